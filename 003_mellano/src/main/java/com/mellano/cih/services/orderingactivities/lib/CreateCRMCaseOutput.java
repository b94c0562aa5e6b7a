package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Output of CRM case creation; every field is a String, null until the caller sets it.
 */
public class CreateCRMCaseOutput implements DataType, Serializable, Cloneable 
{
		
	private static final long serialVersionUID = 117945156306969L;

	public static final String JDK_VERSION = "5.0";
	
				
	private String CaseIdX9;
	
		
	private String StatusX9;
	
		
	private String CaseType1X9;
	
		
	private String CaseType2X9;
	
		
	private String CaseType3X9;
	
	
	/**
	 * The default constructor
	 */
	public CreateCRMCaseOutput() 
	{
		super();
	}
		
		
	/**
	 *  @return Returns caseIdX9.
	 *  Associated setter: setCaseIdX9()
	 */
	public String getCaseIdX9() 
	{
		return CaseIdX9;
	}
	
	/**
	 * Set the value of the caseIdX9 property
	 *  @param p_CaseIdX9 The caseIdX9 value to set
	 *  Associated getter: getCaseIdX9()
	 */
	public void setCaseIdX9(String p_CaseIdX9) 
	{
		this.CaseIdX9 = p_CaseIdX9;
	}
		
	/**
	 *  @return Returns statusX9.
	 *  Associated setter: setStatusX9()
	 */
	public String getStatusX9() 
	{
		return StatusX9;
	}
	
	/**
	 * Set the value of the statusX9 property
	 *  @param p_StatusX9 The statusX9 value to set
	 *  Associated getter: getStatusX9()
	 */
	public void setStatusX9(String p_StatusX9) 
	{
		this.StatusX9 = p_StatusX9;
	}
		
	/**
	 *  @return Returns caseType1X9.
	 *  Associated setter: setCaseType1X9()
	 */
	public String getCaseType1X9() 
	{
		return CaseType1X9;
	}
	
	/**
	 * Set the value of the caseType1X9 property
	 *  @param p_CaseType1X9 The caseType1X9 value to set
	 *  Associated getter: getCaseType1X9()
	 */
	public void setCaseType1X9(String p_CaseType1X9) 
	{
		this.CaseType1X9 = p_CaseType1X9;
	}
		
	/**
	 *  @return Returns caseType2X9.
	 *  Associated setter: setCaseType2X9()
	 */
	public String getCaseType2X9() 
	{
		return CaseType2X9;
	}
	
	/**
	 * Set the value of the caseType2X9 property
	 *  @param p_CaseType2X9 The caseType2X9 value to set
	 *  Associated getter: getCaseType2X9()
	 */
	public void setCaseType2X9(String p_CaseType2X9) 
	{
		this.CaseType2X9 = p_CaseType2X9;
	}
		
	/**
	 *  @return Returns caseType3X9.
	 *  Associated setter: setCaseType3X9()
	 */
	public String getCaseType3X9() 
	{
		return CaseType3X9;
	}
	
	/**
	 * Set the value of the caseType3X9 property
	 *  @param p_CaseType3X9 The caseType3X9 value to set
	 *  Associated getter: getCaseType3X9()
	 */
	public void setCaseType3X9(String p_CaseType3X9) 
	{
		this.CaseType3X9 = p_CaseType3X9;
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
