/*
 * Holds an identifier string as the element's text, tagged by a type attribute whose value comes
 * from AlternatePartyIdentificationListType.
 */
package ar.com.brarono.ebf.ws.psecolombia;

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

    // Bound as the element's text content rather than as a child element, so the XML holds this
    // string plus the attribute.
    @XmlValue
    protected String value;
    // Marked required for the schema, but setType does not check for null, and a null type is left
    // out on output.
    @XmlAttribute(name = "type", namespace = "http://www.uc-council.org/smp/schemas/eanucc", required = true)
    protected AlternatePartyIdentificationListType type;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public AlternatePartyIdentificationListType getType() {
        return type;
    }

    public void setType(AlternatePartyIdentificationListType value) {
        this.type = value;
    }

}
