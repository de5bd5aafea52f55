package ar.com.brarono.ebf.ws.psecolombia2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is returnCode, trazabilityCode, ticketId as fixed by propOrder, not by field
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizeTransactionPaymentResponseInformationType", propOrder = {
    "returnCode",
    "trazabilityCode",
    "ticketId"
})
public class AuthorizeTransactionPaymentResponseInformationType {

    // Required in the schema but not enforced here. If the element is missing on unmarshalling
    // this stays null, so check it before switching on it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected AuthorizeTransactionPaymentResponseReturnCodeList returnCode;
    // The reply may omit trazabilityCode and ticketId, leaving them null.
    protected String trazabilityCode;
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ticketId;

    /**
     * Gets the value of the returnCode property.
     *
     * @return possible object is
     * {@link AuthorizeTransactionPaymentResponseReturnCodeList }
     *
     */
    public AuthorizeTransactionPaymentResponseReturnCodeList getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     *
     * @param value allowed object is
     * {@link AuthorizeTransactionPaymentResponseReturnCodeList }
     *
     */
    public void setReturnCode(AuthorizeTransactionPaymentResponseReturnCodeList value) {
        this.returnCode = value;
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
     * @param value allowed object is {@link String }
     *
     */
    public void setTrazabilityCode(String value) {
        this.trazabilityCode = value;
    }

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
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setTicketId(BigInteger value) {
        this.ticketId = value;
    }

}
