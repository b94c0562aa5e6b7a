// Stand-in for the vendor framework's background action: the service call it runs.
package mellano.core.vo;

import java.io.Serializable;

public class ActionVo implements Serializable
{
    private SvcCallParamBlock m_svcParamBlock;

    public SvcCallParamBlock getSvcParamBlock()
    {
        return m_svcParamBlock;
    }

    public void setSvcParamBlock(SvcCallParamBlock svcParamBlock)
    {
        m_svcParamBlock = svcParamBlock;
    }
}
