/*
 * Tests LRUTable, built with a capacity and a timeout that, judging by the sleep, counts in
 * seconds. get returns an entry whose getObject holds the value, or null when the key was evicted
 * or has expired.
 */
package com.mellano.cih.services.oms.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

/** The handle cache of OrderingBindingHandler: least recently used entries go first, entries expire. */
class LRUTableTest
{
    @Test
    void fullTableDropsTheLeastRecentlyUsed()
    {
        LRUTable table = new LRUTable(2, 3600);
        table.put("a", "A");
        table.put("b", "B");
        // Reading "a" makes it the most recently used entry, so putting "c" into the full
        // two-entry table evicts "b".
        table.get("a");
        table.put("c", "C");
        assertNull(table.get("b"));
        assertEquals("A", table.get("a").getObject());
        assertEquals("C", table.get("c").getObject());
    }

    @Test
    void entryExpiresAfterTheTimeout() throws InterruptedException
    {
        LRUTable table = new LRUTable(2, 1);
        table.put("a", "A");
        assertEquals("A", table.get("a").getObject());
        // The 1100 ms sleep is longer than the one-second timeout, so the entry has expired.
        Thread.sleep(1100);
        assertNull(table.get("a"));
    }
}
