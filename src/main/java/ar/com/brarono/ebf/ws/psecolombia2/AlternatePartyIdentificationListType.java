/*
 * Lists the kinds of alternate party identification as an XML enumeration; each constant is
 * written and read in XML under its own name.
 */
package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AlternatePartyIdentificationListType")
@XmlEnum
public enum AlternatePartyIdentificationListType {

    BUYER_ASSIGNED,
    DUNS,
    DUNS_PLUS_FOUR,
    SCAC,
    SELLER_ASSIGNED,
    UN_LOCATION_CODE;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so any other string throws IllegalArgumentException.
     */
    public static AlternatePartyIdentificationListType fromValue(String v) {
        return valueOf(v);
    }

}
