/*
 * Records one invalid relation inside an offer: the catalog relation, a product name and an
 * existing quantity. Each value is stored and returned unchanged.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogRelation;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class InvalidRelationInOffer
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944760593705L;
  public static final String JDK_VERSION = "5.0";
  private OrderingCatalogRelation Relation;
  private String ProductName;
  /**
   * A primitive int, so it reads 0 until it is set and can never be null.
   */
  private int ExistingQuantity;
  
  public OrderingCatalogRelation getRelation()
  {
    return Relation;
  }
  

  public void setRelation(OrderingCatalogRelation value)
  {
    Relation = value;
  }
  

  public String getProductName()
  {
    return ProductName;
  }
  

  public void setProductName(String value)
  {
    ProductName = value;
  }
  

  public int getExistingQuantity()
  {
    return ExistingQuantity;
  }
  

  public void setExistingQuantity(int value)
  {
    ExistingQuantity = value;
  }
  
  /**
   * Object.clone copies the quantity by value but shares the Relation object with the original.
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
