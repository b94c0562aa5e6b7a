/*
 * Checks lookups by code and Java serialization for these classes. For the two product dependency
 * classes a serialized copy must be the very same constant, which assertSame checks by identity. A
 * CachingMode copy only has to be equal to its constant and unequal to another one. An unknown
 * code fails with NoSuchElementException.
 */
package com.mellano.cih.services.oms.enums.productdependencies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mellano.cih.services.oms.enums.caching.CachingMode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;

/**
 * The product dependency enums are looked up by code and come back from serialization as the constants; a
 * caching mode comes back equal to its constant.
 */
class ProductDependenciesEnumsTest
{
    /**
     * Serializes into memory and reads the object back. The try-with-resources block closes the
     * ObjectOutputStream, and so flushes it, before the bytes are taken; without that, buffered
     * data could be missing from toByteArray.
     */
    static Object serializedCopy(Object o) throws Exception
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(o);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    void validatedItemActionByLetterCode() throws Exception
    {
        // The lookup takes the letter code, so passing the name "Reevaluate" throws
        // NoSuchElementException.
        assertSame(ValidatedItemAction.reevaluateCN, ValidatedItemAction.valueOf("E"));
        assertSame(ValidatedItemAction.configureBundleCN, serializedCopy(ValidatedItemAction.configureBundleCN));
        assertThrows(NoSuchElementException.class, () -> ValidatedItemAction.valueOf("Reevaluate"));
    }

    @Test
    void referenceRelationActionByNameCodeAndNumber() throws Exception
    {
        // Two overloads: one takes a string code ("RC" gives replaceCN) and one takes a number (1
        // gives deleteCN, while 3 has no constant and throws).
        assertSame(ReferenceRelationAvailableUserAction.replaceCN, ReferenceRelationAvailableUserAction.valueOf("RC"));
        assertSame(ReferenceRelationAvailableUserAction.deleteCN, ReferenceRelationAvailableUserAction.valueOf(1));
        assertSame(ReferenceRelationAvailableUserAction.reestablishCN,
          serializedCopy(ReferenceRelationAvailableUserAction.reestablishCN));
        assertThrows(NoSuchElementException.class, () -> ReferenceRelationAvailableUserAction.valueOf(3));
    }

    @Test
    void cachingModeByCodeAfterSerialization() throws Exception
    {
        // The copy is only compared by equals; identity is not required here.
        Object copy = serializedCopy(CachingMode.CachingModeAvailableProduct);
        assertEquals(CachingMode.CachingModeAvailableProduct, copy);
        assertNotEquals(CachingMode.CachingModeFullCatalog, copy);
    }
}
