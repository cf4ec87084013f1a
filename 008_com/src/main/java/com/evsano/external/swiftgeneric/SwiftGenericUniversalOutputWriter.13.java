package com.evsano.external.swiftgeneric;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.universal.UniversalOutputRecord;
import com.ixnodor.transform.runtime.universal.UniversalOutputWriter;

/**
 * Writes the SWIFT field sections of a SwiftGenericRecordData record. Every write$ method follows
 * one pattern: the tag goes on the parent record, the fields go into a nested record delimited by
 * CR LF in index order, and then the parent is restored.
 */
public class SwiftGenericUniversalOutputWriter extends UniversalOutputWriter
{

    /**
     * This is the record currently being written to. Each element swaps it for a nested record and
     * must set it back to the enclosing one before the next element, or later tags would land
     * inside the nested record.
     */
    UniversalOutputRecord out;

    /**
     * Writes each F24D element as ":24D:" followed by Method (width 4, required) and
     * Additional_Information (width 35, optional).
     */
    public void write$SWIFTFields$F24D(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection s = swiftFields.getF24D();
        // The constraints are checked once for the whole section before any element is written. A
        // section with no elements writes nothing from the loop, not even the tag.
        assertConstraints(s);
        for (int j = 0; j < s.getElementCount(); j++)
        {
            SwiftGenericRecordData.SWIFTFields.F24D record = (SwiftGenericRecordData.SWIFTFields.F24D) s.getElement(j);
            onSectionStart(record);
            // The tag is appended to the parent before nesting, so it comes ahead of the field
            // text and is not part of the CR LF delimited record.
            out.appendSectionTag(":24D:");
            // From here on, fields go into a nested record ended by CR LF. The parent is kept as
            // its enclosing record and recovered after the fields.
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                // The index passed to onWriteField must match the one tested with isNotNull and
                // passed to requiredFieldMissing, or the field is reported under the wrong
                // position.
                out.onWriteField(record, 0);
                if (record.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getMethod(), 4, 4, false, ' '));
                } else
                {
                    // Field 0 is mandatory, so a null is reported. Its 4-wide slot is still
                    // appended so the next field keeps its place. The width here must stay equal
                    // to the one given to stringToString.
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(record, 1);
                if (record.isNotNull(1))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getAdditional_Information(), 35, 35, false, ' '));
                } else
                {
                    // This field is optional, so a null only fills its 35-wide slot, with no
                    // missing-field report.
                    out.appendASCIINullField(35);
                }
                out.endSequence();
            } catch (TransformException e)
            {
                handleException(e, out, record);
            }
            // This sits outside the try, so the parent is restored even after a TransformException
            // was passed to handleException, as long as that call returns.
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }
    }

    /**
     * Writes each F25 element as ":25:" with one required Account of width 35.
     */
    public void write$SWIFTFields$F25(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection s = swiftFields.getF25();
        assertConstraints(s);
        for (int j = 0; j < s.getElementCount(); j++)
        {
            SwiftGenericRecordData.SWIFTFields.F25 record = (SwiftGenericRecordData.SWIFTFields.F25) s.getElement(j);
            onSectionStart(record);
            out.appendSectionTag(":25:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if (record.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getAccount(), 35, 35, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(35);
                }
                out.endSequence();
            } catch (TransformException e)
            {
                handleException(e, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }
    }

    /**
     * This is the same layout as F25, but the Account is 34 wide. Keep the width in stringToString
     * and appendASCIINullField equal.
     */
    public void write$SWIFTFields$F25A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection s = swiftFields.getF25A();
        assertConstraints(s);
        for (int j = 0; j < s.getElementCount(); j++)
        {
            SwiftGenericRecordData.SWIFTFields.F25A record = (SwiftGenericRecordData.SWIFTFields.F25A) s.getElement(j);
            onSectionStart(record);
            out.appendSectionTag(":25A:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if (record.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getAccount(), 34, 34, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(34);
                }
                out.endSequence();
            } catch (TransformException e)
            {
                handleException(e, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }
    }

    /**
     * Writes each F25D element: Qualifier (4, required), Data_Source_Scheme (8, optional) and
     * Status_Code (4, required). The widths sum to 4 + 8 + 4 = 16.
     */
    public void write$SWIFTFields$F25D(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection s = swiftFields.getF25D();
        assertConstraints(s);
        for (int j = 0; j < s.getElementCount(); j++)
        {
            SwiftGenericRecordData.SWIFTFields.F25D record = (SwiftGenericRecordData.SWIFTFields.F25D) s.getElement(j);
            onSectionStart(record);
            out.appendSectionTag(":25D:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if (record.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getQualifier(), 4, 4, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(record, 1);
                if (record.isNotNull(1))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getData_Source_Scheme(), 8, 8, false, ' '));
                } else
                {
                    // Only the middle field is optional, so a null here pads its 8-wide slot
                    // without a report, while the fields before and after it still report when
                    // null.
                    out.appendASCIINullField(8);
                }
                out.onWriteField(record, 2);
                if (record.isNotNull(2))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getStatus_Code(), 4, 4, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 2);
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch (TransformException e)
            {
                handleException(e, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }
    }

    /**
     * Writes each F25P element: Account (35) and Identifier_Code (11). Both are required, so
     * either one being null is reported.
     */
    public void write$SWIFTFields$F25P(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection s = swiftFields.getF25P();
        assertConstraints(s);
        for (int j = 0; j < s.getElementCount(); j++)
        {
            SwiftGenericRecordData.SWIFTFields.F25P record = (SwiftGenericRecordData.SWIFTFields.F25P) s.getElement(j);
            onSectionStart(record);
            out.appendSectionTag(":25P:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if (record.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getAccount(), 35, 35, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(35);
                }
                out.onWriteField(record, 1);
                if (record.isNotNull(1))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getIdentifier_Code(), 11, 11, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 1);
                    out.appendASCIINullField(11);
                }
                out.endSequence();
            } catch (TransformException e)
            {
                handleException(e, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }
    }

    /**
     * Writes each F26A element: Number_1 (16, required) and Number_2 (4, optional).
     */
    public void write$SWIFTFields$F26A(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection s = swiftFields.getF26A();
        assertConstraints(s);
        for (int j = 0; j < s.getElementCount(); j++)
        {
            SwiftGenericRecordData.SWIFTFields.F26A record = (SwiftGenericRecordData.SWIFTFields.F26A) s.getElement(j);
            onSectionStart(record);
            out.appendSectionTag(":26A:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if (record.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getNumber_1(), 16, 16, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(16);
                }
                out.onWriteField(record, 1);
                if (record.isNotNull(1))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getNumber_2(), 4, 4, false, ' '));
                } else
                {
                    out.appendASCIINullField(4);
                }
                out.endSequence();
            } catch (TransformException e)
            {
                handleException(e, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }
    }

    /**
     * This is like F26A, but both numbers are 16 wide. Number_2 stays optional.
     */
    public void write$SWIFTFields$F26B(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection s = swiftFields.getF26B();
        assertConstraints(s);
        for (int j = 0; j < s.getElementCount(); j++)
        {
            SwiftGenericRecordData.SWIFTFields.F26B record = (SwiftGenericRecordData.SWIFTFields.F26B) s.getElement(j);
            onSectionStart(record);
            out.appendSectionTag(":26B:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if (record.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getNumber_1(), 16, 16, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 0);
                    out.appendASCIINullField(16);
                }
                out.onWriteField(record, 1);
                if (record.isNotNull(1))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getNumber_2(), 16, 16, false, ' '));
                } else
                {
                    out.appendASCIINullField(16);
                }
                out.endSequence();
            } catch (TransformException e)
            {
                handleException(e, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }
    }

    /**
     * Writes each F26C element with six fields whose widths sum to 3 + 15 + 5 + 4 + 4 + 8 = 39.
     * Delivery_Location, Allocation and Type are required, while Delivery_Details, Denomination
     * and Form are optional.
     */
    public void write$SWIFTFields$F26C(SwiftGenericRecordData.SWIFTFields swiftFields, TransformContext cxt) throws TransformException
    {
        DataObjectSection s = swiftFields.getF26C();
        assertConstraints(s);
        for (int j = 0; j < s.getElementCount(); j++)
        {
            SwiftGenericRecordData.SWIFTFields.F26C record = (SwiftGenericRecordData.SWIFTFields.F26C) s.getElement(j);
            onSectionStart(record);
            out.appendSectionTag(":26C:");
            out = createDelimitedRecord(out, "\r\n", false, true, false);
            try
            {
                out.startSequence();
                out.onWriteField(record, 0);
                if (record.isNotNull(0))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getDelivery_Details(), 3, 3, false, ' '));
                } else
                {
                    // The first field is optional while the next three are required, so a null
                    // here pads 3 positions without calling requiredFieldMissing.
                    out.appendASCIINullField(3);
                }
                out.onWriteField(record, 1);
                if (record.isNotNull(1))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getDelivery_Location(), 15, 15, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 1);
                    out.appendASCIINullField(15);
                }
                out.onWriteField(record, 2);
                if (record.isNotNull(2))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getAllocation(), 5, 5, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 2);
                    out.appendASCIINullField(5);
                }
                out.onWriteField(record, 3);
                if (record.isNotNull(3))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getType(), 4, 4, false, ' '));
                } else
                {
                    requiredFieldMissing(out, record, 3);
                    out.appendASCIINullField(4);
                }
                out.onWriteField(record, 4);
                if (record.isNotNull(4))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getDenomination(), 4, 4, false, ' '));
                } else
                {
                    out.appendASCIINullField(4);
                }
                out.onWriteField(record, 5);
                if (record.isNotNull(5))
                {
                    out.appendASCIIField(formatter.stringToString(out, record.getForm(), 8, 8, false, ' '));
                } else
                {
                    out.appendASCIINullField(8);
                }
                out.endSequence();
            } catch (TransformException e)
            {
                handleException(e, out, record);
            }
            out = out.getEnclosingRecord();
            onSectionEnd(record);
        }
    }

}
