package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para createTransactionPaymentResponseReturnCodeList.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="createTransactionPaymentResponseReturnCodeList"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="SUCCESS"/&gt;
 *     &lt;enumeration value="FAIL_ENTITYNOTEXISTSORDISABLED"/&gt;
 *     &lt;enumeration value="FAIL_BANKNOTEXISTSORDISABLED"/&gt;
 *     &lt;enumeration value="FAIL_SERVICENOTEXISTS"/&gt;
 *     &lt;enumeration value="FAIL_INVALIDAMOUNT"/&gt;
 *     &lt;enumeration value="FAIL_INVALIDSOLICITDATE"/&gt;
 *     &lt;enumeration value="FAIL_BANKUNREACHEABLE"/&gt;
 *     &lt;enumeration value="FAIL_NOTCONFIRMEDBYBANK"/&gt;
 *     &lt;enumeration value="FAIL_CANNOTGETCURRENTCYCLE"/&gt;
 *     &lt;enumeration value="FAIL_ACCESSDENIED"/&gt;
 *     &lt;enumeration value="FAIL_TIMEOUT"/&gt;
 *     &lt;enumeration value="FAIL_DESCRIPTIONNOTFOUND"/&gt;
 *     &lt;enumeration value="FAIL_EXCEEDEDLIMIT"/&gt;
 *     &lt;enumeration value="FAIL_TRANSACTIONNOTALLOWED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "createTransactionPaymentResponseReturnCodeList")
@XmlEnum
public enum CreateTransactionPaymentResponseReturnCodeList {

    SUCCESS,
    FAIL_ENTITYNOTEXISTSORDISABLED,
    FAIL_BANKNOTEXISTSORDISABLED,
    FAIL_SERVICENOTEXISTS,
    FAIL_INVALIDAMOUNT,
    FAIL_INVALIDSOLICITDATE,
    FAIL_BANKUNREACHEABLE,
    FAIL_NOTCONFIRMEDBYBANK,
    FAIL_CANNOTGETCURRENTCYCLE,
    FAIL_ACCESSDENIED,
    FAIL_TIMEOUT,
    FAIL_DESCRIPTIONNOTFOUND,
    FAIL_EXCEEDEDLIMIT,
    FAIL_TRANSACTIONNOTALLOWED;

    public String value() {
        return name();
    }

    public static CreateTransactionPaymentResponseReturnCodeList fromValue(String v) {
        // valueOf is case-sensitive: it throws IllegalArgumentException for an unknown name and
        // NullPointerException for null. For example, "success" fails.
        return valueOf(v);
    }

}
