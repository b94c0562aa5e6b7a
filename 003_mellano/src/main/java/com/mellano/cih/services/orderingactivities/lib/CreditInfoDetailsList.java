package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Wraps a list of credit info attribute details.
 */
public class CreditInfoDetailsList implements DataType, Serializable, Cloneable 
{
		
	private static final long serialVersionUID = 117945502169619L;

	public static final String JDK_VERSION = "5.0";
	
				
	private AttributeDetails[] CreditInfoAttributeX11;
	
	
	/**
	 * The default constructor
	 */
	public CreditInfoDetailsList() 
	{
		super();
	}
		
		
	/**
	 *  @return Returns creditInfoAttributeX11.
	 *  Associated setter: setCreditInfoAttributeX11()
	 */
	public AttributeDetails[] getCreditInfoAttributeX11() 
	{
		return CreditInfoAttributeX11;
	}
	
	/**
	 *  @param p_Index The index of the field to get
	 *  @return Returns creditInfoAttributeX11.
	 *  Associated setter: setCreditInfoAttributeX11()
	 */
	public AttributeDetails getCreditInfoAttributeX11(int p_Index) 
	{
		return CreditInfoAttributeX11[p_Index];
	}
	
	/**
	 * Set the value of the creditInfoAttributeX11 property
	 *  @param p_CreditInfoAttributeX11 The creditInfoAttributeX11 value to set
	 *  Associated getter: getCreditInfoAttributeX11()
	 */
	@XmlElement (required=true, nillable=false)
	public void setCreditInfoAttributeX11(AttributeDetails[] p_CreditInfoAttributeX11) 
	{
		this.CreditInfoAttributeX11 = p_CreditInfoAttributeX11;
	}
	
	/**
	 * Set the value of the creditInfoAttributeX11 property at a given index
	 *  @param p_Index The index of the field to set
	 *  @param p_CreditInfoAttributeX11 The creditInfoAttributeX11 value to set
	 *  Associated getter: getCreditInfoAttributeX11()
	 */
	public void setCreditInfoAttributeX11(int p_Index, AttributeDetails p_CreditInfoAttributeX11) 
	{
		this.CreditInfoAttributeX11[p_Index] = p_CreditInfoAttributeX11;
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
