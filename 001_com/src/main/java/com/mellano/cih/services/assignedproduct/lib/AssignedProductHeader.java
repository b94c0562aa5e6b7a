/*
 * Holds the descriptive data of one assigned product as a mutable bean: its identifiers, links to
 * moved and migrated products, customer, subscription and site, catalog product and offer, status
 * and state, effective dates and display data. Every getter and setter reads or writes one field
 * directly, with no validation or copying, so callers share the objects they pass in and get back.
 * Headers can point at other headers as parent and top level, forming a tree that clone shares by
 * reference and default serialization writes out along with the header. Array properties also have
 * indexed accessors that work on whatever array is already set.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.Attachment;
import com.mellano.cih.services.address.lib.PhysicalAddressHeader;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogOfferNameRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductStateRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.ProductTypeRVT;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID;
import com.mellano.cih.services.site.lib.SiteID;
import com.mellano.cih.services.subscription.lib.SubscriptionGroupID;
import com.mellano.cih.services.subscription.lib.SubscriptionHeader;

/**
 * Implements Cloneable so the inherited Object.clone copies fields instead of throwing
 * CloneNotSupportedException; serialization is the default field-by-field form, as no custom
 * serialization methods are declared.
 */
public class AssignedProductHeader implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable
{
	/**
	 * Kept fixed so instances serialized earlier can still be read back; changing it makes
	 * deserializing those streams fail with InvalidClassException.
	 */
	private static final long				serialVersionUID							= 117945604098798L;

	/**
	 * A compile-time constant, so classes that read it have the literal inlined when they are
	 * compiled and see a new value only after they are recompiled.
	 */
	public static final String				JDK_VERSION									= "5.0";

	/**
	 * Fields carry the same names as their types; in an expression inside this class such a simple
	 * name means the field, so static members of the type must be reached through its qualified
	 * name.
	 */
	private AssignedProductID				AssignedProductID;

	/**
	 * The moved and migrated IDs are independent: no setter here updates one when another changes,
	 * and each stays null until set.
	 */
	private AssignedProductID				MovedToProductID;

	private AssignedProductID				MigratedToProductID;

	private AssignedProductID				MigratedToTopLevelProductID;

	private String							ExternalID;

	private String							ServiceID;

	private CustomerProfileHeader			CustomerProfileHeader;

	private SubscriptionHeader				SubscriptionHeader;

	private SubscriptionGroupID				SubscriptionGroupID;

	private ProductTypeRVT					ProductType;

	private OrderingCatalogProductID		CatalogProductID;

	private String							ProductCode;

	private OrderingCatalogProductNameRVT	Name;

	private OrderingCatalogProductNameRVT	MigratedToProductName;

	private OrderingCatalogProductID		TopLevelCatalogID;

	private AssignedProductStatusRVT		ProductStatus;

	private AssignedProductStateRVT			ProductState;

	private SiteID							SiteID;

	private PhysicalAddressHeader			InstallationAddress;

	/**
	 * Date fields hold the caller's java.util.Date instance; because Date is mutable, changing it
	 * after a setter call or through a getter's result also changes this header.
	 */
	private java.util.Date					InitialProvisioningDate;

	private java.util.Date					EffectiveSinceDate;

	private java.util.Date					EffectiveUntilDate;

	private AssignedOfferID					AssignedOfferID;

	private OrderingCatalogOfferID			CatalogOfferID;

	private OrderingCatalogOfferNameRVT		CatalogOfferName;

	/**
	 * Primitive, so it reads false until setTopLevel(true) is called; getTopLevel and isTopLevel
	 * both return this same field.
	 */
	private boolean							TopLevel;

	/**
	 * Parent and top-level links refer to whole headers, not IDs, so serializing one header also
	 * writes every header reachable through these links, and a clone keeps pointing at the same
	 * parent and top-level objects.
	 */
	private AssignedProductHeader			ParentAssignedProductHeader;

	private AssignedProductHeader			TopLevelAssignedProductHeader;

	private String							PartyName;

	/**
	 * Array properties here, CatalogOfferHierarchyNames, ApUserActionsX2 and SubStatusX2 start
	 * null; their indexed accessors need an array to be set first.
	 */
	private Attachment[]					Attachments;

	private AssignedProductDisplayInformation	AssignedProductDisplayInformation;

