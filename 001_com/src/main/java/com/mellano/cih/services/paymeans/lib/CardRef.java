package com.mellano.cih.services.paymeans.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * <p>
 * 
 * This class represents reference object for credit card additional identification information.
 * 
 * <p>
 */

public class CardRef implements DataType,Serializable,Cloneable{

	  /**
    * SerialVersionUID of the class.
    */
	private static final long serialVersionUID = 117945336386044L;
	
	/**
	 * Shared by reference after clone, since clone copies no fields by hand.
	 */
	private  CardID m_CardID;
    /**
     * Month and year are both Strings here, unlike CardDetails, where both are ints.
     */
    private  String m_ValidityEndMonth;
    private  String m_ValidityEndYear;
    private  String m_CardNumber;
    
    
    /**
     * Four flags, one per property, false until the matching setter runs.
     */
    private  boolean m_IsCardIDDirty;
    private  boolean m_IsValidityEndMonthDirty;
    private  boolean m_IsValidityEndYearDirty;
    private  boolean m_IsCardNumberDirty;
	
    /**
    * Initiates a new instance of the class CardRef.
    */
    public CardRef()
    {
    }
    
    /**
    * Retrieves the value of property 'CardID' as CardID.
    */
    public CardID getCardID()
    {
        return m_CardID;
    }
    
    /**
    * Sets the value of property 'CardID' to be member.
    * @param pData
    */
    public void setCardID(CardID pData)
    {
    	// Keeps the caller's CardID reference, and the flag is raised even for null.
    	m_CardID= pData;
        setCardIDDirty(true);
    }
    /**
    * Retrieves the value of property 'ValidityEndMonth' as String.
    */
    public String getValidityEndMonth()
    {
        return m_ValidityEndMonth;
    }
    
    /**
    * Sets the value of property 'ValidityEndMonth' to be member.
    * @param pData
    */
    public void setValidityEndMonth(String pData)
    {
    	m_ValidityEndMonth= pData;
        setValidityEndMonthDirty(true);
    }
    /**
	* Retrieves the value of property 'ValidityEndYear' as String.
	*/
	public String getValidityEndYear()
	{
		return m_ValidityEndYear;
	}
	
	/**
	* Sets the value of property 'ValidityEndYear' to be member.
	* @param pData
	*/
	public void setValidityEndYear(String pData)
	{
		m_ValidityEndYear= pData;
		setValidityEndYearDirty(true);
	}
    /**
    * Retrieves the value of property 'CardNumber' as String.
    */
    public String getCardNumber()
    {
        return m_CardNumber;
    }
    
    /**
    * Sets the value of property 'CardNumber' to be member.
    * @param pData
    */
    public void setCardNumber(String pData)
    {
    	m_CardNumber= pData;
        setCardNumberDirty(true);
    }
    
    
    /**
    * Retrieves the value of dirty flag for property 'CardID' as boolean.
    */
    public boolean isCardIDDirty()
    {
        return m_IsCardIDDirty;
    }
    
    /**
    * Sets the modified flag for property 'CardID' to the value passed as parameter.
    */
    public void setCardIDDirty( boolean bFlag )
    {
    	m_IsCardIDDirty= bFlag;
    }
    /**
    * Retrieves the value of dirty flag for property 'ValidityEndMonth' as boolean.
    */
    public boolean isValidityEndMonthDirty()
    {
        return m_IsValidityEndMonthDirty;
    }
    
    /**
    * Sets the modified flag for property 'ValidityEndMonth' to the value passed as parameter.
    */
    public void setValidityEndMonthDirty( boolean bFlag )
    {
    	m_IsValidityEndMonthDirty= bFlag;
    }
    /**
	 * Retrieves the value of dirty flag for property 'ValidityEndYear' as
	 * boolean.
	 */
	public boolean isValidityEndYearDirty() {
		return m_IsValidityEndYearDirty;
	}
	
	/**
	* Sets the modified flag for property 'ValidityEndYear' to the value passed as parameter.
	*/
	public void setValidityEndYearDirty( boolean bFlag )
	{
		m_IsValidityEndYearDirty= bFlag;
	}
    /**
    * Retrieves the value of dirty flag for property 'CardNumber' as boolean.
    */
    public boolean isCardNumberDirty()
    {
        return m_IsCardNumberDirty;
    }
    
    /**
    * Sets the modified flag for property 'CardNumber' to the value passed as parameter.
    */
    public void setCardNumberDirty( boolean bFlag )
    {
    	m_IsCardNumberDirty= bFlag;
    }
   
    /**
    * @see DataType#markAllFieldsClean()
    */
    public void markAllFieldsClean()
    {
    	// Clears all four flags while keeping the values; a property added later needs a line
    	// here.
    	setCardIDDirty( false );
        setValidityEndMonthDirty( false );
        setValidityEndYearDirty( false );
        setCardNumberDirty( false );
        
    }
 
    
    /**
    * @see Object#clone()
    */
	public Object clone()
	{
		// Null if copying fails, because the exception is swallowed.
		CardRef obj= null;
		
		try
		{
			// Shallow copy; all four fields are immutable strings or a shared CardID reference, so
			// no field is copied separately.
			obj= (CardRef)super.clone();
			
		}
		catch( Exception ex )
		{
		}
		
		return obj;
	}
    
}
