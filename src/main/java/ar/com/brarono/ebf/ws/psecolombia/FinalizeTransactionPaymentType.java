package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para finalizeTransactionPaymentType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="finalizeTransactionPaymentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="finalizeTransactionPaymentInformation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizeTransactionPaymentType", propOrder = {
    "finalizeTransactionPaymentInformation"
})
public class FinalizeTransactionPaymentType {

    // Under FIELD access the field name is the request's element name. If it is left null,
    // marshalling omits the element, since required is not enforced unless a schema is attached.
    @XmlElement(required = true)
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
        // Returns the held object itself, not a copy.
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
        // Keeps the passed reference, so later edits to that object change this request.
        this.finalizeTransactionPaymentInformation = value;
    }

}
