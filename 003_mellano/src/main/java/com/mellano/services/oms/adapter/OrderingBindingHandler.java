/*
 * Runs AIF operations against OMS by turning the input map into an OperationInputs object, calling
 * one of three remote dispatcher paths, and copying the filled OperationResults back into the
 * output map. execute picks the path: PIM stateless when no CIH ordering context exists and the
 * operation is not marked Stateful, stateful when it is, and CIH stateless otherwise. Stateful
 * calls go to a bean whose handle map is cached per ASM ticket in a static LRUTable shared by
 * every instance. Calls for the same ticket are serialized, and a connection failure gets one
 * retry with a refreshed handle. A logout removes the bean and its cache entry. Failures whose
 * cause chain holds a connection-type exception are rethrown as CihSystemNotAvailableException.
 */
package com.mellano.services.oms.adapter;

import mellano.core.CoreRuntimeException;
import mellano.core.CoreSession;
import mellano.core.logging.LogLevel;
import mellano.core.logging.Logger;
import mellano.core.strings.LocalizableString;
import mellano.core.util.VoClass;
import mellano.oms.servicedispatcher.SimpleSession;
import mellano.oms.servicedispatcher.interfaces.StatefulServiceDispatcherRemote;
import mellano.oms.servicedispatcher.interfaces.StatelessBusinessServiceDispatcherRemote;
import mellano.oms.servicedispatcher.interfaces.StatelessServiceDispatcherRemote;
import mellano.uams.UamsSystem;
import mellano.uams.auth.UamsTicketHelper;

import com.mellano.aif.LStr;
import com.mellano.aif.consumer.BindingHandler;
import com.mellano.aif.consumer.ConnectionBase;
import com.mellano.aif.consumer.Conversation;
import com.mellano.aif.consumer.CustomAdapter;
import com.mellano.aif.consumer.EjbUtil;
import com.mellano.aif.consumer.ExternalSystemNotAvailableException;
import com.mellano.aif.consumer.OperPerfTimerData;
import com.mellano.aif.consumer.OperationInfo;
import com.mellano.aif.consumer.OperationInputs;
import com.mellano.aif.consumer.OperationResults;
import com.mellano.aif.consumer.VoidResults;
import com.mellano.aif.datamodel.Binding;
import com.mellano.aif.datamodel.Operation;
import com.mellano.cih.common.datatypes.OrderingContext;
import com.mellano.cih.exception.InvalidUsageException;
import com.mellano.cih.services.oms.exceptions.CihSystemNotAvailableException;
import com.mellano.cih.services.oms.exceptions.RefDataUpdatedException;
import com.mellano.cih.services.oms.utils.CacheResult;
import com.mellano.cih.services.oms.utils.LRUTable;
import com.mellano.services.common.SalesContext;

import java.rmi.ConnectException;
import java.rmi.NoSuchObjectException;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.security.auth.login.LoginException;

import org.omg.CORBA.TRANSIENT;

/**
 * Custom AIF binding handler that invokes OMS services through the
 * stateless and stateful service dispatcher EJBs.
 */
public class OrderingBindingHandler extends CustomAdapter implements BindingHandler
{
    private static final String SALES_CONTEXT_KEY = "salesContext";
    /**
     * One shared instance stands in for the results of operations with no output parameters;
     * executeOperation recognises it by instanceof and writes a single null-valued entry instead
     * of calling toMap.
     */
    private static VoidResults VOID_RESULTS = new VoidResults();
    private static final String VOID_RESULTS_OUTPUT_NAME = "$Result";
    /**
     * Operation property read by execute; Boolean.valueOf treats a missing value, or anything but
     * "true" in any letter case, as stateless.
     */
    private static final String OPER_STATEFUL_KEY = "Stateful";
    /**
     * CREATE_TIME and BEAN_HANDLE are keys in the handle map the dispatcher returns; BEAN_HANDLE
     * holds a javax.ejb.Handle and CREATE_TIME a Date that updateHandle sends back when
     * refreshing.
     */
    private static final String CREATE_TIME = "CREATE_TIME";
    private static final String BEAN_HANDLE = "BEAN_HANDLE";

