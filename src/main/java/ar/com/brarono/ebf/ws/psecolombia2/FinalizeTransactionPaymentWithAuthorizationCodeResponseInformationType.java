package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response payload: the trazability code followed by the return code, in that order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizeTransactionPaymentWithAuthorizationCodeResponseInformationType", propOrder = {
    "trazabilityCode",
    "returnCode"
})
public class FinalizeTransactionPaymentWithAuthorizationCodeResponseInformationType {

    // Optional in the binding, so it may be null even when returnCode is set.
    protected String trazabilityCode;
    // required only marks the element in the schema. Without a Schema set on the unmarshaller, a
    // missing returnCode still leaves this field null. Its text is the enum constant name.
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
