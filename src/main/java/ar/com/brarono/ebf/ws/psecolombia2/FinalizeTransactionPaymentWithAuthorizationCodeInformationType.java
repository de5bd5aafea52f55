package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payload of the finalize request. The three elements are written in propOrder sequence, so
 * reordering that list changes the wire order even if the fields stay where they are.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizeTransactionPaymentWithAuthorizationCodeInformationType", propOrder = {
    "entityCode",
    "trazabilityCode",
    "authorizationId"
})
public class FinalizeTransactionPaymentWithAuthorizationCodeInformationType {

    // Field names double as element names. None is marked required, so any of them may be null and
    // is then left out of the output rather than sent empty.
    protected String entityCode;
    protected String trazabilityCode;
    protected String authorizationId;

    /**
     * Obtiene el valor de la propiedad entityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Define el valor de la propiedad entityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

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
     * Obtiene el valor de la propiedad authorizationId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizationId() {
        return authorizationId;
    }

    /**
     * Define el valor de la propiedad authorizationId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizationId(String value) {
        this.authorizationId = value;
    }

}
