package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the F98K, F99A, F99B and F99C sections of BNYFields as fixed-width ASCII records into
 * out. Each element of a section becomes one record, led by a five-character section tag.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
    UniversalOutputRecord out;

    /**
     * Writes one F98K record per element. The field widths add up to 1+4+1+8+1+8+6+6+5+1+34 = 75
     * characters after the tag.
     */
    public void write$BNYFields$F98K(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        DataObjectSection f98kSection = bnyFields.getF98K();
        // Runs once for the whole section, before any element is written.
        assertConstraints(f98kSection);
        // An empty section writes no tag and no records.
        for (int index0 = 0; index0 < f98kSection.getElementCount(); index0++) {
            BNYMInternalRecordData.BNYFields.F98K f98k = (BNYMInternalRecordData.BNYFields.F98K) f98kSection.getElement(index0);
            onSectionStart(f98k);
            // The tag and onSectionStart sit outside the try, so a failure there skips
            // handleException and leaves the loop.
            out.appendSectionTag("98K01");
            try {
                out.startSequence();
                
                // The index given to onWriteField and isNotNull must match the getter in the same
                // block. The order of the blocks is the column order of the output.
                out.onWriteField(f98k, 0);
                if (f98k.isNotNull(0)) {
                    // Unlike the 99x writers, a null colon here is written as a null field rather
                    // than as ":".
                    out.appendASCIIField(formatter.stringToString(out, f98k.getColon(), 1, 1, false, ' '));
                }
                else {
                    out.appendASCIINullField(1);
                }
                
                out.onWriteField(f98k, 1);
                if (f98k.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, f98k.getQualifier(), 4, 4, false, ' '));
                }
                else {
                    // A missing required field is reported and then still padded to its full
                    // width. Every later field keeps the same column offset whether or not this
                    // one is filled.
                    requiredFieldMissing(out, f98k, 1);
                    out.appendASCIINullField(4);
                }
                
                out.onWriteField(f98k, 2);
                if (f98k.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, f98k.getSlash2(), 1, 1, false, ' '));
                }
                else {
                    out.appendASCIINullField(1);
                }
                
                out.onWriteField(f98k, 3);
                if (f98k.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, f98k.getData_Source_Scheme(), 8, 8, false, ' '));
                }
                else {
                    requiredFieldMissing(out, f98k, 3);
                    out.appendASCIINullField(8);
                }
                
                out.onWriteField(f98k, 4);
                if (f98k.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, f98k.getSlash3(), 1, 1, false, ' '));
                }
                else {
                    out.appendASCIINullField(1);
                }
                
                out.onWriteField(f98k, 5);
                if (f98k.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, f98k.getDate(), 8, 8, false, ' '));
                }
                else {
                    requiredFieldMissing(out, f98k, 5);
                    out.appendASCIINullField(8);
                }
                
                out.onWriteField(f98k, 6);
                if (f98k.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, f98k.getTime(), 6, 6, false, ' '));
                }
                else {
                    requiredFieldMissing(out, f98k, 6);
                    out.appendASCIINullField(6);
                }
                
                out.onWriteField(f98k, 7);
                if (f98k.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, f98k.getSKIP1(), 6, 6, false, ' '));
                }
                else {
                    out.appendASCIINullField(6);
                }
                
                out.onWriteField(f98k, 8);
                if (f98k.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, f98k.getLINESTART4(), 5, 5, false, ' '));
                }
                else {
                    // When LINESTART4 is null, the literal "98K02" fills its five positions. It
                    // has the same form as the "98K01" tag that opens the record.
                    out.appendASCIIField(formatter.stringToString(out, "98K02", 5, 5, false, ' '));
                }
                
                out.onWriteField(f98k, 9);
                if (f98k.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, f98k.getSlash4(), 1, 1, false, ' '));
                }
                else {
                    out.appendASCIINullField(1);
                }
                
                out.onWriteField(f98k, 10);
                if (f98k.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, f98k.getProprietary_Code(), 34, 34, false, ' '));
                }
                else {
                    requiredFieldMissing(out, f98k, 10);
                    out.appendASCIINullField(34);
                }
                
                out.endSequence();
            }
            catch(TransformException te) {
                // Once a field throws, the rest of this element's fields are skipped. If
                // handleException returns, onSectionEnd still runs and the loop goes on to the
                // next element.
                handleException(te, out, f98k);
            }
            onSectionEnd(f98k);
        }
    }

    /**
     * Writes one F99A record per element. The widths add up to 1+4+2+1+3+24 = 35 characters after
     * the tag.
     */
    public void write$BNYFields$F99A(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        DataObjectSection f99aSection = bnyFields.getF99A();
        assertConstraints(f99aSection);
        for (int index0 = 0; index0 < f99aSection.getElementCount(); index0++) {
            BNYMInternalRecordData.BNYFields.F99A f99a = (BNYMInternalRecordData.BNYFields.F99A) f99aSection.getElement(index0);
            onSectionStart(f99a);
            out.appendSectionTag("99A01");
            try {
                out.startSequence();
                
                out.onWriteField(f99a, 0);
                if (f99a.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, f99a.getColon0(), 1, 1, false, ' '));
                }
                else {
                    // A null colon falls back to the literal ":", so this position is never blank.
                    out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
                }
                
                out.onWriteField(f99a, 1);
                if (f99a.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, f99a.getQualifier(), 4, 4, false, ' '));
                }
                else {
                    requiredFieldMissing(out, f99a, 1);
                    out.appendASCIINullField(4);
                }
                
                out.onWriteField(f99a, 2);
                if (f99a.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, f99a.getDoubleSlash2(), 2, 2, false, ' '));
                }
                else {
                    // A null separator falls back to the literal "//", keeping both characters in
                    // place.
                    out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
                }
                
                out.onWriteField(f99a, 3);
                if (f99a.isNotNull(3)) {
                    // In F99A the sign is its own one-character field in front of the number.
                    out.appendASCIIField(formatter.stringToString(out, f99a.getSign(), 1, 1, false, ' '));
                }
                else {
                    out.appendASCIINullField(1);
                }
                
                out.onWriteField(f99a, 4);
                if (f99a.isNotNull(4)) {
                    // The number is padded with '0' to exactly three characters, with the sign
                    // optional.
                    out.appendASCIIField(formatter.numberToString(out, f99a.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, f99a, 4);
                    out.appendASCIINullField(3);
                }
                
                out.onWriteField(f99a, 5);
                if (f99a.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, f99a.getSKIP5(), 24, 24, false, ' '));
                }
                else {
                    out.appendASCIINullField(24);
                }
                
                out.endSequence();
            }
            catch(TransformException te) {
                handleException(te, out, f99a);
            }
            onSectionEnd(f99a);
        }
    }

    /**
     * Writes one F99B record per element. There is no separate sign field, and the widths add up
     * to 1+4+2+3+25 = 35 characters after the tag.
     */
    public void write$BNYFields$F99B(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        DataObjectSection f99bSection = bnyFields.getF99B();
        assertConstraints(f99bSection);
        for (int index0 = 0; index0 < f99bSection.getElementCount(); index0++) {
            BNYMInternalRecordData.BNYFields.F99B f99b = (BNYMInternalRecordData.BNYFields.F99B) f99bSection.getElement(index0);
            onSectionStart(f99b);
            out.appendSectionTag("99B01");
            try {
                out.startSequence();
                
                out.onWriteField(f99b, 0);
                if (f99b.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, f99b.getColon0(), 1, 1, false, ' '));
                }
                else {
                    out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
                }
                
                out.onWriteField(f99b, 1);
                if (f99b.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, f99b.getQualifier(), 4, 4, false, ' '));
                }
                else {
                    requiredFieldMissing(out, f99b, 1);
                    out.appendASCIINullField(4);
                }
                
                out.onWriteField(f99b, 2);
                if (f99b.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, f99b.getDoubleSlash2(), 2, 2, false, ' '));
                }
                else {
                    out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
                }
                
                out.onWriteField(f99b, 3);
                if (f99b.isNotNull(3)) {
                    out.appendASCIIField(formatter.numberToString(out, f99b.getNumber(), 3, 3, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, f99b, 3);
                    out.appendASCIINullField(3);
                }
                
                out.onWriteField(f99b, 4);
                if (f99b.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, f99b.getSKIP4(), 25, 25, false, ' '));
                }
                else {
                    out.appendASCIINullField(25);
                }
                
                out.endSequence();
            }
            catch(TransformException te) {
                handleException(te, out, f99b);
            }
            onSectionEnd(f99b);
        }
    }

    /**
     * Writes one F99C record per element. The widths add up to 1+4+2+6+25 = 38 characters after
     * the tag.
     */
    public void write$BNYFields$F99C(BNYMInternalRecordData.BNYFields bnyFields, TransformContext cxt) throws TransformException {
        DataObjectSection f99cSection = bnyFields.getF99C();
        assertConstraints(f99cSection);
        for (int index0 = 0; index0 < f99cSection.getElementCount(); index0++) {
            BNYMInternalRecordData.BNYFields.F99C f99c = (BNYMInternalRecordData.BNYFields.F99C) f99cSection.getElement(index0);
            onSectionStart(f99c);
            out.appendSectionTag("99C01");
            try {
                out.startSequence();
                
                out.onWriteField(f99c, 0);
                if (f99c.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, f99c.getColon0(), 1, 1, false, ' '));
                }
                else {
                    out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
                }
                
                out.onWriteField(f99c, 1);
                if (f99c.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, f99c.getQualifier(), 4, 4, false, ' '));
                }
                else {
                    requiredFieldMissing(out, f99c, 1);
                    out.appendASCIINullField(4);
                }
                
                out.onWriteField(f99c, 2);
                if (f99c.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, f99c.getDoubleSlash2(), 2, 2, false, ' '));
                }
                else {
                    out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
                }
                
                out.onWriteField(f99c, 3);
                if (f99c.isNotNull(3)) {
                    // The date goes through numberToString, so it is padded with '0' to six
                    // characters instead of being copied as text.
                    out.appendASCIIField(formatter.numberToString(out, f99c.getDate(), 6, 6, true, '0', UniversalFieldFormatter.SIGN_OPTIONAL));
                }
                else {
                    requiredFieldMissing(out, f99c, 3);
                    out.appendASCIINullField(6);
                }
                
                out.onWriteField(f99c, 4);
                if (f99c.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, f99c.getSKIP4(), 25, 25, false, ' '));
                }
                else {
                    out.appendASCIINullField(25);
                }
                
                out.endSequence();
            }
            catch(TransformException te) {
                handleException(te, out, f99c);
            }
            onSectionEnd(f99c);
        }
    }

}
