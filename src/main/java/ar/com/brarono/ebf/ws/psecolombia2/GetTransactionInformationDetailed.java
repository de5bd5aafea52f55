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
 *         &lt;element name="getTransactionInformationDetailedBody" type="getTransactionInformationDetailedBodyType"/>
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
    "getTransactionInformationDetailedBody"
})
@XmlRootElement(name = "getTransactionInformationDetailed")
public class GetTransactionInformationDetailed {

    // Same shape as GetTransactionInformation but under the getTransactionInformationDetailed
    // root. The field name is the element name and the propOrder entry, and null omits the
    // required body.
    protected GetTransactionInformationDetailedBodyType getTransactionInformationDetailedBody;

    /**
     * Obtiene el valor de la propiedad getTransactionInformationDetailedBody.
     * 
     * @return
     *     possible object is
     *     {@link GetTransactionInformationDetailedBodyType }
     *     
     */
    public GetTransactionInformationDetailedBodyType getGetTransactionInformationDetailedBody() {
        // Returns the stored body, not a copy.
        return getTransactionInformationDetailedBody;
    }

    /**
     * Define el valor de la propiedad getTransactionInformationDetailedBody.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTransactionInformationDetailedBodyType }
     *     
     */
    public void setGetTransactionInformationDetailedBody(GetTransactionInformationDetailedBodyType value) {
        this.getTransactionInformationDetailedBody = value;
    }

}
