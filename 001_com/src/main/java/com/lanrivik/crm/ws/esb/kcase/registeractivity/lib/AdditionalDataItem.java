/*
 * Holds one entry of AdditionalData: code, label and value strings, a flag, and an optional
 * AdditionalSubdata that carries further entries of the same shape. The fields are plain storage
 * with no checks, so any of the reference fields may stay null.
 */
package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AdditionalDataItem implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117945520166537L;

   public static final String JDK_VERSION = "5.0";

   private String DataCodeX2;
   private String DataLabelX2;
   private String DataValueX2;
   /**
    * Defaults to false until set, and getDataViewAwX2 and isDataViewAwX2 both return this same
    * field.
    */
   private boolean DataViewAwX2;
   private AdditionalSubdata AdditionalSubdataX2;

   public String getDataCodeX2() {
      return DataCodeX2;
   }

   public void setDataCodeX2(String _value) {
      this.DataCodeX2 = _value;
   }

   public String getDataLabelX2() {
      return DataLabelX2;
   }

   public void setDataLabelX2(String _value) {
      this.DataLabelX2 = _value;
   }

   public String getDataValueX2() {
      return DataValueX2;
   }

   public void setDataValueX2(String _value) {
      this.DataValueX2 = _value;
   }

   public boolean getDataViewAwX2() {
      return DataViewAwX2;
   }

   public boolean isDataViewAwX2() {
      return this.DataViewAwX2;
   }

   public void setDataViewAwX2(boolean _value) {
      this.DataViewAwX2 = _value;
   }

   public AdditionalSubdata getAdditionalSubdataX2() {
      return AdditionalSubdataX2;
   }

   public void setAdditionalSubdataX2(AdditionalSubdata _value) {
      this.AdditionalSubdataX2 = _value;
   }

   public void markAllFieldsClean() {
   }

   /**
    * Shallow copy: the clone and the original share the same AdditionalSubdata object, so changing
    * its items affects both.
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
