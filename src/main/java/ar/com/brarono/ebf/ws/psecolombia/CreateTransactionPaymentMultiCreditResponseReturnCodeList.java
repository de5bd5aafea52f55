/*
 * Enumerates the return codes of a multi-credit payment creation, SUCCESS plus fourteen FAIL_
 * constants, each written as its own name.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "createTransactionPaymentMultiCreditResponseReturnCodeList")
@XmlEnum
public enum CreateTransactionPaymentMultiCreditResponseReturnCodeList {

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
    FAIL_ERRORINCREDITS;

    public String value() {
        return name();
    }

    /**
     * Matching is exact, and valueOf rejects any other spelling or case with
     * IllegalArgumentException.
     */
    public static CreateTransactionPaymentMultiCreditResponseReturnCodeList fromValue(String v) {
        return valueOf(v);
    }

}
