package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the tagged sections of SWIFTFields. Every write method follows the same order for each
 * element: section-start hook, tag, nested delimited record, fields in index order, restore the
 * enclosing record, then the section-end hook.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * The current output record. It must be set before any write method runs. Each element swaps
     * in a nested record and then restores this one, so on return it holds the same record as on
     * entry when no exception escapes.
     */
    UniversalOutputRecord out;

    public void write$SWIFTFields$F21F(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F21F = dataObjSwiftGeneric$SWIFTFields.getF21F();
        // Runs once per call, before any element is written, so it also runs for a section with no
        // elements. An empty section writes nothing, not even its tag.
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F21F);
        // The count is read on each pass, and nothing in the loop adds or removes elements.
        for (int secIt$SWIFTFields$F21F = 0; secIt$SWIFTFields$F21F < sec$dataObjSwiftGeneric$SWIFTFields$F21F.getElementCount(); secIt$SWIFTFields$F21F++) {
            // Every element of this section must be of this type. A mismatch throws
            // ClassCastException before the try, so handleException never sees it.
            SwiftGenericRecordData.SWIFTFields.F21F dataObjSwiftGeneric$SWIFTFields$F21F = (SwiftGenericRecordData.SWIFTFields.F21F) sec$dataObjSwiftGeneric$SWIFTFields$F21F.getElement(secIt$SWIFTFields$F21F);
            // This pairs with onSectionEnd below, which is called only after out has been restored
            // to the enclosing record.
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F21F);
            out.appendSectionTag(":21F:");
            // The tag above is appended before this switch, so it belongs to the enclosing record.
            // The field text goes into a new delimited record that uses "\r\n" as its delimiter.
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                // This index must match the one checked by isNotNull and the one passed to
                // requiredFieldMissing. Here it is 0, the only field of this element.
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F21F, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F21F.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F21F.getReference(), 16, 16, false, ' '));
                else {
                    // If this call throws a TransformException, the null field below is not
                    // appended and the catch handles the rest of the element.
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F21F, 0);
                    // The width 16 matches the bounds passed to the formatter above, so change
                    // both together.
                    out.appendASCIINullField(16);
                }
                // This is skipped when a field throws, because control moves to the catch.
                out.endSequence();
            } catch (TransformException ex) {
                // handleException receives the exception while the nested record is still current;
                // out is put back only after this returns.
                handleException(ex, out, dataObjSwiftGeneric$SWIFTFields$F21F);
            }
            // Restores the record that was current before this element. It runs after the catch,
            // so a handled exception still sends writing back to the enclosing record; without it
            // the next tag would land inside this element's delimited record.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F21F);
        }
    }

    /**
     * Same steps as the F21F writer; only the tag and the getter differ, and the width is also 16.
     */
    public void write$SWIFTFields$F21G(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F21G = dataObjSwiftGeneric$SWIFTFields.getF21G();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F21G);
        for (int secIt$SWIFTFields$F21G = 0; secIt$SWIFTFields$F21G < sec$dataObjSwiftGeneric$SWIFTFields$F21G.getElementCount(); secIt$SWIFTFields$F21G++) {
            SwiftGenericRecordData.SWIFTFields.F21G dataObjSwiftGeneric$SWIFTFields$F21G = (SwiftGenericRecordData.SWIFTFields.F21G) sec$dataObjSwiftGeneric$SWIFTFields$F21G.getElement(secIt$SWIFTFields$F21G);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F21G);
            out.appendSectionTag(":21G:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F21G, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F21G.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F21G.getBroker_s_Reference(), 16, 16, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F21G, 0);
                    out.appendASCIINullField(16);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, dataObjSwiftGeneric$SWIFTFields$F21G);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F21G);
        }
    }

    public void write$SWIFTFields$F21N(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F21N = dataObjSwiftGeneric$SWIFTFields.getF21N();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F21N);
        for (int secIt$SWIFTFields$F21N = 0; secIt$SWIFTFields$F21N < sec$dataObjSwiftGeneric$SWIFTFields$F21N.getElementCount(); secIt$SWIFTFields$F21N++) {
            SwiftGenericRecordData.SWIFTFields.F21N dataObjSwiftGeneric$SWIFTFields$F21N = (SwiftGenericRecordData.SWIFTFields.F21N) sec$dataObjSwiftGeneric$SWIFTFields$F21N.getElement(secIt$SWIFTFields$F21N);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F21N);
            out.appendSectionTag(":21N:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F21N, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F21N.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F21N.getContract_Number(), 16, 16, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F21N, 0);
                    out.appendASCIINullField(16);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, dataObjSwiftGeneric$SWIFTFields$F21N);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F21N);
        }
    }

    public void write$SWIFTFields$F21P(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F21P = dataObjSwiftGeneric$SWIFTFields.getF21P();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F21P);
        for (int secIt$SWIFTFields$F21P = 0; secIt$SWIFTFields$F21P < sec$dataObjSwiftGeneric$SWIFTFields$F21P.getElementCount(); secIt$SWIFTFields$F21P++) {
            SwiftGenericRecordData.SWIFTFields.F21P dataObjSwiftGeneric$SWIFTFields$F21P = (SwiftGenericRecordData.SWIFTFields.F21P) sec$dataObjSwiftGeneric$SWIFTFields$F21P.getElement(secIt$SWIFTFields$F21P);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F21P);
            out.appendSectionTag(":21P:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F21P, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F21P.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F21P.getReference_to_Previous_Deals(), 16, 16, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F21P, 0);
                    out.appendASCIINullField(16);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, dataObjSwiftGeneric$SWIFTFields$F21P);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F21P);
        }
    }

    public void write$SWIFTFields$F21R(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F21R = dataObjSwiftGeneric$SWIFTFields.getF21R();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F21R);
        for (int secIt$SWIFTFields$F21R = 0; secIt$SWIFTFields$F21R < sec$dataObjSwiftGeneric$SWIFTFields$F21R.getElementCount(); secIt$SWIFTFields$F21R++) {
            SwiftGenericRecordData.SWIFTFields.F21R dataObjSwiftGeneric$SWIFTFields$F21R = (SwiftGenericRecordData.SWIFTFields.F21R) sec$dataObjSwiftGeneric$SWIFTFields$F21R.getElement(secIt$SWIFTFields$F21R);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F21R);
            out.appendSectionTag(":21R:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F21R, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F21R.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F21R.getReference(), 16, 16, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F21R, 0);
                    out.appendASCIINullField(16);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, dataObjSwiftGeneric$SWIFTFields$F21R);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F21R);
        }
    }

    /**
     * Each element carries two fields written back to back in one sequence. Their widths are 8 and
     * 16, which gives 24 together.
     */
    public void write$SWIFTFields$F22(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22 = dataObjSwiftGeneric$SWIFTFields.getF22();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F22);
        for (int secIt$SWIFTFields$F22 = 0; secIt$SWIFTFields$F22 < sec$dataObjSwiftGeneric$SWIFTFields$F22.getElementCount(); secIt$SWIFTFields$F22++) {
            SwiftGenericRecordData.SWIFTFields.F22 dataObjSwiftGeneric$SWIFTFields$F22 = (SwiftGenericRecordData.SWIFTFields.F22) sec$dataObjSwiftGeneric$SWIFTFields$F22.getElement(secIt$SWIFTFields$F22);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F22);
            out.appendSectionTag(":22:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F22, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F22.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F22.getFunction(), 8, 8, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F22, 0);
                    out.appendASCIINullField(8);
                }
                // Index 1 is the second field. Its null check, its missing-field report and its
                // null width of 16 must stay tied to this index.
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F22, 1);
                if (dataObjSwiftGeneric$SWIFTFields$F22.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F22.getCommon_Reference(), 16, 16, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F22, 1);
                    out.appendASCIINullField(16);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, dataObjSwiftGeneric$SWIFTFields$F22);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F22);
        }
    }

    /**
     * Same steps as the 21x writers, with one field that is 4 wide instead of 16.
     */
    public void write$SWIFTFields$F22A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22A = dataObjSwiftGeneric$SWIFTFields.getF22A();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F22A);
        for (int secIt$SWIFTFields$F22A = 0; secIt$SWIFTFields$F22A < sec$dataObjSwiftGeneric$SWIFTFields$F22A.getElementCount(); secIt$SWIFTFields$F22A++) {
            SwiftGenericRecordData.SWIFTFields.F22A dataObjSwiftGeneric$SWIFTFields$F22A = (SwiftGenericRecordData.SWIFTFields.F22A) sec$dataObjSwiftGeneric$SWIFTFields$F22A.getElement(secIt$SWIFTFields$F22A);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F22A);
            out.appendSectionTag(":22A:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F22A, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F22A.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F22A.getFunction(), 4, 4, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F22A, 0);
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, dataObjSwiftGeneric$SWIFTFields$F22A);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F22A);
        }
    }

    public void write$SWIFTFields$F22B(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22B = dataObjSwiftGeneric$SWIFTFields.getF22B();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F22B);
        for (int secIt$SWIFTFields$F22B = 0; secIt$SWIFTFields$F22B < sec$dataObjSwiftGeneric$SWIFTFields$F22B.getElementCount(); secIt$SWIFTFields$F22B++) {
            SwiftGenericRecordData.SWIFTFields.F22B dataObjSwiftGeneric$SWIFTFields$F22B = (SwiftGenericRecordData.SWIFTFields.F22B) sec$dataObjSwiftGeneric$SWIFTFields$F22B.getElement(secIt$SWIFTFields$F22B);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F22B);
            out.appendSectionTag(":22B:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F22B, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F22B.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F22B.getType(), 4, 4, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F22B, 0);
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, dataObjSwiftGeneric$SWIFTFields$F22B);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F22B);
        }
    }

    /**
     * Each element carries five fields in one sequence, with widths 4, 2, 4, 4 and 2, for 16
     * together. The order of the calls sets the order in the output.
     */
    public void write$SWIFTFields$F22C(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F22C = dataObjSwiftGeneric$SWIFTFields.getF22C();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F22C);
        for (int secIt$SWIFTFields$F22C = 0; secIt$SWIFTFields$F22C < sec$dataObjSwiftGeneric$SWIFTFields$F22C.getElementCount(); secIt$SWIFTFields$F22C++) {
            SwiftGenericRecordData.SWIFTFields.F22C dataObjSwiftGeneric$SWIFTFields$F22C = (SwiftGenericRecordData.SWIFTFields.F22C) sec$dataObjSwiftGeneric$SWIFTFields$F22C.getElement(secIt$SWIFTFields$F22C);
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F22C);
            out.appendSectionTag(":22C:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F22C, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F22C.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F22C.getBank_Code_1(), 4, 4, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F22C, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F22C, 1);
                if (dataObjSwiftGeneric$SWIFTFields$F22C.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F22C.getLocation_Code_1(), 2, 2, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F22C, 1);
                    out.appendASCIINullField(2);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F22C, 2);
                if (dataObjSwiftGeneric$SWIFTFields$F22C.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F22C.getReference_Code(), 4, 4, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F22C, 2);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F22C, 3);
                if (dataObjSwiftGeneric$SWIFTFields$F22C.isNotNull(3))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F22C.getBank_Code_2(), 4, 4, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F22C, 3);
                    out.appendASCIINullField(4);
                }
                // This is the last field, index 4. Indexes run from 0 to 4 in the same order as
                // the calls, so a new field must take the next index.
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F22C, 4);
                if (dataObjSwiftGeneric$SWIFTFields$F22C.isNotNull(4))
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F22C.getLocation_Code_2(), 2, 2, false, ' '));
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F22C, 4);
                    out.appendASCIINullField(2);
                }
                out.endSequence();
            } catch (TransformException ex) {
                handleException(ex, out, dataObjSwiftGeneric$SWIFTFields$F22C);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F22C);
        }
    }
}
