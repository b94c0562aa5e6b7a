/*
 * Holds a feasibility answer for a product: product, technology and priority strings, plus an
 * array of additional attribute objects, with plain and indexed accessors. The priority is kept as
 * a string, so any ordering or numeric meaning is left to callers; the setter does no parsing.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class ProductFeasibilityResponse 
	implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
	 
	private static final long serialVersionUID = 117946143236705L;

	public static final String JDK_VERSION =	"5.0";
	
	private String ProductX11;	
	private String TechnologyX11;	
	private String PriorityX11;	
	/**
	 * Null until set. The array getter returns this same reference, so edits made through it
	 * change the response.
	 */
	private com.mellano.cih.services.orderingactivities.lib.FeasibilityAdditionalAttributes[] FeasibilityAdditionalAttributesX11;		
	
	public java.lang.String getProductX11()
	{
		return ProductX11;
	}
	
	public void setProductX11(final java.lang.String ProductX11)
	{
		this.ProductX11 = ProductX11;
	}
	
	public java.lang.String getTechnologyX11()
	{
		return TechnologyX11;
	}
	
	public void setTechnologyX11(final java.lang.String TechnologyX11)
	{
		this.TechnologyX11 = TechnologyX11;
	}
	
	public java.lang.String getPriorityX11()
	{
		return PriorityX11;
	}
	
	public void setPriorityX11(final java.lang.String PriorityX11)
	{
		this.PriorityX11 = PriorityX11;
	}
	
	public com.mellano.cih.services.orderingactivities.lib.FeasibilityAdditionalAttributes[] getFeasibilityAdditionalAttributesX11()
	{
		return FeasibilityAdditionalAttributesX11;
	}
	
	/**
	 * Throws NullPointerException before any array is set, and ArrayIndexOutOfBoundsException
	 * outside 0 to length-1.
	 */
	public com.mellano.cih.services.orderingactivities.lib.FeasibilityAdditionalAttributes getFeasibilityAdditionalAttributesX11(int FeasibilityAdditionalAttributesX11Index)
	{
		return FeasibilityAdditionalAttributesX11[FeasibilityAdditionalAttributesX11Index];
	}
	
	public void setFeasibilityAdditionalAttributesX11(final com.mellano.cih.services.orderingactivities.lib.FeasibilityAdditionalAttributes[] FeasibilityAdditionalAttributesX11)
	{
		this.FeasibilityAdditionalAttributesX11 = FeasibilityAdditionalAttributesX11;
	}
	
	/**
	 * Writes one slot of the existing array; it cannot append, because the length is fixed by the
	 * array last passed in.
	 */
	public void setFeasibilityAdditionalAttributesX11(int FeasibilityAdditionalAttributesX11Index, final com.mellano.cih.services.orderingactivities.lib.FeasibilityAdditionalAttributes FeasibilityAdditionalAttributesX11Value)
	{
		this.FeasibilityAdditionalAttributesX11[FeasibilityAdditionalAttributesX11Index] = FeasibilityAdditionalAttributesX11Value;
	}		
	
	/**
	 * Object.clone copies the three strings and the array reference, so the clone and the original
	 * share one attributes array.
	 */
	public Object clone()
	{
		try
		{
			ProductFeasibilityResponse clone = (ProductFeasibilityResponse) super.clone();
			
			return clone;			
		}
		catch (RuntimeException exception)
		{
			throw exception;
		}
		catch (Exception exception)
		{			
			throw new RuntimeException(exception);
		}
	}		
}
