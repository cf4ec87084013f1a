package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the F98B, F98C, F98D and F98E sections of BNYFields as fixed-width ASCII records, one
 * record per section element. Every record is a section tag followed by fields whose widths add up
 * to 35 characters.
 */
public class BNYMInternalUniversalOutputWriter
    extends UniversalOutputWriter {

    /**
     * Must be assigned before any write method runs; every method below uses it without a null
     * check.
     */
    UniversalOutputRecord out;
 
 
    /**
     * Each F98B element is written as tag 98B01 followed by 1+4+1+8+1+4+16 = 35 characters. Every
     * branch below appends exactly the declared width, so the record length stays 35 whichever
     * fields are null.
     */
    public void write$BNYFields$F98B(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
                                     TransformContext cxt)
            throws TransformException {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F98B
                          = dataObjBNYMInternal$BNYFields.getF98B();

        // Checked once for the whole section before any element is written. An empty section
        // passes this and the loop then writes nothing.
        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F98B);

        for (int secIt$BNYFields$F98B = 0;
                 secIt$BNYFields$F98B < sec$dataObjBNYMInternal$BNYFields$F98B.getElementCount();
                 ++secIt$BNYFields$F98B) {
            BNYMInternalRecordData.BNYFields.F98B
                dataObjBNYMInternal$BNYFields$F98B = (BNYMInternalRecordData.BNYFields.F98B)
                sec$dataObjBNYMInternal$BNYFields$F98B.getElement(secIt$BNYFields$F98B);
            onSectionStart(dataObjBNYMInternal$BNYFields$F98B);
            // Written outside the try, so a TransformException raised here leaves the method
            // instead of reaching handleException.
            out.appendSectionTag("98B01");
            try { 
                out.startSequence();
                // The index passed to onWriteField matches the index of the isNotNull check that
                // follows. Keep the two in step when adding or moving fields.
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98B, 0);
                // field[0]
                if (dataObjBNYMInternal$BNYFields$F98B.isNotNull(0)) {
                    // Minimum and maximum width are both 1, so the value takes exactly one
                    // character, with space as the pad character.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98B.getColon0(), 1, 1, false, ' '));
                } else {
                    // A null separator is written as its literal character, so the delimiters stay
                    // in place even when the data object leaves them unset.
                    out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98B, 1);
                // field[1]
                if (dataObjBNYMInternal$BNYFields$F98B.isNotNull(1)) {
                    // Qualifier is always 4 characters; a shorter value is padded with spaces to
                    // keep the Slash at offset 5.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98B.getQualifier(), 4, 4, false, ' '));
                } else {
                    // If requiredFieldMissing returns instead of throwing, the null field below
                    // still fills the 4 characters, so every later field keeps its offset.
                    this.requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F98B, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98B, 2);
                // field[2]
                if (dataObjBNYMInternal$BNYFields$F98B.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98B.getSlash2(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98B, 3);
                // field[3]
                if (dataObjBNYMInternal$BNYFields$F98B.isNotNull(3)) {
                    // Optional, 8 characters wide; when null, a null field of the same width keeps
                    // the following slash in position.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98B.getData_Source_Scheme(), 8, 8, false, ' '));
                } else {
                    // Optional field - write null.
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98B, 4);
                // field[4]
                if (dataObjBNYMInternal$BNYFields$F98B.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98B.getSlash4(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98B, 5);
                // field[5]
                if (dataObjBNYMInternal$BNYFields$F98B.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98B.getDate_Code(), 4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F98B, 5);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98B, 6);
                // field[6]
                if (dataObjBNYMInternal$BNYFields$F98B.isNotNull(6)) {
                    // Last field of the F98B record; its 16 characters bring the total to 35.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98B.getSKIP6(), 16, 16, false, ' '));
                } else {
                    // Optional field - write null.
                    out.appendASCIINullField(16);
                }
                out.endSequence();
           } catch (TransformException e) {
                // A TransformException from any field ends this element's fields early, so
                // endSequence is skipped for it; the remaining fields are not appended.
                handleException(e, out, dataObjBNYMInternal$BNYFields$F98B);
            }
            // Runs for every element, including one whose failure went to handleException, unless
            // handleException itself throws.
            onSectionEnd(dataObjBNYMInternal$BNYFields$F98B);
        }
    }
    /**
     * Each F98C element is tag 98C01 followed by 1+4+2+8+6+14 = 35 characters. Qualifier, Date and
     * Time are required here, and field 2 is two characters wide.
     */
    public void write$BNYFields$F98C(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
                                     TransformContext cxt)
            throws TransformException {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F98C
                          = dataObjBNYMInternal$BNYFields.getF98C();

        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F98C);

        for (int secIt$BNYFields$F98C = 0;
                 secIt$BNYFields$F98C < sec$dataObjBNYMInternal$BNYFields$F98C.getElementCount();
                 ++secIt$BNYFields$F98C) {
            BNYMInternalRecordData.BNYFields.F98C
                dataObjBNYMInternal$BNYFields$F98C = (BNYMInternalRecordData.BNYFields.F98C)
                sec$dataObjBNYMInternal$BNYFields$F98C.getElement(secIt$BNYFields$F98C);
            onSectionStart(dataObjBNYMInternal$BNYFields$F98C);
            out.appendSectionTag("98C01");
            try { 
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98C, 0);
                // field[0]
                if (dataObjBNYMInternal$BNYFields$F98C.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98C.getColon0(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98C, 1);
                // field[1]
                if (dataObjBNYMInternal$BNYFields$F98C.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98C.getQualifier(), 4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F98C, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98C, 2);
                // field[2]
                if (dataObjBNYMInternal$BNYFields$F98C.isNotNull(2)) {
                    // Two characters wide, unlike the single slash at field 2 of F98B; the null
                    // default "//" fills both.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98C.getDoubleSlash2(), 2, 2, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98C, 3);
                // field[3]
                if (dataObjBNYMInternal$BNYFields$F98C.isNotNull(3)) {
                    // Date takes 8 characters and is required; a null value still reserves 8
                    // characters after requiredFieldMissing returns.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98C.getDate(), 8, 8, false, ' '));
                } else {
                    this.requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F98C, 3);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98C, 4);
                // field[4]
                if (dataObjBNYMInternal$BNYFields$F98C.isNotNull(4)) {
                    // Time takes exactly 6 characters and directly follows the Date with no
                    // separator between them.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98C.getTime(), 6, 6, false, ' '));
                } else {
                    this.requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F98C, 4);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98C, 5);
                // field[5]
                if (dataObjBNYMInternal$BNYFields$F98C.isNotNull(5)) {
                    // Last field of the F98C record; its 14 characters bring the total to 35.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98C.getSKIP5(), 14, 14, false, ' '));
                } else {
                    // Optional field - write null.
                    out.appendASCIINullField(14);
                }
                out.endSequence();
           } catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F98C);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F98C);
        }
    }
    /**
     * Each F98D element is tag 98D01 followed by 1+8+2+6+1+1+3+1+5+7 = 35 characters. There is no
     * Qualifier, so field 1 is the Date, and the Time is followed by a slash and a comma.
     */
    public void write$BNYFields$F98D(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
                                     TransformContext cxt)
            throws TransformException {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F98D
                          = dataObjBNYMInternal$BNYFields.getF98D();

        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F98D);

        for (int secIt$BNYFields$F98D = 0;
                 secIt$BNYFields$F98D < sec$dataObjBNYMInternal$BNYFields$F98D.getElementCount();
                 ++secIt$BNYFields$F98D) {
            BNYMInternalRecordData.BNYFields.F98D
                dataObjBNYMInternal$BNYFields$F98D = (BNYMInternalRecordData.BNYFields.F98D)
                sec$dataObjBNYMInternal$BNYFields$F98D.getElement(secIt$BNYFields$F98D);
            onSectionStart(dataObjBNYMInternal$BNYFields$F98D);
            out.appendSectionTag("98D01");
            try { 
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98D, 0);
                // field[0]
                if (dataObjBNYMInternal$BNYFields$F98D.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98D.getColon0(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98D, 1);
                // field[1]
                if (dataObjBNYMInternal$BNYFields$F98D.isNotNull(1)) {
                    // Field 1 here is the 8-character Date, so offsets in F98D differ from F98C
                    // from this field on.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98D.getDate(), 8, 8, false, ' '));
                } else {
                    this.requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F98D, 1);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98D, 2);
                // field[2]
                if (dataObjBNYMInternal$BNYFields$F98D.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98D.getDoubleSlash2(), 2, 2, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98D, 3);
                // field[3]
                if (dataObjBNYMInternal$BNYFields$F98D.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98D.getTime(), 6, 6, false, ' '));
                } else {
                    this.requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F98D, 3);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98D, 4);
                // field[4]
                if (dataObjBNYMInternal$BNYFields$F98D.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98D.getSlash4(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98D, 5);
                // field[5]
                if (dataObjBNYMInternal$BNYFields$F98D.isNotNull(5)) {
                    // A null COMMA falls back to the literal comma, keeping Decimals at a fixed
                    // offset after the slash.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98D.getCOMMA(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ",", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98D, 6);
                // field[6]
                if (dataObjBNYMInternal$BNYFields$F98D.isNotNull(6)) {
                    // Decimals is optional and takes 3 characters; a null value still reserves the
                    // width.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98D.getDecimals(), 3, 3, false, ' '));
                } else {
                    // Optional field - write null.
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98D, 7);
                // field[7]
                if (dataObjBNYMInternal$BNYFields$F98D.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98D.getSlash7(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98D, 8);
                // field[8]
                if (dataObjBNYMInternal$BNYFields$F98D.isNotNull(8)) {
                    // UTC_Indicator is optional and 5 characters wide, placed after the slash at
                    // field 7.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98D.getUTC_Indicator(), 5, 5, false, ' '));
                } else {
                    // Optional field - write null.
                    out.appendASCIINullField(5);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98D, 9);
                // field[9]
                if (dataObjBNYMInternal$BNYFields$F98D.isNotNull(9)) {
                    // Last field of the F98D record; its 7 characters bring the total to 35.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98D.getSKIP9(), 7, 7, false, ' '));
                } else {
                    // Optional field - write null.
                    out.appendASCIINullField(7);
                }
                out.endSequence();
           } catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F98D);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F98D);
        }
    }
    /**
     * Each F98E element has the F98D layout with a Qualifier added at field 1 and a 4-character
     * last field: 1+4+2+8+6+1+3+1+5+4 = 35 characters after tag 98E01.
     */
    public void write$BNYFields$F98E(BNYMInternalRecordData.BNYFields dataObjBNYMInternal$BNYFields,
                                     TransformContext cxt)
            throws TransformException {
        DataObjectSection sec$dataObjBNYMInternal$BNYFields$F98E
                          = dataObjBNYMInternal$BNYFields.getF98E();

        assertConstraints(sec$dataObjBNYMInternal$BNYFields$F98E);

        for (int secIt$BNYFields$F98E = 0;
                 secIt$BNYFields$F98E < sec$dataObjBNYMInternal$BNYFields$F98E.getElementCount();
                 ++secIt$BNYFields$F98E) {
            BNYMInternalRecordData.BNYFields.F98E
                dataObjBNYMInternal$BNYFields$F98E = (BNYMInternalRecordData.BNYFields.F98E)
                sec$dataObjBNYMInternal$BNYFields$F98E.getElement(secIt$BNYFields$F98E);
            onSectionStart(dataObjBNYMInternal$BNYFields$F98E);
            out.appendSectionTag("98E01");
            try { 
                out.startSequence();
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98E, 0);
                // field[0]
                if (dataObjBNYMInternal$BNYFields$F98E.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98E.getColon0(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98E, 1);
                // field[1]
                if (dataObjBNYMInternal$BNYFields$F98E.isNotNull(1)) {
                    // F98E carries a Qualifier at field 1, so its Date starts at offset 7 rather
                    // than offset 1 as in F98D.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98E.getQualifier(), 4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F98E, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98E, 2);
                // field[2]
                if (dataObjBNYMInternal$BNYFields$F98E.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98E.getDoubleSlash2(), 2, 2, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "//", 2, 2, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98E, 3);
                // field[3]
                if (dataObjBNYMInternal$BNYFields$F98E.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98E.getDate(), 8, 8, false, ' '));
                } else {
                    this.requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F98E, 3);
                    out.appendASCIINullField(8);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98E, 4);
                // field[4]
                if (dataObjBNYMInternal$BNYFields$F98E.isNotNull(4)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98E.getTime(), 6, 6, false, ' '));
                } else {
                    this.requiredFieldMissing(out, dataObjBNYMInternal$BNYFields$F98E, 4);
                    out.appendASCIINullField(6);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98E, 5);
                // field[5]
                if (dataObjBNYMInternal$BNYFields$F98E.isNotNull(5)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98E.getCOMMA(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, ",", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98E, 6);
                // field[6]
                if (dataObjBNYMInternal$BNYFields$F98E.isNotNull(6)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98E.getDecimals(), 3, 3, false, ' '));
                } else {
                    // Optional field - write null.
                    out.appendASCIINullField(3);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98E, 7);
                // field[7]
                if (dataObjBNYMInternal$BNYFields$F98E.isNotNull(7)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98E.getSlash7(), 1, 1, false, ' '));
                } else {
                    out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98E, 8);
                // field[8]
                if (dataObjBNYMInternal$BNYFields$F98E.isNotNull(8)) {
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98E.getUTC_Indicator(), 5, 5, false, ' '));
                } else {
                    // Optional field - write null.
                    out.appendASCIINullField(5);
                }
                out.onWriteField(dataObjBNYMInternal$BNYFields$F98E, 9);
                // field[9]
                if (dataObjBNYMInternal$BNYFields$F98E.isNotNull(9)) {
                    // Field index 9 reads getSKIP6 and takes 4 characters, fewer than the 7 of the
                    // last F98D field, because the Qualifier already used 4 of the 35.
                    out.appendASCIIField(formatter.stringToString(out, dataObjBNYMInternal$BNYFields$F98E.getSKIP6(), 4, 4, false, ' '));
                } else {
                    // Optional field - write null.
                    out.appendASCIINullField(4);
                }
                out.endSequence();
           } catch (TransformException e) {
                handleException(e, out, dataObjBNYMInternal$BNYFields$F98E);
            }
            onSectionEnd(dataObjBNYMInternal$BNYFields$F98E);
        }
    }

  
}
