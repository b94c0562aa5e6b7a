package com.lanrivik.cih.services.kcase.interfaces;

import mellano.core.mapping.Mappable;

import com.mellano.aif.consumer.OperationInputs;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlType;

/** 
* This is a class representing the ICaseServices CreateCase Operation inputs parameters.
**/
@XmlType(name="ICaseServicesCreateCaseInputsWs")
public final class ICaseServicesCreateCaseInputs implements OperationInputs, Mappable, Serializable
{

  /**
   * Carries the CreateCase inputs in two forms. One is a bean bound by JAXB under the XML type
   * name ICaseServicesCreateCaseInputsWs. The other is a String-keyed Map read by fromMap and
   * written by toMap. Map keys are the field names without the m_ prefix, and they are
   * case-sensitive. Changing this serialVersionUID makes instances serialized under the old value
   * fail to deserialize.
   */
  private static final long serialVersionUID = 117944658028914L;


	/**
	 * Every field starts as null, or false for the indicator, and keeps that value until a setter
	 * or fromMap assigns it.
	 */
	private com.lanrivik.crm.api.webservices.common.library.CaseAvo m_CaseAvo;
	private java.lang.String m_Priority;
	private java.lang.String m_Notes;
	private java.lang.String m_SubscriptionID;
	private java.lang.String m_AccountID;
	private java.lang.String m_QueueName;
	private java.lang.String m_SourceSystemCode;
	private java.lang.String m_ParentCaseID;
	/**
	 * The array is held by reference. fromMap, the setter and the getter all share it with the
	 * caller, so changing its elements elsewhere changes what this object holds.
	 */
	private com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute[] m_FlexibleAttribute;
	private java.lang.String m_ContactID;
	private java.lang.String m_CaseCreationMedia;
	private java.lang.String m_CaseCreationChannel;
	private java.lang.String m_AgentID;
	private java.lang.String m_AdditionalNotificationMethod;
	private java.lang.String m_AdditionalNotificationDestination;
	private java.lang.String m_ReceivedFrom;
	/**
	 * This is a primitive, so it is never null. When it has not been set it reads false, and
	 * nothing tells that apart from an explicit false.
	 */
	private boolean m_ParentIndicator;
	/**
	 * The Date fields are mutable and held by reference, so a caller that changes a Date after
	 * passing it in also changes this object.
	 */
	private java.util.Date m_ReceivedDate;
	private java.util.Date m_ReceivedByExtDate;
	private java.util.Date m_ExternalTicketDueDate;
	private com.lanrivik.aif.ws.kcase.lib.PrepaidCaseRequest m_PrepaidCaseRequest;

