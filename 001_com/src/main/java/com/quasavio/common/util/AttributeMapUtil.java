/*
 * Turns a string map into one line of text and parses such text back into a map. The line is
 * framed by the indicator character, and its key=value pairs are joined by the separator. Text is
 * read back only with the same indicator and separator that wrote it.
 */
package com.quasavio.common.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.StringTokenizer;

public class AttributeMapUtil {
	private String m_indicator = "#";
	private String m_seperaator = "";

	public AttributeMapUtil(char indicator, String seperator) {
		m_indicator = indicator + "";
		if (null != seperator)
			m_seperaator = seperator;
	}

	public String toString(HashMap<String, String> map) {
		if (map == null) {
			return m_indicator + m_indicator;
		}

		String returnString = m_indicator;
		Iterator<String> itr = map.keySet().iterator();
		if (itr.hasNext()) {
			String key = itr.next();
			returnString += key + "=" + map.get(key);
		}
		while (itr.hasNext()) {
			String key = itr.next();
			returnString += m_seperaator + key + "=" + map.get(key);
		}
		return returnString + m_indicator;
	}

	public HashMap<String, String> toMap(String str) {
		HashMap<String, String> map = new HashMap<String, String>();
		if (!str.startsWith(m_indicator) || !str.endsWith(m_indicator)) {
			return map;
		}
		// Cutting one character from each end removes the whole indicator, since the constructor
		// always makes it a single character.
		str = str.substring(1, str.length() - 1);
		StringTokenizer st = new StringTokenizer(str, m_seperaator);
		while (st.hasMoreTokens()) {
			str = st.nextToken();
			int index = str.indexOf('=');
			// Parsing stops at the first token without '='. Keys end at their first '=', so values
			// may contain '=' but keys cannot.
			if (index == -1)
				break;
			map.put(str.substring(0, index), str.substring(index + 1));
		}
		return map;
	}
}
