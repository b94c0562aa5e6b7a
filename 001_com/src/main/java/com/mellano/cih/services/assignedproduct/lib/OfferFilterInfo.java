package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Filter structure for Offer
 *
 */
public class OfferFilterInfo 
       implements DataType, Serializable, Cloneable
{

//--------------------------------------------------------------------------------------------------//
// Overrides of the Object class's methods.
//--------------------------------------------------------------------------------------------------//

/**
 * Creates and returns a copy of this object.
 * 
 * @return a copy of this object
 */

public Object clone()
{

        OfferFilterInfo   obj = null;

        try
        {
                // This class has no fields, so the shallow copy is the whole copy.
                obj = (OfferFilterInfo)super.clone();
        } catch( Exception e ) { /* It will never happen. */ }

        return obj;

} // clone()

/**
 * Compares this object with another object.
 * 
 * @param   o   the object to compare
 * @return  true if the objects are equal, false otherwise
 */

public boolean equals( Object o )
{
        if( o == null ) return false;
        if( o == this ) return true;
        // The only test is the exact class, so any two instances of this class compare equal.
        if( o.getClass() != (classOfferFilterInfo == null ? (classOfferFilterInfo = loadClass("com.mellano.cih.services.assignedproduct.lib.OfferFilterInfo")) : classOfferFilterInfo) ) return false;
        
        OfferFilterInfo    t = (OfferFilterInfo) o;
        
        return true;
} // equals(...)

/**
 * Computes the object's hash code.
 * 
 * @return  the object's hash code
 */

public int hashCode()
{
        // A constant hash is required because every instance is equal to every other. If a field
        // is added, it must go into both equals and this hash.
        int ret=
                23;

        return ret;

} // hashCode()

//--------------------------------------------------------------------------------------------------//
// Constants.
//--------------------------------------------------------------------------------------------------//

private static final long serialVersionUID = 117945691638146L;

static Class classOfferFilterInfo;

static Class loadClass(String className)
{
        try
        {
                return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
} // loadClass(...)

} // class OfferFilterInfo