    /**
     * The CIH dispatcher name and interfaces serve the CIH stateless calls and the bean-handle
     * lookups; the PIM ones serve only executePIMStatelessService.
     */
    private static final String OMS_CIH_SERVICES_DISPATCHER = "StatelessServiceDispatcher";
    private static final String OMS_PIM_SERVICES_DISPATCHER = "StatelessBusinessServiceDispatcher";
    private static final String OMS_CIH_DISPATCHER_REMOTE_INTERFACE = "mellano.oms.servicedispatcher.interfaces.StatelessServiceDispatcherRemote";
    private static final String OMS_CIH_DISPATCHER_REMOTE_HOME_INTERFACE = "mellano.oms.servicedispatcher.interfaces.StatelessServiceDispatcherRemoteHome";
    private static final String OMS_PIM_DISPATCHER_REMOTE_INTERFACE = "mellano.oms.servicedispatcher.interfaces.StatelessBusinessServiceDispatcherRemote";
    private static final String OMS_PIM_DISPATCHER_REMOTE_HOME_INTERFACE = "mellano.oms.servicedispatcher.interfaces.StatelessBusinessServiceDispatcherRemoteHome";
    private static final String SERVICE_CLASS = "ServiceClass";
    /**
     * Compared exactly against Operation.getId by isLogoutService; a match turns on the logout
     * fallback and the cleanup in the finally block.
     */
    private static final String LOGOUT_SERVICE_ID = "com.mellano.cih.services.oms.interfaces.IOmsServices.logout";

    /**
     * Service class passed to the CIH stateless dispatcher when a stateful logout has no bean or
     * its call fails.
     */
    private static final String STATELESS_LOGOUT_SERVICE = "mellano.oms.cih.services.base.LogoutService";
    /**
     * Key under which the three-argument execute expects the Operation in the OperationInfo
     * application info.
     */
    private static final String OPERATION_INFO_KEY = "operationData";
    /**
     * Both spellings are tried, the capitalised key first, by getSecurityToken and
     * getCIHOrderingContext.
     */
    private static final String ORDERING_CONTEXT_KEY = "OrderingContext";
    public static final String _ORDERING_CONTEXT_KEY = "orderingContext";
    /**
     * Matched with contains against the package name of the context object's class, so any
     * subpackage also qualifies.
     */
    private static final String CIH_PACKAGE_START = "com.mellano.cih";

    private static final Logger LOGGER = Logger.getLogger (OrderingBindingHandler.class.getName ());

    private static boolean m_runningOnServer = false;
    static
    {
        try
        {
            // The flag is set only if this class loads; any Exception from the lookup leaves it
            // false.
            Class.forName ("mellano.oms.infra.Ilinitializer");
            m_runningOnServer = true;
        }
        catch (Exception ex)
        {
            m_runningOnServer = false;
        }
    }

    /**
     * Static, so every handler instance and thread shares one ticket-to-handle-map cache; entries
     * are added by getHandle and updateHandle and dropped on logout.
     */
    private static LRUTable m_ejbHandleCache = new LRUTable (5000, 3600);

    /**
     * Results are built from the operation's result class name when it has output parameters; a
     * failure to instantiate is logged and rethrown as CoreRuntimeException with the original
     * cause.
     */
    @Override
    public void executeOperation (
              CoreSession session,
              ConnectionBase conn,
              Operation oper,
              Binding binding,
              Map inputs,
              Map outputs,
              OperationInfo opInfo,
              Conversation conversation,
              OperPerfTimerData perfData
            ) throws Exception
    {
        OperationResults opRes = null;
        String resClassName = oper.getOperationResultsClassName ();

        // Zero output parameters always select VOID_RESULTS, whatever result class name is
        // configured.
        if (oper.getOutputParameters ().length > 0)
        {

            if (resClassName != null)
            {
                // Trimming first means a name made only of spaces is treated like a missing one.
                resClassName = resClassName.trim ();
            }
            if (resClassName != null && resClassName.length () > 0)
            {
                try
                {
                    opRes = (OperationResults) VoClass.newInstance (resClassName);
                }
                catch (Exception e)
                {
                    LocalizableString str = LStr.make (
                            "expUnabletoInstantiateClass",
                            new String[] {"OrderingBindingHandler", resClassName});
                    LOGGER.log (LogLevel.WARNING, str.toString());
                    throw new CoreRuntimeException (str, e);
                }
            }
        }
        else
        {
            opRes = VOID_RESULTS;
        }
        // Can be null when the inputs class name is blank or names a class that is not an
        // OperationInputs.
        OperationInputs opInput = getInputParamBlockFromObject (oper.getOperationInputsClassName (), inputs);
        execute( session,
                opInput,
                opRes,
                oper );
        if (opRes instanceof VoidResults)
        {
            outputs.put (VOID_RESULTS_OUTPUT_NAME, null); //for VoidResult case, we also need to add a constructed output of String $result to the outputs map.
        }
        else
        {
            // Non-void results expose their fields through toMap, and all of them are merged into
            // the caller's outputs map.
            outputs.putAll (opRes.toMap());
        }

    }

