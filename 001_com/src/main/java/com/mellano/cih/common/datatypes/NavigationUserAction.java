/*
 * Adds one NavigationUserActionRVT value to the state inherited from Action, as a serializable,
 * cloneable data object. equals first requires exactly this class, then defers to Action.equals
 * for the inherited state, and finally compares the action value. hashCode likewise starts from
 * Action's hash and mixes in the action value through HashCodeUtil.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.NavigationUserActionRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public class NavigationUserAction extends Action implements DataType,Serializable,Cloneable {

    private static final long serialVersionUID = 117945563322609L;

    // instance attributes

    private NavigationUserActionRVT m_Action;

    // methods

    public NavigationUserActionRVT getAction() {
		return m_Action;
	}
	public void setAction(NavigationUserActionRVT value){
		this.m_Action = value;
	}
	
    
    public Object clone(){
        NavigationUserAction obj = null;
        try{
            // Delegates to Action's clone and casts the result; nothing here copies the action
            // value separately.
            obj = (NavigationUserAction)super.clone();
        }catch(Exception e){}
        return obj;
    }
    
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (o == this) {
            return true;
        }
        
        // This exact-class test runs before super.equals, so Action's check only ever sees another
        // NavigationUserAction.
        if (o.getClass() != (classNavigationUserAction==null?(classNavigationUserAction=classForName("com.mellano.cih.common.datatypes.NavigationUserAction")):classNavigationUserAction)) {
            return false;
        }
        
        NavigationUserAction t = (NavigationUserAction)o;
        
        // super.equals receives o itself rather than the cast t; a false result there ends the
        // comparison before the action value is checked.
        if (!super.equals(o)) return false;

        if (t.m_Action == null ? this.m_Action != null : !t.m_Action.equals(this.m_Action))
            return false;

        return true;
        
    }
    
    public int hashCode() {
        // Seeds the hash with Action's hash so that the inherited state contributes, then adds the
        // action value.
        int ret = super.hashCode();
        ret = HashCodeUtil.hash(ret,m_Action);
        return ret;
    }
    
	// lazily resolved class of this type, used by equals
	static Class classNavigationUserAction;

    
    // resolves a class by name, rethrowing failures unchecked
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // A lookup failure is wrapped in NoClassDefFoundError with its cause and rethrown
                // unchanged through rethrow.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
