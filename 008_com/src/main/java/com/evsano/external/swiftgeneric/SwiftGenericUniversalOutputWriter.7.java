package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/*
 * Writers for the repeated SWIFT field sections (tags 17B to 17O), each
 * emitting one tagged, CRLF-delimited record per element.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{

    /**
     * The record currently being written to. Each writer method replaces it with a nested record
     * for every element and sets it back to the enclosing record before moving to the next
     * element.
     */
    UniversalOutputRecord out;

    /**
     * Writes every F17B element as a ":17B:" tag followed by a nested record holding a 4-wide
     * qualifier and a 1-wide flag, both required. An empty section writes nothing, though its
     * constraints are still checked.
     */
    public void write$SWIFTFields$F17B(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17B();
        // Constraints are checked once for the whole section, before any element is written.
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17B currentElement = (SwiftGenericRecordData.SWIFTFields.F17B)section.getElement(i);
            // onSectionStart runs before the tag is appended, and onSectionEnd runs only after out
            // is restored, so both hooks see the enclosing record as current.
            onSectionStart(currentElement);
            out.appendSectionTag(":17B:");
            // Nest a CRLF-delimited record inside the current one, so this element's fields go
            // into their own record after the tag written on the enclosing record. All later
            // writes in this iteration go to the nested record until the enclosing one is
            // restored.
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            // The index passed to onWriteField and isNotNull must stay in step with the getter it
            // guards: 0 is the qualifier, 1 is the flag.
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                // The width 4 given to the formatter must match the null placeholder width in the
                // else branch, so both branches fill the same span.
                out.appendASCIIField(formatter.stringToString(out, currentElement.getQualifier(), 4, 4, false, ' '));
            } else {
                // Report the missing required qualifier. If that call returns, a 4-wide null field
                // is written, so the record keeps the same width as when the qualifier is present.
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(4);
            }
            out.onWriteField(currentElement, 1);
            if (currentElement.isNotNull(1)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getFlag(), 1, 1, false, ' '));
            } else {
                // Same as the qualifier: report the missing flag, then keep its 1-character slot
                // with a null field.
                requiredFieldMissing(out, currentElement, 1);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            // Restore the enclosing record on both the normal path and the caught-exception path.
            // Without this, the next element's tag and any later section would be written into
            // this element's nested record.
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Same pattern as write$SWIFTFields$F17B for ":17E:", with a single required 1-wide indicator
     * at index 0.
     */
    public void write$SWIFTFields$F17E(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17E();
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17E currentElement = (SwiftGenericRecordData.SWIFTFields.F17E)section.getElement(i);
            onSectionStart(currentElement);
            out.appendSectionTag(":17E:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getIndicator(), 1, 1, false, ' '));
            } else {
                // If reporting the missing indicator returns, a 1-wide null field keeps the record
                // width unchanged.
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Same pattern for ":17F:", with a single required 1-wide interest indicator at index 0.
     */
    public void write$SWIFTFields$F17F(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17F();
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17F currentElement = (SwiftGenericRecordData.SWIFTFields.F17F)section.getElement(i);
            onSectionStart(currentElement);
            out.appendSectionTag(":17F:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getInterest_Indicator(), 1, 1, false, ' '));
            } else {
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Same pattern for ":17G:", with a single required 1-wide indicator.
     */
    public void write$SWIFTFields$F17G(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17G();
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17G currentElement = (SwiftGenericRecordData.SWIFTFields.F17G)section.getElement(i);
            onSectionStart(currentElement);
            out.appendSectionTag(":17G:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getIndicator(), 1, 1, false, ' '));
            } else {
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Same pattern for ":17H:", with a single required 1-wide indicator.
     */
    public void write$SWIFTFields$F17H(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17H();
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17H currentElement = (SwiftGenericRecordData.SWIFTFields.F17H)section.getElement(i);
            onSectionStart(currentElement);
            out.appendSectionTag(":17H:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getIndicator(), 1, 1, false, ' '));
            } else {
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Same pattern for ":17I:", with a single required 1-wide indicator.
     */
    public void write$SWIFTFields$F17I(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17I();
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17I currentElement = (SwiftGenericRecordData.SWIFTFields.F17I)section.getElement(i);
            onSectionStart(currentElement);
            out.appendSectionTag(":17I:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getIndicator(), 1, 1, false, ' '));
            } else {
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Same pattern for ":17L:", with a single required 1-wide indicator.
     */
    public void write$SWIFTFields$F17L(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17L();
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17L currentElement = (SwiftGenericRecordData.SWIFTFields.F17L)section.getElement(i);
            onSectionStart(currentElement);
            out.appendSectionTag(":17L:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getIndicator(), 1, 1, false, ' '));
            } else {
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Same pattern for ":17M:", with a single required 1-wide indicator.
     */
    public void write$SWIFTFields$F17M(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17M();
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17M currentElement = (SwiftGenericRecordData.SWIFTFields.F17M)section.getElement(i);
            onSectionStart(currentElement);
            out.appendSectionTag(":17M:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getIndicator(), 1, 1, false, ' '));
            } else {
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Same pattern for ":17N:", with a single required 1-wide indicator.
     */
    public void write$SWIFTFields$F17N(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17N();
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17N currentElement = (SwiftGenericRecordData.SWIFTFields.F17N)section.getElement(i);
            onSectionStart(currentElement);
            out.appendSectionTag(":17N:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getIndicator(), 1, 1, false, ' '));
            } else {
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

    /**
     * Same pattern for ":17O:", with a single required 1-wide indicator.
     */
    public void write$SWIFTFields$F17O(SwiftGenericRecordData.SWIFTFields SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection section = SWIFTFields.getF17O();
        assertConstraints(section);

        for (int i=0; i<section.getElementCount(); i++) {
            SwiftGenericRecordData.SWIFTFields.F17O currentElement = (SwiftGenericRecordData.SWIFTFields.F17O)section.getElement(i);
            onSectionStart(currentElement);
            out.appendSectionTag(":17O:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
            out.onWriteField(currentElement, 0);
            if (currentElement.isNotNull(0)) {
                out.appendASCIIField(formatter.stringToString(out, currentElement.getIndicator(), 1, 1, false, ' '));
            } else {
                requiredFieldMissing(out, currentElement, 0);
                out.appendASCIINullField(1);
            }
                out.endSequence();
            } catch (TransformException e) {
                    handleException(e, out, currentElement);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(currentElement);
        }

    }

}
