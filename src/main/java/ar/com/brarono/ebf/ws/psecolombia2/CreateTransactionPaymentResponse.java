package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createTransactionPaymentResponseInformation" type="{https://ws.pse.com.co/PSERestWebServices/PSEServices}createTransactionPaymentResponseInformationType" minOccurs="0"/>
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
    "createTransactionPaymentResponseInformation"
})
@XmlRootElement(name = "createTransactionPaymentResponse")
public class CreateTransactionPaymentResponse {

    // This is the only child of the createTransactionPaymentResponse root element. It is optional,
    // so it is null when absent. The element name comes from the field name under field access.
    protected CreateTransactionPaymentResponseInformationType createTransactionPaymentResponseInformation;

    /**
     * Obtiene el valor de la propiedad createTransactionPaymentResponseInformation.
     * 
     * @return
     *     possible object is
     *     {@link CreateTransactionPaymentResponseInformationType }
     *     
     */
    public CreateTransactionPaymentResponseInformationType getCreateTransactionPaymentResponseInformation() {
        // Returns null if the response had no information element, so check before reading
        // returnCode.
        return createTransactionPaymentResponseInformation;
    }

    /**
     * Define el valor de la propiedad createTransactionPaymentResponseInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateTransactionPaymentResponseInformationType }
     *     
     */
    public void setCreateTransactionPaymentResponseInformation(CreateTransactionPaymentResponseInformationType value) {
        this.createTransactionPaymentResponseInformation = value;
    }

}
