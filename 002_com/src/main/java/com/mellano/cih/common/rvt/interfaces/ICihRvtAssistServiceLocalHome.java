/*
 * Local home whose create() hands out the in-process view or throws CreateException.
 */
package com.mellano.cih.common.rvt.interfaces;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ICihRvtAssistServiceLocalHome extends EJBLocalHome {

	public ICihRvtAssistServiceLocal create() throws CreateException;
}
