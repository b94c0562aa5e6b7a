package com.mellano.cih.services.party.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This data type is the Organization data structure.
 */
public class Organization
    implements DataType, Serializable, Cloneable
{
    /**
     * Fixed serialization id. Changing it makes previously serialized Organization instances
     * unreadable by this class.
     */
    private static final long serialVersionUID = 117945779507442L;
    // Private data members
    private OrganizationRef m_OrganizationRef;
    /**
     * Each field below pairs with the dirty flag of the same name. The setters keep the two in
     * step.
     */
    private OrganizationDetails m_OrganizationDetails;
    /**
     * The list fields hold whatever array the caller passed in. The getters return that same
     * array.
     */
    private OrganizationIdentification[] m_OrganizationIdentificationList;    
    /**
     * Elements come from the site package. Organization only holds the references.
     */
    private com.mellano.cih.services.site.lib.Site[] m_SiteList;
    /**
     * Tax exemption entries are stored as given. No ordering or uniqueness is enforced here.
     */
    private com.mellano.cih.services.taxexemption.lib.TaxExemption[] 
       m_TaxExemptionList;
    /**
     * Payment means entries are stored as given. Null and duplicate elements are accepted.
     */
    private com.mellano.cih.services.paymeans.lib.PayMeans[] 
       m_PayMeansList;

    // Dirty attributes
    private boolean m_IsOrganizationRefDirty;
    /**
     * Dirty flags start false, so a new instance reports nothing changed until a setter runs.
     */
    private boolean m_IsOrganizationDetailsDirty;
    /**
     * The list flags are per list, not per element. Any change to one slot marks the whole list
     * dirty.
     */
    private boolean m_IsOrganizationIdentificationListDirty;
    /**
     * Set by both the whole-array setter and the indexed setter of SiteList.
     */
    private boolean m_IsSiteListDirty;
    /**
     * Set by both the whole-array setter and the indexed setter of TaxExemptionList.
     */
    private boolean m_IsTaxExemptionListDirty;
    /**
     * Set by both the whole-array setter and the indexed setter of PayMeansList.
     */
    private boolean m_IsPayMeansListDirty;

    // Field List 
    // FieldListBegin
    // OrganizationRef [OrganizationRef] Reference Organization;
    // OrganizationDetails [OrganizationDetails] Details about  an Organization;
    // OrganizationIdentificationList [OrganizationIdentification][] Identification list of the Organization;
    // SiteList [com.mellano.cih.services.site.lib.Site][] Organization site (address) list;
    // TaxExemptionList [com.mellano.cih.services.taxexemption.lib.TaxExemption][] Tax exemption list;
    // PayMeansList [com.mellano.cih.services.paymeans.lib.PayMeans][] PayMeans list;
    //FieldListEnd

    // Constructors
    public Organization()
    {
    }

    /**
     * Getter method for attribute OrganizationRef.
     * 
     * @return The value of OrganizationRef.
     */
    public OrganizationRef getOrganizationRef()
    {
        // May be null until a value is set.
        return m_OrganizationRef;
    }

    /**
     * Setter method for attribute OrganizationRef.
     * 
     * @param value The value to set OrganizationRef.
     */
    public void setOrganizationRef(OrganizationRef value)
    {
        // The flag is raised even when the new value equals the old one or is null. Any setter
        // call counts as a change.
        m_OrganizationRef = value;
        // This must follow the assignment so the flag describes the value now stored.
        setOrganizationRefDirty(true);
    }

    /**
     * Getter method for attribute OrganizationDetails.
     * 
     * @return The value of OrganizationDetails.
     */
    public OrganizationDetails getOrganizationDetails()
    {
        // Returns the shared instance, so changes made through it are not tracked by this object's
        // dirty flags.
        return m_OrganizationDetails;
    }

    /**
     * Setter method for attribute OrganizationDetails.
     * 
     * @param value The value to set OrganizationDetails.
     */
    public void setOrganizationDetails(OrganizationDetails value)
    {
        // The same reference is stored, with no copy. The caller and this object then share the
        // details.
        m_OrganizationDetails = value;
        // Only this object's flag is set. The flags inside the details object are left as they
        // were.
        setOrganizationDetailsDirty(true);
    }

    /**
     * Getter method for attribute OrganizationIdentificationList.
     * 
     * @return The value of OrganizationIdentificationList.
     */
    public OrganizationIdentification[] getOrganizationIdentificationList()
    {
        // Returns the internal array itself. Writing into it directly bypasses the dirty flag, so
        // use the indexed setter instead.
        return m_OrganizationIdentificationList;
    }


    /**
     * Getter method for attribute OrganizationIdentificationList.
     * @param index
     * @return Returns OrganizationIdentification.
     */
    public OrganizationIdentification getOrganizationIdentificationList(
        int index)
    {
        // Throws NullPointerException if the list was never set, and
        // ArrayIndexOutOfBoundsException if index is outside 0 to length minus 1.
        return m_OrganizationIdentificationList[index];
    }

    /**
     * Setter method for attribute OrganizationIdentificationList.
     * 
     * @param value The value to set OrganizationIdentificationList.
     */
    public void setOrganizationIdentificationList(
        OrganizationIdentification[] value)
    {
        // Passing null clears the list and still marks it dirty.
        m_OrganizationIdentificationList = value;
        // The flag covers the whole list, not which elements differ.
        setOrganizationIdentificationListDirty(true);
    }

    /**
     * Setter method for attribute OrganizationIdentificationList.
     * @param index
     * @param value The value to set OrganizationIdentificationList.
     */
    public void setOrganizationIdentificationList(int index, 
        OrganizationIdentification value)
    {
        // The array must already exist and be large enough. This setter never grows or creates it.
        // For a list of length 3, only indexes 0 to 2 are valid.
        m_OrganizationIdentificationList[index] = value;
        // This is reached only if the store succeeded. A bad index throws before the flag is set.
        setOrganizationIdentificationListDirty(true);
    }



    /**
     * Getter method for attribute SiteList.
     * 
     * @return The value of SiteList.
     */
    public com.mellano.cih.services.site.lib.Site[] getSiteList()
    {
        // Returns the internal array, so edits through it do not mark SiteList dirty.
        return m_SiteList;
    }


    /**
     * Getter method for attribute SiteList.
     * @param index
     * @return Returns com.mellano.cih.services.site.lib.Site.
     */
    public com.mellano.cih.services.site.lib.Site getSiteList(
        int index)
    {
        // Fails with NullPointerException if SiteList is unset, or with an index exception if
        // index is out of range.
        return m_SiteList[index];
    }

    /**
     * Setter method for attribute SiteList.
     * 
     * @param value The value to set SiteList.
     */
    public void setSiteList(
        com.mellano.cih.services.site.lib.Site[] 
            value)
    {
        // Stores the caller's array reference. Later changes the caller makes to that array show
        // up here without setting the flag.
        m_SiteList = value;
        // The flag is set for any call, including null or an unchanged array.
        setSiteListDirty(true);
    }

    /**
     * Setter method for attribute SiteList.
     * @param index
     * @param value The value to set SiteList.
     */
    public void setSiteList(int index, 
        com.mellano.cih.services.site.lib.Site value)
    {
        // Requires an existing array with index in range. The array is never resized here.
        m_SiteList[index] = value;
        // This is reached only after a successful store, so a failed index leaves the flag
        // unchanged.
        setSiteListDirty(true);
    }
 
    /**
     * Getter method for attribute TaxExemptionList.
     * 
     * @return The value of TaxExemptionList.
     */
    public com.mellano.cih.services.taxexemption.lib.TaxExemption[] getTaxExemptionList()
    {
        // Returns the internal array. Direct element writes are not tracked.
        return m_TaxExemptionList;
    }


    /**
     * Getter method for attribute TaxExemptionList.
     * @param index
     * @return Returns com.mellano.cih.services.taxexemption.lib.TaxExemption.
     */
    public com.mellano.cih.services.taxexemption.lib.TaxExemption getTaxExemptionList(
        int index)
    {
        // Fails with NullPointerException if TaxExemptionList is unset, or with an index exception
        // if index is out of range.
        return m_TaxExemptionList[index];
    }

    /**
     * Setter method for attribute TaxExemptionList.
     * 
     * @param value The value to set TaxExemptionList.
     */
    public void setTaxExemptionList(
        com.mellano.cih.services.taxexemption.lib.TaxExemption[] 
            value)
    {
        // Keeps the caller's reference. Null is accepted and marks the list dirty.
        m_TaxExemptionList = value;
        // Set unconditionally, whether or not the content differs.
        setTaxExemptionListDirty(true);
    }

    /**
     * Setter method for attribute TaxExemptionList.
     * @param index
     * @param value The value to set TaxExemptionList.
     */
    public void setTaxExemptionList(int index, 
        com.mellano.cih.services.taxexemption.lib.TaxExemption value)
    {
        // The index must be within the existing array. The array is not created or grown.
        m_TaxExemptionList[index] = value;
        // This is skipped if the store throws, so the flag only records completed writes.
        setTaxExemptionListDirty(true);
    }   
        
    /**
     * Getter method for attribute PayMeansList.
     * 
     * @return The value of PayMeansList.
     */
    public com.mellano.cih.services.paymeans.lib.PayMeans[] getPayMeansList()
    {
        // Returns the internal array. Element writes through it bypass the dirty flag.
        return m_PayMeansList;
    }


    /**
     * Getter method for attribute PayMeansList.
     * @param index
     * @return Returns com.mellano.cih.services.paymeans.lib.PayMeans.
     */
    public com.mellano.cih.services.paymeans.lib.PayMeans getPayMeansList(
        int index)
    {
        // Fails with NullPointerException if PayMeansList is unset, or with an index exception if
        // index is out of range.
        return m_PayMeansList[index];
    }

    /**
     * Setter method for attribute PayMeansList.
     * 
     * @param value The value to set PayMeansList.
     */
    public void setPayMeansList(
        com.mellano.cih.services.paymeans.lib.PayMeans[] 
            value)
    {
        // Keeps the caller's reference. Null is accepted and marks the list dirty.
        m_PayMeansList = value;
        // Set unconditionally on every call.
        setPayMeansListDirty(true);
    }

    /**
     * Setter method for attribute PayMeansList.
     * @param index
     * @param value The value to set PayMeansList.
     */
    public void setPayMeansList(
        int index, 
        com.mellano.cih.services.paymeans.lib.PayMeans value)
    {
        // The index must be within the existing array. The array is not created or grown.
        m_PayMeansList[index] = value;
        // This is skipped if the store throws an exception.
        setPayMeansListDirty(true);
    }




    /**
     * Getter method for OrganizationRefDirty attribute of Organization.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setOrganizationRefDirty
     */
    public boolean isOrganizationRefDirty()
    {
        // True after any setter of OrganizationRef until markAllFieldsClean or an explicit false.
        return m_IsOrganizationRefDirty;
    }

    /**
     * Setter method for OrganizationRefDirty attribute of Organization.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setOrganizationRefDirty(boolean bFlag)
    {
        // Changes only the flag, never the value. Setting true forces the field to count as
        // changed.
        m_IsOrganizationRefDirty = bFlag;
    }

    /**
     * Getter method for OrganizationDetailsDirty attribute of Organization.
     * Indicates whether the value of the attribute has been changed since it was
     * found in the data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setOrganizationDetailsDirty
     */
    public boolean isOrganizationDetailsDirty()
    {
        // Tracks replacement of the details reference only, not edits inside the details object.
        return m_IsOrganizationDetailsDirty;
    }

    /**
     * Setter method for OrganizationDetailsDirty attribute of Organization.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setOrganizationDetailsDirty(boolean bFlag)
    {
        // Changes only the flag. The value is untouched.
        m_IsOrganizationDetailsDirty = bFlag;
    }


    /**
     * Getter method for OrganizationIdentificationListDirty attribute of Organization.
     * Indicates whether multivalued attribute has been changed since it found in 
     * data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setOrganizationIdentificationListDirty
     */
    public boolean isOrganizationIdentificationListDirty()
    {
        // True after either the array setter or the indexed setter has run.
        return m_IsOrganizationIdentificationListDirty;
    }


    /**
     * Setter method for OrganizationIdentificationListDirty attribute of Organization.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setOrganizationIdentificationListDirty(boolean bFlag)
    {
        // Changes only the flag. The array is untouched.
        m_IsOrganizationIdentificationListDirty = bFlag;
    }

    /**
     * Getter method for SiteListDirty attribute of Organization.
     * Indicates whether multivalued attribute has been changed since it found in 
     * data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setSiteListDirty
     */
    public boolean isSiteListDirty()
    {
        // True after either setter of SiteList has run.
        return m_IsSiteListDirty;
    }


    /**
     * Setter method for SiteListDirty attribute of Organization.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setSiteListDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsSiteListDirty = bFlag;
    }

    /**
     * Getter method for TaxExemptionListDirty attribute of Organization.
     * Indicates whether multivalued attribute has been changed since it found in 
     * data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setTaxExemptionListDirty
     */
    public boolean isTaxExemptionListDirty()
    {
        // True after either setter of TaxExemptionList has run.
        return m_IsTaxExemptionListDirty;
    }


    /**
     * Setter method for TaxExemptionListDirty attribute of Organization.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setTaxExemptionListDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsTaxExemptionListDirty = bFlag;
    }

    /**
     * Getter method for PayMeansListDirty attribute of Organization.
     * Indicates whether multivalued attribute has been changed since it found in 
     * data store.
     * @return True if the attribute is dirty, false otherwise.
     * @see #setPayMeansListDirty
     */
    public boolean isPayMeansListDirty()
    {
        // True after either setter of PayMeansList has run.
        return m_IsPayMeansListDirty;
    }


    /**
     * Setter method for PayMeansListDirty attribute of Organization.
     * Normally the dirty attribute is set by the setter of that attribute
     * automically. You can set this explicitly to force a save of a property even
     * though it may appear that the value has not changed.
     * @param bFlag The boolean to set dirty attribute.
     */
    public void setPayMeansListDirty(boolean bFlag)
    {
        // Changes only the flag.
        m_IsPayMeansListDirty = bFlag;
    }






    /**
     * Marks all fields of this class as not dirty.
     * @see com.mellano.datatypes.DataType#markAllFieldsClean()
     */
    public void markAllFieldsClean()
    {
        // Clears only this object's six flags. Nested objects such as the details object keep
        // their own flags, and the values are left unchanged.
        setOrganizationRefDirty(false);
        setOrganizationDetailsDirty(false);
        setOrganizationIdentificationListDirty(false);
        setSiteListDirty(false);
        setTaxExemptionListDirty(false);
        setPayMeansListDirty(false);
    }

    /**
     * Clones this object.
     * @see java.lang.Object#clone()
     */
    public Object clone()
    {

        // Stays null if super.clone fails, so callers must check the result for null.
        Organization obj = null;
        try
        {
            // The copy is shallow. Both instances then share the same ref, details and arrays, and
            // the copy starts with the same dirty flags.
            obj = (Organization)super.clone();
        }
        catch (Exception e)
        {
            //do nothing check for NULL instead.
        }
        // Returns null when cloning failed.
        return obj;
    }
}
