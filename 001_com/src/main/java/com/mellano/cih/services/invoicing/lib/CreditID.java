package com.mellano.cih.services.invoicing.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Identifier type for credits. It adds no fields of its own, so cloning and cleaning only concern
 * the state inherited from EntityIDBase.
 */
public class CreditID extends EntityIDBase implements DataType, Serializable, Cloneable
{

  private static final long serialVersionUID = 117945345504021L;

  // IDataType

  public void markAllFieldsClean()
  {
    // Methods of super class: com.mellano.cih.common.core.EntityIDBase are not implemented here.
    // They are expected to be manually implemented given the super class as parameter.
  }

  // Object

  public Object clone()
  {
    CreditID obj = null;

    try
    {
      // Returns null if cloning fails; whatever fields EntityIDBase holds are copied field by
      // field.
      obj = (CreditID) super.clone();

    }
    catch( Exception e )
    {
    }

    return obj;
  }
}
