/*
 * Builds a tree of search results in which each node holds one referenced assigned product and an
 * array of child nodes of this same type, so nesting gives any depth. equals descends the tree
 * recursively. hashCode folds the node's product and child array into a fixed seed.
 */
package com.mellano.cih.services.assignedproduct.lib;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public  class    SearchReferencedAssignedProductHierarchy 
    implements   DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945882635669L;
  private SearchReferencedAssignedProduct m_AssignedProduct;
  /**
   * A null array and an empty array are different states, and equals treats them as unequal.
   */
  private SearchReferencedAssignedProductHierarchy[] m_ChildAssignedProductList;

    public SearchReferencedAssignedProduct getAssignedProduct()
    {
        return m_AssignedProduct;
    }

    public void setAssignedProduct(SearchReferencedAssignedProduct value)
    {
        m_AssignedProduct = value;
    }

    public SearchReferencedAssignedProductHierarchy[] getChildAssignedProductList()
    {
        return m_ChildAssignedProductList;
    }

    public void setChildAssignedProductList(SearchReferencedAssignedProductHierarchy[] value)
    {
        m_ChildAssignedProductList = value;
    }

    public Object clone()
    {
        SearchReferencedAssignedProductHierarchy obj = null;
        try {
            // The parent is Object, so the copy is shallow: the clone shares the same product and
            // child array, and a change made to a child through one node shows in the other.
            obj = (SearchReferencedAssignedProductHierarchy)super.clone();
        } catch(Exception e) {};
        return obj;
    }

    public boolean equals(Object o)
    {
        SearchReferencedAssignedProductHierarchy t;
        if (o == null) return false;
        if (o == this) return true;
        if (o.getClass() != ((searchReferencedAssignedProductHierarchyClass == null) ?
            (searchReferencedAssignedProductHierarchyClass = classForName("com.mellano.cih.services.assignedproduct.lib.SearchReferencedAssignedProductHierarchy"))
            : searchReferencedAssignedProductHierarchyClass))
            return false;
        t = (SearchReferencedAssignedProductHierarchy) o;
        // The products are compared null-aware first. The child lists must then both be null, or
        // have the same length with each position equal; this calls equals on each child and so
        // descends the whole subtree. For example, lists of lengths 2 and 3 fail at the length
        // check before any child is compared.
        if (t.m_AssignedProduct == null ? this.m_AssignedProduct != null : !t.m_AssignedProduct.equals(this.m_AssignedProduct)) return false;
        if (this.m_ChildAssignedProductList != null) {
            if (t.m_ChildAssignedProductList == null) return false;
            if (this.m_ChildAssignedProductList.length != t.m_ChildAssignedProductList.length) return false;
            for(int i = 0; i < this.m_ChildAssignedProductList.length; i++) {
                if (t.m_ChildAssignedProductList[i] == null ? this.m_ChildAssignedProductList[i] != null : !t.m_ChildAssignedProductList[i].equals(this.m_ChildAssignedProductList[i])) return false;
            }
        } else {
            if (t.m_ChildAssignedProductList != null) return false;
        }
        return true;
    }

    public int hashCode()
    {
      // 23 is a fixed seed, and the two fields are folded in the same order on every call,
      // matching the fields that equals compares.
      int ret = 23;
        ret = mellano.core.util.HashCodeUtil.hash(ret, m_AssignedProduct);
        ret = mellano.core.util.HashCodeUtil.hash(ret, m_ChildAssignedProductList);
      return ret;
    }

    // lazily resolved class used by equals
    static Class searchReferencedAssignedProductHierarchyClass;

    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
