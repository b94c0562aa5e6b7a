/*
 * Pairs a CustomerAccountHeader with an array of SearchContactRole entries and tracks whether each
 * of the two fields was assigned since the last reset. Replacing the array and writing one element
 * both raise the single list flag. markAllFieldsClean lowers both flags, and clone yields a
 * shallow copy that shares the header and the array with the original.
 */
package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.services.customeraccount.lib.CustomerAccountHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SearchContactRoleForCustomerAccountById implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945456162651L;

    private com.mellano.cih.services.customeraccount.lib.CustomerAccountHeader m_CustomerAccountHeader;
    private SearchContactRole[] m_SearchContactRoleList;


    private boolean m_IsCustomerAccountHeaderDirty;
    private boolean m_IsSearchContactRoleListDirty;



    

    public CustomerAccountHeader getCustomerAccountHeader() {
         return m_CustomerAccountHeader;
    }
            

    public void setCustomerAccountHeader(CustomerAccountHeader value)
    {
        
        m_CustomerAccountHeader=value;
        setCustomerAccountHeaderDirty(true);
    }
    

    /**
     * Hands out the stored array itself; writes made through it bypass the setter, so the list
     * flag does not record them.
     */
    public SearchContactRole[] getSearchContactRoleList() {
         return m_SearchContactRoleList;
    }
           
    public SearchContactRole getSearchContactRoleList(int index) {
         
        return m_SearchContactRoleList[index];
    }        
            

    public void setSearchContactRoleList(SearchContactRole[] value)
    {
        
        m_SearchContactRoleList=value;
        setSearchContactRoleListDirty(true);
    }
    /**
     * Needs an array already set by the whole-array setter: a null array throws
     * NullPointerException, and an index outside 0..length-1 throws ArrayIndexOutOfBoundsException
     * before the flag is raised. With 4 entries, valid indexes are 0 to 3.
     */
    public void setSearchContactRoleList(int index,SearchContactRole value)
    {
        
        m_SearchContactRoleList[index]=value;
        setSearchContactRoleListDirty(true);
    }
    


    public boolean isCustomerAccountHeaderDirty()
    {
        return m_IsCustomerAccountHeaderDirty;
    }
    
    public void setCustomerAccountHeaderDirty(boolean bFlag)
    {
        m_IsCustomerAccountHeaderDirty=bFlag;
    }

    
    public boolean isSearchContactRoleListDirty()
    {
        return m_IsSearchContactRoleListDirty;
    }
    
    public void setSearchContactRoleListDirty(boolean bFlag)
    {
        m_IsSearchContactRoleListDirty=bFlag;
    }

    

    public void markAllFieldsClean()
    {
        

        setCustomerAccountHeaderDirty(false);
        setSearchContactRoleListDirty(false);
        
        
    }
    public Object clone()
    {
        SearchContactRoleForCustomerAccountById obj=null;

        try
        {
            obj=(SearchContactRoleForCustomerAccountById)super.clone();
           }
        catch(Exception e)
        {
        }

        return obj;
    }

   
}
