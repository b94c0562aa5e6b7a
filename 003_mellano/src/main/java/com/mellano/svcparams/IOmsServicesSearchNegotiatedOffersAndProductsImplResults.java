package com.mellano.svcparams;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.orderingactivities.lib.SearchNegotiatedOffersAndProductsOutput;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/**
 * The Class IOmsServicesSearchNegotiatedOffersAndProductsImplResults.
 */
@XmlType(name = "IOmsServicesSearchNegotiatedOffersAndProductsImplResultsWs")
public final class IOmsServicesSearchNegotiatedOffersAndProductsImplResults implements
		OperationResults, Mappable, Serializable {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 117945546261516L;

	/** The m_search negotiated offers and products output. */
	private SearchNegotiatedOffersAndProductsOutput m_SearchNegotiatedOffersAndProductsOutput;

	/**
	 * From map.
	 * 
	 * @param map
	 *            the map
	 */
	@SuppressWarnings("nls")
	public void fromMap(Map map) {

		// A null map is ignored and the output field keeps whatever value it had before.
		if (map != null) {
			Object value = null;
			value = map.get("SearchNegotiatedOffersAndProductsOutput");
			// A missing entry or a value of another type is skipped, so a wrongly typed map leaves
			// the field unchanged instead of failing on the cast.
			if (value != null && (value instanceof SearchNegotiatedOffersAndProductsOutput)) {
				m_SearchNegotiatedOffersAndProductsOutput = (SearchNegotiatedOffersAndProductsOutput) value;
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
		// The key is written even when the output is null, so the map always carries exactly this
		// one key; fromMap reads it back by the same name.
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

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@SuppressWarnings("nls")
	public String toString() {

		StringBuffer buf = new StringBuffer(
				"com.mellano.svcparams.IOmsServicesSearchNegotiatedOffersAndProductsImplResults@");
		// The hash code in hex makes each printed instance distinguishable, in the same form as
		// Object.toString.
		buf.append(Integer.toHexString(hashCode()) + " {");
		buf.append("\nSearchNegotiatedOffersAndProductsOutput=");
		buf
				.append((m_SearchNegotiatedOffersAndProductsOutput == null) ? "null" : m_SearchNegotiatedOffersAndProductsOutput.toString());

		buf.append("\n}");

		return buf.toString();
	}

	
}
