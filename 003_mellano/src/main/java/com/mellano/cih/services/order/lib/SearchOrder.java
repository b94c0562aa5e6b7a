/*
 * Holds an OrderHeader together with a title string, an array of SearchOrderAction entries, two
 * boolean flags and two more strings, as a serializable, cloneable structure. The HasOrderActions
 * flag and the SearchOrderAction array are set separately, so nothing here keeps them consistent
 * with each other.
 */
package com.mellano.cih.services.order.lib;

/**
 * <ul>
 * <li>DataStructure: SearchOrder</li>
 * </ul>
 */
public class SearchOrder implements
    com.mellano.datatypes.DataType,
    java.io.Serializable,
    java.lang.Cloneable
{

  private static final long serialVersionUID = 117946237112909L;
  public static final String JDK_VERSION = "5.0";

  private com.mellano.cih.services.order.lib.OrderHeader OrderHeader;
  private String OrderSearchTitle;
  /**
   * False by default and not derived from SearchOrderAction, so a caller that sets the array must
   * also set this flag if readers rely on it.
   */
  private boolean HasOrderActions;
  private com.mellano.cih.services.orderaction.lib.SearchOrderAction[] SearchOrderAction;
  private boolean IsScheduleTechnicianRequireX9;
  /**
   * Plain strings with no format check, and null when unset.
   */
  private String CRMX9;
  private String URLX9;

  public com.mellano.cih.services.order.lib.OrderHeader getOrderHeader()
  {
    return OrderHeader;
  }
  public void setOrderHeader(com.mellano.cih.services.order.lib.OrderHeader value)
  {
    OrderHeader = value;
  }



  public String getOrderSearchTitle()
  {
    return OrderSearchTitle;
  }
  public void setOrderSearchTitle(String value)
  {
    OrderSearchTitle = value;
  }



  public boolean getHasOrderActions()
  {
    return HasOrderActions;
  }
  public boolean isHasOrderActions()
  {
    return HasOrderActions;
  }
  public void setHasOrderActions(boolean value)
  {
    HasOrderActions = value;
  }



  public com.mellano.cih.services.orderaction.lib.SearchOrderAction[] getSearchOrderAction()
  {
    return SearchOrderAction;
  }

  public com.mellano.cih.services.orderaction.lib.SearchOrderAction getSearchOrderAction(int index)
  {
    // Reads one element of the stored array; throws NullPointerException when no array is set and
    // ArrayIndexOutOfBoundsException for an index outside it.
    return SearchOrderAction[index];
  }
  public void setSearchOrderAction(com.mellano.cih.services.orderaction.lib.SearchOrderAction[] value)
  {
    SearchOrderAction = value;
  }
  public void setSearchOrderAction(int index, com.mellano.cih.services.orderaction.lib.SearchOrderAction value)
  {
    SearchOrderAction[index] = value;
  }



  public boolean getIsScheduleTechnicianRequireX9()
  {
    return IsScheduleTechnicianRequireX9;
  }
  /**
   * The doubled is prefix comes from joining is to the field name IsScheduleTechnicianRequireX9.
   */
  public boolean isIsScheduleTechnicianRequireX9()
  {
    return IsScheduleTechnicianRequireX9;
  }
  public void setIsScheduleTechnicianRequireX9(boolean value)
  {
    IsScheduleTechnicianRequireX9 = value;
  }



  public String getCRMX9()
  {
    return CRMX9;
  }
  public void setCRMX9(String value)
  {
    CRMX9 = value;
  }



  public String getURLX9()
  {
    return URLX9;
  }
  public void setURLX9(String value)
  {
    URLX9 = value;
  }



  public Object clone()
  {
    try
    {
      // Shallow copy: the clone shares the OrderHeader and the SearchOrderAction array with this
      // object.
      return super.clone();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }

}
