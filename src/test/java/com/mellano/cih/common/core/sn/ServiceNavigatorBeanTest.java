/*
 * Tests the service navigator bean, which resolves bindings and target systems for an operation id
 * under an ApplicationContext and sorts entity ids by the system that masters them. Each test
 * builds its own bean through bean(), so no routing state carries over between tests. Flags on the
 * context change the default route: an enforced binding is returned as it is, enforced replication
 * picks the replicate binding, and a forced target system changes which adapter binding must
 * exist. An unknown operation id, or a route left with no usable adapter binding, fails with a
 * RuntimeException.
 */
package com.mellano.cih.common.core.sn;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.datamodel.Operation;
import com.mellano.cih.common.core.EntityIDBase;
import com.mellano.cih.common.core.EntityIDBaseAssist;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ServiceNavigatorBeanTest {

    /**
     * ROUTED resolves by default to an adapter binding on service "CRM", ORCHESTRATED has a
     * binding on service "CRM.replicate", and SN_OP is bound to the ServiceNavigatorBasic resource
     * in category "CIH".
     */
    static final String ROUTED = "com.mellano.cih.services.address.interfaces.IAddressService.createAddress";
    static final String ORCHESTRATED = "com.mellano.cih.services.customerprofile.interfaces.ICustomerProfileService.updateCustomerProfile";
    static final String SN_OP = "com.mellano.cih.common.core.sn.ServiceNavigator.getTargetSystemById";

    /**
     * The bean is built without a container, so the calls keep the EJB lifecycle order by hand:
     * setSessionContext first, here with null, and then ejbCreate.
     */
    private static ServiceNavigatorBean bean() throws Exception {
        ServiceNavigatorBean bean = new ServiceNavigatorBean();
        bean.setSessionContext(null);
        bean.ejbCreate();
        return bean;
    }

    /**
     * An id that carries only a billing master id ("77"); getTargetSystemById maps such an id to
     * "ABP".
     */
    static EntityIDBase abpId() {
        EntityIDBase id = new EntityIDBase();
        EntityIDBaseAssist.setBillingMasterId(id, "77");
        return id;
    }

    /**
     * The master id is cleared so only an additional id is left, of type "Contact" with subsystem
     * "PARTNER"; getTargetSystemById maps such an id to "CRM". The key map is passed as a mutable
     * HashMap copy of the Map.of result.
     */
    static EntityIDBase additionalOnlyId() {
        EntityIDBase id = new EntityIDBase();
        id.getSourceId().setMasterId(null);
        EntityIDBaseAssist.setAdditionalId(id, "Contact", "PARTNER", new HashMap(Map.of("key", "9")));
        return id;
    }

    @Test
    void navigatesByContextAndIds() throws Exception {
        ServiceNavigatorBean bean = bean();
        ApplicationContext ctx = new ApplicationContext();

        // getBindingByContext returns an array, and only its first binding is checked here and
        // below.
        NavBinding orchestration = bean.getBindingByContext(ctx, SN_OP)[0];
        assertEquals("com.mellano.cih.common.core.sn.ServiceNavigatorBasic", orchestration.getResourceName());
        assertEquals("CIH", orchestration.getCategory());
        // Resolving a binding also records the operation's domain in the context, and the
        // assertion on getOperationDomain relies on this.
        NavBinding adapter = bean.getBindingByContext(ctx, ROUTED)[0];
        assertEquals("CRM", adapter.getServiceName());
        assertEquals("createAddress", adapter.getOperationName());
        assertEquals("CIH-Customer", ctx.getOperationDomain());
        assertArrayEquals(new String[] {"CRM"}, bean.getTargetSystemByContext(ctx, ROUTED));

        EntityIDBase abp = abpId();
        EntityIDBase other = additionalOnlyId();
        assertEquals("ABP", bean.getTargetSystemById(abp, ROUTED));
        assertEquals("CRM", bean.getTargetSystemById(other, ROUTED));
        // The array overload groups ids by target system into a map from system to id array,
        // keeping input order and duplicates: {abp, other, abp} gives "ABP" -> {abp, abp} and
        // "CRM" -> {other}.
        HashMap bySystem = bean.getTargetSystemById(new EntityIDBase[] {abp, other, abp}, ROUTED);
        assertArrayEquals(new EntityIDBase[] {abp, abp}, (EntityIDBase[]) bySystem.get("ABP"));
        assertArrayEquals(new EntityIDBase[] {other}, (EntityIDBase[]) bySystem.get("CRM"));

        // With no properties set for the form, the name lookups return their argument unchanged.
        assertTrue(bean.getPropertiesByContext(ctx, "form").isEmpty());
        assertEquals("be", bean.getWBNameByContext(ctx, "be"));
        assertEquals("form", bean.getLogicalFormName(ctx, "form"));
    }

    @Test
    void enforcedReplicatedAndForcedRoutes() throws Exception {
        ServiceNavigatorBean bean = bean();
        ApplicationContext ctx = new ApplicationContext();
        // An enforced target binding is returned as it is, in place of ROUTED's own adapter
        // binding.
        NavBinding enforced = new NavBinding("res", "BL3G", "svc", "op");
        ctx.setEnforcedTargetBinding(enforced);
        assertEquals(enforced, bean.getBindingByContext(ctx, ROUTED)[0]);

        ApplicationContext replicate = new ApplicationContext();
        // Under enforced replication ORCHESTRATED resolves to its replicate binding, service
        // "CRM.replicate".
        replicate.setEnforceReplication();
        assertEquals("CRM.replicate", bean.getBindingByContext(replicate, ORCHESTRATED)[0].getServiceName());
        // the orchestration binding does not replicate: no binding of CRM,replicate is left
        assertThrows(RuntimeException.class, () -> bean.getBindingByContext(replicate, SN_OP));

        ApplicationContext forced = new ApplicationContext();
        // The forced system is reported by getTargetSystemByContext, but ROUTED has no adapter
        // binding for "ABP", so resolving a binding fails with the "No ADAPTER or CUSTOM ADAPTER
        // bindings" message.
        forced.setForcedTargetSystem("ABP");
        assertArrayEquals(new String[] {"ABP"}, bean.getTargetSystemByContext(forced, ROUTED));
        RuntimeException none = assertThrows(RuntimeException.class, () -> bean.getBindingByContext(forced, ROUTED));
        assertTrue(none.getMessage().contains("No ADAPTER or CUSTOM ADAPTER bindings"), none.getMessage());

        // Two adapter bindings to the same system make getValidBinding fail, and its message gives
        // the count, here 2.
        Operation twoBillings = new Operation("a.IBilling.update", "CIH-Billing", null, null);
        twoBillings.addBinding("ABP.1", BindingType.ADAPTER, "ABP", null);
        twoBillings.addBinding("ABP.2", BindingType.ADAPTER, "ABP", null);
        RuntimeException twoAdapters = assertThrows(RuntimeException.class,
          () -> new ServiceNavigatorBasic().getValidBinding(twoBillings.getBindings()));
        assertTrue(twoAdapters.getMessage().contains("There are :2 ADAPTER bindings"), twoAdapters.getMessage());
    }

    @Test
    void unknownOperationFails() throws Exception {
        // An operation id that is not configured fails with a RuntimeException.
        assertThrows(RuntimeException.class, () -> bean().getBindingByContext(new ApplicationContext(), "no.such.Operation.run"));
    }
}
