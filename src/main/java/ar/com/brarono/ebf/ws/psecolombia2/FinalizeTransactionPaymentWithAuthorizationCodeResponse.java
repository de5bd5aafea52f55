/*
 * Response message to the authorization-code finalize request. It is a JAXB root element wrapping
 * one information object whose returnCode, a required enum element, reports the outcome alongside
 * the trazability code.
 */
package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous complex type, so in XML it is reachable only through
 * its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "finalizeTransactionPaymentWithAuthorizationCodeResponseInformation"
})
@XmlRootElement(name = "finalizeTransactionPaymentWithAuthorizationCodeResponse")
public class FinalizeTransactionPaymentWithAuthorizationCodeResponse {

    // Null when the received response had no information element, so callers must check it before
    // reading the return code from it.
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
        this.finalizeTransactionPaymentWithAuthorizationCodeResponseInformation = value;
    }

}
