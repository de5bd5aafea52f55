package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para createTransactionPaymentType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="createTransactionPaymentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="createTransactionPaymentInformation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTransactionPaymentType", propOrder = {
    "createTransactionPaymentInformation"
})
public class CreateTransactionPaymentType {

    // Under FIELD access the field name doubles as the XML element name, so renaming it changes
    // the request on the wire. Because required affects only the schema, a null here is marshalled
    // with the element left out.
    @XmlElement(required = true)
    protected CreateTransactionPaymentInformationType createTransactionPaymentInformation;

    /**
     * Obtiene el valor de la propiedad createTransactionPaymentInformation.
     * 
     * @return
     *     possible object is
     *     {@link CreateTransactionPaymentInformationType }
     *     
     */
    public CreateTransactionPaymentInformationType getCreateTransactionPaymentInformation() {
        // Returns the held object itself, not a copy.
        return createTransactionPaymentInformation;
    }

    /**
     * Define el valor de la propiedad createTransactionPaymentInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateTransactionPaymentInformationType }
     *     
     */
    public void setCreateTransactionPaymentInformation(CreateTransactionPaymentInformationType value) {
        // Stores the reference as given, so later changes to the passed object show up in this
        // request.
        this.createTransactionPaymentInformation = value;
    }

}
