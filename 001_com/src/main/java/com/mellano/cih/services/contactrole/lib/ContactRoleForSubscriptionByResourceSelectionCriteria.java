/*
 * Holds the inputs for selecting contact roles tied to a subscription and a resource: nested
 * contact-role criteria, a subscription reference, resource details and an ordered array of sort
 * entries. Each setter stores its value and raises the matching dirty flag, so a caller can later
 * tell which fields were assigned, even when the value is null or unchanged. markAllFieldsClean
 * lowers all four flags. Reading a field never changes a flag.
 */
package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.billing.common.lib.ResourceInfo;
import com.mellano.cih.common.core.CihSortInfo;
import com.mellano.cih.services.subscription.lib.SubscriptionRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ContactRoleForSubscriptionByResourceSelectionCriteria implements DataType , Serializable , Cloneable
{
    private static final long serialVersionUID = 117944217199445L;

   
   private ContactRoleSelectionCriteria m_ContactRoleSelectionCriteria;
   
   private SubscriptionRef m_SubscriptionRef;
   
   private ResourceInfo m_ResourceInfo;
   
   private CihSortInfo[] m_SortInfo;
   
   /**
    * One flag per field, false on a new object. A raised flag says only that a setter or
    * setXDirty(true) ran, not that the value now differs from before.
    */
   private boolean m_IsContactRoleSelectionCriteriaDirty;
   private boolean m_IsSubscriptionRefDirty;
   private boolean m_IsResourceInfoDirty;
   private boolean m_IsSortInfoDirty;
   
public ContactRoleSelectionCriteria getContactRoleSelectionCriteria ()
    {
      return m_ContactRoleSelectionCriteria;
    }
    
    public void setContactRoleSelectionCriteria ( ContactRoleSelectionCriteria value )
    {
      this.m_ContactRoleSelectionCriteria = value;
        setContactRoleSelectionCriteriaDirty( true );
    }    
public SubscriptionRef getSubscriptionRef ()
    {
      return m_SubscriptionRef;
    }
    
    public void setSubscriptionRef ( SubscriptionRef value )
    {
      this.m_SubscriptionRef = value;
        setSubscriptionRefDirty( true );
    }    
public ResourceInfo getResourceInfo ()
    {
      return m_ResourceInfo;
    }
    
    public void setResourceInfo ( ResourceInfo value )
    {
      this.m_ResourceInfo = value;
        setResourceInfoDirty( true );
    }
    

public CihSortInfo[] getSortInfo ()
    {
      return m_SortInfo;
    }
    

    /**
     * Reads straight from the stored array. A null array gives NullPointerException, and an index
     * outside 0..length-1 gives ArrayIndexOutOfBoundsException; with three entries, index 3 fails.
     */
    public   CihSortInfo getSortInfo ( int index )
    {
       return m_SortInfo[index];
    }
    
    public void setSortInfo ( CihSortInfo[] value )
    {
      this.m_SortInfo = value;
        setSortInfoDirty( true );
    }

    /**
     * Writes into the existing array in place, so any other holder of that same array sees the
     * change. The whole sort flag is raised, not a per-entry one. This has the same null and range
     * failures as the indexed getter.
     */
    public   void setSortInfo ( int index, CihSortInfo value )
    {
    this.m_SortInfo[index] = value;
        setSortInfoDirty( true );
    }
                
    
public boolean isContactRoleSelectionCriteriaDirty()
    {
       return m_IsContactRoleSelectionCriteriaDirty;
    }
    public void setContactRoleSelectionCriteriaDirty( boolean bFlag )
    {
        m_IsContactRoleSelectionCriteriaDirty = bFlag;
    }
    
        
public boolean isSubscriptionRefDirty()
    {
       return m_IsSubscriptionRefDirty;
    }
    public void setSubscriptionRefDirty( boolean bFlag )
    {
        m_IsSubscriptionRefDirty = bFlag;
    }
    
        
public boolean isResourceInfoDirty()
    {
       return m_IsResourceInfoDirty;
    }
    public void setResourceInfoDirty( boolean bFlag )
    {
        m_IsResourceInfoDirty = bFlag;
    }
    
        
public boolean isSortInfoDirty()
    {
       return m_IsSortInfoDirty;
    }
    public void setSortInfoDirty( boolean bFlag )
    {
        m_IsSortInfoDirty = bFlag;
    }
    
        
/**
 * Clears the four flags without touching any field value, so only setter calls made afterwards
 * show as dirty.
 */
public void markAllFieldsClean()
    {
      this.setContactRoleSelectionCriteriaDirty ( false );
      this.setSubscriptionRefDirty ( false );
      this.setResourceInfoDirty ( false );
      this.setSortInfoDirty ( false );
    }
/**
 * Object.clone copies every field by value, dirty flags included. The copy therefore shares the
 * nested criteria, the references and the sort array with this object, and an indexed sort write
 * on one is visible in the other.
 */
public Object clone()
    {
    ContactRoleForSubscriptionByResourceSelectionCriteria obj = null;
       try{
          obj = (ContactRoleForSubscriptionByResourceSelectionCriteria)super.clone();
          
        }
      catch( Exception e){}
      return obj;
    }
}
