package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

// Writers for the 58A, 58B, 58D and 58J field sections and their line sub-sections.
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

/**
 * The output record that every write method appends to. It must be set before any of them is
 * called.
 */
UniversalOutputRecord out; // The output record being written

/**
 * Writes each Line0 element of one 58A entry as its own tagged sequence of four fields: slash,
 * credit/debit mark, second slash and party identifier.
 */
public void write$BNYFields$F58A$Line0(BNYMInternalRecordData.BNYFields.F58A dataObjBNYMInternal$BNYFields$F58A, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException{
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F58A$Line0 = dataObjBNYMInternal$BNYFields$F58A.getLine0();
    // Constraints are checked on the whole section before any element is written. With zero
    // elements nothing is written, not even the section tag.
    assertConstraints(sec$dataObjBNYMInternal$BNYFields$F58A$Line0);
    for (int secIt$BNYFields$F58A$Line0 = 0; secIt$BNYFields$F58A$Line0 < sec$dataObjBNYMInternal$BNYFields$F58A$Line0.getElementCount(); secIt$BNYFields$F58A$Line0++) {
        BNYMInternalRecordData.BNYFields.F58A.Line0 dataObjBNYMInternal$BNYFields$F58A$Line0 = (BNYMInternalRecordData.BNYFields.F58A.Line0) sec$dataObjBNYMInternal$BNYFields$F58A$Line0.getElement(secIt$BNYFields$F58A$Line0);
        onSectionStart(dataObjBNYMInternal$BNYFields$F58A$Line0);
        // The section tag is appended before startSequence and outside the try block, so a failure
        // here is not passed to handleException.
        out.appendSectionTag("58A00");
        try {
            out.startSequence();
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58A$Line0, 0);
            if (dataObjBNYMInternal$BNYFields$F58A$Line0.isNotNull(0)) {
                // Field 0 is written with both length bounds 1 and space as the pad character. It
                // is never left out: a null value is replaced by a literal "/".
                out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F58A$Line0.getSlash0(), 1, 1, false, (char) 0x20));
            } else {
                out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, (char) 0x20));
            }
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58A$Line0, 1);
            if (dataObjBNYMInternal$BNYFields$F58A$Line0.isNotNull(1)) {
                // CreditDebit is written unchanged only when Slash1 (field 2) and Party_Identifier
                // (field 3) are both non-null and non-empty. Otherwise it goes through the
                // multi-line serializer with "58A", 0, 6. The condition reads fields 2 and 3, so
                // they must keep these indices.
                out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F58A$Line0.isNotNull(2) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F58A$Line0.getSlash1()) > 0) && (dataObjBNYMInternal$BNYFields$F58A$Line0.isNotNull(3) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F58A$Line0.getParty_Identifier()) > 0) ? dataObjBNYMInternal$BNYFields$F58A$Line0.getCreditDebit() : com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F58A$Line0.getCreditDebit(), "58A", 0, 6)));
            } else {
                // A width of 0 gives a null field with no fixed size, unlike the 11- and 24-wide
                // fields of the entry.
                out.appendASCIINullField(0);
            }
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58A$Line0, 2);
            if (dataObjBNYMInternal$BNYFields$F58A$Line0.isNotNull(2)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F58A$Line0.getSlash1()));
            } else {
                out.appendASCIINullField(0);
            }
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58A$Line0, 3);
            if (dataObjBNYMInternal$BNYFields$F58A$Line0.isNotNull(3)) {
                // Party_Identifier always goes through the multi-line serializer. The last
                // argument is 8 when Slash1 is non-null and non-empty, and 6 otherwise. Keep it in
                // step with the Slash1 test on CreditDebit above.
                out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F58A$Line0.isNotNull(2) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F58A$Line0.getSlash1()) > 0) ? com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F58A$Line0.getParty_Identifier(), "58A", 0, 8) : com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F58A$Line0.getParty_Identifier(), "58A", 0, 6)));
            } else {
                out.appendASCIINullField(0);
            }
            out.endSequence();
        } catch (TransformException e) {
            // After handleException returns, the loop still calls onSectionEnd and goes on to the
            // next element, but endSequence for this element has been skipped.
            handleException(e, out, dataObjBNYMInternal$BNYFields$F58A$Line0);
        }
        onSectionEnd(dataObjBNYMInternal$BNYFields$F58A$Line0);
    }
}

/**
 * Writes every 58A entry: the nested Line0 sequences, then LINESTART1, the identifier code and
 * SKIP3. Calls to onWriteField must precede each field with the matching index, in order.
 */
