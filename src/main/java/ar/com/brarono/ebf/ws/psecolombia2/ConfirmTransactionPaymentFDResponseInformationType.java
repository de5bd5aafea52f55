package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
java class for confirmTransactionPaymentFDResponseInformationType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmTransactionPaymentFDResponseInformationType", propOrder = {
        "trazabilityCode",
        "returnCode",
        "transactionState"
})
public class ConfirmTransactionPaymentFDResponseInformationType {

    // trazabilityCode is optional and may be null. returnCode and transactionState are required
    // and must follow it in that order.
    protected String trazabilityCode;
    // The value is written and read as the exact constant name. This element is required, so
    // leaving it null produces output that does not match the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConfirmTransactionPaymentFDResponseReturnCodeList returnCode;
    // This field uses the FD state list, which is a separate Java type from the FD2 and plain
    // lists even though the literals match.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConfirmTransactionPaymentFDTransactionStateCodeList transactionState;

    /**
    gets the value of the trazabilityCode property.

    @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrazabilityCode() {
        return trazabilityCode;
    }

    /**
    sets the value of the trazabilityCode property.

    @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrazabilityCode(String value) {
        this.trazabilityCode = value;
    }

    /**
    gets the value of the returnCode property.

    @return
     *     possible object is
     *     {@link ConfirmTransactionPaymentFDResponseReturnCodeList }
     *
     */
    public ConfirmTransactionPaymentFDResponseReturnCodeList getReturnCode() {
        return returnCode;
    }

    /**
    sets the value of the returnCode property.

    @param value
     *     allowed object is
     *     {@link ConfirmTransactionPaymentFDResponseReturnCodeList }
     *
     */
    public void setReturnCode(ConfirmTransactionPaymentFDResponseReturnCodeList value) {
        this.returnCode = value;
    }

    /**
    gets the value of the transactionState property.

    @return
     *     possible object is
     *     {@link ConfirmTransactionPaymentFDTransactionStateCodeList }
     *
     */
    public ConfirmTransactionPaymentFDTransactionStateCodeList getTransactionState() {
        return transactionState;
    }

    /**
    sets the value of the transactionState property.

    @param value
     *     allowed object is
     *     {@link ConfirmTransactionPaymentFDTransactionStateCodeList }
     *
     */
    public void setTransactionState(ConfirmTransactionPaymentFDTransactionStateCodeList value) {
        this.transactionState = value;
    }

}
