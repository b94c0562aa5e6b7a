package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.Message;
import com.mellano.cih.common.datatypes.OrderActionReason;
import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 *
 * -- OrderAction Reason List
 *
 */
public class OrderActionReasonList implements DataType, Serializable, Cloneable {
  /**
   * Fixed serialization ID; keep field changes compatible with it.
   */
  private static final long serialVersionUID = 117945975525911L;
  public static final String JDK_VERSION = "5.0";

  public OrderActionReasonList() {
  }

  /*
  -- Order Action Type
  */
  private OrderActionTypeRVT OrderActionType;
  /*
  -- Order Action Type
  */
  public OrderActionTypeRVT getOrderActionType() {
    return OrderActionType;
  }
  /*
  -- Order Action Type
  */
  public void setOrderActionType (OrderActionTypeRVT value) {
    OrderActionType = value;
  }

  /*
  -- Reason List
  */
  private OrderActionReason[] ReasonList;
  /*
  -- Reason List
  */
  public OrderActionReason[] getReasonList() {
    return ReasonList;
  }
  /*
  -- Reason List
  */
  public OrderActionReason getReasonList(int index) {
    // Needs the array to be set and the index to be in range.
    return ReasonList[index];
  }
  /*
  -- Reason List
  */
  public void setReasonList(OrderActionReason[] value) {
    ReasonList = value;
  }
  /*
  -- Reason List
  */
  public void setReasonList(int index, OrderActionReason value) {
    // Writes in place; the array must already exist with enough length.
    ReasonList[index] = value;
  }

  /*
  -- Flag wheather reason is mandatory
  */
  private boolean ReasonMandatory;
  /*
  -- Flag wheather reason is mandatory
  */
  public boolean getReasonMandatory() {
    // Defaults to false when never set.
    return ReasonMandatory;
  }
  /*
  -- Flag wheather reason is mandatory
  */
  public boolean isReasonMandatory() {
    return ReasonMandatory;
  }
  /*
  -- Flag wheather reason is mandatory
  */
  public void setReasonMandatory (boolean value) {
    ReasonMandatory = value;
  }

  /*
  -- List of information messages
  */
  private Message[] InformationMessages;
  /*
  -- List of information messages
  */
  public Message[] getInformationMessages() {
    return InformationMessages;
  }
  /*
  -- List of information messages
  */
  public Message getInformationMessages(int index) {
    return InformationMessages[index];
  }
  /*
  -- List of information messages
  */
  public void setInformationMessages(Message[] value) {
    InformationMessages = value;
  }
  /*
  -- List of information messages
  */
  public void setInformationMessages(int index, Message value) {
    InformationMessages[index] = value;
  }

  /*
  *** clone method ***
  */
  public Object clone() {
    try {
      // Shallow copy; the reason and message arrays stay shared with the original.
      return super.clone();
    }
    catch(RuntimeException e) {
      throw e;
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