    /**
     * Executes the operations against OMS side
     * @param session
     * @param inputs Operation's inputs
     * @param results
     * @throws Exception
     */
    public void execute (CoreSession session, OperationInputs inputs, OperationResults results)
            throws Exception
    {
        // Requires the Operation to have been stored under OPERATION_INFO_KEY; a missing entry
        // reaches the four-argument execute as null.
        OperationInfo opInfo = this.getOperationInfo ();
        Operation oper = (Operation) opInfo.getApplicationInfo ().get (OPERATION_INFO_KEY);
        execute( session,
                inputs,
                results,
                oper );
    }

    public void execute (
            CoreSession coresession,
            OperationInputs operationinputs,
            OperationResults operationresults,
            Operation oper)
            throws Exception
    {
        // Routing rule: a CIH context, or Stateful set to true, keeps the call off the PIM path.
        // Example: Stateful=true with no CIH context runs the stateful path with isCihService
        // false, so the bean's executePimService is used.
        OrderingContext cihOrderingContext = getCIHOrderingContext(operationinputs);
        // Replacing the session here means the EJB lookups, the handle cache key and the
        // per-ticket lock below all use the context's ticket rather than the caller's.
        coresession = updateAsmTicketOnCoreSession(coresession, operationinputs, cihOrderingContext);
        boolean isStateful = Boolean.valueOf (oper.getProperty (OPER_STATEFUL_KEY));
        if (cihOrderingContext == null && isStateful == false) //PIM
        {
            // A CIH business interface reaching the PIM branch means no CIH context was supplied,
            // which is rejected.
            if (oper.getInterface ().getBusinessInterfaceName ().contains ("cih"))
            {
                throw new InvalidUsageException("OrderingContext is null");
            }
            // The PIM token is looked up separately because it may also come from a SalesContext,
            // which getCIHOrderingContext ignores.
            String SecurityToken = getSecurityToken (operationinputs);
            executePIMStatelessService (coresession, operationinputs, operationresults, oper, SecurityToken);
        }
        else if (isStateful)
        {
            executeStatefulService (coresession, operationinputs, operationresults, oper, cihOrderingContext != null);
        }
        else //cih stateless
        {
            executeCIHStatelessService (coresession, operationinputs, operationresults, oper, oper.getProperty (SERVICE_CLASS));
        }
    }    

    /**
     * Looks under the capitalised ordering context key, then the lower-case one, then the sales
     * context key, and the first non-null value wins. If that value is neither an OrderingContext
     * nor a SalesContext, or its token is null, a RuntimeException is thrown; for example, a
     * String under OrderingContext stops the search and ends in that exception.
     */
    public static String getSecurityToken(OperationInputs operationinputs)
    {
        String securityToken = null;
        Map inputsMap = operationinputs.toMap();
        Object orderingContext = inputsMap.get(ORDERING_CONTEXT_KEY);
        if (orderingContext == null)
        {
            orderingContext = inputsMap.get(_ORDERING_CONTEXT_KEY);
        }
        if (orderingContext == null)
        {
            orderingContext = inputsMap.get(SALES_CONTEXT_KEY);
        }
        if (orderingContext instanceof OrderingContext)
        {
            securityToken = ((OrderingContext)orderingContext).getSecurityToken();
        }
        else if (orderingContext instanceof SalesContext)
        {
            securityToken = ((SalesContext)orderingContext).getSecurityToken();
        }
        if (securityToken == null)
        {
            String str = "OrderingBindingHandler has found no ticket in context";
            LOGGER.log (LogLevel.SEVERE, str);
            throw new RuntimeException (str);
        }
        return securityToken;
    }

