/*
 * Describes an entity that failed a check, by its type, its ID and the names of its offending
 * attributes, as a serializable, cloneable data object. equals requires exactly this class, which
 * it looks up by name once and caches in classInvalidEntity. It then compares the two strings with
 * null-safe equals and the attribute array element by element. hashCode mixes the same three
 * fields, in declaration order, into a seed of 23 through HashCodeUtil.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public class InvalidEntity implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117945955376546L;

    // instance attributes

    private String m_InvalidEntityType;

    private String m_InvalidEntityID;

    private String[] m_InvalidAttributes;

    // methods

    public String getInvalidEntityType(){
		return m_InvalidEntityType;
	}

	public void setInvalidEntityType(String value){
		m_InvalidEntityType = value;
	}
	public String getInvalidEntityID(){
		return m_InvalidEntityID;
	}

	public void setInvalidEntityID(String value){
		m_InvalidEntityID = value;
	}
	public String[] getInvalidAttributes(){
		return m_InvalidAttributes;
	}

	public void setInvalidAttributes(String[] value){
		m_InvalidAttributes = value;
	}
    
    public Object clone(){
        InvalidEntity obj = null;
        try{
            // The clone shares the attribute array with this object, so a change to an element
            // made through either one is seen by both.
            obj = (InvalidEntity)super.clone();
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
        
        // The Class is resolved on the first call and stored; later calls reuse it. Instances of
        // subclasses fail this exact-class test.
        if (o.getClass() != (classInvalidEntity==null?(classInvalidEntity=classForName("com.mellano.cih.common.datatypes.InvalidEntity")):classInvalidEntity)) {
            return false;
        }
        
        InvalidEntity t = (InvalidEntity)o;
        
        // The string comparisons run before the array loop, so a mismatch in type or ID returns
        // without touching the attributes.
        if (t.m_InvalidEntityType == null ? this.m_InvalidEntityType != null : !t.m_InvalidEntityType.equals(this.m_InvalidEntityType))
            return false;
        if (t.m_InvalidEntityID == null ? this.m_InvalidEntityID != null : !t.m_InvalidEntityID.equals(this.m_InvalidEntityID))
            return false;
        // Two entities with no attribute array set count as equal here. Arrays of different
        // lengths are unequal at once.
        if (this.m_InvalidAttributes == null) {
            if (t.m_InvalidAttributes != null)
                return false;
        } else {
            if (t.m_InvalidAttributes == null)
                return false;
            if (this.m_InvalidAttributes.length != t.m_InvalidAttributes.length)
                return false;
            for (int i = 0; i < this.m_InvalidAttributes.length; i++) {
                // Slots are compared in order and null-safely, so [x, null] matches [x, null] but
                // not [null, x].
                if (t.m_InvalidAttributes[i] == null ? this.m_InvalidAttributes[i] != null : !t.m_InvalidAttributes[i].equals(this.m_InvalidAttributes[i]))
                    return false;
            }
        }

        return true;
    }
    
    public int hashCode() {
        int ret = 23;
        ret = HashCodeUtil.hash(ret,m_InvalidEntityType);
        ret = HashCodeUtil.hash(ret,m_InvalidEntityID);
        ret = HashCodeUtil.hash(ret,m_InvalidAttributes);
        return ret;
    }
    
	// lazily resolved class of this type, used by equals
	static Class classInvalidEntity;

    
    // resolves a class by name, rethrowing failures unchecked
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // ClassNotFoundException is wrapped in NoClassDefFoundError with the original as
                // its cause, then passed unchanged through the outer catch.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased cast: the Throwable is thrown as is, checked or not, without callers needing a
        // throws clause.
        throw (T)thrown;
    }
}
