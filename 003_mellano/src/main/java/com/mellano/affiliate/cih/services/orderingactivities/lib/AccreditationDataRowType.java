/*
 * Describes one row of accreditation data. It holds how a field is presented and checked (type,
 * code, regular expression, numeric bounds, mandatory flag, error message). It holds what values
 * the field offers and carries (valid values, default value and state, selected value). It also
 * holds which other fields it affects, through an array of AccreditationAffectedFieldType.
 * AccreditationDataType groups these rows in its ArrayOfRowsX11 array. The class only stores
 * values: it does not itself apply the pattern, the bounds or the mandatory rule.
 */
package com.mellano.affiliate.cih.services.orderingactivities.lib;

public class AccreditationDataRowType
    implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable
{
  public AccreditationDataRowType()
  {
  }

  public java.lang.String getActionDescriptionX11()
  {
    return ActionDescriptionX11;
  }

  public void setActionDescriptionX11(
      java.lang.String aActionDescriptionX11)
  {
    ActionDescriptionX11 = aActionDescriptionX11;
  }

  public java.lang.String getFieldTypeX11()
  {
    return FieldTypeX11;
  }

  public void setFieldTypeX11(java.lang.String aFieldTypeX11)
  {
    FieldTypeX11 = aFieldTypeX11;
  }

  /**
   * The pattern is kept as text and never compiled here, so a malformed expression surfaces only
   * in code that later compiles it.
   */
  public java.lang.String getRegExpX11()
  {
    return RegExpX11;
  }

  public void setRegExpX11(java.lang.String aRegExpX11)
  {
    RegExpX11 = aRegExpX11;
  }

  public com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder[]
      getValidValuesX11()
  {
    return ValidValuesX11;
  }

  /**
   * Reads one valid value by position. It throws NullPointerException if no array was set, and
   * ArrayIndexOutOfBoundsException outside 0 to length-1.
   */
  public com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder
      getValidValuesX11(int aValidValuesX11Idx)
  {
    return ValidValuesX11[aValidValuesX11Idx];
  }

  public void setValidValuesX11(
      com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder[]
          aValidValuesX11)
  {
    ValidValuesX11 = aValidValuesX11;
  }

  public void setValidValuesX11(
      int aValidValuesX11Idx,
      com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder
          aValidValuesX11)
  {
    ValidValuesX11[aValidValuesX11Idx] = aValidValuesX11;
  }

  public boolean getMandatoryX11()
  {
    return MandatoryX11;
  }

  /**
   * Returns the same field as getMandatoryX11, so both accessor spellings read one value, which is
   * false until set.
   */
  public boolean isMandatoryX11()
  {
    return MandatoryX11;
  }

  public void setMandatoryX11(boolean aMandatoryX11)
  {
    MandatoryX11 = aMandatoryX11;
  }

  public boolean getDefaultStateX11()
  {
    return DefaultStateX11;
  }

  public boolean isDefaultStateX11()
  {
    return DefaultStateX11;
  }

  public void setDefaultStateX11(boolean aDefaultStateX11)
  {
    DefaultStateX11 = aDefaultStateX11;
  }

  public java.lang.String getFieldCodeX11()
  {
    return FieldCodeX11;
  }

  public void setFieldCodeX11(java.lang.String aFieldCodeX11)
  {
    FieldCodeX11 = aFieldCodeX11;
  }

  public java.lang.String getDefaultValueX11()
  {
    return DefaultValueX11;
  }

  public void setDefaultValueX11(java.lang.String aDefaultValueX11)
  {
    DefaultValueX11 = aDefaultValueX11;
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

  /**
   * The long bounds default to 0, so an unset row reports a range of 0 to 0. The two setters are
   * independent, and nothing here keeps the minimum at or below the maximum.
   */
  public long getMinNumX11()
  {
    return MinNumX11;
  }

  public void setMinNumX11(long aMinNumX11)
  {
    MinNumX11 = aMinNumX11;
  }

  public long getMaxNumX11()
  {
    return MaxNumX11;
  }

  public void setMaxNumX11(long aMaxNumX11)
  {
    MaxNumX11 = aMaxNumX11;
  }

  public java.lang.String getValidationErrorMsgX11()
  {
    return ValidationErrorMsgX11;
  }

  public void setValidationErrorMsgX11(
      java.lang.String aValidationErrorMsgX11)
  {
    ValidationErrorMsgX11 = aValidationErrorMsgX11;
  }

  public com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationAffectedFieldType[]
      getAffectedFiledsX11()
  {
    return AffectedFiledsX11;
  }

  public com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationAffectedFieldType
      getAffectedFiledsX11(int aAffectedFiledsX11Idx)
  {
    return AffectedFiledsX11[aAffectedFiledsX11Idx];
  }

  public void setAffectedFiledsX11(
      com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationAffectedFieldType[]
          aAffectedFiledsX11)
  {
    AffectedFiledsX11 = aAffectedFiledsX11;
  }

  /**
   * Replaces one affected field in place and cannot extend the array. Adding a third affected
   * field to a two-element array takes a new array through the array setter.
   */
  public void setAffectedFiledsX11(
      int aAffectedFiledsX11Idx,
      com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationAffectedFieldType
          aAffectedFiledsX11)
  {
    AffectedFiledsX11[aAffectedFiledsX11Idx] = aAffectedFiledsX11;
  }

  @Override
  public java.lang.Object clone()
  {
    // Shallow copy: the clone shares ValidValuesX11, AffectedFiledsX11 and SelectedValueX11 with
    // the original, so editing an element through either one shows in both.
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
  
  private java.lang.String ActionDescriptionX11;
  private java.lang.String FieldTypeX11;
  private java.lang.String RegExpX11;
  private com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder[]
      ValidValuesX11;
  private boolean MandatoryX11;
  private boolean DefaultStateX11;
  private java.lang.String FieldCodeX11;
  private java.lang.String DefaultValueX11;
  private com.mellano.affiliate.cih.services.orderingactivities.lib.STRHolder
      SelectedValueX11;
  private long MinNumX11;
  private long MaxNumX11;
  private java.lang.String ValidationErrorMsgX11;
  private com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationAffectedFieldType[]
      AffectedFiledsX11;
  /**
   * Fixed so serialized rows stay readable across compatible class changes. Altering it makes
   * older serialized data fail to deserialize.
   */
  private static final long serialVersionUID = 117944694662365L;
  public static final java.lang.String JDK_VERSION = "5.0";
}
