/*
 * Holds a resource type and a resource value as two strings, each paired with a dirty flag that
 * its setter raises and markAllFieldsClean lowers.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class ResourceInfo implements DataType, Serializable, Cloneable 
{
  private static final long serialVersionUID = 117944969519796L;
  private String m_ResourceType;
  private String m_ResourceValue;
	private boolean m_IsResourceTypeDirty;
	private boolean m_IsResourceValueDirty;
  public ResourceInfo()
  {
  }
  public String getResourceType()
  {
    return m_ResourceType;
  }
  /**
   * The flag is raised for any argument, including null or a string equal to the current one.
   */
  public void setResourceType(String value)
  {
    m_ResourceType = value;
    setResourceTypeDirty(true); 
  }
  public String getResourceValue()
  {
    return m_ResourceValue;
  }
  public void setResourceValue(String value)
  {
    m_ResourceValue = value;
    setResourceValueDirty(true); 
  }
  public boolean isResourceTypeDirty()
  {
    return m_IsResourceTypeDirty;
  }
  public void setResourceTypeDirty(boolean bFlag)
  {
    m_IsResourceTypeDirty = bFlag;
  }
  public boolean isResourceValueDirty()
  {
    return m_IsResourceValueDirty;
  }
  public void setResourceValueDirty(boolean bFlag)
  {
    m_IsResourceValueDirty = bFlag;
  }
  public void markAllFieldsClean()
  {
    setResourceTypeDirty(false);
    setResourceValueDirty(false);
  }
  /**
   * Object.clone is enough here: both values are immutable Strings and the flags are primitives,
   * so the copy shares nothing mutable. If super.clone throws, null is returned.
   */
  public Object clone()
  {
    ResourceInfo obj = null;
    try
    {
      obj = (ResourceInfo) super.clone();
    }
    catch (Exception e)
    {
    }
    return obj;
  }
}
