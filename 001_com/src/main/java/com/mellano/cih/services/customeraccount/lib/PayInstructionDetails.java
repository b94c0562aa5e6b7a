package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.services.paymeans.lib.PayMeansID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Pay instruction details, holding a pay means ID and a dirty flag for it.
 */
public class PayInstructionDetails
   implements DataType, Serializable, Cloneable
{
   private static final long serialVersionUID = 117945152336374L;

   private PayMeansID m_PayMeansID;

   private boolean m_IsPayMeansIDDirty = false;

   public PayInstructionDetails ()
   {
   }

   /**
    * access method for property PayMeansID
    *
    * @return the current value of m_PayMeansID
    */
   public PayMeansID getPayMeansID()
   {
      return m_PayMeansID;
   }

   /**
    * setting the value of the property PayMeansID
    *
    * @param value the new value of m_PayMeansID
    */
   public void setPayMeansID( PayMeansID value )
   {
      m_PayMeansID = value;
      // Raised for null too, so setting null still marks the pay means ID as changed.
      setPayMeansIDDirty( true );
   }

   /**
    * return the dirty status of the property PayMeansID
    *
    * @return the dirty status of m_IsPayMeansIDDirty
    */
   public boolean isPayMeansIDDirty()
   {
      return m_IsPayMeansIDDirty;
   }

   /**
    * Setting the dirty status of the property PayMeansID
    *
    * @param bFlag the new value of m_IsPayMeansIDDirty
    */
   public void setPayMeansIDDirty( boolean bFlag )
   {
      m_IsPayMeansIDDirty = bFlag;
   }

   /**
    * Marks this Object and all of its attributes as non-dirty.
    */
   public void markAllFieldsClean()
   {
      // Resets the flag only; the pay means ID is kept.
      setPayMeansIDDirty( false );
   }

   /**
    * Shallow copy: the PayMeansID object is shared with the original. If cloning throws, null is
    * returned.
    */
   public Object clone ()
   {
      PayInstructionDetails obj = null;
      try
      {
         obj = (PayInstructionDetails)super.clone();
      }
      catch(Exception e)
      {
      }
      return obj;
   }

}  //-- END CLASS PayInstructionDetails