public void write$BNYFields$F58A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException{
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F58A = dataObjBNYMInternal$BNYFields.getF58A();
    assertConstraints(sec$dataObjBNYMInternal$BNYFields$F58A);
    for (int secIt$BNYFields$F58A = 0; secIt$BNYFields$F58A < sec$dataObjBNYMInternal$BNYFields$F58A.getElementCount(); secIt$BNYFields$F58A++) {
        BNYMInternalRecordData.BNYFields.F58A dataObjBNYMInternal$BNYFields$F58A = (BNYMInternalRecordData.BNYFields.F58A) sec$dataObjBNYMInternal$BNYFields$F58A.getElement(secIt$BNYFields$F58A);
        onSectionStart(dataObjBNYMInternal$BNYFields$F58A);
        try {
            out.startSequence();
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58A, 0);
            // The nested Line0 sequences are emitted inside this entry's sequence, right after
            // field 0 is announced, so they sit before LINESTART1 in the output.
            write$BNYFields$F58A$Line0(dataObjBNYMInternal$BNYFields$F58A, cxt);
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58A, 1);
            if (dataObjBNYMInternal$BNYFields$F58A.isNotNull(1)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F58A.getLINESTART1()));
            } else {
                out.appendASCIINullField(0);
            }
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58A, 2);
            if (dataObjBNYMInternal$BNYFields$F58A.isNotNull(2)) {
                // Identifier_Code is written with both length bounds 11, padded with spaces.
                out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F58A.getIdentifier_Code(), 11, 11, false, (char) 0x20));
            } else {
                // A missing identifier code is reported as a required field. An 11-wide null field
                // is still appended so that SKIP3 stays at the same position.
                requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F58A, 2);
                out.appendASCIINullField(11);
            }
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58A, 3);
            if (dataObjBNYMInternal$BNYFields$F58A.isNotNull(3)) {
                // SKIP3 is written at a width of 24 with space padding. When null, a 24-wide null
                // field is appended and nothing is reported, so it is optional.
                out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F58A.getSKIP3(), 24, 24, false, (char) 0x20));
            } else {
                out.appendASCIINullField(24);
            }
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, dataObjBNYMInternal$BNYFields$F58A);
        }
        onSectionEnd(dataObjBNYMInternal$BNYFields$F58A);
    }
}

/**
 * Writes each Line0 element of one 58B entry, with the same four fields and rules as the 58A line.
 */
public void write$BNYFields$F58B$Line0(BNYMInternalRecordData.BNYFields.F58B dataObjBNYMInternal$BNYFields$F58B, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException{
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F58B$Line0 = dataObjBNYMInternal$BNYFields$F58B.getLine0();
    assertConstraints(sec$dataObjBNYMInternal$BNYFields$F58B$Line0);
    for (int secIt$BNYFields$F58B$Line0 = 0; secIt$BNYFields$F58B$Line0 < sec$dataObjBNYMInternal$BNYFields$F58B$Line0.getElementCount(); secIt$BNYFields$F58B$Line0++) {
        BNYMInternalRecordData.BNYFields.F58B.Line0 dataObjBNYMInternal$BNYFields$F58B$Line0 = (BNYMInternalRecordData.BNYFields.F58B.Line0) sec$dataObjBNYMInternal$BNYFields$F58B$Line0.getElement(secIt$BNYFields$F58B$Line0);
        onSectionStart(dataObjBNYMInternal$BNYFields$F58B$Line0);
        out.appendSectionTag("58B00");
        try {
            out.startSequence();
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58B$Line0, 0);
            if (dataObjBNYMInternal$BNYFields$F58B$Line0.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F58B$Line0.getSlash0(), 1, 1, false, (char) 0x20));
            } else {
                out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, (char) 0x20));
            }
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58B$Line0, 1);
            if (dataObjBNYMInternal$BNYFields$F58B$Line0.isNotNull(1)) {
                // Same rule as the 58A line: CreditDebit is written raw only when Slash1 and
                // Party_Identifier are both present and non-empty, otherwise it is serialized with
                // "58B", 0, 6.
                out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F58B$Line0.isNotNull(2) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F58B$Line0.getSlash1()) > 0) && (dataObjBNYMInternal$BNYFields$F58B$Line0.isNotNull(3) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F58B$Line0.getParty_Identifier()) > 0) ? dataObjBNYMInternal$BNYFields$F58B$Line0.getCreditDebit() : com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F58B$Line0.getCreditDebit(), "58B", 0, 6)));
            } else {
                out.appendASCIINullField(0);
            }
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58B$Line0, 2);
            if (dataObjBNYMInternal$BNYFields$F58B$Line0.isNotNull(2)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F58B$Line0.getSlash1()));
            } else {
                out.appendASCIINullField(0);
            }
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58B$Line0, 3);
            if (dataObjBNYMInternal$BNYFields$F58B$Line0.isNotNull(3)) {
                // Last serializer argument is 8 when Slash1 is present and non-empty, and 6
                // otherwise, as in the 58A line.
                out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F58B$Line0.isNotNull(2) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F58B$Line0.getSlash1()) > 0) ? com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F58B$Line0.getParty_Identifier(), "58B", 0, 8) : com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F58B$Line0.getParty_Identifier(), "58B", 0, 6)));
            } else {
                out.appendASCIINullField(0);
            }
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, dataObjBNYMInternal$BNYFields$F58B$Line0);
        }
        onSectionEnd(dataObjBNYMInternal$BNYFields$F58B$Line0);
    }
}

