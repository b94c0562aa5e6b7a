package com.mellano.cih.services.paymeans.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 * Card data holder whose every property has a paired dirty flag; each setter raises its flag and
 * only markAllFieldsClean lowers all of them together, so a flag stays true until cleared even
 * when the same value is set again.
 */
public class CardDetails implements DataType, Serializable, Cloneable
{
	/**
	 * Fixed serial version so serialized instances stay readable while the field layout is
	 * unchanged; changing or reordering fields without reviewing this breaks that compatibility.
	 */
	private static final long serialVersionUID = 117944185728811L;

	/**
	 * Property values; all start null, zero or false, and a default value cannot be told apart
	 * from a value set explicitly except through the matching dirty flag.
	 */
	private String m_CardNumber;
	/**
	 * Stored as a plain int with no range check, so any value including zero or a negative number
	 * is accepted as given.
	 */
	private int m_ValidityEndMonth;
    /**
     * Plain int with no range check; zero is both the initial value and a value a caller can set.
     */
    private int m_ValidityEndYear;
    private String m_Brand;
    private String m_LastFourDigits;
    private String m_Pin;
    private String m_IssueNumber;
    /**
     * Only this field is a mutable object, which is why clone copies it separately.
     */
    private Date m_ValidityStart;
    private String m_SecurityNumber;
    private String m_CardType;
    private String m_PersonalizedAlias;
    /**
     * Backs both getIsDefault and isIsDefault, which always return the same value.
     */
    private boolean m_IsDefault;
    private String m_ImprintedName;
    private String m_Street;
    private String m_StreetNumber;
    private String m_Apartment;
    private String m_City;
    private String m_Town;
    private String m_PostOfficeBox;
    private String m_Address2;
    private String m_Address3;
    private String m_Address4;
	
	/**
	 * One flag per property, all false on construction; a new instance reports no changes until a
	 * setter runs.
	 */
	private boolean m_IsCardNumberDirty;
	private boolean m_IsValidityEndMonthDirty;
    private boolean m_IsValidityEndYearDirty;
    private boolean m_IsBrandDirty;
    private boolean m_IsLastFourDigitsDirty;
    private boolean m_IsPinDirty;
    private boolean m_IsIssueNumberDirty;
    private boolean m_IsValidityStartDirty;
    private boolean m_IsSecurityNumberDirty;
    private boolean m_IsCardTypeDirty;
    private boolean m_IsPersonalizedAliasDirty;
    private boolean m_IsIsDefaultDirty;
    private boolean m_IsImprintedNameDirty;
    private boolean m_IsStreetDirty;
    private boolean m_IsStreetNumberDirty;
    private boolean m_IsApartmentDirty;
    private boolean m_IsCityDirty;
    private boolean m_IsTownDirty;
    private boolean m_IsPostOfficeBoxDirty;
    private boolean m_IsAddress2Dirty;
    private boolean m_IsAddress3Dirty;
    private boolean m_IsAddress4Dirty;
	
	/**
	 * Leaves every property at its default and every dirty flag false.
	 */
	public CardDetails()
	{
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
		// Stores the reference as given with no validation; null and empty strings are accepted
		// and still mark the property dirty.
		m_CardNumber= pData;
		// Marks the property changed even when the new value equals the old one.
		setCardNumberDirty(true);
	}
	/**
	* Retrieves the value of property 'ValidityEndMonth' as int.
	*/
	public int getValidityEndMonth()
	{
		return m_ValidityEndMonth;
	}
	
