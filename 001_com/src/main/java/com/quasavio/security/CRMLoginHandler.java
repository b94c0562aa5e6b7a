/*
 * Static helpers that log a user into CRM or build a Session, each wrapped in entry and exit
 * tracing plus an elapsed-time performance entry through InfraUtil. invokeLogin normalises its
 * arguments and delegates to getAPILogin.login, returning the login key. createSession either logs
 * in with stored credentials or reattaches to an existing session ID, while createProxySession
 * asks InfraUtil for a session with no arguments. The class is abstract with a private
 * constructor, so it is used only through its static methods.
 */
package com.quasavio.security;

import com.clarify.api.common.getAPILogin;
import com.clarify.cbo.CboError;
import com.clarify.cbo.Session;
import com.clarify.util.trace.Trace;
import com.clarify.util.trace.TraceComponent;
import com.quasavio.api.data.external.SessionEDT;
import com.quasavio.common.util.InfraUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * A class that invokes CRM login.
 */
public abstract class CRMLoginHandler
{

    //Traces
    private static final TraceComponent TRACE_COMPONENT = Trace.register(CRMLoginHandler.class);


    /**
     * Prevents instances; every member is static.
     */
    private CRMLoginHandler()
    {
    }

    /**
     * Invoke CRM login
     * @param userName The user name.
     * @param password The password.
     * @param loginType The type of login; 0 is a normal login, for which the proxy user is cleared.
     * @param proxyUser The name of the proxy user. This should only be set for proxy logins.
     * @param additionalInfo A Map that contains additional information used during the login.
     *
     * @return String the login key
     */
    public static String invokeLogin(String userName,String password,int loginType,String proxyUser,Map additionalInfo)
    {
        long currentTimestamp = System.currentTimeMillis();
        InfraUtil.traceEntry(TRACE_COMPONENT,"invokeLogin(String userName,String password,int loginType,String proxyUser,Map additionalInfo)");

        String updatedProxyUser = proxyUser;
        // Any other login type passes the proxy name through unchanged, including null.
        if(loginType == 0)
        {
            updatedProxyUser = "";
        }

        Map updatedAdditionalInfo = additionalInfo;
        // A null map becomes an empty HashMap, so both the login call and the error trace get a
        // non-null map.
        if(additionalInfo == null)
        {
            updatedAdditionalInfo = new HashMap();
        }

        RuntimeException runtimeException = null;
        String sessionID = null;

        // Taken separately from currentTimestamp so the "getAPILogin" entry times only the login
        // call, while the final entry covers the whole method.
        long loginTimestamp = System.currentTimeMillis();

        try
        {
          sessionID = invokeCRMLogin(userName,password,loginType,updatedProxyUser,updatedAdditionalInfo);
          long endingTimestamp = System.currentTimeMillis();
          InfraUtil.tracePerformance("getAPILogin", "login", endingTimestamp-loginTimestamp,null);
        }
        catch(RuntimeException runtimeExceptionTemp)
        {
          // Only RuntimeException is caught; it is traced with user name, type, proxy and info but
          // not the password, then rethrown unchanged, which skips the exit trace and the overall
          // timing entry.
          runtimeException = runtimeExceptionTemp;
          InfraUtil.traceError(TRACE_COMPONENT,new Object[]{"Error running CRMLoginHandler.invokeLogin for: User Name=",userName," Login Type=",Integer.toString(loginType)," Proxy=",updatedProxyUser," Info=",updatedAdditionalInfo},runtimeExceptionTemp);
        }

        if(runtimeException != null)
        {
          throw runtimeException;
        }

        InfraUtil.traceExit(TRACE_COMPONENT,"invokeLogin(String userName,String password,int loginType,String proxyUser,Map additionalInfo)");
        long ts = System.currentTimeMillis();
        InfraUtil.tracePerformance("CRMLoginHandler", "invokeLogin", ts-currentTimestamp, null);
        return sessionID;
    }


    public static Session createProxySession()
    {
        long currentTimestamp = System.currentTimeMillis();
        InfraUtil.traceEntry(TRACE_COMPONENT,"createProxySession()");


        // The no-argument InfraUtil call decides how the session is built; this method only adds
        // tracing and timing.
        Session session = InfraUtil.createSession();


        InfraUtil.traceExit(TRACE_COMPONENT,"createProxySession()");
        long ts = System.currentTimeMillis();
        InfraUtil.tracePerformance("CRMLoginHandler", "createProxySession", ts-currentTimestamp, null);
        return session;
    }


    public static Session createSession(SessionEDT sessionEDT)
    {
        long currentTimestamp = System.currentTimeMillis();
        InfraUtil.traceEntry(TRACE_COMPONENT,"createSession(SessionEDT sessionEDT)");

        // A null sessionEDT is treated as failed authentication: a CboError is traced and thrown,
        // and no exit trace or timing is written.
        if(sessionEDT == null)
        {
            CboError cboExeption = new CboError("CRMLoginHandler.createSession",145752402,"Authentication failed.");
            InfraUtil.traceError(TRACE_COMPONENT,new Object[]{"Error running CRMLoginHandler.createSession for: SessionEDT=",sessionEDT},cboExeption);
            throw cboExeption;

        }

        String sessionID = sessionEDT.getSessionID();

        Session session = null;
        // With no session ID, the user logs in again with stored name and password as login type 0
        // with no proxy or extra info; otherwise the existing ID is reused.
        if(sessionID == null)
        {
            String userName = sessionEDT.getLoginName();
            String password = sessionEDT.getPassword();

            session = InfraUtil.createSession(userName,password,0,null,null);
        }
        else
        {
            session = InfraUtil.createSession(sessionID);
        }

        InfraUtil.traceExit(TRACE_COMPONENT,"createSession(SessionEDT sessionEDT)");
        long ts = System.currentTimeMillis();
        InfraUtil.tracePerformance("CRMLoginHandler", "createSession", ts-currentTimestamp, null);
        return session;
    }


    //===========================================================
    // Private Methods
    //===========================================================
    private static String invokeCRMLogin(String userName,String password,int loginType,String proxyUser,Map additionalInfo)
    {
        // Fixed values fill the remaining login parameters; the returned key becomes invokeLogin's
        // result.
        return getAPILogin.login(userName,password,loginType,proxyUser,0,-1,false,additionalInfo);
    }

}
