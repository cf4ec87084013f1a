package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalFieldFormatter;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the tagged fields 71G to 75. Each element of a section becomes its tag, followed by a
 * CRLF-delimited nested record that holds that element's fields.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{
    /**
     * Current output target. Each write method replaces it with a nested record for one element
     * and puts the enclosing record back afterwards. Between elements it must point at the
     * enclosing record.
     */
    UniversalOutputRecord out;
    

    /**
     * Elements are written in section order. An empty section writes no tag and no nested record.
     * Fields 71H to 71L below share this layout, currency then amount, and differ only in tag and
     * getter.
     */
    public void write$SWIFTFields$F71G(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
        {
            DataObjectSection section = record.getF71G();
            // Runs once per section, before the first element's tag is written.
            assertConstraints(section);
            for (int idx=0; idx < section.getElementCount(); idx++)
            {
                SwiftGenericRecordData.SWIFTFields.F71G element = (SwiftGenericRecordData.SWIFTFields.F71G)section.getElement(idx);
                onSectionStart(element);
                out.appendSectionTag(":71G:");
                // The tag was appended to the enclosing record before this line. From here until
                // getEnclosingRecord, out is the nested record, so every field call below writes
                // into it and not into the parent.
                out = createDelimitedRecord(out, "\r\n", false, true, false);
                try
                {
                    out.startSequence();
                    // The index given here and to isNotNull must match the getter that follows: 0
                    // for currency, 1 for amount. Reordering the blocks without changing the
                    // indexes would report and write the wrong field.
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0))
                    {
                        out.appendASCIIField(
                            formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' ')); 
                    } else 
                    {
                        // A missing currency is reported and still filled with a 3-wide null
                        // field, so the amount keeps its position. This width must stay equal to
                        // the width passed to stringToString above.
                        requiredFieldMissing(out, element, 0);
                        out.appendASCIINullField(3);
                    }
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1))
                    {
                        out.appendASCIIField(
                            formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.',UniversalFieldFormatter.SIGN_OPTIONAL)); 
                    } else 
                    {
                        // Same rule for the amount: the null field is 15 wide, matching the 15
                        // passed to decimalToString.
                        requiredFieldMissing(out, element, 1);
                        out.appendASCIINullField(15);
                    }
                    out.endSequence();
                }
                catch (TransformException e)
                {
                    // Reached with out still set to the nested record whenever any step from
                    // startSequence onward throws. In that case endSequence is not called for this
                    // element.
                    handleException(e, out, element);
                }

                // This restore sits after the catch, so an exception that handleException deals
                // with still returns out to the enclosing record. The next element's tag and every
                // later section are written through it.
                out = out.getEnclosingRecord();
                onSectionEnd(element);
            }
        }
        

    /**
     * Same layout as 71G, with tag :71H: and getF71H.
     */
    public void write$SWIFTFields$F71H(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
        {
            DataObjectSection section = record.getF71H();
            assertConstraints(section);
            for (int idx=0; idx < section.getElementCount(); idx++)
            {
                SwiftGenericRecordData.SWIFTFields.F71H element = (SwiftGenericRecordData.SWIFTFields.F71H)section.getElement(idx);
                onSectionStart(element);
                out.appendSectionTag(":71H:");
                out = createDelimitedRecord(out, "\r\n", false, true, false);
                try
                {
                    out.startSequence();
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0))
                    {
                        out.appendASCIIField(
                            formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' ')); 
                    } else 
                    {
                        requiredFieldMissing(out, element, 0);
                        out.appendASCIINullField(3);
                    }
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1))
                    {
                        out.appendASCIIField(
                            formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.',UniversalFieldFormatter.SIGN_OPTIONAL)); 
                    } else 
                    {
                        requiredFieldMissing(out, element, 1);
                        out.appendASCIINullField(15);
                    }
                    out.endSequence();
                }
                catch (TransformException e)
                {
                    handleException(e, out, element);
                }

                out = out.getEnclosingRecord();
                onSectionEnd(element);
            }
        }
        

    /**
     * Same layout as 71G, with tag :71J: and getF71J.
     */
    public void write$SWIFTFields$F71J(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
        {
            DataObjectSection section = record.getF71J();
            assertConstraints(section);
            for (int idx=0; idx < section.getElementCount(); idx++)
            {
                SwiftGenericRecordData.SWIFTFields.F71J element = (SwiftGenericRecordData.SWIFTFields.F71J)section.getElement(idx);
                onSectionStart(element);
                out.appendSectionTag(":71J:");
                out = createDelimitedRecord(out, "\r\n", false, true, false);
                try
                {
                    out.startSequence();
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0))
                    {
                        out.appendASCIIField(
                            formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' ')); 
                    } else 
                    {
                        requiredFieldMissing(out, element, 0);
                        out.appendASCIINullField(3);
                    }
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1))
                    {
                        out.appendASCIIField(
                            formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.',UniversalFieldFormatter.SIGN_OPTIONAL)); 
                    } else 
                    {
                        requiredFieldMissing(out, element, 1);
                        out.appendASCIINullField(15);
                    }
                    out.endSequence();
                }
                catch (TransformException e)
                {
                    handleException(e, out, element);
                }

                out = out.getEnclosingRecord();
                onSectionEnd(element);
            }
        }
        

    /**
     * Same layout as 71G, with tag :71K: and getF71K.
     */
    public void write$SWIFTFields$F71K(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
        {
            DataObjectSection section = record.getF71K();
            assertConstraints(section);
            for (int idx=0; idx < section.getElementCount(); idx++)
            {
                SwiftGenericRecordData.SWIFTFields.F71K element = (SwiftGenericRecordData.SWIFTFields.F71K)section.getElement(idx);
                onSectionStart(element);
                out.appendSectionTag(":71K:");
                out = createDelimitedRecord(out, "\r\n", false, true, false);
                try
                {
                    out.startSequence();
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0))
                    {
                        out.appendASCIIField(
                            formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' ')); 
                    } else 
                    {
                        requiredFieldMissing(out, element, 0);
                        out.appendASCIINullField(3);
                    }
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1))
                    {
                        out.appendASCIIField(
                            formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.',UniversalFieldFormatter.SIGN_OPTIONAL)); 
                    } else 
                    {
                        requiredFieldMissing(out, element, 1);
                        out.appendASCIINullField(15);
                    }
                    out.endSequence();
                }
                catch (TransformException e)
                {
                    handleException(e, out, element);
                }

                out = out.getEnclosingRecord();
                onSectionEnd(element);
            }
        }
        

    /**
     * Same layout as 71G, with tag :71L: and getF71L.
     */
    public void write$SWIFTFields$F71L(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
        {
            DataObjectSection section = record.getF71L();
            assertConstraints(section);
            for (int idx=0; idx < section.getElementCount(); idx++)
            {
                SwiftGenericRecordData.SWIFTFields.F71L element = (SwiftGenericRecordData.SWIFTFields.F71L)section.getElement(idx);
                onSectionStart(element);
                out.appendSectionTag(":71L:");
                out = createDelimitedRecord(out, "\r\n", false, true, false);
                try
                {
                    out.startSequence();
                    out.onWriteField(element, 0);
                    if (element.isNotNull(0))
                    {
                        out.appendASCIIField(
                            formatter.stringToString(out, element.getCurrency(), 3, 3, false, ' ')); 
                    } else 
                    {
                        requiredFieldMissing(out, element, 0);
                        out.appendASCIINullField(3);
                    }
                    out.onWriteField(element, 1);
                    if (element.isNotNull(1))
                    {
                        out.appendASCIIField(
                            formatter.decimalToString(out, element.getAmount(), 15, 15, true, '0', '.',UniversalFieldFormatter.SIGN_OPTIONAL)); 
                    } else 
                    {
                        requiredFieldMissing(out, element, 1);
                        out.appendASCIINullField(15);
                    }
                    out.endSequence();
                }
                catch (TransformException e)
                {
                    handleException(e, out, element);
                }

                out = out.getEnclosingRecord();
                onSectionEnd(element);
            }
        }
        

    /**
     * Each element holds one narrative field formatted to 220 characters. 73, 74 and 75 below use
     * the same single-field layout.
     */
    public void write$SWIFTFields$F72(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = record.getF72();
        assertConstraints(section);
        for (int idx=0; idx < section.getElementCount(); idx++)
        {
            SwiftGenericRecordData.SWIFTFields.F72 element = (SwiftGenericRecordData.SWIFTFields.F72)section.getElement(idx);
            onSectionStart(element);
            out.appendSectionTag(":72:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0))
                {
                    out.appendASCIIField(
                        formatter.stringToString(out, element.getNarrative(), 220, 220, false, ' ')); 
                } else 
                {
                    // Keeps the narrative slot at 220 characters when the value is missing,
                    // matching the formatted width.
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(220);
                }

            out.endSequence();
            }
            catch (TransformException e)
            {
                handleException(e, out, element);
            }

                    out = out.getEnclosingRecord();
                    onSectionEnd(element);
                }
            }
        
 
    /**
     * Same layout as 72, but the value comes from getNarrative___Structured_Format.
     */
    public void write$SWIFTFields$F73(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = record.getF73();
        assertConstraints(section);
        for (int idx=0; idx < section.getElementCount(); idx++)
        {
            SwiftGenericRecordData.SWIFTFields.F73 element = (SwiftGenericRecordData.SWIFTFields.F73)section.getElement(idx);
            onSectionStart(element);
            out.appendSectionTag(":73:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0))
                {
                    out.appendASCIIField(
                        formatter.stringToString(out, element.getNarrative___Structured_Format(), 220, 220, false, ' ')); 
                } else 
                {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(220);
                }

            out.endSequence();
            }
            catch (TransformException e)
            {
                handleException(e, out, element);
            }

                    out = out.getEnclosingRecord();
                    onSectionEnd(element);
                }
            }
        
 
    /**
     * Same layout as 72, with tag :74: and getF74.
     */
    public void write$SWIFTFields$F74(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = record.getF74();
        assertConstraints(section);
        for (int idx=0; idx < section.getElementCount(); idx++)
        {
            SwiftGenericRecordData.SWIFTFields.F74 element = (SwiftGenericRecordData.SWIFTFields.F74)section.getElement(idx);
            onSectionStart(element);
            out.appendSectionTag(":74:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0))
                {
                    out.appendASCIIField(
                        formatter.stringToString(out, element.getNarrative(), 220, 220, false, ' ')); 
                } else 
                {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(220);
                }

            out.endSequence();
            }
            catch (TransformException e)
            {
                handleException(e, out, element);
            }

                    out = out.getEnclosingRecord();
                    onSectionEnd(element);
                }
            }
        
 
    /**
     * Same layout as 72, with tag :75: and getF75.
     */
    public void write$SWIFTFields$F75(SwiftGenericRecordData.SWIFTFields record, TransformContext cxt) throws TransformException
    {
        DataObjectSection section = record.getF75();
        assertConstraints(section);
        for (int idx=0; idx < section.getElementCount(); idx++)
        {
            SwiftGenericRecordData.SWIFTFields.F75 element = (SwiftGenericRecordData.SWIFTFields.F75)section.getElement(idx);
            onSectionStart(element);
            out.appendSectionTag(":75:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(element, 0);
                if (element.isNotNull(0))
                {
                    out.appendASCIIField(
                        formatter.stringToString(out, element.getNarrative(), 220, 220, false, ' ')); 
                } else 
                {
                    requiredFieldMissing(out, element, 0);
                    out.appendASCIINullField(220);
                }

            out.endSequence();
            }
            catch (TransformException e)
            {
                handleException(e, out, element);
            }

                    out = out.getEnclosingRecord();
                    onSectionEnd(element);
                }
            }
        
 
}
