package ar.com.brarono.ebf.ws.psecolombia;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The ten elements are written in propOrder sequence, ending with returnCode. Every name in that
 * list must match a field, so adding or renaming a field means editing the list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionInformationResponseBodyType", propOrder = { "ticketId", "trazabilityCode",
		"entityCode", "transactionValue", "vatValue", "soliciteDate", "bankProcessDate", "transactionCycle",
		"transactionState", "returnCode" })
public class GetTransactionInformationResponseBodyType {

	// Declared xs:nonNegativeInteger, but setTicketId does not check the sign, so nothing here
	// rejects a negative value.
	@XmlElement(required = true)
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger ticketId;
	@XmlElement(required = true)
	protected String trazabilityCode;
	@XmlElement(required = true)
	protected String entityCode;
	// transactionValue and vatValue are separate AmountType elements, and nothing in this class
	// relates one to the other.
	@XmlElement(required = true)
	protected AmountType transactionValue;
	@XmlElement(required = true)
	protected AmountType vatValue;
	// Both dates are xs:date, so the value is a calendar day with an optional timezone. A time of
	// day has no place in this type.
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar soliciteDate;
	@XmlElement(required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar bankProcessDate;
	// An opaque string; nothing here parses or checks it.
	@XmlElement(required = true)
	protected String transactionCycle;
	// transactionState uses OK, NOT_AUTHORIZED, PENDING or FAILED, while returnCode uses a
	// different list starting with SUCCESS. The two are set independently, and each is written as
	// its constant name.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GetTransactionInformationResponseTransactionStateCodeList transactionState;
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GetTransactionInformationResponseReturnCodeList returnCode;

	/**
	 * Gets the value of the ticketId property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getTicketId() {
		return ticketId;
	}

	/**
	 * Sets the value of the ticketId property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setTicketId(BigInteger value) {
		this.ticketId = value;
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
	 * Gets the value of the transactionValue property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getTransactionValue() {
		return transactionValue;
	}

	/**
	 * Sets the value of the transactionValue property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setTransactionValue(AmountType value) {
		this.transactionValue = value;
	}

	/**
	 * Gets the value of the vatValue property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getVatValue() {
		return vatValue;
	}

	/**
	 * Sets the value of the vatValue property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setVatValue(AmountType value) {
		this.vatValue = value;
	}

	/**
	 * Gets the value of the soliciteDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSoliciteDate() {
		return soliciteDate;
	}

	/**
	 * Sets the value of the soliciteDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSoliciteDate(XMLGregorianCalendar value) {
		// Stores the calendar reference itself. XMLGregorianCalendar is mutable, so later changes
		// made through another reference show up here.
		this.soliciteDate = value;
	}

	/**
	 * Gets the value of the bankProcessDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getBankProcessDate() {
		return bankProcessDate;
	}

	/**
	 * Sets the value of the bankProcessDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setBankProcessDate(XMLGregorianCalendar value) {
		this.bankProcessDate = value;
	}

	/**
	 * Gets the value of the transactionCycle property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionCycle() {
		return transactionCycle;
	}

	/**
	 * Sets the value of the transactionCycle property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionCycle(String value) {
		this.transactionCycle = value;
	}

	/**
	 * Gets the value of the transactionState property.
	 * 
	 * @return possible object is
	 *         {@link GetTransactionInformationResponseTransactionStateCodeList }
	 * 
	 */
	public GetTransactionInformationResponseTransactionStateCodeList getTransactionState() {
		return transactionState;
	}

	/**
	 * Sets the value of the transactionState property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GetTransactionInformationResponseTransactionStateCodeList }
	 * 
	 */
	public void setTransactionState(GetTransactionInformationResponseTransactionStateCodeList value) {
		this.transactionState = value;
	}

	/**
	 * Gets the value of the returnCode property.
	 * 
	 * @return possible object is
	 *         {@link GetTransactionInformationResponseReturnCodeList }
	 * 
	 */
	public GetTransactionInformationResponseReturnCodeList getReturnCode() {
		return returnCode;
	}

	/**
	 * Sets the value of the returnCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GetTransactionInformationResponseReturnCodeList }
	 * 
	 */
	public void setReturnCode(GetTransactionInformationResponseReturnCodeList value) {
		this.returnCode = value;
	}

}
