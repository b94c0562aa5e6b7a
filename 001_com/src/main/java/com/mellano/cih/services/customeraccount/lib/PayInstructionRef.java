package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Reference to a pay instruction, holding only its ID and a dirty flag for it.
 */
public class PayInstructionRef
   implements DataType, Serializable, Cloneable
{
   private static final long serialVersionUID = 117945586583461L;

   private PayInstructionId m_Id;

   private boolean m_IsIdDirty = false;

   public PayInstructionRef ()
   {
   }

   /**
    * access method for property Id
    *
    * @return the current value of m_Id
    */
   public PayInstructionId getId()
   {
      return m_Id;
   }

   /**
    * setting the value of the property Id
    *
    * @param value the new value of m_Id
    */
   public void setId( PayInstructionId value )
   {
      m_Id = value;
      // Raised for null too, so setting null still marks the ID as changed.
      setIdDirty( true );
   }

   /**
    * return the dirty status of the property Id
    *
    * @return the dirty status of m_IsIdDirty
    */
   public boolean isIdDirty()
   {
      return m_IsIdDirty;
   }

   /**
    * Setting the dirty status of the property Id
    *
    * @param bFlag the new value of m_IsIdDirty
    */
   public void setIdDirty( boolean bFlag )
   {
      m_IsIdDirty = bFlag;
   }

   /**
    * Marks this Object and all of its attributes as non-dirty.
    */
   public void markAllFieldsClean()
   {
      setIdDirty( false );
   }

   /**
    * Shallow copy: the PayInstructionId object is shared with the original. If cloning throws,
    * null is returned.
    */
   public Object clone ()
   {
      PayInstructionRef obj = null;
      try
      {
         obj = (PayInstructionRef)super.clone();
      }
      catch(Exception e)
      {
      }
      return obj;
   }

}  //-- END CLASS PayInstructionRef
