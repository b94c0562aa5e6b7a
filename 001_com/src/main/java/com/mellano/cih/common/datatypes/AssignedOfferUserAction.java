/*
 * Adds an OfferActionTypeRVT value to the two Action flags. Equality and hashing cover all three,
 * and cloning makes a shallow copy that shares the same OfferActionTypeRVT reference.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.OfferActionTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AssignedOfferUserAction extends Action implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944637287853L;

    // data members
    private OfferActionTypeRVT m_Action;

    /**
     * The Default constructor
     */
    public AssignedOfferUserAction() {
        super();
    }

    public OfferActionTypeRVT getAction() {
        return m_Action;
    }

    public void setAction(OfferActionTypeRVT value) {
        m_Action = value;
    }

    public Object clone() {
        Object obj = null;
        try {
            obj = super.clone();
        } catch (Exception e) {
        } // This should never happen
        return obj;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // The class to match is looked up by name through classForName on the first call and then
        // cached in assignedOfferUserActionClass. The match is exact, so an argument whose class
        // is a subclass returns false here.
        if (o.getClass() != (assignedOfferUserActionClass == null ? (assignedOfferUserActionClass = classForName("com.mellano.cih.common.datatypes.AssignedOfferUserAction"))
                : assignedOfferUserActionClass)) {
            return false;
        }
        AssignedOfferUserAction t = (AssignedOfferUserAction) o;
        // Action.equals checks the two inherited flags first; after that, m_Action is compared
        // null-aware, so two nulls match but a null and a non-null value do not.
        if (!super.equals(o)) {
            return false;
        }
        if (t.m_Action == null ? m_Action != null : !t.m_Action.equals(m_Action)) {
            return false;
        }
        return true;
    }

    public int hashCode() { 
        int ret;
        // Starts from Action.hashCode so the inherited flags count, then folds in m_Action, the
        // same fields that equals compares.
        ret = super.hashCode();
        ret = HashCodeUtil.hash(ret, m_Action);
        return ret;
    }

    static Class assignedOfferUserActionClass;

    /**
     * If the class cannot be found, the ClassNotFoundException becomes the cause of a
     * NoClassDefFoundError, so the failure reaches equals callers as an unchecked error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
