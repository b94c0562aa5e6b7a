/*
 * Holds one aggregate of billing-profile data: a profile object, arrays of billing arrangement
 * headers, customer accounts, subscriptions, prepaid accounts and postpaid channels, plus int
 * counts and YesNoType flags. Every setter stores its value and then raises a matching dirty flag,
 * so a caller can later ask which members were assigned since the last markAllFieldsClean. A flag
 * records that a setter ran, not that the value changed, and nothing ties a count member to the
 * length of its array. clone gives a shallow copy that shares arrays and element objects with the
 * original.
 */
package com.mellano.cih.services.customerbillingprofile.lib;

import java.io.Serializable;

/**
 * The serialVersionUID is fixed, so changing a field's type breaks reading instances serialised
 * with the current shape, and a renamed field is read back with its default value.
 */
public class CustomerBillingProfileEntities implements com.mellano.datatypes.DataType, Serializable, Cloneable {
   private static final long serialVersionUID = 117945353007758L;
	
	
   /**
    * Four YesNoType members, each read and written only through its own getter and setter; the
    * class never inspects them itself.
    */
   private com.mellano.cih.common.datatypes.rvt.YesNoType m_AllBAsWereRetrieved;
   private com.mellano.cih.common.datatypes.rvt.YesNoType m_AllCustAccountsWereRetrieved;
   private com.mellano.cih.common.datatypes.rvt.YesNoType m_AllPrePaidAccountsWereRetrieved;
   private com.mellano.cih.common.datatypes.rvt.YesNoType m_AllSubscribersWereRetrieved;
   /**
    * Array members are held by reference: the setter keeps the caller's array and the getter
    * returns that same array, so an element edited through either reference shows up here without
    * raising any dirty flag.
    */
   private com.mellano.cih.services.customeraccount.lib.BillingArrangementHeader[] m_BAsHeader;
   private com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfile m_CustomerBillingProfile;
   private com.mellano.cih.services.customeraccount.lib.CustomerAccount[] m_CustomerAccounts;
   /**
    * Counts are plain ints that default to 0; their setters never look at the arrays, so for
    * example m_NumberOfBAs can read 5 while m_BAsHeader holds 3 entries unless the caller keeps
    * them in step.
    */
   private int m_NumberOfBAs;
   private int m_NumberOfCustAccounts;
   private int m_NumberOfPrePaidAccounts;
   private int m_NumberOfPostPaidChannels;
   private int m_NumberOfSubscriptions;
   private com.mellano.cih.services.subscription.lib.ExtendedSubscription[] m_Subscriptions;
   private com.mellano.cih.services.customeraccount.lib.ExtendedPrepaidAccount[] m_PrePaidAccounts;
   private com.mellano.cih.services.customeraccount.lib.PostPaidChannel[] m_PostPaidChannels;
   
   public com.mellano.cih.common.datatypes.rvt.YesNoType getAllBAsWereRetrieved() {
     return m_AllBAsWereRetrieved;
   }
   
   /**
    * Raises the dirty flag on every call, even when the new value equals the old one or is null.
    */
   public void setAllBAsWereRetrieved(com.mellano.cih.common.datatypes.rvt.YesNoType value) {
     m_AllBAsWereRetrieved = value;
     setAllBAsWereRetrievedDirty(true);
   }

   public com.mellano.cih.common.datatypes.rvt.YesNoType getAllCustAccountsWereRetrieved() {
     return m_AllCustAccountsWereRetrieved;
   }
   
   public void setAllCustAccountsWereRetrieved(com.mellano.cih.common.datatypes.rvt.YesNoType value) {
     m_AllCustAccountsWereRetrieved = value;
     setAllCustAccountsWereRetrievedDirty(true);
   }

   public com.mellano.cih.common.datatypes.rvt.YesNoType getAllPrePaidAccountsWereRetrieved() {
     return m_AllPrePaidAccountsWereRetrieved;
   }
   
   public void setAllPrePaidAccountsWereRetrieved(com.mellano.cih.common.datatypes.rvt.YesNoType value) {
     m_AllPrePaidAccountsWereRetrieved = value;
     setAllPrePaidAccountsWereRetrievedDirty(true);
   }

   public com.mellano.cih.common.datatypes.rvt.YesNoType getAllSubscribersWereRetrieved() {
     return m_AllSubscribersWereRetrieved;
   }
   
   public void setAllSubscribersWereRetrieved(com.mellano.cih.common.datatypes.rvt.YesNoType value) {
     m_AllSubscribersWereRetrieved = value;
     setAllSubscribersWereRetrievedDirty(true);
   }

