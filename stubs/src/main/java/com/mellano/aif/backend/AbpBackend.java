// Stand-in for the billing system (ABP): keeps the customer billing profiles in memory and answers the account list of a billing customer.
package com.mellano.aif.backend;

import mellano.core.CoreSession;
import mellano.csm3g.datatypes.CM7CustomerAccountData;
import mellano.csm3g.datatypes.CM7EcId;

import com.mellano.aif.consumer.BindingHandler;
import com.mellano.aif.consumer.ConnectionBase;
import com.mellano.aif.consumer.Conversation;
import com.mellano.aif.consumer.OperPerfTimerData;
import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.datamodel.Binding;
import com.mellano.aif.datamodel.Operation;
import com.mellano.cih.common.core.EntityIDBaseAssist;
import com.mellano.cih.exception.DataNotFoundException;
import com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileInput;
import com.mellano.cih.services.customerbillingprofile.lib.CreateCustomerBillingProfileOutput;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfile;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileDetails;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileID;
import com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfileRef;

import java.util.HashMap;
import java.util.Map;

/**
 * Billing customers are kept under their billing id: the one the create request carries, else a new
 * one. The enterprise customer id of the account list is the billing customer's id; a new customer
 * has nothing past due. An id billing does not hold is DataNotFoundException.
 */
public class AbpBackend implements BindingHandler
{
    private static final Map<String, CustomerBillingProfile> PROFILES = new HashMap<String, CustomerBillingProfile>();
    private static int s_lastId;

    public void executeOperation(CoreSession session, ConnectionBase conn, Operation oper, Binding binding, Map inputs,
      Map outputs, OperationInfo opInfo, Conversation conversation, OperPerfTimerData perfData) throws Exception
    {
        synchronized (PROFILES)
        {
            if (oper.getName().equals("createCustomerBillingProfile"))
            {
                CreateCustomerBillingProfileInput input = (CreateCustomerBillingProfileInput) inputs.get("CustomerBillingProfile");
                CustomerBillingProfileID id = input.getCustomerBillingProfileId();
                if (EntityIDBaseAssist.getBillingMasterId(id) == null)
                {
                    id = new CustomerBillingProfileID();
                    EntityIDBaseAssist.setBillingMasterId(id, "B" + ++s_lastId);
                }
                CustomerBillingProfileDetails details = new CustomerBillingProfileDetails();
                details.setCustomerBillingProfileGeneralInfo(input.getCustomerBillingProfile().getBillingCustomerProfileGeneralInfo());
                details.setCustomerBillingProfileTypeInfo(input.getCustomerBillingProfile().getBillingCustomerProfileTypeInfo());
                CustomerBillingProfile profile = new CustomerBillingProfile();
                profile.setCustomerBillingProfileId(new CustomerBillingProfileRef());
                profile.getCustomerBillingProfileId().setCustomerBillingProfileID(id);
                profile.setCustomerBillingProfileDetails(details);
                PROFILES.put(EntityIDBaseAssist.getBillingMasterId(id), profile);
                CreateCustomerBillingProfileOutput output = new CreateCustomerBillingProfileOutput();
                output.setCustomerBillingProfileId(id);
                outputs.put("CreateCustomerBillingProfileOutput", output);
            }
            else if (oper.getName().equals("retrieveCustomerBillingProfile"))
            {
                CustomerBillingProfileRef[] refs = (CustomerBillingProfileRef[]) inputs.get("CustomerBillingProfileRef");
                CustomerBillingProfile[] profiles = new CustomerBillingProfile[refs.length];
                for (int i = 0; i < refs.length; i++)
                {
                    profiles[i] = profile(EntityIDBaseAssist.getBillingMasterId(refs[i].getCustomerBillingProfileID()));
                }
                outputs.put("CustomerBillingProfile", profiles);
            }
            else if (oper.getName().equals("getAccountList"))
            {
                profile(((CM7EcId) inputs.get("cm7EcIdInfo")).getL7EcId());
                CM7CustomerAccountData account = new CM7CustomerAccountData();
                account.setL7PastDueAmount(Double.valueOf(0));
                outputs.put("cm7CustomerAccountData", account);
            }
            else
            {
                throw new UnsupportedOperationException("The billing stand-in has no operation " + oper.getName());
            }
        }
    }

    private static CustomerBillingProfile profile(String id) throws DataNotFoundException
    {
        CustomerBillingProfile profile = PROFILES.get(id);
        if (profile == null)
        {
            throw new DataNotFoundException("Billing holds no customer " + id);
        }
        return profile;
    }
}
