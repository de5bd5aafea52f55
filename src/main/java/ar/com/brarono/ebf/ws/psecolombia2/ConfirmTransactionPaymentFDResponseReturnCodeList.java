package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
java class for confirmTransactionPaymentFDResponseReturnCodeList.
<p>
<p>the following schema fragment specifies the expected content contained within this class.
<p>
<pre>
&lt;simpleType name="confirmTransactionPaymentFDResponseReturnCodeList">
  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    &lt;enumeration value="SUCCESS"/>
    &lt;enumeration value="FAIL_INVALIDTRAZABILITYCODE"/>
    &lt;enumeration value="FAIL_ACCESSDENIED"/>
    &lt;enumeration value="FAIL_INVALIDSTATE"/>
    &lt;enumeration value="FAIL_INVALIDBANKPROCESSINGDATE"/>
    &lt;enumeration value="FAIL_INVALIDAUTHORIZEDAMOUNT"/>
    &lt;enumeration value="FAIL_INCONSISTENTDATA"/>
    &lt;enumeration value="FAIL_TIMEOUT"/>
    &lt;enumeration value="FAIL_INVALIDVATVALUE"/>
    &lt;enumeration value="FAIL_INVALIDTICKETID"/>
    &lt;enumeration value="FAIL_INVALIDSOLICITEDATE"/>
    &lt;enumeration value="FAIL_INVALIDAUTHORIZATIONID"/>
  &lt;/restriction>
&lt;/simpleType>
</pre>


*/
@XmlType(name = "confirmTransactionPaymentFDResponseReturnCodeList")
@XmlEnum
public enum ConfirmTransactionPaymentFDResponseReturnCodeList {


    /**
    request successful.
     *
     */
    SUCCESS,

    /**
    fail - invalid trace/trazability code.
     *
     */
    FAIL_INVALIDTRAZABILITYCODE,

    /**
    fail – access denied.
     *
     */
    FAIL_ACCESSDENIED,

    /**
    fail – invalid transaction state
     *
     */
    FAIL_INVALIDSTATE,

    /**
    fail – invalid bankProcessDate.
     *
     */
    FAIL_INVALIDBANKPROCESSINGDATE,

    /**
    fail – invalid authorized amount.
     *
     */
    FAIL_INVALIDAUTHORIZEDAMOUNT,

    /**
    fail – inconsistent data.
     *
     */
    FAIL_INCONSISTENTDATA,

    /**
    fail – query communication timeout.
     *
     */
    FAIL_TIMEOUT,

    /**
    fail – invalid vat value.
     *
     */
    FAIL_INVALIDVATVALUE,

    /**
    fail – invalid ticket Id.
     *
     */
    FAIL_INVALIDTICKETID,

    /**
    fail – invalid solicite date.
     *
     */
    FAIL_INVALIDSOLICITEDATE,

    /**
    fail – invalid authorizationId.
     *
     */
    FAIL_INVALIDAUTHORIZATIONID;

    /**
     * The constant name is the XML literal, so renaming a constant changes the text sent. This
     * list has no FAIL_INVALIDPAYMENTORIGINORMODE, unlike the FD2 list.
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive. For example,
     * fromValue("FAIL_INVALIDPAYMENTORIGINORMODE") throws IllegalArgumentException here, and null
     * throws NullPointerException.
     */
    public static ConfirmTransactionPaymentFDResponseReturnCodeList fromValue(String v) {
        return valueOf(v);
    }

}
