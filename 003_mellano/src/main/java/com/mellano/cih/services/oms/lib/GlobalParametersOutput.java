/*
 * Collects many configuration values in one serializable, cloneable holder: ints, strings,
 * booleans, string arrays, an array of HiddenFilterCriteria, one RecurringChargeFrequencyRVT, a
 * raw ArrayList and three raw HashMaps. Each field is reached only through its accessors. Every
 * boolean has a getX and an isX reader over the same field plus a setter, and every array has
 * whole-array and per-index accessors. Nothing is validated or derived, so a value read is exactly
 * the last one set, or the Java default (0, false or null) if its setter never ran.
 */
package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.oms.rvt.domain.RecurringChargeFrequencyRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Has no behaviour beyond storing and returning values. Any range, such as a positive cache size
 * or a maximum count, has to be enforced by whoever sets or reads it.
 */
public class GlobalParametersOutput implements DataType,Serializable,Cloneable {
    /**
     * Fixed identifier for serialization; changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID=117945272463590L;
    public static final String JDK_VERSION="5.0";

    /**
     * Stays 0 until set; the setter accepts any int, negatives included.
     */
    private int NPCTreeExpansionLevel;
    /**
     * Null until set; clone shares this object with the copy rather than duplicating it.
     */
    private RecurringChargeFrequencyRVT FrequencyUsedInTotals;
    private String OrderingWorkingMode;
    private String DateFormat;
    private String OrderingDemoMode;
    /**
     * No lower or upper bound is checked, so 0 or a negative value is stored as given.
     */
    private int MaximumOrderActionsInCart;
    /**
     * Boolean fields start false. Each has two readers, getX and isX, that return the same field,
     * so both must be kept in step if the field is renamed or retyped.
     */
    private boolean SubproductSuspendAllowed;
    private boolean TempNumberSupported;
    private boolean DisplaysOneTimeChargeType;
    private String SalesChannel;
    private String NumberResourceType;
    private boolean CaptureNumbersByAnonymousCustomer;
    private int RequestedResourcesQuantity;
    private int MaximumNumberOfResourcesInProposedList;
    private boolean UseOldQuotationAPI;
    private boolean DisplayConfigurationInViewDetails;
    private String AnonymousCustomerID;
    private String FullRevision;
    private boolean DisplayMsgId;
    /**
     * Stored by reference: the array passed to the setter is the one the getter returns, so edits
     * by any holder of it show up here.
     */
    private String[] ReferenceComponentType;
    private String ReferenceCatalogItemIdentifier;
    private String[] EquipmentIndicatorValidValues;
    private boolean UseGUICatalogCache;
    /**
     * Kept separately from UseGUICatalogCache, so a size stays stored even while that flag is
     * false.
     */
    private int GUICatalogCacheSize;
    private int AvailableProductLazyLoadLevel;
    private boolean ShowPricingColumnInSearchAP;
    private boolean OfferHierarchyMode;
    private int MaximumNumberOfOffersReturnedBySearch;
    /**
     * Stored as any string; no set of allowed modes is checked here.
     */
    private String ReplaceOfferMode;
    private int MaximumNumberOfProductsDisplayedInHomeScreen;
    /**
     * This field shares its name with its element type. Inside an expression the name resolves to
     * the field, which is why HiddenFilterCriteria[index] below indexes the array rather than
     * naming a type.
     */
    private HiddenFilterCriteria[] HiddenFilterCriteria;
    /**
     * Stored independently of the HiddenFilterCriteria array, and nothing here ties this flag to
     * whether that array is set or empty.
     */
    private boolean UseHiddenFilterCriteria;
    private boolean HasDiscountRules;
    private int MaxCUGsNumberX1;
    private boolean ShowPendingOAScreenX1;
    private boolean RunRulesOnAddRemCompX3;
    private String PrepaidCategoryIdX9;
    /**
     * Raw ArrayList with no element type, so readers get Object elements and must cast; a wrong
     * cast fails only when the element is read.
     */
    private ArrayList SwitchCROnOFFX11;
    /**
     * Raw HashMap, as are the two maps below. Keys and values are untyped Objects, and HashMap
     * also accepts a null key.
     */
    private HashMap WirelineLobMapX11;
    private HashMap WirelessLobMapX11;
    private HashMap StandaloneLobMapX11;

