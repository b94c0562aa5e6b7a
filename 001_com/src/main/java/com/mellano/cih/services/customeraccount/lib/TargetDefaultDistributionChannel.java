/*
 * Holds, for each of three charge types, a default billing arrangement reference and a default
 * distribution channel reference, plus one plain string per charge type. The six reference setters
 * raise a matching dirty flag, while the three string setters raise none, so markAllFieldsClean
 * and the dirty getters cover only the reference fields. The dirty getters carry @XmlTransient so
 * JAXB leaves the flags out of the XML form. clone returns a shallow copy and never returns null;
 * any failure surfaces as an unchecked exception.
 */
package com.mellano.cih.services.customeraccount.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

/**
 *
 *
 *This structure represents the DefaultDistributionChannel per charge type: OC = One-time charge, RC = Recurring charge, UC = Usage charge
 *
 *
 *
 *
 */

public class TargetDefaultDistributionChannel implements DataType, Serializable, Cloneable
{
/**
  * DO NOT change serialVersionUID!
  * Its value must remain 117945152730591L
  */
	private static final long serialVersionUID = 117945152730591L;
    public static final String JDK_VERSION = "5.0";
	/**
	 * The six reference fields come in charge-type pairs, a billing arrangement and a distribution
	 * channel, and each has its own flag among the six booleans below, so the two halves of a pair
	 * can be dirty independently.
	 */
	private BillingArrangementRef DefaultOCbillingArrangement;
	private DistributionChannelRef DefaultOCDistributionChannelRef;
	private BillingArrangementRef DefaultRCbillingArrangement;
	private DistributionChannelRef DefaultRCDistributionChannelRef;
	private BillingArrangementRef DefaultUCbillingArrangement;
	private DistributionChannelRef DefaultUCDistributionChannelRef;
	/**
	 * No dirty flag tracks these three strings; assigning them changes no isXxxDirty() result and
	 * markAllFieldsClean does not touch them.
	 */
	private String DefaultOCSourceBillingArrangementX2;
	private String DefaultRCSourceBillingArrangementX2;
	private String DefaultUCSourceBillingArrangementX2;
	private boolean m_IsDefaultOCbillingArrangementDirty;
	private boolean m_IsDefaultOCDistributionChannelRefDirty;
	private boolean m_IsDefaultRCbillingArrangementDirty;
	private boolean m_IsDefaultRCDistributionChannelRefDirty;
	private boolean m_IsDefaultUCbillingArrangementDirty;
	private boolean m_IsDefaultUCDistributionChannelRefDirty;



	public BillingArrangementRef getDefaultOCbillingArrangement()
	{
		return DefaultOCbillingArrangement;

	}

	public void setDefaultOCbillingArrangement(BillingArrangementRef value)
	{
		DefaultOCbillingArrangement = value;
		// Raises only the OC billing arrangement flag; the OC channel flag keeps its state, so
		// setting one half of a pair does not mark the other.
		setDefaultOCbillingArrangementDirty(true);

	}

	public DistributionChannelRef getDefaultOCDistributionChannelRef()
	{
		return DefaultOCDistributionChannelRef;

	}

	public void setDefaultOCDistributionChannelRef(DistributionChannelRef value)
	{
		DefaultOCDistributionChannelRef = value;
		setDefaultOCDistributionChannelRefDirty(true);

	}

	public BillingArrangementRef getDefaultRCbillingArrangement()
	{
		return DefaultRCbillingArrangement;

	}

	public void setDefaultRCbillingArrangement(BillingArrangementRef value)
	{
		DefaultRCbillingArrangement = value;
		setDefaultRCbillingArrangementDirty(true);

	}

	public DistributionChannelRef getDefaultRCDistributionChannelRef()
	{
		return DefaultRCDistributionChannelRef;

	}

	public void setDefaultRCDistributionChannelRef(DistributionChannelRef value)
	{
		DefaultRCDistributionChannelRef = value;
		setDefaultRCDistributionChannelRefDirty(true);

	}

	public BillingArrangementRef getDefaultUCbillingArrangement()
	{
		return DefaultUCbillingArrangement;

	}

	public void setDefaultUCbillingArrangement(BillingArrangementRef value)
	{
		DefaultUCbillingArrangement = value;
		setDefaultUCbillingArrangementDirty(true);

	}

	public DistributionChannelRef getDefaultUCDistributionChannelRef()
	{
		return DefaultUCDistributionChannelRef;

	}

