package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
java class for confirmTransactionPaymentResponseInformationType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmTransactionPaymentResponseInformationType", propOrder = {
        "trazabilityCode",
        "returnCode",
        "transactionState"
})
public class ConfirmTransactionPaymentResponseInformationType {

    // trazabilityCode is optional and may be null. returnCode and transactionState are required
    // and must follow it in that order.
    protected String trazabilityCode;
    // This element is required and is written and read as the exact constant name of the plain
    // return code list.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConfirmTransactionPaymentResponseReturnCodeList returnCode;
    // This field uses the plain state list. Its literals match the FD and FD2 lists, but the Java
    // types differ, so converting between them goes through the name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConfirmTransactionPaymentTransactionStateCodeList transactionState;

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
     *     {@link ConfirmTransactionPaymentResponseReturnCodeList }
     *
     */
    public ConfirmTransactionPaymentResponseReturnCodeList getReturnCode() {
        return returnCode;
    }

    /**
    sets the value of the returnCode property.

    @param value
     *     allowed object is
     *     {@link ConfirmTransactionPaymentResponseReturnCodeList }
     *
     */
    public void setReturnCode(ConfirmTransactionPaymentResponseReturnCodeList value) {
        this.returnCode = value;
    }

    /**
    gets the value of the transactionState property.

    @return
     *     possible object is
     *     {@link ConfirmTransactionPaymentTransactionStateCodeList }
     *
     */
    public ConfirmTransactionPaymentTransactionStateCodeList getTransactionState() {
        return transactionState;
    }

    /**
    sets the value of the transactionState property.

    @param value
     *     allowed object is
     *     {@link ConfirmTransactionPaymentTransactionStateCodeList }
     *
     */
    public void setTransactionState(ConfirmTransactionPaymentTransactionStateCodeList value) {
        this.transactionState = value;
    }

}
