package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly, so unmarshalling never calls the setters. propOrder
 * fixes the element order and must name every bound field exactly. Renaming a field without
 * updating it fails when the JAXB context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConciliationFileInformationType", propOrder = { "entityOrBankCode", "date", "cycle" })
public class GetConciliationFileInformationType {

	@XmlElement(required = true)
	protected String entityOrBankCode;
	// Mapped to xs:date, which carries a calendar day and an optional timezone but no time of day.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;
	@XmlElement(required = true)
	protected String cycle;

	/**
	 * Gets the value of the entityOrBankCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEntityOrBankCode() {
		return entityOrBankCode;
	}

	/**
	 * Sets the value of the entityOrBankCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEntityOrBankCode(String value) {
		this.entityOrBankCode = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	/**
	 * Gets the value of the cycle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCycle() {
		return cycle;
	}

	/**
	 * Sets the value of the cycle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCycle(String value) {
		this.cycle = value;
	}

}
