package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes BNY field sections into the record held in out as fixed-width ASCII. Each method emits
 * one section type, with one sequence per element.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Every write method appends to this record without a null check, so it must be set before any
     * of them runs. Calls on one instance add to the same record in call order.
     */
    UniversalOutputRecord out;

    /**
     * Writes each F70 element as a single narrative field. Unlike the other sections, no section
     * tag is appended before the sequence.
     */
    public void write$BNYFields$F70(BNYMInternalRecordData.BNYFields dataObjBNYMInternalBNYFields, TransformContext cxt) throws TransformException {
        // loop for F70
        DataObjectSection sec$dataObjBNYMInternalBNYFieldsF70 = dataObjBNYMInternalBNYFields.getF70();
        // Constraints are checked on the whole section before any element is written. An empty
        // section writes nothing at all, not even a tag.
        assertConstraints(sec$dataObjBNYMInternalBNYFieldsF70);
        for (int secIt$BNYFieldsF70 = 0; secIt$BNYFieldsF70 < sec$dataObjBNYMInternalBNYFieldsF70.getElementCount(); ++secIt$BNYFieldsF70) {
            // The element must be an F70. The cast sits outside the try, so a wrong element type
            // does not reach handleException.
            BNYMInternalRecordData.BNYFields.F70 dataObjBNYMInternalBNYFieldsF70 = (BNYMInternalRecordData.BNYFields.F70)sec$dataObjBNYMInternalBNYFieldsF70.getElement(secIt$BNYFieldsF70);

            // onSectionStart and onSectionEnd sit outside the try, so they still bracket the
            // element when a field fails and the error goes to handleException.
            onSectionStart(dataObjBNYMInternalBNYFieldsF70);
            try {
                out.startSequence(); // sequence for F70
                // onWriteField, isNotNull and requiredFieldMissing must all use the same field
                // index. Keep them in step when fields are added or reordered.
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70, 0);
                if (dataObjBNYMInternalBNYFieldsF70.isNotNull(0)) {
                    // The tag argument "70 " keeps its trailing space, so it has three characters
                    // like "70C" to "70G". The numeric arguments are 1, 0 here and 2, 0 in the
                    // tagged sections.
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternalBNYFieldsF70.getNarrative(), "70 ", 1, 0)));
                } else {
                    // The narrative is required. The gap is reported, and then a zero-width null
                    // field is appended, so the output gains no padding.
                    requiredFieldMissing(out, dataObjBNYMInternalBNYFieldsF70, 0);
                    out.appendASCIINullField(0);
                }
                out.endSequence(); // sequence for F70
            } catch(TransformException e) {
                handleException(e, out, dataObjBNYMInternalBNYFieldsF70);
            }
            onSectionEnd(dataObjBNYMInternalBNYFieldsF70);
        }
        // end loop for F70
    }

    /**
     * Writes each F70C element as tag "70C01", then colon, qualifier, double slash, a skip field
     * and the narrative. The fixed widths 1, 4, 2 and 28 match the null-field widths. So the
     * narrative always starts 1 + 4 + 2 + 28 = 35 characters into the sequence.
     */
    public void write$BNYFields$F70C(BNYMInternalRecordData.BNYFields dataObjBNYMInternalBNYFields, TransformContext cxt) throws TransformException {
        // loop for F70C
        DataObjectSection sec$dataObjBNYMInternalBNYFieldsF70C = dataObjBNYMInternalBNYFields.getF70C();
        assertConstraints(sec$dataObjBNYMInternalBNYFieldsF70C);
        for (int secIt$BNYFieldsF70C = 0; secIt$BNYFieldsF70C < sec$dataObjBNYMInternalBNYFieldsF70C.getElementCount(); ++secIt$BNYFieldsF70C) {
            BNYMInternalRecordData.BNYFields.F70C dataObjBNYMInternalBNYFieldsF70C = (BNYMInternalRecordData.BNYFields.F70C)sec$dataObjBNYMInternalBNYFieldsF70C.getElement(secIt$BNYFieldsF70C);

            onSectionStart(dataObjBNYMInternalBNYFieldsF70C);
            // The section tag is appended before the try, so a failure here is not passed to
            // handleException the way field failures are.
            out.appendSectionTag("70C01");
            try {
                out.startSequence(); // sequence for F70C
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70C, 0);
                if (dataObjBNYMInternalBNYFieldsF70C.isNotNull(0)) {
                    // The colon and double slash are literal separators. When missing, they fall
                    // back to ":" and "//" instead of being reported as required fields.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70C.getColon0(), 1, 1, false, (char)32));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, (char)32)); // default value
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70C, 1);
                if (dataObjBNYMInternalBNYFieldsF70C.isNotNull(1)) {
                    // The qualifier is required. When it is missing, the gap is reported and a
                    // 4-wide null field is still appended, so the skip field and narrative keep
                    // their columns.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70C.getQualifier(), 4, 4, false, (char)32));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternalBNYFieldsF70C, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70C, 2);
                if (dataObjBNYMInternalBNYFieldsF70C.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70C.getDoubleSlash2(), 2, 2, false, (char)32));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, (char)32)); // default value
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70C, 3);
                if (dataObjBNYMInternalBNYFieldsF70C.isNotNull(3)) {
                    // The skip field is optional. When it is missing, a 28-wide null field is
                    // appended without any report, so the narrative position does not move.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70C.getSKIP3(), 28, 28, false, (char)32));
                } else {
                    out.appendASCIINullField(28);
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70C, 4);
                if (dataObjBNYMInternalBNYFieldsF70C.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternalBNYFieldsF70C.getNarrative(), "70C", 2, 0)));
                } else {
                    // The narrative is required. After the report, a zero-width null field is
                    // appended, so nothing stands in for the missing text.
                    requiredFieldMissing(out, dataObjBNYMInternalBNYFieldsF70C, 4);
                    out.appendASCIINullField(0);
                }
                out.endSequence(); // sequence for F70C
            } catch(TransformException e) {
                handleException(e, out, dataObjBNYMInternalBNYFieldsF70C);
            }
            onSectionEnd(dataObjBNYMInternalBNYFieldsF70C);
        }
        // end loop for F70C
    }

    /**
     * Same layout and null rules as the F70C method. The F70C to F70G methods differ only in the
     * section tag and the narrative tag.
     */
    public void write$BNYFields$F70D(BNYMInternalRecordData.BNYFields dataObjBNYMInternalBNYFields, TransformContext cxt) throws TransformException {
        // loop for F70D
        DataObjectSection sec$dataObjBNYMInternalBNYFieldsF70D = dataObjBNYMInternalBNYFields.getF70D();
        assertConstraints(sec$dataObjBNYMInternalBNYFieldsF70D);
        for (int secIt$BNYFieldsF70D = 0; secIt$BNYFieldsF70D < sec$dataObjBNYMInternalBNYFieldsF70D.getElementCount(); ++secIt$BNYFieldsF70D) {
            BNYMInternalRecordData.BNYFields.F70D dataObjBNYMInternalBNYFieldsF70D = (BNYMInternalRecordData.BNYFields.F70D)sec$dataObjBNYMInternalBNYFieldsF70D.getElement(secIt$BNYFieldsF70D);

            onSectionStart(dataObjBNYMInternalBNYFieldsF70D);
            // Tag "70D01" goes out before the try, like the other tagged sections.
            out.appendSectionTag("70D01");
            try {
                out.startSequence(); // sequence for F70D
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70D, 0);
                if (dataObjBNYMInternalBNYFieldsF70D.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70D.getColon0(), 1, 1, false, (char)32));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, (char)32)); // default value
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70D, 1);
                if (dataObjBNYMInternalBNYFieldsF70D.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70D.getQualifier(), 4, 4, false, (char)32));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternalBNYFieldsF70D, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70D, 2);
                if (dataObjBNYMInternalBNYFieldsF70D.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70D.getDoubleSlash2(), 2, 2, false, (char)32));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, (char)32)); // default value
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70D, 3);
                if (dataObjBNYMInternalBNYFieldsF70D.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70D.getSKIP3(), 28, 28, false, (char)32));
                } else {
                    out.appendASCIINullField(28);
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70D, 4);
                if (dataObjBNYMInternalBNYFieldsF70D.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternalBNYFieldsF70D.getNarrative(), "70D", 2, 0)));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternalBNYFieldsF70D, 4);
                    out.appendASCIINullField(0);
                }
                out.endSequence(); // sequence for F70D
            } catch(TransformException e) {
                handleException(e, out, dataObjBNYMInternalBNYFieldsF70D);
            }
            onSectionEnd(dataObjBNYMInternalBNYFieldsF70D);
        }
        // end loop for F70D
    }

    /**
     * Same layout as F70C, with section tag "70E01" and narrative tag "70E".
     */
    public void write$BNYFields$F70E(BNYMInternalRecordData.BNYFields dataObjBNYMInternalBNYFields, TransformContext cxt) throws TransformException {
        // loop for F70E
        DataObjectSection sec$dataObjBNYMInternalBNYFieldsF70E = dataObjBNYMInternalBNYFields.getF70E();
        assertConstraints(sec$dataObjBNYMInternalBNYFieldsF70E);
        for (int secIt$BNYFieldsF70E = 0; secIt$BNYFieldsF70E < sec$dataObjBNYMInternalBNYFieldsF70E.getElementCount(); ++secIt$BNYFieldsF70E) {
            BNYMInternalRecordData.BNYFields.F70E dataObjBNYMInternalBNYFieldsF70E = (BNYMInternalRecordData.BNYFields.F70E)sec$dataObjBNYMInternalBNYFieldsF70E.getElement(secIt$BNYFieldsF70E);

            onSectionStart(dataObjBNYMInternalBNYFieldsF70E);
            out.appendSectionTag("70E01");
            try {
                out.startSequence(); // sequence for F70E
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70E, 0);
                if (dataObjBNYMInternalBNYFieldsF70E.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70E.getColon0(), 1, 1, false, (char)32));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, (char)32)); // default value
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70E, 1);
                if (dataObjBNYMInternalBNYFieldsF70E.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70E.getQualifier(), 4, 4, false, (char)32));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternalBNYFieldsF70E, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70E, 2);
                if (dataObjBNYMInternalBNYFieldsF70E.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70E.getDoubleSlash2(), 2, 2, false, (char)32));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, (char)32)); // default value
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70E, 3);
                if (dataObjBNYMInternalBNYFieldsF70E.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70E.getSKIP3(), 28, 28, false, (char)32));
                } else {
                    out.appendASCIINullField(28);
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70E, 4);
                if (dataObjBNYMInternalBNYFieldsF70E.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternalBNYFieldsF70E.getNarrative(), "70E", 2, 0)));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternalBNYFieldsF70E, 4);
                    out.appendASCIINullField(0);
                }
                out.endSequence(); // sequence for F70E
            } catch(TransformException e) {
                handleException(e, out, dataObjBNYMInternalBNYFieldsF70E);
            }
            onSectionEnd(dataObjBNYMInternalBNYFieldsF70E);
        }
        // end loop for F70E
    }

    /**
     * Same layout as F70C, with section tag "70F01" and narrative tag "70F".
     */
    public void write$BNYFields$F70F(BNYMInternalRecordData.BNYFields dataObjBNYMInternalBNYFields, TransformContext cxt) throws TransformException {
        // loop for F70F
        DataObjectSection sec$dataObjBNYMInternalBNYFieldsF70F = dataObjBNYMInternalBNYFields.getF70F();
        assertConstraints(sec$dataObjBNYMInternalBNYFieldsF70F);
        for (int secIt$BNYFieldsF70F = 0; secIt$BNYFieldsF70F < sec$dataObjBNYMInternalBNYFieldsF70F.getElementCount(); ++secIt$BNYFieldsF70F) {
            BNYMInternalRecordData.BNYFields.F70F dataObjBNYMInternalBNYFieldsF70F = (BNYMInternalRecordData.BNYFields.F70F)sec$dataObjBNYMInternalBNYFieldsF70F.getElement(secIt$BNYFieldsF70F);

            onSectionStart(dataObjBNYMInternalBNYFieldsF70F);
            out.appendSectionTag("70F01");
            try {
                out.startSequence(); // sequence for F70F
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70F, 0);
                if (dataObjBNYMInternalBNYFieldsF70F.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70F.getColon0(), 1, 1, false, (char)32));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, (char)32)); // default value
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70F, 1);
                if (dataObjBNYMInternalBNYFieldsF70F.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70F.getQualifier(), 4, 4, false, (char)32));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternalBNYFieldsF70F, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70F, 2);
                if (dataObjBNYMInternalBNYFieldsF70F.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70F.getDoubleSlash2(), 2, 2, false, (char)32));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, (char)32)); // default value
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70F, 3);
                if (dataObjBNYMInternalBNYFieldsF70F.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70F.getSKIP3(), 28, 28, false, (char)32));
                } else {
                    out.appendASCIINullField(28);
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70F, 4);
                if (dataObjBNYMInternalBNYFieldsF70F.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternalBNYFieldsF70F.getNarrative(), "70F", 2, 0)));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternalBNYFieldsF70F, 4);
                    out.appendASCIINullField(0);
                }
                out.endSequence(); // sequence for F70F
            } catch(TransformException e) {
                handleException(e, out, dataObjBNYMInternalBNYFieldsF70F);
            }
            onSectionEnd(dataObjBNYMInternalBNYFieldsF70F);
        }
        // end loop for F70F
    }

    /**
     * Same layout as F70C, with section tag "70G01" and narrative tag "70G".
     */
    public void write$BNYFields$F70G(BNYMInternalRecordData.BNYFields dataObjBNYMInternalBNYFields, TransformContext cxt) throws TransformException {
        // loop for F70G
        DataObjectSection sec$dataObjBNYMInternalBNYFieldsF70G = dataObjBNYMInternalBNYFields.getF70G();
        assertConstraints(sec$dataObjBNYMInternalBNYFieldsF70G);
        for (int secIt$BNYFieldsF70G = 0; secIt$BNYFieldsF70G < sec$dataObjBNYMInternalBNYFieldsF70G.getElementCount(); ++secIt$BNYFieldsF70G) {
            BNYMInternalRecordData.BNYFields.F70G dataObjBNYMInternalBNYFieldsF70G = (BNYMInternalRecordData.BNYFields.F70G)sec$dataObjBNYMInternalBNYFieldsF70G.getElement(secIt$BNYFieldsF70G);

            onSectionStart(dataObjBNYMInternalBNYFieldsF70G);
            out.appendSectionTag("70G01");
            try {
                out.startSequence(); // sequence for F70G
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70G, 0);
                if (dataObjBNYMInternalBNYFieldsF70G.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70G.getColon0(), 1, 1, false, (char)32));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, (char)32)); // default value
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70G, 1);
                if (dataObjBNYMInternalBNYFieldsF70G.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70G.getQualifier(), 4, 4, false, (char)32));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternalBNYFieldsF70G, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70G, 2);
                if (dataObjBNYMInternalBNYFieldsF70G.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70G.getDoubleSlash2(), 2, 2, false, (char)32));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, (char)32)); // default value
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70G, 3);
                if (dataObjBNYMInternalBNYFieldsF70G.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF70G.getSKIP3(), 28, 28, false, (char)32));
                } else {
                    out.appendASCIINullField(28);
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF70G, 4);
                if (dataObjBNYMInternalBNYFieldsF70G.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(dataObjBNYMInternalBNYFieldsF70G.getNarrative(), "70G", 2, 0)));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternalBNYFieldsF70G, 4);
                    out.appendASCIINullField(0);
                }
                out.endSequence(); // sequence for F70G
            } catch(TransformException e) {
                handleException(e, out, dataObjBNYMInternalBNYFieldsF70G);
            }
            onSectionEnd(dataObjBNYMInternalBNYFieldsF70G);
        }
        // end loop for F70G
    }

    /**
     * Writes each F71A element as tag "71A01", a required 3-character party and an optional
     * 32-character skip field. That gives 3 + 32 = 35 characters, the same fixed width as the F70C
     * to F70G prefix.
     */
    public void write$BNYFields$F71A(BNYMInternalRecordData.BNYFields dataObjBNYMInternalBNYFields, TransformContext cxt) throws TransformException {
        // loop for F71A
        DataObjectSection sec$dataObjBNYMInternalBNYFieldsF71A = dataObjBNYMInternalBNYFields.getF71A();
        assertConstraints(sec$dataObjBNYMInternalBNYFieldsF71A);
        for (int secIt$BNYFieldsF71A = 0; secIt$BNYFieldsF71A < sec$dataObjBNYMInternalBNYFieldsF71A.getElementCount(); ++secIt$BNYFieldsF71A) {
            BNYMInternalRecordData.BNYFields.F71A dataObjBNYMInternalBNYFieldsF71A = (BNYMInternalRecordData.BNYFields.F71A)sec$dataObjBNYMInternalBNYFieldsF71A.getElement(secIt$BNYFieldsF71A);

            onSectionStart(dataObjBNYMInternalBNYFieldsF71A);
            out.appendSectionTag("71A01");
            try {
                out.startSequence(); // sequence for F71A
                out.onWriteField(dataObjBNYMInternalBNYFieldsF71A, 0);
                if (dataObjBNYMInternalBNYFieldsF71A.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF71A.getParty(), 3, 3, false, (char)32));
                } else {
                    requiredFieldMissing(out, dataObjBNYMInternalBNYFieldsF71A, 0);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjBNYMInternalBNYFieldsF71A, 1);
                if (dataObjBNYMInternalBNYFieldsF71A.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternalBNYFieldsF71A.getSKIP1(), 32, 32, false, (char)32));
                } else {
                    // The optional skip field is filled with a 32-wide null field when absent,
                    // without any report.
                    out.appendASCIINullField(32);
                }
                out.endSequence(); // sequence for F71A
            } catch(TransformException e) {
                handleException(e, out, dataObjBNYMInternalBNYFieldsF71A);
            }
            onSectionEnd(dataObjBNYMInternalBNYFieldsF71A);
        }
        // end loop for F71A
    }

}
