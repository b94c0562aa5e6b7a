package com.mellano.cih.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * SubscriptionSelectionCriteria.
 */
public class SubscriptionSelectionCriteria
   implements
      DataType,
      Serializable,
      Cloneable
{
   /**
    * Changing this number makes streams written with the old value unreadable, because Java
    * serialization compares it on read.
    */
   private static final long serialVersionUID = 117945346382850L;

   /**
    * Represents whether the Primary Resource Subscriptions should be associated with the returned main Subscription.
    */
   private boolean m_PrimaryResourceIndicator;
   /**
    * Indicates type of Calling Group.
    */
   private String m_SubscriptionGroupType;
   /**
    * A true value means only the direct children of the Group Hierarchy Node Key will be retrieved. A false value will rretrieve all.
    */
   private boolean m_DirectChildrenIndicator;

   /**
    * The dirty indicator for field: PrimaryResourceIndicator.
    */
   private boolean m_IsPrimaryResourceIndicatorDirty;
   /**
    * The dirty indicator for field: SubscriptionGroupType.
    */
   private boolean m_IsSubscriptionGroupTypeDirty;
   /**
    * The dirty indicator for field: DirectChildrenIndicator.
    */
   private boolean m_IsDirectChildrenIndicatorDirty;

   /**
    * Constructs a SubscriptionSelectionCriteria object with default values.
    * <br/>
    */
   public SubscriptionSelectionCriteria()
   {
   }

   /**
    * Returns the value of Represents whether the Primary Resource Subscriptions should
    * be associated with the returned main Subscription.
    * <br/>
    * 
    * @return boolean
    */
   public boolean getPrimaryResourceIndicator()
   {
      // Both this getter and isPrimaryResourceIndicator read the same field, so either bean naming
      // style finds it.
      return this.m_PrimaryResourceIndicator;
   }

   /**
    * Returns the value of Represents whether the Primary Resource Subscriptions should
    * be associated with the returned main Subscription.
    * <br/>
    * 
    * @return boolean
    */
   public boolean isPrimaryResourceIndicator()
   {
      // The is-form of the accessor for the same value as getPrimaryResourceIndicator.
      return this.m_PrimaryResourceIndicator;
   }

   /**
    * Sets a new value for Represents whether the Primary Resource Subscriptions should
    * be associated with the returned main Subscription.
    * <br/>
    * 
    * @param value
    *           - The new value of Represents whether the Primary Resource Subscriptions should
    * be associated with the returned main Subscription
    */
   public void setPrimaryResourceIndicator(boolean value)
   {
      // A boolean defaults to false. Only the dirty flag shows whether false was set on purpose or
      // never set.
      this.m_PrimaryResourceIndicator = value;
      setPrimaryResourceIndicatorDirty(true);
   }

   /**
    * Returns the value of Indicates type of Calling Group.
    * <br/>
    * 
    * @return String
    */
   public String getSubscriptionGroupType()
   {
      return this.m_SubscriptionGroupType;
   }

   /**
    * Sets a new value for Indicates type of Calling Group.
    * <br/>
    * 
    * @param value
    *           - The new value of Indicates type of Calling Group
    */
   public void setSubscriptionGroupType(String value)
   {
      // Null and empty strings are stored as given, with no check.
      this.m_SubscriptionGroupType = value;
      setSubscriptionGroupTypeDirty(true);
   }

   /**
    * Returns the value of A true value means only the direct children of the Group
    * Hierarchy Node Key will be retrieved. A false value will rretrieve all.
    * <br/>
    * 
    * @return boolean
    */
   public boolean getDirectChildrenIndicator()
   {
      // Both this getter and isDirectChildrenIndicator read the same field.
      return this.m_DirectChildrenIndicator;
   }

   /**
    * Returns the value of A true value means only the direct children of the Group
    * Hierarchy Node Key will be retrieved. A false value will rretrieve all.
    * <br/>
    * 
    * @return boolean
    */
   public boolean isDirectChildrenIndicator()
   {
      return this.m_DirectChildrenIndicator;
   }

   /**
    * Sets a new value for A true value means only the direct children of the Group
    * Hierarchy Node Key will be retrieved. A false value will rretrieve all.
    * <br/>
    * 
    * @param value
    *           - The new value of A true value means only the direct children of the Group
    * Hierarchy Node Key will be retrieved. A false value will rretrieve all
    */
   public void setDirectChildrenIndicator(boolean value)
   {
      // As with the other boolean, an unset false and a set false differ only in the dirty flag
      // raised next.
      this.m_DirectChildrenIndicator = value;
      setDirectChildrenIndicatorDirty(true);
   }

   /**
    * Returns the dirty indicator of field: PrimaryResourceIndicator.
    * <br/>
    * 
    * @return boolean
    */
   public boolean isPrimaryResourceIndicatorDirty()
   {
      return this.m_IsPrimaryResourceIndicatorDirty;
   }

   /**
    * Indicates if field: PrimaryResourceIndicator is dirty.
    * <br/>
    * 
    * @param bFlag - 
    *          True if dirty else False.
    */
   public void setPrimaryResourceIndicatorDirty(boolean bFlag)
   {
      this.m_IsPrimaryResourceIndicatorDirty = bFlag;
   }

   /**
    * Returns the dirty indicator of field: SubscriptionGroupType.
    * <br/>
    * 
    * @return boolean
    */
   public boolean isSubscriptionGroupTypeDirty()
   {
      return this.m_IsSubscriptionGroupTypeDirty;
   }

   /**
    * Indicates if field: SubscriptionGroupType is dirty.
    * <br/>
    * 
    * @param bFlag - 
    *          True if dirty else False.
    */
   public void setSubscriptionGroupTypeDirty(boolean bFlag)
   {
      this.m_IsSubscriptionGroupTypeDirty = bFlag;
   }

   /**
    * Returns the dirty indicator of field: DirectChildrenIndicator.
    * <br/>
    * 
    * @return boolean
    */
   public boolean isDirectChildrenIndicatorDirty()
   {
      return this.m_IsDirectChildrenIndicatorDirty;
   }

   /**
    * Indicates if field: DirectChildrenIndicator is dirty.
    * <br/>
    * 
    * @param bFlag - 
    *          True if dirty else False.
    */
   public void setDirectChildrenIndicatorDirty(boolean bFlag)
   {
      this.m_IsDirectChildrenIndicatorDirty = bFlag;
   }

   /**
    * Marks all the fields to be not dirty.
    * <br/>
    */
   public void markAllFieldsClean()
   {
      // Resets the three flags. The criteria values stay as they are.
      setPrimaryResourceIndicatorDirty(false);
      setSubscriptionGroupTypeDirty(false);
      setDirectChildrenIndicatorDirty(false);
   }


   /**
    * Clones this SubscriptionSelectionCriteria instance.
    * <br/>
    * 
    * @return Clone. 
    */
   public Object clone()
   {
      SubscriptionSelectionCriteria obj = null;
      try
      {
         // All fields here are primitives or an immutable String, so the shallow copy fully
         // separates the clone from this instance.
         obj = (SubscriptionSelectionCriteria) super.clone();
      }
      catch (Exception e)
      {
      }

      return obj;
   }
}
