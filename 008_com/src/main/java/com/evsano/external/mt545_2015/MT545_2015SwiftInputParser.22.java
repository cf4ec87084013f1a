package com.evsano.external.mt545_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT545_2015SwiftInputParser extends UserMessageSwiftInputParser {

	 /**
	  * Parses every consecutive field 17 (option B) into the E3 section, filing each under its
	  * qualifier ACRU, STAM or EXEC.
	  */
	 void parseField$E$E3$F17B( MT545_2015RecordData.E.E3 dataObjMT545_2015$E$E3 ) throws TransformException {
		MT545_2015RecordData.E.E3.F17B dataObjMT545_2015$E$E3$F17B = null;
		DataObjectSection sec$dataObjMT545_2015$E$E3$F17B = dataObjMT545_2015$E$E3.getF17B();

		// Consumes repetitions of tag 17 one after another and stops at the first field with
		// another tag.
		while (textContent.isNextFieldId( 17 )) {
			// Created lazily on the first tag 17, so all repetitions share one F17B element.
			if (dataObjMT545_2015$E$E3$F17B == null) {
				dataObjMT545_2015$E$E3$F17B = new MT545_2015RecordData.E.E3.F17B ( sec$dataObjMT545_2015$E$E3$F17B );
				sec$dataObjMT545_2015$E$E3$F17B.addElement( dataObjMT545_2015$E$E3$F17B );
			}

			boolean fieldOK = true;
			if (textContent.isNextFieldOption( 'B' ) ) {
				// Field Option is B - it is a Qualifier
				tokenizer.setContent( textContent.nextField() , true, this.saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT545_2015$E$E3$F17B );
				value2 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, dataObjMT545_2015$E$E3$F17B, "Flag" );

				// check SubField
				tokenizer.assertEmpty( dataObjMT545_2015$E$E3$F17B );
				this.updateSwiftFieldLocation( dataObjMT545_2015$E$E3$F17B, tokenizer );
			} else {

				// value1 and value2 are instance fields and may still hold the previous
				// repetition's values; clearing fieldOK keeps the qualifier dispatch from using
				// them.
				fieldOK = false;
				illegalFieldOption( sec$dataObjMT545_2015$E$E3$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			if (fieldOK) {

				if (isQualifier( value1, "ACRU" )) {
					// ACRU - option allowed= B
					if ( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection sec$dataObjMT545_2015$E$E3$F17B$ACRU = dataObjMT545_2015$E$E3$F17B.getACRU();
						MT545_2015RecordData.E.E3.F17B.ACRU dataObjMT545_2015$E$E3$F17B$ACRU = new MT545_2015RecordData.E.E3.F17B.ACRU( sec$dataObjMT545_2015$E$E3$F17B$ACRU );
						sec$dataObjMT545_2015$E$E3$F17B$ACRU.addElement( dataObjMT545_2015$E$E3$F17B$ACRU );

						// The flag parsed after the qualifier goes into slot 0 of the new
						// qualifier element.
						assignValue( dataObjMT545_2015$E$E3$F17B$ACRU, 0, value2, tokenizer );

						// check and report qualifier
						checkAndReportQualifier( dataObjMT545_2015$E$E3$F17B$ACRU, value1, "ACRU" );

					} else {
                                     illegalQualifierOption( sec$dataObjMT545_2015$E$E3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }

				} else if (isQualifier( value1, "STAM" )) {
					// STAM - option allowed= B
					if ( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection sec$dataObjMT545_2015$E$E3$F17B$STAM = dataObjMT545_2015$E$E3$F17B.getSTAM();
						MT545_2015RecordData.E.E3.F17B.STAM dataObjMT545_2015$E$E3$F17B$STAM = new MT545_2015RecordData.E.E3.F17B.STAM( sec$dataObjMT545_2015$E$E3$F17B$STAM );
						sec$dataObjMT545_2015$E$E3$F17B$STAM.addElement( dataObjMT545_2015$E$E3$F17B$STAM );

						assignValue( dataObjMT545_2015$E$E3$F17B$STAM, 0, value2, tokenizer );

						// check and report qualifier
						checkAndReportQualifier( dataObjMT545_2015$E$E3$F17B$STAM, value1, "STAM" );

					} else {
                                     illegalQualifierOption( sec$dataObjMT545_2015$E$E3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }

				} else if (isQualifier( value1, "EXEC" )) {
					// EXEC - option allowed= B
					if ( textContent.isFieldOption( 'B' ) ) {
						DataObjectSection sec$dataObjMT545_2015$E$E3$F17B$EXEC = dataObjMT545_2015$E$E3$F17B.getEXEC();
						MT545_2015RecordData.E.E3.F17B.EXEC dataObjMT545_2015$E$E3$F17B$EXEC = new MT545_2015RecordData.E.E3.F17B.EXEC( sec$dataObjMT545_2015$E$E3$F17B$EXEC );
						sec$dataObjMT545_2015$E$E3$F17B$EXEC.addElement( dataObjMT545_2015$E$E3$F17B$EXEC );

						assignValue( dataObjMT545_2015$E$E3$F17B$EXEC, 0, value2, tokenizer );

						// check and report qualifier
						checkAndReportQualifier( dataObjMT545_2015$E$E3$F17B$EXEC, value1, "EXEC" );

					} else {
                                     illegalQualifierOption( sec$dataObjMT545_2015$E$E3$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                        }

				} else {
					// An unknown qualifier is reported, and the loop still goes on to the next tag
					// 17.
					illegalQualifier( sec$dataObjMT545_2015$E$E3$F17B, value1, textContent.getFieldId() );
				}
			}
		} // while (textContent.isNextFieldId( 17 ))

		checkAndRemoveSwiftFieldElement( sec$dataObjMT545_2015$E$E3$F17B );
		// The per-qualifier count checks run only when this call returns true.
		if (checkAndReportMissingField( sec$dataObjMT545_2015$E$E3$F17B, 17, true )) {
			// each qualifier may occur at most once

			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$E$E3$F17B, 0 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$E$E3$F17B, 1 );
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT545_2015$E$E3$F17B, 2 );
		}
	}

}
