/*
 * Pairs a plan category with a total line count, both held as strings, and marks both getters as
 * required elements for JAXB XML binding.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class PlanCategoryLine 
        implements com.mellano.datatypes.DataType, 
                   java.io.Serializable,
                   java.lang.Cloneable
{
    private java.lang.String PlanCategoryX9;

    /**
     * Held as a String, so a value such as "3" needs Integer.parseInt before any arithmetic, and
     * nothing here checks that it is numeric.
     */
    private java.lang.String TotalLinesX9;

    public static final java.lang.String JDK_VERSION = "5.0";

    private static final long serialVersionUID = 117944579210841L;

    public PlanCategoryLine()
    {
    }

    /**
     * JAXB treats the element as required, giving minOccurs="1" in a generated schema, but the
     * setter still accepts null.
     */
    @javax.xml.bind.annotation.XmlElement(required = true)
    public java.lang.String getPlanCategoryX9()
    {
        return PlanCategoryX9;
    }

    public void setPlanCategoryX9(java.lang.String value)
    {
        this.PlanCategoryX9 = value;
    }

    @javax.xml.bind.annotation.XmlElement(required = true)
    public java.lang.String getTotalLinesX9()
    {
        return TotalLinesX9;
    }

    public void setTotalLinesX9(java.lang.String value)
    {
        this.TotalLinesX9 = value;
    }

    @Override
	public java.lang.Object clone()
    {
        try
        {
            return super.clone();
        }
        catch (java.lang.RuntimeException rte)
        {
            throw rte;
        }
        catch (java.lang.Exception e)
        {
            throw new java.lang.RuntimeException(e);
        }
    }

}
