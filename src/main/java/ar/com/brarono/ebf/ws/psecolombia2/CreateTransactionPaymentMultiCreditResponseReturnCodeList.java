package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para createTransactionPaymentMultiCreditResponseReturnCodeList.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="createTransactionPaymentMultiCreditResponseReturnCodeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAIL_ENTITYNOTEXISTSORDISABLED"/>
 *     &lt;enumeration value="FAIL_BANKNOTEXISTSORDISABLED"/>
 *     &lt;enumeration value="FAIL_SERVICENOTEXISTS"/>
 *     &lt;enumeration value="FAIL_INVALIDAMOUNT"/>
 *     &lt;enumeration value="FAIL_INVALIDSOLICITDATE"/>
 *     &lt;enumeration value="FAIL_BANKUNREACHEABLE"/>
 *     &lt;enumeration value="FAIL_NOTCONFIRMEDBYBANK"/>
 *     &lt;enumeration value="FAIL_CANNOTGETCURRENTCYCLE"/>
 *     &lt;enumeration value="FAIL_ACCESSDENIED"/>
 *     &lt;enumeration value="FAIL_TIMEOUT"/>
 *     &lt;enumeration value="FAIL_DESCRIPTIONNOTFOUND"/>
 *     &lt;enumeration value="FAIL_EXCEEDEDLIMIT"/>
 *     &lt;enumeration value="FAIL_TRANSACTIONNOTALLOWED"/>
 *     &lt;enumeration value="FAIL_ERRORINCREDITS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "createTransactionPaymentMultiCreditResponseReturnCodeList")
@XmlEnum
public enum CreateTransactionPaymentMultiCreditResponseReturnCodeList {

    /**
     * The constant names are the wire values. The set matches
     * CreateTransactionPaymentResponseReturnCodeList plus FAIL_ERRORINCREDITS. The two enums are
     * separate types, so convert by name, not by cast.
     */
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
    FAIL_TRANSACTIONNOTALLOWED,
    /**
     * Only this list has this code. Passing its name to the single-payment list's fromValue throws
     * IllegalArgumentException.
     */
    FAIL_ERRORINCREDITS;

    public String value() {
        return name();
    }

    public static CreateTransactionPaymentMultiCreditResponseReturnCodeList fromValue(String v) {
        // Exact, case-sensitive valueOf lookup. Unknown text throws IllegalArgumentException and
        // null throws NullPointerException.
        return valueOf(v);
    }

}