    /**
     * 
     * @param coresession
     * @param operationinputs
     * @param cihOrderingContext
     * @return session to be updated with the ticket of the OC if exist, otherwise - the current session
     */
    private CoreSession updateAsmTicketOnCoreSession(CoreSession coresession, OperationInputs operationinputs, OrderingContext cihOrderingContext)
    {
        // Only a CIH context changes the session: a non-empty token becomes a new SimpleSession, a
        // null or empty token throws, and without a context the caller's session is returned as
        // is.
        if (cihOrderingContext != null)
        {
            String ticket = cihOrderingContext.getSecurityToken();
            if (ticket != null && ticket.length() > 0)
            {
                return new SimpleSession(ticket);
            }
            else
            {
                String str = "OMS AIF Binding Handler has not ticket for CIH service.";
                LOGGER.log (LogLevel.SEVERE, str);
                throw new RuntimeException (str);
            }
        }
        return coresession;
    }

    private void executeStatefulService (
            CoreSession coresession,
            OperationInputs operationinputs,
            OperationResults operationresults,
            Operation oper,
            boolean isCihService )
            throws Exception {
        EJBObject ejb = null;
        // Logout status is fixed up front because it changes three things: whether getHandle
        // checks the ticket, the fallback on error, and the finally cleanup.
        boolean isLogOutService = isLogoutService (oper);

        try {
            // Null comes back only for a logout whose ticket has no cache entry and fails the UAMS
            // check; every other path yields a bean or throws.
            ejb = getHandle (coresession.getAsmTicket (), coresession, isLogOutService);

            if (ejb == null && isLogOutService) {
                // No bean for this ticket: fall back to the stateless logout service.
                executeCIHStatelessService (coresession, operationinputs, operationresults, oper, STATELESS_LOGOUT_SERVICE);
            }
            else {
                try {
                    syncExecuteStatefulService (coresession, operationinputs, operationresults, oper, isCihService, ejb);
                }
                catch (Exception e) {
                    // The error is classified before the logout test so the same result can drive
                    // the retry decision for ordinary services.
                    CihSystemNotAvailableException connProb = this.checkConnectionProblem (e);

                    // A failed logout falls back to the stateless logout service.
                    if (isLogOutService) {
                        executeCIHStatelessService (coresession, operationinputs, operationresults, 
                                oper, STATELESS_LOGOUT_SERVICE);
                    }
                    else {
                        // Errors without a connection-type cause are rethrown at once with no
                        // retry.
                        if (connProb == null) {
                            throw e;
                        }
                        else {
                            // In the case of connection problem, try updating the bean handle and 
                            // executing the service again
                            ejb = updateHandle (coresession.getAsmTicket (), coresession);
                            try {
                                syncExecuteStatefulService (coresession, operationinputs, operationresults, 
                                        oper, isCihService, ejb);
                            }
                            catch (Exception e1) {
                                LOGGER.log (LogLevel.DEBUG, e1.getMessage ());
                                throw e1;
                            }
                        }
                    }
                }
            }
        }
        catch (Exception exception) {
            // This outer handler also sees errors from the retry and from the stateless fallback,
            // converting connection-related ones into CihSystemNotAvailableException.
            CihSystemNotAvailableException connProb = this.checkConnectionProblem (exception);
            if (connProb != null) {
                LOGGER.log (LogLevel.DEBUG, exception.getMessage ());
                throw connProb;
            }
            throw exception;
        }
        catch (Throwable exception) {
            // Errors that are not Exceptions are wrapped in CoreRuntimeException unless their
            // cause chain shows a connection problem.
            CihSystemNotAvailableException connProb = this.checkConnectionProblem (exception);
            if (connProb != null) {
                LOGGER.log (LogLevel.DEBUG, exception.getMessage ());
                throw connProb;
            }
            throw new CoreRuntimeException (exception);
        }
        finally {
            // After any logout attempt, the bean is removed when one was obtained and the ticket's
            // cache entry is dropped, so a later call for that ticket fetches a new handle.
            if (isLogOutService) {
                if (ejb != null) {
                    ejb.remove ();
                }
                removeHandleFromCache (coresession.getAsmTicket ());
            }
        }
    }

