/*
 * Wraps an array of EquipmentDetailsInfo entries, so together with that class it forms a two-level
 * list of attribute arrays. The array is kept and handed back by reference, and clone shares it.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class EquipmentDetailsInfoList implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117945678736084L;

   public static final String JDK_VERSION = "5.0";

   private EquipmentDetailsInfo[] EquipmentDetailsInfoX11;

   public EquipmentDetailsInfo[] getEquipmentDetailsInfoX11() {
      return EquipmentDetailsInfoX11;
   }

   public EquipmentDetailsInfo getEquipmentDetailsInfoX11(int index) {
      return EquipmentDetailsInfoX11 [ index ];
   }

   /**
    * For JAXB binding, this marks the property as a required element that may not be nil.
    */
   @XmlElement(nillable = false, required = true)
   public void setEquipmentDetailsInfoX11(EquipmentDetailsInfo[] value) {
      this.EquipmentDetailsInfoX11 = value;
   }

   /**
    * Overwrites one slot in place. With a null array or an out-of-range index it throws instead of
    * growing the array.
    */
   public void setEquipmentDetailsInfoX11(int index, EquipmentDetailsInfo value) {
      this.EquipmentDetailsInfoX11 [ index ] = value;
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
