package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the reply to confirmTransactionPayment2, with an anonymous type. If the
 * information child is absent, the getter returns null, so callers check before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "confirmTransactionPayment2ResponseInformation"
})
@XmlRootElement(name = "confirmTransactionPayment2Response")
public class ConfirmTransactionPayment2Response {

    protected ConfirmTransactionPayment2ResponseInformationType confirmTransactionPayment2ResponseInformation;

    /**
     * Gets the value of the
     * confirmTransactionPayment2ResponseInformation property.
     *
     * @return possible object is
     * {@link ConfirmTransactionPayment2ResponseInformationType }
     *
     */
    public ConfirmTransactionPayment2ResponseInformationType getConfirmTransactionPayment2ResponseInformation() {
        return confirmTransactionPayment2ResponseInformation;
    }

    /**
     * Sets the value of the
     * confirmTransactionPayment2ResponseInformation property.
     *
     * @param value allowed object is
     * {@link ConfirmTransactionPayment2ResponseInformationType }
     *
     */
    public void setConfirmTransactionPayment2ResponseInformation(ConfirmTransactionPayment2ResponseInformationType value) {
        this.confirmTransactionPayment2ResponseInformation = value;
    }

}
