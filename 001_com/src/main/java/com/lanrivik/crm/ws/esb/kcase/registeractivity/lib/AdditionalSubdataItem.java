/*
 * Holds one innermost entry: sub-code, sub-label and sub-value strings plus a flag, with nothing
 * nested below it. It has the same shape as AdditionalDataItem but lacks the nested subdata field.
 */
package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AdditionalSubdataItem implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117946143987133L;

   public static final String JDK_VERSION = "5.0";

   private String SubDataCodeX2;
   private String SubDataLabelX2;
   private String SubDataValueX2;
   /**
    * This field is primitive, so it reads false until set and cannot express an absent value.
    * getSubDataViewAwX2 and isSubDataViewAwX2 return the same field.
    */
   private boolean SubDataViewAwX2;

   public String getSubDataCodeX2() {
      return SubDataCodeX2;
   }

   public void setSubDataCodeX2(String _value) {
      this.SubDataCodeX2 = _value;
   }

   public String getSubDataLabelX2() {
      return SubDataLabelX2;
   }

   public void setSubDataLabelX2(String _value) {
      this.SubDataLabelX2 = _value;
   }

   public String getSubDataValueX2() {
      return SubDataValueX2;
   }

   public void setSubDataValueX2(String _value) {
      this.SubDataValueX2 = _value;
   }

   public boolean getSubDataViewAwX2() {
      return SubDataViewAwX2;
   }

   public boolean isSubDataViewAwX2() {
      return this.SubDataViewAwX2;
   }

   public void setSubDataViewAwX2(boolean _value) {
      this.SubDataViewAwX2 = _value;
   }

   public void markAllFieldsClean() {
   }

   /**
    * The class is Cloneable, so Object.clone does not throw here. The catch blocks only turn a
    * checked exception into an unchecked one and pass runtime exceptions through unchanged.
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
