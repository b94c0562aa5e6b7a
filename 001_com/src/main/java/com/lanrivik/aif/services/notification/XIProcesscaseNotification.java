/*
 * Declares two operations. One takes a focus-object string and a body and returns a results holder
 * carrying the same two strings. The other takes a case identifier and returns nothing.
 */
package com.lanrivik.aif.services.notification;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface XIProcesscaseNotification extends BusinessInterface{
 public static final String INTERFACE_ID="com.lanrivik.aif.services.notification.XIProcesscaseNotification";
  
 /**
  * Names are listed in the same order as the method parameters, FOCUS_OBJECT_STRING first.
  */
 @ParameterNames(value = {"FOCUS_OBJECT_STRING","BODY"})
 public XIProcesscaseNotificationXProcessCaseNotificationResults
	XProcessCaseNotification(String fOCUSOBJECTSTRING, String bODY);

 @ParameterNames("CaseObjid")
 public void
	XCallRejectDisputeSave(String caseObjid);
}
