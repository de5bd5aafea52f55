package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para finalizeTransactionPaymentWithAuthorizationCodeResponseInformationType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="finalizeTransactionPaymentWithAuthorizationCodeResponseInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="trazabilityCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="returnCode" type="finalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizeTransactionPaymentWithAuthorizationCodeResponseInformationType", propOrder = {
    "trazabilityCode",
    "returnCode"
})
public class FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType {

    // Output order follows propOrder: trazabilityCode, then returnCode. Both are required only in
    // the schema, so a response missing either leaves that field null.
    @XmlElement(required = true)
    protected String trazabilityCode;
    // This type uses its own return-code enum. Its constants share names with the plain finalize
    // enum, so mapping between the two goes by name. For example,
    // FinalizeTransactionPaymentResponseReturnCodeList.valueOf(code.name()) turns
    // FAIL_INVALIDSTATE into the matching constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FinalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList returnCode;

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
     *     {@link FinalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList }
     *     
     */
    public FinalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList getReturnCode() {
        // Null when the code was missing, so compare with == against a constant instead of calling
        // methods on it.
        return returnCode;
    }

    /**
     * Define el valor de la propiedad returnCode.
     * 
     * @param value
     *     allowed object is
     *     {@link FinalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList }
     *     
     */
    public void setReturnCode(FinalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList value) {
        this.returnCode = value;
    }

}