    public int getNPCTreeExpansionLevel() {
        return NPCTreeExpansionLevel;
    }

    public void setNPCTreeExpansionLevel(int value) {
        NPCTreeExpansionLevel=value;
    }

    /**
     * Returns the stored object itself, not a copy.
     */
    public RecurringChargeFrequencyRVT getFrequencyUsedInTotals() {
        return FrequencyUsedInTotals;
    }

    public void setFrequencyUsedInTotals(RecurringChargeFrequencyRVT value) {
        FrequencyUsedInTotals=value;
    }

    public String getOrderingWorkingMode() {
        return OrderingWorkingMode;
    }

    public void setOrderingWorkingMode(String value) {
        OrderingWorkingMode=value;
    }

    public String getDateFormat() {
        return DateFormat;
    }

    public void setDateFormat(String value) {
        DateFormat=value;
    }

    public String getOrderingDemoMode() {
        return OrderingDemoMode;
    }

    public void setOrderingDemoMode(String value) {
        OrderingDemoMode=value;
    }

    public int getMaximumOrderActionsInCart() {
        return MaximumOrderActionsInCart;
    }

    public void setMaximumOrderActionsInCart(int value) {
        MaximumOrderActionsInCart=value;
    }

    public boolean getSubproductSuspendAllowed() {
        return SubproductSuspendAllowed;
    }

    /**
     * Returns the same value as getSubproductSuspendAllowed, so code using either get or is
     * property naming finds it.
     */
    public boolean isSubproductSuspendAllowed() {
        return SubproductSuspendAllowed;
    }

    public void setSubproductSuspendAllowed(boolean value) {
        SubproductSuspendAllowed=value;
    }

    public boolean getTempNumberSupported() {
        return TempNumberSupported;
    }

    public boolean isTempNumberSupported() {
        return TempNumberSupported;
    }

    public void setTempNumberSupported(boolean value) {
        TempNumberSupported=value;
    }

    public boolean getDisplaysOneTimeChargeType() {
        return DisplaysOneTimeChargeType;
    }

    public boolean isDisplaysOneTimeChargeType() {
        return DisplaysOneTimeChargeType;
    }

    public void setDisplaysOneTimeChargeType(boolean value) {
        DisplaysOneTimeChargeType=value;
    }

    public String getSalesChannel() {
        return SalesChannel;
    }

    public void setSalesChannel(String value) {
        SalesChannel=value;
    }

    public String getNumberResourceType() {
        return NumberResourceType;
    }

    public void setNumberResourceType(String value) {
        NumberResourceType=value;
    }

    public boolean getCaptureNumbersByAnonymousCustomer() {
        return CaptureNumbersByAnonymousCustomer;
    }

    public boolean isCaptureNumbersByAnonymousCustomer() {
        return CaptureNumbersByAnonymousCustomer;
    }

    public void setCaptureNumbersByAnonymousCustomer(boolean value) {
        CaptureNumbersByAnonymousCustomer=value;
    }

    public int getRequestedResourcesQuantity() {
        return RequestedResourcesQuantity;
    }

    public void setRequestedResourcesQuantity(int value) {
        RequestedResourcesQuantity=value;
    }

    public int getMaximumNumberOfResourcesInProposedList() {
        return MaximumNumberOfResourcesInProposedList;
    }

    public void setMaximumNumberOfResourcesInProposedList(int value) {
        MaximumNumberOfResourcesInProposedList=value;
    }

    public boolean getUseOldQuotationAPI() {
        return UseOldQuotationAPI;
    }

    public boolean isUseOldQuotationAPI() {
        return UseOldQuotationAPI;
    }

    public void setUseOldQuotationAPI(boolean value) {
        UseOldQuotationAPI=value;
    }

    public boolean getDisplayConfigurationInViewDetails() {
        return DisplayConfigurationInViewDetails;
    }

    public boolean isDisplayConfigurationInViewDetails() {
        return DisplayConfigurationInViewDetails;
    }

    public void setDisplayConfigurationInViewDetails(boolean value) {
        DisplayConfigurationInViewDetails=value;
    }

