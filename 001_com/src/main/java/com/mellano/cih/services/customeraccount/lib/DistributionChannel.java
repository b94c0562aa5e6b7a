package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Distribution channel holding a prepaid account and a postpaid channel reference
 */
public class DistributionChannel implements DataType, Serializable, Cloneable {
	
	/** Serial version UID */
	private static final long serialVersionUID = 117945109751501L;

	/**
	 * Both parts are optional; either may stay null and nothing requires the two to be set
	 * together.
	 */
	private PrepaidAccountRef m_PrepaidAccount;
	
	private PostpaidChannelRef m_PostpaidChannel;
	
	/**
	 * One flag per part, so setting only the prepaid account leaves the postpaid flag false.
	 */
	private boolean m_IsPrepaidAccountDirty;
	private boolean m_IsPostpaidChannelDirty;

	/**
	 * Default constructor
	 */
	public DistributionChannel() {
	}
	

    /**
	 * @return m_PrepaidAccount
	*/
	public PrepaidAccountRef getPrepaidAccount() {
		return this.m_PrepaidAccount;
	}
	
	/**
	 * @param PrepaidAccount PrepaidAccount to set
	*/
	public void setPrepaidAccount(PrepaidAccountRef PrepaidAccount) {
		// The reference is stored as given, null included, and the flag is raised regardless.
		this.m_PrepaidAccount = PrepaidAccount;
		this.setPrepaidAccountDirty(true);
	} 
    /**
	 * @return m_PostpaidChannel
	*/
	public PostpaidChannelRef getPostpaidChannel() {
		return this.m_PostpaidChannel;
	}
	
	/**
	 * @param PostpaidChannel PostpaidChannel to set
	*/
	public void setPostpaidChannel(PostpaidChannelRef PostpaidChannel) {
		// Setting this part never touches the prepaid account or its flag.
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
	      // Clears both flags and leaves both references as they are.
	      this.setPrepaidAccountDirty(false);
	      this.setPostpaidChannelDirty(false);
	}

		/**
	* @return cloned object, or null if cloning fails
	*/
	public Object clone() {
		DistributionChannel obj = null;
		try {
			// Shallow copy: the clone shares both reference objects with this channel.
			obj = (DistributionChannel) super.clone();
		}
		catch (Exception e) {
		}
		// Null comes back when cloning fails, since the exception is dropped.
		return obj;
	}

}
