/*
 * Contract that the bean casts its loaded worker to; the bean calls setInput, then execute with a
 * context, then getResults, in that order.
 */
package com.quasavio.crm.services.customerbillingprofile.beans;

import com.clarify.cbo.BoContext;
import com.quasavio.crm.cih.billing.common.lib.X3RetrieveBarListInput;
import com.quasavio.crm.cih.billing.common.lib.X3RetrieveBarListResults;

public interface X3RetrieveCustomerBillingProfileEntitiesBeanInterface {
	void executeImpl(final BoContext ctx);
	void preExecute(final BoContext ctx);
	public void setInput(X3RetrieveBarListInput input);
	public X3RetrieveBarListResults getResults();
	public void execute(final BoContext ctx);
}
