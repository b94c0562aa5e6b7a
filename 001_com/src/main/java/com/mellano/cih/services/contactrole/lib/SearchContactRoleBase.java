/*
 * Holds five header objects (address, contact role, organization, customer profile, person) and
 * records, for each field, whether it has been assigned since the last reset. Each setter stores
 * the reference and raises that field's dirty flag. Getters never touch the flags.
 * markAllFieldsClean lowers all five flags and keeps the stored values. clone makes a shallow
 * copy, so the values and flags are duplicated but the header objects themselves are shared.
 */
package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.services.address.lib.AddressHeader;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;
import com.mellano.cih.services.party.lib.OrganizationHeader;
import com.mellano.cih.services.party.lib.PersonHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SearchContactRoleBase implements DataType, Serializable, Cloneable {
    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 117945480204180L;

    private com.mellano.cih.services.address.lib.AddressHeader m_AddressHeader;
    private ContactRoleHeader m_ContactRoleHeader;
    private com.mellano.cih.services.party.lib.OrganizationHeader m_OrganizationHeader;
    private com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader m_CustomerProfileHeader;
    private com.mellano.cih.services.party.lib.PersonHeader m_PersonHeader;


    /**
     * Java starts these flags at false, so a new instance reports every field clean until a setter
     * runs. A flag records that a field was assigned, not that its value changed.
     */
    private boolean m_IsAddressHeaderDirty;
    private boolean m_IsContactRoleHeaderDirty;
    private boolean m_IsOrganizationHeaderDirty;
    private boolean m_IsCustomerProfileHeaderDirty;
    private boolean m_IsPersonHeaderDirty;



    

    public AddressHeader getAddressHeader() {
         return m_AddressHeader;
    }
            

    /**
     * Marks the field dirty even when value is null or is the object already held, so assigning
     * null can be told apart from never assigning.
     */
    public void setAddressHeader(AddressHeader value)
    {
        
        m_AddressHeader=value;
        setAddressHeaderDirty(true);
    }
    

    public ContactRoleHeader getContactRoleHeader() {
         return m_ContactRoleHeader;
    }
            

    public void setContactRoleHeader(ContactRoleHeader value)
    {
        
        m_ContactRoleHeader=value;
        setContactRoleHeaderDirty(true);
    }
    

    public OrganizationHeader getOrganizationHeader() {
         return m_OrganizationHeader;
    }
            

    public void setOrganizationHeader(OrganizationHeader value)
    {
        
        m_OrganizationHeader=value;
        setOrganizationHeaderDirty(true);
    }
    

    public CustomerProfileHeader getCustomerProfileHeader() {
         return m_CustomerProfileHeader;
    }
            

    public void setCustomerProfileHeader(CustomerProfileHeader value)
    {
        
        m_CustomerProfileHeader=value;
        setCustomerProfileHeaderDirty(true);
    }
    

    public PersonHeader getPersonHeader() {
         return m_PersonHeader;
    }
            

    public void setPersonHeader(PersonHeader value)
    {
        
        m_PersonHeader=value;
        setPersonHeaderDirty(true);
    }
    


    public boolean isAddressHeaderDirty()
    {
        return m_IsAddressHeaderDirty;
    }
    
    /**
     * Public, so a caller can raise or lower one flag directly without touching the stored header.
     */
    public void setAddressHeaderDirty(boolean bFlag)
    {
        m_IsAddressHeaderDirty=bFlag;
    }

    
    public boolean isContactRoleHeaderDirty()
    {
        return m_IsContactRoleHeaderDirty;
    }
    
    public void setContactRoleHeaderDirty(boolean bFlag)
    {
        m_IsContactRoleHeaderDirty=bFlag;
    }

    
    public boolean isOrganizationHeaderDirty()
    {
        return m_IsOrganizationHeaderDirty;
    }
    
    public void setOrganizationHeaderDirty(boolean bFlag)
    {
        m_IsOrganizationHeaderDirty=bFlag;
    }

    
    public boolean isCustomerProfileHeaderDirty()
    {
        return m_IsCustomerProfileHeaderDirty;
    }
    
    public void setCustomerProfileHeaderDirty(boolean bFlag)
    {
        m_IsCustomerProfileHeaderDirty=bFlag;
    }

    
    public boolean isPersonHeaderDirty()
    {
        return m_IsPersonHeaderDirty;
    }
    
    public void setPersonHeaderDirty(boolean bFlag)
    {
        m_IsPersonHeaderDirty=bFlag;
    }

    

    /**
     * Example: after setPersonHeader(p) and setAddressHeader(a), two flags are true; this call
     * makes all five false while both headers stay stored.
     */
    public void markAllFieldsClean()
    {
        

        setAddressHeaderDirty(false);
        setContactRoleHeaderDirty(false);
        setOrganizationHeaderDirty(false);
        setCustomerProfileHeaderDirty(false);
        setPersonHeaderDirty(false);
        
        
    }
    /**
     * Relies on Object.clone, so the copy holds the same header references and the current dirty
     * flags; a header changed through the copy is changed for the original too.
     */
    public Object clone()
    {
        SearchContactRoleBase obj=null;

        try
        {
            // Any exception from the copy is swallowed and null is returned instead; because the
            // class implements Cloneable, Object.clone does not raise CloneNotSupportedException
            // here.
            obj=(SearchContactRoleBase)super.clone();
           }
        catch(Exception e)
        {
        }

        return obj;
    }

   
}
