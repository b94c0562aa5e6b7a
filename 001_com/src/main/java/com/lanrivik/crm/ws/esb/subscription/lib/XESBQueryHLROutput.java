/*
 * Models an HLR query result as a tree in which each node holds an attribute name, a value and a
 * string form, plus an array of child nodes of the same type. Reaching a node's descendants means
 * reading the child array recursively. That array stays null until set, so a leaf can hold null
 * rather than an empty array.
 */
package com.lanrivik.crm.ws.esb.subscription.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class XESBQueryHLROutput
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944499835586L;
  public static final String JDK_VERSION = "5.0";
  
  private String HLRAttributeNameX2;
  
  public String getHLRAttributeNameX2()
  {
    return this.HLRAttributeNameX2;
  }
  
  public void setHLRAttributeNameX2(String value)
  {
    this.HLRAttributeNameX2 = value;
  }
  
  private String HLRAttributeValueX2;
  
  public String getHLRAttributeValueX2()
  {
    return this.HLRAttributeValueX2;
  }
  
  public void setHLRAttributeValueX2(String value)
  {
    this.HLRAttributeValueX2 = value;
  }
  
  private XESBQueryHLROutput[] ListOfChildElementsX2;
  
  public XESBQueryHLROutput[] getListOfChildElementsX2()
  {
    return this.ListOfChildElementsX2;
  }
  
  public XESBQueryHLROutput getListOfChildElementsX2(int index)
  {
    // Throws NullPointerException on a node whose child array was never set.
    return this.ListOfChildElementsX2[index];
  }
  
  public void setListOfChildElementsX2(XESBQueryHLROutput[] value)
  {
    this.ListOfChildElementsX2 = value;
  }
  
  public void setListOfChildElementsX2(int index, XESBQueryHLROutput value)
  {
    this.ListOfChildElementsX2[index] = value;
  }
  
  private String AttributeStrX2;
  
  public String getAttributeStrX2()
  {
    return this.AttributeStrX2;
  }
  
  public void setAttributeStrX2(String value)
  {
    this.AttributeStrX2 = value;
  }
  
  public void markAllFieldsClean() {}
  
  /**
   * Shallow copy: the clone shares the child array and every node below it, so changes under one
   * copy show in the other.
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
