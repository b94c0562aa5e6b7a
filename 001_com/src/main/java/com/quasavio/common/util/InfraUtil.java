/*
 * Wraps the Clarify CBO API and several general tasks (stream and file copying, XSLT, tracing,
 * reflection, email) behind static helpers. Loading the class runs the static block: trace setup,
 * registration of a separate performance trace component, and one-time initialization of the
 * single shared Application. Sessions come from the createSession overloads, objects and beans are
 * created from a Session or FormContext, and the release overloads free them while swallowing any
 * Throwable. The byte and file helpers all go through readWriteBytes, which closes both streams
 * when it finishes. Every Object[] trace overload except traceError checks the level before
 * building text through convertToMessage.
 */
package com.quasavio.common.util;

import com.clarify.cbo.Application;
import com.clarify.cbo.Base;
import com.clarify.cbo.CboError;
import com.clarify.cbo.Choice;
import com.clarify.cbo.ChoiceList;
import com.clarify.cbo.DdDataDict;
import com.clarify.cbo.FormContext;
import com.clarify.cbo.IEnvConfig;
import com.clarify.cbo.Session;
import com.clarify.cbo.SqlExec;
import com.clarify.cbo.XBeanImpl;
import com.clarify.email.vo.EmailAddress;
import com.clarify.email.vo.EmailMessage;
import com.clarify.sam.ServerActionMgr;
import com.clarify.util.trace.Trace;
import com.clarify.util.trace.TraceComponent;
import com.clarify.webframework.DataBean;
import com.clarify.webframework.LoadBean;
import com.clarify.webframework.SaveBean;
import com.quasavio.common.ClfyTraceInitializer;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.html.HTMLEditorKit;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * Helper methods to hide dependencies on Clarify API.
 * 
 */
public abstract class InfraUtil {
  /**
   * Every session created here comes from this one instance, which the static block initializes
   * before any method can run.
   */
  private static final Application APPLICATION = new Application();
  /**
   * Type names passed to createObj to get SqlExec and DdDataDict objects.
   */
  public static final String SQL_EXEC = "Clarify.SqlExec";
  public static final String DD_DATA_DICT = "Clarify.DdDataDict";
  
  /**
   * Chunk size for readWriteBytes and starting capacity in readBytes: 5 * 1024 = 5120 bytes.
   */
  private static final int IO_BUFFER_SIZE = 5 * 1024;
  
  // initialize Clarify trace...
  private static final TraceComponent TRACE_COMPONENT = Trace.register(InfraUtil.class);
  /**
   * Registered in the static block under the key from ClfyTraceInitializer. Only tracePerformance
   * writes to it, and only when its debug level is on.
   */
  private static TraceComponent performanceTraceComponent;
  
  /**
   * A config item key is prefix + name + suffix, so name "max_rows" with the integer suffix gives
   * "config_itm.max_rows.i_value".
   */
  public static final String CONFIG_ITM_PREFIX = "config_itm.";
  public static final String CONFIG_ITM_SUFFIX_STRING = ".str_value";
  public static final String CONFIG_ITM_SUFFIX_INTEGER = ".i_value";
  
  /**
   * SPACE_STRING follows each part in convertToMessage. EOL_STRING separates lines in the files
   * written by splitTextFiles.
   */
  public static final String SPACE_STRING = " ";
  public static final String EOL_STRING = "\n";
  
  static {
    // Any exception in this block fails class initialization, which makes every method of this
    // class unusable in this class loader.
    ClfyTraceInitializer.init();
    
    String traceKey = ClfyTraceInitializer.getPerformanceTraceKey();
    performanceTraceComponent = Trace.register(traceKey);
    
    APPLICATION.initialize();
    // This sets a JVM-wide system property, so it affects all other code in the process as well as
    // the Swing HTML classes used by htmlToText.
    System.setProperty("java.awt.headless", "true");
  }
  
