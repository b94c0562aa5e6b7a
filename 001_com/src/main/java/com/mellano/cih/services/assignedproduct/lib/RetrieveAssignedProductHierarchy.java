/*
 * Holds one level of an assigned-product hierarchy: a parent SearchAssignedProduct plus a link to
 * another instance of this same class, so levels chain into a singly linked list. Callers build
 * the chain with the setters, equals and hashCode fold both links into their result, and clone
 * copies only the top level.
 */
package com.mellano.cih.services.assignedproduct.lib;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RetrieveAssignedProductHierarchy implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945327160688L;
    
	private SearchAssignedProduct m_ParentAssignedProduct;
	/**
	 * Points to the next level, of this same type; a null here ends the chain when equals walks
	 * it.
	 */
	private RetrieveAssignedProductHierarchy m_ChildAssignedProductList;

	public SearchAssignedProduct getParentAssignedProduct() {
		return this.m_ParentAssignedProduct;
	}

	public void setParentAssignedProduct(SearchAssignedProduct value) {
		this.m_ParentAssignedProduct = value;
	}

	public RetrieveAssignedProductHierarchy getChildAssignedProductList() {
		return this.m_ChildAssignedProductList;
	}

	public void setChildAssignedProductList(RetrieveAssignedProductHierarchy value) {
		this.m_ChildAssignedProductList = value;
	}

	/**
	 * Object.clone copies field values only, so the copy shares the same parent object and the
	 * same next level with the original, and a change made through either shows in both.
	 */
	public Object clone() {
		RetrieveAssignedProductHierarchy obj = null;
		try {
			obj = (RetrieveAssignedProductHierarchy) super.clone();
		} catch (Exception e) {
			// It will never happen.
		}
		return obj;
	}

	public boolean equals(Object o) {
		if (o == null) { return false; }
		if (o == this) { return true; }
		// Needs an exact class match, with the Class object loaded once by name and cached in the
		// static field, so an instance of a subclass never equals this one.
		if (o.getClass() != (classRetrieveAssignedProductHierarchy == null ? (classRetrieveAssignedProductHierarchy = loadClass("com.mellano.cih.services.assignedproduct.lib.RetrieveAssignedProductHierarchy")) : classRetrieveAssignedProductHierarchy)) { return false; }
		RetrieveAssignedProductHierarchy t = (RetrieveAssignedProductHierarchy) o;
		if (t.m_ParentAssignedProduct == null ? this.m_ParentAssignedProduct != null : !t.m_ParentAssignedProduct.equals(this.m_ParentAssignedProduct)) return false;
		// Comparing the child calls this same equals on the next level, so the whole chain is
		// compared one level per call; two null children count as equal.
		if (t.m_ChildAssignedProductList == null ? this.m_ChildAssignedProductList != null : !t.m_ChildAssignedProductList.equals(this.m_ChildAssignedProductList)) return false;
		return true;
	}

	public int hashCode() {
		int ret = 23;
		ret = HashCodeUtil.hash(ret, this.m_ParentAssignedProduct);
		ret = HashCodeUtil.hash(ret, this.m_ChildAssignedProductList);
		return ret;
	}

	// Helper Methods

	static Class classRetrieveAssignedProductHierarchy;

	static Class loadClass(String className) {
        try	{
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    } // loadClass(...)

}
