package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Describes one value-added service entry. All five fields are plain strings that are stored as
 * given and never validated.
 */
public class ValueAddedService
    implements DataType, Serializable, Cloneable
{
  /**
   * Must stay fixed so that serialized instances remain readable. Any change makes older streams
   * fail to deserialize.
   */
  private static final long serialVersionUID = 117944588624115L;

  /*
   *  Field OrderActionIdX2
   **/
  private String OrderActionIdX2;

  /*
   *  Field ApidX2
   **/
  private String ApidX2;

  /*
   *  Field ActionX2
   **/
  private String ActionX2;

  /*
   *  Field ComponentNameX2
   **/
  private String ComponentNameX2;

  /*
   *  Field ComponentDescriptionX2
   **/
  private String ComponentDescriptionX2;

  public ValueAddedService()
  {
  }

  /**
   * <p>
   * This field indicates the JDK version in use when the class was created
   * </p>
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Method  getOrderActionIdX2
   */
  public String getOrderActionIdX2()
  {
    return OrderActionIdX2;
  }

  /**
   * Method  setOrderActionIdX2
   */
  public void setOrderActionIdX2(String value)
  {
    // Null is accepted and stored as is; nothing checks the format.
    this.OrderActionIdX2 = value;
  }
  /**
   * Method  getApidX2
   */
  public String getApidX2()
  {
    return ApidX2;
  }

  /**
   * Method  setApidX2
   */
  public void setApidX2(String value)
  {
    this.ApidX2 = value;
  }
  /**
   * Method  getActionX2
   */
  public String getActionX2()
  {
    return ActionX2;
  }

  /**
   * Method  setActionX2
   */
  public void setActionX2(String value)
  {
    this.ActionX2 = value;
  }
  /**
   * Method  getComponentNameX2
   */
  public String getComponentNameX2()
  {
    return ComponentNameX2;
  }

  /**
   * Method  setComponentNameX2
   */
  public void setComponentNameX2(String value)
  {
    this.ComponentNameX2 = value;
  }
  /**
   * Method  getComponentDescriptionX2
   */
  public String getComponentDescriptionX2()
  {
    return ComponentDescriptionX2;
  }

  /**
   * Method  setComponentDescriptionX2
   */
  public void setComponentDescriptionX2(String value)
  {
    this.ComponentDescriptionX2 = value;
  }

  /**
   * <p>
   * Makes all fields set not dirty.
   * </p>
   */

  public void markAllFieldsClean() 
  {

  }


	/**
	 * <p>
	 * Clones the object.
	 * </p>
	 */

	@Override
	public Object clone()
	{
		try
		{
			// Every field is an immutable String, so this shallow copy is effectively independent
			// of the original.
			return super.clone();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

}
