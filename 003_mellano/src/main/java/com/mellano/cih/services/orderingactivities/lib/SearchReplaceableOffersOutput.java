package com.mellano.cih.services.orderingactivities.lib;

/**
 * The Search Replaceable Offers Output data type. 
 */
public class SearchReplaceableOffersOutput implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
	/**
	 * serialVersionUID field for SearchReplaceableOffersOutput.
	 */
	private static final long serialVersionUID = 117945790750318L;

	/**
	 * JDK version for which the class have been built.
	 */
	public static final String JDK_VERSION = "5.0";


	/**
	 * The field name matches its element type name; within this class the bare name means the
	 * field, and the type is resolved only where a type is expected.
	 */
	private SearchReplaceableOffersResults[] SearchReplaceableOffersResults;
	/**
	 * SearchReplaceableOffersResults getter.
	 * @return SearchReplaceableOffersResults.
	 */
	public SearchReplaceableOffersResults[] getSearchReplaceableOffersResults() {
		return SearchReplaceableOffersResults;
	}
	/**
	 * SearchReplaceableOffersResults getter for index i.
	 * @return SearchReplaceableOffersResults [i].
	 */
	public SearchReplaceableOffersResults getSearchReplaceableOffersResults(int i) {
		// Throws NullPointerException when unset, or ArrayIndexOutOfBoundsException for an
		// out-of-range index.
		return SearchReplaceableOffersResults[i];
	}
	/**
	 * SearchReplaceableOffersResults setter.
	 * @param value - the new value to be set.
	 */
	public void setSearchReplaceableOffersResults(SearchReplaceableOffersResults[] value) {
		SearchReplaceableOffersResults = value;
	}
	/**
	 * SearchReplaceableOffersResults setter for index i.
	 * @param value - the new value to be set.
	 */
	public void setSearchReplaceableOffersResults(int i, SearchReplaceableOffersResults value) {
		// Writes into the existing array; it must already be long enough.
		SearchReplaceableOffersResults[i] = value;
	}

	/**
	 * Clone this object and return a shallow copy.
	 * return A clone copy of this object.
	 */
	@Override
	public Object clone() {
		try {
			// Shallow copy, so the results array is shared between the original and the clone.
			Object cloned = super.clone();
			return cloned;
		} catch(RuntimeException e) { throw e;
		} catch(Exception e) { throw new RuntimeException(e); }
	}
}
