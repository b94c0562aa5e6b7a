/*
 * Carries the inputs for creating a contact role: an address, role details, a nested
 * create-contact request, organization and person references, a contact role reference and a
 * customer profile identifier. Six of the seven fields follow the setter-raises-flag pattern.
 * CustomerProfileIDX2 has no flag, so setting it is never recorded and markAllFieldsClean has
 * nothing to reset for it. The flag getters are XmlTransient, so JAXB binding leaves the flags out
 * of the XML form.
 */
package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.services.address.lib.Address;
import com.mellano.cih.services.contact.lib.CreateContact;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;
import com.mellano.cih.services.party.lib.OrganizationRef;
import com.mellano.cih.services.party.lib.PersonRef;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlTransient;

public class CreateContactRole implements DataType , Serializable , Cloneable
{
    private static final long serialVersionUID = 117944474286513L;

    public static final String JDK_VERSION = "5.0";   
   /**
    * Each field has the same simple name as its type. Where a bare name such as Address could mean
    * either, Java picks the field, so write the qualified type name when the type is meant.
    */
   private Address Address;
   
   private ContactRoleDetails ContactRoleDetails;
   
   private CreateContact CreateContact;
   
   private OrganizationRef OrganizationRef;
   
   private PersonRef PersonRef;
   
   private ContactRoleRef ContactRoleRef;
   
   /**
    * Has no dirty flag, unlike every other field in this class.
    */
   private CustomerProfileID CustomerProfileIDX2;
   
   private boolean m_IsAddressDirty;
   private boolean m_IsContactRoleDetailsDirty;
   private boolean m_IsCreateContactDirty;
   private boolean m_IsOrganizationRefDirty;
   private boolean m_IsPersonRefDirty;
   private boolean m_IsContactRoleRefDirty;
   
public Address getAddress ()
    {
      return Address;
    }
    
    public void setAddress ( Address value )
    {
      this.Address = value;
        setAddressDirty( true );
    }    
public ContactRoleDetails getContactRoleDetails ()
    {
      return ContactRoleDetails;
    }
    
    public void setContactRoleDetails ( ContactRoleDetails value )
    {
      this.ContactRoleDetails = value;
        setContactRoleDetailsDirty( true );
    }    
public CreateContact getCreateContact ()
    {
      return CreateContact;
    }
    
    public void setCreateContact ( CreateContact value )
    {
      this.CreateContact = value;
        setCreateContactDirty( true );
    }    
public OrganizationRef getOrganizationRef ()
    {
      return OrganizationRef;
    }
    
    public void setOrganizationRef ( OrganizationRef value )
    {
      this.OrganizationRef = value;
        setOrganizationRefDirty( true );
    }    
public PersonRef getPersonRef ()
    {
      return PersonRef;
    }
    
    public void setPersonRef ( PersonRef value )
    {
      this.PersonRef = value;
        setPersonRefDirty( true );
    }    
public ContactRoleRef getContactRoleRef ()
    {
      return ContactRoleRef;
    }
    
    public void setContactRoleRef ( ContactRoleRef value )
    {
      this.ContactRoleRef = value;
        setContactRoleRefDirty( true );
    }    
public CustomerProfileID getCustomerProfileIDX2 ()
    {
      return CustomerProfileIDX2;
    }
    
    /**
     * Only stores the value. No flag is raised, so code that reads dirty flags cannot see this
     * assignment.
     */
    public void setCustomerProfileIDX2 ( CustomerProfileID value )
    {
      this.CustomerProfileIDX2 = value;
            }
    /**
     * XmlTransient on this getter keeps the addressDirty property out of JAXB marshalling; the
     * other five flag getters carry the same annotation.
     */
    @XmlTransient
public boolean isAddressDirty()
    {
       return m_IsAddressDirty;
    }
    public void setAddressDirty( boolean bFlag )
    {
        m_IsAddressDirty = bFlag;
    }
    @XmlTransient    
public boolean isContactRoleDetailsDirty()
    {
       return m_IsContactRoleDetailsDirty;
    }
    public void setContactRoleDetailsDirty( boolean bFlag )
    {
        m_IsContactRoleDetailsDirty = bFlag;
    }
    @XmlTransient    
public boolean isCreateContactDirty()
    {
       return m_IsCreateContactDirty;
    }
    public void setCreateContactDirty( boolean bFlag )
    {
        m_IsCreateContactDirty = bFlag;
    }
    @XmlTransient    
public boolean isOrganizationRefDirty()
    {
       return m_IsOrganizationRefDirty;
    }
    public void setOrganizationRefDirty( boolean bFlag )
    {
        m_IsOrganizationRefDirty = bFlag;
    }
    @XmlTransient    
public boolean isPersonRefDirty()
    {
       return m_IsPersonRefDirty;
    }
    public void setPersonRefDirty( boolean bFlag )
    {
        m_IsPersonRefDirty = bFlag;
    }
    @XmlTransient    
public boolean isContactRoleRefDirty()
    {
       return m_IsContactRoleRefDirty;
    }
    public void setContactRoleRefDirty( boolean bFlag )
    {
        m_IsContactRoleRefDirty = bFlag;
    }
    
        
/**
 * Lowers the six flags and keeps every field value; CustomerProfileIDX2 has no flag to lower.
 */
public void markAllFieldsClean()
    {
      this.setAddressDirty ( false );
      this.setContactRoleDetailsDirty ( false );
      this.setCreateContactDirty ( false );
      this.setOrganizationRefDirty ( false );
      this.setPersonRefDirty ( false );
      this.setContactRoleRefDirty ( false );
    }

    /**
     * Object.clone gives a shallow copy that shares all nested request objects. A RuntimeException
     * passes through unchanged. Any checked exception, such as CloneNotSupportedException, is
     * wrapped in a RuntimeException, so callers need no try block. The method never returns null.
     */
    public Object clone()
    {
      try{
      
      return super.clone();
      }  
      catch( RuntimeException e){
         throw e;
      }
      catch(Exception e){
          throw new RuntimeException(e);
      }
    }
}
