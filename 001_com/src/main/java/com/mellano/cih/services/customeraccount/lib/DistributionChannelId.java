package com.mellano.cih.services.customeraccount.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * ID of a distribution channel, made of a prepaid account ID and a postpaid channel ID
 */
public class DistributionChannelId extends EntityIDBase implements DataType, Serializable, Cloneable {
	
	/** Serial version UID */
	private static final long serialVersionUID = 117945719050040L;

	/**
	 * This ID type holds IDs, while DistributionChannel holds references; either part may stay
	 * null.
	 */
	private PrepaidAccountID m_PrepaidAccount;
	
	private PostPaidChannelID m_PostpaidChannel;
	
	/**
	 * Separate flags let a caller tell which part of the ID was set.
	 */
	private boolean m_IsPrepaidAccountDirty;
	private boolean m_IsPostpaidChannelDirty;

	/**
	 * Default constructor
	 */
	public DistributionChannelId() {
	}
	

    /**
	 * @return m_PrepaidAccount
	*/
	public PrepaidAccountID getPrepaidAccount() {
		return this.m_PrepaidAccount;
	}
	
	/**
	 * @param PrepaidAccount PrepaidAccount to set
	*/
	public void setPrepaidAccount(PrepaidAccountID PrepaidAccount) {
		// The ID object is shared, not copied; later changes to it show here without raising the
		// flag.
		this.m_PrepaidAccount = PrepaidAccount;
		this.setPrepaidAccountDirty(true);
	} 
    /**
	 * @return m_PostpaidChannel
	*/
	public PostPaidChannelID getPostpaidChannel() {
		return this.m_PostpaidChannel;
	}
	
	/**
	 * @param PostpaidChannel PostpaidChannel to set
	*/
	public void setPostpaidChannel(PostPaidChannelID PostpaidChannel) {
		// Setting this part never touches the prepaid account ID or its flag.
		this.m_PostpaidChannel = PostpaidChannel;
		this.setPostpaidChannelDirty(true);
	} 


	
	public boolean isPrepaidAccountDirty(){
	      return this.m_IsPrepaidAccountDirty;
	  }
	
	  public void setPrepaidAccountDirty( boolean bFlag) {
	    this.m_IsPrepaidAccountDirty = bFlag;
	}
	public boolean isPostpaidChannelDirty(){
	      return this.m_IsPostpaidChannelDirty;
	  }
	
	  public void setPostpaidChannelDirty( boolean bFlag) {
	    this.m_IsPostpaidChannelDirty = bFlag;
	}
	   /**
	 * {@inheritDoc}
	 */
	public void markAllFieldsClean() {
	      // Clears both flags and leaves both ID parts as they are.
	      this.setPrepaidAccountDirty(false);
	      this.setPostpaidChannelDirty(false);
	}

		/**
	* @return cloned object, or null if cloning fails
	*/
	public Object clone() {
		DistributionChannelId obj = null;
		try {
			// Shallow copy: the clone shares both ID objects with this one.
			obj = (DistributionChannelId) super.clone();
		}
		catch (Exception e) {
		}
		// Null comes back when cloning fails, since the exception is dropped.
		return obj;
	}

}
