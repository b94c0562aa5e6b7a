package com.mellano.cih.services.party.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This data type is the OrganizationHeader data structure.
 */
public class OrganizationHeader
    implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialization id. Changing it breaks reading previously serialized OrganizationHeader
     * instances.
     */
    private static final long serialVersionUID = 117944225332027L;
    // Private data members
    private OrganizationID m_OrganizationID;
    /**
     * This holds a value separate from m_OrganizationID. The two are not synchronized.
     */
    private String m_Id;
    /**
     * Null means unset.
     */
    private com.mellano.cih.common.datatypes.rvt.OrganizationType m_Type;
    /**
     * Null means unset.
     */
    private String m_Name;
    /**
     * A primitive, so it defaults to false.
     */
    private boolean m_IsLegalEntity;

    // Dirty attributes
    private boolean m_IsOrganizationIDDirty;
    /**
     * One flag per field. Each flag is raised only by the matching setter.
     */
    private boolean m_IsIdDirty;
    /**
     * Raised by setType only.
     */
    private boolean m_IsTypeDirty;
    /**
     * Raised by setName only.
     */
    private boolean m_IsNameDirty;
    /**
     * Raised by setIsLegalEntity only.
     */
    private boolean m_IsIsLegalEntityDirty;

    // Field List 
    // FieldListBegin
    // OrganizationID <OrganizationID> Reference id of the Organization;
    // Id <str> Reference id of the Organization;
    // Type <OrganizationType> Type of the Organization;
    // Name <str> Name of the Organization;
    // IsLegalEntity <bool> True if this organization represents a legal entity;
    //FieldListEnd

    // Constructors
    public OrganizationHeader()
    {
    }

    /**
     * Getter method for attribute OrganizationID.
     * 
     * @return The value of OrganizationID.
     */
    public OrganizationID getOrganizationID()
    {
        // Returns the shared instance.
        return m_OrganizationID;
    }

    /**
     * Setter method for attribute OrganizationID.
     * 
     * @param value The value to set OrganizationID.
     */
    public void setOrganizationID(OrganizationID value)
    {
        // Stores the reference, with no copy.
        m_OrganizationID = value;
        // Raised even when the value is unchanged.
        setOrganizationIDDirty(true);
    }

    /**
     * Getter method for attribute Id.
     * 
     * @return The value of Id.
     */
    public String getId()
    {
        return m_Id;
    }

    /**
     * Setter method for attribute Id.
     * 
     * @param value The value to set Id.
     */
    public void setId(String value)
    {
        // Does not change m_OrganizationID.
        m_Id = value;
        // Raised even when the value is unchanged.
        setIdDirty(true);
    }

    /**
     * Getter method for attribute Type.
     * 
     * @return The value of Type.
     */
    public com.mellano.cih.common.datatypes.rvt.OrganizationType getType()
    {
        return m_Type;
    }

    /**
     * Setter method for attribute Type.
     * 
     * @param value The value to set Type.
     */
    public void setType(com.mellano.cih.common.datatypes.rvt.OrganizationType value)
    {
        // Null is accepted.
        m_Type = value;
        // Raised even when the value is unchanged.
        setTypeDirty(true);
    }

    /**
     * Getter method for attribute Name.
     * 
     * @return The value of Name.
     */
    public String getName()
    {
        return m_Name;
    }

    /**
     * Setter method for attribute Name.
     * 
     * @param value The value to set Name.
     */
    public void setName(String value)
    {
        // Null is accepted.
        m_Name = value;
        // Raised even when the value is unchanged.
        setNameDirty(true);
    }

    /**
     * Getter method for attribute IsLegalEntity.
     * 
     * @return The value of IsLegalEntity.
     */
    public boolean getIsLegalEntity()
    {
        // Same result as isIsLegalEntity.
        return m_IsLegalEntity;
    }

    /**
     * Getter for field IsLegalEntity.
     */
    public boolean isIsLegalEntity()
    {
        // Same result as getIsLegalEntity.
        return m_IsLegalEntity;
    }

    /**
     * Setter method for attribute IsLegalEntity.
     * 
     * @param value The value to set IsLegalEntity.
     */
    public void setIsLegalEntity(boolean value)
    {
        // Setting false also marks the field dirty.
        m_IsLegalEntity = value;
        // Raised even when the value is unchanged.
        setIsLegalEntityDirty(true);
    }

    /**
     * Getter method for OrganizationIDDirty attribute of OrganizationHeader.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setOrganizationIDDirty
     */
    public boolean isOrganizationIDDirty()
    {
        return m_IsOrganizationIDDirty;
    }

    /**
     * Setter method for OrganizationIDDirty attribute of OrganizationHeader.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setOrganizationIDDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsOrganizationIDDirty = bFlag;
    }

    /**
     * Getter method for IdDirty attribute of OrganizationHeader.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setIdDirty
     */
    public boolean isIdDirty()
    {
        return m_IsIdDirty;
    }

    /**
     * Setter method for IdDirty attribute of OrganizationHeader.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setIdDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsIdDirty = bFlag;
    }

    /**
     * Getter method for TypeDirty attribute of OrganizationHeader.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setTypeDirty
     */
    public boolean isTypeDirty()
    {
        return m_IsTypeDirty;
    }

    /**
     * Setter method for TypeDirty attribute of OrganizationHeader.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setTypeDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsTypeDirty = bFlag;
    }

    /**
     * Getter method for NameDirty attribute of OrganizationHeader.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setNameDirty
     */
    public boolean isNameDirty()
    {
        return m_IsNameDirty;
    }

    /**
     * Setter method for NameDirty attribute of OrganizationHeader.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setNameDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsNameDirty = bFlag;
    }

    /**
     * Getter method for IsLegalEntityDirty attribute of OrganizationHeader.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setIsLegalEntityDirty
     */
    public boolean isIsLegalEntityDirty()
    {
        return m_IsIsLegalEntityDirty;
    }

    /**
     * Setter method for IsLegalEntityDirty attribute of OrganizationHeader.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setIsLegalEntityDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsIsLegalEntityDirty = bFlag;
    }


    /**
     * Marks all fields of this class as not dirty.
     * @see com.mellano.datatypes.DataType#markAllFieldsClean()
     */
    public void markAllFieldsClean()
    {
        // Clears all five flags. The values are left unchanged.
        setOrganizationIDDirty(false);
        setIdDirty(false);
        setTypeDirty(false);
        setNameDirty(false);
        setIsLegalEntityDirty(false);
    }

    /**
     * Clones this object.
     * @see java.lang.Object#clone()
     */
    public Object clone()
    {

        // Stays null if super.clone fails.
        OrganizationHeader obj = null;
        try
        {
            // The copy is shallow. The OrganizationID and Type references are shared, and the
            // flags are copied.
            obj = (OrganizationHeader)super.clone();
        }
        catch (Exception e)
        {
            //do nothing check for NULL instead.
        }
        // Callers must handle a null result.
        return obj;
    }
}
