/*
 * An offer identifier whose data all lives in EntityIDBase. This class only tightens equality to
 * an exact class match, then delegates the field comparison and the hash to the base class. clone
 * returns a shallow copy, or null if copying fails.
 */
package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

public class AssignedOfferID extends com.mellano.cih.common.core.EntityIDBase implements DataType,
        java.io.Serializable, java.lang.Cloneable
{

    private static final long serialVersionUID = 117945269505911L;


    // /Implementation of Cloneable Interface
    public Object clone()
    {
        AssignedOfferID obj = null;
        try
        {
            obj = (AssignedOfferID) super.clone();
        }
        catch(Exception e)
        {
            // do nothing - record is already set to null
        }
        return obj;
    }

    @Override
    public boolean equals(final Object o)
    {

        if (o == null)
        {

            return false;

        }

        if (o == this)
        {

            return true;

        }

        // An exact class check, so an ID of another EntityIDBase subclass with the same data is
        // never equal to an AssignedOfferID.
        if (o.getClass() != (assignedOfferIDClass == null
                ? (assignedOfferIDClass =
                        AssignedOfferID.classForName("com.mellano.cih.services.assignedproduct.lib.AssignedOfferID"))
                : assignedOfferIDClass))
        {

            return false;

        }

        final AssignedOfferID t = (AssignedOfferID) o;

        // With the class check passed, the result depends entirely on EntityIDBase's field
        // comparison.
        if (!super.equals(o))
        {

            return false;

        }


        return true;

    }

    @Override
    public int hashCode()
    {

        // The hash comes only from the base class, matching equals, which compares nothing beyond
        // it.
        int ret = super.hashCode();


        return ret;

    }

    static Class assignedOfferIDClass;

    static Class classForName(final String className)
    {

        try
        {

            return Class.forName(className);

        }
        catch(final ClassNotFoundException e)
        {

            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);

        }

    }

}
