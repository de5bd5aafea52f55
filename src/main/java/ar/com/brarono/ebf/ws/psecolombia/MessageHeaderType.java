package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Message Header. According to e ANUCC: the Message Header is mandatory and must 
 * appear in each message interchanged. It shall carry 
 * structured information pertaining to the sender and 
 * recipient of the message.
 * <p>Classe Java de MessageHeaderType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="MessageHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="to" type="{http://www.uc-council.org/smp/schemas/eanucc}PartyIdentificationType"/>
 *         &lt;element name="from" type="{http://www.uc-council.org/smp/schemas/eanucc}PartyIdentificationType"/>
 *         &lt;element name="representingParty" type="{http://www.uc-council.org/smp/schemas/eanucc}PartyIdentificationType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeaderType", propOrder = {
    "to",
    "from",
    "representingParty"
})
public class MessageHeaderType {

    // With FIELD access, JAXB writes these fields in propOrder order: to, from, representingParty.
    // The schema sequence requires exactly that order. required=true only marks the element
    // mandatory in the schema; a null field is left out when marshalled, not rejected.
    @XmlElement(required = true)
    protected PartyIdentificationType to;
    @XmlElement(required = true)
    protected PartyIdentificationType from;
    // All three parties are mandatory in every message header. Leaving any of them null produces a
    // header the schema does not accept.
    @XmlElement(required = true)
    protected PartyIdentificationType representingParty;

    /**
     * Obtem valor de propriedade to.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentificationType }
     *     
     */
    public PartyIdentificationType getTo() {
        return to;
    }

    /**
     * Define valor da:link to.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentificationType }
     *     
     */
    public void setTo(PartyIdentificationType value) {
        // The reference is stored as given, with no null check. Later changes to the passed object
        // show up in this header.
        this.to = value;
    }

    /**
     * Obtem valor de propriedade from.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentificationType }
     *     
     */
    public PartyIdentificationType getFrom() {
        return from;
    }

    /**
     * Define valor da:link from.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentificationType }
     *     
     */
    public void setFrom(PartyIdentificationType value) {
        this.from = value;
    }

    /**
     * Obtem valor de propriedade representingParty.
     * 
     * @return
     *     possible object is
     *     {@link PartyIdentificationType }
     *     
     */
    public PartyIdentificationType getRepresentingParty() {
        return representingParty;
    }

    /**
     * Define valor da:link representingParty.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyIdentificationType }
     *     
     */
    public void setRepresentingParty(PartyIdentificationType value) {
        this.representingParty = value;
    }

}
