/*
 * Describes an offer by its catalog name, description and catalog offer ID, and compares instances
 * by value over all three fields. equals first rules out null and then short-cuts identity. It
 * requires the exact runtime class, found by name once and cached statically, before comparing the
 * fields null-safely. hashCode combines the same fields in the same order, starting from 23. clone
 * returns a shallow copy, or null if copying fails.
 */
package com.mellano.cih.services.assignedproduct.lib;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogOfferDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogOfferNameRVT;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID;
import com.mellano.datatypes.DataType;

public class AssignedOfferDetails implements DataType, java.io.Serializable, java.lang.Cloneable
{

    private static final long serialVersionUID = 117944837515404L;

    private OrderingCatalogOfferNameRVT m_Name;

    private OrderingCatalogOfferDescriptionRVT m_Description;

    /**
     * Links these details to a catalog offer. Like the other fields, it takes part in equals and
     * hashCode.
     */
    private OrderingCatalogOfferID m_CatalogOfferID;


    /*
     * Getter and setter methods for attributes
     */

    /**
     * @return com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogOfferNameRVT
     */
    public OrderingCatalogOfferNameRVT getName()
    {
        return m_Name;
    }

    /**
     * @param value
     */
    public void setName(
        com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogOfferNameRVT value)
    {
        m_Name = value;
    }

    /**
     * @return com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogOfferDescriptionRVT
     */
    public OrderingCatalogOfferDescriptionRVT getDescription()
    {
        return m_Description;
    }

    /**
     * @param value
     */
    public void setDescription(
        com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogOfferDescriptionRVT value)
    {
        m_Description = value;
    }

    /**
     * @return com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID
     */
    public OrderingCatalogOfferID getCatalogOfferID()
    {
        return m_CatalogOfferID;
    }

    /**
     * @param value
     */
    public void setCatalogOfferID(
        com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferID value)
    {
        m_CatalogOfferID = value;
    }


    // /Implementation of Cloneable Interface
    public Object clone()
    {
        AssignedOfferDetails obj = null;
        try
        {
            // Object.clone shares the name, description and ID objects with the copy. Because
            // exceptions are caught, a failure returns null instead of throwing.
            obj = (AssignedOfferDetails) super.clone();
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

        // An exact class comparison, so a subclass instance with identical fields still counts as
        // unequal. The Class is loaded by name on the first call and cached in
        // assignedOfferDetailsClass.
        if (o.getClass() != (assignedOfferDetailsClass == null
                ? (assignedOfferDetailsClass =
                        AssignedOfferDetails.classForName("com.mellano.cih.services.assignedproduct.lib.AssignedOfferDetails"))
                : assignedOfferDetailsClass))
        {

            return false;

        }

        final AssignedOfferDetails t = (AssignedOfferDetails) o;

        // Two null names pass on to the next check. If only this name is null,
        // t.m_Name.equals(null) is false, so the method returns false. If only t's name is null,
        // the ternary yields m_Name != null, which is true, so the method returns false.
        if (t.m_Name == null ? m_Name != null : !t.m_Name.equals(m_Name))
        {

            return false;

        }

        if (t.m_Description == null ? m_Description != null : !t.m_Description.equals(m_Description))
        {

            return false;

        }

        if (t.m_CatalogOfferID == null ? m_CatalogOfferID != null : !t.m_CatalogOfferID.equals(m_CatalogOfferID))
        {

            return false;

        }


        return true;

    }

    @Override
    public int hashCode()
    {

        // Seed 23, then each field hashed in equals order, so objects that compare equal give the
        // same result.
        int ret = 23;

        ret = HashCodeUtil.hash(ret, m_Name);

        ret = HashCodeUtil.hash(ret, m_Description);

        ret = HashCodeUtil.hash(ret, m_CatalogOfferID);


        return ret;

    }

    /**
     * Filled lazily by equals. Until then it stays null, which is what triggers the lookup.
     */
    static Class assignedOfferDetailsClass;

    static Class classForName(final String className)
    {

        try
        {

            return Class.forName(className);

        }
        catch(final ClassNotFoundException e)
        {

            // A missing class is reported as NoClassDefFoundError, with the ClassNotFoundException
            // attached as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);

        }

    }

}
