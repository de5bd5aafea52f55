/*
 * JAXB binding for a party identification with three parts: an optional alternate identification,
 * a gln number, and a repeating list of further alternate identifications. Instances are produced
 * by ObjectFactory.
 */
package ar.com.brarono.ebf.ws.psecolombia2;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly instead of going through
 * the accessors. propOrder fixes the child element order when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyIdentificationType", propOrder = { "alternatePartyIdentification", "gln",
		"additionalPartyIdentification" })
public class PartyIdentificationType {

	protected AlternatePartyIdentificationType alternatePartyIdentification;
	// The nonNegativeInteger type only describes the schema form; setGln stores whatever
	// BigInteger it is given.
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger gln;
	protected List<AlternatePartyIdentificationType> additionalPartyIdentification;

	public AlternatePartyIdentificationType getAlternatePartyIdentification() {
		return alternatePartyIdentification;
	}

	public void setAlternatePartyIdentification(AlternatePartyIdentificationType value) {
		this.alternatePartyIdentification = value;
	}

	public BigInteger getGln() {
		return gln;
	}

	public void setGln(BigInteger value) {
		this.gln = value;
	}

	// Creates the list lazily on the first call, so this getter never returns null. The caller
	// adds or removes entries through the returned live list, because no setter exists for it.
	public List<AlternatePartyIdentificationType> getAdditionalPartyIdentification() {
		if (additionalPartyIdentification == null) {
			additionalPartyIdentification = new ArrayList<AlternatePartyIdentificationType>();
		}
		return this.additionalPartyIdentification;
	}



}
