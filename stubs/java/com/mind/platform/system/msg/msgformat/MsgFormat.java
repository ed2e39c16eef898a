/*
 * Stand-in for the platform's MsgFormat, which is not part of this repository. It writes a row as
 * XML: one root element named by the message type, an element per entry in insertion order, a
 * nested row as a nested element, text escaped. The "code" parameter names the format version;
 * this stand-in has one version.
 */
package com.mind.platform.system.msg.msgformat;

import java.util.Map;

import com.mind.platform.system.base.CMData;
import com.mind.platform.system.base.DataRow;

public class MsgFormat {

	public String format(String type, DataRow row, CMData param) {
		StringBuilder xml = new StringBuilder();
		append(xml, type, row);
		return xml.toString();
	}

	private static void append(StringBuilder xml, String name, Object value) {
		xml.append('<').append(name).append('>');
		if (value instanceof DataRow) {
			for (Map.Entry<String, Object> entry : ((DataRow) value).entrySet()) {
				append(xml, entry.getKey(), entry.getValue());
			}
		} else if (value != null) {
			xml.append(value.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
		}
		xml.append("</").append(name).append('>');
	}
}
