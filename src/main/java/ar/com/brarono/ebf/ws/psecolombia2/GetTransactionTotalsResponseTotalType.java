package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de getTransactionTotalsResponseTotalType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="getTransactionTotalsResponseTotalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="totalTypeList"/>
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="amount" type="amountType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTransactionTotalsResponseTotalType", propOrder = {
    "type",
    "quantity",
    "amount"
})
public class GetTransactionTotalsResponseTotalType {

    // type is required and is written as its TotalTypeList constant name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TotalTypeList type;
    // quantity is a primitive int, so it stays 0 when the element is absent. A missing quantity
    // therefore cannot be told apart from zero, and values beyond the int range cannot be held.
    protected int quantity;
    // amount is optional and may be null even when quantity is above zero.
    protected AmountType amount;

    /**
     * Obtém o valor da propriedade type.
     * 
     * @return
     *     possible object is
     *     {@link TotalTypeList }
     *     
     */
    public TotalTypeList getType() {
        return type;
    }

    /**
     * Define o valor da propriedade type.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalTypeList }
     *     
     */
    public void setType(TotalTypeList value) {
        this.type = value;
    }

    /**
     * Obtém o valor da propriedade quantity.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Define o valor da propriedade quantity.
     * 
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

    /**
     * Obtém o valor da propriedade amount.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Define o valor da propriedade amount.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        this.amount = value;
    }

}
