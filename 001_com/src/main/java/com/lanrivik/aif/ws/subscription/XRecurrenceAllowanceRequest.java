package com.lanrivik.aif.ws.subscription;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;

/**
 * Request bean for a recurrence allowance. SubscriptionId, AllowanceId, StartDate and IsSuccessFul
 * are marked as required elements. The other fields are optional.
 */
public class XRecurrenceAllowanceRequest implements DataType,
												    Serializable, Cloneable {

	/**
	 * Must stay unchanged while serialized copies of this class are still being read back, or
	 * deserializing them fails.
	 */
	private static final long serialVersionUID = 117945439600749L;
	public static final String JDK_VERSION = "5.0";
	
    private String SubscriptionId;
    private String AllowanceId;
    /**
     * The Date is stored by reference and never copied. If a caller changes the Date object after
     * setting it, this bean changes too.
     */
    private Date StartDate;
    private Date DeactivationDate;
    /**
     * This is a String and not a boolean. Whatever text is passed in is kept exactly as given.
     */
    private String IsSuccessFul;
    private String PayChannel;
    private String Notes;

    /**
     * Gets the value of the subscriptionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSubscriptionId() {
        return SubscriptionId;
    }

    /**
     * Sets the value of the subscriptionId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @XmlElement(required = true)
	public void setSubscriptionId(String value) {
		this.SubscriptionId = value;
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
    @XmlElement(required = true)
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
    @XmlElement(required = true)
    public void setStartDate(Date value) {
        this.StartDate = value;
    }

    /**
     * Gets the value of the deactivationDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getDeactivationDate() {
        return DeactivationDate;
    }

    /**
     * Sets the value of the deactivationDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    public void setDeactivationDate(Date value) {
        this.DeactivationDate = value;
    }

    /**
     * Gets the value of the isSuccessFul property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsSuccessFul() {
        return IsSuccessFul;
    }

    /**
     * Sets the value of the isSuccessFul property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @XmlElement(required = true)
    public void setIsSuccessFul(String value) {
        this.IsSuccessFul = value;
    }

    /**
     * Gets the value of the payChannel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPayChannel() {
        return PayChannel;
    }

    /**
     * Sets the value of the payChannel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPayChannel(String value) {
        this.PayChannel = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNotes() {
        return Notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNotes(String value) {
        this.Notes = value;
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
