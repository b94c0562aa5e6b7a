/*
 * Collects the fields of a PortInInfo record: subscriber and equipment identifiers, the external
 * provider and its category, an identification number with its type, a Nip string, the number's
 * original type, and an optional OnBehalfDetail. Every field is plain storage. Nothing checks
 * formats, or that related fields such as the identification number and its type are set together.
 */
package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class PortInInfo implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117944150206297L;

   public static final String JDK_VERSION = "5.0";

   private String SubscriberIdX2;
   private String EquipmentIdX2;
   private String ExternalProviderX2;
   private String IdentificationNumberX2;
   private String TypeOfIdX2;
   private String NipX2;
   /**
    * This field is a primitive int, so it is 0 until set, and an unset category cannot be told
    * apart from an explicit 0.
    */
   private int ExternalProviderCategoryX2;
   private String NumberOriginalTypeX2;
   /**
    * Holds a reference to a nested OnBehalfDetail. It is null unless set, and both the setter and
    * clone share the object rather than copy it.
    */
   private OnBehalfDetail OnBehalfDetailX2;

   public String getSubscriberIdX2() {
      return SubscriberIdX2;
   }

   public void setSubscriberIdX2(String _value) {
      this.SubscriberIdX2 = _value;
   }

   public String getEquipmentIdX2() {
      return EquipmentIdX2;
   }

   public void setEquipmentIdX2(String _value) {
      this.EquipmentIdX2 = _value;
   }

   public String getExternalProviderX2() {
      return ExternalProviderX2;
   }

   public void setExternalProviderX2(String _value) {
      this.ExternalProviderX2 = _value;
   }

   public String getIdentificationNumberX2() {
      return IdentificationNumberX2;
   }

   public void setIdentificationNumberX2(String _value) {
      this.IdentificationNumberX2 = _value;
   }

   public String getTypeOfIdX2() {
      return TypeOfIdX2;
   }

   public void setTypeOfIdX2(String _value) {
      this.TypeOfIdX2 = _value;
   }

   public String getNipX2() {
      return NipX2;
   }

   public void setNipX2(String _value) {
      this.NipX2 = _value;
   }

   public int getExternalProviderCategoryX2() {
      return ExternalProviderCategoryX2;
   }

   /**
    * Accepts any int, including negatives; no range is enforced.
    */
   public void setExternalProviderCategoryX2(int _value) {
      this.ExternalProviderCategoryX2 = _value;
   }

   public String getNumberOriginalTypeX2() {
      return NumberOriginalTypeX2;
   }

   public void setNumberOriginalTypeX2(String _value) {
      this.NumberOriginalTypeX2 = _value;
   }

   public OnBehalfDetail getOnBehalfDetailX2() {
      return OnBehalfDetailX2;
   }

   public void setOnBehalfDetailX2(OnBehalfDetail _value) {
      this.OnBehalfDetailX2 = _value;
   }

   public void markAllFieldsClean() {
   }

   /**
    * Shallow copy: the primitive and string fields behave as independent copies, while the
    * OnBehalfDetail object is shared.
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