    /**
     * Returns null for a blank class name, a null instance or a class that is not an
     * OperationInputs; otherwise the new instance is filled from the map with fromMap.
     */
    static OperationInputs getInputParamBlockFromObject (String clsName, Map inputMap)
    {
        OperationInputs paramBlock;

        if (clsName == null || clsName.trim().length() < 1)
        {
            return  null;
        }
        clsName = clsName.trim();
        Object obj = VoClass.newInstance(clsName);

        if (obj == null)
        {
            return  null;
        }
        else if ( !(obj instanceof OperationInputs) )
        {
            return null;
        }
        paramBlock = (OperationInputs) obj;
        paramBlock.fromMap (inputMap);
        return paramBlock;
    }
    private OrderingContext getCIHOrderingContext(OperationInputs operationinputs)
    {
        // Unlike getSecurityToken, the sales context key is not consulted, so a SalesContext alone
        // never selects the CIH or stateful-CIH route.
        Object orderingContext = operationinputs.toMap ().get (ORDERING_CONTEXT_KEY);
        if (orderingContext == null)
        {
            orderingContext = operationinputs.toMap().get (_ORDERING_CONTEXT_KEY);
        }
        // Only context objects whose class lives under a package containing "com.mellano.cih" count
        // as CIH. Any other object under these keys yields null and the request is routed as PIM
        // or stateful.
        if (orderingContext != null)
        {
            String packageName = orderingContext.getClass().getPackage().getName();
            if (packageName.contains (CIH_PACKAGE_START))
            {
                // The cast assumes any object from a matching package is an OrderingContext.
                return (OrderingContext)orderingContext;
            }
        }
        return null;
    }

    /**
     * The service class is a parameter instead of being read from the operation so the logout
     * fallback can substitute STATELESS_LOGOUT_SERVICE; a new dispatcher proxy is created on every
     * call.
     */
    private void executeCIHStatelessService (
            CoreSession coresession,
            OperationInputs operationinputs,
            OperationResults operationresults,
            Operation oper,
            String serviceClass )
            throws Exception
            {
        OperationResults results = null;
        try {
            EjbUtil eu = new EjbUtil (coresession, OMS_CIH_SERVICES_DISPATCHER);
            StatelessServiceDispatcherRemote servRemote = (StatelessServiceDispatcherRemote) eu.createEjbObject (OMS_CIH_DISPATCHER_REMOTE_INTERFACE, null, OMS_CIH_DISPATCHER_REMOTE_HOME_INTERFACE);
            results = servRemote.executeService (serviceClass, oper.getOperationResultsClassName (), operationinputs);
            // A null result still calls fromMap with an empty map, so the caller's results object
            // is always passed through fromMap.
            if (results != null) {
                operationresults.fromMap (results.toMap ());
            }
            else {
                operationresults.fromMap (new HashMap ());
            }
        }
        catch (Exception exception) {
            CihSystemNotAvailableException connProb = this.checkConnectionProblem (exception);
            if (connProb != null) {
                LOGGER.log (LogLevel.DEBUG, exception.getMessage ());
                throw connProb;
            }
            throw exception;
        }
        catch (Throwable exception) {
            CihSystemNotAvailableException connProb = this.checkConnectionProblem (exception);
            if (connProb != null) {
                LOGGER.log (LogLevel.DEBUG, exception.getMessage ());
                throw connProb;
            }
            throw new CoreRuntimeException (exception);
        }
            }

    /**
     * Same flow as the CIH stateless path but against the business dispatcher, with the service
     * class taken from the operation and the security token passed as an extra argument.
     */
    private void executePIMStatelessService (
            CoreSession coresession,
            OperationInputs operationinputs,
            OperationResults operationresults,
            Operation oper,
            String securityToken )
            throws Exception
            {
        OperationResults results = null;
        try {
            EjbUtil eu = new EjbUtil (coresession, OMS_PIM_SERVICES_DISPATCHER);
            StatelessBusinessServiceDispatcherRemote servRemote = (StatelessBusinessServiceDispatcherRemote) eu.createEjbObject (OMS_PIM_DISPATCHER_REMOTE_INTERFACE, null, OMS_PIM_DISPATCHER_REMOTE_HOME_INTERFACE);
            results = servRemote.executeService (oper.getProperty (SERVICE_CLASS), oper.getOperationResultsClassName (), operationinputs, securityToken);
            if (results != null) {
                operationresults.fromMap (results.toMap ());
            }
            else {
                operationresults.fromMap (new HashMap ());
            }
        }
        catch (Exception exception) {
            CihSystemNotAvailableException connProb = this.checkConnectionProblem (exception);
            if (connProb != null) {
                LOGGER.log (LogLevel.DEBUG, exception.getMessage ());
                throw connProb;
            }
            throw exception;
        }
        catch (Throwable exception) {
            CihSystemNotAvailableException connProb = this.checkConnectionProblem (exception);
            if (connProb != null) {
                LOGGER.log (LogLevel.DEBUG, exception.getMessage ());
                throw connProb;
            }
            throw new CoreRuntimeException (exception);
        }
            }

