/*
 * Lists the return codes of the authorize-transaction-payment response as an XML enumeration:
 * SUCCESS or one of the FAIL_ reasons, each mapped to XML by its constant name.
 */
package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "authorizeTransactionPaymentResponseReturnCodeList")
@XmlEnum
public enum AuthorizeTransactionPaymentResponseReturnCodeList {

    SUCCESS,
    FAIL_ACCESSDENIED,
    FAIL_NOTCONFIGURED,
    FAIL_INVALIDDATETIME,
    FAIL_INVALIDTRAZABILITYCODE,
    FAIL_INVALIDSTATE,
    FAIL_INVALIDTICKETID,
    FAIL_INVALIDAMOUNT,
    FAIL_INVALIDERRORCODE,
    FAIL_INVALIDSERVICECODE,
    FAIL_INVALIDAUTHORIZATIONCODEEF,
    FAIL_CANNOTCONTACTDIAN,
    FAIL_INVALIDSTATEINDIAN;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive. An unknown string throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static AuthorizeTransactionPaymentResponseReturnCodeList fromValue(String v) {
        return valueOf(v);
    }

}