   public com.mellano.cih.services.customeraccount.lib.BillingArrangementHeader[] getBAsHeader() {
     return m_BAsHeader;
   }
   
	/**
	 * Reads straight from the array, so it throws NullPointerException when no array has been set
	 * and ArrayIndexOutOfBoundsException for an index below 0 or at or past the length, e.g. index
	 * 3 on a three-element array.
	 */
	public com.mellano.cih.services.customeraccount.lib.BillingArrangementHeader getBAsHeader(int index) {
		com.mellano.cih.services.customeraccount.lib.BillingArrangementHeader value;
		value = m_BAsHeader[index];
		return value;
	}
   
   public void setBAsHeader(com.mellano.cih.services.customeraccount.lib.BillingArrangementHeader[] value) {
     m_BAsHeader = value;
     setBAsHeaderDirty(true);
   }
   
	/**
	 * Writes one slot in place, so the array cannot grow here; to change its size, pass a whole
	 * new array to setBAsHeader(array). The single flag marks the whole array dirty, not just this
	 * slot.
	 */
	public void setBAsHeader(int index, com.mellano.cih.services.customeraccount.lib.BillingArrangementHeader value) {
		m_BAsHeader[index] = value;
		setBAsHeaderDirty(true);
	}
   
   public com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfile getCustomerBillingProfile() {
     return m_CustomerBillingProfile;
   }
   
   public void setCustomerBillingProfile(com.mellano.cih.services.customerbillingprofile.lib.CustomerBillingProfile value) {
     m_CustomerBillingProfile = value;
     setCustomerBillingProfileDirty(true);
   }

   public com.mellano.cih.services.customeraccount.lib.CustomerAccount[] getCustomerAccounts() {
     return m_CustomerAccounts;
   }
   
	/**
	 * Same array access rules as getBAsHeader(int): a null array or an out-of-range index throws.
	 */
	public com.mellano.cih.services.customeraccount.lib.CustomerAccount getCustomerAccounts(int index) {
		com.mellano.cih.services.customeraccount.lib.CustomerAccount value;
		value = m_CustomerAccounts[index];
		return value;
	}
   
   public void setCustomerAccounts(com.mellano.cih.services.customeraccount.lib.CustomerAccount[] value) {
     m_CustomerAccounts = value;
     setCustomerAccountsDirty(true);
   }
   
	/**
	 * Replaces one existing slot in place and marks the whole customer account array dirty.
	 */
	public void setCustomerAccounts(int index, com.mellano.cih.services.customeraccount.lib.CustomerAccount value) {
		m_CustomerAccounts[index] = value;
		setCustomerAccountsDirty(true);
	}
   
   public int getNumberOfBAs() {
     return m_NumberOfBAs;
   }
   
   /**
    * Stored as given, negative values included, with no check against the header array.
    */
   public void setNumberOfBAs(int value) {
     m_NumberOfBAs = value;
     setNumberOfBAsDirty(true);
   }

   public int getNumberOfCustAccounts() {
     return m_NumberOfCustAccounts;
   }
   
   public void setNumberOfCustAccounts(int value) {
     m_NumberOfCustAccounts = value;
     setNumberOfCustAccountsDirty(true);
   }

   public int getNumberOfPrePaidAccounts() {
     return m_NumberOfPrePaidAccounts;
   }
   
   public void setNumberOfPrePaidAccounts(int value) {
     m_NumberOfPrePaidAccounts = value;
     setNumberOfPrePaidAccountsDirty(true);
   }

   public int getNumberOfPostPaidChannels() {
     return m_NumberOfPostPaidChannels;
   }
   
   public void setNumberOfPostPaidChannels(int value) {
     m_NumberOfPostPaidChannels = value;
     setNumberOfPostPaidChannelsDirty(true);
   }

   public int getNumberOfSubscriptions() {
     return m_NumberOfSubscriptions;
   }
   
   public void setNumberOfSubscriptions(int value) {
     m_NumberOfSubscriptions = value;
     setNumberOfSubscriptionsDirty(true);
   }

   public com.mellano.cih.services.subscription.lib.ExtendedSubscription[] getSubscriptions() {
     return m_Subscriptions;
   }
   
	/**
	 * Throws if m_Subscriptions is null or the index is outside 0 to length minus 1.
	 */
	public com.mellano.cih.services.subscription.lib.ExtendedSubscription getSubscriptions(int index) {
		com.mellano.cih.services.subscription.lib.ExtendedSubscription value;
		value = m_Subscriptions[index];
		return value;
	}
   
   public void setSubscriptions(com.mellano.cih.services.subscription.lib.ExtendedSubscription[] value) {
     m_Subscriptions = value;
     setSubscriptionsDirty(true);
   }
   
