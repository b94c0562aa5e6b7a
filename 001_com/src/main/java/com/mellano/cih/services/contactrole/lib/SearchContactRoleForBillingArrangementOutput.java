/*
 * Pairs a PaginationInfo with an array of SearchContactRoleForBillingArrangement entries, each
 * field with a dirty flag showing it was assigned since the last reset. The whole-array setter and
 * the single-element setter raise the same list flag. markAllFieldsClean lowers both flags without
 * clearing any data. clone returns a shallow copy, so the pagination object and the result array
 * are shared with the original.
 */
package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SearchContactRoleForBillingArrangementOutput implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945340677430L;

    private com.mellano.cih.common.core.PaginationInfo m_PaginationInfo;
    private SearchContactRoleForBillingArrangement[] m_SearchContactRoleForBillingArrangementList;


    private boolean m_IsPaginationInfoDirty;
    private boolean m_IsSearchContactRoleForBillingArrangementListDirty;



    

    public PaginationInfo getPaginationInfo() {
         return m_PaginationInfo;
    }
            

    public void setPaginationInfo(PaginationInfo value)
    {
        
        m_PaginationInfo=value;
        setPaginationInfoDirty(true);
    }
    

    public SearchContactRoleForBillingArrangement[] getSearchContactRoleForBillingArrangementList() {
         return m_SearchContactRoleForBillingArrangementList;
    }
           
    /**
     * index must lie within 0..length-1 of the stored array, and a null array gives
     * NullPointerException; with 5 entries, index 5 throws ArrayIndexOutOfBoundsException.
     */
    public SearchContactRoleForBillingArrangement getSearchContactRoleForBillingArrangementList(int index) {
         
        return m_SearchContactRoleForBillingArrangementList[index];
    }        
            

    public void setSearchContactRoleForBillingArrangementList(SearchContactRoleForBillingArrangement[] value)
    {
        
        m_SearchContactRoleForBillingArrangementList=value;
        setSearchContactRoleForBillingArrangementListDirty(true);
    }
    /**
     * Replaces one slot in place and flags the whole list dirty; there is no per-element tracking,
     * so callers cannot tell which slot changed.
     */
    public void setSearchContactRoleForBillingArrangementList(int index,SearchContactRoleForBillingArrangement value)
    {
        
        m_SearchContactRoleForBillingArrangementList[index]=value;
        setSearchContactRoleForBillingArrangementListDirty(true);
    }
    


    public boolean isPaginationInfoDirty()
    {
        return m_IsPaginationInfoDirty;
    }
    
    public void setPaginationInfoDirty(boolean bFlag)
    {
        m_IsPaginationInfoDirty=bFlag;
    }

    
    public boolean isSearchContactRoleForBillingArrangementListDirty()
    {
        return m_IsSearchContactRoleForBillingArrangementListDirty;
    }
    
    public void setSearchContactRoleForBillingArrangementListDirty(boolean bFlag)
    {
        m_IsSearchContactRoleForBillingArrangementListDirty=bFlag;
    }

    

    public void markAllFieldsClean()
    {
        

        setPaginationInfoDirty(false);
        setSearchContactRoleForBillingArrangementListDirty(false);
        
        
    }
    /**
     * The copy keeps the current flags; an entry written through the indexed setter on either
     * object appears in both, since they share one array.
     */
    public Object clone()
    {
        SearchContactRoleForBillingArrangementOutput obj=null;

        try
        {
            obj=(SearchContactRoleForBillingArrangementOutput)super.clone();
           }
        catch(Exception e)
        {
        }

        return obj;
    }

   
}
