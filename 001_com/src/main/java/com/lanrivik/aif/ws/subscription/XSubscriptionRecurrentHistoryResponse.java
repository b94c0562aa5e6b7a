package com.lanrivik.aif.ws.subscription;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * Page of history entries. HasMore is a String flag that is stored without checking its value.
 */
public class XSubscriptionRecurrentHistoryResponse implements DataType,
															 Serializable, Cloneable {

	private static final long serialVersionUID = 117944854319016L;
	public static final String JDK_VERSION = "5.0";

	// private vars
    private XSubscriptionRecurrentHistory[] SubscriptionRecurrentHistoryList;
    private String HasMore;

    /**
     * Gets the value of the subscriptionRecurrentHistoryList property.
     * 
     * @return array of {@link XSubscriptionRecurrentHistory }
     * 
     */
    public XSubscriptionRecurrentHistory[] getSubscriptionRecurrentHistoryList() {
        // Returns the stored array itself, so callers who change it also change this response.
        return SubscriptionRecurrentHistoryList;
    }

    /**
     * Throws NullPointerException when the list is null, and ArrayIndexOutOfBoundsException when
     * the index is out of range.
     */
    public XSubscriptionRecurrentHistory getSubscriptionRecurrentHistoryList(int index) {
        return SubscriptionRecurrentHistoryList[index];
    }

    /**
    * Sets the value of the subscriptionRecurrentHistoryList property.
    * 
    * @param value
    *            allowed object is array of {@link XSubscriptionRecurrentHistory }
    * 
    */
    @XmlElement(required = true)
    public void setSubscriptionRecurrentHistoryList(XSubscriptionRecurrentHistory[] value) {
        this.SubscriptionRecurrentHistoryList = value;
    }

    /**
     * Only replaces an existing slot and never grows the list. The list must already be set and be
     * longer than index.
     */
    public void setSubscriptionRecurrentHistoryList(int index, XSubscriptionRecurrentHistory value) {
        SubscriptionRecurrentHistoryList[index] = value;
    }

    /**
     * Gets the value of the hasMore property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHasMore() {
        return HasMore;
    }

    /**
     * Sets the value of the hasMore property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    @XmlElement(required = true)
	public void setHasMore(String value) {
		this.HasMore = value;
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
	// The copy is shallow: the clone shares the same history array as the original.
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