	/**
	 * In-place slot write; the array keeps its length and the subscriptions flag covers the whole
	 * array.
	 */
	public void setSubscriptions(int index, com.mellano.cih.services.subscription.lib.ExtendedSubscription value) {
		m_Subscriptions[index] = value;
		setSubscriptionsDirty(true);
	}
   
   public com.mellano.cih.services.customeraccount.lib.ExtendedPrepaidAccount[] getPrePaidAccounts() {
     return m_PrePaidAccounts;
   }
   
	/**
	 * Throws if m_PrePaidAccounts is null or the index is outside its bounds.
	 */
	public com.mellano.cih.services.customeraccount.lib.ExtendedPrepaidAccount getPrePaidAccounts(int index) {
		com.mellano.cih.services.customeraccount.lib.ExtendedPrepaidAccount value;
		value = m_PrePaidAccounts[index];
		return value;
	}
   
   public void setPrePaidAccounts(com.mellano.cih.services.customeraccount.lib.ExtendedPrepaidAccount[] value) {
     m_PrePaidAccounts = value;
     setPrePaidAccountsDirty(true);
   }
   
	/**
	 * In-place slot write that marks the prepaid array dirty as a whole.
	 */
	public void setPrePaidAccounts(int index, com.mellano.cih.services.customeraccount.lib.ExtendedPrepaidAccount value) {
		m_PrePaidAccounts[index] = value;
		setPrePaidAccountsDirty(true);
	}
   
   public com.mellano.cih.services.customeraccount.lib.PostPaidChannel[] getPostPaidChannels() {
     return m_PostPaidChannels;
   }
   
	/**
	 * Throws if m_PostPaidChannels is null or the index is outside its bounds.
	 */
	public com.mellano.cih.services.customeraccount.lib.PostPaidChannel getPostPaidChannels(int index) {
		com.mellano.cih.services.customeraccount.lib.PostPaidChannel value;
		value = m_PostPaidChannels[index];
		return value;
	}
   
   public void setPostPaidChannels(com.mellano.cih.services.customeraccount.lib.PostPaidChannel[] value) {
     m_PostPaidChannels = value;
     setPostPaidChannelsDirty(true);
   }
   
	/**
	 * In-place slot write that marks the postpaid channel array dirty as a whole.
	 */
	public void setPostPaidChannels(int index, com.mellano.cih.services.customeraccount.lib.PostPaidChannel value) {
		m_PostPaidChannels[index] = value;
		setPostPaidChannelsDirty(true);
	}
   
   /**
    * Dirty flags start false because Java zero-initialises boolean fields, so a freshly built
    * object reports nothing dirty until a setter runs.
    */
   private boolean m_IsAllBAsWereRetrievedDirty;
   private boolean m_IsAllCustAccountsWereRetrievedDirty;
   private boolean m_IsAllPrePaidAccountsWereRetrievedDirty;
   private boolean m_IsAllSubscribersWereRetrievedDirty;
   private boolean m_IsBAsHeaderDirty;
   private boolean m_IsCustomerBillingProfileDirty;
   private boolean m_IsCustomerAccountsDirty;
   private boolean m_IsNumberOfBAsDirty;
   private boolean m_IsNumberOfCustAccountsDirty;
   private boolean m_IsNumberOfPrePaidAccountsDirty;
   private boolean m_IsNumberOfPostPaidChannelsDirty;
   private boolean m_IsNumberOfSubscriptionsDirty;
   private boolean m_IsSubscriptionsDirty;
   private boolean m_IsPrePaidAccountsDirty;
   private boolean m_IsPostPaidChannelsDirty;
   
   public boolean isAllBAsWereRetrievedDirty() {
     return m_IsAllBAsWereRetrievedDirty;
   }
   
   /**
    * Changes only the flag, never the value, so a caller can clear or force the dirty state of a
    * single member.
    */
   public void setAllBAsWereRetrievedDirty(boolean bFlag) {
     m_IsAllBAsWereRetrievedDirty = bFlag;
   }

   public boolean isAllCustAccountsWereRetrievedDirty() {
     return m_IsAllCustAccountsWereRetrievedDirty;
   }
   
   public void setAllCustAccountsWereRetrievedDirty(boolean bFlag) {
     m_IsAllCustAccountsWereRetrievedDirty = bFlag;
   }

   public boolean isAllPrePaidAccountsWereRetrievedDirty() {
     return m_IsAllPrePaidAccountsWereRetrievedDirty;
   }
   
