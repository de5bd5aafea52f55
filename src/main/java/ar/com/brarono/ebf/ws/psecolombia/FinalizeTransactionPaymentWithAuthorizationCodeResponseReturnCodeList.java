package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para finalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="finalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SUCCESS"/&gt;
 *     &lt;enumeration value="FAIL_INVALIDTRAZABILITYCODE"/&gt;
 *     &lt;enumeration value="FAIL_ACCESSDENIED"/&gt;
 *     &lt;enumeration value="FAIL_INVALIDSTATE"/&gt;
 *     &lt;enumeration value="FAIL_TIMEOUT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "finalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList")
@XmlEnum
public enum FinalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList {

    /**
     * Each constant's name is its XML text. It has the same five names as the plain finalize enum,
     * in the same order, so the ordinal() values also line up.
     */
    SUCCESS,
    FAIL_INVALIDTRAZABILITYCODE,
    FAIL_ACCESSDENIED,
    FAIL_INVALIDSTATE,
    FAIL_TIMEOUT;

    public String value() {
        return name();
    }

    public static FinalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList fromValue(String v) {
        // Throws IllegalArgumentException for an unknown or differently cased name, and
        // NullPointerException for null.
        return valueOf(v);
    }

}
