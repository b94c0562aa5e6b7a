package com.mellano.cih.services.assignedproduct.lib;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This is the search result response of an Assigned Product Version search.
 */
public class SearchAssignedProductVersionsOutput implements DataType, Serializable, Cloneable {
    /**
     * Fixed serial version; keep it while changes stay compatible with previously serialized
     * output.
     */
    private static final long serialVersionUID = 117945916020245L;

    private SearchAssignedProductVersion m_SearchResult[];


    /** 
     * The set of Assigned Product Version Headers returned in the result of the Assigned Product Version search.
     * 
     * @return Array of SearchAssignedProductVersion
     */
    public SearchAssignedProductVersion[] getSearchResult() {
        return m_SearchResult;
    }


    /** 
     * Sets the set of Assigned Product Version Headers of the search result.
     * 
     * @param value Array of SearchAssignedProductVersion
     */
    public void setSearchResult(SearchAssignedProductVersion value[]) {
        m_SearchResult = value;
    }
    
    
    /**
     * Shallow copy: the clone shares the result array.
     */
    public Object clone() {
		Object o = null;
		try {
		   o = super.clone();
	   } catch (Exception e) { /* should not happen*/ }
	   return o;
 	}

	public boolean equals(Object that) {

		if (that == null) {
			return false;
		}
		if (that == this) {
			return true;
		}
		if (that.getClass() != SearchAssignedProductVersionsOutput.class) {
			return false;
		}

		SearchAssignedProductVersionsOutput t = (SearchAssignedProductVersionsOutput) that;

		// A null result and an empty array are not equal.
		if (m_SearchResult == null) {
			if (t.m_SearchResult != null) {
				return false;
			}
		}else{
			if (t.m_SearchResult == null) {
				return false;
			}else {
				if (m_SearchResult.length != t.m_SearchResult.length) {
					return false;
				}
				for (int i = 0; i < m_SearchResult.length; i++){
					// The elements compare by identity, since SearchAssignedProductVersion does
					// not override equals.
					if (t.m_SearchResult[i] == null ? m_SearchResult[i] != null : !t.m_SearchResult[i].equals(m_SearchResult[i])) { return false; }
				}	
			}	
		}

		return true;
	}

	/**
	 * The array is the only field, so the hash depends only on it.
	 */
	public int hashCode() {
		int ret;
		ret = 23;
		ret = HashCodeUtil.hash(ret, m_SearchResult);
		return ret;
	}
}
