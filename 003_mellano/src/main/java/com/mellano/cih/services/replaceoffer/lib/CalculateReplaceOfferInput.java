/*
 * Extends ReplaceOfferInputBase with the current assigned product ids, the catalog ids of the new
 * offers and upgrade device info, to serve as input for calculating an offer replacement. The
 * arrays are stored and returned by reference, and the indexed accessors act on them in place.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CalculateReplaceOfferInput
  extends ReplaceOfferInputBase
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117945379949793L;
  public static final String JDK_VERSION = "5.0";
  /**
   * The two id arrays are independent fields; nothing in this class checks that their lengths or
   * order match.
   */
  private String[] CurrentAssignedProductIDs;
  private String[] NewOffersCatalogIDs;
  private UpgradeDeviceInfo UpgradeDeviceInfo;
  
  public String[] getCurrentAssignedProductIDs()
  {
    return CurrentAssignedProductIDs;
  }
  

  /**
   * Needs a set array and an index from 0 to length-1; otherwise it throws NullPointerException or
   * ArrayIndexOutOfBoundsException.
   */
  public String getCurrentAssignedProductIDs(int index)
  {
    return CurrentAssignedProductIDs[index];
  }
  

  public void setCurrentAssignedProductIDs(String[] value)
  {
    CurrentAssignedProductIDs = value;
  }
  

  /**
   * Writes into the existing array and cannot extend it.
   */
  public void setCurrentAssignedProductIDs(int index, String value)
  {
    CurrentAssignedProductIDs[index] = value;
  }
  

  public String[] getNewOffersCatalogIDs()
  {
    return NewOffersCatalogIDs;
  }
  

  public String getNewOffersCatalogIDs(int index)
  {
    return NewOffersCatalogIDs[index];
  }
  

  public void setNewOffersCatalogIDs(String[] value)
  {
    NewOffersCatalogIDs = value;
  }
  

  public void setNewOffersCatalogIDs(int index, String value)
  {
    NewOffersCatalogIDs[index] = value;
  }
  

  public UpgradeDeviceInfo getUpgradeDeviceInfo()
  {
    return UpgradeDeviceInfo;
  }
  

  public void setUpgradeDeviceInfo(UpgradeDeviceInfo value)
  {
    UpgradeDeviceInfo = value;
  }
  
  /**
   * The copy comes from the clone of ReplaceOfferInputBase, and this method does not copy the
   * arrays itself. Checked exceptions are wrapped in RuntimeException, and unchecked ones are
   * rethrown as they are.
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
