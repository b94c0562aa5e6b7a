/*
 * Holds a file name, a creator string and two java.util.Date values as a serializable, cloneable
 * BaseSDO. Each field has its own getter and setter pair, with no null checks and no check on how
 * the two dates relate.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class FileProperties extends BaseSDO implements DataType, Serializable, Cloneable
{
  /**
   * Fixes the serialized form's identity. Changing it makes previously serialized instances fail
   * to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 117945897853797L;
  public static final String JDK_VERSION = "5.0";
	private String FileNameX1;
	private Date RequestCreationDateX1;
	private String RequestCreatorX1;
	private Date LastUpdationDateX1;

	 //constructors
	  public FileProperties()
	  {
	  }

	 //operations
	public String getFileNameX1()
	{
		return this.FileNameX1;
	}

	public void setFileNameX1(String FileNameX1)
	{
		this.FileNameX1 = FileNameX1;
	}

	public Date getRequestCreationDateX1()
	{
		// Returns the stored Date itself, and Date is mutable, so calling setTime on the result
		// changes this object's value too.
		return this.RequestCreationDateX1;
	}

	public void setRequestCreationDateX1(Date RequestCreationDateX1)
	{
		// The parameter shadows the field, so the this. qualifier is what makes the assignment
		// reach the field. Without it the parameter would be assigned to itself.
		this.RequestCreationDateX1 = RequestCreationDateX1;
	}

	public String getRequestCreatorX1()
	{
		return this.RequestCreatorX1;
	}

	public void setRequestCreatorX1(String RequestCreatorX1)
	{
		this.RequestCreatorX1 = RequestCreatorX1;
	}

	public Date getLastUpdationDateX1()
	{
		return this.LastUpdationDateX1;
	}

	public void setLastUpdationDateX1(Date LastUpdationDateX1)
	{
		this.LastUpdationDateX1 = LastUpdationDateX1;
	}

  public Object clone() {    	try {
		return super.clone();
	} catch (RuntimeException re) {
		throw re;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
  }
}
