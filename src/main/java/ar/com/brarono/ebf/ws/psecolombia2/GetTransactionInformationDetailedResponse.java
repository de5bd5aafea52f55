package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The detailed fields to bank and return code.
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
 *         &lt;element name="getTransactionInformationDetailedResponseBody" type="getTransactionInformationDetailedResponseBodyType"/>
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
    "getTransactionInformationDetailedResponseBody"
})
@XmlRootElement(name = "getTransactionInformationDetailedResponse")
public class GetTransactionInformationDetailedResponse {

    // Null when the response lacks the body. The field list and return code are reachable only
    // through it, so check it first. The field name is the element name and the propOrder entry.
    protected GetTransactionInformationDetailedResponseBodyType getTransactionInformationDetailedResponseBody;

    /**
     * Obtiene el valor de la propiedad getTransactionInformationDetailedResponseBody.
     * 
     * @return
     *     possible object is
     *     {@link GetTransactionInformationDetailedResponseBodyType }
     *     
     */
    public GetTransactionInformationDetailedResponseBodyType getGetTransactionInformationDetailedResponseBody() {
        // Returns the stored body, so edits through it reach this response.
        return getTransactionInformationDetailedResponseBody;
    }

    /**
     * Define el valor de la propiedad getTransactionInformationDetailedResponseBody.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTransactionInformationDetailedResponseBodyType }
     *     
     */
    public void setGetTransactionInformationDetailedResponseBody(GetTransactionInformationDetailedResponseBodyType value) {
        this.getTransactionInformationDetailedResponseBody = value;
    }

}
