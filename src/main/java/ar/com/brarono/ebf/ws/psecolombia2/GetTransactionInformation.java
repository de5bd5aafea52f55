package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The POST parameters.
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
 *         &lt;element name="getTransactionInformationBody" type="getTransactionInformationBodyType"/>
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
    "getTransactionInformationBody"
})
@XmlRootElement(name = "getTransactionInformation")
public class GetTransactionInformation {

    // The field name doubles as the element name and the propOrder entry, so renaming it alone
    // breaks binding. Null omits getTransactionInformationBody even though the schema requires it.
    protected GetTransactionInformationBodyType getTransactionInformationBody;

    /**
     * Obtiene el valor de la propiedad getTransactionInformationBody.
     * 
     * @return
     *     possible object is
     *     {@link GetTransactionInformationBodyType }
     *     
     */
    public GetTransactionInformationBodyType getGetTransactionInformationBody() {
        // Returns the stored body itself, so edits through it reach this request.
        return getTransactionInformationBody;
    }

    /**
     * Define el valor de la propiedad getTransactionInformationBody.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTransactionInformationBodyType }
     *     
     */
    public void setGetTransactionInformationBody(GetTransactionInformationBodyType value) {
        this.getTransactionInformationBody = value;
    }

}
