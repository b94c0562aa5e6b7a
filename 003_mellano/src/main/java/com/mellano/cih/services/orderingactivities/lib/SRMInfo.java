/*
 * Carries subnet, mask and gateway strings, an address list, an external identifier and an LRN
 * value. Each is stored and returned by plain accessors without checks, and clone() is shallow.
 */
package com.mellano.cih.services.orderingactivities.lib;

public class SRMInfo implements com.mellano.datatypes.DataType, java.io.Serializable, Cloneable {
	
	private static final long serialVersionUID = 117945120641136L;
	public static final String JDK_VERSION = "5.0";


	private String SubnetX1;
	private String MaskX1;
	private String GatewayX1;
	/**
	 * Raw ArrayList with no element type, so the compiler checks nothing about its contents and
	 * readers must cast each element.
	 */
	private java.util.ArrayList Ip_listX1;
	private String SRMExtIdX1;
	private String LrnX9;
	
	public String getSubnetX1() {
		return this.SubnetX1;
	}
	
	public void setSubnetX1(String value) {
		SubnetX1 = value;
	}
	public String getMaskX1() {
		return this.MaskX1;
	}
	
	public void setMaskX1(String value) {
		MaskX1 = value;
	}
	public String getGatewayX1() {
		return this.GatewayX1;
	}
	
	public void setGatewayX1(String value) {
		GatewayX1 = value;
	}
	/**
	 *	<p>
	 *	This element is a list of the allocated addresses fields.
	 *	</p>
	 */
	public java.util.ArrayList getIp_listX1() {
		// Returns the stored list itself, so changes made through it, or through a clone that
		// shares it, alter this object's list.
		return this.Ip_listX1;
	}
	
	public void setIp_listX1(java.util.ArrayList value) {
		Ip_listX1 = value;
	}
	public String getSRMExtIdX1() {
		return this.SRMExtIdX1;
	}
	
	public void setSRMExtIdX1(String value) {
		SRMExtIdX1 = value;
	}
	/**
	 *	LRN number.
	 */
	public String getLrnX9() {
		return this.LrnX9;
	}
	
	public void setLrnX9(String value) {
		LrnX9 = value;
	}
	
	/**
	 *	Creates shallow copy of this instance.
	 *
	 *	@return 
	 *	shallow copy of this instance.
	 */
	@Override
	public Object clone() {
		try 
		{
			return super.clone();
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

}
