/*
 * Binds a money amount element with field access: the element's text fills value and its
 * currency_code attribute fills currencyCode.
 */
package no.melvinor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "currency_amount_type", propOrder = {
    "value"
})
public class CurrencyAmountType {

    // Held as text, so an amount such as 104.50 keeps its exact digits with no numeric conversion.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "currency_code")
    protected String currencyCode;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

}
