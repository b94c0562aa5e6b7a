/*
 * A serializable, cloneable value holder for two strings and one boolean flag, exposed through
 * bean-style accessors; the strings start as null and the flag as false.
 */
package com.lanrivik.cih.services.party.lib;

public class XMarketingPermission implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable 
{
   private static final long serialVersionUID = 117944605809547L;
   public static final String JDK_VERSION = "5.0";

   private String BusinessTypeX2;
   private String CommunicationMethodX2;
   private boolean OptOutCrossUpCellX2;


   public XMarketingPermission()
   {
   }

   public String getBusinessTypeX2()
   {
      return BusinessTypeX2;
   }

   public void setBusinessTypeX2(String value)
   {
      BusinessTypeX2 = value;
   }
   
   public String getCommunicationMethodX2()
   {
      return CommunicationMethodX2;
   }

   public void setCommunicationMethodX2(String value)
   {
      CommunicationMethodX2 = value;
   }
   
   /**
    * Returns the same field as isOptOutCrossUpCellX2, so either accessor naming style reads it.
    */
   public boolean getOptOutCrossUpCellX2()
   {
      return OptOutCrossUpCellX2;
   }

   public boolean isOptOutCrossUpCellX2()
   {
      return OptOutCrossUpCellX2;
   }
   
   public void setOptOutCrossUpCellX2(boolean value)
   {
      OptOutCrossUpCellX2 = value;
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
         // Succeeds because the class implements Cloneable and copies field references only;
         // checked exceptions are wrapped in a RuntimeException, so callers need no throws clause.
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
