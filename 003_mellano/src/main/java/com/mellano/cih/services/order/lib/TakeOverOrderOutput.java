/*
 * Pairs a single OrderOperationValidation value with an array of Message values as a serializable,
 * cloneable output structure.
 */
package com.mellano.cih.services.order.lib;

/**
 * <ul>
 * <li>DataStructure: TakeOverOrderOutput</li>
 * </ul>
 */
public class TakeOverOrderOutput implements
    com.mellano.datatypes.DataType,
    java.io.Serializable,
    java.lang.Cloneable
{

  private static final long serialVersionUID = 117945108434143L;
  public static final String JDK_VERSION = "5.0";

  /**
   * A single reference, not an array, so it has only plain get and set accessors with no index
   * form.
   */
  private com.mellano.cih.services.order.lib.OrderOperationValidation OrderOperationValidation;
  private com.mellano.cih.common.datatypes.Message[] InformationMessages;

  public com.mellano.cih.services.order.lib.OrderOperationValidation getOrderOperationValidation()
  {
    return OrderOperationValidation;
  }
  public void setOrderOperationValidation(com.mellano.cih.services.order.lib.OrderOperationValidation value)
  {
    OrderOperationValidation = value;
  }



  public com.mellano.cih.common.datatypes.Message[] getInformationMessages()
  {
    return InformationMessages;
  }

  public com.mellano.cih.common.datatypes.Message getInformationMessages(int index)
  {
    // Throws NullPointerException when no messages array was set and
    // ArrayIndexOutOfBoundsException for an index past its end; read the whole array first to
    // check.
    return InformationMessages[index];
  }
  public void setInformationMessages(com.mellano.cih.common.datatypes.Message[] value)
  {
    InformationMessages = value;
  }
  public void setInformationMessages(int index, com.mellano.cih.common.datatypes.Message value)
  {
    InformationMessages[index] = value;
  }



  public Object clone()
  {
    try
    {
      // The clone shares both the validation object and the message array with the original.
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
