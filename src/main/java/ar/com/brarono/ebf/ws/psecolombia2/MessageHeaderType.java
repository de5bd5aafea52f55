/*
 * Holds a message header as a JAXB-bound bean with three party identifications: receiver, sender
 * and a represented party. It also keeps any unmapped attributes found on the element. Values are
 * set through plain setters and marshalled straight from the fields.
 */
package ar.com.brarono.ebf.ws.psecolombia2;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * With FIELD access, JAXB reads and writes the fields directly and bypasses the accessors.
 * propOrder fixes the child order as to, from, then representingParty, and a null field is left
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeaderType", propOrder = {"to","from","representingParty"})
public class MessageHeaderType {
    protected PartyIdentificationType to;
    protected PartyIdentificationType from;
    protected PartyIdentificationType representingParty;
    // This map collects every attribute on the element that has no mapped property, keyed by
    // qualified name. There is no setter, so callers add attributes by putting them into the live
    // map that getOtherAttributes returns.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public PartyIdentificationType getTo() {
        return to;
    }

    public void setTo(PartyIdentificationType value) {
        to = value;
    }

    public PartyIdentificationType getFrom() {
        return from;
    }

    public void setFrom(PartyIdentificationType value) {
        from = value;
    }
    public PartyIdentificationType getRepresentingParty() {
        return representingParty;
    }

    public void setRepresentingParty(PartyIdentificationType value) {
        representingParty = value;
    }
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
