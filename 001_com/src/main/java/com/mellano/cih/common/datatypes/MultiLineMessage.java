package com.mellano.cih.common.datatypes;

import mellano.core.util.HashCodeUtil;

@SuppressWarnings("unchecked")
public class MultiLineMessage extends Message {


	private static final long serialVersionUID = 117944640733399L;
	
	private Message[] messages = null;

	/**
	 * @return the messages
	 */
	public Message[] getMessages() {
		return messages;
	}
	
	
	/**
	 * @param messages the messages to set
	 */
	public void setMessages(Message[] messages) {
		this.messages = messages;
	}
	
	/**
	 * @return the message text; if not set, it is built from the texts of
	 *         the nested messages, one per line, and stored
	 */
	public String getMessageText() {
		// An explicitly set text always wins over the nested messages.
		if(super.getMessageText() != null) {
			return super.getMessageText();
		}
		
		if(messages == null) {
			return null;
		}
		 
		// Example: nested texts "a" and "b" give "a\nb\n", with a trailing newline; a null text
		// appends "null".
		StringBuffer messagesBuf = new StringBuffer();
		 
		for (int i = 0; i < messages.length; i++) {
			messagesBuf.append(messages[i].getMessageText());
			messagesBuf.append("\n");
		}
		 
		// The built text is stored, so later changes to the nested messages are not reflected.
		this.setMessageText(messagesBuf.toString());
		return super.getMessageText();
	}
	
	
	public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (o == this) {
            return true;
        }
        
        if (o.getClass() != MultiLineMessage.class) {
            return false;
        }
        
        MultiLineMessage t = (MultiLineMessage) o;
        
        // Arrays are compared by contents, and fields inherited from
        // Message are not compared.
        if (!java.util.Arrays.equals(t.messages, this.messages))
            return false;
       

        return true;
        
    }
	
	
	/**
	 * Only the nested messages take part in the hash.
	 */
	public int hashCode() {
        int ret = 23;
        ret = HashCodeUtil.hash(ret,messages);
        return ret;
    }



}
