/*
 * Lists the return codes of the second confirm-transaction-payment response, SUCCESS or one of the
 * FAIL_ reasons; each is serialized under its own constant name.
 */
package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "confirmTransactionPayment2ResponseReturnCodeList")
@XmlEnum
public enum ConfirmTransactionPayment2ResponseReturnCodeList {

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
    FAIL_INVALIDAUTHORIZATIONID,
    FAIL_INVALIDPAYMENTORIGINORMODE;

    /**
     * Returns the constant name, which is also its XML text, so renaming a constant changes the
     * value sent and expected in XML.
     */
    public String value() {
        return name();
    }

    public static ConfirmTransactionPayment2ResponseReturnCodeList fromValue(String v) {
        return valueOf(v);
    }

}
