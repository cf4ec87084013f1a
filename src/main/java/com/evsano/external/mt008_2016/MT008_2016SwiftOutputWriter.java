/*
 * Writes an MT008_2016RecordData text block back out as system fields, mirroring the parser's
 * field order, character sets and lengths. writeData0 opens the text, emits 110, then 329, then
 * one 330 per session element, and returns what endText produces. Each field's values are first
 * staged in the inherited value1 to value6 and then read by the matching writeSystemField helper,
 * so a helper must only be called after that staging.
 */
package com.evsano.external.mt008_2016;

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

public class MT008_2016SwiftOutputWriter extends SwiftOutputWriter
{
    public MT008_2016SwiftOutputWriter(AbstractServiceElement serviceElement)
    {
        super(serviceElement);
        // Same version label as the input parser.
        setVersion("SRG 2016");
    }

    public SwiftMessageWriter createSwiftMessageWriter()
    {
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("Service"));
        return writer;
    }

    public Object writeData0(DataObject obj, TransformContext cxt) throws TransformException
    {
        // The cast means only MT008_2016RecordData is accepted; any other DataObject throws
        // ClassCastException.
        MT008_2016RecordData dataObjMT008_2016 = (MT008_2016RecordData) obj;
        startText();
        // Slot 0's null flag, set by setWindow_size, decides whether 110 is written or reported
        // missing.
        if( dataObjMT008_2016.isNotNull( 0 ))
        {
            startSystemField("110");
            // The value lands in value1, where the helper below reads it.
            value1 = (java.lang.String) dataObjMT008_2016.getField(0);
            writeSystemField_window_size110(dataObjMT008_2016);
            endSystemField();
        }
        else
        {
            missingSystemField( "window-size", "110" );
        }

        if( dataObjMT008_2016.isNotNull( 1 ))
        {
            startSystemField("329");
            value1 = (java.lang.String) dataObjMT008_2016.getField(1);
            writeSystemField_reconnect_allowed329(dataObjMT008_2016);
            endSystemField();
        }

        // Constraints are checked before any 330 is written, and each element in the section
        // produces its own 330 field; an empty section writes none.
        DataObjectSection currentSessionInfoSection = dataObjMT008_2016.getCurrent_session_info();
        assertConstraints(currentSessionInfoSection);
        for (int i = 0; i < currentSessionInfoSection.getElementCount(); i++) {
            MT008_2016RecordData.Current_session_info currentSessionInfo = (MT008_2016RecordData.Current_session_info) currentSessionInfoSection.getElement( i );
            startSystemField("330");
            value1 = (java.lang.String)  currentSessionInfo.getField( 0 );
            value2 = (java.lang.String)  currentSessionInfo.getField( 1 );
            value3 = (java.lang.String)  currentSessionInfo.getField( 2 );
            value4 = (java.lang.String)  currentSessionInfo.getField( 3 );
            value5 = (java.lang.String)  currentSessionInfo.getField( 4 );
            // The int indicator comes back boxed from getField0 and is turned into text for the
            // field writer.
            value6 = toStringValue((java.lang.Integer) currentSessionInfo.getField( 5 ));
            writeSystemFieldCurrentSessionInfo330(currentSessionInfo);
            endSystemField();
        }
        return endText();
    }

    /**
     * Writing the system field 110.
     */
    void writeSystemField_window_size110(DataObject dataObjMT008_2016) throws SwiftException
    {
        // Reads value1 staged by writeData0, as charset N with length 3, the same as the parser.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 3, true, dataObjMT008_2016, "window-size");
    }


    /**
     * Writing the system field 329.
     */
    void writeSystemField_reconnect_allowed329(DataObject dataObjMT008_2016) throws SwiftException
    {
        // One character from charset A, matching the parser.
        fieldWriter.writeSubField(CharSet.charSetA, value1, 1, true, dataObjMT008_2016, "reconnect-allowed");
    }


    /**
     * Writing the system field 330.
     */
    void writeSystemFieldCurrentSessionInfo330(DataObject currentSessionInfo) throws SwiftException
    {
        // Six subfields in index order from value1 to value6, at the parser's lengths 4, 6, 6, 6,
        // 6 and 1.
        fieldWriter.writeSubField(CharSet.charSetN, value1, 4, true, currentSessionInfo, "session-number");
        fieldWriter.writeSubField(CharSet.charSetN, value2, 6, true, currentSessionInfo, "isn");
        fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, currentSessionInfo, "isnnak");
        fieldWriter.writeSubField(CharSet.charSetN, value4, 6, true, currentSessionInfo, "osn");
        fieldWriter.writeSubField(CharSet.charSetN, value5, 6, true, currentSessionInfo, "osnnak");
        fieldWriter.writeSubField(CharSet.charSetN, value6, 1, true, currentSessionInfo, "ack-replay-indicator");
    }
}
