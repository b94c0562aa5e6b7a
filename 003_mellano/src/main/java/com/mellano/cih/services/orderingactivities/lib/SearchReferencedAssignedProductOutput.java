package com.mellano.cih.services.orderingactivities.lib;

/**
 * The SearchReferencedAssignedProductOutput data type. 
 */
public class SearchReferencedAssignedProductOutput implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
    /**
     * serialVersionUID field for SearchReferencedAssignedProductOutput.
     */
    private static final long serialVersionUID = 117945952849301L;

    /**
     * JDK version for which the class have been built.
     */
    public static final String JDK_VERSION = "5.0";


    /**
     * Kept by reference; callers that change the array change this object's contents.
     */
    private com.mellano.cih.services.assignedproduct.lib.SearchReferencedAssignedProductHierarchy[] SearchReferencedAssignedProductHierarchy;

    /**
     * SearchReferencedAssignedProductHierarchy getter.
     * @return SearchReferencedAssignedProductHierarchy.
     */
    public com.mellano.cih.services.assignedproduct.lib.SearchReferencedAssignedProductHierarchy[] getSearchReferencedAssignedProductHierarchy() {
        return SearchReferencedAssignedProductHierarchy;
    }

    /**
     * SearchReferencedAssignedProductHierarchy getter for index i.
     * @return SearchReferencedAssignedProductHierarchy [i].
     */
    public com.mellano.cih.services.assignedproduct.lib.SearchReferencedAssignedProductHierarchy getSearchReferencedAssignedProductHierarchy(int i) {
        // Throws NullPointerException if no array is set, or ArrayIndexOutOfBoundsException when i
        // is not between 0 and length minus one.
        return SearchReferencedAssignedProductHierarchy[i];
    }

    /**
     * SearchReferencedAssignedProductHierarchy setter.
     * @param value - the new value to be set.
     */
    public void setSearchReferencedAssignedProductHierarchy(com.mellano.cih.services.assignedproduct.lib.SearchReferencedAssignedProductHierarchy[] value) {
        SearchReferencedAssignedProductHierarchy = value;
    }

    /**
     * SearchReferencedAssignedProductHierarchy setter for index i.
     * @param value - the new value to be set.
     */
    public void setSearchReferencedAssignedProductHierarchy(int i, com.mellano.cih.services.assignedproduct.lib.SearchReferencedAssignedProductHierarchy value) {
        // Needs an existing array with length greater than i; the setter never allocates one.
        SearchReferencedAssignedProductHierarchy[i] = value;
    }

    /**
     * Null unless explicitly set; a clone shares the same instance.
     */
    private com.mellano.cih.services.processmanager.lib.NavigationResultInfo NavigationResult;

    /**
     * NavigationResult getter.
     * @return NavigationResult.
     */
    public com.mellano.cih.services.processmanager.lib.NavigationResultInfo getNavigationResult() {
        return NavigationResult;
    }

    /**
     * NavigationResult setter.
     * @param value - the new value to be set.
     */
    public void setNavigationResult(com.mellano.cih.services.processmanager.lib.NavigationResultInfo value) {
        NavigationResult = value;
    }

    /**
     * The PaginationInfo field.
     */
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
     * The ValidationFeedback field.
     */
    private com.mellano.cih.common.datatypes.ValidationFeedback ValidationFeedback;

    /**
     * ValidationFeedback getter.
     * @return ValidationFeedback.
     */
    public com.mellano.cih.common.datatypes.ValidationFeedback getValidationFeedback() {
        return ValidationFeedback;
    }

    /**
     * ValidationFeedback setter.
     * @param value - the new value to be set.
     */
    public void setValidationFeedback(com.mellano.cih.common.datatypes.ValidationFeedback value) {
        ValidationFeedback = value;
    }

    /**
     * Clone this object and return a shallow copy.
     * return A clone copy of this object.
     */
    @Override
    public Object clone() {
        try {
            // The clone shares the array and every nested object, so a deep copy must be made by
            // hand where independence matters.
            Object cloned = super.clone();
            return cloned;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
