package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with one nested element. getGetFilesACHInformation returns null until the
 * element is set, because nothing creates it. The doubled get prefix follows from the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFilesACHType", propOrder = { "getFilesACHInformation" })
public class GetFilesACHType {

	@XmlElement(required = true)
	protected GetFilesACHInformationType getFilesACHInformation;

	/**
	 * Gets the value of the getFilesACHInformation property.
	 * 
	 * @return possible object is {@link GetFilesACHInformationType }
	 * 
	 */
	public GetFilesACHInformationType getGetFilesACHInformation() {
		return getFilesACHInformation;
	}

	/**
	 * Sets the value of the getFilesACHInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link GetFilesACHInformationType }
	 * 
	 */
	public void setGetFilesACHInformation(GetFilesACHInformationType value) {
		this.getFilesACHInformation = value;
	}

}
