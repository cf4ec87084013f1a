package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the universal representation of SWIFT (MT format) data back to its
 * external, non-XML format. Each SWIFT field section is written as a delimited
 * universal record nested in the current output record.
 */

public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter {

    /**
     * Points at the record currently being written. Each section swaps it to a nested delimited
     * record and swaps it back afterwards, so every nesting must be matched by exactly one
     * getEnclosingRecord call, or later sections land in the wrong record.
     */
    UniversalOutputRecord out;

    /**
     * Writes every F12E element as ":12E:" followed by a nested record holding one required
     * 4-character field.
     */
    public void write$SWIFTFields$F12E(SwiftGenericRecordData.SWIFTFields p_obj, TransformContext cxt)
            throws TransformException {
        DataObjectSection sect = p_obj.getF12E();
        // Constraints are checked once for the whole section, before the loop, so they apply even
        // when the section has no elements. In that case nothing is written.
        assertConstraints(sect);
        SwiftGenericRecordData.SWIFTFields.F12E element;
        for (int i = 0; i < sect.getElementCount(); i++) {
            element = (SwiftGenericRecordData.SWIFTFields.F12E) sect.getElement(i);
            // Start and end callbacks bracket each element. onSectionEnd runs only after out has
            // been restored to the enclosing record.
            onSectionStart(element);
            //Write the section tag prefix
            out.appendSectionTag(":12E:");
            //Create a composite delimited record for the section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            // Only the field writes sit inside the try, so a failure in one element is handled and
            // the loop continues with the next element.
            try {
                out.startSequence();


                // The index passed here must match the field's position in the element; the same
                // index is used for the null check and the missing-field report.
                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    // The value is formatted with 4 as both length bounds and a space as the pad
                    // character, so the field is always written at the same length as its null
                    // form.
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getExpiration_Style(), 4, 4, false,
                                    ' '));
                } else {
                    // The report comes first and the null field is still written, so the record
                    // keeps its layout even when a required value is absent.
                    requiredFieldMissing(out, element, 0);
                    // The null field keeps the same width as the formatted value (4), so later
                    // fields stay at fixed positions. Change both numbers together.
                    out.appendASCIINullField(4);
                }


                out.endSequence();
            } catch (TransformException e) {
                // Only TransformException is caught here. Any other exception leaves the loop
                // before the restore below, with out still pointing at the nested record.
                handleException(e, out, element);
            }
            // Restoring the enclosing record comes after the catch, so a TransformException passed
            // to handleException still returns output to the outer record before the next element.
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    public void write$SWIFTFields$F12F(SwiftGenericRecordData.SWIFTFields p_obj, TransformContext cxt)
            throws TransformException {
        DataObjectSection sect = p_obj.getF12F();
        assertConstraints(sect);
        SwiftGenericRecordData.SWIFTFields.F12F element;
        for (int i = 0; i < sect.getElementCount(); i++) {
            element = (SwiftGenericRecordData.SWIFTFields.F12F) sect.getElement(i);
            onSectionStart(element);
            //Write the section tag prefix
            out.appendSectionTag(":12F:");
            //Create a composite delimited record for the section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();


                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getOption_Style(), 4, 4, false,
                                    ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(4);
                }


                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Same shape as the 12E and 12F writers, except that the single 4-character field is optional.
     */
    public void write$SWIFTFields$F12G(SwiftGenericRecordData.SWIFTFields p_obj, TransformContext cxt)
            throws TransformException {
        DataObjectSection sect = p_obj.getF12G();
        assertConstraints(sect);
        SwiftGenericRecordData.SWIFTFields.F12G element;
        for (int i = 0; i < sect.getElementCount(); i++) {
            element = (SwiftGenericRecordData.SWIFTFields.F12G) sect.getElement(i);
            onSectionStart(element);
            //Write the section tag prefix
            out.appendSectionTag(":12G:");
            //Create a composite delimited record for the section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();


                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getEarly_Termination_Style(), 4, 4, false,
                                    ' '));
                } else {
                    // This field has no requiredFieldMissing call, so a null value is accepted and
                    // written as a 4-character null field.
                    out.appendASCIINullField(4);
                }


                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Each element is ":13A:" followed by a required 4-character qualifier and a required
     * 3-character number, for 7 characters of field data.
     */
    public void write$SWIFTFields$F13A(SwiftGenericRecordData.SWIFTFields p_obj, TransformContext cxt)
            throws TransformException {
        DataObjectSection sect = p_obj.getF13A();
        assertConstraints(sect);
        SwiftGenericRecordData.SWIFTFields.F13A element;
        for (int i = 0; i < sect.getElementCount(); i++) {
            element = (SwiftGenericRecordData.SWIFTFields.F13A) sect.getElement(i);
            onSectionStart(element);
            //Write the section tag prefix
            out.appendSectionTag(":13A:");
            //Create a composite delimited record for the section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();


                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getQualifier(), 4, 4, false,
                                    ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(4);
                }


                // The second field of the section uses index 1. Reordering these blocks changes
                // both the output layout and the index reported on failure.
                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getNumber_Id(), 3, 3, false,
                                    ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(3);
                }


                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Each element holds a 4-character qualifier, an optional 8-character scheme and a
     * 30-character number, so the field data is always 4 + 8 + 30 = 42 characters, nulls included.
     */
    public void write$SWIFTFields$F13B(SwiftGenericRecordData.SWIFTFields p_obj, TransformContext cxt)
            throws TransformException {
        DataObjectSection sect = p_obj.getF13B();
        assertConstraints(sect);
        SwiftGenericRecordData.SWIFTFields.F13B element;
        for (int i = 0; i < sect.getElementCount(); i++) {
            element = (SwiftGenericRecordData.SWIFTFields.F13B) sect.getElement(i);
            onSectionStart(element);
            //Write the section tag prefix
            out.appendSectionTag(":13B:");
            //Create a composite delimited record for the section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();


                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getQualifier(), 4, 4, false,
                                    ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(4);
                }


                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getData_Source_Scheme(), 8, 8, false,
                                    ' '));
                } else {
                    // This field is optional: a null scheme raises no missing-field report and is
                    // written as an 8-character null field between the qualifier and the number.
                    out.appendASCIINullField(8);
                }


                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getNumber(), 30, 30, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 2);
                    out.appendASCIINullField(30);
                }


                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Writes four required fields per element: code (8), time indication (4), sign (1) and time
     * offset (4), for 17 characters of field data.
     */
    public void write$SWIFTFields$F13C(SwiftGenericRecordData.SWIFTFields p_obj, TransformContext cxt)
            throws TransformException {
        DataObjectSection sect = p_obj.getF13C();
        assertConstraints(sect);
        SwiftGenericRecordData.SWIFTFields.F13C element;
        for (int i = 0; i < sect.getElementCount(); i++) {
            element = (SwiftGenericRecordData.SWIFTFields.F13C) sect.getElement(i);
            onSectionStart(element);
            //Write the section tag prefix
            out.appendSectionTag(":13C:");
            //Create a composite delimited record for the section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();


                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getCode(),
                                    8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(8);
                }


                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getTime_indication(), 4, 4, false,
                                    ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(4);
                }


                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getSign(),
                                    1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 2);
                    out.appendASCIINullField(1);
                }


                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out,
                                    element.getTime_offset(), 4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(4);
                }


                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Each element holds four required fields: date (6), time (4), sign (1) and offset (4), for 15
     * characters of field data.
     */
    public void write$SWIFTFields$F13D(SwiftGenericRecordData.SWIFTFields p_obj, TransformContext cxt)
            throws TransformException {
        DataObjectSection sect = p_obj.getF13D();
        assertConstraints(sect);
        SwiftGenericRecordData.SWIFTFields.F13D element;
        for (int i = 0; i < sect.getElementCount(); i++) {
            element = (SwiftGenericRecordData.SWIFTFields.F13D) sect.getElement(i);
            onSectionStart(element);
            //Write the section tag prefix
            out.appendSectionTag(":13D:");
            //Create a composite delimited record for the section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();


                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getDate(),
                                    6, 6, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(6);
                }


                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTime(),
                                    4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(4);
                }


                out.onWriteField(element, 2);
                if (element.isNotNull(2)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getSign(),
                                    1, 1, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 2);
                    out.appendASCIINullField(1);
                }


                out.onWriteField(element, 3);
                if (element.isNotNull(3)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getOffset(),
                                    4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 3);
                    out.appendASCIINullField(4);
                }


                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

    /**
     * Each element holds an 8-character date and a 4-character time, both required, for 12
     * characters of field data.
     */
    public void write$SWIFTFields$F13E(SwiftGenericRecordData.SWIFTFields p_obj, TransformContext cxt)
            throws TransformException {
        DataObjectSection sect = p_obj.getF13E();
        assertConstraints(sect);
        SwiftGenericRecordData.SWIFTFields.F13E element;
        for (int i = 0; i < sect.getElementCount(); i++) {
            element = (SwiftGenericRecordData.SWIFTFields.F13E) sect.getElement(i);
            onSectionStart(element);
            //Write the section tag prefix
            out.appendSectionTag(":13E:");
            //Create a composite delimited record for the section
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();


                out.onWriteField(element, 0);
                if (element.isNotNull(0)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getDate(),
                                    8, 8, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(8);
                }


                out.onWriteField(element, 1);
                if (element.isNotNull(1)) {
                    out.appendASCIIField(formatter.stringToString(out, element.getTime(),
                                    4, 4, false, ' '));
                } else {
                    requiredFieldMissing(out, element, 1);
                    out.appendASCIINullField(4);
                }


                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, element);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(element);
        }
    }

}
