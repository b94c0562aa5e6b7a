/*
 * Pairs a CustomerProfileHeader with a single SearchContactRole and keeps one flag per field that
 * is raised whenever that field is assigned. markAllFieldsClean lowers both flags while the values
 * stay. clone copies the object shallowly, so both referenced objects are shared between original
 * and copy.
 */
package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SearchContactRoleForCustomer implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945852984740L;

    private com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader m_CustomerProfileHeader;
    private SearchContactRole m_SearchContactRole;


    private boolean m_IsCustomerProfileHeaderDirty;
    private boolean m_IsSearchContactRoleDirty;



    

    public CustomerProfileHeader getCustomerProfileHeader() {
         return m_CustomerProfileHeader;
    }
            

    /**
     * Any assignment counts, including null or the same instance, so after this call
     * isCustomerProfileHeaderDirty returns true until a reset.
     */
    public void setCustomerProfileHeader(CustomerProfileHeader value)
    {
        
        m_CustomerProfileHeader=value;
        setCustomerProfileHeaderDirty(true);
    }
    

    public SearchContactRole getSearchContactRole() {
         return m_SearchContactRole;
    }
            

    public void setSearchContactRole(SearchContactRole value)
    {
        
        m_SearchContactRole=value;
        setSearchContactRoleDirty(true);
    }
    


    public boolean isCustomerProfileHeaderDirty()
    {
        return m_IsCustomerProfileHeaderDirty;
    }
    
    public void setCustomerProfileHeaderDirty(boolean bFlag)
    {
        m_IsCustomerProfileHeaderDirty=bFlag;
    }

    
    public boolean isSearchContactRoleDirty()
    {
        return m_IsSearchContactRoleDirty;
    }
    
    public void setSearchContactRoleDirty(boolean bFlag)
    {
        m_IsSearchContactRoleDirty=bFlag;
    }

    

    public void markAllFieldsClean()
    {
        

        setCustomerProfileHeaderDirty(false);
        setSearchContactRoleDirty(false);
        
        
    }
    /**
     * Uses Object.clone, so flags are copied by value but the profile header and search object are
     * the same instances in both objects; the result is null only if that call throws.
     */
    public Object clone()
    {
        SearchContactRoleForCustomer obj=null;

        try
        {
            obj=(SearchContactRoleForCustomer)super.clone();
           }
        catch(Exception e)
        {
        }

        return obj;
    }

   
}
