/*
 * Mutable holder for an array of OTTServiceDetails plus a status string and an error reason
 * string, with whole-array and per-index accessors.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;
import com.amx.schema.prepaidintegration.getsubscriberottstatement.OTTServiceDetails;

import java.io.Serializable;

public class XESBGetOTTServicesStatementInfoOutput implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117944840049968L;
   public static final String JDK_VERSION = "5.0";
   /**
    * The field and its type share the name OTTServiceDetails; in type positions the name means the
    * imported class, and this.OTTServiceDetails always means the field.
    */
   private OTTServiceDetails[] OTTServiceDetails;
   private String Status;
   private String ErrorReasonMessage;

   public OTTServiceDetails[] getOTTServiceDetails() {
      return this.OTTServiceDetails;
   }

   /**
    * A null array gives NullPointerException; a negative index, or one equal to the length, gives
    * ArrayIndexOutOfBoundsException.
    */
   public OTTServiceDetails getOTTServiceDetails(int index) {
      return this.OTTServiceDetails[index];
   }

   public void setOTTServiceDetails(OTTServiceDetails[] value) {
      this.OTTServiceDetails = value;
   }

   /**
    * Writes into the array set earlier and cannot extend it.
    */
   public void setOTTServiceDetails(int index, OTTServiceDetails value) {
      this.OTTServiceDetails[index] = value;
   }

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
