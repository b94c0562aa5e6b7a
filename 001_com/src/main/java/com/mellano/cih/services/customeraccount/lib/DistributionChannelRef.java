package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Reference to a distribution channel through a prepaid account and a postpaid channel reference
 */
public class DistributionChannelRef implements DataType, Serializable, Cloneable {

	
	/** Serial version UID */
	private static final long serialVersionUID = 117945350359686L;

	/**
	 * Holds the same kinds of references as DistributionChannel, under Ref-named accessors; either
	 * may stay null.
	 */
	private PrepaidAccountRef m_PrepaidAccountRef;
	
	private PostpaidChannelRef m_PostpaidChannelRef;
	
	/**
	 * Separate flags let a caller tell which reference was set.
	 */
	private boolean m_IsPrepaidAccountRefDirty;
	private boolean m_IsPostpaidChannelRefDirty;

	/**
	 * Default constructor
	 */
	public DistributionChannelRef() {
	}
	

    /**
	 * @return m_PrepaidAccountRef
	*/
	public PrepaidAccountRef getPrepaidAccountRef() {
		return this.m_PrepaidAccountRef;
	}
	
	/**
	 * @param PrepaidAccountRef PrepaidAccountRef to set
	*/
	public void setPrepaidAccountRef(PrepaidAccountRef PrepaidAccountRef) {
		// The reference is stored as given, null included, and the flag is raised regardless.
		this.m_PrepaidAccountRef = PrepaidAccountRef;
		this.setPrepaidAccountRefDirty(true);
	} 
    /**
	 * @return m_PostpaidChannelRef
	*/
	public PostpaidChannelRef getPostpaidChannelRef() {
		return this.m_PostpaidChannelRef;
	}
	
	/**
	 * @param PostpaidChannelRef PostpaidChannelRef to set
	*/
	public void setPostpaidChannelRef(PostpaidChannelRef PostpaidChannelRef) {
		// Setting this part never touches the prepaid reference or its flag.
		this.m_PostpaidChannelRef = PostpaidChannelRef;
		this.setPostpaidChannelRefDirty(true);
	} 


	
	public boolean isPrepaidAccountRefDirty(){
	      return this.m_IsPrepaidAccountRefDirty;
	  }
	
	  public void setPrepaidAccountRefDirty( boolean bFlag) {
	    this.m_IsPrepaidAccountRefDirty = bFlag;
	}
	public boolean isPostpaidChannelRefDirty(){
	      return this.m_IsPostpaidChannelRefDirty;
	  }
	
	  public void setPostpaidChannelRefDirty( boolean bFlag) {
	    this.m_IsPostpaidChannelRefDirty = bFlag;
	}
	   /**
	 * {@inheritDoc}
	 */
	public void markAllFieldsClean() {
	      // Clears both flags and leaves both references as they are.
	      this.setPrepaidAccountRefDirty(false);
	      this.setPostpaidChannelRefDirty(false);
	}

		/**
	* @return cloned object, or null if cloning fails
	*/
	public Object clone() {
		DistributionChannelRef obj = null;
		try {
			// Shallow copy: the clone shares both reference objects with this one.
			obj = (DistributionChannelRef) super.clone();
		}
		catch (Exception e) {
		}
		// Null comes back when cloning fails, since the exception is dropped.
		return obj;
	}

}
