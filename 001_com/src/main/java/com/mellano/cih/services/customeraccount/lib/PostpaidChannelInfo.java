package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Pairs a postpaid channel with a billing arrangement name. Each setter raises its own dirty flag,
 * so a caller can tell which was set.
 */
public class PostpaidChannelInfo
   implements DataType, Serializable, Cloneable
{
   private static final long serialVersionUID = 117944268126771L;

   private PostPaidChannel m_PostPaidChannel;
   /**
    * The name keeps its spelling as written, and the accessor names follow it, so any code that
    * calls them depends on that spelling.
    */
   private String m_BillingArrangmentName;

   private boolean m_IsPostPaidChannelDirty = false;
   private boolean m_IsBillingArrangmentNameDirty = false;

   public PostpaidChannelInfo ()
   {
   }

   /**
    * access method for property PostPaidChannel
    *
    * @return the current value of m_PostPaidChannel
    */
   public PostPaidChannel getPostPaidChannel()
   {
      return m_PostPaidChannel;
   }

   /**
    * setting the value of the property PostPaidChannel
    *
    * @param value the new value of m_PostPaidChannel
    */
   public void setPostPaidChannel( PostPaidChannel value )
   {
      m_PostPaidChannel = value;
      // Raised for null too, so setting null still marks the channel as changed.
      setPostPaidChannelDirty( true );
   }

   /**
    * access method for property BillingArrangmentName
    *
    * @return the current value of m_BillingArrangmentName
    */
   public String getBillingArrangmentName()
   {
      return m_BillingArrangmentName;
   }

   /**
    * setting the value of the property BillingArrangmentName
    *
    * @param value the new value of m_BillingArrangmentName
    */
   public void setBillingArrangmentName( String value )
   {
      m_BillingArrangmentName = value;
      setBillingArrangmentNameDirty( true );
   }

   /**
    * return the dirty status of the property PostPaidChannel
    *
    * @return the dirty status of m_IsPostPaidChannelDirty
    */
   public boolean isPostPaidChannelDirty()
   {
      return m_IsPostPaidChannelDirty;
   }

   /**
    * Setting the dirty status of the property PostPaidChannel
    *
    * @param bFlag the new value of m_IsPostPaidChannelDirty
    */
   public void setPostPaidChannelDirty( boolean bFlag )
   {
      m_IsPostPaidChannelDirty = bFlag;
   }

   /**
    * return the dirty status of the property BillingArrangmentName
    *
    * @return the dirty status of m_IsBillingArrangmentNameDirty
    */
   public boolean isBillingArrangmentNameDirty()
   {
      return m_IsBillingArrangmentNameDirty;
   }

   /**
    * Setting the dirty status of the property BillingArrangmentName
    *
    * @param bFlag the new value of m_IsBillingArrangmentNameDirty
    */
   public void setBillingArrangmentNameDirty( boolean bFlag )
   {
      m_IsBillingArrangmentNameDirty = bFlag;
   }

   /**
    * Marks this Object and all of its attributes as non-dirty.
    */
   public void markAllFieldsClean()
   {
      // Resets these two flags only; the flags inside the PostPaidChannel are left as they are.
      setPostPaidChannelDirty( false );
      setBillingArrangmentNameDirty( false );
   }

   /**
    * Shallow copy: the PostPaidChannel object is shared with the original. If cloning throws, null
    * is returned.
    */
   public Object clone ()
   {
      PostpaidChannelInfo obj = null;
      try
      {
         obj = (PostpaidChannelInfo)super.clone();
      }
      catch(Exception e)
      {
      }
      return obj;
   }

}  //-- END CLASS PostpaidChannelInfo
