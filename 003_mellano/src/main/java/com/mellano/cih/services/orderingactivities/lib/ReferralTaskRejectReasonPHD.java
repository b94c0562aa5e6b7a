package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

//_____________________________________________________________________________
/**
 * <b> Persistent Value Object (POJO):</b><BR>
 * <ul>     
 * <li><b>Private Attributes</b>
 *     <ul>        
 *        <li><b>ReasonIDX1</b> – the ID of the reason </li>
 *        <li><b>ReasonTextX1</b> – the textual rejection reason</li>
 *     </ul>
 * </li>
 * </ul><br>
 */
//-----------------------------------------------------------------------------
public class ReferralTaskRejectReasonPHD 
	extends BaseSDO 
	implements DataType, Serializable, Cloneable 
{
	// -- Constants -----------------------------------------------------------
	//
	private static final long serialVersionUID = 117944098477253L; 

	/**
	 * Define the JDK version that is compatible with this code.
	*/
    public static final String JDK_VERSION = "5.0";

	// -- Member Variables ----------------------------------------------------
	//
	private String ReasonIDX1;
	/**
	 * Both fields are plain Strings left null until set, and nothing here checks that ReasonIDX1
	 * is unique within a task's reason list.
	 */
	private String ReasonTextX1;

	// -- Getters & Setters ---------------------------------------------------
	//

	public String getReasonIDX1() { return ReasonIDX1; }
	public void setReasonIDX1(String value) { ReasonIDX1 = value; }
	public String getReasonTextX1() { return ReasonTextX1; }
	public void setReasonTextX1(String value) { ReasonTextX1 = value; }
	
	//=================================================================================================================
    // clone
    //=================================================================================================================

    @Override
    public Object clone()
    {
        try
        {
            // The clone is shallow, but since both fields are immutable Strings, the copy is fully
            // independent of the original.
            return super.clone();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
