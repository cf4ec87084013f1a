/*
 * Serializes one MT538_2015RecordData tree into SWIFT message text of type 538 by walking
 * sequences A, B (with B1, B2, B2a and B2a1 nested inside) and C in a fixed order. Each sequence
 * writer checks its section, wraps every element between writeBlockStart and writeBlockEnd under a
 * block name, and calls one writeField method per field. A writeField method reads values from the
 * data object into the inherited slots value1 to value6 and then calls a matching writeOption
 * method, which emits the tag, separators and subfields through fieldWriter. Because those slots
 * are shared, each writeOption call must come right after its caller has filled every slot that
 * writeOption reads. Fields that carry a format option letter dispatch on getFormatOption and
 * report a missing or unknown letter; a SwiftException leaving a sequence writer is tagged with
 * that sequence's name, and endSequence runs in a finally block either way.
 */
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

/**
 * Extends SwiftOutputWriter, which supplies fieldWriter, fieldValidator, the value1 to value6
 * slots and the start, end, assert and error helpers used below, none of which are declared here.
 */
public class MT538_2015SwiftOutputWriter extends SwiftOutputWriter {
	
	/**
	 * Sets the writer's fixed limits and identity at construction: a maximum length of 10000
	 * through setMaxLength, message type "538" and version "SRG 2015".
	 */
	public MT538_2015SwiftOutputWriter( AbstractServiceElement serviceElement ) {
		super( serviceElement );
		setMaxLength( 10000 );
		
		setMessageType( "538" );
    	setVersion( "SRG 2015" );
	}

	/**
	 * Returns a new SwiftMessageWriterImpl on each call, so no message writer state is shared
	 * between calls.
	 */
	@Override
    public SwiftMessageWriter createSwiftMessageWriter() {
        // Both types are resolved through valueOf from string names at run time.
        SwiftMessageWriterImpl writer = new SwiftMessageWriterImpl(SwiftHeaderTrailerType.valueOf( "SWIFT_INPUT_OUTPUT_HEADER" ), SwiftMessageType.valueOf( "User" ));
        return writer;
    }

	/**
	 * Casts the generic data object to the MT538 record and writes its three top-level sequences
	 * between startText and endText, returning whatever endText yields. A data object of any other
	 * type fails the cast with ClassCastException before startText runs.
	 */
	@Override
	public Object writeData0( DataObject obj, TransformContext cxt )  throws TransformException {
		MT538_2015RecordData dataObjMT538_2015 = (MT538_2015RecordData)obj;
		// startText must come before any sequence writer and endText after all of them; the call
		// order A, B, C here fixes the order of the sequences in the output. An exception from a
		// sequence writer leaves this method before endText is reached.
		startText();
		writeSequenceA( dataObjMT538_2015.getA() );
		writeSequenceB( dataObjMT538_2015.getB() );
		writeSequenceC( dataObjMT538_2015.getC() );
		return endText();
	}

