/*
 * Describes one inventory line. It holds identifiers tying it to an order action and an item, an
 * action and a transaction type, a model and a code, a serial number, and a quantity with its
 * unit, plus a nested SupportedInventoryTypes object. All values are held as given with no
 * validation or cross-field rules, and every field starts null.
 */
package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class Inventory implements DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117944166249897L;

   public static final String JDK_VERSION = "5.0";

   private String OrderActionIdX2;
   private String ApidX2;
   /**
    * Holds a nested object reference. The setter makes no copy, so the Inventory and the caller
    * share the object.
    */
   private SupportedInventoryTypes SupportedInventoryTypesX2;
   private String ProvisionableIndX2;
   private String ActionX2;
   private String InventoryTypeX2;
   private String InventoryModelX2;
   private String InventoryCodeX2;
   private String SerialNumberX2;
   /**
    * Kept as a String, so nothing here parses or range-checks it. A caller that needs a number
    * must parse it and handle non-numeric text.
    */
   private String QuantityX2;
   /**
    * No code here keeps QuantityX2 and UnitTypeX2 consistent; setting one leaves the other
    * unchanged.
    */
   private String UnitTypeX2;
   private String TransactionTypeX2;

   public String getOrderActionIdX2() {
      return OrderActionIdX2;
   }

   public void setOrderActionIdX2(String _value) {
      this.OrderActionIdX2 = _value;
   }

   public String getApidX2() {
      return ApidX2;
   }

   public void setApidX2(String _value) {
      this.ApidX2 = _value;
   }

   public SupportedInventoryTypes getSupportedInventoryTypesX2() {
      return SupportedInventoryTypesX2;
   }

   public void setSupportedInventoryTypesX2(SupportedInventoryTypes _value) {
      this.SupportedInventoryTypesX2 = _value;
   }

   public String getProvisionableIndX2() {
      return ProvisionableIndX2;
   }

   public void setProvisionableIndX2(String _value) {
      this.ProvisionableIndX2 = _value;
   }

   public String getActionX2() {
      return ActionX2;
   }

   public void setActionX2(String _value) {
      this.ActionX2 = _value;
   }

   public String getInventoryTypeX2() {
      return InventoryTypeX2;
   }

   public void setInventoryTypeX2(String _value) {
      this.InventoryTypeX2 = _value;
   }

   public String getInventoryModelX2() {
      return InventoryModelX2;
   }

   public void setInventoryModelX2(String _value) {
      this.InventoryModelX2 = _value;
   }

   public String getInventoryCodeX2() {
      return InventoryCodeX2;
   }

   public void setInventoryCodeX2(String _value) {
      this.InventoryCodeX2 = _value;
   }

   public String getSerialNumberX2() {
      return SerialNumberX2;
   }

   public void setSerialNumberX2(String _value) {
      this.SerialNumberX2 = _value;
   }

   public String getQuantityX2() {
      return QuantityX2;
   }

   public void setQuantityX2(String _value) {
      this.QuantityX2 = _value;
   }

   public String getUnitTypeX2() {
      return UnitTypeX2;
   }

   public void setUnitTypeX2(String _value) {
      this.UnitTypeX2 = _value;
   }

   public String getTransactionTypeX2() {
      return TransactionTypeX2;
   }

   public void setTransactionTypeX2(String _value) {
      this.TransactionTypeX2 = _value;
   }

   public void markAllFieldsClean() {
   }

   /**
    * Shallow copy: the string fields cannot change once shared, but SupportedInventoryTypesX2
    * stays the same object in both copies.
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
