/*
 * Adds an order action user action reference value to the fields inherited from Action. equals
 * checks the exact class, then Action's equals, then m_Action, and hashCode starts from Action's
 * hash before mixing in m_Action.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.OrderActionUserActionRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
* Indicates an order action user action.
*/
public class OrderActionUserAction extends Action implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945934929463L;
    

    /**
    * Indicates the order action user action.
    */
    private OrderActionUserActionRVT m_Action;


    public OrderActionUserActionRVT getAction() { return m_Action; }
    public void setAction(OrderActionUserActionRVT theValue) { m_Action = theValue; }


    /**
     * The copy comes from Action's clone, cast to this type; if that throws, the exception is
     * dropped and null is returned.
     */
    public Object clone() {
        OrderActionUserAction obj = null;
        try {
            obj = (OrderActionUserAction) super.clone();
        } catch (Exception x) {
        }
        return obj;
    }


    public boolean equals(Object o) {
        OrderActionUserAction t;
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // The exact class comparison keeps a NavigationUserAction with the same inherited fields
        // from ever being equal to this one.
        if (o.getClass() != OrderActionUserAction.class) {
            return false;
        }
        t = (OrderActionUserAction) o;
        if (!super.equals(o)) {
            return false;
        }
        if ((t.m_Action == null)?(m_Action != null):(!((Object) t.m_Action).equals(m_Action))) {
            return false;
        }
        return true;
    }


    public int hashCode() {
        int ret = super.hashCode();
        ret = HashCodeUtil.hash(ret, m_Action);
        return ret;
    }
}