  // no instances allowed...
  private InfraUtil() {
  }
  
  /**
   * Returns the shared instance that is already initialized. It does not create a new one.
   */
  public static Application getApplication() {
    return APPLICATION;
  }
  
  /**
   * The session is not yet logged in. Each public overload that calls this performs its own login
   * before returning.
   */
  private static Session createSessionImpl() {
    Session session = APPLICATION.createSession();
    return session;
  }
  
  /**
   * Creates Clarify session using predefined user credentials.
   * @return session
   */
  public static Session createSession() {
    // The session comes back already logged in with the application's predefined credentials. The
    // caller owns it and should free it with release(Session).
    Session session = createSessionImpl();
    session.predefinedLogin();
    return session;
  }
  
  /**
   * Creates Clarify session using user credentials provided.
   * @param loginName login name
   * @param password password
   * @return session
   */
  public static Session createSession(String loginName, String password) {
    Session session = createSessionImpl();
    session.login(loginName, password);
    return session;
  }
  
  /**
   * Returns session for specified session id.
   * @param sessionID session id
   * @return session
   */
  public static Session createSession(String sessionID) {
    // No login happens here. The application rebuilds the session from an existing id.
    Session session = APPLICATION.createSessionFromId(sessionID);
    return session;
  }
  
  /**
   * Performs the full login. A null proxyUser is passed as an empty string, and the other fixed
   * arguments are passed unchanged.
   */
  public static Session createSession(String loginName, String password, int loginType, String proxyUser, Map additionalInfo) {
    Session session = createSessionImpl();
    String updatedProxyUser = proxyUser;
    if (proxyUser == null) {
      updatedProxyUser = "";
    }
    session.login(loginName, password, loginType, updatedProxyUser, 0, -1, false, additionalInfo);
    return session;
  }
  
  /**
   * The caller owns the returned object and frees it with release(SqlExec). The cast fails with
   * ClassCastException if createObj returns some other type.
   */
  public static SqlExec createSqlExec(Session session) {
    SqlExec sqlExec = (SqlExec)session.createObj(SQL_EXEC);
    return sqlExec;
  }
  
  /**
   * Same as the Session overload, except the object is created through the form context.
   */
  public static SqlExec createSqlExec(FormContext context) {
    SqlExec sqlExec = (SqlExec)context.createObj(SQL_EXEC);
    return sqlExec;
  }
  
  public static DdDataDict createDdDataDict(Session session) {
    DdDataDict ddDataDict = (DdDataDict)session.createObj(DD_DATA_DICT);
    return ddDataDict;
  }
    
  /**
   * After creation, the session is set on the bean explicitly. The FormContext overload below does
   * not call setSession.
   */
  public static DataBean createDataBean(String className, Session session) {
    DataBean bean = (DataBean)session.createObj(className);
    bean.setSession(session);
    return bean;
  }
  
  public static DataBean createDataBean(String className, FormContext context) {
    DataBean bean = (DataBean)context.createBean(className);
    return bean;
  }
  
  /**
   * Unlike createDataBean(String, Session), this overload does not call setSession on the new
   * bean.
   */
  public static XBeanImpl createXBean(String className, Session session) {
    XBeanImpl bean = (XBeanImpl)session.createObj(className);
    return bean;
  }
  
  public static XBeanImpl createXBean(String className, FormContext context) {
    XBeanImpl bean = (XBeanImpl)context.createBean(className);
    return bean;
  }
      
  /**
   * Logout and release each have their own try block, so a failing logout still lets release run.
   * Null is ignored, and every Throwable, including Errors, is dropped without tracing.
   */
  public static void release(Session session) {
    if (session != null) {
      try {
        session.logout();
      } catch (Throwable exception) {}
      try {
        session.release();
      } catch (Throwable exception) {}
    }
  }
  
