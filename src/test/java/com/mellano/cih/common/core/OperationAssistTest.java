/*
 * Runs the RVT check operation through OperationAssist on a session from ServiceBase. It checks
 * both the result and that the session's ASM ticket is cleared once the call returns. It also
 * checks that an empty session factory class name makes establishSession throw EJBException. The
 * one exception is when session.production.mode is TESTING, in which case a RefCoreSession is
 * returned.
 */
package com.mellano.cih.common.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import mellano.core.CoreSession;

import com.mellano.cih.common.core.sn.ApplicationContext;
import com.mellano.cih.common.datatypes.rvt.PersonGender;
import com.mellano.svcparams.ICihRvtAssistServiceCheckValidValueForRVTByContextInputs;
import com.mellano.svcparams.ICihRvtAssistServiceCheckValidValueForRVTByContextResults;

import javax.ejb.EJBException;

import org.junit.jupiter.api.Test;

class OperationAssistTest {

    /**
     * The operation is named by its interface's fully qualified class name followed by the method
     * name.
     */
    static final String CHECK_OP = "com.mellano.cih.common.rvt.interfaces.ICihRvtAssistService.checkValidValueForRVTByContext";

    @Test
    void runsTheRoutedOperationAndReleasesTheSession() throws Exception {
        CoreSession session = new ServiceBase().establishSession();
        // The session holds a ticket before the call, so the clearing that follows can be
        // observed.
        assertNotNull(session.getAsmTicket());
        ApplicationContext ctx = new ApplicationContext();
        ICihRvtAssistServiceCheckValidValueForRVTByContextInputs inputs = new ICihRvtAssistServiceCheckValidValueForRVTByContextInputs();
        inputs.setAppContext(ctx);
        // Female must be a valid PersonGender value for the check below to return TRUE.
        inputs.setRvt(new PersonGender("Female"));

        ICihRvtAssistServiceCheckValidValueForRVTByContextResults results =
            (ICihRvtAssistServiceCheckValidValueForRVTByContextResults) OperationAssist.executeOperation(session, ctx, CHECK_OP, inputs);

        // isBoolean holds the validity result of the check.
        assertEquals(Boolean.TRUE, results.isBoolean());
        assertNull(session.getAsmTicket());
    }

    @Test
    void sessionWithoutFactoryOnlyWhenTesting() {
        // An empty class name means that no session factory is configured.
        CihConfigPropertiesVo.setSessionFactoryClassName("");
        try {
            assertThrows(EJBException.class, () -> new ServiceBase().establishSession());
            System.setProperty("session.production.mode", "TESTING");
            assertEquals(RefCoreSession.class, new ServiceBase().establishSession().getClass());
        } finally {
            System.clearProperty("session.production.mode");
            // Reset in finally so that the empty name and the mode property do not leak into other
            // tests.
            CihConfigPropertiesVo.setSessionFactoryClassName(null);
        }
    }
}
