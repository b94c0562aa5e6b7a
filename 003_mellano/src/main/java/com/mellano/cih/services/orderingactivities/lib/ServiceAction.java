package com.mellano.cih.services.orderingactivities.lib;

/**
 * The ServiceAction data type. 
 */
public class ServiceAction implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
    /**
     * serialVersionUID field for ServiceAction.
     */
    private static final long serialVersionUID = 117944404860161L;

    /**
     * JDK version for which the class have been built.
     */
    public static final String JDK_VERSION = "5.0";


    /**
     * Free-form text, null until set.
     */
    private String ServiceChangeActionX11;

    /**
     * ServiceChangeActionX11 getter.
     * @return ServiceChangeActionX11.
     */
    public String getServiceChangeActionX11() {
        return ServiceChangeActionX11;
    }

    /**
     * ServiceChangeActionX11 setter.
     * @param value - the new value to be set.
     */
    public void setServiceChangeActionX11(String value) {
        ServiceChangeActionX11 = value;
    }

    /**
     * The ServiceCaptionX11 field.
     */
    private String ServiceCaptionX11;

    /**
     * ServiceCaptionX11 getter.
     * @return ServiceCaptionX11.
     */
    public String getServiceCaptionX11() {
        return ServiceCaptionX11;
    }

    /**
     * ServiceCaptionX11 setter.
     * @param value - the new value to be set.
     */
    public void setServiceCaptionX11(String value) {
        ServiceCaptionX11 = value;
    }

    /**
     * The AttributeDetailsX11 field.
     */
    private AttributeDetails[] AttributeDetailsX11;

    /**
     * AttributeDetailsX11 getter.
     * @return AttributeDetailsX11.
     */
    public AttributeDetails[] getAttributeDetailsX11() {
        return AttributeDetailsX11;
    }

    /**
     * AttributeDetailsX11 getter for index i.
     * @return AttributeDetailsX11 [i].
     */
    public AttributeDetails getAttributeDetailsX11(int i) {
        // Throws NullPointerException if no array is set, or ArrayIndexOutOfBoundsException for an
        // index outside its range.
        return AttributeDetailsX11[i];
    }

    /**
     * AttributeDetailsX11 setter.
     * @param value - the new value to be set.
     */
    public void setAttributeDetailsX11(AttributeDetails[] value) {
        AttributeDetailsX11 = value;
    }

    /**
     * AttributeDetailsX11 setter for index i.
     * @param value - the new value to be set.
     */
    public void setAttributeDetailsX11(int i, AttributeDetails value) {
        // Index writes need an existing array with room for i.
        AttributeDetailsX11[i] = value;
    }

    /**
     * Clone this object and return a shallow copy.
     * return A clone copy of this object.
     */
    @Override
    public Object clone() {
        try {
            // The attribute array is shared between this object and its clone.
            Object cloned = super.clone();
            return cloned;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
