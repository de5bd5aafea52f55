package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with one body element. The getter returns null until the body is set or
 * unmarshalled, so callers must check it before reading the transaction state or return code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionInformationResponseType", propOrder = { "getTransactionInformationResponseBody" })
public class GetTransactionInformationResponseType {

	@XmlElement(required = true)
	protected GetTransactionInformationResponseBodyType getTransactionInformationResponseBody;

	/**
	 * Gets the value of the getTransactionInformationResponseBody property.
	 * 
	 * @return possible object is {@link GetTransactionInformationResponseBodyType }
	 * 
	 */
	public GetTransactionInformationResponseBodyType getGetTransactionInformationResponseBody() {
		return getTransactionInformationResponseBody;
	}

	/**
	 * Sets the value of the getTransactionInformationResponseBody property.
	 * 
	 * @param value
	 *            allowed object is {@link GetTransactionInformationResponseBodyType }
	 * 
	 */
	public void setGetTransactionInformationResponseBody(GetTransactionInformationResponseBodyType value) {
		this.getTransactionInformationResponseBody = value;
	}

}
