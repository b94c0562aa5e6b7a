/*
 * Gathers two arrays of types from the affiliate package and a single AccreditationGeneralType
 * into one serializable, cloneable output object. Each array has whole-array and per-index
 * accessors that act on the same stored array, and no setter copies or checks its input.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDataType;
import com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationDocumentsDataType;
import com.mellano.affiliate.cih.services.orderingactivities.lib.AccreditationGeneralType;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetAccreditationDataOutput implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944554580549L;
  public static final String JDK_VERSION = "5.0";
	private AccreditationDataType[] AccreditationDataX11;
	private AccreditationDocumentsDataType[] DocumentsGridX11;
	private AccreditationGeneralType GeneralX11;

	 //constructors
	  public GetAccreditationDataOutput()
	  {
	  }

	 //operations
	public AccreditationDataType[] getAccreditationDataX11()
	{
		return this.AccreditationDataX11;
	}

	public AccreditationDataType getAccreditationDataX11(int i)
	{
		// Valid only for 0 <= i < length of the stored array. With no array set, it throws
		// NullPointerException.
		return this.AccreditationDataX11[i];
	}

	public void setAccreditationDataX11(AccreditationDataType[] AccreditationDataX11)
	{
		this.AccreditationDataX11 = AccreditationDataX11;
	}

	public void setAccreditationDataX11(int i, AccreditationDataType AccreditationDataX11)
	{
		this.AccreditationDataX11[i] = AccreditationDataX11;
	}

	public AccreditationDocumentsDataType[] getDocumentsGridX11()
	{
		return this.DocumentsGridX11;
	}

	public AccreditationDocumentsDataType getDocumentsGridX11(int i)
	{
		return this.DocumentsGridX11[i];
	}

	public void setDocumentsGridX11(AccreditationDocumentsDataType[] DocumentsGridX11)
	{
		this.DocumentsGridX11 = DocumentsGridX11;
	}

	public void setDocumentsGridX11(int i, AccreditationDocumentsDataType DocumentsGridX11)
	{
		// Overwrites one slot of the existing DocumentsGridX11 array, and anyone holding that
		// array from getDocumentsGridX11() will see the change.
		this.DocumentsGridX11[i] = DocumentsGridX11;
	}

	public AccreditationGeneralType getGeneralX11()
	{
		return this.GeneralX11;
	}

	public void setGeneralX11(AccreditationGeneralType GeneralX11)
	{
		this.GeneralX11 = GeneralX11;
	}

  public Object clone() {    	try {
		// Object.clone copies references only, so the clone shares both arrays and the GeneralX11
		// object with the source.
		return super.clone();
	} catch (RuntimeException re) {
		throw re;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
  }
}
