/*
 * Enum of the three document-status values, written to XML by constant name.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DocumentStatusListType")
@XmlEnum
public enum DocumentStatusListType {

    ADDITIONAL_TRANSMISSION,
    COPY,
    ORIGINAL;

    public String value() {
        return name();
    }

    /**
     * Text that names no constant throws IllegalArgumentException from valueOf.
     */
    public static DocumentStatusListType fromValue(String v) {
        return valueOf(v);
    }

}
