/*
 * Writes an MT061_2016RecordData back out as the text block of an 061 system message. writeData0
 * walks the record's fields and Group entries in the same tag order the parser reads them. Each
 * present field is written between startSystemField and endSystemField, and missing required ones
 * are reported through missingSystemField. Each value passes through the inherited value1 field:
 * writeData0 stores it, then a per-field helper hands it to fieldWriter with that field's charset
 * and format arguments.
 */
package com.evsano.external.mt061_2016;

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

public class MT061_2016SwiftOutputWriter extends SwiftOutputWriter {
    
    public MT061_2016SwiftOutputWriter(AbstractServiceElement dataContext) {
        super(dataContext);
        setMessageType("061");
        setVersion("SRG 2016");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        // Uses the same header kind and "System" message kind as the parser's
        // createSwiftMessageParser, so both sides handle the same envelope.
        SwiftMessageWriter messageWriter = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return messageWriter;
    }

    public Object writeData0(DataObject obj, TransformContext dataContext) throws TransformException {
        // Any other data object type fails here with ClassCastException.
        MT061_2016RecordData dataObjMT061_2016 = (MT061_2016RecordData) obj;
        
        startText();

        // The index passed to isNotNull and getField is the record's metadata position: 0 for tag
        // 202, 1 for 203, 2 for 206 and 3 for 348.
        if (dataObjMT061_2016.isNotNull(0)) {
            startSystemField("202");
            // value1 must be set before the helper call, since each helper writes value1 rather
            // than reading the object it is given.
            value1 = (String)dataObjMT061_2016.getField(0);
            writeSystemField_section_number202(dataObjMT061_2016);
            endSystemField();
        }
        else {
            missingSystemField("section-number", "202");
        }
        
        if (dataObjMT061_2016.isNotNull(1)) {
            startSystemField("203");
            value1 = (String)dataObjMT061_2016.getField(1);
            writeSystemField_total_sections203(dataObjMT061_2016);
            endSystemField();
        }
        else {
            missingSystemField("total-sections", "203");
        }
        
        if (dataObjMT061_2016.isNotNull(2)) {
            startSystemField("206");
            value1 = (String)dataObjMT061_2016.getField(2);
            writeSystemField_value_date_ordering206(dataObjMT061_2016);
            endSystemField();
        }
        else {
            missingSystemField("value-date-ordering", "206");
        }
        
        // Tag 348 is optional, so a null subset-sharing is skipped without a report.
        if (dataObjMT061_2016.isNotNull(3)) {
            startSystemField("348");
            value1 = (String)dataObjMT061_2016.getField(3);
            writeSystemField_subset_sharing348(dataObjMT061_2016);
            endSystemField();
        }
    
        
        DataObjectSection sec$dataObjMT061_2016$Group = dataObjMT061_2016.getGroup();
        // The section's constraint check runs before any group is written.
        assertConstraints(sec$dataObjMT061_2016$Group);
        // Entries are written in section order; for example a section of two Group entries yields
        // two startSystemGroup/endSystemGroup pairs, each with 305 and 337 first.
        for (int secIt$Group = 0; secIt$Group < sec$dataObjMT061_2016$Group.getElementCount(); secIt$Group++) {
            final MT061_2016RecordData.Group dataObjMT061_2016$Group = (MT061_2016RecordData.Group)sec$dataObjMT061_2016$Group.getElement(secIt$Group);
    
            startSystemGroup("Group");
            // Group indices follow the Group metadata: 0 for 305, 1 for 337, 2 for 208, 3 for 338,
            // 4 for 116 and 5 for 118; only the first two are reported when missing.
            if (dataObjMT061_2016$Group.isNotNull(0)) {
                startSystemField("305");
                value1 = (String)dataObjMT061_2016$Group.getField(0);
                writeSystemField$Group_lt_code305(dataObjMT061_2016$Group);
                endSystemField();
            }
            else {
                missingSystemField("lt-code", "305");
            }
            
            if (dataObjMT061_2016$Group.isNotNull(1)) {
                startSystemField("337");
                value1 = (String)dataObjMT061_2016$Group.getField(1);
                writeSystemField$Group_lt_select_status337(dataObjMT061_2016$Group);
                endSystemField();
            }
            else {
                missingSystemField("lt-select-status", "337");
            }
            
            if (dataObjMT061_2016$Group.isNotNull(2)) {
                startSystemField("208");
                value1 = (String)dataObjMT061_2016$Group.getField(2);
                writeSystemField$Group_lt_directed_queue208(dataObjMT061_2016$Group);
                endSystemField();
            }
            
            if (dataObjMT061_2016$Group.isNotNull(3)) {
                startSystemField("338");
                value1 = (String)dataObjMT061_2016$Group.getField(3);
                writeSystemField$Group_delivery_subset_list338(dataObjMT061_2016$Group);
                endSystemField();
            }
            
            if (dataObjMT061_2016$Group.isNotNull(4)) {
                startSystemField("116");
                value1 = (String)dataObjMT061_2016$Group.getField(4);
                writeSystemField$Group_value_date_today116(dataObjMT061_2016$Group);
                endSystemField();
            }
            
            if (dataObjMT061_2016$Group.isNotNull(5)) {
                startSystemField("118");
                value1 = (String)dataObjMT061_2016$Group.getField(5);
                writeSystemField$Group_lt_subsets_shared_flag118(dataObjMT061_2016$Group);
                endSystemField();
            }
            
            
            
            endSystemGroup();
        }
                
        
        // endText closes the text block, and its result is what writeData0 returns.
        return endText();
    }
    
    void writeSystemField_section_number202(final DataObject dataObjMT061_2016) throws SwiftException {
        // These arguments are the same ones the parser uses for tag 202, so a parsed value is
        // written back with the same charset and format settings.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT061_2016, "section-number");
    }

    void writeSystemField_total_sections203(final DataObject dataObjMT061_2016) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, dataObjMT061_2016, "total-sections");
    }

    void writeSystemField_value_date_ordering206(final DataObject dataObjMT061_2016) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT061_2016, "value-date-ordering");
    }

    void writeSystemField_subset_sharing348(final DataObject dataObjMT061_2016) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetC, value1, 1, true, dataObjMT061_2016, "subset-sharing");
    }

    void writeSystemField$Group_lt_code305(final DataObject dataObjMT061_2016$Group) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetC, value1, 1, true, dataObjMT061_2016$Group, "lt-code");
    }

    void writeSystemField$Group_lt_select_status337(final DataObject dataObjMT061_2016$Group) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetA, value1, 2, true, dataObjMT061_2016$Group, "lt-select-status");
    }

    void writeSystemField$Group_lt_directed_queue208(final DataObject dataObjMT061_2016$Group) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT061_2016$Group, "lt-directed-queue");
    }

    void writeSystemField$Group_delivery_subset_list338(final DataObject dataObjMT061_2016$Group) throws SwiftException {
        // False in this position matches the parser's argument for tag 338; every other field uses
        // true.
        fieldWriter.writeSubField(CharSet.charSetC, value1, 180, false, dataObjMT061_2016$Group, "delivery-subset-list");
    }

    void writeSystemField$Group_value_date_today116(final DataObject dataObjMT061_2016$Group) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT061_2016$Group, "value-date-today");
    }

    void writeSystemField$Group_lt_subsets_shared_flag118(final DataObject dataObjMT061_2016$Group) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT061_2016$Group, "lt-subsets-shared-flag");
    }
}
