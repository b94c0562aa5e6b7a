/*
 * Holds the details of one case as a mutable bean. Each instance field has a getter and a setter
 * that read or write it directly, with no validation, defaults or conversion. Array fields also
 * get indexed accessors that touch one element of the stored array. Coded values such as
 * CaseStatus have a separate ...Decode companion field that is set on its own. Nested
 * FlexibleAttribute, CaseReporterDetails and PrepaidCaseRequest values are held by reference, and
 * clone makes a shallow copy.
 */
package com.lanrivik.aif.ws.kcase.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Implementing Cloneable lets Object.clone in clone() succeed instead of throwing
 * CloneNotSupportedException, and Serializable lets instances go through Java serialization.
 */
public class CaseDetailsResponse implements DataType, Serializable,Cloneable
{
	/**
	 * Fixed stream identifier. Keep it unchanged while the fields stay compatible, or earlier
	 * serialized instances will fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 117946035474642L;

	/**
	 * A compile-time constant, so classes that read it get the value inlined; changing it here
	 * requires rebuilding them.
	 */
	public static final String JDK_VERSION = "5.0";

	/**
	 * Every field starts as null and no setter supplies a default, so any getter can return null.
	 */
	private String Priority;
	/**
	 * Stored apart from CaseTypeLevelsDecode; nothing here keeps the two arrays the same length or
	 * in step.
	 */
	private String[] CaseTypeLevels;
	private String QueueName;
	/**
	 * Spelled with a lowercase t, so its accessors are getExternalticketID and
	 * setExternalticketID, unlike CaseRequest's getExternalTicketID. Copying between the two
	 * classes needs an explicit mapping.
	 */
	private String ExternalticketID;
	private String CommunicationMethod;
	private String CommunicationChannel;
	private String PreferredCommunicationTime;
	private String AlternateAddress;
	private String AlternateContactName;
	/**
	 * Date fields keep the caller's mutable Date instance, so changing that object later, or the
	 * one a getter returns, also changes this response.
	 */
	private java.util.Date CreationDate;
	private String ParentCaseID;
	private String NotificationIndicator;
	private FlexibleAttribute[] FlexibleAttributes;
	/**
	 * The field shares its name with its type. Java reads the name as this field in expressions
	 * and as the type in declarations.
	 */
	private CaseReporterDetails CaseReporterDetails;
	private String AdditionalNotificationMethod;
	private String AdditionalNotificationDestination;
	private String CreationMedia;
	private String CreationChannel;
	private java.util.Date CaseDueDate;
	private String CaseStatus;
	private String CaseNotes;
	private String AlternatePhone;
	private String SourceSystem;
	private java.util.Date ExternalTicketDueDate;
	private java.util.Date ReceivedDate;
	private String[] CaseTypeLevelsDecode;
	private String CommunicationMethodDecode;
	private String CommunicationChannelDecode;
	private String AdditionalNotificationMethodDecode;
	private String CreationMediaDecode;
	private String CreationChannelDecode;
	/**
	 * Setting CaseStatusDecode leaves CaseStatus untouched and the reverse is also true; callers
	 * keep each pair consistent themselves.
	 */
	private String CaseStatusDecode;
	private String PriorityDecode;
	private String PreferredCommunicationTimeDecode;
	private PrepaidCaseRequest PrepaidDisputeCaseAttr;

public CaseDetailsResponse()
{
}


public String getPriority()
{
   return Priority;
}

public void setPriority(String value)
{
   Priority = value;
}

public String[] getCaseTypeLevels()
{
   return CaseTypeLevels;
}

/**
 * Throws NullPointerException if the array was never set, and ArrayIndexOutOfBoundsException for
 * an index outside 0 to length-1.
 */
public String getCaseTypeLevels(int index)
{
   return CaseTypeLevels[index];
}

/**
 * Stores the caller's array itself, not a copy, so later writes through either reference are seen
 * by both.
 */
public void setCaseTypeLevels(String value[])
{
   CaseTypeLevels = value;
}

/**
 * This cannot grow the array. For example, index 3 on a three-element array throws
 * ArrayIndexOutOfBoundsException, so set the whole array first.
 */
public void setCaseTypeLevels(int index ,String value)
{
   CaseTypeLevels[index] = value;
}

public String getQueueName()
{
   return QueueName;
}

public void setQueueName(String value)
{
   QueueName = value;
}

public String getExternalticketID()
{
   return ExternalticketID;
}

public void setExternalticketID(String value)
{
   ExternalticketID = value;
}

public String getCommunicationMethod()
{
   return CommunicationMethod;
}

public void setCommunicationMethod(String value)
{
   CommunicationMethod = value;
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

public String getAlternateContactName()
{
   return AlternateContactName;
}

public void setAlternateContactName(String value)
{
   AlternateContactName = value;
}

public java.util.Date getCreationDate()
{
   return CreationDate;
}

public void setCreationDate(java.util.Date value)
{
   CreationDate = value;
}

public String getParentCaseID()
{
   return ParentCaseID;
}

public void setParentCaseID(String value)
{
   ParentCaseID = value;
}

public String getNotificationIndicator()
{
   return NotificationIndicator;
}

public void setNotificationIndicator(String value)
{
   NotificationIndicator = value;
}

public FlexibleAttribute[] getFlexibleAttributes()
{
   return FlexibleAttributes;
}

public FlexibleAttribute getFlexibleAttributes(int index)
{
   return FlexibleAttributes[index];
}

public void setFlexibleAttributes(FlexibleAttribute value[])
{
   FlexibleAttributes = value;
}

/**
 * Follows the same rules as the indexed CaseTypeLevels setter: FlexibleAttributes must already be
 * set and the index must be in range.
 */
public void setFlexibleAttributes(int index ,FlexibleAttribute value)
{
   FlexibleAttributes[index] = value;
}

public CaseReporterDetails getCaseReporterDetails()
{
   return CaseReporterDetails;
}

public void setCaseReporterDetails(CaseReporterDetails value)
{
   CaseReporterDetails = value;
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

public String getCreationMedia()
{
   return CreationMedia;
}

public void setCreationMedia(String value)
{
   CreationMedia = value;
}

public String getCreationChannel()
{
   return CreationChannel;
}

public void setCreationChannel(String value)
{
   CreationChannel = value;
}

public java.util.Date getCaseDueDate()
{
   return CaseDueDate;
}

public void setCaseDueDate(java.util.Date value)
{
   CaseDueDate = value;
}

public String getCaseStatus()
{
   return CaseStatus;
}

public void setCaseStatus(String value)
{
   CaseStatus = value;
}

public String getCaseNotes()
{
   return CaseNotes;
}

public void setCaseNotes(String value)
{
   CaseNotes = value;
}

public String getAlternatePhone()
{
   return AlternatePhone;
}

public void setAlternatePhone(String value)
{
   AlternatePhone = value;
}

public String getSourceSystem()
{
   return SourceSystem;
}

public void setSourceSystem(String value)
{
   SourceSystem = value;
}

public java.util.Date getExternalTicketDueDate()
{
   return ExternalTicketDueDate;
}

public void setExternalTicketDueDate(java.util.Date value)
{
   ExternalTicketDueDate = value;
}

public java.util.Date getReceivedDate()
{
   return ReceivedDate;
}

public void setReceivedDate(java.util.Date value)
{
   ReceivedDate = value;
}

public String[] getCaseTypeLevelsDecode()
{
   return CaseTypeLevelsDecode;
}

public String getCaseTypeLevelsDecode(int index)
{
   return CaseTypeLevelsDecode[index];
}

public void setCaseTypeLevelsDecode(String value[])
{
   CaseTypeLevelsDecode = value;
}

public void setCaseTypeLevelsDecode(int index ,String value)
{
   CaseTypeLevelsDecode[index] = value;
}

public String getCommunicationMethodDecode()
{
   return CommunicationMethodDecode;
}

public void setCommunicationMethodDecode(String value)
{
   CommunicationMethodDecode = value;
}

public String getCommunicationChannelDecode()
{
   return CommunicationChannelDecode;
}

public void setCommunicationChannelDecode(String value)
{
   CommunicationChannelDecode = value;
}

public String getAdditionalNotificationMethodDecode()
{
   return AdditionalNotificationMethodDecode;
}

public void setAdditionalNotificationMethodDecode(String value)
{
   AdditionalNotificationMethodDecode = value;
}

public String getCreationMediaDecode()
{
   return CreationMediaDecode;
}

public void setCreationMediaDecode(String value)
{
   CreationMediaDecode = value;
}

public String getCreationChannelDecode()
{
   return CreationChannelDecode;
}

public void setCreationChannelDecode(String value)
{
   CreationChannelDecode = value;
}

public String getCaseStatusDecode()
{
   return CaseStatusDecode;
}

public void setCaseStatusDecode(String value)
{
   CaseStatusDecode = value;
}

public String getPriorityDecode()
{
   return PriorityDecode;
}

public void setPriorityDecode(String value)
{
   PriorityDecode = value;
}

public String getPreferredCommunicationTimeDecode()
{
   return PreferredCommunicationTimeDecode;
}

public void setPreferredCommunicationTimeDecode(String value)
{
   PreferredCommunicationTimeDecode = value;
}

public PrepaidCaseRequest getPrepaidDisputeCaseAttr()
{
   return PrepaidDisputeCaseAttr;
}

/**
 * Holds the nested object by reference, so a clone of this response shares the same
 * PrepaidCaseRequest.
 */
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
         // Object.clone copies each field value as is, so the copy shares arrays, Dates and nested
         // objects with this instance. Replace those after cloning if the copy must change
         // independently.
         return super.clone();
      }
      catch (RuntimeException e)
      {
         // Rethrown unchanged so the handler below does not wrap it a second time.
         throw e;
      }
      catch (Exception e)
      {
         // The only checked exception super.clone declares is CloneNotSupportedException, which it
         // does not throw here because the class implements Cloneable. Wrapping it keeps clone
         // free of a throws clause.
         throw new RuntimeException(e);
      }
   }



}
