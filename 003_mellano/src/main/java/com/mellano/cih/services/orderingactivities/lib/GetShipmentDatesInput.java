package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class GetShipmentDatesInput  implements DataType, Serializable, Cloneable
{
    /**
     * The serialization stream checks this value, so changing it stops instances written with the
     * current value from being read back.
     */
    private static final long serialVersionUID = 117945326255401L;
    public  static final String JDK_VERSION = "5.0";

    private String AddressIDX9;

    /**
     * java.util.Date is mutable, and this object keeps the caller's instance itself, so changes
     * made to it elsewhere show up here.
     */
    private Date SRDX9;

    private String OrderIDX9;

    /**
     * Getter for property 'AddressIDX9'.
	 *
     * @return Value for property 'AddressIDX9'.
     */
    public String getAddressIDX9()
    {
        return AddressIDX9;
    }

    /**
     * Setter for property 'AddressIDX9'.
     *
	 * @param value Value to set for property 'AddressIDX9'.
	 */
    public void setAddressIDX9( String value )
    {
        this.AddressIDX9 = value;
    }

    /**
     * Getter for property 'SRDX9'.
	 *
     * @return Value for property 'SRDX9'.
     */
    public Date getSRDX9()
    {
        return SRDX9;
    }

    /**
     * Setter for property 'SRDX9'.
     *
	 * @param value Value to set for property 'SRDX9'.
	 */
    public void setSRDX9( Date value )
    {
        // Stores the reference the caller passed; later changes to that Date show up here.
        this.SRDX9 = value;
    }

    /**
     * Getter for property 'OrderIDX9'.
	 *
     * @return Value for property 'OrderIDX9'.
     */
    public String getOrderIDX9()
    {
        return OrderIDX9;
    }

    /**
     * Setter for property 'OrderIDX9'.
     *
	 * @param value Value to set for property 'OrderIDX9'.
	 */
    public void setOrderIDX9( String value )
    {
        this.OrderIDX9 = value;
    }

    /**
     * Shallow copy: the clone shares the same Date object, SRDX9, with the original.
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
