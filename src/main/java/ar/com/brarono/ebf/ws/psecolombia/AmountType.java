/*
 * Represents a monetary amount, with the number as the element text and the currency code as a
 * required attribute, so one element carries both.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = {
    "value"
})
public class AmountType {

    // BigDecimal keeps the scale it was given, so 1500.00 is written as 1500.00 and 1500 as 1500,
    // and the two are also unequal under equals.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "currencyISOcode", namespace = "http://www.uc-council.org/smp/schemas/eanucc", required = true)
    protected String currencyISOcode;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getCurrencyISOcode() {
        return currencyISOcode;
    }

    public void setCurrencyISOcode(String value) {
        this.currencyISOcode = value;
    }

}
