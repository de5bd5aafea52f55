package ar.com.brarono.ebf.ws.psecolombia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getBankListResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getBankListResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="getBankListResponseInformation" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBankListResponseType", propOrder = {
    "getBankListResponseInformation"
})
public class GetBankListResponseType {

    // In the schema, maxOccurs is unbounded and required means at least one entry, but nothing
    // here enforces that. An empty list is marshalled as no elements at all.
    @XmlElement(required = true)
    protected List<GetBankListResponseInformationType> getBankListResponseInformation;

    /**
     * Gets the value of the getBankListResponseInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getBankListResponseInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetBankListResponseInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetBankListResponseInformationType }
     * 
     * 
     */
    public List<GetBankListResponseInformationType> getGetBankListResponseInformation() {
        // Creating the list on first access means the getter never returns null, even when the
        // response had no entries. An empty list then means zero banks.
        if (getBankListResponseInformation == null) {
            getBankListResponseInformation = new ArrayList<GetBankListResponseInformationType>();
        }
        return this.getBankListResponseInformation;
    }

}
