// Stand-in for the CRM library's status transition helper: moves a business object's status field along a transition.
package com.clarify.common.transition;

import com.clarify.cbo.Generic;

public class TransitionHelper
{
    private TransitionVo m_voTrans;

    public void setVoTrans(TransitionVo voTrans)
    {
        m_voTrans = voTrans;
    }

    /** Sets the field to the transition's new status when it holds the transition's old status; false otherwise. */
    public boolean prepare(Generic bo, String field)
    {
        if (!m_voTrans.getOldStatusObjid().equals(bo.getFields().getItem(field).toString()))
        {
            return false;
        }
        bo.setValue(field, m_voTrans.getNewStatusObjid());
        return true;
    }
}
