/*
 * Writes an MT094_2016RecordData back out as the text block of a SWIFT 094 system message. It is
 * the mirror of MT094_2016SwiftInputParser: it emits the same tags in the same order, with
 * matching formats and limits. writeData0 drives the output, loading each field into the inherited
 * value1 to value3 slots before calling a small helper. The helper reads those slots and hands
 * them to the inherited fieldWriter, so each slot has to be set before its helper runs.
 */
package com.evsano.external.mt094_2016;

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

public class MT094_2016SwiftOutputWriter extends SwiftOutputWriter {

    public MT094_2016SwiftOutputWriter(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMessageType("094");
        setVersion("SRG 2016");
    }

    /**
     * The envelope settings are the same ones the parser uses, so output written here can be
     * parsed back by it.
     */
    public SwiftMessageWriter createSwiftMessageWriter() {
        SwiftMessageWriter writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("System"));
        return writer;
    }

    /**
     * Record field indices used here are 0 (priority), 1 (users number), 2 (countries number), 3
     * (section number), 4 (heading code) and 8 (broadcast text). Repeating groups come from their
     * own sections instead. A missing 135, 130 or 312 goes to missingSystemField, while a missing
     * 136, 137 or 129 is simply left out.
     */
    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException   {
        MT094_2016RecordData data = (MT094_2016RecordData)obj;
        startText();
        if (data.isNotNull(0)) {
            startSystemField("135");
            value1 = (String)data.getField(0);
            writeBroadcastPriority135(data);
            endSystemField();
        } else   {
            missingSystemField("broadcast-priority","135");
        }
        if (data.isNotNull(1)) {
            startSystemField("136");
            value1 = (String)data.getField(1);
            writeBroadcastNumberUsers136(data);
            endSystemField();
        }
        if (data.isNotNull(2)) {
            startSystemField("137");
            value1 = (String)data.getField(2);
            writeBroadcastNumberCountries137(data);
            endSystemField();
        }
        if (data.isNotNull(3)) {
            startSystemField("129");
            value1 = (String)data.getField(3);
            writeSectionNumber129(data);
            endSystemField();
        }
        if (data.isNotNull(4)) {
            startSystemField("130");
            value1 = (String)data.getField(4);
            writeHeadingCode130(data);
            endSystemField();
        } else   {
            missingSystemField("heading-code","130");
        }
        // Each section is checked with assertConstraints before any of its elements is written.
        // One field 132 is then emitted per element, and none at all when the section is empty.
        DataObjectSection e_original_broadcast_number_users = data.getOriginal_broadcast_number_users();
        assertConstraints(e_original_broadcast_number_users);
        for ( int i=0; i<e_original_broadcast_number_users.getElementCount(); i++) {
            MT094_2016RecordData.Original_broadcast_number_users e = (MT094_2016RecordData.Original_broadcast_number_users)e_original_broadcast_number_users.getElement(i);
            startSystemField("132");
            value1 = (String)e.getField(0);
            writeOriginalBroadcastNumberUsers132(e);
            endSystemField();
        }
        DataObjectSection e_original_broadcast_number_countries = data.getOriginal_broadcast_number_countries();
        assertConstraints(e_original_broadcast_number_countries);
        for ( int i=0; i<e_original_broadcast_number_countries.getElementCount(); i++) {
            MT094_2016RecordData.Original_broadcast_number_countries e = (MT094_2016RecordData.Original_broadcast_number_countries)e_original_broadcast_number_countries.getElement(i);
            startSystemField("133");
            value1 = (String)e.getField(0);
            writeOriginalBroadcastNumberCountries133(e);
            endSystemField();
        }
        DataObjectSection e_broadcast_requester = data.getBroadcast_requester();
        assertConstraints(e_broadcast_requester);
        // One field 134 is written for each requester element present, with slots 0, 1 and 2
        // giving the BIC, name and city.
        for ( int i=0; i<e_broadcast_requester.getElementCount(); i++) {
            MT094_2016RecordData.Broadcast_requester e = (MT094_2016RecordData.Broadcast_requester)e_broadcast_requester.getElement(i);
            startSystemField("134");
            value1 = (String)e.getField(0);
            value2 = (String)e.getField(1);
            value3 = (String)e.getField(2);
            writeBroadcastRequester134(e);
            endSystemField();
        }
        if (data.isNotNull(8)) {
            startSystemField("312");
            value1 = (String)data.getField(8);
            writeBroadcastText312(data);
            endSystemField();
        } else   {
            missingSystemField("broadcast-text","312");
        }
        // endText closes the text block and returns its result as the value of this write.
        return  endText();
    }

    void writeBroadcastPriority135(DataObject data) throws SwiftException {
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, data, "broadcast-priority");
    }

    void writeBroadcastNumberUsers136(DataObject data) throws SwiftException {
        // The pattern "1!a5!n" means exactly one letter followed by exactly five digits, the same
        // split the parser reads for tag 136.
        fieldWriter.writeCompoundString(value1, data, "broadcast-number", "1!a5!n");
    }

    void writeBroadcastNumberCountries137(DataObject data) throws SwiftException {
        fieldWriter.writeCompoundString(value1, data, "broadcast-number", "6!a4!n");
    }

    void writeSectionNumber129(DataObject data) throws SwiftException {
        // Up to two digits, a literal slash, then up to two digits, for example "1/12" or "01/03".
        fieldWriter.writeCompoundString(value1, data, "section-number", "2n'/'2n");
    }

    void writeHeadingCode130(DataObject data) throws SwiftException {
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 2, 69, data, "heading-code");
    }

    void writeOriginalBroadcastNumberUsers132(DataObject e) throws SwiftException {
        fieldWriter.writeCompoundString(value1, e, "original-broadcast-number", "1!a5!n");
    }

    void writeOriginalBroadcastNumberCountries133(DataObject e) throws SwiftException {
        fieldWriter.writeCompoundString(value1, e, "original-broadcast-number", "6!a4!n");
    }

    /**
     * Writes the BIC, name and city on three CRLF-separated lines, the layout the parser reads
     * back with skipCRLF. Name and city are each limited to 65 characters from charset X.
     */
    void writeBroadcastRequester134(DataObject e) throws SwiftException {
        fieldWriter.writeBICValue(value1, e, "bicofbroadcastrequester");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 65, false, e, "nameofbroadcastrequester");
        fieldWriter.writeCRLF();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 65, false, e, "cityofbroadcastrequester");
    }

    void writeBroadcastText312(DataObject data) throws SwiftException {
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value1, 1000, 65, data, "broadcast-text");
    }
    
}
