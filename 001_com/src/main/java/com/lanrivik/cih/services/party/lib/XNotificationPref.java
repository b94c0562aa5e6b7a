/*
 * A serializable, cloneable value holder for two strings, a notification type and a preference,
 * with plain accessors; both start as null.
 */
package com.lanrivik.cih.services.party.lib;

public class XNotificationPref implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable 
{
   private static final long serialVersionUID = 117944869178830L;
   public static final String JDK_VERSION = "5.0";

   private String NotificationTypeX2;
   private String NotificationPrefX2;


   public XNotificationPref()
   {
   }

   public String getNotificationTypeX2()
   {
      return NotificationTypeX2;
   }

   public void setNotificationTypeX2(String value)
   {
      NotificationTypeX2 = value;
   }
   
   public String getNotificationPrefX2()
   {
      return NotificationPrefX2;
   }

   public void setNotificationPrefX2(String value)
   {
      NotificationPrefX2 = value;
   }


   public void markAllFieldsClean()
   {
   }


   /**
    * Returns a shallow copy of this object.
    */
   public Object clone()
   {
      try
      {
         // Cloneable lets Object.clone copy both string references; checked exceptions are
         // rethrown wrapped in a RuntimeException, while runtime ones pass through unwrapped.
         return super.clone();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }
   
}
