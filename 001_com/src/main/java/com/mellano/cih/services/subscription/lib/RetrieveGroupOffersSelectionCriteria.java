/*
 * Holds a single deploy-mode string as a selection criterion, with a dirty flag that setDeployMode
 * raises and markAllFieldsClean lowers.
 */
package com.mellano.cih.services.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class RetrieveGroupOffersSelectionCriteria implements DataType, Serializable, Cloneable 
{
  private static final long serialVersionUID = 117944976458881L;
  private String m_DeployMode;
	private boolean m_IsDeployModeDirty;
  public RetrieveGroupOffersSelectionCriteria()
  {
  }
  public String getDeployMode()
  {
    return m_DeployMode;
  }
  public void setDeployMode(String value)
  {
    m_DeployMode = value;
    setDeployModeDirty(true); 
  }
  public boolean isDeployModeDirty()
  {
    return m_IsDeployModeDirty;
  }
  public void setDeployModeDirty(boolean bFlag)
  {
    m_IsDeployModeDirty = bFlag;
  }
  public void markAllFieldsClean()
  {
    setDeployModeDirty(false);
  }
  /**
   * A plain Object.clone copy is complete, because the String is immutable and the flag is
   * primitive; null is returned if cloning throws.
   */
  public Object clone()
  {
    RetrieveGroupOffersSelectionCriteria obj = null;
    try
    {
      obj = (RetrieveGroupOffersSelectionCriteria) super.clone();
    }
    catch (Exception e)
    {
    }
    return obj;
  }
}
