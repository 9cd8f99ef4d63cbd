/*
 * Loads one settlement document through NordicGSXMLBinder, takes its merchant element and writes a
 * readable dump to standard output. The header line comes first, then the POS, comment,
 * merchant-detail and transaction lists in that order. The currency helper formats the optional
 * currency-amount elements.
 */
import java.io.File;

import com.garrevex.importer.nordicgs.NordicGSXMLBinder;

import no.melvinor.CommentDetail;
import no.melvinor.CurrencyAmountType;
import no.melvinor.Merchant;
import no.melvinor.MerchantDetail;
import no.melvinor.PosDetail;
import no.melvinor.TransDetail;

// Reads a settlement file and prints its merchant header and a line for each detail.
public class PrintSettlement {
	public static void main(String[] args) throws Exception {
		// args[0] must name the file, so running with no argument throws
		// ArrayIndexOutOfBoundsException. Binding failures leave main unhandled because it
		// declares throws Exception.
		Merchant m = NordicGSXMLBinder.getSchemaRootFromXmlFile(new File(args[0])).getMerchant();
		System.out.println("merchant " + m.getMerchantNo() + " " + m.getName() + " / " + m.getName2() + ", customer "
				+ m.getCustomerNo() + ", letter date " + m.getLetterDate() + ", transfer " + m.getTransferType()
				+ ", " + m.getEAddress() + ", currency " + m.getMerchantCurrencyCode());
		for (PosDetail p : m.getPosDetail()) {
			System.out.println("pos " + p.getPosNo() + " " + p.getDescription() + ": gross " + p.getGrossAmount() + " ("
					+ currency(p.getCurrencyGrossAmount()) + "), charges " + p.getCharges() + ", net " + p.getNetAmount()
					+ ", transactions " + p.getNoTransactions());
		}
		for (CommentDetail c : m.getCommentDetail()) {
			System.out.println("comment " + c.getPosNo() + " " + c.getPurchaseDate() + ": amount " + c.getAmount() + ", "
					+ c.getText());
		}
		for (MerchantDetail d : m.getMerchantDetail()) {
			System.out.println("merchant detail " + d.getMerchantNo() + " " + d.getDescription() + " "
					+ d.getSettlementDate() + ": gross " + d.getGrossAmount() + ", charges " + d.getCharges() + ", net "
					+ d.getNetAmount() + " (" + currency(d.getCurrencyNetAmount()) + "), transactions "
					+ d.getNoTransactions());
		}
		for (TransDetail t : m.getTransDetail()) {
			System.out.println("trans " + t.getPosNo() + " " + t.getPurchaseDate() + " " + t.getCardNo() + ": amount "
					+ t.getAmount() + " (" + currency(t.getCurrencyAmount()) + ")");
		}
	}

	/**
	 * Only currency amounts get a placeholder, a dash when absent. Other values are concatenated
	 * directly, so a null among them prints as the text null. For the sample's POS gross amount
	 * this returns 104.50 EUR.
	 */
	private static String currency(CurrencyAmountType amount) {
		return amount == null ? "-" : amount.getValue() + " " + amount.getCurrencyCode();
	}
}
