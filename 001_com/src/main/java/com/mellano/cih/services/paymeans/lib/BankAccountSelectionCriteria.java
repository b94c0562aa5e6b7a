/*
 * Bundles a bank-account filter with an ordered array of sort entries as one selection request.
 * The four setters raise one of two dirty flags, one for the filter and one for the whole sort
 * array, and markAllFieldsClean clears both. The indexed accessors work inside the array already
 * stored and never create or resize it.
 */
package com.mellano.cih.services.paymeans.lib;

import com.mellano.cih.common.core.CihSortInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class BankAccountSelectionCriteria implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944904124479L;  // Serial Version UID, used by Java Serialization

    private BankAccountFilterInfo m_BankAccountFilterInfo;
    private CihSortInfo[] m_SortInfoList;

    public BankAccountFilterInfo getBankAccountFilterInfo()
    {
        return this.m_BankAccountFilterInfo;
    }

    public void setBankAccountFilterInfo(BankAccountFilterInfo value)
    {
        this.m_BankAccountFilterInfo = value;
        setBankAccountFilterInfoDirty(true);
    }

    public CihSortInfo[] getSortInfoList()
    {
        return this.m_SortInfoList;
    }

    /**
     * Throws NullPointerException if no array has been set, and ArrayIndexOutOfBoundsException for
     * an index outside 0 to length minus one.
     */
    public CihSortInfo getSortInfoList(int index)
    {
        return this.m_SortInfoList[index];
    }

    /**
    * Sets the given value for SortInfoList
    */
    public void setSortInfoList(CihSortInfo[] value)
    {
        // Keeps the caller's array reference, so later writes the caller makes to that array show
        // up here without raising the dirty flag.
        this.m_SortInfoList = value;
        setSortInfoListDirty(true);
    }

    /**
     * Replaces one element in place and marks the whole list dirty, since there is no per-element
     * flag.
     */
    public void setSortInfoList(int index, CihSortInfo value)
    {
        this.m_SortInfoList[index] = value;
        setSortInfoListDirty(true);
    }


    // ************************************************
    // **** Dirty Attribute Setters/Getters Methods
    // ************************************************

    private boolean m_IsBankAccountFilterInfoDirty;
    private boolean m_IsSortInfoListDirty;

    public boolean isBankAccountFilterInfoDirty()
    {
       return this.m_IsBankAccountFilterInfoDirty;
    }
    
    public void setBankAccountFilterInfoDirty(boolean bFlag)
    {
       this.m_IsBankAccountFilterInfoDirty = bFlag;
    }
    
    /**
    * Returns true if SortInfoList has been marked dirty
    */
    public boolean isSortInfoListDirty()
    {
        return this.m_IsSortInfoListDirty;
    }

    /**
    * Marks SortInfoList as dirty
    */
    public void setSortInfoListDirty(boolean bFlag)
    {
        this.m_IsSortInfoListDirty = bFlag;
    }
    
    public void markAllFieldsClean()
    {
        setBankAccountFilterInfoDirty(false);
        setSortInfoListDirty(false);
    }

    /**
     * Shallow copy: the clone shares the filter object and the sort array, so setSortInfoList(0,
     * x) on the clone also changes element 0 for the original. Any exception from super.clone is
     * caught and null is returned.
     */
    public Object clone()
    {
        // Use the superclass to clone the object

        Object obj = null;

        try 
        {
            obj = super.clone();
        }
        catch (Exception e)
        {
        }

        return obj;
    }
}
