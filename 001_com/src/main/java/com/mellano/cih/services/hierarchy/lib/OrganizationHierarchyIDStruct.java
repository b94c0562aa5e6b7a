/*
 * Holds a hierarchy ID together with a parent and a child subscription group ID, and keeps one
 * dirty flag per field. Each value setter stores the reference and then raises that field's flag,
 * so the matching isXxxDirty method returns true until markAllFieldsClean or the flag setter
 * resets it. A caller can set some fields, read the flags to learn which changed, and then clear
 * them all.
 */
package com.mellano.cih.services.hierarchy.lib;

import com.mellano.cih.services.subscription.lib.SubscriptionGroupID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Identifies an organization hierarchy link; each setter also marks its field as dirty.
 */
public class OrganizationHierarchyIDStruct implements DataType, Serializable, Cloneable 
{

 private static final long serialVersionUID = 117945272182054L;
	 /**
	  * All three value fields start null and all three flags start false, so a new instance
	  * reports no field as dirty.
	  */
	 private HierarchyID m_HierarchyID;

	 private SubscriptionGroupID m_ParentSubscriptionGroupID;

	 private SubscriptionGroupID m_ChildSubscriptionGroupID;

	 private boolean m_IsHierarchyIDDirty;

	 private boolean m_IsParentSubscriptionGroupIDDirty;

	 private boolean m_IsChildSubscriptionGroupIDDirty;



 public HierarchyID getHierarchyID () { return m_HierarchyID; }



 public void setHierarchyID (HierarchyID value) 
 {
 	m_HierarchyID = value;
 	// The flag is raised on every call, even when the new value is null or the same as the old
 	// one, because the setter never compares values.
 	setHierarchyIDDirty(true);
 }


 public SubscriptionGroupID getParentSubscriptionGroupID () { return m_ParentSubscriptionGroupID; }



 public void setParentSubscriptionGroupID (SubscriptionGroupID value) 
 {
 	m_ParentSubscriptionGroupID = value;
 	setParentSubscriptionGroupIDDirty(true);
 }


 public SubscriptionGroupID getChildSubscriptionGroupID () { return m_ChildSubscriptionGroupID; }



 public void setChildSubscriptionGroupID (SubscriptionGroupID value) 
 {
 	m_ChildSubscriptionGroupID = value;
 	setChildSubscriptionGroupIDDirty(true);
 }


public boolean isHierarchyIDDirty( ) { return m_IsHierarchyIDDirty; }

 

/**
 * Changes only the flag and never the value, so a field can be marked dirty or clean on its own.
 */
public void setHierarchyIDDirty(boolean bFlag) { m_IsHierarchyIDDirty = bFlag; }

 


public boolean isParentSubscriptionGroupIDDirty( ) { return m_IsParentSubscriptionGroupIDDirty; }

 

public void setParentSubscriptionGroupIDDirty(boolean bFlag) { m_IsParentSubscriptionGroupIDDirty = bFlag; }

 


public boolean isChildSubscriptionGroupIDDirty( ) { return m_IsChildSubscriptionGroupIDDirty; }

 

public void setChildSubscriptionGroupIDDirty(boolean bFlag) { m_IsChildSubscriptionGroupIDDirty = bFlag; }

 

/** 
 * Clears the dirty flag of all fields
 */
public void markAllFieldsClean() 
{
 	setHierarchyIDDirty(false);
 	setParentSubscriptionGroupIDDirty(false);
 	setChildSubscriptionGroupIDDirty(false);
}

public java.lang.Object clone()
{
  OrganizationHierarchyIDStruct obj = null;

  try
  {
   // Object.clone copies each field, so the copy shares the same HierarchyID and
   // SubscriptionGroupID objects and starts with the same dirty flags.
   obj = (OrganizationHierarchyIDStruct)super.clone();
  } catch (Exception e) {}

  return obj;
}

}
