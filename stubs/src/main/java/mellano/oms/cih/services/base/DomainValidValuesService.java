// Stand-in for the OMS reference-data service: the valid values of a domain, from a small table.
package mellano.oms.cih.services.base;

import mellano.oms.servicedispatcher.OmsService;

import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.cih.services.oms.lib.DomainValidValuesInput;
import com.mellano.cih.services.oms.lib.DomainValidValuesOutput;
import com.mellano.cih.services.oms.rvt.domain.OrderingDomainBasicRVT;

import java.util.HashMap;
import java.util.Map;

public class DomainValidValuesService implements OmsService
{
    /** Per domain, its values as {code, text} pairs. */
    private static final Map<String, String[][]> DOMAINS = new HashMap<String, String[][]>();
    static
    {
        DOMAINS.put("OrderActionType", new String[][] {{"PR", "Provide"}, {"CH", "Change"}, {"CE", "Cease"}});
        DOMAINS.put("OrderMode", new String[][] {{"NEW", "New"}, {"AMEND", "Amend"}});
    }

    public void execute(OperationInputs inputs, OperationResults results, Map session, String ticket)
    {
        DomainValidValuesInput input = (DomainValidValuesInput) inputs.toMap().get("DomainValidValuesInput");
        String[][] values = DOMAINS.get(input.getDomainName());
        if (values == null)
        {
            throw new IllegalArgumentException("No domain " + input.getDomainName());
        }
        OrderingDomainBasicRVT[] validValues = new OrderingDomainBasicRVT[values.length];
        for (int i = 0; i < values.length; i++)
        {
            validValues[i] = new OrderingDomainBasicRVT(values[i][0], values[i][1]);
        }
        DomainValidValuesOutput output = new DomainValidValuesOutput();
        output.setValidValue(validValues);
        Map out = new HashMap();
        out.put("DomainValidValuesOutput", output);
        results.fromMap(out);
    }
}
