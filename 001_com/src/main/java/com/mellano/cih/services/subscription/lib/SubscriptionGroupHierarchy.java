package com.mellano.cih.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * SubscriptionGroupHierarchy.
 * <br/>
 */
public class SubscriptionGroupHierarchy implements DataType, Serializable, Cloneable
{
   /**
    * Changing this number makes streams written with the old value unreadable, because Java
    * serialization compares it on read.
    */
   private static final long serialVersionUID = 117945469666205L;

   /**
    * SubscriptionGroupRelationDetails.
    */
   private SubscriptionGroupRelationDetails m_SubscriptionGroupRelationDetails;
   /**
    * SubscriptionGroup.
    */
   private SubscriptionGroup m_SubscriptionGroup;

   /**
    * The dirty indicator for field: SubscriptionGroupRelationDetails.
    */
   private boolean m_IsSubscriptionGroupRelationDetailsDirty;
   /**
    * The dirty indicator for field: SubscriptionGroup.
    */
   private boolean m_IsSubscriptionGroupDirty;

   /**
    * Constructs a SubscriptionGroupHierarchy object with default values.
    * <br/>
    */
   public SubscriptionGroupHierarchy()
   {
   }

   /**
    * Returns the value of SubscriptionGroupRelationDetails.
    * <br/>
    * 
    * @return SubscriptionGroupRelationDetails
    */
   public SubscriptionGroupRelationDetails getSubscriptionGroupRelationDetails()
   {
      // Returns the held reference itself, so changes made through it do not set any dirty flag
      // here.
      return this.m_SubscriptionGroupRelationDetails;
   }

   /**
    * Sets a new value for SubscriptionGroupRelationDetails.
    * <br/>
    * 
    * @param value
    *           - The new value of SubscriptionGroupRelationDetails
    */
   public void setSubscriptionGroupRelationDetails(SubscriptionGroupRelationDetails value)
   {
      // Null is accepted, and it still marks the field dirty.
      this.m_SubscriptionGroupRelationDetails = value;
      // A field counts as dirty after any set, even when the new value equals the old one.
      setSubscriptionGroupRelationDetailsDirty(true);
   }

   /**
    * Returns the value of SubscriptionGroup.
    * <br/>
    * 
    * @return SubscriptionGroup
    */
   public SubscriptionGroup getSubscriptionGroup()
   {
      return this.m_SubscriptionGroup;
   }

   /**
    * Sets a new value for SubscriptionGroup.
    * <br/>
    * 
    * @param value
    *           - The new value of SubscriptionGroup
    */
   public void setSubscriptionGroup(SubscriptionGroup value)
   {
      this.m_SubscriptionGroup = value;
      setSubscriptionGroupDirty(true);
   }

   /**
    * Returns the dirty indicator of field: SubscriptionGroupRelationDetails.
    * <br/>
    * 
    * @return boolean
    */
   public boolean isSubscriptionGroupRelationDetailsDirty()
   {
      return this.m_IsSubscriptionGroupRelationDetailsDirty;
   }

   /**
    * Indicates if field: SubscriptionGroupRelationDetails is dirty.
    * <br/>
    * 
    * @param bFlag - 
    *          True if dirty else False.
    */
   public void setSubscriptionGroupRelationDetailsDirty(boolean bFlag)
   {
      this.m_IsSubscriptionGroupRelationDetailsDirty = bFlag;
   }

   /**
    * Returns the dirty indicator of field: SubscriptionGroup.
    * <br/>
    * 
    * @return boolean
    */
   public boolean isSubscriptionGroupDirty()
   {
      return this.m_IsSubscriptionGroupDirty;
   }

   /**
    * Indicates if field: SubscriptionGroup is dirty.
    * <br/>
    * 
    * @param bFlag - 
    *          True if dirty else False.
    */
   public void setSubscriptionGroupDirty(boolean bFlag)
   {
      this.m_IsSubscriptionGroupDirty = bFlag;
   }

   /**
    * Marks all the fields to be not dirty.
    * <br/>
    */
   public void markAllFieldsClean()
   {
      // Only the flags are reset. The two field values stay as they are.
      setSubscriptionGroupRelationDetailsDirty(false);
      setSubscriptionGroupDirty(false);
   }


   /**
    * Clones this SubscriptionGroupHierarchy instance.
    * <br/>
    * 
    * @return Clone. 
    */
   public Object clone()
   {
      // super.clone copies fields one for one, so the copy shares the same relation-details and
      // group objects with this instance.
      SubscriptionGroupHierarchy obj = null;
      try
      {
         // The dirty flags are copied along with the values, so a clone reports the same dirty
         // state as its source.
         obj = (SubscriptionGroupHierarchy) super.clone();
      }
      catch (Exception e)
      {
      }

      return obj;
   }
}
