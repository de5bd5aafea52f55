/*
 * Lists the states a looked-up transaction can be in. The response body carries this state apart
 * from its return code.
 */
package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "getTransactionInformationResponseTransactionStateCodeList")
@XmlEnum
public enum GetTransactionInformationResponseTransactionStateCodeList {

	OK, NOT_AUTHORIZED, PENDING, FAILED;

	/**
	 * Returns the constant's name, so PENDING gives "PENDING".
	 */
	public String value() {
		return name();
	}

	public static GetTransactionInformationResponseTransactionStateCodeList fromValue(String v) {
		return valueOf(v);
	}

}
