/*
 * Enumerates the kinds of statistics that can be requested. The @XmlEnumValue texts on the
 * constants, not the constant names, are what appear in XML.
 */
package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statisticsType")
@XmlEnum
public enum StatisticsType {

	/**
	 * The XML text and the Java name differ in case and separators. For example,
	 * WebServiceCallsNumber binds to WEB_SERVICE_CALLS_NUMBER, so the XML side must use the quoted
	 * form.
	 */
	@XmlEnumValue("WebServiceCallsNumber")
	WEB_SERVICE_CALLS_NUMBER("WebServiceCallsNumber"), @XmlEnumValue("WebServiceCallsAverageDuration")
	WEB_SERVICE_CALLS_AVERAGE_DURATION("WebServiceCallsAverageDuration"), @XmlEnumValue("TransactionsSolvedByMonitor")
	TRANSACTIONS_SOLVED_BY_MONITOR("TransactionsSolvedByMonitor"), @XmlEnumValue("TransactionsSolvedByConfirmTransactionPayment")
	TRANSACTIONS_SOLVED_BY_CONFIRM_TRANSACTION_PAYMENT("TransactionsSolvedByConfirmTransactionPayment"), @XmlEnumValue("SequentialFailuresInInitBankPayment")
	SEQUENTIAL_FAILURES_IN_INIT_BANK_PAYMENT("SequentialFailuresInInitBankPayment"), @XmlEnumValue("TransactionsNotAuthorizedByCause")
	TRANSACTIONS_NOT_AUTHORIZED_BY_CAUSE("TransactionsNotAuthorizedByCause");

	private final String value;

	StatisticsType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Compares the given text with each constant's XML value in declaration order,
	 * case-sensitively. For example, "TransactionsSolvedByMonitor" returns
	 * TRANSACTIONS_SOLVED_BY_MONITOR; any other text, including null, ends in
	 * IllegalArgumentException.
	 */
	public static StatisticsType fromValue(String v) {
		for (StatisticsType c : StatisticsType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
