package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductRef;
import com.mellano.cih.services.orderingactivities.lib.ImplementedOffer;
import com.mellano.cih.services.orderingactivities.lib.ImplementedProduct;
import com.mellano.cih.services.orderingactivities.lib.LogicalResource;
import com.mellano.cih.services.orderingactivities.lib.ReplaceOffersData;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 *
 * -- Class defining the Order Action Data
 *
 */
public class OrderActionData implements DataType, Serializable, Cloneable {
  /**
   * The serialization ID is fixed, so adding or removing fields must keep serialized forms
   * compatible or this value must change.
   */
  private static final long serialVersionUID = 117944164098513L;
  public static final String JDK_VERSION = "5.0";

  public OrderActionData() {
  }

  /*
  -- Order Action Information
  */
  private OrderAction OrderActionInfo;
  /*
  -- Order Action Information
  */
  public OrderAction getOrderActionInfo() {
    return OrderActionInfo;
  }
  /*
  -- Order Action Information
  */
  public void setOrderActionInfo (OrderAction value) {
    OrderActionInfo = value;
  }

  /*
  -- List of implemented Offers
  */
  private ImplementedOffer[] ImplementedOffers;
  /*
  -- List of implemented Offers
  */
  public ImplementedOffer[] getImplementedOffers() {
    return ImplementedOffers;
  }
  /*
  -- List of implemented Offers
  */
  public ImplementedOffer getImplementedOffers(int index) {
    // Throws NullPointerException if the array was never set and ArrayIndexOutOfBoundsException
    // for an index outside 0 to length minus one.
    return ImplementedOffers[index];
  }
  /*
  -- List of implemented Offers
  */
  public void setImplementedOffers(ImplementedOffer[] value) {
    // Stores the caller's array itself, so later changes the caller makes to it show through this
    // object.
    ImplementedOffers = value;
  }
  /*
  -- List of implemented Offers
  */
  public void setImplementedOffers(int index, ImplementedOffer value) {
    // Writes into the existing array and cannot grow it; the array must first be set with enough
    // length.
    ImplementedOffers[index] = value;
  }

  /*
  -- List of Assign Products
  */
  private AssignedProductRef[] AssignedProducts;
  /*
  -- List of Assign Products
  */
  public AssignedProductRef[] getAssignedProducts() {
    return AssignedProducts;
  }
  /*
  -- List of Assign Products
  */
  public AssignedProductRef getAssignedProducts(int index) {
    return AssignedProducts[index];
  }
  /*
  -- List of Assign Products
  */
  public void setAssignedProducts(AssignedProductRef[] value) {
    AssignedProducts = value;
  }
  /*
  -- List of Assign Products
  */
  public void setAssignedProducts(int index, AssignedProductRef value) {
    AssignedProducts[index] = value;
  }

  /*
  -- List of Modified Products
  */
  private ImplementedProduct[] ModifiedProducts;
  /*
  -- List of Modified Products
  */
  public ImplementedProduct[] getModifiedProducts() {
    return ModifiedProducts;
  }
  /*
  -- List of Modified Products
  */
  public ImplementedProduct getModifiedProducts(int index) {
    return ModifiedProducts[index];
  }
  /*
  -- List of Modified Products
  */
  public void setModifiedProducts(ImplementedProduct[] value) {
    ModifiedProducts = value;
  }
  /*
  -- List of Modified Products
  */
  public void setModifiedProducts(int index, ImplementedProduct value) {
    ModifiedProducts[index] = value;
  }

  /*
  -- List of Replace Offer Data
  */
  private ReplaceOffersData[] ReplaceOffersData;
  /*
  -- List of Replace Offer Data
  */
  public ReplaceOffersData[] getReplaceOffersData() {
    return ReplaceOffersData;
  }
  /*
  -- List of Replace Offer Data
  */
  public ReplaceOffersData getReplaceOffersData(int index) {
    return ReplaceOffersData[index];
  }
  /*
  -- List of Replace Offer Data
  */
  public void setReplaceOffersData(ReplaceOffersData[] value) {
    ReplaceOffersData = value;
  }
  /*
  -- List of Replace Offer Data
  */
  public void setReplaceOffersData(int index, ReplaceOffersData value) {
    ReplaceOffersData[index] = value;
  }

