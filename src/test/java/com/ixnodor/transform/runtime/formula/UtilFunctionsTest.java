package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.TransformContext;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class UtilFunctionsTest {

    @Test
    void contextProperties() {
        TransformContext cxt = new TransformContext();
        assertNull(UtilFunctions.getContextProperty(cxt, "header.languageselected"));
        assertEquals("none", UtilFunctions.getContextProperty(cxt, "ReturnCycle", "none"));
        UtilFunctions.setContextProperty(cxt, "response.code", "200");
        assertEquals("200", UtilFunctions.getContextProperty(cxt, "response.code", null));
    }
}
