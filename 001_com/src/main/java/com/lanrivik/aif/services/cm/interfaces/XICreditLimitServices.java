/*
 * Declares a credit-limit status lookup, a percentage override and a create() call that returns a
 * CM7CreditLimitServices, the type held by XICreditLimitServicesCreateResults.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.csm3g.datatypes.CM7CallerIdentifier;
import mellano.csm3g.datatypes.CM7CreditLimitOverrideInfo;
import mellano.csm3g.datatypes.CM7CreditLimitServicesList;
import mellano.csm3g.datatypes.CustomerIdInfo;
import mellano.csm3g.datatypes.SubscriberIdInfo;
import mellano.csm3g.sessions.interfaces.api.CM7CreditLimitServices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XICreditLimitServices extends BusinessInterface
{
  /**
   * Equals this interface's own fully qualified name.
   */
  public static final String INTERFACE_ID = "com.lanrivik.aif.services.cm.interfaces.XICreditLimitServices";

	/**
	 * Names are listed in the same order as the method's parameters, one per argument.
	 */
	@ParameterNames ({"arg0","arg1","arg2"})
	CM7CreditLimitServicesList getCreditLimitServicesStatus (CustomerIdInfo arg0,SubscriberIdInfo arg1,CM7CallerIdentifier arg2);
	@ParameterNames ({"arg0","arg1"})
	void overrideCreditLimitPercentage (SubscriberIdInfo arg0,CM7CreditLimitOverrideInfo arg1);
  @ParameterNames ({})
	CM7CreditLimitServices create();
}
