package com.mellano.cih.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * SubscriptionGroupRef.
 * <br/>
 */
public class SubscriptionGroupRef implements DataType, Serializable, Cloneable
{
   /**
    * Changing this number makes streams written with the old value unreadable, because Java
    * serialization compares it on read.
    */
   private static final long serialVersionUID = 117945982999873L;

   /**
    * ID.
    */
   private SubscriptionGroupID m_ID;

   /**
    * The dirty indicator for field: ID.
    */
   private boolean m_IsIDDirty;

   /**
    * Constructs a SubscriptionGroupRef object with default values.
    * <br/>
    */
   public SubscriptionGroupRef()
   {
   }

   /**
    * Returns the value of ID.
    * <br/>
    * 
    * @return SubscriptionGroupID
    */
   public SubscriptionGroupID getID()
   {
      return this.m_ID;
   }

   /**
    * Sets a new value for ID.
    * <br/>
    * 
    * @param value
    *           - The new value of ID
    */
   public void setID(SubscriptionGroupID value)
   {
      // The reference is stored, not a copy, so later changes to that ID object show through this
      // ref without marking anything dirty here.
      this.m_ID = value;
      setIDDirty(true);
   }

   /**
    * Returns the dirty indicator of field: ID.
    * <br/>
    * 
    * @return boolean
    */
   public boolean isIDDirty()
   {
      return this.m_IsIDDirty;
   }

   /**
    * Indicates if field: ID is dirty.
    * <br/>
    * 
    * @param bFlag - 
    *          True if dirty else False.
    */
   public void setIDDirty(boolean bFlag)
   {
      this.m_IsIDDirty = bFlag;
   }

   /**
    * Marks all the fields to be not dirty.
    * <br/>
    */
   public void markAllFieldsClean()
   {
      // Resets the flag only. The ID reference is kept.
      setIDDirty(false);
   }


   /**
    * Clones this SubscriptionGroupRef instance.
    * <br/>
    * 
    * @return Clone. 
    */
   public Object clone()
   {
      SubscriptionGroupRef obj = null;
      try
      {
         // The copy shares the same SubscriptionGroupID object as this instance.
         obj = (SubscriptionGroupRef) super.clone();
      }
      catch (Exception e)
      {
      }

      return obj;
   }
}
