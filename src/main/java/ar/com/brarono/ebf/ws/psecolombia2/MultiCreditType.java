/*
 * A JAXB bean for one credit entry: a service code, a company identification, a transaction
 * amount, a VAT amount and free-form extra data. JAXB binds it from its fields in the listed
 * element order.
 */
package ar.com.brarono.ebf.ws.psecolombia2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB never calls these setters under FIELD access. A field left null is omitted when marshalled,
 * so an unset vatValue produces no element at all, not a zero amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multiCreditType", propOrder = {
    "serviceCode",
    "companyIdentification",
    "transactionValue",
    "vatValue",
    "extraData"
})
public class MultiCreditType {
    protected String serviceCode;
    protected String companyIdentification;
    // Both amounts are AmountType objects rather than numbers, so the two values are set and read
    // as whole AmountType instances, never as plain numbers.
    protected AmountType transactionValue;
    protected AmountType vatValue;
    // extraData is kept as an unparsed string, and nothing in this class checks its content or
    // length before it is sent.
    protected String extraData;

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String value) {
        this.serviceCode = value;
    }
    public String getCompanyIdentification() {
        return companyIdentification;
    }

    public void setCompanyIdentification(String value) {
        this.companyIdentification = value;
    }

    public AmountType getTransactionValue() {
        return transactionValue;
    }

    public void setTransactionValue(AmountType value) {
        this.transactionValue = value;
    }

    public AmountType getVatValue() {
        return vatValue;
    }

    public void setVatValue(AmountType value) {
        this.vatValue = value;
    }
    public String getExtraData() {
        return extraData;
    }

    public void setExtraData(String value) {
        this.extraData = value;
    }
}
