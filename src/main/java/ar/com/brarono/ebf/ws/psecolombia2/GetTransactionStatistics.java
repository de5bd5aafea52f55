package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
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
 *         &lt;element name="getTransactionStatisticsInformation" type="getTransactionStatisticsInformationType" minOccurs="0"/>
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
    "getTransactionStatisticsInformation"
})
@XmlRootElement(name = "getTransactionStatistics")
public class GetTransactionStatistics {

    // This is the request wrapper. The information element is optional in the schema, so a null
    // field is legal and is simply left out of the marshalled root element. The field name must
    // match the propOrder entry because access is by field.
    protected GetTransactionStatisticsInformationType getTransactionStatisticsInformation;

    /**
     * Obtém o valor da propriedade getTransactionStatisticsInformation.
     * 
     * @return
     *     possible object is
     *     {@link GetTransactionStatisticsInformationType }
     *     
     */
    public GetTransactionStatisticsInformationType getGetTransactionStatisticsInformation() {
        return getTransactionStatisticsInformation;
    }

    /**
     * Define o valor da propriedade getTransactionStatisticsInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTransactionStatisticsInformationType }
     *     
     */
    public void setGetTransactionStatisticsInformation(GetTransactionStatisticsInformationType value) {
        this.getTransactionStatisticsInformation = value;
    }

}
