/*
 * Writes a root.conf into a temporary directory and points the global mellano.config.path property
 * into that directory. It then checks three things: dotted property lookup, that the CIH
 * initializers copy replicateEnable and defaultBillingProvider into static fields, and that a
 * second initialize call throws. The finally block resets the property and the static values so
 * that later tests start from the defaults.
 */
package com.mellano.cih.common.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mellano.core.AlreadyInitializedException;
import mellano.core.config.CNodeAccessor;

import com.mellano.config.ConfigManager;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CihEnvPropsInitializerTest {

    @Test
    void loadsTheConfigurationOnce(@TempDir Path dir) throws Exception {
        // The billing provider value is padded with spaces, yet the assertion below expects BL3G,
        // so the value must be trimmed on its way to the static field.
        Files.writeString(dir.resolve("root.conf"), "<root><cih><replicateEnable>true</replicateEnable>"
            + "<defaultBillingProvider> BL3G </defaultBillingProvider><a><b><c>value</c></b></a></cih></root>");
        System.setProperty("mellano.config.path", dir.resolve("config.xml").toString());
        try {
            // The dotted key walks nested elements: a.b.c reaches the c element under cih, and the
            // lookup returns its text.
            assertEquals("value", ConfigAssist.getPropertyValue("a.b.c"));
            // The accessor is a lambda, so the mellanoCommon configuration is looked up each time
            // the accessor is invoked, not at this line.
            CNodeAccessor cih = () -> ConfigManager.getInstance("mellanoCommon").getRoot().getChildNode("cih");
            CihEnvPropsInitializer.initialize(cih);
            // The static fields asserted below are read only after this init has run.
            new CihConfigPropertiesInitializer().init(new CihConfigPropertiesVo());

            assertEquals("com.clarify.cih.common.CrmSessionFactory", CihConfigPropertiesInitializer.SESSION_FACTORY_CLASS_NAME);
            assertTrue(CihConfigPropertiesInitializer.REPLICATE_ENABLE);
            assertEquals("BL3G", CihConfigPropertiesInitializer.DEFAULT_BILLING_PROVIDER);
            // A second initialize with the same accessor throws, so initialization succeeds at
            // most once.
            assertThrows(AlreadyInitializedException.class, () -> CihEnvPropsInitializer.initialize(cih));
        } finally {
            System.clearProperty("mellano.config.path");
            // Resets the values to false and ABP and runs init again, so the static fields do not
            // carry this test's values into other tests.
            CihConfigPropertiesVo.setReplicateEnable(false);
            CihConfigPropertiesVo.setDefaultBillingProvider("ABP");
            new CihConfigPropertiesInitializer().init(new CihConfigPropertiesVo());
        }
    }
}
