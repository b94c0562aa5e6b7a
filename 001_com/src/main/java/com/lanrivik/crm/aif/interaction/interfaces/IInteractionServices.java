/*
 * Declares the three remote operations on interactions: adding a memo, creating an interaction
 * from a request object, and attaching topics to an interaction. Each @ParameterNames list gives
 * the parameter names in declaration order. Those names are the same keys the matching Inputs
 * classes read in fromMap and write in toMap.
 */
package com.lanrivik.crm.aif.interaction.interfaces;

import com.mellano.aif.consumer.BusinessInterface;
import com.mellano.aif.consumer.ParameterNames;
import com.lanrivik.aif.ws.interaction.lib.InteractionServiceRequest;
import com.lanrivik.aif.ws.interaction.lib.InteractionServiceResponse;
import com.lanrivik.crm.api.webservices.common.library.TopicAvo;

import java.util.Date;

public interface IInteractionServices extends BusinessInterface
{
   /**
    * Holds this interface's own package and name as a string, so moving or renaming the interface
    * leaves it stale unless it is edited too.
    */
   public static final String INTERFACE_ID = "com.lanrivik.crm.aif.interaction.interfaces.IInteractionServices";

   @ParameterNames( { "FinAccountId", "Description", "InteractionId", "MemoDate", "MemoType", "SourceSystemCode", "SubscriberNumber", "BackendUser" } )
   abstract public String addMemoToInteraction( String finAccountId, String description, String interactionId, Date memoDate, String memoType, String sourceSystemCode, String subscriberNumber, String backendUser );

   @ParameterNames( { "InteractionServiceRequest" } )
   abstract public InteractionServiceResponse createInteraction( InteractionServiceRequest interactionServiceRequest );

   @ParameterNames( { "InteractionId", "TopicListAvo" } )
   abstract public void addTopicToInteraction( String interactionId, TopicAvo[] topicListAvo );
}
