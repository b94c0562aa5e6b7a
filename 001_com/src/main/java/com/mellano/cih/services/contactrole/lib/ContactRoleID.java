/*
 * Adds an entity type string with its own dirty flag to what EntityIDBase provides. setEntityType
 * raises the flag, and markAllFieldsClean here resets only that flag, without calling up to the
 * parent class.
 */
package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ContactRoleID extends EntityIDBase implements DataType , Serializable , Cloneable
{
    private static final long serialVersionUID = 117944392878854L;

   
   private String m_EntityType;
   private boolean m_IsEntityTypeDirty;
   
public String getEntityType ()
    {
      return m_EntityType;
    }
    
    public void setEntityType ( String value )
    {
      this.m_EntityType = value;
        setEntityTypeDirty( true );
    }    
public boolean isEntityTypeDirty()
    {
       return m_IsEntityTypeDirty;
    }
    public void setEntityTypeDirty( boolean bFlag )
    {
        m_IsEntityTypeDirty = bFlag;
    }
    
        
public void markAllFieldsClean()
    {
      this.setEntityTypeDirty ( false );
    }
/**
 * Copying goes through EntityIDBase's clone chain, and the result is cast back to this type.
 */
public Object clone()
    {
    ContactRoleID obj = null;
       try{
          obj = (ContactRoleID)super.clone();
          
        }
      catch( Exception e){}
      return obj;
    }
}
