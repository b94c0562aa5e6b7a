/*
 * Holds a type/value pair of strings nested inside PortInInfo. No rule links the type to the
 * value.
 */
package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class OnBehalfDetail implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117945885213127L;

   public static final String JDK_VERSION = "5.0";

   private String TypeX2;
   private String ValueX2;

   public String getTypeX2() {
      return TypeX2;
   }

   public void setTypeX2(String _value) {
      this.TypeX2 = _value;
   }

   public String getValueX2() {
      return ValueX2;
   }

   public void setValueX2(String _value) {
      this.ValueX2 = _value;
   }

   public void markAllFieldsClean() {
   }

   /**
    * Strings are immutable, so this shallow clone is in effect independent of the original. The
    * checked-exception branch cannot be reached because the class is Cloneable.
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