	/**
	 * Primitive flag defaulting to false; getCurrentVersion and isCurrentVersion return the same
	 * value.
	 */
	private boolean							CurrentVersion;

	private com.mellano.cih.services.oms.rvt.domain.AssignedProductSubStatusRVT			ProductSubstatus;

	private String							DerivedFrom;

	private com.mellano.cih.services.oms.rvt.domain.DerivedStatusRVT						DerivedStatus;

	private String[]						CatalogOfferHierarchyNames;

	private java.util.Date					ShippingDateX1;

	private String							TimeZoneIDX2;

	private com.mellano.cih.common.datatypes.AssignedProductUserAction[]					ApUserActionsX2;

	private String							PlanTypeX2;

	private String							OrderActionTypeX2;

	private String[]						SubStatusX2;

	/**
	 * Raw LinkedHashMap: iteration follows insertion order, and keys and values are not
	 * type-checked at compile time, so readers must cast what they take out.
	 */
	private java.util.LinkedHashMap			SubReasonsX2;

	public AssignedProductID getAssignedProductID()
	{
		return AssignedProductID;
	}

	public void setAssignedProductID(AssignedProductID value)
	{
		AssignedProductID = value;
	}

	public AssignedProductID getMovedToProductID()
	{
		return MovedToProductID;
	}

	public void setMovedToProductID(AssignedProductID value)
	{
		MovedToProductID = value;
	}

	public AssignedProductID getMigratedToProductID()
	{
		return MigratedToProductID;
	}

	public void setMigratedToProductID(AssignedProductID value)
	{
		MigratedToProductID = value;
	}

	public AssignedProductID getMigratedToTopLevelProductID()
	{
		return MigratedToTopLevelProductID;
	}

	public void setMigratedToTopLevelProductID(AssignedProductID value)
	{
		MigratedToTopLevelProductID = value;
	}

	public String getExternalID()
	{
		return ExternalID;
	}

	public void setExternalID(String value)
	{
		ExternalID = value;
	}

	public String getServiceID()
	{
		return ServiceID;
	}

	public void setServiceID(String value)
	{
		ServiceID = value;
	}

	public com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader getCustomerProfileHeader()
	{
		return CustomerProfileHeader;
	}

	public void setCustomerProfileHeader(com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader value)
	{
		CustomerProfileHeader = value;
	}

	public SubscriptionHeader getSubscriptionHeader()
	{
		return SubscriptionHeader;
	}

	public void setSubscriptionHeader(SubscriptionHeader value)
	{
		SubscriptionHeader = value;
	}

	public com.mellano.cih.services.subscription.lib.SubscriptionGroupID getSubscriptionGroupID()
	{
		return SubscriptionGroupID;
	}

	public void setSubscriptionGroupID(com.mellano.cih.services.subscription.lib.SubscriptionGroupID value)
	{
		SubscriptionGroupID = value;
	}

	public com.mellano.cih.services.oms.rvt.domain.ProductTypeRVT getProductType()
	{
		return ProductType;
	}

	public void setProductType(com.mellano.cih.services.oms.rvt.domain.ProductTypeRVT value)
	{
		ProductType = value;
	}

	public com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID getCatalogProductID()
	{
		return CatalogProductID;
	}

	public void setCatalogProductID(com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID value)
	{
		CatalogProductID = value;
	}

	public String getProductCode()
	{
		return ProductCode;
	}

	public void setProductCode(String value)
	{
		ProductCode = value;
	}

	public OrderingCatalogProductNameRVT getName()
	{
		return Name;
	}

	public void setName(OrderingCatalogProductNameRVT value)
	{
		Name = value;
	}

	public OrderingCatalogProductNameRVT getMigratedToProductName()
	{
		return MigratedToProductName;
	}

	public void setMigratedToProductName(OrderingCatalogProductNameRVT value)
	{
		MigratedToProductName = value;
	}

	public OrderingCatalogProductID getTopLevelCatalogID()
	{
		return TopLevelCatalogID;
	}

	public void setTopLevelCatalogID(OrderingCatalogProductID value)
	{
		TopLevelCatalogID = value;
	}

	public com.mellano.cih.services.oms.rvt.domain.AssignedProductStatusRVT getProductStatus()
	{
		return ProductStatus;
	}

	public void setProductStatus(com.mellano.cih.services.oms.rvt.domain.AssignedProductStatusRVT value)
	{
		ProductStatus = value;
	}

