package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes each repeating section of SWIFTFields as a tagged block. Every method follows one shape:
 * check the section, then for each element write its tag, open a nested "\r\n" delimited record,
 * write the fields, and return to the enclosing record.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{
    /**
     * The record currently being written. Each section method swaps this for a nested record and
     * must set it back, or later sections would write into the wrong record.
     */
    UniversalOutputRecord out;

    public void write$SWIFTFields$F77T(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields, TransformContext cxt)
            throws TransformException 
    {
        DataObjectSection sec$dataObj$SWIFTFields$F77T = dataObj$SWIFTFields.getF77T();
        // Constraints are checked on the whole section before any element is written. A section
        // with zero elements then writes nothing, not even its tag.
        assertConstraints(sec$dataObj$SWIFTFields$F77T);
        for (int secIt$dataObj$SWIFTFields$F77T = 0; secIt$dataObj$SWIFTFields$F77T < sec$dataObj$SWIFTFields$F77T.getElementCount(); secIt$dataObj$SWIFTFields$F77T++)
        {
            // The cast requires the section to hold only F77T elements. Any other type fails with
            // a ClassCastException before anything is written for that element.
            SwiftGenericRecordData.SWIFTFields.F77T dataObj$SWIFTFields$F77T = (SwiftGenericRecordData.SWIFTFields.F77T)sec$dataObj$SWIFTFields$F77T.getElement(secIt$dataObj$SWIFTFields$F77T);
            onSectionStart(dataObj$SWIFTFields$F77T);
            // The tag goes into the enclosing record before the nested one is opened, so it stays
            // outside the "\r\n" delimited field content.
            out.appendSectionTag(":77T:");
            // From here on, out points at the nested record. The assignment after the catch block
            // returns it to the enclosing record.
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                // The field index passed to onWriteField, isNotNull and requiredFieldMissing must
                // be the same, and must match the field order of the data object.
                out.onWriteField(dataObj$SWIFTFields$F77T, 0);
                if (dataObj$SWIFTFields$F77T.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F77T.getEnvelope_Contents(), 9000, 9000, false, ' '));
                else {
                    // A missing required value is reported, but a null field of the same 9000
                    // width is still appended, so the record layout does not shift.
                    requiredFieldMissing(out, dataObj$SWIFTFields$F77T, 0);
                    out.appendASCIINullField(9000);
                }
                out.endSequence();
            } catch (TransformException e) {
                // A TransformException from any field is handed to handleException, and the
                // remaining fields of this element are skipped.
                handleException(e, out, dataObj$SWIFTFields$F77T);
            }
            // This restore sits after the catch block, so out returns to the enclosing record even
            // when a field failed and the exception was handled. The next element's tag then lands
            // in the right record.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObj$SWIFTFields$F77T);
        }

    }

    public void write$SWIFTFields$F78(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection sec$dataObj$SWIFTFields$F78 = dataObj$SWIFTFields.getF78();
        // A section with zero elements writes nothing, so no ":78:" tag appears.
        assertConstraints(sec$dataObj$SWIFTFields$F78);
        for (int secIt$dataObj$SWIFTFields$F78 = 0; secIt$dataObj$SWIFTFields$F78 < sec$dataObj$SWIFTFields$F78.getElementCount(); secIt$dataObj$SWIFTFields$F78++)
        {
            SwiftGenericRecordData.SWIFTFields.F78 dataObj$SWIFTFields$F78 = (SwiftGenericRecordData.SWIFTFields.F78)sec$dataObj$SWIFTFields$F78.getElement(secIt$dataObj$SWIFTFields$F78);
            onSectionStart(dataObj$SWIFTFields$F78);
            out.appendSectionTag(":78:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObj$SWIFTFields$F78, 0);
                if (dataObj$SWIFTFields$F78.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F78.getNarrative(), 802, 802, false, ' '));
                else {
                    // The narrative is required. Its absence is reported, and an 802 wide null
                    // field keeps its place.
                    requiredFieldMissing(out, dataObj$SWIFTFields$F78, 0);
                    out.appendASCIINullField(802);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$SWIFTFields$F78);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObj$SWIFTFields$F78);
        }

    }

    public void write$SWIFTFields$F79(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection sec$dataObj$SWIFTFields$F79 = dataObj$SWIFTFields.getF79();
        assertConstraints(sec$dataObj$SWIFTFields$F79);
        // Each element gets its own ":79:" tag and nested record, so a section with several
        // elements produces several tagged blocks.
        for (int secIt$dataObj$SWIFTFields$F79 = 0; secIt$dataObj$SWIFTFields$F79 < sec$dataObj$SWIFTFields$F79.getElementCount(); secIt$dataObj$SWIFTFields$F79++)
        {
            SwiftGenericRecordData.SWIFTFields.F79 dataObj$SWIFTFields$F79 = (SwiftGenericRecordData.SWIFTFields.F79)sec$dataObj$SWIFTFields$F79.getElement(secIt$dataObj$SWIFTFields$F79);
            onSectionStart(dataObj$SWIFTFields$F79);
            out.appendSectionTag(":79:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObj$SWIFTFields$F79, 0);
                if (dataObj$SWIFTFields$F79.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F79.getNarrative(), 1818, 1818, false, ' '));
                else {
                    requiredFieldMissing(out, dataObj$SWIFTFields$F79, 0);
                    // The null width must stay equal to the 1818 passed to the formatter above, so
                    // present and absent values match.
                    out.appendASCIINullField(1818);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$SWIFTFields$F79);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObj$SWIFTFields$F79);
        }

    }

    public void write$SWIFTFields$F80C(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection sec$dataObj$SWIFTFields$F80C = dataObj$SWIFTFields.getF80C();
        assertConstraints(sec$dataObj$SWIFTFields$F80C);
        for (int secIt$dataObj$SWIFTFields$F80C = 0; secIt$dataObj$SWIFTFields$F80C < sec$dataObj$SWIFTFields$F80C.getElementCount(); secIt$dataObj$SWIFTFields$F80C++)
        {
            SwiftGenericRecordData.SWIFTFields.F80C dataObj$SWIFTFields$F80C = (SwiftGenericRecordData.SWIFTFields.F80C)sec$dataObj$SWIFTFields$F80C.getElement(secIt$dataObj$SWIFTFields$F80C);
            onSectionStart(dataObj$SWIFTFields$F80C);
            out.appendSectionTag(":80C:");
            // The nested record for ":80C:" is closed by the assignment after the catch block.
            // Every element must pass through that assignment before the next tag is written.
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObj$SWIFTFields$F80C, 0);
                if (dataObj$SWIFTFields$F80C.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F80C.getNarrative(), 220, 220, false, ' '));
                else {
                    requiredFieldMissing(out, dataObj$SWIFTFields$F80C, 0);
                    out.appendASCIINullField(220);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$SWIFTFields$F80C);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObj$SWIFTFields$F80C);
        }

    }

    public void write$SWIFTFields$F81A(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection sec$dataObj$SWIFTFields$F81A = dataObj$SWIFTFields.getF81A();
        assertConstraints(sec$dataObj$SWIFTFields$F81A);
        for (int secIt$dataObj$SWIFTFields$F81A = 0; secIt$dataObj$SWIFTFields$F81A < sec$dataObj$SWIFTFields$F81A.getElementCount(); secIt$dataObj$SWIFTFields$F81A++)
        {
            SwiftGenericRecordData.SWIFTFields.F81A dataObj$SWIFTFields$F81A = (SwiftGenericRecordData.SWIFTFields.F81A)sec$dataObj$SWIFTFields$F81A.getElement(secIt$dataObj$SWIFTFields$F81A);
            onSectionStart(dataObj$SWIFTFields$F81A);
            out.appendSectionTag(":81A:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObj$SWIFTFields$F81A, 0);
                // Fields 0 and 1 are optional and only get a null placeholder. Field 2 is required
                // and is also reported through requiredFieldMissing. Widths are 1, 34 and 11.
                if (dataObj$SWIFTFields$F81A.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F81A.getCreditDebit(), 1, 1, false, ' '));
                else {
                    out.appendASCIINullField(1);
                }
                // Every optional field still appends a null field of its full width, so field 2
                // keeps the same position whether or not fields 0 and 1 are present.
                out.onWriteField(dataObj$SWIFTFields$F81A, 1);
                if (dataObj$SWIFTFields$F81A.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F81A.getParty_Identifier(), 34, 34, false, ' '));
                else {
                    out.appendASCIINullField(34);
                }
                out.onWriteField(dataObj$SWIFTFields$F81A, 2);
                if (dataObj$SWIFTFields$F81A.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F81A.getIdentifier_Code(), 11, 11, false, ' '));
                else {
                    requiredFieldMissing(out, dataObj$SWIFTFields$F81A, 2);
                    out.appendASCIINullField(11);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$SWIFTFields$F81A);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObj$SWIFTFields$F81A);
        }

    }

    public void write$SWIFTFields$F81D(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection sec$dataObj$SWIFTFields$F81D = dataObj$SWIFTFields.getF81D();
        assertConstraints(sec$dataObj$SWIFTFields$F81D);
        for (int secIt$dataObj$SWIFTFields$F81D = 0; secIt$dataObj$SWIFTFields$F81D < sec$dataObj$SWIFTFields$F81D.getElementCount(); secIt$dataObj$SWIFTFields$F81D++)
        {
            SwiftGenericRecordData.SWIFTFields.F81D dataObj$SWIFTFields$F81D = (SwiftGenericRecordData.SWIFTFields.F81D)sec$dataObj$SWIFTFields$F81D.getElement(secIt$dataObj$SWIFTFields$F81D);
            onSectionStart(dataObj$SWIFTFields$F81D);
            out.appendSectionTag(":81D:");
            // Unlike the other sections, no nested record is opened here. Out is never reassigned
            // in this loop and needs no restore, and the three fields go into the record that
            // holds the ":81D:" tag.
            try {
                out.startSequence();
                out.onWriteField(dataObj$SWIFTFields$F81D, 0);
                if (dataObj$SWIFTFields$F81D.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F81D.getCreditDebit(), 1, 1, false, ' '));
                else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObj$SWIFTFields$F81D, 1);
                if (dataObj$SWIFTFields$F81D.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F81D.getParty_Identifier(), 34, 34, false, ' '));
                else {
                    out.appendASCIINullField(34);
                }
                out.onWriteField(dataObj$SWIFTFields$F81D, 2);
                if (dataObj$SWIFTFields$F81D.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F81D.getName___Address(), 146, 146, false, ' '));
                else {
                    // Only the name and address field (index 2, width 146) is required. The
                    // credit/debit and party identifier fields are filled with nulls when absent.
                    requiredFieldMissing(out, dataObj$SWIFTFields$F81D, 2);
                    out.appendASCIINullField(146);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$SWIFTFields$F81D);
            }
            onSectionEnd(dataObj$SWIFTFields$F81D);
        }

    }

    public void write$SWIFTFields$F81J(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection sec$dataObj$SWIFTFields$F81J = dataObj$SWIFTFields.getF81J();
        assertConstraints(sec$dataObj$SWIFTFields$F81J);
        for (int secIt$dataObj$SWIFTFields$F81J = 0; secIt$dataObj$SWIFTFields$F81J < sec$dataObj$SWIFTFields$F81J.getElementCount(); secIt$dataObj$SWIFTFields$F81J++)
        {
            SwiftGenericRecordData.SWIFTFields.F81J dataObj$SWIFTFields$F81J = (SwiftGenericRecordData.SWIFTFields.F81J)sec$dataObj$SWIFTFields$F81J.getElement(secIt$dataObj$SWIFTFields$F81J);
            onSectionStart(dataObj$SWIFTFields$F81J);
            out.appendSectionTag(":81J:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObj$SWIFTFields$F81J, 0);
                if (dataObj$SWIFTFields$F81J.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F81J.getParty_Identification(), 208, 208, false, ' '));
                else {
                    // The single party identification field is required. When it is absent, the
                    // 208 wide null field is still written after the report.
                    requiredFieldMissing(out, dataObj$SWIFTFields$F81J, 0);
                    out.appendASCIINullField(208);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$SWIFTFields$F81J);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObj$SWIFTFields$F81J);
        }

    }

    public void write$SWIFTFields$F82A(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection sec$dataObj$SWIFTFields$F82A = dataObj$SWIFTFields.getF82A();
        assertConstraints(sec$dataObj$SWIFTFields$F82A);
        for (int secIt$dataObj$SWIFTFields$F82A = 0; secIt$dataObj$SWIFTFields$F82A < sec$dataObj$SWIFTFields$F82A.getElementCount(); secIt$dataObj$SWIFTFields$F82A++)
        {
            SwiftGenericRecordData.SWIFTFields.F82A dataObj$SWIFTFields$F82A = (SwiftGenericRecordData.SWIFTFields.F82A)sec$dataObj$SWIFTFields$F82A.getElement(secIt$dataObj$SWIFTFields$F82A);
            onSectionStart(dataObj$SWIFTFields$F82A);
            out.appendSectionTag(":82A:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                out.onWriteField(dataObj$SWIFTFields$F82A, 0);
                // The layout matches F81A: optional fields 0 and 1 with widths 1 and 34, then a
                // required 11 wide identifier code.
                if (dataObj$SWIFTFields$F82A.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F82A.getCreditDebit(), 1, 1, false, ' '));
                else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObj$SWIFTFields$F82A, 1);
                if (dataObj$SWIFTFields$F82A.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F82A.getParty_Identifier(), 34, 34, false, ' '));
                else {
                    out.appendASCIINullField(34);
                }
                out.onWriteField(dataObj$SWIFTFields$F82A, 2);
                if (dataObj$SWIFTFields$F82A.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F82A.getIdentifier_Code(), 11, 11, false, ' '));
                else {
                    requiredFieldMissing(out, dataObj$SWIFTFields$F82A, 2);
                    out.appendASCIINullField(11);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$SWIFTFields$F82A);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(dataObj$SWIFTFields$F82A);
        }

    }

    public void write$SWIFTFields$F82B(SwiftGenericRecordData.SWIFTFields dataObj$SWIFTFields, TransformContext cxt)
            throws TransformException
    {
        DataObjectSection sec$dataObj$SWIFTFields$F82B = dataObj$SWIFTFields.getF82B();
        assertConstraints(sec$dataObj$SWIFTFields$F82B);
        for (int secIt$dataObj$SWIFTFields$F82B = 0; secIt$dataObj$SWIFTFields$F82B < sec$dataObj$SWIFTFields$F82B.getElementCount(); secIt$dataObj$SWIFTFields$F82B++)
        {
            SwiftGenericRecordData.SWIFTFields.F82B dataObj$SWIFTFields$F82B = (SwiftGenericRecordData.SWIFTFields.F82B)sec$dataObj$SWIFTFields$F82B.getElement(secIt$dataObj$SWIFTFields$F82B);
            onSectionStart(dataObj$SWIFTFields$F82B);
            out.appendSectionTag(":82B:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try {
                out.startSequence();
                // No field in this section is required, so an element whose values are all null
                // still writes its tag and null fields of widths 1, 34 and 35.
                out.onWriteField(dataObj$SWIFTFields$F82B, 0);
                if (dataObj$SWIFTFields$F82B.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F82B.getCreditDebit(), 1, 1, false, ' '));
                else {
                    out.appendASCIINullField(1);
                }
                out.onWriteField(dataObj$SWIFTFields$F82B, 1);
                if (dataObj$SWIFTFields$F82B.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F82B.getParty_Identifier(), 34, 34, false, ' '));
                else {
                    out.appendASCIINullField(34);
                }
                out.onWriteField(dataObj$SWIFTFields$F82B, 2);
                if (dataObj$SWIFTFields$F82B.isNotNull(2))
                    out.appendASCIIField(formatter.stringToString(out, dataObj$SWIFTFields$F82B.getLocation(), 35, 35, false, ' '));
                else {
                    out.appendASCIINullField(35);
                }
                out.endSequence();
            } catch (TransformException e) {
                handleException(e, out, dataObj$SWIFTFields$F82B);
            }
            // The restore runs for every element, including ones whose fields raised a handled
            // exception.
            out = out.getEnclosingRecord();
            onSectionEnd(dataObj$SWIFTFields$F82B);
        }

    }

}
