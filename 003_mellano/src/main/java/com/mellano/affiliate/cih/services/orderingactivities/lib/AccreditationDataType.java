/*
 * Top level of the accreditation data tree: a code plus an array of AccreditationDataRowType rows,
 * each carrying its own affected-field and valid-value arrays. Rows are read or replaced whole or
 * by index, and the array is stored and returned by reference without copying.
 */
package com.mellano.affiliate.cih.services.orderingactivities.lib;

public class AccreditationDataType
    implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable
{
  public AccreditationDataType()
  {
  }

  public java.lang.String getCodeX11()
  {
    return CodeX11;
  }

  public void setCodeX11(java.lang.String aCodeX11)
  {
    CodeX11 = aCodeX11;
  }

  public com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDataRowType[]
      getArrayOfRowsX11()
  {
    return ArrayOfRowsX11;
  }

  public com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDataRowType
      getArrayOfRowsX11(int aArrayOfRowsX11Idx)
  {
    return ArrayOfRowsX11[aArrayOfRowsX11Idx];
  }

  public void setArrayOfRowsX11(
      com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDataRowType[]
          aArrayOfRowsX11)
  {
    ArrayOfRowsX11 = aArrayOfRowsX11;
  }

  /**
   * Writes into the existing row array only. It throws NullPointerException when no array was set,
   * and ArrayIndexOutOfBoundsException when the index is at or past the array's length.
   */
  public void setArrayOfRowsX11(
      int aArrayOfRowsX11Idx,
      com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDataRowType
          aArrayOfRowsX11)
  {
    ArrayOfRowsX11[aArrayOfRowsX11Idx] = aArrayOfRowsX11;
  }

  @Override
  public java.lang.Object clone()
  {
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
  
  private java.lang.String CodeX11;
  private com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDataRowType[]
      ArrayOfRowsX11;
  private static final long serialVersionUID = 117944471235791L;
  public static final java.lang.String JDK_VERSION = "5.0";
}