  /**
   * Like every release overload, this accepts null and swallows any Throwable, so it can be called
   * from finally blocks without replacing an exception already in flight.
   */
  public static void release(FormContext context) {
    if (context != null) {
      try {
        context.release();
      } catch (Throwable exception) {}
    }
  }
  
  /**
   * Catch-all overload for any CBO Base object that has no more specific overload here.
   */
  public static void release(Base base) {
    if (base != null) {
      try {
        base.release();
      } catch (Throwable exception) {}
    }
  }    
        
  public static void release(SqlExec sqlExec) {
    if (sqlExec != null) {
      try {
        sqlExec.release();
      } catch (Throwable exception) {}
    }
  }
  
  public static void release(DdDataDict ddDataDict) {
    if (ddDataDict != null) {
      try {
        ddDataDict.release();
      } catch (Throwable exception) {}
    }
  }
    
  public static void release(ChoiceList choiceList) {
    if (choiceList != null) {
      try {
        choiceList.release();
      } catch (Throwable exception) {}
    }
  }
  
  public static void release(Choice choice) {
    if (choice != null) {
      try {
        choice.release();
      } catch (Throwable exception) {}
    }
  }
  
  public static void release(SaveBean saveBean) {
    if (saveBean != null) {
      try {
        saveBean.release();
      } catch (Throwable exception) {}
    }
  }
  
  public static void release(LoadBean loadBean) {
    if (loadBean != null) {
      try {
        loadBean.release();
      } catch (Throwable exception) {}
    }
  }
  
  /**
   * The session formats the date, so the text follows that session's date format.
   */
  public static String dateToString(Session session, Calendar date) {
    return session.toDateString(date);
  }
  
  public static String dateToString(Session session, Date date) {
    return session.toDateString(date);
  }
  
  /**
   * The result of fromString is cast to Calendar. A ClassCastException is thrown if any other type
   * comes back.
   */
  public static Calendar stringToDate(Session session, String date) {
    Calendar calendar = (Calendar)session.fromString(date, 6);
    return calendar;
  }
  
  /**
   * If the "clarifyEnv" node is absent, defaultValue is returned unread. Otherwise readString also
   * receives defaultValue as its fallback.
   */
  public static String getClarifyEnvValue(String key, String defaultValue) {
    IEnvConfig node = APPLICATION.getEnvConfigNode("clarifyEnv");
    String value = defaultValue;
    if (node != null) {
      value = node.readString(key, defaultValue);
    }
    return value;
  }
  
  /**
   * Builds the key from its three parts and reads it from the session. The capacity of 50 is only
   * a starting size, since longer keys grow the builder.
   */
  public static Object getConfigItem(String configItemName, Session session, String typeSuffix) {
    StringBuilder buffer = new StringBuilder(50);
    buffer.append(CONFIG_ITM_PREFIX).append(configItemName).append(typeSuffix);
    String key = buffer.toString();
    Object value = session.getItem(key);
    return value;
  }
  
  public static String getConfigItemString(String configItemName, Session session) {
    // The cast throws ClassCastException if the item under the string key holds some other type.
    String value = (String)getConfigItem(configItemName, session, CONFIG_ITM_SUFFIX_STRING);
    return value;
  }
  
  /**
   * The cast throws ClassCastException if the item under the integer key is not an Integer.
   */
  public static Integer getConfigItemInt(String configItemName, Session session) {
    Integer value = (Integer)getConfigItem(configItemName, session, CONFIG_ITM_SUFFIX_INTEGER);
    return value;
  }
  
  /**
   * Both strings are encoded with the platform default charset, and the output is decoded with it
   * too. A null xsl selects the identity transform, which copies the XML through unchanged. A null
   * xml throws NullPointerException.
   */
  public static String transform(String xsl, String xml) throws TransformerException {
    ByteArrayInputStream xslInputStream = null;
    if (xsl != null) {
      xslInputStream = new ByteArrayInputStream(xsl.getBytes());
    }
    ByteArrayInputStream xmlInputStream = new ByteArrayInputStream(xml.getBytes());
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
    transform(xslInputStream, xmlInputStream, outputStream);
    String data = new String(outputStream.toByteArray());
    return data;
  }
  