    /*
     * Invoke execute stateful service in a block synchronized on the ticket,
     * so that concurrent calls for the same ticket are serialized.
     */
    private void syncExecuteStatefulService (
            CoreSession coresession,
            OperationInputs operationinputs,
            OperationResults operationresults,
            Operation oper,
            boolean isCihService,
            EJBObject ejb) 
            throws Exception {
        OperationResults results = null;
        // intern returns one shared String object for equal ticket values, so callers holding
        // different session objects but the same ticket wait on the same lock; only the remote
        // call is inside the lock, and copying the results happens after it.
        synchronized (coresession.getAsmTicket ().intern ()) {
            if (isCihService) {
                // CIH calls use executeService; PIM calls use executePimService and also pass the
                // session's ticket.
                results = ((StatefulServiceDispatcherRemote) ejb).executeService (oper.getProperty (SERVICE_CLASS),
                        oper.getOperationResultsClassName (), operationinputs);
            }
            else {
                results = ((StatefulServiceDispatcherRemote) ejb).executePimService (oper.getProperty (SERVICE_CLASS),
                        oper.getOperationResultsClassName (), operationinputs, coresession.getAsmTicket ());
            }
        }
        if (results != null) {
            operationresults.fromMap (results.toMap ());
        }
        else {
            operationresults.fromMap (new HashMap());
        }
    }

    private boolean isLogoutService (Operation oper) {
        // compareTo returning zero is an exact, case-sensitive string match.
        return oper.getId ().compareTo (LOGOUT_SERVICE_ID) == 0 ? true : false;
    }

    /**
     * On a cache hit the stored map is used as is. On a miss, a logout first asks UAMS whether the
     * ticket is valid and returns null if it is not. Otherwise the dispatcher supplies a new
     * handle map, which is cached before the bean is taken from it.
     */
    private EJBObject getHandle(String ticket, CoreSession session, boolean isLogout)
    throws Exception
    {
        EJBObject ejb = null;
        Map handle_data = null;
        CacheResult cr = null;
        try
        {
            //get the bean, if it is the first for this ticket,
            //a new bean is created and reside in the cache
            cr = m_ejbHandleCache.get(ticket);
            if (cr != null)
            { //cache element found
                handle_data = (Map) cr.getObject();
                if (handle_data.get(BEAN_HANDLE) != null)
                {
                    LOGGER.log(LogLevel.INFO, "The stateful bean is existing on the cache for the ticket.");
                }
            }
            else
            { //first call for this ticket, get the connection to the OMS
                if (isLogout)
                {
                    // Any exception while reaching UAMS or validating leaves isValid false, so the
                    // logout goes to the stateless fallback.
                    boolean isValid = false;
                    try
                    {
                        UamsTicketHelper ticketHelper = 
                            (UamsTicketHelper) UamsSystem.getService(null, UamsTicketHelper.class.getSimpleName());
                        isValid = ticketHelper.isValid(null, session.getAsmTicket());
                    }
                    catch (Exception e)
                    {
                        //do nothing, the isValid is initialized as false
                    }
                    if (!isValid)
                    {
                        //no ticket in the UAMS, go into logout, set handle to null
                        ejb = null;
                        return ejb;
                    }
                }
                handle_data = getBeanHandle (ticket, session);
                // The map is cached before BEAN_HANDLE is read, so later calls with this ticket
                // take the cache-hit branch.
                m_ejbHandleCache.put(ticket, handle_data);
                if (handle_data.get(BEAN_HANDLE) != null)
                {
                    LOGGER.log(LogLevel.INFO, "The stateful bean is obtained from OMS server, for the ticket.");
                }
            }
            // The bean comes from the cached javax.ejb.Handle through getEJBObject, on both cache
            // hit and miss.
            ejb = ((Handle) handle_data.get(BEAN_HANDLE)).getEJBObject();
            return ejb;
        }
        catch (Exception e)
        {
            LOGGER.log(LogLevel.DEBUG, e.getMessage());
            throw e;
        }
    }

