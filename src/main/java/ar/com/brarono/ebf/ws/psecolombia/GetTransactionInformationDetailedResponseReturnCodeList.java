/*
 * Lists the return codes of a detailed transaction lookup, which adds FAIL_TIMEOUT to the file
 * responses' codes. value and fromValue convert by constant name.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "getTransactionInformationDetailedResponseReturnCodeList")
@XmlEnum
public enum GetTransactionInformationDetailedResponseReturnCodeList {

	SUCCESS, FAIL_INVALIDTRAZABILITYCODE, FAIL_ACCESSDENIED, FAIL_TIMEOUT;

	public String value() {
		return name();
	}

	public static GetTransactionInformationDetailedResponseReturnCodeList fromValue(String v) {
		return valueOf(v);
	}

}
