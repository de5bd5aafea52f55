/*
 * Lists the return codes of a conciliation-file response. Each constant maps to XML text spelled
 * exactly as its name.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "getConciliationFileResponseReturnCodeList")
@XmlEnum
public enum GetConciliationFileResponseReturnCodeList {

	SUCCESS, FAIL_NOFILESFOUND, FAIL_ACCESSDENIED;

	public String value() {
		return name();
	}

	public static GetConciliationFileResponseReturnCodeList fromValue(String v) {
		return valueOf(v);
	}

}