	/**
	 * Non-generic layout: no colon and no qualifier, just the page number from value1 (charset N,
	 * up to 5), a slash and the continuation indicator from value2 (charset C, 4).
	 * writeField$A$F28E must fill value1 and value2 before this call.
	 */
	void writeOption$A$F28E( DataObject dataObjMT538_2015$A$F28E ) throws SwiftException { 

		startNonGenericField( 28, 'E' );
		fieldWriter.writeSubField( CharSet.charSetN, value1, 5, false, dataObjMT538_2015$A$F28E, "Page_Number" );
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT538_2015$A$F28E, "Continuation_Indicator" );
		endField();  
	}

	/**
	 * Non-generic fields are handled differently from the generic ones below: every element of the
	 * section is written as its own 28E field, instead of only element 0 with qualifier groups
	 * under it.
	 */
	void writeField$A$F28E( MT538_2015RecordData.A dataObjMT538_2015$A )  throws TransformException {
		DataObjectSection sec$dataObjMT538_2015$A$F28E = dataObjMT538_2015$A.getF28E();
		// The section is fetched a second time from the record rather than reusing the local
		// variable; both refer to getF28E.
		fieldValidator.checkNonGenericFieldExists( dataObjMT538_2015$A.getF28E(), false, false );
		for ( int secIt$A$F28E=0; secIt$A$F28E<sec$dataObjMT538_2015$A$F28E.getElementCount(); ++secIt$A$F28E ) {
			MT538_2015RecordData.A.F28E dataObjMT538_2015$A$F28E = (MT538_2015RecordData.A.F28E)sec$dataObjMT538_2015$A$F28E.getElement( secIt$A$F28E );
			// Page_Number is stored as an Integer and turned into text with toStringValue; a value
			// of any other type fails the cast before anything is written for this element.
			value1 = toStringValue( (Integer)dataObjMT538_2015$A$F28E.getField(0)); // Page_Number
			value2 = (String) dataObjMT538_2015$A$F28E.getField(1); // Continuation_Indicator
			writeOption$A$F28E( dataObjMT538_2015$A$F28E );
		}
	}

	/**
	 * Option A layout: colon, the qualifier from value1 (charset C, 4), a double slash, then the
	 * three-character Number_Id from value2.
	 */
	void writeOption$A$F13a13A( DataObject dataObjMT538_2015$A$F13a ) throws SwiftException { 

		startGenericField( 13, 'A' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT538_2015$A$F13a, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 3, true, dataObjMT538_2015$A$F13a, "Number_Id" );
		endField();  
	}

	/**
	 * Option J has the same layout as option A above but takes a five-character Extended_Number_Id
	 * from value2.
	 */
	void writeOption$A$F13a13J( DataObject dataObjMT538_2015$A$F13a ) throws SwiftException { 

		startGenericField( 13, 'J' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT538_2015$A$F13a, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value2, 5, true, dataObjMT538_2015$A$F13a, "Extended_Number_Id" );
		endField();  
	}

	/**
	 * Generic field handling: only element 0 of the F13a section is read, and each element of its
	 * STAT qualifier group is written as a separate field. Each STAT element chooses option A or J
	 * through the letter in its format option slot.
	 */
	void writeField$A$F13a( MT538_2015RecordData.A dataObjMT538_2015$A )  throws TransformException {
		DataObjectSection sec$dataObjMT538_2015$A$F13a = dataObjMT538_2015$A.getF13a();
		assertFieldConstraints( sec$dataObjMT538_2015$A$F13a );
		if ( sec$dataObjMT538_2015$A$F13a.getElementCount()>0 ) {
			MT538_2015RecordData.A.F13a dataObjMT538_2015$A$F13a = (MT538_2015RecordData.A.F13a)sec$dataObjMT538_2015$A$F13a.getElement(0);
			// Only qualifier index 0 is checked; STAT is the only qualifier group written below.
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT538_2015$A$F13a, 0 );
			DataObjectSection sec$dataObjMT538_2015$A$F13a$STAT = dataObjMT538_2015$A$F13a.getSTAT();
			assertQualifierConstraints( sec$dataObjMT538_2015$A$F13a$STAT );
			for ( int secIt$A$F13a$STAT=0; secIt$A$F13a$STAT<sec$dataObjMT538_2015$A$F13a$STAT.getElementCount(); ++secIt$A$F13a$STAT ) {
				MT538_2015RecordData.A.F13a.STAT dataObjMT538_2015$A$F13a$STAT = (MT538_2015RecordData.A.F13a.STAT)sec$dataObjMT538_2015$A$F13a$STAT.getElement( secIt$A$F13a$STAT );
				// Slot 2 holds the format option letter after the two data slots: Number_Id at 0
				// for option A and Extended_Number_Id at 1 for option J, so whichever option is
				// chosen leaves the other slot unread.
				if ( dataObjMT538_2015$A$F13a$STAT.isNull( 2 ) ) {
					missingFormatOptionError( dataObjMT538_2015$A$F13a$STAT );
				} else {
					char optionChar = dataObjMT538_2015$A$F13a$STAT.getFormatOption();
					// value1 is filled before the dispatch so that throwFormatOptionError can name
					// the qualifier when the letter is unknown.
					value1 = "STAT";
					if ( optionChar=='A' ) {
						value2 = (String) dataObjMT538_2015$A$F13a$STAT.getField(0); // Number_Id
						writeOption$A$F13a13A( dataObjMT538_2015$A$F13a$STAT );
					} else
					if ( optionChar=='J' ) {
						value2 = (String) dataObjMT538_2015$A$F13a$STAT.getField(1); // Extended_Number_Id
						writeOption$A$F13a13J( dataObjMT538_2015$A$F13a$STAT );
					} else {
						// Any letter other than A or J ends here; for example a STAT element with
						// letter 'B' leads to throwFormatOptionError(13, 'B', "STAT").
						throwFormatOptionError( 13, optionChar ,value1 );
					}
				}
			}
		}
	}

	/**
	 * Same colon, qualifier and double slash prefix as the 13A option; the reference that follows
	 * is charset X, up to 16 characters, with the flag argument false.
	 */
	void writeOption$A$F20C( DataObject dataObjMT538_2015$A$F20C ) throws SwiftException { 

		startGenericField( 20, 'C' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT538_2015$A$F20C, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetX, value2, 16, false, dataObjMT538_2015$A$F20C, "Reference" );
		endField();  
	}

	/**
	 * Only element 0 of the field is used, and every SEME element under it becomes one 20C field
	 * in data order.
	 */
	void writeField$A$F20C( MT538_2015RecordData.A dataObjMT538_2015$A )  throws TransformException {
		DataObjectSection sec$dataObjMT538_2015$A$F20C = dataObjMT538_2015$A.getF20C();
		assertFieldConstraints( sec$dataObjMT538_2015$A$F20C );
		if ( sec$dataObjMT538_2015$A$F20C.getElementCount()>0 ) {
			MT538_2015RecordData.A.F20C dataObjMT538_2015$A$F20C = (MT538_2015RecordData.A.F20C)sec$dataObjMT538_2015$A$F20C.getElement(0);
			// Uses checkQualifierExists rather than the zero-or-one check used for STAT in F13a.
			fieldValidator.checkQualifierExists( sec$dataObjMT538_2015$A$F20C, 0 );
			DataObjectSection sec$dataObjMT538_2015$A$F20C$SEME = dataObjMT538_2015$A$F20C.getSEME();
			assertQualifierConstraints( sec$dataObjMT538_2015$A$F20C$SEME );
			// 20C has a single layout, so there is no format option check or dispatch here; value1
			// and value2 are set and the option writer is called directly.
			for ( int secIt$A$F20C$SEME=0; secIt$A$F20C$SEME<sec$dataObjMT538_2015$A$F20C$SEME.getElementCount(); ++secIt$A$F20C$SEME ) {
				MT538_2015RecordData.A.F20C.SEME dataObjMT538_2015$A$F20C$SEME = (MT538_2015RecordData.A.F20C.SEME)sec$dataObjMT538_2015$A$F20C$SEME.getElement( secIt$A$F20C$SEME );
				value1 = "SEME";
				value2 = (String) dataObjMT538_2015$A$F20C$SEME.getField(0); // Reference
				writeOption$A$F20C( dataObjMT538_2015$A$F20C$SEME );
			}
		}
	}

	/**
	 * Non-generic layout: Function from value2's neighbour value1 comes first; the slash and
	 * Subfunction are written only when value2 is non-null, so a null Subfunction ends the field
	 * straight after the function code.
	 */
	void writeOption$A$F23G( DataObject dataObjMT538_2015$A$F23G ) throws SwiftException { 

		startNonGenericField( 23, 'G' );
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT538_2015$A$F23G, "Function" );
		if ( value2!=null ) {
			fieldWriter.writeSlash();
			if ( value2 != null ) {
				fieldWriter.writeSubField( CharSet.charSetC, value2, 4, true, dataObjMT538_2015$A$F23G, "Subfunction" );
			}
		}
		endField();  
	}

	/**
	 * Like F28E, this non-generic field writes every element of its section rather than only the
	 * first.
	 */
	void writeField$A$F23G( MT538_2015RecordData.A dataObjMT538_2015$A )  throws TransformException {
		DataObjectSection sec$dataObjMT538_2015$A$F23G = dataObjMT538_2015$A.getF23G();
		fieldValidator.checkNonGenericFieldExists( dataObjMT538_2015$A.getF23G(), false, false );
		for ( int secIt$A$F23G=0; secIt$A$F23G<sec$dataObjMT538_2015$A$F23G.getElementCount(); ++secIt$A$F23G ) {
			MT538_2015RecordData.A.F23G dataObjMT538_2015$A$F23G = (MT538_2015RecordData.A.F23G)sec$dataObjMT538_2015$A$F23G.getElement( secIt$A$F23G );
			// Function is field 0 and Subfunction field 1; Subfunction may be null, which
			// writeOption$A$F23G checks.
			value1 = (String) dataObjMT538_2015$A$F23G.getField(0); // Function
			value2 = (String) dataObjMT538_2015$A$F23G.getField(1); // Subfunction
			writeOption$A$F23G( dataObjMT538_2015$A$F23G );
		}
	}

	/**
	 * Option A: colon, qualifier, double slash, then an 8-digit date in charset N.
	 */
	void writeOption$A$F98a98A( DataObject dataObjMT538_2015$A$F98a ) throws SwiftException { 

		startGenericField( 98, 'A' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT538_2015$A$F98a, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT538_2015$A$F98a, "Date" );
		endField();  
	}

	/**
	 * Option C writes the date and the time back to back with no separator, so an 8-digit date
	 * followed by a 6-digit time gives one 14-character run after the double slash.
	 */
	void writeOption$A$F98a98C( DataObject dataObjMT538_2015$A$F98a ) throws SwiftException { 

		startGenericField( 98, 'C' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT538_2015$A$F98a, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT538_2015$A$F98a, "Date" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT538_2015$A$F98a, "Time" );
		endField();  
	}

	/**
	 * Option E extends option C with two optional tails: a comma followed by decimals, and a slash
	 * followed by a UTC indicator, each written through writeCompoundString with its pattern
	 * string.
	 */
	void writeOption$A$F98a98E( DataObject dataObjMT538_2015$A$F98a ) throws SwiftException { 

		startGenericField( 98, 'E' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT538_2015$A$F98a, "Qualifier" );
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField( CharSet.charSetN, value2, 8, true, dataObjMT538_2015$A$F98a, "Date" );
		fieldWriter.writeSubField( CharSet.charSetN, value3, 6, true, dataObjMT538_2015$A$F98a, "Time" );
		// The comma is written when value4 or value5 is non-null, and only value5 is written after
		// it; value4 is not otherwise read in this method.
		if ( value4!=null || value5!=null ) {
			fieldWriter.writeLiteral( "," );
			if ( value5 != null ) {
				fieldWriter.writeCompoundString( value5, dataObjMT538_2015$A$F98a, "Decimals", "2n[1!n]" );
			}
		}
		// The UTC part does not depend on the decimals part: with value6 set and value4 and value5
		// both null, the slash follows the time directly.
		if ( value6!=null ) {
			fieldWriter.writeSlash();
			fieldWriter.writeCompoundString( value6, dataObjMT538_2015$A$F98a, "UTC_Indicator", "[N]2!n[2!n]" );
		}
		endField();  
	}

	/**
	 * Only element 0 is read; each PREP element is written as option A, C or E according to its
	 * format option letter.
	 */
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
				// The format option letter sits at slot 5, after Date (0), Time (1), the two
				// decimals parts (2 and 3) and UTC_Indicator (4).
				if ( dataObjMT538_2015$A$F98a$PREP.isNull( 5 ) ) {
					missingFormatOptionError( dataObjMT538_2015$A$F98a$PREP );
				} else {
					char optionChar = dataObjMT538_2015$A$F98a$PREP.getFormatOption();
					value1 = "PREP";
					// Option A sets only value2; value3 to value6 may still hold values from an
					// earlier field, but writeOption$A$F98a98A reads only value1 and value2.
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

	/**
	 * Option A: colon, qualifier, double slash, start date, a slash, then end date, both 8 digits
	 * in charset N.
	 */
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

	/**
	 * Option B writes each date directly followed by its 6-digit time, with the slash only between
	 * the start and end pairs, so each side is an 8 plus 6, 14-character run.
	 */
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

	/**
	 * Only element 0 is read; each STAT element is written as option A or B, with the format
	 * option letter at slot 4 after the four data slots.
	 */
	void writeField$A$F69a( MT538_2015RecordData.A dataObjMT538_2015$A )  throws TransformException {
		DataObjectSection sec$dataObjMT538_2015$A$F69a = dataObjMT538_2015$A.getF69a();
		assertFieldConstraints( sec$dataObjMT538_2015$A$F69a );
		if ( sec$dataObjMT538_2015$A$F69a.getElementCount()>0 ) {
			MT538_2015RecordData.A.F69a dataObjMT538_2015$A$F69a = (MT538_2015RecordData.A.F69a)sec$dataObjMT538_2015$A$F69a.getElement(0);
			// checkQualifierExists is used here, as for SEME, not the zero-or-one check.
			fieldValidator.checkQualifierExists( sec$dataObjMT538_2015$A$F69a, 0 );
			DataObjectSection sec$dataObjMT538_2015$A$F69a$STAT = dataObjMT538_2015$A$F69a.getSTAT();
			assertQualifierConstraints( sec$dataObjMT538_2015$A$F69a$STAT );
			for ( int secIt$A$F69a$STAT=0; secIt$A$F69a$STAT<sec$dataObjMT538_2015$A$F69a$STAT.getElementCount(); ++secIt$A$F69a$STAT ) {
				MT538_2015RecordData.A.F69a.STAT dataObjMT538_2015$A$F69a$STAT = (MT538_2015RecordData.A.F69a.STAT)sec$dataObjMT538_2015$A$F69a$STAT.getElement( secIt$A$F69a$STAT );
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
						// The data object stores Start_Date at 0, End_Date at 1, Start_Time at 2
						// and End_Time at 3, while the writer expects date then time for each
						// side; hence value3 takes slot 2 and value4 takes slot 1.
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

	/**
	 * Both slashes are always written, so with a null Data_Source_Scheme the qualifier is followed
	 * by two adjacent slashes and then the indicator.
	 */
	void writeOption$A$F22F( DataObject dataObjMT538_2015$A$F22F ) throws SwiftException { 

		startGenericField( 22, 'F' );
		fieldWriter.writeColon();
		fieldWriter.writeSubField( CharSet.charSetC, value1, 4, true, dataObjMT538_2015$A$F22F, "Qualifier" );
		fieldWriter.writeSlash();
		if ( value2 != null ) {
			fieldWriter.writeSubField( CharSet.charSetC, value2, 8, false, dataObjMT538_2015$A$F22F, "Data_Source_Scheme" );
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField( CharSet.charSetC, value3, 4, true, dataObjMT538_2015$A$F22F, "Indicator" );
		endField();  
	}
    // Write out fields for section "F22F"
    void writeField$A$F22F(MT538_2015RecordData.A struct) throws TransformException
    {
        // Validate that the number of occurrences of the field is within proper range
        DataObjectSection section = struct.getF22F();
        // Throughout this method the same local names, section and subSection, are reused for each
        // qualifier group.
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            // get the first section element
            MT538_2015RecordData.A.F22F data = (MT538_2015RecordData.A.F22F) section.getElement(0);

            // Indices 0 and 1 are checked; two qualifier groups, SFRE then CODE, are written
            // below.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);

            // write out the option for the qualifier section SFRE
            DataObjectSection subSection = data.getSFRE();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT538_2015RecordData.A.F22F.SFRE subData = (MT538_2015RecordData.A.F22F.SFRE) subSection.getElement(i);
                value1 = "SFRE";
                // Field 0 is the optional Data_Source_Scheme and field 1 the indicator; 22F has a
                // single layout, so there is no format option dispatch.
                value2 = (String) subData.getField(0);
                value3 = (String) subData.getField(1);

                writeOption$A$F22F(subData);
            }

            // write out the option for the qualifier section CODE
            subSection = data.getCODE();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT538_2015RecordData.A.F22F.CODE subData = (MT538_2015RecordData.A.F22F.CODE) subSection.getElement(i);
                value1 = "CODE";
                value2 = (String) subData.getField(0);
                value3 = (String) subData.getField(1);

                writeOption$A$F22F(subData);
            }

        }
    }



    // Write out the field for option A
    void writeOption$A$A1$F13a13A(DataObject data) throws SwiftException
    {
        // Output layout matches writeOption$A$F13a13A: colon, qualifier, double slash and a
        // three-character Number_Id.
        startGenericField(13,'A');
        fieldWriter.writeColon();

        // Write Qualifier----
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier" );

        // Write Number_Identification----
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, data, "Number_Id" );

        endField();
    }



    // Write out the field for option B
    void writeOption$A$A1$F13a13B(DataObject data) throws SwiftException
    {
        // Option B: the scheme between the two slashes is optional, but both slashes are always
        // written; the Number is charset X, up to 30 characters.
        startGenericField(13,'B');
        fieldWriter.writeColon();

        // Write Qualifier----
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier" );

        // Write Data_Source_Scheme
        fieldWriter.writeSlash();
        if (value2 != null) // Optional field
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme" );

        // Write Link_Number----
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, data, "Number" );

        endField();
    }



    // Write out fields for section "F13a"
    void writeField$A$A1$F13a(MT538_2015RecordData.A.A1 struct) throws TransformException
    {
        // Validate that the number of occurrences of the field is within proper range
        DataObjectSection section = struct.getF13a();
        // Only element 0 is read; the LINK group below may have many elements, each written as
        // option A or B.
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            // get the first section element
            MT538_2015RecordData.A.A1.F13a data = (MT538_2015RecordData.A.A1.F13a) section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // write out the option for the qualifier section LINK
            DataObjectSection subSection = data.getLINK();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                // The format option letter is at slot 3, after Number_Id (0), Data_Source_Scheme
                // (1) and Number (2).
                MT538_2015RecordData.A.A1.F13a.LINK subData = (MT538_2015RecordData.A.A1.F13a.LINK) subSection.getElement(i);

                // Format option must be set, if not then report the error
                if (subData.isNull(3)) {
                    missingFormatOptionError(subData);
                    // If missingFormatOptionError returns, continue skips the dispatch and the
                    // loop moves on to the next LINK element.
                    continue;
                }
                char formatOption = subData.getFormatOption();

                value1 = "LINK";
                if (formatOption == 'A') {
                    value2 = (String) subData.getField(0);

                    // write out the field for option A of qualifier LINK
                    writeOption$A$A1$F13a13A(subData);
                } else if (formatOption == 'B') {
                    // Option B reads slots 1 and 2 only; the Number_Id at slot 0 belongs to option
                    // A.
                    value2 = (String) subData.getField(1);
                    value3 = (String) subData.getField(2);

                    // write out the field for option B of qualifier LINK
                    writeOption$A$A1$F13a13B(subData);
                } else {
                    throwFormatOptionError(13, formatOption, value1);
                }
            }

        }
    }



    // Write out the field for option C
    void writeOption$A$A1$F20C(DataObject data) throws SwiftException
    {
        // Same layout as writeOption$A$F20C: colon, qualifier, double slash and a reference in
        // charset X of up to 16.
        startGenericField(20,'C');
        fieldWriter.writeColon();

        // Write Qualifier----
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier" );

        // Write Reference----
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, data, "Reference" );

        endField();
    }



    // Write out fields for section "F20C"
    void writeField$A$A1$F20C(MT538_2015RecordData.A.A1 struct) throws TransformException
    {
        // Validate that the number of occurrences of the field is within proper range
        DataObjectSection section = struct.getF20C();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            // get the first section element
            MT538_2015RecordData.A.A1.F20C data = (MT538_2015RecordData.A.A1.F20C) section.getElement(0);

            // The three qualifier indices are passed together as one array, unlike the per-index
            // checks elsewhere; PREV, RELA and POOL below share the 20C layout and differ only in
            // the qualifier put into value1.
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2});

            // write out the option for the qualifier section PREV
            DataObjectSection subSection = data.getPREV();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT538_2015RecordData.A.A1.F20C.PREV subData = (MT538_2015RecordData.A.A1.F20C.PREV) subSection.getElement(i);
                // Each group's elements are written in data order, and the groups themselves are
                // emitted in the fixed order PREV, RELA, POOL.
                value1 = "PREV";
                value2 = (String) subData.getField(0);

                writeOption$A$A1$F20C(subData);
            }

            // write out the option for the qualifier section RELA
            subSection = data.getRELA();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT538_2015RecordData.A.A1.F20C.RELA subData = (MT538_2015RecordData.A.A1.F20C.RELA) subSection.getElement(i);
                value1 = "RELA";
                value2 = (String) subData.getField(0);

                writeOption$A$A1$F20C(subData);
            }

            // write out the option for the qualifier section POOL
            subSection = data.getPOOL();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT538_2015RecordData.A.A1.F20C.POOL subData = (MT538_2015RecordData.A.A1.F20C.POOL) subSection.getElement(i);
                value1 = "POOL";
                value2 = (String) subData.getField(0);

                writeOption$A$A1$F20C(subData);
            }

        }
    }



    // Write out sections in sequence A1
    void writeSequenceA1(DataObjectSection section) throws TransformException
    {
        // The constraint check runs before the try block, so if it throws, neither startSequence
        // nor the endSequence in finally is reached.
        assertSequenceConstraints(section);
        try
        {
            // startSequence is inside the try block, so the finally block pairs every started
            // sequence with endSequence even when a field writer throws.
            startSequence("A1");

            for (int idx=0; idx < section.getElementCount(); idx++)
            {
                MT538_2015RecordData.A.A1 struct = (MT538_2015RecordData.A.A1)section.getElement(idx);

                // Each A1 element gets its own block start and end under the same block name, with
                // its 13a field written before its 20C field.
                writeBlockStart(struct, "LINK");

                writeField$A$A1$F13a(struct);   // F13a
                writeField$A$A1$F20C(struct);   // F20C

                writeBlockEnd(struct, "LINK");
            }
        }
        catch (SwiftException e)
        {
            // A SwiftException from any field in this sequence gets the sequence name "A1" before
            // being rethrown to the A-level writer.
            e.setSequenceName("A1");
            throw e;
        }
        finally
        {
            endSequence("A1");
        }
    }


    // Write out the field for option P
    void writeOption$A$F95a95P(DataObject data) throws SwiftException
    {
        // Option P writes the identifier through writeBICValue instead of writeSubField, after the
        // usual colon, qualifier and double slash.
        startGenericField(95,'P');
        fieldWriter.writeColon();

        // Write Qualifier----
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier" );

        // Write BIC/BEI_optional
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, data, "Identifier_Code");

        endField();
    }



    // Write out the field for option R
    void writeOption$A$F95a95R(DataObject data) throws SwiftException
    {
        // Option R: scheme (charset C, up to 8) and proprietary code (charset X, up to 34) each
        // follow a slash; neither is null-checked here.
        startGenericField(95,'R');
        fieldWriter.writeColon();

        // Write Qualifier----
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier" );

        // Write Data_Source_Scheme
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme" );

        // Write Code
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34, false, data, "Proprietary_Code" );

        endField();
    }



    // Write out fields for section "F95a"
    void writeField$A$F95a(MT538_2015RecordData.A struct) throws TransformException
    {
        // Validate that the number of occurrences of the field is within proper range
        DataObjectSection section = struct.getF95a();
        // Only element 0 is read; each ACOW element is written as option P or R.
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            // get the first section element
            MT538_2015RecordData.A.F95a data = (MT538_2015RecordData.A.F95a) section.getElement(0);

            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

            // write out the option for the qualifier section ACOW
            DataObjectSection subSection = data.getACOW();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                // The format option letter is at slot 3: Identifier_Code at 0 for option P,
                // Data_Source_Scheme at 1 and Proprietary_Code at 2 for option R.
                MT538_2015RecordData.A.F95a.ACOW subData = (MT538_2015RecordData.A.F95a.ACOW) subSection.getElement(i);

                // Format option must be set, if not then report the error
                if (subData.isNull(3)) {
                    missingFormatOptionError(subData);
                    continue;
                }
                char formatOption = subData.getFormatOption();

                value1 = "ACOW";
                if (formatOption == 'P') {
                    value2 = (String) subData.getField(0);

                    // write out the field for option P of qualifier ACOW
                    writeOption$A$F95a95P(subData);
                } else if (formatOption == 'R') {
                    value2 = (String) subData.getField(1);
                    value3 = (String) subData.getField(2);

                    // write out the field for option R of qualifier ACOW
                    writeOption$A$F95a95R(subData);
                } else {
                    throwFormatOptionError(95, formatOption, value1);
                }
            }

        }
    }



    // Write out the field for option A
    void writeOption$A$F97a97A(DataObject data) throws SwiftException
    {
        // Option A: colon, qualifier, double slash, then an account number in charset X of up to
        // 35 characters.
        startGenericField(97,'A');
        fieldWriter.writeColon();

        // Write Qualifier----
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier" );

        // Write Account
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 35, false, data, "Account_Number" );

        endField();
    }



    // Write out the field for option B
    void writeOption$A$F97a97B(DataObject data) throws SwiftException
    {
        // Option B always writes three slashes; only the scheme between the first two is optional,
        // so a null scheme leaves two adjacent slashes before the account type code.
        startGenericField(97,'B');
        fieldWriter.writeColon();

        // Write Qualifier----
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier" );

        // Write Data_Source_Scheme
        fieldWriter.writeSlash();
        if (value2 != null) // Optional field
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, data, "Data_Source_Scheme" );

        // Write Account_Type
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, data, "Account_Type_Code" );

        // Write Account
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value4, 35, false, data, "Account_Number" );

        endField();
    }



    // Write out fields for section "F97a"
    void writeField$A$F97a(MT538_2015RecordData.A struct) throws TransformException
    {
        // Validate that the number of occurrences of the field is within proper range
        DataObjectSection section = struct.getF97a();
        // Only element 0 is read; each SAFE element is written as option A or B, and
        // checkQualifierExists is the check used for SAFE.
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            // get the first section element
            MT538_2015RecordData.A.F97a data = (MT538_2015RecordData.A.F97a) section.getElement(0);

            fieldValidator.checkQualifierExists(section, 0);

            // write out the option for the qualifier section SAFE
            DataObjectSection subSection = data.getSAFE();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT538_2015RecordData.A.F97a.SAFE subData = (MT538_2015RecordData.A.F97a.SAFE) subSection.getElement(i);

                // Format option must be set, if not then report the error
                if (subData.isNull(3)) {
                    missingFormatOptionError(subData);
                    continue;
                }
                char formatOption = subData.getFormatOption();

                value1 = "SAFE";
                if (formatOption == 'A') {
                    // Option A takes the account number from slot 0.
                    value2 = (String) subData.getField(0);

                    // write out the field for option A of qualifier SAFE
                    writeOption$A$F97a97A(subData);
                } else if (formatOption == 'B') {
                    value2 = (String) subData.getField(1);
                    value3 = (String) subData.getField(2);
                    // Slot 0 holds the account number for both options, so option B also reads it
                    // from there, placing it in value4 because writeOption$A$F97a97B writes the
                    // account number last.
                    value4 = (String) subData.getField(0);

                    // write out the field for option B of qualifier SAFE
                    writeOption$A$F97a97B(subData);
                } else {
                    throwFormatOptionError(97, formatOption, value1);
                }
            }

        }
    }



    // Write out the field for option B
    void writeOption$A$F17B(DataObject data) throws SwiftException
    {
        // Option B: colon, qualifier, double slash and a one-character flag in charset A.
        startGenericField(17,'B');
        fieldWriter.writeColon();

        // Write Qualifier----
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, data, "Qualifier" );

        // Write Indicator
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, data, "Flag" );

        endField();
    }



    // Write out fields for section "F17B"
    void writeField$A$F17B(MT538_2015RecordData.A struct) throws TransformException
    {
        // Validate that the number of occurrences of the field is within proper range
        DataObjectSection section = struct.getF17B();
        assertFieldConstraints(section);

        if (section.getElementCount() > 0) {
            // get the first section element
            MT538_2015RecordData.A.F17B data = (MT538_2015RecordData.A.F17B) section.getElement(0);

            // Only element 0 is read, and every ACTI element is written as its own 17B field.
            fieldValidator.checkQualifierExists(section, 0);

            // write out the option for the qualifier section ACTI
            DataObjectSection subSection = data.getACTI();
            assertQualifierConstraints(subSection);
            for (int i = 0; i < subSection.getElementCount(); i++) {
                MT538_2015RecordData.A.F17B.ACTI subData = (MT538_2015RecordData.A.F17B.ACTI) subSection.getElement(i);
                value1 = "ACTI";
                value2 = (String) subData.getField(0);

                writeOption$A$F17B(subData);
            }

        }
    }

    /**
     * Writes each sequence A element as one GENL block: fields 28E, 13a, 20C, 23G, 98a, 69a and
     * 22F, then the nested A1 sequence, then 95a, 97a and 17B. Reordering these calls changes the
     * order of the fields in the output.
     */
    void writeSequenceA(DataObjectSection sec$dataObjMT538_2015$A)
            throws TransformException {
        // As in every sequence writer here, the constraint check stays outside the try block, so a
        // failing check never triggers endSequence.
        assertSequenceConstraints(sec$dataObjMT538_2015$A);
        try {
            startSequence("A");
            for (int secIt$A=0; secIt$A<sec$dataObjMT538_2015$A.getElementCount(); secIt$A++) {
                MT538_2015RecordData.A dataObjMT538_2015$A =
                        (MT538_2015RecordData.A)sec$dataObjMT538_2015$A.getElement(secIt$A);
                writeBlockStart(dataObjMT538_2015$A, "GENL");
                writeField$A$F28E(dataObjMT538_2015$A);
                writeField$A$F13a(dataObjMT538_2015$A);
                writeField$A$F20C(dataObjMT538_2015$A);
                writeField$A$F23G(dataObjMT538_2015$A);
                writeField$A$F98a(dataObjMT538_2015$A);
                writeField$A$F69a(dataObjMT538_2015$A);
                writeField$A$F22F(dataObjMT538_2015$A);
                // A1 is nested: its startSequence and endSequence pair sits inside this element's
                // GENL block, between 22F and 95a.
                writeSequenceA1(dataObjMT538_2015$A.getA1());
                writeField$A$F95a(dataObjMT538_2015$A);
                writeField$A$F97a(dataObjMT538_2015$A);
                writeField$A$F17B(dataObjMT538_2015$A);
                writeBlockEnd(dataObjMT538_2015$A, "GENL");
            }
        }
        catch (SwiftException e) {
            // An exception already tagged "A1" by the nested writer passes through this catch too,
            // so setSequenceName is called again with "A".
            e.setSequenceName("A");
            throw e;
        }
        finally {
            endSequence("A");
        }
    }

    /**
     * Non-generic 35B: with value1 set, the identification is written through writeCompoundString
     * with its pattern, and any description follows on a new line after writeCRLF. With value1
     * null the description starts the field. The description is written as up to 4 lines of 35
     * characters, at most 140 characters.
     */
    void writeOption$B$F35B(DataObject dataObjMT538_2015$B$F35B)
            throws SwiftException {
        startNonGenericField(35, 'B');
        if (value1!=null) {
            fieldWriter.writeCompoundString(value1, dataObjMT538_2015$B$F35B, "Identification_Of_Security", "ISIN1!e12!c");
            if (value2!=null) {
                fieldWriter.writeCRLF();
                fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT538_2015$B$F35B, "Description_Of_Security");
            }
        }
        else {
            fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT538_2015$B$F35B, "Description_Of_Security");
        }
        endField();
    }

    /**
     * Every element of this non-generic section is written, each as its own 35B field.
     */
    void writeField$B$F35B(MT538_2015RecordData.B dataObjMT538_2015$B)
            throws TransformException {
        DataObjectSection sec$dataObjMT538_2015$B$F35B = dataObjMT538_2015$B.getF35B();
        fieldValidator.checkNonGenericFieldExists(dataObjMT538_2015$B.getF35B(), false, false);
        for (int secIt$B$F35B=0; secIt$B$F35B<sec$dataObjMT538_2015$B$F35B.getElementCount(); secIt$B$F35B++) {
            MT538_2015RecordData.B.F35B dataObjMT538_2015$B$F35B =
                    (MT538_2015RecordData.B.F35B)sec$dataObjMT538_2015$B$F35B.getElement(secIt$B$F35B);
            // Field 0 is the security identification and field 1 the description; either may be
            // null, and writeOption$B$F35B chooses its layout from that.
            value1 = (String)dataObjMT538_2015$B$F35B.getField(0);
            value2 = (String)dataObjMT538_2015$B$F35B.getField(1);
            writeOption$B$F35B(dataObjMT538_2015$B$F35B);
        }
    }

    /**
     * After the always-present qualifier, slash, optional scheme, slash and place code, the slash
     * and Narrative (charset X, up to 30) are written only when value4 is non-null.
     */
    void writeOption$B$B1$F94B(DataObject dataObjMT538_2015$B$B1$F94B)
            throws SwiftException {
        startGenericField(94, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B1$F94B, "Qualifier");
        fieldWriter.writeSlash();
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2015$B$B1$F94B, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT538_2015$B$B1$F94B, "Place_Code");
        if (value4!=null) {
            fieldWriter.writeSlash();
            if (value4!=null) {
                fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, dataObjMT538_2015$B$B1$F94B, "Narrative");
            }
        }
        endField();
    }

    void writeField$B$B1$F94B(MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT538_2015$B$B1$F94B = dataObjMT538_2015$B$B1.getF94B();
        // Only element 0 is read; each PLIS element is written with the single 94B layout, so
        // there is no format option dispatch.
        assertFieldConstraints(sec$dataObjMT538_2015$B$B1$F94B);
        if (sec$dataObjMT538_2015$B$B1$F94B.getElementCount()>0) {
            MT538_2015RecordData.B.B1.F94B dataObjMT538_2015$B$B1$F94B =
                    (MT538_2015RecordData.B.B1.F94B)sec$dataObjMT538_2015$B$B1$F94B.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F94B, 0);
            DataObjectSection sec$dataObjMT538_2015$B$B1$F94B$PLIS = dataObjMT538_2015$B$B1$F94B.getPLIS();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B1$F94B$PLIS);
            for (int secIt$B$B1$F94B$PLIS=0; secIt$B$B1$F94B$PLIS<sec$dataObjMT538_2015$B$B1$F94B$PLIS.getElementCount(); secIt$B$B1$F94B$PLIS++) {
                MT538_2015RecordData.B.B1.F94B.PLIS dataObjMT538_2015$B$B1$F94B$PLIS =
                        (MT538_2015RecordData.B.B1.F94B.PLIS)sec$dataObjMT538_2015$B$B1$F94B$PLIS.getElement(secIt$B$B1$F94B$PLIS);
                value1 = "PLIS";
                // Fields 0, 1 and 2 go to the scheme, place code and narrative slots in the same
                // order the writer uses them.
                value2 = (String)dataObjMT538_2015$B$B1$F94B$PLIS.getField(0);
                value3 = (String)dataObjMT538_2015$B$B1$F94B$PLIS.getField(1);
                value4 = (String)dataObjMT538_2015$B$B1$F94B$PLIS.getField(2);
                writeOption$B$B1$F94B(dataObjMT538_2015$B$B1$F94B$PLIS);
            }
        }
    }

    /**
     * Same 22F layout as the sequence A writer: both slashes always written, scheme optional, then
     * a 4-character indicator.
     */
    void writeOption$B$B1$F22F(DataObject dataObjMT538_2015$B$B1$F22F)
            throws SwiftException {
        startGenericField(22, 'F');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B1$F22F, "Qualifier");
        fieldWriter.writeSlash();
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2015$B$B1$F22F, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT538_2015$B$B1$F22F, "Indicator");
        endField();
    }

    void writeField$B$B1$F22F(MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT538_2015$B$B1$F22F = dataObjMT538_2015$B$B1.getF22F();
        assertFieldConstraints(sec$dataObjMT538_2015$B$B1$F22F);
        if (sec$dataObjMT538_2015$B$B1$F22F.getElementCount()>0) {
            MT538_2015RecordData.B.B1.F22F dataObjMT538_2015$B$B1$F22F =
                    (MT538_2015RecordData.B.B1.F22F)sec$dataObjMT538_2015$B$B1$F22F.getElement(0);
            // Indices 0 to 4 are checked one by one; five qualifier groups, MICO, FORM, PFRE, PAYS
            // and CFRE, are written below in that fixed order.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F22F, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F22F, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F22F, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F22F, 4);
            DataObjectSection sec$dataObjMT538_2015$B$B1$F22F$MICO = dataObjMT538_2015$B$B1$F22F.getMICO();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B1$F22F$MICO);
            for (int secIt$B$B1$F22F$MICO=0; secIt$B$B1$F22F$MICO<sec$dataObjMT538_2015$B$B1$F22F$MICO.getElementCount(); secIt$B$B1$F22F$MICO++) {
                MT538_2015RecordData.B.B1.F22F.MICO dataObjMT538_2015$B$B1$F22F$MICO =
                        (MT538_2015RecordData.B.B1.F22F.MICO)sec$dataObjMT538_2015$B$B1$F22F$MICO.getElement(secIt$B$B1$F22F$MICO);
                value1 = "MICO";
                // Each group uses field 0 as the optional scheme and field 1 as the indicator, and
                // writes through the same writeOption$B$B1$F22F.
                value2 = (String)dataObjMT538_2015$B$B1$F22F$MICO.getField(0);
                value3 = (String)dataObjMT538_2015$B$B1$F22F$MICO.getField(1);
                writeOption$B$B1$F22F(dataObjMT538_2015$B$B1$F22F$MICO);
            }
            DataObjectSection sec$dataObjMT538_2015$B$B1$F22F$FORM = dataObjMT538_2015$B$B1$F22F.getFORM();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B1$F22F$FORM);
            for (int secIt$B$B1$F22F$FORM=0; secIt$B$B1$F22F$FORM<sec$dataObjMT538_2015$B$B1$F22F$FORM.getElementCount(); secIt$B$B1$F22F$FORM++) {
                MT538_2015RecordData.B.B1.F22F.FORM dataObjMT538_2015$B$B1$F22F$FORM =
                        (MT538_2015RecordData.B.B1.F22F.FORM)sec$dataObjMT538_2015$B$B1$F22F$FORM.getElement(secIt$B$B1$F22F$FORM);
                value1 = "FORM";
                value2 = (String)dataObjMT538_2015$B$B1$F22F$FORM.getField(0);
                value3 = (String)dataObjMT538_2015$B$B1$F22F$FORM.getField(1);
                writeOption$B$B1$F22F(dataObjMT538_2015$B$B1$F22F$FORM);
            }
            DataObjectSection sec$dataObjMT538_2015$B$B1$F22F$PFRE = dataObjMT538_2015$B$B1$F22F.getPFRE();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B1$F22F$PFRE);
            for (int secIt$B$B1$F22F$PFRE=0; secIt$B$B1$F22F$PFRE<sec$dataObjMT538_2015$B$B1$F22F$PFRE.getElementCount(); secIt$B$B1$F22F$PFRE++) {
                MT538_2015RecordData.B.B1.F22F.PFRE dataObjMT538_2015$B$B1$F22F$PFRE =
                        (MT538_2015RecordData.B.B1.F22F.PFRE)sec$dataObjMT538_2015$B$B1$F22F$PFRE.getElement(secIt$B$B1$F22F$PFRE);
                value1 = "PFRE";
                value2 = (String)dataObjMT538_2015$B$B1$F22F$PFRE.getField(0);
                value3 = (String)dataObjMT538_2015$B$B1$F22F$PFRE.getField(1);
                writeOption$B$B1$F22F(dataObjMT538_2015$B$B1$F22F$PFRE);
            }
            DataObjectSection sec$dataObjMT538_2015$B$B1$F22F$PAYS = dataObjMT538_2015$B$B1$F22F.getPAYS();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B1$F22F$PAYS);
            for (int secIt$B$B1$F22F$PAYS=0; secIt$B$B1$F22F$PAYS<sec$dataObjMT538_2015$B$B1$F22F$PAYS.getElementCount(); secIt$B$B1$F22F$PAYS++) {
                MT538_2015RecordData.B.B1.F22F.PAYS dataObjMT538_2015$B$B1$F22F$PAYS =
                        (MT538_2015RecordData.B.B1.F22F.PAYS)sec$dataObjMT538_2015$B$B1$F22F$PAYS.getElement(secIt$B$B1$F22F$PAYS);
                value1 = "PAYS";
                value2 = (String)dataObjMT538_2015$B$B1$F22F$PAYS.getField(0);
                value3 = (String)dataObjMT538_2015$B$B1$F22F$PAYS.getField(1);
                writeOption$B$B1$F22F(dataObjMT538_2015$B$B1$F22F$PAYS);
            }
            DataObjectSection sec$dataObjMT538_2015$B$B1$F22F$CFRE = dataObjMT538_2015$B$B1$F22F.getCFRE();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B1$F22F$CFRE);
            for (int secIt$B$B1$F22F$CFRE=0; secIt$B$B1$F22F$CFRE<sec$dataObjMT538_2015$B$B1$F22F$CFRE.getElementCount(); secIt$B$B1$F22F$CFRE++) {
                MT538_2015RecordData.B.B1.F22F.CFRE dataObjMT538_2015$B$B1$F22F$CFRE =
                        (MT538_2015RecordData.B.B1.F22F.CFRE)sec$dataObjMT538_2015$B$B1$F22F$CFRE.getElement(secIt$B$B1$F22F$CFRE);
                value1 = "CFRE";
                value2 = (String)dataObjMT538_2015$B$B1$F22F$CFRE.getField(0);
                value3 = (String)dataObjMT538_2015$B$B1$F22F$CFRE.getField(1);
                writeOption$B$B1$F22F(dataObjMT538_2015$B$B1$F22F$CFRE);
            }
        }
    }

    /**
     * Option A: both slashes always written, optional scheme between them, then a free-text code
     * or description in charset X of up to 30.
     */
    void writeOption$B$B1$F12a12A(DataObject dataObjMT538_2015$B$B1$F12a)
            throws SwiftException {
        startGenericField(12, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B1$F12a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2015$B$B1$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT538_2015$B$B1$F12a, "Instrument_Code_or_Description");
        endField();
    }

    /**
     * Option B differs from option A only in the last subfield: a 4-character type code in charset
     * C instead of free text.
     */
    void writeOption$B$B1$F12a12B(DataObject dataObjMT538_2015$B$B1$F12a)
            throws SwiftException {
        startGenericField(12, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B1$F12a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2!=null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2015$B$B1$F12a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT538_2015$B$B1$F12a, "Instrument_Type_Code");
        endField();
    }

    /**
     * Option C uses a double slash and no scheme, followed by a 6-character CFI_Code.
     */
    void writeOption$B$B1$F12a12C(DataObject dataObjMT538_2015$B$B1$F12a)
            throws SwiftException {
        startGenericField(12, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B1$F12a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 6, true, dataObjMT538_2015$B$B1$F12a, "CFI_Code");
        endField();
    }

    void writeField$B$B1$F12a(MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1)
            throws TransformException {
        DataObjectSection sec$dataObjMT538_2015$B$B1$F12a = dataObjMT538_2015$B$B1.getF12a();
        assertFieldConstraints(sec$dataObjMT538_2015$B$B1$F12a);
        if (sec$dataObjMT538_2015$B$B1$F12a.getElementCount()>0) {
            MT538_2015RecordData.B.B1.F12a dataObjMT538_2015$B$B1$F12a =
                    (MT538_2015RecordData.B.B1.F12a)sec$dataObjMT538_2015$B$B1$F12a.getElement(0);
            // Indices 0, 1 and 2 are checked; three groups follow, CLAS, OPST and OPTI.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B1$F12a, 2);
            DataObjectSection sec$dataObjMT538_2015$B$B1$F12a$CLAS = dataObjMT538_2015$B$B1$F12a.getCLAS();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B1$F12a$CLAS);
            for (int secIt$B$B1$F12a$CLAS=0; secIt$B$B1$F12a$CLAS<sec$dataObjMT538_2015$B$B1$F12a$CLAS.getElementCount(); secIt$B$B1$F12a$CLAS++) {
                MT538_2015RecordData.B.B1.F12a.CLAS dataObjMT538_2015$B$B1$F12a$CLAS =
                        (MT538_2015RecordData.B.B1.F12a.CLAS)sec$dataObjMT538_2015$B$B1$F12a$CLAS.getElement(secIt$B$B1$F12a$CLAS);
                // CLAS keeps its format option letter at slot 3, after the scheme (0), the code or
                // description (1) and the CFI code (2).
                if (dataObjMT538_2015$B$B1$F12a$CLAS.isNull(3)) {
                    missingFormatOptionError(dataObjMT538_2015$B$B1$F12a$CLAS);
                }
                else {
                    char formatOption = dataObjMT538_2015$B$B1$F12a$CLAS.getFormatOption();
                    value1 = "CLAS";
                    // CLAS accepts only letters A and C; a CLAS element marked B reaches
                    // throwFormatOptionError even though writeOption$B$B1$F12a12B exists.
                    if (formatOption=='A') {
                        value2 = (String)dataObjMT538_2015$B$B1$F12a$CLAS.getField(0);
                        value3 = (String)dataObjMT538_2015$B$B1$F12a$CLAS.getField(1);
                        writeOption$B$B1$F12a12A(dataObjMT538_2015$B$B1$F12a$CLAS);
                    }
                    else if (formatOption=='C') {
                        // Option C reads slot 2 only, leaving value3 as the last field set it;
                        // writeOption$B$B1$F12a12C does not read value3.
                        value2 = (String)dataObjMT538_2015$B$B1$F12a$CLAS.getField(2);
                        writeOption$B$B1$F12a12C(dataObjMT538_2015$B$B1$F12a$CLAS);
                    }
                    else {
                        throwFormatOptionError(12, formatOption, value1);
                    }
                }
            }
            DataObjectSection sec$dataObjMT538_2015$B$B1$F12a$OPST = dataObjMT538_2015$B$B1$F12a.getOPST();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B1$F12a$OPST);
            for (int secIt$B$B1$F12a$OPST=0; secIt$B$B1$F12a$OPST<sec$dataObjMT538_2015$B$B1$F12a$OPST.getElementCount(); secIt$B$B1$F12a$OPST++) {
                MT538_2015RecordData.B.B1.F12a.OPST dataObjMT538_2015$B$B1$F12a$OPST =
                        (MT538_2015RecordData.B.B1.F12a.OPST)sec$dataObjMT538_2015$B$B1$F12a$OPST.getElement(secIt$B$B1$F12a$OPST);
                value1 = "OPST";
                // OPST and OPTI have no format option dispatch; they always use option B and read
                // the scheme and type code from slots 0 and 1.
                value2 = (String)dataObjMT538_2015$B$B1$F12a$OPST.getField(0);
                value3 = (String)dataObjMT538_2015$B$B1$F12a$OPST.getField(1);
                writeOption$B$B1$F12a12B(dataObjMT538_2015$B$B1$F12a$OPST);
            }
            DataObjectSection sec$dataObjMT538_2015$B$B1$F12a$OPTI = dataObjMT538_2015$B$B1$F12a.getOPTI();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B1$F12a$OPTI);
            for (int secIt$B$B1$F12a$OPTI=0; secIt$B$B1$F12a$OPTI<sec$dataObjMT538_2015$B$B1$F12a$OPTI.getElementCount(); secIt$B$B1$F12a$OPTI++) {
                MT538_2015RecordData.B.B1.F12a.OPTI dataObjMT538_2015$B$B1$F12a$OPTI =
                        (MT538_2015RecordData.B.B1.F12a.OPTI)sec$dataObjMT538_2015$B$B1$F12a$OPTI.getElement(secIt$B$B1$F12a$OPTI);
                value1 = "OPTI";
                value2 = (String)dataObjMT538_2015$B$B1$F12a$OPTI.getField(0);
                value3 = (String)dataObjMT538_2015$B$B1$F12a$OPTI.getField(1);
                writeOption$B$B1$F12a12B(dataObjMT538_2015$B$B1$F12a$OPTI);
            }
        }
    }

    /**
     * Option A: colon, qualifier, double slash, then a 3-letter currency code in charset A.
     */
    void writeOption$B$B1$F11A(DataObject dataObjMT538_2015$B$B1$F11A)
            throws SwiftException {
        startGenericField(11, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B1$F11A, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 3, true, dataObjMT538_2015$B$B1$F11A, "Currency_Code");
        endField();
    }

    void writeField$B$B1$F11A(MT538_2015RecordData.B.B1 section) throws TransformException {
        // 11A

        DataObjectSection recordSection = section.getF11A();

        // Check Field Constraints
        {
            assertFieldConstraints(recordSection);
        }

        // Only the first record of the field is written
        if (recordSection.getElementCount() > 0) {
            MT538_2015RecordData.B.B1.F11A record = (MT538_2015RecordData.B.B1.F11A)recordSection.getElement(0);
    
            {
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 0);   // DENO
            }
                
            {
                // DENO

                DataObjectSection qualifierSection = record.getDENO();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F11A.DENO qualifier = (MT538_2015RecordData.B.B1.F11A.DENO)qualifierSection.getElement(i);

                        // The currency code is the only data slot in DENO elements; the qualifier
                        // is the literal in value1.
                        value1 = "DENO";
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F11A(qualifier);
                    
                    } // end qualifier loop
                
                }
            
            }
                
        }

    } // end Format 11A    




    /**
     * Writes the 98A date layout for every B1 date qualifier: colon, qualifier, double slash and
     * an 8-digit date.
     */
    void writeOption$B$B1$F98A (DataObject _do) throws SwiftException {
        startGenericField(98, 'A');

        // Colon 
        fieldWriter.writeColon();

        // Qualifier as Subfield
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _do, "Qualifier");

        // Double slash
        fieldWriter.writeDoubleSlash();

        // Date as Subfield
        fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, _do, "Date");

        endField();
    }


    void writeField$B$B1$F98A(MT538_2015RecordData.B.B1 section) throws TransformException {
        // 98A

        DataObjectSection recordSection = section.getF98A();

        // Check Field Constraints
        {
            assertFieldConstraints(recordSection);
        }

        // Only the first record of the field is written
        if (recordSection.getElementCount() > 0) {
            MT538_2015RecordData.B.B1.F98A record = (MT538_2015RecordData.B.B1.F98A)recordSection.getElement(0);
    
            {
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 0);    // COUP
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 1);    // EXPI
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 2);    // FRNR
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 3);    // MATU
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 4);    // ISSU
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 5);    // CALD
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 6);    // PUTT
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 7);    // DDTE
                fieldValidator.checkZeroOrOneQualifierExists(recordSection, 8);    // FCOU
            }
                
            {
                // COUP

                DataObjectSection qualifierSection = record.getCOUP();

                // Check Qualifier Constraints
                {
                    // The nine qualifier blocks below are identical except for the getter and the
                    // literal in value1; their order fixes the output order, from COUP through
                    // FCOU.
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F98A.COUP qualifier = (MT538_2015RecordData.B.B1.F98A.COUP)qualifierSection.getElement(i);

                        value1 = "COUP";
                        // Field 0 is the date; 98A has a single layout, so no format option is
                        // read.
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F98A(qualifier);
                    
                    } // end qualifier loop
                
                }

            }
                
            {
                // EXPI

                DataObjectSection qualifierSection = record.getEXPI();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F98A.EXPI qualifier = (MT538_2015RecordData.B.B1.F98A.EXPI)qualifierSection.getElement(i);

                        value1 = "EXPI";
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F98A(qualifier);
                    
                    } // end qualifier loop
                
                }

            }
                
            {
                // FRNR

                DataObjectSection qualifierSection = record.getFRNR();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F98A.FRNR qualifier = (MT538_2015RecordData.B.B1.F98A.FRNR)qualifierSection.getElement(i);

                        value1 = "FRNR";
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F98A(qualifier);
                    
                    } // end qualifier loop
                
                }

            }
                
            {
                // MATU

                DataObjectSection qualifierSection = record.getMATU();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F98A.MATU qualifier = (MT538_2015RecordData.B.B1.F98A.MATU)qualifierSection.getElement(i);

                        value1 = "MATU";
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F98A(qualifier);
                    
                    } // end qualifier loop
                
                }

            }
                
            {
                // ISSU

                DataObjectSection qualifierSection = record.getISSU();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F98A.ISSU qualifier = (MT538_2015RecordData.B.B1.F98A.ISSU)qualifierSection.getElement(i);

                        value1 = "ISSU";
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F98A(qualifier);
                    
                    } // end qualifier loop
                
                }

            }
                
            {
                // CALD

                DataObjectSection qualifierSection = record.getCALD();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F98A.CALD qualifier = (MT538_2015RecordData.B.B1.F98A.CALD)qualifierSection.getElement(i);

                        value1 = "CALD";
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F98A(qualifier);
                    
                    } // end qualifier loop
                
                }

            }
                
            {
                // PUTT

                DataObjectSection qualifierSection = record.getPUTT();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F98A.PUTT qualifier = (MT538_2015RecordData.B.B1.F98A.PUTT)qualifierSection.getElement(i);

                        value1 = "PUTT";
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F98A(qualifier);
                    
                    } // end qualifier loop
                
                }

            }
                
            {
                // DDTE

                DataObjectSection qualifierSection = record.getDDTE();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F98A.DDTE qualifier = (MT538_2015RecordData.B.B1.F98A.DDTE)qualifierSection.getElement(i);

                        value1 = "DDTE";
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F98A(qualifier);
                    
                    } // end qualifier loop
                
                }

            }
                
            {
                // FCOU

                DataObjectSection qualifierSection = record.getFCOU();

                // Check Qualifier Constraints
                {
                    assertQualifierConstraints(qualifierSection);

                    // Process Qualifiers
                    for (int i = 0; i < qualifierSection.getElementCount(); i++) {
                        MT538_2015RecordData.B.B1.F98A.FCOU qualifier = (MT538_2015RecordData.B.B1.F98A.FCOU)qualifierSection.getElement(i);

                        value1 = "FCOU";
                        value2 = (String)qualifier.getField(0);
        
                        writeOption$B$B1$F98A(qualifier);
                    
                    } // end qualifier loop
                
                }

            }
                
        }

    } // end Format 98A    




    /**
     * The sign, if present, is written directly after the double slash with no separator, followed
     * by the rate in charset D of up to 15.
     */
    void writeOption$B$B1$F92A (DataObject _do) throws SwiftException {
        startGenericField(92, 'A');

        // Colon 
        fieldWriter.writeColon();

        // Qualifier as Subfield
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, _do, "Qualifier");

        // Double slash
        fieldWriter.writeDoubleSlash();

        // Sign
        if (value2 != null) {		// optional subfield
            fieldWriter.writeSign(value2, _do, "Sign");
        }

        // Rate as Subfield
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, _do, "Rate");

        endField();
    }
    /**
     * Only element 0 is read; seven indices are checked for the seven groups PRFC, CUFC, NWFC,
     * INTR, NXRT, INDX and YTMR, written in that order with the same 92A layout.
     */
    void writeField$B$B1$F92A(MT538_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection sequence = record.getF92A();
        assertFieldConstraints(sequence);
        if (sequence.getElementCount() > 0) {
            MT538_2015RecordData.B.B1.F92A field = (MT538_2015RecordData.B.B1.F92A) sequence.getElement(0);
            // each qualifier may appear at most once
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 2);
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 3);
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 4);
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 5);
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 6);
            DataObjectSection option = field.getPRFC();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F92A.PRFC item = (MT538_2015RecordData.B.B1.F92A.PRFC) option.getElement(iter);
                value1 = "PRFC";
                value2 = (String) item.getField(0);
                // The rate is stored as a Double at slot 1 and converted with toStringValue; the
                // optional sign is the string at slot 0.
                value3 = toStringValue((Double) item.getField(1));
                writeOption$B$B1$F92A(item);
            }
            option = field.getCUFC();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F92A.CUFC item = (MT538_2015RecordData.B.B1.F92A.CUFC) option.getElement(iter);
                value1 = "CUFC";
                value2 = (String) item.getField(0);
                value3 = toStringValue((Double) item.getField(1));
                writeOption$B$B1$F92A(item);
            }
            option = field.getNWFC();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F92A.NWFC item = (MT538_2015RecordData.B.B1.F92A.NWFC) option.getElement(iter);
                value1 = "NWFC";
                value2 = (String) item.getField(0);
                value3 = toStringValue((Double) item.getField(1));
                writeOption$B$B1$F92A(item);
            }
            option = field.getINTR();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F92A.INTR item = (MT538_2015RecordData.B.B1.F92A.INTR) option.getElement(iter);
                value1 = "INTR";
                value2 = (String) item.getField(0);
                value3 = toStringValue((Double) item.getField(1));
                writeOption$B$B1$F92A(item);
            }
            option = field.getNXRT();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F92A.NXRT item = (MT538_2015RecordData.B.B1.F92A.NXRT) option.getElement(iter);
                value1 = "NXRT";
                value2 = (String) item.getField(0);
                value3 = toStringValue((Double) item.getField(1));
                writeOption$B$B1$F92A(item);
            }
            option = field.getINDX();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F92A.INDX item = (MT538_2015RecordData.B.B1.F92A.INDX) option.getElement(iter);
                value1 = "INDX";
                value2 = (String) item.getField(0);
                value3 = toStringValue((Double) item.getField(1));
                writeOption$B$B1$F92A(item);
            }
            option = field.getYTMR();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F92A.YTMR item = (MT538_2015RecordData.B.B1.F92A.YTMR) option.getElement(iter);
                value1 = "YTMR";
                value2 = (String) item.getField(0);
                value3 = toStringValue((Double) item.getField(1));
                writeOption$B$B1$F92A(item);
            }
        }
    }

    /**
     * Option A: colon, qualifier, double slash and a three-character Number_Id.
     */
    void writeOption$B$B1$F13a13A(DataObject option) throws SwiftException {
        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
        endField();
    }

    /**
     * Option B: both slashes always written, optional scheme between them, then a Number in
     * charset X of up to 30.
     */
    void writeOption$B$B1$F13a13B(DataObject option) throws SwiftException {
        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
        endField();
    }

    /**
     * Option K writes a Number_Id, a slash, then a Quantity in charset D of up to 15.
     */
    void writeOption$B$B1$F13a13K(DataObject option) throws SwiftException {
        startGenericField(13, 'K');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, option, "Number_Id");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, option, "Quantity");
        endField();
    }

    void writeField$B$B1$F13a(MT538_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection sequence = record.getF13a();
        assertFieldConstraints(sequence);
        if (sequence.getElementCount() > 0) {
            MT538_2015RecordData.B.B1.F13a field = (MT538_2015RecordData.B.B1.F13a) sequence.getElement(0);
            // each qualifier may appear at most once
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 0);
            // Only indices 0 and 1 are checked, while three groups, COUP, POOL and LOTS, are
            // written below.
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 1);
            DataObjectSection option = field.getCOUP();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F13a.COUP item = (MT538_2015RecordData.B.B1.F13a.COUP) option.getElement(iter);
                // COUP keeps its format option letter at slot 3: Number_Id at 0 for option A,
                // scheme at 1 and Number at 2 for option B.
                if (item.isNull(3)) {
                    missingFormatOptionError(item);
                    continue;
                }
                char format = item.getFormatOption();
                value1 = "COUP";
                switch (format) {
                    case 'A':
                        value2 = (String) item.getField(0);
                        writeOption$B$B1$F13a13A(item);
                        break;
                    case 'B':
                        value2 = (String) item.getField(1);
                        value3 = (String) item.getField(2);
                        writeOption$B$B1$F13a13B(item);
                        break;
                    default:
                        // default is the last label, so no break is needed; any letter other than
                        // A or B goes to throwFormatOptionError with "COUP".
                        throwFormatOptionError(13, format, value1);
                }
            }
            option = field.getPOOL();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F13a.POOL item = (MT538_2015RecordData.B.B1.F13a.POOL) option.getElement(iter);
                // POOL always uses option B, reading the scheme and Number from slots 0 and 1
                // without a format option check.
                value1 = "POOL";
                value2 = (String) item.getField(0);
                value3 = (String) item.getField(1);
                writeOption$B$B1$F13a13B(item);
            }
            option = field.getLOTS();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F13a.LOTS item = (MT538_2015RecordData.B.B1.F13a.LOTS) option.getElement(iter);
                // LOTS keeps its letter at slot 4, after scheme (0), Number (1), Number_Id (2) and
                // Quantity (3).
                if (item.isNull(4)) {
                    missingFormatOptionError(item);
                    continue;
                }
                char format = item.getFormatOption();
                value1 = "LOTS";
                switch (format) {
                    case 'B':
                        value2 = (String) item.getField(0);
                        value3 = (String) item.getField(1);
                        writeOption$B$B1$F13a13B(item);
                        break;
                    case 'K':
                        value2 = (String) item.getField(2);
                        // The Quantity for option K is a Double at slot 3, converted with
                        // toStringValue into value3.
                        value3 = toStringValue((Double) item.getField(3));
                        writeOption$B$B1$F13a13K(item);
                        break;
                    default:
                        throwFormatOptionError(13, format, value1);
                }
            }
        }
    }

    /**
     * Same 17B layout as the sequence A writer: colon, qualifier, double slash and a one-letter
     * flag.
     */
    void writeOption$B$B1$F17B(DataObject option) throws SwiftException {
        startGenericField(17, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetA, value2, 1, true, option, "Flag");
        endField();
    }

    void writeField$B$B1$F17B(MT538_2015RecordData.B.B1 record) throws TransformException {
        DataObjectSection sequence = record.getF17B();
        assertFieldConstraints(sequence);
        if (sequence.getElementCount() > 0) {
            MT538_2015RecordData.B.B1.F17B field = (MT538_2015RecordData.B.B1.F17B) sequence.getElement(0);
            // each qualifier may appear at most once
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sequence, 2);
            DataObjectSection option = field.getFRNF();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F17B.FRNF item = (MT538_2015RecordData.B.B1.F17B.FRNF) option.getElement(iter);
                value1 = "FRNF";
                value2 = (String) item.getField(0);
                writeOption$B$B1$F17B(item);
            }
            option = field.getCALL();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F17B.CALL item = (MT538_2015RecordData.B.B1.F17B.CALL) option.getElement(iter);
                value1 = "CALL";
                value2 = (String) item.getField(0);
                writeOption$B$B1$F17B(item);
            }
            option = field.getPUTT();
            assertQualifierConstraints(option);
            for (int iter = 0; iter < option.getElementCount(); iter++) {
                MT538_2015RecordData.B.B1.F17B.PUTT item = (MT538_2015RecordData.B.B1.F17B.PUTT) option.getElement(iter);
                value1 = "PUTT";
                value2 = (String) item.getField(0);
                writeOption$B$B1$F17B(item);
            }
        }
    }

	/**
	 * Option A: percentage type code (charset C, 4), a slash, then the price in charset D of up to
	 * 15.
	 */
	void writeOption$B$B1$F90a90A(DataObject f90a)
		throws SwiftException 
	{
		startGenericField(90 , 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Percentage_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f90a, "Price");
		endField();
	}

	/**
	 * Option B: amount type code, a slash, then the 3-letter currency immediately followed by the
	 * price with no separator.
	 */
	void writeOption$B$B1$F90a90B(DataObject f90a)
		throws SwiftException 
	{
		startGenericField(90 , 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f90a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f90a, "Amount_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, f90a, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, f90a, "Price");
		endField();
	}

	void writeField$B$B1$F90a(com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1)
		throws TransformException 
	{
		DataObjectSection dos = dataObjMT538_2015$B$B1.getF90a();
		assertFieldConstraints(dos);
		if (dos.getElementCount() > 0){
			com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F90a dataObjMT538_2015$B$B1$F90a = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F90a)dos.getElement(0);
			// The first two qualifier indices are passed together as an array and the third alone;
			// INDC, MRKT and EXER are written below.
			fieldValidator.checkZeroOrOneQualifierExists(dos, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(dos, 2);

			// Qualifier (INDC Option A and Option B) 
			dos = dataObjMT538_2015$B$B1$F90a.getINDC();
			assertQualifierConstraints(dos);
			for(int i = 0; i < dos.getElementCount(); i++){
				com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F90a.INDC dataObjMT538_2015$B$B1$F90a$INDC = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F90a.INDC)dos.getElement(i);
				// element 4 holds the format option
				if(dataObjMT538_2015$B$B1$F90a$INDC.isNull(4)){
					missingFormatOptionError(dataObjMT538_2015$B$B1$F90a$INDC);
				} else {
					char formatOption = dataObjMT538_2015$B$B1$F90a$INDC.getFormatOption();
					value1 = "INDC";
					if (formatOption == 'A') {
						// Option A reads the percentage type code from slot 0 and the price Double
						// from slot 1.
						value2 = (String)dataObjMT538_2015$B$B1$F90a$INDC.getField(0);
						value3 = toStringValue((Double)dataObjMT538_2015$B$B1$F90a$INDC.getField(1));
						writeOption$B$B1$F90a90A(dataObjMT538_2015$B$B1$F90a$INDC);
					}
					else if (formatOption == 'B') {
						value2 = (String)dataObjMT538_2015$B$B1$F90a$INDC.getField(2);
						value3 = (String)dataObjMT538_2015$B$B1$F90a$INDC.getField(3);
						// Both options share the price at slot 1; option B places it in value4
						// because writeOption$B$B1$F90a90B uses value3 for the currency from slot
						// 3.
						value4 = toStringValue((Double)dataObjMT538_2015$B$B1$F90a$INDC.getField(1));
						writeOption$B$B1$F90a90B(dataObjMT538_2015$B$B1$F90a$INDC);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
	
			// Qualifier (MRKT Option A and Option B) 
			dos = dataObjMT538_2015$B$B1$F90a.getMRKT();
			// MRKT and EXER repeat the INDC handling exactly, with the same slots and the same A
			// or B dispatch, differing only in the qualifier literal.
			assertQualifierConstraints(dos);
			for(int i = 0; i < dos.getElementCount(); i++){
				com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F90a.MRKT dataObjMT538_2015$B$B1$F90a$MRKT = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F90a.MRKT)dos.getElement(i);
				if(dataObjMT538_2015$B$B1$F90a$MRKT.isNull(4)){
					missingFormatOptionError(dataObjMT538_2015$B$B1$F90a$MRKT);
				} else {
					char formatOption = dataObjMT538_2015$B$B1$F90a$MRKT.getFormatOption();
					value1 = "MRKT";
					if (formatOption == 'A') {
						value2 = (String)dataObjMT538_2015$B$B1$F90a$MRKT.getField(0);
						value3 = toStringValue((Double)dataObjMT538_2015$B$B1$F90a$MRKT.getField(1));
						writeOption$B$B1$F90a90A(dataObjMT538_2015$B$B1$F90a$MRKT);
					}
					else if (formatOption == 'B') {
						value2 = (String)dataObjMT538_2015$B$B1$F90a$MRKT.getField(2);
						value3 = (String)dataObjMT538_2015$B$B1$F90a$MRKT.getField(3);
						value4 = toStringValue((Double)dataObjMT538_2015$B$B1$F90a$MRKT.getField(1));
						writeOption$B$B1$F90a90B(dataObjMT538_2015$B$B1$F90a$MRKT);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
	
			// Qualifier (EXER Option A and Option B) 
			dos = dataObjMT538_2015$B$B1$F90a.getEXER();
			assertQualifierConstraints(dos);
			for(int i = 0; i < dos.getElementCount(); i++){
				com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F90a.EXER dataObjMT538_2015$B$B1$F90a$EXER = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F90a.EXER)dos.getElement(i);
				if(dataObjMT538_2015$B$B1$F90a$EXER.isNull(4)){
					missingFormatOptionError(dataObjMT538_2015$B$B1$F90a$EXER);
				} else {
					char formatOption = dataObjMT538_2015$B$B1$F90a$EXER.getFormatOption();
					value1 = "EXER";
					if (formatOption == 'A') {
						value2 = (String)dataObjMT538_2015$B$B1$F90a$EXER.getField(0);
						value3 = toStringValue((Double)dataObjMT538_2015$B$B1$F90a$EXER.getField(1));
						writeOption$B$B1$F90a90A(dataObjMT538_2015$B$B1$F90a$EXER);
					}
					else if (formatOption == 'B') {
						value2 = (String)dataObjMT538_2015$B$B1$F90a$EXER.getField(2);
						value3 = (String)dataObjMT538_2015$B$B1$F90a$EXER.getField(3);
						value4 = toStringValue((Double)dataObjMT538_2015$B$B1$F90a$EXER.getField(1));
						writeOption$B$B1$F90a90B(dataObjMT538_2015$B$B1$F90a$EXER);
					}
					else {
						throwFormatOptionError(90, formatOption, value1);
					}
				}
			}
		}
	}

	/**
	 * Option B: quantity type code (charset C, 4), a slash, then the quantity in charset D of up
	 * to 15.
	 */
	void writeOption$B$B1$F36B(DataObject f36b)
		throws SwiftException 
	{
		startGenericField(36 , 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f36b, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f36b, "Quantity_Type_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, f36b, "Quantity");
		endField();
	}

	void writeField$B$B1$F36B(com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1)
		throws TransformException 
	{
		DataObjectSection dos = dataObjMT538_2015$B$B1.getF36B();
		assertFieldConstraints(dos);
		if (dos.getElementCount() > 0){
			com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F36B dataObjMT538_2015$B$B1$F36B = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F36B)dos.getElement(0);
			// Indices 0 and 1 are checked; MINO and SIZE follow, each with a type code at slot 0
			// and a Double quantity at slot 1.
			fieldValidator.checkZeroOrOneQualifierExists(dos, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dos, 1);

			// Qualifier (MINO Option B) 
			dos = dataObjMT538_2015$B$B1$F36B.getMINO();
			assertQualifierConstraints(dos);
			for(int i = 0; i < dos.getElementCount(); i++){
				com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F36B.MINO dataObjMT538_2015$B$B1$F36B$MINO = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F36B.MINO)dos.getElement(i);
				value1 = "MINO";
				value2 = (String)dataObjMT538_2015$B$B1$F36B$MINO.getField(0);
				value3 = toStringValue((Double)dataObjMT538_2015$B$B1$F36B$MINO.getField(1));
				writeOption$B$B1$F36B(dataObjMT538_2015$B$B1$F36B$MINO);
			}
	
			// Qualifier (SIZE Option B) 
			dos = dataObjMT538_2015$B$B1$F36B.getSIZE();
			assertQualifierConstraints(dos);
			for(int i = 0; i < dos.getElementCount(); i++){
				com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F36B.SIZE dataObjMT538_2015$B$B1$F36B$SIZE = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F36B.SIZE)dos.getElement(i);
				value1 = "SIZE";
				value2 = (String)dataObjMT538_2015$B$B1$F36B$SIZE.getField(0);
				value3 = toStringValue((Double)dataObjMT538_2015$B$B1$F36B$SIZE.getField(1));
				writeOption$B$B1$F36B(dataObjMT538_2015$B$B1$F36B$SIZE);
			}
		}
	}

	/**
	 * Output layout matches writeOption$B$F35B: the identification with its pattern, an optional
	 * line break and description, or the description alone when value1 is null.
	 */
	void writeOption$B$B1$F35B(DataObject f35b)
		throws SwiftException 
	{
		startNonGenericField(35 , 'B');
		
		if(value1!=null){
			// ISIN Code      
			fieldWriter.writeCompoundString(value1, f35b, "Identification_Of_Security", "ISIN1!e12!c");
			// Security Description
			if(value2!=null){
				fieldWriter.writeCRLF();
				fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
			}
		}else{
			fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, f35b, "Description_Of_Security");
		}
		
		endField();
	}

	void writeField$B$B1$F35B(com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1)
		throws TransformException {
			
		DataObjectSection dos = dataObjMT538_2015$B$B1.getF35B();
		// Unlike the sequence B 35B, which passes false, false, this call passes true, true to
		// checkNonGenericFieldExists.
		fieldValidator.checkNonGenericFieldExists(dataObjMT538_2015$B$B1.getF35B(), true, true);
				
		// Every element is written, as for the other non-generic fields.
		for(int i = 0; i < dos.getElementCount(); i++){
			com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F35B dataObjMT538_2015$B$B1$F35B = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F35B)dos.getElement(i);
					
			value1 = (String)dataObjMT538_2015$B$B1$F35B.getField(0);
			value2 = (String)dataObjMT538_2015$B$B1$F35B.getField(1);
			writeOption$B$B1$F35B(dataObjMT538_2015$B$B1$F35B);
		}
		
	}

 	/**
 	 * Narrative is a multi-line subfield of up to 10 lines of 35 characters, at most 350
 	 * characters after the double slash.
 	 */
 	void writeOption$B$B1$F70E(DataObject f70e)
		throws SwiftException 
	{
		startGenericField(70 , 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f70e, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, f70e, "Narrative");
		endField();
	}

	void writeField$B$B1$F70E(com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1)
		throws TransformException 
	{
		DataObjectSection dos = dataObjMT538_2015$B$B1.getF70E();
		assertFieldConstraints(dos);
		if (dos.getElementCount() > 0){
			com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F70E dataObjMT538_2015$B$B1$F70E = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F70E)dos.getElement(0);
			// Only index 0 is checked; FIAN is the only group, and each FIAN element's narrative
			// comes from slot 0.
			fieldValidator.checkZeroOrOneQualifierExists(dos, 0);
	
			// Qualifier (FIAN) 
			dos = dataObjMT538_2015$B$B1$F70E.getFIAN();
			assertQualifierConstraints(dos);
			for(int i = 0; i < dos.getElementCount(); i++){
				com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F70E.FIAN dataObjMT538_2015$B$B1$F70E$FIAN = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1.F70E.FIAN)dos.getElement(i);
				value1 = "FIAN";
				value2 = (String)dataObjMT538_2015$B$B1$F70E$FIAN.getField(0);
				writeOption$B$B1$F70E(dataObjMT538_2015$B$B1$F70E$FIAN);
			}
		}
	}

	/**
	 * Writes each B1 element as one FIA block with twelve fields in a fixed order, from 94B to
	 * 70E; the 35B field is written near the end here, while in sequence B it comes first.
	 */
	void writeSequenceB1(DataObjectSection sd) throws TransformException {
		assertSequenceConstraints(sd);
		try {
			startSequence("B1");
				
			for(int i=0; i < sd.getElementCount(); i++){
				com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1 dataObjMT538_2015$B$B1 = (com.evsano.external.mt538_2015.MT538_2015RecordData.B.B1)sd.getElement(i);
				
				writeBlockStart(dataObjMT538_2015$B$B1, "FIA");

				writeField$B$B1$F94B(dataObjMT538_2015$B$B1);
				writeField$B$B1$F22F(dataObjMT538_2015$B$B1);
				writeField$B$B1$F12a(dataObjMT538_2015$B$B1);
				writeField$B$B1$F11A(dataObjMT538_2015$B$B1);
				writeField$B$B1$F98A(dataObjMT538_2015$B$B1);
				writeField$B$B1$F92A(dataObjMT538_2015$B$B1);
				writeField$B$B1$F13a(dataObjMT538_2015$B$B1);
				writeField$B$B1$F17B(dataObjMT538_2015$B$B1);
				writeField$B$B1$F90a(dataObjMT538_2015$B$B1);
				writeField$B$B1$F36B(dataObjMT538_2015$B$B1);
				writeField$B$B1$F35B(dataObjMT538_2015$B$B1);
				writeField$B$B1$F70E(dataObjMT538_2015$B$B1);

				writeBlockEnd(dataObjMT538_2015$B$B1, "FIA");
			}
		}catch(SwiftException e) {
			// A SwiftException from any B1 field gets the name "B1"; the B-level catch will then
			// set "B" on the same exception.
			e.setSequenceName("B1");
			throw e;
		}finally {
			endSequence("B1");
		}
	}

	/**
	 * Same layout as writeOption$B$B1$F94B: optional scheme between two always-written slashes,
	 * place code, then an optional slash and narrative when value4 is non-null.
	 */
	void writeOption$B$B2$F94a94B(DataObject f94a)
		throws SwiftException 
	{
		startGenericField(94 , 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");
		fieldWriter.writeSlash();
		if(value2!=null){
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, f94a, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, f94a, "Place_Code");

		if(value4!=null){
			fieldWriter.writeSlash();
			if(value4!=null){
				fieldWriter.writeSubField(CharSet.charSetX, value4, 30, false, f94a, "Narrative");
			}
		}
		endField();
	}

	/**
	 * Option C: colon, qualifier, double slash and a 2-letter country in charset A.
	 */
	void writeOption$B$B2$F94a94C(DataObject f94a)
	throws SwiftException 
	{
		startGenericField(94 , 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetA, value2, 2, true, f94a, "Country");
		endField();
	}

	/**
	 * Option F: place code, a slash, then an identifier written through writeBICValue.
	 */
	void writeOption$B$B2$F94a94F(DataObject f94a)
		throws SwiftException 
	{
		startGenericField(94 , 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, f94a, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, f94a, "Place_Code");
		fieldWriter.writeSlash();
		fieldWriter.writeBICValue(value3, f94a, "Identifier_Code");
		endField();
	}

    void writeField$B$B2$F94a(MT538_2015RecordData.B.B2 dataObjMT538_2015$B$B2)
            throws TransformException {

        DataObjectSection sec$dataObjMT538_2015$B$B2$F94a = dataObjMT538_2015$B$B2.getF94a();
        assertFieldConstraints(sec$dataObjMT538_2015$B$B2$F94a);
        if (sec$dataObjMT538_2015$B$B2$F94a.getElementCount() > 0) {
            MT538_2015RecordData.B.B2.F94a dataObjMT538_2015$B$B2$F94a =
                    (MT538_2015RecordData.B.B2.F94a)sec$dataObjMT538_2015$B$B2$F94a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B2$F94a, 0);
            DataObjectSection sec$dataObjMT538_2015$B$B2$F94a$SAFE = dataObjMT538_2015$B$B2$F94a.getSAFE();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B2$F94a$SAFE);
            for (int secIt$B$B2$F94a$SAFE = 0; secIt$B$B2$F94a$SAFE < sec$dataObjMT538_2015$B$B2$F94a$SAFE.getElementCount(); secIt$B$B2$F94a$SAFE++) {
                MT538_2015RecordData.B.B2.F94a.SAFE dataObjMT538_2015$B$B2$F94a$SAFE =
                        (MT538_2015RecordData.B.B2.F94a.SAFE)sec$dataObjMT538_2015$B$B2$F94a$SAFE.getElement(secIt$B$B2$F94a$SAFE);
                // SAFE keeps its letter at slot 5, after scheme (0), place code (1), narrative
                // (2), country (3) and identifier (4).
                if (dataObjMT538_2015$B$B2$F94a$SAFE.isNull(5)) {
                    missingFormatOptionError(dataObjMT538_2015$B$B2$F94a$SAFE);
                } else {
                    char optionChar = dataObjMT538_2015$B$B2$F94a$SAFE.getFormatOption();
                    value1 = "SAFE";
                    if (optionChar == 'B') {
                        value2 = (String)dataObjMT538_2015$B$B2$F94a$SAFE.getField(0);
                        value3 = (String)dataObjMT538_2015$B$B2$F94a$SAFE.getField(1);
                        value4 = (String)dataObjMT538_2015$B$B2$F94a$SAFE.getField(2);
                        writeOption$B$B2$F94a94B(dataObjMT538_2015$B$B2$F94a$SAFE);
                    } else if (optionChar == 'C') {
                        value2 = (String)dataObjMT538_2015$B$B2$F94a$SAFE.getField(3);
                        writeOption$B$B2$F94a94C(dataObjMT538_2015$B$B2$F94a$SAFE);
                    } else if (optionChar == 'F') {
                        // The place code at slot 1 is shared by options B and F; option F places
                        // it in value2 because its writer has no scheme subfield.
                        value2 = (String)dataObjMT538_2015$B$B2$F94a$SAFE.getField(1);
                        value3 = (String)dataObjMT538_2015$B$B2$F94a$SAFE.getField(4);
                        writeOption$B$B2$F94a94F(dataObjMT538_2015$B$B2$F94a$SAFE);
                    } else {
                        throwFormatOptionError(94, optionChar, value1);
                    }
                }
            }
        }

    }

    /**
     * Scheme optional between two always-written slashes, then a 4-character sub-balance type
     * code.
     */
    void writeOption$B$B2$F93A(DataObject dataObjMT538_2015$B$B2$F93A)
            throws SwiftException {

        startGenericField(93, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B2$F93A, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2015$B$B2$F93A, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, dataObjMT538_2015$B$B2$F93A, "Sub-Balance_Type_Code");
        endField();

    }

    void writeField$B$B2$F93A(MT538_2015RecordData.B.B2 dataObjMT538_2015$B$B2)
            throws TransformException {

        DataObjectSection sec$dataObjMT538_2015$B$B2$F93A = dataObjMT538_2015$B$B2.getF93A();
        assertFieldConstraints(sec$dataObjMT538_2015$B$B2$F93A);
        if (sec$dataObjMT538_2015$B$B2$F93A.getElementCount() > 0) {
            MT538_2015RecordData.B.B2.F93A dataObjMT538_2015$B$B2$F93A =
                    (MT538_2015RecordData.B.B2.F93A)sec$dataObjMT538_2015$B$B2$F93A.getElement(0);
            // Only index 0 is checked with checkQualifierExists; every FROM element is written
            // with the single 93A layout.
            fieldValidator.checkQualifierExists(sec$dataObjMT538_2015$B$B2$F93A, 0);
            DataObjectSection sec$dataObjMT538_2015$B$B2$F93A$FROM = dataObjMT538_2015$B$B2$F93A.getFROM();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B2$F93A$FROM);
            for (int secIt$B$B2$F93A$FROM = 0; secIt$B$B2$F93A$FROM < sec$dataObjMT538_2015$B$B2$F93A$FROM.getElementCount(); secIt$B$B2$F93A$FROM++) {
                MT538_2015RecordData.B.B2.F93A.FROM dataObjMT538_2015$B$B2$F93A$FROM =
                        (MT538_2015RecordData.B.B2.F93A.FROM)sec$dataObjMT538_2015$B$B2$F93A$FROM.getElement(secIt$B$B2$F93A$FROM);
                value1 = "FROM";
                value2 = (String)dataObjMT538_2015$B$B2$F93A$FROM.getField(0);
                value3 = (String)dataObjMT538_2015$B$B2$F93A$FROM.getField(1);
                writeOption$B$B2$F93A(dataObjMT538_2015$B$B2$F93A$FROM);
            }
        }

    }

    /**
     * Option A: colon, qualifier, double slash and a three-character Number_Id.
     */
    void writeOption$B$B2$B2a$B2a1$F13a13A(DataObject dataObjMT538_2015$B$B2$B2a$B2a1$F13a)
            throws SwiftException {

        startGenericField(13, 'A');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B2$B2a$B2a1$F13a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 3, true, dataObjMT538_2015$B$B2$B2a$B2a1$F13a, "Number_Id");
        endField();

    }

    /**
     * Option B: optional scheme between two always-written slashes, then a Number in charset X of
     * up to 30.
     */
    void writeOption$B$B2$B2a$B2a1$F13a13B(DataObject dataObjMT538_2015$B$B2$B2a$B2a1$F13a)
            throws SwiftException {

        startGenericField(13, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B2$B2a$B2a1$F13a, "Qualifier");
        fieldWriter.writeSlash();
        if (value2 != null) {
            fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2015$B$B2$B2a$B2a1$F13a, "Data_Source_Scheme");
        }
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, dataObjMT538_2015$B$B2$B2a$B2a1$F13a, "Number");
        endField();

    }

    void writeField$B$B2$B2a$B2a1$F13a(MT538_2015RecordData.B.B2.B2a.B2a1 dataObjMT538_2015$B$B2$B2a$B2a1)
            throws TransformException {

        DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$B2a1$F13a = dataObjMT538_2015$B$B2$B2a$B2a1.getF13a();
        assertFieldConstraints(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F13a);
        if (sec$dataObjMT538_2015$B$B2$B2a$B2a1$F13a.getElementCount() > 0) {
            MT538_2015RecordData.B.B2.B2a.B2a1.F13a dataObjMT538_2015$B$B2$B2a$B2a1$F13a =
                    (MT538_2015RecordData.B.B2.B2a.B2a1.F13a)sec$dataObjMT538_2015$B$B2$B2a$B2a1$F13a.getElement(0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F13a, 0);
            DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK = dataObjMT538_2015$B$B2$B2a$B2a1$F13a.getLINK();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK);
            for (int secIt$B$B2$B2a$B2a1$F13a$LINK = 0; secIt$B$B2$B2a$B2a1$F13a$LINK < sec$dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK.getElementCount(); secIt$B$B2$B2a$B2a1$F13a$LINK++) {
                MT538_2015RecordData.B.B2.B2a.B2a1.F13a.LINK dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK =
                        (MT538_2015RecordData.B.B2.B2a.B2a1.F13a.LINK)sec$dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK.getElement(secIt$B$B2$B2a$B2a1$F13a$LINK);
                // LINK keeps its letter at slot 3: Number_Id at 0 for option A, scheme at 1 and
                // Number at 2 for option B.
                if (dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK.isNull(3)) {
                    missingFormatOptionError(dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK);
                } else {
                    char optionChar = dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK.getFormatOption();
                    value1 = "LINK";
                    if (optionChar == 'A') {
                        value2 = (String)dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK.getField(0);
                        writeOption$B$B2$B2a$B2a1$F13a13A(dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK);
                    } else if (optionChar == 'B') {
                        value2 = (String)dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK.getField(1);
                        value3 = (String)dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK.getField(2);
                        writeOption$B$B2$B2a$B2a1$F13a13B(dataObjMT538_2015$B$B2$B2a$B2a1$F13a$LINK);
                    } else {
                        throwFormatOptionError(13, optionChar, value1);
                    }
                }
            }
        }

    }

    /**
     * Same 20C layout as elsewhere: colon, qualifier, double slash and a reference of up to 16.
     */
    void writeOption$B$B2$B2a$B2a1$F20C(DataObject dataObjMT538_2015$B$B2$B2a$B2a1$F20C)
            throws SwiftException {

        startGenericField(20, 'C');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B2$B2a$B2a1$F20C, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value2, 16, false, dataObjMT538_2015$B$B2$B2a$B2a1$F20C, "Reference");
        endField();

    }

    void writeField$B$B2$B2a$B2a1$F20C(MT538_2015RecordData.B.B2.B2a.B2a1 dataObjMT538_2015$B$B2$B2a$B2a1)
            throws TransformException {

        DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C = dataObjMT538_2015$B$B2$B2a$B2a1.getF20C();
        assertFieldConstraints(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C);
        if (sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C.getElementCount() > 0) {
            MT538_2015RecordData.B.B2.B2a.B2a1.F20C dataObjMT538_2015$B$B2$B2a$B2a1$F20C =
                    (MT538_2015RecordData.B.B2.B2a.B2a1.F20C)sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C.getElement(0);
            // Five indices go in as one array; the five groups PREV, RELA, POOL, MITI and PCTI
            // below all use the same 20C writer, in that fixed order.
            fieldValidator.checkOneQualifierExists(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C, new int[] {0, 1, 2, 3, 4});
            DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PREV = dataObjMT538_2015$B$B2$B2a$B2a1$F20C.getPREV();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PREV);
            for (int secIt$B$B2$B2a$B2a1$F20C$PREV = 0; secIt$B$B2$B2a$B2a1$F20C$PREV < sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PREV.getElementCount(); secIt$B$B2$B2a$B2a1$F20C$PREV++) {
                MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PREV dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PREV =
                        (MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PREV)sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PREV.getElement(secIt$B$B2$B2a$B2a1$F20C$PREV);
                value1 = "PREV";
                value2 = (String)dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PREV.getField(0);
                writeOption$B$B2$B2a$B2a1$F20C(dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PREV);
            }
            DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$RELA = dataObjMT538_2015$B$B2$B2a$B2a1$F20C.getRELA();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$RELA);
            for (int secIt$B$B2$B2a$B2a1$F20C$RELA = 0; secIt$B$B2$B2a$B2a1$F20C$RELA < sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$RELA.getElementCount(); secIt$B$B2$B2a$B2a1$F20C$RELA++) {
                MT538_2015RecordData.B.B2.B2a.B2a1.F20C.RELA dataObjMT538_2015$B$B2$B2a$B2a1$F20C$RELA =
                        (MT538_2015RecordData.B.B2.B2a.B2a1.F20C.RELA)sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$RELA.getElement(secIt$B$B2$B2a$B2a1$F20C$RELA);
                value1 = "RELA";
                value2 = (String)dataObjMT538_2015$B$B2$B2a$B2a1$F20C$RELA.getField(0);
                writeOption$B$B2$B2a$B2a1$F20C(dataObjMT538_2015$B$B2$B2a$B2a1$F20C$RELA);
            }
            DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$POOL = dataObjMT538_2015$B$B2$B2a$B2a1$F20C.getPOOL();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$POOL);
            for (int secIt$B$B2$B2a$B2a1$F20C$POOL = 0; secIt$B$B2$B2a$B2a1$F20C$POOL < sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$POOL.getElementCount(); secIt$B$B2$B2a$B2a1$F20C$POOL++) {
                MT538_2015RecordData.B.B2.B2a.B2a1.F20C.POOL dataObjMT538_2015$B$B2$B2a$B2a1$F20C$POOL =
                        (MT538_2015RecordData.B.B2.B2a.B2a1.F20C.POOL)sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$POOL.getElement(secIt$B$B2$B2a$B2a1$F20C$POOL);
                value1 = "POOL";
                value2 = (String)dataObjMT538_2015$B$B2$B2a$B2a1$F20C$POOL.getField(0);
                writeOption$B$B2$B2a$B2a1$F20C(dataObjMT538_2015$B$B2$B2a$B2a1$F20C$POOL);
            }
            DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$MITI = dataObjMT538_2015$B$B2$B2a$B2a1$F20C.getMITI();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$MITI);
            for (int secIt$B$B2$B2a$B2a1$F20C$MITI = 0; secIt$B$B2$B2a$B2a1$F20C$MITI < sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$MITI.getElementCount(); secIt$B$B2$B2a$B2a1$F20C$MITI++) {
                MT538_2015RecordData.B.B2.B2a.B2a1.F20C.MITI dataObjMT538_2015$B$B2$B2a$B2a1$F20C$MITI =
                        (MT538_2015RecordData.B.B2.B2a.B2a1.F20C.MITI)sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$MITI.getElement(secIt$B$B2$B2a$B2a1$F20C$MITI);
                value1 = "MITI";
                value2 = (String)dataObjMT538_2015$B$B2$B2a$B2a1$F20C$MITI.getField(0);
                writeOption$B$B2$B2a$B2a1$F20C(dataObjMT538_2015$B$B2$B2a$B2a1$F20C$MITI);
            }
            DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PCTI = dataObjMT538_2015$B$B2$B2a$B2a1$F20C.getPCTI();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PCTI);
            for (int secIt$B$B2$B2a$B2a1$F20C$PCTI = 0; secIt$B$B2$B2a$B2a1$F20C$PCTI < sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PCTI.getElementCount(); secIt$B$B2$B2a$B2a1$F20C$PCTI++) {
                MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PCTI dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PCTI =
                        (MT538_2015RecordData.B.B2.B2a.B2a1.F20C.PCTI)sec$dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PCTI.getElement(secIt$B$B2$B2a$B2a1$F20C$PCTI);
                value1 = "PCTI";
                value2 = (String)dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PCTI.getField(0);
                writeOption$B$B2$B2a$B2a1$F20C(dataObjMT538_2015$B$B2$B2a$B2a1$F20C$PCTI);
            }
        }

    }

    /**
     * Writes each B2a1 element as a LINK block holding its 13a field then its 20C field; the block
     * name matches the one used for A1.
     */
    void writeSequenceB2a1(DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$B2a1)
            throws TransformException {
        assertSequenceConstraints(sec$dataObjMT538_2015$B$B2$B2a$B2a1);
        try {
            startSequence("B2a1");
            for (int secIt$B$B2$B2a$B2a1 = 0; secIt$B$B2$B2a$B2a1 < sec$dataObjMT538_2015$B$B2$B2a$B2a1.getElementCount(); secIt$B$B2$B2a$B2a1++) {
                MT538_2015RecordData.B.B2.B2a.B2a1 dataObjMT538_2015$B$B2$B2a$B2a1 =
                        (MT538_2015RecordData.B.B2.B2a.B2a1)sec$dataObjMT538_2015$B$B2$B2a$B2a1.getElement(secIt$B$B2$B2a$B2a1);
                writeBlockStart(dataObjMT538_2015$B$B2$B2a$B2a1, "LINK");
                writeField$B$B2$B2a$B2a1$F13a(dataObjMT538_2015$B$B2$B2a$B2a1);
                writeField$B$B2$B2a$B2a1$F20C(dataObjMT538_2015$B$B2$B2a$B2a1);
                writeBlockEnd(dataObjMT538_2015$B$B2$B2a$B2a1, "LINK");
            }
        } catch (SwiftException e) {
            // This tag is set on the way out; the enclosing B2a, B2 and B writers each call
            // setSequenceName again on the same exception.
            e.setSequenceName("B2a1");
            throw e;
        } finally {
            endSequence("B2a1");
        }
    }

    /**
     * Option B: quantity type code, a slash and a quantity in charset D of up to 15.
     */
    void writeOption$B$B2$B2a$F36B(DataObject dataObjMT538_2015$B$B2$B2a$F36B)
            throws SwiftException {

        startGenericField(36, 'B');
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, dataObjMT538_2015$B$B2$B2a$F36B, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 4, true, dataObjMT538_2015$B$B2$B2a$F36B, "Quantity_Type_Code");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetD, value3, 15, false, dataObjMT538_2015$B$B2$B2a$F36B, "Quantity");
        endField();

    }

	void writeField$B$B2$B2a$F36B(MT538_2015RecordData.B.B2.B2a parent) throws TransformException {
		DataObjectSection thisSection = parent.getF36B();
		assertFieldConstraints(thisSection);
		if (thisSection.getElementCount() > 0) {
			MT538_2015RecordData.B.B2.B2a.F36B dataObject = (MT538_2015RecordData.B.B2.B2a.F36B) thisSection.getElement(0);
			// checkQualifierExists is used for ESTT; the quantity is a Double at slot 1 converted
			// with toStringValue.
			fieldValidator.checkQualifierExists(thisSection,0);
			DataObjectSection section2 = dataObject.getESTT();
			assertQualifierConstraints(section2);
			for (int i2=0; i2<section2.getElementCount(); i2++) {
				MT538_2015RecordData.B.B2.B2a.F36B.ESTT dataObject2 = (MT538_2015RecordData.B.B2.B2a.F36B.ESTT) section2.getElement(i2);
				value1 = "ESTT";
				value2 = (String) dataObject2.getField(0);
				value3 = toStringValue((Double) dataObject2.getField(1));
				writeOption$B$B2$B2a$F36B(dataObject2);
			}
		}
	}

	/**
	 * Optional scheme between two always-written slashes, then a Number of up to 30 in charset X.
	 */
	void writeOption$B$B2$B2a$F13B(DataObject option) throws SwiftException {
		startGenericField(13, 'B');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetX, value3, 30, false, option, "Number");
		endField();
	}

	void writeField$B$B2$B2a$F13B(MT538_2015RecordData.B.B2.B2a parent) throws TransformException {
		DataObjectSection thisSection = parent.getF13B();
		assertFieldConstraints(thisSection);
		if (thisSection.getElementCount() > 0) {
			MT538_2015RecordData.B.B2.B2a.F13B dataObject = (MT538_2015RecordData.B.B2.B2a.F13B) thisSection.getElement(0);
			// Only index 0 is checked; each SSBI element supplies the scheme at slot 0 and the
			// Number at slot 1.
			fieldValidator.checkZeroOrOneQualifierExists(thisSection,0);
			DataObjectSection section2 = dataObject.getSSBI();
			assertQualifierConstraints(section2);
			for (int i2=0; i2<section2.getElementCount(); i2++) {
				MT538_2015RecordData.B.B2.B2a.F13B.SSBI dataObject2 = (MT538_2015RecordData.B.B2.B2a.F13B.SSBI) section2.getElement(i2);
				value1 = "SSBI";
				value2 = (String) dataObject2.getField(0);
				value3 = (String) dataObject2.getField(1);
				writeOption$B$B2$B2a$F13B(dataObject2);
			}
		}
	}

	/**
	 * The amount is checked against the currency before any subfield is written; the returned
	 * string replaces value4, so the amount written is the validated one, not the one the caller
	 * set. After the double slash come the optional sign, the currency and the amount, with no
	 * separators between them.
	 */
	void writeOption$B$B2$B2a$F19A(DataObject option) throws SwiftException {
		startGenericField(19, 'A');
		value4 = fieldValidator.validateCurrencyAmountDecimals(value3, value4, option, "Amount", true);
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		if(value2 != null) {
			fieldWriter.writeSign(value2, option, "Sign");
		}
		fieldWriter.writeSubField(CharSet.charSetA, value3, 3, true, option, "Currency_Code");
		fieldWriter.writeSubField(CharSet.charSetD, value4, 15, false, option, "Amount");
		endField();
	}

	void writeField$B$B2$B2a$F19A(MT538_2015RecordData.B.B2.B2a parent) throws TransformException {
		DataObjectSection thisSection = parent.getF19A();
		assertFieldConstraints(thisSection);
		if (thisSection.getElementCount() > 0) {
			MT538_2015RecordData.B.B2.B2a.F19A dataObject = (MT538_2015RecordData.B.B2.B2a.F19A) thisSection.getElement(0);
			fieldValidator.checkZeroOrOneQualifierExists(thisSection,0);
			DataObjectSection section2 = dataObject.getCOMT();
			assertQualifierConstraints(section2);
			for (int i2=0; i2<section2.getElementCount(); i2++) {
				MT538_2015RecordData.B.B2.B2a.F19A.COMT dataObject2 = (MT538_2015RecordData.B.B2.B2a.F19A.COMT) section2.getElement(i2);
				value1 = "COMT";
				// Slot 0 is the sign, slot 1 the currency, and slot 2 the amount as a Double
				// converted with toStringValue before validation.
				value2 = (String) dataObject2.getField(0);
				value3 = (String) dataObject2.getField(1);
				value4 = toStringValue((Double) dataObject2.getField(2));
				writeOption$B$B2$B2a$F19A(dataObject2);
			}
		}
	}

	/**
	 * Optional scheme between two always-written slashes, then a 4-character sub-balance type
	 * code.
	 */
	void writeOption$B$B2$B2a$F93A(DataObject option) throws SwiftException {
		startGenericField(93, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Sub-Balance_Type_Code");
		endField();
	}

	void writeField$B$B2$B2a$F93A(MT538_2015RecordData.B.B2.B2a parent) throws TransformException {
		DataObjectSection thisSection = parent.getF93A();
		assertFieldConstraints(thisSection);
		if (thisSection.getElementCount() > 0) {
			MT538_2015RecordData.B.B2.B2a.F93A dataObject = (MT538_2015RecordData.B.B2.B2a.F93A) thisSection.getElement(0);
			// TOBA is checked with checkQualifierExists and written with the single 93A layout,
			// using slots 0 and 1.
			fieldValidator.checkQualifierExists(thisSection,0);
			DataObjectSection section2 = dataObject.getTOBA();
			assertQualifierConstraints(section2);
			for (int i2=0; i2<section2.getElementCount(); i2++) {
				MT538_2015RecordData.B.B2.B2a.F93A.TOBA dataObject2 = (MT538_2015RecordData.B.B2.B2a.F93A.TOBA) section2.getElement(i2);
				value1 = "TOBA";
				value2 = (String) dataObject2.getField(0);
				value3 = (String) dataObject2.getField(1);
				writeOption$B$B2$B2a$F93A(dataObject2);
			}
		}
	}

	//subfields ------98A-------
	void writeOption$B$B2$B2a$F98a98A(DataObject option) throws SwiftException {
		// Option A: colon, qualifier, double slash and an 8-digit date.
		startGenericField(98, 'A');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		endField();
	}

	//subfields ------98C-------
	void writeOption$B$B2$B2a$F98a98C(DataObject option) throws SwiftException {
		// Option C appends a 6-digit time directly to the date with no separator, making a
		// 14-character run.
		startGenericField(98, 'C');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeSubField(CharSet.charSetN, value2, 8, true, option, "Date");
		fieldWriter.writeSubField(CharSet.charSetN, value3, 6, true, option, "Time");
		endField();
	}

	void writeField$B$B2$B2a$F98a(MT538_2015RecordData.B.B2.B2a parent) throws TransformException {
		DataObjectSection thisSection = parent.getF98a();
		assertFieldConstraints(thisSection);
		if (thisSection.getElementCount() > 0) {
			MT538_2015RecordData.B.B2.B2a.F98a dataObject = (MT538_2015RecordData.B.B2.B2a.F98a) thisSection.getElement(0);
			// SETT at index 0 uses checkQualifierExists, while AVAL at index 1 uses the
			// zero-or-one check.
			fieldValidator.checkQualifierExists(thisSection,0);
			fieldValidator.checkZeroOrOneQualifierExists(thisSection,1);
			DataObjectSection section2 = dataObject.getSETT();
			assertQualifierConstraints(section2);
			for (int i2=0; i2<section2.getElementCount(); i2++) {
				MT538_2015RecordData.B.B2.B2a.F98a.SETT dataObject2 = (MT538_2015RecordData.B.B2.B2a.F98a.SETT) section2.getElement(i2);
				// The format option letter is at slot 2, after Date (0) and Time (1); both options
				// read the date from slot 0.
				if(dataObject2.isNull(2)) {
					missingFormatOptionError(dataObject2);
					continue;
				}
				char formatOption = dataObject2.getFormatOption();
				value1 = "SETT";
				if(formatOption == 'A') {
					value2 = (String) dataObject2.getField(0);
					writeOption$B$B2$B2a$F98a98A(dataObject2);
				}
				else if(formatOption == 'C') {
					value2 = (String) dataObject2.getField(0);
					value3 = (String) dataObject2.getField(1);
					writeOption$B$B2$B2a$F98a98C(dataObject2);
				}
				else {
					throwFormatOptionError(98, formatOption, value1);
				}
			}
			DataObjectSection section3 = dataObject.getAVAL();
			assertQualifierConstraints(section3);
			// AVAL repeats the SETT handling with the same slots and options, differing only in
			// the qualifier literal.
			for (int i3=0; i3<section3.getElementCount(); i3++) {
				MT538_2015RecordData.B.B2.B2a.F98a.AVAL dataObject3 = (MT538_2015RecordData.B.B2.B2a.F98a.AVAL) section3.getElement(i3);
				if(dataObject3.isNull(2)) {
					missingFormatOptionError(dataObject3);
					continue;
				}
				char formatOption = dataObject3.getFormatOption();
				value1 = "AVAL";
				if(formatOption == 'A') {
					value2 = (String) dataObject3.getField(0);
					writeOption$B$B2$B2a$F98a98A(dataObject3);
				}
				else if(formatOption == 'C') {
					value2 = (String) dataObject3.getField(0);
					value3 = (String) dataObject3.getField(1);
					writeOption$B$B2$B2a$F98a98C(dataObject3);
				}
				else {
					throwFormatOptionError(98, formatOption, value1);
				}
			}
		}
	}

	/**
	 * Same 22F layout as elsewhere: optional scheme between two slashes, then a 4-character
	 * indicator.
	 */
	void writeOption$B$B2$B2a$F22F(DataObject option) throws SwiftException {
		startGenericField(22, 'F');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeSlash();
		if(value2 != null) {
			fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, option, "Data_Source_Scheme");
		}
		fieldWriter.writeSlash();
		fieldWriter.writeSubField(CharSet.charSetC, value3, 4, true, option, "Indicator");
		endField();
	}

	void writeField$B$B2$B2a$F22F(MT538_2015RecordData.B.B2.B2a parent) throws TransformException {
		DataObjectSection thisSection = parent.getF22F();
		assertFieldConstraints(thisSection);
		if (thisSection.getElementCount() > 0) {
			MT538_2015RecordData.B.B2.B2a.F22F dataObject = (MT538_2015RecordData.B.B2.B2a.F22F) thisSection.getElement(0);
			// Only index 0 is checked; CAEV is the only group, with scheme at slot 0 and indicator
			// at slot 1.
			fieldValidator.checkZeroOrOneQualifierExists(thisSection,0);
			DataObjectSection section2 = dataObject.getCAEV();
			assertQualifierConstraints(section2);
			for (int i2=0; i2<section2.getElementCount(); i2++) {
				MT538_2015RecordData.B.B2.B2a.F22F.CAEV dataObject2 = (MT538_2015RecordData.B.B2.B2a.F22F.CAEV) section2.getElement(i2);
				value1 = "CAEV";
				value2 = (String) dataObject2.getField(0);
				value3 = (String) dataObject2.getField(1);
				writeOption$B$B2$B2a$F22F(dataObject2);
			}
		}
	}

	/**
	 * Narrative is a multi-line subfield of up to 10 lines of 35 characters.
	 */
	void writeOption$B$B2$B2a$F70E(DataObject option) throws SwiftException {
		startGenericField(70, 'E');
		fieldWriter.writeColon();
		fieldWriter.writeSubField(CharSet.charSetC, value1, 4, true, option, "Qualifier");
		fieldWriter.writeDoubleSlash();
		fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 10, 35, option, "Narrative");
		endField();
	}

    void writeField$B$B2$B2a$F70E(MT538_2015RecordData.B.B2.B2a dataObjMT538_2015$B$B2$B2a) throws TransformException {
        //f70E
        DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$F70E = 
            dataObjMT538_2015$B$B2$B2a.getF70E();
        assertFieldConstraints(sec$dataObjMT538_2015$B$B2$B2a$F70E);
        
        if (sec$dataObjMT538_2015$B$B2$B2a$F70E.getElementCount() > 0) {
            MT538_2015RecordData.B.B2.B2a.F70E dataObjMT538_2015$B$B2$B2a$F70E = 
               (MT538_2015RecordData.B.B2.B2a.F70E)sec$dataObjMT538_2015$B$B2$B2a$F70E.getElement(0);
            
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$B$B2$B2a$F70E, 0); //SPRO

            //SPRO
            DataObjectSection sec$dataObjMT538_2015$B$B2$B2a$F70E$SPRO = dataObjMT538_2015$B$B2$B2a$F70E.getSPRO();
            assertQualifierConstraints(sec$dataObjMT538_2015$B$B2$B2a$F70E$SPRO);
        
            for (int secIt$B$B2$B2a$F70E$SPRO = 0; 
            	secIt$B$B2$B2a$F70E$SPRO < sec$dataObjMT538_2015$B$B2$B2a$F70E$SPRO.getElementCount(); 
            	secIt$B$B2$B2a$F70E$SPRO++) {
                MT538_2015RecordData.B.B2.B2a.F70E.SPRO dataObjMT538_2015$B$B2$B2a$F70E$SPRO =                	
                	(MT538_2015RecordData.B.B2.B2a.F70E.SPRO)sec$dataObjMT538_2015$B$B2$B2a$F70E$SPRO.getElement(secIt$B$B2$B2a$F70E$SPRO);
                
                value1 = "SPRO";
            	// The narrative is the only data slot for SPRO elements.
            	value2 = (String) dataObjMT538_2015$B$B2$B2a$F70E$SPRO.getField(0);
            	writeOption$B$B2$B2a$F70E(dataObjMT538_2015$B$B2$B2a$F70E$SPRO);
            }
        }
    }

    /**
     * Writes each B2a element as an INPOS block; its nested B2a1 sequence comes first, then the
     * fields 36B, 13B, 19A, 93A, 98a, 22F and 70E.
     */
    void writeSequenceB2a(DataObjectSection sec$dataObjMT538_2015$B$B2$B2a) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT538_2015$B$B2$B2a);
        try {
	        startSequence("B2a");
	        for (int secIt$B$B2$B2a = 0; secIt$B$B2$B2a < sec$dataObjMT538_2015$B$B2$B2a.getElementCount(); secIt$B$B2$B2a++) {
	            MT538_2015RecordData.B.B2.B2a dataObjMT538_2015$B$B2$B2a = 
	            	(MT538_2015RecordData.B.B2.B2a)sec$dataObjMT538_2015$B$B2$B2a.getElement(secIt$B$B2$B2a);
	            
	            writeBlockStart(dataObjMT538_2015$B$B2$B2a, "INPOS");
	
	            //B2a1
	            writeSequenceB2a1(dataObjMT538_2015$B$B2$B2a.getB2a1());
	
	            writeField$B$B2$B2a$F36B(dataObjMT538_2015$B$B2$B2a);
	            writeField$B$B2$B2a$F13B(dataObjMT538_2015$B$B2$B2a);
	            writeField$B$B2$B2a$F19A(dataObjMT538_2015$B$B2$B2a);
	            writeField$B$B2$B2a$F93A(dataObjMT538_2015$B$B2$B2a);
	            writeField$B$B2$B2a$F98a(dataObjMT538_2015$B$B2$B2a);
	            writeField$B$B2$B2a$F22F(dataObjMT538_2015$B$B2$B2a);
	            writeField$B$B2$B2a$F70E(dataObjMT538_2015$B$B2$B2a);
	            
	            writeBlockEnd(dataObjMT538_2015$B$B2$B2a, "INPOS");
	        }
        } catch(SwiftException e) {
        	e.setSequenceName("B2a");
        	throw e;
        } finally {
        	endSequence("B2a");
        }
    }

    /**
     * Writes each B2 element as a SUBBAL block: fields 94a and 93A, then the nested B2a sequence.
     */
    void writeSequenceB2(DataObjectSection sec$dataObjMT538_2015$B$B2) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT538_2015$B$B2);
        try {
	        startSequence("B2");
	        for (int secIt$B$B2 = 0; secIt$B$B2 < sec$dataObjMT538_2015$B$B2.getElementCount(); secIt$B$B2++) {
	            MT538_2015RecordData.B.B2 dataObjMT538_2015$B$B2 = 
	            	(MT538_2015RecordData.B.B2)sec$dataObjMT538_2015$B$B2.getElement(secIt$B$B2);
	            
	            writeBlockStart(dataObjMT538_2015$B$B2, "SUBBAL");
	
	            writeField$B$B2$F94a(dataObjMT538_2015$B$B2);
	            writeField$B$B2$F93A(dataObjMT538_2015$B$B2);
	            
	            // B2a, and through it B2a1, are nested two and three levels inside this block, so
	            // their sequence ends run before this element's block end.
	            writeSequenceB2a(dataObjMT538_2015$B$B2.getB2a());
	            
	            writeBlockEnd(dataObjMT538_2015$B$B2, "SUBBAL");
	        }
        } catch(SwiftException e) {
        	e.setSequenceName("B2");
        	throw e;
        } finally {
        	endSequence("B2");
        }
    }

    /**
     * Writes each B element as a FIN block: its own 35B field, then the nested B1 and B2 sequences
     * in that order.
     */
    void writeSequenceB(DataObjectSection sec$dataObjMT538_2015$B) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT538_2015$B);
        try {
	        startSequence("B");
	        for (int secIt$B = 0; secIt$B < sec$dataObjMT538_2015$B.getElementCount(); secIt$B++) {
	            MT538_2015RecordData.B dataObjMT538_2015$B = 
	            	(MT538_2015RecordData.B)sec$dataObjMT538_2015$B.getElement(secIt$B);
	            
	            writeBlockStart(dataObjMT538_2015$B, "FIN");
	
	            writeField$B$F35B(dataObjMT538_2015$B);
	
	            // B1 and B2 each open and close their own sequence inside this FIN block, so a B
	            // element with several B1 and B2 elements still has just one of each sequence.
	            writeSequenceB1(dataObjMT538_2015$B.getB1());
	
	            writeSequenceB2(dataObjMT538_2015$B.getB2());
	            
	            writeBlockEnd(dataObjMT538_2015$B, "FIN");
	        }
        } catch(SwiftException e) {
        	e.setSequenceName("B");
        	throw e;
        } finally {
        	endSequence("B");
        }
    }
    
    /**
     * Option P: colon, qualifier, double slash and an identifier written through writeBICValue.
     */
    void writeOption$C$F95a95P(DataObject dataObjMT538_2015$C$F95a) throws SwiftException {
        startGenericField(95, 'P');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*Qualifier*/, true, dataObjMT538_2015$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeBICValue(value2, dataObjMT538_2015$C$F95a, "Identifier_Code");
        
        endField();
    }

    /**
     * Option Q: the name and address is a multi-line subfield of up to 4 lines of 35 characters,
     * at most 140 characters.
     */
    void writeOption$C$F95a95Q(DataObject dataObjMT538_2015$C$F95a) throws SwiftException {
        startGenericField(95, 'Q');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*Qualifier*/, true, dataObjMT538_2015$C$F95a, "Qualifier");
        fieldWriter.writeDoubleSlash();
        fieldWriter.writeMultiLineSubField(CharSet.charSetX, value2, 4, 35, dataObjMT538_2015$C$F95a, "Name_&_Address");
        
        endField();
    }
    
    /**
     * Option R: scheme and proprietary code each follow a slash, and neither is null-checked here.
     */
    void writeOption$C$F95a95R(DataObject dataObjMT538_2015$C$F95a) throws SwiftException {
        startGenericField(95, 'R');
        
        fieldWriter.writeColon();
        fieldWriter.writeSubField(CharSet.charSetC, value1, 4/*Qualifier*/, true, dataObjMT538_2015$C$F95a, "Qualifier");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetC, value2, 8, false, dataObjMT538_2015$C$F95a, "Data_Source_Scheme");
        fieldWriter.writeSlash();
        fieldWriter.writeSubField(CharSet.charSetX, value3, 34/*max*/, false, dataObjMT538_2015$C$F95a, "Proprietary_Code");
        
        endField();
    }
    
    void writeField$C$F95a(MT538_2015RecordData.C dataObjMT538_2015$C) throws TransformException {
        //f95a
        DataObjectSection sec$dataObjMT538_2015$C$F95a = 
            dataObjMT538_2015$C.getF95a();
        assertFieldConstraints(sec$dataObjMT538_2015$C$F95a);
        
        if (sec$dataObjMT538_2015$C$F95a.getElementCount() > 0) {
            MT538_2015RecordData.C.F95a dataObjMT538_2015$C$F95a = 
               (MT538_2015RecordData.C.F95a)sec$dataObjMT538_2015$C$F95a.getElement(0);
            
            // Indices 0 and 1 are checked; MEOR and MERE are written below in that order.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$C$F95a, 0); //MEOR
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT538_2015$C$F95a, 1); //MERE

            //MEOR
            DataObjectSection sec$dataObjMT538_2015$C$F95a$MEOR = dataObjMT538_2015$C$F95a.getMEOR();
            assertQualifierConstraints(sec$dataObjMT538_2015$C$F95a$MEOR);
        
            for (int secIt$C$F95a$MEOR = 0; 
            	secIt$C$F95a$MEOR < sec$dataObjMT538_2015$C$F95a$MEOR.getElementCount(); 
            	secIt$C$F95a$MEOR++) {
                MT538_2015RecordData.C.F95a.MEOR dataObjMT538_2015$C$F95a$MEOR =                	
                	(MT538_2015RecordData.C.F95a.MEOR)sec$dataObjMT538_2015$C$F95a$MEOR.getElement(secIt$C$F95a$MEOR);

                // The format option letter is at slot 4, after Identifier_Code (0), Name_&_Address
                // (1), Data_Source_Scheme (2) and Proprietary_Code (3).
                if (dataObjMT538_2015$C$F95a$MEOR.isNull(4)) {
                	missingFormatOptionError(dataObjMT538_2015$C$F95a$MEOR);
                } else {
	            	char optionChar;
	            	
                    
	                optionChar = dataObjMT538_2015$C$F95a$MEOR.getFormatOption(); 
	                // value1 is set before the letter is tested so that an unknown letter, for
	                // example 'S', is reported as throwFormatOptionError(95, 'S', "MEOR").
	                value1 = "MEOR";
	                if (optionChar == 'P') {
	                	value2 = (String) dataObjMT538_2015$C$F95a$MEOR.getField(0); //Identifier_Code
	                	writeOption$C$F95a95P(dataObjMT538_2015$C$F95a$MEOR);

	                } else if (optionChar == 'Q') {
	                	value2 = (String) dataObjMT538_2015$C$F95a$MEOR.getField(1); //Name_&_Address
	                    writeOption$C$F95a95Q(dataObjMT538_2015$C$F95a$MEOR);

	                } else if (optionChar == 'R') {
	                	value2 = (String) dataObjMT538_2015$C$F95a$MEOR.getField(2); //Data_Source_Scheme
	                	value3 = (String) dataObjMT538_2015$C$F95a$MEOR.getField(3); //Proprietary_Code
	                    writeOption$C$F95a95R(dataObjMT538_2015$C$F95a$MEOR);

	                } else {
		            	//unknown format option
	                	throwFormatOptionError(95, optionChar, value1);
	                }
                }
            }

            //MERE
            DataObjectSection sec$dataObjMT538_2015$C$F95a$MERE = dataObjMT538_2015$C$F95a.getMERE();
            assertQualifierConstraints(sec$dataObjMT538_2015$C$F95a$MERE);
        
            for (int secIt$C$F95a$MERE = 0; 
            	secIt$C$F95a$MERE < sec$dataObjMT538_2015$C$F95a$MERE.getElementCount(); 
            	secIt$C$F95a$MERE++) {
                MT538_2015RecordData.C.F95a.MERE dataObjMT538_2015$C$F95a$MERE =                	
                	(MT538_2015RecordData.C.F95a.MERE)sec$dataObjMT538_2015$C$F95a$MERE.getElement(secIt$C$F95a$MERE);

                // MERE repeats the MEOR handling with the same slots and options P, Q and R.
                if (dataObjMT538_2015$C$F95a$MERE.isNull(4)) {
                	missingFormatOptionError(dataObjMT538_2015$C$F95a$MERE);
                } else {
	            	char optionChar;
	            	
                    
	                optionChar = dataObjMT538_2015$C$F95a$MERE.getFormatOption(); 
	                value1 = "MERE";
	                if (optionChar == 'P') {
	                	value2 = (String) dataObjMT538_2015$C$F95a$MERE.getField(0); //Identifier_Code
	                	writeOption$C$F95a95P(dataObjMT538_2015$C$F95a$MERE);

	                } else if (optionChar == 'Q') {
	                	value2 = (String) dataObjMT538_2015$C$F95a$MERE.getField(1); //Name_&_Address
	                    writeOption$C$F95a95Q(dataObjMT538_2015$C$F95a$MERE);

	                } else if (optionChar == 'R') {
	                	value2 = (String) dataObjMT538_2015$C$F95a$MERE.getField(2); //Data_Source_Scheme
	                	value3 = (String) dataObjMT538_2015$C$F95a$MERE.getField(3); //Proprietary_Code
	                    writeOption$C$F95a95R(dataObjMT538_2015$C$F95a$MERE);

	                } else {
		            	//unknown format option
	                	throwFormatOptionError(95, optionChar, value1);
	                }
                }
            }
        }
    }
    
    /**
     * Writes each C element as an ADDINFO block holding only the 95a field; this is the last
     * sequence writeData0 writes before endText.
     */
    void writeSequenceC(DataObjectSection sec$dataObjMT538_2015$C) throws TransformException {
        assertSequenceConstraints(sec$dataObjMT538_2015$C);
        try {
	        startSequence("C");
	        for (int secIt$C = 0; secIt$C < sec$dataObjMT538_2015$C.getElementCount(); secIt$C++) {
	            MT538_2015RecordData.C dataObjMT538_2015$C = 
	            	(MT538_2015RecordData.C)sec$dataObjMT538_2015$C.getElement(secIt$C);
	            
	            writeBlockStart(dataObjMT538_2015$C, "ADDINFO");
	
	            writeField$C$F95a(dataObjMT538_2015$C);
	            
	            writeBlockEnd(dataObjMT538_2015$C, "ADDINFO");
	        }
        } catch(SwiftException e) {
        	e.setSequenceName("C");
        	throw e;
        } finally {
        	endSequence("C");
        }
    }

}
