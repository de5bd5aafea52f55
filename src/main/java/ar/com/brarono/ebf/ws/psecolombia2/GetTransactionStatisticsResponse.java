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
 *         &lt;element name="statistics" type="getTransactionStatisticsResponseStatisticType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="returnCode" type="getTransactionStatisticsResponseReturnCodeList"/>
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
    "statistics",
    "returnCode"
})
@XmlRootElement(name = "getTransactionStatisticsResponse")
public class GetTransactionStatisticsResponse {

    // There is no setter, so the list is reached only through getStatistics. It stays null until
    // first access, or until unmarshalling reads at least one statistics element.
    protected List<GetTransactionStatisticsResponseStatisticType> statistics;
    // returnCode follows every statistics element in the XML, as fixed by propOrder.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected GetTransactionStatisticsResponseReturnCodeList returnCode;

    /**
     * Gets the value of the statistics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatistics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetTransactionStatisticsResponseStatisticType }
     * 
     * 
     */
    public List<GetTransactionStatisticsResponseStatisticType> getStatistics() {
        // Creates the list on first call, so this getter never returns null. It returns the live
        // list, not a copy, so adding to or removing from it changes what is marshalled.
        if (statistics == null) {
            statistics = new ArrayList<GetTransactionStatisticsResponseStatisticType>();
        }
        return this.statistics;
    }

    /**
     * Obtém o valor da propriedade returnCode.
     * 
     * @return
     *     possible object is
     *     {@link GetTransactionStatisticsResponseReturnCodeList }
     *     
     */
    public GetTransactionStatisticsResponseReturnCodeList getReturnCode() {
        return returnCode;
    }

    /**
     * Define o valor da propriedade returnCode.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTransactionStatisticsResponseReturnCodeList }
     *     
     */
    public void setReturnCode(GetTransactionStatisticsResponseReturnCodeList value) {
        this.returnCode = value;
    }

}
