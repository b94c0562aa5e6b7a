/*
 * Remote EJB view of the service navigator bean, with the same operations as the local view. Each
 * call can fail with RemoteException because it crosses the remote boundary.
 */
package com.mellano.cih.common.core.sn;

import com.mellano.cih.common.core.EntityIDBase;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Properties;

import javax.ejb.EJBObject;

/**
 * Remote interface for Enterprise Bean: ServiceNavigator
 */
public interface ServiceNavigatorRemote extends EJBObject
{
	public NavBinding[] getBindingByContext(ApplicationContext AppCtxt,
			String opName) throws RemoteException;
	public java.lang.String[] getTargetSystemByContext(ApplicationContext AppCtxt, String opName) throws RemoteException;
	/**
	 * Array overload of getTargetSystemById. The map keys are target system names, and the values
	 * are arrays of the IDs routed to each system.
	 */
	public HashMap getTargetSystemById(EntityIDBase[] Ids, String opName) throws RemoteException;
	public java.lang.String getTargetSystemById(EntityIDBase Id, String opName) throws RemoteException;
	public java.lang.String getWBNameByContext(ApplicationContext AppCtxt, String opName) throws RemoteException;
	public java.lang.String getLogicalFormName(ApplicationContext AppCtxt, String FormName) throws RemoteException;
	public Properties getPropertiesByContext(ApplicationContext AppCtxt, String FormName) throws RemoteException;
}
