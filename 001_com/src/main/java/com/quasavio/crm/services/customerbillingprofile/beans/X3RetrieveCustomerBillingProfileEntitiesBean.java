/*
 * Serves one remote operation, getBarDetails, by loading a worker object by class name through the
 * base class's initXBean, feeding it the input, running it in the returned context and handing
 * back its results. The constructor registers method statistics once per class, and any failure
 * there is kept and reported on every later call. ejbCreate reads an optional environment flag.
 * Each path through getBarDetails ends in cleanup, either with the failure or with null on
 * success.
 */
package com.quasavio.crm.services.customerbillingprofile.beans;

import mellano.core.CoreException;

import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.EntityKeyNotFoundException;
import com.mellano.cih.exception.InvalidUsageException;
import com.clarify.cbo.BoContext;
import com.clarify.xvobase.MethodStat;
import com.quasavio.crm.cih.billing.common.lib.X3RetrieveBarListInput;
import com.quasavio.crm.cih.billing.common.lib.X3RetrieveBarListResults;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.InitialContext;
import javax.naming.NameNotFoundException;
import javax.naming.NamingException;

public class X3RetrieveCustomerBillingProfileEntitiesBean extends
		com.clarify.igb.EjbBase {
	/**
	 * One slot, index 0 for getBarDetails, filled only when register reports tracing on; otherwise
	 * it stays null.
	 */
	private static MethodStat[] m_stats = new MethodStat[1];

	/**
	 * Static, so the registration below runs for the first instance created and is skipped by the
	 * rest.
	 */
	private static boolean isRegistered = false;

	private static boolean isTraceOn = false;

	public void ejbCreate()
			throws CreateException {
		m_bPredefLogin = false;
		try {
			InitialContext ic = new InitialContext();
			if (ic != null) {
				try {
					// A missing entry is ignored and leaves the field as it was; any other naming
					// failure becomes a CreateException.
					m_bDisableAuth = (Boolean) ic.lookup("java:comp/env/DisableAuthorization");
				} catch (NameNotFoundException nnfe) {
				}
			}
		} catch (NamingException ne) {
			throw new CreateException(ne.getMessage());
		}
	}

	public X3RetrieveCustomerBillingProfileEntitiesBean() {
		try {
			if (!isRegistered) {
				isTraceOn = register("com.quasavio.crm.services.customerbillingprofile.beans.X3RetrieveCustomerBillingProfileEntitiesBean",
						m_stats);
				isRegistered = true;
				if (isTraceOn) {
					m_stats[0] = new MethodStat("getBarDetails");
				}
			}
		} catch (Throwable t) {
			// Failures are stored instead of thrown so construction completes; getBarDetails then
			// throws an EJBException carrying this stack trace.
			m_exInit = t;
		}
	}

	public X3RetrieveBarListResults getBarDetails(X3RetrieveBarListInput input)
			throws InvalidUsageException,
			DataNotFoundException,
			EntityKeyNotFoundException {
		if (m_exInit != null) {
			throw new EJBException(CoreException.getStackTraceAsString(m_exInit));
		}

		BoContext ctx = null;
		X3RetrieveCustomerBillingProfileEntitiesBeanInterface obj = null;
		// Null when tracing is off, and passed as null to cleanup and handleException.
		MethodStat stat = isTraceOn ? m_stats[0] : null;
		try {
			Object[] objs = new Object[1];
			// initXBean puts the worker instance in objs[0], which is then cast to the bean
			// interface; a failed load or cast is cleaned up and wrapped in an EJBException.
			ctx = initXBean("com.quasavio.common.xbean.X3GetBarListXB", objs);
			obj = (X3RetrieveCustomerBillingProfileEntitiesBeanInterface)objs[0];
		} catch (Throwable t) {
			cleanup(stat, ctx, obj, t);
			throw new EJBException(CoreException.getStackTraceAsString(t));
		}
		try {
			obj.setInput(input);
			obj.execute(ctx);
		} catch (Throwable t) {
			// handleException may replace t; the three declared types are rethrown as they are.
			t = handleException("com.quasavio.crm.services.customerbillingprofile.beans.X3RetrieveCustomerBillingProfileEntitiesBean.getBarDetails()",
					stat,
					ctx,
					obj,
					t);

			if (t instanceof InvalidUsageException) {
				throw (InvalidUsageException) t;
			}
			if (t instanceof DataNotFoundException) {
				throw (DataNotFoundException) t;
			}
			if (t instanceof EntityKeyNotFoundException) {
				throw (EntityKeyNotFoundException) t;
			}
			throw new EJBException(CoreException.getStackTraceAsString(t));
		}
		// Only a successful execute reaches here; the results are read before the context is released.
		X3RetrieveBarListResults results = obj.getResults();
		// The null throwable marks a successful call to cleanup.
		cleanup(stat, ctx, obj, null);
		return results;
	}

}
