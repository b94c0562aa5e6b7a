/*
 * Pairs a billing arrangement header with an array of SearchContactRole entries and tracks whether
 * each of the two fields was assigned since the last reset. The array counts as one field:
 * replacing it and writing one element both raise the same list flag. markAllFieldsClean lowers
 * both flags. clone makes a shallow copy that shares the header and the very same array.
 */
package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.services.customeraccount.lib.BillingArrangementHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SearchContactRoleForBillingArrangementById implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117944936228537L;

    private com.mellano.cih.services.customeraccount.lib.BillingArrangementHeader m_BillingArrangementHeader;
    private SearchContactRole[] m_SearchContactRoleList;


    private boolean m_IsBillingArrangementHeaderDirty;
    private boolean m_IsSearchContactRoleListDirty;



    

    public BillingArrangementHeader getBillingArrangementHeader() {
         return m_BillingArrangementHeader;
    }
            

    public void setBillingArrangementHeader(BillingArrangementHeader value)
    {
        
        m_BillingArrangementHeader=value;
        setBillingArrangementHeaderDirty(true);
    }
    

    /**
     * Returns the stored array itself, so element writes made through it leave the dirty flag
     * unchanged; the indexed setter is the path that records them.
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
     * Writes into the array already held. It throws NullPointerException if no array was set, and
     * ArrayIndexOutOfBoundsException unless 0 <= index < length; in both cases the flag stays
     * unchanged. For a 3-element array, index 2 is the last valid slot.
     */
    public void setSearchContactRoleList(int index,SearchContactRole value)
    {
        
        m_SearchContactRoleList[index]=value;
        setSearchContactRoleListDirty(true);
    }
    


    public boolean isBillingArrangementHeaderDirty()
    {
        return m_IsBillingArrangementHeaderDirty;
    }
    
    public void setBillingArrangementHeaderDirty(boolean bFlag)
    {
        m_IsBillingArrangementHeaderDirty=bFlag;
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
        

        setBillingArrangementHeaderDirty(false);
        setSearchContactRoleListDirty(false);
        
        
    }
    public Object clone()
    {
        SearchContactRoleForBillingArrangementById obj=null;

        try
        {
            obj=(SearchContactRoleForBillingArrangementById)super.clone();
           }
        catch(Exception e)
        {
        }

        return obj;
    }

   
}