	public com.mellano.cih.services.oms.rvt.domain.AssignedProductStateRVT getProductState()
	{
		return ProductState;
	}

	public void setProductState(com.mellano.cih.services.oms.rvt.domain.AssignedProductStateRVT value)
	{
		ProductState = value;
	}

	public SiteID getSiteID()
	{
		return SiteID;
	}

	public void setSiteID(SiteID value)
	{
		SiteID = value;
	}

	public PhysicalAddressHeader getInstallationAddress()
	{
		return InstallationAddress;
	}

	public void setInstallationAddress(PhysicalAddressHeader value)
	{
		InstallationAddress = value;
	}

	public java.util.Date getInitialProvisioningDate()
	{
		return InitialProvisioningDate;
	}

	public void setInitialProvisioningDate(java.util.Date value)
	{
		InitialProvisioningDate = value;
	}

	public java.util.Date getEffectiveSinceDate()
	{
		return EffectiveSinceDate;
	}

	public void setEffectiveSinceDate(java.util.Date value)
	{
		EffectiveSinceDate = value;
	}

	public java.util.Date getEffectiveUntilDate()
	{
		return EffectiveUntilDate;
	}

	public void setEffectiveUntilDate(java.util.Date value)
	{
		EffectiveUntilDate = value;
	}

	public AssignedOfferID getAssignedOfferID()
	{
		return AssignedOfferID;
	}

	public void setAssignedOfferID(AssignedOfferID value)
	{
		AssignedOfferID = value;
	}

	public OrderingCatalogOfferID getCatalogOfferID()
	{
		return CatalogOfferID;
	}

	public void setCatalogOfferID(OrderingCatalogOfferID value)
	{
		CatalogOfferID = value;
	}

	public OrderingCatalogOfferNameRVT getCatalogOfferName()
	{
		return CatalogOfferName;
	}

	public void setCatalogOfferName(OrderingCatalogOfferNameRVT value)
	{
		CatalogOfferName = value;
	}

	public boolean getTopLevel()
	{
		return TopLevel;
	}

	public boolean isTopLevel()
	{
		return TopLevel;
	}

	public void setTopLevel(boolean value)
	{
		TopLevel = value;
	}

	public AssignedProductHeader getParentAssignedProductHeader()
	{
		return ParentAssignedProductHeader;
	}

	public void setParentAssignedProductHeader(AssignedProductHeader value)
	{
		ParentAssignedProductHeader = value;
	}

	public AssignedProductHeader getTopLevelAssignedProductHeader()
	{
		return TopLevelAssignedProductHeader;
	}

	public void setTopLevelAssignedProductHeader(AssignedProductHeader value)
	{
		TopLevelAssignedProductHeader = value;
	}

	public String getPartyName()
	{
		return PartyName;
	}

	public void setPartyName(String value)
	{
		PartyName = value;
	}

	public Attachment[] getAttachments()
	{
		return Attachments;
	}

	/**
	 * Throws NullPointerException when no array has been set and ArrayIndexOutOfBoundsException
	 * when index is outside 0 to length - 1; with a 3-element array, index 3 fails.
	 */
	public Attachment getAttachments(int index)
	{
		return Attachments[index];
	}

	/**
	 * Stores the caller's array itself, so later writes by the caller or through
	 * setAttachments(int, Attachment) are seen by both.
	 */
	public void setAttachments(Attachment[] value)
	{
		Attachments = value;
	}

	/**
	 * Writes into the current array in place and cannot grow it; adding a slot needs a longer
	 * array set through setAttachments(Attachment[]).
	 */
	public void setAttachments(int index, Attachment value)
	{
		Attachments[index] = value;
	}

	public AssignedProductDisplayInformation getAssignedProductDisplayInformation()
	{
		return AssignedProductDisplayInformation;
	}

	public void setAssignedProductDisplayInformation(AssignedProductDisplayInformation value)
	{
		AssignedProductDisplayInformation = value;
	}

	public boolean getCurrentVersion()
	{
		return CurrentVersion;
	}

	public boolean isCurrentVersion()
	{
		return CurrentVersion;
	}

	public void setCurrentVersion(boolean value)
	{
		CurrentVersion = value;
	}

	public com.mellano.cih.services.oms.rvt.domain.AssignedProductSubStatusRVT getProductSubstatus()
	{
		return ProductSubstatus;
	}

