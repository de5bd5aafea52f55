/*
 * Carries the data to create a single payment: institution, entity and service codes, transaction
 * and VAT amounts, a ticket number, entityurl, user type, references, a date and a description. It
 * matches CreateTransactionPaymentInformationMultiCreditType field for field, in the same element
 * order, but has no credits list. Scalar fields have plain getters and setters, while the
 * reference list is reached only through its getter.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the order of child elements on output and must name every mapped field. A mapped
 * field left out of it, or a name that matches no field, makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTransactionPaymentInformationType", propOrder = {
    "financialInstitutionCode",
    "entityCode",
    "serviceCode",
    "transactionValue",
    "vatValue",
    "ticketId",
    "entityurl",
    "userType",
    "referenceNumber",
    "soliciteDate",
    "paymentDescription"
})
public class CreateTransactionPaymentInformationType {

    @XmlElement(required = true)
    protected String financialInstitutionCode;
    @XmlElement(required = true)
    protected String entityCode;
    @XmlElement(required = true)
    protected String serviceCode;
    @XmlElement(required = true)
    protected AmountType transactionValue;
    @XmlElement(required = true)
    protected AmountType vatValue;
    // BigInteger has no size limit, and the setter accepts negatives even though the schema type
    // is nonNegativeInteger.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ticketId;
    @XmlElement(required = true)
    protected String entityurl;
    @XmlElement(required = true)
    protected String userType;
    // Not annotated, so it maps to zero or more referenceNumber elements, and JAXB fills this
    // field directly when reading XML.
    protected List<String> referenceNumber;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar soliciteDate;
    @XmlElement(required = true)
    protected String paymentDescription;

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

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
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

    public String getEntityurl() {
        return entityurl;
    }

    public void setEntityurl(String value) {
        this.entityurl = value;
    }

    public String getUserType() {
        return userType;
    }

    public void setUserType(String value) {
        this.userType = value;
    }

    // Lazily creates an empty list so callers can add without a null check. There is no setter, so
    // replacing the references means clearing and refilling this same list.
    public List<String> getReferenceNumber() {
        if (referenceNumber == null) {
            referenceNumber = new ArrayList<String>();
        }
        return this.referenceNumber;
    }

    public XMLGregorianCalendar getSoliciteDate() {
        return soliciteDate;
    }

    public void setSoliciteDate(XMLGregorianCalendar value) {
        this.soliciteDate = value;
    }

    public String getPaymentDescription() {
        return paymentDescription;
    }

    public void setPaymentDescription(String value) {
        this.paymentDescription = value;
    }

}
