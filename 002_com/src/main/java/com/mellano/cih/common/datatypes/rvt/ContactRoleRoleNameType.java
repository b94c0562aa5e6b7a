package com.mellano.cih.common.datatypes.rvt;

import com.mellano.cih.common.core.CihVoBase;

/**
 * A base class for the contact role roleName types.
 */
public class ContactRoleRoleNameType extends CihVoBase {

   /**
    * Construct the ContactRoleRoleNameType.
    */
   public ContactRoleRoleNameType() {
      // The fields are stored by name in CihVoBase, so each role below has a getter, a setter and
      // a pair of dirty-flag methods.
      super();
   }
   
   /**
    * Retrieves the 'BillingArrangementRole' field of this vo.
    * 
    * @return The 'BillingArrangementRole' field as a <code>BillingArrangementRole</code>.
    */
   public final BillingArrangementRole getBillingArrangementRole() {
      // The field name string has to match the one used by the setter and the dirty methods, or
      // the lookups use different entries.
      return (BillingArrangementRole)(getValue_("BillingArrangementRole"));
   }   

   /**
    * Sets the 'BillingArrangementRole' field of this vo.
    * 
    * @param roleRvt The value being set for the 'BillingArrangementRole' field.
    */
   public final void setBillingArrangementRole( final BillingArrangementRole roleRvt ) {
      // Whether a set marks the field dirty depends on CihVoBase; setBillingArrangementRoleDirty
      // sets the flag explicitly.
      setValue_( "BillingArrangementRole", roleRvt );
   }
   
   /**
    * Checks is the 'BillingArrangementRole' field of this vo dirty.
    * 
    * @return <code>true</code> if the field is dirty; <code>false</code> otherwise.
    */
   public final boolean isBillingArrangementRoleDirty() {
      return checkFieldDirty( "BillingArrangementRole" );
   }
   
   /**
    * Sets the 'BillingArrangementRole' field of this vo as dirty.
    *
    * @param isDirty set whether the field is dirty. 
    */
   public final void setBillingArrangementRoleDirty( final boolean isDirty ) {
      setDirty_( "BillingArrangementRole", isDirty );
   }
   
   /**
    * Retrieves the 'CustomerAccountRole' field of this vo.
    * 
    * @return The 'CustomerAccountRole' field as a <code>CustomerAccountRole</code>.
    */
   public final CustomerAccountRole getCustomerAccountRole() {
      // The cast assumes only setCustomerAccountRole writes under this name.
      return (CustomerAccountRole)(getValue_("CustomerAccountRole"));
   }   

   /**
    * Sets the 'CustomerAccountRole' field of this vo.
    * 
    * @param roleRvt The value being set for the 'CustomerAccountRole' field.
    */
   public final void setCustomerAccountRole( final CustomerAccountRole roleRvt ) {
      // The type is CustomerAccountRole, whose backend list is Contact Fin Account Roles.
      setValue_( "CustomerAccountRole", roleRvt );
   }
   
   /**
    * Checks is the 'CustomerAccountRole' field of this vo dirty.
    * 
    * @return <code>true</code> if the field is dirty; <code>false</code> otherwise.
    */
   public final boolean isCustomerAccountRoleDirty() {
      return checkFieldDirty( "CustomerAccountRole" );
   }
   
   /**
    * Sets the 'CustomerAccountRole' field of this vo as dirty.
    *
    * @param isDirty set whether the field is dirty. 
    */
   public final void setCustomerAccountRoleDirty( final boolean isDirty ) {
      setDirty_( "CustomerAccountRole", isDirty );
   }
   
   /**
    * Retrieves the 'CardRole' field of this vo.
    * 
    * @return the 'CardRole' field as a <code>CardRole</code>.
    */
   public final CardRole getCardRole() {
      // The cast assumes only setCardRole writes under this name.
      return (CardRole)(getValue_("CardRole"));
   }   

   /**
    * Sets the 'CardRole' field of this vo.
    * 
    * @param roleRvt The value being set for the 'CardRole' field.
    */
   public final void setCardRole( final CardRole roleRvt ) {
      // Each role is stored under its own name, so several roles can be set on one instance at
      // once.
      setValue_( "CardRole", roleRvt );
   }
   
   /**
    * Checks is the 'CardRole' field of this vo dirty.
    * 
    * @return <code>true</code> when the field is dirty; <code>false</code> otherwise.
    */
   public final boolean isCardRoleDirty() {
      return checkFieldDirty( "CardRole" );
   }
   
   /**
    * Sets the 'CardRole' field of this vo as dirty.
    *
    * @param isDirty set whether the field is dirty. 
    */
   public final void setCardRoleDirty( final boolean isDirty ) {
      setDirty_( "CardRole", isDirty );
   }   
   
   /**
    * Retrieves the 'BankAccountRole' field of this vo.
    * 
    * @return The 'BankAccountRole' field as a <code>BankAccountRole</code>.
    */
   public final BankAccountRole getBankAccountRole() {
      // The cast assumes only setBankAccountRole writes under this name.
      return (BankAccountRole)(getValue_("BankAccountRole"));
   }   

