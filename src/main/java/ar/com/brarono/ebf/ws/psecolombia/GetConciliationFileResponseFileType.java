package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written fileName, then fileContent. required marks them mandatory in the schema
 * only. The setters accept null, and a null field is left out of the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConciliationFileResponseFileType", propOrder = { "fileName", "fileContent" })
public class GetConciliationFileResponseFileType {

	@XmlElement(required = true)
	protected String fileName;
	@XmlElement(required = true)
	protected String fileContent;

	/**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileName(String value) {
		this.fileName = value;
	}

	/**
	 * Gets the value of the fileContent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileContent() {
		return fileContent;
	}

	/**
	 * Sets the value of the fileContent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileContent(String value) {
		this.fileContent = value;
	}

}
