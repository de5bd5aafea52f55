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
 * <p>Classe Java de anonymous complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totals" type="getTransactionTotalsResponseTotalType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="returnCode" type="getTransactionTotalsResponseReturnCodeList"/>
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
    "totals",
    "returnCode"
})
@XmlRootElement(name = "getTransactionTotalsResponse")
public class GetTransactionTotalsResponse {

    // Reached only through getTotals. It stays null when no totals elements were read.
    protected List<GetTransactionTotalsResponseTotalType> totals;
    // The required returnCode comes after every totals element in the XML.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GetTransactionTotalsResponseReturnCodeList returnCode;

    /**
     * Gets the value of the totals property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTotals().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetTransactionTotalsResponseTotalType }
     * 
     * 
     */
    public List<GetTransactionTotalsResponseTotalType> getTotals() {
        // Lazy creation means getTotals never returns null. It hands back the live list, so
        // callers add items to it directly rather than through a setter.
        if (totals == null) {
            totals = new ArrayList<GetTransactionTotalsResponseTotalType>();
        }
        return this.totals;
    }

    /**
     * Obtém o valor da propriedade returnCode.
     * 
     * @return
     *     possible object is
     *     {@link GetTransactionTotalsResponseReturnCodeList }
     *     
     */
    public GetTransactionTotalsResponseReturnCodeList getReturnCode() {
        return returnCode;
    }

    /**
     * Define o valor da propriedade returnCode.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTransactionTotalsResponseReturnCodeList }
     *     
     */
    public void setReturnCode(GetTransactionTotalsResponseReturnCodeList value) {
        this.returnCode = value;
    }

}
