/*
 * Checks that the enforced binding, the forced target system and the enforce-replication flag
 * belong to one context and are held as transient properties. cleanTransientProperties removes
 * them, while ordinary properties stay.
 */
package com.mellano.cih.common.core.sn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ApplicationContextTest {

    @Test
    void transientPropertiesAndEnforcedBindingBelongToOneContext() {
        ApplicationContext ctx = new ApplicationContext();
        // A second context shows that this state is not shared between instances.
        ApplicationContext other = new ApplicationContext();
        NavBinding binding = new NavBinding();
        ctx.setEnforcedTargetBinding(binding);
        ctx.setForcedTargetSystem("ABP");
        ctx.setEnforceReplication();
        ctx.setProperty("kept", "yes");

        assertSame(binding, ctx.getEnforcedTargetBinding());
        assertNull(other.getEnforcedTargetBinding());
        // The forced target system is kept in the nav data under a key with the _transient_
        // prefix.
        assertEquals("ABP", ctx.getNavData().getProperty("_transient_forcedTargetSystem"));
        assertTrue(ctx.isEnforceReplication());

        other.setEnforcedTargetBinding(new NavBinding());
        // Cleaning the other context leaves this context's binding in place.
        other.cleanTransientProperties();
        assertSame(binding, ctx.getEnforcedTargetBinding());
        ctx.cleanTransientProperties();
        assertNull(ctx.getEnforcedTargetBinding());
        assertNull(ctx.getForcedTargetSystem());
        assertFalse(ctx.isEnforceReplication());
        // A property set without the transient prefix survives the cleaning.
        assertEquals("yes", ctx.getProperty("kept"));
    }
}
