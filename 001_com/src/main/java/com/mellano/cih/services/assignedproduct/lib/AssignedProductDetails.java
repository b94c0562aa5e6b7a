/*
 * Carries the descriptive state of one assigned product: catalog identities and names, state and
 * status values, provisioning and effective dates, installation address and site, attributes,
 * attachments, display settings and migration targets. It is a passive value with a private field
 * per property and a getter and setter for each; array properties add indexed accessors over the
 * stored array, and booleans also get an is-style getter that reads the same field.
 * AssignedProduct holds one of these through its details accessors, and this object in turn holds
 * an AssignedProductDisplayInformation, so a shallow clone at any level leaves the lower levels
 * shared.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.Attachment;
import com.mellano.cih.common.datatypes.CatalogID;
import com.mellano.cih.common.datatypes.OrderActionReason;
import com.mellano.cih.services.address.lib.PhysicalAddressHeader;
import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogProductDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogOfferNameRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductStateRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductSubStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.DerivedStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.ProductLevelRVT;
import com.mellano.cih.services.oms.rvt.domain.ProductTypeRVT;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID;
import com.mellano.cih.services.site.lib.SiteID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class AssignedProductDetails implements DataType, Serializable, Cloneable {

	/**
	 * Changing this value makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 117944337372673L;
	public static final String JDK_VERSION = "5.0";

	// properties
	private int ActualBulkQuantity;
	/**
	 * ProductCode and ServiceID are unchecked strings, null until set.
	 */
	private String ProductCode;
	private AssignedProductStateRVT ProductState;
	private AssignedProductStatusRVT ProductStatus;
	private String ServiceID;
	/**
	 * Nothing here keeps TopLevel consistent with TopLevelAssignedProductHeader,
	 * CatalogTopLevelProductID or ProductLevel; each is set on its own.
	 */
	private boolean TopLevel;
	private OrderingCatalogProductNameRVT Name;
	private OrderingCatalogProductDescriptionRVT Description;
	/**
	 * Dates are mutable and stored by reference, so changing a Date after passing it in, or one
	 * obtained from a getter, changes this object. No order is enforced between EffectiveSinceDate
	 * and EffectiveUntilDate, and any of them may be null.
	 */
	private Date InitialProvisioningDate;
	private Date EffectiveSinceDate;
	private Date EffectiveUntilDate;
	private Attachment[] Attachments;
	private AssignedOfferID AssignedOfferID;
	/**
	 * CatalogOfferID and CatalogProductID share the CatalogID type, so the compiler cannot catch
	 * the two being swapped; CatalogTopLevelProductID uses a different type.
	 */
	private CatalogID CatalogOfferID;
	private OrderingCatalogOfferNameRVT OfferName;
	private ProductTypeRVT ProductType;
	private ProductLevelRVT ProductLevel;
	private PhysicalAddressHeader InstallationAddress;
	private OrderActionReason OrderActionReason;
	private boolean Mandatory;
	private SiteID SiteID;
	private CatalogID CatalogProductID;
	private OrderingCatalogProductID CatalogTopLevelProductID;
	private AssignedAttribute[] AssignedAttributes;
	private AssignedProductHeader TopLevelAssignedProductHeader;
	/**
	 * Held by reference, so clone() leaves the original and the copy pointing at the same display
	 * object.
	 */
	private AssignedProductDisplayInformation AssignedProductDisplayInformation;
	private String DerivedFrom;
	private DerivedStatusRVT DerivedStatus;
	private AssignedProductSubStatusRVT ProductSubstatus;
	/**
	 * MigratedToProductID, MovedToProductID and MigratedToTopLevelProductID share one type and are
	 * set independently, so nothing stops two of them holding the same ID.
	 */
	private AssignedProductID MigratedToProductID;
	private AssignedProductID MovedToProductID;
	private OrderingCatalogProductNameRVT MigratedToProductName;
	private AssignedProductID MigratedToTopLevelProductID;
	/**
	 * Primitive, so false until set, and independent of UserGroupIDsX1, which may be null or empty
	 * whatever this flag says.
	 */
	private boolean CUGIndicatorX1;
	private String[] UserGroupIDsX1;
	private String TimeZoneIDX2;

	public int getActualBulkQuantity() {
		return ActualBulkQuantity;
	}

	/**
	 * Accepts any int, including zero and negatives; an instance never set reports 0.
	 */
	public void setActualBulkQuantity(int value) {
		ActualBulkQuantity = value;
	}

	public String getProductCode() {
		return ProductCode;
	}

	public void setProductCode(String value) {
		ProductCode = value;
	}

	public AssignedProductStateRVT getProductState() {
		return ProductState;
	}

	public void setProductState(AssignedProductStateRVT value) {
		ProductState = value;
	}

	public AssignedProductStatusRVT getProductStatus() {
		return ProductStatus;
	}

	public void setProductStatus(AssignedProductStatusRVT value) {
		ProductStatus = value;
	}

	public String getServiceID() {
		return ServiceID;
	}

	public void setServiceID(String value) {
		ServiceID = value;
	}

	public boolean getTopLevel() {
		return TopLevel;
	}

	/**
	 * Reads the same field as getTopLevel, so both always agree.
	 */
	public boolean isTopLevel() {
		return TopLevel;
	}

	public void setTopLevel(boolean value) {
		TopLevel = value;
	}

	public OrderingCatalogProductNameRVT getName() {
		return Name;
	}

	public void setName(OrderingCatalogProductNameRVT value) {
		Name = value;
	}

	public OrderingCatalogProductDescriptionRVT getDescription() {
		return Description;
	}

	public void setDescription(OrderingCatalogProductDescriptionRVT value) {
		Description = value;
	}

	public Date getInitialProvisioningDate() {
		return InitialProvisioningDate;
	}

	public void setInitialProvisioningDate(Date value) {
		InitialProvisioningDate = value;
	}

	public Date getEffectiveSinceDate() {
		return EffectiveSinceDate;
	}

	public void setEffectiveSinceDate(Date value) {
		EffectiveSinceDate = value;
	}

	public Date getEffectiveUntilDate() {
		return EffectiveUntilDate;
	}

	public void setEffectiveUntilDate(Date value) {
		EffectiveUntilDate = value;
	}

	public Attachment[] getAttachments() {
		// Returns the stored array, not a copy; it is null until setAttachments is called.
		return Attachments;
	}

	public Attachment getAttachments(int index) {
		// Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException for
		// an index outside 0 to length-1.
		return Attachments[index];
	}

	public void setAttachments(Attachment[] value) {
		Attachments = value;
	}

	public void setAttachments(int index, Attachment value) {
		// Replaces one slot of the existing array and never allocates or grows it, so a length-2
		// array accepts only indexes 0 and 1.
		Attachments[index] = value;
	}

	public AssignedOfferID getAssignedOfferID() {
		return AssignedOfferID;
	}

	public void setAssignedOfferID(AssignedOfferID value) {
		AssignedOfferID = value;
	}

	public CatalogID getCatalogOfferID() {
		return CatalogOfferID;
	}

	public void setCatalogOfferID(CatalogID value) {
		CatalogOfferID = value;
	}

	public OrderingCatalogOfferNameRVT getOfferName() {
		return OfferName;
	}

	public void setOfferName(OrderingCatalogOfferNameRVT value) {
		OfferName = value;
	}

	public ProductTypeRVT getProductType() {
		return ProductType;
	}

	public void setProductType(ProductTypeRVT value) {
		ProductType = value;
	}

	public ProductLevelRVT getProductLevel() {
		return ProductLevel;
	}

	public void setProductLevel(ProductLevelRVT value) {
		ProductLevel = value;
	}

	public PhysicalAddressHeader getInstallationAddress() {
		return InstallationAddress;
	}

	public void setInstallationAddress(PhysicalAddressHeader value) {
		InstallationAddress = value;
	}

	public OrderActionReason getOrderActionReason() {
		return OrderActionReason;
	}

	public void setOrderActionReason(OrderActionReason value) {
		OrderActionReason = value;
	}

	public boolean getMandatory() {
		return Mandatory;
	}

	public boolean isMandatory() {
		return Mandatory;
	}

	public void setMandatory(boolean value) {
		Mandatory = value;
	}

	public SiteID getSiteID() {
		return SiteID;
	}

	public void setSiteID(SiteID value) {
		SiteID = value;
	}

	public CatalogID getCatalogProductID() {
		return CatalogProductID;
	}

	public void setCatalogProductID(CatalogID value) {
		CatalogProductID = value;
	}

	public OrderingCatalogProductID getCatalogTopLevelProductID() {
		return CatalogTopLevelProductID;
	}

	public void setCatalogTopLevelProductID(
			OrderingCatalogProductID value) {
		CatalogTopLevelProductID = value;
	}

	public AssignedAttribute[] getAssignedAttributes() {
		return AssignedAttributes;
	}

	public AssignedAttribute getAssignedAttributes(
			int index) {
		return AssignedAttributes[index];
	}

	public void setAssignedAttributes(
			AssignedAttribute[] value) {
		AssignedAttributes = value;
	}

	public void setAssignedAttributes(int index,
			AssignedAttribute value) {
		// Same slot-only write as the other indexed setters; to add an attribute, build a longer
		// array and pass it to setAssignedAttributes.
		AssignedAttributes[index] = value;
	}

	public AssignedProductHeader getTopLevelAssignedProductHeader() {
		return TopLevelAssignedProductHeader;
	}

	public void setTopLevelAssignedProductHeader(
			AssignedProductHeader value) {
		TopLevelAssignedProductHeader = value;
	}

	public AssignedProductDisplayInformation getAssignedProductDisplayInformation() {
		return AssignedProductDisplayInformation;
	}

	public void setAssignedProductDisplayInformation(
			AssignedProductDisplayInformation value) {
		AssignedProductDisplayInformation = value;
	}

	public String getDerivedFrom() {
		return DerivedFrom;
	}

	public void setDerivedFrom(String value) {
		DerivedFrom = value;
	}

	public DerivedStatusRVT getDerivedStatus() {
		return DerivedStatus;
	}

	public void setDerivedStatus(DerivedStatusRVT value) {
		DerivedStatus = value;
	}

	public AssignedProductSubStatusRVT getProductSubstatus() {
		return ProductSubstatus;
	}

	public void setProductSubstatus(
			AssignedProductSubStatusRVT value) {
		ProductSubstatus = value;
	}

	public AssignedProductID getMigratedToProductID() {
		return MigratedToProductID;
	}

	public void setMigratedToProductID(AssignedProductID value) {
		MigratedToProductID = value;
	}

	public AssignedProductID getMovedToProductID() {
		return MovedToProductID;
	}

	public void setMovedToProductID(AssignedProductID value) {
		MovedToProductID = value;
	}

	public OrderingCatalogProductNameRVT getMigratedToProductName() {
		return MigratedToProductName;
	}

	public void setMigratedToProductName(
			OrderingCatalogProductNameRVT value) {
		MigratedToProductName = value;
	}

	public AssignedProductID getMigratedToTopLevelProductID() {
		return MigratedToTopLevelProductID;
	}

	public void setMigratedToTopLevelProductID(
			AssignedProductID value) {
		MigratedToTopLevelProductID = value;
	}

	public boolean getCUGIndicatorX1() {
		return CUGIndicatorX1;
	}

	public boolean isCUGIndicatorX1() {
		return CUGIndicatorX1;
	}

	public void setCUGIndicatorX1(boolean value) {
		CUGIndicatorX1 = value;
	}

	public String[] getUserGroupIDsX1() {
		return UserGroupIDsX1;
	}

	public String getUserGroupIDsX1(int index) {
		return UserGroupIDsX1[index];
	}

	public void setUserGroupIDsX1(String[] value) {
		UserGroupIDsX1 = value;
	}

	public void setUserGroupIDsX1(int index, String value) {
		// Fails with NullPointerException if setUserGroupIDsX1 has not stored an array yet.
		UserGroupIDsX1[index] = value;
	}

	public String getTimeZoneIDX2() {
		return TimeZoneIDX2;
	}

	public void setTimeZoneIDX2(String value) {
		TimeZoneIDX2 = value;
	}

	/**
	 * Marks all fields clean.
	 */
	public void markAllFieldsClean() {
	}

	/**
	 * Clones this <code>AssignedProductDetails</code>.
	 * 
	 * @return Clone of this <code>AssignedProductDetails</code>.
	 */
	public Object clone() {
		try {
			// Shallow copy: every Date, array, ID and nested object stays shared with the
			// original, so replace them on the clone before mutating them.
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			// Reached only for checked exceptions from Object.clone, which are rethrown unchecked
			// so callers need no try block.
			throw new RuntimeException(e);
		}
	}
}
