/*
 * Carries one address record as mutable fields (identifier, apartment, floor, room, street,
 * locality, region, country, time zone and four preformatted lines), plus a boolean dirty flag for
 * every field except the contract reference. Each tracked setter stores its value and raises the
 * matching flag. The is...Dirty getters report the flags, and markAllFieldsClean lowers them
 * together. No setter validates a value or derives one field from another. clone returns a shallow
 * copy that keeps the current values and flags.
 */
package com.mellano.cih.services.address.lib;

import com.lanrivik.crm.aif.services.subscription.lib.XMduContract;
import com.mellano.cih.common.datatypes.rvt.Country;
import com.mellano.cih.common.datatypes.rvt.StateProv;

import java.util.TimeZone;

public class PhysicalAddressHeader implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
	
	public static final String JDK_VERSION = "5.0";
	/**
	 * Fixed stream version for Java serialization; changing it makes instances written with the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 117946126640483L;
	/**
	 * Fields share their names with their types; where a simple name could be either, as in
	 * Country.something, Java resolves it to the field, so static members of these types have to
	 * be reached through a fully qualified type name inside this class.
	 */
	private PhysicalAddressID PhysicalAddressID;
	private String Apartment;
	private String City;
	private Country Country;
	private String Floor;
	private String Postcode;
	private String Room;
	private StateProv State;
	/**
	 * Holds a java.util.TimeZone, which is mutable; the getter returns the stored instance, so
	 * changing it through that reference alters this object without raising m_IsTimeZoneDirty.
	 */
	private TimeZone TimeZone;
	private String StreetName;
	private String StreetNumber;
	private String Town;
	private String FormattedAddress1;
	private String FormattedAddress2;
	private String FormattedAddress3;
	private String FormattedAddress4;
	/**
	 * The only field with no dirty flag: its setter raises nothing, no is...Dirty getter exists
	 * for it, and markAllFieldsClean has nothing to reset for it.
	 */
	private XMduContract EffectiveMDUContractX2;


	
	public PhysicalAddressHeader()
	{
	}

	public com.mellano.cih.services.address.lib.PhysicalAddressID getPhysicalAddressID()
	{
		return PhysicalAddressID;
	}
	/**
	 * Assigns unconditionally and marks the field dirty even when the new value equals the old one
	 * or is null; for example, setting an ID and then null still leaves isPhysicalAddressIDDirty
	 * true, since only markAllFieldsClean or setPhysicalAddressIDDirty(false) lowers it.
	 */
	public void setPhysicalAddressID(com.mellano.cih.services.address.lib.PhysicalAddressID value)
	{
		PhysicalAddressID = value;
		setPhysicalAddressIDDirty(true);
	}

	public String getApartment()
	{
		return Apartment;
	}
	public void setApartment(String value)
	{
		Apartment = value;
		setApartmentDirty(true);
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

	public String getFloor()
	{
		return Floor;
	}
	public void setFloor(String value)
	{
		Floor = value;
		setFloorDirty(true);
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

	public String getRoom()
	{
		return Room;
	}
	public void setRoom(String value)
	{
		Room = value;
		setRoomDirty(true);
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

	public String getStreetName()
	{
		return StreetName;
	}
	public void setStreetName(String value)
	{
		StreetName = value;
		setStreetNameDirty(true);
	}

	public String getStreetNumber()
	{
		return StreetNumber;
	}
	public void setStreetNumber(String value)
	{
		StreetNumber = value;
		setStreetNumberDirty(true);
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
	 * The four formatted lines are separate strings; nothing here builds them from the street,
	 * town or postcode fields, so changing those leaves these lines, and their flags, as they
	 * were.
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

	public XMduContract getEffectiveMDUContractX2()
	{
		return EffectiveMDUContractX2;
	}
	/**
	 * Stores the reference without touching any flag, unlike every other setter in this class.
	 */
	public void setEffectiveMDUContractX2(XMduContract value)
	{
		EffectiveMDUContractX2 = value;
	}



	/**
	 * One flag per tracked field; Java initialises them to false, so a newly constructed header
	 * reports every field clean until a setter runs.
	 */
	private boolean m_IsPhysicalAddressIDDirty;
	private boolean m_IsApartmentDirty;
	private boolean m_IsCityDirty;
	private boolean m_IsCountryDirty;
	private boolean m_IsFloorDirty;
	private boolean m_IsPostcodeDirty;
	private boolean m_IsRoomDirty;
	private boolean m_IsStateDirty;
	private boolean m_IsTimeZoneDirty;
	private boolean m_IsStreetNameDirty;
	private boolean m_IsStreetNumberDirty;
	private boolean m_IsTownDirty;
	private boolean m_IsFormattedAddress1Dirty;
	private boolean m_IsFormattedAddress2Dirty;
	private boolean m_IsFormattedAddress3Dirty;
	private boolean m_IsFormattedAddress4Dirty;

	@javax.xml.bind.annotation.XmlTransient
	public boolean isPhysicalAddressIDDirty()
	{
		return m_IsPhysicalAddressIDDirty;
	}

	/**
	 * Sets the flag directly without touching the value, letting a caller mark one field clean, or
	 * dirty, on its own.
	 */
	public void setPhysicalAddressIDDirty(boolean bFlag)
	{
		m_IsPhysicalAddressIDDirty = bFlag;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isApartmentDirty()
	{
		return m_IsApartmentDirty;
	}

	public void setApartmentDirty(boolean bFlag)
	{
		m_IsApartmentDirty = bFlag;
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
	public boolean isFloorDirty()
	{
		return m_IsFloorDirty;
	}

	public void setFloorDirty(boolean bFlag)
	{
		m_IsFloorDirty = bFlag;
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
	public boolean isRoomDirty()
	{
		return m_IsRoomDirty;
	}

	public void setRoomDirty(boolean bFlag)
	{
		m_IsRoomDirty = bFlag;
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
	public boolean isStreetNameDirty()
	{
		return m_IsStreetNameDirty;
	}

	public void setStreetNameDirty(boolean bFlag)
	{
		m_IsStreetNameDirty = bFlag;
	}

	@javax.xml.bind.annotation.XmlTransient
	public boolean isStreetNumberDirty()
	{
		return m_IsStreetNumberDirty;
	}

	public void setStreetNumberDirty(boolean bFlag)
	{
		m_IsStreetNumberDirty = bFlag;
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


	/**
	 * Lowers all sixteen flags and leaves every value in place; afterwards a field reads dirty
	 * again only once its setter, or its flag setter with true, is called.
	 */
	public void markAllFieldsClean()
	{
		setPhysicalAddressIDDirty(false);
		setApartmentDirty(false);
		setCityDirty(false);
		setCountryDirty(false);
		setFloorDirty(false);
		setPostcodeDirty(false);
		setRoomDirty(false);
		setStateDirty(false);
		setTimeZoneDirty(false);
		setStreetNameDirty(false);
		setStreetNumberDirty(false);
		setTownDirty(false);
		setFormattedAddress1Dirty(false);
		setFormattedAddress2Dirty(false);
		setFormattedAddress3Dirty(false);
		setFormattedAddress4Dirty(false);
	}

	/**
	 * Shallow copy: the copy shares the same ID, Country, StateProv, TimeZone and contract objects
	 * as the source, and starts with the source's dirty flags rather than clean ones.
	 */
	public Object clone()
	{
		try
		{
		return super.clone();
		}
		catch(RuntimeException e)
		{
			// Unchecked exceptions from the copy pass through unchanged.
			throw e;
		}
		catch(Exception ex)
		{
			// Object.clone declares only CloneNotSupportedException, which it does not raise here
			// because the class implements Cloneable; any checked exception is still wrapped so
			// that clone need not declare one.
			throw new RuntimeException(ex);
		}
	}
}
