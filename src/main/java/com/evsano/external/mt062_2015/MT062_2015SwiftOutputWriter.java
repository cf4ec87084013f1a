/*
 * Writes an MT062_2015RecordData back out as the text block of a system message 062 (SRG 2015),
 * following the input parser's field order: 202, 203, then one 342 per cut-off time element.
 * writeData0 opens the text, writes each field between startSystemField and endSystemField, and
 * returns the result of endText. Values pass through the inherited value1 and value2 fields:
 * writeData0 sets them just before calling the matching write helper, which reads them, so each
 * assignment must stay in front of its call.
 */
package com.evsano.external.mt062_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformContext;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriter;
import com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl;
import com.ixnodor.transform.runtime.swift.SwiftOutputWriter;

public class MT062_2015SwiftOutputWriter extends SwiftOutputWriter
{
    public MT062_2015SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        setMessageType("062");
        setVersion("SRG 2015");
    }

    public SwiftMessageWriter createSwiftMessageWriter()
    {
        SwiftMessageWriter writer;
        writer =     new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return writer;
    }


    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
    {
        MT062_2015RecordData recordData = (MT062_2015RecordData)obj;

        startText();


        // Index 0 holds section-number, the value the parser stores with setSection_number; when
        // it is null, field 202 is reported as missing and not written.
        if(recordData.isNotNull(0))
        {
            startSystemField("202");

                value1 = (String)recordData.getField(0);
                writeSystemField_section_number202( recordData);

            endSystemField(); 
        }
        else
        {
            missingSystemField("section-number", "202");
        }

        // Index 1 holds total-sections and is handled the same way as field 203.
        if(recordData.isNotNull(1))
        {
            startSystemField("203");

                value1 = (String)recordData.getField(1);
                writeSystemField_total_sections203( recordData);

            endSystemField(); 
        }
        else
        {
            missingSystemField("total-sections", "203");
        }

        DataObjectSection cut_off_timeSection = recordData.getCut_off_time();
        // The section's constraints are checked before any 342 field is written.
        assertConstraints(cut_off_timeSection);
        // Each element produces one 342 field; an empty section writes none.
        for(int i = 0; i < cut_off_timeSection.getElementCount(); i++)
        {
            MT062_2015RecordData.Cut_off_time e =  (MT062_2015RecordData.Cut_off_time)cut_off_timeSection.getElement(i);
            startSystemField("342");

                value1 = (String)e.getField(0);
                value2 = (String)e.getField(1);
                writeCutOffTimeField342( e);

            endSystemField();
        }

        return endText();

    }


    void writeSystemField_section_number202( DataObject recordData) throws SwiftException
    {

        // Reads value1, which writeData0 sets just before this call.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, recordData, "section-number");

    }


    void writeSystemField_total_sections203( DataObject recordData) throws SwiftException
    {

        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, recordData, "total-sections");

    }



    void writeCutOffTimeField342( DataObject cut_off_time) throws SwiftException
    {

        // Both subfields go into the same 342 field, region first and time second, matching the
        // order in which the parser reads them.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, cut_off_time, "region");

        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, cut_off_time, "time");

    }



}
