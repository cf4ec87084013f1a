/*
 * Writes an MT051_2015RecordData tree back out as the text block of a SWIFT system message, type
 * "051", version "SRG 2015", and reverses the parsing done by MT051_2015SwiftInputParser.
 * writeData0 emits 202 and 203, then each group wrapped in startSystemGroup and endSystemGroup,
 * holding its 305, 331 and 332 fields in that order. For every field the record values are first
 * staged into the inherited value1..value9 and value[] slots, and the matching write helper then
 * reads those slots. Subfield character sets and lengths match the parser's, so written text fits
 * the parser's expected widths.
 */
package com.evsano.external.mt051_2015;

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

public class MT051_2015SwiftOutputWriter extends SwiftOutputWriter {

    /**
     * Sets the message type and version strings on the inherited writer state before any write.
     */
    public MT051_2015SwiftOutputWriter( AbstractServiceElement serviceElement) {
        super( serviceElement);
        setMessageType("051");
        setVersion("SRG 2015");
    }

    public SwiftMessageWriter createSwiftMessageWriter() {
        // Uses the same header layout and message kind names as the parser, looked up by enum
        // constant name.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl( SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return writer;
    }

    /**
     * Between startText and endText every field is bracketed by startSystemField and
     * endSystemField. The value of endText is what this method returns.
     */
    public Object writeData0( DataObject data, TransformContext cxt) throws TransformException {
        MT051_2015RecordData rec = (MT051_2015RecordData) data;
        startText();
        // A null section-number means no 202 field is started; missingSystemField handles it and
        // writing goes on with 203.
        if( rec.isNotNull( 0)) {
            startSystemField("202");
            // The value must be staged before the helper call, because writeSectionNumberField202
            // reads value1 and not the record.
            value1 = (String) rec.getField( 0);
            writeSectionNumberField202( rec);
            endSystemField();
        }
        else missingSystemField( "section-number", "202");
        if( rec.isNotNull( 1)) {
            startSystemField("203");
            value1 = (String) rec.getField( 1);
            writeTotalSectionsField203( rec);
            endSystemField();
        }
        else missingSystemField( "total-sections", "203");
        DataObjectSection groupSection = rec.getGroup();
        // Each section's constraints are checked before its elements are written, so a violation
        // is found before any of that section's fields are emitted.
        assertConstraints( groupSection);
        for( int groupIndex = 0; groupIndex < groupSection.getElementCount(); groupIndex++) {
            MT051_2015RecordData.Group group = (MT051_2015RecordData.Group) groupSection.getElement( groupIndex);
            // Each group element becomes one enclosing system group, even when all three of its
            // sections are empty.
            startSystemGroup("Group");
            DataObjectSection ltCodeSection = group.getLt_code();
            assertConstraints( ltCodeSection);
            for( int ltCodeIndex = 0; ltCodeIndex < ltCodeSection.getElementCount(); ltCodeIndex++) {
                MT051_2015RecordData.Group.Lt_code ltCode = (MT051_2015RecordData.Group.Lt_code) ltCodeSection.getElement( ltCodeIndex);
                startSystemField("305");
                value1 = (String) ltCode.getField( 0);
                writeLtCodeField305( ltCode);
                endSystemField();
            }
            DataObjectSection sessionInfoSection = group.getSession_info();
            assertConstraints( sessionInfoSection);
            for( int sessionInfoIndex = 0; sessionInfoIndex < sessionInfoSection.getElementCount(); sessionInfoIndex++) {
                MT051_2015RecordData.Group.Session_info sessionInfo = (MT051_2015RecordData.Group.Session_info) sessionInfoSection.getElement( sessionInfoIndex);
                startSystemField("331");
                value1 = (String) sessionInfo.getField( 0);
                value2 = (String) sessionInfo.getField( 1);
                value3 = (String) sessionInfo.getField( 2);
                value4 = (String) sessionInfo.getField( 3);
                value5 = (String) sessionInfo.getField( 4);
                // error-code is stored as an Integer in the record, unlike its String neighbours,
                // so it is turned into text before being staged.
                value6 = toStringValue( (Integer) sessionInfo.getField( 5));
                value7 = (String) sessionInfo.getField( 6);
                value8 = (String) sessionInfo.getField( 7);
                value9 = (String) sessionInfo.getField( 8);
                // The last three subfields use the value array at indexes 10 to 12, the same slots
                // the parser fills.
                value[10] = (String) sessionInfo.getField( 9);
                value[11] = (String) sessionInfo.getField( 10);
                value[12] = (String) sessionInfo.getField( 11);
                writeSessionInfoField331( sessionInfo);
                endSystemField();
            }
            DataObjectSection ltSummarySection = group.getLt_summary();
            assertConstraints( ltSummarySection);
            for( int ltSummaryIndex = 0; ltSummaryIndex < ltSummarySection.getElementCount(); ltSummaryIndex++) {
                MT051_2015RecordData.Group.Lt_summary ltSummary = (MT051_2015RecordData.Group.Lt_summary) ltSummarySection.getElement( ltSummaryIndex);
                startSystemField("332");
                value1 = (String) ltSummary.getField( 0);
                value2 = (String) ltSummary.getField( 1);
                writeLtSummaryField332( ltSummary);
                endSystemField();
            }
            endSystemGroup();
        }
        // The result of endText is the value of this whole method.
        return endText();
    }

