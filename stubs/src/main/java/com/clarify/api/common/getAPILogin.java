// Stand-in for the CRM API's login call: logs a user in and returns the login's session id.
package com.clarify.api.common;

import com.clarify.cbo.Application;
import com.clarify.cbo.Session;

import java.util.Map;

public class getAPILogin
{
    public static String login(String userName, String password, int loginType, String proxyUser, int unused1,
      int unused2, boolean unused3, Map additionalInfo)
    {
        Session session = new Application().createSession();
        session.login(userName, password, loginType, proxyUser, unused1, unused2, unused3, additionalInfo);
        return session.getAsmTicket();
    }
}
