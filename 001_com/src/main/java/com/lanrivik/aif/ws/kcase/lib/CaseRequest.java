/*
 * Carries the input for creating a case as a mutable bean. Each instance field is read and written
 * directly through its accessors, with no checks or conversion. Array fields have indexed
 * accessors as well, and nested FlexibleAttribute and PrepaidCaseRequest values are held by
 * reference. clone returns a shallow copy that shares those references.
 */
package com.lanrivik.aif.ws.kcase.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

public class CaseRequest implements DataType, Serializable,Cloneable
{
	/**
	 * Fixed stream identifier; changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 117945672178110L;

	public static final String JDK_VERSION = "5.0";

	/**
	 * Object fields start as null and ParentIndicator starts as false; no setter fills in
	 * defaults.
	 */
	private String CommunicationMethod;
	/**
	 * Indexed access to this array throws NullPointerException until the whole array has been set.
	 */
	private String[] CaseTypeLevels;
	private String AlternateContactName;
	private String AgentId;
	private String CommunicationChannel;
	private String PreferredCommunicationTime;
	private String AlternateAddress;
	/**
	 * Spelled with a capital T here, while CaseDetailsResponse uses ExternalticketID, so the
	 * accessor names of the two classes do not match.
	 */
	private String ExternalTicketID;
	private java.util.Date CreationDate;
	private String NotificationIndicator;
	private String Priority;
	/**
	 * Named Notes here, while CaseDetailsResponse calls the matching field CaseNotes; copying
	 * between them needs an explicit mapping.
	 */
	private String Notes;
	private String SubscriptionId;
	private String FaId;
	private String QueueName;
	private String SourceSystem;
	private String ParentCaseId;
	/**
	 * The field has the same name as its element type. In expressions such as
	 * FlexibleAttribute[index], Java resolves the name to this field.
	 */
	private FlexibleAttribute[] FlexibleAttribute;
	private String ContactId;
	/**
	 * Prefixed with Case here, while CaseDetailsResponse uses CreationMedia and CreationChannel.
	 */
	private String CaseCreationMedia;
	private String CaseCreationChannel;
	private String AdditionalNotificationMethod;
	private String AdditionalNotificationDestination;
	private String ReceivedFrom;
	/**
	 * A primitive boolean, so it can never be null, and an unset request reads as false.
	 */
	private boolean ParentIndicator;
	/**
	 * Date fields keep the caller's mutable instance, so later changes to that Date change this
	 * request.
	 */
	private java.util.Date ReceivedDate;
	private java.util.Date ReceivedByExtDate;
	private java.util.Date ExternalTicketDueDate;
	private PrepaidCaseRequest PrepaidDisputeCaseAttr;

public CaseRequest()
{
}


public String getCommunicationMethod()
{
   return CommunicationMethod;
}

public void setCommunicationMethod(String value)
{
   CommunicationMethod = value;
}

public String[] getCaseTypeLevels()
{
   return CaseTypeLevels;
}

public String getCaseTypeLevels(int index)
{
   // Throws ArrayIndexOutOfBoundsException for an index outside 0 to length-1, for example 2 on a
   // two-element array.
   return CaseTypeLevels[index];
}

public void setCaseTypeLevels(String value[])
{
   // Keeps the caller's array itself, so writes through either reference are seen by both.
   CaseTypeLevels = value;
}

public void setCaseTypeLevels(int index ,String value)
{
   // This only replaces an existing slot; it cannot extend the array.
   CaseTypeLevels[index] = value;
}

public String getAlternateContactName()
{
   return AlternateContactName;
}

public void setAlternateContactName(String value)
{
   AlternateContactName = value;
}

public String getAgentId()
{
   return AgentId;
}

public void setAgentId(String value)
{
   AgentId = value;
}

public String getCommunicationChannel()
{
   return CommunicationChannel;
}

public void setCommunicationChannel(String value)
{
   CommunicationChannel = value;
}

public String getPreferredCommunicationTime()
{
   return PreferredCommunicationTime;
}

public void setPreferredCommunicationTime(String value)
{
   PreferredCommunicationTime = value;
}

public String getAlternateAddress()
{
   return AlternateAddress;
}

public void setAlternateAddress(String value)
{
   AlternateAddress = value;
}

public String getExternalTicketID()
{
   return ExternalTicketID;
}

public void setExternalTicketID(String value)
{
   ExternalTicketID = value;
}

public java.util.Date getCreationDate()
{
   return CreationDate;
}

public void setCreationDate(java.util.Date value)
{
   CreationDate = value;
}

public String getNotificationIndicator()
{
   return NotificationIndicator;
}

public void setNotificationIndicator(String value)
{
   NotificationIndicator = value;
}

public String getPriority()
{
   return Priority;
}

public void setPriority(String value)
{
   Priority = value;
}

public String getNotes()
{
   return Notes;
}

public void setNotes(String value)
{
   Notes = value;
}

public String getSubscriptionId()
{
   return SubscriptionId;
}

public void setSubscriptionId(String value)
{
   SubscriptionId = value;
}

public String getFaId()
{
   return FaId;
}

public void setFaId(String value)
{
   FaId = value;
}

public String getQueueName()
{
   return QueueName;
}

public void setQueueName(String value)
{
   QueueName = value;
}

public String getSourceSystem()
{
   return SourceSystem;
}

public void setSourceSystem(String value)
{
   SourceSystem = value;
}

public String getParentCaseId()
{
   return ParentCaseId;
}

public void setParentCaseId(String value)
{
   ParentCaseId = value;
}

public FlexibleAttribute[] getFlexibleAttribute()
{
   return FlexibleAttribute;
}

public FlexibleAttribute getFlexibleAttribute(int index)
{
   return FlexibleAttribute[index];
}

public void setFlexibleAttribute(FlexibleAttribute value[])
{
   FlexibleAttribute = value;
}

public void setFlexibleAttribute(int index ,FlexibleAttribute value)
{
   FlexibleAttribute[index] = value;
}

public String getContactId()
{
   return ContactId;
}

public void setContactId(String value)
{
   ContactId = value;
}

public String getCaseCreationMedia()
{
   return CaseCreationMedia;
}

public void setCaseCreationMedia(String value)
{
   CaseCreationMedia = value;
}

public String getCaseCreationChannel()
{
   return CaseCreationChannel;
}

public void setCaseCreationChannel(String value)
{
   CaseCreationChannel = value;
}

public String getAdditionalNotificationMethod()
{
   return AdditionalNotificationMethod;
}

public void setAdditionalNotificationMethod(String value)
{
   AdditionalNotificationMethod = value;
}

public String getAdditionalNotificationDestination()
{
   return AdditionalNotificationDestination;
}

public void setAdditionalNotificationDestination(String value)
{
   AdditionalNotificationDestination = value;
}

public String getReceivedFrom()
{
   return ReceivedFrom;
}

public void setReceivedFrom(String value)
{
   ReceivedFrom = value;
}

public boolean getParentIndicator()
{
   // Returns the same field as isParentIndicator, so either accessor name gives an identical
   // result.
   return ParentIndicator;
}

public boolean isParentIndicator()
{
   return ParentIndicator;
}

public void setParentIndicator(boolean value)
{
   ParentIndicator = value;
}

public java.util.Date getReceivedDate()
{
   return ReceivedDate;
}

public void setReceivedDate(java.util.Date value)
{
   ReceivedDate = value;
}

public java.util.Date getReceivedByExtDate()
{
   return ReceivedByExtDate;
}

public void setReceivedByExtDate(java.util.Date value)
{
   ReceivedByExtDate = value;
}

public java.util.Date getExternalTicketDueDate()
{
   return ExternalTicketDueDate;
}

public void setExternalTicketDueDate(java.util.Date value)
{
   ExternalTicketDueDate = value;
}

public PrepaidCaseRequest getPrepaidDisputeCaseAttr()
{
   return PrepaidDisputeCaseAttr;
}

public void setPrepaidDisputeCaseAttr(PrepaidCaseRequest value)
{
   PrepaidDisputeCaseAttr = value;
}


   public void markAllFieldsClean() {
       
   }
   /**
    * Overrides Object.clone().
    */
    @Override
    public Object clone()
   {
      try
      {
         // Makes a shallow copy, so the clone shares CaseTypeLevels, FlexibleAttribute, the Dates
         // and PrepaidDisputeCaseAttr with this instance.
         return super.clone();
      }
      catch (RuntimeException e)
      {
         // Passed through unchanged so it is not wrapped twice.
         throw e;
      }
      catch (Exception e)
      {
         // Wraps the checked CloneNotSupportedException, which does not occur here because the
         // class implements Cloneable, so clone needs no throws clause.
         throw new RuntimeException(e);
      }
   }



}
