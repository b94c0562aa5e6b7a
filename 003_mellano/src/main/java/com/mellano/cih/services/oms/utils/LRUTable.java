package com.mellano.cih.services.oms.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A bounded table that keeps the most recently used entries. When a put goes beyond the maximum
 * size, the least recently used entry is dropped; an entry older than the timeout (counted from its
 * put) is dropped when it is next looked up. All methods are synchronized, so one table can be
 * shared by every thread.
 */
public class LRUTable
{
    private final int m_maxSize;
    private final long m_timeoutMillis;
    private final LinkedHashMap m_entries;

    /**
     * @param maxSize the most entries the table holds
     * @param timeoutSeconds how long an entry lives after its put
     */
    public LRUTable (int maxSize, int timeoutSeconds)
    {
        m_maxSize = maxSize;
        // Multiplying by a long avoids int overflow for large timeouts; for example 3600 seconds
        // becomes 3,600,000 ms.
        m_timeoutMillis = timeoutSeconds * 1000L;
        // Access order: a get moves the entry to the young end.
        m_entries = new LinkedHashMap (16, 0.75f, true)
        {
            private static final long serialVersionUID = 1L;

            protected boolean removeEldestEntry (Map.Entry eldest)
            {
                // This runs after each insert, so the map briefly holds maxSize + 1 entries before
                // the eldest goes. With maxSize 2, a third new key evicts the least recently
                // accessed key. A maxSize of 0 or less empties the table on every put.
                return size () > m_maxSize;
            }
        };
    }

    /**
     * @return the entry of the key, or null when there is none or it has expired (it is then removed)
     */
    public synchronized CacheResult get (Object key)
    {
        // In an access-ordered LinkedHashMap a get reorders the entries, so even reads must hold
        // the lock.
        CacheResult cr = (CacheResult) m_entries.get (key);
        // The >= means an entry expires exactly at the timeout. A timeout of 0 makes every lookup
        // miss.
        if (cr != null && System.currentTimeMillis () - cr.getCreateTime () >= m_timeoutMillis)
        {
            // Expired entries are only removed here or by size eviction; an entry that is never
            // looked up again stays until it is evicted.
            m_entries.remove (key);
            return null;
        }
        return cr;
    }

    /**
     * Stores the value under the key with a new creation time, replacing any entry of the key.
     */
    public synchronized void put (Object key, Object value)
    {
        // Putting an existing key resets its creation time and moves it to the young end.
        m_entries.put (key, new CacheResult (value, System.currentTimeMillis ()));
    }

    public synchronized void remove (Object key)
    {
        m_entries.remove (key);
    }
}
