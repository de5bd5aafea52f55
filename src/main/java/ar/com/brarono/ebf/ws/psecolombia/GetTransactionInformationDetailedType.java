package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper around the detailed body. Nothing creates the body on demand, so marshalling
 * without calling the setter leaves the required element out of the XML. Set it before sending.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionInformationDetailedType", propOrder = { "getTransactionInformationDetailedBody" })
public class GetTransactionInformationDetailedType {

	@XmlElement(required = true)
	protected GetTransactionInformationDetailedBodyType getTransactionInformationDetailedBody;

	/**
	 * Gets the value of the getTransactionInformationDetailedBody property.
	 * 
	 * @return possible object is {@link GetTransactionInformationDetailedBodyType }
	 * 
	 */
	public GetTransactionInformationDetailedBodyType getGetTransactionInformationDetailedBody() {
		return getTransactionInformationDetailedBody;
	}

	/**
	 * Sets the value of the getTransactionInformationDetailedBody property.
	 * 
	 * @param value
	 *            allowed object is {@link GetTransactionInformationDetailedBodyType }
	 * 
	 */
	public void setGetTransactionInformationDetailedBody(GetTransactionInformationDetailedBodyType value) {
		this.getTransactionInformationDetailedBody = value;
	}

}
