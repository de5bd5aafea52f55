package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para createTransactionPaymentResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="createTransactionPaymentResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="createTransactionPaymentResponseInformation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTransactionPaymentResponseType", propOrder = {
    "createTransactionPaymentResponseInformation"
})
public class CreateTransactionPaymentResponseType {

    // This is a single child, and under FIELD access the XML element name follows the field name,
    // so this field must keep the element's name. The required flag is not enforced at runtime
    // unless a schema is attached.
    @XmlElement(required = true)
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
        // Null when the response carried no information element, so check it before reading
        // returnCode or bankurl from it.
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
