/*
 * Writes an MT063_2015RecordData back out as the text block of a 063 system message, in the order
 * the input parser reads: 202, 203, each date-range element as 172, then each non-banking-days
 * element as 340. For every field, writeData0 first copies the subfield values into the inherited
 * value1 and value2 fields and then calls a small write helper. The helpers read only those
 * fields, not values from their argument, so the copy must stay in front of each call.
 */
package com.evsano.external.mt063_2015;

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

public class MT063_2015SwiftOutputWriter extends SwiftOutputWriter {

    public MT063_2015SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        this.setMessageType("063");
        this.setVersion("SRG 2015");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        var msgWriter = new
                   SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                    SwiftMessageType.valueOf("System"));
        return msgWriter;
    }

    /**
     * An unset section-number or total-sections goes to missingSystemField instead of being
     * written; each section is passed to assertConstraints before any of its elements are written.
     */
    public Object writeData0(DataObject data, TransformContext context) throws TransformException {
        MT063_2015RecordData data2 = (MT063_2015RecordData) data;
        startText();
        if (data2.isNotNull(0)) {
            startSystemField("202");
            value1 = (String) data.getField(0);
            writeSystemField_section_number202(data);
            endSystemField();
        } else {
            missingSystemField("section-number", "202");

        }
        if (data2.isNotNull(1)) {
            startSystemField("203");
            value1 = (String) data.getField(1);
            writeSystemField_total_sections203(data);
            endSystemField();
        } else {
            missingSystemField("total-sections", "203");

        }
        final DataObjectSection sect1 = data2.getDate_range();
        assertConstraints(sect1);
        // Writes one 172 field per element in section order, so an empty section produces no 172
        // field.
        for (int counter1 = 0; counter1 < sect1.getElementCount(); counter1++) {
            final MT063_2015RecordData.Date_range element1 = (MT063_2015RecordData.Date_range) sect1.getElement(counter1);
            startSystemField("172");
            value1 = (String) element1.getField(0);
            value2 = (String) element1.getField(1);
            writeSystemField$date_range_date_range172(element1);
            endSystemField();
        }
        final DataObjectSection sect2 = data2.getNon_banking_days();
        assertConstraints(sect2);
        for (int counter1 = 0; counter1 < sect2.getElementCount(); counter1++) {
            final MT063_2015RecordData.Non_banking_days element1 = (MT063_2015RecordData.Non_banking_days) sect2.getElement(counter1);
            startSystemField("340");
            value1 = (String) element1.getField(0);
            // value2 is null when getField(1) yields null for an element whose dates was never
            // set, and the helper then omits the dates subfield.
            value2 = (String) element1.getField(1);
            writeSystemField$non_banking_days_non_banking_days340(element1);
            endSystemField();
        }
        return endText();
    }

    void writeSystemField_section_number202(DataObject data) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, data, "section-number");
    }

    void writeSystemField_total_sections203(DataObject data) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, data, "total-sections");
    }

    void writeSystemField$date_range_date_range172(DataObject element1) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, element1, "start-date");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 4, true, element1, "end-date");
    }

    /**
     * The null check matches the parser's optional dates subfield, so an element read without
     * dates is written back without it.
     */
    void writeSystemField$non_banking_days_non_banking_days340(DataObject element1) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetA, value1, 2, true, element1, "country-code");
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetN, value2, 56, false, element1, "dates");
        }
    }
}
