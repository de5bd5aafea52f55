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
    "confirmTransactionPaymentFD2Information"
})
@XmlRootElement(name = "confirmTransactionPaymentFD2")
public class ConfirmTransactionPaymentFD2 {

    // Renaming this field changes the child element name on the wire, so keep it as is.
    protected ConfirmTransactionPaymentFD2InformationType confirmTransactionPaymentFD2Information;

    /**
     * Gets the value of the confirmTransactionPaymentFD2Information property.
     *
     * @return possible object is
     * {@link ConfirmTransactionPaymentFD2InformationType }
     *
     */
    public ConfirmTransactionPaymentFD2InformationType getConfirmTransactionPaymentFD2Information() {
        return confirmTransactionPaymentFD2Information;
    }

    /**
     * Sets the value of the confirmTransactionPaymentFD2Information property.
     *
     * @param value allowed object is
     * {@link ConfirmTransactionPaymentFD2InformationType }
     *
     */
    public void setConfirmTransactionPaymentFD2Information(ConfirmTransactionPaymentFD2InformationType value) {
        this.confirmTransactionPaymentFD2Information = value;
    }

}
