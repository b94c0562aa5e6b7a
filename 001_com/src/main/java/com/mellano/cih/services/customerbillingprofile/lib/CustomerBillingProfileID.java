/*
 * Identifier value type for a customer billing profile that adds no fields of its own to
 * EntityIDBase. It only provides an empty clean-marking step and a clone method.
 */
package com.mellano.cih.services.customerbillingprofile.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Composite ID elements for this entity.
 */
public class CustomerBillingProfileID extends EntityIDBase implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945931819640L;

/**
 * Nothing to clear here, because this class declares no dirty flags.
 */
public void markAllFieldsClean() {
  }

  
  //--------------------------------------------------------------------------
  // implementation of the clone()
  //--------------------------------------------------------------------------

  public Object clone() {
    CustomerBillingProfileID obj = null;
    try
    {
      // If super.clone() throws, the exception is swallowed and null is returned.
      obj = (CustomerBillingProfileID)super.clone();
    }
    catch (Exception cnse)
    {
    }
    
    return obj;
  }
  
}
