/*
 * Describes one invalid offer by assigned offer id, temporary id and name, together with the
 * invalid relations found in it. The values are stored and returned unchanged.
 */
package com.mellano.cih.services.replaceoffer.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class InvalidOffer
  implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944216849002L;
  public static final String JDK_VERSION = "5.0";
  private String AssignedOfferID;
  private String OfferTemporaryID;
  private String OfferName;
  private InvalidRelationInOffer[] InvalidRelations;
  
  public String getAssignedOfferID()
  {
    return AssignedOfferID;
  }
  

  public void setAssignedOfferID(String value)
  {
    AssignedOfferID = value;
  }
  

  public String getOfferTemporaryID()
  {
    return OfferTemporaryID;
  }
  

  public void setOfferTemporaryID(String value)
  {
    OfferTemporaryID = value;
  }
  

  public String getOfferName()
  {
    return OfferName;
  }
  

  public void setOfferName(String value)
  {
    OfferName = value;
  }
  

  public InvalidRelationInOffer[] getInvalidRelations()
  {
    return InvalidRelations;
  }
  

  /**
   * Throws NullPointerException while InvalidRelations is unset, and
   * ArrayIndexOutOfBoundsException for an index outside its bounds.
   */
  public InvalidRelationInOffer getInvalidRelations(int index)
  {
    return InvalidRelations[index];
  }
  

  public void setInvalidRelations(InvalidRelationInOffer[] value)
  {
    InvalidRelations = value;
  }
  

  /**
   * Writes into the stored array in place and cannot grow it.
   */
  public void setInvalidRelations(int index, InvalidRelationInOffer value)
  {
    InvalidRelations[index] = value;
  }
  
  /**
   * Object.clone makes a shallow copy, so both objects share one InvalidRelations array.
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
