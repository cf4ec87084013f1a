package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.formula.TextFunctions;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter
{

    /**
     * Every write method appends to this record without a null check, so it must be set before the
     * first write call.
     */
    UniversalOutputRecord out;

    public void write$BNYFields$F50A(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F50A = dataObjBNYMInternal$BNYFields.getF50A();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F50A);
        // Each element is bracketed by onSectionStart and onSectionEnd, and its fields by
        // startSequence and endSequence. assertConstraints checks the whole section before any
        // element is written. An empty section writes nothing.
        for (int secIt$BNYFields$F50A = 0; secIt$BNYFields$F50A < sec$dataObjBNYMInternal$BNYFields$F50A.getElementCount(); secIt$BNYFields$F50A++) {
            BNYMInternalRecordData.BNYFields.F50A dataObjBNYMInternal$BNYFields$F50A = (BNYMInternalRecordData.BNYFields.F50A) sec$dataObjBNYMInternal$BNYFields$F50A.getElement(secIt$BNYFields$F50A);
            onSectionStart(dataObjBNYMInternal$BNYFields$F50A);
            try {
                out.startSequence();
                // Every field is preceded by onWriteField with the same index that the following
                // isNotNull test uses. Keep the two in step when fields are added or reordered.
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50A, 0);
                write$BNYFields$F50A$Line0(dataObjBNYMInternal$BNYFields$F50A, cxt);
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50A, 1);
                if (dataObjBNYMInternal$BNYFields$F50A.isNotNull(1)) {
                    // Width 5 is passed as both bounds, padded with ' '.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F50A.getLINESTART1(), 5, 5, false, ' '));
                } else {
                    // When LINESTART1 is null, the literal "50A01" is written in its place. It is
                    // also five characters, so the field keeps the same width either way.
                    out.appendASCIIField(formatter.stringToString(out, "50A01", 5, 5, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50A, 2);
                if (dataObjBNYMInternal$BNYFields$F50A.isNotNull(2)) {
                    // Both bounds are 11. The null branch below appends an 11-wide null field, so
                    // the positions of the later fields do not shift when the identifier code is
                    // missing.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F50A.getIdentifier_Code(), 11, 11, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F50A, 2);
                    // Only if requiredFieldMissing returns does the null field keep the layout at
                    // 11 columns.
                    out.appendASCIINullField(11);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50A, 3);
                if (dataObjBNYMInternal$BNYFields$F50A.isNotNull(3)) {
                    // 24 is used both here and in the null branch, so this slot is always 24 wide.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F50A.getSKIP3(), 24, 24, false, ' '));
                } else {
                    out.appendASCIINullField(24);
                }
                out.endSequence();

            } catch (TransformException e) {
                // The catch sits inside the loop. If handleException returns, onSectionEnd still
                // runs for this element and the next element is still written.
                handleException(e, out, dataObjBNYMInternal$BNYFields$F50A);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F50A);
        }

    }

    public void write$BNYFields$F50B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F50B = dataObjBNYMInternal$BNYFields.getF50B();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F50B);
        for (int secIt$BNYFields$F50B = 0; secIt$BNYFields$F50B < sec$dataObjBNYMInternal$BNYFields$F50B.getElementCount(); secIt$BNYFields$F50B++) {
            BNYMInternalRecordData.BNYFields.F50B dataObjBNYMInternal$BNYFields$F50B = (BNYMInternalRecordData.BNYFields.F50B) sec$dataObjBNYMInternal$BNYFields$F50B.getElement(secIt$BNYFields$F50B);
            onSectionStart(dataObjBNYMInternal$BNYFields$F50B);
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50B, 0);
                if (dataObjBNYMInternal$BNYFields$F50B.isNotNull(0)) {
                    // This multi-line value has no width bounds, so its length comes from
                    // BNYM_SerializeMultiLineFormat with "50B", 1, 0.
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F50B.getName___Address(), "50B", 1, 0)));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F50B, 0);
                    // A missing multi-line field appends a null field of width 0, so it adds
                    // nothing to the record.
                    out.appendASCIINullField(0);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F50B);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F50B);
        }

    }

    public void write$BNYFields$F50C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F50C = dataObjBNYMInternal$BNYFields.getF50C();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F50C);
        for (int secIt$BNYFields$F50C = 0; secIt$BNYFields$F50C < sec$dataObjBNYMInternal$BNYFields$F50C.getElementCount(); secIt$BNYFields$F50C++) {
            BNYMInternalRecordData.BNYFields.F50C dataObjBNYMInternal$BNYFields$F50C = (BNYMInternalRecordData.BNYFields.F50C) sec$dataObjBNYMInternal$BNYFields$F50C.getElement(secIt$BNYFields$F50C);
            onSectionStart(dataObjBNYMInternal$BNYFields$F50C);
            // The section tag is appended before the try block, so it is written once per element
            // outside the sequence. A TransformException it throws is not routed through
            // handleException here.
            out.appendSectionTag("50C01");
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50C, 0);
                if (dataObjBNYMInternal$BNYFields$F50C.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F50C.getIdentifier_Code(), 11, 11, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F50C, 0);
                    out.appendASCIINullField(11);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50C, 1);
                if (dataObjBNYMInternal$BNYFields$F50C.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F50C.getSKIP1(), 24, 24, false, ' '));
                } else {
                    out.appendASCIINullField(24);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F50C);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F50C);
        }

    }

    public void write$BNYFields$F50D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F50D = dataObjBNYMInternal$BNYFields.getF50D();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F50D);
        for (int secIt$BNYFields$F50D = 0; secIt$BNYFields$F50D < sec$dataObjBNYMInternal$BNYFields$F50D.getElementCount(); secIt$BNYFields$F50D++) {
            BNYMInternalRecordData.BNYFields.F50D dataObjBNYMInternal$BNYFields$F50D = (BNYMInternalRecordData.BNYFields.F50D) sec$dataObjBNYMInternal$BNYFields$F50D.getElement(secIt$BNYFields$F50D);
            onSectionStart(dataObjBNYMInternal$BNYFields$F50D);
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50D, 0);
                // The nested Line0 section is written as field 0 of this element, inside its
                // sequence and before the name and address. Exceptions from its own elements are
                // caught inside write$BNYFields$F50D$Line0, not by the catch below.
                write$BNYFields$F50D$Line0(dataObjBNYMInternal$BNYFields$F50D, cxt);
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50D, 1);
                if (dataObjBNYMInternal$BNYFields$F50D.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F50D.getName___Address(), "50D", 1, 0)));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F50D, 1);
                    out.appendASCIINullField(0);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F50D);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F50D);
        }

    }

    public void write$BNYFields$F50D$Line0(BNYMInternalRecordData.BNYFields.F50D dataObjBNYMInternal$BNYFields$F50D, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F50D$Line0 = dataObjBNYMInternal$BNYFields$F50D.getLine0();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F50D$Line0);
        for (int secIt$BNYFields$F50D$Line0 = 0; secIt$BNYFields$F50D$Line0 < sec$dataObjBNYMInternal$BNYFields$F50D$Line0.getElementCount(); secIt$BNYFields$F50D$Line0++) {
            BNYMInternalRecordData.BNYFields.F50D.Line0 dataObjBNYMInternal$BNYFields$F50D$Line0 = (BNYMInternalRecordData.BNYFields.F50D.Line0) sec$dataObjBNYMInternal$BNYFields$F50D$Line0.getElement(secIt$BNYFields$F50D$Line0);
            onSectionStart(dataObjBNYMInternal$BNYFields$F50D$Line0);
            // Each Line0 element gets its own "50D00" tag, written before the fields of that
            // element.
            out.appendSectionTag("50D00");
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50D$Line0, 0);
                if (dataObjBNYMInternal$BNYFields$F50D$Line0.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F50D$Line0.getSlash0(), 1, 1, false, ' '));
                } else {
                    // When Slash0 is null, "/" is written, so this one-character slot is never
                    // empty.
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50D$Line0, 1);
                if (dataObjBNYMInternal$BNYFields$F50D$Line0.isNotNull(1)) {
                    // Credit/debit is written unchanged only when Slash1 and Party_Identifier are
                    // both present and non-empty. Otherwise it goes through
                    // BNYM_SerializeMultiLineFormat with "50D", 0, 6. The isNotNull checks come
                    // before each length test, and && stops early, so getSlash1 and
                    // getParty_Identifier are read only when their fields are set.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F50D$Line0.isNotNull(2) && (TextFunctions.length(dataObjBNYMInternal$BNYFields$F50D$Line0.getSlash1()) > 0) && dataObjBNYMInternal$BNYFields$F50D$Line0.isNotNull(3) && (TextFunctions.length(dataObjBNYMInternal$BNYFields$F50D$Line0.getParty_Identifier()) > 0) ? dataObjBNYMInternal$BNYFields$F50D$Line0.getCreditDebit() : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F50D$Line0.getCreditDebit(), "50D", 0, 6)));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50D$Line0, 2);
                if (dataObjBNYMInternal$BNYFields$F50D$Line0.isNotNull(2)) {
                    // Slash1 is written with no width bounds. When it is null, a zero-width null
                    // field is appended.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F50D$Line0.getSlash1()));
                } else {
                    out.appendASCIINullField(0);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50D$Line0, 3);
                if (dataObjBNYMInternal$BNYFields$F50D$Line0.isNotNull(3)) {
                    // Party_Identifier is serialized with a last argument of 8 when Slash1 is
                    // present and non-empty, and with 6 otherwise. This choice depends only on
                    // Slash1, unlike the credit/debit rule above, which also needs
                    // Party_Identifier, so the two conditions must be changed together with care.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F50D$Line0.isNotNull(2) && (TextFunctions.length(dataObjBNYMInternal$BNYFields$F50D$Line0.getSlash1()) > 0) ? BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F50D$Line0.getParty_Identifier(), "50D", 0, 8) : BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F50D$Line0.getParty_Identifier(), "50D", 0, 6)));
                } else {
                    out.appendASCIINullField(0);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F50D$Line0);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F50D$Line0);
        }

    }

    public void write$BNYFields$F50F(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F50F = dataObjBNYMInternal$BNYFields.getF50F();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F50F);
        for (int secIt$BNYFields$F50F = 0; secIt$BNYFields$F50F < sec$dataObjBNYMInternal$BNYFields$F50F.getElementCount(); secIt$BNYFields$F50F++) {
            BNYMInternalRecordData.BNYFields.F50F dataObjBNYMInternal$BNYFields$F50F = (BNYMInternalRecordData.BNYFields.F50F) sec$dataObjBNYMInternal$BNYFields$F50F.getElement(secIt$BNYFields$F50F);
            onSectionStart(dataObjBNYMInternal$BNYFields$F50F);
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50F, 0);
                write$BNYFields$F50F$Line0(dataObjBNYMInternal$BNYFields$F50F, cxt);
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50F, 1);
                if (dataObjBNYMInternal$BNYFields$F50F.isNotNull(1)) {
                    // As in 50B and 50D, the name and address go through
                    // BNYM_SerializeMultiLineFormat, here with "50F", 1, 0.
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternal$BNYFields$F50F.getName___Address(), "50F", 1, 0)));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F50F, 1);
                    out.appendASCIINullField(0);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F50F);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F50F);
        }

    }

    public void write$BNYFields$F50F$Line0(BNYMInternalRecordData.BNYFields.F50F dataObjBNYMInternal$BNYFields$F50F, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F50F$Line0 = dataObjBNYMInternal$BNYFields$F50F.getLine0();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F50F$Line0);
        for (int secIt$BNYFields$F50F$Line0 = 0; secIt$BNYFields$F50F$Line0 < sec$dataObjBNYMInternal$BNYFields$F50F$Line0.getElementCount(); secIt$BNYFields$F50F$Line0++) {
            BNYMInternalRecordData.BNYFields.F50F.Line0 dataObjBNYMInternal$BNYFields$F50F$Line0 = (BNYMInternalRecordData.BNYFields.F50F.Line0) sec$dataObjBNYMInternal$BNYFields$F50F$Line0.getElement(secIt$BNYFields$F50F$Line0);
            onSectionStart(dataObjBNYMInternal$BNYFields$F50F$Line0);
            out.appendSectionTag("50F00");
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50F$Line0, 0);
                if (dataObjBNYMInternal$BNYFields$F50F$Line0.isNotNull(0)) {
                    // Party_Identifier is fixed at 35, both here and in the null branch.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F50F$Line0.getParty_Identifier(), 35, 35, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F50F$Line0, 0);
                    out.appendASCIINullField(35);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F50F$Line0);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F50F$Line0);
        }

    }

    public void write$BNYFields$F50G(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F50G = dataObjBNYMInternal$BNYFields.getF50G();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F50G);
        for (int secIt$BNYFields$F50G = 0; secIt$BNYFields$F50G < sec$dataObjBNYMInternal$BNYFields$F50G.getElementCount(); secIt$BNYFields$F50G++) {
            BNYMInternalRecordData.BNYFields.F50G dataObjBNYMInternal$BNYFields$F50G = (BNYMInternalRecordData.BNYFields.F50G) sec$dataObjBNYMInternal$BNYFields$F50G.getElement(secIt$BNYFields$F50G);
            onSectionStart(dataObjBNYMInternal$BNYFields$F50G);
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50G, 0);
                write$BNYFields$F50G$Line0(dataObjBNYMInternal$BNYFields$F50G, cxt);
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50G, 1);
                if (dataObjBNYMInternal$BNYFields$F50G.isNotNull(1)) {
                    // When LINESTART1 is null, "50G01" is written in its place, as with 50A.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F50G.getLINESTART1(), 5, 5, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "50G01", 5, 5, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50G, 2);
                if (dataObjBNYMInternal$BNYFields$F50G.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F50G.getIdentifier_Code(), 11, 11, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F50G, 2);
                    out.appendASCIINullField(11);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50G, 3);
                if (dataObjBNYMInternal$BNYFields$F50G.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F50G.getSKIP3(), 24, 24, false, ' '));
                } else {
                    out.appendASCIINullField(24);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F50G);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F50G);
        }

    }

    public void write$BNYFields$F50G$Line0(BNYMInternalRecordData.BNYFields.F50G dataObjBNYMInternal$BNYFields$F50G, TransformContext cxt)
        throws TransformException
    {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F50G$Line0 = dataObjBNYMInternal$BNYFields$F50G.getLine0();
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F50G$Line0);
        for (int secIt$BNYFields$F50G$Line0 = 0; secIt$BNYFields$F50G$Line0 < sec$dataObjBNYMInternal$BNYFields$F50G$Line0.getElementCount(); secIt$BNYFields$F50G$Line0++) {
            BNYMInternalRecordData.BNYFields.F50G.Line0 dataObjBNYMInternal$BNYFields$F50G$Line0 = (BNYMInternalRecordData.BNYFields.F50G.Line0) sec$dataObjBNYMInternal$BNYFields$F50G$Line0.getElement(secIt$BNYFields$F50G$Line0);
            onSectionStart(dataObjBNYMInternal$BNYFields$F50G$Line0);
            out.appendSectionTag("50G00");
            try {
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50G$Line0, 0);
                if (dataObjBNYMInternal$BNYFields$F50G$Line0.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F50G$Line0.getSlash0(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F50G$Line0, 1);
                if (dataObjBNYMInternal$BNYFields$F50G$Line0.isNotNull(1)) {
                    // The account is fixed at 34, both here and in the null branch, following the
                    // one-character slash slot.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F50G$Line0.getAccount(), 34, 34, false, ' '));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F50G$Line0, 1);
                    out.appendASCIINullField(34);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F50G$Line0);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F50G$Line0);
        }

    }

}
