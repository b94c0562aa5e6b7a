// Stand-in for the CRM server action manager: background actions, JMS messages and e-mails are queued as rows of the CRM's tables bg_action, jms_out and email_out.
package com.clarify.sam;

import mellano.core.vo.ActionVo;
import mellano.core.vo.ActivityContextVo;

import com.clarify.cbo.BoContext;
import com.clarify.cbo.Generic;
import com.clarify.cbo.Session;
import com.clarify.email.vo.EmailAddress;
import com.clarify.email.vo.EmailMessage;

import java.util.Map;

public class ServerActionMgr
{
    /** Queues the action's service call; returns the queued action's objid. */
    public static String submitBackgroundAction(BoContext boContext, ActionVo actionVo, ActivityContextVo activityContextVo)
    {
        return queue(boContext, "bg_action", "service_name", actionVo.getSvcParamBlock().getServiceName(), "param_block",
          actionVo.getSvcParamBlock(), "activity_context", activityContextVo);
    }

    public static void sendJmsMessage(Session session, String resourceName, Map messageProperties, Object messageBody)
    {
        queue(session.createBoContext(), "jms_out", "resource", resourceName, "properties", messageProperties, "body",
          messageBody);
    }

    /** Queues the mail with its addresses joined by commas and its text or HTML text. */
    public static void sendEmail(Session session, String resourceName, EmailMessage message)
    {
        queue(session.createBoContext(), "email_out", "resource", resourceName, "from_address",
          join(message.getFromAddress()), "to_address", join(message.getToAddress()), "subject", message.getSubject(),
          "text", message.getTextContentType() == 0 ? message.getText() : message.getHtmlText(), "content_type",
          String.valueOf(message.getTextContentType()));
    }

    private static String join(EmailAddress[] addresses)
    {
        StringBuilder text = new StringBuilder();
        for (int i = 0; addresses != null && i < addresses.length; i++)
        {
            text.append(i > 0 ? "," : "").append(addresses[i].getAddress());
        }
        return text.toString();
    }

    private static String queue(BoContext boContext, String table, Object... fieldsAndValues)
    {
        Generic row = boContext.createGenericBO(table);
        row.addNew();
        for (int i = 0; i < fieldsAndValues.length; i += 2)
        {
            row.setValue((String) fieldsAndValues[i], fieldsAndValues[i + 1]);
        }
        row.updateAll();
        return row.getId();
    }
}
