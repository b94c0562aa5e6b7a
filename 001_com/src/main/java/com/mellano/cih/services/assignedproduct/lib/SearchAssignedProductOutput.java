package com.mellano.cih.services.assignedproduct.lib;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This is the search result response of an assigned product search.
 */
public class SearchAssignedProductOutput implements DataType, Serializable, Cloneable {
    /**
     * Fixed serial version; keep it while changes stay compatible with previously serialized
     * responses.
     */
    private static final long serialVersionUID = 117944555195238L;

    private PaginationInfo m_PaginationInfo;
    private SearchAssignedProductHierarchy m_SearchAssignedProductHierarchies[];


    /** 
     * Gets the Pagination Information of the assigned product search result.
     * 
     * @return PaginationInfo
     */
    public PaginationInfo getPaginationInfo() {
        return m_PaginationInfo;
    }


    /** 
     * Sets the Pagination Information of the assigned product search result.
     * 
     * @param value PaginationInfo
     */
    public void setPaginationInfo(PaginationInfo value) {
        m_PaginationInfo = value;
    }
    
    
    /** 
     * Gets the search results as a list of assigned product hierarchies.
     * 
     * @return Array of SearchAssignedProductHierarchy
     */
    public SearchAssignedProductHierarchy[] getSearchAssignedProductHierarchies() {
        return m_SearchAssignedProductHierarchies;
    }


    /** 
     * Sets the search results as a list of assigned product hierarchies.
     * 
     * @param value Array of SearchAssignedProductHierarchy
     */
    public void setSearchAssignedProductHierarchies(SearchAssignedProductHierarchy value[]) {
        m_SearchAssignedProductHierarchies = value;
    }
    
    
    /**
     * Shallow copy: the pagination info and the result array are shared with the clone.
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
		if (that.getClass() != SearchAssignedProductOutput.class) {
			return false;
		}

		SearchAssignedProductOutput t = (SearchAssignedProductOutput) that;

		// Pagination info is part of equality, so the same results on different pages are not
		// equal.
		if (t.m_PaginationInfo == null ? m_PaginationInfo != null : !t.m_PaginationInfo.equals(m_PaginationInfo)) { return false; }
		if (m_SearchAssignedProductHierarchies == null) {
			if (t.m_SearchAssignedProductHierarchies != null) {
				return false;
			}
		}else{
			if (t.m_SearchAssignedProductHierarchies == null) {
				return false;
			}else {
				if (m_SearchAssignedProductHierarchies.length != t.m_SearchAssignedProductHierarchies.length) {
					return false;
				}
				// Order matters: the same hierarchies in a different order are not equal.
				for (int i = 0; i < m_SearchAssignedProductHierarchies.length; i++){
					if (t.m_SearchAssignedProductHierarchies[i] == null ? m_SearchAssignedProductHierarchies[i] != null : !t.m_SearchAssignedProductHierarchies[i].equals(m_SearchAssignedProductHierarchies[i])) { return false; }
				}	
			}	
		}

		return true;
	}

	/**
	 * Hashes the same two fields that equals compares, keeping equal objects' hashes the same.
	 */
	public int hashCode() {
		int ret;
		ret = 23;
		ret = HashCodeUtil.hash(ret, m_PaginationInfo);
		ret = HashCodeUtil.hash(ret, m_SearchAssignedProductHierarchies);
		return ret;
	}
}
