/*
 * Carries one postal address record (reference, type, format, locality, region, country, time
 * zone, post office box, four preformatted lines and a validity date range), with a dirty flag for
 * each field except XAddressX2. Every tracked setter stores its value and raises the matching
 * flag. The flags are read through is...Dirty getters and cleared together by markAllFieldsClean.
 * No setter validates or cross-checks values, including the two validity dates. clone makes a
 * shallow copy that carries both values and flags.
 */
package com.mellano.cih.services.address.lib;

import com.mellano.cih.common.datatypes.rvt.AddressFormat;
import com.mellano.cih.common.datatypes.rvt.AddressType;
import com.mellano.cih.common.datatypes.rvt.Country;
import com.mellano.cih.common.datatypes.rvt.StateProv;

import java.util.Date;
import java.util.TimeZone;

public class PostalAddressDetails implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
	
	public static final String JDK_VERSION = "5.0";
	/**
	 * Stream version used by Java serialization; a different value makes earlier serialized
	 * instances unreadable, so it must stay as it is.
	 */
	private static final long serialVersionUID = 117945215046554L;
	/**
	 * Each field is named after its type, so where a name could be a variable or a type, as in
	 * PostalAddressRef.member, Java picks the field; static members of these types need a fully
	 * qualified name inside this class.
	 */
	private PostalAddressRef PostalAddressRef;
	private AddressType AddressType;
	private AddressFormat AddressFormat;
	private String City;
	private Country Country;
	private String Postcode;
	private String PostOfficeBox;
	private StateProv State;
	private TimeZone TimeZone;
	private String Town;
	private String FormattedAddress1;
	private String FormattedAddress2;
	private String FormattedAddress3;
	private String FormattedAddress4;
	/**
	 * java.util.Date is mutable, and both the getter and the setter pass the same instance
	 * through, so changing a Date after setting or reading it alters this record without raising
	 * its dirty flag.
	 */
	private Date ValidityStartDate;
	private Date ValidityEndDate;
	/**
	 * Untracked field: it has no flag, so its setter marks nothing and markAllFieldsClean ignores
	 * it.
	 */
	private String XAddressX2;


	
	public PostalAddressDetails()
	{
	}

	public com.mellano.cih.services.address.lib.PostalAddressRef getPostalAddressRef()
	{
		return PostalAddressRef;
	}
	/**
	 * Marks dirty on every call, whatever the value; setting a reference and then the same
	 * reference again leaves one raised flag, and null counts as a change too.
	 */
	public void setPostalAddressRef(com.mellano.cih.services.address.lib.PostalAddressRef value)
	{
		PostalAddressRef = value;
		setPostalAddressRefDirty(true);
	}

	public AddressType getAddressType()
	{
		return AddressType;
	}
	public void setAddressType(AddressType value)
	{
		AddressType = value;
		setAddressTypeDirty(true);
	}

	public AddressFormat getAddressFormat()
	{
		return AddressFormat;
	}
	/**
	 * Format and type are stored as given; no formatted line is rebuilt when they change.
	 */
	public void setAddressFormat(AddressFormat value)
	{
		AddressFormat = value;
		setAddressFormatDirty(true);
	}

	public String getCity()
	{
		return City;
	}
	public void setCity(String value)
	{
		City = value;
		setCityDirty(true);
	}

	public Country getCountry()
	{
		return Country;
	}
	public void setCountry(Country value)
	{
		Country = value;
		setCountryDirty(true);
	}

	public String getPostcode()
	{
		return Postcode;
	}
	public void setPostcode(String value)
	{
		Postcode = value;
		setPostcodeDirty(true);
	}

	public String getPostOfficeBox()
	{
		return PostOfficeBox;
	}
	public void setPostOfficeBox(String value)
	{
		PostOfficeBox = value;
		setPostOfficeBoxDirty(true);
	}

	public StateProv getState()
	{
		return State;
	}
	public void setState(StateProv value)
	{
		State = value;
		setStateDirty(true);
	}

	public TimeZone getTimeZone()
	{
		return TimeZone;
	}
	public void setTimeZone(TimeZone value)
	{
		TimeZone = value;
		setTimeZoneDirty(true);
	}

	public String getTown()
	{
		return Town;
	}
	public void setTown(String value)
	{
		Town = value;
		setTownDirty(true);
	}

	public String getFormattedAddress1()
	{
		return FormattedAddress1;
	}
	/**
	 * Formatted lines are plain strings set one by one; changing City, Town or Postcode leaves
	 * them and their flags untouched.
	 */
	public void setFormattedAddress1(String value)
	{
		FormattedAddress1 = value;
		setFormattedAddress1Dirty(true);
	}

	public String getFormattedAddress2()
	{
		return FormattedAddress2;
	}
	public void setFormattedAddress2(String value)
	{
		FormattedAddress2 = value;
		setFormattedAddress2Dirty(true);
	}

	public String getFormattedAddress3()
	{
		return FormattedAddress3;
	}
	public void setFormattedAddress3(String value)
	{
		FormattedAddress3 = value;
		setFormattedAddress3Dirty(true);
	}

	public String getFormattedAddress4()
	{
		return FormattedAddress4;
	}
	public void setFormattedAddress4(String value)
	{
		FormattedAddress4 = value;
		setFormattedAddress4Dirty(true);
	}

	public Date getValidityStartDate()
	{
		return ValidityStartDate;
	}
	/**
	 * Nothing is checked against ValidityEndDate: a start later than the end is accepted, and each
	 * setter raises only its own flag.
	 */
	public void setValidityStartDate(Date value)
	{
		ValidityStartDate = value;
		setValidityStartDateDirty(true);
	}

	public Date getValidityEndDate()
	{
		return ValidityEndDate;
	}
	public void setValidityEndDate(Date value)
	{
		ValidityEndDate = value;
		setValidityEndDateDirty(true);
	}

	public String getXAddressX2()
	{
		return XAddressX2;
	}
	/**
	 * Plain assignment; the only setter here that raises no flag.
	 */
	public void setXAddressX2(String value)
	{
		XAddressX2 = value;
	}



	/**
	 * Flags default to false at construction, so a fresh instance reads fully clean; the sixteen
	 * flags cover every field but XAddressX2.
	 */
	private boolean m_IsPostalAddressRefDirty;
	private boolean m_IsAddressTypeDirty;
	private boolean m_IsAddressFormatDirty;
	private boolean m_IsCityDirty;
	private boolean m_IsCountryDirty;
	private boolean m_IsPostcodeDirty;
	private boolean m_IsPostOfficeBoxDirty;
	private boolean m_IsStateDirty;
	private boolean m_IsTimeZoneDirty;
	private boolean m_IsTownDirty;
	private boolean m_IsFormattedAddress1Dirty;
	private boolean m_IsFormattedAddress2Dirty;
	private boolean m_IsFormattedAddress3Dirty;
	private boolean m_IsFormattedAddress4Dirty;
	private boolean m_IsValidityStartDateDirty;
	private boolean m_IsValidityEndDateDirty;

	@javax.xml.bind.annotation.XmlTransient
	public boolean isPostalAddressRefDirty()
	{
		return m_IsPostalAddressRefDirty;
	}

	/**
	 * Writes the flag alone and leaves the value as it is, so a caller can clear one field's flag
	 * after handling that field.
	 */
	public void setPostalAddressRefDirty(boolean bFlag)
	{
		m_IsPostalAddressRefDirty = bFlag;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isAddressTypeDirty()
	{
		return m_IsAddressTypeDirty;
	}

	public void setAddressTypeDirty(boolean bFlag)
	{
		m_IsAddressTypeDirty = bFlag;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isAddressFormatDirty()
	{
		return m_IsAddressFormatDirty;
	}

	public void setAddressFormatDirty(boolean bFlag)
	{
		m_IsAddressFormatDirty = bFlag;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isCityDirty()
	{
		return m_IsCityDirty;
	}

	public void setCityDirty(boolean bFlag)
	{
		m_IsCityDirty = bFlag;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isCountryDirty()
	{
		return m_IsCountryDirty;
	}

	public void setCountryDirty(boolean bFlag)
	{
		m_IsCountryDirty = bFlag;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isPostcodeDirty()
	{
		return m_IsPostcodeDirty;
	}

	public void setPostcodeDirty(boolean bFlag)
	{
		m_IsPostcodeDirty = bFlag;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isPostOfficeBoxDirty()
	{
		return m_IsPostOfficeBoxDirty;
	}

	public void setPostOfficeBoxDirty(boolean bFlag)
	{
		m_IsPostOfficeBoxDirty = bFlag;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isStateDirty()
	{
		return m_IsStateDirty;
	}

	public void setStateDirty(boolean bFlag)
	{
		m_IsStateDirty = bFlag;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isTimeZoneDirty()
	{
		return m_IsTimeZoneDirty;
	}

	public void setTimeZoneDirty(boolean bFlag)
	{
		m_IsTimeZoneDirty = bFlag;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isTownDirty()
	{
		return m_IsTownDirty;
	}

	public void setTownDirty(boolean bFlag)
	{
		m_IsTownDirty = bFlag;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isFormattedAddress1Dirty()
	{
		return m_IsFormattedAddress1Dirty;
	}

	public void setFormattedAddress1Dirty(boolean bFlag)
	{
		m_IsFormattedAddress1Dirty = bFlag;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isFormattedAddress2Dirty()
	{
		return m_IsFormattedAddress2Dirty;
	}

	public void setFormattedAddress2Dirty(boolean bFlag)
	{
		m_IsFormattedAddress2Dirty = bFlag;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isFormattedAddress3Dirty()
	{
		return m_IsFormattedAddress3Dirty;
	}

	public void setFormattedAddress3Dirty(boolean bFlag)
	{
		m_IsFormattedAddress3Dirty = bFlag;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isFormattedAddress4Dirty()
	{
		return m_IsFormattedAddress4Dirty;
	}

	public void setFormattedAddress4Dirty(boolean bFlag)
	{
		m_IsFormattedAddress4Dirty = bFlag;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isValidityStartDateDirty()
	{
		return m_IsValidityStartDateDirty;
	}

	public void setValidityStartDateDirty(boolean bFlag)
	{
		m_IsValidityStartDateDirty = bFlag;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isValidityEndDateDirty()
	{
		return m_IsValidityEndDateDirty;
	}

	public void setValidityEndDateDirty(boolean bFlag)
	{
		m_IsValidityEndDateDirty = bFlag;
	}


	/**
	 * Resets all sixteen flags in one pass and changes no value; XAddressX2 has no flag and so
	 * stays as it was.
	 */
	public void markAllFieldsClean()
	{
		setPostalAddressRefDirty(false);
		setAddressTypeDirty(false);
		setAddressFormatDirty(false);
		setCityDirty(false);
		setCountryDirty(false);
		setPostcodeDirty(false);
		setPostOfficeBoxDirty(false);
		setStateDirty(false);
		setTimeZoneDirty(false);
		setTownDirty(false);
		setFormattedAddress1Dirty(false);
		setFormattedAddress2Dirty(false);
		setFormattedAddress3Dirty(false);
		setFormattedAddress4Dirty(false);
		setValidityStartDateDirty(false);
		setValidityEndDateDirty(false);
	}

	/**
	 * Field-by-field copy from Object.clone: references such as the two Dates, the TimeZone and
	 * the reference object are shared with the original, and the flags are copied, so a dirty
	 * source yields a dirty copy.
	 */
	public Object clone()
	{
		try
		{
		return super.clone();
		}
		catch(RuntimeException e)
		{
			// Runtime exceptions propagate as they are.
			throw e;
		}
		catch(Exception ex)
		{
			// Wraps any checked exception so that callers need no throws clause; with Cloneable
			// implemented, Object.clone raises none here.
			throw new RuntimeException(ex);
		}
	}
}
