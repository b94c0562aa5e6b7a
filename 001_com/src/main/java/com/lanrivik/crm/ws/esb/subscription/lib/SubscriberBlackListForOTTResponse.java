/*
 * Mutable holder for two strings, a status and an error reason message, set and read through plain
 * accessors; both are null until set.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SubscriberBlackListForOTTResponse implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117945893774815L;
   public static final String JDK_VERSION = "5.0";
   private String Status;
   private String ErrorReasonMessage;

   public String getStatus() {
      return this.Status;
   }

   public void setStatus(String value) {
      this.Status = value;
   }

   public String getErrorReasonMessage() {
      return this.ErrorReasonMessage;
   }

   public void setErrorReasonMessage(String value) {
      this.ErrorReasonMessage = value;
   }

   public void markAllFieldsClean() {
   }

   /**
    * Object.clone makes a shallow copy, and since both fields are immutable Strings the copy is
    * fully independent of the original. Checked exceptions come back wrapped in RuntimeException.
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
