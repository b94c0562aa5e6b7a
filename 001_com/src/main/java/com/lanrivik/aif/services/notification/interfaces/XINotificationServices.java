package com.lanrivik.aif.services.notification.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.lanrivik.aif.services.notification.lib.XNotificationInfo;

/**
* Operation interface representing the service offered by Realization type
*/
@SuppressWarnings("rawtypes")
public interface XINotificationServices
extends BusinessInterface
{
	/**
	* InterfaceId of Operation interface representing the service offered by Realization type
	*/
	String INTERFACE_ID = "com.lanrivik.aif.services.notification.interfaces.XINotificationServices";

	/**
	* Invokes the notification service.
	* @param param0 - Notification Information
	*/
	@ParameterNames("NotificationInfo")
	public void invokeNotification(XNotificationInfo param0);
}
