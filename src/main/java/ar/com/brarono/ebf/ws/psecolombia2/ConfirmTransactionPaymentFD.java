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
    "confirmTransactionPaymentFDInformation"
})
@XmlRootElement(name = "confirmTransactionPaymentFD")
public class ConfirmTransactionPaymentFD {

    // Renaming this field changes the child element name on the wire.
    protected ConfirmTransactionPaymentFDInformationType confirmTransactionPaymentFDInformation;

    /**
     * Gets the value of the confirmTransactionPaymentFDInformation property.
     *
     * @return possible object is
     * {@link ConfirmTransactionPaymentFDInformationType }
     *
     */
    public ConfirmTransactionPaymentFDInformationType getConfirmTransactionPaymentFDInformation() {
        return confirmTransactionPaymentFDInformation;
    }

    /**
     * Sets the value of the confirmTransactionPaymentFDInformation property.
     *
     * @param value allowed object is
     * {@link ConfirmTransactionPaymentFDInformationType }
     *
     */
    public void setConfirmTransactionPaymentFDInformation(ConfirmTransactionPaymentFDInformationType value) {
        this.confirmTransactionPaymentFDInformation = value;
    }

}
