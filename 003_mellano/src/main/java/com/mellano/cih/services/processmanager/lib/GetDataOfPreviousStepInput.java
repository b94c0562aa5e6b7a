package com.mellano.cih.services.processmanager.lib;

import com.mellano.datatypes.DataType;

import java.io.Serializable;

/**
 * Input for the data of the previous step of processes.
 */
public class GetDataOfPreviousStepInput implements DataType, Serializable, Cloneable
{
    private static final long serialVersionUID = 117944221598242L;

    public static final String JDK_VERSION = "5.0";

    private String ProcessGroupID;

    private ProcessInstanceID[] ProcessIDs;

    public String getProcessGroupID()
    {
        return ProcessGroupID;
    }

    public void setProcessGroupID(String value)
    {
        ProcessGroupID = value;
    }

    public ProcessInstanceID[] getProcessIDs()
    {
        return ProcessIDs;
    }

    public void setProcessIDs(ProcessInstanceID[] value)
    {
        ProcessIDs = value;
    }

    /**
     * Shallow copy: the objects and arrays held here are shared with the copy.
     */
    public Object clone()
    {
        try
        {
            return super.clone();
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