/**
 * Writes every 58B entry: the nested Line0 sequences, then LINESTART1 and Location. Unlike 58A,
 * there is no identifier code or fixed-width field.
 */
public void write$BNYFields$F58B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException{
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F58B = dataObjBNYMInternal$BNYFields.getF58B();
    assertConstraints(sec$dataObjBNYMInternal$BNYFields$F58B);
    for (int secIt$BNYFields$F58B = 0; secIt$BNYFields$F58B < sec$dataObjBNYMInternal$BNYFields$F58B.getElementCount(); secIt$BNYFields$F58B++) {
        BNYMInternalRecordData.BNYFields.F58B dataObjBNYMInternal$BNYFields$F58B = (BNYMInternalRecordData.BNYFields.F58B) sec$dataObjBNYMInternal$BNYFields$F58B.getElement(secIt$BNYFields$F58B);
        onSectionStart(dataObjBNYMInternal$BNYFields$F58B);
        try {
            out.startSequence();
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58B, 0);
            write$BNYFields$F58B$Line0(dataObjBNYMInternal$BNYFields$F58B, cxt);
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58B, 1);
            if (dataObjBNYMInternal$BNYFields$F58B.isNotNull(1)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F58B.getLINESTART1()));
            } else {
                out.appendASCIINullField(0);
            }
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58B, 2);
            if (dataObjBNYMInternal$BNYFields$F58B.isNotNull(2)) {
                // Location goes through the field serializer, not the multi-line one, and it is
                // optional: a null value is not reported.
                out.appendASCIIField(formatter.stringToString(out, com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeFields(dataObjBNYMInternal$BNYFields$F58B.getLocation())));
            } else {
                out.appendASCIINullField(0);
            }
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, dataObjBNYMInternal$BNYFields$F58B);
        }
        onSectionEnd(dataObjBNYMInternal$BNYFields$F58B);
    }
}

/**
 * Writes each Line0 element of one 58D entry, with the same four fields and rules as the 58A line.
 */
public void write$BNYFields$F58D$Line0(BNYMInternalRecordData.BNYFields.F58D dataObjBNYMInternal$BNYFields$F58D, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException{
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F58D$Line0 = dataObjBNYMInternal$BNYFields$F58D.getLine0();
    assertConstraints(sec$dataObjBNYMInternal$BNYFields$F58D$Line0);
    for (int secIt$BNYFields$F58D$Line0 = 0; secIt$BNYFields$F58D$Line0 < sec$dataObjBNYMInternal$BNYFields$F58D$Line0.getElementCount(); secIt$BNYFields$F58D$Line0++) {
        BNYMInternalRecordData.BNYFields.F58D.Line0 dataObjBNYMInternal$BNYFields$F58D$Line0 = (BNYMInternalRecordData.BNYFields.F58D.Line0) sec$dataObjBNYMInternal$BNYFields$F58D$Line0.getElement(secIt$BNYFields$F58D$Line0);
        onSectionStart(dataObjBNYMInternal$BNYFields$F58D$Line0);
        out.appendSectionTag("58D00");
        try {
            out.startSequence();
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58D$Line0, 0);
            if (dataObjBNYMInternal$BNYFields$F58D$Line0.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F58D$Line0.getSlash0(), 1, 1, false, (char) 0x20));
            } else {
                out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, (char) 0x20));
            }
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58D$Line0, 1);
            if (dataObjBNYMInternal$BNYFields$F58D$Line0.isNotNull(1)) {
                // Same rule as the 58A line, with the "58D" tag passed to the serializer.
                out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F58D$Line0.isNotNull(2) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F58D$Line0.getSlash1()) > 0) && (dataObjBNYMInternal$BNYFields$F58D$Line0.isNotNull(3) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F58D$Line0.getParty_Identifier()) > 0) ? dataObjBNYMInternal$BNYFields$F58D$Line0.getCreditDebit() : com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F58D$Line0.getCreditDebit(), "58D", 0, 6)));
            } else {
                out.appendASCIINullField(0);
            }
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58D$Line0, 2);
            if (dataObjBNYMInternal$BNYFields$F58D$Line0.isNotNull(2)) {
                out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F58D$Line0.getSlash1()));
            } else {
                out.appendASCIINullField(0);
            }
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58D$Line0, 3);
            if (dataObjBNYMInternal$BNYFields$F58D$Line0.isNotNull(3)) {
                // Last argument is 8 with a non-empty Slash1 and 6 without, matching the 58A and
                // 58B lines.
                out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F58D$Line0.isNotNull(2) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F58D$Line0.getSlash1()) > 0) ? com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F58D$Line0.getParty_Identifier(), "58D", 0, 8) : com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F58D$Line0.getParty_Identifier(), "58D", 0, 6)));
            } else {
                out.appendASCIINullField(0);
            }
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, dataObjBNYMInternal$BNYFields$F58D$Line0);
        }
        onSectionEnd(dataObjBNYMInternal$BNYFields$F58D$Line0);
    }
}

