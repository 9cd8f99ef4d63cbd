/*
 * Maps one merchant_detail element, a settlement summary row: merchant number, description,
 * settlement date, delivery type, and gross, charge and net totals. Each total appears twice, as a
 * plain text amount and as an optional currency_ variant typed CurrencyAmountType, and the two are
 * read independently. Amounts are kept as strings, so no rounding or format check happens at
 * binding time; any arithmetic must parse them. JAXB fills the fields directly.
 */
package no.melvinor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The order given here is the order JAXB writes elements; each plain amount is listed right before
 * its currency counterpart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "merchantNo", "description", "settlementDate", "deliveryType", "grossAmount",
		"currencyGrossAmount", "charges", "currencyCharges", "charges2", "currencyCharges2", "netAmount",
		"currencyNetAmount", "noTransactions" })
@XmlRootElement(name = "merchant_detail")
public class MerchantDetail {

	// Repeats the merchant number at row level; nothing here checks it against the enclosing
	// merchant's merchant_no.
	@XmlElement(name = "merchant_no", required = true)
	protected String merchantNo;
	@XmlElement(required = true)
	protected String description;
	@XmlElement(name = "settlement_date", required = true)
	protected XMLGregorianCalendar settlementDate;
	@XmlElement(name = "delivery_type")
	protected String deliveryType;
	@XmlElement(name = "gross_amount")
	protected String grossAmount;
	@XmlElement(name = "currency_gross_amount")
	protected CurrencyAmountType currencyGrossAmount;
	// Unannotated, so the element name defaults to charges and it is optional; charges2 below
	// follows the same rule.
	protected String charges;
	@XmlElement(name = "currency_charges")
	protected CurrencyAmountType currencyCharges;
	protected String charges2;
	@XmlElement(name = "currency_charges2")
	protected CurrencyAmountType currencyCharges2;
	// Net amount is the only required total, but without a schema on the unmarshaller it may still
	// be null.
	@XmlElement(name = "net_amount", required = true)
	protected String netAmount;
	@XmlElement(name = "currency_net_amount")
	protected CurrencyAmountType currencyNetAmount;
	// Integer rather than int so a missing no_transactions element stays null instead of becoming
	// zero.
	@XmlElement(name = "no_transactions")
	protected Integer noTransactions;
	
	public String getMerchantNo() {
		return merchantNo;
	}
	public void setMerchantNo(String value) {
		this.merchantNo = value;
	}
	
	public String getDescription() {
		return description;
	}
	public void setDescription(String value) {
		this.description = value;
	}
	
	public XMLGregorianCalendar getSettlementDate() {
		return settlementDate;
	}
	public void setSettlementDate(XMLGregorianCalendar value) {
		this.settlementDate = value;
	}
	
	public String getDeliveryType() {
		return deliveryType;
	}
	public void setDeliveryType(String value) {
		this.deliveryType = value;
	}
	
	// Returns the text exactly as it appeared in the file, so a value such as 1234.50 stays a
	// string until parsed by the caller.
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
	
	// Callers must handle null here, since the element is optional.
	public Integer getNoTransactions() {
		return noTransactions;
	}
	public void setNoTransactions(Integer value) {
		this.noTransactions = value;
	}
}
