package com.lanrivik.aif.services.notification.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
* DataType XNotificationInfo.
*/
public class XNotificationInfo
    implements DataType,Serializable,Cloneable {
    
	/**
	 * Changing this value breaks deserialization of instances that were serialized with the
	 * current value.
	 */
	private static final long serialVersionUID = 117945257854280L;


	// JDK version
    public static final String JDK_VERSION =
        "5.0";

    /**
     * Field names end in X2 and getters and setters follow them, so renaming a field changes the
     * bean property name that mapping relies on.
     */
    private String ContactIdX2;
    private String ContactFirstNameX2;
    private String ContactLastNameX2;
    private String ContactTitleX2;
    private String AccountIdX2;
    private String SubIdX2;
    private String MediaTypeX2;
    private String RecipientX2;
    private String MarketX2;
    private String AffiliateIdX2;
    /**
     * Unlike the String fields, this one defaults to false, not null, and cannot express "not
     * set".
     */
    private boolean IntrxnRequiredX2;
    private String TemplateParamsX2;
    private String ActivityIdX2;
    private String MessageParamsX2;
    private String OrganizationIdX2;

    /**
     * Get method for ContactIdX2
     * @return String
     */
    public String getContactIdX2() {
        return ContactIdX2;
    }
    
    /**
     * Set method for ContactIdX2
     * @param String
     */
    public void setContactIdX2(String value) {
        this.ContactIdX2 = value;
    }

    /**
     * Get method for ContactFirstNameX2
     * @return String
     */
    public String getContactFirstNameX2() {
        return ContactFirstNameX2;
    }
    
    /**
     * Set method for ContactFirstNameX2
     * @param String
     */
    public void setContactFirstNameX2(String value) {
        this.ContactFirstNameX2 = value;
    }

    /**
     * Get method for ContactLastNameX2
     * @return String
     */
    public String getContactLastNameX2() {
        return ContactLastNameX2;
    }
    
    /**
     * Set method for ContactLastNameX2
     * @param String
     */
    public void setContactLastNameX2(String value) {
        this.ContactLastNameX2 = value;
    }

    /**
     * Get method for ContactTitleX2
     * @return String
     */
    public String getContactTitleX2() {
        return ContactTitleX2;
    }
    
    /**
     * Set method for ContactTitleX2
     * @param String
     */
    public void setContactTitleX2(String value) {
        this.ContactTitleX2 = value;
    }

    /**
     * Get method for AccountIdX2
     * @return String
     */
    public String getAccountIdX2() {
        return AccountIdX2;
    }
    
    /**
     * Set method for AccountIdX2
     * @param String
     */
    public void setAccountIdX2(String value) {
        this.AccountIdX2 = value;
    }

    /**
     * Get method for SubIdX2
     * @return String
     */
    public String getSubIdX2() {
        return SubIdX2;
    }
    
    /**
     * Set method for SubIdX2
     * @param String
     */
    public void setSubIdX2(String value) {
        this.SubIdX2 = value;
    }

    /**
     * Get method for MediaTypeX2
     * @return String
     */
    public String getMediaTypeX2() {
        return MediaTypeX2;
    }
    
    /**
     * Set method for MediaTypeX2
     * @param String
     */
    public void setMediaTypeX2(String value) {
        this.MediaTypeX2 = value;
    }

    /**
     * Get method for RecipientX2
     * @return String
     */
    public String getRecipientX2() {
        return RecipientX2;
    }
    
    /**
     * Set method for RecipientX2
     * @param String
     */
    public void setRecipientX2(String value) {
        this.RecipientX2 = value;
    }

    /**
     * Get method for MarketX2
     * @return String
     */
    public String getMarketX2() {
        return MarketX2;
    }
    
    /**
     * Set method for MarketX2
     * @param String
     */
    public void setMarketX2(String value) {
        this.MarketX2 = value;
    }

    /**
     * Get method for AffiliateIdX2
     * @return String
     */
    public String getAffiliateIdX2() {
        return AffiliateIdX2;
    }
    
    /**
     * Set method for AffiliateIdX2
     * @param String
     */
    public void setAffiliateIdX2(String value) {
        this.AffiliateIdX2 = value;
    }

    /**
     * Get method for IntrxnRequiredX2
     * @return boolean
     */
    public boolean getIntrxnRequiredX2() {
        return IntrxnRequiredX2;
    }
    
    /**
     * Alternative get method for IntrxnRequiredX2
     * @return boolean
     */
    public boolean isIntrxnRequiredX2() {
        return IntrxnRequiredX2;
    }
    
    /**
     * Set method for IntrxnRequiredX2
     * @param boolean
     */
    public void setIntrxnRequiredX2(boolean value) {
        this.IntrxnRequiredX2 = value;
    }

    /**
     * Get method for TemplateParamsX2
     * @return String
     */
    public String getTemplateParamsX2() {
        return TemplateParamsX2;
    }
    
    /**
     * Set method for TemplateParamsX2
     * @param String
     */
    public void setTemplateParamsX2(String value) {
        this.TemplateParamsX2 = value;
    }

    /**
     * Get method for ActivityIdX2
     * @return String
     */
    public String getActivityIdX2() {
        return ActivityIdX2;
    }
    
    /**
     * Set method for ActivityIdX2
     * @param String
     */
    public void setActivityIdX2(String value) {
        this.ActivityIdX2 = value;
    }

    /**
     * Get method for MessageParamsX2
     * @return String
     */
    public String getMessageParamsX2() {
        return MessageParamsX2;
    }
    
    /**
     * Set method for MessageParamsX2
     * @param String
     */
    public void setMessageParamsX2(String value) {
        this.MessageParamsX2 = value;
    }

    /**
     * Get method for OrganizationIdX2
     * @return String
     */
    public String getOrganizationIdX2() {
        return OrganizationIdX2;
    }
    
    /**
     * Set method for OrganizationIdX2
     * @param String
     */
    public void setOrganizationIdX2(String value) {
        this.OrganizationIdX2 = value;
    }

    /**
     * Marks all data fields as clean; does nothing for this type.
     */
    public void markAllFieldsClean() {
    }

    /**
     * Clone method for DataType instances (shallow copy).
     */
    public Object clone() {
        // Shallow copy: the String fields are immutable and the boolean is copied by value, so the
        // clone shares no mutable state.
        try {
            return (super.clone());
        } catch (RuntimeException rt) {
            throw rt;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
