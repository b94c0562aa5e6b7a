/*
 * Holds the input for creating an organization: its reference, details and hierarchy, plus arrays
 * of identifications, sites to create, tax exemptions and pay means. Each data field has a dirty
 * flag beside it, and every setter, whether it replaces the whole array or one element, stores the
 * value and then raises that flag. The flags therefore record which parts were assigned since the
 * object was built or since markAllFieldsClean last ran. Getters never touch the flags, and clone
 * returns a shallow copy.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.services.hierarchy.lib.CreateOrganizationHierarchy;
import com.mellano.cih.services.paymeans.lib.CreatePayMeans;
import com.mellano.cih.services.site.lib.CreateSite;
import com.mellano.cih.services.taxexemption.lib.TaxExemption;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Represents the input for creating the organization
 */
public class CreateOrganization implements DataType, Serializable, Cloneable
{
   private static final long serialVersionUID = 117944400017898L;
   /**
    * Represents the business reference
    */
   private OrganizationRef m_OrganizationRef;
   /**
    * Specifies the details of the organization
    */
   private OrganizationDetails m_OrganizationDetails;
   /**
    * Represents a list of organization identifications item
    */
   private OrganizationIdentification m_OrganizationIdentificationList[];
   /**
    * Represents a list of sites to create
    */
   private CreateSite m_CreateSiteList[];
   /**
    * represents a tax exemption to add to the organization
    */
   private TaxExemption m_TaxExemptionList[];
   /**
    * Represents a list of pay means to create
    */
   private CreatePayMeans m_CreatePayMeansList[];
   /**
    * represents the organization hierarchy information to create
    */
   private CreateOrganizationHierarchy m_CreateOrganizationHierarchy;
   /**
    * One flag per data field; each starts false and turns true whenever that field's setter runs,
    * even with null or an unchanged value, until it is cleared.
    */
   private boolean m_IsOrganizationRefDirty;
   private boolean m_IsOrganizationDetailsDirty;
   private boolean m_IsOrganizationIdentificationListDirty;
   private boolean m_IsCreateSiteListDirty;
   private boolean m_IsTaxExemptionListDirty;
   private boolean m_IsCreatePayMeansListDirty;
   private boolean m_IsCreateOrganizationHierarchyDirty;


   public OrganizationRef getOrganizationRef()
   {
      return m_OrganizationRef;
   }
   public void setOrganizationRef(OrganizationRef value)
   {
      m_OrganizationRef = value;
      setOrganizationRefDirty(true);
   }

   public OrganizationDetails getOrganizationDetails()
   {
      return m_OrganizationDetails;
   }
   public void setOrganizationDetails(OrganizationDetails value)
   {
      m_OrganizationDetails = value;
      setOrganizationDetailsDirty(true);
   }

   public OrganizationIdentification[] getOrganizationIdentificationList()
   {
      // Returns the stored array itself, not a copy, so element changes made through it do not
      // raise the dirty flag.
      return m_OrganizationIdentificationList;
   }
   public OrganizationIdentification getOrganizationIdentificationList(int index)
   {
      // Indexed access needs the list set first: a null array throws NullPointerException, and an
      // index outside 0 to length minus 1 throws ArrayIndexOutOfBoundsException.
      return m_OrganizationIdentificationList[index];
   }
   public void setOrganizationIdentificationList(OrganizationIdentification[] value)
   {
      m_OrganizationIdentificationList = value;
      setOrganizationIdentificationListDirty(true);
   }
   public void setOrganizationIdentificationList(int index,OrganizationIdentification value)
   {
      // Writes into the existing array and cannot grow it; on an empty array every index fails,
      // and the flag is raised only after the write succeeds.
      m_OrganizationIdentificationList[index] = value;
      setOrganizationIdentificationListDirty(true);
   }

   public CreateSite[] getCreateSiteList()
   {
      return m_CreateSiteList;
   }
   public CreateSite getCreateSiteList(int index)
   {
      // Same preconditions as the identification list: the array must be set and the index in
      // range, so for two sites only 0 and 1 work.
      return m_CreateSiteList[index];
   }
   public void setCreateSiteList(CreateSite[] value)
   {
      m_CreateSiteList = value;
      setCreateSiteListDirty(true);
   }
   public void setCreateSiteList(int index,CreateSite value)
   {
      // Replaces one element in place; when the array came from setCreateSiteList, the caller's
      // own array changes too, since the same reference is held.
      m_CreateSiteList[index] = value;
      setCreateSiteListDirty(true);
   }

