/*
 * Carries one array of logical resources proposed for release, which can be read or written as a
 * whole or one element at a time; beyond these accessors the class only offers a shallow clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

//_____________________________________________________________________________
/**
 * <b> POJO:</b><BR>
 * <ul>
 * <li><b>Private Attributes</b>
 *     <ul>
 *        <li>ProposedResourcesListForRelease: Proposed Resource to Release</li>
 *     </ul>
 * </li>
 * </ul><br>
 */
//-----------------------------------------------------------------------------
public class ReleaseResourcesInput 
	implements DataType, Serializable, Cloneable
{
   // -- Constants -----------------------------------------------------------

    private static final long serialVersionUID = 117944493944384L;
    /**
     * Define the JDK version that is compatible with this code.
    */
    public static final String JDK_VERSION = "5.0";
    
    // -- Member Variables ----------------------------------------------------
    //
    private LogicalResource[] ProposedResourcesListForRelease;
    
    // -- Getters & Setters ---------------------------------------------------
    //
    
    public LogicalResource[] getProposedResourcesListForRelease() { return ProposedResourcesListForRelease; }
    /**
     * Reads straight from the stored array, so a null array gives a NullPointerException and an
     * index outside 0 to length-1 gives an ArrayIndexOutOfBoundsException.
     */
    public LogicalResource getProposedResourcesListForRelease(int index) { return ProposedResourcesListForRelease[index]; }
    public void setProposedResourcesListForRelease(LogicalResource[] value) { ProposedResourcesListForRelease = value; }
    /**
     * Replaces an element in place and cannot grow the array, so set the whole array first. The
     * setter keeps the caller's array itself, so the caller that passed it in also sees the
     * change.
     */
    public void setProposedResourcesListForRelease(int index, LogicalResource value) { ProposedResourcesListForRelease[index] = value; }
    
    @Override
    public Object clone()
    {
        try
        {
            // Object.clone copies the fields shallowly, so the copy and the original share the
            // same resource array.
            return super.clone();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
