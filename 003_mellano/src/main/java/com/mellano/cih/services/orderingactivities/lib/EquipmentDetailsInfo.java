/*
 * Wraps an array of AttributeDetails that can be read and written whole or by position. The array
 * is stored and returned by reference, and clone copies only that reference, so a change made
 * through any holder shows in all of them.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class EquipmentDetailsInfo implements DataType, Serializable, Cloneable {

   private static final long serialVersionUID = 117945701799790L;

   public static final String JDK_VERSION = "5.0";

   private AttributeDetails[] EquipmentAttributeX11;

   public AttributeDetails[] getEquipmentAttributeX11() {
      return EquipmentAttributeX11;
   }

   /**
    * Indexed access requires the array to be set first. A null array throws NullPointerException,
    * and an index outside 0 to length minus one throws ArrayIndexOutOfBoundsException, since
    * nothing resizes the array.
    */
   public AttributeDetails getEquipmentAttributeX11(int index) {
      return EquipmentAttributeX11 [ index ];
   }

   @XmlElement(nillable = false, required = true)
   public void setEquipmentAttributeX11(AttributeDetails[] value) {
      this.EquipmentAttributeX11 = value;
   }

   public void setEquipmentAttributeX11(int index, AttributeDetails value) {
      this.EquipmentAttributeX11 [ index ] = value;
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
