package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same fields and order as GetTransactionInformationBodyType, yet a separate XML type, so a change
 * to one is not carried over to the other. Both strings pass through unchecked, and a null one is
 * left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionInformationDetailedBodyType", propOrder = { "entityCode", "trazabilityCode" })
public class GetTransactionInformationDetailedBodyType {

	@XmlElement(required = true)
	protected String entityCode;
	@XmlElement(required = true)
	protected String trazabilityCode;

	/**
	 * Gets the value of the entityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityCode() {
		return entityCode;
	}

	/**
	 * Sets the value of the entityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityCode(String value) {
		this.entityCode = value;
	}

	/**
	 * Gets the value of the trazabilityCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrazabilityCode() {
		return trazabilityCode;
	}

	/**
	 * Sets the value of the trazabilityCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrazabilityCode(String value) {
		this.trazabilityCode = value;
	}

}
