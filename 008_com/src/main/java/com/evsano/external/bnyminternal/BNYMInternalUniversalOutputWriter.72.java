package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the F97A, F97B, F97C, F97E and F98A sections of the BNY fields, one
 * sequence per element.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
    UniversalOutputRecord out;

    /**
     * Writes one sequence per F97A element. The field widths 1+4+2+28+5+35 add up to 75
     * characters. The 28-character SKIP3 filler sits between the qualifier block and the
     * second-line tag.
     */
    public void write$BNYFields$F97A(BNYMInternalRecordData.BNYFields bnyf, TransformContext cxt)
            throws TransformException {
        DataObjectSection section = bnyf.getF97A();
        // Runs once per section, before any element is written. An empty section writes nothing
        // after this check, because the loop never runs.
        assertConstraints(section);
        for (int j = 0; j < section.getElementCount(); j++) {
            BNYMInternalRecordData.BNYFields.F97A element = (BNYMInternalRecordData.BNYFields.F97A) section.getElement(j);
            onSectionStart(element);
            // The section tag is appended outside the try, so it is still written for an element
            // whose fields then throw.
            out.appendSectionTag("97A01");
            // A TransformException from any field goes to handleException, and the loop moves on
            // to the next element. One bad element does not stop the rest of the section.
            try {
                out.startSequence();
                // The index passed to onWriteField matches the isNotNull index and the field's
                // position in the sequence. Keep the three in step when fields are added or
                // reordered.
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getColon0(), 1, 1, false, ' '));
                } else {
                    // A null delimiter falls back to the literal it normally holds, so the
                    // separators are written whether or not the element carries them.
                    out.appendASCIIField(formatter.stringToString(out, ":", 1,
                            1, false, ' '));
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getQualifier(), 4, 4, false, ' '));
                } else {
                    // This field is required. The gap is reported, and a null field of the full
                    // 4-character width keeps every later field at its position.
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getDoubleSlash2(), 2, 2, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "//", 2,
                            2, false, ' '));
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getSKIP3(), 28, 28, false, ' '));
                } else {
                    // Filler is optional. A null writes its 28-character width with no
                    // missing-field report.
                    out.appendASCIINullField(28);
                }
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getLINESTART4(), 5, 5, false, ' '));
                } else {
                    // A null line-start falls back to "97A02", the counterpart of the "97A01"
                    // section tag written before the sequence.
                    out.appendASCIIField(formatter.stringToString(out, "97A02",
                            5, 5, false, ' '));
                }
                out.onWriteField(element, 5);
                if (element.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getAccount_Number(), 35, 35, false, ' '));
                } else {
                    // The account number is required. It is reported when missing and still padded
                    // to 35 so the sequence keeps its 75-character total.
                    requiredFieldMissing(out, element, 5);
                    out.appendASCIINullField(35);
                }
                // This call is reached only when every field wrote without throwing. After an
                // exception the sequence is never ended here, and the element is left to
                // handleException.
                out.endSequence();
            } catch (TransformException exception) {
                handleException(exception, out, element);
            }
            // Runs whether the element finished normally or went to handleException.
            onSectionEnd(element);
        }
    }

    /**
     * F97B widths 1+4+1+8+1+4+1+15+5+35 also total 75, the same as F97A. After the qualifier, the
     * three single slashes, scheme, type code and 15-character SKIP7 take 1+8+1+4+1+15 = 30
     * columns. That equals F97A's double slash plus SKIP3 (2+28).
     */
    public void write$BNYFields$F97B(BNYMInternalRecordData.BNYFields bnyf, TransformContext cxt)
            throws TransformException {
        DataObjectSection section = bnyf.getF97B();
        assertConstraints(section);
        for (int j = 0; j < section.getElementCount(); j++) {
            BNYMInternalRecordData.BNYFields.F97B element = (BNYMInternalRecordData.BNYFields.F97B) section.getElement(j);
            onSectionStart(element);
            out.appendSectionTag("97B01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getColon0(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ":", 1,
                            1, false, ' '));
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getQualifier(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getSlash2(), 1, 1, false, ' '));
                } else {
                    // Each of the three single-slash separators falls back to "/" on null.
                    out.appendASCIIField(formatter.stringToString(out, "/", 1,
                            1, false, ' '));
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getData_Source_Scheme(), 8, 8, false, ' '));
                } else {
                    // The data source scheme is optional. A null is padded to 8 with no
                    // missing-field report, unlike the type code and account number.
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getSlash4(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1,
                            1, false, ' '));
                }
                out.onWriteField(element, 5);
                if (element.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getAccount_Type_Code(), 4, 4, false, ' '));
                } else {
                    // The account type code is required. It is reported and padded to 4 when null.
                    requiredFieldMissing(out, element, 5);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(element, 6);
                if (element.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getSlash6(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1,
                            1, false, ' '));
                }
                out.onWriteField(element, 7);
                if (element.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getSKIP7(), 15, 15, false, ' '));
                } else {
                    out.appendASCIINullField(15);
                }
                out.onWriteField(element, 8);
                if (element.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getLINESTART8(), 5, 5, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "97B02",
                            5, 5, false, ' '));
                }
                out.onWriteField(element, 9);
                if (element.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getAccount_Number(), 35, 35, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 9);
                    out.appendASCIINullField(35);
                }
                out.endSequence();
            } catch (TransformException exception) {
                handleException(exception, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * F97C is a single line of 1+4+2+4+24 = 35 characters with no second-line tag field.
     */
    public void write$BNYFields$F97C(BNYMInternalRecordData.BNYFields bnyf, TransformContext cxt)
            throws TransformException {
        DataObjectSection section = bnyf.getF97C();
        assertConstraints(section);
        for (int j = 0; j < section.getElementCount(); j++) {
            BNYMInternalRecordData.BNYFields.F97C element = (BNYMInternalRecordData.BNYFields.F97C) section.getElement(j);
            onSectionStart(element);
            out.appendSectionTag("97C01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getColon0(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ":", 1,
                            1, false, ' '));
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getQualifier(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getDoubleSlash2(), 2, 2, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "//", 2,
                            2, false, ' '));
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getAccount_Code(), 4, 4, false, ' '));
                } else {
                    // The account code is required. It is reported and padded to 4, so SKIP4 still
                    // starts at column 12.
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getSKIP4(), 24, 24, false, ' '));
                } else {
                    out.appendASCIINullField(24);
                }
                out.endSequence();
            } catch (TransformException exception) {
                handleException(exception, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * F97E totals 1+4+2+28+5+34+1 = 75. The 34-character IBAN plus the 1-character SKIP6 fill the
     * same 35 columns the account number takes in F97A and F97B.
     */
    public void write$BNYFields$F97E(BNYMInternalRecordData.BNYFields bnyf, TransformContext cxt)
            throws TransformException {
        DataObjectSection section = bnyf.getF97E();
        assertConstraints(section);
        for (int j = 0; j < section.getElementCount(); j++) {
            BNYMInternalRecordData.BNYFields.F97E element = (BNYMInternalRecordData.BNYFields.F97E) section.getElement(j);
            onSectionStart(element);
            out.appendSectionTag("97E01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getColon0(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ":", 1,
                            1, false, ' '));
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getQualifier(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getDoubleSlash2(), 2, 2, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "//", 2,
                            2, false, ' '));
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getSKIP3(), 28, 28, false, ' '));
                } else {
                    out.appendASCIINullField(28);
                }
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getLINESTART4(), 5, 5, false, ' '));
                } else {
                    // A null line-start falls back to "97E02", pairing with the "97E01" section
                    // tag.
                    out.appendASCIIField(formatter.stringToString(out, "97E02",
                            5, 5, false, ' '));
                }
                out.onWriteField(element, 5);
                if (element.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getInternational_Bank_Account_Number(), 34,
                            34, false, ' '));
                } else {
                    // The IBAN is required. It is reported and padded to 34, and SKIP6 then adds
                    // the final column.
                    requiredFieldMissing(out, element, 5);
                    out.appendASCIINullField(34);
                }
                out.onWriteField(element, 6);
                if (element.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getSKIP6(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.endSequence();
            } catch (TransformException exception) {
                handleException(exception, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * F98A is a single line of 1+4+2+8+20 = 35 characters, the same length as F97C. Its
     * 8-character date plus 20-character filler take the 28 columns that F97C's 4-character code
     * plus 24-character filler use.
     */
    public void write$BNYFields$F98A(BNYMInternalRecordData.BNYFields bnyf, TransformContext cxt)
            throws TransformException {
        DataObjectSection section = bnyf.getF98A();
        assertConstraints(section);
        for (int j = 0; j < section.getElementCount(); j++) {
            BNYMInternalRecordData.BNYFields.F98A element = (BNYMInternalRecordData.BNYFields.F98A) section.getElement(j);
            onSectionStart(element);
            out.appendSectionTag("98A01");
            try {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getColon0(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ":", 1,
                            1, false, ' '));
                }
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getQualifier(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getDoubleSlash2(), 2, 2, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "//", 2,
                            2, false, ' '));
                }
                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getDate(), 8, 8, false, ' '));
                } else {
                    // The date is required. It is reported when null and padded to 8 so the
                    // 20-character filler keeps its position.
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(element, 4);
                if (element.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out,
                            element.getSKIP4(), 20, 20, false, ' '));
                } else {
                    out.appendASCIINullField(20);
                }
                out.endSequence();
            } catch (TransformException exception) {
                handleException(exception, out, element);
            }
            onSectionEnd(element);
        }
    }
}
