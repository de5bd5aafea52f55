/*
 * Enumerates the return codes of a payment confirmation reply, SUCCESS and eleven FAIL_ constants,
 * each written to XML under its own name.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "confirmTransactionPaymentResponseReturnCodeList")
@XmlEnum
public enum ConfirmTransactionPaymentResponseReturnCodeList {

    SUCCESS,
    FAIL_INVALIDTRAZABILITYCODE,
    FAIL_ACCESSDENIED,
    FAIL_INVALIDSTATE,
    FAIL_INVALIDBANKPROCESSINGDATE,
    FAIL_INVALIDAUTHORIZEDAMOUNT,
    FAIL_INCONSISTENTDATA,
    FAIL_TIMEOUT,
    FAIL_INVALIDVATVALUE,
    FAIL_INVALIDTICKETID,
    FAIL_INVALIDSOLICITEDATE,
    FAIL_INVALIDAUTHORIZATIONID;

    public String value() {
        return name();
    }

    /**
     * Unknown or differently cased text makes valueOf throw IllegalArgumentException, and null
     * makes it throw NullPointerException.
     */
    public static ConfirmTransactionPaymentResponseReturnCodeList fromValue(String v) {
        return valueOf(v);
    }

}
