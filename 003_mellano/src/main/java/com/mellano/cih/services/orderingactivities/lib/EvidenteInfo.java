/*
 * Pairs one Question with an array of Option values. The array is stored and returned by
 * reference, and clone shares it.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class EvidenteInfo implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117944586616320L;

   public static final String JDK_VERSION = "5.0";

   private Question MQuestionX9;

   private Option[] MOptionsX9;

   public Question getMQuestionX9() {
      return MQuestionX9;
   }

   public void setMQuestionX9(Question value) {
      this.MQuestionX9 = value;
   }

   public Option[] getMOptionsX9() {
      return MOptionsX9;
   }

   /**
    * Both indexed accessors need MOptionsX9 to be set first. A null array gives
    * NullPointerException, and an index outside 0 to length minus one gives
    * ArrayIndexOutOfBoundsException; nothing resizes the array.
    */
   public Option getMOptionsX9(int index) {
      return MOptionsX9 [ index ];
   }

   public void setMOptionsX9(Option[] value) {
      this.MOptionsX9 = value;
   }

   public void setMOptionsX9(int index, Option value) {
      this.MOptionsX9 [ index ] = value;
   }

   @Override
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
