package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes the 88D, 88J, 89A and 89D parts of a BNYMInternal record. The out field must be assigned
 * before any write method is called, or the first call on it throws NullPointerException.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

    UniversalOutputRecord   out;

    /**
     * Writes each Line0 element of one F88D as tag "88D00" followed by four fields in index order
     * 0 to 3. An empty Line0 section writes nothing, not even the tag.
     */
    public void write$BNYFields$F88D$Line0(BNYMInternalRecordData.BNYFields.F88D dataObjBNYMInternal$BNYFields$F88D, TransformContext cxt) throws TransformException {
        DataObjectSection  sec$dataObjBNYMInternal$BNYFields$F88D$Line0 = dataObjBNYMInternal$BNYFields$F88D.getLine0();
        // Checked once for the whole section, before any element is written.
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F88D$Line0);
        int secIt$BNYFields$F88D$Line0  = 0;
        for (; secIt$BNYFields$F88D$Line0 < sec$dataObjBNYMInternal$BNYFields$F88D$Line0.getElementCount(); ++secIt$BNYFields$F88D$Line0) {
            BNYMInternalRecordData.BNYFields.F88D.Line0  dataObjBNYMInternal$BNYFields$F88D$Line0 = (BNYMInternalRecordData.BNYFields.F88D.Line0)sec$dataObjBNYMInternal$BNYFields$F88D$Line0.getElement(secIt$BNYFields$F88D$Line0);
            onSectionStart(dataObjBNYMInternal$BNYFields$F88D$Line0);
            // The tag is appended outside the try, so it is already in the output if a field below
            // fails.
            out.appendSectionTag("88D00");
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F88D$Line0, 0);
                if (dataObjBNYMInternal$BNYFields$F88D$Line0.isNotNull(0)) {
                    // Slash0 is fixed at one character, padded with a space if it is empty.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F88D$Line0.getSlash0(), 1, 1, false, ' '));
                }
                else {
                    // A missing Slash0 is written as "/" rather than as a null field, so every
                    // Line0 element always starts with exactly one character.
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F88D$Line0, 1);
                if (dataObjBNYMInternal$BNYFields$F88D$Line0.isNotNull(1)) {
                    // CreditDebit goes out unchanged only when Slash1 and Party_Identifier are
                    // both present and non-empty. Otherwise it is passed through
                    // BNYM_SerializeMultiLineFormat with last argument 6. For example, Slash1 "X"
                    // with Party_Identifier "ABC" writes it raw, but Slash1 "" with the same
                    // Party_Identifier serializes it, because length 0 fails the test.
                    out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F88D$Line0.isNotNull(2) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F88D$Line0.getSlash1())>0 && dataObjBNYMInternal$BNYFields$F88D$Line0.isNotNull(3) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F88D$Line0.getParty_Identifier())>0 ? dataObjBNYMInternal$BNYFields$F88D$Line0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F88D$Line0.getCreditDebit(), "88D", 0, 6))));
                }
                else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F88D$Line0, 2);
                if (dataObjBNYMInternal$BNYFields$F88D$Line0.isNotNull(2)) {
                    // Unlike Slash0, Slash1 is written with no fixed width.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F88D$Line0.getSlash1()));
                }
                else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F88D$Line0, 3);
                if (dataObjBNYMInternal$BNYFields$F88D$Line0.isNotNull(3)) {
                    // Party_Identifier is always serialized. The last argument is 8 when Slash1 is
                    // present and non-empty, and 6 otherwise. Keep this test in step with the
                    // CreditDebit test above, since both read Slash1 the same way.
                    out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F88D$Line0.isNotNull(2) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F88D$Line0.getSlash1())>0 ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F88D$Line0.getParty_Identifier(), "88D", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F88D$Line0.getParty_Identifier(), "88D", 0, 6))));
                }
                else {
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch (TransformException e) {
                // A failure inside one element goes to handleException. If that returns,
                // onSectionEnd still runs and the loop moves on to the next element.
                handleException(e, out, dataObjBNYMInternal$BNYFields$F88D$Line0);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F88D$Line0);
        }
    }

    /**
     * Writes each F88D element. This level appends no tag of its own; the tag comes from its Line0
     * elements.
     */
    public void write$BNYFields$F88D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection  sec$dataObjBNYMInternal$BNYFields$F88D = dataObjBNYMInternal$BNYFields.getF88D();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F88D);
        int secIt$BNYFields$F88D  = 0;
        for (; secIt$BNYFields$F88D < sec$dataObjBNYMInternal$BNYFields$F88D.getElementCount(); ++secIt$BNYFields$F88D) {
            BNYMInternalRecordData.BNYFields.F88D  dataObjBNYMInternal$BNYFields$F88D = (BNYMInternalRecordData.BNYFields.F88D)sec$dataObjBNYMInternal$BNYFields$F88D.getElement(secIt$BNYFields$F88D);
            onSectionStart(dataObjBNYMInternal$BNYFields$F88D);
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F88D, 0);
                // Line0 is written inside this element's sequence, after field 0 is announced.
                // Each Line0 element opens its own tag and sequence.
                write$BNYFields$F88D$Line0(dataObjBNYMInternal$BNYFields$F88D, cxt);
                out.onWriteField(dataObjBNYMInternal$BNYFields$F88D, 1);
                if (dataObjBNYMInternal$BNYFields$F88D.isNotNull(1)) {
                    // Name___Address is serialized with arguments "88D", 1, 0.
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F88D.getName___Address(), "88D", 1, 0)));
                }
                else {
                    // A missing Name___Address is reported first, and a zero-width null field is
                    // still appended in its place.
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F88D, 1);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F88D);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F88D);
        }
    }

    /**
     * Writes each F88J element as tag "88J01" followed by its single required field.
     */
    public void write$BNYFields$F88J(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection  sec$dataObjBNYMInternal$BNYFields$F88J = dataObjBNYMInternal$BNYFields.getF88J();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F88J);
        int secIt$BNYFields$F88J  = 0;
        for (; secIt$BNYFields$F88J < sec$dataObjBNYMInternal$BNYFields$F88J.getElementCount(); ++secIt$BNYFields$F88J) {
            BNYMInternalRecordData.BNYFields.F88J  dataObjBNYMInternal$BNYFields$F88J = (BNYMInternalRecordData.BNYFields.F88J)sec$dataObjBNYMInternal$BNYFields$F88J.getElement(secIt$BNYFields$F88J);
            onSectionStart(dataObjBNYMInternal$BNYFields$F88J);
            out.appendSectionTag("88J01");
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F88J, 0);
                if (dataObjBNYMInternal$BNYFields$F88J.isNotNull(0)) {
                    // Party_Identification is serialized with arguments "88J", 1, 5.
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F88J.getParty_Identification(), "88J", 1, 5)));
                }
                else {
                    // A missing value is reported, and an empty field is still appended.
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F88J, 0);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F88J);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F88J);
        }
    }

    /**
     * Writes each Line0 element of one F89A under tag "81A00". The fields and rules match the F88D
     * Line0 writer apart from the "89A" key.
     */
    public void write$BNYFields$F89A$Line0(BNYMInternalRecordData.BNYFields.F89A dataObjBNYMInternal$BNYFields$F89A, TransformContext cxt) throws TransformException {
        DataObjectSection  sec$dataObjBNYMInternal$BNYFields$F89A$Line0 = dataObjBNYMInternal$BNYFields$F89A.getLine0();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F89A$Line0);
        int secIt$BNYFields$F89A$Line0  = 0;
        for (; secIt$BNYFields$F89A$Line0 < sec$dataObjBNYMInternal$BNYFields$F89A$Line0.getElementCount(); ++secIt$BNYFields$F89A$Line0) {
            BNYMInternalRecordData.BNYFields.F89A.Line0  dataObjBNYMInternal$BNYFields$F89A$Line0 = (BNYMInternalRecordData.BNYFields.F89A.Line0)sec$dataObjBNYMInternal$BNYFields$F89A$Line0.getElement(secIt$BNYFields$F89A$Line0);
            onSectionStart(dataObjBNYMInternal$BNYFields$F89A$Line0);
            out.appendSectionTag("81A00");
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F89A$Line0, 0);
                if (dataObjBNYMInternal$BNYFields$F89A$Line0.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F89A$Line0.getSlash0(), 1, 1, false, ' '));
                }
                else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F89A$Line0, 1);
                if (dataObjBNYMInternal$BNYFields$F89A$Line0.isNotNull(1)) {
                    // Same rule as the 88D CreditDebit field, serialized under "89A".
                    out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F89A$Line0.isNotNull(2) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F89A$Line0.getSlash1())>0 && dataObjBNYMInternal$BNYFields$F89A$Line0.isNotNull(3) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F89A$Line0.getParty_Identifier())>0 ? dataObjBNYMInternal$BNYFields$F89A$Line0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F89A$Line0.getCreditDebit(), "89A", 0, 6))));
                }
                else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F89A$Line0, 2);
                if (dataObjBNYMInternal$BNYFields$F89A$Line0.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F89A$Line0.getSlash1()));
                }
                else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F89A$Line0, 3);
                if (dataObjBNYMInternal$BNYFields$F89A$Line0.isNotNull(3)) {
                    // Same rule as the 88D Party_Identifier field: 8 when Slash1 is non-empty,
                    // else 6, under "89A".
                    out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F89A$Line0.isNotNull(2) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F89A$Line0.getSlash1())>0 ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F89A$Line0.getParty_Identifier(), "89A", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F89A$Line0.getParty_Identifier(), "89A", 0, 6))));
                }
                else {
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F89A$Line0);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F89A$Line0);
        }
    }

    /**
     * Writes each F89A element: the Line0 lines, then LINESTART1, then Identifier_Code, then
     * SKIP3.
     */
    public void write$BNYFields$F89A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection  sec$dataObjBNYMInternal$BNYFields$F89A = dataObjBNYMInternal$BNYFields.getF89A();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F89A);
        int secIt$BNYFields$F89A  = 0;
        for (; secIt$BNYFields$F89A < sec$dataObjBNYMInternal$BNYFields$F89A.getElementCount(); ++secIt$BNYFields$F89A) {
            BNYMInternalRecordData.BNYFields.F89A  dataObjBNYMInternal$BNYFields$F89A = (BNYMInternalRecordData.BNYFields.F89A)sec$dataObjBNYMInternal$BNYFields$F89A.getElement(secIt$BNYFields$F89A);
            onSectionStart(dataObjBNYMInternal$BNYFields$F89A);
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F89A, 0);
                // Nested Line0 output comes before the remaining F89A fields, so changing this
                // order moves those lines in the output.
                write$BNYFields$F89A$Line0(dataObjBNYMInternal$BNYFields$F89A, cxt);
                out.onWriteField(dataObjBNYMInternal$BNYFields$F89A, 1);
                if (dataObjBNYMInternal$BNYFields$F89A.isNotNull(1)) {
                    // LINESTART1 is optional and has no fixed width; when it is absent a
                    // zero-width field is written.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F89A.getLINESTART1()));
                }
                else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F89A, 2);
                if (dataObjBNYMInternal$BNYFields$F89A.isNotNull(2)) {
                    // Identifier_Code takes exactly 11 characters, padded with spaces. The null
                    // branch below also reserves 11, so the fields after it keep the same
                    // positions whether or not it is present.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F89A.getIdentifier_Code(), 11, 11, false, ' '));
                }
                else {
                    // Identifier_Code is the only required field at this level.
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F89A, 2);
                    // Width 11 matches the fixed width of the present case.
                    out.appendASCIINullField(11);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F89A, 3);
                if (dataObjBNYMInternal$BNYFields$F89A.isNotNull(3)) {
                    // SKIP3 is a fixed 24-character field, and its null case also reserves 24.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F89A.getSKIP3(), 24, 24, false, ' '));
                }
                else {
                    out.appendASCIINullField(24);
                }
                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F89A);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F89A);
        }
    }

    /**
     * Writes each Line0 element of one F89D under tag "89D00". The fields and rules match the F88D
     * Line0 writer apart from the "89D" key.
     */
    public void write$BNYFields$F89D$Line0(BNYMInternalRecordData.BNYFields.F89D dataObjBNYMInternal$BNYFields$F89D, TransformContext cxt) throws TransformException {
        DataObjectSection  sec$dataObjBNYMInternal$BNYFields$F89D$Line0 = dataObjBNYMInternal$BNYFields$F89D.getLine0();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F89D$Line0);
        int secIt$BNYFields$F89D$Line0  = 0;
        for (; secIt$BNYFields$F89D$Line0 < sec$dataObjBNYMInternal$BNYFields$F89D$Line0.getElementCount(); ++secIt$BNYFields$F89D$Line0) {
            BNYMInternalRecordData.BNYFields.F89D.Line0  dataObjBNYMInternal$BNYFields$F89D$Line0 = (BNYMInternalRecordData.BNYFields.F89D.Line0)sec$dataObjBNYMInternal$BNYFields$F89D$Line0.getElement(secIt$BNYFields$F89D$Line0);
            onSectionStart(dataObjBNYMInternal$BNYFields$F89D$Line0);
            out.appendSectionTag("89D00");
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F89D$Line0, 0);
                if (dataObjBNYMInternal$BNYFields$F89D$Line0.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F89D$Line0.getSlash0(), 1, 1, false, ' '));
                }
                else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F89D$Line0, 1);
                if (dataObjBNYMInternal$BNYFields$F89D$Line0.isNotNull(1)) {
                    // Same rule as the 88D CreditDebit field, serialized under "89D".
                    out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F89D$Line0.isNotNull(2) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F89D$Line0.getSlash1())>0 && dataObjBNYMInternal$BNYFields$F89D$Line0.isNotNull(3) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F89D$Line0.getParty_Identifier())>0 ? dataObjBNYMInternal$BNYFields$F89D$Line0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F89D$Line0.getCreditDebit(), "89D", 0, 6))));
                }
                else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F89D$Line0, 2);
                if (dataObjBNYMInternal$BNYFields$F89D$Line0.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F89D$Line0.getSlash1()));
                }
                else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F89D$Line0, 3);
                if (dataObjBNYMInternal$BNYFields$F89D$Line0.isNotNull(3)) {
                    // Same rule as the 88D Party_Identifier field: 8 when Slash1 is non-empty,
                    // else 6, under "89D".
                    out.appendASCIIField(formatter.stringToString(out, (dataObjBNYMInternal$BNYFields$F89D$Line0.isNotNull(2) && com.ixnodor.transform.runtime.formula.TextFunctions.length(dataObjBNYMInternal$BNYFields$F89D$Line0.getSlash1())>0 ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F89D$Line0.getParty_Identifier(), "89D", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F89D$Line0.getParty_Identifier(), "89D", 0, 6))));
                }
                else {
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F89D$Line0);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F89D$Line0);
        }
    }

    /**
     * Writes each F89D element: the Line0 lines, then LINESTART1, then the required
     * Name___Address.
     */
    public void write$BNYFields$F89D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection  sec$dataObjBNYMInternal$BNYFields$F89D = dataObjBNYMInternal$BNYFields.getF89D();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F89D);
        int secIt$BNYFields$F89D  = 0;
        for (; secIt$BNYFields$F89D < sec$dataObjBNYMInternal$BNYFields$F89D.getElementCount(); ++secIt$BNYFields$F89D) {
            BNYMInternalRecordData.BNYFields.F89D  dataObjBNYMInternal$BNYFields$F89D = (BNYMInternalRecordData.BNYFields.F89D)sec$dataObjBNYMInternal$BNYFields$F89D.getElement(secIt$BNYFields$F89D);
            onSectionStart(dataObjBNYMInternal$BNYFields$F89D);
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F89D, 0);
                write$BNYFields$F89D$Line0(dataObjBNYMInternal$BNYFields$F89D, cxt);
                out.onWriteField(dataObjBNYMInternal$BNYFields$F89D, 1);
                if (dataObjBNYMInternal$BNYFields$F89D.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F89D.getLINESTART1()));
                }
                else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F89D, 2);
                if (dataObjBNYMInternal$BNYFields$F89D.isNotNull(2)) {
                    // Serialized with arguments "89D", 1, 0, the same as the 88D Name___Address
                    // field.
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F89D.getName___Address(), "89D", 1, 0)));
                }
                else {
                    // A missing Name___Address is reported, and a zero-width null field is still
                    // written.
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F89D, 2);
                    out.appendASCIINullField(0);
                }
                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F89D);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F89D);
        }
    }

}
