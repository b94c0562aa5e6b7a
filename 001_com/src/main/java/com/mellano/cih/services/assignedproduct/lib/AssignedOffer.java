/*
 * Pairs an offer identifier with its details and compares them by value. equals requires the exact
 * same runtime class and equal, or both null, ID and details. hashCode folds the same two fields
 * in the same order, so objects that are equal hash alike as long as those field types keep equals
 * and hashCode consistent. The Class used for the comparison is resolved by name on first use and
 * kept in a static field.
 */
package com.mellano.cih.services.assignedproduct.lib;

import mellano.core.util.HashCodeUtil;

import com.mellano.datatypes.DataType;

public class AssignedOffer implements DataType, java.io.Serializable, java.lang.Cloneable
{

    private static final long serialVersionUID = 117944799810834L;

    private AssignedOfferID m_AssignedOfferID;

    private AssignedOfferDetails m_AssignedOfferDetails;


    /*
     * Getter and setter methods for attributes
     */

    /**
     * @return com.mellano.cih.services.assignedproduct.lib.AssignedOfferID
     */
    public AssignedOfferID getAssignedOfferID()
    {
        return m_AssignedOfferID;
    }

    /**
     * @param value
     */
    public void setAssignedOfferID(
        com.mellano.cih.services.assignedproduct.lib.AssignedOfferID value)
    {
        m_AssignedOfferID = value;
    }

    /**
     * @return com.mellano.cih.services.assignedproduct.lib.AssignedOfferDetails
     */
    public AssignedOfferDetails getAssignedOfferDetails()
    {
        return m_AssignedOfferDetails;
    }

    /**
     * @param value
     */
    public void setAssignedOfferDetails(
        com.mellano.cih.services.assignedproduct.lib.AssignedOfferDetails value)
    {
        m_AssignedOfferDetails = value;
    }


    // /Implementation of Cloneable Interface
    public Object clone()
    {
        AssignedOffer obj = null;
        try
        {
            // Shallow copy that shares the ID and details objects with the original. The method
            // returns null if copying throws.
            obj = (AssignedOffer) super.clone();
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

        // An exact class match, not instanceof, means an instance of a subclass never equals an
        // AssignedOffer, which keeps equals symmetric. The first call looks the class up by name
        // and stores it in assignedOfferClass, and later calls reuse it.
        if (o.getClass() != (assignedOfferClass == null
                ? (assignedOfferClass = AssignedOffer.classForName(
                        "com.mellano.cih.services.assignedproduct.lib.AssignedOffer"))
                : assignedOfferClass))
        {

            return false;

        }

        final AssignedOffer t = (AssignedOffer) o;

        // Null-safe check: two null IDs match, while exactly one null makes the objects unequal.
        if (t.m_AssignedOfferID == null ? m_AssignedOfferID != null
                : !t.m_AssignedOfferID.equals(m_AssignedOfferID))
        {

            return false;

        }

        if (t.m_AssignedOfferDetails == null ? m_AssignedOfferDetails != null
                : !t.m_AssignedOfferDetails.equals(m_AssignedOfferDetails))
        {

            return false;

        }


        return true;

    }

    @Override
    public int hashCode()
    {

        // Starts at 23 and adds each field through HashCodeUtil. Any field added to equals must
        // also be added here.
        int ret = 23;

        ret = HashCodeUtil.hash(ret, m_AssignedOfferID);

        ret = HashCodeUtil.hash(ret, m_AssignedOfferDetails);


        return ret;

    }

    static Class assignedOfferClass;

    static Class classForName(final String className)
    {

        try
        {

            return Class.forName(className);

        }
        catch(final ClassNotFoundException e)
        {

            // Turns a ClassNotFoundException into an Error, keeping the original exception as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);

        }

    }

}
