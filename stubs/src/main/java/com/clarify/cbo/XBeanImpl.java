// Stand-in for the CRM object layer's xbean base: execute runs preExecute, executeImpl and postExecute.
package com.clarify.cbo;

public class XBeanImpl
{
    public void execute(BoContext boContext)
    {
        preExecute(boContext);
        executeImpl(boContext);
        postExecute(boContext);
    }

    protected void preExecute(BoContext boContext)
    {
    }

    protected void executeImpl(BoContext boContext)
    {
    }

    protected void postExecute(BoContext boContext)
    {
    }
}
