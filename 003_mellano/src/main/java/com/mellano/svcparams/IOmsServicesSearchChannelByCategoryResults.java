package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.SearchChannelByCategoryOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The Class IOmsServicesSearchChannelByCategoryResults.
 */
@XmlType(name = "IOmsServicesSearchChannelByCategoryResultsWs")
public final class IOmsServicesSearchChannelByCategoryResults implements
		OperationResults, Mappable, Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 117944674797966L;

	/** The m_ search channel by category output. */
	private SearchChannelByCategoryOutput m_SearchChannelByCategoryOutput;

	/**
	 * From map.
	 * 
	 * @param map
	 *            the map
	 */
	@SuppressWarnings("nls")
	public void fromMap(Map map) {

		// A null map leaves the current field unchanged, so fromMap never clears a value that was
		// already set.
		if (map != null) {
			Object value = null;
			value = map.get("SearchChannelByCategoryOutput");
			// A missing key or a value of another type is skipped silently rather than raising a
			// ClassCastException, and the field keeps its previous value.
			if (value != null && (value instanceof SearchChannelByCategoryOutput)) {
				m_SearchChannelByCategoryOutput = (SearchChannelByCategoryOutput) value;
			}

		}
	}

	/**
	 * To map.
	 * 
	 * @return the map
	 */
	@SuppressWarnings("nls")
	public Map toMap() {

		HashMap retMap = new HashMap();
		// The key is written even when the field is null, so the returned map always holds this
		// one entry and its key set is fixed.
		retMap.put("SearchChannelByCategoryOutput", m_SearchChannelByCategoryOutput);
		return retMap;
	}

	/**
	 * Gets the search channel by category output.
	 * 
	 * @return the search channel by category output
	 */
	public SearchChannelByCategoryOutput getSearchChannelByCategoryOutput() {
		return m_SearchChannelByCategoryOutput;
	}

	/**
	 * Sets the search channel by category output.
	 * 
	 * @param value
	 *            the new search channel by category output
	 */
	public void setSearchChannelByCategoryOutput(
			SearchChannelByCategoryOutput value) {
		this.m_SearchChannelByCategoryOutput = value;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@SuppressWarnings("nls")
	public String toString() {

		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesSearchChannelByCategoryResults@");
		// The hex hash code gives the same label form as Object.toString, which tells apart
		// instances whose fields print alike.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nSearchChannelByCategoryOutput=");
		buf
				.append((m_SearchChannelByCategoryOutput == null) ? "null" : m_SearchChannelByCategoryOutput.toString());

		buf.append("\n}");

		return buf.toString();
	}

	
}
