/*
 * Declares one operation, with no return value, that takes two strings named BODY and
 * FOCUS_OBJECT_STRING in that order.
 */
package com.lanrivik.aif.services.notification;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XINotifyCaseUpdate extends BusinessInterface{
   public static final String INTERFACE_ID="com.lanrivik.aif.services.notification.XINotifyCaseUpdate";
    
   @ParameterNames(value = {"BODY","FOCUS_OBJECT_STRING"})
	public void XNotifyCaseUpdate(String bODY,String fOCUSOBJECTSTRING);
}
