package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetRefreshNetworkOutput  implements DataType, Serializable, Cloneable
{
    /**
     * The serialization stream checks this value, so changing it stops instances written with the
     * current value from being read back.
     */
    private static final long serialVersionUID = 117945622501086L;
    public  static final String JDK_VERSION = "5.0";

    private RefreshNetwork RefreshNetworkListX11[];

    private boolean RefreshNetworkIndX11;

    /**
     * Kept as free-form text; no format or unit is checked here.
     */
    private String GapTimeX11;

    /**
     * Getter for property 'RefreshNetworkListX11'.
	 *
     * @return Value for property 'RefreshNetworkListX11'.
     */
    public RefreshNetwork[] getRefreshNetworkListX11()
    {
        return RefreshNetworkListX11;
    }

    /**
     * Fails with NullPointerException before the list is set, and with
     * ArrayIndexOutOfBoundsException for an index outside the array.
     */
    public RefreshNetwork getRefreshNetworkListX11( int index )
    {
        return RefreshNetworkListX11[index];
    }

    /**
     * Setter for property 'RefreshNetworkListX11'.
     *
	 * @param value Value to set for property 'RefreshNetworkListX11'.
	 */
    public void setRefreshNetworkListX11( RefreshNetwork[] value )
    {
        this.RefreshNetworkListX11 = value;
    }

    /**
     * Writes into the array in place; it must already be set and sized to cover index.
     */
    public void setRefreshNetworkListX11( int index, RefreshNetwork value )
    {
        this.RefreshNetworkListX11[index] = value;
    }

    /**
     * Getter for property 'RefreshNetworkIndX11'.
	 *
     * @return Value for property 'RefreshNetworkIndX11'.
     */
    public boolean getRefreshNetworkIndX11()
    {
        return RefreshNetworkIndX11;
    }

    /**
     * Returns the same field as getRefreshNetworkIndX11, in the is-form that bean tools look for.
     */
    public boolean isRefreshNetworkIndX11()
    {
        return RefreshNetworkIndX11;
    }

    /**
     * Setter for property 'RefreshNetworkIndX11'.
     *
	 * @param value Value to set for property 'RefreshNetworkIndX11'.
	 */
    public void setRefreshNetworkIndX11( boolean value )
    {
        this.RefreshNetworkIndX11 = value;
    }

    /**
     * Getter for property 'GapTimeX11'.
	 *
     * @return Value for property 'GapTimeX11'.
     */
    public String getGapTimeX11()
    {
        return GapTimeX11;
    }

    /**
     * Setter for property 'GapTimeX11'.
     *
	 * @param value Value to set for property 'GapTimeX11'.
	 */
    public void setGapTimeX11( String value )
    {
        this.GapTimeX11 = value;
    }

    /**
     * Shallow copy: the clone shares the RefreshNetworkListX11 array with the original.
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
