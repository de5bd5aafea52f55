package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getTransactionStatisticsResponseReturnCodeList.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * <pre>
 * &lt;simpleType name="getTransactionStatisticsResponseReturnCodeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAIL_ACCESSDENIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "getTransactionStatisticsResponseReturnCodeList")
@XmlEnum
public enum GetTransactionStatisticsResponseReturnCodeList {

    SUCCESS,
    FAIL_ACCESSDENIED;

    public String value() {
        return name();
    }

    /**
     * Only SUCCESS and FAIL_ACCESSDENIED are accepted. Any other text, such as FAIL_TIMEOUT from
     * the information lists, throws IllegalArgumentException.
     */
    public static GetTransactionStatisticsResponseReturnCodeList fromValue(String v) {
        return valueOf(v);
    }

}
