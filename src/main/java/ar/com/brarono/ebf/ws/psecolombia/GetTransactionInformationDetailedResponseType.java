package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper with one body element. The getter returns null until the body is set or
 * unmarshalled, so callers must check it before reading the return code or field list. The setter
 * stores the reference it is given without copying.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionInformationDetailedResponseType", propOrder = { "getTransactionInformationDetailedResponseBody" })
public class GetTransactionInformationDetailedResponseType {

	@XmlElement(required = true)
	protected GetTransactionInformationDetailedResponseBodyType getTransactionInformationDetailedResponseBody;

	/**
	 * Gets the value of the getTransactionInformationDetailedResponseBody
	 * property.
	 * 
	 * @return possible object is
	 *         {@link GetTransactionInformationDetailedResponseBodyType }
	 * 
	 */
	public GetTransactionInformationDetailedResponseBodyType getGetTransactionInformationDetailedResponseBody() {
		return getTransactionInformationDetailedResponseBody;
	}

	/**
	 * Sets the value of the getTransactionInformationDetailedResponseBody
	 * property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link GetTransactionInformationDetailedResponseBodyType }
	 * 
	 */
	public void setGetTransactionInformationDetailedResponseBody(
			GetTransactionInformationDetailedResponseBodyType value) {
		this.getTransactionInformationDetailedResponseBody = value;
	}

}
