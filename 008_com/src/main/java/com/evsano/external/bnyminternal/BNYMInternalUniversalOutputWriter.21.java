package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the BNYFields sections as fixed-width text. Each method emits one tagged record per
 * section element. Every record body is 35 characters wide whatever the section, so field widths
 * within a section must always add up to 35.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * Every write method dereferences this without a null check, so it must be assigned before any
     * of them runs.
     */
    UniversalOutputRecord out;

    /**
     * Writes each 32Q element after tag "32Q01". Body widths are 3 + 1 + 3 + 28 = 35.
     */
    public void write$BNYFields$F32Q(BNYMInternalRecordData.BNYFields dObj, TransformContext cxt) throws TransformException {
        DataObjectSection sec32Q = dObj.getF32Q();
        // Runs once before the loop, so the section-level check applies even when the section has
        // zero elements. An empty section writes nothing else.
        assertConstraints(sec32Q);
        for (int i32Q = 0; i32Q < sec32Q.getElementCount(); i32Q++) {
            BNYMInternalRecordData.BNYFields.F32Q el32Q = (BNYMInternalRecordData.BNYFields.F32Q)sec32Q.getElement(i32Q);
            // Opens the per-element bracket. onSectionEnd below closes it even when the field
            // writes threw and the exception was handled.
            onSectionStart(el32Q);
            out.appendSectionTag("32Q01");

            try {
                out.startSequence();
                // The index passed here must match the isNotNull index and the write order.
                // Reordering or renumbering fields shifts every later column.
                out.onWriteField(el32Q, 0);
                if (el32Q.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, el32Q.getCurrency1(), 3, 3, false, ' '));
                } else {
                    // A missing required field is reported, but the blank filler is still written
                    // so the following fields keep their offsets.
                    requiredFieldMissing(out, el32Q, 0);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(el32Q, 1);
                if (el32Q.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, el32Q.getSlash1(), 1, 1, false, ' '));
                } else {
                    // A null slash is written as a literal "/" rather than a blank, so this column
                    // is never empty.
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(el32Q, 2);
                if (el32Q.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, el32Q.getCurrency2(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, el32Q, 2);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(el32Q, 3);
                if (el32Q.isNotNull(3)) {
                    // Trailing filler that pads the body out to 35 characters.
                    out.appendASCIIField(formatter.stringToString(out, el32Q.getSKIP3(), 28, 28, false, ' '));
                } else {
                    out.appendASCIINullField(28);
                }
                out.endSequence();
            } catch (TransformException te) {
                // A failed field skips the rest of this element, including endSequence. The loop
                // then continues with the next element instead of aborting the section.
                handleException(te, out, el32Q);
            }

            onSectionEnd(el32Q);
        }
    }

    /**
     * Writes each 32R element after tag "32R01". Body widths are 1 + 3 + 17 + 14 = 35.
     */
    public void write$BNYFields$F32R(BNYMInternalRecordData.BNYFields dObj, TransformContext cxt) throws TransformException {
        DataObjectSection sec32R = dObj.getF32R();
        assertConstraints(sec32R);
        for (int i32R = 0; i32R < sec32R.getElementCount(); i32R++) {
            BNYMInternalRecordData.BNYFields.F32R el32R = (BNYMInternalRecordData.BNYFields.F32R)sec32R.getElement(i32R);
            onSectionStart(el32R);
            out.appendSectionTag("32R01");

            try {
                out.startSequence();
                out.onWriteField(el32R, 0);
                // Sign is optional. A null sign leaves one blank column and raises no
                // missing-field report.
                if (el32R.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, el32R.getSign(), 1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(el32R, 1);
                if (el32R.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, el32R.getUnit(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, el32R, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(el32R, 2);
                if (el32R.isNotNull(2)) {
                    // The decimal column width comes from the format arguments: 14 + 3 = 17. The
                    // null filler below uses the same 17, so a missing amount does not move the
                    // trailing filler.
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, el32R.getAmount(), 14, 14, 3, 3, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, el32R, 2);
                    out.appendASCIINullField(17);
                }
                out.onWriteField(el32R, 3);
                if (el32R.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, el32R.getSKIP3(), 14, 14, false, ' '));
                } else {
                    out.appendASCIINullField(14);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, el32R);
            }

            onSectionEnd(el32R);
        }
    }

    /**
     * Writes each 32U element after tag "32U01". Body widths are 3 + 17 + 15 = 35.
     */
    public void write$BNYFields$F32U(BNYMInternalRecordData.BNYFields dObj, TransformContext cxt) throws TransformException {
        DataObjectSection sec32U = dObj.getF32U();
        assertConstraints(sec32U);
        for (int i32U = 0; i32U < sec32U.getElementCount(); i32U++) {
            BNYMInternalRecordData.BNYFields.F32U el32U = (BNYMInternalRecordData.BNYFields.F32U)sec32U.getElement(i32U);
            onSectionStart(el32U);
            out.appendSectionTag("32U01");

            try {
                out.startSequence();
                out.onWriteField(el32U, 0);
                if (el32U.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, el32U.getCurrency(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, el32U, 0);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(el32U, 1);
                if (el32U.isNotNull(1)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, el32U.getAmount(), 14, 14, 3, 3, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, el32U, 1);
                    out.appendASCIINullField(17);
                }
                out.onWriteField(el32U, 2);
                if (el32U.isNotNull(2)) {
                    // The 15-character filler here is wider than in 32R because there is no sign
                    // column: 3 + 17 + 15 = 35.
                    out.appendASCIIField(formatter.stringToString(out, el32U.getSKIP2(), 15, 15, false, ' '));
                } else {
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, el32U);
            }

            onSectionEnd(el32U);
        }
    }

    /**
     * Writes each 33A element after tag "33A01". Body widths are 6 + 3 + 17 + 9 = 35. The date is
     * written as a 6-character string with no date formatting applied.
     */
    public void write$BNYFields$F33A(BNYMInternalRecordData.BNYFields dObj, TransformContext cxt) throws TransformException {
        DataObjectSection sec33A = dObj.getF33A();
        assertConstraints(sec33A);
        for (int i33A = 0; i33A < sec33A.getElementCount(); i33A++) {
            BNYMInternalRecordData.BNYFields.F33A el33A = (BNYMInternalRecordData.BNYFields.F33A)sec33A.getElement(i33A);
            onSectionStart(el33A);
            out.appendSectionTag("33A01");

            try {
                out.startSequence();
                out.onWriteField(el33A, 0);
                if (el33A.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, el33A.getDate(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, el33A, 0);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(el33A, 1);
                if (el33A.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, el33A.getCurrency(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, el33A, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(el33A, 2);
                if (el33A.isNotNull(2)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, el33A.getAmount(), 14, 14, 3, 3, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, el33A, 2);
                    out.appendASCIINullField(17);
                }
                out.onWriteField(el33A, 3);
                if (el33A.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, el33A.getSKIP3(), 9, 9, false, ' '));
                } else {
                    out.appendASCIINullField(9);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, el33A);
            }

            onSectionEnd(el33A);
        }
    }

    /**
     * Writes each 33B element after tag "33B01". Body widths are 3 + 24 + 8 = 35.
     */
    public void write$BNYFields$F33B(BNYMInternalRecordData.BNYFields dObj, TransformContext cxt) throws TransformException {
        DataObjectSection sec33B = dObj.getF33B();
        assertConstraints(sec33B);
        for (int i33B = 0; i33B < sec33B.getElementCount(); i33B++) {
            BNYMInternalRecordData.BNYFields.F33B el33B = (BNYMInternalRecordData.BNYFields.F33B)sec33B.getElement(i33B);
            onSectionStart(el33B);
            out.appendSectionTag("33B01");

            try {
                out.startSequence();
                out.onWriteField(el33B, 0);
                if (el33B.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, el33B.getCurrency(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, el33B, 0);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(el33B, 1);
                if (el33B.isNotNull(1)) {
                    // Unlike the other amounts, this uses 10 as the fraction argument. The column
                    // therefore widens to 14 + 10 = 24, and the trailing filler shrinks to 8 to
                    // keep the 35-character body.
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, el33B.getAmount(), 14, 14, 10, 10, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, el33B, 1);
                    // The filler must stay in step with the format call above: 24 = 14 + 10.
                    out.appendASCIINullField(24);
                }
                out.onWriteField(el33B, 2);
                if (el33B.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, el33B.getSKIP2(), 8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, el33B);
            }

            onSectionEnd(el33B);
        }
    }

    /**
     * Same layout as 33A (6 + 3 + 17 + 9 = 35). Only the tag "33C01" and the source section
     * differ.
     */
    public void write$BNYFields$F33C(BNYMInternalRecordData.BNYFields dObj, TransformContext cxt) throws TransformException {
        DataObjectSection sec33C = dObj.getF33C();
        assertConstraints(sec33C);
        for (int i33C = 0; i33C < sec33C.getElementCount(); i33C++) {
            BNYMInternalRecordData.BNYFields.F33C el33C = (BNYMInternalRecordData.BNYFields.F33C)sec33C.getElement(i33C);
            onSectionStart(el33C);
            out.appendSectionTag("33C01");

            try {
                out.startSequence();
                out.onWriteField(el33C, 0);
                if (el33C.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, el33C.getDate(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, el33C, 0);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(el33C, 1);
                if (el33C.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, el33C.getCurrency(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, el33C, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(el33C, 2);
                if (el33C.isNotNull(2)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, el33C.getAmount(), 14, 14, 3, 3, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, el33C, 2);
                    out.appendASCIINullField(17);
                }
                out.onWriteField(el33C, 3);
                if (el33C.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, el33C.getSKIP3(), 9, 9, false, ' '));
                } else {
                    out.appendASCIINullField(9);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, el33C);
            }

            onSectionEnd(el33C);
        }
    }

    /**
     * Same layout as 33A (6 + 3 + 17 + 9 = 35). Only the tag "33D01" and the source section
     * differ.
     */
    public void write$BNYFields$F33D(BNYMInternalRecordData.BNYFields dObj, TransformContext cxt) throws TransformException {
        DataObjectSection sec33D = dObj.getF33D();
        assertConstraints(sec33D);
        for (int i33D = 0; i33D < sec33D.getElementCount(); i33D++) {
            BNYMInternalRecordData.BNYFields.F33D el33D = (BNYMInternalRecordData.BNYFields.F33D)sec33D.getElement(i33D);
            onSectionStart(el33D);
            out.appendSectionTag("33D01");

            try {
                out.startSequence();
                out.onWriteField(el33D, 0);
                if (el33D.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, el33D.getDate(), 6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, el33D, 0);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(el33D, 1);
                if (el33D.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, el33D.getCurrency(), 3, 3, false, ' '));
                } else {
                    requiredFieldMissing(out, el33D, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(el33D, 2);
                if (el33D.isNotNull(2)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, el33D.getAmount(), 14, 14, 3, 3, '0', (char)0, UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    requiredFieldMissing(out, el33D, 2);
                    out.appendASCIINullField(17);
                }
                out.onWriteField(el33D, 3);
                if (el33D.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, el33D.getSKIP3(), 9, 9, false, ' '));
                } else {
                    out.appendASCIINullField(9);
                }
                out.endSequence();
            } catch (TransformException te) {
                handleException(te, out, el33D);
            }

            onSectionEnd(el33D);
        }
    }

}
