/*
 * Describes one order action found by a search: its order action header, its assigned product
 * header, two boolean flags and a current situation string. Plain accessors move each value in and
 * out without checks or copying.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class SearchOrderAction implements	DataType,
        Serializable,
        Cloneable {
    
    
    
    private static final long serialVersionUID = 117945110434689l;
    public static final String JDK_VERSION = "5.0";
    
    
    /**
     * The field is named like its type; in the methods the simple name resolves to this field.
     */
    private OrderActionHeader OrderActionHeader;   
    private AssignedProductHeader AssignedProductHeader;   
    /**
     * The primitive flags read false until set. Each has a get form and an is form that return the
     * same field.
     */
    private boolean MatchCriteriaInd;   
    private boolean MandatoryInOffer;   
    /**
     * Free text with no restriction on its values; null is kept as null.
     */
    private String CurrentSituation;  
    
    public OrderActionHeader getOrderActionHeader() {
        return OrderActionHeader;
    }
    
    public void setOrderActionHeader(OrderActionHeader value) {
        OrderActionHeader = value;
    }
    
    public AssignedProductHeader getAssignedProductHeader() {
        return AssignedProductHeader;
    }
    
    public void setAssignedProductHeader(AssignedProductHeader value) {
        AssignedProductHeader = value;
    }
    
    public boolean getMatchCriteriaInd() {
        return MatchCriteriaInd;
    }
    
    public boolean isMatchCriteriaInd() {
        return MatchCriteriaInd;
    }
    
    public void setMatchCriteriaInd(boolean value) {
        MatchCriteriaInd = value;
    }
    
    public boolean getMandatoryInOffer() {
        return MandatoryInOffer;
    }
    
    public boolean isMandatoryInOffer() {
        return MandatoryInOffer;
    }
    
    public void setMandatoryInOffer(boolean value) {
        MandatoryInOffer = value;
    }
    
    public String getCurrentSituation() {
        return CurrentSituation;
    }
    
    public void setCurrentSituation(String value) {
        CurrentSituation = value;
    }
    
    /* Standard methods */
    public Object clone() {
        // The booleans and the string reference are copied with the object; the two header objects
        // are shared.
        try {
            return super.clone();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