  /**
   * A null stylesheet stream is passed on as a null Source, which selects the identity path in the
   * overload below.
   */
  public static void transform(InputStream xslInputStream, InputStream xmlInputStream, OutputStream outputStream) throws TransformerException {
    Source xmlSource = new StreamSource(xmlInputStream);
    Result result = new StreamResult(outputStream);
    if (xslInputStream == null) {
      transform(null, xmlSource, result);
    } else {
      transform(new StreamSource(xslInputStream), xmlSource, result);
    }
  }
  
  /**
   * Each call creates a new factory. A stylesheet that fails to compile surfaces as
   * TransformerConfigurationException, a subclass of TransformerException.
   */
  public static void transform(Source xslSource, Source xmlSource, Result result) throws TransformerException {
    TransformerFactory transformerfactory = TransformerFactory.newInstance();
    Transformer transformer = null;
    if (xslSource == null) {
      transformer = transformerfactory.newTransformer();
    } else {
      transformer = transformerfactory.newTransformer(xslSource);
    }
    transformer.transform(xmlSource, result);
    return;
  }
  
  /**
   * Null is ignored, and any Throwable from close is dropped.
   */
  public static void closeResource(Closeable resource) {
    if (resource != null) {
      try {
        resource.close();
      } catch (Throwable exception) {}
    }
  }
    
  /**
   * Copies chunks of up to 5120 bytes until read returns -1, then closes both streams, so the
   * caller cannot use either one afterwards. If a read or write throws, the IOException propagates
   * and neither stream is closed here.
   */
  public static void readWriteBytes(InputStream inputStream, OutputStream outputStream) throws IOException {
    byte[] buffer = new byte[IO_BUFFER_SIZE];
    int read = -1;
    do {
      read = inputStream.read(buffer);
      if (read != -1) {
        outputStream.write(buffer, 0, read);
      }
    } while (read != -1);
    closeResource(inputStream);
    closeResource(outputStream);
    return;
  }
  
  /**
   * The input is consumed and closed. Closing a ByteArrayOutputStream has no effect, so
   * toByteArray still works afterwards.
   */
  public static byte[] readBytes(InputStream inputStream) throws IOException {
    ByteArrayOutputStream outputStream = new ByteArrayOutputStream(IO_BUFFER_SIZE);
    readWriteBytes(inputStream, outputStream);
    byte[] data = outputStream.toByteArray();
    return data;
  }
  
  /**
   * The caller's outputStream is closed once the data is written.
   */
  public static void writeBytes(byte[] data, OutputStream outputStream) throws IOException {
    ByteArrayInputStream inputStream = new ByteArrayInputStream(data);
    readWriteBytes(inputStream, outputStream);
    return;
  }
  
  /**
   * The FileInputStream is closed by readWriteBytes when copying succeeds.
   */
  public static byte[] readFile(File file) throws IOException {
    FileInputStream inputStream = new FileInputStream(file);
    byte[] data = readBytes(inputStream);
    return data;
  }
    
  /**
   * FileOutputStream truncates any existing file. Both streams are closed by readWriteBytes.
   */
  public static void writeFile(byte[] data, File file) throws IOException {
    FileOutputStream outputStream = new FileOutputStream(file);
    ByteArrayInputStream inputStream = new ByteArrayInputStream(data);
    readWriteBytes(inputStream, outputStream);
    return;
  }
  
  /**
   * Decodes the file with the platform default charset.
   */
  public static String readTextFile(File file) throws IOException {
    FileInputStream inputStream = new FileInputStream(file);
    byte[] data = readBytes(inputStream);
    String text = new String(data);
    return text;
  }
  
