package com.mellano.cih.services.assignedproduct.lib;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.common.datatypes.AssignedOfferUserAction;
import com.mellano.cih.common.datatypes.AssignedProductUserAction;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This DataType holds the valid User Actions for an Assigned Product
 * and for its Assigned Offers.
 */
public class RetrieveAvailableActionsForAssignedProduct implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117944812180456L;

    private AssignedProductRef m_AssignedProductRef;
    private AssignedProductUserAction m_AssignedProductUserAction[];
    private AssignedOfferUserAction m_AssignedOfferUserAction[];


    /** 
     * Gets the reference to an assigned product.
     * 
     * @return Reference to an Assigned Product
     */
    public AssignedProductRef getAssignedProductRef() {
        return m_AssignedProductRef;
    }
    
    /** 
     * Sets the reference to an assigned product.
     * 
     * @param value Reference to an Assigned Product
     */
    public void setAssignedProductRef(AssignedProductRef value) {
        m_AssignedProductRef = value;
    }

    /** 
     * Gets an array of the valid Assigned Product User Actions for the Assigned Product.
     * 
     * @return Array of AssignedProductUserAction
     */
    public AssignedProductUserAction[] getAssignedProductUserAction()
    {
            return m_AssignedProductUserAction;
    }


    /** 
     * Sets an array of the valid Assigned Product User Actions.
     * 
     * @param value Array of AssignedProductUserAction
     */
    
    public void setAssignedProductUserAction(AssignedProductUserAction[] value)
    {
            m_AssignedProductUserAction = value;
    }
    
    /** 
     * Gets an array of all the valid Assigned Offer User Actions that is
     * available for this Assigned Product.
     * 
     * @return Array of AssignedOfferUserAction
     */
    public AssignedOfferUserAction[] getAssignedOfferUserAction()
    {
            return m_AssignedOfferUserAction;
    }


    /** 
     * Set an array of all the valid Assigned Offer User Actions that is available
     * for this Assigned Product.
     * 
     * @param value Array of AssignedOfferUserAction
     */
    
    public void setAssignedOfferUserAction(AssignedOfferUserAction[] value)
    {
            m_AssignedOfferUserAction = value;
    }
    
    
    /**
     * Shallow copy from Object.clone: the clone shares the product reference and both action
     * arrays with this object, so changing an array element through either object is visible in
     * both.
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
		// Exact class match rather than instanceof, so a subclass instance is never equal to this
		// type and the check stays symmetric.
		if (that.getClass() != RetrieveAvailableActionsForAssignedProduct.class) {
			return false;
		}

		RetrieveAvailableActionsForAssignedProduct t = (RetrieveAvailableActionsForAssignedProduct) that;

		// Two null references compare equal; otherwise equality is delegated to the reference's
		// own equals.
		if (t.m_AssignedProductRef == null ? m_AssignedProductRef != null : !t.m_AssignedProductRef.equals(m_AssignedProductRef)) { return false; }
		// Arrays compare element by element: a null array equals only a null array, an empty array
		// equals any other empty array, and null elements match only nulls in the same position.
		if (m_AssignedProductUserAction == null) {
			if (t.m_AssignedProductUserAction != null) {
				return false;
			}
		}else{
			if (t.m_AssignedProductUserAction == null) {
				return false;
			}else {
				if (m_AssignedProductUserAction.length != t.m_AssignedProductUserAction.length) {
					return false;
				}
				for (int i = 0; i < m_AssignedProductUserAction.length; i++){
					if (t.m_AssignedProductUserAction[i] == null ? m_AssignedProductUserAction[i] != null : !t.m_AssignedProductUserAction[i].equals(m_AssignedProductUserAction[i])) { return false; }
				}	
			}	
		}
		if (m_AssignedOfferUserAction == null) {
			if (t.m_AssignedOfferUserAction != null) {
				return false;
			}
		}else{
			if (t.m_AssignedOfferUserAction == null) {
				return false;
			}else {
				if (m_AssignedOfferUserAction.length != t.m_AssignedOfferUserAction.length) {
					return false;
				}
				for (int i = 0; i < m_AssignedOfferUserAction.length; i++){
					if (t.m_AssignedOfferUserAction[i] == null ? m_AssignedOfferUserAction[i] != null : !t.m_AssignedOfferUserAction[i].equals(m_AssignedOfferUserAction[i])) { return false; }
				}	
			}	
		}

		return true;
	}

	/**
	 * Starts from 23 and folds in each field in the same order as equals, so objects that are
	 * equal as defined above must also hash alike.
	 */
	public int hashCode() {
		int ret;
		ret = 23;
		ret = HashCodeUtil.hash(ret, m_AssignedProductRef);
		ret = HashCodeUtil.hash(ret, m_AssignedProductUserAction);
		ret = HashCodeUtil.hash(ret, m_AssignedOfferUserAction);
		return ret;
	}
}
