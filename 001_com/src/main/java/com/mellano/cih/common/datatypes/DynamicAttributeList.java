/*
 * Holds an array of DynamicAttribute values as a serializable, cloneable data object, with
 * equality decided by the array's elements. equals looks this class up by name once through
 * classForName and caches it in a static field. It then accepts only objects of exactly this class
 * and compares elements pairwise. hashCode feeds the same array into HashCodeUtil, starting from
 * 23. rethrow lets classForName pass on any failure without declaring it.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

@SuppressWarnings("unchecked")
public class DynamicAttributeList implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944111446327L;

    // instance attributes

    private DynamicAttribute[] m_DynamicAttribute;

    // methods

    public DynamicAttribute[] getDynamicAttribute(){
		return m_DynamicAttribute;
	}

	public void setDynamicAttribute(DynamicAttribute[] value){
		m_DynamicAttribute = value;
	}
    
    public Object clone(){
        DynamicAttributeList obj = null;
        try{
            // Object.clone copies the field, so the clone refers to the same array as this object.
            obj = (DynamicAttributeList)super.clone();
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
        
        // Exact class match: an instance of a subclass is never equal to a DynamicAttributeList,
        // even when it holds the same array.
        if (o.getClass() != (classDynamicAttributeList==null?(classDynamicAttributeList=classForName("com.mellano.cih.common.datatypes.DynamicAttributeList")):classDynamicAttributeList)) {
            return false;
        }
        
        DynamicAttributeList t = (DynamicAttributeList)o;
        
        // A null array equals only another null array; otherwise lengths must agree before any
        // element is checked.
        if (this.m_DynamicAttribute == null) {
            if (t.m_DynamicAttribute != null)
                return false;
        } else {
            if (t.m_DynamicAttribute == null)
                return false;
            if (this.m_DynamicAttribute.length != t.m_DynamicAttribute.length)
                return false;
            for (int i = 0; i < this.m_DynamicAttribute.length; i++) {
                // Null-safe check per element: two null slots match, and a null on one side only
                // fails. For example, [a, null] equals [a, null] but not [a, b].
                if (t.m_DynamicAttribute[i] == null ? this.m_DynamicAttribute[i] != null : !t.m_DynamicAttribute[i].equals(this.m_DynamicAttribute[i]))
                    return false;
            }
        }

        return true;
    }
    
    public int hashCode() {
        int ret = 23;
        ret = HashCodeUtil.hash(ret,m_DynamicAttribute);
        return ret;
    }
    
	// lazily resolved class of this type, used by equals
	static Class classDynamicAttributeList;

    
    // resolves a class by name, rethrowing failures unchecked
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // A missing class surfaces as NoClassDefFoundError carrying the original exception
                // as its cause; the outer catch then passes it through unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is, checked or not. The
        // RuntimeException return type only lets callers write throw rethrow(ex).
        throw (T)thrown;
    }
}
