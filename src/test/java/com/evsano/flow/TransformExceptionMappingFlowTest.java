/*
 * Drives TransformExceptionMappingFlow in four ways on the same two-exception XML resource:
 * through main printing to the console, through the cartridge's invoke methods by name, through
 * runFlow, which throws, and through run2, which holds the error in its Result. The expected
 * output is the pipe-delimited records. The other cases cover malformed input, a missing mandatory
 * ErrorCode and an unregistered flow name.
 */
package com.evsano.flow;

import com.evsano.cartridge.transformexceptionmapping.TransformExceptionMappingFlows;
import com.ixnodor.transform.runtime.FieldNullException;
import com.ixnodor.transform.runtime.Result;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.VolanteFlowWrapper;

import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * J15: TransformExceptionMappingFlow (026) turns an Exceptions XML document into one
 * pipe-delimited record per Exception element (Message|ErrorCode|Severity|Type|FieldName|
 * FieldID|line|column|Error_Type|Trace, as the mapping fills the record data).
 */
class TransformExceptionMappingFlowTest {

    /**
     * Each record ends with the platform line separator, so the expected text is built with the
     * same one.
     */
    private static final String NL = System.lineSeparator();

    /**
     * The first exception has no FieldName or FieldID, which gives the two empty fields. The
     * second message contains a "|", so it is quoted; its FieldName is Payment.Amount, its FieldID
     * is 4, its line is 5 and its column is 12.
     */
    private static final String RECORDS =
            "Bad amount|E01|FATAL|ERROR|||3|7|VALIDATION|at Payment.validate(Payment.java:77)" + NL
            + "\"Amount 1|2 is split\"|W07|LOW|WARNING|Payment.Amount|4|5|12|PARSE|at Payment.parse(Payment.java:42)" + NL;

    private static String twoExceptions() throws Exception {
        // The resource is read from the classpath root and decoded as UTF-8, fresh for each
        // caller.
        try (InputStream in = TransformExceptionMappingFlowTest.class.getResourceAsStream("/flow/TwoExceptions.xml")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void mainPrintsOneDelimitedRecordPerException() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // System.out is swapped for a UTF-8 stream to capture what main prints. The finally
        // restores the console even when main throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            TransformExceptionMappingFlow.main(new String[] {twoExceptions()});
        } finally {
            System.setOut(console);
        }
        // main prints the records followed by one more line separator.
        assertEquals(RECORDS + NL, out.toString("UTF-8"));
    }

    @Test
    void cartridgeInvokesTheFlowByName() throws Exception {
        // Invoked by name, the flow returns the same records without the trailing extra separator.
        assertEquals(RECORDS, TransformExceptionMappingFlows.invokeTransformExceptionMappingFlow(twoExceptions()));

        // The XML variant wraps the same delimited text in an OutputVariables element named after
        // the flow's output variable.
        String xml = TransformExceptionMappingFlows.invokeXMLTransformExceptionMappingFlow(twoExceptions());
        assertTrue(xml.contains("<OutputVariables><exceptionsDataDelimited>Bad amount|E01|"), xml);
    }

    @Test
    void malformedXmlEndsInTheParseError() throws Exception {
        // The Exception element is never closed, so the document is not well-formed.
        String xml = "<Exceptions><Exception><Type>ERROR</Type></Exceptions>";

        TransformException e = assertThrows(TransformException.class, () -> new TransformExceptionMappingFlow().runFlow(xml));
        assertTrue(e.getMessage().contains("not well-formed") && e.getMessage().contains("Exception"), e.getMessage());

        // run2 keeps the error with the output the run got to (none), as calling flows read it.
        Result result = new TransformExceptionMappingFlow().run2(new Object[] {xml}, null);
        // The Result holds one null output slot, because the run failed before it produced the
        // delimited text.
        assertArrayEquals(new Object[] {null}, (Object[]) result.getOutput());
        assertEquals(e.getMessage(), result.getException().getMessage());
    }

    @Test
    void exceptionWithoutAnErrorCodeCannotBeWrittenDelimited() throws Exception {
        // The second exception loses its ErrorCode element.
        String xml = twoExceptions().replace("<ErrorCode>W07</ErrorCode>", "");

        // The failure is a FieldNullException naming Records.ErrorCode, so the delimited record
        // cannot be written with that field null.
        FieldNullException e = assertThrows(FieldNullException.class, () -> new TransformExceptionMappingFlow().runFlow(xml));
        assertEquals("Records.ErrorCode", e.getFieldName());
        assertTrue(e.getCascadedExceptions().isEmpty());
    }

    @Test
    void unknownFlowNameIsReported() {
        // The registered name is TransformExceptionMappingFlow; this shorter name matches no flow,
        // and the wrapper reports it by name.
        TransformException e = assertThrows(TransformException.class, () -> VolanteFlowWrapper.invoke("TransformExceptionFlow", new Object[] {"<Exceptions/>"}));
        assertEquals("No flow named TransformExceptionFlow is registered", e.getMessage());
    }
}
