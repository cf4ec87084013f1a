/*
 * Turns an MT082 2015 record into SWIFT text. The record's top-level fields are written first,
 * then its nested group sections, and each one is emitted as a numbered system field. writeData0
 * opens the text. For each field it starts a system field, loads the value into the shared
 * value1..value5 slots inherited from the base writer, calls a per-field helper that writes
 * subfields from those slots, and closes the field. A mandatory field that is null is reported
 * through missingSystemField instead. The helpers read only the shared slots, so each one must run
 * right after its slots are assigned.
 */
package com.evsano.external.mt082_2015;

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

public class MT082_2015SwiftOutputWriter extends  SwiftOutputWriter {

    // Constructor
    public  MT082_2015SwiftOutputWriter (AbstractServiceElement serviceElement) {
        super(serviceElement);
        // Setting the message type and version here means the writer is configured before
        // writeData0 ever runs.
        setMessageType("082");
        setVersion("SRG 2015");
    }

     @Override
     public SwiftMessageWriter createSwiftMessageWriter() {
        // Both settings are looked up by enum constant name, so a name that doesn't match makes
        // valueOf throw IllegalArgumentException when the writer is created.
        SwiftMessageWriter messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("System"));
	return messageWriter;
    }

    @Override
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        // The cast expects the transform to pass an MT082_2015RecordData; any other DataObject
        // fails here with ClassCastException.
        MT082_2015RecordData recordData =(MT082_2015RecordData)obj; 
        startText();
        // Fields 0 to 4 map in order to tags 202, 203, 171, 175 and 301. When one of these is
        // null, it is reported by name and tag instead of being written.
        if(recordData.isNotNull(0)) {
            startSystemField("202");
            // The helper called next reads value1, not the record, so this assignment must come
            // first.
            value1 = (String) recordData.getField(0);
            writeSectionNumberField(recordData);
            endSystemField();
        }else {
            missingSystemField("section-number","202");
        
        }
        if(recordData.isNotNull(1)) {
            startSystemField("203");
            value1 = (String) recordData.getField(1);
            writeTotalSectionsField(recordData);
            endSystemField();
        }else {
            missingSystemField("total-sections","203");
        
        }
        if(recordData.isNotNull(2)) {
            startSystemField("171");
            value1 = (String) recordData.getField(2);
            writeDateField(recordData);
            endSystemField();
        }else {
            missingSystemField("date","171");
        
        }
        if(recordData.isNotNull(3)) {
            startSystemField("175");
            value1 = (String) recordData.getField(3);
            writeTimeField(recordData);
            endSystemField();
        }else {
            missingSystemField("time","175");
        
        }
        if(recordData.isNotNull(4)) {
            startSystemField("301");
            value1 = (String) recordData.getField(4);
            writeReportingOptionsField(recordData);
            endSystemField();
        }else {
            missingSystemField("reporting-options","301");
        
        }
        DataObjectSection group1Section = recordData.getGroup_1();
            // The section's constraints are checked before any of its elements is written.
            assertConstraints(group1Section);
            for (int group1Index = 0; group1Index < group1Section.getElementCount(); group1Index++) {
                MT082_2015RecordData.Group_1 group1 = (MT082_2015RecordData.Group_1)group1Section.getElement(group1Index);
                // Group_1 contains every Group_11 element first and then every Group_12 element,
                // all before this group is closed again.
                startSystemGroup("Group_1");
                    DataObjectSection group11Section = group1.getGroup_11(); 
                    assertConstraints(group11Section);
                    for (int group11Index = 0; group11Index < group11Section.getElementCount(); group11Index++) {
                        MT082_2015RecordData.Group_1.Group_11 group11 = (MT082_2015RecordData.Group_1.Group_11)group11Section.getElement(group11Index);
                        startSystemGroup("Group_11");
                            DataObjectSection reportLineSection = group11.getReport_line();
                            assertConstraints(reportLineSection);
                            // Each report line becomes one tag 335 field with five subfields. An
                            // empty section writes no 335 and reports nothing missing.
                            for (int reportLineIndex = 0; reportLineIndex < reportLineSection.getElementCount(); reportLineIndex++) {
                                MT082_2015RecordData.Group_1.Group_11.Report_line reportLine = (MT082_2015RecordData.Group_1.Group_11.Report_line)reportLineSection.getElement(reportLineIndex);
                                startSystemField("335");
                                     value1 = (String) reportLine.getField(0);
                                     value2 = (String) reportLine.getField(1);
                                     // Report-line field 2 is held as an Integer, so toStringValue
                                     // converts it to text before it can sit in value3 beside the
                                     // other string slots.
                                     value3 = toStringValue((Integer) reportLine.getField(2));
                                     value4 = (String) reportLine.getField(3);
                                    value5 = (String) reportLine.getField(4);
                                    writeReportLineField(reportLine);
                                    endSystemField();
                                
                          }
                          // Tag 108 is optional. When Group_11 field 1 is null, nothing is written
                          // and, unlike the mandatory fields, no missing-field report is made.
                          if(group11.isNotNull(1)) {
                             startSystemField("108");
                             value1 = (String) group11.getField(1);
                             writeMurField(group11);
                             endSystemField();
                           
                           }
                        // Because the group is closed only here, tag 108 is written inside
                        // Group_11, after all of its report lines.
                        endSystemGroup();
                    }
                    DataObjectSection group12Section = group1.getGroup_12();
                    assertConstraints(group12Section);
                    for (int group12Index = 0; group12Index < group12Section.getElementCount(); group12Index++) {
                        MT082_2015RecordData.Group_1.Group_12 group12 = (MT082_2015RecordData.Group_1.Group_12)group12Section.getElement(group12Index);
                        startSystemGroup("Group_12");
                            
                            // Both Group_12 fields, 431 and then 103, are mandatory and each is
                            // reported when null.
                            if(group12.isNotNull(0)) {
                                startSystemField("431");
                                value1 = (String) group12.getField(0);
                                writeMsgStatusField(group12);
                                endSystemField();
                            }else {
                                missingSystemField("msg-status","431");
                            
                            }
                            
                            if(group12.isNotNull(1)) {
                                startSystemField("103");
                                value1 = (String) group12.getField(1);
                                writeServiceCodeField(group12);
                                endSystemField();
                            }else {
                                missingSystemField("service-code","103");
                            
                            }
                        endSystemGroup();
                    }
                // Group_1 is closed only after both of its inner sections have been written.
                endSystemGroup();
            }
        // Group_2 is written after every Group_1 element, and each Group_2 element carries one
        // mandatory tag 461.
        DataObjectSection group2Section = recordData.getGroup_2();
            assertConstraints(group2Section);
            for (int group2Index = 0; group2Index < group2Section.getElementCount(); group2Index++) {
                MT082_2015RecordData.Group_2 group2 = (MT082_2015RecordData.Group_2)group2Section.getElement(group2Index);
                startSystemGroup("Group_2");
                if(group2.isNotNull(0)) {
                    startSystemField("461");
                    value1 = (String) group2.getField(0);
                    writeReportCodeField(group2);
                    endSystemField();
                }else {
                    missingSystemField("report-code","461");
                
                }
                endSystemGroup();
            }
        // endText finishes the text, and its result is what the caller receives from this writer.
        return endText();
    }

    // writeSectionNumberField
    void writeSectionNumberField (DataObject recordData) throws SwiftException {
        // Each single-value helper passes value1 with its own character set, number and flag, plus
        // a field name that ties the subfield to the record passed in.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, recordData, "section-number");
    }
    // writeTotalSectionsField
    void writeTotalSectionsField (DataObject recordData) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, recordData, "total-sections");
    }
    // writeDateField
    void writeDateField (DataObject recordData) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 6, true, recordData, "date");
    }
    // writeTimeField
    void writeTimeField (DataObject recordData) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, recordData, "time");
    }
    // writeReportingOptionsField
    void writeReportingOptionsField (DataObject recordData) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetC, value1, 2, true, recordData, "reporting-options");
    }
    // writeReportLineField
    void writeReportLineField (DataObject reportLine) throws SwiftException {
        // The subfields are written in a fixed order: sender-time, mir, msg-type, address and
        // receiver-time. They read value1 to value5 as assigned in writeData0.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, reportLine, "sender-time");
        fieldWriter.writeSubField(CharSet.charSetC, value2, 28, true, reportLine, "mir");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 3, true, reportLine, "msg-type");
        // The address is checked against a SWIFT format pattern rather than one character set. For
        // example, 4!a2!a2!c1!c3!c means exactly 4 letters, 2 letters, 2 characters, 1 character
        // and 3 characters, 12 in all.
        fieldWriter.writeCompoundString(value4, reportLine, "address","4!a2!a2!c1!c3!c");
        // Receiver-time is the only report-line subfield that can be left out. When value5 is
        // null, the line ends after the address.
        if (value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value5, 4, true, reportLine, "receiver-time");
        }
    }
    // writeMurField
    void writeMurField (DataObject group11) throws SwiftException {
        // Mur is the only subfield written with charSetX and the only call that passes false as
        // the flag.
        fieldWriter.writeSubField(CharSet.charSetX, value1, 16, false, group11, "mur");
    }
    // writeMsgStatusField
    void writeMsgStatusField (DataObject group12) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN,value1, 2, true, group12, "msg-status");
    }
    // writeServiceCodeField
    void writeServiceCodeField (DataObject group12) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetA, value1, 3, true, group12, "service-code");
    }
    // writeReportCodeField
    void writeReportCodeField (DataObject group2) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, group2, "report-code");
    }
}
