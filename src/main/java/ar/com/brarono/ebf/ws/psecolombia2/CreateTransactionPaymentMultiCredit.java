package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createTransactionPaymentInformationMultiCredit" type="{https://ws.pse.com.co/PSERestWebServices/PSEServices}createTransactionPaymentInformationMultiCreditType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createTransactionPaymentInformationMultiCredit"
})
@XmlRootElement(name = "createTransactionPaymentMultiCredit")
public class CreateTransactionPaymentMultiCredit {

    // This is the only child of the createTransactionPaymentMultiCredit root element. It is
    // optional, so it is null when the element is absent. Field access means this field's name is
    // the element name.
    protected CreateTransactionPaymentInformationMultiCreditType createTransactionPaymentInformationMultiCredit;

    /**
     * Obtiene el valor de la propiedad createTransactionPaymentInformationMultiCredit.
     * 
     * @return
     *     possible object is
     *     {@link CreateTransactionPaymentInformationMultiCreditType }
     *     
     */
    public CreateTransactionPaymentInformationMultiCreditType getCreateTransactionPaymentInformationMultiCredit() {
        // May return null after unmarshalling a message without the information element, so check
        // before reading its credits.
        return createTransactionPaymentInformationMultiCredit;
    }

    /**
     * Define el valor de la propiedad createTransactionPaymentInformationMultiCredit.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateTransactionPaymentInformationMultiCreditType }
     *     
     */
    public void setCreateTransactionPaymentInformationMultiCredit(CreateTransactionPaymentInformationMultiCreditType value) {
        this.createTransactionPaymentInformationMultiCredit = value;
    }

}
