// Stand-in for the CRM library's status transition: the transition row and its old and new status objids.
package com.clarify.common.transition;

public class TransitionVo
{
    private String m_transObjid;
    private String m_oldStatusObjid;
    private String m_newStatusObjid;

    public String getTransObjid()
    {
        return m_transObjid;
    }

    public void setTransObjid(String transObjid)
    {
        m_transObjid = transObjid;
    }

    public String getOldStatusObjid()
    {
        return m_oldStatusObjid;
    }

    public void setOldStatusObjid(String oldStatusObjid)
    {
        m_oldStatusObjid = oldStatusObjid;
    }

    public String getNewStatusObjid()
    {
        return m_newStatusObjid;
    }

    public void setNewStatusObjid(String newStatusObjid)
    {
        m_newStatusObjid = newStatusObjid;
    }
}
