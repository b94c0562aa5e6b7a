/*
 * Holds one equipment record as plain mutable properties, mostly strings plus a double list price.
 * Each property is read and written through its own getter and setter, with no validation,
 * defaulting or checks across fields. Implementing DataType, Serializable and Cloneable lets
 * instances be serialized and copied with clone. Every field is a String or a double, so a clone
 * shares no mutable state with its source.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class EquipmentDetails implements DataType, Serializable, Cloneable {

   /**
    * Fixing the stream version lets serialized instances still read back after compatible edits to
    * the class. Changing the number makes previously serialized data fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 117946117394080L;

   public static final String JDK_VERSION = "5.0";

   private String EquipmentNameX1;

   private String SerialIDX1;

   private String MakeX1;

   private String ModelX1;

   private String PurchaseTypeX1;

   private String RemoteControllerX1;

   private String ColorX9;

   private String EquipmentIDX9;

   private String ApIDX9;

   /**
    * This is a primitive double, so an unset price reads as 0.0 and cannot be told apart from a
    * real zero. Unlike the String fields, it can never be null.
    */
   private double ListPriceX9;

   private String CidX9;

   private String EquipmentTypeX9;

   private String SalesChannelX9;

   private String RequiredSIMTypeX9;

   private String SimCapacityX9;

   private String SKUX9;

   private String EquipmentClassificationX9;

   private String EquipmentFormatX9;

   /**
    * The quantity is kept as text rather than a number, and nothing in this class checks that it
    * parses. Callers converting it must handle null and non-numeric values.
    */
   private String EquipmentQuantityX11;

   public String getEquipmentNameX1() {
      return EquipmentNameX1;
   }

   public void setEquipmentNameX1(String value) {
      this.EquipmentNameX1 = value;
   }

   public String getSerialIDX1() {
      return SerialIDX1;
   }

   public void setSerialIDX1(String value) {
      this.SerialIDX1 = value;
   }

   public String getMakeX1() {
      return MakeX1;
   }

   public void setMakeX1(String value) {
      this.MakeX1 = value;
   }

   public String getModelX1() {
      return ModelX1;
   }

   public void setModelX1(String value) {
      this.ModelX1 = value;
   }

   public String getPurchaseTypeX1() {
      return PurchaseTypeX1;
   }

   public void setPurchaseTypeX1(String value) {
      this.PurchaseTypeX1 = value;
   }

   public String getRemoteControllerX1() {
      return RemoteControllerX1;
   }

   public void setRemoteControllerX1(String value) {
      this.RemoteControllerX1 = value;
   }

   public String getColorX9() {
      return ColorX9;
   }

   public void setColorX9(String value) {
      this.ColorX9 = value;
   }

   public String getEquipmentIDX9() {
      return EquipmentIDX9;
   }

   public void setEquipmentIDX9(String value) {
      this.EquipmentIDX9 = value;
   }

   public String getApIDX9() {
      return ApIDX9;
   }

   public void setApIDX9(String value) {
      this.ApIDX9 = value;
   }

   public double getListPriceX9() {
      return ListPriceX9;
   }

   public void setListPriceX9(double value) {
      this.ListPriceX9 = value;
   }

   public String getCidX9() {
      return CidX9;
   }

   public void setCidX9(String value) {
      this.CidX9 = value;
   }

   public String getEquipmentTypeX9() {
      return EquipmentTypeX9;
   }

   public void setEquipmentTypeX9(String value) {
      this.EquipmentTypeX9 = value;
   }

   public String getSalesChannelX9() {
      return SalesChannelX9;
   }

   public void setSalesChannelX9(String value) {
      this.SalesChannelX9 = value;
   }

   public String getRequiredSIMTypeX9() {
      return RequiredSIMTypeX9;
   }

   public void setRequiredSIMTypeX9(String value) {
      this.RequiredSIMTypeX9 = value;
   }

   public String getSimCapacityX9() {
      return SimCapacityX9;
   }

   public void setSimCapacityX9(String value) {
      this.SimCapacityX9 = value;
   }

   public String getSKUX9() {
      return SKUX9;
   }

   public void setSKUX9(String value) {
      this.SKUX9 = value;
   }

   public String getEquipmentClassificationX9() {
      return EquipmentClassificationX9;
   }

   public void setEquipmentClassificationX9(String value) {
      this.EquipmentClassificationX9 = value;
   }

   public String getEquipmentFormatX9() {
      return EquipmentFormatX9;
   }

   public void setEquipmentFormatX9(String value) {
      this.EquipmentFormatX9 = value;
   }

   public String getEquipmentQuantityX11() {
      return EquipmentQuantityX11;
   }

   public void setEquipmentQuantityX11(String value) {
      this.EquipmentQuantityX11 = value;
   }

   /**
    * Relies on Object.clone, which copies each field value; because every field here is an
    * immutable String or a primitive, the copy is independent. Runtime exceptions pass through
    * unchanged, and any checked exception, such as CloneNotSupportedException, is wrapped in a
    * RuntimeException so callers need no throws clause.
    */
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
