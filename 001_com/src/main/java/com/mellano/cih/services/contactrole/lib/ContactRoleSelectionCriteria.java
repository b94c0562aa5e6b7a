/*
 * Extends the filters of ContactRoleSelectionCriteriaBase with an ordered array of sort entries,
 * an entity identifier and an entity type string, each with its own dirty flag that its setter
 * raises. markAllFieldsClean here lowers only the three flags declared in this class and leaves
 * the five inherited filter flags as they are. clone returns a shallow copy of both levels.
 */
package com.mellano.cih.services.contactrole.lib;

import com.mellano.cih.common.core.CihSortInfo;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ContactRoleSelectionCriteria extends ContactRoleSelectionCriteriaBase implements DataType , Serializable , Cloneable
{
    private static final long serialVersionUID = 117945644797024L;

   
   private CihSortInfo[] m_CihSortInfoList;
   
   private EntityIDBase m_EntityId;
   
   private String m_EntityType;
   
   private boolean m_IsCihSortInfoListDirty;
   private boolean m_IsEntityIdDirty;
   private boolean m_IsEntityTypeDirty;
   
public CihSortInfo[] getCihSortInfoList ()
    {
      return m_CihSortInfoList;
    }
    

    /**
     * A null array gives NullPointerException; an index outside 0..length-1 gives
     * ArrayIndexOutOfBoundsException.
     */
    public   CihSortInfo getCihSortInfoList ( int index )
    {
       return m_CihSortInfoList[index];
    }
    
    public void setCihSortInfoList ( CihSortInfo[] value )
    {
      this.m_CihSortInfoList = value;
        setCihSortInfoListDirty( true );
    }

    /**
     * Overwrites one slot of the stored array in place. That array is shared with whoever passed
     * it to setCihSortInfoList. The write flags the whole list.
     */
    public   void setCihSortInfoList ( int index, CihSortInfo value )
    {
    this.m_CihSortInfoList[index] = value;
        setCihSortInfoListDirty( true );
    }
                
    
public EntityIDBase getEntityId ()
    {
      return m_EntityId;
    }
    
    public void setEntityId ( EntityIDBase value )
    {
      this.m_EntityId = value;
        setEntityIdDirty( true );
    }    
public String getEntityType ()
    {
      return m_EntityType;
    }
    
    public void setEntityType ( String value )
    {
      this.m_EntityType = value;
        setEntityTypeDirty( true );
    }    
public boolean isCihSortInfoListDirty()
    {
       return m_IsCihSortInfoListDirty;
    }
    public void setCihSortInfoListDirty( boolean bFlag )
    {
        m_IsCihSortInfoListDirty = bFlag;
    }
    
        
public boolean isEntityIdDirty()
    {
       return m_IsEntityIdDirty;
    }
    public void setEntityIdDirty( boolean bFlag )
    {
        m_IsEntityIdDirty = bFlag;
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
      this.setCihSortInfoListDirty ( false );
      this.setEntityIdDirty ( false );
      this.setEntityTypeDirty ( false );
    }
/**
 * super.clone reaches Object.clone through the base class, so the result is a
 * ContactRoleSelectionCriteria. Its inherited and own fields, flags included, are copied
 * shallowly, and the sort array is shared.
 */
public Object clone()
    {
    ContactRoleSelectionCriteria obj = null;
       try{
          obj = (ContactRoleSelectionCriteria)super.clone();
          
        }
      catch( Exception e){}
      return obj;
    }
}
