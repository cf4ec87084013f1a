package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

// Writes the SWIFT field sections 93A through 94C, each as a tagged, delimited record of
// fixed-width fields.
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {
    /**
     * Current output record. Each section method swaps it for a nested record and must hand it
     * back to the enclosing one before returning, so calls writing into one output must not
     * overlap.
     */
    UniversalOutputRecord out;

    /**
     * Writes one ":93A:" tagged record per F93A element. Qualifier and sub-balance type are
     * required; data source scheme is optional.
     */
    public void write$SWIFTFields$F93A(SwiftGenericRecordData.SWIFTFields parent,
                                       TransformContext context) throws TransformException {
        DataObjectSection section = parent.getF93A();
        // Checked before the loop, so it runs even for a section with no elements. An empty
        // section writes no tag at all.
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F93A data = (SwiftGenericRecordData.SWIFTFields.F93A) section.getElement(i);
            onSectionStart(data);
            out.appendSectionTag(":93A:");
            // The tag above went to the enclosing record. From here on, out is a new delimited
            // record nested in it and ended by "\r\n", and every field below is written into that
            // nested record.
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                // The index passed to onWriteField must match the isNotNull index and the field's
                // position in the element.
                out.onWriteField(data, 0);
                if (data.isNotNull(0)) {
                    // Minimum and maximum width are equal, so each field is written exactly that
                    // wide. Here the body is 4 + 8 + 4 = 16 characters.
                    out.appendASCIIField(formatter.stringToString(out, data.getQualifier(),
                            4, 4, false, ' '));
                } else {
                    // Qualifier is required, so a null is reported through requiredFieldMissing.
                    // If that returns, a 4-wide null field keeps the following fields at their
                    // offsets.
                    this.requiredFieldMissing(out, data, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 1);
                if (data.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getData_Source_Scheme(),
                            8, 8, false, ' '));
                } else {
                    // Data source scheme is optional, so a null only gets an 8-wide null field
                    // with no missing-field report.
                    out.appendASCIINullField(8);
                }
                out.onWriteField(data, 2);
                if (data.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSub_Balance_Type(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 2);
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, data);
            }
            // Pops back to the record that was current before the nested one was created. It sits
            // after the catch so that a TransformException handled there still restores it;
            // otherwise the next element's tag would land inside this element's record.
            out = out.getEnclosingRecord();
            onSectionEnd(data);
        }
    }
    /**
     * Same layout as F93A, with quantity type code in place of sub-balance type, plus an optional
     * sign and a required balance.
     */
    public void write$SWIFTFields$F93B(SwiftGenericRecordData.SWIFTFields parent,
                                       TransformContext context) throws TransformException {
        DataObjectSection section = parent.getF93B();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F93B data = (SwiftGenericRecordData.SWIFTFields.F93B) section.getElement(i);
            onSectionStart(data);
            out.appendSectionTag(":93B:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(data, 0);
                if (data.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getQualifier(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 1);
                if (data.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getData_Source_Scheme(),
                            8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(data, 2);
                if (data.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getQuantity_Type_Code(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 2);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 3);
                if (data.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSign(),
                            1, 1, false, ' '));
                } else {
                    // Sign is optional, so a null still fills its one-character slot and the
                    // balance stays at the same offset.
                    out.appendASCIINullField(1);
                }
                out.onWriteField(data, 4);
                if (data.isNotNull(4)) {
                    // Padded with '0' to exactly 15 characters, with '.' as the decimal separator.
                    // The full F93B body is 4 + 8 + 4 + 1 + 15 = 32 characters.
                    out.appendASCIIField(formatter.decimalToString(out, data.getBalance(),
                            15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    this.requiredFieldMissing(out, data, 4);
                    out.appendASCIINullField(15);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, data);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(data);
        }
    }
    /**
     * No data source scheme here: all three codes are required, and the body is 4 + 4 + 4 + 1 + 15
     * = 28 characters.
     */
    public void write$SWIFTFields$F93C(SwiftGenericRecordData.SWIFTFields parent,
                                       TransformContext context) throws TransformException {
        DataObjectSection section = parent.getF93C();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F93C data = (SwiftGenericRecordData.SWIFTFields.F93C) section.getElement(i);
            onSectionStart(data);
            out.appendSectionTag(":93C:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(data, 0);
                if (data.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getQualifier(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 1);
                if (data.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getQuantity_Type_Code(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 1);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 2);
                if (data.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getBalance_Type_Code(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 2);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 3);
                if (data.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSign(),
                            1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(data, 4);
                if (data.isNotNull(4)) {
                    out.appendASCIIField(formatter.decimalToString(out, data.getBalance(),
                            15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    this.requiredFieldMissing(out, data, 4);
                    out.appendASCIINullField(15);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, data);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(data);
        }
    }
    /**
     * Only qualifier, optional sign and required balance: 4 + 1 + 15 = 20 characters.
     */
    public void write$SWIFTFields$F93D(SwiftGenericRecordData.SWIFTFields parent,
                                       TransformContext context) throws TransformException {
        DataObjectSection section = parent.getF93D();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F93D data = (SwiftGenericRecordData.SWIFTFields.F93D) section.getElement(i);
            onSectionStart(data);
            out.appendSectionTag(":93D:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(data, 0);
                if (data.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getQualifier(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 1);
                if (data.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getSign(),
                            1, 1, false, ' '));
                } else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(data, 2);
                if (data.isNotNull(2)) {
                    out.appendASCIIField(formatter.decimalToString(out, data.getBalance(),
                            15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                } else {
                    this.requiredFieldMissing(out, data, 2);
                    out.appendASCIINullField(15);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, data);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(data);
        }
    }
    /**
     * A single required field, so the body is always 4 characters wide.
     */
    public void write$SWIFTFields$F94A(SwiftGenericRecordData.SWIFTFields parent,
                                       TransformContext context) throws TransformException {
        DataObjectSection section = parent.getF94A();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F94A data = (SwiftGenericRecordData.SWIFTFields.F94A) section.getElement(i);
            onSectionStart(data);
            out.appendSectionTag(":94A:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(data, 0);
                if (data.isNotNull(0)) {
                    // Unlike the other sections, field 0 is read through getScope rather than
                    // getQualifier.
                    out.appendASCIIField(formatter.stringToString(out, data.getScope(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 0);
                    out.appendASCIINullField(4);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, data);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(data);
        }
    }
    /**
     * Place code is required, while data source scheme and narrative are optional. The body is 4 +
     * 8 + 4 + 30 = 46 characters.
     */
    public void write$SWIFTFields$F94B(SwiftGenericRecordData.SWIFTFields parent,
                                       TransformContext context) throws TransformException {
        DataObjectSection section = parent.getF94B();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F94B data = (SwiftGenericRecordData.SWIFTFields.F94B) section.getElement(i);
            onSectionStart(data);
            out.appendSectionTag(":94B:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(data, 0);
                if (data.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getQualifier(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 1);
                if (data.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getData_Source_Scheme(),
                            8, 8, false, ' '));
                } else {
                    out.appendASCIINullField(8);
                }
                out.onWriteField(data, 2);
                if (data.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getPlace_Code(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 2);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 3);
                if (data.isNotNull(3)) {
                    // Narrative is cut or padded with spaces to exactly 30 characters.
                    out.appendASCIIField(formatter.stringToString(out, data.getNarrative(),
                            30, 30, false, ' '));
                } else {
                    out.appendASCIINullField(30);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, data);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(data);
        }
    }
    /**
     * Both fields are required; the body is 4 + 2 = 6 characters.
     */
    public void write$SWIFTFields$F94C(SwiftGenericRecordData.SWIFTFields parent,
                                       TransformContext context) throws TransformException {
        DataObjectSection section = parent.getF94C();
        assertConstraints(section);
        for (int i = 0; i < section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F94C data = (SwiftGenericRecordData.SWIFTFields.F94C) section.getElement(i);
            onSectionStart(data);
            out.appendSectionTag(":94C:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(data, 0);
                if (data.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, data.getQualifier(),
                            4, 4, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(data, 1);
                if (data.isNotNull(1)) {
                    // Country is exactly two characters, padded with a space if shorter.
                    out.appendASCIIField(formatter.stringToString(out, data.getCountry(),
                            2, 2, false, ' '));
                } else {
                    this.requiredFieldMissing(out, data, 1);
                    out.appendASCIINullField(2);
                }
                out.endSequence();

            } catch (TransformException e) {
                handleException(e, out, data);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(data);
        }
    }

}
