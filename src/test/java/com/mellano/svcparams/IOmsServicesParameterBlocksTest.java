/*
 * Checks that every compiled class in this package whose name starts with IOmsServices gives back
 * from toMap the values fromMap took. Each block is found by listing the directory that holds
 * IOmsServicesLogoutInputs.class. A fresh instance's toMap key set decides which keys to fill. For
 * each key, setterType finds the type of its one-argument setter and sample builds a value of that
 * type. A second instance loads the map, and its output must match by key set, value and runtime
 * class.
 */
package com.mellano.svcparams;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import mellano.core.mapping.Mappable;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** Every IOmsServices parameter block gives back from toMap each value fromMap took under the same key. */
class IOmsServicesParameterBlocksTest
{
    /**
     * Builds a value of the given type. An array type gets a length-one array of its component
     * type. Any other class needs an accessible no-argument constructor, or newInstance throws and
     * the test fails for that block.
     */
    private static Object sample(Class type) throws Exception
    {
        if (type == String.class)
        {
            return new String("value");
        }
        if (type == boolean.class)
        {
            return Boolean.TRUE;
        }
        if (type == int.class)
        {
            return Integer.valueOf(7);
        }
        return type.isArray() ? Array.newInstance(type.getComponentType(), 1) : type.getDeclaredConstructor().newInstance();
    }

    /**
     * Matches "set" plus the key without regard to case, so key "userId" matches setUserId. The
     * first one-parameter match in getMethods order wins. An AssertionError names the block when
     * no setter matches.
     */
    private static Class setterType(Class block, Object key)
    {
        for (Method method : block.getMethods())
        {
            if (method.getName().equalsIgnoreCase("set" + key) && method.getParameterCount() == 1)
            {
                return method.getParameterTypes()[0];
            }
        }
        throw new AssertionError(block.getSimpleName() + " has no setter for " + key);
    }

    @Test
    void everyBlockRoundTripsItsMap() throws Exception
    {
        int blocks = 0;
        // Turning the resource URL into a File works only while the classes sit in a directory on
        // disk, not inside a jar.
        for (String file : new File(IOmsServicesLogoutInputs.class.getResource("IOmsServicesLogoutInputs.class").toURI())
          .getParentFile().list())
        {
            if (!file.startsWith("IOmsServices") || !file.endsWith(".class"))
            {
                continue;
            }
            // Drops the six characters of ".class", so "IOmsServicesLogoutInputs.class" becomes
            // "IOmsServicesLogoutInputs".
            Class block = Class.forName("com.mellano.svcparams." + file.substring(0, file.length() - 6));
            Map values = new HashMap();
            for (Object key : ((Mappable) block.getDeclaredConstructor().newInstance()).toMap().keySet())
            {
                values.put(key, sample(setterType(block, key)));
            }
            Mappable copy = (Mappable) block.getDeclaredConstructor().newInstance();
            copy.fromMap(values);
            Map out = copy.toMap();
            assertEquals(values.keySet(), out.keySet(), block.getName());
            for (Object key : values.keySet())
            {
                assertEquals(values.get(key), out.get(key), block.getName() + " " + key);
                assertSame(values.get(key).getClass(), out.get(key).getClass());
            }
            blocks++;
        }
        // A lower count means the scan looked in the wrong directory or found too few blocks, so
        // the loop alone would pass without testing them.
        assertTrue(blocks >= 409, blocks + " blocks");
    }
}
