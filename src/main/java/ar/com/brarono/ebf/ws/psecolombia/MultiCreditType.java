package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about a MultriCredit.
 * 
 *             
 * <p>Classe Java de multiCreditType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="multiCreditType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="companyIdentification" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="transactionValue" type="{http://www.uc-council.org/smp/schemas/eanucc}AmountType"/>
 *         &lt;element name="vatValue" type="{http://www.uc-council.org/smp/schemas/eanucc}AmountType"/>
 *         &lt;element name="extraData" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiCreditType", propOrder = {
    "serviceCode",
    "companyIdentification",
    "transactionValue",
    "vatValue",
    "extraData"
})
public class MultiCreditType {

    // All five elements are required, and JAXB writes them in propOrder order, matching the schema
    // sequence. A null field is left out when marshalled, which breaks the sequence. An empty
    // string still writes an empty element.
    @XmlElement(required = true)
    protected String serviceCode;
    @XmlElement(required = true)
    protected String companyIdentification;
    // The transaction value and VAT value are separate AmountType objects. Nothing here checks how
    // one relates to the other.
    @XmlElement(required = true)
    protected AmountType transactionValue;
    @XmlElement(required = true)
    protected AmountType vatValue;
    // extraData is required even when there is nothing to send. Set it to an empty string rather
    // than leaving it null, so the element is still written.
    @XmlElement(required = true)
    protected String extraData;

    /**
     * Obtem valor de propriedade serviceCode.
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
     * Define valor da:link serviceCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCode(String value) {
        // Every setter stores the value as given, with no null or format check. Any validation
        // happens only against the schema, if at all.
        this.serviceCode = value;
    }

    /**
     * Obtem valor de propriedade companyIdentification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyIdentification() {
        return companyIdentification;
    }

    /**
     * Define valor da:link companyIdentification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyIdentification(String value) {
        this.companyIdentification = value;
    }

    /**
     * Obtem valor de propriedade transactionValue.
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
     * Define valor da:link transactionValue.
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
     * Obtem valor de propriedade vatValue.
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
     * Define valor da:link vatValue.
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
     * Obtem valor de propriedade extraData.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtraData() {
        return extraData;
    }

    /**
     * Define valor da:link extraData.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtraData(String value) {
        this.extraData = value;
    }

}
