package com.mellano.cih.services.paymeans.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * This class has summary data about a card.
 */
public class CardHeader implements DataType,Serializable,Cloneable
{
	
	/**
	* SerialVersionUID of the class.
	*/
	private static final long serialVersionUID = 117945045017732L;
	
	/**
	 * Held by reference; clone does not copy it, so the original and the copy share one CardID
	 * instance.
	 */
	private  CardID m_CardID;
    private  String m_CardUid;
    private  String m_CardNumber;
    /**
     * A String here, while CardDetails keeps the month as an int; values moving between the two
     * classes need conversion.
     */
    private  String m_ValidityEndMonth;
    /**
     * An int, unlike the month above, which is a String.
     */
    private  int m_ValidityEndYear;
    private  String m_Brand;
    private  String m_LastFourDigits;
    private  String m_Pin;
    private  String m_IssueNumber;
    private  Date m_ValidityStart;
    private  String m_SecurityNumber;
    private  String m_CardType;
    private  String m_PersonalizedAlias;
    private  boolean m_IsDefault;
    private  String m_ImprintedName;
    /**
     * A single address string, where CardDetails has separate street, city and address-line
     * fields.
     */
    private  String m_Address;

    /**
     * One flag per property, sixteen in all, each false until its setter runs.
     */
    private  boolean m_IsCardIDDirty;
    private  boolean m_IsCardUidDirty;
	private  boolean m_IsCardNumberDirty;
    private  boolean m_IsValidityEndMonthDirty;
    private  boolean m_IsValidityEndYearDirty;
    private  boolean m_IsBrandDirty;
    private  boolean m_IsLastFourDigitsDirty;
    private  boolean m_IsPinDirty;
    private  boolean m_IsIssueNumberDirty;
    private  boolean m_IsValidityStartDirty;
    private  boolean m_IsSecurityNumberDirty;
    private  boolean m_IsCardTypeDirty;
    private  boolean m_IsPersonalizedAliasDirty;
    private  boolean m_IsIsDefaultDirty;
    private  boolean m_IsImprintedNameDirty;
    private  boolean m_IsAddressDirty;
	
