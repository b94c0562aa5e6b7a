package com.mellano.cih.services.orderingactivities.lib;

/**
 * The SearchAssignedProductReferencesOutput data type. 
 */
public class SearchAssignedProductReferencesOutput implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
    /**
     * serialVersionUID field for SearchAssignedProductReferencesOutput.
     */
    private static final long serialVersionUID = 117946232820234L;

    /**
     * JDK version for which the class have been built.
     */
    public static final String JDK_VERSION = "5.0";


    /**
     * A clone shares this PaginationInfo with the original object.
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
     * The AssignedReferenceRelation field.
     */
    private AssignedReferenceRelation[] AssignedReferenceRelation;

    /**
     * AssignedReferenceRelation getter.
     * @return AssignedReferenceRelation.
     */
    public AssignedReferenceRelation[] getAssignedReferenceRelation() {
        // Returns the internal array itself, so edits to its elements show up in this object.
        return AssignedReferenceRelation;
    }

    /**
     * AssignedReferenceRelation getter for index i.
     * @return AssignedReferenceRelation [i].
     */
    public AssignedReferenceRelation getAssignedReferenceRelation(int i) {
        // Throws NullPointerException if the array was never set, and
        // ArrayIndexOutOfBoundsException if i is outside 0 to length minus one.
        return AssignedReferenceRelation[i];
    }

    /**
     * AssignedReferenceRelation setter.
     * @param value - the new value to be set.
     */
    public void setAssignedReferenceRelation(AssignedReferenceRelation[] value) {
        // Keeps the caller's array without copying it, so later changes by the caller are visible
        // here.
        AssignedReferenceRelation = value;
    }

    /**
     * AssignedReferenceRelation setter for index i.
     * @param value - the new value to be set.
     */
    public void setAssignedReferenceRelation(int i, AssignedReferenceRelation value) {
        // Does not grow the array; the array must already exist and i must be within its length.
        AssignedReferenceRelation[i] = value;
    }

    /**
     * Clone this object and return a shallow copy.
     * return A clone copy of this object.
     */
    @Override
    public Object clone() {
        try {
            // The clone shares the same array, so setting an element by index on one copy affects
            // the other.
            Object cloned = super.clone();
            return cloned;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
