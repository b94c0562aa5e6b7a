package com.mellano.cih.services.orderingactivities.lib;

/**
 * Selected Entities. 
 */
public class SelectedEntities implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
    /**
     * serialVersionUID field for SelectedEntities.
     */
    private static final long serialVersionUID = 117946155599544L;

    /**
     * JDK version for which the class have been built.
     */
    public static final String JDK_VERSION = "5.0";


    /**
     * All three fields are free-form strings with no validation, and each is null until set.
     */
    private String EntityTypeX9;

    /**
     * EntityTypeX9 getter.
     * @return EntityTypeX9.
     */
    public String getEntityTypeX9() {
        return EntityTypeX9;
    }

    /**
     * EntityTypeX9 setter.
     * @param value - the new value to be set.
     */
    public void setEntityTypeX9(String value) {
        EntityTypeX9 = value;
    }

    /**
     * The EntityIdX9 field.
     */
    private String EntityIdX9;

    /**
     * EntityIdX9 getter.
     * @return EntityIdX9.
     */
    public String getEntityIdX9() {
        return EntityIdX9;
    }

    /**
     * EntityIdX9 setter.
     * @param value - the new value to be set.
     */
    public void setEntityIdX9(String value) {
        EntityIdX9 = value;
    }

    /**
     * The AddressIDX9 field.
     */
    private String AddressIDX9;

    /**
     * AddressIDX9 getter.
     * @return AddressIDX9.
     */
    public String getAddressIDX9() {
        return AddressIDX9;
    }

    /**
     * AddressIDX9 setter.
     * @param value - the new value to be set.
     */
    public void setAddressIDX9(String value) {
        AddressIDX9 = value;
    }

    /**
     * Clone this object and return a shallow copy.
     * return A clone copy of this object.
     */
    @Override
    public Object clone() {
        try {
            // The clone shares the Strings, which is safe to do because String is immutable.
            Object cloned = super.clone();
            return cloned;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