    /**
     * Each helper writes the staged slots, never the DataObject's fields; the object and the
     * subfield name go along with every write.
     */
    void writeSectionNumberField202( DataObject data) throws SwiftException {
        fieldWriter.writeSubField( CharSet.charSetN, value1, 4, true, data, "section-number");
    }

    void writeTotalSectionsField203( DataObject data) throws SwiftException {
        fieldWriter.writeSubField( CharSet.charSetN, value1, 4, true, data, "total-sections");
    }

    void writeLtCodeField305( DataObject data) throws SwiftException {
        fieldWriter.writeSubField( CharSet.charSetC, value1, 1, true, data, "lt-code");
    }

    /**
     * Writes the twelve numeric subfields of field 331 in the parser's order, with lengths summing
     * to 63: 4+6+4+6+4+3 for the session and error parts plus six subfields of 6.
     */
    void writeSessionInfoField331( DataObject data) throws SwiftException {
        fieldWriter.writeSubField( CharSet.charSetN, value1, 4, true, data, "session-number");
        fieldWriter.writeSubField( CharSet.charSetN, value2, 6, true, data, "session-opened-date");
        fieldWriter.writeSubField( CharSet.charSetN, value3, 4, true, data, "session-opened-time");
        fieldWriter.writeSubField( CharSet.charSetN, value4, 6, true, data, "session-closed-date");
        fieldWriter.writeSubField( CharSet.charSetN, value5, 4, true, data, "session-closed-time");
        fieldWriter.writeSubField( CharSet.charSetN, value6, 3, true, data, "error-code");
        fieldWriter.writeSubField( CharSet.charSetN, value7, 6, true, data, "isn-qty");
        fieldWriter.writeSubField( CharSet.charSetN, value8, 6, true, data, "osn-qty");
        fieldWriter.writeSubField( CharSet.charSetN, value9, 6, true, data, "first-isn");
        fieldWriter.writeSubField( CharSet.charSetN, value[10], 6, true, data, "last-isn");
        fieldWriter.writeSubField( CharSet.charSetN, value[11], 6, true, data, "first-osn");
        fieldWriter.writeSubField( CharSet.charSetN, value[12], 6, true, data, "last-osn");
    }

    /**
     * Writes the two 6-character numeric counts of field 332, isn-qty then osn-qty, from value1
     * and value2.
     */
    void writeLtSummaryField332( DataObject data) throws SwiftException {
        fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, data, "isn-qty");
        fieldWriter.writeSubField( CharSet.charSetN, value2, 6, true, data, "osn-qty");
    }


}
