// Stand-in for the CRM application object: sessions, the env settings and the application trace.
package com.clarify.cbo;

import java.util.logging.Logger;

public class Application
{
    public void initialize()
    {
    }

    public Session createSession()
    {
        return new Session();
    }

    /** A session on the login the session id (ticket) names. */
    public Session createSessionFromId(String sessionId)
    {
        return UamsHelper.getSessionFromTicket(sessionId).copy();
    }

    /** The env node at the /-separated path (empty when a setting names the path itself), null when no setting lies there. */
    public IEnvConfig getEnvConfigNode(String path)
    {
        IEnvConfig node = new IEnvConfig(path);
        return node.enumChildren().hasMoreElements() || !node.keys().isEmpty() || Crm.ENV.containsKey(path) ? node : null;
    }

    /** Writes a trace line to the application's log (java.util.logging, the component's logger, level FINE). */
    public void trace(String name, String text)
    {
        Logger.getLogger(name).fine(text);
    }
}
