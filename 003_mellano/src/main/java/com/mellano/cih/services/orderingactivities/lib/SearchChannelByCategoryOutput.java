package com.mellano.cih.services.orderingactivities.lib;

/**
 * The SearchChannelByCategoryOutput data type. 
 */
public class SearchChannelByCategoryOutput implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
    /**
     * serialVersionUID field for SearchChannelByCategoryOutput.
     */
    private static final long serialVersionUID = 117946094392805L;

    /**
     * JDK version for which the class have been built.
     */
    public static final String JDK_VERSION = "5.0";


    /**
     * Null until set; an empty array and null are distinct states for callers.
     */
    private String[] ProductCodeX9;

    /**
     * ProductCodeX9 getter.
     * @return ProductCodeX9.
     */
    public String[] getProductCodeX9() {
        return ProductCodeX9;
    }

    /**
     * ProductCodeX9 getter for index i.
     * @return ProductCodeX9 [i].
     */
    public String getProductCodeX9(int i) {
        // Throws NullPointerException when no array is set, and ArrayIndexOutOfBoundsException for
        // an index outside the array.
        return ProductCodeX9[i];
    }

    /**
     * ProductCodeX9 setter.
     * @param value - the new value to be set.
     */
    public void setProductCodeX9(String[] value) {
        ProductCodeX9 = value;
    }

    /**
     * ProductCodeX9 setter for index i.
     * @param value - the new value to be set.
     */
    public void setProductCodeX9(int i, String value) {
        // Writes into the existing array, which must be long enough; it is never resized.
        ProductCodeX9[i] = value;
    }

    /**
     * Clone this object and return a shallow copy.
     * return A clone copy of this object.
     */
    @Override
    public Object clone() {
        try {
            // Shallow copy shares the array, so index writes made through either object are seen
            // by both.
            Object cloned = super.clone();
            return cloned;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
