package com.ixnodor.transform.runtime.formula;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.TransformException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Uses an error as the record: TransformException is a DataObject with named fields.
 */
class DataObjectFunctionsTest {

    @Test
    void fieldsByNameAndIndex() {
        TransformException e = DataObjectFunctions.createException("bad");
        e.setErrorCode("E42");
        int code = DataObjectFunctions.objGetFieldIndex(e, "ErrorCode");
        assertEquals("E42", DataObjectFunctions.objGetString(e, code));
        assertEquals("E42", DataObjectFunctions.objGetString(e, "ErrorCode"));
        assertEquals("ErrorCode", DataObjectFunctions.objGetFieldName(e, code));
        assertEquals(DataObjectFunctions.objGetFieldIndex(e, "Internal_Code"), DataObjectFunctions.objGetFieldIndex(e, "Internal Code"));
        assertEquals(-1, DataObjectFunctions.objGetFieldIndex(e, "User_Header"));
        assertFalse(DataObjectFunctions.objIsNotNull(e, "User_Header"));
        assertTrue(DataObjectFunctions.objIsNull(e, "Internal_Code"));
        assertThrows(FieldNotFoundException.class, () -> DataObjectFunctions.objGetString(e, "User_Header"));
        DataObjectFunctions.objSetString(e, "ErrorCode", "FMT_1");
        assertEquals("FMT_1", e.getErrorCode());
    }

    @Test
    void cascadedErrorsAndProperties() {
        TransformException first = DataObjectFunctions.createException("first");
        TransformException second = DataObjectFunctions.createException("second");
        second.setErrorCode("E5");
        DataObjectFunctions.addCascadedExceptions(first, second);
        DataObjectSection all = DataObjectFunctions.getCascadedExceptions(first);
        assertEquals(2, all.getElementCount());
        assertEquals("E5", DataObjectFunctions.objGetString(all.getElement(1), "ErrorCode"));
        DataObjectFunctions.setExceptionProperty(second, "Internal-Code", "X");
        assertEquals("X", DataObjectFunctions.getExceptionProperty(second, "Internal-Code"));
        assertNull(DataObjectFunctions.getExceptionProperty(first, "Internal-Code"));
        String text = DataObjectFunctions.toText(first);
        assertTrue(text.contains("Message: first"));
        assertTrue(text.contains("ErrorCode: E5"));
    }
}
