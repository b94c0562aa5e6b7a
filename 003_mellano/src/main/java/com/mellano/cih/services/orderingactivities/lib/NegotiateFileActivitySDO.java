package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * This class is the lowest level SDO for negotiate order file activity. It 
 * stores values entered by the command line user in order to support the 
 * negotiate order file functionality.
 */

public class NegotiateFileActivitySDO extends BaseSDO  implements DataType, Serializable,Cloneable {
	
	/**
	 * Changing this value stops earlier serialized instances from deserializing into this class.
	 */
	private static final long serialVersionUID = 117945143241473L;
	
	public static final String JDK_VERSION = "5.0";
	/**
	 * This field holds the reason for which a file was rejected.
	 */
	private String RejectReasonX1 = null;
	
	/**
	 * This field holds the date on which the processing of the batch order
	 * file was started.  This will map to an input parameter in the Process 
	 * Batch Order service which represents this value.
	 */
	private String ProcessingStartDateX1;
	
	/**
	 * This field contains the name of the I file that is to be processed in 
	 * the mass order processing piece.
	 */
	private String SelectedFileNameX1;
	
	/**
	 * This field will indicate if the Mass Order File is valid.
	 */
	private boolean IsFileValidX1;
	
	/**
	 * This field will hold the processing mode of the I files to be processed 
	 * in mass orders.
	 */
	private int ProcessingModeX1;
	
	/**
	 * No other member refers to this array. It is stored and returned as the same reference, with
	 * no copy.
	 */
	private FileProperties[] MassOrderFilesX1;
	
	/**
	 * This method returns RejectReasonX1	 
	 */

	public String getRejectReasonX1() {
		return RejectReasonX1;
	}
	/**
	 * This method sets RejectedReason field	 
	 */

	public void setRejectReasonX1(String rejectedReason){
		RejectReasonX1 = rejectedReason;
	}
	/**
	 * This method returns processing start date	 
	 */

	public String getProcessingStartDateX1(){
		return this.ProcessingStartDateX1;
	}
	/**
	 * This method sets processing start date	 
	 */

	public void setProcessingStartDateX1(String processingStartDate){
		this.ProcessingStartDateX1 = processingStartDate;
	}
	/**
	 * This method returns selected file name	 
	 */

	public String getSelectedFileNameX1(){
		return this.SelectedFileNameX1;
	}
	/**
	 * This method sets selected file name	 
	 */

	public void setSelectedFileNameX1(String fileName){
		this.SelectedFileNameX1 = fileName;
	}
	/**
	 * This method returns if a file is valid	 
	 */

	public boolean getIsFileValidX1(){
		// Both boolean getters read the same field, so either name works with bean tools. Keep
		// them in step if the field changes.
		return this.IsFileValidX1;
	}
	public boolean isIsFileValidX1(){
		return this.IsFileValidX1;
	}
	/**
	 * This method sets if a file is valid	 
	 */

	public void setIsFileValidX1(boolean isFileValid){
		this.IsFileValidX1 = isFileValid;
	}
	public FileProperties[] getMassOrderFilesX1() {
		return MassOrderFilesX1;
	}
	/**
	 * Fails with NullPointerException before an array is set, and with
	 * ArrayIndexOutOfBoundsException for an index outside 0 to length minus one.
	 */
	public FileProperties getMassOrderFilesX1(int index) {
		return MassOrderFilesX1[index];
	}
	public void setMassOrderFilesX1(FileProperties[] filesProp) {
		MassOrderFilesX1 = filesProp;
	}

	/**
	 * Overwrites an element of the caller's array in place. The caller's copy sees the change too.
	 */
	public void setMassOrderFilesX1(int i, FileProperties filesProp) {
		MassOrderFilesX1[i] = filesProp;
	}
	
	/**
	 * The field is a primitive, so it reads 0 until set. A caller cannot tell "not set" apart from
	 * mode 0.
	 */
	public int getProcessingModeX1() {
		return ProcessingModeX1;
	}

	public void setProcessingModeX1(int processingMode) {
		ProcessingModeX1 = processingMode;
	}
	
	/**
	 * Checked exceptions from the superclass clone come back as RuntimeException. Existing runtime
	 * exceptions are rethrown as they are.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}
