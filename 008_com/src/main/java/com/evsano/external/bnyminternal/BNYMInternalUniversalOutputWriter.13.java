package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;
import com.evsano.cartridge.bnytoswiftfunctions.BNYToSWIFTFunctionsFunctions;

/**
 * Writes the BNYFields sections as fixed-width lines. Each line is a five-character tag followed
 * by 35 characters of data. For 24B that is 5 + (1 + 4 + 1 + 8 + 1 + 4 + 16) = 40.
 */
public class BNYMInternalUniversalOutputWriter extends UniversalOutputWriter {
    UniversalOutputRecord out;
    /**
     * Writes one 24B line per element of the section. An empty section writes nothing, not even
     * the tag.
     */
    public void write$BNYFields$F24B(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection section = bNYFields.getF24B();
        // Checked once for the whole section, before any element of it is written.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F24B element = (BNYMInternalRecordData.BNYFields.F24B)section.getElement(i);
            // The section tag is written outside the try. It is therefore already in the output
            // when a field of this element fails.
            onSectionStart(element);
            out.appendSectionTag("24B01");
            try {
                // If any field below throws, endSequence is skipped and control goes straight to
                // handleException with the line partly written.
                out.startSequence();
                {
                    // Write field
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getColon0(), 1, 1, false, ' '));
                    } else {
                        // A null separator is written as the literal itself. The punctuation is
                        // present whether or not the element set it.
                        out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
                    } else {
                        // A missing required field is reported and then padded to its full width.
                        // This keeps every later column at the same offset.
                        requiredFieldMissing(out, element, 1);
                        out.appendASCIINullField(4);
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 2);
                    if (element.isNotNull(2)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getSlash2(), 1, 1, false, ' '));
                    } else {
                        out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 3);
                    if (element.isNotNull(3)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getData_Source_Scheme(), 8, 8, false, ' '));
                    } else {
                        // Optional fields that are null become blanks of the same width as the
                        // value, so the line never gets shorter.
                        out.appendASCIINullField(8);
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 4);
                    if (element.isNotNull(4)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getSlash4(), 1, 1, false, ' '));
                    } else {
                        out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 5);
                    if (element.isNotNull(5)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getReason_Code(), 4, 4, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 5);
                        out.appendASCIINullField(4);
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 6);
                    if (element.isNotNull(6)) {
                        // Filler that brings the data part up to 35 characters. Its width has to
                        // change if any earlier width in this line does.
                        out.appendASCIIField(formatter.stringToString(out, element.getSKIP6(), 16, 16, false, ' '));
                    } else {
                        out.appendASCIINullField(16);
                    }
                }
                out.endSequence();
            } catch (TransformException exception) {
                // Failures are handled per element. The loop goes on with the next element, and
                // onSectionEnd still runs for this one.
                handleException(exception, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Writes 24D as a 35-character fixed part (4 + 31) followed by text of no fixed length.
     */
    public void write$BNYFields$F24D(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection section = bNYFields.getF24D();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F24D element = (BNYMInternalRecordData.BNYFields.F24D)section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("24D01");
            try {
                out.startSequence();
                {
                    // Write field
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getMethod(), 4, 4, false, ' '));
                    } else {
                        // Method is the only required field of 24D.
                        requiredFieldMissing(out, element, 0);
                        out.appendASCIINullField(4);
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getSKIP2(), 31, 31, false, ' '));
                    } else {
                        out.appendASCIINullField(31);
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 2);
                    if (element.isNotNull(2)) {
                        // The helper's result is written without a width, so the length of this
                        // part is set only by what the helper returns.
                        out.appendASCIIField(formatter.stringToString(out, BNYToSWIFTFunctionsFunctions.BNYM_SerializeMultiLineFormat(element.getAdditional_Information(), "24D", 2, 0)));
                    } else {
                        // A width of zero means a null Additional_Information adds nothing after
                        // the first 35 characters.
                        out.appendASCIINullField(0);
                    }
                }
                out.endSequence();
            } catch (TransformException exception) {
                handleException(exception, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Writes 25 as a single required 35-character account with no separators.
     */
    public void write$BNYFields$F25(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection section = bNYFields.getF25();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F25 element = (BNYMInternalRecordData.BNYFields.F25)section.getElement(i);
            onSectionStart(element);
            // The space keeps this tag at five characters like the other tags.
            out.appendSectionTag("25 01");
            try {
                out.startSequence();
                {
                    // Write field
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getAccount(), 35, 35, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 0);
                        out.appendASCIINullField(35);
                    }
                }
                out.endSequence();
            } catch (TransformException exception) {
                handleException(exception, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Writes 25A as a slash plus a 34-character account, so the data part still totals 1 + 34 =
     * 35.
     */
    public void write$BNYFields$F25A(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection section = bNYFields.getF25A();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F25A element = (BNYMInternalRecordData.BNYFields.F25A)section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("25A01");
            try {
                out.startSequence();
                {
                    // Write field
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getSlash0(), 1, 1, false, ' '));
                    } else {
                        out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getAccount(), 34, 34, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 1);
                        out.appendASCIINullField(34);
                    }
                }
                out.endSequence();
            } catch (TransformException exception) {
                handleException(exception, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Same column layout as 24B, 1 + 4 + 1 + 8 + 1 + 4 + 16 = 35, with Status_Code in the place of
     * Reason_Code.
     */
    public void write$BNYFields$F25D(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection section = bNYFields.getF25D();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F25D element = (BNYMInternalRecordData.BNYFields.F25D)section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("25D01");
            try {
                out.startSequence();
                {
                    // Write field
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getColon0(), 1, 1, false, ' '));
                    } else {
                        out.appendASCIIField(formatter.stringToString(out, ":", 1, 1, false, ' '));
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getQualifier(), 4, 4, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 1);
                        out.appendASCIINullField(4);
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 2);
                    if (element.isNotNull(2)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getSlash2(), 1, 1, false, ' '));
                    } else {
                        out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 3);
                    if (element.isNotNull(3)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getData_Source_Scheme(), 8, 8, false, ' '));
                    } else {
                        out.appendASCIINullField(8);
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 4);
                    if (element.isNotNull(4)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getSlash4(), 1, 1, false, ' '));
                    } else {
                        out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 5);
                    if (element.isNotNull(5)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getStatus_Code(), 4, 4, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 5);
                        out.appendASCIINullField(4);
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 6);
                    if (element.isNotNull(6)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getSKIP6(), 16, 16, false, ' '));
                    } else {
                        out.appendASCIINullField(16);
                    }
                }
                out.endSequence();
            } catch (TransformException exception) {
                handleException(exception, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Writes two lines per element. The first is the 25P01 tag with a 35-character account. The
     * second is a five-character tag with Identifier_Code and filler, 5 + 11 + 24 = 40.
     */
    public void write$BNYFields$F25P(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection section = bNYFields.getF25P();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F25P element = (BNYMInternalRecordData.BNYFields.F25P)section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("25P01");
            try {
                out.startSequence();
                {
                    // Write field
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getAccount(), 35, 35, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 0);
                        out.appendASCIINullField(35);
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1)) {
                        // The second line's tag is written as a field of the element, not through
                        // appendSectionTag. It gets no section start or end of its own.
                        out.appendASCIIField(formatter.stringToString(out, element.getLINESTART8(), 5, 5, false, ' '));
                    } else {
                        // When no line-start value is set, the second tag defaults to 25P02, so
                        // the second line is always tagged.
                        out.appendASCIIField(formatter.stringToString(out, "25P02", 5, 5, false, ' '));
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 2);
                    if (element.isNotNull(2)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getIdentifier_Code(), 11, 11, false, ' '));
                    } else {
                        // Identifier_Code is required even though it sits on the second line. A
                        // missing value is reported and the line still keeps its 40 characters.
                        requiredFieldMissing(out, element, 2);
                        out.appendASCIINullField(11);
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 3);
                    if (element.isNotNull(3)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getSKIP2(), 24, 24, false, ' '));
                    } else {
                        out.appendASCIINullField(24);
                    }
                }
                out.endSequence();
            } catch (TransformException exception) {
                handleException(exception, out, element);
            }
            onSectionEnd(element);
        }
    }

    /**
     * Writes 26A as 16 + 1 + 4 + 14 = 35 characters. Only Number_1 is required, and a null
     * Number_2 leaves four blanks after the slash.
     */
    public void write$BNYFields$F26A(BNYMInternalRecordData.BNYFields bNYFields, TransformContext cxt) throws TransformException {
        DataObjectSection section = bNYFields.getF26A();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            BNYMInternalRecordData.BNYFields.F26A element = (BNYMInternalRecordData.BNYFields.F26A)section.getElement(i);
            onSectionStart(element);
            out.appendSectionTag("26A01");
            try {
                out.startSequence();
                {
                    // Write field
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getNumber_1(), 16, 16, false, ' '));
                    } else {
                        requiredFieldMissing(out, element, 0);
                        out.appendASCIINullField(16);
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getSlash1(), 1, 1, false, ' '));
                    } else {
                        out.appendASCIIField(formatter.stringToString(out, "/", 1, 1, false, ' '));
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 2);
                    if (element.isNotNull(2)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getNumber_2(), 4, 4, false, ' '));
                    } else {
                        out.appendASCIINullField(4);
                    }
                }
                {
                    // Write field
                    out.onWriteField(element, 3);
                    if (element.isNotNull(3)) {
                        out.appendASCIIField(formatter.stringToString(out, element.getSKIP3(), 14, 14, false, ' '));
                    } else {
                        out.appendASCIINullField(14);
                    }
                }
                out.endSequence();
            } catch (TransformException exception) {
                handleException(exception, out, element);
            }
            onSectionEnd(element);
        }
    }

}
