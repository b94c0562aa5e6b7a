/*
 * Holds one flexible attribute as an index plus a name and value pair, each in a mutable field
 * with a plain getter and setter. The index is a primitive int, so it reads 0 until set, and a
 * first entry at 0 looks the same as an unset one.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBPrepaidInfoFlexAttributes
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944215763498L;
  public static final String JDK_VERSION = "5.0";
  
  private int IndexX2;
  
  public int getIndexX2()
  {
    return this.IndexX2;
  }
  
  public void setIndexX2(int value)
  {
    this.IndexX2 = value;
  }
  
  private String AttributeNameX2;
  
  public String getAttributeNameX2()
  {
    return this.AttributeNameX2;
  }
  
  public void setAttributeNameX2(String value)
  {
    this.AttributeNameX2 = value;
  }
  
  private String AttributeValueX2;
  
  public String getAttributeValueX2()
  {
    return this.AttributeValueX2;
  }
  
  public void setAttributeValueX2(String value)
  {
    this.AttributeValueX2 = value;
  }
  
  public void markAllFieldsClean() {}
  
  /**
   * Shallow copy; with only an int and Strings, no mutable state is shared.
   */
  @Override
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
}