	/**
	* This is a method that evaluates the input Map and sets the values of the class properties.
	* @param aMap - Input map for this operation to consume
	* @return none
	**/
	@SuppressWarnings({"rawtypes" , "unused"})
	public void fromMap(Map aMap)  
	{
		// A null map leaves the object untouched. Each key is applied only when its value is
		// non-null and an instance of the field's type. A missing key, a null value or a value of
		// another type is skipped silently, and the field keeps its previous value. An example of
		// another type is a String "true" for ParentIndicator or a String for a date. Because of
		// this, fromMap merges into the existing state rather than resetting it. Two calls with
		// partial maps combine their values.
		if (aMap!=null)
		{
			Object value = null;
			value = aMap.get("CaseAvo");
			if(value != null && (value instanceof com.lanrivik.crm.api.webservices.common.library.CaseAvo))
			{
				this.m_CaseAvo = (com.lanrivik.crm.api.webservices.common.library.CaseAvo)value;
			}
			value = aMap.get("Priority");
			if(value != null && (value instanceof java.lang.String))
			{
				this.m_Priority = (java.lang.String)value;
			}
			value = aMap.get("Notes");
			if(value != null && (value instanceof java.lang.String))
			{
				this.m_Notes = (java.lang.String)value;
			}
			value = aMap.get("SubscriptionID");
			if(value != null && (value instanceof java.lang.String))
			{
				this.m_SubscriptionID = (java.lang.String)value;
			}
			value = aMap.get("AccountID");
			if(value != null && (value instanceof java.lang.String))
			{
				this.m_AccountID = (java.lang.String)value;
			}
			value = aMap.get("QueueName");
			if(value != null && (value instanceof java.lang.String))
			{
				this.m_QueueName = (java.lang.String)value;
			}
			value = aMap.get("SourceSystemCode");
			if(value != null && (value instanceof java.lang.String))
			{
				this.m_SourceSystemCode = (java.lang.String)value;
			}
			value = aMap.get("ParentCaseID");
			if(value != null && (value instanceof java.lang.String))
			{
				this.m_ParentCaseID = (java.lang.String)value;
			}
			value = aMap.get("FlexibleAttribute");
			// An instanceof check against an array type matches only a FlexibleAttribute[] or an
			// array of a subtype. An Object[] or a List holding the same elements is ignored.
			if(value != null && (value instanceof com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute[]))
			{
				this.m_FlexibleAttribute = (com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute[])value;
			}
			value = aMap.get("ContactID");
			if(value != null && (value instanceof java.lang.String))
			{
				this.m_ContactID = (java.lang.String)value;
			}
			value = aMap.get("CaseCreationMedia");
			if(value != null && (value instanceof java.lang.String))
			{
				this.m_CaseCreationMedia = (java.lang.String)value;
			}
			value = aMap.get("CaseCreationChannel");
			if(value != null && (value instanceof java.lang.String))
			{
				this.m_CaseCreationChannel = (java.lang.String)value;
			}
			value = aMap.get("AgentID");
			if(value != null && (value instanceof java.lang.String))
			{
				this.m_AgentID = (java.lang.String)value;
			}
			value = aMap.get("AdditionalNotificationMethod");
			if(value != null && (value instanceof java.lang.String))
			{
				this.m_AdditionalNotificationMethod = (java.lang.String)value;
			}
			value = aMap.get("AdditionalNotificationDestination");
			if(value != null && (value instanceof java.lang.String))
			{
				this.m_AdditionalNotificationDestination = (java.lang.String)value;
			}
			value = aMap.get("ReceivedFrom");
			if(value != null && (value instanceof java.lang.String))
			{
				this.m_ReceivedFrom = (java.lang.String)value;
			}
			value = aMap.get("ParentIndicator");
			// Only a Boolean object is accepted. The cast unboxes it into the primitive field.
			if(value != null && (value instanceof java.lang.Boolean))
			{
				this.m_ParentIndicator = (java.lang.Boolean)value;
			}
			value = aMap.get("ReceivedDate");
			if(value != null && (value instanceof java.util.Date))
			{
				this.m_ReceivedDate = (java.util.Date)value;
			}
			value = aMap.get("ReceivedByExtDate");
			if(value != null && (value instanceof java.util.Date))
			{
				this.m_ReceivedByExtDate = (java.util.Date)value;
			}
			value = aMap.get("ExternalTicketDueDate");
			if(value != null && (value instanceof java.util.Date))
			{
				this.m_ExternalTicketDueDate = (java.util.Date)value;
			}
			value = aMap.get("PrepaidCaseRequest");
			if(value != null && (value instanceof com.lanrivik.aif.ws.kcase.lib.PrepaidCaseRequest))
			{
				this.m_PrepaidCaseRequest = (com.lanrivik.aif.ws.kcase.lib.PrepaidCaseRequest)value;
			}

		}
	}

