package ar.com.brarono.ebf.ws.psecolombia2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Clase Java para getBankListResponse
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
 *         &lt;element name="getBankListResponseInformation" type="getBankListResponseInformationType" maxOccurs="unbounded"/>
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
    "getBankListResponseInformation"
})
@XmlRootElement(name = "getBankListResponse")
public class GetBankListResponse {

    // JAXB fills this through the field on unmarshal. It stays null until then or until the getter
    // first runs.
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
        // Lazy creation means the getter never returns null, and an absent list reads as empty.
        // There is no setter, so add to the returned list instead of replacing it.
        if (getBankListResponseInformation == null) {
            getBankListResponseInformation = new ArrayList<GetBankListResponseInformationType>();
        }
        // An empty list marshals no elements, while the schema above expects at least one.
        return this.getBankListResponseInformation;
    }

}
