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
 *         &lt;element name="getTransactionTotalsInformation" type="getTransactionTotalsInformationType" minOccurs="0"/>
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
    "getTransactionTotalsInformation"
})
@XmlRootElement(name = "getTransactionTotals")
public class GetTransactionTotals {

    // The information element is optional, so this field may be null and is then left out when
    // marshalling. With field access, renaming it without changing propOrder breaks the JAXB
    // mapping.
    protected GetTransactionTotalsInformationType getTransactionTotalsInformation;

    /**
     * Obtém o valor da propriedade getTransactionTotalsInformation.
     * 
     * @return
     *     possible object is
     *     {@link GetTransactionTotalsInformationType }
     *     
     */
    public GetTransactionTotalsInformationType getGetTransactionTotalsInformation() {
        return getTransactionTotalsInformation;
    }

    /**
     * Define o valor da propriedade getTransactionTotalsInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link GetTransactionTotalsInformationType }
     *     
     */
    public void setGetTransactionTotalsInformation(GetTransactionTotalsInformationType value) {
        this.getTransactionTotalsInformation = value;
    }

}
