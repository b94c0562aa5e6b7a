/*
 * Records a link to another activity as an appointment number string plus a link-type string, both
 * stored as given.
 */
package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class LinkedActivity implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117945031368731L;

   public static final String JDK_VERSION = "5.0";

   private String ApptNumberX2;
   private String LinkTypeX2;

   public String getApptNumberX2() {
      return ApptNumberX2;
   }

   public void setApptNumberX2(String _value) {
      this.ApptNumberX2 = _value;
   }

   public String getLinkTypeX2() {
      return LinkTypeX2;
   }

   public void setLinkTypeX2(String _value) {
      this.LinkTypeX2 = _value;
   }

   /**
    * The body is empty, so a call leaves both fields as they are.
    */
   public void markAllFieldsClean() {
   }

   /**
    * Both fields are immutable strings, so the shallow clone cannot affect the original through
    * them.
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
