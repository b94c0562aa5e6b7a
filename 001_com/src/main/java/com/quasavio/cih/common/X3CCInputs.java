package com.quasavio.cih.common;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

/** <D>The quasaVio definition for the input variables used to validate a 
 * credit card.</D>
 * 
*/

public class X3CCInputs implements DataType, 
                                  Serializable, 
                                  Cloneable {
/** Serial Number: 117944281553368 */
    private static final long serialVersionUID = 117944281553368L;
/** The suggested JDK version: 5.0 */
    public static final String JDK_VERSION = "5.0";
/** Credit Card Number */
    private String X3creditCardNumber;
/** Request Date */
    private Date X3requestDate;
/** holderName in credit Card */
    private String X3holderName;
/** Expiration Date on Credit Card */
    private Date X3expirationDate;
/** Credit Card Brand */
    private String X3creditCardBrand;
/** Currency Code of the payment */
    private String X3currency;
/** Customer Account Id */
    private String X3accountId;
/** Payment Type Flag */
    private String X3creditdebit;
/** Credit Card Security Code */
    private String X3cvvcode;
/** Placeholder for authorization ID once credit Card is validated */
    private String X3authorizationID;

/**
 * Get the X3creditCardNumber field
 * @return X3creditCardNumber String credit Card Number
 */
    public String getX3creditCardNumber() {
	// Returns the card number as stored; no masking or format check is done in this type.
	return X3creditCardNumber;
    }
    
/**
 * Set the X3creditCardNumber field
 * @param value the X3creditCardNumber, to set
 */
    public void setX3creditCardNumber(String value) {
	// Accepts any value, including null or empty; checks are left to whatever consumes these
	// inputs.
	X3creditCardNumber = value;
    }


/** Get the X3requestDate field
 * @return X3requestDate Date Date of the request submitted
 */
    public Date getX3requestDate() {
	return X3requestDate;
    }
    
/** Set the X3requestDate field
 * @param value the X3requestDate, to set
 */
    public void setX3requestDate(Date value) {
	// The stored Date is shared with the caller, so changing it later also changes this object.
	X3requestDate = value;
    }

/**
 * Get the X3holderName field
 * @return X3holderName String Name of Card Holder
 */
    public String getX3holderName() {
	return X3holderName;
    }
    
/**
 * Set the X3holderName field
 * @param value the X3holderName, to set
 */
    public void setX3holderName(String value) {
	X3holderName = value;
    }

/**
 * Get the X3expirationDate field
 * @return X3expirationDate Date
 */
    public Date getX3expirationDate() {
	return X3expirationDate;
    }
    
/**
 * Set the X3expirationDate field
 * @param value the X3expirationDate, to set
 */
    public void setX3expirationDate(Date value) {
	// Same sharing applies to the expiration date.
	X3expirationDate = value;
    }

/**
 * Get the X3creditCardBrand field
 * @return X3creditCardBrand String brand of Credit Card
 */
    public String getX3creditCardBrand() {
	return X3creditCardBrand;
    }
    
/**
 * Set the X3creditCardBrand field
 * @param value the X3creditCardBrand, to set
 */
    public void setX3creditCardBrand(String value) {
	X3creditCardBrand = value;
    }

/**
 * Get the X3currency field
 * @return X3currency String Currency used in transaction
 */
    public String getX3currency() {
	return X3currency;
    }
    
/**
 * Set the X3currency field
 * @param value the X3currency, to set
 */
    public void setX3currency(String value) {
	X3currency = value;
    }

/**
 * Get the X3accountId field
 * @return X3accountId String Customer Account Id
 */
    public String getX3accountId() {
	return X3accountId;
    }
    
/**
 * Set the X3accountId field
 * @param value the X3accountId, to set
 */
    public void setX3accountId(String value) {
	X3accountId = value;
    }

/**
 * Get the X3creditdebit field
 * @return X3creditdebit String Identify credit or Debit Transaction
 */
    public String getX3creditdebit() {
        return X3creditdebit;
    }
    
/**
 * Set the X3creditdebit field
 * @param value the X3creditdebit, to set
 */
    public void setX3creditdebit(String value) {
        X3creditdebit = value;
    }

/**
 * Get the X3cvvcode field
 * @return X3cvvcode String Credit Card Validation Code
 */
    public String getX3cvvcode() {
        return X3cvvcode;
    }
    
/**
 * Set the X3cvvcode field
 * @param value the X3cvvcode, to set
 */
    public void setX3cvvcode(String value) {
        X3cvvcode = value;
    }

/**
 * Get the X3authorizationID field
 * @return X3authorizationID String Authorization ID place Holder
 */
    public String getX3authorizationID() {
        // Stays null until an authorization id is set after the card is validated; nothing here
        // fills it in.
        return X3authorizationID;
    }
    
/**
 * Set the X3authorizationID field
 * @param value the X3authorizationID, to set
 */
    public void setX3authorizationID(String value) {
        X3authorizationID = value;
    }



/**
 * Method to mark all fields as not having been changed; this type keeps no change tracking.
 */
    public void markAllFieldsClean() {
    }

/**
 * Clones the object
 */
    public Object clone() {
    // Object.clone makes a shallow copy, so both copies share the same Date instances.
    try {
        return super.clone();
    }
    catch (RuntimeException r) {
        // Runtime exceptions pass through unchanged; a checked one, such as a clone refusal, is
        // wrapped so callers need not declare it.
        throw r;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
}
