/*
 * Extends ReplaceOfferInputBase with an array of product ids, as input for keeping products during
 * an offer replacement. The array is stored and returned by reference.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class KeepProductsDuringReplaceOfferInput
  extends ReplaceOfferInputBase
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945780405069L;
  public static final String JDK_VERSION = "5.0";
  private String[] ProductIDs;
  
  public String[] getProductIDs()
  {
    return ProductIDs;
  }
  

  /**
   * Throws NullPointerException while ProductIDs is unset, and ArrayIndexOutOfBoundsException for
   * an index past its end.
   */
  public String getProductIDs(int index)
  {
    return ProductIDs[index];
  }
  

  public void setProductIDs(String[] value)
  {
    ProductIDs = value;
  }
  

  public void setProductIDs(int index, String value)
  {
    ProductIDs[index] = value;
  }
  
  /**
   * The copy comes from ReplaceOfferInputBase's clone; the ProductIDs array is not copied here.
   */
  public Object clone()
  {
    try
    {
      return 

        super.clone();
    } catch (RuntimeException ex) {
      throw ex;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
