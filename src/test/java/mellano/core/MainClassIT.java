/*
 * Starts the packaged jar in a child JVM and compares its trimmed standard output with text built
 * from build-supplied system properties.
 */
package mellano.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

/** The packaged jar's start prints the manifest's product and build figures for -version only. */
class MainClassIT
{
    private static String run(String arg) throws Exception
    {
        // Uses the launcher of the JVM running the tests, so the child runs on the same runtime.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process p = new ProcessBuilder(java, "-jar", System.getProperty("jar.path"), arg).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8).trim();
        // Output is read to the end before waitFor, so a full pipe cannot stall the child; the
        // exit code must be 0 for every argument.
        assertEquals(0, p.waitFor());
        return out;
    }

    @Test
    void versionPrintsManifestAttributes() throws Exception
    {
        // Build-Number is expected as the fixed word local, while version and date come from
        // properties.
        assertEquals("Product:Customer Interaction Hub Version:" + System.getProperty("project.version")
          + " Build-Date:" + System.getProperty("build.date") + " Build-Number:local", run("-version"));
    }

    @Test
    void otherArgumentPrintsNothing() throws Exception
    {
        assertEquals("", run("-help"));
    }
}