  /*
  -- List of Proposed Resources to be released
  */
  private LogicalResource[] ProposedResourcesArrayForRelease;
  /*
  -- List of Proposed Resources to be released
  */
  public LogicalResource[] getProposedResourcesArrayForRelease() {
    return ProposedResourcesArrayForRelease;
  }
  /*
  -- List of Proposed Resources to be released
  */
  public LogicalResource getProposedResourcesArrayForRelease(int index) {
    // Same bounds and null rules as the other indexed getters: the array must be set and the index
    // in range.
    return ProposedResourcesArrayForRelease[index];
  }
  /*
  -- List of Proposed Resources to be released
  */
  public void setProposedResourcesArrayForRelease(LogicalResource[] value) {
    ProposedResourcesArrayForRelease = value;
  }
  /*
  -- List of Proposed Resources to be released
  */
  public void setProposedResourcesArrayForRelease(int index, LogicalResource value) {
    ProposedResourcesArrayForRelease[index] = value;
  }

  /*
  -- List of Sub products to be suspended
  */
  private String[] SubproductsToSuspend;
  /*
  -- List of Sub products to be suspended
  */
  public String[] getSubproductsToSuspend() {
    // Returns the stored array, not a copy, so callers that modify it change this object's state.
    return SubproductsToSuspend;
  }
  /*
  -- List of Sub products to be suspended
  */
  public String getSubproductsToSuspend(int index) {
    return SubproductsToSuspend[index];
  }
  /*
  -- List of Sub products to be suspended
  */
  public void setSubproductsToSuspend(String[] value) {
    SubproductsToSuspend = value;
  }
  /*
  -- List of Sub products to be suspended
  */
  public void setSubproductsToSuspend(int index, String value) {
    // Fails with NullPointerException if no array has been set yet.
    SubproductsToSuspend[index] = value;
  }

  /*
  -- List of Sub products to be resumed
  */
  private String[] SubproductsToResume;
  /*
  -- List of Sub products to be resumed
  */
  public String[] getSubproductsToResume() {
    return SubproductsToResume;
  }
  /*
  -- List of Sub products to be resumed
  */
  public String getSubproductsToResume(int index) {
    return SubproductsToResume[index];
  }
  /*
  -- List of Sub products to be resumed
  */
  public void setSubproductsToResume(String[] value) {
    SubproductsToResume = value;
  }
  /*
  -- List of Sub products to be resumed
  */
  public void setSubproductsToResume(int index, String value) {
    SubproductsToResume[index] = value;
  }

  /*
  -- quick action ID
  */
  private int QuickActionID;
  /*
  -- quick action ID
  */
  public int getQuickActionID() {
    // Defaults to zero when never set, so zero cannot be told apart from an unset value.
    return QuickActionID;
  }
  /*
  -- quick action ID
  */
  public void setQuickActionID (int value) {
    QuickActionID = value;
  }

  /*
  -- List of Dynamic attributes
  */
  private DynamicAttribute[] DynamicAttributes;
  /*
  -- List of Dynamic attributes
  */
  public DynamicAttribute[] getDynamicAttributes() {
    return DynamicAttributes;
  }
  /*
  -- List of Dynamic attributes
  */
  public DynamicAttribute getDynamicAttributes(int index) {
    return DynamicAttributes[index];
  }
  /*
  -- List of Dynamic attributes
  */
  public void setDynamicAttributes(DynamicAttribute[] value) {
    DynamicAttributes = value;
  }
  /*
  -- List of Dynamic attributes
  */
  public void setDynamicAttributes(int index, DynamicAttribute value) {
    // The indexed setter only replaces an element; it never allocates or resizes the array.
    DynamicAttributes[index] = value;
  }


  /*
  -- Address ID
  */
  private String AddressIDX1;
  /*
  -- Address ID
  */
  public String getAddressIDX1() {
    return AddressIDX1;
  }
  /*
  -- Address ID
  */
  public void setAddressIDX1(String value) {
    AddressIDX1 = value;
  }


  /*
  *** clone method ***
  */
  public Object clone() {
    // The shallow clone shares every array and referenced object with the original, so changing an
    // element through the copy also changes the original.
    try {
      return super.clone();
    }
    catch(RuntimeException e) {
      // Runtime exceptions pass through unchanged; only checked exceptions are wrapped below.
      throw e;
    }
    catch(Exception e) {
      // Cloneable is implemented, so CloneNotSupportedException is not expected here; wrapping
      // keeps clone free of checked exceptions.
      throw new RuntimeException(e);
    }
  }
}
