/*
 * Writes an MT074_2016RecordData back out as the text block of a system message of type 074,
 * version SRG 2016, in the same field order the input parser reads. writeData0 opens the text and,
 * for each field present, brackets a helper call between startSystemField and endSystemField, then
 * returns whatever endText produces. Values travel through the inherited value1 to value3 fields:
 * writeData0 assigns them just before each helper, and the helpers read those fields rather than
 * the record, so each assignment must stay ahead of its call. Each helper hands its value, with a
 * pattern or length limits, to the inherited fieldWriter.
 */
package com.evsano.external.mt074_2016;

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

/**
 * Writer class for SWIFT output messages of the type <b>SRG 2016 of MT074.</b>
 */
public class MT074_2016SwiftOutputWriter extends SwiftOutputWriter {
    /** 
     * Creates a new instance of <code>MT074_2016SwiftOutputWriter</code>
     *
     * @param serviceElement The service element that comprises the writer. 
     */
    public MT074_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These values are the same as those set by MT074_2016SwiftInputParser, pairing the writer
        // with that parser.
        setMessageType("074");
        setVersion("SRG 2016");
    }
    
    /**
     * Uses the same header-trailer kind and message kind as the parser's createSwiftMessageParser,
     * so both sides treat the message alike.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
            SwiftMessageType.valueOf("System"));
        return writer;
    }
    
    /**
     * The cast assumes obj is an MT074_2016RecordData; any other type throws ClassCastException.
     * Plain fields are addressed by index: 0 is tag 128, 2 is 307, 3 is 129, 4 is 130 and 8 is
     * 312.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException {
        MT074_2016RecordData data = (MT074_2016RecordData)obj;
        startText();
        // Field 128 priority-billable-BIC
        if (data.isNotNull(0)) {
            startSystemField("128");
            value1 = (String)data.getField(0);
            writeSystemFieldPriorityBillableBIC128(data);
            endSystemField();    
        }
        else {
            missingSystemField("priority-billable-BIC", "128");            
        }
        
        // Section constraints are checked before any element is written. Each Region element then
        // becomes its own 304 field, in element order.
        DataObjectSection regionSection = data.getRegion();
        assertConstraints(regionSection);        
        for (int i = 0; i < regionSection.getElementCount(); i++) {
            MT074_2016RecordData.Region region = (MT074_2016RecordData.Region)regionSection.getElement(i);
            startSystemField("304");
            value1 = (String)region.getField(0);
            writeSystemFieldRegion304(region);
            endSystemField();
        } 
        // Field 307 Group
        if (data.isNotNull(2)) {
            startSystemField("307");
            value1 = (String)data.getField(2);
            writeSystemFieldGroup307(data);
            endSystemField();    
        }
        // Field 129 section-number
        if (data.isNotNull(3)) {
            startSystemField("129");
            value1 = (String)data.getField(3);
            writeSystemFieldSectionNumber129(data);
            endSystemField();    
        }
        // Field 130 heading-code
        if (data.isNotNull(4)) {
            startSystemField("130");
            value1 = (String)data.getField(4);
            writeSystemFieldHeadingCode130(data);
            endSystemField();    
        }
        else {
            missingSystemField("heading-code", "130");            
        }
        
        DataObjectSection originalBroadcastNumberUsersSection = data.getOriginal_broadcast_number_users();
        assertConstraints(originalBroadcastNumberUsersSection);
        // Field 132 original-broadcast-number-users
        for (int i = 0; i < originalBroadcastNumberUsersSection.getElementCount(); i++) {
            MT074_2016RecordData.Original_broadcast_number_users originalBroadcastNumberUsers = (MT074_2016RecordData.Original_broadcast_number_users)originalBroadcastNumberUsersSection.getElement(i);
            startSystemField("132");
            value1 = (String)originalBroadcastNumberUsers.getField(0);
            writeSystemFieldOriginalBroadcastNumberUsers132(originalBroadcastNumberUsers);
            endSystemField();
        } 
        
        DataObjectSection originalBroadcastNumberCountriesSection = data.getOriginal_broadcast_number_countries();
        assertConstraints(originalBroadcastNumberCountriesSection);
        // Field 133 original-broadcast-number-countries
        for (int i = 0; i < originalBroadcastNumberCountriesSection.getElementCount(); i++) {
            MT074_2016RecordData.Original_broadcast_number_countries originalBroadcastNumberCountries = (MT074_2016RecordData.Original_broadcast_number_countries)originalBroadcastNumberCountriesSection.getElement(i);
            startSystemField("133");
            value1 = (String)originalBroadcastNumberCountries.getField(0);
            writeSystemFieldOriginalBroadcastNumberCountries133(originalBroadcastNumberCountries);
            endSystemField();
        } 
        
        DataObjectSection broadcastRequesterSection = data.getBroadcast_requester();
        assertConstraints(broadcastRequesterSection);        
        // Every element of the section is written as a separate 134 field. The parser fills at
        // most one, but this loop writes as many as the section holds.
        for (int i = 0; i < broadcastRequesterSection.getElementCount(); i++) {
            MT074_2016RecordData.Broadcast_requester broadcastRequester = (MT074_2016RecordData.Broadcast_requester)broadcastRequesterSection.getElement(i);
            startSystemField("134");
            // The three parts are read from indexes 0, 1 and 2, where the parser stored the BIC,
            // the name and the city.
            value1 = (String)broadcastRequester.getField(0);
            value2 = (String)broadcastRequester.getField(1);
            value3 = (String)broadcastRequester.getField(2);
            writeSystemFieldBroadcastRequester134(broadcastRequester);
            endSystemField();
        } 
        // Field 312 broadcast-text
        if (data.isNotNull(8)) {
            startSystemField("312");
            value1 = (String)data.getField(8);
            writeSystemFieldBroadcastText312(data);
            endSystemField();    
        }
        else {
            missingSystemField("broadcast-text", "312");            
        }
        
        return endText();
    }
    
    void writeSystemFieldPriorityBillableBIC128(DataObject data) throws SwiftException {
        // The compound pattern mirrors the parser's pieces for tag 128: one character, a literal
        // slash, then four, two and two characters.
        fieldWriter.writeCompoundString(value1, data, "priority-billable-BIC", "1!a'/'4!a2!a2!c");
    }
    
    void writeSystemFieldRegion304(DataObject region) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetC, value1, 3, true, region, "region");
    }
    
    void writeSystemFieldGroup307(DataObject data) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Group");
    }
    
    void writeSystemFieldSectionNumber129(DataObject data) throws SwiftException {
        // For example, "01/03" fits this two-digit, slash, two-digit pattern.
        fieldWriter.writeCompoundString(value1, data, "section-number", "2n'/'2n");
    }
    
    void writeSystemFieldHeadingCode130(DataObject data) throws SwiftException {
        // The multi-line arguments 2 and 69 match those the parser uses to read this field.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 2, 69, data, "heading-code");
    }
    
    void writeSystemFieldOriginalBroadcastNumberUsers132(DataObject originalBroadcastNumberUsers) throws SwiftException {
        // This pattern and the 6!a4!n pattern below mirror the piece lengths the parser reads for
        // fields 132 and 133.
        fieldWriter.writeCompoundString(value1, originalBroadcastNumberUsers, "original-broadcast-number", "1!a5!n");
    }
    
    void writeSystemFieldOriginalBroadcastNumberCountries133(DataObject originalBroadcastNumberCountries) throws SwiftException {
        fieldWriter.writeCompoundString(value1, originalBroadcastNumberCountries, "original-broadcast-number", "6!a4!n");
    }
    
    void writeSystemFieldBroadcastRequester134(DataObject broadcastRequester) throws SwiftException {
        // The BIC is written through writeBICValue, and the name and city each follow a CRLF,
        // matching the line layout that skipCRLF steps over when parsing.
        fieldWriter.writeBICValue(value1, broadcastRequester, "bicofbroadcastrequester");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 65, false, broadcastRequester, "nameofbroadcastrequester");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 65, false, broadcastRequester, "cityofbroadcastrequester");
    }
    
    void writeSystemFieldBroadcastText312(DataObject data) throws SwiftException {
        // The arguments 1000 and 65 are the same multi-line values the parser uses for the
        // broadcast text.
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1000, 65, data, "broadcast-text");
    }
}
