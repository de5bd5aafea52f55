/*
 * Transaction total categories whose XML text is the constant name itself. Conversion relies on
 * name() and valueOf, so unknown text throws.
 */
package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TotalTypeList")
@XmlEnum
public enum TotalTypeList {

	OK, NOT_AUTHORIZED, PENDING, FAILED;

	public String value() {
		return name();
	}

	public static TotalTypeList fromValue(String v) {
		return valueOf(v);
	}

}
