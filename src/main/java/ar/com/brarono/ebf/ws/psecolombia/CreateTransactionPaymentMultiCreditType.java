package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para createTransactionPaymentMultiCreditType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="createTransactionPaymentMultiCreditType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="createTransactionPaymentInformationMultiCredit"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTransactionPaymentMultiCreditType", propOrder = {
    "createTransactionPaymentInformationMultiCredit"
})
public class CreateTransactionPaymentMultiCreditType {

    // The XML element name comes from this field's name, because access is FIELD and no name is
    // given. Renaming the field renames the element. The required flag only shapes the schema and
    // is not checked at runtime unless a schema is attached.
    @XmlElement(required = true)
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
        // Returns null when the XML had no such element or nothing was set.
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
