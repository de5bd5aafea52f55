package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                         POST parameters.
 *                     
 * 
 * <p>Clase Java para getConciliationFileInformationType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getConciliationFileInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityOrBankCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="cycle" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getConciliationFileInformationType", propOrder = {
    "entityOrBankCode",
    "date",
    "cycle"
})
public class GetConciliationFileInformationType {

    // The three elements are written in the order entityOrBankCode, date, cycle. The two strings
    // are unchecked and may be null, in which case they are omitted.
    protected String entityOrBankCode;
    // Declared as xs:date. required only marks the schema, so the field can still be null after
    // unmarshalling when no Schema is set on the unmarshaller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar date;
    // Free text; no format is enforced here.
    protected String cycle;

    /**
     * Obtiene el valor de la propiedad entityOrBankCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityOrBankCode() {
        return entityOrBankCode;
    }

    /**
     * Define el valor de la propiedad entityOrBankCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityOrBankCode(String value) {
        this.entityOrBankCode = value;
    }

    /**
     * Obtiene el valor de la propiedad date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // XMLGregorianCalendar is mutable and the stored instance is returned, so changing it
        // changes this request.
        return date;
    }

    /**
     * Define el valor de la propiedad date.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        // Keeps the reference passed in. Set only year, month and day, with an optional timezone,
        // so the value fits xs:date.
        this.date = value;
    }

    /**
     * Obtiene el valor de la propiedad cycle.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycle() {
        return cycle;
    }

    /**
     * Define el valor de la propiedad cycle.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycle(String value) {
        this.cycle = value;
    }

}
