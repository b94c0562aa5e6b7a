package com.lanrivik.aif.ws.subscription;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;

/**
 * Query bean for recurrent history. Only SubscriptionID is marked as a required element. The
 * allowance, the date range and IsLatestRecord are all optional.
 */
public class XSubscriptionRecurrentHistoryRequest implements DataType,
															 Serializable, Cloneable {

	private static final long serialVersionUID = 117945317701528L;
	public static final String JDK_VERSION = "5.0";
	
    private String SubscriptionID;
    private String AllowanceId;
    private Date StartDate;
    /**
     * Nothing here checks that EndDate comes after StartDate. Any ordering is kept exactly as
     * given.
     */
    private Date EndDate;
    /**
     * This is a String flag, not a boolean, and it is stored without checking its value.
     */
    private String IsLatestRecord;

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriptionID() {
        return SubscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @XmlElement(required = true)
	public void setSubscriptionID(String value) {
		this.SubscriptionID = value;
	}

    /**
     * Gets the value of the allowanceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAllowanceId() {
        return AllowanceId;
    }

    /**
     * Sets the value of the allowanceId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAllowanceId(String value) {
        this.AllowanceId = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getStartDate() {
        return StartDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setStartDate(Date value) {
        this.StartDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getEndDate() {
        return EndDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setEndDate(Date value) {
        this.EndDate = value;
    }

    /**
     * Gets the value of the isLatestRecord property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsLatestRecord() {
        return IsLatestRecord;
    }

    /**
     * Sets the value of the isLatestRecord property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIsLatestRecord(String value) {
        this.IsLatestRecord = value;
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
	// The copy is shallow: the clone shares the same Date objects as the original.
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
