package ar.com.brarono.ebf.ws.psecolombia2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getTransactionStatisticsResponseStatisticType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="getTransactionStatisticsResponseStatisticType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="successCount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="errorCount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionStatisticsResponseStatisticType", propOrder = {
    "label",
    "successCount",
    "errorCount"
})
public class GetTransactionStatisticsResponseStatisticType {

    // label is optional and may be null.
    protected String label;
    // successCount and errorCount are xs:decimal mapped to BigDecimal, so they are not limited to
    // whole numbers or to the int range. Compare them with compareTo, since equals treats 5 and
    // 5.0 as different.
    @XmlElement(required = true)
    protected BigDecimal successCount;
    // errorCount is required like successCount, but the setter still accepts null, so read sites
    // should not assume a value is present.
    @XmlElement(required = true)
    protected BigDecimal errorCount;

    /**
     * Obtém o valor da propriedade label.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Define o valor da propriedade label.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Obtém o valor da propriedade successCount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSuccessCount() {
        return successCount;
    }

    /**
     * Define o valor da propriedade successCount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSuccessCount(BigDecimal value) {
        this.successCount = value;
    }

    /**
     * Obtém o valor da propriedade errorCount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getErrorCount() {
        return errorCount;
    }

    /**
     * Define o valor da propriedade errorCount.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setErrorCount(BigDecimal value) {
        this.errorCount = value;
    }

}