    /**
    * Initiates a new instance of the class CardHeader.
    */
    public CardHeader()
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
    	// Keeps the caller's CardID reference; later changes to that object are not tracked by the
    	// dirty flag.
    	m_CardID= pData;
        setCardIDDirty(true);
    }
    /**
    * Retrieves the value of property 'CardUid' as String.
    */
    public String getCardUid()
    {
        return m_CardUid;
    }
    
    /**
    * Sets the value of property 'CardUid' to be member.
    * @param pData
    */
    public void setCardUid(String pData)
    {
    	m_CardUid= pData;
        setCardUidDirty(true);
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
		// No format or range check; any string, including null or empty, is stored and marks the
		// property dirty.
		m_ValidityEndMonth= pData;
		setValidityEndMonthDirty(true);
	}
	/**
	* Retrieves the value of property 'ValidityEndYear' as int.
	*/
	public int getValidityEndYear()
	{
		return m_ValidityEndYear;
	}
	
	/**
	* Sets the value of property 'ValidityEndYear' to be member.
	* @param pData
	*/
	public void setValidityEndYear(int pData)
	{
		m_ValidityEndYear= pData;
		setValidityEndYearDirty(true);
	}
	/**
	* Retrieves the value of property 'Brand' as String.
	*/
	public String getBrand()
	{
		return m_Brand;
	}
	
	/**
	* Sets the value of property 'Brand' to be member.
	* @param pData
	*/
	public void setBrand(String pData)
	{
		m_Brand= pData;
		setBrandDirty(true);
	}
	/**
	* Retrieves the value of property 'LastFourDigits' as String.
	*/
	public String getLastFourDigits()
	{
		return m_LastFourDigits;
	}
	
	/**
	* Sets the value of property 'LastFourDigits' to be member.
	* @param pData
	*/
	public void setLastFourDigits(String pData)
	{
		m_LastFourDigits= pData;
		setLastFourDigitsDirty(true);
	}
	/**
	* Retrieves the value of property 'Pin' as String.
	*/
	public String getPin()
	{
		return m_Pin;
	}
	
	/**
	* Sets the value of property 'Pin' to be member.
	* @param pData
	*/
	public void setPin(String pData)
	{
		m_Pin= pData;
		setPinDirty(true);
	}
	/**
	* Retrieves the value of property 'IssueNumber' as String.
	*/
	public String getIssueNumber()
	{
		return m_IssueNumber;
	}
	
	/**
	* Sets the value of property 'IssueNumber' to be member.
	* @param pData
	*/
	public void setIssueNumber(String pData)
	{
		m_IssueNumber= pData;
		setIssueNumberDirty(true);
	}
	/**
	* Retrieves the value of property 'ValidityStart' as Date.
	*/
	public Date getValidityStart()
	{
		return m_ValidityStart;
	}
	
	/**
	* Sets the value of property 'ValidityStart' to be member.
	* @param pData
	*/
	public void setValidityStart(Date pData)
	{
		// Keeps the caller's Date reference, so outside changes to it show through this instance.
		m_ValidityStart= pData;
		setValidityStartDirty(true);
	}
	/**
	* Retrieves the value of property 'SecurityNumber' as String.
	*/
	public String getSecurityNumber()
	{
		return m_SecurityNumber;
	}
	
	/**
	* Sets the value of property 'SecurityNumber' to be member.
	* @param pData
	*/
	public void setSecurityNumber(String pData)
	{
		m_SecurityNumber= pData;
		setSecurityNumberDirty(true);
	}
	/**
	* Retrieves the value of property 'CardType' as String.
	*/
	public String getCardType()
	{
		return m_CardType;
	}
	
	/**
	* Sets the value of property 'CardType' to be member.
	* @param pData
	*/
	public void setCardType(String pData)
	{
		m_CardType= pData;
		setCardTypeDirty(true);
	}
	/**
	* Retrieves the value of property 'PersonalizedAlias' as String.
	*/
	public String getPersonalizedAlias()
	{
		return m_PersonalizedAlias;
	}
	
	/**
	* Sets the value of property 'PersonalizedAlias' to be member.
	* @param pData
	*/
	public void setPersonalizedAlias(String pData)
	{
		m_PersonalizedAlias= pData;
		setPersonalizedAliasDirty(true);
	}
	/**
	* Retrieves the value of property 'IsDefault' as boolean.
	*/
	public boolean getIsDefault()
	{
		// Same value as isIsDefault.
		return m_IsDefault;
	}
	 /**
    * Retrieves the value of property 'IsDefault' as boolean.
    */
	public boolean isIsDefault(){
		
		return m_IsDefault;
	}
	/**
	* Sets the value of property 'IsDefault' to be member.
	* @param pData
	*/
	public void setIsDefault(boolean pData)
	{
		// Setting false still marks the property dirty.
		m_IsDefault= pData;
		setIsDefaultDirty(true);
	}
	/**
	* Retrieves the value of property 'ImprintedName' as String.
	*/
	public String getImprintedName()
	{
		return m_ImprintedName;
	}
	
	/**
	* Sets the value of property 'ImprintedName' to be member.
	* @param pData
	*/
	public void setImprintedName(String pData)
	{
		m_ImprintedName= pData;
		setImprintedNameDirty(true);
	}
	/**
	* Retrieves the value of property 'Address' as String.
	*/
	public String getAddress()
	{
		return m_Address;
	}
	
	/**
	* Sets the value of property 'Address' to be member.
	* @param pData
	*/
	public void setAddress(String pData)
	{
		m_Address= pData;
		setAddressDirty(true);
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
    * Retrieves the value of dirty flag for property 'CardUid' as boolean.
    */
    public boolean isCardUidDirty()
    {
        return m_IsCardUidDirty;
    }
    
    /**
    * Sets the modified flag for property 'CardUid' to the value passed as parameter.
    */
    public void setCardUidDirty( boolean bFlag )
    {
    	m_IsCardUidDirty= bFlag;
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
	* Retrieves the value of dirty flag for property 'ValidityEndYear' as boolean.
	*/
	public boolean isValidityEndYearDirty()
	{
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
	* Retrieves the value of dirty flag for property 'Brand' as boolean.
	*/
	public boolean isBrandDirty()
	{
		return m_IsBrandDirty;
	}
	
	/**
	* Sets the modified flag for property 'Brand' to the value passed as parameter.
	*/
	public void setBrandDirty( boolean bFlag )
	{
		m_IsBrandDirty= bFlag;
	}
	/**
	* Retrieves the value of dirty flag for property 'LastFourDigits' as boolean.
	*/
	public boolean isLastFourDigitsDirty()
	{
		return m_IsLastFourDigitsDirty;
	}
	
	/**
	* Sets the modified flag for property 'LastFourDigits' to the value passed as parameter.
	*/
	public void setLastFourDigitsDirty( boolean bFlag )
	{
		m_IsLastFourDigitsDirty= bFlag;
	}
	/**
	* Retrieves the value of dirty flag for property 'Pin' as boolean.
	*/
	public boolean isPinDirty()
	{
		return m_IsPinDirty;
	}
	
	/**
	* Sets the modified flag for property 'Pin' to the value passed as parameter.
	*/
	public void setPinDirty( boolean bFlag )
	{
		m_IsPinDirty= bFlag;
	}
	/**
	* Retrieves the value of dirty flag for property 'IssueNumber' as boolean.
	*/
	public boolean isIssueNumberDirty()
	{
		return m_IsIssueNumberDirty;
	}
	
	/**
	* Sets the modified flag for property 'IssueNumber' to the value passed as parameter.
	*/
	public void setIssueNumberDirty( boolean bFlag )
	{
		m_IsIssueNumberDirty= bFlag;
	}
	/**
	* Retrieves the value of dirty flag for property 'ValidityStart' as boolean.
	*/
	public boolean isValidityStartDirty()
	{
		return m_IsValidityStartDirty;
	}
	
	/**
	* Sets the modified flag for property 'ValidityStart' to the value passed as parameter.
	*/
	public void setValidityStartDirty( boolean bFlag )
	{
		m_IsValidityStartDirty= bFlag;
	}
	/**
	* Retrieves the value of dirty flag for property 'SecurityNumber' as boolean.
	*/
	public boolean isSecurityNumberDirty()
	{
		return m_IsSecurityNumberDirty;
	}
	
	/**
	* Sets the modified flag for property 'SecurityNumber' to the value passed as parameter.
	*/
	public void setSecurityNumberDirty( boolean bFlag )
	{
		m_IsSecurityNumberDirty= bFlag;
	}
	/**
	* Retrieves the value of dirty flag for property 'CardType' as boolean.
	*/
	public boolean isCardTypeDirty()
	{
		return m_IsCardTypeDirty;
	}
	
	/**
	* Sets the modified flag for property 'CardType' to the value passed as parameter.
	*/
	public void setCardTypeDirty( boolean bFlag )
	{
		m_IsCardTypeDirty= bFlag;
	}
	/**
	* Retrieves the value of dirty flag for property 'PersonalizedAlias' as boolean.
	*/
	public boolean isPersonalizedAliasDirty()
	{
		return m_IsPersonalizedAliasDirty;
	}
	
	/**
	* Sets the modified flag for property 'PersonalizedAlias' to the value passed as parameter.
	*/
	public void setPersonalizedAliasDirty( boolean bFlag )
	{
		m_IsPersonalizedAliasDirty= bFlag;
	}
	/**
	* Retrieves the value of dirty flag for property 'IsDefault' as boolean.
	*/
	public boolean isIsDefaultDirty()
	{
		return m_IsIsDefaultDirty;
	}
	
	/**
	* Sets the modified flag for property 'IsDefault' to the value passed as parameter.
	*/
	public void setIsDefaultDirty( boolean bFlag )
	{
		m_IsIsDefaultDirty= bFlag;
	}
	/**
	* Retrieves the value of dirty flag for property 'ImprintedName' as boolean.
	*/
	public boolean isImprintedNameDirty()
	{
		return m_IsImprintedNameDirty;
	}
	
	/**
	* Sets the modified flag for property 'ImprintedName' to the value passed as parameter.
	*/
	public void setImprintedNameDirty( boolean bFlag )
	{
		m_IsImprintedNameDirty= bFlag;
	}
	/**
	* Retrieves the value of dirty flag for property 'Address' as boolean.
	*/
	public boolean isAddressDirty()
	{
		return m_IsAddressDirty;
	}
	
	/**
	* Sets the modified flag for property 'Address' to the value passed as parameter.
	*/
	public void setAddressDirty( boolean bFlag )
	{
		m_IsAddressDirty= bFlag;
	}
	
	/**
    * @see DataType#markAllFieldsClean()
    */
    public void markAllFieldsClean()
    {
		// Clears every flag, including those for CardID and CardUid; a new property needs a line
		// here too.
		setCardIDDirty( false );
        setCardUidDirty( false );
		setCardNumberDirty( false );
        setValidityEndMonthDirty( false );
        setValidityEndYearDirty( false );
        setBrandDirty( false );
        setLastFourDigitsDirty( false );
        setPinDirty( false );
        setIssueNumberDirty( false );
        setValidityStartDirty( false );
        setSecurityNumberDirty( false );
        setCardTypeDirty( false );
        setPersonalizedAliasDirty( false );
        setIsDefaultDirty( false );
        setImprintedNameDirty( false );
        setAddressDirty( false );
        
    }
 
    
    /**
    * @see Object#clone()
    */
	public Object clone()
	{
		// Null if copying fails, with the cause swallowed by the empty catch.
		CardHeader obj= null;
		
		try
		{
			// Shallow copy that also copies dirty flags; the CardID reference stays shared with
			// the original.
			obj= (CardHeader)super.clone();
			
			// Only the Date is given its own copy; null stays null.
			obj.m_ValidityStart= ( m_ValidityStart == null) ? null : (Date)m_ValidityStart.clone();
		}
		catch( Exception ex )
		{
		}
		
		return obj;
	}
    
}