  /**
   * Encodes with the platform default charset and overwrites any existing file.
   */
  public static void writeTextFile(String text, File file) throws IOException {
    byte[] data = text.getBytes();
    writeFile(data, file);
    return;
  }
  
  // Distributes the non-empty lines of the source file round-robin over the sub files.
  public static void splitTextFiles(File sourceFile, File targetDirectory, int filesAmount) throws IOException {
    // Checks run in this order, so a bad count is reported before null arguments. The target
    // directory is not checked, and a missing directory surfaces later as an IOException from
    // FileWriter.
    if (filesAmount < 1) {
      throw new IllegalArgumentException("Files amount must be >= 1. Provided value is: " + filesAmount);
    }
    
    if (sourceFile == null) {
      throw new IllegalArgumentException("Source file not provided.");
    }
    
    if (targetDirectory == null) {
      throw new IllegalArgumentException("Target direcotry not provided.");
    }
    
    if (!sourceFile.exists() || !sourceFile.isFile()) {
      throw new IllegalArgumentException("Invalid source file provided.");
    }
        
    // Sub-files are named after the source name plus "." plus an index. Splitting "data.txt" three
    // ways creates data.txt.0, data.txt.1 and data.txt.2, overwriting any existing ones.
    String fileName = sourceFile.getName();
    StringBuilder buffer = new StringBuilder(fileName.length() + 1);
    buffer.append(fileName);
    buffer.append(".");
    String subFileNamePrefix = buffer.toString();
    
    BufferedReader bufferedReader = null;
    BufferedWriter[] bufferedWriters = null;
    
    // The first failure is kept here and rethrown only after the finally block has closed
    // everything. Any non-IO exception is wrapped in an IOException with it as the cause.
    IOException ioException = null;
    try {
      bufferedReader = new BufferedReader(new FileReader(sourceFile));
      
      // All files are created before any reading starts, so some stay empty when there are fewer
      // non-empty lines than files.
      bufferedWriters = new BufferedWriter[filesAmount];
      File subFile = null;
      for (int index = 0; index < filesAmount; index++) {
        subFile = new File(targetDirectory, subFileNamePrefix + index);
        bufferedWriters[index] = new BufferedWriter(new FileWriter(subFile));
      }
      
      String line = null;
      int index = 0;
      BufferedWriter bufferedWriter = null;
      
      // A newline is written before every line except a file's first, so no file ends with a
      // newline. For lines "a", "", "b", "c" over 2 files, file 0 gets "a\nc" and file 1 gets "b".
      boolean[] contentAdded = new boolean[filesAmount];
      
      do {
        line = bufferedReader.readLine();
        if ((line != null) && (line.length() > 0)) {
          bufferedWriter = bufferedWriters[index];
          if (contentAdded[index]) {
            bufferedWriter.write(EOL_STRING);
          } else {
            contentAdded[index] = true;
          }
          bufferedWriter.write(line);
          // The index advances only after a line is written, so empty lines do not skip a file.
          // The modulo keeps it within 0..filesAmount-1.
          index++;
          index %= filesAmount; 
        }
      } while(line != null);
    } catch (IOException exception) {
      ioException = exception;
    } catch (Exception exception) {
      ioException = new IOException("Error splitting files.");
      ioException.initCause(exception);
    } finally {
      closeResource(bufferedReader);
      // If creating a FileWriter failed, the array is only partly filled, and closeResource
      // ignores the null entries. Closing flushes the buffered text, and any error during that
      // flush is swallowed.
      if (bufferedWriters != null) {
        for (int index = 0, amount = bufferedWriters.length; index < amount; index++) {
          closeResource(bufferedWriters[index]);
        }
      }
    }
    
    if (ioException != null) {
      throw ioException;
    }
    
    return;
  }
  
  /**
   * The thread is returned unstarted, so the caller must call start.
   */
  public static Thread createThread(Runnable runnable) {
    Thread thread = new Thread(runnable);
    return thread;
  }
  
