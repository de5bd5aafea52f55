package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getTransactionInformationResponseReturnCodeList.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <pre>
 * &lt;simpleType name="getTransactionInformationResponseReturnCodeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAIL_INVALIDTRAZABILITYCODE"/>
 *     &lt;enumeration value="FAIL_ACCESSDENIED"/>
 *     &lt;enumeration value="FAIL_TIMEOUT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "getTransactionInformationResponseReturnCodeList")
@XmlEnum
public enum GetTransactionInformationResponseReturnCodeList {

    SUCCESS,
    FAIL_INVALIDTRAZABILITYCODE,
    FAIL_ACCESSDENIED,
    FAIL_TIMEOUT;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match on the constant name. Unknown text throws
     * IllegalArgumentException. The detailed response's list has the same constants, but the two
     * types are not interchangeable.
     */
    public static GetTransactionInformationResponseReturnCodeList fromValue(String v) {
        return valueOf(v);
    }

}
