package com.mellano.cih.services.subscription.lib;

import com.mellano.cih.common.datatypes.rvt.DealerCode;
import com.mellano.cih.common.datatypes.rvt.PaymentCategory;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Holds general subscription data and records, per field, whether its setter has been called since
 * markAllFieldsClean ran; a setter called with null still marks its field dirty.
 */
public class SubscriptionGeneralInfo implements DataType, Serializable, Cloneable
{
	private static final long serialVersionUID = 117945837771497L;

	// inner fields

	private String m_ActWaiveReasonCode;

	private PaymentCategory m_CalculatePaymentCategory;

	private DealerCode m_DealerCode;

	private Date m_EffectiveDate;

	private String m_Language;

	private SubscriptionID m_LinkNextSubNo;

	private SubscriptionID m_LinkPrevSubNo;

	private ResourceInfo m_PrimResourceInfo;

	/**
	 * Held as a plain String, and clone copies the same reference, so the clone and the source
	 * both hold this value.
	 */
	private String m_SubPassword;

	private String m_SubscriberType;

	// inner flags

	private boolean m_IsActWaiveReasonCodeDirty;

	private boolean m_IsCalculatePaymentCategoryDirty;

	private boolean m_IsDealerCodeDirty;

	private boolean m_IsEffectiveDateDirty;

	private boolean m_IsLanguageDirty;

	private boolean m_IsLinkNextSubNoDirty;

	private boolean m_IsLinkPrevSubNoDirty;

	private boolean m_IsPrimResourceInfoDirty;

	private boolean m_IsSubPasswordDirty;

	private boolean m_IsSubscriberTypeDirty;


	/** getter for ActWaiveReasonCode */
	public String getActWaiveReasonCode ()
	{
		return m_ActWaiveReasonCode;
	}

	/** setter for ActWaiveReasonCode */
	public void setActWaiveReasonCode (String value )
	{
		m_ActWaiveReasonCode = value;
		// The flag is set on every call, whether or not the value differs, so a flag says only
		// that the setter ran.
		setActWaiveReasonCodeDirty (true);
	}

	/** getter for CalculatePaymentCategory */
	public PaymentCategory getCalculatePaymentCategory ()
	{
		return m_CalculatePaymentCategory;
	}

	/** setter for CalculatePaymentCategory */
	public void setCalculatePaymentCategory (PaymentCategory value )
	{
		m_CalculatePaymentCategory = value;
		setCalculatePaymentCategoryDirty (true);
	}

	/** getter for DealerCode */
	public DealerCode getDealerCode ()
	{
		return m_DealerCode;
	}

	/** setter for DealerCode */
	public void setDealerCode (DealerCode value )
	{
		m_DealerCode = value;
		setDealerCodeDirty (true);
	}

	/** getter for EffectiveDate */
	public Date getEffectiveDate ()
	{
		return m_EffectiveDate;
	}

	/** setter for EffectiveDate */
	public void setEffectiveDate (Date value )
	{
		m_EffectiveDate = value;
		setEffectiveDateDirty (true);
	}

	/** getter for Language */
	public String getLanguage ()
	{
		return m_Language;
	}

	/** setter for Language */
	public void setLanguage (String value )
	{
		m_Language = value;
		setLanguageDirty (true);
	}

	/** getter for LinkNextSubNo */
	public SubscriptionID getLinkNextSubNo ()
	{
		return m_LinkNextSubNo;
	}

	/** setter for LinkNextSubNo */
	public void setLinkNextSubNo (SubscriptionID value )
	{
		m_LinkNextSubNo = value;
		setLinkNextSubNoDirty (true);
	}

	/** getter for LinkPrevSubNo */
	public SubscriptionID getLinkPrevSubNo ()
	{
		return m_LinkPrevSubNo;
	}

	/** setter for LinkPrevSubNo */
	public void setLinkPrevSubNo (SubscriptionID value )
	{
		m_LinkPrevSubNo = value;
		setLinkPrevSubNoDirty (true);
	}

	/** getter for PrimResourceInfo */
	public ResourceInfo getPrimResourceInfo ()
	{
		return m_PrimResourceInfo;
	}

	/** setter for PrimResourceInfo */
	public void setPrimResourceInfo (ResourceInfo value )
	{
		m_PrimResourceInfo = value;
		setPrimResourceInfoDirty (true);
	}

	/** getter for SubPassword */
	public String getSubPassword ()
	{
		return m_SubPassword;
	}

	/** setter for SubPassword */
	public void setSubPassword (String value )
	{
		m_SubPassword = value;
		setSubPasswordDirty (true);
	}

	/** getter for SubscriberType */
	public String getSubscriberType ()
	{
		return m_SubscriberType;
	}

