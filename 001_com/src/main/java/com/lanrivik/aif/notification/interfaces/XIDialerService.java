package com.lanrivik.aif.notification.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.lanrivik.aif.notification.lib.XNotificationUpdateADT;

/**
 * Interface class for XIDialerService
 *
 */

public interface XIDialerService extends BusinessInterface {

  /**
   * Identifier string equal to the fully qualified interface name; it must be kept in step if the
   * interface is moved or renamed.
   */
  public final static String INTERFACE_ID =
    "com.lanrivik.aif.notification.interfaces.XIDialerService";

  /**
 * XSendRecordToDialer
* @common:operation summary=""
 * @common:attribute id="TemplateID"
    * @common:attribute id="XCaseObjid"
 * @common:type fields="String"
 */
  @ParameterNames({"TemplateID", "XCaseObjid"})
  public String XSendRecordToDialer(String TemplateID, String XCaseObjid);

  /**
 * CustomerUpdateNotification
* @common:operation summary=""
 * @common:attribute id="FOCUS_OBJECT_STRING"
 * @common:attribute id="BODY"
 * @common:type fields=""
 */
  @ParameterNames({"FOCUS_OBJECT_STRING", "BODY"})
  public void CustomerUpdateNotification(String FOCUS_OBJECT_STRING, String BODY);

  /**
 * UpdateENSWithUpdateAllert
* @common:operation summary=""
 * @common:attribute id="XUpdateNotificationAllert"
 * @common:type fields="XNotificationUpdateADT"
 */
  @ParameterNames({"XUpdateNotificationAllert"})
  public void UpdateENSWithUpdateAllert(XNotificationUpdateADT XUpdateNotificationAllert);

  
}
