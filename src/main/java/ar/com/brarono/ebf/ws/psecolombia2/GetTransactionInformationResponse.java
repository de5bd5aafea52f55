package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="getTransactionInformationResponseBody" type="getTransactionInformationResponseBodyType" minOccurs="0"/>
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
    "getTransactionInformationResponseBody"
})
@XmlRootElement(name = "getTransactionInformationResponse")
public class GetTransactionInformationResponse {

    // The body element is optional, so this is null when it is absent and is left out when
    // marshalling. Access is by field, so the field name must stay equal to the propOrder entry.
    protected GetTransactionInformationResponseBodyType getTransactionInformationResponseBody;

    /**
     * Obtém o valor da propriedade getTransactionInformationResponseBody.
     * 
     * @return
     *     possible object is
     *     {@link GetTransactionInformationResponseBodyType }
     *     
     */
    public GetTransactionInformationResponseBodyType getGetTransactionInformationResponseBody() {
        // May return null, so callers must check before reading the body.
        return getTransactionInformationResponseBody;
    }

    /**
     * Define o valor da propriedade getTransactionInformationResponseBody.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTransactionInformationResponseBodyType }
     *     
     */
    public void setGetTransactionInformationResponseBody(GetTransactionInformationResponseBodyType value) {
        this.getTransactionInformationResponseBody = value;
    }

}
