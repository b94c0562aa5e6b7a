/*
 * Holds one message as a mutable bean: an identifier, a severity, display text, typed parameters,
 * the invalid entities it concerns and a context. Its equals method compares all six fields by
 * value, walking both arrays element by element, and hashCode folds the same six fields into one
 * int through HashCodeUtil. The LocalizableString methods ignore the locale and return the stored
 * text, and clone gives a shallow copy.
 */
package com.mellano.cih.common.datatypes;

import mellano.core.strings.LocalizableString;
import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.domain.MessageSeverityRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Locale;

/**
 * Global message class
*/
public class Message implements DataType, Serializable, Cloneable, LocalizableString {

    private static final long serialVersionUID = 117944640733355L;
    

    /**
    * Indicates the message identifier.
    */
    private String m_MessageID;


    public String getMessageID() { return m_MessageID; }
    public void setMessageID(String theValue) { m_MessageID = theValue; }


    /**
    * Indicates the message severity.
    */
    private MessageSeverityRVT m_MessageSeverity;


    public MessageSeverityRVT getMessageSeverity() { return m_MessageSeverity; }
    public void setMessageSeverity(MessageSeverityRVT theValue) { m_MessageSeverity = theValue; }


    /**
    * Indicates the message text; for example, the text to display to the
    * client.
    */
    private String m_MessageText;


    public String getMessageText() { return m_MessageText; }
    public void setMessageText(String theValue) { m_MessageText = theValue; }


    /**
    * Indicates the information from the message parameters.
    */
    private MessageParameter [] m_MessageParameters;


    /**
     * Returns the stored array itself, so changes to its elements are seen by this message and by
     * any clone of it.
     */
    public MessageParameter [] getMessageParameters() { return m_MessageParameters; }

 
    public void setMessageParameters(MessageParameter [] theValue) { m_MessageParameters = theValue; }


    /**
    * Indicates the list of invalid entities the message applies to.
    */
    private InvalidEntity [] m_InvalidEntities;


    public InvalidEntity [] getInvalidEntities() { return m_InvalidEntities; }
    public void setInvalidEntities(InvalidEntity [] theValue) { m_InvalidEntities = theValue; }


    /**
    * Indicates the message context.
    */
    private MessageContext m_MessageContext;


    public MessageContext getMessageContext() { return m_MessageContext; }
    public void setMessageContext(MessageContext theValue) { m_MessageContext = theValue; }


    /**
     * Has an empty body, so calling it leaves every field as it is.
     */
    public void markAllFieldsClean() {
    }


    /**
     * Object.clone copies the fields one by one, so the clone shares the parameter array, the
     * entity array, the context and every other reference with this message. If the clone call
     * throws, the exception is dropped and null is returned.
     */
    public Object clone() {
        Message obj = null;
        try {
            obj = (Message) super.clone();
        } catch (Exception x) {
        }
        return obj;
    }


    public boolean equals(Object o) {
        Message t;
        if (o == null) {
            return false;
        }
        if (o == this) {
            return true;
        }
        // The exact class must match, so an instance of any subclass never equals a Message, which
        // keeps the test symmetric.
        if (o.getClass() != Message.class) {
            return false;
        }
        t = (Message) o;
        if ((t.m_MessageID == null)?(m_MessageID != null):(!t.m_MessageID.equals(m_MessageID))) {
            return false;
        }
        // The cast to Object makes the call bind to equals(Object) even if the severity type
        // declares other equals overloads.
        if ((t.m_MessageSeverity == null)?(m_MessageSeverity != null):(!((Object) t.m_MessageSeverity).equals(m_MessageSeverity))) {
            return false;
        }
        if ((t.m_MessageText == null)?(m_MessageText != null):(!t.m_MessageText.equals(m_MessageText))) {
            return false;
        }
        if ((t.m_MessageContext == null)?(m_MessageContext != null):(!t.m_MessageContext.equals(m_MessageContext))) {
            return false;
        }
        // A null array equals only a null array, and an empty array equals an empty array but not
        // null. Otherwise the lengths must match and each slot must match by position, so two
        // arrays holding the same two parameters in swapped order are unequal.
        if (m_MessageParameters == null) {
            if(t.m_MessageParameters != null) {
                return false;
            }
        }
        else {
            if(t.m_MessageParameters == null) {
                return false;
            }
            if(m_MessageParameters.length != t.m_MessageParameters.length) {
                return false;
            }
            for(int i=0; i < m_MessageParameters.length; i++) {
                if((t.m_MessageParameters[i] == null)?(m_MessageParameters[i] != null):(!t.m_MessageParameters[i].equals(m_MessageParameters[i]))) {
                    return false;
                }
            }
        }
        if (m_InvalidEntities == null) {
            if(t.m_InvalidEntities != null) {
                return false;
            }
        }
        else {
            if(t.m_InvalidEntities == null) {
                return false;
            }
            if(m_InvalidEntities.length != t.m_InvalidEntities.length) {
                return false;
            }
            for(int i=0; i < m_InvalidEntities.length; i++) {
                if((t.m_InvalidEntities[i] == null)?(m_InvalidEntities[i] != null):(!t.m_InvalidEntities[i].equals(m_InvalidEntities[i]))) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Starts from 23 and feeds each field in turn to HashCodeUtil.hash, covering the same six
     * fields that equals compares.
     */
    public int hashCode() {
        int ret = 23;
        ret = HashCodeUtil.hash(ret, m_MessageID);
        ret = HashCodeUtil.hash(ret, m_MessageSeverity);
        ret = HashCodeUtil.hash(ret, m_MessageText);
        ret = HashCodeUtil.hash(ret, m_MessageParameters);
        ret = HashCodeUtil.hash(ret, m_InvalidEntities);
        ret = HashCodeUtil.hash(ret, m_MessageContext);
        return ret;
    }

    public boolean isValid()
    {
        return true;
    }

	/**
	 * Accepts any locale and returns true without looking at the fields.
	 */
	public boolean isValid(Locale locale)
	{
	    return true;
	}

	/**
	 * Returns the message text unchanged whatever the locale; this is null when no text was set.
	 */
	public String toString(Locale locale)
	{
	    return this.getMessageText();
	}

	public String toString(Locale locale,Locale locale1)
	{
	    return this.getMessageText();
	}
}
