/*
 * Pairs a PaginationInfo with an array of SearchContactRoleForCustomerAccount entries, and keeps
 * one dirty flag for each of the two fields. Every setter raises its field's flag; the indexed
 * setter raises the same list flag as the whole-array setter. markAllFieldsClean lowers both flags
 * and leaves the data in place. clone makes a shallow copy that shares the pagination object and
 * the array.
 */
package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SearchContactRoleForCustomerAccountOutput implements DataType, Serializable, Cloneable {
    private static final long serialVersionUID = 117945033193034L;

    private com.mellano.cih.common.core.PaginationInfo m_PaginationInfo;
    private SearchContactRoleForCustomerAccount[] m_SearchContactRoleForCustomerAccountList;


    private boolean m_IsPaginationInfoDirty;
    private boolean m_IsSearchContactRoleForCustomerAccountListDirty;



    

    public PaginationInfo getPaginationInfo() {
         return m_PaginationInfo;
    }
            

    public void setPaginationInfo(PaginationInfo value)
    {
        
        m_PaginationInfo=value;
        setPaginationInfoDirty(true);
    }
    

    public SearchContactRoleForCustomerAccount[] getSearchContactRoleForCustomerAccountList() {
         return m_SearchContactRoleForCustomerAccountList;
    }
           
    /**
     * Reads straight from the stored array: a null array throws NullPointerException, and index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException; with 2 entries, only 0 and 1
     * work.
     */
    public SearchContactRoleForCustomerAccount getSearchContactRoleForCustomerAccountList(int index) {
         
        return m_SearchContactRoleForCustomerAccountList[index];
    }        
            

    public void setSearchContactRoleForCustomerAccountList(SearchContactRoleForCustomerAccount[] value)
    {
        
        m_SearchContactRoleForCustomerAccountList=value;
        setSearchContactRoleForCustomerAccountListDirty(true);
    }
    /**
     * Overwrites one element of the held array in place and marks the whole list dirty; the array
     * length cannot grow this way, so adding entries means passing a new array to the other
     * setter.
     */
    public void setSearchContactRoleForCustomerAccountList(int index,SearchContactRoleForCustomerAccount value)
    {
        
        m_SearchContactRoleForCustomerAccountList[index]=value;
        setSearchContactRoleForCustomerAccountListDirty(true);
    }
    


    public boolean isPaginationInfoDirty()
    {
        return m_IsPaginationInfoDirty;
    }
    
    public void setPaginationInfoDirty(boolean bFlag)
    {
        m_IsPaginationInfoDirty=bFlag;
    }

    
    public boolean isSearchContactRoleForCustomerAccountListDirty()
    {
        return m_IsSearchContactRoleForCustomerAccountListDirty;
    }
    
    public void setSearchContactRoleForCustomerAccountListDirty(boolean bFlag)
    {
        m_IsSearchContactRoleForCustomerAccountListDirty=bFlag;
    }

    

    public void markAllFieldsClean()
    {
        

        setPaginationInfoDirty(false);
        setSearchContactRoleForCustomerAccountListDirty(false);
        
        
    }
    /**
     * Flags are copied by value, but the result array is shared, so an element replaced through
     * either object appears in both.
     */
    public Object clone()
    {
        SearchContactRoleForCustomerAccountOutput obj=null;

        try
        {
            obj=(SearchContactRoleForCustomerAccountOutput)super.clone();
           }
        catch(Exception e)
        {
        }

        return obj;
    }

   
}
