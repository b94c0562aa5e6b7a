/*
 * Declares the single agreement operation that changes charge distribution, taking an agreement
 * identifier, an array of distribution entries and activity info; its annotation gives the
 * lower-case map keys used by the matching Inputs class.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.csm3g.datatypes.ActivityInfo;
import mellano.csm3g.datatypes.AgreementIdInfo;
import mellano.csm3g.datatypes.ChargeDistributionDetailsInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIAgreementServices extends BusinessInterface {

	String INTERFACE_ID = "com.lanrivik.aif.services.cm.interfaces.XIAgreementServices";

	@ParameterNames({ "agreementIdInfo", "chargeDistributionDetailsInfos", "activityInfo" })
	void CM_changeChargeDistribution(AgreementIdInfo agreementIdInfo,
			ChargeDistributionDetailsInfo chargeDistributionDetailsInfos[], ActivityInfo activityInfo);

}
