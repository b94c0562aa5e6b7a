package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Reference to a pay channel, holding only its ID object and a dirty flag for it.
 */
public class PayChannelRef
   implements DataType, Serializable, Cloneable
{
   private static final long serialVersionUID = 117944121434822L;

   private PayChannelID m_ID;

   private boolean m_IsIDDirty = false;

   public PayChannelRef ()
   {
   }

   /**
    * access method for property ID
    *
    * @return the current value of m_ID
    */
   public PayChannelID getID()
   {
      return m_ID;
   }

   /**
    * setting the value of the property ID
    *
    * @param value the new value of m_ID
    */
   public void setID( PayChannelID value )
   {
      m_ID = value;
      // Raised for null too, so setting null still marks the ID as changed.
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
    * Shallow copy: the PayChannelID object is shared with the original, so changing it through one
    * copy shows through the other. Null is returned if cloning throws.
    */
   public Object clone ()
   {
      PayChannelRef obj = null;
      try
      {
         obj = (PayChannelRef)super.clone();
      }
      catch(Exception e)
      {
      }
      return obj;
   }

}  //-- END CLASS PayChannelRef
