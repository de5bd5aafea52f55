package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The GET parameters as POST.
 *             
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getBankListInformation" type="getbankListInformationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getBankListInformation"
})
@XmlRootElement(name = "getBankList")
public class GetBankList {

    // The field name is the element name and the propOrder entry, so renaming it alone makes JAXB
    // reject the class. Null sends the request without the information element, although the
    // schema above declares it once and required.
    protected GetbankListInformationType getBankListInformation;

    /**
     * Obtiene el valor de la propiedad getBankListInformation.
     * 
     * @return
     *     possible object is
     *     {@link GetbankListInformationType }
     *     
     */
    public GetbankListInformationType getGetBankListInformation() {
        // Returns the stored object itself, so changes made through it show up in this request.
        return getBankListInformation;
    }

    /**
     * Define el valor de la propiedad getBankListInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link GetbankListInformationType }
     *     
     */
    public void setGetBankListInformation(GetbankListInformationType value) {
        this.getBankListInformation = value;
    }

}
