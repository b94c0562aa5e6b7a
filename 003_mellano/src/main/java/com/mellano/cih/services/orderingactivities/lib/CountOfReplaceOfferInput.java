package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Request data for counting offer replacements; the XmlElement marks on the setters flag each
 * value as required when bound to XML.
 */
public class CountOfReplaceOfferInput implements DataType, Serializable, Cloneable 
{
		
	private static final long serialVersionUID = 117944117747656L;

	public static final String JDK_VERSION = "5.0";
	
				
	private String SourceOfferX11;
	
		
	private String TargetOfferX11;
	
		
	private String MSISDNX11;
	
		
	private String CustomerIDX11;
	
		
	/**
	 * A primitive int, so a missing value reads as 0 instead of null.
	 */
	private int FreeReplacementsAllowedX11;
	
	
	/**
	 * The default constructor
	 */
	public CountOfReplaceOfferInput() 
	{
		super();
	}
		
		
	/**
	 *  @return Returns sourceOfferX11.
	 *  Associated setter: setSourceOfferX11()
	 */
	public String getSourceOfferX11() 
	{
		return SourceOfferX11;
	}
	
	/**
	 * Set the value of the sourceOfferX11 property
	 *  @param p_SourceOfferX11 The sourceOfferX11 value to set
	 *  Associated getter: getSourceOfferX11()
	 */
	@XmlElement (required=true)
	public void setSourceOfferX11(String p_SourceOfferX11) 
	{
		this.SourceOfferX11 = p_SourceOfferX11;
	}
		
	/**
	 *  @return Returns targetOfferX11.
	 *  Associated setter: setTargetOfferX11()
	 */
	public String getTargetOfferX11() 
	{
		return TargetOfferX11;
	}
	
	/**
	 * Set the value of the targetOfferX11 property
	 *  @param p_TargetOfferX11 The targetOfferX11 value to set
	 *  Associated getter: getTargetOfferX11()
	 */
	@XmlElement (required=true)
	public void setTargetOfferX11(String p_TargetOfferX11) 
	{
		this.TargetOfferX11 = p_TargetOfferX11;
	}
		
	/**
	 *  @return Returns mSISDNX11.
	 *  Associated setter: setMSISDNX11()
	 */
	public String getMSISDNX11() 
	{
		return MSISDNX11;
	}
	
	/**
	 * Set the value of the mSISDNX11 property
	 *  @param p_MSISDNX11 The mSISDNX11 value to set
	 *  Associated getter: getMSISDNX11()
	 */
	@XmlElement (required=true)
	public void setMSISDNX11(String p_MSISDNX11) 
	{
		this.MSISDNX11 = p_MSISDNX11;
	}
		
	/**
	 *  @return Returns customerIDX11.
	 *  Associated setter: setCustomerIDX11()
	 */
	public String getCustomerIDX11() 
	{
		return CustomerIDX11;
	}
	
	/**
	 * Set the value of the customerIDX11 property
	 *  @param p_CustomerIDX11 The customerIDX11 value to set
	 *  Associated getter: getCustomerIDX11()
	 */
	@XmlElement (required=true)
	public void setCustomerIDX11(String p_CustomerIDX11) 
	{
		this.CustomerIDX11 = p_CustomerIDX11;
	}
		
	/**
	 *  @return Returns freeReplacementsAllowedX11.
	 *  Associated setter: setFreeReplacementsAllowedX11()
	 */
	public int getFreeReplacementsAllowedX11() 
	{
		return FreeReplacementsAllowedX11;
	}
	
	/**
	 * Set the value of the freeReplacementsAllowedX11 property
	 *  @param p_FreeReplacementsAllowedX11 The freeReplacementsAllowedX11 value to set
	 *  Associated getter: getFreeReplacementsAllowedX11()
	 */
	@XmlElement (required=true)
	public void setFreeReplacementsAllowedX11(int p_FreeReplacementsAllowedX11) 
	{
		this.FreeReplacementsAllowedX11 = p_FreeReplacementsAllowedX11;
	}
								
				
		
	/* 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() 
	{
		try 
		{
			return super.clone();
		} 
		catch (RuntimeException re)
		{
			throw re;
		} 
		catch (Exception e) 
		{
			throw new RuntimeException(e);
		}
	}

}
