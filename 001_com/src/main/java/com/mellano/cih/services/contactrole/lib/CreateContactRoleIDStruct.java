/*
 * Groups a contact role identifier with a CreateContactIDStruct, each tracked by a dirty flag that
 * its setter raises and markAllFieldsClean lowers. clone returns a shallow copy, so both
 * identifier objects are shared with the original.
 */
package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.services.contact.lib.CreateContactIDStruct;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreateContactRoleIDStruct implements DataType , Serializable , Cloneable
{
    private static final long serialVersionUID = 117945035257825L;

   
   private ContactRoleID m_ContactRoleID;
   
   private CreateContactIDStruct m_CreateContactIDStruct;
   
   private boolean m_IsContactRoleIDDirty;
   private boolean m_IsCreateContactIDStructDirty;
   
public ContactRoleID getContactRoleID ()
    {
      return m_ContactRoleID;
    }
    
    /**
     * Raises the flag on every call, including for null or the same instance.
     */
    public void setContactRoleID ( ContactRoleID value )
    {
      this.m_ContactRoleID = value;
        setContactRoleIDDirty( true );
    }    
public CreateContactIDStruct getCreateContactIDStruct ()
    {
      return m_CreateContactIDStruct;
    }
    
    public void setCreateContactIDStruct ( CreateContactIDStruct value )
    {
      this.m_CreateContactIDStruct = value;
        setCreateContactIDStructDirty( true );
    }    
public boolean isContactRoleIDDirty()
    {
       return m_IsContactRoleIDDirty;
    }
    public void setContactRoleIDDirty( boolean bFlag )
    {
        m_IsContactRoleIDDirty = bFlag;
    }
    
        
public boolean isCreateContactIDStructDirty()
    {
       return m_IsCreateContactIDStructDirty;
    }
    public void setCreateContactIDStructDirty( boolean bFlag )
    {
        m_IsCreateContactIDStructDirty = bFlag;
    }
    
        
/**
 * Clears both flags and leaves the identifier objects in place.
 */
public void markAllFieldsClean()
    {
      this.setContactRoleIDDirty ( false );
      this.setCreateContactIDStructDirty ( false );
    }
/**
 * Object.clone copies both references and both flags as they stand.
 */
public Object clone()
    {
    CreateContactRoleIDStruct obj = null;
       try{
          obj = (CreateContactRoleIDStruct)super.clone();
          
        }
      catch( Exception e){}
      return obj;
    }
}
