/*
 * Collects the state of a product configuration step as a mutable bean on top of BaseSDO: the
 * implemented product, resources proposed for release, theme pack and on-behalf entries, customer
 * and SRM info, boolean flags, reason codes, a document list and a fee limit. Each array has
 * indexed accessors that read or write one slot of the stored array. Boolean and double fields
 * start at false and 0.0, and object and array fields at null, so callers must check for null
 * before using an array or nested object they did not set. Clone delegates to BaseSDO and adds no
 * copying of its own.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class ProductConfigurationSDO extends com.mellano.cih.services.orderingactivities.lib.BaseSDO
	implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
	 
	/**
	 * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 117944829055189L;

	public static final String JDK_VERSION =	"5.0";
	
	/**
	 * Nested objects are held by reference, so a caller that sets one and later changes it also
	 * changes this configuration.
	 */
	private com.mellano.cih.services.orderingactivities.lib.ImplementedProduct ImplementedProduct;	
	/**
	 * Arrays are kept exactly as passed in, so their length is fixed by the caller's array, and
	 * indexed setters can only replace existing slots.
	 */
	private com.mellano.cih.services.orderingactivities.lib.LogicalResource[] ProposedResourcesListForRelease;	
	/**
	 * Each boolean flag has both a get and an is accessor over the same field, and it reads false
	 * unless it has been set.
	 */
	private boolean InitialConfigurationSaved;	
	private boolean CrossProductDiscountsHandledForCustomer;	
	private com.mellano.cih.services.orderingactivities.lib.ThemePacksConfiguration[] ThemePacksConfigurationsX1;	
	private com.mellano.cih.services.orderingactivities.lib.SRMInfo SRMInfoInputX1;	
	private String CouponCodeX1;	
	/**
	 * The explicit false here equals the default the other boolean fields get implicitly.
	 */
	private boolean PresentServiceabilityPopUpX9 = false;
	private boolean CheckIfThreadFinishedX9 = false;	
	private com.mellano.cih.services.orderingactivities.lib.CustomerInfo CustomerInfoInputX9;	
	private boolean OverrideRatesAllowedForMDUX9;	
	private String PreconfiguredTimeSlotX9;	
	private boolean PrepaidOfferX9;	
	private boolean IsUserAllowedtoWaiveChargeX9;	
	private boolean IsAllocateNumberTabEnabledX9;	
	private String[] ChangeAllowedComponenetsX9;	
	private boolean IsSelectHandsetEnabledX9;	
	private String[] DocumentsListX11;	
	private String SelectedReasonCodeX11;	
	private String PrePostMigrationReasonCodesX9;	
	private String SelectedAllowanceX11;	
	/**
	 * Reads 0.0 when never set. The setter accepts any double, including negative values and NaN,
	 * with no range check.
	 */
	private double MaxGlpInstallationFeeOverrideLimitX11;	
	private com.mellano.cih.services.orderingactivities.lib.SharedEquipmentDetails SharedEquipmentDataX11;	
	/**
	 * The element type comes from the affiliate package, while the other fields use this package;
	 * it follows the same null and by-reference rules as the other arrays.
	 */
	private com.mellano.affiliate.cih.services.orderingactivities.lib.OnBehalfDetails[] OnBehalfDetailsX11;		
	
	public com.mellano.cih.services.orderingactivities.lib.ImplementedProduct getImplementedProduct()
	{
		return ImplementedProduct;
	}
	
	public void setImplementedProduct(final com.mellano.cih.services.orderingactivities.lib.ImplementedProduct ImplementedProduct)
	{
		this.ImplementedProduct = ImplementedProduct;
	}
	
	/**
	 * Returns the stored array itself, not a copy, so writing into it changes this object's state.
	 */
	public com.mellano.cih.services.orderingactivities.lib.LogicalResource[] getProposedResourcesListForRelease()
	{
		return ProposedResourcesListForRelease;
	}
	
	/**
	 * Throws NullPointerException if the list was never set, and ArrayIndexOutOfBoundsException if
	 * the index is negative or not below the length.
	 */
	public com.mellano.cih.services.orderingactivities.lib.LogicalResource getProposedResourcesListForRelease(int ProposedResourcesListForReleaseIndex)
	{
		return ProposedResourcesListForRelease[ProposedResourcesListForReleaseIndex];
	}
	
	public void setProposedResourcesListForRelease(final com.mellano.cih.services.orderingactivities.lib.LogicalResource[] ProposedResourcesListForRelease)
	{
		this.ProposedResourcesListForRelease = ProposedResourcesListForRelease;
	}
	
	/**
	 * Needs a list set beforehand. For example, after a three-element array is set, index 2
	 * replaces the last entry and index 3 throws ArrayIndexOutOfBoundsException.
	 */
	public void setProposedResourcesListForRelease(int ProposedResourcesListForReleaseIndex, final com.mellano.cih.services.orderingactivities.lib.LogicalResource ProposedResourcesListForReleaseValue)
	{
		this.ProposedResourcesListForRelease[ProposedResourcesListForReleaseIndex] = ProposedResourcesListForReleaseValue;
	}		
	
	/**
	 * This accessor and isInitialConfigurationSaved read the same field, so they always agree.
	 */
	public boolean getInitialConfigurationSaved()
	{
		return InitialConfigurationSaved;
	}
	
	public boolean isInitialConfigurationSaved()
	{
		return InitialConfigurationSaved;
	}
	
	public void setInitialConfigurationSaved(final boolean InitialConfigurationSaved)
	{
		this.InitialConfigurationSaved = InitialConfigurationSaved;
	}
	
	public boolean getCrossProductDiscountsHandledForCustomer()
	{
		return CrossProductDiscountsHandledForCustomer;
	}
	
	public boolean isCrossProductDiscountsHandledForCustomer()
	{
		return CrossProductDiscountsHandledForCustomer;
	}
	
	public void setCrossProductDiscountsHandledForCustomer(final boolean CrossProductDiscountsHandledForCustomer)
	{
		this.CrossProductDiscountsHandledForCustomer = CrossProductDiscountsHandledForCustomer;
	}
	
	public com.mellano.cih.services.orderingactivities.lib.ThemePacksConfiguration[] getThemePacksConfigurationsX1()
	{
		return ThemePacksConfigurationsX1;
	}
	
	/**
	 * With no array set this throws NullPointerException rather than returning null.
	 */
	public com.mellano.cih.services.orderingactivities.lib.ThemePacksConfiguration getThemePacksConfigurationsX1(int ThemePacksConfigurationsX1Index)
	{
		return ThemePacksConfigurationsX1[ThemePacksConfigurationsX1Index];
	}
	
	public void setThemePacksConfigurationsX1(final com.mellano.cih.services.orderingactivities.lib.ThemePacksConfiguration[] ThemePacksConfigurationsX1)
	{
		this.ThemePacksConfigurationsX1 = ThemePacksConfigurationsX1;
	}
	
	/**
	 * Replaces one slot in place; the array must already exist and be long enough.
	 */
	public void setThemePacksConfigurationsX1(int ThemePacksConfigurationsX1Index, final com.mellano.cih.services.orderingactivities.lib.ThemePacksConfiguration ThemePacksConfigurationsX1Value)
	{
		this.ThemePacksConfigurationsX1[ThemePacksConfigurationsX1Index] = ThemePacksConfigurationsX1Value;
	}		
	
	public com.mellano.cih.services.orderingactivities.lib.SRMInfo getSRMInfoInputX1()
	{
		return SRMInfoInputX1;
	}
	
	public void setSRMInfoInputX1(final com.mellano.cih.services.orderingactivities.lib.SRMInfo SRMInfoInputX1)
	{
		this.SRMInfoInputX1 = SRMInfoInputX1;
	}
	
	public java.lang.String getCouponCodeX1()
	{
		return CouponCodeX1;
	}
	
	public void setCouponCodeX1(final java.lang.String CouponCodeX1)
	{
		this.CouponCodeX1 = CouponCodeX1;
	}
	
	/**
	 * Returns false until the setter is called with true.
	 */
	public boolean getPresentServiceabilityPopUpX9()
	{
		return PresentServiceabilityPopUpX9;
	}
	
	public boolean isPresentServiceabilityPopUpX9()
	{
		return PresentServiceabilityPopUpX9;
	}
	
	public void setPresentServiceabilityPopUpX9(final boolean PresentServiceabilityPopUpX9)
	{
		this.PresentServiceabilityPopUpX9 = PresentServiceabilityPopUpX9;
	}
	
	/**
	 * Only reads the flag. Nothing in this class changes it except its setter, so its value
	 * depends entirely on callers.
	 */
	public boolean getCheckIfThreadFinishedX9()
	{
		return CheckIfThreadFinishedX9;
	}
	
	public boolean isCheckIfThreadFinishedX9()
	{
		return CheckIfThreadFinishedX9;
	}
	
	public void setCheckIfThreadFinishedX9(final boolean CheckIfThreadFinishedX9)
	{
		this.CheckIfThreadFinishedX9 = CheckIfThreadFinishedX9;
	}
	
	/**
	 * Returns the stored reference, null until set; changes made through it show in this
	 * configuration.
	 */
	public com.mellano.cih.services.orderingactivities.lib.CustomerInfo getCustomerInfoInputX9()
	{
		return CustomerInfoInputX9;
	}
	
	public void setCustomerInfoInputX9(final com.mellano.cih.services.orderingactivities.lib.CustomerInfo CustomerInfoInputX9)
	{
		this.CustomerInfoInputX9 = CustomerInfoInputX9;
	}
	
	public boolean getOverrideRatesAllowedForMDUX9()
	{
		return OverrideRatesAllowedForMDUX9;
	}
	
	public boolean isOverrideRatesAllowedForMDUX9()
	{
		return OverrideRatesAllowedForMDUX9;
	}
	
	public void setOverrideRatesAllowedForMDUX9(final boolean OverrideRatesAllowedForMDUX9)
	{
		this.OverrideRatesAllowedForMDUX9 = OverrideRatesAllowedForMDUX9;
	}
	
	public java.lang.String getPreconfiguredTimeSlotX9()
	{
		return PreconfiguredTimeSlotX9;
	}
	
	public void setPreconfiguredTimeSlotX9(final java.lang.String PreconfiguredTimeSlotX9)
	{
		this.PreconfiguredTimeSlotX9 = PreconfiguredTimeSlotX9;
	}
	
	public boolean getPrepaidOfferX9()
	{
		return PrepaidOfferX9;
	}
	
	public boolean isPrepaidOfferX9()
	{
		return PrepaidOfferX9;
	}
	
	public void setPrepaidOfferX9(final boolean PrepaidOfferX9)
	{
		this.PrepaidOfferX9 = PrepaidOfferX9;
	}
	
	public boolean getIsUserAllowedtoWaiveChargeX9()
	{
		return IsUserAllowedtoWaiveChargeX9;
	}
	
	public boolean isIsUserAllowedtoWaiveChargeX9()
	{
		return IsUserAllowedtoWaiveChargeX9;
	}
	
	public void setIsUserAllowedtoWaiveChargeX9(final boolean IsUserAllowedtoWaiveChargeX9)
	{
		this.IsUserAllowedtoWaiveChargeX9 = IsUserAllowedtoWaiveChargeX9;
	}
	
	public boolean getIsAllocateNumberTabEnabledX9()
	{
		return IsAllocateNumberTabEnabledX9;
	}
	
	public boolean isIsAllocateNumberTabEnabledX9()
	{
		return IsAllocateNumberTabEnabledX9;
	}
	
	public void setIsAllocateNumberTabEnabledX9(final boolean IsAllocateNumberTabEnabledX9)
	{
		this.IsAllocateNumberTabEnabledX9 = IsAllocateNumberTabEnabledX9;
	}
	
	/**
	 * Returns the caller-supplied array as stored, or null if none was set.
	 */
	public java.lang.String[] getChangeAllowedComponenetsX9()
	{
		return ChangeAllowedComponenetsX9;
	}
	
	public java.lang.String getChangeAllowedComponenetsX9(int ChangeAllowedComponenetsX9Index)
	{
		return ChangeAllowedComponenetsX9[ChangeAllowedComponenetsX9Index];
	}
	
	public void setChangeAllowedComponenetsX9(final java.lang.String[] ChangeAllowedComponenetsX9)
	{
		this.ChangeAllowedComponenetsX9 = ChangeAllowedComponenetsX9;
	}
	
	/**
	 * Indexed write into the stored array; it needs a non-null array with a slot at the given
	 * index.
	 */
	public void setChangeAllowedComponenetsX9(int ChangeAllowedComponenetsX9Index, final java.lang.String ChangeAllowedComponenetsX9Value)
	{
		this.ChangeAllowedComponenetsX9[ChangeAllowedComponenetsX9Index] = ChangeAllowedComponenetsX9Value;
	}		
	
	public boolean getIsSelectHandsetEnabledX9()
	{
		return IsSelectHandsetEnabledX9;
	}
	
	public boolean isIsSelectHandsetEnabledX9()
	{
		return IsSelectHandsetEnabledX9;
	}
	
	public void setIsSelectHandsetEnabledX9(final boolean IsSelectHandsetEnabledX9)
	{
		this.IsSelectHandsetEnabledX9 = IsSelectHandsetEnabledX9;
	}
	
	/**
	 * Same by-reference behaviour as the other arrays: the returned array is the one held by this
	 * object.
	 */
	public java.lang.String[] getDocumentsListX11()
	{
		return DocumentsListX11;
	}
	
	public java.lang.String getDocumentsListX11(int DocumentsListX11Index)
	{
		return DocumentsListX11[DocumentsListX11Index];
	}
	
	public void setDocumentsListX11(final java.lang.String[] DocumentsListX11)
	{
		this.DocumentsListX11 = DocumentsListX11;
	}
	
	/**
	 * Fails with NullPointerException before setDocumentsListX11 has stored an array.
	 */
	public void setDocumentsListX11(int DocumentsListX11Index, final java.lang.String DocumentsListX11Value)
	{
		this.DocumentsListX11[DocumentsListX11Index] = DocumentsListX11Value;
	}		
	
	public java.lang.String getSelectedReasonCodeX11()
	{
		return SelectedReasonCodeX11;
	}
	
	public void setSelectedReasonCodeX11(final java.lang.String SelectedReasonCodeX11)
	{
		this.SelectedReasonCodeX11 = SelectedReasonCodeX11;
	}
	
	public java.lang.String getPrePostMigrationReasonCodesX9()
	{
		return PrePostMigrationReasonCodesX9;
	}
	
	public void setPrePostMigrationReasonCodesX9(final java.lang.String PrePostMigrationReasonCodesX9)
	{
		this.PrePostMigrationReasonCodesX9 = PrePostMigrationReasonCodesX9;
	}
	
	public java.lang.String getSelectedAllowanceX11()
	{
		return SelectedAllowanceX11;
	}
	
	public void setSelectedAllowanceX11(final java.lang.String SelectedAllowanceX11)
	{
		this.SelectedAllowanceX11 = SelectedAllowanceX11;
	}
	
	/**
	 * Returns 0.0 if the setter was never called, which callers cannot tell apart from an explicit
	 * zero.
	 */
	public double getMaxGlpInstallationFeeOverrideLimitX11()
	{
		return MaxGlpInstallationFeeOverrideLimitX11;
	}
	
	public void setMaxGlpInstallationFeeOverrideLimitX11(final double MaxGlpInstallationFeeOverrideLimitX11)
	{
		this.MaxGlpInstallationFeeOverrideLimitX11 = MaxGlpInstallationFeeOverrideLimitX11;
	}
	
	public com.mellano.cih.services.orderingactivities.lib.SharedEquipmentDetails getSharedEquipmentDataX11()
	{
		return SharedEquipmentDataX11;
	}
	
	public void setSharedEquipmentDataX11(final com.mellano.cih.services.orderingactivities.lib.SharedEquipmentDetails SharedEquipmentDataX11)
	{
		this.SharedEquipmentDataX11 = SharedEquipmentDataX11;
	}
	
	/**
	 * Returns the stored array, not a copy, or null if none was set.
	 */
	public com.mellano.affiliate.cih.services.orderingactivities.lib.OnBehalfDetails[] getOnBehalfDetailsX11()
	{
		return OnBehalfDetailsX11;
	}
	
	public com.mellano.affiliate.cih.services.orderingactivities.lib.OnBehalfDetails getOnBehalfDetailsX11(int OnBehalfDetailsX11Index)
	{
		return OnBehalfDetailsX11[OnBehalfDetailsX11Index];
	}
	
	public void setOnBehalfDetailsX11(final com.mellano.affiliate.cih.services.orderingactivities.lib.OnBehalfDetails[] OnBehalfDetailsX11)
	{
		this.OnBehalfDetailsX11 = OnBehalfDetailsX11;
	}
	
	/**
	 * Replaces one on-behalf entry; the array is never resized, so the index must be below its
	 * current length.
	 */
	public void setOnBehalfDetailsX11(int OnBehalfDetailsX11Index, final com.mellano.affiliate.cih.services.orderingactivities.lib.OnBehalfDetails OnBehalfDetailsX11Value)
	{
		this.OnBehalfDetailsX11[OnBehalfDetailsX11Index] = OnBehalfDetailsX11Value;
	}		
	
	/**
	 * Delegates to BaseSDO's clone and only casts the result, so how deep the copy goes is decided
	 * there. Fields declared in this class get no separate copying; if the inherited clone is
	 * Object's, the arrays and nested objects end up shared between original and copy.
	 */
	public Object clone()
	{
		try
		{
			ProductConfigurationSDO clone = (ProductConfigurationSDO) super.clone();
			
			return clone;			
		}
		catch (RuntimeException exception)
		{
			// Unchecked exceptions pass through as they are; the next catch wraps checked ones,
			// such as CloneNotSupportedException, so the method declares none.
			throw exception;
		}
		catch (Exception exception)
		{			
			throw new RuntimeException(exception);
		}
	}		
}
