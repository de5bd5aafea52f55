package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para finalizeTransactionPaymentWithAuthorizationCodeResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="finalizeTransactionPaymentWithAuthorizationCodeResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="finalizeTransactionPaymentWithAuthorizationCodeResponseInformation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizeTransactionPaymentWithAuthorizationCodeResponseType", propOrder = {
    "finalizeTransactionPaymentWithAuthorizationCodeResponseInformation"
})
public class FinalizeTransactionPaymentWithAuthorizationCodeResponseType {

    // The XML element name of this single child is taken from the field name under FIELD access,
    // so renaming the field breaks reading the response. It is required only in the schema, so if
    // the element is absent the field stays null.
    @XmlElement(required = true)
    protected FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType finalizeTransactionPaymentWithAuthorizationCodeResponseInformation;

    /**
     * Obtiene el valor de la propiedad finalizeTransactionPaymentWithAuthorizationCodeResponseInformation.
     * 
     * @return
     *     possible object is
     *     {@link FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType }
     *     
     */
    public FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType getFinalizeTransactionPaymentWithAuthorizationCodeResponseInformation() {
        // Check for null before reading trazabilityCode or returnCode from the result.
        return finalizeTransactionPaymentWithAuthorizationCodeResponseInformation;
    }

    /**
     * Define el valor de la propiedad finalizeTransactionPaymentWithAuthorizationCodeResponseInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType }
     *     
     */
    public void setFinalizeTransactionPaymentWithAuthorizationCodeResponseInformation(FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType value) {
        // Holds the passed reference, so later changes to that object are seen here.
        this.finalizeTransactionPaymentWithAuthorizationCodeResponseInformation = value;
    }

}
