package ar.com.brarono.ebf.ws.psecolombia2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child element order on the wire and must name every mapped field. A field
 * missing from the list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizeTransactionPaymentInformationType", propOrder = {
    "bankCode",
    "trazabilityCode",
    "ticketId",
    "transactionValue",
    "errorCode",
    "serviceCode",
    "authorizationCodeEF"
})
public class AuthorizeTransactionPaymentInformationType {

    // None of the string fields is marked required, so any null one is simply omitted from the
    // XML.
    protected String bankCode;
    protected String trazabilityCode;
    // nonNegativeInteger is only a schema hint. A negative BigInteger is written unchanged unless
    // the marshaller validates against a schema.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ticketId;
    // This is a nested AmountType, so the amount is element text and the currency an attribute of
    // transactionValue.
    protected AmountType transactionValue;
    protected String errorCode;
    protected String serviceCode;
    // The field name is the element name, so authorizationCodeEF keeps this exact casing in the
    // XML.
    protected String authorizationCodeEF;

    /**
     * Gets the value of the bankCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBankCode(String value) {
        this.bankCode = value;
    }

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
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the serviceCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Sets the value of the serviceCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Gets the value of the authorizationCodeEF property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAuthorizationCodeEF() {
        return authorizationCodeEF;
    }

    /**
     * Sets the value of the authorizationCodeEF property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAuthorizationCodeEF(String value) {
        this.authorizationCodeEF = value;
    }

}
