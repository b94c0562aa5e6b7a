/*
 * Creates a CoreSession from either an EJB SessionContext or a servlet request, and takes one back
 * through releaseCoreSession.
 */
package com.mellano.cih.common.core;

import mellano.core.CoreSession;

import javax.ejb.SessionContext;
import javax.servlet.ServletRequest;

public interface ISessionFactory 
{
    CoreSession createSessionFromSessionContext(SessionContext ctx);
    CoreSession createSessionFromServletRequest(ServletRequest req);
    public void releaseCoreSession(CoreSession coreSession);
}
