package com.lanrivik.cih.services.invoicing.lib;

/**
 * The {@code XDeliveryInfo} class is a data transfer object that represents the mail and email delivery status information for an invoice.
 */

public class XDeliveryInfo implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable
{
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 117945245333286L;
    /**
     * Public constant that is not read anywhere in this class.
     */
    public static final String JDK_VERSION = "5.0";

    /**
     * All seven fields are plain strings that default to null; no setter validates or trims its
     * input.
     */
    private String MailDeliveryStatusX2;
    private String MailDeliveryReasonX2;
    private String MailCourierNameX2;
    private String MailCourierCodeX2;
    private String MailTrackingNumberX2;
    private String EmailDeliveryStatusX2;
    private String EmailDeliveryReasonX2;

    /*
     * @return MailDeliveryStatus
     */
    public String getMailDeliveryStatusX2() {
        return MailDeliveryStatusX2;
    }

    /**
     * @param mailDeliveryStatus MailDeliveryStatus
     */
    public void setMailDeliveryStatusX2(String mailDeliveryStatus) {
        MailDeliveryStatusX2 = mailDeliveryStatus;
    }

    /*
     * @return MailDeliveryReason
     */
    public String getMailDeliveryReasonX2() {
        return MailDeliveryReasonX2;
    }

    /**
     * @param mailDeliveryReason MailDeliveryReason
     */
    public void setMailDeliveryReasonX2(String mailDeliveryReason) {
        MailDeliveryReasonX2 = mailDeliveryReason;
    }

    /*
     * @return MailCourierName
     */
    public String getMailCourierNameX2() {
        return MailCourierNameX2;
    }

    /**
     * @param value MailCourierName
     */
    public void setMailCourierNameX2(String value) {
        MailCourierNameX2 = value;
    }

    /*
     * @return MailCourierCode
     */
    public String getMailCourierCodeX2() {
        return MailCourierCodeX2;
    }

    /**
     * @param value MailCourierCode
     */
    public void setMailCourierCodeX2(String value) {
        MailCourierCodeX2 = value;
    }

    /*
     * @return MailTrackingNumber
     */
    public String getMailTrackingNumberX2() {
        return MailTrackingNumberX2;
    }

    /**
     * @param value MailTrackingNumber
     */
    public void setMailTrackingNumberX2(String value) {
        MailTrackingNumberX2 = value;
    }

    /*
     * @return EmailDeliveryStatus
     */
    public String getEmailDeliveryStatusX2() {
        return EmailDeliveryStatusX2;
    }

    /**
     * @param value EmailDeliveryStatus
     */
    public void setEmailDeliveryStatusX2(String value) {
        EmailDeliveryStatusX2 = value;
    }

    /*
     * @return EmailDeliveryReason
     */
    public String getEmailDeliveryReasonX2() {
        return EmailDeliveryReasonX2;
    }

    /**
     * @param value EmailDeliveryReason
     */
    public void setEmailDeliveryReasonX2(String value) {
        EmailDeliveryReasonX2 = value;
    }

    /**
     * Does nothing; this class does not track dirty fields.
     */
    public void markAllFieldsClean() {
    }
    
    /**
     * A shallow copy: the new object shares the same String references, which is harmless because
     * strings are immutable.
     */
    public Object clone() 
    {
    	// Object.clone only throws CloneNotSupportedException when Cloneable is missing; this
    	// class implements it, so the catch should not be reached.
    	try {
            return super.clone();
        } catch (RuntimeException re) {
            // Runtime exceptions are rethrown as they are, so they are not wrapped a second time.
            throw re;
        } catch (Exception e) {
            // The checked exception is wrapped so that clone can keep a signature without a throws
            // clause.
            throw new RuntimeException(e);
        }
    }
}
