/*
 * Writes an MT029_2015RecordData back out as the text block of a system message with type code
 * 029, in the same field order the input parser reads. writeData0 opens the text and, for each
 * field, copies the stored value into the inherited value1 to value5 slots. It then calls a small
 * helper that formats those slots through fieldWriter. Missing mandatory fields 202 and 203 are
 * reported through missingSystemField, and repeating sections are checked with assertConstraints
 * before being written one field per element. The method returns the result of endText.
 */
package com.evsano.external.mt029_2015;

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

public class MT029_2015SwiftOutputWriter extends SwiftOutputWriter{

	public MT029_2015SwiftOutputWriter(AbstractServiceElement parentElement) {
		super(parentElement);
		setMessageType( "029" );
		setVersion( "SRG 2015" );
	}

	@Override
	public SwiftMessageWriter createSwiftMessageWriter() {
		// Uses the same header and trailer kind and the same message kind as the input parser, so
		// the written layout matches what it reads.
		SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl( SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "System" ) );
		return writer;
	}

	@Override
	public Object writeData0( DataObject data, TransformContext cxt ) throws TransformException {
		MT029_2015RecordData recordData = (MT029_2015RecordData) data;
		startText();
		// Index 0 holds the section number. It must be copied into value1 before the helper runs,
		// because the helper reads only that slot.
		if ( recordData.isNotNull( 0 ) ) {
			startSystemField("202");
			value1 = (String) recordData.getField( 0 );
			writeSectionNumberField( recordData );
			endSystemField();
		} else {
			missingSystemField("section-number", "202");
		}
		
		if ( recordData.isNotNull( 1 ) ) {
			startSystemField("203");
			value1 = (String) recordData.getField( 1 );
			writeTotalSectionsField( recordData );
			endSystemField();
		} else {
			missingSystemField("total-sections", "203");
		}
		
		// Each Group177 element is wrapped in its own system group, and an element with no
		// date-time still opens and closes an empty group.
		DataObjectSection group177Section = recordData.getGroup177();
		assertConstraints( group177Section );
		for ( int group177Index = 0; group177Index < group177Section.getElementCount(); group177Index++ ) {
			MT029_2015RecordData.Group177 group177 = (MT029_2015RecordData.Group177) group177Section.getElement( group177Index );
			startSystemGroup("Group177");
			if ( group177.isNotNull( 0 ) ) {
				startSystemField("177");
				value1 = (String) group177.getField( 0 );
				writeGroup177DateTimeField( group177 );
				endSystemField();
			}
			endSystemGroup();
		}
		
		// Index 3 is the service code; unlike 202 and 203, its absence is not reported.
		if ( recordData.isNotNull( 3 ) ) {
			startSystemField("103");
			value1 = (String) recordData.getField( 3 );
			writeServiceCodeField( recordData );
			endSystemField();
		}
		
		DataObjectSection cutOffTimeCount1Section = recordData.getCut_off_time_count_1();
		assertConstraints( cutOffTimeCount1Section );
		// One 343 field is written per element, and its value is the joined string held at index
		// 0.
		for ( int cutOffTimeCount1Index = 0; cutOffTimeCount1Index < cutOffTimeCount1Section.getElementCount(); cutOffTimeCount1Index++ ) {
			MT029_2015RecordData.Cut_off_time_count_1 cutOffTimeCount1 = (MT029_2015RecordData.Cut_off_time_count_1) cutOffTimeCount1Section.getElement( cutOffTimeCount1Index );
			startSystemField("343");
			value1 = (String) cutOffTimeCount1.getField( 0 );
			writeCutOffTimeCount1Field( cutOffTimeCount1 );
			endSystemField();
		}
		
		DataObjectSection cutOffTimeCount2Section = recordData.getCut_off_time_count_2();
		assertConstraints( cutOffTimeCount2Section );
		for ( int cutOffTimeCount2Index = 0; cutOffTimeCount2Index < cutOffTimeCount2Section.getElementCount(); cutOffTimeCount2Index++ ) {
			MT029_2015RecordData.Cut_off_time_count_2 cutOffTimeCount2 = (MT029_2015RecordData.Cut_off_time_count_2) cutOffTimeCount2Section.getElement( cutOffTimeCount2Index );
			startSystemField("533");
			// The 533 count is held as an Integer, so it is converted to text here, while the
			// other fields are cast straight to String.
			value1 = toStringValue( (Integer) cutOffTimeCount2.getField( 0 ) );
			writeCutOffTimeCount2Field( cutOffTimeCount2 );
			endSystemField();
		}
		
		DataObjectSection mirSection = recordData.getMir();
		assertConstraints( mirSection );
		for ( int mirIndex = 0; mirIndex < mirSection.getElementCount(); mirIndex++ ) {
			MT029_2015RecordData.Mir mir = (MT029_2015RecordData.Mir) mirSection.getElement( mirIndex );
			// All five slots are filled before writeMirField runs, because it writes date,
			// lt-identifier, branch code, session number and ISN from value1 to value5 in that
			// order.
			startSystemField("106");
			value1 = (String) mir.getField( 0 );
			value2 = (String) mir.getField( 1 );
			value3 = (String) mir.getField( 2 );
			value4 = (String) mir.getField( 3 );
			value5 = (String) mir.getField( 4 );
			writeMirField( mir );
			endSystemField();
		}
		
		return endText();
	}

	void writeSectionNumberField( DataObject recordData ) throws SwiftException {
		fieldWriter.writeSubField( CharSet.charSetN, value1, 4, true, recordData, "section-number" );
	}


	void writeTotalSectionsField( DataObject recordData ) throws SwiftException {
		fieldWriter.writeSubField( CharSet.charSetN, value1, 4, true, recordData, "total-sections" );
	}


	void writeGroup177DateTimeField( DataObject group177 ) throws SwiftException {
		fieldWriter.writeSubField( CharSet.charSetN, value1, 10, true, group177, "date-time" );
	}


	void writeServiceCodeField( DataObject recordData ) throws SwiftException {
		fieldWriter.writeSubField( CharSet.charSetA, value1, 3, true, recordData, "service-code" );
	}


	void writeCutOffTimeCount1Field( DataObject cutOffTimeCount1 ) throws SwiftException {
		// In SWIFT format notation the pattern means four numeric parts of 5 characters joined by
		// exactly one space each, which is the layout the parser reads from field 343.
		fieldWriter.writeCompoundString( value1, cutOffTimeCount1, "cut-off-time-count", "5n1!e5n1!e5n1!e5n" );
	}


	void writeCutOffTimeCount2Field( DataObject cutOffTimeCount2 ) throws SwiftException {
		fieldWriter.writeSubField( CharSet.charSetN, value1, 5, true, cutOffTimeCount2, "cut-off-time-count" );
	}


	void writeMirField( DataObject mir ) throws SwiftException {
		fieldWriter.writeSubField( CharSet.charSetN, value1, 6, true, mir, "date" );
		// The pattern splits the lt-identifier into 4, 2, 2 and 1 characters, the same four pieces
		// the parser joins.
		fieldWriter.writeCompoundString( value2, mir, "lt-identifier", "4!a2!a2!c1!c" );
		fieldWriter.writeSubField( CharSet.charSetC, value3, 3, true, mir, "branch-code" );
		fieldWriter.writeSubField( CharSet.charSetN, value4, 4, true, mir, "session-number" );
		fieldWriter.writeSubField( CharSet.charSetN, value5, 6, true, mir, "isn" );
	}
	
}
