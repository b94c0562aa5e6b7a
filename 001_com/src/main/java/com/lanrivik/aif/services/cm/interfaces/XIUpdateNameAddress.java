/*
 * Declares two operations that change a name and address. One is addressed by a
 * BillingArrangementIdInfo, takes an extra CM7ChangeNameAddressInput and returns nothing; the
 * other is addressed by a SubscriberIdInfo and returns Object.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.csm3g.datatypes.ActivityInfo;
import mellano.csm3g.datatypes.AddressInfo;
import mellano.csm3g.datatypes.BillingArrangementIdInfo;
import mellano.csm3g.datatypes.CM7ChangeNameAddressInput;
import mellano.csm3g.datatypes.NameInfo;
import mellano.csm3g.datatypes.SubscriberIdInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public abstract interface XIUpdateNameAddress extends BusinessInterface {
	public static final String INTERFACE_ID = "com.lanrivik.aif.services.cm.interfaces.XIUpdateNameAddress";

	/**
	 * The names are listed in parameter order and start lowercase, unlike those of
	 * CM_changeSubscriberNameAddress.
	 */
	@ParameterNames({ "billingArrangementIdInfo", "cm7ChangeNameAddressInput", "nameInfo", "addressInfo",
			"activityInfo" })
	public abstract void CM_changeMailingNameAddress(BillingArrangementIdInfo paramBillingArrangementIdInfo,
			CM7ChangeNameAddressInput paramCM7ChangeNameAddressInput, NameInfo paramNameInfo, AddressInfo paramAddressInfo,
			ActivityInfo paramActivityInfo);

	@ParameterNames({ "SubscriberIdInfo", "NameInfo", "AddressInfo", "ActivityInfo" })
	public abstract Object CM_changeSubscriberNameAddress(SubscriberIdInfo paramSubscriberIdInfo, NameInfo paramNameInfo,
			AddressInfo paramAddressInfo, ActivityInfo paramActivityInfo);
}
