package com.mellano.cih.services.assignedproduct.lib;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This data type is used for holding the data for the retreived
 * assigned product, the parent product of the assigned product being retrieved,
 * and the data of all the child products related to the retrieved hierarchy in the 
 * entire hierarchy.
 */
public class SearchAssignedProductHierarchy implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945124529148L;

    /**
     * Despite its name, this holds the product at this node of the tree; the children are nested
     * instances of this same class.
     */
    private SearchAssignedProduct m_ParentAssignedProduct;
    /**
     * A recursive structure: each child is itself a hierarchy, so equals and hashCode walk the
     * whole subtree.
     */
    private SearchAssignedProductHierarchy m_ChildAssignedProductList[];


    /** 
     * SearchAssignedProduct is used for holding the data for the parent product of
     * the retrieved assigned product hierarchy.
     * 
     * @return SearchAssignedProduct
     */
    public SearchAssignedProduct getParentAssignedProduct() {
        return m_ParentAssignedProduct;
    }

    /** 
     * SearchAssignedProduct is used for setting the data 
     * for the parent product of the retrieved assigned product hierarchy.
     * 
     * @param value SearchAssignedProduct
     */
    public void setParentAssignedProduct(SearchAssignedProduct value) {
        m_ParentAssignedProduct = value;
    }

    
    /** 
     * SearchAssignedProductHierarchy is used for holding the data for 
     * all child product of the retrieved assigned product hierarchy.
     * 
     * @return Array of SearchAssignedProductHierarchy
     */
    public SearchAssignedProductHierarchy[] getChildAssignedProductList() {
        return m_ChildAssignedProductList;
    }

    /** 
     * SearchAssignedProductHierarchy is used for setting the data for 
     * all child product of the retrieved assigned product hierarchy.
     * 
     * @param value Array of SearchAssignedProductHierarchy
     */
    public void setChildAssignedProductList(SearchAssignedProductHierarchy value[]) {
        m_ChildAssignedProductList = value;
    }
	
    
    /**
     * Shallow copy: the clone shares the parent product and the child array with this object, so
     * nested hierarchies are not duplicated.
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
		if (that.getClass() != SearchAssignedProductHierarchy.class) {
			return false;
		}

		SearchAssignedProductHierarchy t = (SearchAssignedProductHierarchy) that;

		// Falls back to identity on the parent, because SearchAssignedProduct does not override
		// equals.
		if (t.m_ParentAssignedProduct == null ? m_ParentAssignedProduct != null : !t.m_ParentAssignedProduct.equals(m_ParentAssignedProduct)) { return false; }
		if (m_ChildAssignedProductList == null) {
			if (t.m_ChildAssignedProductList != null) {
				return false;
			}
		}else{
			if (t.m_ChildAssignedProductList == null) {
				return false;
			}else {
				if (m_ChildAssignedProductList.length != t.m_ChildAssignedProductList.length) {
					return false;
				}
				// Recursive comparison; this never ends if the child lists form a cycle.
				for (int i = 0; i < m_ChildAssignedProductList.length; i++){
					if (t.m_ChildAssignedProductList[i] == null ? m_ChildAssignedProductList[i] != null : !t.m_ChildAssignedProductList[i].equals(m_ChildAssignedProductList[i])) { return false; }
				}	
			}	
		}

		return true;
	}

	public int hashCode() {
		int ret;
		ret = 23;
		ret = HashCodeUtil.hash(ret, m_ParentAssignedProduct);
		ret = HashCodeUtil.hash(ret, m_ChildAssignedProductList);
		return ret;
	}
}
