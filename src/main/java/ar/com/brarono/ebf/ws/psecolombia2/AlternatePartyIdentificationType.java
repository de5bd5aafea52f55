package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlternatePartyIdentificationType", propOrder = {
    "value"
})
public class AlternatePartyIdentificationType {

    @XmlValue
    protected String value;
    // Marked required only in the schema; a null type is left out on output rather than rejected.
    @XmlAttribute(name = "type", namespace = "http://www.uc-council.org/smp/schemas/eanucc", required = true)
    protected AlternatePartyIdentificationListType type;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link AlternatePartyIdentificationListType }
     *
     */
    public AlternatePartyIdentificationListType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link AlternatePartyIdentificationListType }
     *
     */
    public void setType(AlternatePartyIdentificationListType value) {
        this.type = value;
    }

}
