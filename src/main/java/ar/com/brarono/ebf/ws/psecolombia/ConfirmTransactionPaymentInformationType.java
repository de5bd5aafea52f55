/*
 * Carries the data of a payment confirmation: identifying codes, the transaction and VAT amounts,
 * a ticket number, two dates, a transaction state and an authorization id.
 * ConfirmTransactionPaymentType wraps it as its only child. Its trazabilityCode and
 * transactionState have counterparts of the same types in
 * ConfirmTransactionPaymentResponseInformationType. Every field is plain data with a getter and
 * setter, and none is checked in Java.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write these fields directly, bypassing the accessors. propOrder
 * fixes the order of child elements on output, so renaming a field means updating propOrder to
 * match.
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

    @XmlElement(required = true)
    protected String trazabilityCode;
    @XmlElement(required = true)
    protected String financialInstitutionCode;
    @XmlElement(required = true)
    protected String entityCode;
    @XmlElement(required = true)
    protected AmountType transactionValue;
    @XmlElement(required = true)
    protected AmountType vatValue;
    // Typed as BigInteger to match nonNegativeInteger, but setTicketId also accepts negative
    // values, and only schema validation would reject them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ticketId;
    // The schema type date marks this calendar as a date rather than a date-time, and
    // bankProcessDate below is declared the same way.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar soliciteDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bankProcessDate;
    // Stored as an enum but declared as string in the schema, so an XML value other than OK,
    // NOT_AUTHORIZED, PENDING or FAILED cannot be mapped to a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected ConfirmTransactionPaymentTransactionStateCodeList transactionState;
    @XmlElement(required = true)
    protected String authorizationId;

    public String getTrazabilityCode() {
        return trazabilityCode;
    }

    public void setTrazabilityCode(String value) {
        this.trazabilityCode = value;
    }

    public String getFinancialInstitutionCode() {
        return financialInstitutionCode;
    }

    public void setFinancialInstitutionCode(String value) {
        this.financialInstitutionCode = value;
    }

    public String getEntityCode() {
        return entityCode;
    }

    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    public AmountType getTransactionValue() {
        return transactionValue;
    }

    public void setTransactionValue(AmountType value) {
        this.transactionValue = value;
    }

    public AmountType getVatValue() {
        return vatValue;
    }

    public void setVatValue(AmountType value) {
        this.vatValue = value;
    }

    public BigInteger getTicketId() {
        return ticketId;
    }

    public void setTicketId(BigInteger value) {
        this.ticketId = value;
    }

    public XMLGregorianCalendar getSoliciteDate() {
        return soliciteDate;
    }

    public void setSoliciteDate(XMLGregorianCalendar value) {
        this.soliciteDate = value;
    }

    public XMLGregorianCalendar getBankProcessDate() {
        return bankProcessDate;
    }

    public void setBankProcessDate(XMLGregorianCalendar value) {
        this.bankProcessDate = value;
    }

    public ConfirmTransactionPaymentTransactionStateCodeList getTransactionState() {
        return transactionState;
    }

    public void setTransactionState(ConfirmTransactionPaymentTransactionStateCodeList value) {
        this.transactionState = value;
    }

    public String getAuthorizationId() {
        return authorizationId;
    }

    public void setAuthorizationId(String value) {
        this.authorizationId = value;
    }

}
