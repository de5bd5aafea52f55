package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getTransactionInformationResponseTransactionStateCodeList.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <pre>
 * &lt;simpleType name="getTransactionInformationResponseTransactionStateCodeList">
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
@XmlType(name = "getTransactionInformationResponseTransactionStateCodeList")
@XmlEnum
public enum GetTransactionInformationResponseTransactionStateCodeList {

    /**
     * Constant names are the XML values, so renaming one breaks parsing of that state. fromValue
     * throws IllegalArgumentException for any other text, including lowercase forms.
     */
    OK,
    NOT_AUTHORIZED,
    PENDING,
    FAILED;

    public String value() {
        return name();
    }

    public static GetTransactionInformationResponseTransactionStateCodeList fromValue(String v) {
        return valueOf(v);
    }

}
