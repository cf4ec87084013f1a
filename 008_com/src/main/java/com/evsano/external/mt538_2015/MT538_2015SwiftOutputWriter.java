package com.evsano.external.mt538_2015;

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

public class MT538_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	public MT538_2015SwiftOutputWriter( AbstractServiceElement serviceElement ) {
		super( serviceElement );
		setMaxLength( 10000 );
		
		setMessageType( "538" );
    	setVersion( "SRG 2015" );
	}

	@Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // The header/trailer type and message type are looked up by name, so these strings must
        // match the constant names exactly.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "User" ));
        return writer;
    }

	@Override
	public Object writeData0( DataObject obj, TransformContext cxt )  throws TransformException {
		// Sequences A, B and C are written in this order because the text block is built strictly
		// sequentially between startText and endText.
		MT538_2015RecordData dataObjMT538_2015 = (MT538_2015RecordData)obj;
		startText();
		writeSequenceA( dataObjMT538_2015.getA() );
		writeSequenceB( dataObjMT538_2015.getB() );
		writeSequenceC( dataObjMT538_2015.getC() );
		return endText();
	}

	/**
	 * Reads value1 and value2 rather than parameters, so the caller must set both before calling;
	 * the DataObject is passed only so errors can name the record.
	 */
	void writeOption$A$F28E( DataObject dataObjMT538_2015$A$F28E ) throws SwiftException { 

		startNonGenericField( 28, 'E' );
		fieldWriter.writeSubField( CharSet.charSetN, value1, 5, false, dataObjMT538_2015$A$F28E, "Page_Number" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT538_2015$A$F28E, "Continuation_Indicator" );
		endField();  
	}

	void writeField$A$F28E( MT538_2015RecordData.A dataObjMT538_2015$A )  throws TransformException {
		DataObjectSection sec$dataObjMT538_2015$A$F28E = dataObjMT538_2015$A.getF28E();
		fieldValidator.checkNonGenericFieldExists( dataObjMT538_2015$A.getF28E(), false, false );
		for ( int secIt$A$F28E=0; secIt$A$F28E<sec$dataObjMT538_2015$A$F28E.getElementCount(); ++secIt$A$F28E ) {
			MT538_2015RecordData.A.F28E dataObjMT538_2015$A$F28E = (MT538_2015RecordData.A.F28E)sec$dataObjMT538_2015$A$F28E.getElement( secIt$A$F28E );
			// Page_Number is stored as an Integer and turned into text here, since the subfield
			// writer takes strings.
			value1 = toStringValue( (Integer)dataObjMT538_2015$A$F28E.getField(0)); // Page_Number
			value2 = (String) dataObjMT538_2015$A$F28E.getField(1); // Continuation_Indicator
			writeOption$A$F28E( dataObjMT538_2015$A$F28E );
		}
	}

	/**
	 * Like every writeOption method, this writes only what the caller left in the shared value
	 * fields.
	 */
	void writeOption$A$F13a13A( DataObject dataObjMT538_2015$A$F13a ) throws SwiftException { 

		startGenericField( 13, 'A' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT538_2015$A$F13a, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 3, true, dataObjMT538_2015$A$F13a, "Number_Id" );
		endField();  
	}

	void writeOption$A$F13a13J( DataObject dataObjMT538_2015$A$F13a ) throws SwiftException { 

		startGenericField( 13, 'J' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT538_2015$A$F13a, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 5, true, dataObjMT538_2015$A$F13a, "Extended_Number_Id" );
		endField();  
	}

	void writeField$A$F13a( MT538_2015RecordData.A dataObjMT538_2015$A )  throws TransformException {
		DataObjectSection sec$dataObjMT538_2015$A$F13a = dataObjMT538_2015$A.getF13a();
		assertFieldConstraints( sec$dataObjMT538_2015$A$F13a );
		// Only element 0 of the field section is used; the per-qualifier sections under it carry
		// the repetitions.
		if ( sec$dataObjMT538_2015$A$F13a.getElementCount()>0 ) {
			MT538_2015RecordData.A.F13a dataObjMT538_2015$A$F13a = (MT538_2015RecordData.A.F13a)sec$dataObjMT538_2015$A$F13a.getElement(0);
			// STAT under 13a may be absent, unlike SEME under 20C and STAT under 69a, which are
			// checked as required.
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT538_2015$A$F13a, 0 );
			DataObjectSection sec$dataObjMT538_2015$A$F13a$STAT = dataObjMT538_2015$A$F13a.getSTAT();
			assertQualifierConstraints( sec$dataObjMT538_2015$A$F13a$STAT );
			for ( int secIt$A$F13a$STAT=0; secIt$A$F13a$STAT<sec$dataObjMT538_2015$A$F13a$STAT.getElementCount(); ++secIt$A$F13a$STAT ) {
				MT538_2015RecordData.A.F13a.STAT dataObjMT538_2015$A$F13a$STAT = (MT538_2015RecordData.A.F13a.STAT)sec$dataObjMT538_2015$A$F13a$STAT.getElement( secIt$A$F13a$STAT );
				// Index 2 comes after the two data fields and is read as the format option; a null
				// there is reported as a missing option, not skipped.
				if ( dataObjMT538_2015$A$F13a$STAT.isNull( 2 ) ) {
					missingFormatOptionError( dataObjMT538_2015$A$F13a$STAT );
				} else {
					char optionChar = dataObjMT538_2015$A$F13a$STAT.getFormatOption();
					// The qualifier is set before dispatch so that throwFormatOptionError can name
					// it when the option letter is neither A nor J.
					value1 = "STAT";
					if ( optionChar=='A' ) {
						value2 = (String) dataObjMT538_2015$A$F13a$STAT.getField(0); // Number_Id
						writeOption$A$F13a13A( dataObjMT538_2015$A$F13a$STAT );
					} else
					if ( optionChar=='J' ) {
						value2 = (String) dataObjMT538_2015$A$F13a$STAT.getField(1); // Extended_Number_Id
						writeOption$A$F13a13J( dataObjMT538_2015$A$F13a$STAT );
					} else {
						throwFormatOptionError( 13, optionChar ,value1 );
					}
				}
			}
		}
	}

	void writeOption$A$F20C( DataObject dataObjMT538_2015$A$F20C ) throws SwiftException { 

		startGenericField( 20, 'C' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT538_2015$A$F20C, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, dataObjMT538_2015$A$F20C, "Reference" );
		endField();  
	}

	void writeField$A$F20C( MT538_2015RecordData.A dataObjMT538_2015$A )  throws TransformException {
		DataObjectSection sec$dataObjMT538_2015$A$F20C = dataObjMT538_2015$A.getF20C();
		assertFieldConstraints( sec$dataObjMT538_2015$A$F20C );
		if ( sec$dataObjMT538_2015$A$F20C.getElementCount()>0 ) {
			MT538_2015RecordData.A.F20C dataObjMT538_2015$A$F20C = (MT538_2015RecordData.A.F20C)sec$dataObjMT538_2015$A$F20C.getElement(0);
			fieldValidator.checkQualifierExists( sec$dataObjMT538_2015$A$F20C, 0 );
			DataObjectSection sec$dataObjMT538_2015$A$F20C$SEME = dataObjMT538_2015$A$F20C.getSEME();
			assertQualifierConstraints( sec$dataObjMT538_2015$A$F20C$SEME );
			for ( int secIt$A$F20C$SEME=0; secIt$A$F20C$SEME<sec$dataObjMT538_2015$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEME ) {
				MT538_2015RecordData.A.F20C.SEME dataObjMT538_2015$A$F20C$SEME = (MT538_2015RecordData.A.F20C.SEME)sec$dataObjMT538_2015$A$F20C$SEME.getElement( secIt$A$F20C$SEME );
				value1 = "SEME";
				value2 = (String) dataObjMT538_2015$A$F20C$SEME.getField(0); // Reference
				writeOption$A$F20C( dataObjMT538_2015$A$F20C$SEME );
			}
		}
	}

	void writeOption$A$F23G( DataObject dataObjMT538_2015$A$F23G ) throws SwiftException { 

		startNonGenericField( 23, 'G' );
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT538_2015$A$F23G, "Function" );
		// Subfunction is optional, and its leading slash is written only when it is present.
		if ( value2!=null ) {
			fieldWriter.writeSlash();
			if ( value2 != null ) {
				fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT538_2015$A$F23G, "Subfunction" );
			}
		}
		endField();  
	}

	void writeField$A$F23G( MT538_2015RecordData.A dataObjMT538_2015$A )  throws TransformException {
		DataObjectSection sec$dataObjMT538_2015$A$F23G = dataObjMT538_2015$A.getF23G();
		fieldValidator.checkNonGenericFieldExists( dataObjMT538_2015$A.getF23G(), false, false );
		for ( int secIt$A$F23G=0; secIt$A$F23G<sec$dataObjMT538_2015$A$F23G.getElementCount(); ++secIt$A$F23G ) {
			MT538_2015RecordData.A.F23G dataObjMT538_2015$A$F23G = (MT538_2015RecordData.A.F23G)sec$dataObjMT538_2015$A$F23G.getElement( secIt$A$F23G );
			value1 = (String) dataObjMT538_2015$A$F23G.getField(0); // Function
			value2 = (String) dataObjMT538_2015$A$F23G.getField(1); // Subfunction
			writeOption$A$F23G( dataObjMT538_2015$A$F23G );
		}
	}

	void writeOption$A$F98a98A( DataObject dataObjMT538_2015$A$F98a ) throws SwiftException { 

		startGenericField( 98, 'A' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT538_2015$A$F98a, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT538_2015$A$F98a, "Date" );
		endField();  
	}

	void writeOption$A$F98a98C( DataObject dataObjMT538_2015$A$F98a ) throws SwiftException { 

		startGenericField( 98, 'C' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT538_2015$A$F98a, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT538_2015$A$F98a, "Date" );
		// Date and Time are written with no separator, so an 8-digit date and a 6-digit time make
		// one 14-digit run.
		fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT538_2015$A$F98a, "Time" );
		endField();  
	}

	void writeOption$A$F98a98E( DataObject dataObjMT538_2015$A$F98a ) throws SwiftException { 

		startGenericField( 98, 'E' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT538_2015$A$F98a, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT538_2015$A$F98a, "Date" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT538_2015$A$F98a, "Time" );
		if ( value4!=null || value5!=null ) {
			fieldWriter.writeLiteral( "," );
			if ( value5 != null ) {
				fieldWriter.writeCompoundString( value5, dataObjMT538_2015$A$F98a, "Decimals", "2n[1!n]" );
			}
		}
		if ( value6!=null ) {
			fieldWriter.writeSlash();
			// Whenever a UTC indicator is set, a slash comes before it, and it is written as a
			// compound string in the form [N]2!n[2!n].
			fieldWriter.writeCompoundString( value6, dataObjMT538_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]" );
		}
		endField();  
	}

	void writeField$A$F98a( MT538_2015RecordData.A dataObjMT538_2015$A )  throws TransformException {
		DataObjectSection sec$dataObjMT538_2015$A$F98a = dataObjMT538_2015$A.getF98a();
		assertFieldConstraints( sec$dataObjMT538_2015$A$F98a );
		if ( sec$dataObjMT538_2015$A$F98a.getElementCount()>0 ) {
			MT538_2015RecordData.A.F98a dataObjMT538_2015$A$F98a = (MT538_2015RecordData.A.F98a)sec$dataObjMT538_2015$A$F98a.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT538_2015$A$F98a, 0 );
			DataObjectSection sec$dataObjMT538_2015$A$F98a$PREP = dataObjMT538_2015$A$F98a.getPREP();
			assertQualifierConstraints( sec$dataObjMT538_2015$A$F98a$PREP );
			for ( int secIt$A$F98a$PREP=0; secIt$A$F98a$PREP<sec$dataObjMT538_2015$A$F98a$PREP.getElementCount(); ++secIt$A$F98a$PREP ) {
				MT538_2015RecordData.A.F98a.PREP dataObjMT538_2015$A$F98a$PREP = (MT538_2015RecordData.A.F98a.PREP)sec$dataObjMT538_2015$A$F98a$PREP.getElement( secIt$A$F98a$PREP );
				// Index 5 comes after the five data fields (date, time, two decimals parts, UTC
				// indicator) and holds the format option.
				if ( dataObjMT538_2015$A$F98a$PREP.isNull( 5 ) ) {
					missingFormatOptionError( dataObjMT538_2015$A$F98a$PREP );
				} else {
					char optionChar = dataObjMT538_2015$A$F98a$PREP.getFormatOption();
					value1 = "PREP";
					if ( optionChar=='A' ) {
						value2 = (String) dataObjMT538_2015$A$F98a$PREP.getField(0); // Date
						writeOption$A$F98a98A( dataObjMT538_2015$A$F98a$PREP );
					} else
					if ( optionChar=='C' ) {
						value2 = (String) dataObjMT538_2015$A$F98a$PREP.getField(0); // Date
						value3 = (String) dataObjMT538_2015$A$F98a$PREP.getField(1); // Time
						writeOption$A$F98a98C( dataObjMT538_2015$A$F98a$PREP );
					} else
					if ( optionChar=='E' ) {
						value2 = (String) dataObjMT538_2015$A$F98a$PREP.getField(0); // Date
						value3 = (String) dataObjMT538_2015$A$F98a$PREP.getField(1); // Time
						// Every value used by option E is assigned here, so nothing from a
						// previous option or record carries into the write.
						value4 = (String) dataObjMT538_2015$A$F98a$PREP.getField(2); // Decimals@Tag1(1)
						value5 = (String) dataObjMT538_2015$A$F98a$PREP.getField(3); // Decimals@Tag1(2)
						value6 = (String) dataObjMT538_2015$A$F98a$PREP.getField(4); // UTC_Indicator
						writeOption$A$F98a98E( dataObjMT538_2015$A$F98a$PREP );
					} else {
						throwFormatOptionError( 98, optionChar ,value1 );
					}
				}
			}
		}
	}

	void writeOption$A$F69a69A( DataObject dataObjMT538_2015$A$F69a ) throws SwiftException { 

		startGenericField( 69, 'A' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT538_2015$A$F69a, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT538_2015$A$F69a, "Start_Date" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value3, 8, true, dataObjMT538_2015$A$F69a, "End_Date" );
		endField();  
	}

	void writeOption$A$F69a69B( DataObject dataObjMT538_2015$A$F69a ) throws SwiftException { 

		startGenericField( 69, 'B' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT538_2015$A$F69a, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT538_2015$A$F69a, "Start_Date" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT538_2015$A$F69a, "Start_Time" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value4, 8, true, dataObjMT538_2015$A$F69a, "End_Date" );
		fieldWriter.writeSubField( CharSet.charSetN, value5, 6, true, dataObjMT538_2015$A$F69a, "End_Time" );
		endField();  
	}

	void writeField$A$F69a( MT538_2015RecordData.A dataObjMT538_2015$A )  throws TransformException {
		DataObjectSection sec$dataObjMT538_2015$A$F69a = dataObjMT538_2015$A.getF69a();
		assertFieldConstraints( sec$dataObjMT538_2015$A$F69a );
		if ( sec$dataObjMT538_2015$A$F69a.getElementCount()>0 ) {
			MT538_2015RecordData.A.F69a dataObjMT538_2015$A$F69a = (MT538_2015RecordData.A.F69a)sec$dataObjMT538_2015$A$F69a.getElement(0);
			fieldValidator.checkQualifierExists( sec$dataObjMT538_2015$A$F69a, 0 );
			DataObjectSection sec$dataObjMT538_2015$A$F69a$STAT = dataObjMT538_2015$A$F69a.getSTAT();
			assertQualifierConstraints( sec$dataObjMT538_2015$A$F69a$STAT );
			for ( int secIt$A$F69a$STAT=0; secIt$A$F69a$STAT<sec$dataObjMT538_2015$A$F69a$STAT.getElementCount(); ++secIt$A$F69a$STAT ) {
				MT538_2015RecordData.A.F69a.STAT dataObjMT538_2015$A$F69a$STAT = (MT538_2015RecordData.A.F69a.STAT)sec$dataObjMT538_2015$A$F69a$STAT.getElement( secIt$A$F69a$STAT );
				// Index 4 comes after the four date and time fields and holds the format option.
				if ( dataObjMT538_2015$A$F69a$STAT.isNull( 4 ) ) {
					missingFormatOptionError( dataObjMT538_2015$A$F69a$STAT );
				} else {
					char optionChar = dataObjMT538_2015$A$F69a$STAT.getFormatOption();
					value1 = "STAT";
					if ( optionChar=='A' ) {
						value2 = (String) dataObjMT538_2015$A$F69a$STAT.getField(0); // Start_Date
						value3 = (String) dataObjMT538_2015$A$F69a$STAT.getField(1); // End_Date
						writeOption$A$F69a69A( dataObjMT538_2015$A$F69a$STAT );
					} else
					if ( optionChar=='B' ) {
						// The stored layout shares End_Date at index 1 with option A, so the
						// indices are read out of order to match the output order: start date,
						// start time, end date, end time.
						value2 = (String) dataObjMT538_2015$A$F69a$STAT.getField(0); // Start_Date
						value3 = (String) dataObjMT538_2015$A$F69a$STAT.getField(2); // Start_Time
						value4 = (String) dataObjMT538_2015$A$F69a$STAT.getField(1); // End_Date
						value5 = (String) dataObjMT538_2015$A$F69a$STAT.getField(3); // End_Time
						writeOption$A$F69a69B( dataObjMT538_2015$A$F69a$STAT );
					} else {
						throwFormatOptionError( 69, optionChar ,value1 );
					}
				}
			}
		}
	}

	void writeOption$A$F22F( DataObject dataObjMT538_2015$A$F22F ) throws SwiftException { 

		startGenericField( 22, 'F' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT538_2015$A$F22F, "Qualifier" );
		// Both slashes are always written. With no Data_Source_Scheme the field reads qualifier,
		// two slashes, indicator, which is the same shape as the double-slash fields.
		fieldWriter.writeSlash();
		if ( value2 != null ) {
			fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT538_2015$A$F22F, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT538_2015$A$F22F, "Indicator" );
		endField();  
	}

}
