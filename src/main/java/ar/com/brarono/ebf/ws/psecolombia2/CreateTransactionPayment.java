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
 *         &lt;element name="createTransactionPaymentInformation" type="{https://ws.pse.com.co/PSERestWebServices/PSEServices}createTransactionPaymentInformationType" minOccurs="0"/>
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
    "createTransactionPaymentInformation"
})
@XmlRootElement(name = "createTransactionPayment")
public class CreateTransactionPayment {

    // This is the only child of the createTransactionPayment root element. Access is by field, so
    // the element name comes from this field name. The element is optional, so this stays null
    // when a message lacks it.
    protected CreateTransactionPaymentInformationType createTransactionPaymentInformation;

    /**
     * Obtiene el valor de la propiedad createTransactionPaymentInformation.
     * 
     * @return
     *     possible object is
     *     {@link CreateTransactionPaymentInformationType }
     *     
     */
    public CreateTransactionPaymentInformationType getCreateTransactionPaymentInformation() {
        // Returns null when no information element was unmarshalled or set, so check before
        // reading its properties.
        return createTransactionPaymentInformation;
    }

    /**
     * Define el valor de la propiedad createTransactionPaymentInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateTransactionPaymentInformationType }
     *     
     */
    public void setCreateTransactionPaymentInformation(CreateTransactionPaymentInformationType value) {
        this.createTransactionPaymentInformation = value;
    }

}
