package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Response made only of three String fields; each is null until set, and no set of allowed values
 * is enforced here.
 */
public class GetServiceForEqpResponse  implements DataType, Serializable, Cloneable
{
    /**
     * The serialization stream checks this value, so changing it stops instances written with the
     * current value from being read back.
     */
    private static final long serialVersionUID = 117944685006663L;
    public  static final String JDK_VERSION = "5.0";

    private String APStatusX11;

    private String ServiceIndicatorX11;

    private String RejectX11;

    /**
     * Getter for property 'APStatusX11'.
	 *
     * @return Value for property 'APStatusX11'.
     */
    public String getAPStatusX11()
    {
        return APStatusX11;
    }

    /**
     * Setter for property 'APStatusX11'.
     *
	 * @param value Value to set for property 'APStatusX11'.
	 */
    public void setAPStatusX11( String value )
    {
        this.APStatusX11 = value;
    }

    /**
     * Getter for property 'ServiceIndicatorX11'.
	 *
     * @return Value for property 'ServiceIndicatorX11'.
     */
    public String getServiceIndicatorX11()
    {
        return ServiceIndicatorX11;
    }

    /**
     * Setter for property 'ServiceIndicatorX11'.
     *
	 * @param value Value to set for property 'ServiceIndicatorX11'.
	 */
    public void setServiceIndicatorX11( String value )
    {
        this.ServiceIndicatorX11 = value;
    }

    /**
     * Getter for property 'RejectX11'.
	 *
     * @return Value for property 'RejectX11'.
     */
    public String getRejectX11()
    {
        return RejectX11;
    }

    /**
     * Setter for property 'RejectX11'.
     *
	 * @param value Value to set for property 'RejectX11'.
	 */
    public void setRejectX11( String value )
    {
        this.RejectX11 = value;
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
