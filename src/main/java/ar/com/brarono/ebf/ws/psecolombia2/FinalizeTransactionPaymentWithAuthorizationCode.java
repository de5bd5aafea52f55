/*
 * Request message for finalizing a transaction payment with an authorization code. It is a JAXB
 * root element that carries one FinalizeTransactionPaymentWithAuthorizationCodeInformationType
 * holding the entity code, trazability code and authorization id.
 */
package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so the getter and setter are not
 * called during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finalizeTransactionPaymentWithAuthorizationCodeInformation"
})
@XmlRootElement(name = "finalizeTransactionPaymentWithAuthorizationCode")
public class FinalizeTransactionPaymentWithAuthorizationCode {

    // Stays null until set, and JAXB leaves a null field out of the marshalled XML instead of
    // writing an empty element.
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
        this.finalizeTransactionPaymentWithAuthorizationCodeInformation = value;
    }

}
