/*
 * Serializes an MT066_2015RecordData object into the text block of a system message of type 066,
 * version SRG 2015, by walking its fields and nested groups in a fixed order. writeData0 opens the
 * text and emits fields 202, 203, 171, 175 and 301. It then writes each Group_1 element (its
 * Group_11 report lines with optional field 108, then its Group_12 status fields), then each
 * Group_2 report code, and returns what endText yields. Values reach the per-field helper methods
 * through the inherited value1 to value5 slots, so each slot must be assigned before its helper is
 * called. Every startSystemField and startSystemGroup is paired with its end call, which keeps the
 * base writer's nesting balanced.
 */
package com.evsano.external.mt066_2015;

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

@SuppressWarnings("all")
public class MT066_2015SwiftOutputWriter extends SwiftOutputWriter {

    
    /**
     * Sets the message type and version on the base writer at construction, so every instance of
     * this class describes the same message.
     */
    public MT066_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("066");
        setVersion("SRG 2015");
    }
        
    /**
     * Builds a writer set up with a header/trailer kind and a message kind, each looked up by
     * name; every call returns a new writer.
     */
    public SwiftMessageWriter createSwiftMessageWriter()  {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                    SwiftMessageType.valueOf("System"));
        return writer;
    }
    

    /**
     * The cast requires obj to be an MT066_2015RecordData; any other DataObject fails with
     * ClassCastException before anything is written.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        
        MT066_2015RecordData dataObjMT066_2015 = (MT066_2015RecordData)obj;
        
        // Must come before any field is started; the matching endText call at the end produces the
        // return value.
        startText();
        
        
        // Mandatory field pattern: when field index 0 has a value, it is copied into value1 and
        // written under tag 202 between startSystemField and endSystemField. When it is null,
        // missingSystemField receives the field name and tag instead, and no field is opened.
        if (dataObjMT066_2015.isNotNull(0)) {
            startSystemField("202");
            this.value1 = (String)dataObjMT066_2015.getField(0);
            writeSystemField_section_number202(dataObjMT066_2015);
            endSystemField();
        } else {
            missingSystemField("section-number", "202");
        }
        
        if (dataObjMT066_2015.isNotNull(1)) {
            startSystemField("203");
            this.value1 = (String)dataObjMT066_2015.getField(1);
            writeSystemField_total_sections203(dataObjMT066_2015);
            endSystemField();
        } else {
            missingSystemField("total-sections", "203");
        }
        
        if (dataObjMT066_2015.isNotNull(2)) {
            startSystemField("171");
            this.value1 = (String)dataObjMT066_2015.getField(2);
            writeSystemField_date171(dataObjMT066_2015);
            endSystemField();
        } else {
            missingSystemField("date", "171");
        }
        
        if (dataObjMT066_2015.isNotNull(3)) {
            startSystemField("175");
            this.value1 = (String)dataObjMT066_2015.getField(3);
            writeSystemField_time175(dataObjMT066_2015);
            endSystemField();
        } else {
            missingSystemField("time", "175");
        }
        
        if (dataObjMT066_2015.isNotNull(4)) {
            startSystemField("301");
            this.value1 = (String)dataObjMT066_2015.getField(4);
            writeSystemField_reporting_options301(dataObjMT066_2015);
            endSystemField();
        } else {
            missingSystemField("reporting-options", "301");
        }
        

        // assertConstraints runs on the whole section before any of its elements is visited. An
        // empty section writes nothing and opens no group.
        DataObjectSection sec$dataObjMT066_2015$Group_1 = dataObjMT066_2015.getGroup_1();
        assertConstraints(sec$dataObjMT066_2015$Group_1);
        for (int secIt$Group_1 = 0; secIt$Group_1 < sec$dataObjMT066_2015$Group_1.getElementCount(); secIt$Group_1++) {
            MT066_2015RecordData.Group_1 dataObjMT066_2015$Group_1 = (MT066_2015RecordData.Group_1)sec$dataObjMT066_2015$Group_1.getElement(secIt$Group_1);
            startSystemGroup("Group_1");
            
            DataObjectSection sec$dataObjMT066_2015$Group_1$Group_11 = dataObjMT066_2015$Group_1.getGroup_11();
            assertConstraints(sec$dataObjMT066_2015$Group_1$Group_11);
            for (int secIt$Group_1$Group_11 = 0; secIt$Group_1$Group_11 < sec$dataObjMT066_2015$Group_1$Group_11.getElementCount(); secIt$Group_1$Group_11++) {
                MT066_2015RecordData.Group_1.Group_11 dataObjMT066_2015$Group_1$Group_11 = (MT066_2015RecordData.Group_1.Group_11)sec$dataObjMT066_2015$Group_1$Group_11.getElement(secIt$Group_1$Group_11);
                startSystemGroup("Group_11");
                
        // Each report line becomes one field 335 carrying five subfields. All five slots are
        // reassigned for every line, so a null receiver-time on one line is seen as null rather
        // than as the previous line's value.
        DataObjectSection sec$dataObjMT066_2015$Group_1$Group_11$report_line = dataObjMT066_2015$Group_1$Group_11.getReport_line();
        assertConstraints(sec$dataObjMT066_2015$Group_1$Group_11$report_line);
        for (int secIt$Group_1$Group_11$report_line = 0; secIt$Group_1$Group_11$report_line < sec$dataObjMT066_2015$Group_1$Group_11$report_line.getElementCount(); secIt$Group_1$Group_11$report_line++) {
            MT066_2015RecordData.Group_1.Group_11.Report_line dataObjMT066_2015$Group_1$Group_11$report_line = (MT066_2015RecordData.Group_1.Group_11.Report_line)sec$dataObjMT066_2015$Group_1$Group_11$report_line.getElement(secIt$Group_1$Group_11$report_line);
            startSystemField("335");
            this.value1 = (String)dataObjMT066_2015$Group_1$Group_11$report_line.getField(0);
            this.value2 = (String)dataObjMT066_2015$Group_1$Group_11$report_line.getField(1);
            // Only the message type is stored as an Integer; toStringValue turns it into the
            // string the numeric subfield writer takes.
            this.value3 = toStringValue((Integer)dataObjMT066_2015$Group_1$Group_11$report_line.getField(2));
            this.value4 = (String)dataObjMT066_2015$Group_1$Group_11$report_line.getField(3);
            this.value5 = (String)dataObjMT066_2015$Group_1$Group_11$report_line.getField(4);
            writeSystemField$Group_1$Group_11$report_line_report_line335(dataObjMT066_2015$Group_1$Group_11$report_line);
            endSystemField();
        }
        
        // Unlike the other fields, 108 has no else branch: when it is absent, it is left out
        // without a missingSystemField call.
        if (dataObjMT066_2015$Group_1$Group_11.isNotNull(1)) {
            startSystemField("108");
            this.value1 = (String)dataObjMT066_2015$Group_1$Group_11.getField(1);
            writeSystemField$Group_1$Group_11_mur108(dataObjMT066_2015$Group_1$Group_11);
            endSystemField();
        }
        // Closes the Group_11 element opened above; all Group_11 elements of a Group_1 are written
        // before any of its Group_12 elements.
        endSystemGroup();
    }
            
            DataObjectSection sec$dataObjMT066_2015$Group_1$Group_12 = dataObjMT066_2015$Group_1.getGroup_12();
            assertConstraints(sec$dataObjMT066_2015$Group_1$Group_12);
            for (int secIt$Group_1$Group_12 = 0; secIt$Group_1$Group_12 < sec$dataObjMT066_2015$Group_1$Group_12.getElementCount(); secIt$Group_1$Group_12++) {
                MT066_2015RecordData.Group_1.Group_12 dataObjMT066_2015$Group_1$Group_12 = (MT066_2015RecordData.Group_1.Group_12)sec$dataObjMT066_2015$Group_1$Group_12.getElement(secIt$Group_1$Group_12);
                startSystemGroup("Group_12");
                
        if (dataObjMT066_2015$Group_1$Group_12.isNotNull(0)) {
            startSystemField("431");
            this.value1 = (String)dataObjMT066_2015$Group_1$Group_12.getField(0);
            writeSystemField$Group_1$Group_12_msg_status431(dataObjMT066_2015$Group_1$Group_12);
            endSystemField();
        } else {
            missingSystemField("msg-status", "431");
        }
        
        if (dataObjMT066_2015$Group_1$Group_12.isNotNull(1)) {
            startSystemField("103");
            this.value1 = (String)dataObjMT066_2015$Group_1$Group_12.getField(1);
            writeSystemField$Group_1$Group_12_service_code103(dataObjMT066_2015$Group_1$Group_12);
            endSystemField();
        } else {
            missingSystemField("service-code", "103");
        }
        endSystemGroup();
    }
            // Closes the Group_1 element after both its Group_11 and Group_12 sections have been
            // written.
            endSystemGroup();
        }

        DataObjectSection sec$dataObjMT066_2015$Group_2 = dataObjMT066_2015.getGroup_2();
        assertConstraints(sec$dataObjMT066_2015$Group_2);
        for (int secIt$Group_2 = 0; secIt$Group_2 < sec$dataObjMT066_2015$Group_2.getElementCount(); secIt$Group_2++) {
            MT066_2015RecordData.Group_2 dataObjMT066_2015$Group_2 = (MT066_2015RecordData.Group_2)sec$dataObjMT066_2015$Group_2.getElement(secIt$Group_2);
            startSystemGroup("Group_2");
            
        if (dataObjMT066_2015$Group_2.isNotNull(0)) {
            startSystemField("461");
            this.value1 = (String)dataObjMT066_2015$Group_2.getField(0);
            writeSystemField$Group_2_report_code461(dataObjMT066_2015$Group_2);
            endSystemField();
        } else {
            missingSystemField("report-code", "461");
        }
        endSystemGroup();
    }

        
        // Group_2 entries are written only after every Group_1 element.
        return endText();
        
    }
    

    /**
     * Writes value1 with the numeric character set and length 4. Like the other helpers, it reads
     * the shared slot rather than the passed object; that object is only handed on to
     * writeSubField together with the field name.
     */
    void writeSystemField_section_number202(DataObject dataObjMT066_2015) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 4, true, dataObjMT066_2015, "section-number");
    }

    void writeSystemField_total_sections203(DataObject dataObjMT066_2015) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 4, true, dataObjMT066_2015, "total-sections");
    }

    void writeSystemField_date171(DataObject dataObjMT066_2015) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 6, true, dataObjMT066_2015, "date");
    }

    void writeSystemField_time175(DataObject dataObjMT066_2015) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 4, true, dataObjMT066_2015, "time");
    }

    /**
     * Uses charSetC rather than the numeric set, with length 2.
     */
    void writeSystemField_reporting_options301(DataObject dataObjMT066_2015) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 2, true, dataObjMT066_2015, "reporting-options");
    }

    /**
     * Subfields go out in the order sender-time, mir, msg-type, address, receiver-time, taken from
     * value1 to value5 in turn. address is written through writeCompoundString with a format
     * pattern instead of a character set and length. receiver-time is the only optional part: when
     * value5 is null, nothing is written for it and the field ends after address.
     */
    void writeSystemField$Group_1$Group_11$report_line_report_line335(DataObject dataObjMT066_2015$Group_1$Group_11$report_line) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 4, true, dataObjMT066_2015$Group_1$Group_11$report_line, "sender-time");
        fieldWriter.writeSubField(CharSet.charSetC, this.value2, 28, true, dataObjMT066_2015$Group_1$Group_11$report_line, "mir");
        fieldWriter.writeSubField(CharSet.charSetN, this.value3, 3, true, dataObjMT066_2015$Group_1$Group_11$report_line, "msg-type");
        fieldWriter.writeCompoundString(this.value4, dataObjMT066_2015$Group_1$Group_11$report_line, "address", "4!a2!a2!c1!c3!c");
        if (this.value5 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, this.value5, 4, true, dataObjMT066_2015$Group_1$Group_11$report_line, "receiver-time");
        }
    }

    /**
     * The only helper that passes false as the fourth writeSubField argument; it uses charSetX and
     * length 16.
     */
    void writeSystemField$Group_1$Group_11_mur108(DataObject dataObjMT066_2015$Group_1$Group_11) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetX, this.value1, 16, false, dataObjMT066_2015$Group_1$Group_11, "mur");
    }

    void writeSystemField$Group_1$Group_12_msg_status431(DataObject dataObjMT066_2015$Group_1$Group_12) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, this.value1, 2, true, dataObjMT066_2015$Group_1$Group_12, "msg-status");
    }

    void writeSystemField$Group_1$Group_12_service_code103(DataObject dataObjMT066_2015$Group_1$Group_12) throws SwiftException {
        // service-code uses charSetA with length 3.
        fieldWriter.writeSubField(CharSet.charSetA, this.value1, 3, true, dataObjMT066_2015$Group_1$Group_12, "service-code");
    }

    void writeSystemField$Group_2_report_code461(DataObject dataObjMT066_2015$Group_2) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetC, this.value1, 3, true, dataObjMT066_2015$Group_2, "report-code");
    }

}
