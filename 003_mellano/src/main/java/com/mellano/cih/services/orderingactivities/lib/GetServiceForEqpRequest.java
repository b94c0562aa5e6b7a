package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request made only of three String fields; each is null until set, and nothing here checks their
 * format or whether they are present.
 */
public class GetServiceForEqpRequest  implements DataType, Serializable, Cloneable
{
    /**
     * The serialization stream checks this value, so changing it stops instances written with the
     * current value from being read back.
     */
    private static final long serialVersionUID = 117945361104585L;
    public  static final String JDK_VERSION = "5.0";

    private String EquipmentSerialNumberX11;

    private String ServiceIDX11;

    private String ServiceTypeX11;

    /**
     * Getter for property 'EquipmentSerialNumberX11'.
	 *
     * @return Value for property 'EquipmentSerialNumberX11'.
     */
    public String getEquipmentSerialNumberX11()
    {
        return EquipmentSerialNumberX11;
    }

    /**
     * Setter for property 'EquipmentSerialNumberX11'.
     *
	 * @param value Value to set for property 'EquipmentSerialNumberX11'.
	 */
    public void setEquipmentSerialNumberX11( String value )
    {
        this.EquipmentSerialNumberX11 = value;
    }

    /**
     * Getter for property 'ServiceIDX11'.
	 *
     * @return Value for property 'ServiceIDX11'.
     */
    public String getServiceIDX11()
    {
        return ServiceIDX11;
    }

    /**
     * Setter for property 'ServiceIDX11'.
     *
	 * @param value Value to set for property 'ServiceIDX11'.
	 */
    public void setServiceIDX11( String value )
    {
        this.ServiceIDX11 = value;
    }

    /**
     * Getter for property 'ServiceTypeX11'.
	 *
     * @return Value for property 'ServiceTypeX11'.
     */
    public String getServiceTypeX11()
    {
        return ServiceTypeX11;
    }

    /**
     * Setter for property 'ServiceTypeX11'.
     *
	 * @param value Value to set for property 'ServiceTypeX11'.
	 */
    public void setServiceTypeX11( String value )
    {
        this.ServiceTypeX11 = value;
    }

    /**
     * Because Strings are immutable, this shallow copy is fully independent of the original.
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
            // Checked exceptions, such as CloneNotSupportedException, are wrapped so that callers
            // need no throws clause.
            throw new RuntimeException( e );
        }
    }

}
