package com.quasavio.api.data.external;

import com.quasavio.api.base.ExternalDataType;

/**
 * Caller's session for an API call: a session ID of an earlier login, or a login name and
 * password.
 */
public class SessionEDT extends ExternalDataType {

    private String m_sessionID;

    private String m_loginName;

    /**
     * toString leaves this field out; keep it out when adding fields to the output.
     */
    private String m_password;

    public String getSessionID() {
        return m_sessionID;
    }

    public void setSessionID(String sessionID) {
        m_sessionID = sessionID;
    }

    public String getLoginName() {
        return m_loginName;
    }

    public void setLoginName(String loginName) {
        m_loginName = loginName;
    }

    public String getPassword() {
        return m_password;
    }

    public void setPassword(String password) {
        m_password = password;
    }

    /**
     * The password is left out, as in SessionIDT.
     */
    @Override
    protected void toString(StringBuilder buffer) {
        // Null fields print as the text null.
        buffer.append("Session ID: ");
        buffer.append(m_sessionID);
        buffer.append("\n");
        buffer.append("Login Name: ");
        buffer.append(m_loginName);
        buffer.append("\n");
    }
}