	public void setDefaultUCDistributionChannelRef(DistributionChannelRef value)
	{
		DefaultUCDistributionChannelRef = value;
		setDefaultUCDistributionChannelRefDirty(true);

	}

	/**
	 *<XD><char>
	 *
	 *This is x2 specific attribute
	 *</char></XD>
	 *
	 */

	public String getDefaultOCSourceBillingArrangementX2()
	{
		return DefaultOCSourceBillingArrangementX2;

	}

	public void setDefaultOCSourceBillingArrangementX2(String value)
	{
		// Unlike the reference setters, this assigns without marking anything dirty, so a change
		// here is invisible to any check based on the dirty getters.
		DefaultOCSourceBillingArrangementX2 = value;
	}

	/**
	 *<XD><char>
	 *
	 *This is x2 specific attribute
	 *</char></XD>
	 *
	 */

	public String getDefaultRCSourceBillingArrangementX2()
	{
		return DefaultRCSourceBillingArrangementX2;

	}

	public void setDefaultRCSourceBillingArrangementX2(String value)
	{
		DefaultRCSourceBillingArrangementX2 = value;
	}

	/**
	 *<XD><char>
	 *
	 *This is x2 specific attribute
	 *</char></XD>
	 *
	 */

	public String getDefaultUCSourceBillingArrangementX2()
	{
		return DefaultUCSourceBillingArrangementX2;

	}

	public void setDefaultUCSourceBillingArrangementX2(String value)
	{
		DefaultUCSourceBillingArrangementX2 = value;
	}

	@XmlTransient
    public boolean isDefaultOCbillingArrangementDirty()
    {
        return m_IsDefaultOCbillingArrangementDirty;
    }

    public void setDefaultOCbillingArrangementDirty(boolean bFlag)
    {
      m_IsDefaultOCbillingArrangementDirty = bFlag;
    }
	@XmlTransient
    public boolean isDefaultOCDistributionChannelRefDirty()
    {
        return m_IsDefaultOCDistributionChannelRefDirty;
    }

    public void setDefaultOCDistributionChannelRefDirty(boolean bFlag)
    {
      m_IsDefaultOCDistributionChannelRefDirty = bFlag;
    }
	@XmlTransient
    public boolean isDefaultRCbillingArrangementDirty()
    {
        return m_IsDefaultRCbillingArrangementDirty;
    }

    public void setDefaultRCbillingArrangementDirty(boolean bFlag)
    {
      m_IsDefaultRCbillingArrangementDirty = bFlag;
    }
	@XmlTransient
    public boolean isDefaultRCDistributionChannelRefDirty()
    {
        return m_IsDefaultRCDistributionChannelRefDirty;
    }

    public void setDefaultRCDistributionChannelRefDirty(boolean bFlag)
    {
      m_IsDefaultRCDistributionChannelRefDirty = bFlag;
    }
	@XmlTransient
    public boolean isDefaultUCbillingArrangementDirty()
    {
        return m_IsDefaultUCbillingArrangementDirty;
    }

    public void setDefaultUCbillingArrangementDirty(boolean bFlag)
    {
      m_IsDefaultUCbillingArrangementDirty = bFlag;
    }
	@XmlTransient
    public boolean isDefaultUCDistributionChannelRefDirty()
    {
        return m_IsDefaultUCDistributionChannelRefDirty;
    }

    public void setDefaultUCDistributionChannelRefDirty(boolean bFlag)
    {
      m_IsDefaultUCDistributionChannelRefDirty = bFlag;
    }


	/**
	 * Clears the six reference flags only; the X2 strings have no flags, and all stored values
	 * stay as they are.
	 */
	public void markAllFieldsClean()
	{
        setDefaultOCbillingArrangementDirty(false);
        setDefaultOCDistributionChannelRefDirty(false);
        setDefaultRCbillingArrangementDirty(false);
        setDefaultRCDistributionChannelRefDirty(false);
        setDefaultUCbillingArrangementDirty(false);
        setDefaultUCDistributionChannelRefDirty(false);
	}

	@Override
	public Object clone()
	{
		try
		{
			// super.clone is Object.clone, a field-by-field copy: the flags are duplicated while
			// references such as DefaultOCbillingArrangement are shared with the original.
			return super.clone();
		}
		catch(RuntimeException re)
		{
			// Unchecked exceptions pass through unchanged; the next catch wraps checked ones such
			// as CloneNotSupportedException in a RuntimeException, so callers never receive null.
			throw re;
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
