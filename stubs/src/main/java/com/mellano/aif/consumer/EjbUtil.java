// Stand-in for the integration framework's EJB helper: hands out the in-process bean that implements a remote interface.
package com.mellano.aif.consumer;

import mellano.core.CoreSession;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.util.Hashtable;

public class EjbUtil
{
    private final String m_ejbName;

    /** The beans run in process, so the caller's session takes no part. */
    public EjbUtil(CoreSession session, String ejbName)
    {
        m_ejbName = ejbName;
    }

    /**
     * The bean behind the remote interface, made as a container would: the class named like the
     * interface, in the package above its "interfaces" package, with "Bean" for "Remote"
     * (a.b.interfaces.XRemote is served by a.b.XBean), then its ejbCreate run. The bean's
     * RemoteException (a server that can't be reached) reaches the caller.
     */
    public Object createEjbObject(String remoteInterfaceName, Hashtable environment, String homeInterfaceName)
        throws RemoteException
    {
        String beanClassName = remoteInterfaceName.replace(".interfaces.", ".").replaceAll("Remote$", "Bean");
        try
        {
            Class beanClass = Class.forName(beanClassName);
            Object bean = beanClass.getDeclaredConstructor().newInstance();
            beanClass.getMethod("ejbCreate").invoke(bean);
            return bean;
        }
        catch (InvocationTargetException e)
        {
            if (e.getCause() instanceof RemoteException)
            {
                throw (RemoteException) e.getCause();
            }
            throw new RemoteException("Cannot create " + m_ejbName, e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new RemoteException("No bean " + beanClassName + " for " + m_ejbName + " (" + homeInterfaceName + ")", e);
        }
    }
}
