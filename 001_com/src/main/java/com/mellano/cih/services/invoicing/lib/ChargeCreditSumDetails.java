/*
 * Pairs one Charge with one CreditAmounts value and tracks, through two dirty flags raised by
 * their setters, which of the two were assigned. clone copies both references and flags, so the
 * copy shares the same Charge and CreditAmounts objects with its source.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.datatypes.DataType;

/**
* This is a DataType in your project.
*/

public class ChargeCreditSumDetails implements DataType  , java.io.Serializable  , java.lang.Cloneable 
		{

	 private static final long serialVersionUID = 117945222491397L;

	public ChargeCreditSumDetails () {
    }

    public CreditAmounts getCreditAmounts() { 
		return m_CreditAmounts; 
	}
	public void setCreditAmounts(CreditAmounts value) {
		m_CreditAmounts = value; 
		setCreditAmountsDirty(true);
	}
    public Charge getCharge() { 
		return m_Charge; 
	}
	public void setCharge(Charge value) {
		m_Charge = value; 
		setChargeDirty(true);
	}

	public boolean isCreditAmountsDirty(){
               return m_IsCreditAmountsDirty; 
	}

	public void setCreditAmountsDirty(boolean bFlag ) {
		m_IsCreditAmountsDirty = bFlag; 
	}

    private CreditAmounts m_CreditAmounts ; 
	private boolean 	m_IsCreditAmountsDirty; 

	public boolean isChargeDirty(){
               return m_IsChargeDirty; 
	}

	public void setChargeDirty(boolean bFlag ) {
		m_IsChargeDirty = bFlag; 
	}

    private Charge m_Charge ; 
	private boolean 	m_IsChargeDirty; 


    /**
     * Lowers only these two flags; the flags inside the held Charge are left as they are.
     */
    public void markAllFieldsClean(){
        setCreditAmountsDirty(false); 
        setChargeDirty(false); 
    }

    public Object clone() 
    { 
        ChargeCreditSumDetails obj = null; 
        try 
        { 
            // Shallow copy: the clone holds the same Charge, so changing that Charge through
            // either object shows in both.
            obj = (ChargeCreditSumDetails)super.clone();

        } 
        catch(Exception e) 
        { 
           // This should never happen 
        } 

        return obj; 

     }

	}