    public String getAnonymousCustomerID() {
        return AnonymousCustomerID;
    }

    public void setAnonymousCustomerID(String value) {
        AnonymousCustomerID=value;
    }

    public String getFullRevision() {
        return FullRevision;
    }

    public void setFullRevision(String value) {
        FullRevision=value;
    }

    public boolean getDisplayMsgId() {
        return DisplayMsgId;
    }

    public boolean isDisplayMsgId() {
        return DisplayMsgId;
    }

    public void setDisplayMsgId(boolean value) {
        DisplayMsgId=value;
    }

    public String[] getReferenceComponentType() {
        return ReferenceComponentType;
    }

    /**
     * Throws NullPointerException while ReferenceComponentType is null, and
     * ArrayIndexOutOfBoundsException for an index outside 0 to length minus 1; with three entries,
     * index 3 fails.
     */
    public String getReferenceComponentType(int index) {
        return ReferenceComponentType[index];
    }

    public void setReferenceComponentType(String[] value) {
        ReferenceComponentType=value;
    }

    /**
     * Overwrites a slot of the existing array and cannot extend it, so call
     * setReferenceComponentType(String[]) with a large enough array first.
     */
    public void setReferenceComponentType(int index,String value) {
        ReferenceComponentType[index]=value;
    }

    public String getReferenceCatalogItemIdentifier() {
        return ReferenceCatalogItemIdentifier;
    }

    public void setReferenceCatalogItemIdentifier(String value) {
        ReferenceCatalogItemIdentifier=value;
    }

    public String[] getEquipmentIndicatorValidValues() {
        return EquipmentIndicatorValidValues;
    }

    /**
     * Follows the same index rules as the other indexed readers: a null array or an index past the
     * end throws rather than returning null.
     */
    public String getEquipmentIndicatorValidValues(int index) {
        return EquipmentIndicatorValidValues[index];
    }

    public void setEquipmentIndicatorValidValues(String[] value) {
        EquipmentIndicatorValidValues=value;
    }

    public void setEquipmentIndicatorValidValues(int index,String value) {
        EquipmentIndicatorValidValues[index]=value;
    }

    public boolean getUseGUICatalogCache() {
        return UseGUICatalogCache;
    }

    public boolean isUseGUICatalogCache() {
        return UseGUICatalogCache;
    }

    public void setUseGUICatalogCache(boolean value) {
        UseGUICatalogCache=value;
    }

    public int getGUICatalogCacheSize() {
        return GUICatalogCacheSize;
    }

    public void setGUICatalogCacheSize(int value) {
        GUICatalogCacheSize=value;
    }

    public int getAvailableProductLazyLoadLevel() {
        return AvailableProductLazyLoadLevel;
    }

    public void setAvailableProductLazyLoadLevel(int value) {
        AvailableProductLazyLoadLevel=value;
    }

    public boolean getShowPricingColumnInSearchAP() {
        return ShowPricingColumnInSearchAP;
    }

    public boolean isShowPricingColumnInSearchAP() {
        return ShowPricingColumnInSearchAP;
    }

    public void setShowPricingColumnInSearchAP(boolean value) {
        ShowPricingColumnInSearchAP=value;
    }

    public boolean getOfferHierarchyMode() {
        return OfferHierarchyMode;
    }

    public boolean isOfferHierarchyMode() {
        return OfferHierarchyMode;
    }

    public void setOfferHierarchyMode(boolean value) {
        OfferHierarchyMode=value;
    }

    public int getMaximumNumberOfOffersReturnedBySearch() {
        return MaximumNumberOfOffersReturnedBySearch;
    }

    public void setMaximumNumberOfOffersReturnedBySearch(int value) {
        MaximumNumberOfOffersReturnedBySearch=value;
    }

    public String getReplaceOfferMode() {
        return ReplaceOfferMode;
    }

    public void setReplaceOfferMode(String value) {
        ReplaceOfferMode=value;
    }

    public int getMaximumNumberOfProductsDisplayedInHomeScreen() {
        return MaximumNumberOfProductsDisplayedInHomeScreen;
    }

