/*
 * Enumerates the periods a statistics request can cover. Each constant keeps the exact XML text
 * bound to it.
 */
package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "statisticsPeriodType")
@XmlEnum
public enum StatisticsPeriodType {

	@XmlEnumValue("LastHalfHour")
	LAST_HALF_HOUR("LastHalfHour"), @XmlEnumValue("LastHour")
	LAST_HOUR("LastHour"), @XmlEnumValue("Last4Hours")
	LAST_4_HOURS("Last4Hours"), @XmlEnumValue("Last24Hours")
	LAST_24_HOURS("Last24Hours"), @XmlEnumValue("RangeOfDates")
	RANGE_OF_DATES("RangeOfDates");

	private final String value;

	StatisticsPeriodType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Linear scan with exact, case-sensitive matching. For example, "LastHour" returns LAST_HOUR,
	 * while "lasthour", an unknown text, or null reaches the throw.
	 */
	public static StatisticsPeriodType fromValue(String v) {
		for (StatisticsPeriodType c : StatisticsPeriodType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
