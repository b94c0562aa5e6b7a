package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Result of the replacement count; the chargeable flag is required on binding, while the error
 * code and description are optional.
 */
public class CountOfReplaceOfferOutput implements DataType, Serializable, Cloneable 
{
		
	private static final long serialVersionUID = 117944921067715L;

	public static final String JDK_VERSION = "5.0";
	
				
	/**
	 * Primitive boolean, so an unset value reads as false.
	 */
	private boolean IsReplaceOfferChargeableX11;
	
		
	private String ErrorCodeX11;
	
		
	private String ErrorDescriptionX11;
	
	
	/**
	 * The default constructor
	 */
	public CountOfReplaceOfferOutput() 
	{
		super();
	}
		
		
	/**
	 *  @return Returns isReplaceOfferChargeableX11.
	 *  Associated setter: setIsReplaceOfferChargeableX11()
	 */
	public boolean getIsReplaceOfferChargeableX11() 
	{
		return IsReplaceOfferChargeableX11;
	}
	
	/**
	 *  @return Returns isReplaceOfferChargeableX11.
	 *  Associated setter: setIsReplaceOfferChargeableX11()
	 */
	public boolean isIsReplaceOfferChargeableX11() 
	{
		return IsReplaceOfferChargeableX11;
	}
	
	/**
	 * Set the value of the isReplaceOfferChargeableX11 property
	 *  @param p_IsReplaceOfferChargeableX11 The isReplaceOfferChargeableX11 value to set
	 *  Associated getter: getIsReplaceOfferChargeableX11()
	 */
	@XmlElement (required=true)
	public void setIsReplaceOfferChargeableX11(boolean p_IsReplaceOfferChargeableX11) 
	{
		this.IsReplaceOfferChargeableX11 = p_IsReplaceOfferChargeableX11;
	}
		
	/**
	 *  @return Returns errorCodeX11.
	 *  Associated setter: setErrorCodeX11()
	 */
	public String getErrorCodeX11() 
	{
		return ErrorCodeX11;
	}
	
	/**
	 * Set the value of the errorCodeX11 property
	 *  @param p_ErrorCodeX11 The errorCodeX11 value to set
	 *  Associated getter: getErrorCodeX11()
	 */
	public void setErrorCodeX11(String p_ErrorCodeX11) 
	{
		this.ErrorCodeX11 = p_ErrorCodeX11;
	}
		
	/**
	 *  @return Returns errorDescriptionX11.
	 *  Associated setter: setErrorDescriptionX11()
	 */
	public String getErrorDescriptionX11() 
	{
		return ErrorDescriptionX11;
	}
	
	/**
	 * Set the value of the errorDescriptionX11 property
	 *  @param p_ErrorDescriptionX11 The errorDescriptionX11 value to set
	 *  Associated getter: getErrorDescriptionX11()
	 */
	public void setErrorDescriptionX11(String p_ErrorDescriptionX11) 
	{
		this.ErrorDescriptionX11 = p_ErrorDescriptionX11;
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
