package com.evsano.external.mt514_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT514_2015SwiftInputParser extends UserMessageSwiftInputParser {

    void parseField$C$C2$F70C(MT514_2015RecordData.C.C2 ptr1 ) throws TransformException {
		MT514_2015RecordData.C.C2.F70C ptr3 = null;
		boolean optionValid = true;
		DataObjectSection fld = ptr1.getF70C();

		// Field 70C
		if ( textContent.isNextFieldId( 70 ) ) {
			ptr3 = new MT514_2015RecordData.C.C2.F70C( fld );
			fld.addElement( ptr3 );

			if ( textContent.isNextFieldOption( 'C' ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( ptr3 );
				// Narrative of up to 4 lines of 35 characters from the X character set.
				value2 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, ptr3, "Narrative"  );
				tokenizer.assertEmpty( ptr3 );

				updateSwiftFieldLocation( ptr3, tokenizer );

			} else {
				optionValid = false;
				illegalFieldOption( fld, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );

			}

			// value1 and value2 are shared fields, so after a rejected option they still hold an
			// earlier field's values; this guard keeps those stale values from being stored.
			if ( optionValid ) {
				// Validate the qualifier and its field option.

				if ( isQualifier( value1, "PACO" ) ) {
					if ( textContent.isFieldOption( 'C' ) ) {
						DataObjectSection ptr2 = ptr3.getPACO();
						MT514_2015RecordData.C.C2.F70C.PACO field = new MT514_2015RecordData.C.C2.F70C.PACO( ptr2 );
						ptr2.addElement( field );
						assignValue( field, 0, value2, tokenizer );
						checkAndReportQualifier( field, value1, "PACO" );
					}else {
						illegalQualifierOption(fld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(fld, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement( fld );
		if ( checkAndReportMissingField( fld, 70, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists(fld, 0);

		}
	}

    void parseSequenceC2(DataObjectSection ptr2) throws TransformException {
    	while ( this.isStartOfSequenceC2() ) {
			MT514_2015RecordData.C.C2 ptr1 = new MT514_2015RecordData.C.C2( ptr2 );
			ptr2.addElement( ptr1 );

			updateSequenceStartLocation( ptr1 );
			assertBlockStart( "CSHPRTY" );

        	sequenceStarted( "C2" );
			// The finally block pairs sequenceEnded with sequenceStarted even if a field parse
			// throws; the end location is then not recorded.
			try {
                // Each field parser only checks the next tag, so these calls must stay in the
                // block's tag order.
                parseField$C$C2$F95a( ptr1 );
                parseField$C$C2$F97a( ptr1 );
                parseField$C$C2$F98a( ptr1 );
                parseField$C$C2$F20C( ptr1 );
                parseField$C$C2$F70C( ptr1 );

				assertBlockEnd( "CSHPRTY" );
			} finally {
        		sequenceEnded( "C2" );
			}

			updateSequenceEndLocation( ptr1 );
    	}
		// end of parsing Sequence C2
    }

    boolean isStartOfSequenceC3() {
        if (this.isBlockStart("AMT")) {
            return true;
        }

        return false;
    }

    void parseField$C$C3$F17B( MT514_2015RecordData.C.C3 ptr1 ) throws TransformException {
		MT514_2015RecordData.C.C3.F17B ptr3 = null;
		DataObjectSection fld = ptr1.getF17B();

		// Field 17B
		while ( textContent.isNextFieldId( 17 ) ) {
			// Reset on each pass so one bad option doesn't block later 17B tags.
			boolean optionValid = true;
			// Only one F17B element is created, and every repeated 17B tag adds its qualifier to
			// it, so ACRU, STAM and EXEC end up side by side.
			if ( ptr3 == null ) {
				ptr3 = new MT514_2015RecordData.C.C3.F17B( fld );
				fld.addElement( ptr3 );
			}

			if ( textContent.isNextFieldOption( 'B' ) ) {
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash( ptr3 );
				// A single-character flag from the A character set.
				value2 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, ptr3, "Flag"  );
				tokenizer.assertEmpty( ptr3 );

				updateSwiftFieldLocation( ptr3, tokenizer );

			} else {
				optionValid = false;
				illegalFieldOption( fld, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );

			}

			// value1 and value2 are shared fields, so after a rejected option they still hold an
			// earlier field's values; this guard keeps those stale values from being stored.
			if ( optionValid ) {
				// Validate the qualifier and its field option.

				if ( isQualifier( value1, "ACRU" ) ) {
					if ( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection ptr2 = ptr3.getACRU();
						MT514_2015RecordData.C.C3.F17B.ACRU field = new MT514_2015RecordData.C.C3.F17B.ACRU( ptr2 );
						ptr2.addElement( field );
						assignValue( field, 0, value2, tokenizer );
						checkAndReportQualifier( field, value1, "ACRU" );
					}else {
						illegalQualifierOption(fld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if ( isQualifier( value1, "STAM" ) ) {
					if ( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection ptr2 = ptr3.getSTAM();
						MT514_2015RecordData.C.C3.F17B.STAM field = new MT514_2015RecordData.C.C3.F17B.STAM( ptr2 );
						ptr2.addElement( field );
						assignValue( field, 0, value2, tokenizer );
						checkAndReportQualifier( field, value1, "STAM" );
					}else {
						illegalQualifierOption(fld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else if ( isQualifier( value1, "EXEC" ) ) {
					if ( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection ptr2 = ptr3.getEXEC();
						MT514_2015RecordData.C.C3.F17B.EXEC field = new MT514_2015RecordData.C.C3.F17B.EXEC( ptr2 );
						ptr2.addElement( field );
						assignValue( field, 0, value2, tokenizer );
						checkAndReportQualifier( field, value1, "EXEC" );
					}else {
						illegalQualifierOption(fld, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}

				} else {
					illegalQualifier(fld, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement( fld );
		if ( checkAndReportMissingField( fld, 17, true) ) {
            // One zero-or-one check for each of the three qualifiers, so each may appear at most
            // once across the repeated tags.
            fieldValidator.checkZeroOrOneQualifierExists(fld, 0);
            fieldValidator.checkZeroOrOneQualifierExists(fld, 1);
            fieldValidator.checkZeroOrOneQualifierExists(fld, 2);

		}
	}

}
