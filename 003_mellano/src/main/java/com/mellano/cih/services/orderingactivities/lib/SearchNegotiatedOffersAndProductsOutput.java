package com.mellano.cih.services.orderingactivities.lib;

/**
 * The Search Negotiated Offers And Products Output data type.
 */
public class SearchNegotiatedOffersAndProductsOutput implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
    /**
     * serialVersionUID field for SearchNegotiatedOffersAndProductsOutput.
     */
    private static final long serialVersionUID = 117945115761717L;

    /**
     * JDK version for which the class have been built.
     */
    public static final String JDK_VERSION = "5.0";


    /**
     * The array is stored by reference; null and an empty array are different states.
     */
    private AvailableOffer[] SearchResults;

    /**
     * SearchResults getter.
     * @return SearchResults.
     */
    public AvailableOffer[] getSearchResults() {
        return SearchResults;
    }

    /**
     * SearchResults getter for index i.
     * @return SearchResults [i].
     */
    public AvailableOffer getSearchResults(int i) {
        // Fails with NullPointerException if unset, and ArrayIndexOutOfBoundsException if i is out
        // of range.
        return SearchResults[i];
    }

    /**
     * SearchResults setter.
     * @param value - the new value to be set.
     */
    public void setSearchResults(AvailableOffer[] value) {
        SearchResults = value;
    }

    /**
     * SearchResults setter for index i.
     * @param value - the new value to be set.
     */
    public void setSearchResults(int i, AvailableOffer value) {
        // The array must already exist with room for index i; there is no growth.
        SearchResults[i] = value;
    }

    private com.mellano.cih.common.core.PaginationInfo PaginationInfo;

    /**
     * PaginationInfo getter.
     * @return PaginationInfo.
     */
    public com.mellano.cih.common.core.PaginationInfo getPaginationInfo() {
        return PaginationInfo;
    }

    /**
     * PaginationInfo setter.
     * @param value - the new value to be set.
     */
    public void setPaginationInfo(com.mellano.cih.common.core.PaginationInfo value) {
        PaginationInfo = value;
    }

    /**
     * The InformationMessages field.
     */
    private com.mellano.cih.common.datatypes.Message[] InformationMessages;

    /**
     * InformationMessages getter.
     * @return InformationMessages.
     */
    public com.mellano.cih.common.datatypes.Message[] getInformationMessages() {
        return InformationMessages;
    }

    /**
     * InformationMessages getter for index i.
     * @return InformationMessages [i].
     */
    public com.mellano.cih.common.datatypes.Message getInformationMessages(int i) {
        return InformationMessages[i];
    }

    /**
     * InformationMessages setter.
     * @param value - the new value to be set.
     */
    public void setInformationMessages(com.mellano.cih.common.datatypes.Message[] value) {
        InformationMessages = value;
    }

    /**
     * InformationMessages setter for index i.
     * @param value - the new value to be set.
     */
    public void setInformationMessages(int i, com.mellano.cih.common.datatypes.Message value) {
        // Overwrites a slot in the shared array; an index at or beyond length throws
        // ArrayIndexOutOfBoundsException.
        InformationMessages[i] = value;
    }

    /**
     * Clone this object and return a shallow copy.
     * return A clone copy of this object.
     */
    @Override
    public Object clone() {
        try {
            // Arrays and nested objects are shared with the clone rather than copied.
            Object cloned = super.clone();
            return cloned;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
