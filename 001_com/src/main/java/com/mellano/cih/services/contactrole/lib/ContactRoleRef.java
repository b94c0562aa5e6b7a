/*
 * Wraps a single ContactRoleID so other structures can refer to a contact role, with a flag
 * recording whether setContactRoleID has been called since creation or the last
 * markAllFieldsClean. clone copies the wrapper but not the identifier it holds.
 */
package com.mellano.cih.services.contactrole.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ContactRoleRef implements DataType , Serializable , Cloneable
{
    private static final long serialVersionUID = 117944681855976L;

   
   private ContactRoleID m_ContactRoleID;
   
   private boolean m_IsContactRoleIDDirty;
   
public ContactRoleID getContactRoleID ()
    {
      return m_ContactRoleID;
    }
    
    public void setContactRoleID ( ContactRoleID value )
    {
      this.m_ContactRoleID = value;
        setContactRoleIDDirty( true );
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
      this.setContactRoleIDDirty ( false );
    }
/**
 * The copy points at the same ContactRoleID object, so a change made to that ID through either
 * wrapper is seen by both.
 */
public Object clone()
    {
    ContactRoleRef obj = null;
       try{
          obj = (ContactRoleRef)super.clone();
          
        }
      catch( Exception e){}
      return obj;
    }
}
