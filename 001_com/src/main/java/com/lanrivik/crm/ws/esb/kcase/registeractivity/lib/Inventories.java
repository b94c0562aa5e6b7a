/*
 * Wraps an array of Inventory records, which can be read and written whole or by index.
 */
package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class Inventories implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117946186006521L;

   public static final String JDK_VERSION = "5.0";

   private Inventory[] InventoryX2;

   /**
    * Returns the stored array itself, so writes into it change this object. It is null until a
    * setter runs.
    */
   public Inventory[] getInventoryX2() {
      return InventoryX2;
   }

   public Inventory getInventoryX2(int _index) {
      return InventoryX2[_index];
   }

   public void setInventoryX2(Inventory[] _value) {
      this.InventoryX2 = _value;
   }

   public void setInventoryX2(int _index, Inventory _value) {
      InventoryX2[_index] = _value;
   }

   public void markAllFieldsClean() {
   }

   /**
    * The clone shares the same Inventory array, and its elements, with the original.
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
