// Stand-in for the integration framework's operation repository: serves the operations listed in aif-operations.conf.
package com.mellano.aif.repository;

import com.mellano.aif.datamodel.BindingType;
import com.mellano.aif.datamodel.Operation;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The settings file holds one line per entry, fields split by blanks, '#' starting a comment:
 * <pre>
 * system    SYSTEM handlerClass                    the back end that ADAPTER bindings of SYSTEM reach
 * operation id category [inputsClass [resultsClass]] ("-" keeps a block's svcparams name)
 * property  key value                              a property of the last operation
 * binding   name CUSTOM_ADAPTER category adapterClass | name ADAPTER category
 * interface id category SYSTEM [inputsPrefix [resultsPrefix]]
 * </pre>
 * An interface line makes an operation, when first asked for, of each method of the interface (its id
 * is its class name) that has no operation line, with an ADAPTER binding named by the id to SYSTEM's
 * back end; a block's class is the prefix, the method with a capital first letter, then Inputs or
 * Results (the inputs prefix is the id by default, the results prefix the inputs prefix).
 */
public final class OperationStore
{
    public static final String SETTINGS = "aif-operations.conf";

    private static OperationStore s_store;

    private final Map<String, Operation> m_operations = new HashMap<String, Operation>();
    private final Map<String, String> m_systems = new HashMap<String, String>();
    /** The fields of each interface line, by interface id. */
    private final Map<String, String[]> m_interfaces = new HashMap<String, String[]>();

    private OperationStore()
    {
        InputStream in = OperationStore.class.getClassLoader().getResourceAsStream(SETTINGS);
        if (in == null)
        {
            throw new IllegalStateException(SETTINGS + " is not on the class path");
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
        {
            Operation last = null;
            String line;
            while ((line = reader.readLine()) != null)
            {
                int hash = line.indexOf('#');
                String[] f = (hash >= 0 ? line.substring(0, hash) : line).trim().split("\\s+");
                if (f[0].equals("system"))
                {
                    m_systems.put(f[1], f[2]);
                }
                else if (f[0].equals("operation"))
                {
                    last = new Operation(f[1], f[2], field(f, 3), field(f, 4));
                    m_operations.put(f[1], last);
                }
                else if (f[0].equals("property"))
                {
                    last.setProperty(f[1], f[2]);
                }
                else if (f[0].equals("binding"))
                {
                    BindingType type = BindingType.valueOf(f[2]);
                    String adapter = type == BindingType.ADAPTER ? m_systems.get(f[3].split(",")[0]) : f[4];
                    last.addBinding(f[1], type, f[3], adapter);
                }
                else if (f[0].equals("interface"))
                {
                    m_interfaces.put(f[1], f);
                }
                else if (f[0].length() > 0)
                {
                    throw new IllegalStateException(SETTINGS + ": unknown entry " + line);
                }
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read " + SETTINGS, e);
        }
    }

    private static String field(String[] f, int i)
    {
        return f.length > i && !f[i].equals("-") ? f[i] : null;
    }

    public static synchronized OperationStore get()
    {
        if (s_store == null)
        {
            s_store = new OperationStore();
        }
        return s_store;
    }

    /** The operation with the given id, null when the store has none. */
    public synchronized Operation queryOperationById(String id)
    {
        Operation op = m_operations.get(id);
        String[] f = m_interfaces.get(id.substring(0, Math.max(id.lastIndexOf('.'), 0)));
        if (op == null && f != null)
        {
            String method = id.substring(id.lastIndexOf('.') + 1);
            String inputs = f.length > 4 ? f[4] : f[1];
            op = new Operation(id, f[2], Operation.blockName(inputs, method, "Inputs"),
              Operation.blockName(f.length > 5 ? f[5] : inputs, method, "Results"));
            op.addBinding(f[1], BindingType.ADAPTER, f[3], m_systems.get(f[3]));
            m_operations.put(id, op);
        }
        return op;
    }
}
