package ar.com.brarono.ebf.ws.psecolombia2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
java class for confirmTransactionPaymentFD2InformationType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmTransactionPaymentFD2InformationType", propOrder = {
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
        "payerAccountLast4Digits",
        "payerId",
        "paymentOrigin",
        "paymentMode"
})
public class ConfirmTransactionPaymentFD2InformationType {

    // Fields are bound directly because of XmlAccessType.FIELD, so unmarshalling fills them
    // without calling the setters, and a check added to a setter is skipped for incoming XML.
    // Elements are written in propOrder sequence, and every name there must match a field, so
    // renaming a field means renaming its propOrder entry too. A field without required = true is
    // an optional element: null is left out of the output, and an absent element reads back as
    // null.
    protected String trazabilityCode;
    protected String financialInstitutionCode;
    protected String entityCode;
    // Both amounts are optional, so transactionValue and vatValue may each be null after
    // unmarshalling.
    protected AmountType transactionValue;
    protected AmountType vatValue;
    // xs:nonNegativeInteger allows zero and up with no upper bound, which is why BigInteger is
    // used rather than long. Nothing here rejects a negative value; such a value only fails when
    // checked against the schema.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ticketId;
    // This element is required, so it must be set before marshalling for the output to match the
    // schema. xs:date holds a calendar day with an optional time zone and no time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar soliciteDate;
    // Unlike soliciteDate, this field is xs:dateTime, so it carries a time of day as well as the
    // day. It is also required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar bankProcessDate;
    // This element is required. It is written as the enum constant's name, so the XML text is OK,
    // NOT_AUTHORIZED, PENDING or FAILED.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConfirmTransactionPaymentFD2TransactionStateCodeList transactionState;
    protected String authorizationId;
    // The value is kept as text, so leading zeros survive. Nothing here checks its length or that
    // it holds only digits.
    protected String payerAccountLast4Digits;
    protected String payerId;
    // Among the confirm request types, only this one carries paymentOrigin and paymentMode. Both
    // follow the same non-negative rule as ticketId, and a rejected value matches
    // FAIL_INVALIDPAYMENTORIGINORMODE in the FD2 return codes.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger paymentOrigin;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger paymentMode;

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
        // The value is stored as given, with no trimming or validation, and null drops the element
        // from the output.
        this.trazabilityCode = value;
    }

    /**
    gets the value of the financialInstitutionCode property.

    @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFinancialInstitutionCode() {
        return financialInstitutionCode;
    }

    /**
    sets the value of the financialInstitutionCode property.

    @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFinancialInstitutionCode(String value) {
        this.financialInstitutionCode = value;
    }

    /**
    gets the value of the entityCode property.

    @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
    sets the value of the entityCode property.

    @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    /**
    gets the value of the transactionValue property.

    @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getTransactionValue() {
        return transactionValue;
    }

    /**
    sets the value of the transactionValue property.

    @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setTransactionValue(AmountType value) {
        this.transactionValue = value;
    }

    /**
    gets the value of the vatValue property.

    @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getVatValue() {
        return vatValue;
    }

    /**
    sets the value of the vatValue property.

    @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setVatValue(AmountType value) {
        this.vatValue = value;
    }

    /**
    gets the value of the ticketId property.

    @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTicketId() {
        return ticketId;
    }

    /**
    sets the value of the ticketId property.

    @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTicketId(BigInteger value) {
        // Null drops ticketId from the XML, and a negative value is stored unchanged.
        this.ticketId = value;
    }

    /**
    gets the value of the soliciteDate property.

    @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSoliciteDate() {
        return soliciteDate;
    }

    /**
    sets the value of the soliciteDate property.

    @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSoliciteDate(XMLGregorianCalendar value) {
        this.soliciteDate = value;
    }

    /**
    gets the value of the bankProcessDate property.

    @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBankProcessDate() {
        return bankProcessDate;
    }

    /**
    sets the value of the bankProcessDate property.

    @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBankProcessDate(XMLGregorianCalendar value) {
        this.bankProcessDate = value;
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
        // Null is accepted here even though the element is required, and the object then no longer
        // matches the schema on output.
        this.transactionState = value;
    }

    /**
    gets the value of the authorizationId property.

    @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorizationId() {
        return authorizationId;
    }

    /**
    sets the value of the authorizationId property.

    @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorizationId(String value) {
        this.authorizationId = value;
    }

    /**
    gets the value of the payerAccountLast4Digits property.

    @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayerAccountLast4Digits() {
        return payerAccountLast4Digits;
    }

    /**
    sets the value of the payerAccountLast4Digits property.

    @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayerAccountLast4Digits(String value) {
        this.payerAccountLast4Digits = value;
    }

    /**
    gets the value of the payerId property.

    @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPayerId() {
        return payerId;
    }

    /**
    sets the value of the payerId property.

    @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPayerId(String value) {
        this.payerId = value;
    }

    /**
    gets the value of the paymentOrigin property.

    @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPaymentOrigin() {
        return paymentOrigin;
    }

    /**
    sets the value of the paymentOrigin property.

    @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPaymentOrigin(BigInteger value) {
        this.paymentOrigin = value;
    }

    /**
    gets the value of the paymentMode property.

    @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getPaymentMode() {
        return paymentMode;
    }

    /**
    sets the value of the paymentMode property.

    @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setPaymentMode(BigInteger value) {
        this.paymentMode = value;
    }

}
