/*
 * Holds three distribution channel references under the names DefaultOC, DefaultRC and DefaultUC,
 * each paired with a dirty flag that its setter raises. markAllFieldsClean resets the three flags
 * together, and clone returns a shallow copy.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class DefaultDistribution implements DataType, Serializable, Cloneable {
	static final private long serialVersionUID = 117946172549621L; 

	private com.mellano.cih.services.customeraccount.lib.DistributionChannel m_DefaultOC;
	private com.mellano.cih.services.customeraccount.lib.DistributionChannel m_DefaultRC;
	private com.mellano.cih.services.customeraccount.lib.DistributionChannel m_DefaultUC;

	/**
	 * Flags start false; a setter sets its flag to true even when passed null, so a field set to
	 * null can be told apart from one never set.
	 */
	private boolean m_IsDefaultOCDirty;
	private boolean m_IsDefaultRCDirty;
	private boolean m_IsDefaultUCDirty;


	public DefaultDistribution() {
	}

	public com.mellano.cih.services.customeraccount.lib.DistributionChannel getDefaultOC() {
		return m_DefaultOC;
	}

	public void setDefaultOC(com.mellano.cih.services.customeraccount.lib.DistributionChannel value) {
		m_DefaultOC = value;
		setDefaultOCDirty(true);
	}

	public com.mellano.cih.services.customeraccount.lib.DistributionChannel getDefaultRC() {
		return m_DefaultRC;
	}

	public void setDefaultRC(com.mellano.cih.services.customeraccount.lib.DistributionChannel value) {
		m_DefaultRC = value;
		setDefaultRCDirty(true);
	}

	public com.mellano.cih.services.customeraccount.lib.DistributionChannel getDefaultUC() {
		return m_DefaultUC;
	}

	public void setDefaultUC(com.mellano.cih.services.customeraccount.lib.DistributionChannel value) {
		m_DefaultUC = value;
		setDefaultUCDirty(true);
	}

	public boolean isDefaultOCDirty(){
		return m_IsDefaultOCDirty;
	}
	public void setDefaultOCDirty(boolean bFlag){
		m_IsDefaultOCDirty = bFlag;
	}

	public boolean isDefaultRCDirty(){
		return m_IsDefaultRCDirty;
	}
	public void setDefaultRCDirty(boolean bFlag){
		m_IsDefaultRCDirty = bFlag;
	}

	public boolean isDefaultUCDirty(){
		return m_IsDefaultUCDirty;
	}
	public void setDefaultUCDirty(boolean bFlag){
		m_IsDefaultUCDirty = bFlag;
	}

	/**
	 * Only the flags are reset; the held channels stay as they are.
	 */
	public void markAllFieldsClean(){
		setDefaultOCDirty(false);
		setDefaultRCDirty(false);
		setDefaultUCDirty(false);
	}

	/**
	 * The copy shares the three channel objects with this one and carries over the flags;
	 * Object.clone does not call the constructor. Any exception leaves null.
	 */
	public Object clone(){
		DefaultDistribution obj = null;
		try{
			obj = (DefaultDistribution)super.clone();
		} catch (Exception e){}
		return obj;
	}
}
