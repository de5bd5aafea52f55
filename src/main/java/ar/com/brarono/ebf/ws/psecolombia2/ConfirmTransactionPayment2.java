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
    "confirmTransactionPayment2Information"
})
@XmlRootElement(name = "confirmTransactionPayment2")
public class ConfirmTransactionPayment2 {

    // Renaming this field changes the child element name on the wire.
    protected ConfirmTransactionPayment2InformationType confirmTransactionPayment2Information;

    /**
     * Gets the value of the confirmTransactionPayment2Information property.
     *
     * @return possible object is
     * {@link ConfirmTransactionPayment2InformationType }
     *
     */
    public ConfirmTransactionPayment2InformationType getConfirmTransactionPayment2Information() {
        return confirmTransactionPayment2Information;
    }

    /**
     * Sets the value of the confirmTransactionPayment2Information property.
     *
     * @param value allowed object is
     * {@link ConfirmTransactionPayment2InformationType }
     *
     */
    public void setConfirmTransactionPayment2Information(ConfirmTransactionPayment2InformationType value) {
        this.confirmTransactionPayment2Information = value;
    }

}
