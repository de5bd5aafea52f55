package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getBankListResponseInformationType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getBankListResponseInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="financialInstitutionCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="financialInstitutionName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBankListResponseInformationType", propOrder = {
    "financialInstitutionCode",
    "financialInstitutionName"
})
public class GetBankListResponseInformationType {

    // Elements are written in propOrder order: the code, then the name. Both are required only in
    // the schema, so an entry missing either unmarshals with that field null. Every mapped field
    // must appear in propOrder, or the JAXBContext fails to build.
    @XmlElement(required = true)
    protected String financialInstitutionCode;
    @XmlElement(required = true)
    protected String financialInstitutionName;

    /**
     * Obtiene el valor de la propiedad financialInstitutionCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialInstitutionCode() {
        // There is no trimming or format check, so the code is returned exactly as read and
        // comparisons must match its exact text.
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
     * Obtiene el valor de la propiedad financialInstitutionName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialInstitutionName() {
        // May be null for an entry that lacked the name element.
        return financialInstitutionName;
    }

    /**
     * Define el valor de la propiedad financialInstitutionName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialInstitutionName(String value) {
        this.financialInstitutionName = value;
    }

}
