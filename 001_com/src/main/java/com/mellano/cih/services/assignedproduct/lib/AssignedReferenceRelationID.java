package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Identity, equality and hash code come entirely from EntityIDBase, because this class adds no
 * fields of its own.
 */
public class AssignedReferenceRelationID extends EntityIDBase implements DataType, Serializable, Cloneable {

    //---------------------------------------------------------------------//
    // Overrides of the Object class's methods.  
    //---------------------------------------------------------------------//

    /**
     * Creates and returns a copy of this object.
     * 
     * @return a copy of this object
     */

    public Object clone() {

        AssignedReferenceRelationID   obj = null;

        try	{
            // Object.clone gives a shallow field copy, so any reference held in EntityIDBase is
            // shared with the copy.
            obj = (AssignedReferenceRelationID)super.clone();
        } catch( Exception e ) { /* It will never happen. */ }

        return obj;
    } // clone()

    /**
     * Compares this object with another object.
     * 
     * @param   o   the object to compare
     * @return  true if the objects are equal, false otherwise
     */

    public boolean equals( Object o ) {
        if( o == null ) return false;
        if( o == this ) return true;
        // Only an exact class match is accepted, so a subclass instance is never equal to this
        // type even when the inherited state matches.
        if( o.getClass() != (classAssignedReferenceRelationID == null ? (classAssignedReferenceRelationID = loadClass("com.mellano.cih.services.assignedproduct.lib.AssignedReferenceRelationID")) : classAssignedReferenceRelationID) ) return false;
        
        AssignedReferenceRelationID    t = (AssignedReferenceRelationID) o;
        
        // The inherited comparison decides the result, which keeps equals consistent with hashCode
        // below.
        if( !super.equals( o ) ) return false;

        return true;
    } // equals(...)

    
    /**
     * Computes the object's hash code.
     * 
     * @return  the object's hash code
     */

    public int hashCode( ) {

        int ret=
            super.hashCode();

        return ret;
    } // hashCode()


    //---------------------------------------------------------------------//
    // Constants.  
    //---------------------------------------------------------------------//

    private static final long serialVersionUID = 117945221163308L;
    static Class classAssignedReferenceRelationID;

    /**
     * A missing class becomes NoClassDefFoundError, which is an Error, so equals never has to
     * declare a checked exception.
     */
    static Class loadClass(String className) {
        try	{
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    } // loadClass(...)


} // class AssignedReferenceRelationID
