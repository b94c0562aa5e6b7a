package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.SearchNegotiatedOffersAndProductsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The Class IOmsServicesSearchNegotiatedOffersAndProductsResults.
 */
@XmlType(name = "IOmsServicesSearchNegotiatedOffersAndProductsResultsWs")
public final class IOmsServicesSearchNegotiatedOffersAndProductsResults implements
		OperationResults, Mappable, Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 117945139376820L;

	/** The m_search negotiated offers and products output. */
	private SearchNegotiatedOffersAndProductsOutput m_SearchNegotiatedOffersAndProductsOutput;

	/**
	 * @see mellano.core.mapping.Mappable#fromMap(java.util.Map)
	 */
	@SuppressWarnings("nls")
	public void fromMap(Map map) {

		// A null map is ignored, and the field keeps any value set earlier.
		if (map != null) {
			Object value = null;
			value = map.get("SearchNegotiatedOffersAndProductsOutput");
			// An absent entry or a value of another type is skipped rather than cast, so a
			// mismatched map never throws here.
			if (value != null && (value instanceof SearchNegotiatedOffersAndProductsOutput)) {
				m_SearchNegotiatedOffersAndProductsOutput = (SearchNegotiatedOffersAndProductsOutput) value;
			}

		}
	}

	/**
	 * @see mellano.core.mapping.Mappable#toMap()
	 */
	@SuppressWarnings("nls")
	public Map toMap() {

		HashMap retMap = new HashMap();
		// The entry is written even when its value is null, giving the returned map a fixed single
		// key that fromMap reads back by name.
		retMap.put("SearchNegotiatedOffersAndProductsOutput", m_SearchNegotiatedOffersAndProductsOutput);
		return retMap;
	}

	/**
	 * Gets the search negotiated offers and products output.
	 * 
	 * @return the search negotiated offers and products output
	 */
	public SearchNegotiatedOffersAndProductsOutput getSearchNegotiatedOffersAndProductsOutput() {
		return m_SearchNegotiatedOffersAndProductsOutput;
	}

	/**
	 * Sets the search negotiated offers and products output.
	 * 
	 * @param value
	 *            the new search negotiated offers and products output
	 */
	public void setSearchNegotiatedOffersAndProductsOutput(
			SearchNegotiatedOffersAndProductsOutput value) {
		this.m_SearchNegotiatedOffersAndProductsOutput = value;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	@SuppressWarnings("nls")
	public String toString() {

		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesSearchNegotiatedOffersAndProductsResults@");
		// The hash code in hex lets instances with the same output text be told apart in logs.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nSearchNegotiatedOffersAndProductsOutput=");
		buf
				.append((m_SearchNegotiatedOffersAndProductsOutput == null) ? "null" : m_SearchNegotiatedOffersAndProductsOutput.toString());

		buf.append("\n}");

		return buf.toString();
	}

}
