package com.mellano.cih.services.billing.rater.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** 
 * Contains parameters used to additional filtering on rated events. 
 */
public class RaterAdditionalQueryParameters  implements DataType, Serializable, Cloneable
{

	/**
	 * Fixed so that serialized parameter objects stay readable; changing it makes earlier
	 * serialized forms fail to deserialize.
	 */
	private static final long  serialVersionUID = 117945447342907L;

	public RaterAdditionalQueryParameters() {
		super();
	}

	///////////////// Members start here /////////////////

	// Param1Type
	private String  m_Param1Type;

	// Param2Type
	private String  m_Param2Type;

	// Param3Type
	private String  m_Param3Type;

	// Param4Type
	private String  m_Param4Type;

	///////////////// Getters and Setters start here /////////////////

	/**
	 * The value of filter that should be used (param1Type)
	 *
	 * @return the Param1Type
	 */
	public  String getParam1Type()
	{
		return m_Param1Type;
	}

	/**
	 * The value of filter that should be used (param1Type)
	 *
	 * @param value the String value to set Param1Type
	 */
	public  void setParam1Type(String value)
	{
		// The value is stored as given, with no check for null or blank, and the field is marked
		// dirty in every case.
		this.m_Param1Type = value;
		setParam1TypeDirty(true);
	}

	/**
	 * The value of filter that should be used (param2Type)
	 *
	 * @return the Param2Type
	 */
	public  String getParam2Type()
	{
		return m_Param2Type;
	}

	/**
	 * The value of filter that should be used (param2Type)
	 *
	 * @param value the String value to set Param2Type
	 */
	public  void setParam2Type(String value)
	{
		this.m_Param2Type = value;
		setParam2TypeDirty(true);
	}

	/**
	 * The value of filter that should be used (param3Type)
	 *
	 * @return the Param3Type
	 */
	public  String getParam3Type()
	{
		return m_Param3Type;
	}

	/**
	 * The value of filter that should be used (param3Type)
	 *
	 * @param value the String value to set Param3Type
	 */
	public  void setParam3Type(String value)
	{
		this.m_Param3Type = value;
		setParam3TypeDirty(true);
	}

	/**
	 * The value of filter that should be used (param4Type)
	 *
	 * @return the Param4Type
	 */
	public  String getParam4Type()
	{
		return m_Param4Type;
	}

	/**
	 * The value of filter that should be used (param4Type)
	 *
	 * @param value the String value to set Param4Type
	 */
	public  void setParam4Type(String value)
	{
		this.m_Param4Type = value;
		setParam4TypeDirty(true);
	}

	///////////////// DataType Methods /////////////////

	// Dirty flags tracking which fields have been set

	private boolean  m_IsParam1TypeDirty ;
	private boolean  m_IsParam2TypeDirty ;
	private boolean  m_IsParam3TypeDirty ;
	private boolean  m_IsParam4TypeDirty ;

	/*
	 * isParam1TypeDirty
	 *
	 * @return - true/false
	 */
	public boolean  isParam1TypeDirty()
	{
		return this.m_IsParam1TypeDirty;
	}

	/*
	 * setParam1TypeDirty
	 *
	 * @param - bFlag the dirty flag to set
	 */
	public void  setParam1TypeDirty(boolean bFlag )
	{
		this.m_IsParam1TypeDirty =  bFlag;
	}

	/*
	 * isParam2TypeDirty
	 *
	 * @return - true/false
	 */
	public boolean  isParam2TypeDirty()
	{
		return this.m_IsParam2TypeDirty;
	}

	/*
	 * setParam2TypeDirty
	 *
	 * @param - bFlag the dirty flag to set
	 */
	public void  setParam2TypeDirty(boolean bFlag )
	{
		this.m_IsParam2TypeDirty =  bFlag;
	}

	/*
	 * isParam3TypeDirty
	 *
	 * @return - true/false
	 */
	public boolean  isParam3TypeDirty()
	{
		return this.m_IsParam3TypeDirty;
	}

	/*
	 * setParam3TypeDirty
	 *
	 * @param - bFlag the dirty flag to set
	 */
	public void  setParam3TypeDirty(boolean bFlag )
	{
		this.m_IsParam3TypeDirty =  bFlag;
	}

	/*
	 * isParam4TypeDirty
	 *
	 * @return - true/false
	 */
	public boolean  isParam4TypeDirty()
	{
		return this.m_IsParam4TypeDirty;
	}

	/*
	 * setParam4TypeDirty
	 *
	 * @param - bFlag the dirty flag to set
	 */
	public void  setParam4TypeDirty(boolean bFlag )
	{
		this.m_IsParam4TypeDirty =  bFlag;
	}

	/**
	 * markAllFieldsClean
	 */
	public void markAllFieldsClean()
	{

		// Only the flags are reset; the four parameter values are kept.
		setParam1TypeDirty(false);
		setParam2TypeDirty(false);
		setParam3TypeDirty(false);
		setParam4TypeDirty(false);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	public Object  clone()
	{
		RaterAdditionalQueryParameters obj = null;

		// A failing super.clone() is swallowed here, and null is returned in its place.
		try
		{
			// Strings are immutable, so this shallow copy is enough to keep the clone independent
			// of the original.
			obj = (RaterAdditionalQueryParameters) super.clone();
		}
		catch(Exception e)
		{
		}

		return obj;

	}
}
