/*
 * Maps the merchant element: identity, delivery and date header fields, followed by four repeated
 * child lists for point-of-sale, comment, merchant summary and transaction records. JAXB fills
 * fields directly. The lists have getters only; each getter creates an empty ArrayList on first
 * call and returns that live list, so callers add or remove entries through it, and an absent
 * element group reads as empty, not null.
 */
package no.melvinor;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the element order used on output; the header fields come first, then the four
 * repeated lists in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "name2", "transferType", "eAddress", "letterDate", "customerNo", "merchantNo",
		"merchantCurrencyCode", "posDetail", "commentDetail", "merchantDetail", "transDetail" })
@XmlRootElement(name = "merchant")
public class Merchant {

	@XmlElement(required = true)
	protected String name;
	// Unannotated, so it binds to an element named name2 and is optional.
	protected String name2;
	@XmlElement(name = "transfer_type", required = true)
	protected String transferType;
	// The field name starts with a lowercase e followed by capitals, so the accessors below are
	// named getEAddress and setEAddress.
	@XmlElement(name = "e_address")
	protected String eAddress;
	@XmlElement(name = "letter_date", required = true)
	protected XMLGregorianCalendar letterDate;
	@XmlElement(name = "customer_no", required = true)
	protected String customerNo;
	@XmlElement(name = "merchant_no", required = true)
	protected String merchantNo;
	@XmlElement(name = "merchant_currency_code")
	protected String merchantCurrencyCode;
	// Each repeated list field stays null until JAXB sees a matching element or its getter is
	// called.
	@XmlElement(name = "pos_detail")
	protected List<PosDetail> posDetail;
	@XmlElement(name = "comment_detail")
	protected List<CommentDetail> commentDetail;
	// Marked required, but with no schema on the unmarshaller an absent merchant_detail still
	// yields an empty list from the getter.
	@XmlElement(name = "merchant_detail", required = true)
	protected List<MerchantDetail> merchantDetail;
	@XmlElement(name = "trans_detail")
	protected List<TransDetail> transDetail;
	
	public String getName() {
		return name;
	}
	public void setName(String value) {
		this.name = value;
	}
	
	public String getName2() {
		return name2;
	}
	public void setName2(String value) {
		this.name2 = value;
	}
	
	public String getTransferType() {
		return transferType;
	}
	public void setTransferType(String value) {
		this.transferType = value;
	}
	
	public String getEAddress() {
		return eAddress;
	}
	public void setEAddress(String value) {
		this.eAddress = value;
	}
	
	public XMLGregorianCalendar getLetterDate() {
		return letterDate;
	}
	public void setLetterDate(XMLGregorianCalendar value) {
		this.letterDate = value;
	}
	
	public String getCustomerNo() {
		return customerNo;
	}
	public void setCustomerNo(String value) {
		this.customerNo = value;
	}
	
	public String getMerchantNo() {
		return merchantNo;
	}
	public void setMerchantNo(String value) {
		this.merchantNo = value;
	}
	
	public String getMerchantCurrencyCode() {
		return merchantCurrencyCode;
	}
	
	public void setMerchantCurrencyCode(String value) {
		this.merchantCurrencyCode = value;
	}
	
	// Lazy creation means the first call stores the new list in the field, so later calls and JAXB
	// share the same instance.
	public List<PosDetail> getPosDetail() {
		if (posDetail == null) {
			posDetail = new ArrayList<PosDetail>();
		}
		
		return posDetail;
	}
	
	public List<CommentDetail> getCommentDetail() {
		if (commentDetail == null) {
			commentDetail = new ArrayList<CommentDetail>();
		}
		
		return commentDetail;
	}
	
	// Returns the live list, not a copy; changes made through it change this Merchant.
	public List<MerchantDetail> getMerchantDetail() {
		if (merchantDetail == null) {
			merchantDetail = new ArrayList<MerchantDetail>();
		}
		
		return merchantDetail;
	}
	
	public List<TransDetail> getTransDetail() {
		if (transDetail == null) {
			transDetail = new ArrayList<TransDetail>();
		}
		
		return transDetail;
	}
}
