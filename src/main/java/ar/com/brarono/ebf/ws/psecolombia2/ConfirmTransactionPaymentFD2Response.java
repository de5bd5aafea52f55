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
        "confirmTransactionPaymentFD2ResponseInformation"
})
@XmlRootElement(name = "confirmTransactionPaymentFD2Response")
public class ConfirmTransactionPaymentFD2Response {

    // This is the only child of the anonymous root type and is not marked required. It can be null
    // after unmarshalling, so check it before reading returnCode or transactionState.
    protected ConfirmTransactionPaymentFD2ResponseInformationType confirmTransactionPaymentFD2ResponseInformation;

    /**
    gets the value of the confirmTransactionPaymentFD2ResponseInformation property.

    @return
     *     possible object is
     *     {@link ConfirmTransactionPaymentFD2ResponseInformationType }
     *
     */
    public ConfirmTransactionPaymentFD2ResponseInformationType getConfirmTransactionPaymentFD2ResponseInformation() {
        return confirmTransactionPaymentFD2ResponseInformation;
    }

    /**
    sets the value of the confirmTransactionPaymentFD2ResponseInformation property.

    @param value
     *     allowed object is
     *     {@link ConfirmTransactionPaymentFD2ResponseInformationType }
     *
     */
    public void setConfirmTransactionPaymentFD2ResponseInformation(ConfirmTransactionPaymentFD2ResponseInformationType value) {
        this.confirmTransactionPaymentFD2ResponseInformation = value;
    }

}
