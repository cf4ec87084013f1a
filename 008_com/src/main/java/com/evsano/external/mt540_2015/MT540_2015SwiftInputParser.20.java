package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT540_2015 messages; this method handles field 95a of sequence E1. value1 to value5
 * are fields shared by every option and every repetition, not locals. Each option branch must set
 * every value its save step reads, or an earlier value leaks in.
 */
public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {

	// Parses field 95a of the E1 sequence: reads each repeated option, dispatches on the
	// qualifier to the matching sub-structure, and then checks the qualifier rules.
	void parseField$E$E1$F95a( MT540_2015RecordData.E.E1 dataObjMT540_2015$E$E1
			) throws com.ixnodor.transform.runtime.TransformException
	{
		MT540_2015RecordData.E.E1.F95a  dataObjMT540_2015$E$E1$F95a = null;
		// The section comes from the E1 parent. The lazily created F95a element is added to it,
		// and the validation after the loop inspects it.
		DataObjectSection sec$dataObjMT540_2015$E$E1$F95a = dataObjMT540_2015$E$E1.getF95a();
		// The loop stops at the first field whose id is not 95. All 95a repetitions must therefore
		// be contiguous; a later 95 field is not read by this loop.
		while (textContent.isNextFieldId(95)){
			// A single F95a element is shared by all repetitions of field 95. It is created on the
			// first pass only, and each qualifier found adds its own sub-element beneath it.
			if (dataObjMT540_2015$E$E1$F95a == null) {
				// The element is added before the option or qualifier is checked. If every
				// repetition is rejected it stays empty, and the removal call after the loop has
				// to drop it.
				dataObjMT540_2015$E$E1$F95a = new MT540_2015RecordData.E.E1.F95a( sec$dataObjMT540_2015$E$E1$F95a );
				sec$dataObjMT540_2015$E$E1$F95a.addElement(dataObjMT540_2015$E$E1$F95a);
			}
			// Enter 'a' subfields
			boolean validOption = true;	// Indicator of valid option
			// isNextFieldOption only peeks at the upcoming field. The field is consumed by
			// nextField() inside the chosen branch.
			if ( textContent.isNextFieldOption('C') )	// Option C
			{
				// content parsing
				tokenizer.setContent(
					textContent.nextField(), true, saveLocationInfo );
				// In option C the double slash follows the qualifier directly, so both are
				// consumed in one call.
				value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT540_2015$E$E1$F95a );  // Parse Qualifier
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT540_2015$E$E1$F95a, "Country_Code" );
				// assertEmpty reports any characters after the 2-letter country code. Input such
				// as QUAL//ABX is therefore flagged, not truncated to AB.
				tokenizer.assertEmpty( dataObjMT540_2015$E$E1$F95a );
				// The location recorded here belongs to the shared F95a element, which every
				// repetition refreshes, not to a single qualifier entry.
				updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F95a, tokenizer);
			}
            else if ( textContent.isNextFieldOption('P') )	// Option P
            {
                // content parsing
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo );
                // Option P reads the bare qualifier and skips the double slash as a separate step,
                // whereas options C and Q do both in one call.
                value1 = tokenizer.parseQualifier( dataObjMT540_2015$E$E1$F95a );  // Parse Qualifier
                tokenizer.skipDoubleSlash( dataObjMT540_2015$E$E1$F95a );
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT540_2015$E$E1$F95a, "Identifier_Code" );
                // safeAppend joins the pieces of the identifier code into one value. The 4 + 2 + 2
                // fixed parts give 8 characters.
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT540_2015$E$E1$F95a, "Identifier_Code" ));
                value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT540_2015$E$E1$F95a, "Identifier_Code" ));
                // The last 3 characters are optional and are read only if another charset C
                // character follows. The code is therefore either 8 or 8 + 3 = 11 characters long.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT540_2015$E$E1$F95a, "Identifier_Code" ));
                }
                // Anything left after the identifier code is reported, rather than being silently
                // cut off.
                tokenizer.assertEmpty( dataObjMT540_2015$E$E1$F95a );
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F95a, tokenizer);
            }
            else if ( textContent.isNextFieldOption('Q') )	// Option Q
            {
                // content parsing
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT540_2015$E$E1$F95a );  // Parse Qualifier
                // Name and address may span up to 4 lines of at most 35 charset X characters each,
                // and they are stored as one value.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT540_2015$E$E1$F95a, "Name_&_Address" );
                tokenizer.assertEmpty( dataObjMT540_2015$E$E1$F95a );
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F95a, tokenizer);
            }
            else if ( textContent.isNextFieldOption('R') )	// Option R
            {
                // content parsing
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo );
                // Only one slash is consumed, because the data source scheme sits between the two
                // slashes, as in QUAL/SCHM/CODE.
                value1 = tokenizer.parseQualifierSlash( dataObjMT540_2015$E$E1$F95a );  // Parse Qualifier
                // The scheme is at most 8 charset C characters, and the proprietary code after the
                // next slash is at most 34 charset X characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$E$E1$F95a, "Data_Source_Scheme" );
                tokenizer.skipSlash( dataObjMT540_2015$E$E1$F95a );
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT540_2015$E$E1$F95a, "Proprietary_Code" );
                tokenizer.assertEmpty( dataObjMT540_2015$E$E1$F95a );
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F95a, tokenizer);
            }
            else if ( textContent.isNextFieldOption('S') )	// Option S
            {
                // content parsing
                tokenizer.setContent(
                        textContent.nextField(), true, saveLocationInfo );
                // value2 is a shared field, not a local, so it still holds whatever an earlier
                // repetition parsed. It is cleared here because the Data_Source_Scheme below is
                // optional, and a skipped scheme would otherwise be stored under ALTE with the
                // previous value.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( dataObjMT540_2015$E$E1$F95a );  // Parse Qualifier
                // The scheme is read only when the next character belongs to charset C. Otherwise
                // the slash after the qualifier is followed directly by the slash skipped below.
                // With a scheme the field reads QUAL/SCHM/TYPE/CC/ALTID; without one it reads
                // QUAL//TYPE/CC/ALTID, and value2 stays null.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2015$E$E1$F95a, "Data_Source_Scheme" );
                }
                tokenizer.skipSlash( dataObjMT540_2015$E$E1$F95a );
                // The type of ID is 4 charset C characters and the country code is 2 charset A
                // characters; the alternate ID after them is at most 30 charset X characters.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2015$E$E1$F95a, "Type_of_ID" );
                tokenizer.skipSlash( dataObjMT540_2015$E$E1$F95a );
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT540_2015$E$E1$F95a, "Country_Code" );
                tokenizer.skipSlash( dataObjMT540_2015$E$E1$F95a );
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2015$E$E1$F95a, "Alternate_ID" );
                tokenizer.assertEmpty( dataObjMT540_2015$E$E1$F95a );
                updateSwiftFieldLocation(dataObjMT540_2015$E$E1$F95a, tokenizer);
            }
            else {
				// illegal field option.
				validOption = false ;
				// validOption is cleared so the save step below is skipped. Whatever value1 to
				// value5 hold from earlier repetitions is then never read for this occurrence.
				illegalFieldOption( sec$dataObjMT540_2015$E$E1$F95a,
					textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			// Save parsed data
			if ( validOption )
			{
				// Enter 'a' sub-subfields
				if ( isQualifier(value1, "BUYR") )
				{
					// isFieldOption tests the field that nextField() has just consumed, not the
					// one after it. So the option letter seen here is the same one whose branch
					// above filled value1 to value5.
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$BUYR = dataObjMT540_2015$E$E1$F95a.getBUYR() ;
						// A new sub-element is created for every occurrence, so a repeated
						// qualifier yields two elements here. Nothing in this branch rejects the
						// duplicate; that is left to the qualifier checks after the loop.
						MT540_2015RecordData.E.E1.F95a.BUYR  dataObjMT540_2015$E$E1$F95a$BUYR = new MT540_2015RecordData.E.E1.F95a.BUYR( sec$dataObjMT540_2015$E$E1$F95a$BUYR );
						sec$dataObjMT540_2015$E$E1$F95a$BUYR.addElement(dataObjMT540_2015$E$E1$F95a$BUYR);
						// The slot index is fixed by the option: P stores into slot 0, Q into slot
						// 1, and R into slots 2 and 3. The same layout is used by DEAG, DECU,
						// DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL. Changing the order of slots
						// in the record breaks every one of these branches.
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$BUYR, 0, value2, tokenizer);
						// The option letter is stored next to the values and has to match the
						// branch taken, since the slot index alone was chosen from it.
						dataObjMT540_2015$E$E1$F95a$BUYR.setFormatOption( 'P' );
						// This check runs only after the sub-element has been added and filled, so
						// any report it raises concerns an element already stored.
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$BUYR, value1, "BUYR" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$BUYR = dataObjMT540_2015$E$E1$F95a.getBUYR() ;
						MT540_2015RecordData.E.E1.F95a.BUYR  dataObjMT540_2015$E$E1$F95a$BUYR = new MT540_2015RecordData.E.E1.F95a.BUYR( sec$dataObjMT540_2015$E$E1$F95a$BUYR );
						sec$dataObjMT540_2015$E$E1$F95a$BUYR.addElement(dataObjMT540_2015$E$E1$F95a$BUYR);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$BUYR, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$BUYR.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$BUYR, value1, "BUYR" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$BUYR = dataObjMT540_2015$E$E1$F95a.getBUYR() ;
						MT540_2015RecordData.E.E1.F95a.BUYR  dataObjMT540_2015$E$E1$F95a$BUYR = new MT540_2015RecordData.E.E1.F95a.BUYR( sec$dataObjMT540_2015$E$E1$F95a$BUYR );
						sec$dataObjMT540_2015$E$E1$F95a$BUYR.addElement(dataObjMT540_2015$E$E1$F95a$BUYR);
						// In option R, value2 holds the data source scheme and value3 the
						// proprietary code. Each one is stored only when it is non-null, so an
						// absent part leaves its slot unset.
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$BUYR, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$BUYR, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$BUYR.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$BUYR, value1, "BUYR" );
					}
                    else
                    {
                        // The qualifier is known, but it is not allowed with this option, for
                        // example BUYR with C or S. The values already parsed are discarded, and
                        // nothing is added under BUYR.
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "DEAG") )
				{
					// DEAG follows the same P/Q/R to slot 0/1/2-3 layout as BUYR. Each qualifier
					// writes into its own section, taken from the shared F95a element.
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DEAG = dataObjMT540_2015$E$E1$F95a.getDEAG() ;
						MT540_2015RecordData.E.E1.F95a.DEAG  dataObjMT540_2015$E$E1$F95a$DEAG = new MT540_2015RecordData.E.E1.F95a.DEAG( sec$dataObjMT540_2015$E$E1$F95a$DEAG );
						sec$dataObjMT540_2015$E$E1$F95a$DEAG.addElement(dataObjMT540_2015$E$E1$F95a$DEAG);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEAG, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DEAG.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DEAG, value1, "DEAG" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DEAG = dataObjMT540_2015$E$E1$F95a.getDEAG() ;
						MT540_2015RecordData.E.E1.F95a.DEAG  dataObjMT540_2015$E$E1$F95a$DEAG = new MT540_2015RecordData.E.E1.F95a.DEAG( sec$dataObjMT540_2015$E$E1$F95a$DEAG );
						sec$dataObjMT540_2015$E$E1$F95a$DEAG.addElement(dataObjMT540_2015$E$E1$F95a$DEAG);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEAG, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DEAG.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DEAG, value1, "DEAG" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DEAG = dataObjMT540_2015$E$E1$F95a.getDEAG() ;
						MT540_2015RecordData.E.E1.F95a.DEAG  dataObjMT540_2015$E$E1$F95a$DEAG = new MT540_2015RecordData.E.E1.F95a.DEAG( sec$dataObjMT540_2015$E$E1$F95a$DEAG );
						sec$dataObjMT540_2015$E$E1$F95a$DEAG.addElement(dataObjMT540_2015$E$E1$F95a$DEAG);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEAG, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEAG, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DEAG.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DEAG, value1, "DEAG" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "DECU") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DECU = dataObjMT540_2015$E$E1$F95a.getDECU() ;
						MT540_2015RecordData.E.E1.F95a.DECU  dataObjMT540_2015$E$E1$F95a$DECU = new MT540_2015RecordData.E.E1.F95a.DECU( sec$dataObjMT540_2015$E$E1$F95a$DECU );
						sec$dataObjMT540_2015$E$E1$F95a$DECU.addElement(dataObjMT540_2015$E$E1$F95a$DECU);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DECU, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DECU.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DECU, value1, "DECU" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DECU = dataObjMT540_2015$E$E1$F95a.getDECU() ;
						MT540_2015RecordData.E.E1.F95a.DECU  dataObjMT540_2015$E$E1$F95a$DECU = new MT540_2015RecordData.E.E1.F95a.DECU( sec$dataObjMT540_2015$E$E1$F95a$DECU );
						sec$dataObjMT540_2015$E$E1$F95a$DECU.addElement(dataObjMT540_2015$E$E1$F95a$DECU);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DECU, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DECU.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DECU, value1, "DECU" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DECU = dataObjMT540_2015$E$E1$F95a.getDECU() ;
						MT540_2015RecordData.E.E1.F95a.DECU  dataObjMT540_2015$E$E1$F95a$DECU = new MT540_2015RecordData.E.E1.F95a.DECU( sec$dataObjMT540_2015$E$E1$F95a$DECU );
						sec$dataObjMT540_2015$E$E1$F95a$DECU.addElement(dataObjMT540_2015$E$E1$F95a$DECU);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DECU, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DECU, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DECU.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DECU, value1, "DECU" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "DEI1") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DEI1 = dataObjMT540_2015$E$E1$F95a.getDEI1() ;
						MT540_2015RecordData.E.E1.F95a.DEI1  dataObjMT540_2015$E$E1$F95a$DEI1 = new MT540_2015RecordData.E.E1.F95a.DEI1( sec$dataObjMT540_2015$E$E1$F95a$DEI1 );
						sec$dataObjMT540_2015$E$E1$F95a$DEI1.addElement(dataObjMT540_2015$E$E1$F95a$DEI1);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEI1, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DEI1.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DEI1, value1, "DEI1" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DEI1 = dataObjMT540_2015$E$E1$F95a.getDEI1() ;
						MT540_2015RecordData.E.E1.F95a.DEI1  dataObjMT540_2015$E$E1$F95a$DEI1 = new MT540_2015RecordData.E.E1.F95a.DEI1( sec$dataObjMT540_2015$E$E1$F95a$DEI1 );
						sec$dataObjMT540_2015$E$E1$F95a$DEI1.addElement(dataObjMT540_2015$E$E1$F95a$DEI1);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEI1, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DEI1.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DEI1, value1, "DEI1" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DEI1 = dataObjMT540_2015$E$E1$F95a.getDEI1() ;
						MT540_2015RecordData.E.E1.F95a.DEI1  dataObjMT540_2015$E$E1$F95a$DEI1 = new MT540_2015RecordData.E.E1.F95a.DEI1( sec$dataObjMT540_2015$E$E1$F95a$DEI1 );
						sec$dataObjMT540_2015$E$E1$F95a$DEI1.addElement(dataObjMT540_2015$E$E1$F95a$DEI1);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEI1, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEI1, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DEI1.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DEI1, value1, "DEI1" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "DEI2") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DEI2 = dataObjMT540_2015$E$E1$F95a.getDEI2() ;
						MT540_2015RecordData.E.E1.F95a.DEI2  dataObjMT540_2015$E$E1$F95a$DEI2 = new MT540_2015RecordData.E.E1.F95a.DEI2( sec$dataObjMT540_2015$E$E1$F95a$DEI2 );
						sec$dataObjMT540_2015$E$E1$F95a$DEI2.addElement(dataObjMT540_2015$E$E1$F95a$DEI2);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEI2, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DEI2.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DEI2, value1, "DEI2" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DEI2 = dataObjMT540_2015$E$E1$F95a.getDEI2() ;
						MT540_2015RecordData.E.E1.F95a.DEI2  dataObjMT540_2015$E$E1$F95a$DEI2 = new MT540_2015RecordData.E.E1.F95a.DEI2( sec$dataObjMT540_2015$E$E1$F95a$DEI2 );
						sec$dataObjMT540_2015$E$E1$F95a$DEI2.addElement(dataObjMT540_2015$E$E1$F95a$DEI2);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEI2, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DEI2.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DEI2, value1, "DEI2" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$DEI2 = dataObjMT540_2015$E$E1$F95a.getDEI2() ;
						MT540_2015RecordData.E.E1.F95a.DEI2  dataObjMT540_2015$E$E1$F95a$DEI2 = new MT540_2015RecordData.E.E1.F95a.DEI2( sec$dataObjMT540_2015$E$E1$F95a$DEI2 );
						sec$dataObjMT540_2015$E$E1$F95a$DEI2.addElement(dataObjMT540_2015$E$E1$F95a$DEI2);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEI2, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$DEI2, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$DEI2.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$DEI2, value1, "DEI2" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "PSET") )
				{
					// PSET allows C, P and Q but not R, so its slots shift: C goes to 0, P to 1
					// and Q to 2. Do not copy the index numbers from the other qualifiers.
					if ( textContent.isFieldOption('C') )	// Option C
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$PSET = dataObjMT540_2015$E$E1$F95a.getPSET() ;
						MT540_2015RecordData.E.E1.F95a.PSET  dataObjMT540_2015$E$E1$F95a$PSET = new MT540_2015RecordData.E.E1.F95a.PSET( sec$dataObjMT540_2015$E$E1$F95a$PSET );
						sec$dataObjMT540_2015$E$E1$F95a$PSET.addElement(dataObjMT540_2015$E$E1$F95a$PSET);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$PSET, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$PSET.setFormatOption( 'C' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$PSET, value1, "PSET" );
					}
					else if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$PSET = dataObjMT540_2015$E$E1$F95a.getPSET() ;
						MT540_2015RecordData.E.E1.F95a.PSET  dataObjMT540_2015$E$E1$F95a$PSET = new MT540_2015RecordData.E.E1.F95a.PSET( sec$dataObjMT540_2015$E$E1$F95a$PSET );
						sec$dataObjMT540_2015$E$E1$F95a$PSET.addElement(dataObjMT540_2015$E$E1$F95a$PSET);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$PSET, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$PSET.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$PSET, value1, "PSET" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$PSET = dataObjMT540_2015$E$E1$F95a.getPSET() ;
						MT540_2015RecordData.E.E1.F95a.PSET  dataObjMT540_2015$E$E1$F95a$PSET = new MT540_2015RecordData.E.E1.F95a.PSET( sec$dataObjMT540_2015$E$E1$F95a$PSET );
						sec$dataObjMT540_2015$E$E1$F95a$PSET.addElement(dataObjMT540_2015$E$E1$F95a$PSET);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$PSET, 2, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$PSET.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$PSET, value1, "PSET" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "REAG") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$REAG = dataObjMT540_2015$E$E1$F95a.getREAG() ;
						MT540_2015RecordData.E.E1.F95a.REAG  dataObjMT540_2015$E$E1$F95a$REAG = new MT540_2015RecordData.E.E1.F95a.REAG( sec$dataObjMT540_2015$E$E1$F95a$REAG );
						sec$dataObjMT540_2015$E$E1$F95a$REAG.addElement(dataObjMT540_2015$E$E1$F95a$REAG);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REAG, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$REAG.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$REAG, value1, "REAG" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$REAG = dataObjMT540_2015$E$E1$F95a.getREAG() ;
						MT540_2015RecordData.E.E1.F95a.REAG  dataObjMT540_2015$E$E1$F95a$REAG = new MT540_2015RecordData.E.E1.F95a.REAG( sec$dataObjMT540_2015$E$E1$F95a$REAG );
						sec$dataObjMT540_2015$E$E1$F95a$REAG.addElement(dataObjMT540_2015$E$E1$F95a$REAG);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REAG, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$REAG.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$REAG, value1, "REAG" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$REAG = dataObjMT540_2015$E$E1$F95a.getREAG() ;
						MT540_2015RecordData.E.E1.F95a.REAG  dataObjMT540_2015$E$E1$F95a$REAG = new MT540_2015RecordData.E.E1.F95a.REAG( sec$dataObjMT540_2015$E$E1$F95a$REAG );
						sec$dataObjMT540_2015$E$E1$F95a$REAG.addElement(dataObjMT540_2015$E$E1$F95a$REAG);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REAG, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REAG, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$REAG.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$REAG, value1, "REAG" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "RECU") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$RECU = dataObjMT540_2015$E$E1$F95a.getRECU() ;
						MT540_2015RecordData.E.E1.F95a.RECU  dataObjMT540_2015$E$E1$F95a$RECU = new MT540_2015RecordData.E.E1.F95a.RECU( sec$dataObjMT540_2015$E$E1$F95a$RECU );
						sec$dataObjMT540_2015$E$E1$F95a$RECU.addElement(dataObjMT540_2015$E$E1$F95a$RECU);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$RECU, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$RECU.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$RECU, value1, "RECU" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$RECU = dataObjMT540_2015$E$E1$F95a.getRECU() ;
						MT540_2015RecordData.E.E1.F95a.RECU  dataObjMT540_2015$E$E1$F95a$RECU = new MT540_2015RecordData.E.E1.F95a.RECU( sec$dataObjMT540_2015$E$E1$F95a$RECU );
						sec$dataObjMT540_2015$E$E1$F95a$RECU.addElement(dataObjMT540_2015$E$E1$F95a$RECU);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$RECU, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$RECU.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$RECU, value1, "RECU" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$RECU = dataObjMT540_2015$E$E1$F95a.getRECU() ;
						MT540_2015RecordData.E.E1.F95a.RECU  dataObjMT540_2015$E$E1$F95a$RECU = new MT540_2015RecordData.E.E1.F95a.RECU( sec$dataObjMT540_2015$E$E1$F95a$RECU );
						sec$dataObjMT540_2015$E$E1$F95a$RECU.addElement(dataObjMT540_2015$E$E1$F95a$RECU);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$RECU, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$RECU, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$RECU.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$RECU, value1, "RECU" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "REI1") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$REI1 = dataObjMT540_2015$E$E1$F95a.getREI1() ;
						MT540_2015RecordData.E.E1.F95a.REI1  dataObjMT540_2015$E$E1$F95a$REI1 = new MT540_2015RecordData.E.E1.F95a.REI1( sec$dataObjMT540_2015$E$E1$F95a$REI1 );
						sec$dataObjMT540_2015$E$E1$F95a$REI1.addElement(dataObjMT540_2015$E$E1$F95a$REI1);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REI1, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$REI1.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$REI1, value1, "REI1" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$REI1 = dataObjMT540_2015$E$E1$F95a.getREI1() ;
						MT540_2015RecordData.E.E1.F95a.REI1  dataObjMT540_2015$E$E1$F95a$REI1 = new MT540_2015RecordData.E.E1.F95a.REI1( sec$dataObjMT540_2015$E$E1$F95a$REI1 );
						sec$dataObjMT540_2015$E$E1$F95a$REI1.addElement(dataObjMT540_2015$E$E1$F95a$REI1);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REI1, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$REI1.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$REI1, value1, "REI1" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$REI1 = dataObjMT540_2015$E$E1$F95a.getREI1() ;
						MT540_2015RecordData.E.E1.F95a.REI1  dataObjMT540_2015$E$E1$F95a$REI1 = new MT540_2015RecordData.E.E1.F95a.REI1( sec$dataObjMT540_2015$E$E1$F95a$REI1 );
						sec$dataObjMT540_2015$E$E1$F95a$REI1.addElement(dataObjMT540_2015$E$E1$F95a$REI1);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REI1, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REI1, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$REI1.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$REI1, value1, "REI1" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "REI2") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$REI2 = dataObjMT540_2015$E$E1$F95a.getREI2() ;
						MT540_2015RecordData.E.E1.F95a.REI2  dataObjMT540_2015$E$E1$F95a$REI2 = new MT540_2015RecordData.E.E1.F95a.REI2( sec$dataObjMT540_2015$E$E1$F95a$REI2 );
						sec$dataObjMT540_2015$E$E1$F95a$REI2.addElement(dataObjMT540_2015$E$E1$F95a$REI2);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REI2, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$REI2.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$REI2, value1, "REI2" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$REI2 = dataObjMT540_2015$E$E1$F95a.getREI2() ;
						MT540_2015RecordData.E.E1.F95a.REI2  dataObjMT540_2015$E$E1$F95a$REI2 = new MT540_2015RecordData.E.E1.F95a.REI2( sec$dataObjMT540_2015$E$E1$F95a$REI2 );
						sec$dataObjMT540_2015$E$E1$F95a$REI2.addElement(dataObjMT540_2015$E$E1$F95a$REI2);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REI2, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$REI2.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$REI2, value1, "REI2" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$REI2 = dataObjMT540_2015$E$E1$F95a.getREI2() ;
						MT540_2015RecordData.E.E1.F95a.REI2  dataObjMT540_2015$E$E1$F95a$REI2 = new MT540_2015RecordData.E.E1.F95a.REI2( sec$dataObjMT540_2015$E$E1$F95a$REI2 );
						sec$dataObjMT540_2015$E$E1$F95a$REI2.addElement(dataObjMT540_2015$E$E1$F95a$REI2);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REI2, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$REI2, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$REI2.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$REI2, value1, "REI2" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "SELL") )
				{
					if ( textContent.isFieldOption('P') )	// Option P
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$SELL = dataObjMT540_2015$E$E1$F95a.getSELL() ;
						MT540_2015RecordData.E.E1.F95a.SELL  dataObjMT540_2015$E$E1$F95a$SELL = new MT540_2015RecordData.E.E1.F95a.SELL( sec$dataObjMT540_2015$E$E1$F95a$SELL );
						sec$dataObjMT540_2015$E$E1$F95a$SELL.addElement(dataObjMT540_2015$E$E1$F95a$SELL);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$SELL, 0, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$SELL.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$SELL, value1, "SELL" );
					}
					else if ( textContent.isFieldOption('Q') )	// Option Q
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$SELL = dataObjMT540_2015$E$E1$F95a.getSELL() ;
						MT540_2015RecordData.E.E1.F95a.SELL  dataObjMT540_2015$E$E1$F95a$SELL = new MT540_2015RecordData.E.E1.F95a.SELL( sec$dataObjMT540_2015$E$E1$F95a$SELL );
						sec$dataObjMT540_2015$E$E1$F95a$SELL.addElement(dataObjMT540_2015$E$E1$F95a$SELL);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$SELL, 1, value2, tokenizer);
						dataObjMT540_2015$E$E1$F95a$SELL.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$SELL, value1, "SELL" );
					}
					else if ( textContent.isFieldOption('R') )	// Option R
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$SELL = dataObjMT540_2015$E$E1$F95a.getSELL() ;
						MT540_2015RecordData.E.E1.F95a.SELL  dataObjMT540_2015$E$E1$F95a$SELL = new MT540_2015RecordData.E.E1.F95a.SELL( sec$dataObjMT540_2015$E$E1$F95a$SELL );
						sec$dataObjMT540_2015$E$E1$F95a$SELL.addElement(dataObjMT540_2015$E$E1$F95a$SELL);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$SELL, 2, value2, tokenizer);
						if ( value3 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$SELL, 3, value3, tokenizer);
						dataObjMT540_2015$E$E1$F95a$SELL.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$SELL, value1, "SELL" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
				else if ( isQualifier(value1, "ALTE") )
				{
					// ALTE accepts only option S, and option S is accepted by no other qualifier
					// here. Its slots 0 to 3 hold scheme, type, country and alternate ID in that
					// order.
					if ( textContent.isFieldOption('S') )	// Option S
					{
						DataObjectSection sec$dataObjMT540_2015$E$E1$F95a$ALTE = dataObjMT540_2015$E$E1$F95a.getALTE() ;
						MT540_2015RecordData.E.E1.F95a.ALTE  dataObjMT540_2015$E$E1$F95a$ALTE = new MT540_2015RecordData.E.E1.F95a.ALTE( sec$dataObjMT540_2015$E$E1$F95a$ALTE );
						sec$dataObjMT540_2015$E$E1$F95a$ALTE.addElement(dataObjMT540_2015$E$E1$F95a$ALTE);
						if ( value2 != null ) assignValue(dataObjMT540_2015$E$E1$F95a$ALTE, 0, value2, tokenizer);
						// value3, value4 and value5 are stored without a null check, unlike
						// value2, because only the scheme is optional in option S.
						assignValue(dataObjMT540_2015$E$E1$F95a$ALTE, 1, value3, tokenizer);
						assignValue(dataObjMT540_2015$E$E1$F95a$ALTE, 2, value4, tokenizer);
						assignValue(dataObjMT540_2015$E$E1$F95a$ALTE, 3, value5, tokenizer);
						checkAndReportQualifier( dataObjMT540_2015$E$E1$F95a$ALTE, value1, "ALTE" );
					}
                    else
                    {
                        illegalQualifierOption( sec$dataObjMT540_2015$E$E1$F95a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // An unrecognised qualifier is reported against the F95a section as a whole,
                    // and none of its parsed values are stored.
                    illegalQualifier( sec$dataObjMT540_2015$E$E1$F95a, value1, textContent.getFieldId() );
                }
			}		
		}

		// Remove the empty 95a element
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2015$E$E1$F95a);

		// Validation for F95a.
		if ( checkAndReportMissingField( sec$dataObjMT540_2015$E$E1$F95a, 95, false ) )
		{
			// Check the cardinality of F95a.
			// Exactly one of these qualifiers must exist
			fieldValidator.checkOneQualifierExists( sec$dataObjMT540_2015$E$E1$F95a,
				new int[] { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10 } );	// qualifiers
	
			// At most one of this qualifier may exist
			fieldValidator.checkZeroOrOneQualifierExists( sec$dataObjMT540_2015$E$E1$F95a,
				11 );	// qualifiers
		}
	}
	// end of parseField$E$E1$F95a() method.
}
