/*
 * Holds six header values of a quotation, four strings and two dates, each paired with its own
 * dirty flag. Every value setter stores its argument and then raises the matching flag, whether or
 * not the value changed, so callers can tell which fields were assigned since the last
 * markAllFieldsClean call. Each flag can also be set or cleared on its own through its flag
 * setter. clone yields a field-by-field copy in which the two Date values are duplicated and the
 * string references are shared.
 */
package com.mellano.cih.services.invoicing.lib;

import com.mellano.datatypes.DataType;

public class QuotationHeader implements DataType, java.io.Serializable, Cloneable
{
  /**
   * Fixed stream version for Java serialization; changing it makes previously serialized instances
   * fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 117945997885506L;

  private String m_ActivityCode;
	private String m_ActivityOrigin;
	private java.util.Date m_IssueDate;
	private java.util.Date m_RequestEffectiveDate;
	private String m_RequestID;
	private String m_VersionID;
	/**
	 * One flag per value field; each starts false, is set to true by the matching value setter and
	 * is cleared by markAllFieldsClean.
	 */
	private boolean m_IsActivityCodeDirty;
	private boolean m_IsActivityOriginDirty;
	private boolean m_IsIssueDateDirty;
	private boolean m_IsRequestEffectiveDateDirty;
	private boolean m_IsRequestIDDirty;
	private boolean m_IsVersionIDDirty;
	
	public String getActivityCode()
	{
		return m_ActivityCode;
	}
	
	public void setActivityCode(String value)
	{
		m_ActivityCode = value;
		setActivityCodeDirty(true);
	}
	
	public String getActivityOrigin()
	{
		return m_ActivityOrigin;
	}
	
	public void setActivityOrigin(String value)
	{
		m_ActivityOrigin = value;
		setActivityOriginDirty(true);
	}
	
	public java.util.Date getIssueDate()
	{
		return m_IssueDate;
	}
	
	public void setIssueDate(java.util.Date value)
	{
		m_IssueDate = value;
		setIssueDateDirty(true);
	}
	
	public java.util.Date getRequestEffectiveDate()
	{
		return m_RequestEffectiveDate;
	}
	
	public void setRequestEffectiveDate(java.util.Date value)
	{
		m_RequestEffectiveDate = value;
		setRequestEffectiveDateDirty(true);
	}
	
	public String getRequestID()
	{
		return m_RequestID;
	}
	
	public void setRequestID(String value)
	{
		m_RequestID = value;
		setRequestIDDirty(true);
	}
	
	public String getVersionID()
	{
		return m_VersionID;
	}
	
	public void setVersionID(String value)
	{
		m_VersionID = value;
		setVersionIDDirty(true);
	}
	
	public boolean isActivityCodeDirty()
	{
	  return m_IsActivityCodeDirty;
	}
	public void setActivityCodeDirty(boolean bFlag)
	{
	  m_IsActivityCodeDirty=bFlag;
	}
	public boolean isActivityOriginDirty()
	{
	  return m_IsActivityOriginDirty;
	}
	public void setActivityOriginDirty(boolean bFlag)
	{
	  m_IsActivityOriginDirty=bFlag;
	}
	public boolean isIssueDateDirty()
	{
	  return m_IsIssueDateDirty;
	}
	public void setIssueDateDirty(boolean bFlag)
	{
	  m_IsIssueDateDirty=bFlag;
	}
	public boolean isRequestEffectiveDateDirty()
	{
	  return m_IsRequestEffectiveDateDirty;
	}
	public void setRequestEffectiveDateDirty(boolean bFlag)
	{
	  m_IsRequestEffectiveDateDirty=bFlag;
	}
	public boolean isRequestIDDirty()
	{
	  return m_IsRequestIDDirty;
	}
	public void setRequestIDDirty(boolean bFlag)
	{
	  m_IsRequestIDDirty=bFlag;
	}
	public boolean isVersionIDDirty()
	{
	  return m_IsVersionIDDirty;
	}
	public void setVersionIDDirty(boolean bFlag)
	{
	  m_IsVersionIDDirty=bFlag;
	}
    /**
     * Clears all six flags and leaves the values untouched, so only setter calls made after this
     * point show up as dirty.
     */
    public void markAllFieldsClean()
    {
	  setActivityCodeDirty(false);
	  setActivityOriginDirty(false);
	  setIssueDateDirty(false);
	  setRequestEffectiveDateDirty(false);
	  setRequestIDDirty(false);
	  setVersionIDDirty(false);
    }  /**
   * Creates a copy of this object.
   *
   * @return the newly created copy
   * @see java.lang.Cloneable
   */
  public Object clone()
  {
    QuotationHeader obj = null;
    try                                                       
    {
      // Object.clone copies every field, the dirty flags included, so the copy reports the same
      // dirty state as the original.
      obj = (QuotationHeader) super.clone(); 
	  // Date is mutable, so each non-null date gets its own copy; without this, calling setTime on
	  // a date of the copy would also change the original. A null date stays null.
	  obj.m_IssueDate = (m_IssueDate == null ? null : (java.util.Date)m_IssueDate.clone());
	  obj.m_RequestEffectiveDate = (m_RequestEffectiveDate == null ? null : (java.util.Date)m_RequestEffectiveDate.clone());
    } 
    catch (Exception e)
    {
    }
	// The class implements Cloneable, so super.clone does not throw CloneNotSupportedException
	// here; if any exception were caught, obj would still be null and null would be returned.
	return obj;
  }
}