	/**
	* This is a method that creates and populates the output Map with the proper values of the class properties.
	* @param none
	* @return retMap - Output map for this operation to supply
	**/
	@SuppressWarnings({"rawtypes", "unchecked"})
	public Map toMap() 
	{
		// Every key is put even when its field is null, so the returned map always holds all 21
		// keys. containsKey therefore cannot show whether a value was ever set. Passing this map
		// back to fromMap restores every non-null field, but it can never clear one, since null
		// entries are skipped there. A new map is built on each call, and its values are the same
		// object references as the fields.
		HashMap retMap = new HashMap();
		retMap.put("CaseAvo", this.m_CaseAvo);
		retMap.put("Priority", this.m_Priority);
		retMap.put("Notes", this.m_Notes);
		retMap.put("SubscriptionID", this.m_SubscriptionID);
		retMap.put("AccountID", this.m_AccountID);
		retMap.put("QueueName", this.m_QueueName);
		retMap.put("SourceSystemCode", this.m_SourceSystemCode);
		retMap.put("ParentCaseID", this.m_ParentCaseID);
		retMap.put("FlexibleAttribute", this.m_FlexibleAttribute);
		retMap.put("ContactID", this.m_ContactID);
		retMap.put("CaseCreationMedia", this.m_CaseCreationMedia);
		retMap.put("CaseCreationChannel", this.m_CaseCreationChannel);
		retMap.put("AgentID", this.m_AgentID);
		retMap.put("AdditionalNotificationMethod", this.m_AdditionalNotificationMethod);
		retMap.put("AdditionalNotificationDestination", this.m_AdditionalNotificationDestination);
		retMap.put("ReceivedFrom", this.m_ReceivedFrom);
		// The primitive is boxed here, so this entry is never null. It holds a false Boolean when
		// the indicator was never set.
		retMap.put("ParentIndicator", new java.lang.Boolean(this.m_ParentIndicator));
		retMap.put("ReceivedDate", this.m_ReceivedDate);
		retMap.put("ReceivedByExtDate", this.m_ReceivedByExtDate);
		retMap.put("ExternalTicketDueDate", this.m_ExternalTicketDueDate);
		retMap.put("PrepaidCaseRequest", this.m_PrepaidCaseRequest);

		return retMap;
	}

	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   com.lanrivik.crm.api.webservices.common.library.CaseAvo
	*/
	public com.lanrivik.crm.api.webservices.common.library.CaseAvo getCaseAvo()
	{
		return m_CaseAvo;
	}


