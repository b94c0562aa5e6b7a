/*
 * Asks for topics to be added to an interaction, pairing an interaction id with a TopicRequest
 * array that is either replaced whole or accessed by index.
 */
package com.lanrivik.aif.ws.interaction.lib;

public class AddTopicToInteractionRequest implements com.mellano.datatypes.DataType, java.io.Serializable, java.lang.Cloneable{
  private static final long serialVersionUID = 117944593491792L;
  public static final java.lang.String JDK_VERSION = "5.0";

  private java.lang.String InteractionId;

  private com.lanrivik.aif.ws.interaction.lib.TopicRequest[] TopicRequest;

  /** Constructs an empty instance of this type. */
  public AddTopicToInteractionRequest(){
  }

  public java.lang.String getInteractionId(){
    return InteractionId;
  }

  public void setInteractionId(java.lang.String value){
    InteractionId = value;
  }

  public com.lanrivik.aif.ws.interaction.lib.TopicRequest[] getTopicRequest(){
    return TopicRequest;
  }

  public com.lanrivik.aif.ws.interaction.lib.TopicRequest getTopicRequest(int index){
    // Fails with NullPointerException before an array is set and with
    // ArrayIndexOutOfBoundsException for an index past the end.
    return TopicRequest[index];
  }

  public void setTopicRequest(com.lanrivik.aif.ws.interaction.lib.TopicRequest[] value){
    TopicRequest = value;
  }

  public void setTopicRequest(int index, com.lanrivik.aif.ws.interaction.lib.TopicRequest value){
    // Replaces one element in place; the array keeps its length, so adding a topic means passing a
    // larger array to the setter above.
    TopicRequest[index] = value;
  }

  public void markAllFieldsClean(){
  }

  /**
   * Overrides {@link java.lang.Object#clone}.
   * @return a clone of this instance.
   */
  public java.lang.Object clone(){
    try{
      // The clone shares the TopicRequest array and its elements with this instance.
      return super.clone();
    }catch (java.lang.RuntimeException e){
      throw e;
    }catch (java.lang.Exception e){
      throw new java.lang.RuntimeException(e);
    }
  }
}
