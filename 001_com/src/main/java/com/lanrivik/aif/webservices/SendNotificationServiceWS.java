/*
 * Declares the send-notification business operation, which takes one request, returns one response
 * and throws only BusinessExceptionFault.
 */
package com.lanrivik.aif.webservices;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;

public interface SendNotificationServiceWS extends BusinessInterface {
  
  public static final String INTERFACE_ID = "com.lanrivik.aif.webservices.SendNotificationServiceWS";

  /**
   * The upper-case "SendNotificationRequest" matches the Inputs class's map key, not the Java
   * parameter name.
   */
  @ParameterNames({"SendNotificationRequest"})
  public com.amx.schema.mellano.sendnotification.SendNotificationResponse sendNotification(com.amx.schema.mellano.sendnotification.SendNotificationRequest sendNotificationRequest)            throws com.amx.mellano.sendnotification.BusinessExceptionFault;

}