    public void setMaximumNumberOfProductsDisplayedInHomeScreen(int value) {
        MaximumNumberOfProductsDisplayedInHomeScreen=value;
    }

    public HiddenFilterCriteria[] getHiddenFilterCriteria() {
        return HiddenFilterCriteria;
    }

    /**
     * Indexes the field, not the type, for the reason given at its declaration; a null array or a
     * bad index throws.
     */
    public HiddenFilterCriteria getHiddenFilterCriteria(int index) {
        return HiddenFilterCriteria[index];
    }

    public void setHiddenFilterCriteria(HiddenFilterCriteria[] value) {
        HiddenFilterCriteria=value;
    }

    /**
     * Replaces one criteria object in the shared array, so earlier holders of that array see the
     * new entry.
     */
    public void setHiddenFilterCriteria(int index,HiddenFilterCriteria value) {
        HiddenFilterCriteria[index]=value;
    }

    public boolean getUseHiddenFilterCriteria() {
        return UseHiddenFilterCriteria;
    }

    public boolean isUseHiddenFilterCriteria() {
        return UseHiddenFilterCriteria;
    }

    public void setUseHiddenFilterCriteria(boolean value) {
        UseHiddenFilterCriteria=value;
    }

    public boolean getHasDiscountRules() {
        return HasDiscountRules;
    }

    public boolean isHasDiscountRules() {
        return HasDiscountRules;
    }

    public void setHasDiscountRules(boolean value) {
        HasDiscountRules=value;
    }

    public int getMaxCUGsNumberX1() {
        return MaxCUGsNumberX1;
    }

    public void setMaxCUGsNumberX1(int value) {
        MaxCUGsNumberX1=value;
    }

    public boolean getShowPendingOAScreenX1() {
        return ShowPendingOAScreenX1;
    }

    public boolean isShowPendingOAScreenX1() {
        return ShowPendingOAScreenX1;
    }

    public void setShowPendingOAScreenX1(boolean value) {
        ShowPendingOAScreenX1=value;
    }

    public boolean getRunRulesOnAddRemCompX3() {
        return RunRulesOnAddRemCompX3;
    }

    public boolean isRunRulesOnAddRemCompX3() {
        return RunRulesOnAddRemCompX3;
    }

    public void setRunRulesOnAddRemCompX3(boolean value) {
        RunRulesOnAddRemCompX3=value;
    }

    public String getPrepaidCategoryIdX9() {
        return PrepaidCategoryIdX9;
    }

    public void setPrepaidCategoryIdX9(String value) {
        PrepaidCategoryIdX9=value;
    }

    /**
     * Hands out the live list, so adds or removes by the caller change this object's contents too.
     */
    public ArrayList getSwitchCROnOFFX11() {
        return SwitchCROnOFFX11;
    }

    public void setSwitchCROnOFFX11(ArrayList value) {
        SwitchCROnOFFX11=value;
    }

    public HashMap getWirelineLobMapX11() {
        return WirelineLobMapX11;
    }

    /**
     * Keeps the given map itself, so later puts by the caller are visible through
     * getWirelineLobMapX11.
     */
    public void setWirelineLobMapX11(HashMap value) {
        WirelineLobMapX11=value;
    }

    public HashMap getWirelessLobMapX11() {
        return WirelessLobMapX11;
    }

    public void setWirelessLobMapX11(HashMap value) {
        WirelessLobMapX11=value;
    }

    public HashMap getStandaloneLobMapX11() {
        return StandaloneLobMapX11;
    }

    public void setStandaloneLobMapX11(HashMap value) {
        StandaloneLobMapX11=value;
    }

    /**
     * Object.clone copies primitives and references. The ints and booleans become independent, but
     * the arrays, the list, the maps and the RVT object are shared, so changing an element through
     * the clone changes the original.
     */
    public Object clone() {
        try{
            return (super.clone());
        }catch(RuntimeException genericException){
            // Unchecked exceptions pass through unchanged so they are not wrapped twice.
            throw genericException;
        }catch(Exception genericException){
            // Wraps any checked exception so clone need not declare it. Because the class
            // implements Cloneable, Object.clone does not raise CloneNotSupportedException here.
            throw new RuntimeException(genericException);
        }
    }

}
