/*
 * Mutable bean holding an order's header: its identifier, mode, status, dates, sales channels,
 * customer profile, installation address, flags and retrieval criteria. Every property is read and
 * written through plain accessors with no validation. Object fields therefore stay null, and
 * primitives stay false or 0, until they are set. The two array properties also have indexed
 * accessors that work on the array already stored, so the whole array must be set first. clone
 * gives a shallow copy that shares every referenced object with the original.
 */
package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.common.datatypes.OrderUserAction;
import com.mellano.cih.services.address.lib.PhysicalAddressHeader;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;
import com.mellano.cih.services.oms.rvt.domain.OrderModeRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderStatusRVT;
import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;
import com.mellano.datatypes.DataType;

public class OrderHeader implements DataType
 , java.io.Serializable
 , Cloneable
{
   /**
    * Fixed serial version, so deserialization does not rely on a computed one; changing it makes
    * instances serialized earlier unreadable.
    */
   private static final long serialVersionUID = 117944381745496L;

   public static final String JDK_VERSION = "5.0";

   private OrderID OrderID;
   private OrderModeRVT OrderMode;
   private OrderStatusRVT OrderStatus;
   private String OrderDescription;
   private java.util.Date ApplicationDate;
   private java.util.Date ServiceRequiredDate;
   /**
    * SalesChannel and CurrentSalesChannel are separate fields; setting one never changes the
    * other.
    */
   private SalesChannelRVT SalesChannel;
   private java.util.Date ExpiryDate;
   private String CustomerOrderID;
   private String ExternalOrderID;
   private CustomerProfileHeader CustomerProfileHeader;
   /**
    * Arrays are stored by reference, so later changes the caller makes to the array it passed in
    * show up in this header.
    */
   private OrderUserAction[] AvailableUserActions;
   private SalesChannelRVT CurrentSalesChannel;
   private PhysicalAddressHeader InstallationAddress;
   /**
    * The three boolean flags default to false, and DaysToExpiration defaults to 0, on a freshly
    * constructed header.
    */
   private boolean Locked;
   private boolean Anonymous;
   private DynamicAttribute[] OrderRetrievalCriteria;
   /**
    * Stored apart from ExpiryDate; neither value is derived from the other here.
    */
   private int DaysToExpiration;
   private boolean CustomerAgreedToPayDeposit;

   
   public OrderHeader() {
   }

   public OrderID getOrderID() {
      return OrderID;
   }

   public void setOrderID(OrderID value) {
      OrderID = value;
   }

   public OrderModeRVT getOrderMode() {
      return OrderMode;
   }

   public void setOrderMode(OrderModeRVT value) {
      OrderMode = value;
   }

   public OrderStatusRVT getOrderStatus() {
      return OrderStatus;
   }

   public void setOrderStatus(OrderStatusRVT value) {
      OrderStatus = value;
   }

   public String getOrderDescription() {
      return OrderDescription;
   }

   public void setOrderDescription(String value) {
      OrderDescription = value;
   }

   public java.util.Date getApplicationDate() {
      return ApplicationDate;
   }

   public void setApplicationDate(java.util.Date value) {
      ApplicationDate = value;
   }

   public java.util.Date getServiceRequiredDate() {
      return ServiceRequiredDate;
   }

   public void setServiceRequiredDate(java.util.Date value) {
      ServiceRequiredDate = value;
   }

   public SalesChannelRVT getSalesChannel() {
      return SalesChannel;
   }

   public void setSalesChannel(SalesChannelRVT value) {
      SalesChannel = value;
   }

   public java.util.Date getExpiryDate() {
      return ExpiryDate;
   }

   public void setExpiryDate(java.util.Date value) {
      ExpiryDate = value;
   }

   public String getCustomerOrderID() {
      return CustomerOrderID;
   }

   public void setCustomerOrderID(String value) {
      CustomerOrderID = value;
   }

   public String getExternalOrderID() {
      return ExternalOrderID;
   }

   public void setExternalOrderID(String value) {
      ExternalOrderID = value;
   }

   public CustomerProfileHeader getCustomerProfileHeader() {
      return CustomerProfileHeader;
   }

   public void setCustomerProfileHeader(CustomerProfileHeader value) {
      CustomerProfileHeader = value;
   }

   /**
    * Returns the stored array itself, not a copy.
    */
   public OrderUserAction[] getAvailableUserActions() {
      return AvailableUserActions;
   }

   /**
    * Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException for
    * an index outside 0 to length-1; with three actions, index 3 fails.
    */
   public OrderUserAction getAvailableUserActions(int index) {
      return AvailableUserActions[index];
   }

   public void setAvailableUserActions(OrderUserAction[] value) {
      AvailableUserActions = value;
   }

   /**
    * Replaces one element of the existing array and never grows it, so a full array must be set
    * first.
    */
   public void setAvailableUserActions(int index, OrderUserAction value) {
      AvailableUserActions[index] = value;
   }

   public SalesChannelRVT getCurrentSalesChannel() {
      return CurrentSalesChannel;
   }

   public void setCurrentSalesChannel(SalesChannelRVT value) {
      CurrentSalesChannel = value;
   }

   public PhysicalAddressHeader getInstallationAddress() {
      return InstallationAddress;
   }

   public void setInstallationAddress(PhysicalAddressHeader value) {
      InstallationAddress = value;
   }

   /**
    * getLocked and isLocked both read the same field, so callers using either accessor style see
    * the same value.
    */
   public boolean getLocked() {
      return Locked;
   }

   public boolean isLocked() {
      return Locked;
   }

   public void setLocked(boolean value) {
      Locked = value;
   }

   public boolean getAnonymous() {
      return Anonymous;
   }

   public boolean isAnonymous() {
      return Anonymous;
   }

   public void setAnonymous(boolean value) {
      Anonymous = value;
   }

   public DynamicAttribute[] getOrderRetrievalCriteria() {
      return OrderRetrievalCriteria;
   }

   /**
    * Same rules as the indexed action getter: the array must be set, and the index must be inside
    * its bounds.
    */
   public DynamicAttribute getOrderRetrievalCriteria(int index) {
      return OrderRetrievalCriteria[index];
   }

   public void setOrderRetrievalCriteria(DynamicAttribute[] value) {
      OrderRetrievalCriteria = value;
   }

   public void setOrderRetrievalCriteria(int index, DynamicAttribute value) {
      OrderRetrievalCriteria[index] = value;
   }

   public int getDaysToExpiration() {
      return DaysToExpiration;
   }

   public void setDaysToExpiration(int value) {
      DaysToExpiration = value;
   }

   public boolean getCustomerAgreedToPayDeposit() {
      return CustomerAgreedToPayDeposit;
   }

   public boolean isCustomerAgreedToPayDeposit() {
      return CustomerAgreedToPayDeposit;
   }

   public void setCustomerAgreedToPayDeposit(boolean value) {
      CustomerAgreedToPayDeposit = value;
   }

   /**
    * Object.clone copies the fields shallowly, so the copy shares its OrderID, dates, arrays and
    * headers with the original. Because the class implements Cloneable, CloneNotSupportedException
    * is not expected.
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
