package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

//_____________________________________________________________________________
/**
 * <b> Persistent Value Object (POJO):</b><BR>
 * <ul>     
 * <li>Represents an executable task that is part of the execution Flow and belonging
 *          to a specific owner.</li>
 * <li><b>Private Attributes</b>
 *     <ul>        
 *        <li><b>TaskIDX1 :</b> The unique ID of the Referral Task</li>
 *        <li><b>TaskDetailsX1 :</b> The referral task details.</li>  
 *     </ul>
 * </li>
 * </ul><br>
 */
//-----------------------------------------------------------------------------
public class ReferralTaskPHD 
	extends BaseSDO 
	implements DataType, Serializable, Cloneable 
{
	// -- Constants -----------------------------------------------------------
	//
	private static final long serialVersionUID = 117946196785154L; 

	/**
	 * Define the JDK version that is compatible with this code.
	*/
    public static final String JDK_VERSION = "5.0";

	// -- Member Variables ----------------------------------------------------
	//
	private ReferralTaskIDPHD TaskIDX1;
	/**
	 * Because clone is shallow, a cloned task keeps this same details object, and any edit made
	 * through either copy shows in both.
	 */
	private ReferralTaskDetailsPHD TaskDetailsX1;

	// -- Getters & Setters ---------------------------------------------------
	//

	public ReferralTaskIDPHD getTaskIDX1() { return TaskIDX1; }
	public void setTaskIDX1(ReferralTaskIDPHD value) { TaskIDX1 = value; }
	public ReferralTaskDetailsPHD getTaskDetailsX1() { return TaskDetailsX1; }
	public void setTaskDetailsX1(ReferralTaskDetailsPHD value) { TaskDetailsX1 = value; }
	
	//=================================================================================================================
    // clone
    //=================================================================================================================

    @Override
    public Object clone()
    {
        try
        {
            // The copy shares TaskIDX1 and TaskDetailsX1 with the original, so deep-copy them
            // yourself if either copy will be changed independently.
            return super.clone();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // The checked exception is wrapped rather than declared, so callers never have to
            // catch CloneNotSupportedException.
            throw new RuntimeException(e);
        }
    }
}
