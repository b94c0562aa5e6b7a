/*
 * Checks that ClfyTraceInitializer.init turns on trace levels per component and that traced
 * messages reach the trace file and java.util.logging. The api Probe gets info and entry/exit but
 * not debug, and the common Probe gets none. A handler on the logger of the same name collects
 * what it receives, so it can be compared with the file.
 */
package com.quasavio.common;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.clarify.util.trace.Trace;
import com.clarify.util.trace.TraceComponent;
import com.quasavio.common.util.InfraUtil;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;

class ClfyTraceInitializerTest
{
    @Test
    void envTraceKeysTurnOnTheirComponentsAndTheListenersWriteTheEvents() throws Exception
    {
        ClfyTraceInitializer.init();
        TraceComponent traced = Trace.register("com.quasavio.api.Probe");
        TraceComponent quiet = Trace.register("com.quasavio.common.Probe");
        assertTrue(traced.isInfoEnabled() && traced.isEntryExitEnabled());
        assertFalse(traced.isDebugEnabled() || quiet.isInfoEnabled());

        List<String> applicationTrace = new ArrayList<String>();
        Logger logger = Logger.getLogger("com.quasavio.api.Probe");
        // FINE is below INFO, so this level lets an INFO record through to the handler.
        logger.setLevel(Level.FINE);
        logger.addHandler(new Handler() {
            public void publish(LogRecord record)
            {
                applicationTrace.add(record.getMessage());
            }

            public void flush()
            {
            }

            public void close()
            {
            }
        });
        InfraUtil.traceInfo(traced, "probe on");
        // This message must not reach either output because the common Probe has info turned off.
        InfraUtil.traceInfo(quiet, "probe off");

        // The log path is relative to the working directory, and the file is decoded as UTF-8.
        String file = new String(Files.readAllBytes(Paths.get("target/quasavio-trace.log")), "UTF-8");
        assertTrue(file.contains("com.quasavio.api.Probe INFO probe on"));
        assertFalse(file.contains("probe off"));
        // Exactly one record is captured, so the quiet component did not reach the logger either.
        assertTrue(applicationTrace.size() == 1 && applicationTrace.get(0).contains("probe on"));
    }
}
