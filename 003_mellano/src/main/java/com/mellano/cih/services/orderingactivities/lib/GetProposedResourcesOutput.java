/*
 * Holds a result list of LogicalResource entries as a serializable, cloneable data object. The
 * whole-array accessors and the per-index accessors all work on one backing array.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class GetProposedResourcesOutput  implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117945505421866L;
    public  static final String JDK_VERSION = "5.0";

    private LogicalResource Resources[];

    /**
     * Getter for property 'Resources'.
	 *
     * @return Value for property 'Resources'.
     */
    public LogicalResource[] getResources()
    {
        return Resources;
    }

    public LogicalResource getResources( int index )
    {
        // Throws NullPointerException if no array is set, and ArrayIndexOutOfBoundsException for
        // an index outside 0 to length minus one.
        return Resources[index];
    }

    /**
     * Setter for property 'Resources'.
     *
	 * @param value Value to set for property 'Resources'.
	 */
    public void setResources( LogicalResource[] value )
    {
        this.Resources = value;
    }

    public void setResources( int index, LogicalResource value )
    {
        // Writes into the array already set, so setResources(LogicalResource[]) must be called
        // first; the array never grows.
        this.Resources[index] = value;
    }

    public Object clone()
    {
        try
        {
            // Shallow copy: the clone and this object share the same Resources array.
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
