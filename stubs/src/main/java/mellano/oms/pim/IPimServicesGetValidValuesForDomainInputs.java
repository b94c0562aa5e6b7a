// Stand-in for the inputs of a PIM (sales) operation: the caller's sales context and the domain asked for.
package mellano.oms.pim;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.cih.services.oms.lib.DomainValidValuesInput;
import com.mellano.services.common.SalesContext;

import java.util.HashMap;
import java.util.Map;

public class IPimServicesGetValidValuesForDomainInputs implements OperationInputs
{
    private SalesContext m_salesContext;
    private DomainValidValuesInput m_domainValidValuesInput;

    public void fromMap(Map map)
    {
        m_salesContext = (SalesContext) map.get("salesContext");
        m_domainValidValuesInput = (DomainValidValuesInput) map.get("DomainValidValuesInput");
    }

    public Map toMap()
    {
        Map map = new HashMap();
        map.put("salesContext", m_salesContext);
        map.put("DomainValidValuesInput", m_domainValidValuesInput);
        return map;
    }
}
