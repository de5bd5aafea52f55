package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para confirmTransactionPaymentTransactionStateCodeList.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="confirmTransactionPaymentTransactionStateCodeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="NOT_AUTHORIZED"/>
 *     &lt;enumeration value="PENDING"/>
 *     &lt;enumeration value="FAILED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "confirmTransactionPaymentTransactionStateCodeList")
@XmlEnum
public enum ConfirmTransactionPaymentTransactionStateCodeList {

    /**
     * The names double as the XML values, so they must match the received strings character for
     * character.
     */
    OK,
    NOT_AUTHORIZED,
    PENDING,
    FAILED;

    public String value() {
        return name();
    }

    /**
     * A differently cased or unknown value throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ConfirmTransactionPaymentTransactionStateCodeList fromValue(String v) {
        return valueOf(v);
    }

}
