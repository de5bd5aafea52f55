/*
 * Lists the transaction states OK, NOT_AUTHORIZED, PENDING and FAILED, which both the request and
 * the response of the second confirm-transaction-payment carry in XML under their constant names.
 */
package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "confirmTransactionPayment2TransactionStateCodeList")
@XmlEnum
public enum ConfirmTransactionPayment2TransactionStateCodeList {

    OK,
    NOT_AUTHORIZED,
    PENDING,
    FAILED;

    public String value() {
        return name();
    }

    /**
     * Lower-case or unknown text throws IllegalArgumentException.
     */
    public static ConfirmTransactionPayment2TransactionStateCodeList fromValue(String v) {
        return valueOf(v);
    }

}