	public void setProductSubstatus(com.mellano.cih.services.oms.rvt.domain.AssignedProductSubStatusRVT value)
	{
		ProductSubstatus = value;
	}

	public String getDerivedFrom()
	{
		return DerivedFrom;
	}

	public void setDerivedFrom(String value)
	{
		DerivedFrom = value;
	}

	public com.mellano.cih.services.oms.rvt.domain.DerivedStatusRVT getDerivedStatus()
	{
		return DerivedStatus;
	}

	public void setDerivedStatus(com.mellano.cih.services.oms.rvt.domain.DerivedStatusRVT value)
	{
		DerivedStatus = value;
	}

	public String[] getCatalogOfferHierarchyNames()
	{
		return CatalogOfferHierarchyNames;
	}

	/**
	 * Same null and bounds rules as getAttachments(int).
	 */
	public String getCatalogOfferHierarchyNames(int index)
	{
		return CatalogOfferHierarchyNames[index];
	}

	public void setCatalogOfferHierarchyNames(String[] value)
	{
		CatalogOfferHierarchyNames = value;
	}

	/**
	 * Writes into the stored array, which may be the caller's own array, so the change is visible
	 * wherever that array is held.
	 */
	public void setCatalogOfferHierarchyNames(int index, String value)
	{
		CatalogOfferHierarchyNames[index] = value;
	}

	public java.util.Date getShippingDateX1()
	{
		return ShippingDateX1;
	}

	public void setShippingDateX1(java.util.Date value)
	{
		ShippingDateX1 = value;
	}

	public String getTimeZoneIDX2()
	{
		return TimeZoneIDX2;
	}

	public void setTimeZoneIDX2(String value)
	{
		TimeZoneIDX2 = value;
	}

	public com.mellano.cih.common.datatypes.AssignedProductUserAction[] getApUserActionsX2()
	{
		return ApUserActionsX2;
	}

	/**
	 * Same null and bounds rules as getAttachments(int).
	 */
	public com.mellano.cih.common.datatypes.AssignedProductUserAction getApUserActionsX2(int index)
	{
		return ApUserActionsX2[index];
	}

	public void setApUserActionsX2(com.mellano.cih.common.datatypes.AssignedProductUserAction[] value)
	{
		ApUserActionsX2 = value;
	}

	/**
	 * Changes the stored array in place; its length is fixed by the array last set.
	 */
	public void setApUserActionsX2(int index, com.mellano.cih.common.datatypes.AssignedProductUserAction value)
	{
		ApUserActionsX2[index] = value;
	}

	public String getPlanTypeX2()
	{
		return PlanTypeX2;
	}

	public void setPlanTypeX2(String value)
	{
		PlanTypeX2 = value;
	}

	public String getOrderActionTypeX2()
	{
		return OrderActionTypeX2;
	}

	public void setOrderActionTypeX2(String value)
	{
		OrderActionTypeX2 = value;
	}

	public String[] getSubStatusX2()
	{
		return SubStatusX2;
	}

	/**
	 * Same null and bounds rules as getAttachments(int).
	 */
	public String getSubStatusX2(int index)
	{
		return SubStatusX2[index];
	}

	public void setSubStatusX2(String[] value)
	{
		SubStatusX2 = value;
	}

	/**
	 * Changes the stored array in place; its length is fixed by the array last set.
	 */
	public void setSubStatusX2(int index, String value)
	{
		SubStatusX2[index] = value;
	}

	/**
	 * Returns the stored map itself, so entries added or removed through the result change this
	 * header.
	 */
	public java.util.LinkedHashMap getSubReasonsX2()
	{
		return SubReasonsX2;
	}

	public void setSubReasonsX2(java.util.LinkedHashMap value)
	{
		SubReasonsX2 = value;
	}

	public void markAllFieldsClean()
	{
	}

	/**
	 * ! clone method
	 * 
	 * @return Object
	 */
	public Object clone()
	{
		// Object.clone makes a shallow copy: primitives and references are copied, but arrays,
		// dates, the map and linked headers stay shared with the original, so replace a copy's
		// arrays before changing their elements.
		try
		{
			return super.clone();
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions pass through unchanged.
			throw e;
		}
		catch (Exception e)
		{
			// Wraps checked exceptions so clone can keep Object as its return type without a
			// throws clause; because the class implements Cloneable, Object.clone does not throw
			// CloneNotSupportedException here.
			throw new RuntimeException(e);
		}
	}
}
