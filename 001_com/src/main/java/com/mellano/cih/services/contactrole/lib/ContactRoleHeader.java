/*
 * Pairs a contact role name string with its ContactRoleID and tracks, for each of the two fields,
 * whether its setter has run since creation or the last markAllFieldsClean. clone yields a shallow
 * copy whose ContactRoleID instance is shared with the original.
 */
package com.mellano.cih.services.contactrole.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ContactRoleHeader implements DataType , Serializable , Cloneable
{
    private static final long serialVersionUID = 117945091285784L;

   
   private String m_ContactRoleName;
   
   private ContactRoleID m_ContactRoleID;
   
   private boolean m_IsContactRoleNameDirty;
   private boolean m_IsContactRoleIDDirty;
   
public String getContactRoleName ()
    {
      return m_ContactRoleName;
    }
    
    /**
     * Raises the flag even for null or the same string, so the flag means assigned, not changed.
     */
    public void setContactRoleName ( String value )
    {
      this.m_ContactRoleName = value;
        setContactRoleNameDirty( true );
    }
    
public ContactRoleID getContactRoleID ()
    {
      return m_ContactRoleID;
    }
    
    public void setContactRoleID ( ContactRoleID value )
    {
      this.m_ContactRoleID = value;
        setContactRoleIDDirty( true );
    }    
public boolean isContactRoleNameDirty()
    {
       return m_IsContactRoleNameDirty;
    }
    public void setContactRoleNameDirty( boolean bFlag )
    {
        m_IsContactRoleNameDirty = bFlag;
    }
    
        
public boolean isContactRoleIDDirty()
    {
       return m_IsContactRoleIDDirty;
    }
    public void setContactRoleIDDirty( boolean bFlag )
    {
        m_IsContactRoleIDDirty = bFlag;
    }
    
        
public void markAllFieldsClean()
    {
      this.setContactRoleNameDirty ( false );
      this.setContactRoleIDDirty ( false );
    }
/**
 * Object.clone makes a shallow copy: the flags are copied as they stand, and the ContactRoleID
 * object is shared rather than duplicated.
 */
public Object clone()
    {
    ContactRoleHeader obj = null;
       try{
          obj = (ContactRoleHeader)super.clone();
          
        }
      catch( Exception e){}
      return obj;
    }
}
