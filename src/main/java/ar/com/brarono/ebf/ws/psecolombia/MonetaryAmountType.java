package ar.com.brarono.ebf.ws.psecolombia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of monetary amounts in different currencies.
 * <p>Classe Java de MonetaryAmountType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="MonetaryAmountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="amount" type="{http://www.uc-council.org/smp/schemas/eanucc}AmountType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonetaryAmountType", propOrder = {
    "amount"
})
public class MonetaryAmountType {

    // The schema needs at least one amount, with no upper limit. An empty list marshals to no
    // amount element, which the schema does not accept.
    @XmlElement(required = true)
    protected List<AmountType> amount;

    /**
     * Gets the value of the amount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amount property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AmountType }
     * 
     * 
     */
    public List<AmountType> getAmount() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items through the returned list, because there is no setter.
        if (amount == null) {
            amount = new ArrayList<AmountType>();
        }
        return this.amount;
    }

}
