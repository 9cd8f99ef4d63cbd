/*
 * Holds one trans_detail element, a smaller sibling of PosDetail. It shares the pos_no,
 * description, delivery_date, your_ref and our_ref fields and adds a slip number, card number,
 * single purchase date, one amount pair and several reference strings. JAXB binds the protected
 * fields directly and writes them in propOrder order, while the getters and setters give Java code
 * plain reference access with no validation.
 */
package no.melvinor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * As in PosDetail, propOrder lists field names and must name every mapped field; here posNo is
 * written first and transactionRef last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "posNo",
    "description",
    "deliveryDate",
    "yourRef",
    "slipNo",
    "purchaseDate",
    "cardNo",
    "amount",
    "currencyAmount",
    "ourRef",
    "airCustomerRef",
    "authorisationRef",
    "transactionRef"
})
@XmlRootElement(name = "trans_detail")
public class TransDetail {

    // Only pos_no and description are required, but the setters accept null for them like any
    // other field.
    @XmlElement(name = "pos_no", required = true)
    protected String posNo;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(name = "delivery_date")
    protected XMLGregorianCalendar deliveryDate;
    @XmlElement(name = "your_ref")
    protected String yourRef;
    @XmlElement(name = "slip_no")
    protected String slipNo;
    // A single purchase_date is used here, where PosDetail carries a from and to range instead.
    @XmlElement(name = "purchase_date")
    protected XMLGregorianCalendar purchaseDate;
    @XmlElement(name = "card_no")
    protected String cardNo;
    // amount has no @XmlElement and so maps to an element named amount by default; currencyAmount
    // beside it holds the CurrencyAmountType form.
    protected String amount;
    @XmlElement(name = "currency_amount")
    protected CurrencyAmountType currencyAmount;
    @XmlElement(name = "our_ref")
    protected String ourRef;
    @XmlElement(name = "air_customer_ref")
    protected String airCustomerRef;
    @XmlElement(name = "authorisation_ref")
    protected String authorisationRef;
    @XmlElement(name = "transaction_ref")
    protected String transactionRef;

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

    public String getYourRef() {
        return yourRef;
    }

    public void setYourRef(String value) {
        this.yourRef = value;
    }

    public String getSlipNo() {
        return slipNo;
    }

    public void setSlipNo(String value) {
        this.slipNo = value;
    }

    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    // cardNo is held as a String, so leading zeros and any separators in the value survive a round
    // trip unchanged.
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String value) {
        this.cardNo = value;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public CurrencyAmountType getCurrencyAmount() {
        return currencyAmount;
    }

    public void setCurrencyAmount(CurrencyAmountType value) {
        this.currencyAmount = value;
    }

    public String getOurRef() {
        return ourRef;
    }

    public void setOurRef(String value) {
        this.ourRef = value;
    }

    public String getAirCustomerRef() {
        return airCustomerRef;
    }

    public void setAirCustomerRef(String value) {
        this.airCustomerRef = value;
    }

    public String getAuthorisationRef() {
        return authorisationRef;
    }

    public void setAuthorisationRef(String value) {
        this.authorisationRef = value;
    }

    public String getTransactionRef() {
        return transactionRef;
    }

    // transactionRef is the last entry in propOrder, so it is written after authorisation_ref;
    // setting it to null drops the element from the output.
    public void setTransactionRef(String value) {
        this.transactionRef = value;
    }

}
