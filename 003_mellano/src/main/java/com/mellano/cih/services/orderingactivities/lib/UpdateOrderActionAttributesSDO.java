/*
 * Collects the editable attributes of an order action: the action itself, a reason object with
 * free text, display info, a past-due amount, date limits, on-behalf dealer details, store and
 * address IDs and a set of boolean flags. It extends BaseSDO, so inherited state and the base
 * clone behaviour come from there. Each property is a plain field with a setter and one or two
 * getters, and no method reads any other property, so the order of calls does not affect the
 * result.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.OrderActionReason;
import com.mellano.cih.services.orderaction.lib.OrderAction;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class UpdateOrderActionAttributesSDO extends BaseSDO implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID= 117945623539368L;
	public static final String JDK_VERSION="5.0";
		



	private OrderAction OrderAction;
	public OrderAction getOrderAction() {
		return OrderAction;
	}
	
	public void setOrderAction(OrderAction value) {
		this.OrderAction = value;
	}
	
	/**
	 * Holds an OrderActionReason object rather than a string ID, and nothing ties it to
	 * ReasonFreeText or to the sub-reasons list.
	 */
	private OrderActionReason ReasonID;
	public OrderActionReason getReasonID() {
		return ReasonID;
	}
	
	public void setReasonID(OrderActionReason value) {
		this.ReasonID = value;
	}
	
	private String ReasonFreeText;
	public String getReasonFreeText() {
		return ReasonFreeText;
	}
	
	public void setReasonFreeText(String value) {
		this.ReasonFreeText = value;
	}
	
	private OrderActionDetailsDisplayInfo DisplayInfo;
	public OrderActionDetailsDisplayInfo getDisplayInfo() {
		return DisplayInfo;
	}
	
	public void setDisplayInfo(OrderActionDetailsDisplayInfo value) {
		this.DisplayInfo = value;
	}
	
	/**
	 * A primitive double, so it reads 0.0 until set and cannot express a missing amount; it is
	 * neither rounded nor checked for sign.
	 */
	private double TotalPastDueAmountX9;
	public double getTotalPastDueAmountX9() {
		return TotalPastDueAmountX9;
	}
	
	public void setTotalPastDueAmountX9(double value) {
		this.TotalPastDueAmountX9 = value;
	}
	
	private ReasonSubReasonsList ReasonSubReasonsListX9;
	public ReasonSubReasonsList getReasonSubReasonsListX9() {
		return ReasonSubReasonsListX9;
	}
	
	public void setReasonSubReasonsListX9(ReasonSubReasonsList value) {
		this.ReasonSubReasonsListX9 = value;
	}
	
	/**
	 * Date fields store the caller's object, not a copy, so changing that Date later changes this
	 * value too, and a clone shares it as well.
	 */
	private Date  MaxExpiryDateX9;
	public Date  getMaxExpiryDateX9() {
		return MaxExpiryDateX9;
	}
	
	public void setMaxExpiryDateX9(Date  value) {
		this.MaxExpiryDateX9 = value;
	}
	
	private String CampaignIDX9;
	public String getCampaignIDX9() {
		return CampaignIDX9;
	}
	
	public void setCampaignIDX9(String value) {
		this.CampaignIDX9 = value;
	}
	
	/**
	 * The on-behalf UID, dealer code and dealer team are three separate strings; setting one
	 * neither sets nor clears the others.
	 */
	private String OnBehalfUIDX9;
	public String getOnBehalfUIDX9() {
		return OnBehalfUIDX9;
	}
	
	public void setOnBehalfUIDX9(String value) {
		this.OnBehalfUIDX9 = value;
	}
	
	private String OnBehalfDealerCodeX9;
	public String getOnBehalfDealerCodeX9() {
		return OnBehalfDealerCodeX9;
	}
	
	public void setOnBehalfDealerCodeX9(String value) {
		this.OnBehalfDealerCodeX9 = value;
	}
	
	private Date  FutureResumeDateX9;
	public Date  getFutureResumeDateX9() {
		return FutureResumeDateX9;
	}
	
	public void setFutureResumeDateX9(Date  value) {
		this.FutureResumeDateX9 = value;
	}
	
	/**
	 * Starts as true, while every other boolean here defaults to false, so a new instance reports
	 * contract generation as not needed until this is set to false.
	 */
	private boolean IsContractGenerationNotNeededX9=true;
	public boolean getIsContractGenerationNotNeededX9() {
		return IsContractGenerationNotNeededX9;
	}
	
	/**
	 * Both getters return the same field; the is form follows the JavaBeans convention for boolean
	 * properties, so tools looking up either name see one value.
	 */
	public boolean isIsContractGenerationNotNeededX9() {
		return IsContractGenerationNotNeededX9;
	}

	
	public void setIsContractGenerationNotNeededX9(boolean value) {
		this.IsContractGenerationNotNeededX9 = value;
	}
	
	private Date  MinSRDForPortInX9;
	public Date  getMinSRDForPortInX9() {
		return MinSRDForPortInX9;
	}
	
	public void setMinSRDForPortInX9(Date  value) {
		this.MinSRDForPortInX9 = value;
	}
	
	private String OnBehalfDealerTeamX9;
	public String getOnBehalfDealerTeamX9() {
		return OnBehalfDealerTeamX9;
	}
	
	public void setOnBehalfDealerTeamX9(String value) {
		this.OnBehalfDealerTeamX9 = value;
	}
	
	/**
	 * No initializer, so false until set, the same as an explicit false.
	 */
	private boolean IsEquipmentReturnedInStoreX9;
	public boolean getIsEquipmentReturnedInStoreX9() {
		return IsEquipmentReturnedInStoreX9;
	}
	
	public boolean isIsEquipmentReturnedInStoreX9() {
		return IsEquipmentReturnedInStoreX9;
	}

	
	public void setIsEquipmentReturnedInStoreX9(boolean value) {
		this.IsEquipmentReturnedInStoreX9 = value;
	}
	
	private String StoreIdX9;
	public String getStoreIdX9() {
		return StoreIdX9;
	}
	
	public void setStoreIdX9(String value) {
		this.StoreIdX9 = value;
	}
	
	/**
	 * The indicator and its visible flag are separate fields; setting one never changes the other,
	 * and both start false.
	 */
	private boolean LeasingAccelerationIndX9;
	public boolean getLeasingAccelerationIndX9() {
		return LeasingAccelerationIndX9;
	}
	
	public boolean isLeasingAccelerationIndX9() {
		return LeasingAccelerationIndX9;
	}

	
	public void setLeasingAccelerationIndX9(boolean value) {
		this.LeasingAccelerationIndX9 = value;
	}
	
	private boolean LeasingAccelerationIndVisibleX9;
	public boolean getLeasingAccelerationIndVisibleX9() {
		return LeasingAccelerationIndVisibleX9;
	}
	
	public boolean isLeasingAccelerationIndVisibleX9() {
		return LeasingAccelerationIndVisibleX9;
	}

	
	public void setLeasingAccelerationIndVisibleX9(boolean value) {
		this.LeasingAccelerationIndVisibleX9 = value;
	}
	
	/**
	 * As with leasing, visibility and value are independent, so an indicator can be true while its
	 * visible flag is false.
	 */
	private boolean ActivationAccelerationIndVisibleX9;
	public boolean getActivationAccelerationIndVisibleX9() {
		return ActivationAccelerationIndVisibleX9;
	}
	
	public boolean isActivationAccelerationIndVisibleX9() {
		return ActivationAccelerationIndVisibleX9;
	}

	
	public void setActivationAccelerationIndVisibleX9(boolean value) {
		this.ActivationAccelerationIndVisibleX9 = value;
	}
	
	private boolean ActivationAccelerationIndX9;
	public boolean getActivationAccelerationIndX9() {
		return ActivationAccelerationIndX9;
	}
	
	public boolean isActivationAccelerationIndX9() {
		return ActivationAccelerationIndX9;
	}

	
	public void setActivationAccelerationIndX9(boolean value) {
		this.ActivationAccelerationIndX9 = value;
	}
	
	/**
	 * Stored as given with no range check, so nothing compares it with MaxExpiryDateX9,
	 * FutureResumeDateX9 or MinSRDForPortInX9.
	 */
	private Date  AdvancedDateX11;
	public Date  getAdvancedDateX11() {
		return AdvancedDateX11;
	}
	
	public void setAdvancedDateX11(Date  value) {
		this.AdvancedDateX11 = value;
	}
	
	private String AddressIdX11;
	public String getAddressIdX11() {
		return AddressIdX11;
	}
	
	public void setAddressIdX11(String value) {
		this.AddressIdX11 = value;
	}
	
	/**
	 * Starts false; no method here reads it to blank any date field.
	 */
	private boolean IsToDisableSRDX11;
	public boolean getIsToDisableSRDX11() {
		return IsToDisableSRDX11;
	}
	
	public boolean isIsToDisableSRDX11() {
		return IsToDisableSRDX11;
	}

	
	public void setIsToDisableSRDX11(boolean value) {
		this.IsToDisableSRDX11 = value;
	}
	
	private boolean StandaloneProvideOrderActionIndX11;
	public boolean getStandaloneProvideOrderActionIndX11() {
		return StandaloneProvideOrderActionIndX11;
	}
	
	public boolean isStandaloneProvideOrderActionIndX11() {
		return StandaloneProvideOrderActionIndX11;
	}

	
	public void setStandaloneProvideOrderActionIndX11(boolean value) {
		this.StandaloneProvideOrderActionIndX11 = value;
	}
	
	/**
	 * A plain string property named X11; nothing here checks or derives its content.
	 */
	private String X11;
	public String getX11() {
		return X11;
	}
	
	public void setX11(String value) {
		this.X11 = value;
	}
	
	private boolean IsToEnableResumeDateX11;
	public boolean getIsToEnableResumeDateX11() {
		return IsToEnableResumeDateX11;
	}
	
	public boolean isIsToEnableResumeDateX11() {
		return IsToEnableResumeDateX11;
	}

	
	public void setIsToEnableResumeDateX11(boolean value) {
		this.IsToEnableResumeDateX11 = value;
	}
	
	/**
	 * This enable flag and IsToSkipScheduleTechnicianX11 are independent, so nothing stops the
	 * skip flag from being true while this one is false.
	 */
	private boolean IsToEnableSkipScheduleTechnicianX11;
	public boolean getIsToEnableSkipScheduleTechnicianX11() {
		return IsToEnableSkipScheduleTechnicianX11;
	}
	
	public boolean isIsToEnableSkipScheduleTechnicianX11() {
		return IsToEnableSkipScheduleTechnicianX11;
	}

	
	public void setIsToEnableSkipScheduleTechnicianX11(boolean value) {
		this.IsToEnableSkipScheduleTechnicianX11 = value;
	}
	
	private boolean IsToSkipScheduleTechnicianX11;
	public boolean getIsToSkipScheduleTechnicianX11() {
		return IsToSkipScheduleTechnicianX11;
	}
	
	public boolean isIsToSkipScheduleTechnicianX11() {
		return IsToSkipScheduleTechnicianX11;
	}

	
	public void setIsToSkipScheduleTechnicianX11(boolean value) {
		this.IsToSkipScheduleTechnicianX11 = value;
	}
		

    /** 
       * Shallow Clone
       * @return Clone Result
       */
    public Object clone() {
        // super.clone() runs BaseSDO's clone; the result is shallow, so OrderAction, DisplayInfo,
        // the sub-reason list and every Date are shared with the original, while the double and
        // the booleans are copied.
        try {
            return super.clone();
        } catch (RuntimeException re) {
            throw re;
        } catch (Exception e) {
            // A checked exception from the superclass clone is wrapped in a RuntimeException so
            // callers need not handle it; runtime exceptions are rethrown unchanged.
            throw new RuntimeException(e);
        }
    }
	

}
