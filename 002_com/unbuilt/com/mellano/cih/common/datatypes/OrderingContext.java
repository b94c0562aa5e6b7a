package com.mellano.cih.common.datatypes;

import com.mellano.cih.services.oms.enums.caching.CachingMode;
import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Contains information that is needed by Order Taking to process a given order.
 * Some of this information may be available to Order Taking through other
 * methods, but obtaining it otherwise may be cumbersome, so it may be passed in
 * by the client application.
 */
public class OrderingContext implements DataType, Serializable, Cloneable
{
	/**
	 * SerialVersionUID used by the serialization runtime
	 */
	private static final long serialVersionUID = 117945445993951L;

	/**
	 * Security token as obtained from security service as a Header in the
	 * request.
	 */
	private String m_SecurityToken;

	/**
	 * Locale object used for globalization.
	 */
	private Locale m_Locale;

	/**
	 * The TimeZone for display of DateTime values.
	 */
	private TimeZone m_TimeZone;

	/**
	 * UserID of the input request.
	 */
	private String m_UserID;

	/**
	 * Sales Channel from which the request came from.
	 */
	private SalesChannelRVT m_SalesChannel;

	/**
	 * Default constructor.
	 */
	public OrderingContext()
	{
	}

	/**
	 * Security token as obtained from security service as a Header in the
	 * request.
	 */
	public String getSecurityToken()
	{
		return m_SecurityToken;
	}

	/**
	 * Security token as obtained from security service as a Header in the
	 * request.
	 */
	public void setSecurityToken(String value)
	{
		m_SecurityToken = value;
	}

	/**
	 * Locale object used for globalization.
	 */
	public Locale getLocale()
	{
		return m_Locale;
	}

	/**
	 * Locale object used for globalization.
	 */
	public void setLocale(Locale value)
	{
		m_Locale = value;
	}

	/**
	 * The TimeZone for display of DateTime values.
	 */
	public TimeZone getTimeZone()
	{
		return m_TimeZone;
	}

	/**
	 * The TimeZone for display of DateTime values.
	 */
	public void setTimeZone(TimeZone value)
	{
		m_TimeZone = value;
	}

	/**
	 * UserID of the input request.
	 */
	public String getUserID()
	{
		return m_UserID;
	}

	/**
	 * UserID of the input request.
	 */
	public void setUserID(String value)
	{
		m_UserID = value;
	}

	/**
	 * Sales Channel from which the request came from.
	 */
	public SalesChannelRVT getSalesChannel()
	{
		return m_SalesChannel;
	}

	/**
	 * Sales Channel from which the request came from.
	 */
	public void setSalesChannel(SalesChannelRVT value)
	{
		m_SalesChannel = value;
	}
	/**
	 * Caching mode for the request
	 */
	
	private CachingMode m_CachingMode;
	
	/**
	 * Caching mode for the request
	 */
	public CachingMode getCachingMode() 
	{
		return m_CachingMode;
	}

	/**
	 * Sets Caching mode for the request
	 */
	public void setCachingMode(CachingMode value) 
	{
		m_CachingMode = value;
	}

	/**
	 *  Clone method
	 *  @return Clone of this.
	 */
	@Override
	public Object clone() 
	{
		OrderingContext obj = null;
		try
		{
			// The field-by-field copy shares the Strings, the SalesChannelRVT and the CachingMode
			// with the original. Only Locale and TimeZone are copied again below.
			obj = (OrderingContext) super.clone();
			obj.m_Locale = m_Locale == null ? null : (Locale) m_Locale.clone();
			// TimeZone is mutable, so the clone gets its own copy. Otherwise a change to the time
			// zone through one context would show up in the other. A null stays null.
			obj.m_TimeZone = m_TimeZone == null ? null : (TimeZone) m_TimeZone.clone();
		}
		catch (Exception ignored) { }
		return obj;
	}
	
	/**
	 * Determines if another object is equal.
	 * @param o object to compare to.
	 * @return Boolean
	 */
	@Override
	public boolean equals(Object o)
	{
	    if (o == null)
	        return false;
	    if (o == this)
	        return true;
	    // Exact class match, so a subclass instance is never equal to an OrderingContext.
	    if (o.getClass() != OrderingContext.class)
	        return false;
	    OrderingContext t = (OrderingContext)o;
		// Every field, including the security token, takes part in equality. Two nulls in the same
		// field count as equal.
		if (t.m_SecurityToken == null ? m_SecurityToken != null : !t.m_SecurityToken.equals(m_SecurityToken))
			return false;
		if (t.m_Locale == null ? m_Locale != null : !t.m_Locale.equals(m_Locale))
			return false;
		if (t.m_TimeZone == null ? m_TimeZone != null : !t.m_TimeZone.equals(m_TimeZone))
			return false;
		if (t.m_UserID == null ? m_UserID != null : !t.m_UserID.equals(m_UserID))
			return false;
		if (t.m_SalesChannel == null ? m_SalesChannel != null : !t.m_SalesChannel.equals(m_SalesChannel))
			return false;
		if (t.m_CachingMode == null ? m_CachingMode != null : !t.m_CachingMode.equals(m_CachingMode))
			return false;
		return true;
	}

	/**
	 * Gets the hash code for this object.
	 * @return hash code
	 */
	@Override
	public int hashCode()
	{
		// The hash starts from a fixed seed and folds in the same six fields that equals compares,
		// in the same order. If a field is added to equals, it must be added here too, or equal
		// contexts could hash differently.
		int ret = 23;
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_SecurityToken);
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_Locale);
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_TimeZone);
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_UserID);
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_SalesChannel);
		ret = mellano.core.util.HashCodeUtil.hash(ret, m_CachingMode);
		return ret;
	}

}
