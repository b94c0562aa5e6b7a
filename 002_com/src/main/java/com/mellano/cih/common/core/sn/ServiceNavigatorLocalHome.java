package com.mellano.cih.common.core.sn;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home interface for Enterprise Bean: ServiceNavigator
 */
public interface ServiceNavigatorLocalHome extends EJBLocalHome
{
    /**
     * Creates a default instance of Session Bean: ServiceNavigator
     */
    public com.mellano.cih.common.core.sn.ServiceNavigatorLocal create()
        throws CreateException;


}