	/**
	* Sets the value of property 'ValidityEndMonth' to be member.
	* @param pData
	*/
	public void setValidityEndMonth(int pData)
	{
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
		// Keeps the caller's Date reference, so later changes to that Date object show through
		// this instance and its dirty flag is not raised by them.
		m_ValidityStart= pData;
		// Raised regardless of whether pData is null.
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
		// Same value as isIsDefault; both accessors are kept so either naming convention can read
		// the property.
		return m_IsDefault;
	}
	 /**
    * Retrieves the value of property 'IsDefault' as boolean.
    */
	public boolean isIsDefault(){
		
		// Duplicates getIsDefault and returns the same field.
		return m_IsDefault;
	}
	/**
	* Sets the value of property 'IsDefault' to be member.
	* @param pData
	*/
	public void setIsDefault(boolean pData)
	{
		// Setting false still marks the property dirty, so a false value that was set explicitly
		// can be told from one never set.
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
	* Retrieves the value of property 'Street' as String.
	*/
	public String getStreet()
	{
		return m_Street;
	}
	
	/**
	* Sets the value of property 'Street' to be member.
	* @param pData
	*/
	public void setStreet(String pData)
	{
		m_Street= pData;
		setStreetDirty(true);
	}
	/**
	* Retrieves the value of property 'StreetNumber' as String.
	*/
	public String getStreetNumber()
	{
		return m_StreetNumber;
	}
	
	/**
	* Sets the value of property 'StreetNumber' to be member.
	* @param pData
	*/
	public void setStreetNumber(String pData)
	{
		m_StreetNumber= pData;
		setStreetNumberDirty(true);
	}
	/**
	* Retrieves the value of property 'Apartment' as String.
	*/
	public String getApartment()
	{
		return m_Apartment;
	}
	
	/**
	* Sets the value of property 'Apartment' to be member.
	* @param pData
	*/
	public void setApartment(String pData)
	{
		m_Apartment= pData;
		setApartmentDirty(true);
	}
	/**
	* Retrieves the value of property 'City' as String.
	*/
	public String getCity()
	{
		return m_City;
	}
	
	/**
	* Sets the value of property 'City' to be member.
	* @param pData
	*/
	public void setCity(String pData)
	{
		m_City= pData;
		setCityDirty(true);
	}
	/**
	* Retrieves the value of property 'Town' as String.
	*/
	public String getTown()
	{
		return m_Town;
	}
	
	/**
	* Sets the value of property 'Town' to be member.
	* @param pData
	*/
	public void setTown(String pData)
	{
		m_Town= pData;
		setTownDirty(true);
	}
	/**
	* Retrieves the value of property 'PostOfficeBox' as String.
	*/
	public String getPostOfficeBox()
	{
		return m_PostOfficeBox;
	}
	
	/**
	* Sets the value of property 'PostOfficeBox' to be member.
	* @param pData
	*/
	public void setPostOfficeBox(String pData)
	{
		m_PostOfficeBox= pData;
		setPostOfficeBoxDirty(true);
	}
	/**
	* Retrieves the value of property 'Address2' as String.
	*/
	public String getAddress2()
	{
		return m_Address2;
	}
	
	/**
	* Sets the value of property 'Address2' to be member.
	* @param pData
	*/
	public void setAddress2(String pData)
	{
		m_Address2= pData;
		setAddress2Dirty(true);
	}
	/**
	* Retrieves the value of property 'Address3' as String.
	*/
	public String getAddress3()
	{
		return m_Address3;
	}
	
	/**
	* Sets the value of property 'Address3' to be member.
	* @param pData
	*/
	public void setAddress3(String pData)
	{
		m_Address3= pData;
		setAddress3Dirty(true);
	}
	/**
	* Retrieves the value of property 'Address4' as String.
	*/
	public String getAddress4()
	{
		return m_Address4;
	}
	
	/**
	* Sets the value of property 'Address4' to be member.
	* @param pData
	*/
	public void setAddress4(String pData)
	{
		m_Address4= pData;
		setAddress4Dirty(true);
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
		// Changes only the flag and leaves the stored value untouched; setting true marks the
		// property changed without a new value.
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
	* Retrieves the value of dirty flag for property 'Street' as boolean.
	*/
	public boolean isStreetDirty()
	{
		return m_IsStreetDirty;
	}
	
	/**
	* Sets the modified flag for property 'Street' to the value passed as parameter.
	*/
	public void setStreetDirty( boolean bFlag )
	{
		m_IsStreetDirty= bFlag;
	}
	/**
	* Retrieves the value of dirty flag for property 'StreetNumber' as boolean.
	*/
	public boolean isStreetNumberDirty()
	{
		return m_IsStreetNumberDirty;
	}
	
	/**
	* Sets the modified flag for property 'StreetNumber' to the value passed as parameter.
	*/
	public void setStreetNumberDirty( boolean bFlag )
	{
		m_IsStreetNumberDirty= bFlag;
	}
	/**
	* Retrieves the value of dirty flag for property 'Apartment' as boolean.
	*/
	public boolean isApartmentDirty()
	{
		return m_IsApartmentDirty;
	}
	
	/**
	* Sets the modified flag for property 'Apartment' to the value passed as parameter.
	*/
	public void setApartmentDirty( boolean bFlag )
	{
		m_IsApartmentDirty= bFlag;
	}
	/**
	* Retrieves the value of dirty flag for property 'City' as boolean.
	*/
	public boolean isCityDirty()
	{
		return m_IsCityDirty;
	}
	
	/**
	* Sets the modified flag for property 'City' to the value passed as parameter.
	*/
	public void setCityDirty( boolean bFlag )
	{
		m_IsCityDirty= bFlag;
	}
	/**
	* Retrieves the value of dirty flag for property 'Town' as boolean.
	*/
	public boolean isTownDirty()
	{
		return m_IsTownDirty;
	}
	
	/**
	* Sets the modified flag for property 'Town' to the value passed as parameter.
	*/
	public void setTownDirty( boolean bFlag )
	{
		m_IsTownDirty= bFlag;
	}
	/**
	* Retrieves the value of dirty flag for property 'PostOfficeBox' as boolean.
	*/
	public boolean isPostOfficeBoxDirty()
	{
		return m_IsPostOfficeBoxDirty;
	}
	
	/**
	* Sets the modified flag for property 'PostOfficeBox' to the value passed as parameter.
	*/
	public void setPostOfficeBoxDirty( boolean bFlag )
	{
		m_IsPostOfficeBoxDirty= bFlag;
	}
	/**
	* Retrieves the value of dirty flag for property 'Address2' as boolean.
	*/
	public boolean isAddress2Dirty()
	{
		return m_IsAddress2Dirty;
	}
	
	/**
	* Sets the modified flag for property 'Address2' to the value passed as parameter.
	*/
	public void setAddress2Dirty( boolean bFlag )
	{
		m_IsAddress2Dirty= bFlag;
	}
	/**
	* Retrieves the value of dirty flag for property 'Address3' as boolean.
	*/
	public boolean isAddress3Dirty()
	{
		return m_IsAddress3Dirty;
	}
	
	/**
	* Sets the modified flag for property 'Address3' to the value passed as parameter.
	*/
	public void setAddress3Dirty( boolean bFlag )
	{
		m_IsAddress3Dirty= bFlag;
	}
	/**
	* Retrieves the value of dirty flag for property 'Address4' as boolean.
	*/
	public boolean isAddress4Dirty()
	{
		return m_IsAddress4Dirty;
	}
	
	/**
	* Sets the modified flag for property 'Address4' to the value passed as parameter.
	*/
	public void setAddress4Dirty( boolean bFlag )
	{
		m_IsAddress4Dirty= bFlag;
	}
	
	
	
     /**
      * Clears all twenty-two dirty flags without touching any value; a property added later needs
      * its own line here or its flag will survive a clean.
      */
     public void markAllFieldsClean()
    {
         
        // Order does not matter, as each call writes only its own flag.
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
        setStreetDirty( false );
        setStreetNumberDirty( false );
        setApartmentDirty( false );
        setCityDirty( false );
        setTownDirty( false );
        setPostOfficeBoxDirty( false );
        setAddress2Dirty( false );
        setAddress3Dirty( false );
        setAddress4Dirty( false );
        
    }
 
    
    /**
    * @see Object#clone()
    */
	public Object clone()
	{
		// Stays null if copying fails, so a caller may receive null instead of an exception.
		CardDetails obj= null;
		
		try
		{
			// Field-by-field shallow copy that also copies all dirty flags.
			obj= (CardDetails)super.clone();
			
			// Gives the copy its own Date so changing it through one instance does not affect the
			// other; null stays null.
			obj.m_ValidityStart= ( m_ValidityStart == null) ? null : (Date)m_ValidityStart.clone();
		}
		catch( Exception ex )
		{
		}
		
		// Null only when super.clone threw; the empty catch hides the cause.
		return obj;
	}
	

	
	
}
