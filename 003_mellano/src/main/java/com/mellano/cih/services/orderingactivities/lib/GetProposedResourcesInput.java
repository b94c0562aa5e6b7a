package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.customerprofile.lib.CustomerProfileID;
import com.mellano.cih.services.orderaction.lib.OrderActionID;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Request data with string, flag, count and identifier fields plus an array of logical resources;
 * every field starts as null, false or 0 until a setter runs.
 */
public class GetProposedResourcesInput  implements DataType, Serializable, Cloneable
{
    /**
     * The serialization stream checks this value, so changing it stops instances written with the
     * current value from being read back.
     */
    private static final long serialVersionUID = 117944461368405L;
    public  static final String JDK_VERSION = "5.0";

    private String ResourceType;

    private boolean ResourceTemporary;

    private String Pattern;

    private String Category;

    /**
     * Starts at 0 and is not checked against any range here, so a negative or zero count is stored
     * unchanged.
     */
    private int NumberOfProposedResources;

    private OrderActionID OrderActionID;

    private CustomerProfileID CustomerID;

    /**
     * The array stays null until it is set; the indexed accessors below fail on a null array.
     */
    private LogicalResource ProposedResourcesListForRelease[];

    private String ServiceAddressIdX1;

    private boolean PreviousIndicatorX1;

    private String Resource_AP_IdX1;

    private String ActivityForResourceX9;

    /**
     * Getter for property 'ResourceType'.
	 *
     * @return Value for property 'ResourceType'.
     */
    public String getResourceType()
    {
        return ResourceType;
    }

    /**
     * Setter for property 'ResourceType'.
     *
	 * @param value Value to set for property 'ResourceType'.
	 */
    public void setResourceType( String value )
    {
        this.ResourceType = value;
    }

    /**
     * Getter for property 'ResourceTemporary'.
	 *
     * @return Value for property 'ResourceTemporary'.
     */
    public boolean getResourceTemporary()
    {
        return ResourceTemporary;
    }

    /**
     * Both this and getResourceTemporary return the same field; the is-form suits bean tools that
     * look for the boolean accessor pattern.
     */
    public boolean isResourceTemporary()
    {
        return ResourceTemporary;
    }

    /**
     * Setter for property 'ResourceTemporary'.
     *
	 * @param value Value to set for property 'ResourceTemporary'.
	 */
    public void setResourceTemporary( boolean value )
    {
        this.ResourceTemporary = value;
    }

    /**
     * Getter for property 'Pattern'.
	 *
     * @return Value for property 'Pattern'.
     */
    public String getPattern()
    {
        return Pattern;
    }

    /**
     * Setter for property 'Pattern'.
     *
	 * @param value Value to set for property 'Pattern'.
	 */
    public void setPattern( String value )
    {
        this.Pattern = value;
    }

    /**
     * Getter for property 'Category'.
	 *
     * @return Value for property 'Category'.
     */
    public String getCategory()
    {
        return Category;
    }

    /**
     * Setter for property 'Category'.
     *
	 * @param value Value to set for property 'Category'.
	 */
    public void setCategory( String value )
    {
        this.Category = value;
    }

    /**
     * Getter for property 'NumberOfProposedResources'.
	 *
     * @return Value for property 'NumberOfProposedResources'.
     */
    public int getNumberOfProposedResources()
    {
        return NumberOfProposedResources;
    }

    /**
     * Setter for property 'NumberOfProposedResources'.
     *
	 * @param value Value to set for property 'NumberOfProposedResources'.
	 */
    public void setNumberOfProposedResources( int value )
    {
        this.NumberOfProposedResources = value;
    }

    /**
     * Getter for property 'OrderActionID'.
	 *
     * @return Value for property 'OrderActionID'.
     */
    public OrderActionID getOrderActionID()
    {
        return OrderActionID;
    }

    /**
     * Setter for property 'OrderActionID'.
     *
	 * @param value Value to set for property 'OrderActionID'.
	 */
    public void setOrderActionID( OrderActionID value )
    {
        this.OrderActionID = value;
    }

