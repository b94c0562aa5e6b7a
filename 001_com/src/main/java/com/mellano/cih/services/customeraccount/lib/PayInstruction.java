package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.datatypes.rvt.Action;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * A pay instruction: its ID, its details, and an update action. Each setter raises its own dirty
 * flag, so a caller can tell which parts were set.
 */
public class PayInstruction
   implements DataType, Serializable, Cloneable
{
   /**
    * Changing this value breaks reading of instances serialized under the old value.
    */
   private static final long serialVersionUID = 117944884465944L;

   private PayInstructionId m_PayInstructionID;
   private PayInstructionDetails m_PayInstructionDetails;
   /**
    * Stored like any other property; nothing in this class checks it against the other fields.
    */
   private Action m_UpdateAction;

   private boolean m_IsPayInstructionIDDirty = false;
   private boolean m_IsPayInstructionDetailsDirty = false;
   private boolean m_IsUpdateActionDirty = false;

   public PayInstruction ()
   {
   }

   /**
    * access method for property PayInstructionID
    *
    * @return the current value of m_PayInstructionID
    */
   public PayInstructionId getPayInstructionID()
   {
      return m_PayInstructionID;
   }

   /**
    * setting the value of the property PayInstructionID
    *
    * @param value the new value of m_PayInstructionID
    */
   public void setPayInstructionID( PayInstructionId value )
   {
      m_PayInstructionID = value;
      // The flag is raised for null too, so setting null still counts as a change.
      setPayInstructionIDDirty( true );
   }

   /**
    * access method for property PayInstructionDetails
    *
    * @return the current value of m_PayInstructionDetails
    */
   public PayInstructionDetails getPayInstructionDetails()
   {
      return m_PayInstructionDetails;
   }

   /**
    * setting the value of the property PayInstructionDetails
    *
    * @param value the new value of m_PayInstructionDetails
    */
   public void setPayInstructionDetails( PayInstructionDetails value )
   {
      m_PayInstructionDetails = value;
      // The flag tracks only reassignment of this reference; changes made inside the details
      // object do not raise it.
      setPayInstructionDetailsDirty( true );
   }

   /**
    * access method for property UpdateAction
    *
    * @return the current value of m_UpdateAction
    */
   public Action getUpdateAction()
   {
      return m_UpdateAction;
   }

   /**
    * setting the value of the property UpdateAction
    *
    * @param value the new value of m_UpdateAction
    */
   public void setUpdateAction( Action value )
   {
      m_UpdateAction = value;
      setUpdateActionDirty( true );
   }

   /**
    * return the dirty status of the property PayInstructionID
    *
    * @return the dirty status of m_IsPayInstructionIDDirty
    */
   public boolean isPayInstructionIDDirty()
   {
      return m_IsPayInstructionIDDirty;
   }

   /**
    * Setting the dirty status of the property PayInstructionID
    *
    * @param bFlag the new value of m_IsPayInstructionIDDirty
    */
   public void setPayInstructionIDDirty( boolean bFlag )
   {
      m_IsPayInstructionIDDirty = bFlag;
   }

   /**
    * return the dirty status of the property PayInstructionDetails
    *
    * @return the dirty status of m_IsPayInstructionDetailsDirty
    */
   public boolean isPayInstructionDetailsDirty()
   {
      return m_IsPayInstructionDetailsDirty;
   }

   /**
    * Setting the dirty status of the property PayInstructionDetails
    *
    * @param bFlag the new value of m_IsPayInstructionDetailsDirty
    */
   public void setPayInstructionDetailsDirty( boolean bFlag )
   {
      m_IsPayInstructionDetailsDirty = bFlag;
   }

   /**
    * return the dirty status of the property UpdateAction
    *
    * @return the dirty status of m_IsUpdateActionDirty
    */
   public boolean isUpdateActionDirty()
   {
      return m_IsUpdateActionDirty;
   }

   /**
    * Setting the dirty status of the property UpdateAction
    *
    * @param bFlag the new value of m_IsUpdateActionDirty
    */
   public void setUpdateActionDirty( boolean bFlag )
   {
      m_IsUpdateActionDirty = bFlag;
   }

   /**
    * Marks this Object and all of its attributes as non-dirty.
    */
   public void markAllFieldsClean()
   {
      // Resets the flags only; the stored values are kept. It does not reach into the nested
      // objects, so their own flags are left as they are.
      setPayInstructionIDDirty( false );
      setPayInstructionDetailsDirty( false );
      setUpdateActionDirty( false );
   }

   /**
    * Shallow copy: the ID, details and action objects are shared with the original. If cloning
    * throws, null is returned.
    */
   public Object clone ()
   {
      PayInstruction obj = null;
      try
      {
         obj = (PayInstruction)super.clone();
      }
      catch(Exception e)
      {
      }
      return obj;
   }

}  //-- END CLASS PayInstruction
