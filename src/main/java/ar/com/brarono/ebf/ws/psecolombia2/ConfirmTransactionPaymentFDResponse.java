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
        "confirmTransactionPaymentFDResponseInformation"
})
@XmlRootElement(name = "confirmTransactionPaymentFDResponse")
public class ConfirmTransactionPaymentFDResponse {

    // This single child is not marked required, so it can be null after unmarshalling. Check it
    // before reading returnCode or transactionState.
    protected ConfirmTransactionPaymentFDResponseInformationType confirmTransactionPaymentFDResponseInformation;

    /**
    gets the value of the confirmTransactionPaymentFDResponseInformation property.

    @return
     *     possible object is
     *     {@link ConfirmTransactionPaymentFDResponseInformationType }
     *
     */
    public ConfirmTransactionPaymentFDResponseInformationType getConfirmTransactionPaymentFDResponseInformation() {
        return confirmTransactionPaymentFDResponseInformation;
    }

    /**
    sets the value of the confirmTransactionPaymentFDResponseInformation property.

    @param value
     *     allowed object is
     *     {@link ConfirmTransactionPaymentFDResponseInformationType }
     *
     */
    public void setConfirmTransactionPaymentFDResponseInformation(ConfirmTransactionPaymentFDResponseInformationType value) {
        this.confirmTransactionPaymentFDResponseInformation = value;
    }

}
