/*
 * Wraps a single ConfirmTransactionPaymentResponseInformationType as the only child element of the
 * confirmation reply.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmTransactionPaymentResponseType", propOrder = {
    "confirmTransactionPaymentResponseInformation"
})
public class ConfirmTransactionPaymentResponseType {

    // The only field. A null value is not written on marshalling, even though the element is
    // marked required, so it must be set for the reply to carry any data.
    @XmlElement(required = true)
    protected ConfirmTransactionPaymentResponseInformationType confirmTransactionPaymentResponseInformation;

    public ConfirmTransactionPaymentResponseInformationType getConfirmTransactionPaymentResponseInformation() {
        return confirmTransactionPaymentResponseInformation;
    }

    public void setConfirmTransactionPaymentResponseInformation(ConfirmTransactionPaymentResponseInformationType value) {
        this.confirmTransactionPaymentResponseInformation = value;
    }

}
