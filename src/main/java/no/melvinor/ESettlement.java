/*
 * Root of the settlement document: the e_settlement element wraps exactly one merchant, the entry
 * point for everything bound below it.
 */
package no.melvinor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "merchant" })
@XmlRootElement(name = "e_settlement")
public class ESettlement {

	// Required is not checked by an unmarshaller with no schema, so getMerchant can return null
	// for a file without a merchant element.
	@XmlElement(required = true)
	protected Merchant merchant;
	
	public Merchant getMerchant() {
		return merchant;
	}
	
	public void setMerchant(Merchant value) {
		this.merchant = value;
	}
}
