package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order trazabilityCode, returnCode, transactionState is fixed by propOrder. Reordering
 * the fields in the class does not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmTransactionPayment2ResponseInformationType", propOrder = {
    "trazabilityCode",
    "returnCode",
    "transactionState"
})
public class ConfirmTransactionPayment2ResponseInformationType {

    protected String trazabilityCode;
    // returnCode and transactionState are required in the schema, but a reply missing either one
    // unmarshals with null here. Check both before use.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConfirmTransactionPayment2ResponseReturnCodeList returnCode;
    // Same state enum as the request, so the reply reports one of OK, NOT_AUTHORIZED, PENDING or
    // FAILED.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConfirmTransactionPayment2TransactionStateCodeList transactionState;

    /**
     * Gets the value of the trazabilityCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTrazabilityCode() {
        return trazabilityCode;
    }

    /**
     * Sets the value of the trazabilityCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTrazabilityCode(String value) {
        this.trazabilityCode = value;
    }

    /**
     * Gets the value of the returnCode property.
     *
     * @return possible object is
     * {@link ConfirmTransactionPayment2ResponseReturnCodeList }
     *
     */
    public ConfirmTransactionPayment2ResponseReturnCodeList getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     *
     * @param value allowed object is
     * {@link ConfirmTransactionPayment2ResponseReturnCodeList }
     *
     */
    public void setReturnCode(ConfirmTransactionPayment2ResponseReturnCodeList value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the transactionState property.
     *
     * @return possible object is
     * {@link ConfirmTransactionPayment2TransactionStateCodeList }
     *
     */
    public ConfirmTransactionPayment2TransactionStateCodeList getTransactionState() {
        return transactionState;
    }

    /**
     * Sets the value of the transactionState property.
     *
     * @param value allowed object is
     * {@link ConfirmTransactionPayment2TransactionStateCodeList }
     *
     */
    public void setTransactionState(ConfirmTransactionPayment2TransactionStateCodeList value) {
        this.transactionState = value;
    }

}
