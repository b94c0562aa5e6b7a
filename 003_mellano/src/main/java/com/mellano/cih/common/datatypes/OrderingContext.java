package com.mellano.cih.common.datatypes;

import com.mellano.cih.services.oms.enums.caching.CachingMode;
import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Represents(includes) information that relates to ordering context
 */
public class OrderingContext implements DataType , Serializable , Cloneable {

	/**
	 * Changing this breaks deserialization of instances written with the current value.
	 */
	private static final long serialVersionUID = 117945445993951L;
	/**
	 * Defines jdk version used to compile the class
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Holds the token of the login user
	 */
	private String SecurityToken;


	/**
	 * Holds the locale of the site
	 */
	private Locale Locale;


	/**
	 * Holds the time zone of the machine that runs the application
	 */
	private TimeZone TimeZone;


	/**
	 * Holds the logged in user ID
	 */
	private String UserID;


	/**
	 * Holds the sales channel
	 */
	private SalesChannelRVT SalesChannel;


	/**
	 * Caching mode
	 */
	private CachingMode CachingMode;


	/**
	 * This attribute holds the instance name of a module in the oms in which the caching persists
	 */
	private String FrameworkId;


	/**
	 * Assigned product level to be returned from OMS for
	 * Available products
	 * 0-Level zero mean that all text is returned only for the first time and is LZEd.
	 * 1-Level one means that text is retrieved in the same way as it retrieved for JQueries, meaning for
	 * anything but first time.
	 */
	private int AvailableProductLazyLoadLevel;

	/**
	 * @return Holds the token of the login user
	 */
	public String getSecurityToken()
	{
		return SecurityToken;
	}

	/**
	 * @param value Holds the token of the login user
	 */
	public void setSecurityToken(String value)
	{
		this.SecurityToken = value;
	}

	/**
	 * @return Holds the locale of the site
	 */
	public Locale getLocale()
	{
		return Locale;
	}

	/**
	 * @param value Holds the locale of the site
	 */
	public void setLocale(Locale value)
	{
		this.Locale = value;
	}

	/**
	 * @return Holds the time zone of the machine that runs the application
	 */
	public TimeZone getTimeZone()
	{
		return TimeZone;
	}

	/**
	 * @param value Holds the time zone of the machine that runs the application
	 */
	public void setTimeZone(TimeZone value)
	{
		this.TimeZone = value;
	}

	/**
	 * @return Holds the logged in user ID
	 */
	public String getUserID()
	{
		return UserID;
	}

	/**
	 * @param value Holds the logged in user ID
	 */
	public void setUserID(String value)
	{
		this.UserID = value;
	}

	/**
	 * @return Holds the sales channel
	 */
	public SalesChannelRVT getSalesChannel()
	{
		return SalesChannel;
	}

	/**
	 * @param value Holds the sales channel
	 */
	public void setSalesChannel(SalesChannelRVT value)
	{
		this.SalesChannel = value;
	}

	/**
	 * @return Caching mode
	 */
	public CachingMode getCachingMode()
	{
		return CachingMode;
	}

	/**
	 * @param value Caching mode
	 */
	public void setCachingMode(CachingMode value)
	{
		this.CachingMode = value;
	}

	/**
	 * @return This attribute holds the instance name of a module in the oms in which the caching persists
	 */
	public String getFrameworkId()
	{
		return FrameworkId;
	}

	/**
	 * @param value This attribute holds the instance name of a module in the oms in which the caching persists
	 */
	public void setFrameworkId(String value)
	{
		this.FrameworkId = value;
	}

	/**
	 * @return Assigned product level to be returned from OMS for
	 * Available products
	 * 0-Level zero mean that all text is returned only for the first time and is LZEd.
	 * 1-Level one means that text is retrieved in the same way as it retrieved for JQueries, meaning for
	 * anything but first time.
	 */
	public int getAvailableProductLazyLoadLevel()
	{
		return AvailableProductLazyLoadLevel;
	}

	/**
	 * @param value Assigned product level to be returned from OMS for
	 * Available products
	 * 0-Level zero mean that all text is returned only for the first time and is LZEd.
	 * 1-Level one means that text is retrieved in the same way as it retrieved for JQueries, meaning for
	 * anything but first time.
	 */
	public void setAvailableProductLazyLoadLevel(int value)
	{
		// No range check; any int is stored.
		this.AvailableProductLazyLoadLevel = value;
	}

	/**
	 * Clones the object.
	 * @return A new clone of the original object
	 */
	public Object clone()
	{
		try {
			// Shallow copy: Locale, TimeZone, SalesChannel and CachingMode are shared with the
			// original, the same objects in both.
			return super.clone();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new RuntimeException(e);//Should never get here
		}
	}

}
