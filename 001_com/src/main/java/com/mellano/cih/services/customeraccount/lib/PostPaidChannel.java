package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.datatypes.rvt.Action;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * A postpaid channel: its own ID, the billing arrangement and customer account it belongs to, an
 * alias, a pay instruction, and an update action. Each property has a dirty flag that its setter
 * raises, so a caller can send or persist only the properties that were set explicitly.
 */
public class PostPaidChannel
   implements DataType, Serializable, Cloneable
{
   /**
    * Changing this value breaks reading of instances serialized under the old value.
    */
   private static final long serialVersionUID = 117945130433595L;

   private BillingArrangementID m_BillingArrangementID;
   private CustomerAccountID m_CustomerAccountID;
   private String m_PostpaidChannelAlias;
   private PayInstruction m_PayInstruction;
   private PostPaidChannelID m_PostpaidChannelID;
   /**
    * This update action is separate from the one inside PayInstruction; each object keeps its own
    * action and its own flag.
    */
   private Action m_UpdateAction;

   private boolean m_IsBillingArrangementIDDirty = false;
   private boolean m_IsCustomerAccountIDDirty = false;
   private boolean m_IsPostpaidChannelAliasDirty = false;
   private boolean m_IsPayInstructionDirty = false;
   private boolean m_IsPostpaidChannelIDDirty = false;
   /**
    * Every flag starts false, so a new channel reports no property as set.
    */
   private boolean m_IsUpdateActionDirty = false;

   public PostPaidChannel ()
   {
   }

   /**
    * access method for property BillingArrangementID
    *
    * @return the current value of m_BillingArrangementID
    */
   public BillingArrangementID getBillingArrangementID()
   {
      return m_BillingArrangementID;
   }

   /**
    * setting the value of the property BillingArrangementID
    *
    * @param value the new value of m_BillingArrangementID
    */
   public void setBillingArrangementID( BillingArrangementID value )
   {
      m_BillingArrangementID = value;
      // The flag is raised for null too, so setting null still counts as a change.
      setBillingArrangementIDDirty( true );
   }

   /**
    * access method for property CustomerAccountID
    *
    * @return the current value of m_CustomerAccountID
    */
   public CustomerAccountID getCustomerAccountID()
   {
      return m_CustomerAccountID;
   }

   /**
    * setting the value of the property CustomerAccountID
    *
    * @param value the new value of m_CustomerAccountID
    */
   public void setCustomerAccountID( CustomerAccountID value )
   {
      m_CustomerAccountID = value;
      setCustomerAccountIDDirty( true );
   }

   /**
    * access method for property PostpaidChannelAlias
    *
    * @return the current value of m_PostpaidChannelAlias
    */
   public String getPostpaidChannelAlias()
   {
      return m_PostpaidChannelAlias;
   }

   /**
    * setting the value of the property PostpaidChannelAlias
    *
    * @param value the new value of m_PostpaidChannelAlias
    */
   public void setPostpaidChannelAlias( String value )
   {
      m_PostpaidChannelAlias = value;
      // A null or empty alias still raises the flag.
      setPostpaidChannelAliasDirty( true );
   }

   /**
    * access method for property PayInstruction
    *
    * @return the current value of m_PayInstruction
    */
   public PayInstruction getPayInstruction()
   {
      return m_PayInstruction;
   }

   /**
    * setting the value of the property PayInstruction
    *
    * @param value the new value of m_PayInstruction
    */
   public void setPayInstruction( PayInstruction value )
   {
      m_PayInstruction = value;
      // The flag tracks only reassignment of this reference; changes made inside the
      // PayInstruction do not raise it.
      setPayInstructionDirty( true );
   }

   /**
    * access method for property PostpaidChannelID
    *
    * @return the current value of m_PostpaidChannelID
    */
   public PostPaidChannelID getPostpaidChannelID()
   {
      return m_PostpaidChannelID;
   }

   /**
    * setting the value of the property PostpaidChannelID
    *
    * @param value the new value of m_PostpaidChannelID
    */
   public void setPostpaidChannelID( PostPaidChannelID value )
   {
      m_PostpaidChannelID = value;
      setPostpaidChannelIDDirty( true );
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
    * return the dirty status of the property BillingArrangementID
    *
    * @return the dirty status of m_IsBillingArrangementIDDirty
    */
   public boolean isBillingArrangementIDDirty()
   {
      return m_IsBillingArrangementIDDirty;
   }

   /**
    * Setting the dirty status of the property BillingArrangementID
    *
    * @param bFlag the new value of m_IsBillingArrangementIDDirty
    */
   public void setBillingArrangementIDDirty( boolean bFlag )
   {
      m_IsBillingArrangementIDDirty = bFlag;
   }

   /**
    * return the dirty status of the property CustomerAccountID
    *
    * @return the dirty status of m_IsCustomerAccountIDDirty
    */
   public boolean isCustomerAccountIDDirty()
   {
      return m_IsCustomerAccountIDDirty;
   }

   /**
    * Setting the dirty status of the property CustomerAccountID
    *
    * @param bFlag the new value of m_IsCustomerAccountIDDirty
    */
   public void setCustomerAccountIDDirty( boolean bFlag )
   {
      m_IsCustomerAccountIDDirty = bFlag;
   }

   /**
    * return the dirty status of the property PostpaidChannelAlias
    *
    * @return the dirty status of m_IsPostpaidChannelAliasDirty
    */
   public boolean isPostpaidChannelAliasDirty()
   {
      return m_IsPostpaidChannelAliasDirty;
   }

   /**
    * Setting the dirty status of the property PostpaidChannelAlias
    *
    * @param bFlag the new value of m_IsPostpaidChannelAliasDirty
    */
   public void setPostpaidChannelAliasDirty( boolean bFlag )
   {
      m_IsPostpaidChannelAliasDirty = bFlag;
   }

   /**
    * return the dirty status of the property PayInstruction
    *
    * @return the dirty status of m_IsPayInstructionDirty
    */
   public boolean isPayInstructionDirty()
   {
      return m_IsPayInstructionDirty;
   }

   /**
    * Setting the dirty status of the property PayInstruction
    *
    * @param bFlag the new value of m_IsPayInstructionDirty
    */
   public void setPayInstructionDirty( boolean bFlag )
   {
      m_IsPayInstructionDirty = bFlag;
   }

   /**
    * return the dirty status of the property PostpaidChannelID
    *
    * @return the dirty status of m_IsPostpaidChannelIDDirty
    */
   public boolean isPostpaidChannelIDDirty()
   {
      return m_IsPostpaidChannelIDDirty;
   }

   /**
    * Setting the dirty status of the property PostpaidChannelID
    *
    * @param bFlag the new value of m_IsPostpaidChannelIDDirty
    */
   public void setPostpaidChannelIDDirty( boolean bFlag )
   {
      m_IsPostpaidChannelIDDirty = bFlag;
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
      // Resets only this object's six flags; the values are kept, and the nested PayInstruction
      // and ID objects keep their own flags.
      setBillingArrangementIDDirty( false );
      setCustomerAccountIDDirty( false );
      setPostpaidChannelAliasDirty( false );
      setPayInstructionDirty( false );
      setPostpaidChannelIDDirty( false );
      setUpdateActionDirty( false );
   }

   /**
    * Shallow copy: every nested object is shared with the original, so changing a nested object
    * through one copy shows through the other.
    */
   public Object clone ()
   {
      PostPaidChannel obj = null;
      try
      {
         // If cloning throws, the exception is swallowed and null is returned.
         obj = (PostPaidChannel)super.clone();
      }
      catch(Exception e)
      {
      }
      return obj;
   }

}  //-- END CLASS PostPaidChannel
