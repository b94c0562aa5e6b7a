/*
 * Remote home whose create() yields the remote view, failing with RemoteException or
 * CreateException.
 */
package com.mellano.cih.common.rvt.interfaces;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ICihRvtAssistServiceRemoteHome extends EJBHome {

	public ICihRvtAssistServiceRemote create() throws RemoteException, CreateException;
}
