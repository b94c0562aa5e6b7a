package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.orderingactivities.lib.ImplementedProduct;
import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * -- Order Action Summary
 *
 */
public class OrderActionSummary implements DataType, Serializable, Cloneable {
  /**
   * Fixed serialization ID; keep field changes compatible with it.
   */
  private static final long serialVersionUID = 117945086832671L;
  public static final String JDK_VERSION = "5.0";

  public OrderActionSummary() {
  }  

  /*
  -- Order Action Header
  */
  private OrderActionHeader OrderActionHeader;
  /*
  -- Order Action Header
  */
  public OrderActionHeader getOrderActionHeader() {
    return OrderActionHeader;
  }
  /*
  -- Order Action Header
  */
  public void setOrderActionHeader (OrderActionHeader value) {
    OrderActionHeader = value;
  }

  /*
  -- Implemented Product
  */
  private ImplementedProduct Product;
  /*
  -- Implemented Product
  */
  public ImplementedProduct getProduct() {
    return Product;
  }
  /*
  -- Implemented Product
  */
  public void setProduct (ImplementedProduct value) {
    Product = value;
  }

  /*
  -- Bill Cycle End Date
  */
  private Date BillCycleEndDateX1;
  /*
  -- Bill Cycle End Date
  */
  public Date getBillCycleEndDateX1() {
    return BillCycleEndDateX1;
  }
  /*
  -- Bill Cycle End Date
  */
  public void setBillCycleEndDateX1 (Date value) {
    BillCycleEndDateX1 = value;
  }

  /*
  -- Advanced RC Months
  */
  private int AdvanceRCMonthsX9;
  /*
  -- Advanced RC Months
  */
  public int getAdvanceRCMonthsX9() {
    // Defaults to zero when never set.
    return AdvanceRCMonthsX9;
  }
  /*
  -- Advanced RC Months
  */
  public void setAdvanceRCMonthsX9 (int value) {
    AdvanceRCMonthsX9 = value;
  }

  /*
  *** clone method ***
  */
  public Object clone() {
    try {
      // Shallow copy; the header, the product and the Date stay shared with the original.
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
