package com.lanrivik.aif.ws.subscription;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlElement;

/**
 * One history entry. AllowanceID, StartDate and NextRechargeDate are marked as required elements,
 * while DeactivationDate and Notes are optional.
 */
public class XSubscriptionRecurrentHistory implements DataType,
													 Serializable, Cloneable {

	/**
	 * Must stay unchanged while serialized copies of this class are still being read back, or
	 * deserializing them fails.
	 */
	private static final long serialVersionUID = 117944977743607L;
	public static final String JDK_VERSION = "5.0";

	// private vars
    private String AllowanceID;
    /**
     * The Date fields hold the caller's own objects. Changing one of those objects from outside
     * also changes this entry.
     */
    private Date StartDate;
    private Date DeactivationDate;
    private String Notes;
    private Date NextRechargeDate;

    /**
     * Gets the value of the allowanceID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAllowanceID() {
        return AllowanceID;
    }

    /**
     * Sets the value of the allowanceID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @XmlElement(required = true)
    public void setAllowanceID(String value) {
        this.AllowanceID = value;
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
     * Gets the value of the nextRechargeDate property.
     * 
     * @return possible object is {@link Date }
     * 
     */
    public Date getNextRechargeDate() {
        return NextRechargeDate;
    }

    /**
     * Sets the value of the nextRechargeDate property.
     * 
     * @param value
     *            allowed object is {@link Date }
     * 
     */
    @XmlElement(required = true)
	public void setNextRechargeDate(Date value) {
		this.NextRechargeDate = value;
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
