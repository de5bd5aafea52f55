/*
 * Holds the reply to a payment confirmation: a trazabilityCode, a return code and a transaction
 * state. The state uses the same enum as ConfirmTransactionPaymentInformationType, so request and
 * reply share one set of state values.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmTransactionPaymentResponseInformationType", propOrder = {
    "trazabilityCode",
    "returnCode",
    "transactionState"
})
public class ConfirmTransactionPaymentResponseInformationType {

    @XmlElement(required = true)
    protected String trazabilityCode;
    // Holds SUCCESS or one of the FAIL_ constants of
    // ConfirmTransactionPaymentResponseReturnCodeList, written to XML by constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConfirmTransactionPaymentResponseReturnCodeList returnCode;
    // Kept separate from returnCode, so the reply carries both an outcome code and a state value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConfirmTransactionPaymentTransactionStateCodeList transactionState;

    public String getTrazabilityCode() {
        return trazabilityCode;
    }

    public void setTrazabilityCode(String value) {
        this.trazabilityCode = value;
    }

    public ConfirmTransactionPaymentResponseReturnCodeList getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(ConfirmTransactionPaymentResponseReturnCodeList value) {
        this.returnCode = value;
    }

    public ConfirmTransactionPaymentTransactionStateCodeList getTransactionState() {
        return transactionState;
    }

    public void setTransactionState(ConfirmTransactionPaymentTransactionStateCodeList value) {
        this.transactionState = value;
    }

}
