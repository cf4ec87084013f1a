package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes the 83D, 83J, 84A, 84B and 84D field groups of a BNYFields record to the universal
 * output. Each element of a section is wrapped in onSectionStart/onSectionEnd and in one
 * startSequence/endSequence pair. Fields are announced with onWriteField in index order, and that
 * index matches the isNotNull index used for the same field.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * This must be set before any write method is called, because every method here dereferences
     * it without a check.
     */
    UniversalOutputRecord out;

    public void write$BNYFields$F83D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F83D = dataObjBNYMInternal$BNYFields.getF83D();
        // Section constraints are checked once before the loop. An empty section writes nothing,
        // not even a section tag.
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F83D);
        for (int secIt$BNYFields$F83D = 0; secIt$BNYFields$F83D < sec$dataObjBNYMInternal$BNYFields$F83D.getElementCount(); secIt$BNYFields$F83D++) {
            BNYMInternalRecordData.BNYFields.F83D dataObjBNYMInternal$BNYFields$F83D = (BNYMInternalRecordData.BNYFields.F83D) sec$dataObjBNYMInternal$BNYFields$F83D.getElement(secIt$BNYFields$F83D);
            onSectionStart(dataObjBNYMInternal$BNYFields$F83D);
            try {
                out.startSequence();
                // Field 0 is the nested Line0 section. It is written by its own writer inside this
                // element's start/end sequence, before field 1.
                out.onWriteField(dataObjBNYMInternal$BNYFields$F83D, 0);
                write$BNYFields$F83D$Line0(dataObjBNYMInternal$BNYFields$F83D, cxt);
                out.onWriteField(dataObjBNYMInternal$BNYFields$F83D, 1);
                if (dataObjBNYMInternal$BNYFields$F83D.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F83D.getName___Address(), "83D", 1, 0)));
                } else {
                    // Name___Address is required. A missing value is reported first, and then a
                    // zero-width null field is written so the sequence stays complete.
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F83D, 1);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException e) {
                // A TransformException raised inside the sequence goes to handleException together
                // with the current element, instead of propagating directly from the loop.
                handleException(e, out, dataObjBNYMInternal$BNYFields$F83D); 
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F83D);
        }
    }

    public void write$BNYFields$F83J(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F83J = dataObjBNYMInternal$BNYFields.getF83J();
        // Constraints are checked before any element is written. No 83J elements means no output
        // for this group.
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F83J);
        for (int secIt$BNYFields$F83J = 0; secIt$BNYFields$F83J < sec$dataObjBNYMInternal$BNYFields$F83J.getElementCount(); secIt$BNYFields$F83J++) {
            BNYMInternalRecordData.BNYFields.F83J dataObjBNYMInternal$BNYFields$F83J = (BNYMInternalRecordData.BNYFields.F83J) sec$dataObjBNYMInternal$BNYFields$F83J.getElement(secIt$BNYFields$F83J);
            onSectionStart(dataObjBNYMInternal$BNYFields$F83J);
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F83J, 0);
                if (dataObjBNYMInternal$BNYFields$F83J.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F83J.getParty_Identification(), "83J", 1, 0)));
                } else {
                    // Party_Identification is the only field in 83J, so a missing value leaves the
                    // sequence holding just a zero-width null field.
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F83J, 0);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F83J); 
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F83J);
        }
    }

    /**
     * Writes each Line0 element of an 84A as the "84A00" tag followed by four fields: Slash0, the
     * credit/debit mark, Slash1 and Party_Identifier.
     */
    public void write$BNYFields$F84A$Line0(BNYMInternalRecordData.BNYFields.F84A dataObjBNYMInternal$BNYFields$F84A, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F84A$Line0 = dataObjBNYMInternal$BNYFields$F84A.getLine0();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F84A$Line0);
        for (int secIt$BNYFields$F84A$Line0 = 0; secIt$BNYFields$F84A$Line0 < sec$dataObjBNYMInternal$BNYFields$F84A$Line0.getElementCount(); secIt$BNYFields$F84A$Line0++) {
            BNYMInternalRecordData.BNYFields.F84A.Line0 dataObjBNYMInternal$BNYFields$F84A$Line0 = (BNYMInternalRecordData.BNYFields.F84A.Line0) sec$dataObjBNYMInternal$BNYFields$F84A$Line0.getElement(secIt$BNYFields$F84A$Line0);
            onSectionStart(dataObjBNYMInternal$BNYFields$F84A$Line0);
            // The section tag is appended before the try block, so it is already in the output
            // even if a field below throws.
            out.appendSectionTag("84A00");
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84A$Line0, 0);
                if (dataObjBNYMInternal$BNYFields$F84A$Line0.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F84A$Line0.getSlash0(), 1, 1, false, ' '));
                } else {
                    // When Slash0 is null, a literal "/" is written at width 1, so field 0 always
                    // emits exactly one character and is never reported as missing.
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84A$Line0, 1);
                if (dataObjBNYMInternal$BNYFields$F84A$Line0.isNotNull(1)) {
                    // The credit/debit mark is written exactly as stored only when both Slash1 and
                    // Party_Identifier are present and non-empty. Otherwise it goes through
                    // BNYM_SerializeMultiLineFormat with "84A", 0, 6, so the output of this field
                    // depends on fields 2 and 3 as well as its own value.
                    out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F84A$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F84A$Line0.getSlash1()) > 0 && dataObjBNYMInternal$BNYFields$F84A$Line0.isNotNull(3) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F84A$Line0.getParty_Identifier()) > 0) ? (dataObjBNYMInternal$BNYFields$F84A$Line0.getCreditDebit()) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F84A$Line0.getCreditDebit(), "84A", 0, 6)));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84A$Line0, 2);
                if (dataObjBNYMInternal$BNYFields$F84A$Line0.isNotNull(2)) {
                    // Slash1 is written as stored, with no width limits. Its presence also
                    // controls how fields 1 and 3 are serialized.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F84A$Line0.getSlash1()));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84A$Line0, 3);
                if (dataObjBNYMInternal$BNYFields$F84A$Line0.isNotNull(3)) {
                    // The last argument to BNYM_SerializeMultiLineFormat is 8 when a non-empty
                    // Slash1 comes before the identifier and 6 when it does not. Keep this
                    // condition consistent with the one on field 1.
                    out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F84A$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F84A$Line0.getSlash1()) > 0) ? (BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F84A$Line0.getParty_Identifier(), "84A", 0, 8)) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F84A$Line0.getParty_Identifier(), "84A", 0, 6)));
                } else {
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F84A$Line0); 
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F84A$Line0);
        }
    }

    /**
     * Writes each 84A element: the nested Line0 section, then LINESTART1, then the fixed-width
     * Identifier_Code (11) and SKIP3 (24).
     */
    public void write$BNYFields$F84A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F84A = dataObjBNYMInternal$BNYFields.getF84A();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F84A);
        for (int secIt$BNYFields$F84A = 0; secIt$BNYFields$F84A < sec$dataObjBNYMInternal$BNYFields$F84A.getElementCount(); secIt$BNYFields$F84A++) {
            BNYMInternalRecordData.BNYFields.F84A dataObjBNYMInternal$BNYFields$F84A = (BNYMInternalRecordData.BNYFields.F84A) sec$dataObjBNYMInternal$BNYFields$F84A.getElement(secIt$BNYFields$F84A);
            onSectionStart(dataObjBNYMInternal$BNYFields$F84A);
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84A, 0);
                // Line0 and its "84A00" tag are written inside this element's sequence, before
                // LINESTART1.
                write$BNYFields$F84A$Line0(dataObjBNYMInternal$BNYFields$F84A, cxt);
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84A, 1);
                if (dataObjBNYMInternal$BNYFields$F84A.isNotNull(1)) {
                    // LINESTART1 has no width limits, and a null value writes a zero-width null
                    // field.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F84A.getLINESTART1()));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84A, 2);
                if (dataObjBNYMInternal$BNYFields$F84A.isNotNull(2)) {
                    // Identifier_Code is a fixed width of 11 characters, padded with spaces on the
                    // right.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F84A.getIdentifier_Code(), 11, 11, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F84A, 2);
                    // A missing code is reported as required, and the null field keeps the
                    // 11-character width so the fields after it stay aligned.
                    out.appendASCIINullField(11);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84A, 3);
                if (dataObjBNYMInternal$BNYFields$F84A.isNotNull(3)) {
                    // SKIP3 is a fixed width of 24 characters. A null value still takes up those
                    // 24 positions, and it is not reported as missing.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F84A.getSKIP3(), 24, 24, false, ' '));
                } else {
                    out.appendASCIINullField(24);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F84A); 
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F84A);
        }
    }

    /**
     * Writes each Line0 element of an 84B. The layout and serialization rules match the 84A Line0
     * writer, using the "84B00" tag.
     */
    public void write$BNYFields$F84B$Line0(BNYMInternalRecordData.BNYFields.F84B dataObjBNYMInternal$BNYFields$F84B, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F84B$Line0 = dataObjBNYMInternal$BNYFields$F84B.getLine0();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F84B$Line0);
        for (int secIt$BNYFields$F84B$Line0 = 0; secIt$BNYFields$F84B$Line0 < sec$dataObjBNYMInternal$BNYFields$F84B$Line0.getElementCount(); secIt$BNYFields$F84B$Line0++) {
            BNYMInternalRecordData.BNYFields.F84B.Line0 dataObjBNYMInternal$BNYFields$F84B$Line0 = (BNYMInternalRecordData.BNYFields.F84B.Line0) sec$dataObjBNYMInternal$BNYFields$F84B$Line0.getElement(secIt$BNYFields$F84B$Line0);
            onSectionStart(dataObjBNYMInternal$BNYFields$F84B$Line0);
            out.appendSectionTag("84B00");
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84B$Line0, 0);
                if (dataObjBNYMInternal$BNYFields$F84B$Line0.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F84B$Line0.getSlash0(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84B$Line0, 1);
                if (dataObjBNYMInternal$BNYFields$F84B$Line0.isNotNull(1)) {
                    // This follows the same rule as 84A field 1. The raw credit/debit mark is
                    // written only when Slash1 and Party_Identifier are both present and
                    // non-empty; otherwise it is serialized with "84B", 0, 6.
                    out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F84B$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F84B$Line0.getSlash1()) > 0 && dataObjBNYMInternal$BNYFields$F84B$Line0.isNotNull(3) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F84B$Line0.getParty_Identifier()) > 0) ? (dataObjBNYMInternal$BNYFields$F84B$Line0.getCreditDebit()) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F84B$Line0.getCreditDebit(), "84B", 0, 6)));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84B$Line0, 2);
                if (dataObjBNYMInternal$BNYFields$F84B$Line0.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F84B$Line0.getSlash1()));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84B$Line0, 3);
                if (dataObjBNYMInternal$BNYFields$F84B$Line0.isNotNull(3)) {
                    // This follows the same rule as 84A field 3. The argument is 8 when a
                    // non-empty Slash1 is present, otherwise 6.
                    out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F84B$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F84B$Line0.getSlash1()) > 0) ? (BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F84B$Line0.getParty_Identifier(), "84B", 0, 8)) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F84B$Line0.getParty_Identifier(), "84B", 0, 6)));
                } else {
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F84B$Line0); 
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F84B$Line0);
        }
    }

    /**
     * Writes each 84B element: the nested Line0 section, then LINESTART1 and Location. All of them
     * are optional.
     */
    public void write$BNYFields$F84B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F84B = dataObjBNYMInternal$BNYFields.getF84B();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F84B);
        for (int secIt$BNYFields$F84B = 0; secIt$BNYFields$F84B < sec$dataObjBNYMInternal$BNYFields$F84B.getElementCount(); secIt$BNYFields$F84B++) {
            BNYMInternalRecordData.BNYFields.F84B dataObjBNYMInternal$BNYFields$F84B = (BNYMInternalRecordData.BNYFields.F84B) sec$dataObjBNYMInternal$BNYFields$F84B.getElement(secIt$BNYFields$F84B);
            onSectionStart(dataObjBNYMInternal$BNYFields$F84B);
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84B, 0);
                // Line0 and its "84B00" tag are written inside this element's sequence, before
                // LINESTART1.
                write$BNYFields$F84B$Line0(dataObjBNYMInternal$BNYFields$F84B, cxt);
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84B, 1);
                if (dataObjBNYMInternal$BNYFields$F84B.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F84B.getLINESTART1()));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84B, 2);
                if (dataObjBNYMInternal$BNYFields$F84B.isNotNull(2)) {
                    // Location goes through BNYM_SerializeFields rather than the multi-line
                    // serializer used for the other 84B values.
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeFields(dataObjBNYMInternal$BNYFields$F84B.getLocation())));
                } else {
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F84B); 
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F84B);
        }
    }

    /**
     * Writes each Line0 element of an 84D. The layout and serialization rules match the 84A Line0
     * writer, using the "84D00" tag.
     */
    public void write$BNYFields$F84D$Line0(BNYMInternalRecordData.BNYFields.F84D dataObjBNYMInternal$BNYFields$F84D, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F84D$Line0 = dataObjBNYMInternal$BNYFields$F84D.getLine0();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F84D$Line0);
        for (int secIt$BNYFields$F84D$Line0 = 0; secIt$BNYFields$F84D$Line0 < sec$dataObjBNYMInternal$BNYFields$F84D$Line0.getElementCount(); secIt$BNYFields$F84D$Line0++) {
            BNYMInternalRecordData.BNYFields.F84D.Line0 dataObjBNYMInternal$BNYFields$F84D$Line0 = (BNYMInternalRecordData.BNYFields.F84D.Line0) sec$dataObjBNYMInternal$BNYFields$F84D$Line0.getElement(secIt$BNYFields$F84D$Line0);
            onSectionStart(dataObjBNYMInternal$BNYFields$F84D$Line0);
            out.appendSectionTag("84D00");
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84D$Line0, 0);
                if (dataObjBNYMInternal$BNYFields$F84D$Line0.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F84D$Line0.getSlash0(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84D$Line0, 1);
                if (dataObjBNYMInternal$BNYFields$F84D$Line0.isNotNull(1)) {
                    // This follows the same rule as 84A field 1, using the "84D" tag.
                    out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F84D$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F84D$Line0.getSlash1()) > 0 && dataObjBNYMInternal$BNYFields$F84D$Line0.isNotNull(3) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F84D$Line0.getParty_Identifier()) > 0) ? (dataObjBNYMInternal$BNYFields$F84D$Line0.getCreditDebit()) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F84D$Line0.getCreditDebit(), "84D", 0, 6)));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84D$Line0, 2);
                if (dataObjBNYMInternal$BNYFields$F84D$Line0.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F84D$Line0.getSlash1()));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F84D$Line0, 3);
                if (dataObjBNYMInternal$BNYFields$F84D$Line0.isNotNull(3)) {
                    // This follows the same rule as 84A field 3, using the "84D" tag.
                    out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F84D$Line0.isNotNull(2) && TextFunctions.length(dataObjBNYMInternal$BNYFields$F84D$Line0.getSlash1()) > 0) ? (BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F84D$Line0.getParty_Identifier(), "84D", 0, 8)) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F84D$Line0.getParty_Identifier(), "84D", 0, 6)));
                } else {
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F84D$Line0); 
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F84D$Line0);
        }
    }

}
