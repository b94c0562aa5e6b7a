package com.quasavio.cih.common;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/** <D>The quasaVio definition for the output variables used to validate a 
 * credit card.</D>
 * 
*/

public class X3CCResults implements DataType, 
                                  Serializable, 
                                  Cloneable {
/** Serial Number: 117946105773975 */
    private static final long serialVersionUID = 117946105773975L;
/** The suggested JDK version: 5.0 */
    public static final String JDK_VERSION = "5.0";
/** Results code */
    private int ValidationCodeX1;
/** Results message */
    private String ValidationMessageX1;


/**
 * Get the ValidationCodeX1 field
 * @return ValidationCodeX1 Integer result of Payment Authorization Validation.
 */
    public int getValidationCodeX1() {
	// A primitive int, so it reads 0 until set; an unset code cannot be told from a real 0.
	return ValidationCodeX1;
    }
    
/**
 * Set the ValidationCodeX1 field
 * @param value the ValidationCodeX1, to set
 */
    public void setValidationCodeX1(int value) {
	ValidationCodeX1 = value;
    }


/** Get the ValidationMessageX1 field
 * @return ValidationMessageX1 String Message from Validation Routine
 */
    public String getValidationMessageX1() {return ValidationMessageX1;}
    
/** Set the ValidationMessageX1 field
 * @param value the ValidationMessageX1, to set
 */
    public void setValidationMessageX1(String value) {ValidationMessageX1= value;}

/**
 * Method to mark all fields as not having been changed; this type keeps no change tracking.
 */
    public void markAllFieldsClean() {
    }

/**
 * Clones the object
 */
    public Object clone() {
    // Shallow copy; both fields are immutable or primitive, so the copy is independent.
    try {
        return super.clone();
    }
    catch (RuntimeException r) {
        throw r;
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }
}