  public static Thread createThread(Runnable runnable, String name, int priority) {
    Thread thread = createThread(runnable);
    // setPriority throws IllegalArgumentException for values outside
    // Thread.MIN_PRIORITY..Thread.MAX_PRIORITY.
    thread.setPriority(priority);
    thread.setName(name);
    return thread;
  }
  
  public static Thread createThread(Runnable runnable, String name, int priority
      , boolean setClassLoader) {
    Thread thread = createThread(runnable, name, priority);
    if (setClassLoader) {
      thread.setContextClassLoader(Thread.currentThread().getContextClassLoader());
    }     
    return thread;
  }
  
  /**
   * Unwraps exactly one level. The cause is returned if it is a RuntimeException; otherwise
   * cboError itself is returned, and null input returns null.
   */
  public static RuntimeException getOriginalXBRuntimeException(CboError cboError) {
    RuntimeException originalRuntimeException = cboError;
    if (cboError != null) {
      Throwable throwable = cboError.getCause();
      if (throwable != null && throwable instanceof RuntimeException) {
        originalRuntimeException = (RuntimeException)throwable;  
      }  
    }
    return originalRuntimeException;
  }
  
  /**
   * These short overloads trace under this class's own component, not the caller's.
   */
  public static void traceDebug(String message) {
    traceDebug(TRACE_COMPONENT, message);
  }
  
  public static void traceDebug(Object[] message) {
    traceDebug(TRACE_COMPONENT, message);
  }
  
  public static void traceInfo(String message) {
    traceInfo(TRACE_COMPONENT, message);
  }
  
  /**
   * A single String argument resolves to traceInfo(String). Several arguments or an array come
   * here and are joined by convertToMessage.
   */
  public static void traceInfo(Object... message) {
    traceInfo(TRACE_COMPONENT, message);
  }
  
  public static void traceWarning(String message, Throwable throwable) {
    traceWarning(TRACE_COMPONENT, message, throwable);
  }
  
  public static void traceWarning(Object[] message, Throwable throwable) {
    traceWarning(TRACE_COMPONENT,  message, throwable);
  }
  
  public static void traceError(String message, Throwable throwable) {
    traceError(TRACE_COMPONENT, message, throwable);
  }
  
  public static void traceError(Object[] message, Throwable throwable) {
    traceError(TRACE_COMPONENT, message, throwable);
  }
  
  public static void traceEntry(String message) {
    traceEntry(TRACE_COMPONENT, message);
  }
  
  public static void traceEntry(Object[] message) {
    traceEntry(TRACE_COMPONENT, message);
  }
  
  public static void traceExit(String message) {
    traceExit(TRACE_COMPONENT, message);
  }
  
  public static void traceExit(Object[] message) {
    traceExit(TRACE_COMPONENT, message);
  }
  
  public static void traceInput(String message, Object input) {
    traceInput(TRACE_COMPONENT, message, input);
  }
  
  public static void traceInput(String message, Object[] input) {
    traceInput(TRACE_COMPONENT, message, input);
  }
  
  public static void traceOutput(String message, Object output) {
    traceOutput(TRACE_COMPONENT, message, output);
  }
  
  public static void traceOutput(String message, Object[] output) {
    traceOutput(TRACE_COMPONENT, message, output);
  }
  
  /**
   * The String overloads delegate directly and leave level filtering to Trace.
   */
  public static void traceDebug(TraceComponent traceComponent, String message) {
    Trace.debug(traceComponent, message);
  }
  
  public static void traceDebug(TraceComponent traceComponent, Object[] message) {
    // The level check comes before convertToMessage, so no text is built when debug tracing is
    // off.
    if (traceComponent.isDebugEnabled()) {
      String text = convertToMessage(message);
      traceDebug(traceComponent, text);
    }
  }
  
  public static void traceInfo(TraceComponent traceComponent, String message) {
    Trace.info(traceComponent, message);
  }
  
