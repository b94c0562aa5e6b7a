/*
 * Holds one message parameter as a type label plus slots for a boolean, string, date, double,
 * integer and reference value, as a serializable, cloneable data object. Nothing here ties the
 * label to a slot. Each slot keeps its own value, and equals and hashCode take all seven fields
 * into account, so two parameters differ if any one slot differs. equals accepts only exactly this
 * class, looked up by name once and cached.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.OrderingRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

@SuppressWarnings("unchecked")
public class MessageParameter implements DataType, Serializable, Cloneable {

    private static final long serialVersionUID = 117944905014466L;

    // instance attributes

    private String m_ValueType;

    /**
     * Primitive slots default to false, 0.0 and 0 when never set, and those defaults take part in
     * equals and hashCode.
     */
    private boolean m_BooleanValue;

    private String m_StringValue;

    private Date m_DateValue;

    private double m_DoubleValue;

    private int m_IntegerValue;

    private OrderingRVT m_ReferenceValue;

    // methods

    public String getValueType(){
		return m_ValueType;
	}

	public void setValueType(String value){
		m_ValueType = value;
	}
	public boolean isBooleanValue(){
		return m_BooleanValue;
	}

	public void setBooleanValue(boolean value){
		m_BooleanValue = value;
	}
	public String getStringValue(){
		return m_StringValue;
	}

	public void setStringValue(String value){
		m_StringValue = value;
	}
	public Date getDateValue(){
		return m_DateValue;
	}

	public void setDateValue(Date value){
		m_DateValue = value;
	}
	public double getDoubleValue(){
		return m_DoubleValue;
	}

	public void setDoubleValue(double value){
		m_DoubleValue = value;
	}
	public int getIntegerValue(){
		return m_IntegerValue;
	}

	public void setIntegerValue(int value){
		m_IntegerValue = value;
	}
	public OrderingRVT getReferenceValue(){
		return m_ReferenceValue;
	}

	public void setReferenceValue(OrderingRVT value){
		m_ReferenceValue = value;
	}
    
    public Object clone(){
        MessageParameter obj = null;
        try{
            obj = (MessageParameter)super.clone();
			// Date is mutable, so the clone gets its own copy and changing the clone's date leaves
			// this one untouched. The reference value is still shared.
			obj.m_DateValue = m_DateValue == null?null:(Date)m_DateValue.clone();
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
        
        // The Class is looked up by name on the first call and stored; subclasses fail this
        // exact-class test.
        if (o.getClass() != (classMessageParameter==null?(classMessageParameter=classForName("com.mellano.cih.common.datatypes.MessageParameter")):classMessageParameter)) {
            return false;
        }
        
        MessageParameter t = (MessageParameter)o;
        
        // The primitive fields are compared first, before any method is called on the object
        // fields.
        if (t.m_BooleanValue != this.m_BooleanValue)
            return false;
        // Plain != on doubles: a NaN in one parameter never equals a NaN in another, while 0.0 and
        // -0.0 compare equal.
        if (t.m_DoubleValue != this.m_DoubleValue)
            return false;
        if (t.m_IntegerValue != this.m_IntegerValue)
            return false;
        if (t.m_ValueType == null ? this.m_ValueType != null : !t.m_ValueType.equals(this.m_ValueType))
            return false;
        if (t.m_StringValue == null ? this.m_StringValue != null : !t.m_StringValue.equals(this.m_StringValue))
            return false;
        // Date.equals compares the millisecond time, so a cloned date still matches its source.
        if (t.m_DateValue == null ? this.m_DateValue != null : !t.m_DateValue.equals(this.m_DateValue))
            return false;
        if (t.m_ReferenceValue == null ? this.m_ReferenceValue != null : !t.m_ReferenceValue.equals(this.m_ReferenceValue))
            return false;

        return true;
        
    }
    
    public int hashCode() {
        // Mixes all seven fields, in declaration order, into a seed of 23 through HashCodeUtil.
        int ret = 23;
        ret = HashCodeUtil.hash(ret,m_ValueType);
        ret = HashCodeUtil.hash(ret,m_BooleanValue);
        ret = HashCodeUtil.hash(ret,m_StringValue);
        ret = HashCodeUtil.hash(ret,m_DateValue);
        ret = HashCodeUtil.hash(ret,m_DoubleValue);
        ret = HashCodeUtil.hash(ret,m_IntegerValue);
        ret = HashCodeUtil.hash(ret,m_ReferenceValue);
        return ret;
    }
    
	// lazily resolved class of this type, used by equals
	static Class classMessageParameter;

    
    // resolves a class by name, rethrowing failures unchecked
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // ClassNotFoundException becomes NoClassDefFoundError with the original as its
                // cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased cast: the Throwable is thrown unchanged without being declared.
        throw (T)thrown;
    }
}
