package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.datatypes.rvt.PaymentCategory;
import com.mellano.cih.services.contactrole.lib.CreateContactRole;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Data holder for distribution channel details used when creating an account. Each property has a
 * matching dirty flag that its setter raises, so a caller can tell which values were set
 * explicitly.
 */
public class DistributionChannelRelatedCreationInfo
   implements DataType, Serializable, Cloneable
{
   /**
    * Changing this value makes instances serialized under the old value unreadable, because Java
    * serialization checks it on read.
    */
   private static final long serialVersionUID = 117945204812821L;

   private PaymentCategory m_DistributionChannelCategory;
   private String m_DistributionChannelDescription;
   private PayInstructionDetails m_PayInstructionInfo;
   private PostPaidChannel m_PredefinedPostPaidChannelID;
   private PrepaidAccountID m_PredefinedPrePaidAccountID;
   private CreateContactRole m_PrepaidAccountContactRole;
   private RechargeInstructionsDetails m_RechargeInstructionsDetails;

   /**
    * Every dirty flag starts false, so a new instance reports no property as set until a setter
    * runs.
    */
   private boolean m_IsDistributionChannelCategoryDirty = false;
   private boolean m_IsDistributionChannelDescriptionDirty = false;
   private boolean m_IsPayInstructionInfoDirty = false;
   private boolean m_IsPredefinedPostPaidChannelIDDirty = false;
   private boolean m_IsPredefinedPrePaidAccountIDDirty = false;
   private boolean m_IsPrepaidAccountContactRoleDirty = false;
   private boolean m_IsRechargeInstructionsDetailsDirty = false;

   public DistributionChannelRelatedCreationInfo ()
   {
   }

   /**
    * access method for property DistributionChannelCategory
    *
    * @return the current value of m_DistributionChannelCategory
    */
   public PaymentCategory getDistributionChannelCategory()
   {
      return m_DistributionChannelCategory;
   }

   /**
    * setting the value of the property DistributionChannelCategory
    *
    * @param value the new value of m_DistributionChannelCategory
    */
   public void setDistributionChannelCategory( PaymentCategory value )
   {
      // The flag is raised even when value is null or equal to the current value, so clearing a
      // property with null still counts as a change.
      m_DistributionChannelCategory = value;
      // Setting the flag after the field means a caller that checks the flag always finds the new
      // value already stored.
      setDistributionChannelCategoryDirty( true );
   }

   /**
    * access method for property DistributionChannelDescription
    *
    * @return the current value of m_DistributionChannelDescription
    */
   public String getDistributionChannelDescription()
   {
      return m_DistributionChannelDescription;
   }

   /**
    * setting the value of the property DistributionChannelDescription
    *
    * @param value the new value of m_DistributionChannelDescription
    */
   public void setDistributionChannelDescription( String value )
   {
      m_DistributionChannelDescription = value;
      setDistributionChannelDescriptionDirty( true );
   }

   /**
    * access method for property PayInstructionInfo
    *
    * @return the current value of m_PayInstructionInfo
    */
   public PayInstructionDetails getPayInstructionInfo()
   {
      return m_PayInstructionInfo;
   }

   /**
    * setting the value of the property PayInstructionInfo
    *
    * @param value the new value of m_PayInstructionInfo
    */
   public void setPayInstructionInfo( PayInstructionDetails value )
   {
      m_PayInstructionInfo = value;
      setPayInstructionInfoDirty( true );
   }

   /**
    * access method for property PredefinedPostPaidChannelID
    *
    * @return the current value of m_PredefinedPostPaidChannelID
    */
   public PostPaidChannel getPredefinedPostPaidChannelID()
   {
      return m_PredefinedPostPaidChannelID;
   }

   /**
    * setting the value of the property PredefinedPostPaidChannelID
    *
    * @param value the new value of m_PredefinedPostPaidChannelID
    */
   public void setPredefinedPostPaidChannelID( PostPaidChannel value )
   {
      m_PredefinedPostPaidChannelID = value;
      setPredefinedPostPaidChannelIDDirty( true );
   }

   /**
    * access method for property PredefinedPrePaidAccountID
    *
    * @return the current value of m_PredefinedPrePaidAccountID
    */
   public PrepaidAccountID getPredefinedPrePaidAccountID()
   {
      return m_PredefinedPrePaidAccountID;
   }

   /**
    * setting the value of the property PredefinedPrePaidAccountID
    *
    * @param value the new value of m_PredefinedPrePaidAccountID
    */
   public void setPredefinedPrePaidAccountID( PrepaidAccountID value )
   {
      m_PredefinedPrePaidAccountID = value;
      setPredefinedPrePaidAccountIDDirty( true );
   }

   /**
    * access method for property PrepaidAccountContactRole
    *
    * @return the current value of m_PrepaidAccountContactRole
    */
   public CreateContactRole getPrepaidAccountContactRole()
   {
      return m_PrepaidAccountContactRole;
   }

   /**
    * setting the value of the property PrepaidAccountContactRole
    *
    * @param value the new value of m_PrepaidAccountContactRole
    */
   public void setPrepaidAccountContactRole( CreateContactRole value )
   {
      m_PrepaidAccountContactRole = value;
      setPrepaidAccountContactRoleDirty( true );
   }

   /**
    * access method for property RechargeInstructionsDetails
    *
    * @return the current value of m_RechargeInstructionsDetails
    */
   public RechargeInstructionsDetails getRechargeInstructionsDetails()
   {
      return m_RechargeInstructionsDetails;
   }

   /**
    * setting the value of the property RechargeInstructionsDetails
    *
    * @param value the new value of m_RechargeInstructionsDetails
    */
   public void setRechargeInstructionsDetails( RechargeInstructionsDetails value )
   {
      m_RechargeInstructionsDetails = value;
      setRechargeInstructionsDetailsDirty( true );
   }

   /**
    * return the dirty status of the property DistributionChannelCategory
    *
    * @return the dirty status of m_IsDistributionChannelCategoryDirty
    */
   public boolean isDistributionChannelCategoryDirty()
   {
      return m_IsDistributionChannelCategoryDirty;
   }

   /**
    * Setting the dirty status of the property DistributionChannelCategory
    *
    * @param bFlag the new value of m_IsDistributionChannelCategoryDirty
    */
   public void setDistributionChannelCategoryDirty( boolean bFlag )
   {
      // Only the flag changes here; the stored value stays as it is, so a property can be marked
      // clean while still holding data.
      m_IsDistributionChannelCategoryDirty = bFlag;
   }

   /**
    * return the dirty status of the property DistributionChannelDescription
    *
    * @return the dirty status of m_IsDistributionChannelDescriptionDirty
    */
   public boolean isDistributionChannelDescriptionDirty()
   {
      return m_IsDistributionChannelDescriptionDirty;
   }

   /**
    * Setting the dirty status of the property DistributionChannelDescription
    *
    * @param bFlag the new value of m_IsDistributionChannelDescriptionDirty
    */
   public void setDistributionChannelDescriptionDirty( boolean bFlag )
   {
      m_IsDistributionChannelDescriptionDirty = bFlag;
   }

   /**
    * return the dirty status of the property PayInstructionInfo
    *
    * @return the dirty status of m_IsPayInstructionInfoDirty
    */
   public boolean isPayInstructionInfoDirty()
   {
      return m_IsPayInstructionInfoDirty;
   }

   /**
    * Setting the dirty status of the property PayInstructionInfo
    *
    * @param bFlag the new value of m_IsPayInstructionInfoDirty
    */
   public void setPayInstructionInfoDirty( boolean bFlag )
   {
      m_IsPayInstructionInfoDirty = bFlag;
   }

   /**
    * return the dirty status of the property PredefinedPostPaidChannelID
    *
    * @return the dirty status of m_IsPredefinedPostPaidChannelIDDirty
    */
   public boolean isPredefinedPostPaidChannelIDDirty()
   {
      return m_IsPredefinedPostPaidChannelIDDirty;
   }

   /**
    * Setting the dirty status of the property PredefinedPostPaidChannelID
    *
    * @param bFlag the new value of m_IsPredefinedPostPaidChannelIDDirty
    */
   public void setPredefinedPostPaidChannelIDDirty( boolean bFlag )
   {
      m_IsPredefinedPostPaidChannelIDDirty = bFlag;
   }

   /**
    * return the dirty status of the property PredefinedPrePaidAccountID
    *
    * @return the dirty status of m_IsPredefinedPrePaidAccountIDDirty
    */
   public boolean isPredefinedPrePaidAccountIDDirty()
   {
      return m_IsPredefinedPrePaidAccountIDDirty;
   }

   /**
    * Setting the dirty status of the property PredefinedPrePaidAccountID
    *
    * @param bFlag the new value of m_IsPredefinedPrePaidAccountIDDirty
    */
   public void setPredefinedPrePaidAccountIDDirty( boolean bFlag )
   {
      m_IsPredefinedPrePaidAccountIDDirty = bFlag;
   }

   /**
    * return the dirty status of the property PrepaidAccountContactRole
    *
    * @return the dirty status of m_IsPrepaidAccountContactRoleDirty
    */
   public boolean isPrepaidAccountContactRoleDirty()
   {
      return m_IsPrepaidAccountContactRoleDirty;
   }

   /**
    * Setting the dirty status of the property PrepaidAccountContactRole
    *
    * @param bFlag the new value of m_IsPrepaidAccountContactRoleDirty
    */
   public void setPrepaidAccountContactRoleDirty( boolean bFlag )
   {
      m_IsPrepaidAccountContactRoleDirty = bFlag;
   }

   /**
    * return the dirty status of the property RechargeInstructionsDetails
    *
    * @return the dirty status of m_IsRechargeInstructionsDetailsDirty
    */
   public boolean isRechargeInstructionsDetailsDirty()
   {
      return m_IsRechargeInstructionsDetailsDirty;
   }

   /**
    * Setting the dirty status of the property RechargeInstructionsDetails
    *
    * @param bFlag the new value of m_IsRechargeInstructionsDetailsDirty
    */
   public void setRechargeInstructionsDetailsDirty( boolean bFlag )
   {
      m_IsRechargeInstructionsDetailsDirty = bFlag;
   }

   /**
    * Marks this Object and all of its attributes as non-dirty.
    */
   public void markAllFieldsClean()
   {
      // Only flags are reset; the property values stay, so get methods still return them
      // afterwards.
      setDistributionChannelCategoryDirty( false );
      setDistributionChannelDescriptionDirty( false );
      setPayInstructionInfoDirty( false );
      setPredefinedPostPaidChannelIDDirty( false );
      setPredefinedPrePaidAccountIDDirty( false );
      setPrepaidAccountContactRoleDirty( false );
      setRechargeInstructionsDetailsDirty( false );
   }

   /**
    * Shallow copy: the clone shares the nested objects and the description string with this
    * instance, so changing a nested object through one copy shows through the other. The dirty
    * flags are copied as they are.
    */
   public Object clone ()
   {
      DistributionChannelRelatedCreationInfo obj = null;
      try
      {
         // Any exception is swallowed, and null is returned in that case. Callers that cast the
         // result should allow for null.
         obj = (DistributionChannelRelatedCreationInfo)super.clone();
      }
      catch(Exception e)
      {
      }
      return obj;
   }

}  //-- END CLASS DistributionChannelRelatedCreationInfo
