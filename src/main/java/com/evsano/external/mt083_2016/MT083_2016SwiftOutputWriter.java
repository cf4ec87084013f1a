/*
 * Serializes one record data object for message type 083 into SWIFT system-field text. writeData0
 * casts the record, opens the text and writes five top-level fields in a fixed order (202, 203,
 * 171, 175, 301). It then walks nested sections: each Group_1 element holds Group_11 elements,
 * which hold report lines plus an optional 108, and Group_12 elements; the Group_2 elements
 * follow. Before each write method runs, the field values are copied into inherited value slots,
 * and each write method reads them back from there. Absent mandatory fields go to
 * missingSystemField with their name and tag. The text is then closed, and endText's result is
 * returned.
 */
package com.evsano.external.mt083_2016;

import com.ixnodor.transform.runtime.swift.CharSet;

public class MT083_2016SwiftOutputWriter
    extends com.ixnodor.transform.runtime.swift.SwiftOutputWriter
{

    /**
     * The constructor fixes the message type and version strings on the inherited writer state, so
     * every instance describes the same message.
     */
    public MT083_2016SwiftOutputWriter(com.ixnodor.transform.runtime.AbstractServiceElement context)
    {
        super(context);
        setMessageType("083");
        setVersion("SRG 2016");
    }

    public com.ixnodor.transform.runtime.swift.SwiftMessageWriter createSwiftMessageWriter()
    {
        String blockHeaderType = "SWIFT_INPUT_OUTPUT_HEADER";
        String messageType = "System";
        // valueOf resolves both names to enum constants at call time, so a misspelled name fails
        // with IllegalArgumentException only when this runs, not at compile time.
        com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl writer = new com.ixnodor.transform.runtime.swift.SwiftMessageWriterImpl(com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf(blockHeaderType), com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf(messageType));
        return writer;
    }

    public Object writeData0(com.ixnodor.transform.runtime.DataObject dataObj, com.ixnodor.transform.runtime.TransformContext context)
        throws com.ixnodor.transform.runtime.TransformException
    {
        MT083_2016RecordData recordObj = (MT083_2016RecordData) dataObj;
        // startText opens the output that endText at the end closes; every field and group call in
        // between writes into it.
        startText();
        if(recordObj.isNotNull(0)) {
            // FIELD 202
            startSystemField("202");
            // value1 is a shared inherited slot, not a parameter: writeSectionNumber202 reads it,
            // so this assignment must come first or the previous field's value would be written.
            value1 = ((String) recordObj.getField(0));
            writeSectionNumber202(recordObj);
            endSystemField();
        } else {
            missingSystemField("section-number", "202");
        }
        if(recordObj.isNotNull(1)) {
            // FIELD 203
            startSystemField("203");
            value1 = ((String) recordObj.getField(1));
            writeTotalSections203(recordObj);
            endSystemField();
        } else {
            missingSystemField("total-sections", "203");
        }
        if(recordObj.isNotNull(2)) {
            // FIELD 171
            startSystemField("171");
            value1 = ((String) recordObj.getField(2));
            writeDate171(recordObj);
            endSystemField();
        } else {
            missingSystemField("date", "171");
        }
        if(recordObj.isNotNull(3)) {
            // FIELD 175
            startSystemField("175");
            value1 = ((String) recordObj.getField(3));
            writeTime175(recordObj);
            endSystemField();
        } else {
            missingSystemField("time", "175");
        }
        if(recordObj.isNotNull(4)) {
            // FIELD 301
            startSystemField("301");
            value1 = ((String) recordObj.getField(4));
            writeReportingOptions301(recordObj);
            endSystemField();
        } else {
            missingSystemField("reporting-options", "301");
        }
        com.ixnodor.transform.runtime.DataObjectSection sec_Group_1 = recordObj.getGroup_1();
        // Each section is passed to assertConstraints before its elements are iterated, and this
        // is done for every nested section too.
        assertConstraints(sec_Group_1);
        for(int loopIndex = 0; loopIndex<sec_Group_1.getElementCount(); loopIndex++)
        {
            MT083_2016RecordData.Group_1 elem_Group_1 = (MT083_2016RecordData.Group_1)sec_Group_1.getElement(loopIndex);
            // Every startSystemGroup here is paired with an endSystemGroup at the end of the same
            // loop body, so nesting stays balanced.
            startSystemGroup("Group_1");
            com.ixnodor.transform.runtime.DataObjectSection sec_Group_11 = elem_Group_1.getGroup_11();
            assertConstraints(sec_Group_11);
            for(int group11Index = 0; group11Index<sec_Group_11.getElementCount(); group11Index++)
            {
                MT083_2016RecordData.Group_1.Group_11 elem_Group_11 = (MT083_2016RecordData.Group_1.Group_11)sec_Group_11.getElement(group11Index);
                startSystemGroup("Group_11");
                com.ixnodor.transform.runtime.DataObjectSection sec_Report_line = elem_Group_11.getReport_line();
                assertConstraints(sec_Report_line);
                // Each report line becomes one field 335. Five subfields are staged into value1 to
                // value5, and msg-type is stored as an Integer, so it is converted with
                // toStringValue first.
                for(int lineIndex = 0; lineIndex<sec_Report_line.getElementCount(); lineIndex++)
                {
                    MT083_2016RecordData.Group_1.Group_11.Report_line elem_Report_line = (MT083_2016RecordData.Group_1.Group_11.Report_line)sec_Report_line.getElement(lineIndex);
                    // FIELD 335
                    startSystemField("335");
                    value1 = ((String) elem_Report_line.getField(0));
                    value2 = ((String) elem_Report_line.getField(1));
                    value3 = toStringValue(((Integer) elem_Report_line.getField(2)));
                    value4 = ((String) elem_Report_line.getField(3));
                    value5 = ((String) elem_Report_line.getField(4));
                    writeReportLine335(elem_Report_line);
                    endSystemField();
                }
                // Field 108 is read from index 1 of the Group_11 element. Unlike the other fields,
                // there is no else branch, so an absent value writes nothing and reports nothing.
                if(elem_Group_11.isNotNull(1)) {
                    // FIELD 108
                    startSystemField("108");
                    value1 = ((String) elem_Group_11.getField(1));
                    writeMur108(elem_Group_11);
                    endSystemField();
                } 
                endSystemGroup();
            }
            com.ixnodor.transform.runtime.DataObjectSection sec_Group_12 = elem_Group_1.getGroup_12();
            assertConstraints(sec_Group_12);
            for(int group12Index = 0; group12Index<sec_Group_12.getElementCount(); group12Index++)
            {
                MT083_2016RecordData.Group_1.Group_12 elem_Group_12 = (MT083_2016RecordData.Group_1.Group_12)sec_Group_12.getElement(group12Index);
                startSystemGroup("Group_12");
                // In Group_12, msg-status and service-code are each reported as missing on their
                // own, so one element can report both.
                if(elem_Group_12.isNotNull(0)) {
                    // FIELD 431
                    startSystemField("431");
                    value1 = ((String) elem_Group_12.getField(0));
                    writeMsgStatus431(elem_Group_12);
                    endSystemField();
                } else {
                    missingSystemField("msg-status", "431");
                }
                if(elem_Group_12.isNotNull(1)) {
                    // FIELD 103
                    startSystemField("103");
                    value1 = ((String) elem_Group_12.getField(1));
                    writeServiceCode103(elem_Group_12);
                    endSystemField();
                } else {
                    missingSystemField("service-code", "103");
                }
                endSystemGroup();
            }
            endSystemGroup();
        }
        com.ixnodor.transform.runtime.DataObjectSection sec_Group_2 = recordObj.getGroup_2();
        assertConstraints(sec_Group_2);
        for(int loopIndex = 0; loopIndex<sec_Group_2.getElementCount(); loopIndex++)
        {
            MT083_2016RecordData.Group_2 elem_Group_2 = (MT083_2016RecordData.Group_2)sec_Group_2.getElement(loopIndex);
            startSystemGroup("Group_2");
            // Each Group_2 element carries only the report code at index 0.
            if(elem_Group_2.isNotNull(0)) {
                // FIELD 461
                startSystemField("461");
                value1 = ((String) elem_Group_2.getField(0));
                writeReportCode461(elem_Group_2);
                endSystemField();
            } else {
                missingSystemField("report-code", "461");
            }
            endSystemGroup();
        }
        // Whatever endText produces becomes the return value of writeData0.
        Object endTextResult = endText();
        return endTextResult;
    }

    void writeSectionNumber202(com.ixnodor.transform.runtime.DataObject data)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        // Each write method passes a character set, the staged value, a length, a flag, the data
        // object for context and the subfield name. Here that is numeric, length 4.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, data, "section-number");
    }

    void writeTotalSections203(com.ixnodor.transform.runtime.DataObject data)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, data, "total-sections");
    }

    void writeDate171(com.ixnodor.transform.runtime.DataObject data)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        // The date subfield uses length 6, while the time fields nearby use length 4.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, data, "date");
    }

    void writeTime175(com.ixnodor.transform.runtime.DataObject data)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, data, "time");
    }

    void writeReportingOptions301(com.ixnodor.transform.runtime.DataObject data)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        // Reporting options use charset C with length 2.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 2, true, data, "reporting-options");
    }

    void writeReportLine335(com.ixnodor.transform.runtime.DataObject data)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, data, "sender-time");
        // The report line writes its subfields in this order: sender-time, mir (charset C, length
        // 28), msg-type (numeric, length 3), address, receiver-time.
        fieldWriter.writeSubField(CharSet.charSetC, value2, 28, true, data, "mir");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, data, "msg-type");
        // The address is checked against a compound pattern rather than a single charset. Its
        // segments are 4, 2, 2, 1 and 3 characters, 12 in total.
        fieldWriter.writeCompoundString(value4, data, "address", "4!a2!a2!c1!c3!c");
        // Receiver-time is optional, so a null value5 leaves it out and the line ends after the
        // address.
        if(value5 != null)
        {fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, data, "receiver-time");
        }
    }

    void writeMur108(com.ixnodor.transform.runtime.DataObject data)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        // Mur uses charset X with length 16, and it is the only subfield here passed false as the
        // fourth argument.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, data, "mur");
    }

    void writeMsgStatus431(com.ixnodor.transform.runtime.DataObject data)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 2, true, data, "msg-status");
    }

    void writeServiceCode103(com.ixnodor.transform.runtime.DataObject data)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        // Service-code is the only subfield written with charset A, length 3.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, data, "service-code");
    }

    void writeReportCode461(com.ixnodor.transform.runtime.DataObject data)
        throws com.ixnodor.transform.runtime.swift.SwiftException
    {
        // Report-code uses charset C with length 3.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, data, "report-code");
    }
}
