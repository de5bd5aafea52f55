package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply to authorizeTransactionPayment, with no named schema type. If the
 * information child is absent, the getter returns null, so callers check before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authorizeTransactionPaymentResponseInformation"
})
@XmlRootElement(name = "authorizeTransactionPaymentResponse")
public class AuthorizeTransactionPaymentResponse {

    protected AuthorizeTransactionPaymentResponseInformationType authorizeTransactionPaymentResponseInformation;

    /**
     * Gets the value of the authorizeTransactionPaymentResponseInformation
     * property.
     *
     * @return possible object is
     * {@link AuthorizeTransactionPaymentResponseInformationType }
     *
     */
    public AuthorizeTransactionPaymentResponseInformationType getAuthorizeTransactionPaymentResponseInformation() {
        return authorizeTransactionPaymentResponseInformation;
    }

    /**
     * Sets the value of the authorizeTransactionPaymentResponseInformation
     * property.
     *
     * @param value allowed object is
     * {@link AuthorizeTransactionPaymentResponseInformationType }
     *
     */
    public void setAuthorizeTransactionPaymentResponseInformation(AuthorizeTransactionPaymentResponseInformationType value) {
        this.authorizeTransactionPaymentResponseInformation = value;
    }

}
