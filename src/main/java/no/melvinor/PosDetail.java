/*
 * Holds one pos_detail element as a JAXB-bound bean. Each XML child maps to a protected field, and
 * the public getters and setters read and write those fields with no checks or conversion. JAXB
 * reaches the fields directly, so the accessors serve Java callers only, and element order on
 * output follows the propOrder list rather than field or method order. Amounts appear twice, as a
 * String and as a currency_ variant of type CurrencyAmountType, alongside dates, references, a
 * transaction count and commission values.
 */
package no.melvinor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access means JAXB reads and sets the fields directly and bypasses the getters and setters,
 * so logic added to an accessor would not run during marshalling or unmarshalling. The propOrder
 * entries are Java field names, not XML names, and every mapped field must be listed: adding a
 * field without an entry, or leaving an entry with no matching field, makes JAXBContext creation
 * fail. The empty type name makes this an anonymous type tied to the pos_detail root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "posNo",
    "description",
    "deliveryDate",
    "yourDate",
    "yourRef",
    "purchaseFromDate",
    "purchaseToDate",
    "grossAmount",
    "currencyGrossAmount",
    "correctionAmount",
    "currencyCorrectionAmount",
    "charges",
    "currencyCharges",
    "charges2",
    "currencyCharges2",
    "netAmount",
    "currencyNetAmount",
    "noTransactions",
    "ourRef",
    "gradedCommision",
    "commissionPercentage",
    "kid"
})
@XmlRootElement(name = "pos_detail")
public class PosDetail {

    // pos_no and description are the only elements marked required. The setters still accept null,
    // and a null field is left out when marshalled rather than written as an empty element.
    @XmlElement(name = "pos_no", required = true)
    protected String posNo;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(name = "delivery_date")
    protected XMLGregorianCalendar deliveryDate;
    @XmlElement(name = "your_date")
    protected XMLGregorianCalendar yourDate;
    @XmlElement(name = "your_ref")
    protected String yourRef;
    @XmlElement(name = "purchase_from_date")
    protected XMLGregorianCalendar purchaseFromDate;
    @XmlElement(name = "purchase_to_date")
    protected XMLGregorianCalendar purchaseToDate;
    @XmlElement(name = "gross_amount")
    protected String grossAmount;
    @XmlElement(name = "currency_gross_amount")
    protected CurrencyAmountType currencyGrossAmount;
    @XmlElement(name = "correction_amount")
    protected String correctionAmount;
    @XmlElement(name = "currency_correction_amount")
    protected CurrencyAmountType currencyCorrectionAmount;
    // charges, charges2 and kid have no @XmlElement, so JAXB uses the field name as the element
    // name. This matches only because those field names already equal the XML names charges,
    // charges2 and kid; renaming such a field would rename its element unless an annotation is
    // added.
    protected String charges;
    @XmlElement(name = "currency_charges")
    protected CurrencyAmountType currencyCharges;
    protected String charges2;
    @XmlElement(name = "currency_charges2")
    protected CurrencyAmountType currencyCharges2;
    @XmlElement(name = "net_amount")
    protected String netAmount;
    @XmlElement(name = "currency_net_amount")
    protected CurrencyAmountType currencyNetAmount;
    // Integer rather than int lets no_transactions be absent: null leaves the element out, while 0
    // writes <no_transactions>0</no_transactions>.
    @XmlElement(name = "no_transactions")
    protected Integer noTransactions;
    @XmlElement(name = "our_ref")
    protected String ourRef;
    // The one-s spelling must match the graded_commision name that ObjectFactory declares.
    @XmlElement(name = "graded_commision")
    protected String gradedCommision;
    @XmlElement(name = "commission_percentage")
    protected String commissionPercentage;
    protected String kid;

    // Each accessor pair only passes the reference. A returned XMLGregorianCalendar or
    // CurrencyAmountType is the same object held in the field, so changing it changes this bean.
    public String getPosNo() {
        return posNo;
    }

    public void setPosNo(String value) {
        this.posNo = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    public XMLGregorianCalendar getYourDate() {
        return yourDate;
    }

    public void setYourDate(XMLGregorianCalendar value) {
        this.yourDate = value;
    }

    public String getYourRef() {
        return yourRef;
    }

    public void setYourRef(String value) {
        this.yourRef = value;
    }

    // Nothing checks the purchase date range; setPurchaseFromDate and setPurchaseToDate accept any
    // pair, including a from date later than the to date, or one set and the other null.
    public XMLGregorianCalendar getPurchaseFromDate() {
        return purchaseFromDate;
    }

    public void setPurchaseFromDate(XMLGregorianCalendar value) {
        this.purchaseFromDate = value;
    }

    public XMLGregorianCalendar getPurchaseToDate() {
        return purchaseToDate;
    }

    public void setPurchaseToDate(XMLGregorianCalendar value) {
        this.purchaseToDate = value;
    }

    public String getGrossAmount() {
        return grossAmount;
    }

    public void setGrossAmount(String value) {
        this.grossAmount = value;
    }

    public CurrencyAmountType getCurrencyGrossAmount() {
        return currencyGrossAmount;
    }

    public void setCurrencyGrossAmount(CurrencyAmountType value) {
        this.currencyGrossAmount = value;
    }

    public String getCorrectionAmount() {
        return correctionAmount;
    }

    public void setCorrectionAmount(String value) {
        this.correctionAmount = value;
    }

    public CurrencyAmountType getCurrencyCorrectionAmount() {
        return currencyCorrectionAmount;
    }

    public void setCurrencyCorrectionAmount(CurrencyAmountType value) {
        this.currencyCorrectionAmount = value;
    }

    public String getCharges() {
        return charges;
    }

    public void setCharges(String value) {
        this.charges = value;
    }

    public CurrencyAmountType getCurrencyCharges() {
        return currencyCharges;
    }

    public void setCurrencyCharges(CurrencyAmountType value) {
        this.currencyCharges = value;
    }

    public String getCharges2() {
        return charges2;
    }

    public void setCharges2(String value) {
        this.charges2 = value;
    }

    public CurrencyAmountType getCurrencyCharges2() {
        return currencyCharges2;
    }

    public void setCurrencyCharges2(CurrencyAmountType value) {
        this.currencyCharges2 = value;
    }

    // netAmount is stored independently of grossAmount, correctionAmount and the charges fields;
    // no method here derives or checks one from the others.
    public String getNetAmount() {
        return netAmount;
    }

    public void setNetAmount(String value) {
        this.netAmount = value;
    }

    public CurrencyAmountType getCurrencyNetAmount() {
        return currencyNetAmount;
    }

    public void setCurrencyNetAmount(CurrencyAmountType value) {
        this.currencyNetAmount = value;
    }

    public Integer getNoTransactions() {
        return noTransactions;
    }

    public void setNoTransactions(Integer value) {
        this.noTransactions = value;
    }

    public String getOurRef() {
        return ourRef;
    }

    public void setOurRef(String value) {
        this.ourRef = value;
    }

    public String getGradedCommision() {
        return gradedCommision;
    }

    public void setGradedCommision(String value) {
        this.gradedCommision = value;
    }

    public String getCommissionPercentage() {
        return commissionPercentage;
    }

    public void setCommissionPercentage(String value) {
        this.commissionPercentage = value;
    }

    // getKid returns the value exactly as it was set or unmarshalled, with any leading zeros kept,
    // since it is held as a String.
    public String getKid() {
        return kid;
    }

    public void setKid(String value) {
        this.kid = value;
    }

}
