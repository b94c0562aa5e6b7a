package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Pairs a customer account header with a customer account. Each setter raises a dirty flag, so a
 * caller can tell which part was set explicitly.
 */
public class ExtendedCustomerAccount
   implements DataType, Serializable, Cloneable
{
   /**
    * Changing this value breaks reading of instances serialized under the old value.
    */
   private static final long serialVersionUID = 117944556710940L;

   private CustomerAccountHeader m_CustomerAccountHeader;
   private CustomerAccount m_CustomerAccount;

   private boolean m_IsCustomerAccountHeaderDirty = false;
   private boolean m_IsCustomerAccountDirty = false;

   public ExtendedCustomerAccount ()
   {
   }

   /**
    * access method for property CustomerAccountHeader
    *
    * @return the current value of m_CustomerAccountHeader
    */
   public CustomerAccountHeader getCustomerAccountHeader()
   {
      return m_CustomerAccountHeader;
   }

   /**
    * setting the value of the property CustomerAccountHeader
    *
    * @param value the new value of m_CustomerAccountHeader
    */
   public void setCustomerAccountHeader( CustomerAccountHeader value )
   {
      m_CustomerAccountHeader = value;
      // The flag is raised for null too, so setting null still marks the header as changed.
      setCustomerAccountHeaderDirty( true );
   }

   /**
    * access method for property CustomerAccount
    *
    * @return the current value of m_CustomerAccount
    */
   public CustomerAccount getCustomerAccount()
   {
      return m_CustomerAccount;
   }

   /**
    * setting the value of the property CustomerAccount
    *
    * @param value the new value of m_CustomerAccount
    */
   public void setCustomerAccount( CustomerAccount value )
   {
      m_CustomerAccount = value;
      setCustomerAccountDirty( true );
   }

   /**
    * return the dirty status of the property CustomerAccountHeader
    *
    * @return the dirty status of m_IsCustomerAccountHeaderDirty
    */
   public boolean isCustomerAccountHeaderDirty()
   {
      return m_IsCustomerAccountHeaderDirty;
   }

   /**
    * Setting the dirty status of the property CustomerAccountHeader
    *
    * @param bFlag the new value of m_IsCustomerAccountHeaderDirty
    */
   public void setCustomerAccountHeaderDirty( boolean bFlag )
   {
      m_IsCustomerAccountHeaderDirty = bFlag;
   }

   /**
    * return the dirty status of the property CustomerAccount
    *
    * @return the dirty status of m_IsCustomerAccountDirty
    */
   public boolean isCustomerAccountDirty()
   {
      return m_IsCustomerAccountDirty;
   }

   /**
    * Setting the dirty status of the property CustomerAccount
    *
    * @param bFlag the new value of m_IsCustomerAccountDirty
    */
   public void setCustomerAccountDirty( boolean bFlag )
   {
      m_IsCustomerAccountDirty = bFlag;
   }

   /**
    * Marks this Object and all of its attributes as non-dirty.
    */
   public void markAllFieldsClean()
   {
      // Resets the flags only; the header and account references stay in place.
      setCustomerAccountHeaderDirty( false );
      setCustomerAccountDirty( false );
   }

   /**
    * Shallow copy: the header and account objects are shared with the original, and the dirty
    * flags are copied.
    */
   public Object clone ()
   {
      ExtendedCustomerAccount obj = null;
      try
      {
         // If cloning throws, the exception is swallowed and null is returned.
         obj = (ExtendedCustomerAccount)super.clone();
      }
      catch(Exception e)
      {
      }
      return obj;
   }

}  //-- END CLASS ExtendedCustomerAccount
