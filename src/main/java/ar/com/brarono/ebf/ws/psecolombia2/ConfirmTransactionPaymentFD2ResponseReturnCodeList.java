package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
java class for confirmTransactionPaymentFD2ResponseReturnCodeList.
<p>
<p>the following schema fragment specifies the expected content contained within this class.
<p>
<pre>
&lt;simpleType name="confirmTransactionPaymentFD2ResponseReturnCodeList">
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
    &lt;enumeration value="FAIL_INVALIDPAYMENTORIGINORMODE"/>
  &lt;/restriction>
&lt;/simpleType>
</pre>


*/
@XmlType(name = "confirmTransactionPaymentFD2ResponseReturnCodeList")
@XmlEnum
public enum ConfirmTransactionPaymentFD2ResponseReturnCodeList {


    /**
    request successful.

    operation performed
     *
     */
    SUCCESS,

    /**
    fail - invalid trace/trazability code.
    
    @see ConfirmTransactionPaymentFD2InformationType#trazabilityCode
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
    fail – invalid bank process date.

    @see ConfirmTransactionPaymentFD2InformationType#bankProcessDate
     *
     */
    FAIL_INVALIDBANKPROCESSINGDATE,

    /**
    fail – invalid authorized amount.

    @see ConfirmTransactionPaymentFD2InformationType#transactionValue
     *
     */
    FAIL_INVALIDAUTHORIZEDAMOUNT,

    /**
    fail – inconsistent data.
    
    @see ConfirmTransactionPaymentFD2InformationType#financialInstitutionCode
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

    @see ConfirmTransactionPaymentFD2InformationType#vatValue
     *
     */
    FAIL_INVALIDVATVALUE,

    /**
    fail – invalid ticket Id.

    @see ConfirmTransactionPaymentFD2InformationType#ticketId
     *
     */
    FAIL_INVALIDTICKETID,

    /**
    fail – invalid solicite date.

    @see ConfirmTransactionPaymentFD2InformationType#soliciteDate
     *
     */
    FAIL_INVALIDSOLICITEDATE,

    /**
    fail – invalid authorizationId.

    @see ConfirmTransactionPaymentFD2InformationType#authorizationId
     *
     */
    FAIL_INVALIDAUTHORIZATIONID,

    /**
    fail – invalid payment origin or mode.

    @see ConfirmTransactionPaymentFD2InformationType#paymentOrigin
    @see ConfirmTransactionPaymentFD2InformationType#paymentMode
     *
     */
    FAIL_INVALIDPAYMENTORIGINORMODE;

    /**
     * The XML literal is the constant name itself, so renaming or respelling a constant changes
     * the text sent and breaks parsing of messages that use the old text.
     * FAIL_INVALIDPAYMENTORIGINORMODE exists only in this list, so code that maps between this
     * list and the FD list must handle it separately.
     */
    public String value() {
        return name();
    }

    /**
     * The lookup is exact and case-sensitive through valueOf. For example, fromValue("SUCCESS")
     * gives SUCCESS, fromValue("success") throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static ConfirmTransactionPaymentFD2ResponseReturnCodeList fromValue(String v) {
        return valueOf(v);
    }

}
