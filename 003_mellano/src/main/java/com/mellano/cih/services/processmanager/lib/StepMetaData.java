/*
 * Holds the metadata for one step: a synchronization mode string, an array of dynamic attributes
 * and a screen logical name, in a serializable and cloneable data object. Each setter stores the
 * reference it is given and each getter returns that same reference, so callers share the stored
 * array and objects with this instance.
 */
package com.mellano.cih.services.processmanager.lib;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.oms.rvt.domain.LogicalNameRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class StepMetaData
  implements DataType, Serializable, Cloneable
{
  /**
   * A fixed stream identifier, so instances serialized earlier still deserialize; changing it
   * makes those streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 117945017326326L;
  public static final String JDK_VERSION = "5.0";
  private String SynchronizationMode;
  private DynamicAttribute[] DynamicAttributes;
  private LogicalNameRVT ScreenLogicalName;
  
  public String getSynchronizationMode()
  {
    return SynchronizationMode;
  }
  

  public void setSynchronizationMode(String value)
  {
    SynchronizationMode = value;
  }
  

  public DynamicAttribute[] getDynamicAttributes()
  {
    return DynamicAttributes;
  }
  

  /**
   * Reads one element of the stored array with no checks: this throws NullPointerException while
   * no array is set, and ArrayIndexOutOfBoundsException for an index outside 0 to length-1.
   */
  public DynamicAttribute getDynamicAttributes(int index)
  {
    return DynamicAttributes[index];
  }
  

  public void setDynamicAttributes(DynamicAttribute[] value)
  {
    DynamicAttributes = value;
  }
  

  /**
   * Overwrites one slot of the array already stored and cannot grow it. The caller must first
   * supply an array of the right size through setDynamicAttributes(DynamicAttribute[]).
   */
  public void setDynamicAttributes(int index, DynamicAttribute value)
  {
    DynamicAttributes[index] = value;
  }
  

  public LogicalNameRVT getScreenLogicalName()
  {
    return ScreenLogicalName;
  }
  

  public void setScreenLogicalName(LogicalNameRVT value)
  {
    ScreenLogicalName = value;
  }
  
  /**
   * Object.clone makes a shallow copy, so the copy and the original share one DynamicAttributes
   * array and its elements; an indexed set on either shows in both. Because the class implements
   * Cloneable, no checked exception is expected, and any that did occur would be wrapped in a
   * RuntimeException.
   */
  public Object clone()
  {
    try
    {
      return 

        super.clone();
    }
    catch (RuntimeException ex) {
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
