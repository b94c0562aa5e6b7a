/*
 * Declares the subscriber operations a consumer can call. Both take one SubscriberIdInfo from the
 * csm3g datatypes, and the @ParameterNames value "SubscriberIdInfo" is the same key that the
 * matching Inputs classes read in fromMap.
 */
package com.lanrivik.aif.services.cm.interfaces;

import mellano.csm3g.datatypes.BasicParameterInfo;
import mellano.csm3g.datatypes.SubscriberIdInfo;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public abstract interface XISubscriberServices extends BusinessInterface {
	public static final String INTERFACE_ID = "com.lanrivik.aif.services.cm.interfaces.XISubscriberServices";

	@ParameterNames({ "SubscriberIdInfo" })
	public abstract BasicParameterInfo[] getSubscriberParameters(SubscriberIdInfo paramSubscriberIdInfo);

	@ParameterNames({ "SubscriberIdInfo" })
	public abstract Object CM_getSubscriberDistribution(SubscriberIdInfo paramSubscriberIdInfo);
}