/**
 * Writes every 58D entry: the nested Line0 sequences, then the required name and address block.
 */
public void write$BNYFields$F58D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException{
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F58D = dataObjBNYMInternal$BNYFields.getF58D();
    assertConstraints(sec$dataObjBNYMInternal$BNYFields$F58D);
    for (int secIt$BNYFields$F58D = 0; secIt$BNYFields$F58D < sec$dataObjBNYMInternal$BNYFields$F58D.getElementCount(); secIt$BNYFields$F58D++) {
        BNYMInternalRecordData.BNYFields.F58D dataObjBNYMInternal$BNYFields$F58D = (BNYMInternalRecordData.BNYFields.F58D) sec$dataObjBNYMInternal$BNYFields$F58D.getElement(secIt$BNYFields$F58D);
        onSectionStart(dataObjBNYMInternal$BNYFields$F58D);
        try {
            out.startSequence();
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58D, 0);
            write$BNYFields$F58D$Line0(dataObjBNYMInternal$BNYFields$F58D, cxt);
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58D, 1);
            if (dataObjBNYMInternal$BNYFields$F58D.isNotNull(1)) {
                // Name___Address is serialized with "58D", 1, 0. These differ from the 0, 6 or 0,
                // 8 used for the Line0 fields, so they are not interchangeable.
                out.appendASCIIField(formatter.stringToString(out, com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F58D.getName___Address(), "58D", 1, 0)));
            } else {
                // A missing name and address is reported as a required field, and an empty null
                // field keeps the sequence complete.
                requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F58D, 1);
                out.appendASCIINullField(0);
            }
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, dataObjBNYMInternal$BNYFields$F58D);
        }
        onSectionEnd(dataObjBNYMInternal$BNYFields$F58D);
    }
}

/**
 * Writes every 58J entry as a sequence holding only the required party identification. No section
 * tag or Line0 sub-section is written.
 */
public void write$BNYFields$F58J(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, com.ixnodor.transform.runtime.TransformContext cxt) throws TransformException{
    com.ixnodor.transform.runtime.DataObjectSection sec$dataObjBNYMInternal$BNYFields$F58J = dataObjBNYMInternal$BNYFields.getF58J();
    assertConstraints(sec$dataObjBNYMInternal$BNYFields$F58J);
    for (int secIt$BNYFields$F58J = 0; secIt$BNYFields$F58J < sec$dataObjBNYMInternal$BNYFields$F58J.getElementCount(); secIt$BNYFields$F58J++) {
        BNYMInternalRecordData.BNYFields.F58J dataObjBNYMInternal$BNYFields$F58J = (BNYMInternalRecordData.BNYFields.F58J) sec$dataObjBNYMInternal$BNYFields$F58J.getElement(secIt$BNYFields$F58J);
        onSectionStart(dataObjBNYMInternal$BNYFields$F58J);
        try {
            out.startSequence();
            out.onWriteField(dataObjBNYMInternal$BNYFields$F58J, 0);
            if (dataObjBNYMInternal$BNYFields$F58J.isNotNull(0)) {
                // Serialized with "58J", 1, 0, the same trailing arguments as the 58D name and
                // address block.
                out.appendASCIIField(formatter.stringToString(out, com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F58J.getParty_Identification(), "58J", 1, 0)));
            } else {
                // A missing party identification is reported, yet a null field is still appended
                // so the sequence is closed normally.
                requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F58J, 0);
                out.appendASCIINullField(0);
            }
            out.endSequence();
        } catch (TransformException e) {
            handleException(e, out, dataObjBNYMInternal$BNYFields$F58J);
        }
        onSectionEnd(dataObjBNYMInternal$BNYFields$F58J);
    }
}


}
