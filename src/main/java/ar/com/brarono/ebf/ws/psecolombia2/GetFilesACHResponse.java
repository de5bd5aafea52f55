package ar.com.brarono.ebf.ws.psecolombia2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The files and return code
 *     
 * 
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="files" type="getFilesACHResponseFileType" maxOccurs="unbounded"/>
 *         &lt;element name="returnCode" type="getFilesACHResponseReturnCodeList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "files",
    "returnCode"
})
@XmlRootElement(name = "getFilesACHResponse")
public class GetFilesACHResponse {

    // The files precede returnCode on the wire, per propOrder. The list is null until JAXB fills
    // it or getFiles first runs.
    protected List<GetFilesACHResponseFileType> files;
    // required affects only the schema, so a response lacking returnCode unmarshals with this
    // null; check it before use. Its text is the constant name, such as FAIL_NOFILESFOUND.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GetFilesACHResponseReturnCodeList returnCode;

    /**
     * Gets the value of the files property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetFilesACHResponseFileType }
     * 
     * 
     */
    public List<GetFilesACHResponseFileType> getFiles() {
        // Lazy creation means getFiles never returns null. There is no setter, so add to the
        // returned live list.
        if (files == null) {
            files = new ArrayList<GetFilesACHResponseFileType>();
        }
        // An empty list marshals no files element, which the schema above does not allow.
        return this.files;
    }

    /**
     * Obtiene el valor de la propiedad returnCode.
     * 
     * @return
     *     possible object is
     *     {@link GetFilesACHResponseReturnCodeList }
     *     
     */
    public GetFilesACHResponseReturnCodeList getReturnCode() {
        return returnCode;
    }

    /**
     * Define el valor de la propiedad returnCode.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFilesACHResponseReturnCodeList }
     *     
     */
    public void setReturnCode(GetFilesACHResponseReturnCodeList value) {
        this.returnCode = value;
    }

}
