/*
 * Wraps a single CreditID with a dirty flag. setCreditID raises the flag and markAllFieldsClean
 * lowers it. clone copies the reference, so the clone shares the same CreditID object.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CreditRef implements DataType, Serializable, Cloneable
{

  private static final long serialVersionUID = 117944148445533L;
  // PRIVATE FIELDS:
  private CreditID m_CreditID;
  // *** BEGIN OF DIRTY FIELDS ***
  private boolean m_IsCreditIDDirty;
  // *** END OF DIRTY FIELDS ***

  // GETTERs and SETTERs

  public CreditID getCreditID()
  {
    return m_CreditID;
  }

  public void setCreditID( CreditID p_CreditID )
  {
    m_CreditID = p_CreditID;
    // The flag is raised even when the id is null or unchanged.
    setCreditIDDirty( true );
  }

  // Is Dirty

  public boolean isCreditIDDirty()
  {
    return m_IsCreditIDDirty;
  }

  public void setCreditIDDirty( boolean bFlag )
  {
    m_IsCreditIDDirty = bFlag;
  }

  // IDataType

  @SuppressWarnings( "PMD.NullAssignment" )
  public void markAllFieldsClean()
  {
    setCreditIDDirty( false );
  }

  // Object

  public Object clone()
  {
    CreditRef obj = null;

    try
    {
      obj = (CreditRef) super.clone();

    }
    catch( Exception e )
    {
    }

    return obj;
  }
}
