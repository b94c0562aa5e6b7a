/*
 * A context object with no state. equals treats any two instances of exactly this class as equal,
 * and hashCode returns the constant 23 to match. The Class used for the type check is looked up by
 * name once and cached in classMessageContext.
 */
package com.mellano.cih.common.datatypes;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public class MessageContext implements DataType,Serializable,Cloneable {

    private static final long serialVersionUID = 117946037749380L;

    // methods

    public Object clone(){
        MessageContext obj = null;
        try{
            // With no fields to copy, the clone is simply another empty instance.
            obj = (MessageContext)super.clone();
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
        
        // Exact class match: any other class, subclasses included, is unequal.
        if (o.getClass() != (classMessageContext==null?(classMessageContext=classForName("com.mellano.cih.common.datatypes.MessageContext")):classMessageContext)) {
            return false;
        }
        
        MessageContext t = (MessageContext)o;
        
        // There are no fields to compare, so reaching this point means the two objects are equal.
        return true;
    }
    
    public int hashCode() {
        int ret = 23;
        return ret;
    }
    
	// lazily resolved class of this type, used by equals
	static Class classMessageContext;

    
    // resolves a class by name, rethrowing failures unchecked
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // A lookup failure is wrapped in NoClassDefFoundError with its cause and passed
                // through rethrow unchanged.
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
