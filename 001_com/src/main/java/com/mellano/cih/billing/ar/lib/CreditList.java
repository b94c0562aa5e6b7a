package com.mellano.cih.billing.ar.lib;

import com.mellano.cih.common.core.PaginationInfo;
import com.mellano.cih.services.invoicing.lib.Credit;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * 
 *  Contains a list of Unbilled Credits.<BR>
 *  The following fields are declared in the class:
 *      m_UnbilledCreditList, m_PaginationInfo.
 */
public class CreditList implements DataType, Serializable, Cloneable
{

    /**
     * serialVersionUID is used during deserialization 
     * to verify that the senders and receivers of a 
     * serialized object have loaded classes for that object that are 
     * compatible with respect to serialization.
     */
    private static final long serialVersionUID = 117945267536924L;

    /**
    *  List of unbilled credits.
    */
    private Credit [] m_UnbilledCreditList;

    /**
    *  Pagination details.
    */
    private PaginationInfo m_PaginationInfo;

    /**
     * Dirty flag for field m_UnbilledCreditList.
     */
    private boolean m_IsUnbilledCreditListDirty;

    /**
     * Dirty flag for field m_PaginationInfo
     */
    private boolean m_IsPaginationInfoDirty;

    /**
     * Gets the value of List of unbilled credits.
     * @return the UnbilledCreditList
     */
    public Credit [] getUnbilledCreditList()
    {
        // The internal array itself is returned, so changes made through it alter this object
        // without raising the dirty flag.
        return m_UnbilledCreditList;
    }

    /**
     * Gets the value of List of unbilled credits.
     * @param index index of the array element to be returned
     * @return the UnbilledCreditList
     */
    public Credit getUnbilledCreditList(int index)
    {
        // This throws NullPointerException if the list was never set, and
        // ArrayIndexOutOfBoundsException if index is outside 0 to length - 1.
        return m_UnbilledCreditList[index];
    }


    /**
     * Sets the value of List of unbilled credits.
     * @param value the UnbilledCreditList to set
     */
    public void setUnbilledCreditList(Credit [] value )
    {
        // The caller's array is kept by reference, so later changes by the caller show up here
        // without marking the list dirty.
        this.m_UnbilledCreditList= value;
        setUnbilledCreditListDirty(true);
    }

    /**
     * Sets the value of List of unbilled credits.
     * @param value the UnbilledCreditList to set
     * @param index index of the array element to be set
     */
    public void setUnbilledCreditList(int index, Credit value ) 
    {
        // The array never grows: this throws if no array has been set or the index is out of
        // range, and in that case the flag is not raised.
        this.m_UnbilledCreditList[index]= value;
        setUnbilledCreditListDirty(true);
    }


    /**
     * Gets the value of Pagination details.
     * @return the PaginationInfo
     */
    public PaginationInfo getPaginationInfo()
    {
        return m_PaginationInfo;
    }


    /**
     * Sets the value of Pagination details.
     * @param value the PaginationInfo to set
     */
    public void setPaginationInfo(PaginationInfo value)
    {
        this.m_PaginationInfo = value;
        setPaginationInfoDirty(true);
    }


    /**
     * Checks whether is IsUnbilledCreditList is dirty or not.
     * @return boolean value for m_IsUnbilledCreditListDirty field
     */
    public boolean isUnbilledCreditListDirty()
    {
        return m_IsUnbilledCreditListDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsUnbilledCreditListDirty field.
     * @param bFlag flag to set
     */
    public void setUnbilledCreditListDirty(boolean bFlag)
    {
        this.m_IsUnbilledCreditListDirty = bFlag;
    }


    /**
     * Checks whether is IsPaginationInfo is dirty or not.
     * @return boolean value for m_IsPaginationInfoDirty field
     */
    public boolean isPaginationInfoDirty()
    {
        return m_IsPaginationInfoDirty;
    }


    /**
     * Sets flag to true/false for dirty state of m_IsPaginationInfoDirty field.
     * @param bFlag flag to set
     */
    public void setPaginationInfoDirty(boolean bFlag)
    {
        this.m_IsPaginationInfoDirty = bFlag;
    }


    /**
     * Marks all the fields as clean.
     */
    public void markAllFieldsClean()
    {
        // The whole list is tracked by a single flag, so there is no record of which element
        // changed.
        setUnbilledCreditListDirty(false);
        setPaginationInfoDirty(false);
    }

    /**
     * Creates a shallow field-by-field copy of the object.
     * Returns null if cloning fails.
     */
    public Object clone()
    {
        CreditList obj = null;
        try
        {
            // The copy shares the same credit array, so setting an element by index changes both
            // copies.
            obj = (CreditList) super.clone();
        }
        catch (Exception e)
        {
        }
        
        // Null is returned only if super.clone() throws.
        return obj;
    }
}