	/**
	* This is a setter method.
	* @param  value     -  com.lanrivik.crm.api.webservices.common.library.CaseAvo
	* @returns      -   none
	*/
	public void setCaseAvo(com.lanrivik.crm.api.webservices.common.library.CaseAvo value)
	{
		m_CaseAvo = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.lang.String
	*/
	public java.lang.String getPriority()
	{
		return m_Priority;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.lang.String
	* @returns      -   none
	*/
	public void setPriority(java.lang.String value)
	{
		m_Priority = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.lang.String
	*/
	public java.lang.String getNotes()
	{
		return m_Notes;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.lang.String
	* @returns      -   none
	*/
	public void setNotes(java.lang.String value)
	{
		m_Notes = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.lang.String
	*/
	public java.lang.String getSubscriptionID()
	{
		return m_SubscriptionID;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.lang.String
	* @returns      -   none
	*/
	public void setSubscriptionID(java.lang.String value)
	{
		m_SubscriptionID = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.lang.String
	*/
	public java.lang.String getAccountID()
	{
		return m_AccountID;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.lang.String
	* @returns      -   none
	*/
	public void setAccountID(java.lang.String value)
	{
		m_AccountID = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.lang.String
	*/
	public java.lang.String getQueueName()
	{
		return m_QueueName;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.lang.String
	* @returns      -   none
	*/
	public void setQueueName(java.lang.String value)
	{
		m_QueueName = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.lang.String
	*/
	public java.lang.String getSourceSystemCode()
	{
		return m_SourceSystemCode;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.lang.String
	* @returns      -   none
	*/
	public void setSourceSystemCode(java.lang.String value)
	{
		m_SourceSystemCode = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.lang.String
	*/
	public java.lang.String getParentCaseID()
	{
		return m_ParentCaseID;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.lang.String
	* @returns      -   none
	*/
	public void setParentCaseID(java.lang.String value)
	{
		m_ParentCaseID = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute[]
	*/
	public com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute[] getFlexibleAttribute()
	{
		return m_FlexibleAttribute;
	}


	/**
	* This is a setter method.
	* @param  value     -  com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute[]
	* @returns      -   none
	*/
	public void setFlexibleAttribute(com.lanrivik.aif.ws.kcase.lib.FlexibleAttribute[] value)
	{
		m_FlexibleAttribute = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.lang.String
	*/
	public java.lang.String getContactID()
	{
		return m_ContactID;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.lang.String
	* @returns      -   none
	*/
	public void setContactID(java.lang.String value)
	{
		m_ContactID = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.lang.String
	*/
	public java.lang.String getCaseCreationMedia()
	{
		return m_CaseCreationMedia;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.lang.String
	* @returns      -   none
	*/
	public void setCaseCreationMedia(java.lang.String value)
	{
		m_CaseCreationMedia = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.lang.String
	*/
	public java.lang.String getCaseCreationChannel()
	{
		return m_CaseCreationChannel;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.lang.String
	* @returns      -   none
	*/
	public void setCaseCreationChannel(java.lang.String value)
	{
		m_CaseCreationChannel = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.lang.String
	*/
	public java.lang.String getAgentID()
	{
		return m_AgentID;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.lang.String
	* @returns      -   none
	*/
	public void setAgentID(java.lang.String value)
	{
		m_AgentID = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.lang.String
	*/
	public java.lang.String getAdditionalNotificationMethod()
	{
		return m_AdditionalNotificationMethod;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.lang.String
	* @returns      -   none
	*/
	public void setAdditionalNotificationMethod(java.lang.String value)
	{
		m_AdditionalNotificationMethod = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.lang.String
	*/
	public java.lang.String getAdditionalNotificationDestination()
	{
		return m_AdditionalNotificationDestination;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.lang.String
	* @returns      -   none
	*/
	public void setAdditionalNotificationDestination(java.lang.String value)
	{
		m_AdditionalNotificationDestination = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.lang.String
	*/
	public java.lang.String getReceivedFrom()
	{
		return m_ReceivedFrom;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.lang.String
	* @returns      -   none
	*/
	public void setReceivedFrom(java.lang.String value)
	{
		m_ReceivedFrom = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   boolean
	*/
	public boolean isParentIndicator()
	{
		// The getter uses the is prefix because the property is a primitive boolean. The property
		// name stays ParentIndicator.
		return m_ParentIndicator;
	}


	/**
	* This is a setter method.
	* @param  value     -  boolean
	* @returns      -   none
	*/
	public void setParentIndicator(boolean value)
	{
		m_ParentIndicator = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.util.Date
	*/
	public java.util.Date getReceivedDate()
	{
		return m_ReceivedDate;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.util.Date
	* @returns      -   none
	*/
	public void setReceivedDate(java.util.Date value)
	{
		m_ReceivedDate = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.util.Date
	*/
	public java.util.Date getReceivedByExtDate()
	{
		return m_ReceivedByExtDate;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.util.Date
	* @returns      -   none
	*/
	public void setReceivedByExtDate(java.util.Date value)
	{
		m_ReceivedByExtDate = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   java.util.Date
	*/
	public java.util.Date getExternalTicketDueDate()
	{
		return m_ExternalTicketDueDate;
	}


	/**
	* This is a setter method.
	* @param  value     -  java.util.Date
	* @returns      -   none
	*/
	public void setExternalTicketDueDate(java.util.Date value)
	{
		m_ExternalTicketDueDate = value;
	}


	/**
	* This is a getter method.
	* @param     -   none
	* @returns   -   com.lanrivik.aif.ws.kcase.lib.PrepaidCaseRequest
	*/
	public com.lanrivik.aif.ws.kcase.lib.PrepaidCaseRequest getPrepaidCaseRequest()
	{
		return m_PrepaidCaseRequest;
	}


	/**
	* This is a setter method.
	* @param  value     -  com.lanrivik.aif.ws.kcase.lib.PrepaidCaseRequest
	* @returns      -   none
	*/
	public void setPrepaidCaseRequest(com.lanrivik.aif.ws.kcase.lib.PrepaidCaseRequest value)
	{
		m_PrepaidCaseRequest = value;
	}


	/**
	* This is a toString method to display the class properties
	* @params - NONE
	* @return - String
	**/
	@Override
	public String toString()
	{
			// Builds a multi-line dump of every field in declaration order, with null fields
			// written as the word null. The hex number after @ comes from Object's hashCode, since
			// this class does not override it. Two instances with equal fields therefore print
			// different numbers.
			StringBuffer buf = new StringBuffer ("com.lanrivik.cih.services.kcase.interfaces.ICaseServicesCreateCaseInputs@");
			buf.append (Integer.toHexString (hashCode ()) + " {");
			buf.append ("\nCaseAvo=");

			buf.append (m_CaseAvo == null ? "null" : m_CaseAvo.toString ());
			buf.append (",");
			buf.append ("\nPriority=");

			buf.append (m_Priority == null ? "null" : m_Priority.toString ());
			buf.append (",");
			buf.append ("\nNotes=");

			buf.append (m_Notes == null ? "null" : m_Notes.toString ());
			buf.append (",");
			buf.append ("\nSubscriptionID=");

			buf.append (m_SubscriptionID == null ? "null" : m_SubscriptionID.toString ());
			buf.append (",");
			buf.append ("\nAccountID=");

			buf.append (m_AccountID == null ? "null" : m_AccountID.toString ());
			buf.append (",");
			buf.append ("\nQueueName=");

			buf.append (m_QueueName == null ? "null" : m_QueueName.toString ());
			buf.append (",");
			buf.append ("\nSourceSystemCode=");

			buf.append (m_SourceSystemCode == null ? "null" : m_SourceSystemCode.toString ());
			buf.append (",");
			buf.append ("\nParentCaseID=");

			buf.append (m_ParentCaseID == null ? "null" : m_ParentCaseID.toString ());
			buf.append (",");
			buf.append ("\nFlexibleAttribute=");

			// An array prints through Object.toString as its type and identity hash, so its
			// elements do not appear.
			buf.append (m_FlexibleAttribute == null ? "null" : m_FlexibleAttribute.toString ());
			buf.append (",");
			buf.append ("\nContactID=");

			buf.append (m_ContactID == null ? "null" : m_ContactID.toString ());
			buf.append (",");
			buf.append ("\nCaseCreationMedia=");

			buf.append (m_CaseCreationMedia == null ? "null" : m_CaseCreationMedia.toString ());
			buf.append (",");
			buf.append ("\nCaseCreationChannel=");

			buf.append (m_CaseCreationChannel == null ? "null" : m_CaseCreationChannel.toString ());
			buf.append (",");
			buf.append ("\nAgentID=");

			buf.append (m_AgentID == null ? "null" : m_AgentID.toString ());
			buf.append (",");
			buf.append ("\nAdditionalNotificationMethod=");

			buf.append (m_AdditionalNotificationMethod == null ? "null" : m_AdditionalNotificationMethod.toString ());
			buf.append (",");
			buf.append ("\nAdditionalNotificationDestination=");

			buf.append (m_AdditionalNotificationDestination == null ? "null" : m_AdditionalNotificationDestination.toString ());
			buf.append (",");
			buf.append ("\nReceivedFrom=");

			buf.append (m_ReceivedFrom == null ? "null" : m_ReceivedFrom.toString ());
			buf.append (",");
			buf.append ("\nParentIndicator=");

			// A primitive needs no null check. It is appended as true or false.
			buf.append (m_ParentIndicator);
			buf.append (",");
			buf.append ("\nReceivedDate=");

			buf.append (m_ReceivedDate == null ? "null" : m_ReceivedDate.toString ());
			buf.append (",");
			buf.append ("\nReceivedByExtDate=");

			buf.append (m_ReceivedByExtDate == null ? "null" : m_ReceivedByExtDate.toString ());
			buf.append (",");
			buf.append ("\nExternalTicketDueDate=");

			buf.append (m_ExternalTicketDueDate == null ? "null" : m_ExternalTicketDueDate.toString ());
			buf.append (",");
			buf.append ("\nPrepaidCaseRequest=");

			buf.append (m_PrepaidCaseRequest == null ? "null" : m_PrepaidCaseRequest.toString ());
			buf.append ("\n}");

			return buf.toString ();
	}

 
}
