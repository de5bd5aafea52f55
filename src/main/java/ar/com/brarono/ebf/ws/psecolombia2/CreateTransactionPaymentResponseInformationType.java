package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para createTransactionPaymentResponseInformationType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;complexType name="createTransactionPaymentResponseInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="trazabilityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="bankurl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionCycle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createTransactionPaymentResponseInformationType", propOrder = {
    "trazabilityCode",
    "returnCode",
    "bankurl",
    "transactionCycle"
})
public class CreateTransactionPaymentResponseInformationType {

    // Optional, so it can be null. This class does not link it to the returnCode value.
    protected String trazabilityCode;
    // Mapped from text to an enum constant by exact name. It is required only in the schema, so
    // the field may be null, for example when the element is missing. This list has no
    // FAIL_ERRORINCREDITS.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CreateTransactionPaymentResponseReturnCodeList returnCode;
    // Stored as a plain string exactly as received and never checked as an address.
    protected String bankurl;
    protected String transactionCycle;

    /**
     * Obtiene el valor de la propiedad trazabilityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrazabilityCode() {
        return trazabilityCode;
    }

    /**
     * Define el valor de la propiedad trazabilityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrazabilityCode(String value) {
        this.trazabilityCode = value;
    }

    /**
     * Obtiene el valor de la propiedad returnCode.
     * 
     * @return
     *     possible object is
     *     {@link CreateTransactionPaymentResponseReturnCodeList }
     *     
     */
    public CreateTransactionPaymentResponseReturnCodeList getReturnCode() {
        // May be null despite the schema marking the element required, so test for null before
        // comparing.
        return returnCode;
    }

    /**
     * Define el valor de la propiedad returnCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateTransactionPaymentResponseReturnCodeList }
     *     
     */
    public void setReturnCode(CreateTransactionPaymentResponseReturnCodeList value) {
        this.returnCode = value;
    }

    /**
     * Obtiene el valor de la propiedad bankurl.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankurl() {
        return bankurl;
    }

    /**
     * Define el valor de la propiedad bankurl.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankurl(String value) {
        this.bankurl = value;
    }

    /**
     * Obtiene el valor de la propiedad transactionCycle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCycle() {
        return transactionCycle;
    }

    /**
     * Define el valor de la propiedad transactionCycle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCycle(String value) {
        this.transactionCycle = value;
    }

}
