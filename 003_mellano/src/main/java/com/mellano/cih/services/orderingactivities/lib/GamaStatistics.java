/*
 * Groups four String values and a PlanCategoryLine array into one serializable, cloneable object.
 * Its getters carry JAXB @XmlElement(required = true), so a schema derived from the class marks
 * those elements as mandatory. The setters carry no annotation and perform no check, so null can
 * still be stored, and JAXB leaves that element out when marshalling.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

public class GamaStatistics implements DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944497770371L;
  public static final String JDK_VERSION = "5.0";
	private String GAMATypeX9;
	/**
	 * Stored as a String, so JAXB maps it to a string element and any arithmetic needs the reader
	 * to parse it first.
	 */
	private String TotalPendingProvideX9;
	private String TotalActiveLinesX9;
	private PlanCategoryLine[] PlanCategoryLinesX9;
	private String TotalAssignedLinesX9;

	 //constructors
	  public GamaStatistics()
	  {
	  }

	 //operations
	@XmlElement(required = true)
	public String getGAMATypeX9()
	{
		return this.GAMATypeX9;
	}

	public void setGAMATypeX9(String GAMATypeX9)
	{
		this.GAMATypeX9 = GAMATypeX9;
	}

	@XmlElement(required = true)
	public String getTotalPendingProvideX9()
	{
		return this.TotalPendingProvideX9;
	}

	public void setTotalPendingProvideX9(String TotalPendingProvideX9)
	{
		this.TotalPendingProvideX9 = TotalPendingProvideX9;
	}

	@XmlElement(required = true)
	public String getTotalActiveLinesX9()
	{
		return this.TotalActiveLinesX9;
	}

	public void setTotalActiveLinesX9(String TotalActiveLinesX9)
	{
		this.TotalActiveLinesX9 = TotalActiveLinesX9;
	}

	/**
	 * The indexed accessors below work on this same array and fail with NullPointerException until
	 * an array has been set.
	 */
	@XmlElement(required = true)
	public PlanCategoryLine[] getPlanCategoryLinesX9()
	{
		return this.PlanCategoryLinesX9;
	}

	public PlanCategoryLine getPlanCategoryLinesX9(int i)
	{
		return this.PlanCategoryLinesX9[i];
	}

	public void setPlanCategoryLinesX9(PlanCategoryLine[] PlanCategoryLinesX9)
	{
		this.PlanCategoryLinesX9 = PlanCategoryLinesX9;
	}

	public void setPlanCategoryLinesX9(int i, PlanCategoryLine PlanCategoryLinesX9)
	{
		this.PlanCategoryLinesX9[i] = PlanCategoryLinesX9;
	}

	@XmlElement(required = true)
	public String getTotalAssignedLinesX9()
	{
		return this.TotalAssignedLinesX9;
	}

	public void setTotalAssignedLinesX9(String TotalAssignedLinesX9)
	{
		this.TotalAssignedLinesX9 = TotalAssignedLinesX9;
	}

  public Object clone() {    	try {
		// Object.clone makes a shallow copy, so a cloned GamaStatistics shares its
		// PlanCategoryLinesX9 array with the source.
		return super.clone();
	} catch (RuntimeException re) {
		throw re;
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
  }
}
