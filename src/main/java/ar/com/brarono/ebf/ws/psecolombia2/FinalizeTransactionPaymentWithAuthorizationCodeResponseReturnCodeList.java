/*
 * Outcome codes for the finalize-with-authorization-code call, bound to XML by constant name.
 */
package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "finalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList")
@XmlEnum
public enum FinalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList {

    SUCCESS,
    FAIL_INVALIDTRAZABILITYCODE,
    FAIL_ACCESSDENIED,
    FAIL_INVALIDSTATE,
    FAIL_TIMEOUT;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not exactly one of the five
     * constant names, with case matching.
     */
    public static FinalizeTransactionPaymentWithAuthorizationCodeResponseReturnCodeList fromValue(String v) {
        return valueOf(v);
    }

}
