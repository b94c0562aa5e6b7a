package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class GetShippingOptionsInput  implements DataType, Serializable, Cloneable
{
    /**
     * The serialization stream checks this value, so changing it stops instances written with the
     * current value from being read back.
     */
    private static final long serialVersionUID = 117945898576324L;
    public  static final String JDK_VERSION = "5.0";

    private String ShippingAddressIDX9;

    /**
     * java.util.Date is mutable, and the setter keeps the caller's instance itself rather than a
     * copy.
     */
    private Date ShippingDateX9;

    /**
     * Getter for property 'ShippingAddressIDX9'.
	 *
     * @return Value for property 'ShippingAddressIDX9'.
     */
    public String getShippingAddressIDX9()
    {
        return ShippingAddressIDX9;
    }

    /**
     * Setter for property 'ShippingAddressIDX9'.
     *
	 * @param value Value to set for property 'ShippingAddressIDX9'.
	 */
    public void setShippingAddressIDX9( String value )
    {
        this.ShippingAddressIDX9 = value;
    }

    /**
     * Getter for property 'ShippingDateX9'.
	 *
     * @return Value for property 'ShippingDateX9'.
     */
    public Date getShippingDateX9()
    {
        return ShippingDateX9;
    }

    /**
     * Setter for property 'ShippingDateX9'.
     *
	 * @param value Value to set for property 'ShippingDateX9'.
	 */
    public void setShippingDateX9( Date value )
    {
        this.ShippingDateX9 = value;
    }

    /**
     * Shallow copy: the clone shares the same Date object, ShippingDateX9, with the original.
     */
    public Object clone()
    {
        try
        {
            return super.clone();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            throw new RuntimeException( e );
        }
    }

}