   public TaxExemption[] getTaxExemptionList()
   {
      return m_TaxExemptionList;
   }
   public TaxExemption getTaxExemptionList(int index)
   {
      return m_TaxExemptionList[index];
   }
   public void setTaxExemptionList(TaxExemption[] value)
   {
      // Keeps the caller's array reference, so later writes by the caller show up here without
      // marking the field dirty.
      m_TaxExemptionList = value;
      setTaxExemptionListDirty(true);
   }
   public void setTaxExemptionList(int index,TaxExemption value)
   {
      m_TaxExemptionList[index] = value;
      setTaxExemptionListDirty(true);
   }

   public CreatePayMeans[] getCreatePayMeansList()
   {
      return m_CreatePayMeansList;
   }
   public CreatePayMeans getCreatePayMeansList(int index)
   {
      return m_CreatePayMeansList[index];
   }
   public void setCreatePayMeansList(CreatePayMeans[] value)
   {
      m_CreatePayMeansList = value;
      setCreatePayMeansListDirty(true);
   }
   public void setCreatePayMeansList(int index,CreatePayMeans value)
   {
      // Fails before flagging if the array is null or the index is out of range.
      m_CreatePayMeansList[index] = value;
      setCreatePayMeansListDirty(true);
   }

   public CreateOrganizationHierarchy getCreateOrganizationHierarchy()
   {
      return m_CreateOrganizationHierarchy;
   }
   public void setCreateOrganizationHierarchy(CreateOrganizationHierarchy value)
   {
      m_CreateOrganizationHierarchy = value;
      setCreateOrganizationHierarchyDirty(true);
   }


   /**
    * Tells whether the organization reference was assigned since creation or the last clean; it
    * does not compare values.
    */
   public boolean isOrganizationRefDirty()
   {
      return m_IsOrganizationRefDirty;
   }
   /**
    * Public so that callers can set or clear one field's flag without touching the value.
    */
   public void setOrganizationRefDirty(boolean bFlag)
   {
      m_IsOrganizationRefDirty = bFlag;
   }

   public boolean isOrganizationDetailsDirty()
   {
      return m_IsOrganizationDetailsDirty;
   }
   public void setOrganizationDetailsDirty(boolean bFlag)
   {
      m_IsOrganizationDetailsDirty = bFlag;
   }

   public boolean isOrganizationIdentificationListDirty()
   {
      return m_IsOrganizationIdentificationListDirty;
   }
   public void setOrganizationIdentificationListDirty(boolean bFlag)
   {
      m_IsOrganizationIdentificationListDirty = bFlag;
   }

   public boolean isCreateSiteListDirty()
   {
      return m_IsCreateSiteListDirty;
   }
   public void setCreateSiteListDirty(boolean bFlag)
   {
      m_IsCreateSiteListDirty = bFlag;
   }

   public boolean isTaxExemptionListDirty()
   {
      return m_IsTaxExemptionListDirty;
   }
   public void setTaxExemptionListDirty(boolean bFlag)
   {
      m_IsTaxExemptionListDirty = bFlag;
   }

   public boolean isCreatePayMeansListDirty()
   {
      return m_IsCreatePayMeansListDirty;
   }
   public void setCreatePayMeansListDirty(boolean bFlag)
   {
      m_IsCreatePayMeansListDirty = bFlag;
   }

   public boolean isCreateOrganizationHierarchyDirty()
   {
      return m_IsCreateOrganizationHierarchyDirty;
   }
   public void setCreateOrganizationHierarchyDirty(boolean bFlag)
   {
      m_IsCreateOrganizationHierarchyDirty = bFlag;
   }

   /**
    * Clears every flag but keeps all field values; afterwards only fields that are set again
    * report dirty.
    */
   public void markAllFieldsClean ()
   {
      setOrganizationRefDirty(false);
      setOrganizationDetailsDirty(false);
      setOrganizationIdentificationListDirty(false);
      setCreateSiteListDirty(false);
      setTaxExemptionListDirty(false);
      setCreatePayMeansListDirty(false);
      setCreateOrganizationHierarchyDirty(false);
   }
   public Object clone ()
   {
      CreateOrganization obj = null;
      try
      {
         // Object.clone copies every field, flags included, but only shallowly: arrays and nested
         // objects are shared, so an indexed set on the copy also changes the original's array
         // while raising only the copy's flag.
         obj=(CreateOrganization) super.clone();
      }
      catch(Exception e) { }
      return obj;
   }

}
