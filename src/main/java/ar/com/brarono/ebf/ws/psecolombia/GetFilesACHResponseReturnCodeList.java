/*
 * Lists the return codes of an ACH-files response, sent in XML as the constant names.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "getFilesACHResponseReturnCodeList")
@XmlEnum
public enum GetFilesACHResponseReturnCodeList {

	SUCCESS, FAIL_NOFILESFOUND, FAIL_ACCESSDENIED;

	public String value() {
		return name();
	}

	/**
	 * Matching is case-sensitive, so "success" throws IllegalArgumentException.
	 */
	public static GetFilesACHResponseReturnCodeList fromValue(String v) {
		return valueOf(v);
	}

}
