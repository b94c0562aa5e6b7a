package com.quasavio.api.base;

import com.quasavio.api.data.SessionIDT;

/**
 * Interface for secured objects that carry a session.
 *
 */
public interface Secured
{
	/**
	 * Sets the session for the object initialization
	 * 
	 * @param sessionIDT
	 *           session object
	 */
	void setSessionIDT(SessionIDT sessionIDT);

	/**
	 * Gets the session for the instance.
	 *
	 * @return session object
	 */
	SessionIDT getSessionIDT();
}
