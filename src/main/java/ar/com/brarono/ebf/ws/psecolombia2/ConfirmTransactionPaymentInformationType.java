package ar.com.brarono.ebf.ws.psecolombia2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
java class for confirmTransactionPaymentInformationType complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmTransactionPaymentInformationType", propOrder = {
        "trazabilityCode",
        "financialInstitutionCode",
        "entityCode",
        "transactionValue",
        "vatValue",
        "ticketId",
        "soliciteDate",
        "bankProcessDate",
        "transactionState",
        "authorizationId"
})
public class ConfirmTransactionPaymentInformationType {

    // Fields are bound directly (FIELD access), and propOrder fixes ten elements ending with
    // authorizationId; each propOrder name must match a field. Unlike the FD and FD2 types, this
    // one has no payer fields. Optional fields left null are omitted from the output.
    protected String trazabilityCode;
    protected String financialInstitutionCode;
    protected String entityCode;
    protected AmountType transactionValue;
    protected AmountType vatValue;
    // ticketId must be zero or greater for xs:nonNegativeInteger, but BigInteger allows negative
    // values and nothing here rejects them.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ticketId;
    // This element is required and typed xs:date, holding a day with an optional time zone and no
    // time of day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar soliciteDate;
    // In this type bankProcessDate is xs:date rather than the xs:dateTime used by the FD and FD2
    // types, so it carries no time of day. It is required.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bankProcessDate;
    // This element is required, and its value is written as the constant name from the plain state
    // list, a separate Java type from the FD and FD2 lists.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConfirmTransactionPaymentTransactionStateCodeList transactionState;
    // authorizationId is optional and is the last element in propOrder, so null omits it from the
    // output.
    protected String authorizationId;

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
        // The value is stored unchanged, and null removes the element from the output.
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

}
