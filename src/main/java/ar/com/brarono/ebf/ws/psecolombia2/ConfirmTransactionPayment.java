package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element with an anonymous type. Its one child, named after the field, is omitted when the
 * field is null, leaving an empty root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmTransactionPaymentInformation"
})
@XmlRootElement(name = "confirmTransactionPayment")
public class ConfirmTransactionPayment {

    // Renaming this field changes the child element name on the wire.
    protected ConfirmTransactionPaymentInformationType confirmTransactionPaymentInformation;

    /**
     * Gets the value of the confirmTransactionPaymentInformation property.
     *
     * @return possible object is
     * {@link ConfirmTransactionPaymentInformationType }
     *
     */
    public ConfirmTransactionPaymentInformationType getConfirmTransactionPaymentInformation() {
        return confirmTransactionPaymentInformation;
    }

    /**
     * Sets the value of the confirmTransactionPaymentInformation property.
     *
     * @param value allowed object is
     * {@link ConfirmTransactionPaymentInformationType }
     *
     */
    public void setConfirmTransactionPaymentInformation(ConfirmTransactionPaymentInformationType value) {
        this.confirmTransactionPaymentInformation = value;
    }

}
