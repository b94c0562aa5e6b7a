package com.lanrivik.aif.ws.profile.lib;

import com.mellano.datatypes.DataType;
import com.lanrivik.aif.ws.address.lib.AddressInfoDetails;
import com.lanrivik.aif.ws.contact.demographicinfo.lib.DemographicInfo;
import com.lanrivik.aif.ws.contact.lib.ContactInfoDetails;
import com.lanrivik.aif.ws.customer.lib.IdentifierInfo;

import java.io.Serializable;

/**
 * Response bean for a profile lookup. It holds contact details, demographic data, address data and
 * an array of identifiers.
 */
public class XRetrieveProfileDetailsResponse implements DataType,
														Serializable, Cloneable {

	private static final long serialVersionUID = 117945967092101L;
	public static final String JDK_VERSION = "5.0";

	// private vars
    private ContactInfoDetails ContactInfoDetailsX2;
    /**
     * May be null. The indexed accessors below do not guard against a null array.
     */
    private IdentifierInfo[] IdentifierInfoX2;
    private DemographicInfo DemographicInfoX2;
    private AddressInfoDetails AddressInfoDetailsX2;

    /**
     * Gets the value of the contactInfoDetailsX2 property.
     * 
     * @return possible object is {@link ContactInfoDetails }
     * 
     */
    public ContactInfoDetails getContactInfoDetailsX2() {
        return ContactInfoDetailsX2;
    }

    /**
     * Sets the value of the contactInfoDetailsX2 property.
     * 
     * @param value
     *            allowed object is {@link ContactInfoDetails }
     * 
     */
    public void setContactInfoDetailsX2(ContactInfoDetails value) {
        this.ContactInfoDetailsX2 = value;
    }

    /**
     * Gets the value of the identifierInfoX2 property.
     * 
     * @return array of {@link IdentifierInfo }
     * 
     */
    public IdentifierInfo[] getIdentifierInfoX2() {
        return IdentifierInfoX2;
    }

    /**
     * Throws NullPointerException when the array is null, and ArrayIndexOutOfBoundsException when
     * index < 0 or index >= length.
     */
    public IdentifierInfo getIdentifierInfoX2(int index) {
        return IdentifierInfoX2[index];
    }

    /**
     * Stores the caller's array itself, so later changes the caller makes to that array show up
     * here.
     */
    public void setIdentifierInfoX2(IdentifierInfo[] value) {
		IdentifierInfoX2 = value;
	}    
    /**
     * Only replaces an existing slot and never grows the array. The array must already be set and
     * long enough. For example, with a length of 2, index 2 throws.
     */
    public void setIdentifierInfoX2(int index, IdentifierInfo value) {
        IdentifierInfoX2[index] = value;
    }

    /**
     * Gets the value of the demographicInfoX2 property.
     * 
     * @return possible object is {@link DemographicInfo }
     * 
     */
    public DemographicInfo getDemographicInfoX2() {
        return DemographicInfoX2;
    }

    /**
     * Sets the value of the demographicInfoX2 property.
     * 
     * @param value
     *            allowed object is {@link DemographicInfo }
     * 
     */
    public void setDemographicInfoX2(DemographicInfo value) {
        this.DemographicInfoX2 = value;
    }

    /**
     * Gets the value of the addressInfoDetailsX2 property.
     * 
     * @return possible object is {@link AddressInfoDetails }
     * 
     */
    public AddressInfoDetails getAddressInfoDetailsX2() {
        return AddressInfoDetailsX2;
    }

    /**
     * Sets the value of the addressInfoDetailsX2 property.
     * 
     * @param value
     *            allowed object is {@link AddressInfoDetails }
     * 
     */
    public void setAddressInfoDetailsX2(AddressInfoDetails value) {
        this.AddressInfoDetailsX2 = value;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public void markAllFieldsClean()
    {
    }
	@Override
	public Object clone()
	{
	// The copy is shallow: the clone shares the same identifier array and detail objects as the
	// original.
	try
	{
	    Object aThis = super.clone();
	    return aThis;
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
