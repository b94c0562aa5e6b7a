package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.ProvisioningStatusRVT;
import com.mellano.datatypes.DataType;

/**
 * Troubleshooting view of one assigned product and its component. All fields are independent and
 * unvalidated: booleans default to false, and references, including the four arrays, default to
 * null.
 */
public class TroubleShootingDetails  implements DataType,java.io.Serializable,Cloneable{

	private static final long serialVersionUID = 117944499818328L;

	public static final String JDK_VERSION="5.0";

    /**
	 * Product
	 */
	private OrderingCatalogProductNameRVT ProductX9;

    /**
	 * Component
	 */
	private OrderingCatalogProductNameRVT ComponentX9;

    /**
	 * Subscription ID
	 */
	private String SubscriptionX9;

    /**
	 * Status
	 */
	private AssignedProductStatusRVT StatusX9;

    /**
	 * Related Product
	 */
	private String RelatedProductX9;

    /**
	 * Serial Number
	 */
	private String SerialNumberX9;

    /**
	 * MAC Address
	 */
	private String MACAddressX9;

    /**
	 * DPS MAC Address
	 */
	private String DPSMACAddressX9;

	private String MakeX9;

	private String ModelX9;

    /**
	 * Owned
	 */
	private boolean OwnedX9;

    /**
	 * EMail Address
	 */
	private String EmailAddressX9;

    /**
	 * Port Number
	 */
	private String PortNumberX9;

    /**
	 * Current LD Provider
	 */
	private String CurrentLDProviderX9;

    /**
	 * Hunting Indicator
	 */
	private String HuntingIndicatorX9;

    /**
	 * Provisioning Status
	 */
	private ProvisioningStatusRVT ProvisionStatusX9;

    /**
	 * Pending Orders
	 */
	private boolean PendingOrdersX9;

    /**
	 * Assigned Product ID
	 */
	private AssignedProductID ProductIDX9;

    /**
	 * Assigned Product ID
	 */
	private AssignedProductID ComponentIDX9;

    /**
	 * Valid Actions
	 */
	private OrderActionTypeRVT[]ValidActionsListX9;

	private String LOBX9;

	private String AttachedTNX9;

	private String MailboxNumberX9;

    /**
	 * Trouble Shooting Options Details
	 */
	private TroubleShootingOptions[]TroubleShootingOptionsX9;

	private String ComponentTypeX9;

	private AssignedProductID[]RefApIDX9;