   /**
    * Sets the 'BankAccountRole' field of this vo.
    * 
    * @param roleRvt The value being set for the 'BankAccountRole' field.
    */
   public final void setBankAccountRole( final BankAccountRole roleRvt ) {
      // The key must match the one in getBankAccountRole and the dirty methods.
      setValue_( "BankAccountRole", roleRvt );
   }
   
   /**
    * Checks is the 'BankAccountRole' field of this vo dirty.
    * 
    * @return <code>true</code> if the field is dirty; <code>false</code> otherwise
    */
   public final boolean isBankAccountRoleDirty() {
      return checkFieldDirty( "BankAccountRole" );
   }
   
   /**
    * Set the 'BankAccountRole' field of this vo as dirty.
    *
    * @param isDirty set whether the field is dirty. 
    */
   public final void setBankAccountRoleDirty( final boolean isDirty ) {
      setDirty_( "BankAccountRole", isDirty );
   }

   /**
    * Retrieves the 'CustomerProfileRole' field of this vo.
    * 
    * @return the 'CustomerProfileRole' field as a <code>CustomerProfileRole</code>.
    */
   public final CustomerProfileRole getCustomerProfileRole() {
      // The cast assumes only setCustomerProfileRole writes under this name.
      return (CustomerProfileRole)(getValue_("CustomerProfileRole"));
   }   

   /**
    * Sets the 'CustomerProfileRole' field of this vo.
    * 
    * @param roleRvt The value being set for the 'CustomerProfileRole' field.
    */
   public final void setCustomerProfileRole( final CustomerProfileRole roleRvt ) {
      // The type is CustomerProfileRole, whose backend list is BUS_CON_ROLE.
      setValue_( "CustomerProfileRole", roleRvt );
   }
   
   /**
    * Checks is the 'CustomerProfileRole' field of this vo dirty.
    * 
    * @return <code>true</code> when the field is dirty; <code>false</code> otherwise.
    */
   public final boolean isCustomerProfileRoleDirty() {
      return checkFieldDirty( "CustomerProfileRole" );
   }
   
   /**
    * Sets the 'CustomerProfileRole' field of this vo as dirty.
    *
    * @param isDirty set whether the field is dirty. 
    */
   public final void setCustomerProfileRoleDirty( final boolean isDirty ) {
      setDirty_( "CustomerProfileRole", isDirty );
   }   

   /**
    * Retrieves the 'SubscriptionRole' field of this vo.
    * 
    * @return The 'SubscriptionRole' field as a <code>SubscriptionRole</code>.
    */
   public final SubscriptionRole getSubscriptionRole() {
      // The cast assumes only setSubscriptionRole writes under this name.
      return (SubscriptionRole)(getValue_("SubscriptionRole"));
   }   

   /**
    * Sets the 'SubscriptionRole' field of this vo.
    * 
    * @param roleRvt The value being set for the 'SubscriptionRole' field.
    */
   public final void setSubscriptionRole( final SubscriptionRole roleRvt ) {
      // The key must match the one in getSubscriptionRole and the dirty methods.
      setValue_( "SubscriptionRole", roleRvt );
   }
   
   /**
    * Checks is the 'SubscriptionRole' field of this vo dirty.
    * 
    * @return <code>true</code> when the field is dirty; <code>false</code> otherwise.
    */
   public final boolean isSubscriptionRoleDirty() {
      return checkFieldDirty( "SubscriptionRole" );
   }
   
   /**
    * Sets the 'SubscriptionRole' field of this vo as dirty.
    *
    * @param isDirty set whether the field is dirty. 
    */
   public final void setSubscriptionRoleDirty( final boolean isDirty ) {
      setDirty_( "SubscriptionRole", isDirty );
   }
 
   /**
    * Retrieves the 'PrepaidAccountRole' field of this vo.
    * 
    * @return The 'PrepaidAccountRole' field as a <code>PrepaidAccountRole</code>.
    */
   public final PrepaidAccountRole getPrepaidAccountRole() {
      // The cast assumes only setPrepaidAccountRole writes under this name.
      return (PrepaidAccountRole)(getValue_("PrepaidAccountRole"));
   }   

   /**
    * Sets the 'PrepaidAccountRole' field of this vo.
    * 
    * @param roleRvt The value being set for the 'PrepaidAccountRole' field.
    */
   public final void setPrepaidAccountRole( final PrepaidAccountRole roleRvt ) {
      // The key must match the one in getPrepaidAccountRole and the dirty methods.
      setValue_( "PrepaidAccountRole", roleRvt );
   }
   
   /**
    * Checks is the 'PrepaidAccountRole' field of this vo dirty.
    * 
    * @return <code>true</code> when the field is dirty; <code>false</code> otherwise.
    */
   public final boolean isPrepaidAccountRoleDirty() {
      return checkFieldDirty( "PrepaidAccountRole" );
   }
   
   /**
    * Sets the the 'PrepaidAccountRole' field of this vo as dirty.
    *
    * @param isDirty set whether the field is dirty. 
    */
   public final void setPrepaidAccountRoleDirty( final boolean isDirty ) {
      // Setting the flag to false clears it without changing the stored value.
      setDirty_( "PrepaidAccountRole", isDirty );
   }   
   
}
