package com.mellano.cih.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * SubscriptionRef.
 * <br/>
 */
public class SubscriptionRef implements DataType, Serializable, Cloneable
{
   /**
    * Changing this number makes streams written with the old value unreadable, because Java
    * serialization compares it on read.
    */
   private static final long serialVersionUID = 117946090637510L;

   /**
    * SubscriptionID.
    */
   private SubscriptionID m_SubscriptionID;

   /**
    * The dirty indicator for field: SubscriptionID.
    */
   private boolean m_IsSubscriptionIDDirty;

   /**
    * Constructs a SubscriptionRef object with default values.
    * <br/>
    */
   public SubscriptionRef()
   {
   }

   /**
    * Returns the value of SubscriptionID.
    * <br/>
    * 
    * @return SubscriptionID
    */
   public SubscriptionID getSubscriptionID()
   {
      return this.m_SubscriptionID;
   }

   /**
    * Sets a new value for SubscriptionID.
    * <br/>
    * 
    * @param value
    *           - The new value of SubscriptionID
    */
   public void setSubscriptionID(SubscriptionID value)
   {
      // The ID object is stored by reference, so later changes to it do not mark this ref dirty.
      this.m_SubscriptionID = value;
      setSubscriptionIDDirty(true);
   }

   /**
    * Returns the dirty indicator of field: SubscriptionID.
    * <br/>
    * 
    * @return boolean
    */
   public boolean isSubscriptionIDDirty()
   {
      return this.m_IsSubscriptionIDDirty;
   }

   /**
    * Indicates if field: SubscriptionID is dirty.
    * <br/>
    * 
    * @param bFlag - 
    *          True if dirty else False.
    */
   public void setSubscriptionIDDirty(boolean bFlag)
   {
      this.m_IsSubscriptionIDDirty = bFlag;
   }

   /**
    * Marks all the fields to be not dirty.
    * <br/>
    */
   public void markAllFieldsClean()
   {
      // Resets the flag only. The held ID is kept.
      setSubscriptionIDDirty(false);
   }


   /**
    * Clones this SubscriptionRef instance.
    * <br/>
    * 
    * @return Clone. 
    */
   public Object clone()
   {
      SubscriptionRef obj = null;
      try
      {
         // The copy shares the same SubscriptionID object as this instance.
         obj = (SubscriptionRef) super.clone();
      }
      catch (Exception e)
      {
      }

      return obj;
   }
}