    /**
	 * 
	 * @return OrderingCatalogProductNameRVT
	 */
	public OrderingCatalogProductNameRVT getProductX9(){
		return ProductX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setProductX9(OrderingCatalogProductNameRVT value){
		ProductX9 = value  ;
		}

		/**
	 * 
	 * @return OrderingCatalogProductNameRVT
	 */
	public OrderingCatalogProductNameRVT getComponentX9(){
		return ComponentX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setComponentX9(OrderingCatalogProductNameRVT value){
		ComponentX9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getSubscriptionX9(){
		return SubscriptionX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setSubscriptionX9(String value){
		SubscriptionX9 = value  ;
		}

		/**
	 * 
	 * @return AssignedProductStatusRVT
	 */
	public AssignedProductStatusRVT getStatusX9(){
		return StatusX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setStatusX9(AssignedProductStatusRVT value){
		StatusX9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getRelatedProductX9(){
		return RelatedProductX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setRelatedProductX9(String value){
		RelatedProductX9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getSerialNumberX9(){
		return SerialNumberX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setSerialNumberX9(String value){
		SerialNumberX9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getMACAddressX9(){
		return MACAddressX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setMACAddressX9(String value){
		MACAddressX9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getDPSMACAddressX9(){
		return DPSMACAddressX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setDPSMACAddressX9(String value){
		DPSMACAddressX9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getMakeX9(){
		return MakeX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setMakeX9(String value){
		MakeX9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getModelX9(){
		return ModelX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setModelX9(String value){
		ModelX9 = value  ;
		}

		/**
	 * 
	 * @return boolean
	 */
	public boolean getOwnedX9(){
		return OwnedX9  ;
		}
		/**
	 * 
	 * @return boolean
	 */
	public boolean isOwnedX9(){
		return OwnedX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setOwnedX9(boolean value){
		OwnedX9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getEmailAddressX9(){
		return EmailAddressX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setEmailAddressX9(String value){
		EmailAddressX9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getPortNumberX9(){
		return PortNumberX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setPortNumberX9(String value){
		PortNumberX9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getCurrentLDProviderX9(){
		return CurrentLDProviderX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setCurrentLDProviderX9(String value){
		CurrentLDProviderX9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getHuntingIndicatorX9(){
		return HuntingIndicatorX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setHuntingIndicatorX9(String value){
		HuntingIndicatorX9 = value  ;
		}

		/**
	 * 
	 * @return ProvisioningStatusRVT
	 */
	public ProvisioningStatusRVT getProvisionStatusX9(){
		return ProvisionStatusX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setProvisionStatusX9(ProvisioningStatusRVT value){
		ProvisionStatusX9 = value  ;
		}

		/**
	 * 
	 * @return boolean
	 */
	public boolean getPendingOrdersX9(){
		// Same field as isPendingOrdersX9, so either accessor gives the same value.
		return PendingOrdersX9  ;
		}
		/**
	 * 
	 * @return boolean
	 */
	public boolean isPendingOrdersX9(){
		return PendingOrdersX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setPendingOrdersX9(boolean value){
		PendingOrdersX9 = value  ;
		}

		/**
	 * 
	 * @return AssignedProductID
	 */
	public AssignedProductID getProductIDX9(){
		return ProductIDX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setProductIDX9(AssignedProductID value){
		ProductIDX9 = value  ;
		}

		/**
	 * 
	 * @return AssignedProductID
	 */
	public AssignedProductID getComponentIDX9(){
		return ComponentIDX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setComponentIDX9(AssignedProductID value){
		ComponentIDX9 = value  ;
		}

		/**
	 * 
	 * @return OrderActionTypeRVT[]
	 */
	public OrderActionTypeRVT[] getValidActionsListX9(){
		return ValidActionsListX9  ;
		}
		/**
		* get the OrderActionTypeRVT
	 *
	 * @param  index of the OrderActionTypeRVT the getter will return
	 * @return OrderActionTypeRVT
	 */
	public OrderActionTypeRVT getValidActionsListX9(int index){
		 // Indexed read: NullPointerException when the array is unset,
		 // ArrayIndexOutOfBoundsException when index is outside 0..length-1.
		 return ValidActionsListX9[index] ;
		}

		/**
		 * 
		 * @param value 
		 */
		public void setValidActionsListX9(OrderActionTypeRVT[] value){
		ValidActionsListX9 = value ;
		}
		/**
		* set the OrderActionTypeRVT
	 * @param index of the OrderActionTypeRVT
	 * @param value to set
	 */
	public void setValidActionsListX9(int index, OrderActionTypeRVT value){
		// Replaces an element in place. The array must already exist with room for index.
		ValidActionsListX9[index] = value ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getLOBX9(){
		return LOBX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setLOBX9(String value){
		LOBX9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getAttachedTNX9(){
		return AttachedTNX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setAttachedTNX9(String value){
		AttachedTNX9 = value  ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getMailboxNumberX9(){
		return MailboxNumberX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setMailboxNumberX9(String value){
		MailboxNumberX9 = value  ;
		}

		/**
	 * 
	 * @return TroubleShootingOptions[]
	 */
	public TroubleShootingOptions[] getTroubleShootingOptionsX9(){
		return TroubleShootingOptionsX9  ;
		}
		/**
		* get the TroubleShootingOptions
	 *
	 * @param  index of the TroubleShootingOptions the getter will return
	 * @return TroubleShootingOptions
	 */
	public TroubleShootingOptions getTroubleShootingOptionsX9(int index){
		 // Same failure rules as the other indexed getters: null array or out-of-range index
		 // throws.
		 return TroubleShootingOptionsX9[index] ;
		}

		/**
		 * 
		 * @param value 
		 */
		public void setTroubleShootingOptionsX9(TroubleShootingOptions[] value){
		TroubleShootingOptionsX9 = value ;
		}
		/**
		* set the TroubleShootingOptions
	 * @param index of the TroubleShootingOptions
	 * @param value to set
	 */
	public void setTroubleShootingOptionsX9(int index, TroubleShootingOptions value){
		// Needs the array set beforehand with sufficient length. No growth happens here.
		TroubleShootingOptionsX9[index] = value ;
		}

		/**
	 * 
	 * @return String
	 */
	public String getComponentTypeX9(){
		return ComponentTypeX9  ;
		}
		/**
	 * 
	 * @param value 
	 */
	public void setComponentTypeX9(String value){
		ComponentTypeX9 = value  ;
		}

		/**
	 * 
	 * @return AssignedProductID[]
	 */
	public AssignedProductID[] getRefApIDX9(){
		return RefApIDX9  ;
		}
		/**
		* get the AssignedProductID
	 *
	 * @param  index of the AssignedProductID the getter will return
	 * @return AssignedProductID
	 */
	public AssignedProductID getRefApIDX9(int index){
		 // Throws when RefApIDX9 is null or index is out of range.
		 return RefApIDX9[index] ;
		}

		/**
		 * 
		 * @param value 
		 */
		public void setRefApIDX9(AssignedProductID[] value){
		RefApIDX9 = value ;
		}
		/**
		* set the AssignedProductID
	 * @param index of the AssignedProductID
	 * @param value to set
	 */
	public void setRefApIDX9(int index, AssignedProductID value){
		// Writes into the shared array, which must already be allocated.
		RefApIDX9[index] = value ;
		}

    
	/**
	 * clone object
	 * @return object
	 */
	public Object clone() {
		try {
			// Shallow copy: the four arrays, both AssignedProductID objects and every RVT
			// reference are shared with the clone, so an indexed set on either object changes
			// both.
			return super.clone() ;
		} catch(RuntimeException e) {
			throw e;
		} catch(Exception e1) {
			throw new RuntimeException(e1) ;
		}
	}
	}
