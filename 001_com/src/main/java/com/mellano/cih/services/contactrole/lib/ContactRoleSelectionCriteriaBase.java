/*
 * Collects five optional filters for contact role lookups: contact role, customer profile, person,
 * organization and address filter objects. Each setter stores the filter and raises a per-filter
 * dirty flag. The flag stays raised until markAllFieldsClean or the matching setXDirty(false)
 * runs, so a filter set to null still reads as dirty. ContactRoleSelectionCriteria inherits these
 * filters and flags. clone produces a shallow copy whose runtime type matches the object cloned.
 */
package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.services.address.lib.AddressFilterInfo;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileFilterInfo;
import com.mellano.cih.services.party.lib.OrganizationFilterInfo;
import com.mellano.cih.services.party.lib.PersonFilterInfo;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ContactRoleSelectionCriteriaBase implements DataType , Serializable , Cloneable
{
    private static final long serialVersionUID = 117945520479889L;

   
   /**
    * Null until set. A null value with a false flag cannot be told apart from one that was
    * assigned null and then cleaned.
    */
   private ContactRoleFilterInfo m_ContactRoleFilterInfo;
   
   private CustomerProfileFilterInfo m_CustomerProfileFilterInfo;
   
   private PersonFilterInfo m_PersonFilterInfo;
   
   private OrganizationFilterInfo m_OrganizationFilterInfo;
   
   private AddressFilterInfo m_AddressFilterInfo;
   
   /**
    * All flags start false and are independent, so raising one filter's flag leaves the other four
    * unchanged.
    */
   private boolean m_IsContactRoleFilterInfoDirty;
   private boolean m_IsCustomerProfileFilterInfoDirty;
   private boolean m_IsPersonFilterInfoDirty;
   private boolean m_IsOrganizationFilterInfoDirty;
   private boolean m_IsAddressFilterInfoDirty;
   
public ContactRoleFilterInfo getContactRoleFilterInfo ()
    {
      return m_ContactRoleFilterInfo;
    }
    
    public void setContactRoleFilterInfo ( ContactRoleFilterInfo value )
    {
      this.m_ContactRoleFilterInfo = value;
        setContactRoleFilterInfoDirty( true );
    }    
public CustomerProfileFilterInfo getCustomerProfileFilterInfo ()
    {
      return m_CustomerProfileFilterInfo;
    }
    
    public void setCustomerProfileFilterInfo ( CustomerProfileFilterInfo value )
    {
      this.m_CustomerProfileFilterInfo = value;
        setCustomerProfileFilterInfoDirty( true );
    }    
public PersonFilterInfo getPersonFilterInfo ()
    {
      return m_PersonFilterInfo;
    }
    
    public void setPersonFilterInfo ( PersonFilterInfo value )
    {
      this.m_PersonFilterInfo = value;
        setPersonFilterInfoDirty( true );
    }    
public OrganizationFilterInfo getOrganizationFilterInfo ()
    {
      return m_OrganizationFilterInfo;
    }
    
    public void setOrganizationFilterInfo ( OrganizationFilterInfo value )
    {
      this.m_OrganizationFilterInfo = value;
        setOrganizationFilterInfoDirty( true );
    }    
public AddressFilterInfo getAddressFilterInfo ()
    {
      return m_AddressFilterInfo;
    }
    
    public void setAddressFilterInfo ( AddressFilterInfo value )
    {
      this.m_AddressFilterInfo = value;
        setAddressFilterInfoDirty( true );
    }    
public boolean isContactRoleFilterInfoDirty()
    {
       return m_IsContactRoleFilterInfoDirty;
    }
    public void setContactRoleFilterInfoDirty( boolean bFlag )
    {
        m_IsContactRoleFilterInfoDirty = bFlag;
    }
    
        
public boolean isCustomerProfileFilterInfoDirty()
    {
       return m_IsCustomerProfileFilterInfoDirty;
    }
    public void setCustomerProfileFilterInfoDirty( boolean bFlag )
    {
        m_IsCustomerProfileFilterInfoDirty = bFlag;
    }
    
        
public boolean isPersonFilterInfoDirty()
    {
       return m_IsPersonFilterInfoDirty;
    }
    public void setPersonFilterInfoDirty( boolean bFlag )
    {
        m_IsPersonFilterInfoDirty = bFlag;
    }
    
        
public boolean isOrganizationFilterInfoDirty()
    {
       return m_IsOrganizationFilterInfoDirty;
    }
    public void setOrganizationFilterInfoDirty( boolean bFlag )
    {
        m_IsOrganizationFilterInfoDirty = bFlag;
    }
    
        
public boolean isAddressFilterInfoDirty()
    {
       return m_IsAddressFilterInfoDirty;
    }
    public void setAddressFilterInfoDirty( boolean bFlag )
    {
        m_IsAddressFilterInfoDirty = bFlag;
    }
    
        
/**
 * Lowers all five flags and keeps every field value. The order of the calls has no effect, since
 * each flag is separate.
 */
public void markAllFieldsClean()
    {
      this.setContactRoleFilterInfoDirty ( false );
      this.setCustomerProfileFilterInfoDirty ( false );
      this.setPersonFilterInfoDirty ( false );
      this.setOrganizationFilterInfoDirty ( false );
      this.setAddressFilterInfoDirty ( false );
    }
/**
 * Object.clone keeps the runtime class, so cloning a ContactRoleSelectionCriteria through this
 * method still yields that subclass with its own fields copied. The filter objects are shared, not
 * duplicated.
 */
public Object clone()
    {
    ContactRoleSelectionCriteriaBase obj = null;
       try{
          obj = (ContactRoleSelectionCriteriaBase)super.clone();
          
        }
      catch( Exception e){}
      return obj;
    }
}
