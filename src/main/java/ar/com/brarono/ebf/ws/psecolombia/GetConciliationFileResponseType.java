package ar.com.brarono.ebf.ws.psecolombia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConciliationFileResponseType", propOrder = { "files", "returnCode" })
public class GetConciliationFileResponseType {

	// This stays null until getFiles is first called, because there is no setter. Code in this
	// package that reads the field directly must allow for null.
	@XmlElement(required = true)
	protected List<GetConciliationFileResponseFileType> files;
	// Written as the enum constant's name inside an xs:string.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected GetConciliationFileResponseReturnCodeList returnCode;

	/**
	 * Gets the value of the files property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the files property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link GetConciliationFileResponseFileType }
	 * 
	 * 
	 */
	public List<GetConciliationFileResponseFileType> getFiles() {
		// The list is created on first access, so getFiles never returns null and callers can add
		// to it at once. An empty list marshals to no files elements, even though the element is
		// marked required.
		if (files == null) {
			files = new ArrayList<GetConciliationFileResponseFileType>();
		}
		return this.files;
	}

	/**
	 * Gets the value of the returnCode property.
	 * 
	 * @return possible object is
	 *         {@link GetConciliationFileResponseReturnCodeList }
	 * 
	 */
	public GetConciliationFileResponseReturnCodeList getReturnCode() {
		return returnCode;
	}

	/**
	 * Sets the value of the returnCode property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GetConciliationFileResponseReturnCodeList }
	 * 
	 */
	public void setReturnCode(GetConciliationFileResponseReturnCodeList value) {
		this.returnCode = value;
	}

}
