package com.mellano.cih.common.core.sn;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home interface for Enterprise Bean: ServiceNavigator
 */
public interface ServiceNavigatorHome extends EJBHome
{
    /**
     * Creates a default instance of Session Bean: ServiceNavigator
     */
    public com.mellano.cih.common.core.sn.ServiceNavigatorRemote create()
        throws CreateException, RemoteException;
}
