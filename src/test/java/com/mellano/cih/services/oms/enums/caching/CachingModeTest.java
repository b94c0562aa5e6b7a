package com.mellano.cih.services.oms.enums.caching;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

/** J31: a caching mode is known by its code, also after serialization. */
class CachingModeTest
{
    @Test
    void deserializedModeEqualsItsConstant() throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(CachingMode.CachingModeAvailableProduct);
        }
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(CachingMode.CachingModeAvailableProduct, copy);
        assertEquals("AV", copy.toString());
        assertNotEquals(CachingMode.CachingModeFullCatalog, copy);
    }
}
