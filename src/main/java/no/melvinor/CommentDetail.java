/*
 * Maps one comment_detail element, a free-text note with optional point-of-sale, reference, card,
 * date and amount data. Fields are read and written directly by JAXB (field access), not through
 * the accessors. Dates arrive as XMLGregorianCalendar, and amounts stay as text without numeric
 * parsing.
 */
package no.melvinor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order JAXB uses when writing; each name must match a field below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "posNo", "deliveryDate", "yourRef", "purchaseDate", "cardNo", "amount", "currencyAmount", "text" })
@XmlRootElement(name = "comment_detail")
public class CommentDetail {

	@XmlElement(name = "pos_no")
	protected String posNo;
	@XmlElement(name = "delivery_date")
	protected XMLGregorianCalendar deliveryDate;
	@XmlElement(name = "your_ref")
	protected String yourRef;
	@XmlElement(name = "purchase_date")
	protected XMLGregorianCalendar purchaseDate;
	@XmlElement(name = "card_no")
	protected String cardNo;
	// No annotation, so the element name defaults to the field name, amount; the value is kept as
	// raw text and nothing checks its number format.
	protected String amount;
	// Paired with amount as a separate currency-denominated value of its own type; neither field
	// is derived from the other.
	@XmlElement(name = "currency_amount")
	protected CurrencyAmountType currencyAmount;
	// Only text is marked required; on reading this is not enforced unless a schema is set on the
	// unmarshaller, so it can still be null.
	@XmlElement(required = true)
	protected String text;
	
	public String getPosNo() {
		return posNo; 
	}
	public void setPosNo(String value) {
		this.posNo = value;
	}
	
	public XMLGregorianCalendar getDeliveryDate() {
		return deliveryDate;
	}
	public void setDeliveryDate(XMLGregorianCalendar value) {
		deliveryDate = value;
	}
	
	public String getYourRef() {
		return yourRef;
	}
	public void setYourRef(String value) {
		yourRef = value;
	}
	
	public XMLGregorianCalendar getPurchaseDate() {
		return purchaseDate;
	}
	public void setPurchaseDate(XMLGregorianCalendar value) {
		purchaseDate = value;
	}
	
	public String getCardNo() {
		return cardNo;
	}
	public void setCardNo(String value) {
		cardNo = value;
	}
	
	public String getAmount() {
		return amount;
	}
	public void setAmount(String value) {
		amount = value;
	}
	
	public CurrencyAmountType getCurrencyAmount() {
		return currencyAmount;
	}
	public void setCurrencyAmount(CurrencyAmountType value) {
		currencyAmount = value;
	}
	
	public String getText() {
		return text;
	}
	public void setText(String value) {
		text = value;
	}
}
