package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
java class for confirmTransactionPaymentFDTransactionStateCodeList.
<p>
<p>the following schema fragment specifies the expected content contained within this class.
<p>
<pre>
&lt;simpleType name="confirmTransactionPaymentFDTransactionStateCodeList">
  &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
    &lt;enumeration value="OK"/>
    &lt;enumeration value="NOT_AUTHORIZED"/>
    &lt;enumeration value="PENDING"/>
    &lt;enumeration value="FAILED"/>
  &lt;/restriction>
&lt;/simpleType>
</pre>


*/
@XmlType(name = "confirmTransactionPaymentFDTransactionStateCodeList")
@XmlEnum
public enum ConfirmTransactionPaymentFDTransactionStateCodeList {


    /**
    success.
     *
     */
    OK,

    /**
    refused.
     *
     */
    NOT_AUTHORIZED,

    /**
    pending.
     *
     */
    PENDING,

    /**
    fail.
     *
     */
    FAILED;

    /**
     * name() is used as the XML literal, so the spelling and case of the four constants are part
     * of the message format.
     */
    public String value() {
        return name();
    }

    /**
     * The lookup uses valueOf, so unknown or wrongly cased text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static ConfirmTransactionPaymentFDTransactionStateCodeList fromValue(String v) {
        return valueOf(v);
    }

}
