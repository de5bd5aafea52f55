package ar.com.brarono.ebf.ws.psecolombia2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Child order on the wire follows propOrder, which must name every mapped field. A field left out
 * of the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmTransactionPayment2InformationType", propOrder = {
    "trazabilityCode",
    "financialInstitutionCode",
    "entityCode",
    "transactionValue",
    "vatValue",
    "ticketId",
    "soliciteDate",
    "bankProcessDate",
    "transactionState",
    "authorizationId",
    "paymentOrigin",
    "paymentMode"
})
public class ConfirmTransactionPayment2InformationType {

    // Unannotated fields are optional elements named after the field and are omitted when null.
    protected String trazabilityCode;
    // financialInstitutionCode and entityCode are free strings; this class checks no format or
    // length.
    protected String financialInstitutionCode;
    protected String entityCode;
    // transactionValue and vatValue are both AmountType, each with its own optional currency
    // attribute. The two amounts can therefore state different currencies unless the caller sets
    // them alike.
    protected AmountType transactionValue;
    protected AmountType vatValue;
    // nonNegativeInteger here and on paymentOrigin and paymentMode is a schema hint only. Negative
    // values marshal unchanged unless a schema is set on the marshaller.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ticketId;
    // Schema type date, so only a date is expected here, unlike bankProcessDate which is a full
    // dateTime. Required in the schema, but a null value is omitted rather than rejected.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar soliciteDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bankProcessDate;
    // Shares its state enum with the response type, so adding or renaming a constant affects both
    // messages.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConfirmTransactionPayment2TransactionStateCodeList transactionState;
    protected String authorizationId;
    // paymentOrigin and paymentMode are numeric codes rather than enums. Any value passes through
    // this class without a range check.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger paymentOrigin;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger paymentMode;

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
     * Gets the value of the financialInstitutionCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFinancialInstitutionCode() {
        return financialInstitutionCode;
    }

    /**
     * Sets the value of the financialInstitutionCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFinancialInstitutionCode(String value) {
        this.financialInstitutionCode = value;
    }

    /**
     * Gets the value of the entityCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Sets the value of the entityCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    /**
     * Gets the value of the transactionValue property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getTransactionValue() {
        return transactionValue;
    }

    /**
     * Sets the value of the transactionValue property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setTransactionValue(AmountType value) {
        this.transactionValue = value;
    }

    /**
     * Gets the value of the vatValue property.
     *
     * @return possible object is {@link AmountType }
     *
     */
    public AmountType getVatValue() {
        return vatValue;
    }

    /**
     * Sets the value of the vatValue property.
     *
     * @param value allowed object is {@link AmountType }
     *
     */
    public void setVatValue(AmountType value) {
        this.vatValue = value;
    }

    /**
     * Gets the value of the ticketId property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getTicketId() {
        return ticketId;
    }

    /**
     * Sets the value of the ticketId property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTicketId(BigInteger value) {
        this.ticketId = value;
    }

    /**
     * Gets the value of the soliciteDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSoliciteDate() {
        return soliciteDate;
    }

    /**
     * Sets the value of the soliciteDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSoliciteDate(XMLGregorianCalendar value) {
        this.soliciteDate = value;
    }

    /**
     * Gets the value of the bankProcessDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBankProcessDate() {
        return bankProcessDate;
    }

    /**
     * Sets the value of the bankProcessDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setBankProcessDate(XMLGregorianCalendar value) {
        this.bankProcessDate = value;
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

    /**
     * Gets the value of the authorizationId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthorizationId() {
        return authorizationId;
    }

    /**
     * Sets the value of the authorizationId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthorizationId(String value) {
        this.authorizationId = value;
    }

    /**
     * Gets the value of the paymentOrigin property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPaymentOrigin() {
        return paymentOrigin;
    }

    /**
     * Sets the value of the paymentOrigin property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setPaymentOrigin(BigInteger value) {
        this.paymentOrigin = value;
    }

    /**
     * Gets the value of the paymentMode property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getPaymentMode() {
        return paymentMode;
    }

    /**
     * Sets the value of the paymentMode property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setPaymentMode(BigInteger value) {
        this.paymentMode = value;
    }

}
