package ar.com.brarono.ebf.ws.psecolombia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionInformationDetailedResponseBodyType", propOrder = { "field", "returnCode" })
public class GetTransactionInformationDetailedResponseBodyType {

	// A repeated field element. It is null until getField is called, because there is no setter
	// for it.
	@XmlElement(required = true)
	protected List<GetTransactionInformationDetailedResponseFieldType> field;
	// Written as the constant name from the detailed return code list.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GetTransactionInformationDetailedResponseReturnCodeList returnCode;

	/**
	 * Gets the value of the field property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the field property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getField().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetTransactionInformationDetailedResponseFieldType }
	 * 
	 * 
	 */
	public List<GetTransactionInformationDetailedResponseFieldType> getField() {
		// Created on first use, so getField never returns null and callers add entries to the
		// returned list. An empty list marshals to no field elements, even though the element is
		// marked required.
		if (field == null) {
			field = new ArrayList<GetTransactionInformationDetailedResponseFieldType>();
		}
		return this.field;
	}

	/**
	 * Gets the value of the returnCode property.
	 * 
	 * @return possible object is
	 *         {@link GetTransactionInformationDetailedResponseReturnCodeList }
	 * 
	 */
	public GetTransactionInformationDetailedResponseReturnCodeList getReturnCode() {
		return returnCode;
	}

	/**
	 * Sets the value of the returnCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GetTransactionInformationDetailedResponseReturnCodeList }
	 * 
	 */
	public void setReturnCode(GetTransactionInformationDetailedResponseReturnCodeList value) {
		this.returnCode = value;
	}

}
