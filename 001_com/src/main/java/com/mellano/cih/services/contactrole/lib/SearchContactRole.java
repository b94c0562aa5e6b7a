/*
 * Adds an EntityHeader with its own dirty flag to the fields inherited from SearchContactRoleBase.
 * Unlike the other structures in this package, its markAllFieldsClean reaches up the hierarchy, so
 * one call covers both levels.
 */
package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.common.core.EntityHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SearchContactRole extends SearchContactRoleBase implements DataType , Serializable , Cloneable
{
    private static final long serialVersionUID = 117945579970083L;

   
   private EntityHeader m_EntityHeader;
   
   private boolean m_IsEntityHeaderDirty;
   
public EntityHeader getEntityHeader ()
    {
      return m_EntityHeader;
    }
    
    /**
     * Raises the flag for any value, null included.
     */
    public void setEntityHeader ( EntityHeader value )
    {
      this.m_EntityHeader = value;
        setEntityHeaderDirty( true );
    }    
public boolean isEntityHeaderDirty()
    {
       return m_IsEntityHeaderDirty;
    }
    public void setEntityHeaderDirty( boolean bFlag )
    {
        m_IsEntityHeaderDirty = bFlag;
    }
    
        
/**
 * Clears the header flag here and the flags declared in SearchContactRoleBase.
 */
public void markAllFieldsClean()
    {
      // The base reset runs first. Without this call, the inherited flags would stay raised after
      // a clean.
      super.markAllFieldsClean();
      this.setEntityHeaderDirty ( false );
    }
/**
 * The copy comes from SearchContactRoleBase's clone chain and is cast back to this type.
 */
public Object clone()
    {
    SearchContactRole obj = null;
       try{
          obj = (SearchContactRole)super.clone();
          
        }
      catch( Exception e){}
      return obj;
    }
}
