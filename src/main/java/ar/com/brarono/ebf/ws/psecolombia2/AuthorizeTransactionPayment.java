package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with an anonymous type wrapping the request body. Its single field becomes a child
 * named after the field. When the field is null the root element is written empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authorizeTransactionPaymentInformation"
})
@XmlRootElement(name = "authorizeTransactionPayment")
public class AuthorizeTransactionPayment {

    protected AuthorizeTransactionPaymentInformationType authorizeTransactionPaymentInformation;

    /**
     * Gets the value of the authorizeTransactionPaymentInformation property.
     *
     * @return possible object is
     * {@link AuthorizeTransactionPaymentInformationType }
     *
     */
    public AuthorizeTransactionPaymentInformationType getAuthorizeTransactionPaymentInformation() {
        return authorizeTransactionPaymentInformation;
    }

    /**
     * Sets the value of the authorizeTransactionPaymentInformation property.
     *
     * @param value allowed object is {@link AuthorizeTransactionPaymentInformationType
     * }
     *
     */
    public void setAuthorizeTransactionPaymentInformation(AuthorizeTransactionPaymentInformationType value) {
        this.authorizeTransactionPaymentInformation = value;
    }

}
