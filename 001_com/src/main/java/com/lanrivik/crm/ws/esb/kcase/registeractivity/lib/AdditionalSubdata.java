/*
 * Wraps the array of AdditionalSubdataItem entries that hangs under one AdditionalDataItem, which
 * is the inner level of the nesting.
 */
package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AdditionalSubdata implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117944544574704L;

   public static final String JDK_VERSION = "5.0";

   private AdditionalSubdataItem[] AdditionalSubdataItemX2;

   public AdditionalSubdataItem[] getAdditionalSubdataItemX2() {
      return AdditionalSubdataItemX2;
   }

   public AdditionalSubdataItem getAdditionalSubdataItemX2(int _index) {
      return AdditionalSubdataItemX2[_index];
   }

   /**
    * Stores the caller's array itself rather than a copy, so later changes to that array show
    * through getAdditionalSubdataItemX2.
    */
   public void setAdditionalSubdataItemX2(AdditionalSubdataItem[] _value) {
      this.AdditionalSubdataItemX2 = _value;
   }

   /**
    * Writes one existing slot and never resizes. It throws if no array is set or the index is out
    * of range.
    */
   public void setAdditionalSubdataItemX2(int _index, AdditionalSubdataItem _value) {
      AdditionalSubdataItemX2[_index] = _value;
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
