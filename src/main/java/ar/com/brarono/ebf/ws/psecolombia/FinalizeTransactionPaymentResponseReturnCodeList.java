package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para finalizeTransactionPaymentResponseReturnCodeList.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="finalizeTransactionPaymentResponseReturnCodeList"&gt;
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
@XmlType(name = "finalizeTransactionPaymentResponseReturnCodeList")
@XmlEnum
public enum FinalizeTransactionPaymentResponseReturnCodeList {

    /**
     * Each constant's name is its literal XML text. The set matches the with-authorization-code
     * return-code enum, but the two types are distinct and cannot be assigned to each other.
     */
    SUCCESS,
    FAIL_INVALIDTRAZABILITYCODE,
    FAIL_ACCESSDENIED,
    FAIL_INVALIDSTATE,
    FAIL_TIMEOUT;

    public String value() {
        return name();
    }

    public static FinalizeTransactionPaymentResponseReturnCodeList fromValue(String v) {
        // Case-sensitive: an unknown name throws IllegalArgumentException, and null throws
        // NullPointerException.
        return valueOf(v);
    }

}
