package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the repeating SWIFT fields 98H, 98J, 98K, 99A, 99B and 99C. Each element is written as
 * its ":NNx:" tag followed by fixed-width ASCII subfields.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * The record currently being written. Each write method nests it per element and restores it
     * afterwards, so between calls it is the enclosing record.
     */
    UniversalOutputRecord out;

    public void write$SWIFTFields$F98H(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F98H = dataObjSwiftGeneric$SWIFTFields.getF98H();
        // The section constraints are asserted once, before any element's tag is written. An empty
        // section writes nothing at all.
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F98H);
        for (int secIt$SWIFTFields$F98H = 0; secIt$SWIFTFields$F98H < sec$dataObjSwiftGeneric$SWIFTFields$F98H.getElementCount(); secIt$SWIFTFields$F98H++) {
            SwiftGenericRecordData.SWIFTFields.F98H dataObjSwiftGeneric$SWIFTFields$F98H = ((SwiftGenericRecordData.SWIFTFields.F98H) sec$dataObjSwiftGeneric$SWIFTFields$F98H.getElement(secIt$SWIFTFields$F98H));
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F98H);
            // The tag goes into the enclosing record before the swap. Moving it after
            // createDelimitedRecord would place it among the subfields.
            out.appendSectionTag(":98H:");
            // The enclosing record is swapped for a nested \r\n-delimited record, so the subfields
            // below land inside the tagged section and not in the enclosing record.
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                // The index passed to onWriteField must match the index tested by isNotNull and
                // the getter used below, otherwise field callbacks are attributed to the wrong
                // subfield.
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98H, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F98H.isNotNull(0)) {
                    // Minimum and maximum width are both 6, so Time is written as exactly six
                    // characters, padded with spaces.
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98H.getTime(), 6, 6, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98H, 0);
                    // The null field is still appended after requiredFieldMissing, so the later
                    // subfields keep their order and width.
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98H, 1);
                if (dataObjSwiftGeneric$SWIFTFields$F98H.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98H.getCOMMA(), 1, 1, false, '\u0020'));
                }
                else {
                    // COMMA is optional. Unlike Time, a null here skips requiredFieldMissing and
                    // only emits a one-character null field.
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98H, 2);
                if (dataObjSwiftGeneric$SWIFTFields$F98H.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98H.getDecimals(), 3, 3, false, '\u0020'));
                }
                else {
                    // A null Decimals is not reported as missing. The literal "3" is written
                    // instead, padded with spaces to width 3.
                    out.appendASCIIField(formatter.stringToString(out, "3", 3, 3, false, '\u0020'));
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98H, 3);
                if (dataObjSwiftGeneric$SWIFTFields$F98H.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98H.getUTC_Indicator(), 5, 5, false, '\u0020'));
                }
                else {
                    // A null UTC_Indicator is not reported as missing either. The literal "5" is
                    // written, padded with spaces to width 5.
                    out.appendASCIIField(formatter.stringToString(out, "5", 5, 5, false, '\u0020'));
                }
                out.endSequence();
            }
            catch (TransformException e) {
                // handleException receives the nested record, so any error output is tied to this
                // element's section.
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F98H);
            }
            // Restores the enclosing record. It runs after the catch, so a TransformException that
            // handleException absorbs still leaves out pointing back at the record that received
            // the ":98H:" tag.
            out = out.getEnclosingRecord();
            // onSectionEnd runs only after out is restored, mirroring onSectionStart, which ran
            // before the tag was written.
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F98H);
        }
    }

    /**
     * Every subfield of 98J is required. Each null is reported and then replaced by a null field
     * of the same width (4, 8, 6 and 11).
     */
    public void write$SWIFTFields$F98J(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F98J = dataObjSwiftGeneric$SWIFTFields.getF98J();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F98J);
        for (int secIt$SWIFTFields$F98J = 0; secIt$SWIFTFields$F98J < sec$dataObjSwiftGeneric$SWIFTFields$F98J.getElementCount(); secIt$SWIFTFields$F98J++) {
            SwiftGenericRecordData.SWIFTFields.F98J dataObjSwiftGeneric$SWIFTFields$F98J = ((SwiftGenericRecordData.SWIFTFields.F98J) sec$dataObjSwiftGeneric$SWIFTFields$F98J.getElement(secIt$SWIFTFields$F98J));
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F98J);
            out.appendSectionTag(":98J:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98J, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F98J.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98J.getQualifier(), 4, 4, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98J, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98J, 1);
                if (dataObjSwiftGeneric$SWIFTFields$F98J.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98J.getDate(), 8, 8, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98J, 1);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98J, 2);
                if (dataObjSwiftGeneric$SWIFTFields$F98J.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98J.getTime(), 6, 6, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98J, 2);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98J, 3);
                if (dataObjSwiftGeneric$SWIFTFields$F98J.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98J.getIdentifier_Code(), 11, 11, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98J, 3);
                    out.appendASCIINullField(11);
                }
                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F98J);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F98J);
        }
    }

    /**
     * Every subfield of 98K is required. The widths are 4, 8, 8, 6 and 34, and a null is reported
     * and then filled to that width.
     */
    public void write$SWIFTFields$F98K(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F98K = dataObjSwiftGeneric$SWIFTFields.getF98K();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F98K);
        for (int secIt$SWIFTFields$F98K = 0; secIt$SWIFTFields$F98K < sec$dataObjSwiftGeneric$SWIFTFields$F98K.getElementCount(); secIt$SWIFTFields$F98K++) {
            SwiftGenericRecordData.SWIFTFields.F98K dataObjSwiftGeneric$SWIFTFields$F98K = ((SwiftGenericRecordData.SWIFTFields.F98K) sec$dataObjSwiftGeneric$SWIFTFields$F98K.getElement(secIt$SWIFTFields$F98K));
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F98K);
            out.appendSectionTag(":98K:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98K, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F98K.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98K.getQualifier(), 4, 4, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98K, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98K, 1);
                if (dataObjSwiftGeneric$SWIFTFields$F98K.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98K.getData_Source_Scheme(), 8, 8, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98K, 1);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98K, 2);
                if (dataObjSwiftGeneric$SWIFTFields$F98K.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98K.getDate(), 8, 8, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98K, 2);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98K, 3);
                if (dataObjSwiftGeneric$SWIFTFields$F98K.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98K.getTime(), 6, 6, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98K, 3);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F98K, 4);
                if (dataObjSwiftGeneric$SWIFTFields$F98K.isNotNull(4)) {
                    // Proprietary_Code has the widest slot here, 34 characters exactly,
                    // space-padded.
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F98K.getProprietary_Code(), 34, 34, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F98K, 4);
                    out.appendASCIINullField(34);
                }
                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F98K);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F98K);
        }
    }

    /**
     * 99A mixes string and numeric subfields. Only Sign may be null without being reported.
     */
    public void write$SWIFTFields$F99A(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F99A = dataObjSwiftGeneric$SWIFTFields.getF99A();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F99A);
        for (int secIt$SWIFTFields$F99A = 0; secIt$SWIFTFields$F99A < sec$dataObjSwiftGeneric$SWIFTFields$F99A.getElementCount(); secIt$SWIFTFields$F99A++) {
            SwiftGenericRecordData.SWIFTFields.F99A dataObjSwiftGeneric$SWIFTFields$F99A = ((SwiftGenericRecordData.SWIFTFields.F99A) sec$dataObjSwiftGeneric$SWIFTFields$F99A.getElement(secIt$SWIFTFields$F99A));
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F99A);
            out.appendSectionTag(":99A:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F99A, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F99A.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F99A.getQualifier(), 4, 4, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F99A, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F99A, 1);
                if (dataObjSwiftGeneric$SWIFTFields$F99A.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F99A.getSign(), 1, 1, false, '\u0020'));
                }
                else {
                    // Sign is optional, so a null writes a single null character without calling
                    // requiredFieldMissing.
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F99A, 2);
                if (dataObjSwiftGeneric$SWIFTFields$F99A.isNotNull(2)) {
                    // The number is padded with '0' to exactly three characters, so a one-digit
                    // value carries two leading pad zeros. SIGN_OPTIONAL governs sign output; the
                    // sign itself is carried in the separate Sign subfield.
                    out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F99A.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F99A, 2);
                    out.appendASCIINullField(3);
                }
                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F99A);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F99A);
        }
    }

    public void write$SWIFTFields$F99B(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F99B = dataObjSwiftGeneric$SWIFTFields.getF99B();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F99B);
        for (int secIt$SWIFTFields$F99B = 0; secIt$SWIFTFields$F99B < sec$dataObjSwiftGeneric$SWIFTFields$F99B.getElementCount(); secIt$SWIFTFields$F99B++) {
            SwiftGenericRecordData.SWIFTFields.F99B dataObjSwiftGeneric$SWIFTFields$F99B = ((SwiftGenericRecordData.SWIFTFields.F99B) sec$dataObjSwiftGeneric$SWIFTFields$F99B.getElement(secIt$SWIFTFields$F99B));
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F99B);
            out.appendSectionTag(":99B:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F99B, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F99B.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F99B.getQualifier(), 4, 4, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F99B, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F99B, 1);
                if (dataObjSwiftGeneric$SWIFTFields$F99B.isNotNull(1)) {
                    // Same numeric rule as in 99A: exactly three characters, '0'-padded.
                    out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F99B.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F99B, 1);
                    out.appendASCIINullField(3);
                }
                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F99B);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F99B);
        }
    }

    public void write$SWIFTFields$F99C(SwiftGenericRecordData.SWIFTFields dataObjSwiftGeneric$SWIFTFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec$dataObjSwiftGeneric$SWIFTFields$F99C = dataObjSwiftGeneric$SWIFTFields.getF99C();
        assertConstraints(sec$dataObjSwiftGeneric$SWIFTFields$F99C);
        for (int secIt$SWIFTFields$F99C = 0; secIt$SWIFTFields$F99C < sec$dataObjSwiftGeneric$SWIFTFields$F99C.getElementCount(); secIt$SWIFTFields$F99C++) {
            SwiftGenericRecordData.SWIFTFields.F99C dataObjSwiftGeneric$SWIFTFields$F99C = ((SwiftGenericRecordData.SWIFTFields.F99C) sec$dataObjSwiftGeneric$SWIFTFields$F99C.getElement(secIt$SWIFTFields$F99C));
            onSectionStart(dataObjSwiftGeneric$SWIFTFields$F99C);
            out.appendSectionTag(":99C:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F99C, 0);
                if (dataObjSwiftGeneric$SWIFTFields$F99C.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjSwiftGeneric$SWIFTFields$F99C.getQualifier(), 4, 4, false, '\u0020'));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F99C, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjSwiftGeneric$SWIFTFields$F99C, 1);
                if (dataObjSwiftGeneric$SWIFTFields$F99C.isNotNull(1)) {
                    // Date is formatted as a number, not a string. The '0' padding keeps it at six
                    // characters when the numeric value has fewer digits.
                    out.appendASCIIField(formatter.numberToString(out, dataObjSwiftGeneric$SWIFTFields$F99C.getDate(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, dataObjSwiftGeneric$SWIFTFields$F99C, 1);
                    out.appendASCIINullField(6);
                }
                out.endSequence();
            }
            catch (TransformException e) {
                handleException(e, out, dataObjSwiftGeneric$SWIFTFields$F99C);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObjSwiftGeneric$SWIFTFields$F99C);
        }
    }

}
