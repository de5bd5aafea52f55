package ar.com.brarono.ebf.ws.psecolombia2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de getTransactionInformationResponseBodyType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="getTransactionInformationResponseBodyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ticketId" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" minOccurs="0"/>
 *         &lt;element name="trazabilityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="entityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionValue" type="amountType" minOccurs="0"/>
 *         &lt;element name="vatValue" type="amountType" minOccurs="0"/>
 *         &lt;element name="soliciteDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="bankProcessDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="transactionCycle" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transactionState" type="getTransactionInformationResponseTransactionStateCodeList"/>
 *         &lt;element name="returnCode" type="getTransactionInformationResponseReturnCodeList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionInformationResponseBodyType", propOrder = {
    "ticketId",
    "trazabilityCode",
    "entityCode",
    "transactionValue",
    "vatValue",
    "soliciteDate",
    "bankProcessDate",
    "transactionCycle",
    "transactionState",
    "returnCode"
})
public class GetTransactionInformationResponseBodyType {

    // The propOrder list on the class sets the element order, not the order of these declarations,
    // and every field must appear there under the same name. BigInteger holds
    // xs:nonNegativeInteger with no size limit. The sign rule comes from the schema, not from this
    // class.
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger ticketId;
    // All fields from ticketId through vatValue are optional, so each may be null after
    // unmarshalling.
    protected String trazabilityCode;
    protected String entityCode;
    // transactionValue and vatValue are separate AmountType objects, and nothing here ties one to
    // the other.
    protected AmountType transactionValue;
    protected AmountType vatValue;
    // soliciteDate and bankProcessDate are xs:date values, so only the date fields, and an
    // optional timezone, are expected to be set. required=true records the schema rule, but the
    // setter still accepts null.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar soliciteDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bankProcessDate;
    protected String transactionCycle;
    // transactionState and returnCode are required by the schema, and each is limited to the
    // constants of its own enum. XmlSchemaType string means each is written as the constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GetTransactionInformationResponseTransactionStateCodeList transactionState;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GetTransactionInformationResponseReturnCodeList returnCode;

    /**
     * Obtém o valor da propriedade ticketId.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTicketId() {
        return ticketId;
    }

    /**
     * Define o valor da propriedade ticketId.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTicketId(BigInteger value) {
        this.ticketId = value;
    }

    /**
     * Obtém o valor da propriedade trazabilityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrazabilityCode() {
        return trazabilityCode;
    }

    /**
     * Define o valor da propriedade trazabilityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrazabilityCode(String value) {
        this.trazabilityCode = value;
    }

    /**
     * Obtém o valor da propriedade entityCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityCode() {
        return entityCode;
    }

    /**
     * Define o valor da propriedade entityCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityCode(String value) {
        this.entityCode = value;
    }

    /**
     * Obtém o valor da propriedade transactionValue.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getTransactionValue() {
        return transactionValue;
    }

    /**
     * Define o valor da propriedade transactionValue.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setTransactionValue(AmountType value) {
        this.transactionValue = value;
    }

    /**
     * Obtém o valor da propriedade vatValue.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getVatValue() {
        return vatValue;
    }

    /**
     * Define o valor da propriedade vatValue.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setVatValue(AmountType value) {
        this.vatValue = value;
    }

    /**
     * Obtém o valor da propriedade soliciteDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSoliciteDate() {
        // Returns the stored calendar itself, not a copy, so a caller who changes it changes this
        // object.
        return soliciteDate;
    }

    /**
     * Define o valor da propriedade soliciteDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSoliciteDate(XMLGregorianCalendar value) {
        // Keeps the reference given, so later changes to that calendar by the caller also reach
        // this object.
        this.soliciteDate = value;
    }

    /**
     * Obtém o valor da propriedade bankProcessDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBankProcessDate() {
        return bankProcessDate;
    }

    /**
     * Define o valor da propriedade bankProcessDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBankProcessDate(XMLGregorianCalendar value) {
        this.bankProcessDate = value;
    }

    /**
     * Obtém o valor da propriedade transactionCycle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionCycle() {
        return transactionCycle;
    }

    /**
     * Define o valor da propriedade transactionCycle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionCycle(String value) {
        this.transactionCycle = value;
    }

    /**
     * Obtém o valor da propriedade transactionState.
     * 
     * @return
     *     possible object is
     *     {@link GetTransactionInformationResponseTransactionStateCodeList }
     *     
     */
    public GetTransactionInformationResponseTransactionStateCodeList getTransactionState() {
        return transactionState;
    }

    /**
     * Define o valor da propriedade transactionState.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTransactionInformationResponseTransactionStateCodeList }
     *     
     */
    public void setTransactionState(GetTransactionInformationResponseTransactionStateCodeList value) {
        this.transactionState = value;
    }

    /**
     * Obtém o valor da propriedade returnCode.
     * 
     * @return
     *     possible object is
     *     {@link GetTransactionInformationResponseReturnCodeList }
     *     
     */
    public GetTransactionInformationResponseReturnCodeList getReturnCode() {
        return returnCode;
    }

    /**
     * Define o valor da propriedade returnCode.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTransactionInformationResponseReturnCodeList }
     *     
     */
    public void setReturnCode(GetTransactionInformationResponseReturnCodeList value) {
        this.returnCode = value;
    }

}
