package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Transaction method execution validation codes list.
 *                 <ul>
 *                     <li>SUCCESS., </li>
 *                     <li>FAIL_NOFILESFOUND., </li>
 *                     <li>FAIL_ACCESSDENIED., </li>
 *                 </ul>
 *             
 * 
 * <p>Clase Java para getFilesACHResponseReturnCodeList.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="getFilesACHResponseReturnCodeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAIL_NOFILESFOUND"/>
 *     &lt;enumeration value="FAIL_ACCESSDENIED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "getFilesACHResponseReturnCodeList")
@XmlEnum
public enum GetFilesACHResponseReturnCodeList {

    /**
     * Constant names are the XML values and match the schema enumeration above, so renaming a
     * constant breaks reading that value.
     */
    SUCCESS,
    FAIL_NOFILESFOUND,
    FAIL_ACCESSDENIED;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive match. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static GetFilesACHResponseReturnCodeList fromValue(String v) {
        return valueOf(v);
    }

}
