/*
 * Pairs a CustomerAccountHeader with a single SearchContactRole, each with a dirty flag that its
 * setter raises on every assignment. The flags stay raised until markAllFieldsClean, or an
 * explicit setter taking false, lowers them. clone returns a shallow copy with the same flag
 * values and the same referenced objects.
 */
package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.services.customeraccount.lib.CustomerAccountHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SearchContactRoleForCustomerAccount implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117944854692841L;

    private com.mellano.cih.services.customeraccount.lib.CustomerAccountHeader m_CustomerAccountHeader;
    private SearchContactRole m_SearchContactRole;


    private boolean m_IsCustomerAccountHeaderDirty;
    private boolean m_IsSearchContactRoleDirty;



    

    public CustomerAccountHeader getCustomerAccountHeader() {
         return m_CustomerAccountHeader;
    }
            

    public void setCustomerAccountHeader(CustomerAccountHeader value)
    {
        
        m_CustomerAccountHeader=value;
        setCustomerAccountHeaderDirty(true);
    }
    

    public SearchContactRole getSearchContactRole() {
         return m_SearchContactRole;
    }
            

    /**
     * Keeps the caller's instance rather than a copy, so edits to that SearchContactRole made
     * later are visible here but do not raise the flag.
     */
    public void setSearchContactRole(SearchContactRole value)
    {
        
        m_SearchContactRole=value;
        setSearchContactRoleDirty(true);
    }
    


    public boolean isCustomerAccountHeaderDirty()
    {
        return m_IsCustomerAccountHeaderDirty;
    }
    
    public void setCustomerAccountHeaderDirty(boolean bFlag)
    {
        m_IsCustomerAccountHeaderDirty=bFlag;
    }

    
    public boolean isSearchContactRoleDirty()
    {
        return m_IsSearchContactRoleDirty;
    }
    
    public void setSearchContactRoleDirty(boolean bFlag)
    {
        m_IsSearchContactRoleDirty=bFlag;
    }

    

    /**
     * Example: with both fields assigned, both flags read true; after this call both read false,
     * and the account header and search object remain stored.
     */
    public void markAllFieldsClean()
    {
        

        setCustomerAccountHeaderDirty(false);
        setSearchContactRoleDirty(false);
        
        
    }
    /**
     * Shallow copy through Object.clone; any exception is swallowed and null is returned in its
     * place.
     */
    public Object clone()
    {
        SearchContactRoleForCustomerAccount obj=null;

        try
        {
            obj=(SearchContactRoleForCustomerAccount)super.clone();
           }
        catch(Exception e)
        {
        }

        return obj;
    }

   
}
