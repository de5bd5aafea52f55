package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getBankListType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getBankListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="getBankListInformation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBankListType", propOrder = {
    "getBankListInformation"
})
public class GetBankListType {

    // Under FIELD access the element name comes from this field, while its type is
    // GetbankListInformationType, so renaming the field changes the request element. A null value
    // is marshalled with the element omitted, since required is checked only against an attached
    // schema.
    @XmlElement(required = true)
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
