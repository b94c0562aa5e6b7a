/*
 * Copies a login session (ID, login name, password) between this internal form and the SessionEDT
 * transport type, and renders it as text. fromExternal and toExternal move the same three fields
 * in opposite directions. toString prints only the ID and login name, so logged output does not
 * include the password.
 */
package com.quasavio.api.data;

import com.quasavio.api.base.ExternalDataType;
import com.quasavio.api.base.InternalDataType;
import com.quasavio.api.data.external.SessionEDT;

/**
 * You may add custom code to this class to customize the behavior
 * of the SessionADT.
 */
public class SessionIDT extends SessionADT implements InternalDataType {

    public void fromExternal(ExternalDataType externalDataType) {
        
        // Any other ExternalDataType causes a ClassCastException.
        SessionEDT sessionEDT = (SessionEDT) externalDataType;
        
        setSessionID(sessionEDT.getSessionID());
        setLoginName(sessionEDT.getLoginName());
        setPassword(sessionEDT.getPassword());
    }

    public ExternalDataType toExternal() {
        
        SessionEDT sessionEDT = new SessionEDT();
        
        sessionEDT.setSessionID(getSessionID());
        sessionEDT.setLoginName(getLoginName());
        // The password travels in the external form even though toString leaves it out.
        sessionEDT.setPassword(getPassword());
        
        return sessionEDT;
    }
    
    public String toString() {
        
        StringBuilder buffer = new StringBuilder(BUFFER_SIZE);        
        
        buffer.append(getClass().getName());
        buffer.append(" ");
        buffer.append("{"); 
        buffer.append("\n");           
        
        // The password is deliberately not printed here.
        buffer.append("Session ID: ");
        buffer.append(getSessionID());
        buffer.append("\n");
        buffer.append("Login Name: ");
        buffer.append(getLoginName());
        buffer.append("\n");        
        
        buffer.append("}");
        buffer.append("\n");
        
        String text = buffer.toString();
        
        return text;
    }

}
