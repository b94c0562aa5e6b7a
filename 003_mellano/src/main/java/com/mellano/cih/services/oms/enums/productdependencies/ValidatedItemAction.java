package com.mellano.cih.services.oms.enums.productdependencies;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.NoSuchElementException;

/**
 * Fixed set of five actions for a validated item, each with a one-letter code in value and a
 * display text in name. toString returns the display text, but valueOf and readResolve look up by
 * the code. So text taken from toString cannot be fed back to valueOf.
 */
public class ValidatedItemAction implements Serializable {
    private String value;
    private String name;

    public static final String replaceEnumValCN = "R";
    public static final String ignoreEnumValCN = "I";
    public static final String continueEnumValCN = "C";
    public static final String reevaluateEnumValCN = "E";
    public static final String configureBundleEnumValCN = "B";

    /**
     * Sized to the five constants. The static block fills it in declaration order, which is also
     * the order getObjects returns.
     */
    private static final ValidatedItemAction[] objects = new ValidatedItemAction[5];

    /**
     * replace prompted offer/product
     * 
     * @ejb:constant-field-value
     */
    public static final ValidatedItemAction replaceCN = new ValidatedItemAction("Replace offer/product", replaceEnumValCN);

    /**
     * ignore the prompted offer/product
     * 
     * @ejb:constant-field-value
     */
    public static final ValidatedItemAction ignoreCN = new ValidatedItemAction("Ignore", ignoreEnumValCN);

    /**
     * continue as if nothing happened
     * 
     * @ejb:constant-field-value
     */
    public static final ValidatedItemAction continueCN = new ValidatedItemAction("Allow continue", continueEnumValCN);

    /**
     * reevaluate the prompted offer/product
     * 
     * @ejb:constant-field-value
     */
    public static final ValidatedItemAction reevaluateCN = new ValidatedItemAction("Reevaluate", reevaluateEnumValCN);

    /**
     * configure the bundle
     * 
     * @ejb:constant-field-value
     */
    public static final ValidatedItemAction configureBundleCN = new ValidatedItemAction("Configure Bundle", configureBundleEnumValCN);

    static {
        int i = -1;
        objects[++i] = replaceCN;
        objects[++i] = ignoreCN;
        objects[++i] = continueCN;
        objects[++i] = reevaluateCN;
        objects[++i] = configureBundleCN;
    }

    private ValidatedItemAction(String name, String enumVal) {
        this.value = enumVal;
        this.name = name;
    }

    /**
     * Leaves value and name null. Deserializing such an instance fails in readResolve, because no
     * constant's code equals null.
     */
    public ValidatedItemAction() {
    }

    public String toString() {
        return name;
    }

    /**
     * Compares against the code, not the display text. "B" gives configureBundleCN, while
     * "Configure Bundle" or null throws NoSuchElementException.
     */
    public static ValidatedItemAction valueOf(String s) {
        int num = objects.length;
        for (int i = 0; i < num; i++) {
            if (objects[i].value.equals(s))
                return objects[i];
        }
        throw new NoSuchElementException("ValidatedItemAction.valueOf " + s);
    }

    /**
     * Copies the array, so changes to the returned one leave lookups untouched.
     */
    public static final ValidatedItemAction[] getObjects() {
        ValidatedItemAction[] retVal = new ValidatedItemAction[objects.length];
        for (int i = 0; i < objects.length; i++)
            retVal[i] = objects[i];
        return retVal;
    }

    public String getValue() {
        return value;
    }

    /**
     * Replaces a deserialized object with the shared constant for its code, so == against the
     * constants keeps working.
     */
    private Object readResolve() throws ObjectStreamException {
        return valueOf(value);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Changing the code of a shared constant changes which string valueOf maps to it, for every
     * caller.
     */
    public void setValue(String value) {
        this.value = value;
    }

}
