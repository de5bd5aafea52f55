/*
 * Wraps one CreateTransactionPaymentMultiCreditResponseInformationType as the only child of the
 * multi-credit creation reply, following the same pattern as
 * ConfirmTransactionPaymentResponseType.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTransactionPaymentMultiCreditResponseType", propOrder = {
        "createTransactionPaymentMultiCreditResponseInformation"
})
public class CreateTransactionPaymentMultiCreditResponseType {

    // FIELD access binds this field directly. If it is null at marshalling the child element is
    // left out, though the schema marks it required.
    @XmlElement(required = true)
    protected CreateTransactionPaymentMultiCreditResponseInformationType createTransactionPaymentMultiCreditResponseInformation;

    public CreateTransactionPaymentMultiCreditResponseInformationType getCreateTransactionPaymentMultiCreditResponseInformation() {
        return createTransactionPaymentMultiCreditResponseInformation;
    }

    public void setCreateTransactionPaymentMultiCreditResponseInformation(CreateTransactionPaymentMultiCreditResponseInformationType value) {
        this.createTransactionPaymentMultiCreditResponseInformation = value;
    }

}
