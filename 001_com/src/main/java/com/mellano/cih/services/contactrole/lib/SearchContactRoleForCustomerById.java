/*
 * Pairs a CustomerProfileHeader with an array of SearchContactRole entries and tracks whether each
 * of the two fields was assigned since the last reset. The array has one flag, raised both by
 * replacing it and by writing any element. markAllFieldsClean lowers both flags without touching
 * the values. clone produces a shallow copy sharing the header and array.
 */
package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SearchContactRoleForCustomerById implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117944194161558L;

    private com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader m_CustomerProfileHeader;
    private SearchContactRole[] m_SearchContactRoleList;


    private boolean m_IsCustomerProfileHeaderDirty;
    private boolean m_IsSearchContactRoleListDirty;



    

    public CustomerProfileHeader getCustomerProfileHeader() {
         return m_CustomerProfileHeader;
    }
            

    public void setCustomerProfileHeader(CustomerProfileHeader value)
    {
        
        m_CustomerProfileHeader=value;
        setCustomerProfileHeaderDirty(true);
    }
    

    /**
     * Returns the live array rather than a copy, so changes made through it are not reflected in
     * isSearchContactRoleListDirty.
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
     * Requires an array set beforehand and 0 <= index < length, otherwise NullPointerException or
     * ArrayIndexOutOfBoundsException is thrown and the flag is left as it was. For a 3-element
     * array, index 3 fails.
     */
    public void setSearchContactRoleList(int index,SearchContactRole value)
    {
        
        m_SearchContactRoleList[index]=value;
        setSearchContactRoleListDirty(true);
    }
    


    public boolean isCustomerProfileHeaderDirty()
    {
        return m_IsCustomerProfileHeaderDirty;
    }
    
    public void setCustomerProfileHeaderDirty(boolean bFlag)
    {
        m_IsCustomerProfileHeaderDirty=bFlag;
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
        

        setCustomerProfileHeaderDirty(false);
        setSearchContactRoleListDirty(false);
        
        
    }
    /**
     * The copy and the original share one SearchContactRole array, so an element set through
     * either is seen by both; only the flag values are independent.
     */
    public Object clone()
    {
        SearchContactRoleForCustomerById obj=null;

        try
        {
            obj=(SearchContactRoleForCustomerById)super.clone();
           }
        catch(Exception e)
        {
        }

        return obj;
    }

   
}
