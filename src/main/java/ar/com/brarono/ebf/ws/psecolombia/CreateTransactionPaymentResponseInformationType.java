package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para createTransactionPaymentResponseInformationType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="createTransactionPaymentResponseInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="trazabilityCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="returnCode" type="createTransactionPaymentResponseReturnCodeList"/&gt;
 *         &lt;element name="bankurl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="transactionCycle" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // The fields are written in propOrder order: trazabilityCode, returnCode, bankurl,
    // transactionCycle. A field added here must also be listed in propOrder, or building the
    // JAXBContext fails.
    @XmlElement(required = true)
    protected String trazabilityCode;
    // This is carried as plain xs:string text holding the name of one of the enum's constants. An
    // XML value outside the enum cannot become a constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected CreateTransactionPaymentResponseReturnCodeList returnCode;
    // This is kept as a raw string. No URL parsing or checking happens here, so a malformed value
    // passes through unchanged.
    @XmlElement(required = true)
    protected String bankurl;
    // This is also a free string, so whatever format the response carries is kept as is.
    @XmlElement(required = true)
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
        // May be null if the response left out the code, so compare it with == against a constant
        // rather than calling methods on it.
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