  public static void traceInfo(TraceComponent traceComponent, Object[] message) {
    if (traceComponent.isInfoEnabled()) {
      String text = convertToMessage(message);
      traceInfo(traceComponent, text);
    }
  }
  
  public static void traceWarning(TraceComponent traceComponent, String message, Throwable throwable) {
    Trace.warn(traceComponent, message, throwable);
  }
  
  public static void traceWarning(TraceComponent traceComponent, Object[] message, Throwable throwable) {
    if (traceComponent.isWarnEnabled()) {
      String text = convertToMessage(message);
      traceWarning(traceComponent, text, throwable);
    }
  }
  
  public static void traceError(TraceComponent traceComponent, String message, Throwable throwable) {
    Trace.error(traceComponent, message, throwable);
  }
  
  public static void traceError(TraceComponent traceComponent, Object[] message, Throwable throwable) {
    // Unlike the other Object[] overloads, this one has no level check, so the text is always
    // built.
    String text = convertToMessage(message);
    traceError(traceComponent, text, throwable);
  }
  
  public static void traceEntry(TraceComponent traceComponent, String message) {
    Trace.entry(traceComponent, message);
  }
  
  public static void traceEntry(TraceComponent traceComponent, Object[] message) {
    if (traceComponent.isEntryExitEnabled()) {
      String text = convertToMessage(message);
      traceEntry(traceComponent, text);
    }
  }
  
  public static void traceExit(TraceComponent traceComponent, String message) {
    Trace.exit(traceComponent, message);
  }
  
  public static void traceExit(TraceComponent traceComponent, Object[] message) {
    if (traceComponent.isEntryExitEnabled()) {
      String text = convertToMessage(message);
      traceExit(traceComponent, text);
    }
  }
  
  public static void traceInput(TraceComponent traceComponent, String message, Object input) {
    Trace.indata(traceComponent, message, input);
  }
  
  /**
   * A single non-array argument resolves to the Object overload above, so the call below, which
   * passes a String, does not recurse. Inputs are traced only when debug is enabled.
   */
  public static void traceInput(TraceComponent traceComponent, String message, Object... input) {
    if (traceComponent.isDebugEnabled()) {
      String text = convertToMessage(input);
      traceInput(traceComponent, message, text);
    }
  }
  
  public static void traceOutput(TraceComponent traceComponent, String message, Object output) {
    Trace.outdata(traceComponent, message, output);
  }
  
  /**
   * The same overload rules as traceInput apply. The joined text goes to the single-Object
   * overload.
   */
  public static void traceOutput(TraceComponent traceComponent, String message, Object... output) {
    if (traceComponent.isDebugEnabled()) {
      String text = convertToMessage(output);
      traceOutput(traceComponent, message, text);
    }
  }
  
  /**
   * For example, ("Loader", "run", 120, null) traces "[PERFORMANCE] Loader.run activated in 120
   * milliseconds. ". A null process leaves out the dot and process name.
   */
  public static void tracePerformance(String componentName, String process, long timeInMillies, Object[] additionalInfo) {
    if (performanceTraceComponent.isDebugEnabled()) {
      StringBuilder buffer = new StringBuilder(250);
      buffer.append("[PERFORMANCE] ");
      buffer.append(componentName);
      if (process != null) {
        buffer.append(".");
        buffer.append(process);
      }
      buffer.append(" activated in ");
      buffer.append(timeInMillies);
      buffer.append(" milliseconds. ");
      if (additionalInfo != null) {
        String text = convertToMessage(additionalInfo);
        buffer.append(text);
      }
      final TraceComponent traceComponent = performanceTraceComponent;
      traceDebug(traceComponent, buffer.toString());
    }
  }
  
