package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.oms.rvt.domain.ReferralTaskStatusRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

//_____________________________________________________________________________
/**
 * <b> Persistent Value Object (POJO):</b><BR>
 * <ul>     
 * <li><b>Private Attributes</b>
 *     <ul>        
 *        <li><b>TaskNameX1</b> – the display name of the task</li>
 *        <li><b>SequenceX1</b> – the relevant sequence number</li>
 *        <li><b>StatusX1</b> – the status of the task</li>
 *        <li><b>IsMandatoryX1</b> – whether the task is mandatory</li>
 *        <li><b>RejectReasonX1</b> – a list of reject reasons, including an 
 *        'other' reason which is a free text field.</li>
 *        <li><b>RejectCommentX1</b> -the comment typed in for the ‘other’ reason</li>
 *        <li><b>SelectedRejectReasonX1:</b> the selected rejection reason</li>
 *        <li><b>RejectReasonIndexX1</b> - the index of the reason in the RejectReasonX1 
 *        list to be used as a result by the Presentation layer.</li>  
 *     </ul>
 * </li>
 * </ul><br>
 */
//-----------------------------------------------------------------------------
public class ReferralTaskDetailsPHD 
	extends BaseSDO 
	implements DataType, Serializable, Cloneable 
{
	// -- Constants -----------------------------------------------------------
	//
	private static final long serialVersionUID = 117944761090296L; 

	/**
	 * Define the JDK version that is compatible with this code.
	*/
    public static final String JDK_VERSION = "5.0";

	// -- Member Variables ----------------------------------------------------
	//
	private String TaskNameX1;
	/**
	 * SequenceX1 is a primitive, so an unset sequence reads as 0 and cannot be told apart from a
	 * real sequence of 0.
	 */
	private int SequenceX1;
	private ReferralTaskStatusRVT StatusX1;
	private char IsMandatoryX1;
	private ReferralTaskRejectReasonPHD[] RejectReasonX1;
	private String RejectCommentX1;
	private ReferralTaskRejectReasonPHD SelectedRejectReasonX1;
	/**
	 * The index is a primitive and defaults to 0 when never set, which points at the first reject
	 * reason rather than meaning "none selected".
	 */
	private int RejectReasonIndexX1;

	// -- Getters & Setters ---------------------------------------------------
	//

	public String getTaskNameX1() { return TaskNameX1; }
	public void setTaskNameX1(String value) { TaskNameX1 = value; }
	public int getSequenceX1() { return SequenceX1; }
	public void setSequenceX1(int value) { SequenceX1 = value; }
	public ReferralTaskStatusRVT getStatusX1() { return StatusX1; }
	public void setStatusX1(ReferralTaskStatusRVT value) { StatusX1 = value; }
	public char getIsMandatoryX1() { return IsMandatoryX1; }
	public void setIsMandatoryX1(char value) { IsMandatoryX1 = value; }
	public ReferralTaskRejectReasonPHD[] getRejectReasonX1() { return RejectReasonX1; }
	/**
	 * This throws NullPointerException when no array has been set, and
	 * ArrayIndexOutOfBoundsException when the index is outside the array.
	 */
	public ReferralTaskRejectReasonPHD getRejectReasonX1(int index) { return RejectReasonX1[index]; }
	public void setRejectReasonX1(ReferralTaskRejectReasonPHD[] value) { RejectReasonX1 = value; }
	/**
	 * The element is written into the array shared with any caller that passed it in or read it
	 * out, so that caller sees the change too.
	 */
	public void setRejectReasonX1(int index, ReferralTaskRejectReasonPHD value) { RejectReasonX1[index] = value; }
	public String getRejectCommentX1() { return RejectCommentX1; }
	public void setRejectCommentX1(String value) { RejectCommentX1 = value; }
	public ReferralTaskRejectReasonPHD getSelectedRejectReasonX1() { return SelectedRejectReasonX1; }
	public void setSelectedRejectReasonX1(ReferralTaskRejectReasonPHD value) { SelectedRejectReasonX1 = value; }
	public int getRejectReasonIndexX1() { return RejectReasonIndexX1; }
	public void setRejectReasonIndexX1(int value) { RejectReasonIndexX1 = value; }
	
	//=================================================================================================================
    // clone
    //=================================================================================================================

    @Override
    public Object clone()
    {
        try
        {
            // Object.clone makes a shallow copy, so the copy shares the status, the reject reason
            // array and the selected reason with the original.
            return super.clone();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // This branch is reached only if a superclass clone throws a checked exception; it is
            // wrapped so that clone keeps a signature with no throws clause.
            throw new RuntimeException(e);
        }
    }
}
