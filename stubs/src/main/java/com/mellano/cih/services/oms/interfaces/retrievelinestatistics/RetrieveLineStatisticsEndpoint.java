// Stand-in for the RetrieveLineStatistics SOAP server: a JAX-WS endpoint (publish it with javax.xml.ws.Endpoint on 127.0.0.1) counting the lines it holds per customer.
package com.mellano.cih.services.oms.interfaces.retrievelinestatistics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;

@WebService(endpointInterface = "com.mellano.cih.services.oms.interfaces.retrievelinestatistics.RetrieveLineStatistics",
        targetNamespace = "http://retrieveLineStatistics.interfaces.oms.services.cih.mellano.com",
        serviceName = "com.mellano.cih.services.oms.interfaces.RetrieveLineStatistics", portName = "RetrieveLineStatistics")
public class RetrieveLineStatisticsEndpoint implements RetrieveLineStatistics {

    /** customer id -> its lines, each {GAMA type, plan category, status} */
    private final Map<String, List<String[]>> m_lines = new TreeMap<String, List<String[]>>();

    public synchronized void addLine(String customerId, String gamaType, String planCategory, String status) {
        m_lines.computeIfAbsent(customerId, k -> new ArrayList<String[]>()).add(new String[] {gamaType, planCategory, status});
    }

    /**
     * Per GAMA type of the customer's lines: all (assigned), Active and PendingProvide lines and the
     * lines per plan category; over all of them the PendingCease lines.
     */
    public synchronized RetrieveLineStatisticsOutput retrieveLineStatistics(ApplicationContext arg0, OrderingContext arg1,
            RetrieveLineStatisticsInput arg2, MaskInfo arg3) {
        Map<String, int[]> counts = new TreeMap<String, int[]>(); // assigned, Active, PendingProvide
        Map<String, Map<String, Integer>> plans = new TreeMap<String, Map<String, Integer>>();
        int pendingCease = 0;
        for (String[] line : m_lines.getOrDefault(arg2.getCustomerIdX11(), new ArrayList<String[]>())) {
            int[] count = counts.computeIfAbsent(line[0], k -> new int[3]);
            count[0]++;
            count[1] += line[2].equals("Active") ? 1 : 0;
            count[2] += line[2].equals("PendingProvide") ? 1 : 0;
            pendingCease += line[2].equals("PendingCease") ? 1 : 0;
            plans.computeIfAbsent(line[0], k -> new TreeMap<String, Integer>()).merge(line[1], 1, Integer::sum);
        }
        CustomerLineStatistics stats = new CustomerLineStatistics();
        for (Map.Entry<String, int[]> type : counts.entrySet()) {
            GamaStatistics gama = new GamaStatistics();
            gama.setGAMATypeX11(type.getKey());
            gama.setTotalAssignedLinesX11(String.valueOf(type.getValue()[0]));
            gama.setTotalActiveLinesX11(String.valueOf(type.getValue()[1]));
            gama.setTotalPendingProvideX11(String.valueOf(type.getValue()[2]));
            for (Map.Entry<String, Integer> plan : plans.get(type.getKey()).entrySet()) {
                PlanCategoryLine line = new PlanCategoryLine();
                line.setPlanCategoryX11(plan.getKey());
                line.setTotalLinesX11(String.valueOf(plan.getValue()));
                gama.getPlanCategoryLinesX11().add(line);
            }
            stats.getGamaStatisticsX11().add(gama);
        }
        OrderActionAndProductsStatistics orderActions = new OrderActionAndProductsStatistics();
        orderActions.setTotalPendingCeaseLinesX11(String.valueOf(pendingCease));
        stats.setOrderActionAndProductsStatisticsX11(orderActions);
        RetrieveLineStatisticsOutput output = new RetrieveLineStatisticsOutput();
        output.setCustomerLineStatisticsX11(stats);
        return output;
    }
}