	/** setter for SubscriberType */
	public void setSubscriberType (String value )
	{
		m_SubscriberType = value;
		setSubscriberTypeDirty (true);
	}


	/** getter for ActWaiveReasonCode flag */
	public boolean isActWaiveReasonCodeDirty ()
	{
		return m_IsActWaiveReasonCodeDirty;
	}

	/** setter for ActWaiveReasonCode flag */
	public void setActWaiveReasonCodeDirty (boolean bFlag )
	{
		m_IsActWaiveReasonCodeDirty = bFlag;
	}

	/** getter for CalculatePaymentCategory flag */
	public boolean isCalculatePaymentCategoryDirty ()
	{
		return m_IsCalculatePaymentCategoryDirty;
	}

	/** setter for CalculatePaymentCategory flag */
	public void setCalculatePaymentCategoryDirty (boolean bFlag )
	{
		m_IsCalculatePaymentCategoryDirty = bFlag;
	}

	/** getter for DealerCode flag */
	public boolean isDealerCodeDirty ()
	{
		return m_IsDealerCodeDirty;
	}

	/** setter for DealerCode flag */
	public void setDealerCodeDirty (boolean bFlag )
	{
		m_IsDealerCodeDirty = bFlag;
	}

	/** getter for EffectiveDate flag */
	public boolean isEffectiveDateDirty ()
	{
		return m_IsEffectiveDateDirty;
	}

	/** setter for EffectiveDate flag */
	public void setEffectiveDateDirty (boolean bFlag )
	{
		m_IsEffectiveDateDirty = bFlag;
	}

	/** getter for Language flag */
	public boolean isLanguageDirty ()
	{
		return m_IsLanguageDirty;
	}

	/** setter for Language flag */
	public void setLanguageDirty (boolean bFlag )
	{
		m_IsLanguageDirty = bFlag;
	}

	/** getter for LinkNextSubNo flag */
	public boolean isLinkNextSubNoDirty ()
	{
		return m_IsLinkNextSubNoDirty;
	}

	/** setter for LinkNextSubNo flag */
	public void setLinkNextSubNoDirty (boolean bFlag )
	{
		m_IsLinkNextSubNoDirty = bFlag;
	}

	/** getter for LinkPrevSubNo flag */
	public boolean isLinkPrevSubNoDirty ()
	{
		return m_IsLinkPrevSubNoDirty;
	}

	/** setter for LinkPrevSubNo flag */
	public void setLinkPrevSubNoDirty (boolean bFlag )
	{
		m_IsLinkPrevSubNoDirty = bFlag;
	}

	/** getter for PrimResourceInfo flag */
	public boolean isPrimResourceInfoDirty ()
	{
		return m_IsPrimResourceInfoDirty;
	}

	/** setter for PrimResourceInfo flag */
	public void setPrimResourceInfoDirty (boolean bFlag )
	{
		m_IsPrimResourceInfoDirty = bFlag;
	}

	/** getter for SubPassword flag */
	public boolean isSubPasswordDirty ()
	{
		return m_IsSubPasswordDirty;
	}

	/** setter for SubPassword flag */
	public void setSubPasswordDirty (boolean bFlag )
	{
		m_IsSubPasswordDirty = bFlag;
	}

	/** getter for SubscriberType flag */
	public boolean isSubscriberTypeDirty ()
	{
		return m_IsSubscriberTypeDirty;
	}

	/** setter for SubscriberType flag */
	public void setSubscriberTypeDirty (boolean bFlag )
	{
		m_IsSubscriberTypeDirty = bFlag;
	}


	/** marks all fields as clean */
	public void markAllFieldsClean()
	{
		// All ten flags are cleared, and a field added later has to be added here too or its flag
		// will stay set after a reset.
		setActWaiveReasonCodeDirty (false);
		setCalculatePaymentCategoryDirty (false);
		setDealerCodeDirty (false);
		setEffectiveDateDirty (false);
		setLanguageDirty (false);
		setLinkNextSubNoDirty (false);
		setLinkPrevSubNoDirty (false);
		setPrimResourceInfoDirty (false);
		setSubPasswordDirty (false);
		setSubscriberTypeDirty (false);
	}

	/**
	 * Field-by-field copy that also carries over every dirty flag.
	 */
	public Object clone()
	{
		SubscriptionGeneralInfo obj = null;
		try
		{
			obj = ( SubscriptionGeneralInfo ) super.clone();

			// Only the Date is copied, because it is mutable; the dealer code, the linked
			// subscription IDs and the resource info stay shared between the clone and the source.
			obj.m_EffectiveDate = ( m_EffectiveDate == null? null:( Date )m_EffectiveDate.clone() ) ;
		}
		catch( Exception ex ) {}

		// Gives null if super.clone fails, since the catch block discards the exception.
		return obj;
	}
}
