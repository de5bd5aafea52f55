/*
 * Wraps one ConfirmTransactionPaymentInformationType as the only child of a confirmation request,
 * in the same shape as ConfirmTransactionPaymentResponseType on the reply side.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmTransactionPaymentType", propOrder = {
        "confirmTransactionPaymentInformation"
})
public class ConfirmTransactionPaymentType {

    // Must be set before marshalling for the output to contain the payment data, since a null
    // field is left out.
    @XmlElement(required = true)
    protected ConfirmTransactionPaymentInformationType confirmTransactionPaymentInformation;

    public ConfirmTransactionPaymentInformationType getConfirmTransactionPaymentInformation() {
        return confirmTransactionPaymentInformation;
    }

    public void setConfirmTransactionPaymentInformation(ConfirmTransactionPaymentInformationType value) {
        this.confirmTransactionPaymentInformation = value;
    }

}
