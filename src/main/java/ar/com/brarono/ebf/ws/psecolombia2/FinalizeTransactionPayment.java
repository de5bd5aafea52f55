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
 *         &lt;element name="finalizeTransactionPaymentInformation" type="{https://ws.pse.com.co/PSERestWebServices/PSEServices}finalizeTransactionPaymentInformationType" minOccurs="0"/>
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
    "finalizeTransactionPaymentInformation"
})
@XmlRootElement(name = "finalizeTransactionPayment")
public class FinalizeTransactionPayment {

    // This is the only child of the finalizeTransactionPayment root element. The element is
    // optional, so this is null until set or when absent. The field name is the element name.
    protected FinalizeTransactionPaymentInformationType finalizeTransactionPaymentInformation;

    /**
     * Obtiene el valor de la propiedad finalizeTransactionPaymentInformation.
     * 
     * @return
     *     possible object is
     *     {@link FinalizeTransactionPaymentInformationType }
     *     
     */
    public FinalizeTransactionPaymentInformationType getFinalizeTransactionPaymentInformation() {
        // Returns null when nothing was set or unmarshalled; callers must check first.
        return finalizeTransactionPaymentInformation;
    }

    /**
     * Define el valor de la propiedad finalizeTransactionPaymentInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link FinalizeTransactionPaymentInformationType }
     *     
     */
    public void setFinalizeTransactionPaymentInformation(FinalizeTransactionPaymentInformationType value) {
        this.finalizeTransactionPaymentInformation = value;
    }

}
