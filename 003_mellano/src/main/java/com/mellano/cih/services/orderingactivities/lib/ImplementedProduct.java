package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductID;

/**
 * Data holder for one product in an order, linking to its parent, children, pricings, attributes,
 * charges, deposits and reference relations. Every accessor reads or writes the field as it is,
 * with no checks, copies or derived values. It is Serializable and Cloneable, so every field type
 * must itself be serializable for writing the object to succeed.
 */
public class ImplementedProduct implements com.mellano.datatypes.DataType, 
	java.io.Serializable, Cloneable
{
   /**
    * Fixed stream version for Java serialization. Changing it makes previously serialized
    * instances fail to deserialize with InvalidClassException, so keep it unless the stored form
    * is meant to break.
    */
   private static final long serialVersionUID = 117945033974873L;

   /**
    * Public constant that nothing in this class reads; it only labels the type.
    */
   public static final String JDK_VERSION = "5.0";

   private AssignedProductID AssignedProductID;
   /**
    * A primitive, so it reads 0 until set and cannot express "absent"; callers cannot tell an
    * unset quantity from a real zero.
    */
   private int ActualBulkQuantity;
   private com.mellano.cih.services.oms.rvt.domain.AssignedProductStatusRVT ProductStatus;
   private String ServiceID;
   private AvailableProduct AvailableProduct;
   /**
    * Defaults to false until set; both getVisible and isVisible return this same field.
    */
   private boolean Visible;
   /**
    * Together with ChildImplementedProducts this can form a cycle (a child pointing back to its
    * parent). Java serialization handles shared and cyclic references, but any code that walks
    * these links must guard against looping forever.
    */
   private ImplementedProduct ParentImplementedProduct;
   /**
    * Arrays here and below are stored by reference, not copied. A caller that keeps the array it
    * passed in, or the one it got back, can change this object's contents without calling a
    * setter.
    */
   private ImplementedProduct[] ChildImplementedProducts;
   private ImplementedPricingReference[] ImplementedPricings;
   private ImplementedAttribute[] ImplementedAttributes;
   private TotalPrices TotalPrices;
   private ImplementedTopLevelProductDetails ImplementedTopLevelProductDetails;
   private com.mellano.cih.services.oms.rvt.domain.ImplementedProductActionRVT Action;
   private com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT Name;
   private ImplementedOneTimeCharge[] ImplementedOneTimeCharges;
   private com.mellano.cih.services.address.lib.PhysicalAddressHeader InstallationAddress;
   /**
    * Defaults to false; both getCreatedInCurrentOrderAction and isCreatedInCurrentOrderAction
    * return it.
    */
   private boolean CreatedInCurrentOrderAction;
   private String TemporaryID;
   private OrderingProductDisplayInformation ProductDisplayInformation;
   private OrderingProductDisplayInformation[] ChildProductsDisplayInformation;
   private ReplaceOfferInfo ReplaceOfferInfo;
   private ImplementedReferenceRelation[] ImplementedReferenceRelations;
   private com.mellano.cih.services.oms.rvt.enums.ProductConfigurationAvailableActionRVT[] RestrictedActions;
   private CalculatedDeposit[] CalculatedDeposits;
   private TotalDepositAmount TotalDepositAmount;
   /**
    * Has the same element type as ChildImplementedProducts but is kept in a separate array; the
    * two are not cross-checked here.
    */
   private ImplementedProduct[] RemovedChildImplementedProducts;
   private String DerivedFrom;
   private com.mellano.cih.services.oms.rvt.domain.DerivedStatusRVT DerivedStatus;
   private com.mellano.cih.services.oms.rvt.domain.AssignedProductSubStatusRVT ProductSubStatus;
   private String ManualChange;
   private com.mellano.cih.services.oms.rvt.domain.ImplementedProductActionTypeRVT ItemActionType;
   private String MovedToTemporaryID;
   private String[] NewUserGroupIDsX1;
   private String[] RemovedUserGroupIDsX1;
   private String[] ExistingUserGroupIDsX1;
   private String ContactIDX1;
   private String ContactNameX1;
   private java.util.Date CommitmentStartDateX1;
   private java.util.Date CommitmentEndDateX1;
   private java.util.Date TemporaryItemStartDateX1;
   private java.util.Date TemporaryItemEndDateX1;
   /**
    * The explicit false matches the default a boolean field already has, so removing the
    * initializer changes nothing.
    */
   private boolean CreatedAnonymousX1 = false;
   private com.mellano.cih.services.oms.rvt.domain.ContactTypeRVT ContactTypeX9;
   private String MainBOPlanDescX9;
   /**
    * A primitive that reads 0 until set, so an unset count cannot be told apart from a real zero.
    */
   private int RemainingVoluntarySuspendDaysX9;


    /**
     * Gets the value of the AssignedProductID property
     */
    public AssignedProductID getAssignedProductID()
    {
        return AssignedProductID;
    }

    /**
     * Sets the value of the AssignedProductID property
     */
    public void setAssignedProductID(AssignedProductID value)
    {
        this.AssignedProductID = value;
    }

    /**
     * Gets the value of the ActualBulkQuantity property
     */
    public int getActualBulkQuantity()
    {
        return ActualBulkQuantity;
    }

    /**
     * Sets the value of the ActualBulkQuantity property
     */
    public void setActualBulkQuantity(int value)
    {
        this.ActualBulkQuantity = value;
    }

    /**
     * Gets the value of the ProductStatus property
     */
    public com.mellano.cih.services.oms.rvt.domain.AssignedProductStatusRVT getProductStatus()
    {
        return ProductStatus;
    }

    /**
     * Sets the value of the ProductStatus property
     */
    public void setProductStatus(com.mellano.cih.services.oms.rvt.domain.AssignedProductStatusRVT value)
    {
        this.ProductStatus = value;
    }

    /**
     * Gets the value of the ServiceID property
     */
    public String getServiceID()
    {
        return ServiceID;
    }

    /**
     * Sets the value of the ServiceID property
     */
    public void setServiceID(String value)
    {
        this.ServiceID = value;
    }

    /**
     * Gets the value of the AvailableProduct property
     */
    public AvailableProduct getAvailableProduct()
    {
        return AvailableProduct;
    }

    /**
     * Sets the value of the AvailableProduct property
     */
    public void setAvailableProduct(AvailableProduct value)
    {
        this.AvailableProduct = value;
    }

    /**
     * Gets the value of the Visible property
     */
    public boolean getVisible()
    {
        return Visible;
    }

    /**
     * Gets the value of the Visible property
     */
    public boolean isVisible()
    {
        return Visible;
    }

    /**
     * Sets the value of the Visible property
     */
    public void setVisible(boolean value)
    {
        this.Visible = value;
    }

    /**
     * Gets the value of the ParentImplementedProduct property
     */
    public ImplementedProduct getParentImplementedProduct()
    {
        return ParentImplementedProduct;
    }

    /**
     * Sets the value of the ParentImplementedProduct property
     */
    public void setParentImplementedProduct(ImplementedProduct value)
    {
        this.ParentImplementedProduct = value;
    }

    /**
     * Gets the value of the ChildImplementedProducts property
     */
    public ImplementedProduct[] getChildImplementedProducts()
    {
        return ChildImplementedProducts;
    }

    /**
     * Gets the value by specified index of the ChildImplementedProducts property
     */
    public ImplementedProduct getChildImplementedProducts(int index)
    {
        // Throws NullPointerException if the array was never set, and
        // ArrayIndexOutOfBoundsException for an index outside 0..length-1. The other indexed
        // getters behave the same way.
        return ChildImplementedProducts[index];
    }

    /**
     * Sets the value of the ChildImplementedProducts property
     */
    public void setChildImplementedProducts(ImplementedProduct[] value)
    {
        this.ChildImplementedProducts = value;
    }

    /**
     * Sets the value by specified index of the ChildImplementedProducts property
     */
    public void setChildImplementedProducts(int index, ImplementedProduct value)
    {
        // Replaces one slot in the existing array and cannot grow it. The array must already be
        // set, or this throws NullPointerException; an index of length or more throws
        // ArrayIndexOutOfBoundsException. Other indexed setters follow the same rule.
        this.ChildImplementedProducts[index] = value;
    }

    /**
     * Gets the value of the ImplementedPricings property
     */
    public ImplementedPricingReference[] getImplementedPricings()
    {
        return ImplementedPricings;
    }

    /**
     * Gets the value by specified index of the ImplementedPricings property
     */
    public ImplementedPricingReference getImplementedPricings(int index)
    {
        return ImplementedPricings[index];
    }

    /**
     * Sets the value of the ImplementedPricings property
     */
    public void setImplementedPricings(ImplementedPricingReference[] value)
    {
        this.ImplementedPricings = value;
    }

    /**
     * Sets the value by specified index of the ImplementedPricings property
     */
    public void setImplementedPricings(int index, ImplementedPricingReference value)
    {
        // The whole array must be set first with the array setter; this only overwrites one
        // existing slot.
        this.ImplementedPricings[index] = value;
    }

    /**
     * Gets the value of the ImplementedAttributes property
     */
    public ImplementedAttribute[] getImplementedAttributes()
    {
        return ImplementedAttributes;
    }

    /**
     * Gets the value by specified index of the ImplementedAttributes property
     */
    public ImplementedAttribute getImplementedAttributes(int index)
    {
        return ImplementedAttributes[index];
    }

    /**
     * Sets the value of the ImplementedAttributes property
     */
    public void setImplementedAttributes(ImplementedAttribute[] value)
    {
        this.ImplementedAttributes = value;
    }

    /**
     * Sets the value by specified index of the ImplementedAttributes property
     */
    public void setImplementedAttributes(int index, ImplementedAttribute value)
    {
        this.ImplementedAttributes[index] = value;
    }

    /**
     * Gets the value of the TotalPrices property
     */
    public TotalPrices getTotalPrices()
    {
        return TotalPrices;
    }

    /**
     * Sets the value of the TotalPrices property
     */
    public void setTotalPrices(TotalPrices value)
    {
        this.TotalPrices = value;
    }

    /**
     * Gets the value of the ImplementedTopLevelProductDetails property
     */
    public ImplementedTopLevelProductDetails getImplementedTopLevelProductDetails()
    {
        return ImplementedTopLevelProductDetails;
    }

    /**
     * Sets the value of the ImplementedTopLevelProductDetails property
     */
    public void setImplementedTopLevelProductDetails(ImplementedTopLevelProductDetails value)
    {
        this.ImplementedTopLevelProductDetails = value;
    }

    /**
     * Gets the value of the Action property
     */
    public com.mellano.cih.services.oms.rvt.domain.ImplementedProductActionRVT getAction()
    {
        return Action;
    }

    /**
     * Sets the value of the Action property
     */
    public void setAction(com.mellano.cih.services.oms.rvt.domain.ImplementedProductActionRVT value)
    {
        this.Action = value;
    }

    /**
     * Gets the value of the Name property
     */
    public com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT getName()
    {
        return Name;
    }

    /**
     * Sets the value of the Name property
     */
    public void setName(com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT value)
    {
        this.Name = value;
    }

    /**
     * Gets the value of the ImplementedOneTimeCharges property
     */
    public ImplementedOneTimeCharge[] getImplementedOneTimeCharges()
    {
        return ImplementedOneTimeCharges;
    }

    /**
     * Gets the value by specified index of the ImplementedOneTimeCharges property
     */
    public ImplementedOneTimeCharge getImplementedOneTimeCharges(int index)
    {
        return ImplementedOneTimeCharges[index];
    }

    /**
     * Sets the value of the ImplementedOneTimeCharges property
     */
    public void setImplementedOneTimeCharges(ImplementedOneTimeCharge[] value)
    {
        this.ImplementedOneTimeCharges = value;
    }

    /**
     * Sets the value by specified index of the ImplementedOneTimeCharges property
     */
    public void setImplementedOneTimeCharges(int index, ImplementedOneTimeCharge value)
    {
        this.ImplementedOneTimeCharges[index] = value;
    }

    /**
     * Gets the value of the InstallationAddress property
     */
    public com.mellano.cih.services.address.lib.PhysicalAddressHeader getInstallationAddress()
    {
        return InstallationAddress;
    }

    /**
     * Sets the value of the InstallationAddress property
     */
    public void setInstallationAddress(com.mellano.cih.services.address.lib.PhysicalAddressHeader value)
    {
        this.InstallationAddress = value;
    }

    /**
     * Gets the value of the CreatedInCurrentOrderAction property
     */
    public boolean getCreatedInCurrentOrderAction()
    {
        return CreatedInCurrentOrderAction;
    }

    /**
     * Gets the value of the CreatedInCurrentOrderAction property
     */
    public boolean isCreatedInCurrentOrderAction()
    {
        return CreatedInCurrentOrderAction;
    }

    /**
     * Sets the value of the CreatedInCurrentOrderAction property
     */
    public void setCreatedInCurrentOrderAction(boolean value)
    {
        this.CreatedInCurrentOrderAction = value;
    }

    /**
     * Gets the value of the TemporaryID property
     */
    public String getTemporaryID()
    {
        return TemporaryID;
    }

    /**
     * Sets the value of the TemporaryID property
     */
    public void setTemporaryID(String value)
    {
        this.TemporaryID = value;
    }

    /**
     * Gets the value of the ProductDisplayInformation property
     */
    public OrderingProductDisplayInformation getProductDisplayInformation()
    {
        return ProductDisplayInformation;
    }

    /**
     * Sets the value of the ProductDisplayInformation property
     */
    public void setProductDisplayInformation(OrderingProductDisplayInformation value)
    {
        this.ProductDisplayInformation = value;
    }

    /**
     * Gets the value of the ChildProductsDisplayInformation property
     */
    public OrderingProductDisplayInformation[] getChildProductsDisplayInformation()
    {
        return ChildProductsDisplayInformation;
    }

    /**
     * Gets the value by specified index of the ChildProductsDisplayInformation property
     */
    public OrderingProductDisplayInformation getChildProductsDisplayInformation(int index)
    {
        return ChildProductsDisplayInformation[index];
    }

    /**
     * Sets the value of the ChildProductsDisplayInformation property
     */
    public void setChildProductsDisplayInformation(OrderingProductDisplayInformation[] value)
    {
        this.ChildProductsDisplayInformation = value;
    }

    /**
     * Sets the value by specified index of the ChildProductsDisplayInformation property
     */
    public void setChildProductsDisplayInformation(int index, OrderingProductDisplayInformation value)
    {
        this.ChildProductsDisplayInformation[index] = value;
    }

    /**
     * Gets the value of the ReplaceOfferInfo property
     */
    public ReplaceOfferInfo getReplaceOfferInfo()
    {
        return ReplaceOfferInfo;
    }

    /**
     * Sets the value of the ReplaceOfferInfo property
     */
    public void setReplaceOfferInfo(ReplaceOfferInfo value)
    {
        this.ReplaceOfferInfo = value;
    }

    /**
     * Gets the value of the ImplementedReferenceRelations property
     */
    public ImplementedReferenceRelation[] getImplementedReferenceRelations()
    {
        return ImplementedReferenceRelations;
    }

    /**
     * Gets the value by specified index of the ImplementedReferenceRelations property
     */
    public ImplementedReferenceRelation getImplementedReferenceRelations(int index)
    {
        return ImplementedReferenceRelations[index];
    }

    /**
     * Sets the value of the ImplementedReferenceRelations property
     */
    public void setImplementedReferenceRelations(ImplementedReferenceRelation[] value)
    {
        this.ImplementedReferenceRelations = value;
    }

    /**
     * Sets the value by specified index of the ImplementedReferenceRelations property
     */
    public void setImplementedReferenceRelations(int index, ImplementedReferenceRelation value)
    {
        this.ImplementedReferenceRelations[index] = value;
    }

    /**
     * Gets the value of the RestrictedActions property
     */
    public com.mellano.cih.services.oms.rvt.enums.ProductConfigurationAvailableActionRVT[] getRestrictedActions()
    {
        return RestrictedActions;
    }

    /**
     * Gets the value by specified index of the RestrictedActions property
     */
    public com.mellano.cih.services.oms.rvt.enums.ProductConfigurationAvailableActionRVT getRestrictedActions(int index)
    {
        return RestrictedActions[index];
    }

    /**
     * Sets the value of the RestrictedActions property
     */
    public void setRestrictedActions(com.mellano.cih.services.oms.rvt.enums.ProductConfigurationAvailableActionRVT[] value)
    {
        this.RestrictedActions = value;
    }

    /**
     * Sets the value by specified index of the RestrictedActions property
     */
    public void setRestrictedActions(int index, com.mellano.cih.services.oms.rvt.enums.ProductConfigurationAvailableActionRVT value)
    {
        // The element is stored as given, so null entries and repeated actions are allowed.
        this.RestrictedActions[index] = value;
    }

    /**
     * Gets the value of the CalculatedDeposits property
     */
    public CalculatedDeposit[] getCalculatedDeposits()
    {
        return CalculatedDeposits;
    }

    /**
     * Gets the value by specified index of the CalculatedDeposits property
     */
    public CalculatedDeposit getCalculatedDeposits(int index)
    {
        return CalculatedDeposits[index];
    }

    /**
     * Sets the value of the CalculatedDeposits property
     */
    public void setCalculatedDeposits(CalculatedDeposit[] value)
    {
        this.CalculatedDeposits = value;
    }

    /**
     * Sets the value by specified index of the CalculatedDeposits property
     */
    public void setCalculatedDeposits(int index, CalculatedDeposit value)
    {
        this.CalculatedDeposits[index] = value;
    }

    /**
     * Gets the value of the TotalDepositAmount property
     */
    public TotalDepositAmount getTotalDepositAmount()
    {
        return TotalDepositAmount;
    }

    /**
     * Sets the value of the TotalDepositAmount property
     */
    public void setTotalDepositAmount(TotalDepositAmount value)
    {
        this.TotalDepositAmount = value;
    }

    /**
     * Gets the value of the RemovedChildImplementedProducts property
     */
    public ImplementedProduct[] getRemovedChildImplementedProducts()
    {
        return RemovedChildImplementedProducts;
    }

    /**
     * Gets the value by specified index of the RemovedChildImplementedProducts property
     */
    public ImplementedProduct getRemovedChildImplementedProducts(int index)
    {
        return RemovedChildImplementedProducts[index];
    }

    /**
     * Sets the value of the RemovedChildImplementedProducts property
     */
    public void setRemovedChildImplementedProducts(ImplementedProduct[] value)
    {
        this.RemovedChildImplementedProducts = value;
    }

    /**
     * Sets the value by specified index of the RemovedChildImplementedProducts property
     */
    public void setRemovedChildImplementedProducts(int index, ImplementedProduct value)
    {
        this.RemovedChildImplementedProducts[index] = value;
    }

    /**
     * Gets the value of the DerivedFrom property
     */
    public String getDerivedFrom() {
        // Holds whatever string was set; there is no format check on it.
        return DerivedFrom;
    }

    /**
     * Sets the value of the DerivedFrom property
     */
    public void setDerivedFrom(String value) {
        this.DerivedFrom = value;
    }

    /**
     * Gets the value of the DerivedStatus property
     */
    public com.mellano.cih.services.oms.rvt.domain.DerivedStatusRVT getDerivedStatus() {
        return DerivedStatus;
    }

    /**
     * Sets the value of the DerivedStatus property
     */
    public void setDerivedStatus(com.mellano.cih.services.oms.rvt.domain.DerivedStatusRVT value) {
        this.DerivedStatus = value;
    }

    /**
     * Gets the value of the ProductSubStatus property
     */
    public com.mellano.cih.services.oms.rvt.domain.AssignedProductSubStatusRVT getProductSubStatus() {
        return ProductSubStatus;
    }

    /**
     * Sets the value of the ProductSubStatus property
     */
    public void setProductSubStatus(com.mellano.cih.services.oms.rvt.domain.AssignedProductSubStatusRVT value) {
        this.ProductSubStatus = value;
    }

    /**
     * Gets the value of the ManualChange property
     */
    public String getManualChange() {
        return ManualChange;
    }

    /**
     * Sets the value of the ManualChange property
     */
    public void setManualChange(String value) {
        this.ManualChange = value;
    }

    /**
     * Gets the value of the ItemActionType property
     */
    public com.mellano.cih.services.oms.rvt.domain.ImplementedProductActionTypeRVT getItemActionType() {
        return ItemActionType;
    }

    /**
     * Sets the value of the ItemActionType property
     */
    public void setItemActionType(com.mellano.cih.services.oms.rvt.domain.ImplementedProductActionTypeRVT value) {
        this.ItemActionType = value;
    }

    /**
     * Gets the value of the MovedToTemporaryID property
     */
    public String getMovedToTemporaryID() {
        return MovedToTemporaryID;
    }

    /**
     * Sets the value of the MovedToTemporaryID property
     */
    public void setMovedToTemporaryID(String value) {
        this.MovedToTemporaryID = value;
    }

    /**
     * Gets the value of the NewUserGroupIDsX1 property
     */
    public String[] getNewUserGroupIDsX1() {
        return NewUserGroupIDsX1;
    }

    /**
     * Gets the value by specified index of the NewUserGroupIDsX1 property
     */
    public String getNewUserGroupIDsX1(int index) {
        return NewUserGroupIDsX1[index];
    }

    /**
     * Sets the value of the NewUserGroupIDsX1 property
     */
    public void setNewUserGroupIDsX1(String[] value) {
        this.NewUserGroupIDsX1 = value;
    }

    /**
     * Sets the value by specified index of the NewUserGroupIDsX1 property
     */
    public void setNewUserGroupIDsX1(int index, String value) {
        // Null or duplicate IDs are stored as given; the New, Removed and Existing group arrays
        // are not checked against each other.
        this.NewUserGroupIDsX1[index] = value;
    }

    /**
     * Gets the value of the RemovedUserGroupIDsX1 property
     */
    public String[] getRemovedUserGroupIDsX1() {
        return RemovedUserGroupIDsX1;
    }

    /**
     * Gets the value by specified index of the RemovedUserGroupIDsX1 property
     */
    public String getRemovedUserGroupIDsX1(int index) {
        return RemovedUserGroupIDsX1[index];
    }

    /**
     * Sets the value of the RemovedUserGroupIDsX1 property
     */
    public void setRemovedUserGroupIDsX1(String[] value) {
        this.RemovedUserGroupIDsX1 = value;
    }

    /**
     * Sets the value by specified index of the RemovedUserGroupIDsX1 property
     */
    public void setRemovedUserGroupIDsX1(int index, String value) {
        this.RemovedUserGroupIDsX1[index] = value;
    }

    /**
     * Gets the value of the ExistingUserGroupIDsX1 property
     */
    public String[] getExistingUserGroupIDsX1() {
        return ExistingUserGroupIDsX1;
    }

    /**
     * Gets the value by specified index of the ExistingUserGroupIDsX1 property
     */
    public String getExistingUserGroupIDsX1(int index) {
        return ExistingUserGroupIDsX1[index];
    }

    /**
     * Sets the value of the ExistingUserGroupIDsX1 property
     */
    public void setExistingUserGroupIDsX1(String[] value) {
        this.ExistingUserGroupIDsX1 = value;
    }

    /**
     * Sets the value by specified index of the ExistingUserGroupIDsX1 property
     */
    public void setExistingUserGroupIDsX1(int index, String value) {
        this.ExistingUserGroupIDsX1[index] = value;
    }

    /**
     * Gets the value of the ContactIDX1 property
     */
    public String getContactIDX1() {
        return ContactIDX1;
    }

    /**
     * Sets the value of the ContactIDX1 property
     */
    public void setContactIDX1(String value) {
        this.ContactIDX1 = value;
    }

    /**
     * Gets the value of the ContactNameX1 property
     */
    public String getContactNameX1() {
        return ContactNameX1;
    }

    /**
     * Sets the value of the ContactNameX1 property
     */
    public void setContactNameX1(String value) {
        this.ContactNameX1 = value;
    }

    /**
     * Gets the value of the CommitmentStartDateX1 property
     */
    public java.util.Date getCommitmentStartDateX1() {
        // Returns the stored Date instance itself. Because Date is mutable, a caller that changes
        // it changes this object. The same applies to the other date getters and setters.
        return CommitmentStartDateX1;
    }

    /**
     * Sets the value of the CommitmentStartDateX1 property
     */
    public void setCommitmentStartDateX1(java.util.Date value) {
        this.CommitmentStartDateX1 = value;
    }

    /**
     * Gets the value of the CommitmentEndDateX1 property
     */
    public java.util.Date getCommitmentEndDateX1() {
        return CommitmentEndDateX1;
    }

    /**
     * Sets the value of the CommitmentEndDateX1 property
     */
    public void setCommitmentEndDateX1(java.util.Date value) {
        // No ordering against CommitmentStartDateX1 is enforced; an end date before the start date
        // is accepted.
        this.CommitmentEndDateX1 = value;
    }

    /**
     * Gets the value of the TemporaryItemStartDateX1 property
     */
    public java.util.Date getTemporaryItemStartDateX1() {
        return TemporaryItemStartDateX1;
    }

    /**
     * Sets the value of the TemporaryItemStartDateX1 property
     */
    public void setTemporaryItemStartDateX1(java.util.Date value) {
        this.TemporaryItemStartDateX1 = value;
    }

    /**
     * Gets the value of the TemporaryItemEndDateX1 property
     */
    public java.util.Date getTemporaryItemEndDateX1() {
        return TemporaryItemEndDateX1;
    }

    /**
     * Sets the value of the TemporaryItemEndDateX1 property
     */
    public void setTemporaryItemEndDateX1(java.util.Date value) {
        // No ordering against TemporaryItemStartDateX1 is enforced.
        this.TemporaryItemEndDateX1 = value;
    }

    /**
     * Gets the value of the CreatedAnonymousX1 property
     */
    public boolean getCreatedAnonymousX1() {
        return CreatedAnonymousX1;
    }

    /**
     * Gets the value of the CreatedAnonymousX1 property
     */
    public boolean isCreatedAnonymousX1() {
        return CreatedAnonymousX1;
    }

    /**
     * Sets the value of the CreatedAnonymousX1 property
     */
    public void setCreatedAnonymousX1(boolean value) {
        this.CreatedAnonymousX1 = value;
    }

    /**
     * Gets the value of the ContactTypeX9 property
     */
    public com.mellano.cih.services.oms.rvt.domain.ContactTypeRVT getContactTypeX9() {
        return ContactTypeX9;
    }

    /**
     * Sets the value of the ContactTypeX9 property
     */
    public void setContactTypeX9(com.mellano.cih.services.oms.rvt.domain.ContactTypeRVT value) {
        this.ContactTypeX9 = value;
    }

    /**
     * Gets the value of the MainBOPlanDescX9 property
     */
    public String getMainBOPlanDescX9() {
        return MainBOPlanDescX9;
    }

    /**
     * Sets the value of the MainBOPlanDescX9 property
     */
    public void setMainBOPlanDescX9(String value) {
        this.MainBOPlanDescX9 = value;
    }

    /**
     * Gets the value of the RemainingVoluntarySuspendDaysX9 property
     */
    public int getRemainingVoluntarySuspendDaysX9() {
        return RemainingVoluntarySuspendDaysX9;
    }

    /**
     * Sets the value of the RemainingVoluntarySuspendDaysX9 property
     */
    public void setRemainingVoluntarySuspendDaysX9(int value) {
        // Accepts any int, including negative values.
        this.RemainingVoluntarySuspendDaysX9 = value;
    }

   /**
    * @return clone of this object.
    */
   public Object clone() 
   { 
      // Shallow copy made by Object.clone. The copy shares every array, nested object and Date
      // with the original, including the parent and child products. Changing an element of a
      // shared array affects both copies; replacing a field through a setter affects only one.
      try 
      { 
         // Succeeds because the class implements Cloneable; without that interface, Object.clone
         // would throw CloneNotSupportedException.
         return super.clone(); 
      } 
      catch (RuntimeException e) { throw e;}
      catch (Exception ex) {throw new RuntimeException(ex);}
   }
}
