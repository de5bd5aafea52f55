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
 *         &lt;element name="getFilesACHInformation" type="getFilesACHInformationType"/>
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
    "getFilesACHInformation"
})
@XmlRootElement(name = "getFilesACH")
public class GetFilesACH {

    // Bound by field name, which must match both the propOrder entry and the element in the schema
    // fragment. Null omits the element although the schema requires it.
    protected GetFilesACHInformationType getFilesACHInformation;

    /**
     * Obtiene el valor de la propiedad getFilesACHInformation.
     * 
     * @return
     *     possible object is
     *     {@link GetFilesACHInformationType }
     *     
     */
    public GetFilesACHInformationType getGetFilesACHInformation() {
        // Returns the stored object, so changes through it alter this request.
        return getFilesACHInformation;
    }

    /**
     * Define el valor de la propiedad getFilesACHInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFilesACHInformationType }
     *     
     */
    public void setGetFilesACHInformation(GetFilesACHInformationType value) {
        this.getFilesACHInformation = value;
    }

}
