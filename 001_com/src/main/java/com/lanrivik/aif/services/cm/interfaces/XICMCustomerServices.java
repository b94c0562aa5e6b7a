/*
 * Declares five customer operations: changing credit class, reading a customer header, changing
 * customer type, listing accounts with pagination and changing customer sub-type. Each annotation
 * lists the map keys for its operation's arguments in parameter order. Their casing differs
 * between operations, for example CustomerIdInfo for the header read and customerIdInfo elsewhere.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.csm3g.datatypes.AccountCriteriaInfo;
import mellano.csm3g.datatypes.ActivityInfo;
import mellano.csm3g.datatypes.AddressInfo;
import mellano.csm3g.datatypes.CM7CustomerAccountData;
import mellano.csm3g.datatypes.CM7EcId;
import mellano.csm3g.datatypes.ChangeCustomerTypeResultInfo;
import mellano.csm3g.datatypes.CreditInfo;
import mellano.csm3g.datatypes.CustomerBillingCycleInfo;
import mellano.csm3g.datatypes.CustomerHeader;
import mellano.csm3g.datatypes.CustomerIdInfo;
import mellano.csm3g.datatypes.CustomerTypeInfo;
import mellano.csm3g.datatypes.NameInfo;
import mellano.csm3g.datatypes.PaginationInfo;
import mellano.gen3g.datatypes.MaskInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XICMCustomerServices extends BusinessInterface {

	String INTERFACE_ID = "com.lanrivik.aif.services.cm.interfaces.XICMCustomerServices";

	@ParameterNames({ "cm7EcIdInfo", "creditInfo", "activityInfo" })
	void l7ChangeCreditClassInfo(CM7EcId cm7EcIdInfo, CreditInfo creditInfo, ActivityInfo activityInfo);

	@ParameterNames({ "CustomerIdInfo", "MaskInfo" })
	CustomerHeader getCustomerHeader(CustomerIdInfo customerIdInfo, MaskInfo maskInfo);

	/**
	 * The six names are listed in the same order as the six parameters; this change returns a
	 * result object, unlike the sub-type change.
	 */
	@ParameterNames({ "customerIdInfo", "customerTypeInfo", "nameInfo", "addressInfo", "customerBillingCycleInfo",
			"activityInfo" })
	ChangeCustomerTypeResultInfo changeCustomerType(CustomerIdInfo customerIdInfo, CustomerTypeInfo customerTypeInfo,
			NameInfo nameInfo, AddressInfo addressInfo, CustomerBillingCycleInfo customerBillingCycleInfo,
			ActivityInfo activityInfo);

	/**
	 * Takes pagination info alongside the criteria and mask, and returns customer account data.
	 */
	@ParameterNames({ "cm7EcIdInfo", "accountCriteriaInfo", "maskInfo", "paginationInfo" })
	CM7CustomerAccountData getAccountList(CM7EcId cm7EcIdInfo, AccountCriteriaInfo accountCriteriaInfo,
			MaskInfo maskInfo, PaginationInfo paginationInfo);

	/**
	 * Takes the same customer id and type arguments as changeCustomerType, without name, address
	 * or billing cycle, and returns nothing.
	 */
	@ParameterNames({ "customerIdInfo", "customerTypeInfo", "activityInfo" })
	void changeCustomerSubType(CustomerIdInfo customerIdInfo, CustomerTypeInfo customerTypeInfo,
			ActivityInfo activityInfo);

}