  /**
   * Each part is appended with append(Object), so null becomes "null", followed by a space. For
   * example, {"id", 5, null} gives "id 5 null ", and a null array gives "".
   */
  public static String convertToMessage(Object[] messageParts) {
    StringBuilder buffer = new StringBuilder(250);
    if (messageParts != null) {
      Object messagePart = null;
      for (int index = 0, amount = messageParts.length; index < amount; index++) {
        messagePart = messageParts[index];
        buffer.append(messagePart);
        buffer.append(SPACE_STRING);
      }
    }
    String text = buffer.toString();
    return text;
  }
  
  /**
   * Only non-null arguments are set, and each address becomes a one-element array. plainText
   * chooses between setText and setHtmlText, each with its own content type value. Null content
   * leaves both text and type unset.
   */
  public static void sendEmail(Session session, String resourceName, String fromAddress, String toAddress, String subject
      , String content, boolean plainText) {
    EmailMessage emailMessage = new EmailMessage();
    if (fromAddress != null) {
      EmailAddress[] fromEmailAddress = new EmailAddress[1];
      fromEmailAddress[0] = new EmailAddress();
      fromEmailAddress[0].setAddress(fromAddress);
      emailMessage.setFromAddress(fromEmailAddress);
    }
    if (toAddress != null) {
      EmailAddress[] toEmailAddress = new EmailAddress[1];
      toEmailAddress[0] = new EmailAddress();
      toEmailAddress[0].setAddress(toAddress);
      emailMessage.setToAddress(toEmailAddress);
    }
    if (subject != null) {
      emailMessage.setSubject(subject);
    }
    if (content != null) {
      if (plainText) {
        emailMessage.setText(content);
        emailMessage.setTextContentType(0);
      } else {
        emailMessage.setHtmlText(content);
        emailMessage.setTextContentType(1);
      }
    }
    sendEmail(session, resourceName, emailMessage);
  }
  
  public static void sendEmail(Session session, String resourceName, EmailMessage emailMessage) {
    // ServerActionMgr does the sending, using the named resource and the session's context.
    ServerActionMgr.sendEmail(session, resourceName, emailMessage);
  }
  
  /**
   * getDeclaredField finds only fields declared directly on type, not inherited ones, so pass the
   * declaring class. For a static field, instance may be null.
   */
  public static Object getField(Class<?> type, Object instance, String fieldName) throws SecurityException,
      NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
    Field field = type.getDeclaredField(fieldName);
    field.setAccessible(true);
    Object fieldInstance = field.get(instance);
    return fieldInstance;
  }  
  
  /**
   * Has the same lookup rules as getField. field.set throws IllegalArgumentException when the
   * value does not fit the field's type.
   */
  public static void setField(Class<?> type, Object instance, String fieldName, Object value) throws SecurityException,
      NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
    Field field = type.getDeclaredField(fieldName);
    field.setAccessible(true);
    field.set(instance, value);
  }
  
  public static Object invokeMethod(Class<?> type, Object instance, String methodName, Class[] parameterTypes
      , Object[] arguments) throws SecurityException, NoSuchMethodException, IllegalArgumentException, IllegalAccessException, InvocationTargetException {
    // The parameter types must match the declaration exactly, and inherited methods are not found.
    // An exception thrown by the invoked method arrives wrapped in InvocationTargetException.
    Method method = type.getDeclaredMethod(methodName, parameterTypes);
    method.setAccessible(true);
    Object output = method.invoke(instance, arguments);
    return output;
  }  
  
  /**
   * The HTML is encoded with the default charset and parsed by a Swing HTMLEditorKit into a
   * document, and the document's text content is returned with markup removed.
   */
  public static String htmlToText(String html) throws Exception {
    if (html == null) {
      throw new IllegalArgumentException("HTML text is null.");
    }
    byte[] data = html.getBytes();
    EditorKit editorKit = new HTMLEditorKit();
    Document document = editorKit.createDefaultDocument();
    InputStream inputStream = new ByteArrayInputStream(data);
    editorKit.read(inputStream, document, 0);
    int length = document.getLength();
    String plainText = document.getText(0, length);
    return plainText;
  }
}
