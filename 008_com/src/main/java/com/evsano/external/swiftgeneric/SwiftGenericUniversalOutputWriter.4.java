package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writers that emit individual SWIFT field sections, each one appending its
 * section tag and then writing the values into a delimited record.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{
	/**
	 * Record currently being written to. Each section writer swaps it for a nested delimited
	 * record and then restores the enclosing one, so every method leaves it as it found it.
	 */
	UniversalOutputRecord out;

    /**
     * Writes each :13J: element as qualifier (4) and extended number id (5). Each row is a fixed 9
     * characters before the delimiter.
     */
    public void write$SWIFTFields$F13J(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = data.getF13J();
        // Constraints are checked once per section, before the loop. An empty section is still
        // checked but writes no tag and no fields.
        assertConstraints(section);
        for(int i = 0;i < section.getElementCount();i++)
        {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F13J record = (SwiftGenericRecordData.SWIFTFields.F13J)section.getElement(i);
            onSectionStart(record);
            out.appendSectionTag(":13J:");
            // The tag must be appended before this swap so that it lands in the enclosing record,
            // ahead of the nested record holding the values. Swapping first would put the tag
            // inside the field data.
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                // The index passed to onWriteField must match the index given to isNotNull and
                // requiredFieldMissing. Fields are written strictly in this index order.
                out.onWriteField(record, 0);
                if(record.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, record.getQualifier(), 4, 4, false, ' '));
                else
                {
                    // The missing field is reported first. The gap is then still filled with a
                    // blank of the same width, so the record keeps its fixed layout and later
                    // fields keep their offsets.
                    requiredFieldMissing(out, record, 0);
                    // The width here must match the min and max widths passed to stringToString
                    // above. Otherwise a null field shifts every following field.
                    out.appendASCIINullField(4);
                }
                out.onWriteField(record, 1);
                if(record.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, record.getExtended_Number_Id(), 5, 5, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 1);
                    out.appendASCIINullField(5);
                }
                // endSequence closes the sequence opened by startSequence. It is skipped when a
                // field throws, so handleException receives a record whose sequence is still open.
                out.endSequence();
            }
            catch(TransformException ex)
            {
                // Failures raised while writing fields go to handleException together with the
                // nested record and the element. Whether writing then continues depends on
                // handleException.
                handleException(ex, out, record);
            }
            // This restore sits outside the try, so it also runs after handleException returns.
            // Without it, the next element's tag and every later section would be written into
            // this element's nested record.
            out = out.getEnclosingRecord();
            // onSectionEnd runs only after out points back at the enclosing record, mirroring
            // onSectionStart, which ran before the nested record existed.
            onSectionEnd(record);
        }

    }
    /**
     * Writes each :13K: element as qualifier (4), number id (3) and quantity (15). Each row is a
     * fixed 22 characters before the delimiter.
     */
    public void write$SWIFTFields$F13K(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = data.getF13K();
        assertConstraints(section);
        for(int i = 0;i < section.getElementCount();i++)
        {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F13K record = (SwiftGenericRecordData.SWIFTFields.F13K)section.getElement(i);
            onSectionStart(record);
            out.appendSectionTag(":13K:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if(record.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, record.getQualifier(), 4, 4, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(record, 1);
                if(record.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, record.getNumber_Id(), 3, 3, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 1);
                    out.appendASCIINullField(3);
                }
                out.onWriteField(record, 2);
                if(record.isNotNull(2))
                    out.appendASCIIField(formatter.decimalToString(out, record.getQuantity(), 15, 15, true, '0', '.', UniversalFieldFormatter.SIGN_OPTIONAL));
                else
                {
                    requiredFieldMissing(out, record, 2);
                    // A null quantity still takes all 15 positions, matching the decimal width
                    // above.
                    out.appendASCIINullField(15);
                }
                out.endSequence();
            }
            catch(TransformException ex)
            {
                handleException(ex, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }

    }
    /**
     * Writes each :14A: element as a single 9-character convention value.
     */
    public void write$SWIFTFields$F14A(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = data.getF14A();
        assertConstraints(section);
        for(int i = 0;i < section.getElementCount();i++)
        {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F14A record = (SwiftGenericRecordData.SWIFTFields.F14A)section.getElement(i);
            onSectionStart(record);
            out.appendSectionTag(":14A:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if(record.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, record.getConvention(), 9, 9, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(9);
                }
                out.endSequence();
            }
            catch(TransformException ex)
            {
                handleException(ex, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }

    }
    /**
     * Writes each :14B: element as a single 2-character method value.
     */
    public void write$SWIFTFields$F14B(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = data.getF14B();
        assertConstraints(section);
        for(int i = 0;i < section.getElementCount();i++)
        {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F14B record = (SwiftGenericRecordData.SWIFTFields.F14B)section.getElement(i);
            onSectionStart(record);
            out.appendSectionTag(":14B:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if(record.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, record.getMethod(), 2, 2, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(2);
                }
                out.endSequence();
            }
            catch(TransformException ex)
            {
                handleException(ex, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }

    }
    /**
     * Writes each :14C: element as a 4-character year. The year is written as text, not as a
     * number.
     */
    public void write$SWIFTFields$F14C(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = data.getF14C();
        assertConstraints(section);
        for(int i = 0;i < section.getElementCount();i++)
        {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F14C record = (SwiftGenericRecordData.SWIFTFields.F14C)section.getElement(i);
            onSectionStart(record);
            out.appendSectionTag(":14C:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if(record.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, record.getYear(), 4, 4, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            }
            catch(TransformException ex)
            {
                handleException(ex, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }

    }
    /**
     * Writes each :14D: element as a single 7-character day count fraction.
     */
    public void write$SWIFTFields$F14D(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = data.getF14D();
        assertConstraints(section);
        for(int i = 0;i < section.getElementCount();i++)
        {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F14D record = (SwiftGenericRecordData.SWIFTFields.F14D)section.getElement(i);
            onSectionStart(record);
            out.appendSectionTag(":14D:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if(record.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, record.getDay_Count_Fraction(), 7, 7, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(7);
                }
                out.endSequence();
            }
            catch(TransformException ex)
            {
                handleException(ex, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }

    }
    /**
     * Writes each :14F: element as a single 24-character floating rate option.
     */
    public void write$SWIFTFields$F14F(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = data.getF14F();
        assertConstraints(section);
        for(int i = 0;i < section.getElementCount();i++)
        {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F14F record = (SwiftGenericRecordData.SWIFTFields.F14F)section.getElement(i);
            onSectionStart(record);
            out.appendSectionTag(":14F:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if(record.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, record.getFloating_Rate_Option(), 24, 24, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(24);
                }
                out.endSequence();
            }
            catch(TransformException ex)
            {
                handleException(ex, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }

    }
    /**
     * Writes each :14G: element as a 1-character frequency followed by an 8-character method. Each
     * row is a fixed 9 characters before the delimiter.
     */
    public void write$SWIFTFields$F14G(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = data.getF14G();
        assertConstraints(section);
        for(int i = 0;i < section.getElementCount();i++)
        {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F14G record = (SwiftGenericRecordData.SWIFTFields.F14G)section.getElement(i);
            onSectionStart(record);
            out.appendSectionTag(":14G:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if(record.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, record.getFrequency(), 1, 1, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(1);
                }
                out.onWriteField(record, 1);
                if(record.isNotNull(1))
                    out.appendASCIIField(formatter.stringToString(out, record.getMethod(), 8, 8, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 1);
                    out.appendASCIINullField(8);
                }
                out.endSequence();
            }
            catch(TransformException ex)
            {
                handleException(ex, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }

    }
    /**
     * Writes each :14J: element as a single 5-character reset date specification.
     */
    public void write$SWIFTFields$F14J(SwiftGenericRecordData.SWIFTFields data, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = data.getF14J();
        assertConstraints(section);
        for(int i = 0;i < section.getElementCount();i++)
        {
            com.evsano.external.swiftgeneric.SwiftGenericRecordData.SWIFTFields.F14J record = (SwiftGenericRecordData.SWIFTFields.F14J)section.getElement(i);
            onSectionStart(record);
            out.appendSectionTag(":14J:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if(record.isNotNull(0))
                    out.appendASCIIField(formatter.stringToString(out, record.getReset_Date_Specification(), 5, 5, false, ' '));
                else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(5);
                }
                out.endSequence();
            }
            catch(TransformException ex)
            {
                handleException(ex, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }

    }

}
