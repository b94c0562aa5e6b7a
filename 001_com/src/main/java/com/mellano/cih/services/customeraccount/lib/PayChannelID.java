package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Pay channel identifier: a primitive int ID on top of EntityIDBase, with a dirty flag for the ID.
 */
public class PayChannelID
   extends EntityIDBase
   implements DataType, Serializable, Cloneable
{
   private static final long serialVersionUID = 117944097706088L;

   /**
    * Being an int, the ID defaults to 0 and cannot be null; the dirty flag is the only way to tell
    * an unset ID from an explicit 0.
    */
   private int m_ID;

   private boolean m_IsIDDirty = false;

   public PayChannelID ()
   {
   }

   /**
    * access method for property ID
    *
    * @return the current value of m_ID
    */
   public int getID()
   {
      return m_ID;
   }

   /**
    * setting the value of the property ID
    *
    * @param value the new value of m_ID
    */
   public void setID( int value )
   {
      m_ID = value;
      // Raised even when the value equals the current one.
      setIDDirty( true );
   }

   /**
    * return the dirty status of the property ID
    *
    * @return the dirty status of m_IsIDDirty
    */
   public boolean isIDDirty()
   {
      return m_IsIDDirty;
   }

   /**
    * Setting the dirty status of the property ID
    *
    * @param bFlag the new value of m_IsIDDirty
    */
   public void setIDDirty( boolean bFlag )
   {
      m_IsIDDirty = bFlag;
   }

   /**
    * Marks this Object and all of its attributes as non-dirty.
    */
   public void markAllFieldsClean()
   {
      setIDDirty( false );
   }

   /**
    * Primitive ID, so a shallow copy fully separates it from the original. If cloning throws, null
    * is returned.
    */
   public Object clone ()
   {
      PayChannelID obj = null;
      try
      {
         obj = (PayChannelID)super.clone();
      }
      catch(Exception e)
      {
      }
      return obj;
   }

}  //-- END CLASS PayChannelID
