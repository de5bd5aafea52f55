/*
 * Holds the reply to a multi-credit payment creation: a trazabilityCode, a return code with
 * free-text details, a bankurl and a transaction cycle. All five fields are plain strings except
 * returnCode, an enum written by its constant name.
 * CreateTransactionPaymentMultiCreditResponseType wraps it as its only child.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTransactionPaymentMultiCreditResponseInformationType", propOrder = {
        "trazabilityCode",
        "returnCode",
        "returnCodeDetails",
        "bankurl",
        "transactionCycle"
})
public class CreateTransactionPaymentMultiCreditResponseInformationType {

    @XmlElement(required = true)
    protected String trazabilityCode;
    // An XML value outside CreateTransactionPaymentMultiCreditResponseReturnCodeList cannot be
    // mapped to a constant, so readers of the reply should expect SUCCESS or a FAIL_ constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CreateTransactionPaymentMultiCreditResponseReturnCodeList returnCode;
    @XmlElement(required = true)
    protected String returnCodeDetails;
    // Kept as a String, and nothing here checks its format.
    @XmlElement(required = true)
    protected String bankurl;
    // Also a String rather than a number, so the text is kept exactly as received, leading zeros
    // included.
    @XmlElement(required = true)
    protected String transactionCycle;

    public String getTrazabilityCode() {
        return trazabilityCode;
    }

    public void setTrazabilityCode(String value) {
        this.trazabilityCode = value;
    }

    public CreateTransactionPaymentMultiCreditResponseReturnCodeList getReturnCode() {
        return returnCode;
    }

    public void setReturnCode(CreateTransactionPaymentMultiCreditResponseReturnCodeList value) {
        this.returnCode = value;
    }

    public String getReturnCodeDetails() {
        return returnCodeDetails;
    }

    public void setReturnCodeDetails(String value) {
        this.returnCodeDetails = value;
    }

    public String getBankurl() {
        return bankurl;
    }

    public void setBankurl(String value) {
        this.bankurl = value;
    }

    public String getTransactionCycle() {
        return transactionCycle;
    }

    public void setTransactionCycle(String value) {
        this.transactionCycle = value;
    }

}
