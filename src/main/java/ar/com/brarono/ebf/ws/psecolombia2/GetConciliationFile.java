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
 *         &lt;element name="getConciliationFileInformation" type="getConciliationFileInformationType"/>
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
    "getConciliationFileInformation"
})
@XmlRootElement(name = "getConciliationFile")
public class GetConciliationFile {

    // Bound by field, so the name must match the propOrder entry and the element name in the
    // schema fragment. Null leaves the element out of the request even though the schema requires
    // it.
    protected GetConciliationFileInformationType getConciliationFileInformation;

    /**
     * Obtiene el valor de la propiedad getConciliationFileInformation.
     * 
     * @return
     *     possible object is
     *     {@link GetConciliationFileInformationType }
     *     
     */
    public GetConciliationFileInformationType getGetConciliationFileInformation() {
        // Returns the stored object, not a copy, so changes through it alter this request.
        return getConciliationFileInformation;
    }

    /**
     * Define el valor de la propiedad getConciliationFileInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link GetConciliationFileInformationType }
     *     
     */
    public void setGetConciliationFileInformation(GetConciliationFileInformationType value) {
        this.getConciliationFileInformation = value;
    }

}
