package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.OrderActionReason;
import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;
import com.mellano.datatypes.DataType;

/**
  * Data
  */
  
public class  OrderActionDetailsDisplayInfo
  implements DataType, java.io.Serializable, Cloneable 
{

  /**
   * The serialization identity for this class. Changing it breaks deserialization of previously
   * stored instances.
   */
  private static final long serialVersionUID = 117945585236198L;

  /**
    * The JDK version in which the class was created.
   */
  public static final String JDK_VERSION = "5.0";

  // Data Attributes 
  private SalesChannelRVT[] SalesChannelList = null ;

  /**
    * Multi Valued Attribute <p> 
    * List of Sales Channel valid values,using RVT 
    *
    * @return SalesChannelRVT[]
    */
  public SalesChannelRVT[] getSalesChannelList()
  {
    return this.SalesChannelList;
  }


  /**
    * Multi Valued Attribute <p> 
    * List of Sales Channel valid values,using RVT 
    *
    * @param value value
    */
  public void setSalesChannelList(SalesChannelRVT[] value)
  {
    this.SalesChannelList = value;
  }
  /**
    * Multi Valued Attribute <p> 
    * List of Sales Channel valid values,using RVT 
    *
    * @param index index
    */
  public SalesChannelRVT getSalesChannelList( int index)
  {
    // Throws NullPointerException when the list is unset and ArrayIndexOutOfBoundsException when
    // the index is out of range.
    return this.SalesChannelList[index];
  }


  /**
    * Multi Valued Attribute <p> 
    * List of Sales Channel valid values,using RVT 
    *
    * @param index index
    * @param value value
    */
  public void setSalesChannelList( int index , SalesChannelRVT value )
  {
    // Writes in place into the existing array and never resizes it.
    this.SalesChannelList[index] = value;
  }

  private OrderActionReason[] ReasonCodesList = null ;

  /**
    * Multi Valued Attribute <p> 
    * List of Reason Code valid values - could be more than one option
    *
    * @return OrderActionReason[]
    */
  public OrderActionReason[] getReasonCodesList()
  {
    return this.ReasonCodesList;
  }


  /**
    * Multi Valued Attribute <p> 
    * List of Reason Code valid values - could be more than one option
    *
    * @param value value
    */
  public void setReasonCodesList(OrderActionReason[] value)
  {
    this.ReasonCodesList = value;
  }
  /**
    * Multi Valued Attribute <p> 
    * List of Reason Code valid values - could be more than one option
    *
    * @param index index
    */
  public OrderActionReason getReasonCodesList( int index)
  {
    // Throws NullPointerException when the list is unset and ArrayIndexOutOfBoundsException when
    // the index is out of range.
    return this.ReasonCodesList[index];
  }


  /**
    * Multi Valued Attribute <p> 
    * List of Reason Code valid values - could be more than one option
    *
    * @param index index
    * @param value value
    */
  public void setReasonCodesList( int index , OrderActionReason value )
  {
    // Replaces an element in place and cannot extend the list.
    this.ReasonCodesList[index] = value;
  }

  /**
   * Primitive boolean flags like this one default to false, so a newly created instance reports
   * nothing as mandatory, required or disabled.
   */
  private boolean ReasonMandatory ;

  /**
    * Single Valued Attribute <p> 
    * Is Reason Code Mandatory
    *
    * @return boolean
    */
  public boolean getReasonMandatory()
  {
    return this.ReasonMandatory;
  }


  /**
    * Single Valued Attribute <p> 
    * Is Reason Code Mandatory
    *
    * @return boolean
    */
	public boolean isReasonMandatory() {
		// The is-form and get-form accessors read the same field and must stay in step.
		return this.ReasonMandatory;
	}

  /**
    * Single Valued Attribute <p> 
    * Is Reason Code Mandatory
    *
    * @param value value
    */
  public void setReasonMandatory(boolean value)
  {
    this.ReasonMandatory = value;
  }

  private boolean ExecutionDateRequired ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return boolean
    */
  public boolean getExecutionDateRequired()
  {
    return this.ExecutionDateRequired;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return boolean
    */
	public boolean isExecutionDateRequired() {
		// A second accessor for the same field as getExecutionDateRequired.
		return this.ExecutionDateRequired;
	}

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setExecutionDateRequired(boolean value)
  {
    this.ExecutionDateRequired = value;
  }

  private boolean BillingStartDateRequired ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return boolean
    */
  public boolean getBillingStartDateRequired()
  {
    return this.BillingStartDateRequired;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return boolean
    */
	public boolean isBillingStartDateRequired() {
		// A second accessor for the same field as getBillingStartDateRequired.
		return this.BillingStartDateRequired;
	}

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setBillingStartDateRequired(boolean value)
  {
    this.BillingStartDateRequired = value;
  }

  private boolean BillingEndDateRequired ;

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return boolean
    */
  public boolean getBillingEndDateRequired()
  {
    return this.BillingEndDateRequired;
  }


  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @return boolean
    */
	public boolean isBillingEndDateRequired() {
		// A second accessor for the same field as getBillingEndDateRequired.
		return this.BillingEndDateRequired;
	}

  /**
    * Single Valued Attribute <p> 
    *  
    *
    * @param value value
    */
  public void setBillingEndDateRequired(boolean value)
  {
    this.BillingEndDateRequired = value;
  }

  private boolean IsSRDDisabledX1 ;

  /**
    * Single Valued Attribute <p> 
    * Indicates that the SRD should be disabled
    *
    * @return boolean
    */
  public boolean getIsSRDDisabledX1()
  {
    return this.IsSRDDisabledX1;
  }


  /**
    * Single Valued Attribute <p> 
    * Indicates that the SRD should be disabled
    *
    * @return boolean
    */
	public boolean isIsSRDDisabledX1() {
		// The doubled "isIs" name comes from prefixing the field name IsSRDDisabledX1. Both
		// accessors return the same value.
		return this.IsSRDDisabledX1;
	}

  /**
    * Single Valued Attribute <p> 
    * Indicates that the SRD should be disabled
    *
    * @param value value
    */
  public void setIsSRDDisabledX1(boolean value)
  {
    this.IsSRDDisabledX1 = value;
  }

  private boolean IsReasonCodeDisabledX1 ;

  /**
    * Single Valued Attribute <p> 
    * Indicates that the reason code should be disabled
    *
    * @return boolean
    */
  public boolean getIsReasonCodeDisabledX1()
  {
    return this.IsReasonCodeDisabledX1;
  }


  /**
    * Single Valued Attribute <p> 
    * Indicates that the reason code should be disabled
    *
    * @return boolean
    */
	public boolean isIsReasonCodeDisabledX1() {
		// The doubled "isIs" name comes from prefixing the field name IsReasonCodeDisabledX1. Both
		// accessors return the same value.
		return this.IsReasonCodeDisabledX1;
	}

  /**
    * Single Valued Attribute <p> 
    * Indicates that the reason code should be disabled
    *
    * @param value value
    */
  public void setIsReasonCodeDisabledX1(boolean value)
  {
    this.IsReasonCodeDisabledX1 = value;
  }

  private boolean IsReasonTextDisabledX1 ;

  /**
    * Single Valued Attribute <p> 
    * Indicates that the reason text should be disabled
    *
    * @return boolean
    */
  public boolean getIsReasonTextDisabledX1()
  {
    return this.IsReasonTextDisabledX1;
  }


  /**
    * Single Valued Attribute <p> 
    * Indicates that the reason text should be disabled
    *
    * @return boolean
    */
	public boolean isIsReasonTextDisabledX1() {
		// The doubled "isIs" name comes from prefixing the field name IsReasonTextDisabledX1. Both
		// accessors return the same value.
		return this.IsReasonTextDisabledX1;
	}

  /**
    * Single Valued Attribute <p> 
    * Indicates that the reason text should be disabled
    *
    * @param value value
    */
  public void setIsReasonTextDisabledX1(boolean value)
  {
    this.IsReasonTextDisabledX1 = value;
  }


  /**
   * Clone this object, returning a shallow copy.
   * @return the cloned object.
   */
  @Override
  public Object clone() 
   {
    // A shallow copy. SalesChannelList and ReasonCodesList are shared, while the boolean flags are
    // copied by value.
    try
     {
      // perform shallow copy
      Object copy = super.clone();  

      // NO RELATIONS - currently nothing else to do

      return copy; 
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
