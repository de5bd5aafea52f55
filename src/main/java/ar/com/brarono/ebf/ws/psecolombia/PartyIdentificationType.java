package ar.com.brarono.ebf.ws.psecolombia;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines information about parties in the electronic messages exchanged with a particular company or
 * organization.
 *
 *
 * <p>
 * Java class for PartyIdentificationType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentificationType", propOrder = { "gln", "alternatePartyIdentification",
		"additionalPartyIdentification" })
public class PartyIdentificationType {

    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger gln;
    protected AlternatePartyIdentificationType alternatePartyIdentification;
    protected List<AlternatePartyIdentificationType> additionalPartyIdentification;

    /**
     * An global location number (GLN).
     * <p>
     * possible object is {@link BigInteger }
     *
     */
    public BigInteger getGln() {
        return gln;
    }

    /**
     * Sets the value of the gln property.
     *
     * @param value
     * 		allowed object is {@link BigInteger }
     *
     */
    public void setGln(BigInteger value) {
        this.gln = value;
    }

    /**
     * Gets the value of the alternatePartyIdentification property.
     *
     * @return possible object is {@link AlternatePartyIdentificationType }
     */
    public AlternatePartyIdentificationType getAlternatePartyIdentification() {
        return alternatePartyIdentification;
    }

    /**
     * Sets the value of the alternatePartyIdentification property.
     *
     * @param value
     * 		allowed object is {@link AlternatePartyIdentificationType }
     */
    public void setAlternatePartyIdentification(AlternatePartyIdentificationType value) {
        this.alternatePartyIdentification = value;
    }

    /**
     * Gets the value of the additionalPartyIdentification property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the additionalPartyIdentification property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getAdditionalPartyIdentification().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link AlternatePartyIdentificationType }
     */
    public List<AlternatePartyIdentificationType> getAdditionalPartyIdentification() {
        if (additionalPartyIdentification == null) {
            additionalPartyIdentification = new ArrayList<>();
        }
        return this.additionalPartyIdentification;
    }

}
