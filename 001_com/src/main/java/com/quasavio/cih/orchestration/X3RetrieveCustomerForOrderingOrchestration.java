/*
 * Extends the customer-for-ordering orchestration so that the organization is looked up from the
 * customer ID through the X3ISearchOrgIdService operation, instead of being taken from the caller.
 * It also adds the organization's first hierarchy reference to the result. executeOrchestration
 * drives the flow: getOrganizationRefOBJ runs first, then the inherited orchestration with that
 * organization, then getHierarchyRef when an organization was found. Both lookups use the
 * inherited service context, application context and application info fields, call an operation by
 * its full name, and turn any failure into a DataNotFoundException.
 */
package com.quasavio.cih.orchestration;

import mellano.core.CoreSession;

import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.common.core.MaskInfo;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.orchestration.RetrieveCustomerForOrderingOrchestration;
import com.mellano.cih.services.customerprofile.lib.CustomerForOrdering;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.hierarchy.lib.Hierarchy;
import com.mellano.cih.services.hierarchy.lib.HierarchyRef;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.party.lib.PersonRef;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupRef;
import com.mellano.svcparams.IOrganizationHierarchyServiceRetrieveOrganizationHierarchyInputs;
import com.mellano.svcparams.IOrganizationHierarchyServiceRetrieveOrganizationHierarchyResults;
import com.quasavio.cih.services.customerprofile.interfaces.X3ISearchOrgIdServiceGetOraganizationRefInputs;
import com.quasavio.cih.services.customerprofile.interfaces.X3ISearchOrgIdServiceGetOraganizationRefResults;

/** <D>Processing: </D>
<D1>The generic orchestration overrides following CIH method:
RetrieveCustomerForOrderingOrchestration</D1>
<D2>quasaVio specific customisation. Uses quasaVio implementation of Organization Seach Service as opposed regular CIH implementation</D2>
</D> 
*/
public class X3RetrieveCustomerForOrderingOrchestration
    extends RetrieveCustomerForOrderingOrchestration {


/**
 * Constructor 
 */
    public X3RetrieveCustomerForOrderingOrchestration()
        throws InvalidUsageException {
	super();
    }

    public void execute(final  CoreSession session,
                        final  OperationInputs inputs,
                        final  OperationResults results)
    throws InvalidUsageException, DataNotFoundException {
        super.execute(session, inputs, results);
    }
    

    protected CustomerForOrdering executeOrchestration(CoreSession session, CustomerProfileRef customerProfileRef,
            OrganizationRef organizationRef, SubscriptionGroupRef subscriptionGroupRef, PersonRef personRef, MaskInfo maskInfo)
            throws InvalidUsageException, DataNotFoundException {
        // The organizationRef argument is replaced here, so the value the caller passed is not
        // used. A null lookup result goes on to the inherited orchestration as null.
        organizationRef = getOrganizationRefOBJ(customerProfileRef);
        CustomerForOrdering customerForOrdering = super.executeOrchestration(session,customerProfileRef,organizationRef,subscriptionGroupRef,personRef,maskInfo);
        // Without an organization no hierarchy lookup is made, and HierarchyRefX1 stays as the
        // inherited orchestration left it.
        if(null != organizationRef){
	HierarchyRef hRef = getHierarchyRef(organizationRef);
	    customerForOrdering.setHierarchyRefX1(hRef);
        }
        return customerForOrdering; 
    }
    
    /**
     * Asks the organization hierarchy service for the organization's hierarchies and returns the
     * reference of the first one. A null result or an empty list gives null, and with hierarchies
     * [A, B] only A's reference is returned.
     */
    protected HierarchyRef getHierarchyRef(OrganizationRef organizationRef1) throws DataNotFoundException{
        IOrganizationHierarchyServiceRetrieveOrganizationHierarchyInputs inputs = new IOrganizationHierarchyServiceRetrieveOrganizationHierarchyInputs();
        inputs.setApplicationContext(m_cihAppCtx);
        inputs.setOrganizationRef(organizationRef1);
        OperationInfo snOpInfo = new OperationInfo();
        snOpInfo.setApplicationInfo(m_appInfo);
        Hierarchy[] hierarchyList = null;
        String opName = "com.mellano.cih.services.hierarchy.interfaces.IOrganizationHierarchyService.retrieveOrganizationHierarchy";
        try {
            IOrganizationHierarchyServiceRetrieveOrganizationHierarchyResults result =
                (IOrganizationHierarchyServiceRetrieveOrganizationHierarchyResults) m_srvCtx.executeOperation(opName, inputs, snOpInfo);
                if(null != result){
                    hierarchyList = result.getHierarchyList();
                }
        } catch (Exception e) {
            // Any exception from the service call or the result cast is rethrown wrapped in a
            // DataNotFoundException, so callers see one exception type.
            throw new DataNotFoundException(e);
        } 
        if (null != hierarchyList && hierarchyList.length > 0) 
            return hierarchyList[0].getHierarchyRef();
        return null;
            
    }
    /**
     * Maps the customer ID from the profile reference to an OrganizationRef through the
     * X3ISearchOrgIdService operation. A null result yields null rather than an error, while a
     * failing call or cast is wrapped in a DataNotFoundException.
     */
    protected OrganizationRef getOrganizationRefOBJ(CustomerProfileRef customerProfileRef)  throws DataNotFoundException{
        //Get the customer id from the input CustomerProfileRef
        String customerId = customerProfileRef.getCustomerProfileID().getCustomerId();
//      Map the customer id to an OrganizationRef using X3ISearchOrgIdService operation
        X3ISearchOrgIdServiceGetOraganizationRefInputs inputs = new X3ISearchOrgIdServiceGetOraganizationRefInputs();
        inputs.setApplicationCtx(m_cihAppCtx);
        inputs.setCustomerId(customerId);
        OperationInfo snOpInfo = new OperationInfo();
        snOpInfo.setApplicationInfo(m_appInfo);
        OrganizationRef organizationRef = null; 
        String opName =
            "com.quasavio.cih.services.customerprofile.interfaces.X3ISearchOrgIdService.getOraganizationRef";
        try {
             X3ISearchOrgIdServiceGetOraganizationRefResults result = (X3ISearchOrgIdServiceGetOraganizationRefResults)m_srvCtx.executeOperation(opName,inputs,snOpInfo);    
             if(null !=result){
                 organizationRef = result.getOrgRef();
             }
            return organizationRef;
            } catch (Exception e) {
            throw new DataNotFoundException(e);
            }
    }

}

/* End of X3RetrieveCustomerForOrderingOrchestration */
