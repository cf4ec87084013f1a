package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * This is the Universal data format class
 *
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Shared record that every write method appends to. It must be set before a write method meets
     * its first element, or the first call on it throws NullPointerException.
     */
    UniversalOutputRecord out;

    /**
     * Writes data from a BNYFields.F92L to the output.
     *
     */
    public void write$BNYFields$F92L(BNYMInternalRecordData.BNYFields BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec = BNYFields.getF92L();
        // Section constraints are checked once, before any element is written. An empty section
        // passes this check and then writes nothing.
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F92L data = (BNYMInternalRecordData.BNYFields.F92L)sec.getElement(i);
            onSectionStart(data);
            // The tag is written outside the try block, so a failure here is not passed to
            // handleException and leaves the loop.
            out.appendSectionTag("92L01");
            try {
                out.startSequence();
                // The index passed to onWriteField matches the one used by isNotNull and
                // requiredFieldMissing for the same field. Indexes run 0 to 14 in write order and
                // must stay in step with the data object's field order.
                out.onWriteField(data, 0);
                if (data.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getColon0(), 1, 1, false, ' '));
                } else {
                    // Literal fields fall back to their fixed text
                    out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
                };
                out.onWriteField(data, 1);
                if (data.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getQualifier(), 4, 4, false, ' '));
                } else
                {
                    // The missing required value is reported first. Then a 4-character null field
                    // takes the qualifier's place, so the following fields still start where they
                    // would have.
                    requiredFieldMissing(out, data, 1);
                    out.appendASCIINullField(4);
                };
                out.onWriteField(data, 2);
                if (data.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getDoubleSlash2(), 2, 2, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
                };
                out.onWriteField(data, 3);
                if (data.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getFirst_Currency_Code(), 3, 3, false, ' '));
                } else
                {
                    requiredFieldMissing(out, data, 3);
                    out.appendASCIINullField(3);
                };
                out.onWriteField(data, 4);
                if (data.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSKIP4(), 25, 25, false, ' '));
                } else
                {
                    // An optional SKIP field that is null writes a 25-character null field and
                    // reports nothing.
                    out.appendASCIINullField(25);
                };
                out.onWriteField(data, 5);
                if (data.isNotNull(5)) {
                    // LINESTART and SKIP fields written without width arguments take whatever
                    // length the value has. When null they add a zero-width field, so they
                    // contribute nothing.
                    out.appendASCIIField(formatter.stringToString(out, data.getLINESTART5()));
                } else
                {
                    out.appendASCIINullField(0);
                };
                out.onWriteField(data, 6);
                if (data.isNotNull(6)) {
                    // Every amount and quantity in this class uses the same call: 14 in all four
                    // size arguments, '0' as the character argument and an optional sign. Keep
                    // them alike so that amounts line up across sections.
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, data.getAmount1(), 14, 14, 14, 14, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else
                {
                    requiredFieldMissing(out, data, 6);
                    out.appendASCIINullField(28);
                };
                out.onWriteField(data, 7);
                if (data.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSKIP7()));
                } else
                {
                    out.appendASCIINullField(0);
                };
                out.onWriteField(data, 8);
                if (data.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getLINESTART8()));
                } else
                {
                    out.appendASCIINullField(0);
                };
                out.onWriteField(data, 9);
                if (data.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSlash9()));
                } else {
                    // This slash literal has no width arguments, unlike the 1-character slash in
                    // F92N.
                    out.appendASCIIField(formatter.stringToString(out, "/"));
                };
                out.onWriteField(data, 10);
                if (data.isNotNull(10)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSecond_Currency_Code(), 3, 3, false, ' '));
                } else
                {
                    requiredFieldMissing(out, data, 10);
                    out.appendASCIINullField(3);
                };
                out.onWriteField(data, 11);
                if (data.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSKIP11()));
                } else
                {
                    out.appendASCIINullField(0);
                };
                out.onWriteField(data, 12);
                if (data.isNotNull(12)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getLINESTART12()));
                } else
                {
                    out.appendASCIINullField(0);
                };
                out.onWriteField(data, 13);
                if (data.isNotNull(13)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, data.getAmount2(), 14, 14, 14, 14, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else
                {
                    requiredFieldMissing(out, data, 13);
                    out.appendASCIINullField(28);
                };
                out.onWriteField(data, 14);
                if (data.isNotNull(14)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSKIP14()));
                } else
                {
                    out.appendASCIINullField(0);
                };
                out.endSequence();
            } catch (TransformException e) {
                // A TransformException from any field ends this element early, and endSequence is
                // skipped. handleException receives the element being written. If it returns, the
                // loop moves on to the next element.
                handleException(e, out, data);
            }
            // Reached after both the normal and the handled path, unless handleException throws.
            onSectionEnd(data);
        }
    }

    /**
     * Writes data from a BNYFields.F92M to the output.
     *
     */
    public void write$BNYFields$F92M(BNYMInternalRecordData.BNYFields BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec = BNYFields.getF92M();
        // Follows the same pattern as F92L, except that a single currency code is followed by an
        // amount and, after the slash, a quantity.
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F92M data = (BNYMInternalRecordData.BNYFields.F92M)sec.getElement(i);
            onSectionStart(data);
            out.appendSectionTag("92M01");
            try {
                out.startSequence();
                out.onWriteField(data, 0);
                if (data.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getColon0(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
                };
                out.onWriteField(data, 1);
                if (data.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getQualifier(), 4, 4, false, ' '));
                } else
                {
                    requiredFieldMissing(out, data, 1);
                    out.appendASCIINullField(4);
                };
                out.onWriteField(data, 2);
                if (data.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getDoubleSlash2(), 2, 2, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
                };
                out.onWriteField(data, 3);
                if (data.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getCurrency_Code(), 3, 3, false, ' '));
                } else
                {
                    requiredFieldMissing(out, data, 3);
                    out.appendASCIINullField(3);
                };
                out.onWriteField(data, 4);
                if (data.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSKIP4(), 25, 25, false, ' '));
                } else
                {
                    out.appendASCIINullField(25);
                };
                out.onWriteField(data, 5);
                if (data.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getLINESTART5()));
                } else
                {
                    out.appendASCIINullField(0);
                };
                out.onWriteField(data, 6);
                if (data.isNotNull(6)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, data.getAmount(), 14, 14, 14, 14, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else
                {
                    requiredFieldMissing(out, data, 6);
                    out.appendASCIINullField(28);
                };
                out.onWriteField(data, 7);
                if (data.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSKIP7()));
                } else
                {
                    out.appendASCIINullField(0);
                };
                out.onWriteField(data, 8);
                if (data.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getLINESTART8()));
                } else {
                    // Unlike F92L, where a null eighth field writes nothing, F92M falls back here
                    // to the literal 92M03. The two sections therefore differ in output when this
                    // line start is null.
                    out.appendASCIIField(formatter.stringToString(out, "92M03"));
                };
                out.onWriteField(data, 9);
                if (data.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSlash9()));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/"));
                };
                out.onWriteField(data, 10);
                if (data.isNotNull(10)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, data.getQuantity(), 14, 14, 14, 14, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else
                {
                    requiredFieldMissing(out, data, 10);
                    out.appendASCIINullField(28);
                };
                out.onWriteField(data, 11);
                if (data.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSKIP11()));
                } else
                {
                    out.appendASCIINullField(0);
                };
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, data);
            }
            onSectionEnd(data);
        }
    }

    /**
     * Writes data from a BNYFields.F92N to the output.
     *
     */
    public void write$BNYFields$F92N(BNYMInternalRecordData.BNYFields BNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection sec = BNYFields.getF92N();
        // In this section every field has a set width. Line starts are fixed at 5 and SKIP fields
        // are bounded. The quantity comes before the currency code and the amount.
        assertConstraints(sec);
        for (int i = 0; i < sec.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F92N data = (BNYMInternalRecordData.BNYFields.F92N)sec.getElement(i);
            onSectionStart(data);
            out.appendSectionTag("92N01");
            try {
                out.startSequence();
                out.onWriteField(data, 0);
                if (data.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getColon0(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
                };
                out.onWriteField(data, 1);
                if (data.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getQualifier(), 4, 4, false, ' '));
                } else
                {
                    requiredFieldMissing(out, data, 1);
                    out.appendASCIINullField(4);
                };
                out.onWriteField(data, 2);
                if (data.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getDoubleSlash2(), 2, 2, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
                };
                out.onWriteField(data, 3);
                if (data.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSKIP3(), 28, 28, false, ' '));
                } else
                {
                    out.appendASCIINullField(28);
                };
                out.onWriteField(data, 4);
                if (data.isNotNull(4)) {
                    // Line starts here are written at exactly 5 characters. When null they fall
                    // back to their literal tag, not to an empty field as in F92L.
                    out.appendASCIIField(formatter.stringToString(out, data.getLINESTART4(), 5, 5, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "92N02", 5, 5, false, ' '));
                };
                out.onWriteField(data, 5);
                if (data.isNotNull(5)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, data.getQuantity(), 14, 14, 14, 14, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else
                {
                    requiredFieldMissing(out, data, 5);
                    out.appendASCIINullField(28);
                };
                out.onWriteField(data, 6);
                if (data.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSKIP6(), 7, 7, false, ' '));
                } else
                {
                    out.appendASCIINullField(7);
                };
                out.onWriteField(data, 7);
                if (data.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getLINESTART7(), 5, 5, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "92N03", 5, 5, false, ' '));
                };
                out.onWriteField(data, 8);
                if (data.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSlash8(), 1, 1, false, ' '));
                } else {
                    // The slash is 1 character wide with a space as the pad argument. It falls
                    // back to "/" when null, like the other literal fields.
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                };
                out.onWriteField(data, 9);
                if (data.isNotNull(9)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getCurrency_Code(), 3, 3, false, ' '));
                } else
                {
                    requiredFieldMissing(out, data, 9);
                    out.appendASCIINullField(3);
                };
                out.onWriteField(data, 10);
                if (data.isNotNull(10)) {
                    // This SKIP field is 31 characters whether it holds a value or is null, so the
                    // amount line start that follows stays at a fixed position.
                    out.appendASCIIField(formatter.stringToString(out, data.getSKIP10(), 31, 31, false, ' '));
                } else
                {
                    out.appendASCIINullField(31);
                };
                out.onWriteField(data, 11);
                if (data.isNotNull(11)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getLINESTART11(), 5, 5, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "92N04", 5, 5, false, ' '));
                };
                out.onWriteField(data, 12);
                if (data.isNotNull(12)) {
                    out.appendASCIIField(formatter.decimalToStringFormatted(out, data.getAmount(), 14, 14, 14, 14, '0', '\0', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else
                {
                    requiredFieldMissing(out, data, 12);
                    out.appendASCIINullField(28);
                };
                out.onWriteField(data, 13);
                if (data.isNotNull(13)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSKIP13(), 7, 7, false, ' '));
                } else
                {
                    out.appendASCIINullField(7);
                };
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, data);
            }
            onSectionEnd(data);
        }
    }

}
