// Stand-in for the EJB container's part of the OMS dispatcher beans: the EJBObject members the beans share.
package mellano.oms.servicedispatcher;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

abstract class DispatcherBean implements EJBObject
{
    /** In process there are no homes. */
    public EJBHome getEJBHome()
    {
        return null;
    }

    /** Session beans have no primary key. */
    public Object getPrimaryKey()
    {
        // In this stub a session bean gives null here, while EJB has it throw RemoteException.
        return null;
    }

    public Handle getHandle()
    {
        return new OmsServer.BeanHandle(this);
    }

    public boolean isIdentical(EJBObject other)
    {
        return other == this;
    }

    public void remove()
    {
    }
}
