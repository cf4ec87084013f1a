package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * This method parses the qualified field {@code C/3/98a} according to the MT502_2016
	 * message type definition.
	 */
	void parseField$C$C3$F98a(MT502_2016RecordData.C.C3 record) throws TransformException {

		final DataObjectSection field = record.getF98a();
		final boolean required = true;
		boolean parsed = true;

		// Parse the field content
		if (textContent.isNextFieldId( 98 )) {
			// The element is attached before the option is checked, so an illegal option still
			// leaves an entry for line 81 to handle.
			final MT502_2016RecordData.C.C3.F98a fieldData = new MT502_2016RecordData.C.C3.F98a( field );
			field.addElement( fieldData );

			// Parse the field option
			if (textContent.isNextFieldOption( 'A' )) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				// Parse components
				value1 = tokenizer.parseQualifierDoubleSlash( fieldData );
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, true, fieldData, "Date" );

				tokenizer.assertEmpty( fieldData );
				updateSwiftFieldLocation( fieldData, tokenizer );
			} else
			if (textContent.isNextFieldOption( 'C' )) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				// Parse components
				value1 = tokenizer.parseQualifierDoubleSlash( fieldData );
				// In option C the Date is followed by a Time, so its final flag is false here,
				// while option A passes true because Date ends that field.
				value2 = tokenizer.parseSubField( CharSet.charSetN, 8, true, false, fieldData, "Date" );
				value3 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, fieldData, "Time" );

				tokenizer.assertEmpty( fieldData );
				updateSwiftFieldLocation( fieldData, tokenizer );
			} else {
				// Clearing parsed skips the qualifier step, so values left over from an earlier
				// field are never assigned here.
				parsed = false;
				illegalFieldOption( field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			//! Check qualifier and assign components
			if (parsed) {
				if (isQualifier( value1, "VALU" )) {
					// The option is checked with isFieldOption because nextField() has already
					// consumed the field, so isNextFieldOption would look at the following one.
					if (textContent.isFieldOption( 'A' )) {
						final DataObjectSection inner = fieldData.getVALU();
						MT502_2016RecordData.C.C3.F98a.VALU data = new MT502_2016RecordData.C.C3.F98a.VALU( inner );
						inner.addElement( data );
						assignValue( data, 0, value2, tokenizer );
						data.setFormatOption( 'A' );

						checkAndReportQualifier( data, value1, "VALU" );
					} else
					if (textContent.isFieldOption( 'C' )) {
						final DataObjectSection inner = fieldData.getVALU();
						MT502_2016RecordData.C.C3.F98a.VALU data = new MT502_2016RecordData.C.C3.F98a.VALU( inner );
						inner.addElement( data );
						assignValue( data, 0, value2, tokenizer );
						// The value fields are shared across parse methods. This branch is reached
						// only after the option C path has assigned value3 for this field.
						if (value3 != null) assignValue( data, 1, value3, tokenizer );
						data.setFormatOption( 'C' );

						checkAndReportQualifier( data, value1, "VALU" );
					} else {
						illegalQualifierOption( field, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( field, value1, textContent.getFieldId() );
				}
			}
		} // isNextFieldId

		checkAndRemoveSwiftFieldElement( field );

		//! Report a missing field, then check the qualifier count
		if (checkAndReportMissingField( field, 98, required )) {
			// The count check runs only when the missing-field check returns true.
			fieldValidator.checkZeroOrOneQualifierExists( field, 0 );
		}
	}

	/**
	 * This method parses the qualified field {@code C/3/92B} according to the MT502_2016
	 * message type definition.
	 */
	void parseField$C$C3$F92B(MT502_2016RecordData.C.C3 record) throws TransformException {

		final DataObjectSection field = record.getF92B();
		final boolean required = true;
		boolean parsed = true;

		// Parse the field content
		if (textContent.isNextFieldId( 92 )) {
			final MT502_2016RecordData.C.C3.F92B fieldData = new MT502_2016RecordData.C.C3.F92B( field );
			field.addElement( fieldData );

			// Parse the field option
			if (textContent.isNextFieldOption( 'B' )) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );

				// Parse components
				value1 = tokenizer.parseQualifierDoubleSlash( fieldData );
				value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, fieldData, "First_Currency_Code" );

				tokenizer.skipSlash( fieldData );
				value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, true, fieldData, "Second_Currency_Code" );

				tokenizer.skipSlash( fieldData );
				// The Rate is the last component and uses charSetD, with its third flag false,
				// unlike the two currency codes.
				value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, fieldData, "Rate" );

				tokenizer.assertEmpty( fieldData );
				updateSwiftFieldLocation( fieldData, tokenizer );
			} else {
				parsed = false;
				illegalFieldOption( field, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			//! Check qualifier and assign components
			if (parsed) {
				if (isQualifier( value1, "EXCH" )) {
					if (textContent.isFieldOption( 'B' )) {
						final DataObjectSection inner = fieldData.getEXCH();
						MT502_2016RecordData.C.C3.F92B.EXCH data = new MT502_2016RecordData.C.C3.F92B.EXCH( inner );
						inner.addElement( data );
						assignValue( data, 0, value2, tokenizer );
						assignValue( data, 1, value3, tokenizer );
						assignValue( data, 2, value4, tokenizer );

						checkAndReportQualifier( data, value1, "EXCH" );
					} else {
						illegalQualifierOption( field, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				} else {
					illegalQualifier( field, value1, textContent.getFieldId() );
				}
			}
		} // isNextFieldId

		checkAndRemoveSwiftFieldElement( field );

		//! Report a missing field, then check the qualifier count
		if (checkAndReportMissingField( field, 92, required )) {
			fieldValidator.checkZeroOrOneQualifierExists( field, 0 );
		}
	}

	/**
	 * This method parses the sequence {@code C/3} according to the MT502_2016
	 * message type definition.
	 */
	void parseSequenceC3(DataObjectSection section) throws TransformException {
		// Sequence C3 may repeat; each pass adds one record.
		while (isStartOfSequenceC3()) {
			MT502_2016RecordData.C.C3 record = new MT502_2016RecordData.C.C3( section );
			section.addElement( record );
			updateSequenceStartLocation( record );

			assertBlockStart( "AMT" );
			sequenceStarted( "C3" );
			// The finally block ensures sequenceEnded is always called, even when a parse step
			// throws, so each sequenceStarted is paired with an end.
			try {
				// Fields are read from textContent in message order, so these calls must stay in
				// this order.
				parseField$C$C3$F17B( record );
				parseField$C$C3$F19A( record );
				parseField$C$C3$F98a( record );
				parseField$C$C3$F92B( record );

				assertBlockEnd( "AMT" );
			}
			finally {
				sequenceEnded( "C3" );
			}
			// This is reached only when the block parses without an exception.
			updateSequenceEndLocation( record );
		}
	}

	/**
	 * This method parses the sequence {@code C} according to the MT502_2016
	 * message type definition.
	 */
	void parseSequenceC(DataObjectSection section) throws TransformException {
		// Sequence C occurs at most once, unlike C3.
		if (isStartOfSequenceC()) {
			MT502_2016RecordData.C record = new MT502_2016RecordData.C( section );
			section.addElement( record );
			updateSequenceStartLocation( record );

			assertBlockStart( "SETDET" );
			sequenceStarted( "C" );
			try {
				parseField$C$F22F( record );
				parseField$C$F11A( record );
				// Subsequences are read in the order C1, C2, C3.
				parseSequenceC1( record.getC1() );
				parseSequenceC2( record.getC2() );
				parseSequenceC3( record.getC3() );

				assertBlockEnd( "SETDET" );
			}
			finally {
				sequenceEnded( "C" );
			}
			updateSequenceEndLocation( record );
		}
	}

	/**
	 * This method determines whether the next field represents the start of sequence D
	 */
	boolean isStartOfSequenceD() {
		// Sequence D is recognised only by the OTHRPRTY block start.
		if (isBlockStart( "OTHRPRTY" )) {
			return true;
		}
		return false;
	}

}
