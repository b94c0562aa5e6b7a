/*
 * Adds an OrderActionTypeRVT value to the allowed and multiple-allowed flags inherited from
 * Action. Equality requires all three to match, the hash combines all three, and a clone shares
 * the same OrderActionTypeRVT reference.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AssignedProductUserAction extends Action implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945247661146L;

    // data members
    private OrderActionTypeRVT m_Action;

    /**
     * The Default constructor
     */
    public AssignedProductUserAction() {
        super();
    }

    public OrderActionTypeRVT getAction() {
        return m_Action;
    }

    public void setAction(OrderActionTypeRVT value) {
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
        // The exact class is looked up once through classForName and kept in
        // assignedProductUserActionClass. Only an argument of exactly that class gets past this
        // check; subclass instances return false.
        if (o.getClass() != (assignedProductUserActionClass == null
                ? (assignedProductUserActionClass = classForName("com.mellano.cih.common.datatypes.AssignedProductUserAction"))
                : assignedProductUserActionClass)) {
            return false;
        }
        AssignedProductUserAction t = (AssignedProductUserAction) o;
        // The superclass check covers the two flags; m_Action is then compared with
        // null-awareness, so both null counts as equal.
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
        // Seeding with Action.hashCode and then adding m_Action keeps the hash in step with the
        // fields equals looks at.
        ret = super.hashCode();
        ret = HashCodeUtil.hash(ret, m_Action);
        return ret;
    }

    static Class assignedProductUserActionClass;

    /**
     * Turns a missing class into a NoClassDefFoundError that carries the ClassNotFoundException as
     * its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
