/*
 * Carries one assigned-product search result along with four extra facts: whether it is a
 * candidate, whether it is already in the current offer, whether it is already in the current
 * order, and a message giving why it is not available. The accessors read and write these fields
 * with no checks. equals and hashCode extend the parent's versions, so they cover both the
 * inherited state and the four added fields.
 */
package com.mellano.cih.services.assignedproduct.lib;

import mellano.core.util.HashCodeUtil;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public  class    SearchReferencedAssignedProduct 
    extends      SearchAssignedProduct
    implements   DataType, Serializable, Cloneable
{
  private static final long serialVersionUID = 117944765633664L;
  private boolean m_Candidate;
  private Message m_NonAvailabilityReason;
  private boolean m_InCurrentOffer;
  private boolean m_InCurrentOrder;

    public boolean isCandidate()
    {
        return m_Candidate;
    }

    public void setCandidate(boolean value)
    {
        m_Candidate = value;
    }

    public Message getNonAvailabilityReason()
    {
        return m_NonAvailabilityReason;
    }

    public void setNonAvailabilityReason(Message value)
    {
        m_NonAvailabilityReason = value;
    }

    public boolean isInCurrentOffer()
    {
        return m_InCurrentOffer;
    }

    public void setInCurrentOffer(boolean value)
    {
        m_InCurrentOffer = value;
    }

    public boolean isInCurrentOrder()
    {
        return m_InCurrentOrder;
    }

    public void setInCurrentOrder(boolean value)
    {
        m_InCurrentOrder = value;
    }

    public Object clone()
    {
        SearchReferencedAssignedProduct obj = null;
        try {
            // The copy comes from the parent's clone; if that throws, the exception is dropped and
            // null is returned.
            obj = (SearchReferencedAssignedProduct)super.clone();
        } catch(Exception e) {};
        return obj;
    }

    public boolean equals(Object o)
    {
        SearchReferencedAssignedProduct t;
        if (o == null) return false;
        if (o == this) return true;
        // The runtime class must match exactly, so a subclass instance with the same fields is
        // never equal to this one; the Class is looked up once and cached in the static field.
        if (o.getClass() != ((searchReferencedAssignedProductClass == null) ?
            (searchReferencedAssignedProductClass = classForName("com.mellano.cih.services.assignedproduct.lib.SearchReferencedAssignedProduct"))
            : searchReferencedAssignedProductClass))
            return false;
        t = (SearchReferencedAssignedProduct) o;
        // Parent state is compared first, then the three flags, then the message; two null
        // messages count as equal.
        if (!super.equals(o)) return false;
        if (t.m_Candidate != this.m_Candidate) return false;
        if (t.m_InCurrentOffer != this.m_InCurrentOffer) return false;
        if (t.m_InCurrentOrder != this.m_InCurrentOrder) return false;
        if (t.m_NonAvailabilityReason == null ? this.m_NonAvailabilityReason != null : !t.m_NonAvailabilityReason.equals(this.m_NonAvailabilityReason)) return false;
        return true;
    }

    public int hashCode()
    {
      // Starts from the parent's hash and folds in the same four fields that equals compares, so
      // equal objects hash alike; change both methods together.
      int ret = super.hashCode();
        ret = mellano.core.util.HashCodeUtil.hash(ret, m_Candidate);
        ret = mellano.core.util.HashCodeUtil.hash(ret, m_NonAvailabilityReason);
        ret = mellano.core.util.HashCodeUtil.hash(ret, m_InCurrentOffer);
        ret = mellano.core.util.HashCodeUtil.hash(ret, m_InCurrentOrder);
      return ret;
    }

    // lazily resolved class used by equals
    static Class searchReferencedAssignedProductClass;

    /**
     * Rethrows ClassNotFoundException as a NoClassDefFoundError carrying the original as its
     * cause, so callers handle no checked exception.
     */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
