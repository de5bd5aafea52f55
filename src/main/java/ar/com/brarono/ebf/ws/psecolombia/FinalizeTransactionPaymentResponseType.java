package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para finalizeTransactionPaymentResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="finalizeTransactionPaymentResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="finalizeTransactionPaymentResponseInformation"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizeTransactionPaymentResponseType", propOrder = {
    "finalizeTransactionPaymentResponseInformation"
})
public class FinalizeTransactionPaymentResponseType {

    // This single child element is named after this field under FIELD access, so the field name
    // must match the element name in the response. It is required only in the schema, so a
    // response lacking it unmarshals with this field null.
    @XmlElement(required = true)
    protected FinalizeTransactionPaymentResponseInformationType finalizeTransactionPaymentResponseInformation;

    /**
     * Obtiene el valor de la propiedad finalizeTransactionPaymentResponseInformation.
     * 
     * @return
     *     possible object is
     *     {@link FinalizeTransactionPaymentResponseInformationType }
     *     
     */
    public FinalizeTransactionPaymentResponseInformationType getFinalizeTransactionPaymentResponseInformation() {
        // Null until set, or when the response had no information element, so check it before
        // reading the return code.
        return finalizeTransactionPaymentResponseInformation;
    }

    /**
     * Define el valor de la propiedad finalizeTransactionPaymentResponseInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link FinalizeTransactionPaymentResponseInformationType }
     *     
     */
    public void setFinalizeTransactionPaymentResponseInformation(FinalizeTransactionPaymentResponseInformationType value) {
        this.finalizeTransactionPaymentResponseInformation = value;
    }

}
