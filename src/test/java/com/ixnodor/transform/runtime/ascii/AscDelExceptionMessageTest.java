/*
 * Feeds malformed pipe-delimited text to the AscDelExceptionMessage parser and checks the
 * exception type, message and field names it fails with. Every test goes through parseFails, which
 * builds a new message, parses a string source and returns the thrown TransformException so the
 * test can inspect it.
 */
package com.ixnodor.transform.runtime.ascii;

import com.evsano.external.ascdelexceptionmessage.AscDelExceptionMessageExternalMessage;
import com.ixnodor.transform.runtime.FieldNullException;
import com.ixnodor.transform.runtime.StringInputSource;
import com.ixnodor.transform.runtime.TransformException;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Delimited input that does not fit the pipe-delimited exception message (026) is rejected with
 * the line and field at fault.
 */
class AscDelExceptionMessageTest {

    /**
     * Passes null as the second parse argument and fails the test unless parsing throws a
     * TransformException. A subclass also counts, and the callers then narrow it with
     * assertInstanceOf.
     */
    private static TransformException parseFails(String text) {
        return assertThrows(TransformException.class,
                () -> new AscDelExceptionMessageExternalMessage().parse(new StringInputSource(text), null));
    }

    @Test
    void recordWithTooFewFieldsIsRejectedWithItsLine() {
        TransformException e = parseFails("Bad amount|E01|FATAL|ERROR|||3|7|VALIDATION|t1\n\nShort|E02|LOW\n");

        assertInstanceOf(ASCIIDelimitedException.class, e);
        assertEquals("Line 3: RecordData has 3 field(s) where 10 are expected", e.getMessage());
    }

    @Test
    void emptyMandatoryFieldsAreReportedTogether() {
        // Both the first and the eighth field are empty. The parser reports the first as the main
        // FieldNullException and attaches the second as its only cascaded exception, so one
        // failure names both fields.
        TransformException e = parseFails("|E01|FATAL|ERROR|||3||VALIDATION|t1\n");

        assertInstanceOf(FieldNullException.class, e);
        assertEquals("Records.Message", e.getFieldName());
        assertEquals(1, e.getCascadedExceptions().size());
        assertEquals("Records.column", ((TransformException) e.getCascadedExceptions().get(0)).getFieldName());
    }

    @Test
    void unclosedQuotedFieldIsRejected() {
        // The opening quote has no closing quote on the line. The error is the unclosed quote
        // rather than a field count, even though splitting on the pipes would give 11 fields.
        TransformException e = parseFails("\"Amount 1|2|E01|FATAL|ERROR|||3|7|VALIDATION|t1\n");

        assertInstanceOf(ASCIIDelimitedException.class, e);
        assertEquals("Line 1: a quoted field is not closed", e.getMessage());
    }
}
