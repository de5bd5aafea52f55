package ar.com.brarono.ebf.ws.psecolombia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para DocumentType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType")
public abstract class DocumentType {

    /**
     * All five values are XML attributes, each qualified by the namespace given on it, not child
     * elements.
     */
    @XmlAttribute(name = "contentVersion", namespace = "http://www.uc-council.org/smp/schemas/eanucc")
    protected String contentVersion;
    @XmlAttribute(name = "documentStructureVersion", namespace = "http://www.uc-council.org/smp/schemas/eanucc")
    protected String documentStructureVersion;
    /**
     * Declared as xs:date, so only the year, month and day of the calendar belong in it. The
     * creationDate below is xs:dateTime and carries the time too.
     */
    @XmlAttribute(name = "lastUpdateDate", namespace = "http://www.uc-council.org/smp/schemas/eanucc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdateDate;
    /**
     * documentStatus and creationDate are the only attributes marked required. As with elements,
     * this is not checked unless a schema is attached.
     */
    @XmlAttribute(name = "documentStatus", namespace = "http://www.uc-council.org/smp/schemas/eanucc", required = true)
    protected DocumentStatusListType documentStatus;
    @XmlAttribute(name = "creationDate", namespace = "http://www.uc-council.org/smp/schemas/eanucc", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;

    /**
     * Obtiene el valor de la propiedad contentVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentVersion() {
        // The "1.1.1" default exists only in this getter. Under FIELD access JAXB reads the field,
        // so a null field is left out of the XML even though this getter reports "1.1.1".
        if (contentVersion == null) {
            return "1.1.1";
        } else {
            return contentVersion;
        }
    }

    /**
     * Define el valor de la propiedad contentVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentVersion(String value) {
        // Passing null brings back the getter default rather than storing an empty value.
        this.contentVersion = value;
    }

    /**
     * Obtiene el valor de la propiedad documentStructureVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentStructureVersion() {
        // Same getter-only default as contentVersion: a null field is still omitted from the XML.
        if (documentStructureVersion == null) {
            return "1.1.1";
        } else {
            return documentStructureVersion;
        }
    }

    /**
     * Define el valor de la propiedad documentStructureVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentStructureVersion(String value) {
        this.documentStructureVersion = value;
    }

    /**
     * Obtiene el valor de la propiedad lastUpdateDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDate() {
        return lastUpdateDate;
    }

    /**
     * Define el valor de la propiedad lastUpdateDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDate(XMLGregorianCalendar value) {
        this.lastUpdateDate = value;
    }

    /**
     * Obtiene el valor de la propiedad documentStatus.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStatusListType }
     *     
     */
    public DocumentStatusListType getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Define el valor de la propiedad documentStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStatusListType }
     *     
     */
    public void setDocumentStatus(DocumentStatusListType value) {
        this.documentStatus = value;
    }

    /**
     * Obtiene el valor de la propiedad creationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored XMLGregorianCalendar itself. It is mutable, so changes made by the
        // caller alter this document.
        return creationDate;
    }

    /**
     * Define el valor de la propiedad creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

}
