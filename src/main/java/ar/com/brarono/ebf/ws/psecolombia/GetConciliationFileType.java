package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding a single element. Nothing creates the nested object on demand, so the
 * getter returns null until the setter runs or unmarshalling fills it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConciliationFileType", propOrder = { "getConciliationFileInformation" })
public class GetConciliationFileType {

	@XmlElement(required = true)
	protected GetConciliationFileInformationType getConciliationFileInformation;

	/**
	 * Gets the value of the getConciliationFileInformation property.
	 * 
	 * @return possible object is {@link GetConciliationFileInformationType }
	 * 
	 */
	public GetConciliationFileInformationType getGetConciliationFileInformation() {
		return getConciliationFileInformation;
	}

	/**
	 * Sets the value of the getConciliationFileInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link GetConciliationFileInformationType }
	 * 
	 */
	public void setGetConciliationFileInformation(GetConciliationFileInformationType value) {
		this.getConciliationFileInformation = value;
	}

}
