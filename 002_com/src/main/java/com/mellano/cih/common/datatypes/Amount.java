package com.mellano.cih.common.datatypes;

import mellano.core.Money;

import com.mellano.cih.common.core.CihVoBase;

/**
 * Represents amounts (Net, Tax and Total) and currencies.
 */
public class Amount extends CihVoBase {
    
    
    /**
     * The net amount.
     * 
     * @return The net amount.
     */
    public final Money getNet() {
        
        // Values live in the base class under string keys, so the key must match exactly across
        // the get, set and dirty methods for each field.
        return (Money) getValue_("Net");
    }
    
    
    /**
     * Sets the Net amount.
     * 
     * @param amount
     *            Net amount
     */
    public final void setNet(Money amount) {
        
        // Writing a value here does not clear or set the dirty flag itself; callers use
        // setNetDirty for that explicitly.
        setValue_("Net", amount);
    }
    
    
    /**
     * Returns whether the Net value is dirty.
     * 
     * @return Dirty flag.
     */
    public final boolean isNetDirty() {
        
        // Dirty state is kept per key in the base class, separate from the value, so Net, Tax and
        // Total can each be tracked on their own.
        return checkFieldDirty("Net");
    }
    
    
    /**
     * Sets "NetDirty" flag.
     * 
     * @param isDirty
     *            Dirty flag.
     */
    public final void setNetDirty(boolean isDirty) {
        
        setDirty_("Net", isDirty);
    }
    
    
    /**
     * The tax of the amount.
     * 
     * @return The tax of the amount.
     */
    public final Money getTax() {
        
        return (Money) getValue_("Tax");
    }
    
    
    /**
     * Sets the Tax of the amount.
     * 
     * @param amount
     *            Tax of the amount.
     */
    public final void setTax(Money amount) {
        
        setValue_("Tax", amount);
    }
    
    
    /**
     * Returns whether the Tax is dirty.
     * 
     * @return Dirty flag.
     */
    public final boolean isTaxDirty() {
        
        return checkFieldDirty("Tax");
    }
    
    
    /**
     * Sets "TaxDirty" flag.
     * 
     * @param isDirty
     *            Dirty flag.
     */
    public final void setTaxDirty(boolean isDirty) {
        
        setDirty_("Tax", isDirty);
    }
    
    
    /**
     * The total amount.
     * 
     * @return The total amount.
     */
    public final Money getTotal() {
        
        // Total is stored independently of Net and Tax; nothing here derives it or checks that it
        // equals their sum.
        return (Money) getValue_("Total");
    }
    
    
    /**
     * Sets the total amount.
     * 
     * @param amount
     *            Total amount.
     */
    public final void setTotal(Money amount) {
        
        setValue_("Total", amount);
    }
    
    
    /**
     * Returns whether the total amount is dirty.
     * 
     * @return Dirty flag.
     */
    public final boolean isTotalDirty() {
        
        return checkFieldDirty("Total");
    }
    
    
    /**
     * Sets "totalDirty" flag.
     * 
     * @param isDirty
     *            Dirty flag.
     */
    public final void setTotalDirty(boolean isDirty) {
        
        setDirty_("Total", isDirty);
    }
    
}
