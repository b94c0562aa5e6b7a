/*
 * Declares two account operations, reading an account header and changing accounting management
 * info. The names in each annotation are the same map keys that the matching Inputs classes read
 * and write.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.csm3g.datatypes.AccountHeader;
import mellano.csm3g.datatypes.AccountIdInfo;
import mellano.csm3g.datatypes.AccountingManagementInfo;
import mellano.csm3g.datatypes.ActivityInfo;
import mellano.gen3g.datatypes.MaskInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIAccountServices extends BusinessInterface {

	/**
	 * Fully qualified name of this interface, kept as a string constant.
	 */
	String INTERFACE_ID = "com.lanrivik.aif.services.cm.interfaces.XIAccountServices";

	@ParameterNames({ "AccountIdInfo", "MaskInfo" })
	AccountHeader getAccountHeader(AccountIdInfo accountIdInfo, MaskInfo maskInfo);

	@ParameterNames({ "AccountIdInfo", "AccountingManagementInfo", "ActivityInfo" })
	void CM_changeAccountingManagementInfo(AccountIdInfo accountIdInfo, AccountingManagementInfo accountingManagementInfo,
			ActivityInfo activityInfo);

}
