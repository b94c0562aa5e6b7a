/*
 * Checks that the navigator assists resolve routing for the ServiceNavigatorBeanTest.ROUTED
 * operation. From a context, both the binding and the target system come out as CRM. A single ABP
 * id resolves to ABP. A list of ids is grouped into a map from system name to the array of ids
 * that go to that system.
 */
package com.mellano.cih.common.core.sn;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import mellano.core.CoreSession;

import com.mellano.aif.consumer.ServiceContext;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.RefCoreSession;

import java.util.HashMap;

import org.junit.jupiter.api.Test;

class SNExecuteAssistTest {

    @Test
    void runsTheNavigatorOperationsThroughTheFramework() {
        CoreSession session = new RefCoreSession();
        ServiceContext svcCtx = ServiceContext.createContext(session);
        ApplicationContext ctx = new ApplicationContext();
        String op = ServiceNavigatorBeanTest.ROUTED;

        assertEquals("CRM", SNExecuteBindingAssist.getBinding(ctx, null, session, op).getServiceName());
        assertArrayEquals(new String[] {"CRM"}, SNExecuteTargetSystemAssist.getTargetSystemByContext(svcCtx, session, ctx, op));

        EntityIDBase abp = ServiceNavigatorBeanTest.abpId();
        EntityIDBase other = ServiceNavigatorBeanTest.additionalOnlyId();
        assertEquals("ABP", SNExecuteTargetSystemAssist.getTargetSystemByID(svcCtx, session, abp, op));
        // A null service context is passed here, and the list form still groups the ids by system.
        HashMap bySystem = SNExecuteTargetSystemAssist.getTargetSystemByID(null, session, new EntityIDBase[] {abp, other}, op);
        assertArrayEquals(new EntityIDBase[] {abp}, (EntityIDBase[]) bySystem.get("ABP"));
        // The id that holds only additional ids falls to CRM, the same system the context lookup
        // gave.
        assertArrayEquals(new EntityIDBase[] {other}, (EntityIDBase[]) bySystem.get("CRM"));
    }
}
