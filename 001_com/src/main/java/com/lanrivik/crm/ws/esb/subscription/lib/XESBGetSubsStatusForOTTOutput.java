/*
 * Mutable holder for an array of OttStatus entries plus an error reason string and a status
 * string.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;
import com.amx.schema.prepaidintegration.getsubscriberstatusforott.OttStatus;

import java.io.Serializable;

public class XESBGetSubsStatusForOTTOutput implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117944331560683L;
   public static final String JDK_VERSION = "5.0";
   /**
    * This OttStatus comes from the getsubscriberstatusforott package and is a different type from
    * the one the blacklist request uses, so an array of one cannot be assigned to the other.
    */
   private OttStatus[] SubscriptionOTTStatus;
   private String ErrorReasonMessage;
   private String Status;

   public OttStatus[] getSubscriptionOTTStatus() {
      return this.SubscriptionOTTStatus;
   }

   /**
    * Fails with NullPointerException while the array is null and with
    * ArrayIndexOutOfBoundsException beyond its bounds.
    */
   public OttStatus getSubscriptionOTTStatus(int index) {
      return this.SubscriptionOTTStatus[index];
   }

   public void setSubscriptionOTTStatus(OttStatus[] value) {
      this.SubscriptionOTTStatus = value;
   }

   public void setSubscriptionOTTStatus(int index, OttStatus value) {
      this.SubscriptionOTTStatus[index] = value;
   }

   public String getErrorReasonMessage() {
      return this.ErrorReasonMessage;
   }

   public void setErrorReasonMessage(String value) {
      this.ErrorReasonMessage = value;
   }

   public String getStatus() {
      return this.Status;
   }

   public void setStatus(String value) {
      this.Status = value;
   }

   public void markAllFieldsClean() {
   }

   /**
    * The clone shares the OttStatus array with the original, so changing an element through either
    * one shows in both.
    */
   public Object clone() {
      try {
         return super.clone();
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
