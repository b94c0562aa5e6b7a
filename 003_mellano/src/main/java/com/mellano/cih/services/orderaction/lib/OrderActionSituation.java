/*
 * Records one order action situation with the date range it applied in, FromDate to ToDate.
 * Setters keep any values, including null or a ToDate before FromDate, since nothing compares
 * them. clone shares both Date objects with the copy, so mutating a date through one changes the
 * other.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.oms.rvt.domain.OrderActionSituationRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * -- Order Action Situation
 *
 */
public class OrderActionSituation implements DataType, Serializable, Cloneable {
  private static final long serialVersionUID = 117944632371255L;
  public static final String JDK_VERSION = "5.0";

  public OrderActionSituation() {
  }  

  /*
  -- OA Situation
  */
  private OrderActionSituationRVT Situation;
  /*
  -- OA Situation
  */
  public OrderActionSituationRVT getSituation() {
    return Situation;
  }
  /*
  -- OA Situation
  */
  public void setSituation (OrderActionSituationRVT value) {
    Situation = value;
  }

  /*
  -- From Date
  */
  private Date FromDate;
  /*
  -- From Date
  */
  public Date getFromDate() {
    return FromDate;
  }
  /*
  -- From Date
  */
  public void setFromDate (Date value) {
    FromDate = value;
  }

  /*
  -- To Date
  */
  private Date ToDate;
  /*
  -- To Date
  */
  public Date getToDate() {
    // Returns the stored reference as is, so an unset ToDate reaches callers as null.
    return ToDate;
  }
  /*
  -- To Date
  */
  public void setToDate (Date value) {
    ToDate = value;
  }

  /*
  *** clone method ***
  */
  public Object clone() {
    try {
      return super.clone();
    }
    catch(RuntimeException e) {
      throw e;
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
