/*
 * Carries one user-facing message: an ID, a severity, its text, arrays of parameters and invalid
 * entities, and a context. It also presents itself as a LocalizableString. The locale-aware
 * methods ignore their locales and return getMessageText, so a subclass that overrides that
 * getter, as MultiLineMessage does, also changes what they return. equals compares all six fields,
 * arrays element by element, and accepts only objects of exactly this class, so a MultiLineMessage
 * never equals a plain Message. hashCode mixes the same six fields into a seed of 23.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.strings.LocalizableString;
import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.MessageSeverityRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Locale;

@SuppressWarnings("unchecked")
public class Message implements DataType,Serializable,Cloneable,LocalizableString {
 
    private static final long serialVersionUID = 117944640733355L;

    // instance attributes

    private String m_MessageID;

    private MessageSeverityRVT m_MessageSeverity;

    private String m_MessageText;

    private MessageParameter[] m_MessageParameters;

    private InvalidEntity[] m_InvalidEntities;

    private MessageContext m_MessageContext;

    // methods

    public String getMessageID(){
		return m_MessageID;
	}

	public void setMessageID(String value){
		m_MessageID = value;
	}
	public MessageSeverityRVT getMessageSeverity(){
		return m_MessageSeverity;
	}

	public void setMessageSeverity(MessageSeverityRVT value){
		m_MessageSeverity = value;
	}
	public String getMessageText(){
		return m_MessageText;
	}

	public void setMessageText(String value){
		m_MessageText = value;
	}
	public MessageParameter[] getMessageParameters(){
		return m_MessageParameters;
	}

	public void setMessageParameters(MessageParameter[] value){
		m_MessageParameters = value;
	}
	public InvalidEntity[] getInvalidEntities(){
		return m_InvalidEntities;
	}

	public void setInvalidEntities(InvalidEntity[] value){
		m_InvalidEntities = value;
	}
	public MessageContext getMessageContext(){
		return m_MessageContext;
	}

	public void setMessageContext(MessageContext value){
		m_MessageContext = value;
	}

    

	public void markAllFieldsClean(){
		
    }

    public Object clone(){
        Message obj = null;
        try{
            // Object.clone copies references only, so the parameter and invalid-entity arrays and
            // the context are shared with the clone.
            obj = (Message)super.clone();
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
        
        // The Class is looked up by name once and cached in classMessage; the exact-class test
        // rejects every subclass.
        if (o.getClass() != (classMessage==null?(classMessage=classForName("com.mellano.cih.common.datatypes.Message")):classMessage)) {
            return false;
        }
        
        Message t = (Message)o;
        
        if (t.m_MessageID == null ? this.m_MessageID != null : !t.m_MessageID.equals(this.m_MessageID))
            return false;
        if (t.m_MessageSeverity == null ? this.m_MessageSeverity != null : !t.m_MessageSeverity.equals(this.m_MessageSeverity))
            return false;
        if (t.m_MessageText == null ? this.m_MessageText != null : !t.m_MessageText.equals(this.m_MessageText))
            return false;
        // MessageContext.equals returns true for any two MessageContext objects, so this check
        // only tells a null context from a set one.
        if (t.m_MessageContext == null ? this.m_MessageContext != null : !t.m_MessageContext.equals(this.m_MessageContext))
            return false;
        // Both arrays follow the same rule: null matches only null, lengths must agree, then each
        // slot is compared null-safely in order.
        if (this.m_MessageParameters == null) {
            if (t.m_MessageParameters != null)
                return false;
        } else {
            if (t.m_MessageParameters == null)
                return false;
            if (this.m_MessageParameters.length != t.m_MessageParameters.length)
                return false;
            for (int i = 0; i < this.m_MessageParameters.length; i++) {
                if (t.m_MessageParameters[i] == null ? this.m_MessageParameters[i] != null : !t.m_MessageParameters[i].equals(this.m_MessageParameters[i]))
                    return false;
            }
        }

        // Same rule as the parameter array. For example, two messages with InvalidEntity arrays of
        // lengths 1 and 2 are unequal without any element being looked at.
        if (this.m_InvalidEntities == null) {
            if (t.m_InvalidEntities != null)
                return false;
        } else {
            if (t.m_InvalidEntities == null)
                return false;
            if (this.m_InvalidEntities.length != t.m_InvalidEntities.length)
                return false;
            for (int i = 0; i < this.m_InvalidEntities.length; i++) {
                if (t.m_InvalidEntities[i] == null ? this.m_InvalidEntities[i] != null : !t.m_InvalidEntities[i].equals(this.m_InvalidEntities[i]))
                    return false;
            }
        }

        return true;
        
    }
    
    public int hashCode() {
        int ret = 23;
        // Mixes the same six fields that equals compares, each through HashCodeUtil, starting from
        // 23.
        ret = HashCodeUtil.hash(ret,m_MessageID);
        ret = HashCodeUtil.hash(ret,m_MessageSeverity);
        ret = HashCodeUtil.hash(ret,m_MessageText);
        ret = HashCodeUtil.hash(ret,m_MessageParameters);
        ret = HashCodeUtil.hash(ret,m_InvalidEntities);
        ret = HashCodeUtil.hash(ret,m_MessageContext);
        return ret;
    }
    
	// lazily resolved class of this type, used by equals
	static Class classMessage;
     
    public boolean isValid() {
		// Every Message counts as valid, whatever its contents.
		return true;
	}
	
	public boolean isValid(Locale defaultLocale) {
		return true;
	}

	/**
	 * The locale is not used; the result is whatever getMessageText returns, and that may be null.
	 */
	public String toString(Locale defaultLocale) {
		return this.getMessageText();
	}

	public String toString(Locale defaultLocale, Locale defaultNumberLocale) {
		return this.getMessageText();
	}
    
    // resolves a class by name, rethrowing failures unchecked
    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // A lookup failure is wrapped in NoClassDefFoundError with its cause, then
                // rethrown unchanged.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erased cast: the original Throwable escapes undeclared; the return type only lets
        // callers write throw rethrow(ex).
        throw (T)thrown;
    }
}
