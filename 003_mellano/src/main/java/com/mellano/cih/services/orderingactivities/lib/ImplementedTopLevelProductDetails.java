/*
 * Holds the data for one top-level product in an ordering flow: the catalog product, its offer,
 * price totals, order and order-action identifiers, customer and subscription references,
 * discounts and shared configuration. It has no logic of its own. Callers fill it through setters
 * and read it through getters, and each accessor reads or writes one field directly with no
 * validation or copying. The array fields also have indexed accessors that work on the array
 * already stored, so the whole array must be set first. clone gives a shallow copy, so the copy
 * and the original share every referenced object and array.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.rvt.Currency;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;
import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.RecurringChargeFrequencyRVT;
import com.mellano.cih.services.order.lib.OrderID;
import com.mellano.cih.services.orderaction.lib.OrderActionHeader;
import com.mellano.cih.services.orderaction.lib.OrderActionID;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProduct;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Serializing an instance also serializes every non-null, non-transient field it refers to, so
 * each object placed here must be serializable at that moment or writing fails with
 * NotSerializableException.
 */
public class ImplementedTopLevelProductDetails implements DataType, Serializable, Cloneable {
    
    /**
     * This is a compile-time String constant, so code elsewhere that refers to it gets the value
     * copied in when it is compiled and does not see a change here until it is recompiled.
     */
    public static final String JDK_VERSION = "5.0";
    
    
    /**
     * Every field starts at its Java default: object and array fields are null, the two int
     * counters are 0 and MultipleOrders is false, so a getter called before its setter returns
     * that default.
     */
    public ImplementedTopLevelProductDetails(){
    }
    
  
  /** Value used for serializing objects of this class */
    private static final long serialVersionUID = 117945454038712L;
  
    /**
     * Each field shares its name with its type. Java resolves the name by context, so in getters
     * and setters it means the field and in declarations it means the type.
     */
    private OrderingCatalogProduct CatalogProduct;
  public OrderingCatalogProduct getCatalogProduct() {
    return CatalogProduct;
  }
  public void setCatalogProduct(OrderingCatalogProduct value) {
    this.CatalogProduct = value;
  }
    
    private ImplementedOffer ImplementedOffer;
  public ImplementedOffer getImplementedOffer() {
    return ImplementedOffer;
  }
  public void setImplementedOffer(ImplementedOffer value) {
    this.ImplementedOffer = value;
  }
    
    private TotalPrices TotalPrices;
  public TotalPrices getTotalPrices() {
    return TotalPrices;
  }
  public void setTotalPrices(TotalPrices value) {
    this.TotalPrices = value;
  }
    
  private RecurringChargeFrequencyRVT TotalRCFrequency;
  public RecurringChargeFrequencyRVT getTotalRCFrequency() {
    return TotalRCFrequency;
  }
  public void setTotalRCFrequency(RecurringChargeFrequencyRVT value) {
    this.TotalRCFrequency = value;
  }
    
  private OrderActionID OrderActionID;
  public OrderActionID getOrderActionID() {
    return OrderActionID;
  }
  public void setOrderActionID(OrderActionID value) {
    this.OrderActionID = value;
  }
    
  private Currency Currency;
  public Currency getCurrency() {
    return Currency;
  }
  public void setCurrency(Currency value) {
    this.Currency = value;
  }
    
  private String CreationCatalogVersion;
  public String getCreationCatalogVersion() {
    return CreationCatalogVersion;
  }
  public void setCreationCatalogVersion(String value) {
    this.CreationCatalogVersion = value;
  }
    
  private ActivityOneTimeChargesInformation ActivityOneTimeCharges;
  public ActivityOneTimeChargesInformation getActivityOneTimeCharges() {
    return ActivityOneTimeCharges;
  }
  public void setActivityOneTimeCharges(ActivityOneTimeChargesInformation value) {
    this.ActivityOneTimeCharges = value;
  }
    
  /**
   * No range check is made, so a negative value or a sequence larger than InstancesQuantity is
   * stored as given.
   */
  private int SequenceInQuantity;
  public int getSequenceInQuantity() {
    return SequenceInQuantity;
  }
  public void setSequenceInQuantity(int value) {
    this.SequenceInQuantity = value;
  }
    
  private int InstancesQuantity;
  public int getInstancesQuantity() {
    return InstancesQuantity;
  }
  public void setInstancesQuantity(int value) {
    this.InstancesQuantity = value;
  }
    
  private String EffectiveCatalogVersion;
  public String getEffectiveCatalogVersion() {
    return EffectiveCatalogVersion;
  }
  public void setEffectiveCatalogVersion(String value) {
    this.EffectiveCatalogVersion = value;
  }
    
  private MainPaymentDirection MainPaymentDirection;
  public MainPaymentDirection getMainPaymentDirection() {
    return MainPaymentDirection;
  }
  public void setMainPaymentDirection(MainPaymentDirection value) {
    this.MainPaymentDirection = value;
  }
    
