package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

// Among its writers are those for the repeating F42D, F42M, F42P, F43P, F43T, F44A, F44B, F44C
// and F44D sections of the record, which go to universal output one section element at a time.
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * Every write method appends to this record, so it must be assigned before any of them runs.
     */
    UniversalOutputRecord out;

    /**
     * Unlike the other sections, no tag is appended per element here. The 42D00 tag comes from
     * each nested Line0 element instead.
     */
    public void write$BNYFields$F42D(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection sec = data.getF42D();
        // With zero elements the loop does nothing, and no output is produced for this section.
        assertConstraints(sec);
        for(int it = 0; it < sec.getElementCount(); it++) {
            BNYMInternalRecordData.BNYFields.F42D dataF42D = (BNYMInternalRecordData.BNYFields.F42D)sec.getElement(it);
            onSectionStart(dataF42D);
            try {
            out.startSequence();
            out.onWriteField(dataF42D, 0);
            // The Line0 elements are written between the start of field 0 and field 1. That places
            // them inside this element's sequence, ahead of the name and address text.
            write$BNYFields$F42D$Line0(dataF42D, cxt);
            out.onWriteField(dataF42D, 1);
            if(dataF42D.isNotNull(1)) {
                out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataF42D.getName___Address(), "42D", 1, 0)));
            }
            else {
                // The missing field is reported, but an empty null field is still appended. This
                // keeps later field positions in the sequence unchanged.
                requiredFieldMissing(out, dataF42D, 1);
                out.appendASCIINullField(0);
            }
            out.endSequence();
            }
            catch(TransformException ex) {
                // A failure is handed to handleException for this element only. onSectionEnd still
                // runs after it returns, and the loop moves on to the next element.
                handleException(ex, out, dataF42D);
            }
            onSectionEnd(dataF42D);
        }
    }

    public void write$BNYFields$F42D$Line0(BNYMInternalRecordData.BNYFields.F42D data, TransformContext cxt) throws TransformException {
        DataObjectSection sec = data.getLine0();
        assertConstraints(sec);
        for(int it = 0; it < sec.getElementCount(); it++) {
            BNYMInternalRecordData.BNYFields.F42D.Line0 dataLine0 = (BNYMInternalRecordData.BNYFields.F42D.Line0)sec.getElement(it);
            onSectionStart(dataLine0);
            out.appendSectionTag("42D00");
            try {
            out.startSequence();
            out.onWriteField(dataLine0, 0);
            if(dataLine0.isNotNull(0)) {
                // This is a one-character field padded with spaces. If it is null, a literal "/"
                // is written instead, so the slot is never empty.
                out.appendASCIIField(formatter.stringToString(out, dataLine0.getSlash0(), 1, 1, false, ' '));
            }
            else {
                out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
            }
            out.onWriteField(dataLine0, 1);
            // The credit/debit value is written raw only when both Slash1 and the party identifier
            // are present and non-empty. In every other case it goes through the multi-line
            // serializer.
            if(dataLine0.isNotNull(1)) {
                // Each isNotNull check comes before the length test on the same field. Because of
                // short-circuiting, length is read only for fields that are not null.
                out.appendASCIIField(formatter.stringToString(out, (dataLine0.isNotNull(2) && TextFunctions.length(dataLine0.getSlash1()) > 0 && dataLine0.isNotNull(3) && TextFunctions.length(dataLine0.getParty_Identifier()) > 0) ? dataLine0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataLine0.getCreditDebit(), "42D", 0, 6)));
            }
            else {
                out.appendASCIINullField(0);
            }
            out.onWriteField(dataLine0, 2);
            if(dataLine0.isNotNull(2)) {
                out.appendASCIIField(formatter.stringToString(out, dataLine0.getSlash1()));
            }
            else {
                out.appendASCIINullField(0);
            }
            out.onWriteField(dataLine0, 3);
            if(dataLine0.isNotNull(3)) {
                // The last serializer argument depends on whether Slash1 is present and non-empty:
                // 8 when it is, 6 otherwise.
                out.appendASCIIField(formatter.stringToString(out, (dataLine0.isNotNull(2) && TextFunctions.length(dataLine0.getSlash1()) > 0) ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataLine0.getParty_Identifier(), "42D", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataLine0.getParty_Identifier(), "42D", 0, 6)));
            }
            else {
                out.appendASCIINullField(0);
            }
            out.endSequence();
            }
            catch(TransformException ex) {
                handleException(ex, out, dataLine0);
            }
            onSectionEnd(dataLine0);
        }
    }

    public void write$BNYFields$F42M(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection sec = data.getF42M();
        assertConstraints(sec);
        for(int it = 0; it < sec.getElementCount(); it++) {
            BNYMInternalRecordData.BNYFields.F42M dataF42M = (BNYMInternalRecordData.BNYFields.F42M)sec.getElement(it);
            onSectionStart(dataF42M);
            // The tag is appended before the try, so it is written even when the element's fields
            // fail.
            out.appendSectionTag("42M01");
            try {
            out.startSequence();
            out.onWriteField(dataF42M, 0);
            if(dataF42M.isNotNull(0)) {
                // The narrative passes through the multi-line serializer with the 42M code. Its
                // null counterpart is zero-width.
                out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataF42M.getNarrative(), "42M", 1, 5)));
            }
            else {
                requiredFieldMissing(out, dataF42M, 0);
                out.appendASCIINullField(0);
            }
            out.endSequence();
            }
            catch(TransformException ex) {
                handleException(ex, out, dataF42M);
            }
            onSectionEnd(dataF42M);
        }
    }

    public void write$BNYFields$F42P(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection sec = data.getF42P();
        assertConstraints(sec);
        for(int it = 0; it < sec.getElementCount(); it++) {
            BNYMInternalRecordData.BNYFields.F42P dataF42P = (BNYMInternalRecordData.BNYFields.F42P)sec.getElement(it);
            onSectionStart(dataF42P);
            out.appendSectionTag("42P01");
            try {
            out.startSequence();
            out.onWriteField(dataF42P, 0);
            if(dataF42P.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataF42P.getNarrative(), "42P", 1, 5)));
            }
            else {
                requiredFieldMissing(out, dataF42P, 0);
                out.appendASCIINullField(0);
            }
            out.endSequence();
            }
            catch(TransformException ex) {
                handleException(ex, out, dataF42P);
            }
            onSectionEnd(dataF42P);
        }
    }

    public void write$BNYFields$F43P(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection sec = data.getF43P();
        assertConstraints(sec);
        for(int it = 0; it < sec.getElementCount(); it++) {
            BNYMInternalRecordData.BNYFields.F43P dataF43P = (BNYMInternalRecordData.BNYFields.F43P)sec.getElement(it);
            onSectionStart(dataF43P);
            out.appendSectionTag("43P01");
            try {
            out.startSequence();
            out.onWriteField(dataF43P, 0);
            if(dataF43P.isNotNull(0)) {
                // The narrative is padded or cut to exactly 35 characters. The null case reserves
                // the same 35, so the record width is the same either way.
                out.appendASCIIField(formatter.stringToString(out, dataF43P.getNarrative(), 35, 35, false, ' '));
            }
            else {
                requiredFieldMissing(out, dataF43P, 0);
                out.appendASCIINullField(35);
            }
            out.endSequence();
            }
            catch(TransformException ex) {
                handleException(ex, out, dataF43P);
            }
            onSectionEnd(dataF43P);
        }
    }

    public void write$BNYFields$F43T(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection sec = data.getF43T();
        assertConstraints(sec);
        for(int it = 0; it < sec.getElementCount(); it++) {
            BNYMInternalRecordData.BNYFields.F43T dataF43T = (BNYMInternalRecordData.BNYFields.F43T)sec.getElement(it);
            onSectionStart(dataF43T);
            out.appendSectionTag("43T01");
            try {
            out.startSequence();
            out.onWriteField(dataF43T, 0);
            if(dataF43T.isNotNull(0)) {
                // This uses the same fixed width of 35 as F43P, including when the field is null.
                out.appendASCIIField(formatter.stringToString(out, dataF43T.getNarrative(), 35, 35, false, ' '));
            }
            else {
                requiredFieldMissing(out, dataF43T, 0);
                out.appendASCIINullField(35);
            }
            out.endSequence();
            }
            catch(TransformException ex) {
                handleException(ex, out, dataF43T);
            }
            onSectionEnd(dataF43T);
        }
    }

    public void write$BNYFields$F44A(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection sec = data.getF44A();
        assertConstraints(sec);
        for(int it = 0; it < sec.getElementCount(); it++) {
            BNYMInternalRecordData.BNYFields.F44A dataF44A = (BNYMInternalRecordData.BNYFields.F44A)sec.getElement(it);
            onSectionStart(dataF44A);
            out.appendSectionTag("44A01");
            try {
            out.startSequence();
            out.onWriteField(dataF44A, 0);
            if(dataF44A.isNotNull(0)) {
                // This is the same pattern as F42M and F42P, with the 44A code. F44B below differs
                // only in its code and tag.
                out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataF44A.getNarrative(), "44A", 1, 5)));
            }
            else {
                requiredFieldMissing(out, dataF44A, 0);
                out.appendASCIINullField(0);
            }
            out.endSequence();
            }
            catch(TransformException ex) {
                handleException(ex, out, dataF44A);
            }
            onSectionEnd(dataF44A);
        }
    }

    public void write$BNYFields$F44B(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection sec = data.getF44B();
        assertConstraints(sec);
        for(int it = 0; it < sec.getElementCount(); it++) {
            BNYMInternalRecordData.BNYFields.F44B dataF44B = (BNYMInternalRecordData.BNYFields.F44B)sec.getElement(it);
            onSectionStart(dataF44B);
            out.appendSectionTag("44B01");
            try {
            out.startSequence();
            out.onWriteField(dataF44B, 0);
            if(dataF44B.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataF44B.getNarrative(), "44B", 1, 5)));
            }
            else {
                requiredFieldMissing(out, dataF44B, 0);
                out.appendASCIINullField(0);
            }
            out.endSequence();
            }
            catch(TransformException ex) {
                handleException(ex, out, dataF44B);
            }
            onSectionEnd(dataF44B);
        }
    }

    public void write$BNYFields$F44C(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection sec = data.getF44C();
        assertConstraints(sec);
        for(int it = 0; it < sec.getElementCount(); it++) {
            BNYMInternalRecordData.BNYFields.F44C dataF44C = (BNYMInternalRecordData.BNYFields.F44C)sec.getElement(it);
            onSectionStart(dataF44C);
            out.appendSectionTag("44C01");
            try {
            out.startSequence();
            out.onWriteField(dataF44C, 0);
            if(dataF44C.isNotNull(0)) {
                // Date (6) plus SKIP1 (29) makes 35 characters per element. Each null branch
                // reserves its field's own width, so the total stays at 35.
                out.appendASCIIField(formatter.stringToString(out, dataF44C.getDate(), 6, 6, false, ' '));
            }
            else {
                requiredFieldMissing(out, dataF44C, 0);
                out.appendASCIINullField(6);
            }
            out.onWriteField(dataF44C, 1);
            if(dataF44C.isNotNull(1)) {
                // SKIP1 is optional, so no missing-field report is made. It is still padded to 29
                // characters.
                out.appendASCIIField(formatter.stringToString(out, dataF44C.getSKIP1(), 29, 29, false, ' '));
            }
            else {
                // A null value still takes up its full 29-character width.
                out.appendASCIINullField(29);
            }
            out.endSequence();
            }
            catch(TransformException ex) {
                handleException(ex, out, dataF44C);
            }
            onSectionEnd(dataF44C);
        }
    }

    public void write$BNYFields$F44D(BNYMInternalRecordData.BNYFields data, TransformContext cxt) throws TransformException {
        DataObjectSection sec = data.getF44D();
        assertConstraints(sec);
        for(int it = 0; it < sec.getElementCount(); it++) {
            BNYMInternalRecordData.BNYFields.F44D dataF44D = (BNYMInternalRecordData.BNYFields.F44D)sec.getElement(it);
            onSectionStart(dataF44D);
            // As with F42D, no section tag is appended for these elements.
            try {
            out.startSequence();
            out.onWriteField(dataF44D, 0);
            if(dataF44D.isNotNull(0)) {
                // Variable-length multi-line text is written here. Its null field therefore has
                // width 0 rather than a fixed width.
                out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataF44D.getNarrative(), "44D", 1, 0)));
            }
            else {
                requiredFieldMissing(out, dataF44D, 0);
                out.appendASCIINullField(0);
            }
            out.endSequence();
            }
            catch(TransformException ex) {
                handleException(ex, out, dataF44D);
            }
            onSectionEnd(dataF44D);
        }
    }
}
