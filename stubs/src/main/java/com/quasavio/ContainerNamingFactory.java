// Stand-in for the EJB container's naming (JNDI): an initial context with no entries, named by jndi.properties.
package com.quasavio;

import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.spi.InitialContextFactory;

/** The EJB container's naming: a context with no entries, so the beans' lookups fall back to their defaults. */
public class ContainerNamingFactory implements InitialContextFactory
{
    public Context getInitialContext(Hashtable<?, ?> environment)
    {
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class[] {Context.class},
          (proxy, method, args) -> {
              throw new NameNotFoundException(args == null ? method.getName() : String.valueOf(args[0]));
          });
    }
}
