package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogOfferRefStruct;
import com.mellano.datatypes.DataType;

/**
 * This data type represents the input data type for the BasicOrderingCatalogProduct service.
 */
public class BasicOrderingCatalogProductInput implements DataType, java.io.Serializable, java.lang.Cloneable {

    /**
     * The value is fixed so that serialized instances stay readable across builds; changing it
     * breaks deserialization of stored or in-flight objects.
     */
    private static final long serialVersionUID = 117944697327134L;

    public static final String JDK_VERSION = "5.0";

    /**
     * Held as given, with no copy, so callers share the array with this object. It stays null
     * until it is set.
     */
    private OrderingCatalogOfferRefStruct[] CatalogOffersAndProducts;

    /**
     * Get the CatalogOffersAndProducts field.
     *
     * @return field value.
     */
    public OrderingCatalogOfferRefStruct[] getCatalogOffersAndProducts() {
        return CatalogOffersAndProducts;
    }

    /**
     * Get the CatalogOffersAndProducts field[index].
     *
     * @param index
     * @return the field value
     */
    public OrderingCatalogOfferRefStruct getCatalogOffersAndProducts(int index) {
        // This throws NullPointerException when the array was never set and
        // ArrayIndexOutOfBoundsException when the index falls outside it.
        return CatalogOffersAndProducts[index];
    }

    /**
     * Set the CatalogOffersAndProducts field[].
     *
     * @param value field value.
     */
    public void setCatalogOffersAndProducts(OrderingCatalogOfferRefStruct[] value) {
        this.CatalogOffersAndProducts = value;
    }

    /**
     * Set the CatalogOffersAndProducts field[index].
     *
     * @param index
     * @param value field value.
     */
    public void setCatalogOffersAndProducts(int index, OrderingCatalogOfferRefStruct value) {
        // This writes into the shared array in place and never grows it, so the array must already
        // be set and large enough.
        this.CatalogOffersAndProducts[index] = value;
    }

    private String CatalogVersion;

    /**
     * Get the CatalogVersion field.
     *
     * @return field value.
     */
    public String getCatalogVersion() {
        return CatalogVersion;
    }

    /**
     * Set the CatalogVersion field.
     *
     * @param value field value.
     */
    public void setCatalogVersion(String value) {
        this.CatalogVersion = value;
    }

    private boolean IncludeDataTypesInfo;

    /**
     * Get the IncludeDataTypesInfo field.
     *
     * @return field value.
     */
    public boolean getIncludeDataTypesInfo() {
        return IncludeDataTypesInfo;
    }

    /**
     * Check whether the boolean field is true.
     *
     * @return true if the field value is true.
     */
    public boolean isIncludeDataTypesInfo() {
        return IncludeDataTypesInfo;
    }

    /**
     * Set the IncludeDataTypesInfo field.
     *
     * @param value field value.
     */
    public void setIncludeDataTypesInfo(boolean value) {
        this.IncludeDataTypesInfo = value;
    }

    /**
     * Create a copy of the instance of the same type.
     *
     * @return the cloned object.
     */
    public Object clone() {
        try {
            // The clone is shallow, so the clone and the original share the same array and its
            // elements.
            BasicOrderingCatalogProductInput cloned = (BasicOrderingCatalogProductInput) super.clone();

            return cloned;
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown unchanged, and checked ones such as
            // CloneNotSupportedException are wrapped so that clone declares no checked exception.
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
