package com.mellano.cih.services.orderingactivities.lib;

/**
 * Serviceability Check CompInfo.
 */
public class ServiceabilityCheckCompInfo implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
    /**
     * serialVersionUID field for ServiceabilityCheckCompInfo.
     */
    private static final long serialVersionUID = 117944703563108L;

    /**
     * JDK version for which the class have been built.
     */
    public static final String JDK_VERSION = "5.0";


    /**
     * Each node of a tree; ChildrenX9 holds nested nodes of this same type.
     */
    private String NameX9;

    /**
     * NameX9 getter.
     * @return NameX9.
     */
    public String getNameX9() {
        return NameX9;
    }

    /**
     * NameX9 setter.
     * @param value - the new value to be set.
     */
    public void setNameX9(String value) {
        NameX9 = value;
    }

    /**
     * The ServiceIdX9 field.
     */
    private String ServiceIdX9;

    /**
     * ServiceIdX9 getter.
     * @return ServiceIdX9.
     */
    public String getServiceIdX9() {
        return ServiceIdX9;
    }

    /**
     * ServiceIdX9 setter.
     * @param value - the new value to be set.
     */
    public void setServiceIdX9(String value) {
        ServiceIdX9 = value;
    }

    /**
     * The OfferIdX9 field.
     */
    private String OfferIdX9;

    /**
     * OfferIdX9 getter.
     * @return OfferIdX9.
     */
    public String getOfferIdX9() {
        return OfferIdX9;
    }

    /**
     * OfferIdX9 setter.
     * @param value - the new value to be set.
     */
    public void setOfferIdX9(String value) {
        OfferIdX9 = value;
    }

    /**
     * The IsServiceableX9 field.
     */
    private String IsServiceableX9;

    /**
     * IsServiceableX9 getter.
     * @return IsServiceableX9.
     */
    public String getIsServiceableX9() {
        return IsServiceableX9;
    }

    /**
     * IsServiceableX9 setter.
     * @param value - the new value to be set.
     */
    public void setIsServiceableX9(String value) {
        // Stored as a String rather than a boolean, so callers choose how to read it.
        IsServiceableX9 = value;
    }

    /**
     * The ChildrenX9 field.
     */
    private ServiceabilityCheckCompInfo[] ChildrenX9;

    /**
     * ChildrenX9 getter.
     * @return ChildrenX9.
     */
    public ServiceabilityCheckCompInfo[] getChildrenX9() {
        // Null or empty marks a leaf; nothing here prevents a node from containing itself, which
        // would loop any recursive walk.
        return ChildrenX9;
    }

    /**
     * ChildrenX9 getter for index i.
     * @return ChildrenX9 [i].
     */
    public ServiceabilityCheckCompInfo getChildrenX9(int i) {
        // Throws NullPointerException on a leaf with no array, or ArrayIndexOutOfBoundsException
        // for a bad index.
        return ChildrenX9[i];
    }

    /**
     * ChildrenX9 setter.
     * @param value - the new value to be set.
     */
    public void setChildrenX9(ServiceabilityCheckCompInfo[] value) {
        ChildrenX9 = value;
    }

    /**
     * ChildrenX9 setter for index i.
     * @param value - the new value to be set.
     */
    public void setChildrenX9(int i, ServiceabilityCheckCompInfo value) {
        // The children array must already exist and have room for index i.
        ChildrenX9[i] = value;
    }

    /**
     * Clone this object and return a shallow copy.
     * return A clone copy of this object.
     */
    @Override
    public Object clone() {
        try {
            // Only the top node is copied; the children array and every child node are shared with
            // the original.
            Object cloned = super.clone();
            return cloned;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
