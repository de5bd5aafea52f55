package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
java class for anonymous complex type.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "confirmTransactionPaymentResponseInformation"
})
@XmlRootElement(name = "confirmTransactionPaymentResponse")
public class ConfirmTransactionPaymentResponse {

    // This single child is optional, so it may be null after unmarshalling. Check it before
    // reading returnCode or transactionState.
    protected ConfirmTransactionPaymentResponseInformationType confirmTransactionPaymentResponseInformation;

    /**
    gets the value of the confirmTransactionPaymentResponseInformation property.

    @return
     *     possible object is
     *     {@link ConfirmTransactionPaymentResponseInformationType }
     *
     */
    public ConfirmTransactionPaymentResponseInformationType getConfirmTransactionPaymentResponseInformation() {
        return confirmTransactionPaymentResponseInformation;
    }

    /**
    sets the value of the confirmTransactionPaymentResponseInformation property.

    @param value
     *     allowed object is
     *     {@link ConfirmTransactionPaymentResponseInformationType }
     *
     */
    public void setConfirmTransactionPaymentResponseInformation(ConfirmTransactionPaymentResponseInformationType value) {
        this.confirmTransactionPaymentResponseInformation = value;
    }

}
