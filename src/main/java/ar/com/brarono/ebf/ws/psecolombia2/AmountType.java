package ar.com.brarono.ebf.ws.psecolombia2;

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

    // The decimal becomes the element's text. BigDecimal keeps its scale, so 10.50 is written as
    // 10.50, not 10.5.
    @XmlValue
    protected BigDecimal value;
    // Optional attribute. When null it is left out, so an amount can be sent without a currency
    // code.
    @XmlAttribute(name = "currencyISOcode", namespace = "http://www.uc-council.org/smp/schemas/eanucc")
    protected String currencyISOcode;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the currencyISOcode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrencyISOcode() {
        return currencyISOcode;
    }

    /**
     * Sets the value of the currencyISOcode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrencyISOcode(String value) {
        this.currencyISOcode = value;
    }

}
