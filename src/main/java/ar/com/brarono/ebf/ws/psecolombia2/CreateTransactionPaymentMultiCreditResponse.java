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
 *         &lt;element name="createTransactionPaymentMultiCreditResponseInformation" type="{https://ws.pse.com.co/PSERestWebServices/PSEServices}createTransactionPaymentMultiCreditResponseInformationType" minOccurs="0"/>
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
    "createTransactionPaymentMultiCreditResponseInformation"
})
@XmlRootElement(name = "createTransactionPaymentMultiCreditResponse")
public class CreateTransactionPaymentMultiCreditResponse {

    // This is the only child of the createTransactionPaymentMultiCreditResponse root element. It
    // is optional in the schema, so it is null when absent. Its name is taken from this field, as
    // access is by field.
    protected CreateTransactionPaymentMultiCreditResponseInformationType createTransactionPaymentMultiCreditResponseInformation;

    /**
     * Obtiene el valor de la propiedad createTransactionPaymentMultiCreditResponseInformation.
     * 
     * @return
     *     possible object is
     *     {@link CreateTransactionPaymentMultiCreditResponseInformationType }
     *     
     */
    public CreateTransactionPaymentMultiCreditResponseInformationType getCreateTransactionPaymentMultiCreditResponseInformation() {
        // Returns null when the response carried no information element; read returnCode only
        // after checking for null.
        return createTransactionPaymentMultiCreditResponseInformation;
    }

    /**
     * Define el valor de la propiedad createTransactionPaymentMultiCreditResponseInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateTransactionPaymentMultiCreditResponseInformationType }
     *     
     */
    public void setCreateTransactionPaymentMultiCreditResponseInformation(CreateTransactionPaymentMultiCreditResponseInformationType value) {
        this.createTransactionPaymentMultiCreditResponseInformation = value;
    }

}
