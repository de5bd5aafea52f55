/*
 * Lists the four transaction states OK, NOT_AUTHORIZED, PENDING and FAILED, shared by the
 * confirmation request and its reply, with value and fromValue mapping each to its constant name.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "confirmTransactionPaymentTransactionStateCodeList")
@XmlEnum
public enum ConfirmTransactionPaymentTransactionStateCodeList {

    OK,
    NOT_AUTHORIZED,
    PENDING,
    FAILED;

    public String value() {
        return name();
    }

    public static ConfirmTransactionPaymentTransactionStateCodeList fromValue(String v) {
        return valueOf(v);
    }

}
