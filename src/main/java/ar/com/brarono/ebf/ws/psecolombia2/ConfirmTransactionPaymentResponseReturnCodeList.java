package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para confirmTransactionPaymentResponseReturnCodeList.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="confirmTransactionPaymentResponseReturnCodeList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUCCESS"/>
 *     &lt;enumeration value="FAIL_INVALIDTRAZABILITYCODE"/>
 *     &lt;enumeration value="FAIL_ACCESSDENIED"/>
 *     &lt;enumeration value="FAIL_INVALIDSTATE"/>
 *     &lt;enumeration value="FAIL_INVALIDBANKPROCESSINGDATE"/>
 *     &lt;enumeration value="FAIL_INVALIDAUTHORIZEDAMOUNT"/>
 *     &lt;enumeration value="FAIL_INCONSISTENTDATA"/>
 *     &lt;enumeration value="FAIL_TIMEOUT"/>
 *     &lt;enumeration value="FAIL_INVALIDVATVALUE"/>
 *     &lt;enumeration value="FAIL_INVALIDTICKETID"/>
 *     &lt;enumeration value="FAIL_INVALIDSOLICITEDATE"/>
 *     &lt;enumeration value="FAIL_INVALIDAUTHORIZATIONID"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "confirmTransactionPaymentResponseReturnCodeList")
@XmlEnum
public enum ConfirmTransactionPaymentResponseReturnCodeList {

    /**
     * Each constant name is the exact string read and written in XML, because no constant declares
     * its own XML value. Renaming a constant changes the wire value.
     */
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

    /**
     * Returns the constant name unchanged; for example, FAIL_TIMEOUT gives "FAIL_TIMEOUT".
     */
    public String value() {
        return name();
    }

    /**
     * Matching uses valueOf, so it is exact and case-sensitive. An unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static ConfirmTransactionPaymentResponseReturnCodeList fromValue(String v) {
        return valueOf(v);
    }

}