    /**
     * Getter for property 'CustomerID'.
	 *
     * @return Value for property 'CustomerID'.
     */
    public CustomerProfileID getCustomerID()
    {
        return CustomerID;
    }

    /**
     * Setter for property 'CustomerID'.
     *
	 * @param value Value to set for property 'CustomerID'.
	 */
    public void setCustomerID( CustomerProfileID value )
    {
        this.CustomerID = value;
    }

    /**
     * Getter for property 'ProposedResourcesListForRelease'.
	 *
     * @return Value for property 'ProposedResourcesListForRelease'.
     */
    public LogicalResource[] getProposedResourcesListForRelease()
    {
        return ProposedResourcesListForRelease;
    }

    /**
     * Throws NullPointerException when the array was never set, and ArrayIndexOutOfBoundsException
     * when index is outside 0 to length minus one.
     */
    public LogicalResource getProposedResourcesListForRelease( int index )
    {
        return ProposedResourcesListForRelease[index];
    }

    /**
     * Setter for property 'ProposedResourcesListForRelease'.
     *
	 * @param value Value to set for property 'ProposedResourcesListForRelease'.
	 */
    public void setProposedResourcesListForRelease( LogicalResource[] value )
    {
        // Keeps the caller's array itself rather than a copy, so later changes to its elements by
        // the caller show up here.
        this.ProposedResourcesListForRelease = value;
    }

    /**
     * Writes into the shared array in place; the array must already be set and long enough, since
     * this setter never grows it.
     */
    public void setProposedResourcesListForRelease( int index, LogicalResource value )
    {
        this.ProposedResourcesListForRelease[index] = value;
    }

    /**
     * Getter for property 'ServiceAddressIdX1'.
	 *
     * @return Value for property 'ServiceAddressIdX1'.
     */
    public String getServiceAddressIdX1()
    {
        return ServiceAddressIdX1;
    }

    /**
     * Setter for property 'ServiceAddressIdX1'.
     *
	 * @param value Value to set for property 'ServiceAddressIdX1'.
	 */
    public void setServiceAddressIdX1( String value )
    {
        this.ServiceAddressIdX1 = value;
    }

    /**
     * Getter for property 'PreviousIndicatorX1'.
	 *
     * @return Value for property 'PreviousIndicatorX1'.
     */
    public boolean getPreviousIndicatorX1()
    {
        return PreviousIndicatorX1;
    }

    /**
     * Returns the same field as getPreviousIndicatorX1, in the is-form that bean tools look for.
     */
    public boolean isPreviousIndicatorX1()
    {
        return PreviousIndicatorX1;
    }

    /**
     * Setter for property 'PreviousIndicatorX1'.
     *
	 * @param value Value to set for property 'PreviousIndicatorX1'.
	 */
    public void setPreviousIndicatorX1( boolean value )
    {
        this.PreviousIndicatorX1 = value;
    }

    /**
     * Getter for property 'Resource_AP_IdX1'.
	 *
     * @return Value for property 'Resource_AP_IdX1'.
     */
    public String getResource_AP_IdX1()
    {
        return Resource_AP_IdX1;
    }

    /**
     * Setter for property 'Resource_AP_IdX1'.
     *
	 * @param value Value to set for property 'Resource_AP_IdX1'.
	 */
    public void setResource_AP_IdX1( String value )
    {
        this.Resource_AP_IdX1 = value;
    }

    /**
     * Getter for property 'ActivityForResourceX9'.
	 *
     * @return Value for property 'ActivityForResourceX9'.
     */
    public String getActivityForResourceX9()
    {
        return ActivityForResourceX9;
    }

    /**
     * Setter for property 'ActivityForResourceX9'.
     *
	 * @param value Value to set for property 'ActivityForResourceX9'.
	 */
    public void setActivityForResourceX9( String value )
    {
        this.ActivityForResourceX9 = value;
    }

    /**
     * Shallow copy: the clone shares the identifier objects and the resource array with the
     * original, while primitive and String fields are copied as values.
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
            // Checked exceptions, such as CloneNotSupportedException, are wrapped so that callers
            // need no throws clause.
            throw new RuntimeException( e );
        }
    }

}
