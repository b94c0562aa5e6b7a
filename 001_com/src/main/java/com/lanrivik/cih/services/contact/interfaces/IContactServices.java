/*
 * Declares two contact lookups as a BusinessInterface. One returns related contacts for an FA and
 * subscription. The other returns notification preferences for a contact, notification type and
 * subscription instance.
 */
package com.lanrivik.cih.services.contact.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.lanrivik.aif.ws.contact.lib.GetRelatedContactsResponse;
import com.lanrivik.aif.ws.contact.lib.NotificationPreferenceDetails;

public interface IContactServices extends BusinessInterface
{
   /**
    * The value is this interface's fully qualified name.
    */
   public static final java.lang.String INTERFACE_ID = "com.lanrivik.cih.services.contact.interfaces.IContactServices";

   /**
    * The names are listed in parameter order. They match the keys used by
    * IContactServicesGetRelatedContactsInputs, including the spelling "FaId".
    */
   @ParameterNames(value={"FaId","SubscriptionId"})
   public GetRelatedContactsResponse[] getRelatedContacts(java.lang.String a_FaId,java.lang.String a_SubscriptionId);

   /**
    * This uses "FAId" with both letters capitalised. That is the key
    * IContactServicesGetContactNotificationPreferenceInputs reads, unlike the "FaId" of the method
    * above.
    */
   @ParameterNames(value={"FAId","ContactID","NotificationType","SubscriptionId","SubscriptionInstId"})
   public NotificationPreferenceDetails[] getContactNotificationPreference(java.lang.String a_FAId,java.lang.String a_ContactID,java.lang.String a_NotificationType,java.lang.String a_SubscriptionId,java.lang.String a_SubscriptionInstId);

}
