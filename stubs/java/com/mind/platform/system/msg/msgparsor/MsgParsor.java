/*
 * Stand-in for the platform's MsgParsor, which is not part of this repository. It reads the XML that
 * the MsgFormat stand-in writes back into a row with the JDK's XML parser: an element with child
 * elements becomes a nested row, any other element its text.
 */
package com.mind.platform.system.msg.msgparsor;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

import com.mind.platform.system.base.CMData;
import com.mind.platform.system.base.DataRow;

public class MsgParsor {

	public DataRow parsor(String type, StringBuffer msg, CMData param) {
		try {
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(msg.toString()))).getDocumentElement();
			return read(root);
		} catch (ParserConfigurationException | SAXException | IOException e) {
			throw new IllegalArgumentException("cannot parse the " + type + " message", e);
		}
	}

	private static DataRow read(Element element) {
		DataRow row = new DataRow();
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				Element child = (Element) node;
				row.put(child.getTagName(), hasElements(child) ? read(child) : child.getTextContent());
			}
		}
		return row;
	}

	private static boolean hasElements(Element element) {
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				return true;
			}
		}
		return false;
	}
}
