/*
 * Records one activity with its status strings, execution date, user, role, team and an exception
 * flag, using plain accessors, serialization and a shallow clone.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;
import java.util.Date;

public class ActivityInfo implements DataType, Serializable, Cloneable {
	
	private static final long serialVersionUID = 117944195704791L;
	
  /**
   * The version of java this file is meant to run under
   */
  public static final String JDK_VERSION = "5.0"; //$NON-NLS-1$
  
	private String Activity;

	private String Status;

	private String CompletionStatus;

	/**
	 * getExecutionDate returns this same mutable Date and setExecutionDate stores the caller's
	 * object, so changing that Date later changes this record, and a clone shares it too.
	 */
	private Date ExecutionDate;

	private String User;

	private String Role;

	private String Team;

	/**
	 * This boolean defaults to false and is named Exception. In the catch clause below the name
	 * stands where a type is expected and still means java.lang.Exception, but in an expression
	 * Exception refers to this field.
	 */
	private boolean Exception;

	public String getActivity() {
		return Activity;
	}

	public void setActivity(String Activity) {
		this.Activity = Activity;
	}

		public String getStatus() {
		return Status;
	}

	public void setStatus(String Status) {
		this.Status = Status;
	}

		public String getCompletionStatus() {
		return CompletionStatus;
	}

	public void setCompletionStatus(String CompletionStatus) {
		this.CompletionStatus = CompletionStatus;
	}

		public Date getExecutionDate() {
		return ExecutionDate;
	}

	public void setExecutionDate(Date ExecutionDate) {
		this.ExecutionDate = ExecutionDate;
	}

		public String getUser() {
		return User;
	}

	public void setUser(String User) {
		this.User = User;
	}

		public String getRole() {
		return Role;
	}

	public void setRole(String Role) {
		this.Role = Role;
	}

		public String getTeam() {
		return Team;
	}

	public void setTeam(String Team) {
		this.Team = Team;
	}

		public boolean getException() {
		return Exception;
	}

	public boolean isException() {
		return Exception;
	}

	public void setException(boolean Exception) {
		this.Exception = Exception;
	}

  
  /*  
   * @see java.lang.Object#clone()
   */
  public Object clone(){
  	try{
			return super.clone();
		}
		catch (RuntimeException ex){
			throw ex;
		}
		catch (Exception ex){
			throw new RuntimeException (ex);	
		}
  }
}