  private OrderActionTypeRVT OrderActionType;
  public OrderActionTypeRVT getOrderActionType() {
    return OrderActionType;
  }
  public void setOrderActionType(OrderActionTypeRVT value) {
    this.OrderActionType = value;
  }
    
  private SubscriptionGroupID SubscriptionGroupID;
  public SubscriptionGroupID getSubscriptionGroupID() {
    return SubscriptionGroupID;
  }
  public void setSubscriptionGroupID(SubscriptionGroupID value) {
    this.SubscriptionGroupID = value;
  }
    
  private CustomerProfileHeader CustomerProfileHeader;
  public CustomerProfileHeader getCustomerProfileHeader() {
    return CustomerProfileHeader;
  }
  public void setCustomerProfileHeader(CustomerProfileHeader value) {
    this.CustomerProfileHeader = value;
  }
    
  private OrderActionHeader OrderActionHeader;
  public OrderActionHeader getOrderActionHeader() {
    return OrderActionHeader;
  }
  public void setOrderActionHeader(OrderActionHeader value) {
    this.OrderActionHeader = value;
  }
    
  private OrderID OrderID;
  public OrderID getOrderID() {
    return OrderID;
  }
  public void setOrderID(OrderID value) {
    this.OrderID = value;
  }

  private boolean MultipleOrders;

  /**
   * getMultipleOrders and isMultipleOrders both return this same field, so a value set once is
   * seen by callers using either name.
   */
  public boolean getMultipleOrders() {
    return MultipleOrders;
  }
  public boolean isMultipleOrders() {
    return MultipleOrders;
  }
  public void setMultipleOrders(boolean value) {
    this.MultipleOrders = value;
  }
    
  private TotalDepositAmount TotalDepositAmount;
  public TotalDepositAmount getTotalDepositAmount() {
    return TotalDepositAmount;
  }
  public void setTotalDepositAmount(TotalDepositAmount value) {
    this.TotalDepositAmount = value;
  }
    
  private DescriptiveDiscount[] AdditionalDiscounts;
  /**
   * Returns the stored array itself, so a caller that changes its elements also changes this
   * object and any shallow clone of it.
   */
  public DescriptiveDiscount[] getAdditionalDiscounts() {
    return AdditionalDiscounts;
  }
  /**
   * Throws NullPointerException if the array was never set and ArrayIndexOutOfBoundsException if
   * index is outside it; for a two-element array, index 2 fails.
   */
  public DescriptiveDiscount getAdditionalDiscounts(int index) {
    return AdditionalDiscounts[index];
  }
  public void setAdditionalDiscounts(DescriptiveDiscount[] value) {
    this.AdditionalDiscounts = value;
  }
  /**
   * Writes into the array already stored and cannot grow it, so the whole array must be set first
   * with the right length; otherwise this throws as the indexed getter does.
   */
  public void setAdditionalDiscounts(int index, DescriptiveDiscount value) {
    this.AdditionalDiscounts[index] = value;
  }
    
  private ImplementedDistributionChannel DistributionChannel;
  public ImplementedDistributionChannel getDistributionChannel() {
    return DistributionChannel;
  }
  public void setDistributionChannel(ImplementedDistributionChannel value) {
    this.DistributionChannel = value;
  }
    
  private String[] CandidateReplacingOfferIDs;
  public String[] getCandidateReplacingOfferIDs() {
    return CandidateReplacingOfferIDs;
  }
  public String getCandidateReplacingOfferIDs(int index) {
    return CandidateReplacingOfferIDs[index];
  }
  public void setCandidateReplacingOfferIDs(String[] value) {
    this.CandidateReplacingOfferIDs = value;
  }
  public void setCandidateReplacingOfferIDs(int index, String value) {
    this.CandidateReplacingOfferIDs[index] = value;
  }
    
  private ProductSharedConfigurationADT[] ProductSharedConfigurationADTX1;
  public ProductSharedConfigurationADT[] getProductSharedConfigurationADTX1() {
    return ProductSharedConfigurationADTX1;
  }
  public ProductSharedConfigurationADT getProductSharedConfigurationADTX1(int index) {
    return ProductSharedConfigurationADTX1[index];
  }
  public void setProductSharedConfigurationADTX1(ProductSharedConfigurationADT[] value) {
    this.ProductSharedConfigurationADTX1 = value;
  }
  public void setProductSharedConfigurationADTX1(int index, ProductSharedConfigurationADT value) {
    this.ProductSharedConfigurationADTX1[index] = value;
  }
    
  /**
   * Returns a shallow copy made by Object.clone. Fields are copied by value, so arrays and
   * referenced objects are shared, and setting an element through the copy also changes the
   * original.
   */
  public Object clone() {
    try {
      return super.clone();
    }
    catch (RuntimeException ex) {
      // Unchecked exceptions pass through unchanged rather than being wrapped a second time.
      throw ex;
    }
    catch (Exception ex) {
      // Checked exceptions such as CloneNotSupportedException are wrapped so that clone can
      // declare none; because the class implements Cloneable, Object.clone does not raise that one
      // here.
      throw new RuntimeException(ex);
    }
  }
}