    /**
     * Sends the cached CREATE_TIME to the dispatcher to get a fresh handle map; if the entry has
     * been evicted, a Date of zero milliseconds (the epoch) is sent instead. Either way the
     * returned map replaces the cache entry.
     */
    private EJBObject updateHandle(String ticket, CoreSession session)
    throws Exception
    {
        EJBObject ejb = null;
        Map handle_data = null;
        CacheResult cr = null;
        Date date = null;
        try
        {
            cr = m_ejbHandleCache.get(ticket);
            if (cr != null)
            { //cache element found
                handle_data = (Map) cr.getObject();
                date = (Date) handle_data.get(CREATE_TIME);
            }
            else
            { //first call for this ticket
                date = new Date(0L);
            }
            handle_data = updateBeanHandle(ticket, session, date);
            m_ejbHandleCache.put(ticket, handle_data);
            ejb = ((Handle) handle_data.get(BEAN_HANDLE)).getEJBObject();
            if (ejb != null) {
                LOGGER.log(LogLevel.INFO, "The stateful bean is updated for the ticket.");
            }
            return ejb;
        }
        catch (Exception e)
        {
            LOGGER.log(LogLevel.DEBUG, e.getMessage());
            throw e;
        }
    }

    private void removeHandleFromCache(String ticket)
    {
        m_ejbHandleCache.remove(ticket);
    }

    /**
     * Returns a CihSystemNotAvailableException when the error itself or any cause in its chain is
     * a connection-type exception, else null. The message always comes from the outermost error:
     * for a RemoteException wrapping a ConnectException, the first cause matches and the new
     * exception carries the RemoteException's message.
     */
    private CihSystemNotAvailableException checkConnectionProblem(Throwable e)
    {
        Throwable nestedExcpetion;
        CihSystemNotAvailableException connProblem = null;

        if (! isConnException(e))
        {
            boolean isConnectionException = false;

            for (nestedExcpetion = e.getCause(); nestedExcpetion != null; nestedExcpetion = nestedExcpetion.getCause())
            {
                if (isConnException(nestedExcpetion))
                {
                    isConnectionException = true;
                    break;
                }
            }

            if (isConnectionException)
            {
                connProblem = new CihSystemNotAvailableException(e.getMessage());
            }
            return connProblem;
        }
        else
        {
            connProblem = new CihSystemNotAvailableException(e.getMessage());
        }
        return connProblem;
    }

    private boolean isConnException(Throwable e)
    {
        // Besides network failures, login failures, missing remote objects, reference-data updates
        // and unavailable external systems are all treated as connection problems and so trigger
        // the stateful retry.
        return (e instanceof ConnectException || e instanceof TRANSIENT || e instanceof LoginException ||
                e instanceof NoSuchObjectException ||
                e instanceof RefDataUpdatedException || e instanceof ExternalSystemNotAvailableException);
    }

    /**
     * A new stateless CIH dispatcher proxy is created for each lookup; the returned map is read
     * for BEAN_HANDLE and later CREATE_TIME.
     */
    private Map getBeanHandle(String ticket, CoreSession session)
    throws RemoteException
    {
        EjbUtil eu = new EjbUtil(session, OMS_CIH_SERVICES_DISPATCHER);
        StatelessServiceDispatcherRemote servRemote =
            (StatelessServiceDispatcherRemote) eu.createEjbObject(OMS_CIH_DISPATCHER_REMOTE_INTERFACE, null, OMS_CIH_DISPATCHER_REMOTE_HOME_INTERFACE);
        return servRemote.getStatefulBeanHandle(ticket);
    }

    /**
     * Same lookup as getBeanHandle, but passes the previous creation time so the dispatcher can
     * provide a replacement handle map.
     */
    private Map updateBeanHandle(String ticket, CoreSession session, Date timestamp)
    throws RemoteException
    {
        EjbUtil eu = new EjbUtil(session, OMS_CIH_SERVICES_DISPATCHER);
        StatelessServiceDispatcherRemote servRemote =
            (StatelessServiceDispatcherRemote) eu.createEjbObject(OMS_CIH_DISPATCHER_REMOTE_INTERFACE, null, OMS_CIH_DISPATCHER_REMOTE_HOME_INTERFACE);
        return servRemote.updateStatefulBeanHandle(ticket, timestamp);
    }
}
