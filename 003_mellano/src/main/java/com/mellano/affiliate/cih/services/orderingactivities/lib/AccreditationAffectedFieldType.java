/*
 * Describes one field touched by an accreditation row: a description, the currently chosen value
 * as an STRHolder, and a KeyValueType array of options. AccreditationDataRowType keeps an array of
 * these in AffectedFiledsX11. All state goes through plain accessors, with no lookup linking the
 * selected value to the map.
 */
package com.mellano.affiliate.cih.services.orderingactivities.lib;

public class AccreditationAffectedFieldType
    implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable
{
  public AccreditationAffectedFieldType()
  {
  }

  public java.lang.String getFieldDescX11()
  {
    return FieldDescX11;
  }

  public void setFieldDescX11(java.lang.String aFieldDescX11)
  {
    FieldDescX11 = aFieldDescX11;
  }

  public com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder
      getSelectedValueX11()
  {
    return SelectedValueX11;
  }

  public void setSelectedValueX11(
      com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder aSelectedValueX11)
  {
    SelectedValueX11 = aSelectedValueX11;
  }

  public com.mellano.affiliate.cih.services.orderingactivities.lib.KeyValueType[]
      getValueMapX11()
  {
    return ValueMapX11;
  }

  /**
   * Direct array access. It throws NullPointerException when no map is set, and
   * ArrayIndexOutOfBoundsException for an index such as 2 on a two-entry map.
   */
  public com.mellano.affiliate.cih.services.orderingactivities.lib.KeyValueType
      getValueMapX11(int aValueMapX11Idx)
  {
    return ValueMapX11[aValueMapX11Idx];
  }

  public void setValueMapX11(
      com.mellano.affiliate.cih.services.orderingactivities.lib.KeyValueType[]
          aValueMapX11)
  {
    ValueMapX11 = aValueMapX11;
  }

  public void setValueMapX11(
      int aValueMapX11Idx,
      com.mellano.affiliate.cih.services.orderingactivities.lib.KeyValueType
          aValueMapX11)
  {
    ValueMapX11[aValueMapX11Idx] = aValueMapX11;
  }

  @Override
  public java.lang.Object clone()
  {
    // Shallow copy. After cloning, setValueMapX11(0, x) on the copy also changes the original,
    // because both point at the same array. Passing a new array to setValueMapX11 changes only the
    // copy.
    try
    {
      return super.clone();
    }
    catch(RuntimeException iError)
    {
      throw iError;
    }
    catch(java.lang.Exception iError)
    {
      throw new java.lang.RuntimeException((java.lang.Throwable)iError);
    }
  }
  
  private java.lang.String FieldDescX11;
  private com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder
      SelectedValueX11;
  private com.mellano.affiliate.cih.services.orderingactivities.lib.KeyValueType[]
      ValueMapX11;
  private static final long serialVersionUID = 117944678710093L;
  public static final java.lang.String JDK_VERSION = "5.0";
}
