/*
 * Models an offer assigned to a product, with its action, details, product reference, charge and
 * event distributions, parameters, resources, and nested related offers of the same type. Every
 * setter, including the indexed ones that replace one array slot, also raises a per-field dirty
 * flag, so a caller can tell which fields were set since the last markAllFieldsClean. Setters only
 * raise the flags; they are lowered only by markAllFieldsClean or the public flag setters, and no
 * old and new values are compared. clone gives a shallow copy that shares its arrays and nested
 * objects with the original.
 */
package com.mellano.cih.services.offer.lib;

import com.mellano.cih.billing.common.lib.Action;
import com.mellano.cih.services.subscription.lib.Resources;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class AssignedOffer implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117945583905623L;
    private Action                            m_Action;
    /**
     * Related offers are AssignedOffer instances themselves, so offers can nest to any depth.
     */
    private AssignedOffer[]                   m_RelatedOffers;
    private AssignedProductRef                m_AssignedProduct;
    private OfferDetails                      m_OfferDetails;
    private com.mellano.cih.services.subscription.lib.OfferChargeDistribution[]        m_AssignedOfferChargeDistribution;
    private com.mellano.cih.services.subscription.lib.OfferEventDistribution[]         m_AssignedOfferEventDistribution;
    private Parameter[]                       m_OfferParameters;
    private Resources[]                       m_OfferResources;

    /**
     * One flag per data field, each false on a new instance; the flags are ordinary fields, so
     * they are carried along by serialization and by clone.
     */
    private boolean                           m_IsActionDirty;
    private boolean                           m_IsRelatedOffersDirty;
    private boolean                           m_IsAssignedProductDirty;
    private boolean                           m_IsOfferDetailsDirty;
    private boolean                           m_IsAssignedOfferChargeDistributionDirty;
    private boolean                           m_IsAssignedOfferEventDistributionDirty;
    private boolean                           m_IsOfferParametersDirty;
    private boolean                           m_IsOfferResourcesDirty;

    public Action getAction()
    {
        return m_Action;
    }
    public void setAction( Action value )
    {
        m_Action = value;
        // The flag is raised even when the value equals the current one or is null.
        setActionDirty( true );
    }
    public AssignedOffer[] getRelatedOffers()
    {
        return m_RelatedOffers;
    }
    public AssignedOffer getRelatedOffers( int index )
    {
        // Indexed getters read straight from the array: a null array throws NullPointerException,
        // and an index outside 0..length-1 throws ArrayIndexOutOfBoundsException.
        return m_RelatedOffers[index];
    }
    public void setRelatedOffers( AssignedOffer[] value )
    {
        // The caller's array is stored as is, not copied, so later edits made through that array
        // change this offer without raising the flag.
        m_RelatedOffers = value;
        setRelatedOffersDirty( true );
    }
    public void setRelatedOffers( int index, AssignedOffer value )
    {
        // Writes into the current array in place and cannot grow it, so the array must already be
        // set and long enough. The flag marks the whole array dirty, not the one slot.
        m_RelatedOffers[index] = value;
        setRelatedOffersDirty( true );
    }
    public AssignedProductRef getAssignedProduct()
    {
        return m_AssignedProduct;
    }
    public void setAssignedProduct( AssignedProductRef value )
    {
        m_AssignedProduct = value;
        setAssignedProductDirty( true );
    }
    public OfferDetails getOfferDetails()
    {
        return m_OfferDetails;
    }
    public void setOfferDetails( OfferDetails value )
    {
        m_OfferDetails = value;
        setOfferDetailsDirty( true );
    }
    public com.mellano.cih.services.subscription.lib.OfferChargeDistribution[] getAssignedOfferChargeDistribution()
    {
        return m_AssignedOfferChargeDistribution;
    }
    public com.mellano.cih.services.subscription.lib.OfferChargeDistribution getAssignedOfferChargeDistribution( int index )
    {
        return m_AssignedOfferChargeDistribution[index];
    }
    public void setAssignedOfferChargeDistribution( com.mellano.cih.services.subscription.lib.OfferChargeDistribution[] value )
    {
        m_AssignedOfferChargeDistribution = value;
        setAssignedOfferChargeDistributionDirty( true );
    }
    public void setAssignedOfferChargeDistribution( int index, com.mellano.cih.services.subscription.lib.OfferChargeDistribution value )
    {
        m_AssignedOfferChargeDistribution[index] = value;
        setAssignedOfferChargeDistributionDirty( true );
    }
    public com.mellano.cih.services.subscription.lib.OfferEventDistribution[] getAssignedOfferEventDistribution()
    {
        return m_AssignedOfferEventDistribution;
    }
    public com.mellano.cih.services.subscription.lib.OfferEventDistribution getAssignedOfferEventDistribution( int index )
    {
        return m_AssignedOfferEventDistribution[index];
    }
    public void setAssignedOfferEventDistribution( com.mellano.cih.services.subscription.lib.OfferEventDistribution[] value )
    {
        m_AssignedOfferEventDistribution = value;
        setAssignedOfferEventDistributionDirty( true );
    }
    public void setAssignedOfferEventDistribution( int index, com.mellano.cih.services.subscription.lib.OfferEventDistribution value )
    {
        m_AssignedOfferEventDistribution[index] = value;
        setAssignedOfferEventDistributionDirty( true );
    }
    public Parameter[] getOfferParameters()
    {
        return m_OfferParameters;
    }
    public Parameter getOfferParameters( int index )
    {
        return m_OfferParameters[index];
    }
    public void setOfferParameters( Parameter[] value )
    {
        m_OfferParameters = value;
        setOfferParametersDirty( true );
    }
    public void setOfferParameters( int index, Parameter value )
    {
        m_OfferParameters[index] = value;
        setOfferParametersDirty( true );
    }
    public Resources[] getOfferResources()
    {
        return m_OfferResources;
    }
    public Resources getOfferResources( int index )
    {
        return m_OfferResources[index];
    }
    public void setOfferResources( Resources[] value )
    {
        m_OfferResources = value;
        setOfferResourcesDirty( true );
    }
    public void setOfferResources( int index, Resources value )
    {
        m_OfferResources[index] = value;
        setOfferResourcesDirty( true );
    }
    public boolean isActionDirty()
    {
        return m_IsActionDirty;
    }
    /**
     * Public flag setters let a caller change a flag without touching the value, for example
     * clearing just this field while the others stay dirty.
     */
    public void setActionDirty( boolean bFlag )
    {
        m_IsActionDirty = bFlag ;
    }
    public boolean isRelatedOffersDirty()
    {
        return m_IsRelatedOffersDirty;
    }
    public void setRelatedOffersDirty( boolean bFlag )
    {
        m_IsRelatedOffersDirty = bFlag ;
    }
    public boolean isAssignedProductDirty()
    {
        return m_IsAssignedProductDirty;
    }
    public void setAssignedProductDirty( boolean bFlag )
    {
        m_IsAssignedProductDirty = bFlag ;
    }
    public boolean isOfferDetailsDirty()
    {
        return m_IsOfferDetailsDirty;
    }
    public void setOfferDetailsDirty( boolean bFlag )
    {
        m_IsOfferDetailsDirty = bFlag ;
    }
    public boolean isAssignedOfferChargeDistributionDirty()
    {
        return m_IsAssignedOfferChargeDistributionDirty;
    }
    public void setAssignedOfferChargeDistributionDirty( boolean bFlag )
    {
        m_IsAssignedOfferChargeDistributionDirty = bFlag ;
    }
    public boolean isAssignedOfferEventDistributionDirty()
    {
        return m_IsAssignedOfferEventDistributionDirty;
    }
    public void setAssignedOfferEventDistributionDirty( boolean bFlag )
    {
        m_IsAssignedOfferEventDistributionDirty = bFlag ;
    }
    public boolean isOfferParametersDirty()
    {
        return m_IsOfferParametersDirty;
    }
    public void setOfferParametersDirty( boolean bFlag )
    {
        m_IsOfferParametersDirty = bFlag ;
    }
    public boolean isOfferResourcesDirty()
    {
        return m_IsOfferResourcesDirty;
    }
    public void setOfferResourcesDirty( boolean bFlag )
    {
        m_IsOfferResourcesDirty = bFlag ;
    }
    /**
     * Resets all eight flags but keeps every value; afterwards each isXxxDirty method returns
     * false until its matching setter is called again.
     */
    public void markAllFieldsClean()
    {
        setActionDirty( false );
        setRelatedOffersDirty( false );
        setAssignedProductDirty( false );
        setOfferDetailsDirty( false );
        setAssignedOfferChargeDistributionDirty( false );
        setAssignedOfferEventDistributionDirty( false );
        setOfferParametersDirty( false );
        setOfferResourcesDirty( false );
    }
    public Object clone()
    {
        AssignedOffer obj = null;
        try
        {
            // Object.clone copies each field one by one, so arrays and nested objects are shared.
            // Calling setRelatedOffers(0, x) on the copy also changes the original's array, yet
            // only the copy's flag is raised. Dirty flags are copied with their current values.
            obj = (AssignedOffer) super.clone();
        }
        catch ( Exception exc )
        {
        }
        // null is returned only if super.clone throws, because the catch discards the exception.
        return obj;
    }
}
