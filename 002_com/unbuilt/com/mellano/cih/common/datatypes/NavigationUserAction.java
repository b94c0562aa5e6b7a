/*
 * Adds a navigation action reference value to the fields inherited from Action. equals and
 * hashCode first defer to Action and then take m_Action into account, and clone relies on Action's
 * clone for the copy.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.NavigationUserActionRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
* Indicates a navigation user action.
*/
public class NavigationUserAction extends Action implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945563322609L;
    

    /**
    * Indicates the navigation user action.
    */
    private NavigationUserActionRVT m_Action;


    public NavigationUserActionRVT getAction() { return m_Action; }
    public void setAction(NavigationUserActionRVT theValue) { m_Action = theValue; }


    public Object clone() {
        NavigationUserAction obj = null;
        try {
            obj = (NavigationUserAction) super.clone();
        } catch (Exception x) {
        }
        return obj;
    }


    public boolean equals(Object o) {
        NavigationUserAction t;
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // The exact class match comes before super.equals, so an OrderActionUserAction or any
        // other Action subclass is never equal to this one, even when the inherited fields match.
        if (o.getClass() != NavigationUserAction.class) {
            return false;
        }
        t = (NavigationUserAction) o;
        if (!super.equals(o)) {
            return false;
        }
        if ((t.m_Action == null)?(m_Action != null):(!((Object) t.m_Action).equals(m_Action))) {
            return false;
        }
        return true;
    }


    /**
     * Starts from Action's hash so that the inherited fields count, then mixes in m_Action.
     */
    public int hashCode() {
        int ret = super.hashCode();
        ret = HashCodeUtil.hash(ret, m_Action);
        return ret;
    }
}
