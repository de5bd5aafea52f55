package ar.com.brarono.ebf.ws.psecolombia2;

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
 * <p>Clase Java para createTransactionPaymentInformationType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="createTransactionPaymentInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="financialInstitutionCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="0"/>
 *         &lt;element name="entityCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="0"/>
 *         &lt;element name="serviceCode" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="0"/>
 *         &lt;element name="transactionValue" type="{https://ws.pse.com.co/PSERestWebServices/PSEServices}amountType" maxOccurs="1" minOccurs="0"/>
 *         &lt;element name="vatValue" type="{https://ws.pse.com.co/PSERestWebServices/PSEServices}amountType" maxOccurs="1" minOccurs="0"/>
 *         &lt;element name="ticketId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" maxOccurs="1" minOccurs="0"/>
 *         &lt;element name="entityurl" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="0"/>
 *         &lt;element name="userType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="referenceNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="5" minOccurs="0"/>
 *         &lt;element name="soliciteDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="paymentDescription" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="1" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // These are the same elements, in the same order, as the multi-credit variant, minus credits.
    // propOrder must name every field in schema sequence; a mismatch stops the JAXB context from
    // building.
    protected String financialInstitutionCode;
    protected String entityCode;
    protected String serviceCode;
    // Optional, like vatValue; nothing here relates the two amounts or requires either to be set.
    protected AmountType transactionValue;
    protected AmountType vatValue;
    // Declared nonNegativeInteger in the schema, yet a negative BigInteger passes through this
    // class unchanged.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ticketId;
    // The element is named "entityurl" exactly, after the field. The string is stored as given and
    // never checked as an address.
    protected String entityurl;
    // Required only by the schema. A null value is still accepted here, and nothing fills in a
    // default.
    @XmlElement(required = true)
    protected String userType;
    // The schema caps this at five entries. The Java list has no such bound.
    protected List<String> referenceNumber;
    // Required and typed as xs:date in the schema. The field stays null until set, and time-of-day
    // fields do not fit that type.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar soliciteDate;
    protected String paymentDescription;

    /**
     * Obtiene el valor de la propiedad financialInstitutionCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialInstitutionCode() {
        return financialInstitutionCode;
    }

    /**
     * Define el valor de la propiedad financialInstitutionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialInstitutionCode(String value) {
        this.financialInstitutionCode = value;
    }

    /**
     * Obtiene el valor de la propiedad entityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Define el valor de la propiedad entityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    /**
     * Obtiene el valor de la propiedad serviceCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCode() {
        return serviceCode;
    }

    /**
     * Define el valor de la propiedad serviceCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        this.serviceCode = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionValue.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTransactionValue() {
        return transactionValue;
    }

    /**
     * Define el valor de la propiedad transactionValue.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTransactionValue(AmountType value) {
        this.transactionValue = value;
    }

    /**
     * Obtiene el valor de la propiedad vatValue.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getVatValue() {
        return vatValue;
    }

    /**
     * Define el valor de la propiedad vatValue.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setVatValue(AmountType value) {
        this.vatValue = value;
    }

    /**
     * Obtiene el valor de la propiedad ticketId.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTicketId() {
        return ticketId;
    }

    /**
     * Define el valor de la propiedad ticketId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTicketId(BigInteger value) {
        // Null leaves the optional element out entirely. Negative numbers are not rejected here.
        this.ticketId = value;
    }

    /**
     * Obtiene el valor de la propiedad entityurl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityurl() {
        return entityurl;
    }

    /**
     * Define el valor de la propiedad entityurl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityurl(String value) {
        this.entityurl = value;
    }

    /**
     * Obtiene el valor de la propiedad userType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserType() {
        return userType;
    }

    /**
     * Define el valor de la propiedad userType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserType(String value) {
        this.userType = value;
    }

    /**
     * Gets the value of the referenceNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReferenceNumber() {
        // Created on first call, so callers never see null. An absent element also yields an empty
        // list.
        if (referenceNumber == null) {
            referenceNumber = new ArrayList<String>();
        }
        // Returns the live list rather than a copy; edits through it change what is marshalled.
        return this.referenceNumber;
    }

    /**
     * Obtiene el valor de la propiedad soliciteDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSoliciteDate() {
        return soliciteDate;
    }

    /**
     * Define el valor de la propiedad soliciteDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSoliciteDate(XMLGregorianCalendar value) {
        this.soliciteDate = value;
    }

    /**
     * Obtiene el valor de la propiedad paymentDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentDescription() {
        return paymentDescription;
    }

    /**
     * Define el valor de la propiedad paymentDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentDescription(String value) {
        this.paymentDescription = value;
    }

}
