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
 *         &lt;element name="finalizeTransactionPaymentResponseInformation" type="{https://ws.pse.com.co/PSERestWebServices/PSEServices}finalizeTransactionPaymentResponseInformationType" minOccurs="0"/>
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
    "finalizeTransactionPaymentResponseInformation"
})
@XmlRootElement(name = "finalizeTransactionPaymentResponse")
public class FinalizeTransactionPaymentResponse {

    // This is the only child of the finalizeTransactionPaymentResponse root element. It is
    // optional, so it can be null. Field access makes this field's name the element name.
    protected FinalizeTransactionPaymentResponseInformationType finalizeTransactionPaymentResponseInformation;

    /**
     * Obtiene el valor de la propiedad finalizeTransactionPaymentResponseInformation.
     * 
     * @return
     *     possible object is
     *     {@link FinalizeTransactionPaymentResponseInformationType }
     *     
     */
    public FinalizeTransactionPaymentResponseInformationType getFinalizeTransactionPaymentResponseInformation() {
        // Returns null when the response lacks the information element; check before reading
        // returnCode.
        return finalizeTransactionPaymentResponseInformation;
    }

    /**
     * Define el valor de la propiedad finalizeTransactionPaymentResponseInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link FinalizeTransactionPaymentResponseInformationType }
     *     
     */
    public void setFinalizeTransactionPaymentResponseInformation(FinalizeTransactionPaymentResponseInformationType value) {
        this.finalizeTransactionPaymentResponseInformation = value;
    }

}
