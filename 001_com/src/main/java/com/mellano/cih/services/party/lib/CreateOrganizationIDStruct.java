/*
 * Collects the identifiers produced when an organization is created: the organization's own ID,
 * its hierarchy IDs, and arrays of identification, site, tax exemption and pay means IDs. Each
 * value has a dirty flag beside it, in the same pattern as the creation input. Every setter stores
 * the value and then raises the matching flag; markAllFieldsClean lowers all six, and per-field
 * flag setters allow finer control. Getters never change flags, and clone returns a shallow copy
 * that shares arrays and nested objects.
 */
package com.mellano.cih.services.party.lib;

import com.mellano.cih.services.hierarchy.lib.OrganizationHierarchyIDStruct;
import com.mellano.cih.services.paymeans.lib.PayMeansID;
import com.mellano.cih.services.site.lib.CreateSiteIDStruct;
import com.mellano.cih.services.taxexemption.lib.TaxExemptionID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreateOrganizationIDStruct implements DataType, Serializable, Cloneable
{
   private static final long serialVersionUID = 117945593065658L;
   private OrganizationID m_OrganizationID;
   private OrganizationIdentificationID m_OrganizationIdentificationIDList[];
   private CreateSiteIDStruct m_CreateSiteIDStructList[];
   private TaxExemptionID m_TaxExemptionIDList[];
   private PayMeansID m_PayMeansIDList[];
   private OrganizationHierarchyIDStruct m_OrganizationHierarchyIDStruct;
   /**
    * Flags default to false, so a new instance reports nothing dirty until a setter runs; setting
    * null still counts as an assignment.
    */
   private boolean m_IsOrganizationIDDirty;
   private boolean m_IsOrganizationIdentificationIDListDirty;
   private boolean m_IsCreateSiteIDStructListDirty;
   private boolean m_IsTaxExemptionIDListDirty;
   private boolean m_IsPayMeansIDListDirty;
   private boolean m_IsOrganizationHierarchyIDStructDirty;


   public OrganizationID getOrganizationID()
   {
      return m_OrganizationID;
   }
   public void setOrganizationID(OrganizationID value)
   {
      m_OrganizationID = value;
      setOrganizationIDDirty(true);
   }

   public OrganizationIdentificationID[] getOrganizationIdentificationIDList()
   {
      // Hands out the internal array, so edits made through it bypass the dirty flag.
      return m_OrganizationIdentificationIDList;
   }
   public OrganizationIdentificationID getOrganizationIdentificationIDList(int index)
   {
      // Throws NullPointerException if no array is set and ArrayIndexOutOfBoundsException outside
      // 0 to length minus 1; for a three-element array, indexes 0 to 2 are valid.
      return m_OrganizationIdentificationIDList[index];
   }
   public void setOrganizationIdentificationIDList(OrganizationIdentificationID[] value)
   {
      m_OrganizationIdentificationIDList = value;
      setOrganizationIdentificationIDListDirty(true);
   }
   public void setOrganizationIdentificationIDList(int index,OrganizationIdentificationID value)
   {
      // Updates one slot of the existing array; if the write throws, the flag is left as it was.
      m_OrganizationIdentificationIDList[index] = value;
      setOrganizationIdentificationIDListDirty(true);
   }

   public CreateSiteIDStruct[] getCreateSiteIDStructList()
   {
      return m_CreateSiteIDStructList;
   }
   public CreateSiteIDStruct getCreateSiteIDStructList(int index)
   {
      return m_CreateSiteIDStructList[index];
   }
   public void setCreateSiteIDStructList(CreateSiteIDStruct[] value)
   {
      m_CreateSiteIDStructList = value;
      setCreateSiteIDStructListDirty(true);
   }
   public void setCreateSiteIDStructList(int index,CreateSiteIDStruct value)
   {
      // Shares the array passed to setCreateSiteIDStructList, so whoever supplied that array sees
      // this change as well.
      m_CreateSiteIDStructList[index] = value;
      setCreateSiteIDStructListDirty(true);
   }

   public TaxExemptionID[] getTaxExemptionIDList()
   {
      return m_TaxExemptionIDList;
   }
   public TaxExemptionID getTaxExemptionIDList(int index)
   {
      return m_TaxExemptionIDList[index];
   }
   public void setTaxExemptionIDList(TaxExemptionID[] value)
   {
      // Stores the reference as given, so an empty array stays empty and any later indexed set on
      // it fails.
      m_TaxExemptionIDList = value;
      setTaxExemptionIDListDirty(true);
   }
   public void setTaxExemptionIDList(int index,TaxExemptionID value)
   {
      m_TaxExemptionIDList[index] = value;
      setTaxExemptionIDListDirty(true);
   }

   public PayMeansID[] getPayMeansIDList()
   {
      return m_PayMeansIDList;
   }
   public PayMeansID getPayMeansIDList(int index)
   {
      return m_PayMeansIDList[index];
   }
   public void setPayMeansIDList(PayMeansID[] value)
   {
      m_PayMeansIDList = value;
      setPayMeansIDListDirty(true);
   }
   public void setPayMeansIDList(int index,PayMeansID value)
   {
      m_PayMeansIDList[index] = value;
      setPayMeansIDListDirty(true);
   }

   public OrganizationHierarchyIDStruct getOrganizationHierarchyIDStruct()
   {
      return m_OrganizationHierarchyIDStruct;
   }
   public void setOrganizationHierarchyIDStruct(OrganizationHierarchyIDStruct value)
   {
      m_OrganizationHierarchyIDStruct = value;
      setOrganizationHierarchyIDStructDirty(true);
   }


   /**
    * Reports assignment since creation or the last clean, not whether the ID differs from an
    * earlier one.
    */
   public boolean isOrganizationIDDirty()
   {
      return m_IsOrganizationIDDirty;
   }
   /**
    * Lets a caller clear or raise this one flag independently of the others and of the stored
    * value.
    */
   public void setOrganizationIDDirty(boolean bFlag)
   {
      m_IsOrganizationIDDirty = bFlag;
   }

   public boolean isOrganizationIdentificationIDListDirty()
   {
      return m_IsOrganizationIdentificationIDListDirty;
   }
   public void setOrganizationIdentificationIDListDirty(boolean bFlag)
   {
      m_IsOrganizationIdentificationIDListDirty = bFlag;
   }

   public boolean isCreateSiteIDStructListDirty()
   {
      return m_IsCreateSiteIDStructListDirty;
   }
   public void setCreateSiteIDStructListDirty(boolean bFlag)
   {
      m_IsCreateSiteIDStructListDirty = bFlag;
   }

   public boolean isTaxExemptionIDListDirty()
   {
      return m_IsTaxExemptionIDListDirty;
   }
   public void setTaxExemptionIDListDirty(boolean bFlag)
   {
      m_IsTaxExemptionIDListDirty = bFlag;
   }

   public boolean isPayMeansIDListDirty()
   {
      return m_IsPayMeansIDListDirty;
   }
   public void setPayMeansIDListDirty(boolean bFlag)
   {
      m_IsPayMeansIDListDirty = bFlag;
   }

   public boolean isOrganizationHierarchyIDStructDirty()
   {
      return m_IsOrganizationHierarchyIDStructDirty;
   }
   public void setOrganizationHierarchyIDStructDirty(boolean bFlag)
   {
      m_IsOrganizationHierarchyIDStructDirty = bFlag;
   }

   /**
    * Resets the six flags only; stored IDs and arrays stay in place and are still returned by the
    * getters.
    */
   public void markAllFieldsClean ()
   {
      setOrganizationIDDirty(false);
      setOrganizationIdentificationIDListDirty(false);
      setCreateSiteIDStructListDirty(false);
      setTaxExemptionIDListDirty(false);
      setPayMeansIDListDirty(false);
      setOrganizationHierarchyIDStructDirty(false);
   }
   public Object clone ()
   {
      CreateOrganizationIDStruct obj = null;
      try
      {
         // Object.clone copies flags and references alike; the copy and the original share arrays,
         // so slot writes on one are visible through the other.
         obj=(CreateOrganizationIDStruct) super.clone();
      }
      catch(Exception e) { }
      return obj;
   }

}
