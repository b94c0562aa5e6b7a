/*
 * Bundles a CreateInteractionRequest with an array of TopicRequest entries so both travel as one
 * serializable request; each part is stored and returned by reference.
 */
package com.lanrivik.aif.ws.interaction.lib;

public class InteractionServiceRequest implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable{
  private static final long serialVersionUID = 117945501123454L;
  public static final java.lang.String JDK_VERSION = "5.0";

  private com.lanrivik.aif.ws.interaction.lib.TopicRequest[] TopicRequest;

  private com.lanrivik.aif.ws.interaction.lib.CreateInteractionRequest CreateInteractionRequest;

  /** Constructs an empty instance of this type. */
  public InteractionServiceRequest(){
  }

  public com.lanrivik.aif.ws.interaction.lib.TopicRequest[] getTopicRequest(){
    return TopicRequest;
  }

  public com.lanrivik.aif.ws.interaction.lib.TopicRequest getTopicRequest(int index){
    // Reads straight from the array: NullPointerException if none was set,
    // ArrayIndexOutOfBoundsException outside 0 to length-1.
    return TopicRequest[index];
  }

  public void setTopicRequest(com.lanrivik.aif.ws.interaction.lib.TopicRequest[] value){
    TopicRequest = value;
  }

  public void setTopicRequest(int index, com.lanrivik.aif.ws.interaction.lib.TopicRequest value){
    // Overwrites an existing slot only; a longer topic list needs a new array passed to
    // setTopicRequest(TopicRequest[]).
    TopicRequest[index] = value;
  }

  public com.lanrivik.aif.ws.interaction.lib.CreateInteractionRequest getCreateInteractionRequest(){
    return CreateInteractionRequest;
  }

  public void setCreateInteractionRequest(com.lanrivik.aif.ws.interaction.lib.CreateInteractionRequest value){
    CreateInteractionRequest = value;
  }

  public void markAllFieldsClean(){
  }

  /**
   * Overrides {@link java.lang.Object#clone}.
   * @return a clone of this instance.
   */
  public java.lang.Object clone(){
    try{
      // The clone points to the same CreateInteractionRequest and TopicRequest array; those must
      // be cloned too for an independent copy.
      return super.clone();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.lang.RuntimeException(e);
    }
  }
}
