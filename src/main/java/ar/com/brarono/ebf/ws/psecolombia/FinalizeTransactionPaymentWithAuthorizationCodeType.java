package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para finalizeTransactionPaymentWithAuthorizationCodeType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="finalizeTransactionPaymentWithAuthorizationCodeType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="finalizeTransactionPaymentWithAuthorizationCodeInformation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizeTransactionPaymentWithAuthorizationCodeType", propOrder = {
    "finalizeTransactionPaymentWithAuthorizationCodeInformation"
})
public class FinalizeTransactionPaymentWithAuthorizationCodeType {

    // Under FIELD access the field name is the request's element name, so renaming it changes the
    // message. A null value is marshalled as an absent element, because required is enforced only
    // when a schema is attached.
    @XmlElement(required = true)
    protected FinalizeTransactionPaymentWithAuthorizationCodeInformationType finalizeTransactionPaymentWithAuthorizationCodeInformation;

    /**
     * Obtiene el valor de la propiedad finalizeTransactionPaymentWithAuthorizationCodeInformation.
     * 
     * @return
     *     possible object is
     *     {@link FinalizeTransactionPaymentWithAuthorizationCodeInformationType }
     *     
     */
    public FinalizeTransactionPaymentWithAuthorizationCodeInformationType getFinalizeTransactionPaymentWithAuthorizationCodeInformation() {
        // Returns the held object itself, so edits to it change this request.
        return finalizeTransactionPaymentWithAuthorizationCodeInformation;
    }

    /**
     * Define el valor de la propiedad finalizeTransactionPaymentWithAuthorizationCodeInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link FinalizeTransactionPaymentWithAuthorizationCodeInformationType }
     *     
     */
    public void setFinalizeTransactionPaymentWithAuthorizationCodeInformation(FinalizeTransactionPaymentWithAuthorizationCodeInformationType value) {
        // Accepts null, which leaves the element out of the marshalled request.
        this.finalizeTransactionPaymentWithAuthorizationCodeInformation = value;
    }

}
