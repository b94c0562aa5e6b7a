// Stand-in for the CRM database and server settings: in-memory tables read from crm-data.conf, the env settings from the clarify-env.properties files.
package com.clarify.cbo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

final class Crm
{
    /** Fields that hold integers; every other field holds a string. */
    private static final Set<String> INT_FIELDS = new HashSet<String>(Arrays.asList("is_supercase", "primary_site", "i_value"));

    static final Properties ENV = new Properties();

    /** table -> objid -> row */
    private static Map<String, Map<String, Map<String, Object>>> s_tables = new HashMap<String, Map<String, Map<String, Object>>>();

    private static long s_lastId = 100000;

    static
    {
        try
        {
            // every clarify-env.properties on the class path, the earlier ones overriding the later
            List<URL> envs = Collections.list(Crm.class.getClassLoader().getResources("clarify-env.properties"));
            Collections.reverse(envs);
            for (URL url : envs)
            {
                try (InputStream env = url.openStream())
                {
                    ENV.load(env);
                }
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read clarify-env.properties", e);
        }
        InputStream in = Crm.class.getClassLoader().getResourceAsStream("crm-data.conf");
        if (in == null)
        {
            throw new IllegalStateException("crm-data.conf is not on the class path");
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)))
        {
            String line;
            while ((line = reader.readLine()) != null)
            {
                line = line.trim();
                if (line.length() == 0 || line.startsWith("#"))
                {
                    continue;
                }
                int blank = line.indexOf(' ');
                Map<String, Object> row = new HashMap<String, Object>();
                for (String pair : line.substring(blank + 1).split(";"))
                {
                    int eq = pair.indexOf('=');
                    String field = pair.substring(0, eq).trim();
                    row.put(field, typed(field, pair.substring(eq + 1).trim()));
                }
                if (!row.containsKey("objid"))
                {
                    row.put("objid", newObjid());
                }
                insert(line.substring(0, blank), row);
            }
        }
        catch (IOException e)
        {
            throw new IllegalStateException("Cannot read crm-data.conf", e);
        }
    }

    private Crm()
    {
    }

    static synchronized String newObjid()
    {
        return String.valueOf(++s_lastId);
    }

    /** The value as the field stores it: integer fields turn a string into an Integer. */
    static Object typed(String field, Object value)
    {
        return INT_FIELDS.contains(field) && value instanceof String ? Integer.valueOf((String) value) : value;
    }

    private static Map<String, Map<String, Object>> table(String name)
    {
        Map<String, Map<String, Object>> table = s_tables.get(name);
        if (table == null)
        {
            table = new LinkedHashMap<String, Map<String, Object>>();
            s_tables.put(name, table);
        }
        return table;
    }

    /** Stores a copy of the row under its objid, adding or replacing it. */
    static synchronized void insert(String table, Map<String, Object> row)
    {
        table(table).put((String) row.get("objid"), new HashMap<String, Object>(row));
    }

    /**
     * Copies of the rows whose fields equal the conditions' values ({field, value} pairs). The view
     * rol_contct_so is read from the contact roles and their sites.
     */
    static synchronized List<Map<String, Object>> select(String table, List<String[]> conditions)
    {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        for (Map<String, Object> stored : table(table.equals("rol_contct_so") ? "contact_role" : table).values())
        {
            Map<String, Object> row = new HashMap<String, Object>(stored);
            if (table.equals("rol_contct_so"))
            {
                Map<String, Object> site = table("site").get(stored.get("contact_role2site"));
                row.put("con_objid", stored.get("contact_role2contact"));
                row.put("loc_objid", stored.get("contact_role2site"));
                row.put("site_id", site == null ? null : site.get("site_id"));
            }
            boolean match = true;
            for (String[] condition : conditions)
            {
                match &= String.valueOf(row.get(condition[0])).equals(condition[1]);
            }
            if (match)
            {
                rows.add(row);
            }
        }
        return rows;
    }

    /** A copy of every table, to restore on rollback. */
    static synchronized Map<String, Map<String, Map<String, Object>>> snapshot()
    {
        Map<String, Map<String, Map<String, Object>>> copy = new HashMap<String, Map<String, Map<String, Object>>>();
        for (Map.Entry<String, Map<String, Map<String, Object>>> table : s_tables.entrySet())
        {
            Map<String, Map<String, Object>> rows = new LinkedHashMap<String, Map<String, Object>>();
            for (Map.Entry<String, Map<String, Object>> row : table.getValue().entrySet())
            {
                rows.put(row.getKey(), new HashMap<String, Object>(row.getValue()));
            }
            copy.put(table.getKey(), rows);
        }
        return copy;
    }

    static synchronized void restore(Map<String, Map<String, Map<String, Object>>> snapshot)
    {
        s_tables = snapshot;
    }

    /** The first row of the table whose field equals the value, or null. */
    static Map<String, Object> find(String table, String field, String value)
    {
        List<Map<String, Object>> rows = select(table, Arrays.asList(new String[][] {{field, value}}));
        return rows.isEmpty() ? null : rows.get(0);
    }
}
