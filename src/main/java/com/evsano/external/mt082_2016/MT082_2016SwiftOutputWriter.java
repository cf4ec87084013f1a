/*
 * Serializes a decoded MT082 record into output text through the inherited Swift output writer.
 * writeData0 opens the text, then writes the six top-level system fields in a fixed order, then
 * walks the nested Group_1 (Group_11, Group_12) and Group_2 sections, and returns whatever endText
 * produces. Each field is written in three steps: it is opened with its tag, the inherited value
 * slots (value1 to value5) are loaded, and a per-field write method is called that reads those
 * slots and passes them to the inherited fieldWriter. A mandatory field whose slot is null is
 * reported through missingSystemField and nothing is written for it.
 */
package com.evsano.external.mt082_2016;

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
 * Binds message type "082" and version "SRG 2016" to the generic writer and supplies the field
 * layout for that message.
 */
public class MT082_2016SwiftOutputWriter extends SwiftOutputWriter
{
	public MT082_2016SwiftOutputWriter( AbstractServiceElement serviceElement)
	{
		super( serviceElement);
		// These two settings are made in the constructor, so every instance carries them before
		// any write method runs.
		setMessageType( "082");
		setVersion( "SRG 2016");
	}


	@Override
	public SwiftMessageWriter createSwiftMessageWriter( )
	{
        // Each call builds a fresh writer from constants looked up by name, so the returned writer
        // is not shared between calls.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(
            SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER"),
            SwiftMessageType.valueOf( "System"));
        return writer;
	}



///////////////////////////////////////////////////////////////////////////
// Write method for: Data

