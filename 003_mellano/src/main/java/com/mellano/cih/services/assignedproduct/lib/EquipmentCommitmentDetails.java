package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class EquipmentCommitmentDetails
 
    implements Cloneable, 
        DataType, 
        Serializable   
{
    /**
     * Changing this value breaks deserialization of instances already stored or sent.
     */
    private static final long serialVersionUID = 117945546002497L;
    public static final String JDK_VERSION = "5.0";
    
    /**
     * Both durations default to 0, and no unit or range is enforced here.
     */
    private int ElapsedDurationX9;
    
    private int OutstandingDurationX9;
    
    /**
     * A double, so decimal penalty amounts can pick up binary rounding error.
     */
    private double PenaltyX9;
    
    private Date CommitmentStartDateX9;
    
    /**
        care_locks:hidden-none;Currency Unit - based on the location that the data reported from</>
      */
    private String CurrencyX9;
    
    /**
       Empty constructor
     */
    public EquipmentCommitmentDetails()
    {
    }
    
    /**
     *
     * @return the current value of ElapsedDuration
     */
    public int getElapsedDurationX9() 
            {
        return ElapsedDurationX9;
    }
    
    /**
     *
     * @param value the new value of ElapsedDuration
     */
    public void setElapsedDurationX9(int value) 
            {          
         ElapsedDurationX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of OutstandingDuration
     */
    public int getOutstandingDurationX9() 
            {
        return OutstandingDurationX9;
    }
    
    /**
     *
     * @param value the new value of OutstandingDuration
     */
    public void setOutstandingDurationX9(int value) 
            {          
         OutstandingDurationX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of Penalty
     */
    public double getPenaltyX9() 
            {
        return PenaltyX9;
    }
    
    /**
     *
     * @param value the new value of Penalty
     */
    public void setPenaltyX9(double value) 
            {          
         PenaltyX9 = value;
    } 
    
        
    /**
     *
     * @return the current value of CommitmentStartDate
     */
    public Date getCommitmentStartDateX9() 
            {
        // Returns the mutable Date itself, so changing it changes this object.
        return CommitmentStartDateX9;
    }
    
    /**
     *
     * @param value the new value of CommitmentStartDate
     */
    public void setCommitmentStartDateX9(Date value) 
            {          
         CommitmentStartDateX9 = value;
    } 
    
        
    /**
     * Currency Unit - based on the location that the data reported from
     *
     * @return the current value of Currency
     */
    public String getCurrencyX9() 
            {
        return CurrencyX9;
    }
    
    /**
     * Currency Unit - based on the location that the data reported from
     *
     * @param value the new value of Currency
     */
    public void setCurrencyX9(String value) 
            {          
         CurrencyX9 = value;
    } 
    
        
    /**
     * Performs a clone of the current object
     *
     * @return the cloned object
     */
    @Override
    public Object clone() {
        try {
            // A shallow copy, so the clone shares the same Date instance.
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
