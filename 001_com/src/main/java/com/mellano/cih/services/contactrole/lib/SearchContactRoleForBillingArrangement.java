/*
 * Pairs a billing arrangement header with a single SearchContactRole and tracks, for each field,
 * whether it was assigned since the last reset. Setters store the reference and raise the matching
 * dirty flag. markAllFieldsClean lowers both flags and keeps the values. clone gives a shallow
 * copy that shares both referenced objects.
 */
package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.services.customeraccount.lib.BillingArrangementHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SearchContactRoleForBillingArrangement implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117944721161173L;

    private com.mellano.cih.services.customeraccount.lib.BillingArrangementHeader m_BillingArrangementHeader;
    private SearchContactRole m_SearchContactRole;


    private boolean m_IsBillingArrangementHeaderDirty;
    private boolean m_IsSearchContactRoleDirty;



    

    public BillingArrangementHeader getBillingArrangementHeader() {
         return m_BillingArrangementHeader;
    }
            

    public void setBillingArrangementHeader(BillingArrangementHeader value)
    {
        
        m_BillingArrangementHeader=value;
        setBillingArrangementHeaderDirty(true);
    }
    

    public SearchContactRole getSearchContactRole() {
         return m_SearchContactRole;
    }
            

    /**
     * Stores the passed object itself, so later changes made through the caller's reference show
     * up here without raising the flag again.
     */
    public void setSearchContactRole(SearchContactRole value)
    {
        
        m_SearchContactRole=value;
        setSearchContactRoleDirty(true);
    }
    


    public boolean isBillingArrangementHeaderDirty()
    {
        return m_IsBillingArrangementHeaderDirty;
    }
    
    public void setBillingArrangementHeaderDirty(boolean bFlag)
    {
        m_IsBillingArrangementHeaderDirty=bFlag;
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
        

        setBillingArrangementHeaderDirty(false);
        setSearchContactRoleDirty(false);
        
        
    }
    /**
     * Shallow: the copy keeps the current flags and the same BillingArrangementHeader and
     * SearchContactRole instances; null comes back only if Object.clone throws.
     */
    public Object clone()
    {
        SearchContactRoleForBillingArrangement obj=null;

        try
        {
            obj=(SearchContactRoleForBillingArrangement)super.clone();
           }
        catch(Exception e)
        {
        }

        return obj;
    }

   
}
