/*
 * JUnit 4 tests for NordicGSXMLBinder.getSchemaRootFromXmlFile. The first reads the shipped sample
 * and checks header fields, list sizes and nested values. The second feeds a document that
 * references an external DTD and an external entity, and checks that neither file's text reaches
 * the bound object. The third requires a wrong root and malformed XML to surface as JAXBException.
 * The TemporaryFolder rule gives each test fresh files that write creates.
 */
package com.garrevex.importer.nordicgs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.StringWriter;
import java.nio.file.Files;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import no.melvinor.ESettlement;
import no.melvinor.Merchant;

public class NordicGSXMLBinderTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void readsSampleSettlementFile() throws Exception {
		// The relative path resolves against the working directory, so the test must run from the
		// project root.
		Merchant m = NordicGSXMLBinder.getSchemaRootFromXmlFile(new File("examples/settlement.xml")).getMerchant();

		assertEquals("Fjordkiosken AS", m.getName());
		assertEquals("5512345", m.getMerchantNo());
		assertEquals("oppgjor@fjordkiosken.no", m.getEAddress());
		assertEquals("NOK", m.getMerchantCurrencyCode());
		assertEquals(1, m.getPosDetail().size());
		assertEquals(1, m.getCommentDetail().size());
		assertEquals(1, m.getMerchantDetail().size());
		assertEquals(2, m.getTransDetail().size());
		assertEquals(2026, m.getLetterDate().getYear());
		assertEquals(12, m.getLetterDate().getMonth());
		assertEquals(1, m.getLetterDate().getDay());
		assertEquals("104.50", m.getPosDetail().get(0).getCurrencyGrossAmount().getValue());
		assertEquals("EUR", m.getPosDetail().get(0).getCurrencyGrossAmount().getCurrencyCode());
		assertEquals(Integer.valueOf(2), m.getMerchantDetail().get(0).getNoTransactions());
		assertEquals("400.00", m.getTransDetail().get(1).getAmount());
	}

	@Test
	public void externalEntitiesAndDtdAreNotLoaded() throws Exception {
		File secret = write("secret.txt", "ENTITYSECRET");
		File dtd = write("settlement.dtd", "<!ENTITY fromdtd \"DTDSECRET\">");
		// The internal subset points xxe at the secret file, and the external DTD declares
		// fromdtd. A parser that resolved either would copy its marker text into name or name2.
		File xml = write("settlement.xml", "<?xml version=\"1.0\"?>\n"
				+ "<!DOCTYPE e_settlement SYSTEM \"" + dtd.toURI() + "\" [\n"
				+ "  <!ENTITY xxe SYSTEM \"" + secret.toURI() + "\">\n"
				+ "]>\n"
				+ "<e_settlement><merchant><name>&xxe;</name><name2>&fromdtd;</name2>"
				+ "<merchant_no>5512345</merchant_no></merchant></e_settlement>");

		ESettlement settlement = NordicGSXMLBinder.getSchemaRootFromXmlFile(xml);

		// Parsing must still succeed with the plain merchant_no read, which shows the entities
		// were skipped rather than the whole parse failing.
		assertEquals("5512345", settlement.getMerchant().getMerchantNo());
		// Marshalling the result back to XML lets the checks cover every bound field, not just the
		// two names.
		StringWriter written = new StringWriter();
		JAXBContext.newInstance(ESettlement.class).createMarshaller().marshal(settlement, written);
		assertFalse(written.toString().contains("ENTITYSECRET"));
		assertFalse(written.toString().contains("DTDSECRET"));
	}

	@Test
	public void fileThatIsNotASettlementEndsInJAXBException() throws Exception {
		File otherRoot = write("invoice.xml", "<invoice><name>x</name></invoice>");
		File notWellFormed = write("broken.xml", "<e_settlement><merchant>");

		// An unexpected root and a truncated document are two different failures, and both must
		// reach the caller as JAXBException.
		assertThrows(JAXBException.class, () -> NordicGSXMLBinder.getSchemaRootFromXmlFile(otherRoot));
		assertThrows(JAXBException.class, () -> NordicGSXMLBinder.getSchemaRootFromXmlFile(notWellFormed));
	}

	private File write(String name, String text) throws Exception {
		File file = tmp.newFile(name);
		Files.write(file.toPath(), text.getBytes("UTF-8"));
		return file;
	}
}
