package com.lanrivik.aif.ws.user.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;

/**
 * User account data. Unlike the other fields, Status starts at 1 instead of the int default of 0.
 */
public class UserType implements DataType, Serializable, Cloneable {

	private static final long serialVersionUID = 117945019709996L;
	
	/**
	 * Version of JDK java source compiled for.
	 */
	public static final String JDK_VERSION = "5.0";
	
	/** 
	* Field Status 
	*/ 
	private int Status = 1;
	
	/** 
	* Field LoginName 
	*/ 
	private String LoginName ;
	
	/** 
	* Field PrivClass 
	*/ 
	private String PrivClass ;
	
	/** 
	* Field Language 
	*/ 
	private String Language ;
	
	/** 
	* Field Password 
	*/ 
	private String Password ;
	
	/** 
	* Field NewLoginName 
	*/ 
	private String NewLoginName ;
	
	/** 
	* Field AffiliateId 
	*/ 
	private String AffiliateId ;
	
	/** 
	* Field Market 
	*/ 
	private String Market ;
	

	public UserType() {
	}

	/**
	 * Getter for Status.
	 *
	 * @return int
	 */
	public int getStatus() {
		// Reads 1 on a new instance until setStatus is called, not 0.
		return Status;
	}
	
	/**
	 * Setter for the Status.
	 *
	 * @param Status int
	 */
	@XmlElement(required = false)
	public void setStatus(int value) {
		// The XmlElement annotation marks Status as optional for JAXB. When the element is absent,
		// the field initializer value of 1 is kept.
		this.Status=value;
	}
	/**
	 * Getter for LoginName.
	 *
	 * @return String
	 */
	public String getLoginName() {
		return LoginName;
	}
	
	/**
	 * Setter for the LoginName.
	 *
	 * @param LoginName java.lang.String
	 */
	public void setLoginName(String value) {
		this.LoginName=value;
	}
	/**
	 * Getter for PrivClass.
	 *
	 * @return String
	 */
	public String getPrivClass() {
		return PrivClass;
	}
	
	/**
	 * Setter for the PrivClass.
	 *
	 * @param PrivClass java.lang.String
	 */
	public void setPrivClass(String value) {
		this.PrivClass=value;
	}
	/**
	 * Getter for Language.
	 *
	 * @return String
	 */
	public String getLanguage() {
		return Language;
	}
	
	/**
	 * Setter for the Language.
	 *
	 * @param Language java.lang.String
	 */
	public void setLanguage(String value) {
		this.Language=value;
	}
	/**
	 * Getter for Password.
	 *
	 * @return String
	 */
	public String getPassword() {
		// Password is held as a plain String field and is copied along by clone and by
		// serialization.
		return Password;
	}
	
	/**
	 * Setter for the Password.
	 *
	 * @param Password java.lang.String
	 */
	public void setPassword(String value) {
		this.Password=value;
	}
	/**
	 * Getter for NewLoginName.
	 *
	 * @return String
	 */
	public String getNewLoginName() {
		return NewLoginName;
	}
	
	/**
	 * Setter for the NewLoginName.
	 *
	 * @param NewLoginName java.lang.String
	 */
	public void setNewLoginName(String value) {
		this.NewLoginName=value;
	}
	/**
	 * Getter for AffiliateId.
	 *
	 * @return String
	 */
	public String getAffiliateId() {
		return AffiliateId;
	}
	
	/**
	 * Setter for the AffiliateId.
	 *
	 * @param AffiliateId java.lang.String
	 */
	public void setAffiliateId(String value) {
		this.AffiliateId=value;
	}
	/**
	 * Getter for Market.
	 *
	 * @return String
	 */
	public String getMarket() {
		return Market;
	}
	
	/**
	 * Setter for the Market.
	 *
	 * @param Market java.lang.String
	 */
	public void setMarket(String value) {
		this.Market=value;
	}
	public void markAllFieldsClean() {
	}
	
	/**
	 * Clones the message.
	 */
	public Object clone() {
		try {
			// Shallow copy. Status and the String fields are immutable values, so the copy is
			// independent in practice.
			return super.clone();
		} catch (RuntimeException e){
		    throw e;
		} catch (Exception e) { // will never happen
			throw new RuntimeException(e);
		}
	}

}
