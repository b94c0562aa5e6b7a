/*
 * Holds a list of ShipmentDatesInfo entries as a serializable, cloneable data object. Callers set
 * the whole array first, then may read or replace single entries by index.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetShipmentDatesOutput  implements DataType, Serializable, Cloneable
{
    /**
     * Java serialization checks this value, so changing it makes instances written earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 117944463728766L;
    public  static final String JDK_VERSION = "5.0";

    private ShipmentDatesInfo ShipmentDatesInfoX9[];

    /**
     * Getter for property 'ShipmentDatesInfoX9'.
	 *
     * @return Value for property 'ShipmentDatesInfoX9'.
     */
    public ShipmentDatesInfo[] getShipmentDatesInfoX9()
    {
        return ShipmentDatesInfoX9;
    }

    public ShipmentDatesInfo getShipmentDatesInfoX9( int index )
    {
        return ShipmentDatesInfoX9[index];
    }

    /**
     * Setter for property 'ShipmentDatesInfoX9'.
     *
	 * @param value Value to set for property 'ShipmentDatesInfoX9'.
	 */
    public void setShipmentDatesInfoX9( ShipmentDatesInfo[] value )
    {
        this.ShipmentDatesInfoX9 = value;
    }

    public void setShipmentDatesInfoX9( int index, ShipmentDatesInfo value )
    {
        // With a null array this throws NullPointerException; index 3 on a length-3 array throws
        // ArrayIndexOutOfBoundsException.
        this.ShipmentDatesInfoX9[index] = value;
    }

    public Object clone()
    {
        try
        {
            // The copy keeps the same array reference, so replacing an entry through one object
            // shows in the other.
            return super.clone();
        }
        catch( RuntimeException e )
        {
            throw e;
        }
        catch( Exception e )
        {
            // Checked exceptions are wrapped so clone() needs no throws clause.
            throw new RuntimeException( e );
        }
    }

}
