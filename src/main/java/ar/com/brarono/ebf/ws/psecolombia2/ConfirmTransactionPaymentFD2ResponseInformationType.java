package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
java class for confirmTransactionPaymentFD2ResponseInformationType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmTransactionPaymentFD2ResponseInformationType", propOrder = {
        "trazabilityCode",
        "returnCode",
        "transactionState"
})
public class ConfirmTransactionPaymentFD2ResponseInformationType {

    // trazabilityCode is the only optional element here and may be null. returnCode and
    // transactionState are required and must follow it in that order.
    protected String trazabilityCode;
    // The value is written and read as the constant's exact name, and it must be set before
    // marshalling for the output to match the schema.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConfirmTransactionPaymentFD2ResponseReturnCodeList returnCode;
    // This field uses the FD2 state list. Its literals match those of the FD and plain confirm
    // lists, but the enum types differ, so values cannot be assigned across them without
    // conversion by name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConfirmTransactionPaymentFD2TransactionStateCodeList transactionState;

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
     *     {@link ConfirmTransactionPaymentFD2ResponseReturnCodeList }
     *
     */
    public ConfirmTransactionPaymentFD2ResponseReturnCodeList getReturnCode() {
        return returnCode;
    }

    /**
    sets the value of the returnCode property.

    @param value
     *     allowed object is
     *     {@link ConfirmTransactionPaymentFD2ResponseReturnCodeList }
     *
     */
    public void setReturnCode(ConfirmTransactionPaymentFD2ResponseReturnCodeList value) {
        this.returnCode = value;
    }

    /**
    gets the value of the transactionState property.

    @return
     *     possible object is
     *     {@link ConfirmTransactionPaymentFD2TransactionStateCodeList }
     *
     */
    public ConfirmTransactionPaymentFD2TransactionStateCodeList getTransactionState() {
        return transactionState;
    }

    /**
    sets the value of the transactionState property.

    @param value
     *     allowed object is
     *     {@link ConfirmTransactionPaymentFD2TransactionStateCodeList }
     *
     */
    public void setTransactionState(ConfirmTransactionPaymentFD2TransactionStateCodeList value) {
        this.transactionState = value;
    }

}
