/*
 * Supplies the CoreSession belonging to an EJB SessionContext.
 */
package com.mellano.cih.common.core;

import mellano.core.CoreSession;

import javax.ejb.SessionContext;

public interface ICihSessionHandler  
{
	CoreSession getCoreSession(SessionContext ctx);

}
