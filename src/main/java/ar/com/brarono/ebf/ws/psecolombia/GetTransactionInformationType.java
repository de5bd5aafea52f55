package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper around a single body. Nothing creates the body on demand, so it must be set
 * before marshalling or the required element is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionInformationType", propOrder = { "getTransactionInformationBody" })
public class GetTransactionInformationType {

	@XmlElement(required = true)
	protected GetTransactionInformationBodyType getTransactionInformationBody;

	/**
	 * Gets the value of the getTransactionInformationBody property.
	 * 
	 * @return possible object is {@link GetTransactionInformationBodyType }
	 * 
	 */
	public GetTransactionInformationBodyType getGetTransactionInformationBody() {
		return getTransactionInformationBody;
	}

	/**
	 * Sets the value of the getTransactionInformationBody property.
	 * 
	 * @param value
	 *            allowed object is {@link GetTransactionInformationBodyType }
	 * 
	 */
	public void setGetTransactionInformationBody(GetTransactionInformationBodyType value) {
		this.getTransactionInformationBody = value;
	}

}
