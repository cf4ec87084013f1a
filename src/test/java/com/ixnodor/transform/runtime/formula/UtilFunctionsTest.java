package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.TransformContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class UtilFunctionsTest {

    @Test
    void contextProperties() {
        TransformContext cxt = new TransformContext();
        assertNull(UtilFunctions.getContextProperty(cxt, "header.languageselected"));
        assertEquals("none", UtilFunctions.getContextProperty(cxt, "ReturnCycle", "none"));
        UtilFunctions.setContextProperty(cxt, "response.code", "200");
        assertEquals("200", UtilFunctions.getContextProperty(cxt, "response.code", null));
        Object coll = new Object();
        cxt.setProperty("limits-coll", coll);
        assertSame(coll, UtilFunctions.getContextObjectProperty(cxt, "limits-coll").getValue());
        assertNull(UtilFunctions.getContextObjectProperty(cxt, "party-coll").getValue());
    }
}
