package com.lanrivik.crm.ws.esb.kcase.registeractivity.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * One installation detail: a subscriber id, technology, inventories, code, product, description
 * and value-added services. The nested objects are held by reference.
 */
public class XAInstallDetail
    implements DataType, Serializable, Cloneable
{
  /**
   * Changing this value breaks deserialization of previously serialized instances.
   */
  private static final long serialVersionUID = 117944202221552L;

  /*
   *  Field SubscriberIdX2
   **/
  private String SubscriberIdX2;

  /*
   *  Field XaTechnologyX2
   **/
  private String XaTechnologyX2;

  /*
   *  Field InventoriesX2
   **/
  private Inventories InventoriesX2;

  /*
   *  Field CodigoX2
   **/
  private String CodigoX2;

  /*
   *  Field ProductoX2
   **/
  private String ProductoX2;

  /*
   *  Field DescripcionX2
   **/
  private String DescripcionX2;

  /*
   *  Field ValueAddedServicesX2
   **/
  private ValueAddedServices ValueAddedServicesX2;

  public XAInstallDetail()
  {
  }

  /**
   * <p>
   * This field indicates the JDK version in use when the class was created
   * </p>
   */
  public static final String JDK_VERSION = "5.0";

  /**
   * Method  getSubscriberIdX2
   */
  public String getSubscriberIdX2()
  {
    return SubscriberIdX2;
  }

  /**
   * Method  setSubscriberIdX2
   */
  public void setSubscriberIdX2(String value)
  {
    this.SubscriberIdX2 = value;
  }
  /**
   * Method  getXaTechnologyX2
   */
  public String getXaTechnologyX2()
  {
    return XaTechnologyX2;
  }

  /**
   * Method  setXaTechnologyX2
   */
  public void setXaTechnologyX2(String value)
  {
    this.XaTechnologyX2 = value;
  }
  /**
   * Method  getInventoriesX2
   */
  public Inventories getInventoriesX2()
  {
    // Returns the shared Inventories reference, which may be null.
    return InventoriesX2;
  }

  /**
   * Method  setInventoriesX2
   */
  public void setInventoriesX2(Inventories value)
  {
    // Stores the reference without copying, so later changes by the caller are visible here.
    this.InventoriesX2 = value;
  }
  /**
   * Method  getCodigoX2
   */
  public String getCodigoX2()
  {
    return CodigoX2;
  }

  /**
   * Method  setCodigoX2
   */
  public void setCodigoX2(String value)
  {
    this.CodigoX2 = value;
  }
  /**
   * Method  getProductoX2
   */
  public String getProductoX2()
  {
    return ProductoX2;
  }

  /**
   * Method  setProductoX2
   */
  public void setProductoX2(String value)
  {
    this.ProductoX2 = value;
  }
  /**
   * Method  getDescripcionX2
   */
  public String getDescripcionX2()
  {
    return DescripcionX2;
  }

  /**
   * Method  setDescripcionX2
   */
  public void setDescripcionX2(String value)
  {
    this.DescripcionX2 = value;
  }
  /**
   * Method  getValueAddedServicesX2
   */
  public ValueAddedServices getValueAddedServicesX2()
  {
    // Returns the shared reference, which may be null. Its internal array is also shared.
    return ValueAddedServicesX2;
  }

  /**
   * Method  setValueAddedServicesX2
   */
  public void setValueAddedServicesX2(ValueAddedServices value)
  {
    // Only the reference is kept. The same ValueAddedServices instance may be shared between
    // several details.
    this.ValueAddedServicesX2 = value;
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
			// A shallow copy: Inventories and ValueAddedServices stay shared with the original,
			// while the strings are immutable.
			return super.clone();
		}
		catch (RuntimeException runtimeException)
		{
			// Unchecked exceptions pass through with their original type.
			throw runtimeException;
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

}
