package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.Variant;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ObjectFunctionsTest {

    @Test
    void nullTestsLookIntoVariants() {
        assertTrue(ObjectFunctions.isNull(null));
        assertTrue(ObjectFunctions.isNull(new Variant(null)));
        assertFalse(ObjectFunctions.isNull(new Variant("5")));
        assertTrue(ObjectFunctions.isNotNull(""));
    }

    @Test
    void typeName() {
        assertEquals("String", ObjectFunctions.getType("x"));
        assertNull(ObjectFunctions.getType(null));
    }
}
