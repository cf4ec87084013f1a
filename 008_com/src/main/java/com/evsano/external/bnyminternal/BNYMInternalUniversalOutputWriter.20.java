package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

// Renders BNY internal records as fixed-width ASCII output. The section writers below cover
// the F32G, F32H, F32J, F32K, F32M, F32N and F32P sections.
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
    UniversalOutputRecord out;

    /**
     * Writes one "32G01"-tagged body per F32G element: currency 3, amount 17, filler 15, which is
     * 35 characters. An empty section writes nothing, not even the tag.
     */
    public void write$BNYFields$F32G(BNYMInternalRecordData.BNYFields in, TransformContext tcxt) throws TransformException {
        DataObjectSection section = in.getF32G();
        // This check runs once per section, before any element's tag is written.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F32G e1 = (BNYMInternalRecordData.BNYFields.F32G) section.getElement(i);
            // onSectionStart and the section tag sit outside the try. A TransformException from
            // them bypasses handleException and leaves the whole method.
            onSectionStart(e1);
            out.appendSectionTag("32G01");
            try {
                out.startSequence();
                // onWriteField, isNotNull and requiredFieldMissing share the same field index.
                // Keep them equal when fields are inserted or reordered.
                out.onWriteField(e1, 0);
                if (e1.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, e1.getCurrency(), 3, 3, false, ' '));
                else {
                    // The report comes before the filler. The filler is still appended, so later
                    // fields keep their offsets when the report returns.
                    requiredFieldMissing(out, e1, 0);
                    out.appendASCIINullField(3);
                }
                
                out.onWriteField(e1, 1);
                if (e1.isNotNull(1))
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, e1.getAmount(), 14, 14, 3, 3, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, e1, 1);
                    // 17 is 14 integer plus 3 fraction digits, the widths the formatter call above
                    // is given. Change both together, or every later offset in the record shifts.
                    out.appendASCIINullField(17);
                }
                
                // The SKIP field pads the body out to 35 characters. Resize it whenever another
                // field's width changes. It is optional, so a null writes filler with no
                // missing-field report.
                out.onWriteField(e1, 2);
                if (e1.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, e1.getSKIP2(), 15, 15, false, ' '));
                else
                    out.appendASCIINullField(15);
                
                out.endSequence();
            } catch (TransformException te1) {
                // A formatter or missing-field failure for this element lands here, and
                // endSequence is not reached for it. onSectionEnd still runs if handleException
                // returns.
                handleException(te1, out, e1);
            }
            onSectionEnd(e1);
        }
    }

    /**
     * Body is sign 1, currency 3, amount 24, filler 7, which is 35 characters, the same body
     * length as every other section here.
     */
    public void write$BNYFields$F32H(BNYMInternalRecordData.BNYFields in, TransformContext tcxt) throws TransformException {
        DataObjectSection section = in.getF32H();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F32H e1 = (BNYMInternalRecordData.BNYFields.F32H) section.getElement(i);
            onSectionStart(e1);
            out.appendSectionTag("32H01");
            try {
                out.startSequence();
                out.onWriteField(e1, 0);
                // The sign is optional. A null writes one filler character with no report.
                if (e1.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, e1.getSign(), 1, 1, false, ' '));
                else
                    out.appendASCIINullField(1);
                
                out.onWriteField(e1, 1);
                if (e1.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, e1.getCurrency(), 3, 3, false, ' '));
                else {
                    requiredFieldMissing(out, e1, 1);
                    out.appendASCIINullField(3);
                }
                
                out.onWriteField(e1, 2);
                if (e1.isNotNull(2))
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, e1.getAmount(), 14, 14, 10, 10, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, e1, 2);
                    // 24 is 14 integer plus 10 fraction digits. This is the only amount here with
                    // 10 fraction places, so its filler differs from the 17 used in the other
                    // sections.
                    out.appendASCIINullField(24);
                }
                
                out.onWriteField(e1, 3);
                if (e1.isNotNull(3))
                    out.appendASCIIField(formatter.stringToString(out, e1.getSKIP3(), 7, 7, false, ' '));
                else
                    out.appendASCIINullField(7);
                
                out.endSequence();
            } catch (TransformException te1) {
                handleException(te1, out, e1);
            }
            onSectionEnd(e1);
        }
    }

    /**
     * Body is amount 17 plus filler 18, which is 35. This section has no currency field.
     */
    public void write$BNYFields$F32J(BNYMInternalRecordData.BNYFields in, TransformContext tcxt) throws TransformException {
        DataObjectSection section = in.getF32J();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F32J e1 = (BNYMInternalRecordData.BNYFields.F32J) section.getElement(i);
            onSectionStart(e1);
            out.appendSectionTag("32J01");
            try {
                out.startSequence();
                out.onWriteField(e1, 0);
                if (e1.isNotNull(0))
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, e1.getAmount(), 14, 14, 3, 3, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, e1, 0);
                    out.appendASCIINullField(17);
                }
                
                out.onWriteField(e1, 1);
                if (e1.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, e1.getSKIP1(), 18, 18, false, ' '));
                else
                    out.appendASCIINullField(18);
                
                out.endSequence();
            } catch (TransformException te1) {
                handleException(te1, out, e1);
            }
            onSectionEnd(e1);
        }
    }

    /**
     * Body is 1 + 3 + 2 + 3 + 17 + 9 = 35. Fields 0 through 4 are required; only the SKIP5 filler
     * may be null without a report.
     */
    public void write$BNYFields$F32K(BNYMInternalRecordData.BNYFields in, TransformContext tcxt) throws TransformException {
        DataObjectSection section = in.getF32K();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F32K e1 = (BNYMInternalRecordData.BNYFields.F32K) section.getElement(i);
            onSectionStart(e1);
            out.appendSectionTag("32K01");
            try {
                out.startSequence();
                out.onWriteField(e1, 0);
                if (e1.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, e1.getDay_Month(), 1, 1, false, ' '));
                else {
                    requiredFieldMissing(out, e1, 0);
                    out.appendASCIINullField(1);
                }
                
                // The count goes through numberToString, padded with '0' to a fixed 3 characters.
                // Its null filler keeps the same 3.
                out.onWriteField(e1, 1);
                if (e1.isNotNull(1))
                    out.appendASCIIField(formatter.numberToString(out, e1.getF__of_Days_Months(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, e1, 1);
                    out.appendASCIINullField(3);
                }
                
                out.onWriteField(e1, 2);
                if (e1.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, e1.getCode(), 2, 2, false, ' '));
                else {
                    requiredFieldMissing(out, e1, 2);
                    out.appendASCIINullField(2);
                }
                
                out.onWriteField(e1, 3);
                if (e1.isNotNull(3))
                    out.appendASCIIField(formatter.stringToString(out, e1.getCurrency(), 3, 3, false, ' '));
                else {
                    requiredFieldMissing(out, e1, 3);
                    out.appendASCIINullField(3);
                }
                
                out.onWriteField(e1, 4);
                if (e1.isNotNull(4))
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, e1.getAmount(), 14, 14, 3, 3, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, e1, 4);
                    out.appendASCIINullField(17);
                }
                
                out.onWriteField(e1, 5);
                if (e1.isNotNull(5))
                    out.appendASCIIField(formatter.stringToString(out, e1.getSKIP5(), 9, 9, false, ' '));
                else
                    out.appendASCIINullField(9);
                
                out.endSequence();
            } catch (TransformException te1) {
                handleException(te1, out, e1);
            }
            onSectionEnd(e1);
        }
    }

    /**
     * Same layout as F32G: currency 3, amount 17, filler 15, which is 35.
     */
    public void write$BNYFields$F32M(BNYMInternalRecordData.BNYFields in, TransformContext tcxt) throws TransformException {
        DataObjectSection section = in.getF32M();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F32M e1 = (BNYMInternalRecordData.BNYFields.F32M) section.getElement(i);
            onSectionStart(e1);
            out.appendSectionTag("32M01");
            try {
                out.startSequence();
                out.onWriteField(e1, 0);
                if (e1.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, e1.getCurrency(), 3, 3, false, ' '));
                else {
                    requiredFieldMissing(out, e1, 0);
                    out.appendASCIINullField(3);
                }
                
                out.onWriteField(e1, 1);
                if (e1.isNotNull(1))
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, e1.getAmount(), 14, 14, 3, 3, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, e1, 1);
                    out.appendASCIINullField(17);
                }
                
                out.onWriteField(e1, 2);
                if (e1.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, e1.getSKIP2(), 15, 15, false, ' '));
                else
                    out.appendASCIINullField(15);
                
                out.endSequence();
            } catch (TransformException te1) {
                handleException(te1, out, e1);
            }
            onSectionEnd(e1);
        }
    }

    /**
     * Body is sign 1, date 6, currency 3, amount 17, filler 8, which is 35. Sign and filler are
     * optional; the other three are reported when null.
     */
    public void write$BNYFields$F32N(BNYMInternalRecordData.BNYFields in, TransformContext tcxt) throws TransformException {
        DataObjectSection section = in.getF32N();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F32N e1 = (BNYMInternalRecordData.BNYFields.F32N) section.getElement(i);
            onSectionStart(e1);
            out.appendSectionTag("32N01");
            try {
                out.startSequence();
                out.onWriteField(e1, 0);
                if (e1.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, e1.getSign(), 1, 1, false, ' '));
                else
                    out.appendASCIINullField(1);
                
                // The date is written as a 6-character string with no date conversion here, so the
                // element must already hold it in output form.
                out.onWriteField(e1, 1);
                if (e1.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, e1.getDate(), 6, 6, false, ' '));
                else {
                    requiredFieldMissing(out, e1, 1);
                    out.appendASCIINullField(6);
                }
                
                out.onWriteField(e1, 2);
                if (e1.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, e1.getCurrency(), 3, 3, false, ' '));
                else {
                    requiredFieldMissing(out, e1, 2);
                    out.appendASCIINullField(3);
                }
                
                out.onWriteField(e1, 3);
                if (e1.isNotNull(3))
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, e1.getAmount(), 14, 14, 3, 3, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, e1, 3);
                    out.appendASCIINullField(17);
                }
                
                out.onWriteField(e1, 4);
                if (e1.isNotNull(4))
                    out.appendASCIIField(formatter.stringToString(out, e1.getSKIP4(), 8, 8, false, ' '));
                else
                    out.appendASCIINullField(8);
                
                out.endSequence();
            } catch (TransformException te1) {
                handleException(te1, out, e1);
            }
            onSectionEnd(e1);
        }
    }

    /**
     * Body is date 6, currency 3, amount 17, filler 9, which is 35. All fields except the filler
     * are required.
     */
    public void write$BNYFields$F32P(BNYMInternalRecordData.BNYFields in, TransformContext tcxt) throws TransformException {
        DataObjectSection section = in.getF32P();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F32P e1 = (BNYMInternalRecordData.BNYFields.F32P) section.getElement(i);
            onSectionStart(e1);
            out.appendSectionTag("32P01");
            try {
                out.startSequence();
                out.onWriteField(e1, 0);
                if (e1.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, e1.getDate(), 6, 6, false, ' '));
                else {
                    requiredFieldMissing(out, e1, 0);
                    out.appendASCIINullField(6);
                }
                
                out.onWriteField(e1, 1);
                if (e1.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, e1.getCurrency(), 3, 3, false, ' '));
                else {
                    requiredFieldMissing(out, e1, 1);
                    out.appendASCIINullField(3);
                }
                
                out.onWriteField(e1, 2);
                if (e1.isNotNull(2))
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, e1.getAmount(), 14, 14, 3, 3, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                else {
                    requiredFieldMissing(out, e1, 2);
                    out.appendASCIINullField(17);
                }
                
                out.onWriteField(e1, 3);
                if (e1.isNotNull(3))
                    out.appendASCIIField(formatter.stringToString(out, e1.getSKIP3(), 9, 9, false, ' '));
                else
                    out.appendASCIINullField(9);
                
                out.endSequence();
            } catch (TransformException te1) {
                handleException(te1, out, e1);
            }
            onSectionEnd(e1);
        }
    }

}
