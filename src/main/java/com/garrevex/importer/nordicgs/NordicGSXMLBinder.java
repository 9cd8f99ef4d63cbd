/*
 * Turns an XML settlement file into an ESettlement object graph. JAXB binds the document to the
 * classes in the ESettlement package, and createSafeSource supplies a namespace-aware SAX reader
 * for the file. Parser setup errors reach callers as JAXBException.
 */
package com.garrevex.importer.nordicgs;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

import no.melvinor.ESettlement;

public class NordicGSXMLBinder {
	public static ESettlement getSchemaRootFromXmlFile(File file) throws JAXBException {
		// The context is built from a package name, so JAXB resolves the bound classes from that
		// package by its contextPath rules, not from ESettlement alone.
		JAXBContext jaxbCtx = JAXBContext.newInstance(ESettlement.class.getPackage().getName());
		Unmarshaller unmarshaller = jaxbCtx.createUnmarshaller();
		// The cast expects the root element to be e_settlement; a file with another root bound in
		// this package would fail here with ClassCastException.
		return (ESettlement) unmarshaller.unmarshal(createSafeSource(file));
	}
	
	// Reads the file with external entities and external DTD loading turned off
	private static SAXSource createSafeSource(File file) throws JAXBException {
		try {
			SAXParserFactory factory = SAXParserFactory.newInstance();
			// JAXB matches elements by namespace and local name, so the reader must report
			// namespaces.
			factory.setNamespaceAware(true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			XMLReader xmlReader = factory.newSAXParser().getXMLReader();
			// The file's URI string is passed as the system id, so the parser opens the file
			// itself and can resolve relative references against it.
			return new SAXSource(xmlReader, new InputSource(file.toURI().toString()));
		} catch (ParserConfigurationException | SAXException e) {
			// Wrapping parser setup failures keeps JAXBException as the only checked exception
			// callers handle.
			throw new JAXBException(e);
		}
	}
}
