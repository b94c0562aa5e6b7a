/*
 * Expects calls in the order setInput, preExecute, executeImpl, getResults. preExecute rejects a
 * missing input or ref array. executeImpl looks up the bus_org row for each customer id together
 * with its related x_bar rows, and builds one CustomerProfile per ref and one
 * X3BillingEntityDetails per bar row. getResults returns null until executeImpl has finished
 * without an error. failure wraps each CIH exception in a CboError.
 */
package com.quasavio.common.xbean;

import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.services.customeraccount.lib.BillingArrangementID;
import com.mellano.cih.services.customeraccount.lib.BillingArrangementRef;
import com.mellano.cih.services.customeraccount.lib.CustomerAccountID;
import com.mellano.cih.services.customeraccount.lib.CustomerAccountRef;
import com.mellano.cih.services.customerprofile.lib.CustomerProfile;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.clarify.cbo.BoContext;
import com.clarify.cbo.CboError;
import com.clarify.cbo.Generic;
import com.clarify.cbo.XBeanImpl;
import com.quasavio.common.Constants;
import com.quasavio.crm.cih.billing.common.lib.X3BillingEntityDetails;
import com.quasavio.crm.cih.billing.common.lib.X3RetrieveBarListInput;
import com.quasavio.crm.cih.billing.common.lib.X3RetrieveBarListResults;
import com.quasavio.crm.services.customerbillingprofile.beans.X3RetrieveCustomerBillingProfileEntitiesBeanInterface;

import java.util.ArrayList;
import java.util.List;

/**
 * Bar list run by X3RetrieveCustomerBillingProfileEntitiesBean: for each customer profile, the
 * customer's account in the CRM (bus_org whose org_id is the customer id) and its billing
 * arrangements (x_bar rows) with their id, alias, status and customer account. A missing input
 * or customer fails with the CIH exception as the cause of a CboError, which the bean unwraps.
 */
public class X3GetBarListXB extends XBeanImpl implements X3RetrieveCustomerBillingProfileEntitiesBeanInterface
{
	protected X3RetrieveBarListInput m_input;
	protected X3RetrieveBarListResults m_results;

	public void setInput(X3RetrieveBarListInput input)
	{
		m_input = input;
	}

	public X3RetrieveBarListResults getResults()
	{
		return m_results;
	}

	public void preExecute(final BoContext ctx)
	{
		// An empty ref array passes this check and later yields empty profile and detail arrays.
		if (m_input == null || m_input.getX3customerProfileRefX1() == null)
		{
			throw failure(Constants.Error.VALIDATION_ERROR_NO, new InvalidUsageException("No customer profile given."));
		}
	}

	public void executeImpl(final BoContext ctx)
	{
		CustomerProfileRef[] refs = m_input.getX3customerProfileRefX1();
		// One slot per ref, filled in the same order, so profiles[i] belongs to refs[i].
		CustomerProfile[] profiles = new CustomerProfile[refs.length];
		// Bar details from all customers go into one flat list in customer order. For two
		// customers with 2 and 3 bars, the result holds 5 details.
		List<X3BillingEntityDetails> details = new ArrayList<X3BillingEntityDetails>();
		for (int i = 0; i < refs.length; i++)
		{
			String customerId = refs[i].getCustomerProfileID().getCustomerId();
			Generic account = ctx.createGenericBO("bus_org");
			account.addFilterCondition("org_id", "=", customerId);
			// The x_bar object is attached to the account through the bus_org2x_bar relation
			// before account.query(), and bars is read below without a query of its own.
			Generic bars = ctx.createGenericBO("x_bar");
			bars.setParentBO(account);
			bars.setParentRelation("bus_org2x_bar");
			account.query();
			// A customer id with no bus_org row stops the whole call. Profiles built for earlier
			// refs are dropped, and m_results is not assigned by this call.
			if (account.getCount() == 0)
			{
				throw failure(Constants.Error.DATA_NOT_FOUND_ERROR_NO, new DataNotFoundException("No customer " + customerId + "."));
			}
			profiles[i] = new CustomerProfile();
			profiles[i].setCustomerProfileRef(refs[i]);
			// Reads the current row first, then advances with moveNext until it returns false;
			// with zero bars the body never runs.
			for (boolean more = bars.getCount() > 0; more; more = bars.moveNext())
			{
				details.add(getDetails(bars));
			}
		}
		// Results are assigned only after every ref has been found.
		m_results = new X3RetrieveBarListResults();
		m_results.setX3customerProfileX1(profiles);
		m_results.setX3billingEntityDetailsX1(details.toArray(new X3BillingEntityDetails[details.size()]));
	}

	/**
	 * The details of the current billing arrangement row.
	 */
	protected X3BillingEntityDetails getDetails(Generic bar)
	{
		BillingArrangementID barId = new BillingArrangementID();
		barId.setBillingArangmentId((String) bar.getValue("x_bar_id"));
		BillingArrangementRef barRef = new BillingArrangementRef();
		barRef.setBillingArrangementID(barId);
		CustomerAccountID accountId = new CustomerAccountID();
		// The account id is read as a String and parsed as an int, so a non-numeric x_account_id
		// throws NumberFormatException.
		accountId.setCustomerAccountID(Integer.parseInt((String) bar.getValue("x_account_id")));
		CustomerAccountRef accountRef = new CustomerAccountRef();
		accountRef.setCustomerAccountID(accountId);
		X3BillingEntityDetails details = new X3BillingEntityDetails();
		details.setX3BillingEntityRef(barRef);
		details.setX3Alias((String) bar.getValue("x_alias"));
		details.setX3Status((String) bar.getValue("x_status"));
		details.setX3CustomerAccountRef(accountRef);
		return details;
	}

	private static CboError failure(int number, Exception cause)
	{
		// The CboError carries this class name as its source, the given error number and the
		// cause's message. initCause keeps the original CIH exception reachable, for example the
		// DataNotFoundException for an unknown customer.
		CboError error = new CboError(X3GetBarListXB.class.getName(), number, cause.getMessage());
		error.initCause(cause);
		return error;
	}
}
