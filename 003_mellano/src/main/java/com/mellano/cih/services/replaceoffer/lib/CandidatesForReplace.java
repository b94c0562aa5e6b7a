/*
 * Pairs one assigned product id with the catalog offer ids that are candidates to replace it. The
 * array is stored as given and read by reference.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CandidatesForReplace
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944266467296L;
  public static final String JDK_VERSION = "5.0";
  private String AssignedProductID;
  private String[] TargetCatalogOfferIDs;
  
  public String getAssignedProductID()
  {
    return AssignedProductID;
  }
  

  public void setAssignedProductID(String value)
  {
    AssignedProductID = value;
  }
  

  public String[] getTargetCatalogOfferIDs()
  {
    return TargetCatalogOfferIDs;
  }
  

  /**
   * Throws NullPointerException while the array is unset, and ArrayIndexOutOfBoundsException for
   * an index past its end.
   */
  public String getTargetCatalogOfferIDs(int index)
  {
    return TargetCatalogOfferIDs[index];
  }
  

  public void setTargetCatalogOfferIDs(String[] value)
  {
    TargetCatalogOfferIDs = value;
  }
  

  public void setTargetCatalogOfferIDs(int index, String value)
  {
    TargetCatalogOfferIDs[index] = value;
  }
  
  /**
   * Object.clone gives a shallow copy, so the copy and the original share one
   * TargetCatalogOfferIDs array.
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
