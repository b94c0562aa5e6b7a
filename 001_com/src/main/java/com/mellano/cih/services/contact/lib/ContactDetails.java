/*
 * Holds a contact's role name, two primary flags and one string field, with dirty flags for the
 * role name and the two primary flags. Setters for those three fields store the value and raise
 * the matching flag, and markAllFieldsClean lowers all three. Each boolean field has both a get
 * and an is accessor, and both return the same value.
 */
package com.mellano.cih.services.contact.lib;

import com.mellano.cih.common.datatypes.rvt.ContactRoleName;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

public class ContactDetails implements DataType, Serializable, Cloneable {
	private static final long serialVersionUID = 117944931209437L;
    public static final String JDK_VERSION = "5.0"; 
	private ContactRoleName RoleName;
	private boolean PrimaryForOrganization;
	private boolean PrimaryForPerson;
	private String HasNonConvCustToChangeX2;

	private boolean m_IsRoleNameDirty;
	private boolean m_IsPrimaryForOrganizationDirty;
	private boolean m_IsPrimaryForPersonDirty;

	public ContactRoleName getRoleName() {
		return RoleName;
	}

	public void setRoleName(ContactRoleName value) {
		RoleName = value;
		setRoleNameDirty(true);
	}

	public boolean getPrimaryForOrganization() {
		return PrimaryForOrganization;
	}

	public boolean isPrimaryForOrganization() {
		return PrimaryForOrganization;
	}

	public void setPrimaryForOrganization(boolean value) {
		PrimaryForOrganization = value;
		setPrimaryForOrganizationDirty(true);
	}

	public boolean getPrimaryForPerson() {
		return PrimaryForPerson;
	}

	public boolean isPrimaryForPerson() {
		return PrimaryForPerson;
	}

	public void setPrimaryForPerson(boolean value) {
		PrimaryForPerson = value;
		setPrimaryForPersonDirty(true);
	}

	public String getHasNonConvCustToChangeX2() {
		return HasNonConvCustToChangeX2;
	}

	/**
	 * No dirty flag exists for this field, so setting it is not recorded and markAllFieldsClean
	 * has nothing to reset for it.
	 */
	public void setHasNonConvCustToChangeX2(String value) {
		HasNonConvCustToChangeX2 = value;

	}

	/**
	 * XmlTransient keeps this flag out of JAXB XML binding, so it is not written as an XML
	 * property. The same holds for the other two flag getters.
	 */
	@XmlTransient
	public boolean isRoleNameDirty()
	{
	    return m_IsRoleNameDirty;
	}

	public void setRoleNameDirty( boolean bFlag )
	{
	    m_IsRoleNameDirty = bFlag;
	}


	@XmlTransient
	public boolean isPrimaryForOrganizationDirty()
	{
	    return m_IsPrimaryForOrganizationDirty;
	}

	public void setPrimaryForOrganizationDirty( boolean bFlag )
	{
	    m_IsPrimaryForOrganizationDirty = bFlag;
	}


	@XmlTransient
	public boolean isPrimaryForPersonDirty()
	{
	    return m_IsPrimaryForPersonDirty;
	}

	public void setPrimaryForPersonDirty( boolean bFlag )
	{
	    m_IsPrimaryForPersonDirty = bFlag;
	}

	public void markAllFieldsClean()
	{
		setRoleNameDirty( false );
		setPrimaryForOrganizationDirty( false );
		setPrimaryForPersonDirty( false );
	}

	/**
	 * Runtime exceptions from super.clone are rethrown as they are, and checked ones are wrapped
	 * in RuntimeException, so this method never returns null. The copy is field by field and
	 * shares the role name object with the original.
	 */
	public Object clone()	{
		try
		{
			return super.clone();
		}
		catch ( RuntimeException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
