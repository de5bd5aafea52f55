package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         The register with bank information.
 *                     
 * 
 * <p>Clase Java para getBankListResponseInformationType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getBankListResponseInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="financialInstitutionCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="financialInstitutionName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Code and name are separate elements, written code first per propOrder. Either may be null
    // and is then omitted, although the schema lists each as a plain string element.
    protected String financialInstitutionCode;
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
        // Returned as received, with no trimming or checks. An empty element yields an empty
        // string rather than null.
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
        // Treated the same way as the code: null when the element is absent, an empty string when
        // it is present but empty.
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