   public void setAllPrePaidAccountsWereRetrievedDirty(boolean bFlag) {
     m_IsAllPrePaidAccountsWereRetrievedDirty = bFlag;
   }

   public boolean isAllSubscribersWereRetrievedDirty() {
     return m_IsAllSubscribersWereRetrievedDirty;
   }
   
   public void setAllSubscribersWereRetrievedDirty(boolean bFlag) {
     m_IsAllSubscribersWereRetrievedDirty = bFlag;
   }

   public boolean isBAsHeaderDirty() {
     return m_IsBAsHeaderDirty;
   }
   
   public void setBAsHeaderDirty(boolean bFlag) {
     m_IsBAsHeaderDirty = bFlag;
   }

   public boolean isCustomerBillingProfileDirty() {
     return m_IsCustomerBillingProfileDirty;
   }
   
   public void setCustomerBillingProfileDirty(boolean bFlag) {
     m_IsCustomerBillingProfileDirty = bFlag;
   }

   public boolean isCustomerAccountsDirty() {
     return m_IsCustomerAccountsDirty;
   }
   
   public void setCustomerAccountsDirty(boolean bFlag) {
     m_IsCustomerAccountsDirty = bFlag;
   }

   public boolean isNumberOfBAsDirty() {
     return m_IsNumberOfBAsDirty;
   }
   
   public void setNumberOfBAsDirty(boolean bFlag) {
     m_IsNumberOfBAsDirty = bFlag;
   }

   public boolean isNumberOfCustAccountsDirty() {
     return m_IsNumberOfCustAccountsDirty;
   }
   
   public void setNumberOfCustAccountsDirty(boolean bFlag) {
     m_IsNumberOfCustAccountsDirty = bFlag;
   }

   public boolean isNumberOfPrePaidAccountsDirty() {
     return m_IsNumberOfPrePaidAccountsDirty;
   }
   
   public void setNumberOfPrePaidAccountsDirty(boolean bFlag) {
     m_IsNumberOfPrePaidAccountsDirty = bFlag;
   }

   public boolean isNumberOfPostPaidChannelsDirty() {
     return m_IsNumberOfPostPaidChannelsDirty;
   }
   
   public void setNumberOfPostPaidChannelsDirty(boolean bFlag) {
     m_IsNumberOfPostPaidChannelsDirty = bFlag;
   }

   public boolean isNumberOfSubscriptionsDirty() {
     return m_IsNumberOfSubscriptionsDirty;
   }
   
   public void setNumberOfSubscriptionsDirty(boolean bFlag) {
     m_IsNumberOfSubscriptionsDirty = bFlag;
   }

   public boolean isSubscriptionsDirty() {
     return m_IsSubscriptionsDirty;
   }
   
   public void setSubscriptionsDirty(boolean bFlag) {
     m_IsSubscriptionsDirty = bFlag;
   }

   public boolean isPrePaidAccountsDirty() {
     return m_IsPrePaidAccountsDirty;
   }
   
   public void setPrePaidAccountsDirty(boolean bFlag) {
     m_IsPrePaidAccountsDirty = bFlag;
   }

   public boolean isPostPaidChannelsDirty() {
     return m_IsPostPaidChannelsDirty;
   }
   
   public void setPostPaidChannelsDirty(boolean bFlag) {
     m_IsPostPaidChannelsDirty = bFlag;
   }

   /**
    * Resets all fifteen dirty flags in one call and leaves the values as they are; a new member
    * needs its own reset line here or its flag stays raised.
    */
   public void markAllFieldsClean() {
      setAllBAsWereRetrievedDirty(false);
      setAllCustAccountsWereRetrievedDirty(false);
      setAllPrePaidAccountsWereRetrievedDirty(false);
      setAllSubscribersWereRetrievedDirty(false);
      setBAsHeaderDirty(false);
      setCustomerBillingProfileDirty(false);
      setCustomerAccountsDirty(false);
      setNumberOfBAsDirty(false);
      setNumberOfCustAccountsDirty(false);
      setNumberOfPrePaidAccountsDirty(false);
      setNumberOfPostPaidChannelsDirty(false);
      setNumberOfSubscriptionsDirty(false);
      setSubscriptionsDirty(false);
      setPrePaidAccountsDirty(false);
      setPostPaidChannelsDirty(false);
   }
   
   public Object clone()
   {
   		CustomerBillingProfileEntities obj = null;
         try
         {
         	// Object.clone copies each field as is, so the copy shares the same arrays, profile
         	// and element objects with the original and also carries over the current dirty flags.
         	obj = (CustomerBillingProfileEntities)super.clone();
         }
         catch(Exception e)
         {
         	
         }
         return obj;
   }
      
}
