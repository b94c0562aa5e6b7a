/*
 * Wraps an array of AdditionalDataItem entries. Each entry may nest an AdditionalSubdata, which
 * gives a two-level list of coded entries.
 */
package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AdditionalData implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117945867418692L;

   public static final String JDK_VERSION = "5.0";

   private AdditionalDataItem[] AdditionalDataItemX2;

   public AdditionalDataItem[] getAdditionalDataItemX2() {
      return AdditionalDataItemX2;
   }

   /**
    * Throws NullPointerException until an array is set, and ArrayIndexOutOfBoundsException for an
    * index outside 0 to length-1.
    */
   public AdditionalDataItem getAdditionalDataItemX2(int _index) {
      return AdditionalDataItemX2[_index];
   }

   public void setAdditionalDataItemX2(AdditionalDataItem[] _value) {
      this.AdditionalDataItemX2 = _value;
   }

   public void setAdditionalDataItemX2(int _index, AdditionalDataItem _value) {
      AdditionalDataItemX2[_index] = _value;
   }

   public void markAllFieldsClean() {
   }

   /**
    * Object.clone copies shallowly, so the clone shares the same item array with the original.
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