@Override
public Object writeData0( DataObject obj, TransformContext cxt )
	throws TransformException
{
	// The cast requires obj to be an MT082_2016RecordData; any other DataObject raises
	// ClassCastException here, before any text is started.
	MT082_2016RecordData recordData = (MT082_2016RecordData) obj;
	// startText must come before any field or group is written, and it is closed by the endText
	// call whose result this method returns.
	startText( );
	// Field indexes 0 to 5 map to tags 202, 203, 171, 175, 177 and 301, in that order; every index
	// except 4 is mandatory.
	if ( recordData.isNotNull(0) )
	{
		startSystemField( "202");
		// value1 has to be assigned before the write method is called, because that method reads
		// the shared slot and not the record.
		value1 = (String) recordData.getField( 0 );
		writeSystemField_section_number202( recordData);
		endSystemField( );
	}
	else {
		missingSystemField( "section-number", "202");
	}
	if ( recordData.isNotNull(1) )
	{
		startSystemField( "203");
		value1 = (String) recordData.getField( 1 );
		writeSystemField_total_sections203( recordData);
		endSystemField( );
	}
	else {
		missingSystemField( "total-sections", "203");
	}
	if ( recordData.isNotNull(2) )
	{
		startSystemField( "171");
		value1 = (String) recordData.getField( 2 );
		writeSystemField_date171( recordData);
		endSystemField( );
	}
	else {
		missingSystemField( "date", "171");
	}
	if ( recordData.isNotNull(3) )
	{
		startSystemField( "175");
		value1 = (String) recordData.getField( 3 );
		writeSystemField_time175( recordData);
		endSystemField( );
	}
	else {
		missingSystemField( "time", "175");
	}
	// date-time is optional
	if ( recordData.isNotNull(4) )
	{
		startSystemField( "177");
		value1 = (String) recordData.getField( 4 );
		writeSystemField_date_time177( recordData);
		endSystemField( );
	}
	if ( recordData.isNotNull(5) )
	{
		startSystemField( "301");
		value1 = (String) recordData.getField( 5 );
		writeSystemField_reporting_options301( recordData);
		endSystemField( );
	}
	else {
		missingSystemField( "reporting-options", "301");
	}
	DataObjectSection group_1Sec = recordData.getGroup_1();
	// Each section's constraints are checked before it is iterated, so a section with an
	// out-of-range element count fails before any of its groups are opened.
	assertConstraints( group_1Sec);
	// For each Group_1 element, all Group_11 elements are written first and then all Group_12
	// elements, each inside its own start/end group pair.
	for ( int group_1ID=0; group_1ID < group_1Sec.getElementCount(); ++group_1ID )
	{
		MT082_2016RecordData.Group_1 group_1 = (MT082_2016RecordData.Group_1)group_1Sec.getElement(group_1ID);
		startSystemGroup( "Group_1");
		DataObjectSection group_11Sec = group_1.getGroup_11();
		assertConstraints( group_11Sec);
		for ( int group_11ID=0; group_11ID < group_11Sec.getElementCount(); ++group_11ID )
		{
			MT082_2016RecordData.Group_1.Group_11 group_11 = (MT082_2016RecordData.Group_1.Group_11)group_11Sec.getElement(group_11ID);
			startSystemGroup( "Group_11");
			DataObjectSection report_lineSec = group_11.getReport_line();
			assertConstraints( report_lineSec);
			for ( int report_lineID=0; report_lineID < report_lineSec.getElementCount(); ++report_lineID )
			{
				MT082_2016RecordData.Group_1.Group_11.Report_line report_line = (MT082_2016RecordData.Group_1.Group_11.Report_line)report_lineSec.getElement(report_lineID);
				// Each report line becomes one tag-335 field, with its five values loaded into
				// value1 to value5.
				startSystemField( "335");
				value1 = (String) report_line.getField( 0 );
				value2 = (String) report_line.getField( 1 );
				// Index 2 of a report line holds an Integer, which is converted to text here; the
				// other four values are cast directly to String.
				value3 = toStringValue( (Integer )report_line.getField( 2 ) );
				value4 = (String) report_line.getField( 3 );
				value5 = (String) report_line.getField( 4 );
				writeSystemField$Group_1$Group_11$report_line_report_line335( report_line);
				endSystemField( );
			}
			// mur (tag 108) is optional: when it is null nothing is written and missingSystemField
			// is not called.
			if ( group_11.isNotNull(1) )
			{
				startSystemField( "108");
				value1 = (String) group_11.getField( 1 );
				writeSystemField$Group_1$Group_11_mur108( group_11);
				endSystemField( );
			}
			// Every startSystemGroup must be matched by an endSystemGroup at the same nesting
			// level, or the group structure in the output is left unbalanced.
			endSystemGroup( );
		}
		DataObjectSection group_12Sec = group_1.getGroup_12();
		assertConstraints( group_12Sec);
		for ( int group_12ID=0; group_12ID < group_12Sec.getElementCount(); ++group_12ID )
		{
			MT082_2016RecordData.Group_1.Group_12 group_12 = (MT082_2016RecordData.Group_1.Group_12)group_12Sec.getElement(group_12ID);
			startSystemGroup( "Group_12");
			if ( group_12.isNotNull(0) )
			{
				startSystemField( "431");
				value1 = (String) group_12.getField( 0 );
				writeSystemField$Group_1$Group_12_msg_status431( group_12);
				endSystemField( );
			}
			else {
				missingSystemField( "msg-status", "431");
			}
			if ( group_12.isNotNull(1) )
			{
				startSystemField( "103");
				value1 = (String) group_12.getField( 1 );
				writeSystemField$Group_1$Group_12_service_code103( group_12);
				endSystemField( );
			}
			else {
				missingSystemField( "service-code", "103");
			}
			endSystemGroup( );
		}
		endSystemGroup( );
	}
	DataObjectSection group_2Sec = recordData.getGroup_2();
	assertConstraints( group_2Sec);
	// Group_2 elements are written after all Group_1 elements, and each holds one mandatory
	// report-code field.
	for ( int group_2ID=0; group_2ID < group_2Sec.getElementCount(); ++group_2ID )
	{
		MT082_2016RecordData.Group_2 group_2 = (MT082_2016RecordData.Group_2)group_2Sec.getElement(group_2ID);
		startSystemGroup( "Group_2");
		if ( group_2.isNotNull(0) )
		{
			startSystemField( "461");
			value1 = (String) group_2.getField( 0 );
			writeSystemField$Group_2_report_code461( group_2);
			endSystemField( );
		}
		else {
			missingSystemField( "report-code", "461");
		}
		endSystemGroup( );
	}
return endText( );
}

	// << 202:section-number:1 section-number:1
	void writeSystemField_section_number202( DataObject recordData )
		throws SwiftException
	{
		// Must be called between startSystemField and endSystemField, after value1 has been set; 4
		// is the length argument passed for this subfield.
		fieldWriter.writeSubField( CharSet.charSetN, value1, 4, true, recordData, "section-number");
	}

	// << 203:total-sections:1 total-sections:1
	void writeSystemField_total_sections203( DataObject recordData )
		throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetN, value1, 4, true, recordData, "total-sections");
	}

	// << 171:date:1 date:1
	void writeSystemField_date171( DataObject recordData )
		throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, recordData, "date");
	}

	// << 175:time:1 time:1
	void writeSystemField_time175( DataObject recordData )
		throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetN, value1, 4, true, recordData, "time");
	}

	// << 177:date-time:1 date-time:1
	void writeSystemField_date_time177( DataObject recordData )
		throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetN, value1, 10, true, recordData, "date-time");
	}

	// << 301:reporting-options:1 reporting-options:1
	void writeSystemField_reporting_options301( DataObject recordData )
		throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetC, value1, 2, true, recordData, "reporting-options");
	}

	// << 335:Dummy:1<Group_1<Group_11<report_line<report_line:1 report_line:1
	void writeSystemField$Group_1$Group_11$report_line_report_line335( DataObject report_line )
		throws SwiftException
	{
		// Subfields are written in a fixed order: sender-time, mir, msg-type, address, and then
		// receiver-time when it is present.
		fieldWriter.writeSubField( CharSet.charSetN, value1, 4, true, report_line, "sender-time");
		fieldWriter.writeSubField( CharSet.charSetC, value2, 28, true, report_line, "mir");
		fieldWriter.writeSubField( CharSet.charSetN, value3, 3, true, report_line, "msg-type");
		// The address is not checked against a character set with a length. It is written as a
		// compound string against the pattern passed here.
		fieldWriter.writeCompoundString( value4, report_line, "address", "4!a2!a2!c1!c3!c");
		// optional receiver-time is either null or the string value
		if ( value5 != null )
		{
			fieldWriter.writeSubField( CharSet.charSetN, value5, 4, true, report_line, "receiver-time");
		}
	}

	// << 108:mur:1<Group_1<Group_11 mur:1
	void writeSystemField$Group_1$Group_11_mur108( DataObject Group_11 )
		throws SwiftException
	{
		// This is the only subfield that uses charSetX and passes false as the flag argument;
		// every other subfield in this writer passes true.
		fieldWriter.writeSubField( CharSet.charSetX, value1, 16, false, Group_11, "mur");
	}

	// << 431:msg-status:1<Group_1<Group_12 msg-status:1
	void writeSystemField$Group_1$Group_12_msg_status431( DataObject Group_12 )
		throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetN, value1, 2, true, Group_12, "msg-status");
	}

	// << 103:service-code:1<Group_1<Group_12 service-code:1
	void writeSystemField$Group_1$Group_12_service_code103( DataObject Group_12 )
		throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, Group_12, "service-code");
	}

	// << 461:report-code:1<Group_2 report-code:1
	void writeSystemField$Group_2_report_code461( DataObject Group_2 )
		throws SwiftException
	{
		fieldWriter.writeSubField( CharSet.charSetC, value1, 3, true, Group_2, "report-code");
	}
}
