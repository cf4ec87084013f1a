package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive field 95 of sequence E2 into a single F95a element. Options L, P,
     * Q, R and S are accepted, and each occurrence becomes one child element under the section of
     * its qualifier. Any other option, or a qualifier/option pair not listed below, is reported
     * rather than stored.
     */
    void parseField$E$E2$F95a(MT540_2016RecordData.E.E2 dataObjMT540_2016$E$E2) throws TransformException {

        // Created lazily on the first occurrence and then reused. All repetitions of 95 share this
        // one F95a element, so the section gains at most one element per call.
        MT540_2016RecordData.E.E2.F95a dataObjMT540_2016$E$E2$F95a = null;
        DataObjectSection sec$dataObjMT540_2016$E$E2$F95a = dataObjMT540_2016$E$E2.getF95a();
        // value1..value5 are not locals and keep their contents between iterations. Each option
        // branch must set every value its qualifier branch later reads.
        while (textContent.isNextFieldId( 95 ))
        {
            // Cleared only by an unrecognised option. This stops the qualifier dispatch from
            // running with a value1 left over from an earlier repetition, or one never set.
            boolean validOption = true;

            if (dataObjMT540_2016$E$E2$F95a == null)
            {
                dataObjMT540_2016$E$E2$F95a = new MT540_2016RecordData.E.E2.F95a( sec$dataObjMT540_2016$E$E2$F95a );
                sec$dataObjMT540_2016$E$E2$F95a.addElement( dataObjMT540_2016$E$E2$F95a );
            }
            //--------------------------------------------------------------------------------------------
            // F95a - Option L
            //--------------------------------------------------------------------------------------------
            if (textContent.isNextFieldOption( 'L' ))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifier( dataObjMT540_2016$E$E2$F95a );
                tokenizer.skipDoubleSlash( dataObjMT540_2016$E$E2$F95a );
                // Option L builds a 20-character identifier: 18 characters from charSetC followed
                // by 2 from charSetN, joined into value2 (18 + 2 = 20).
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT540_2016$E$E2$F95a, "Legal_Entity_Identifier" );
                value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT540_2016$E$E2$F95a, "Legal_Entity_Identifier") );
                tokenizer.assertEmpty( dataObjMT540_2016$E$E2$F95a );
                updateSwiftFieldLocation( dataObjMT540_2016$E$E2$F95a, tokenizer );
            }
            //--------------------------------------------------------------------------------------------
            // F95a - Option P
            //--------------------------------------------------------------------------------------------
            else if (textContent.isNextFieldOption( 'P' ))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifier( dataObjMT540_2016$E$E2$F95a );
                tokenizer.skipDoubleSlash( dataObjMT540_2016$E$E2$F95a );
                // Option P builds value2 from 4 + 2 + 2 characters, giving 8. Three more charSetC
                // characters may follow, giving 11.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT540_2016$E$E2$F95a, "Identifier_Code" );
                value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT540_2016$E$E2$F95a, "Identifier_Code") );
                value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT540_2016$E$E2$F95a, "Identifier_Code") );
                // The 3-character tail is parsed only when the remaining text starts with a
                // charSetC character. Otherwise the 8-character code stands alone and assertEmpty
                // decides.
                if (tokenizer.isCharSetValue( CharSet.charSetC ))
                {
                    value2 = safeAppend( value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT540_2016$E$E2$F95a, "Identifier_Code") );
                }
                tokenizer.assertEmpty( dataObjMT540_2016$E$E2$F95a );
                updateSwiftFieldLocation( dataObjMT540_2016$E$E2$F95a, tokenizer );
            }
            //--------------------------------------------------------------------------------------------
            // F95a - Option Q
            //--------------------------------------------------------------------------------------------
            else if (textContent.isNextFieldOption( 'Q' ))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Unlike L and P, the qualifier and its "//" are consumed in one call. Up to 4
                // lines of 35 charSetX characters are then read into value2.
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT540_2016$E$E2$F95a );
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT540_2016$E$E2$F95a, "Name_&_Address");
                tokenizer.assertEmpty( dataObjMT540_2016$E$E2$F95a );
                updateSwiftFieldLocation( dataObjMT540_2016$E$E2$F95a, tokenizer );
            }
            //--------------------------------------------------------------------------------------------
            // F95a - Option R
            //--------------------------------------------------------------------------------------------
            else if (textContent.isNextFieldOption( 'R' ))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // Option R puts a single slash after the qualifier. It is followed by a data
                // source scheme of up to 8 characters, another slash, and a code of up to 34
                // characters.
                value1 = tokenizer.parseQualifierSlash( dataObjMT540_2016$E$E2$F95a );
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$E$E2$F95a, "Data_Source_Scheme" );
                tokenizer.skipSlash( dataObjMT540_2016$E$E2$F95a );
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT540_2016$E$E2$F95a, "Proprietary_Code" );
                tokenizer.assertEmpty( dataObjMT540_2016$E$E2$F95a );
                updateSwiftFieldLocation( dataObjMT540_2016$E$E2$F95a, tokenizer );
            }
            //--------------------------------------------------------------------------------------------
            // F95a - Option S
            //--------------------------------------------------------------------------------------------
            else if (textContent.isNextFieldOption( 'S' ))
            {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // The data source scheme is optional in option S. Resetting value2 keeps a value
                // from an earlier repetition from being stored as this field's scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( dataObjMT540_2016$E$E2$F95a );
                // The scheme is read only when the next character is in charSetC. Without it the
                // slash at the next step must follow the qualifier's slash directly.
                if (tokenizer.isCharSetValue( CharSet.charSetC ))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$E$E2$F95a, "Data_Source_Scheme" );
                }
                // The three slashes are required whether or not a scheme was present. The
                // subfields that follow are Type_of_ID (4), Country_Code (2) and Alternate_ID (up
                // to 30).
                tokenizer.skipSlash( dataObjMT540_2016$E$E2$F95a );
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$E$E2$F95a, "Type_of_ID" );
                tokenizer.skipSlash( dataObjMT540_2016$E$E2$F95a );
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT540_2016$E$E2$F95a, "Country_Code" );
                tokenizer.skipSlash( dataObjMT540_2016$E$E2$F95a );
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2016$E$E2$F95a, "Alternate_ID" );
                // Any text left after the last subfield is reported against this F95a element.
                tokenizer.assertEmpty( dataObjMT540_2016$E$E2$F95a );
                updateSwiftFieldLocation( dataObjMT540_2016$E$E2$F95a, tokenizer );
            }
            else
            {
				// No field content is parsed on this path. Only the option and tag are reported on
				// the F95a section.
				validOption = false;
				illegalFieldOption( sec$dataObjMT540_2016$E$E2$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}

			// Qualifier dispatch uses isFieldOption, the option of the field just consumed,
			// because nextField() has already moved past it.
			if (validOption)
			{
				//------------------------------------------------------------------------------------
				// Field Qualifier: ACCW
				//------------------------------------------------------------------------------------
				if (isQualifier( value1, "ACCW" ))
				{
					// ACCW, BENM, DEBT, INTM and PAYE share one attribute layout. Index 0 holds
					// the P identifier, 1 the Q name and address, and 2 and 3 the R scheme and
					// code. Options L and S fall through to illegalQualifierOption for these
					// qualifiers.
					if (textContent.isFieldOption( 'P' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$ACCW = dataObjMT540_2016$E$E2$F95a.getACCW();
						// A new child is added for every occurrence. A repeated qualifier
						// therefore yields several elements in its section rather than overwriting
						// one.
						MT540_2016RecordData.E.E2.F95a.ACCW dataObjMT540_2016$E$E2$F95a$ACCW = new MT540_2016RecordData.E.E2.F95a.ACCW( sec$dataObjMT540_2016$E$E2$F95a$ACCW );
						sec$dataObjMT540_2016$E$E2$F95a$ACCW.addElement( dataObjMT540_2016$E$E2$F95a$ACCW );
						// A null value leaves the attribute unset instead of assigning null.
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$ACCW, 0, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$ACCW.setFormatOption( 'P' );
						// Runs after the option is set, with value1 as read from the message, so
						// the report sees the finished element.
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$ACCW, value1, "ACCW" );
					}
					else if (textContent.isFieldOption( 'Q' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$ACCW = dataObjMT540_2016$E$E2$F95a.getACCW();
						MT540_2016RecordData.E.E2.F95a.ACCW dataObjMT540_2016$E$E2$F95a$ACCW = new MT540_2016RecordData.E.E2.F95a.ACCW( sec$dataObjMT540_2016$E$E2$F95a$ACCW );
						sec$dataObjMT540_2016$E$E2$F95a$ACCW.addElement( dataObjMT540_2016$E$E2$F95a$ACCW );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$ACCW, 1, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$ACCW.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$ACCW, value1, "ACCW" );
					}
					else if (textContent.isFieldOption( 'R' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$ACCW = dataObjMT540_2016$E$E2$F95a.getACCW();
						MT540_2016RecordData.E.E2.F95a.ACCW dataObjMT540_2016$E$E2$F95a$ACCW = new MT540_2016RecordData.E.E2.F95a.ACCW( sec$dataObjMT540_2016$E$E2$F95a$ACCW );
						sec$dataObjMT540_2016$E$E2$F95a$ACCW.addElement( dataObjMT540_2016$E$E2$F95a$ACCW );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$ACCW, 2, value2, tokenizer );
						if (value3 != null) assignValue( dataObjMT540_2016$E$E2$F95a$ACCW, 3, value3, tokenizer );
						dataObjMT540_2016$E$E2$F95a$ACCW.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$ACCW, value1, "ACCW" );
					}
					else
					{
						// Reached for an option this qualifier does not accept. Nothing is added
						// to the ACCW section in that case.
						illegalQualifierOption( sec$dataObjMT540_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				//------------------------------------------------------------------------------------
				// Field Qualifier: BENM
				//------------------------------------------------------------------------------------
				else if (isQualifier( value1, "BENM" ))
				{
					if (textContent.isFieldOption( 'P' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$BENM = dataObjMT540_2016$E$E2$F95a.getBENM();
						MT540_2016RecordData.E.E2.F95a.BENM dataObjMT540_2016$E$E2$F95a$BENM = new MT540_2016RecordData.E.E2.F95a.BENM( sec$dataObjMT540_2016$E$E2$F95a$BENM );
						sec$dataObjMT540_2016$E$E2$F95a$BENM.addElement( dataObjMT540_2016$E$E2$F95a$BENM );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$BENM, 0, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$BENM.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$BENM, value1, "BENM" );
					}
					else if (textContent.isFieldOption( 'Q' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$BENM = dataObjMT540_2016$E$E2$F95a.getBENM();
						MT540_2016RecordData.E.E2.F95a.BENM dataObjMT540_2016$E$E2$F95a$BENM = new MT540_2016RecordData.E.E2.F95a.BENM( sec$dataObjMT540_2016$E$E2$F95a$BENM );
						sec$dataObjMT540_2016$E$E2$F95a$BENM.addElement( dataObjMT540_2016$E$E2$F95a$BENM );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$BENM, 1, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$BENM.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$BENM, value1, "BENM" );
					}
					else if (textContent.isFieldOption( 'R' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$BENM = dataObjMT540_2016$E$E2$F95a.getBENM();
						MT540_2016RecordData.E.E2.F95a.BENM dataObjMT540_2016$E$E2$F95a$BENM = new MT540_2016RecordData.E.E2.F95a.BENM( sec$dataObjMT540_2016$E$E2$F95a$BENM );
						sec$dataObjMT540_2016$E$E2$F95a$BENM.addElement( dataObjMT540_2016$E$E2$F95a$BENM );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$BENM, 2, value2, tokenizer );
						if (value3 != null) assignValue( dataObjMT540_2016$E$E2$F95a$BENM, 3, value3, tokenizer );
						dataObjMT540_2016$E$E2$F95a$BENM.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$BENM, value1, "BENM" );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT540_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				//------------------------------------------------------------------------------------
				// Field Qualifier: DEBT
				//------------------------------------------------------------------------------------
				else if (isQualifier( value1, "DEBT" ))
				{
					if (textContent.isFieldOption( 'P' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$DEBT = dataObjMT540_2016$E$E2$F95a.getDEBT();
						MT540_2016RecordData.E.E2.F95a.DEBT dataObjMT540_2016$E$E2$F95a$DEBT = new MT540_2016RecordData.E.E2.F95a.DEBT( sec$dataObjMT540_2016$E$E2$F95a$DEBT );
						sec$dataObjMT540_2016$E$E2$F95a$DEBT.addElement( dataObjMT540_2016$E$E2$F95a$DEBT );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$DEBT, 0, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$DEBT.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$DEBT, value1, "DEBT" );
					}
					else if (textContent.isFieldOption( 'Q' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$DEBT = dataObjMT540_2016$E$E2$F95a.getDEBT();
						MT540_2016RecordData.E.E2.F95a.DEBT dataObjMT540_2016$E$E2$F95a$DEBT = new MT540_2016RecordData.E.E2.F95a.DEBT( sec$dataObjMT540_2016$E$E2$F95a$DEBT );
						sec$dataObjMT540_2016$E$E2$F95a$DEBT.addElement( dataObjMT540_2016$E$E2$F95a$DEBT );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$DEBT, 1, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$DEBT.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$DEBT, value1, "DEBT" );
					}
					else if (textContent.isFieldOption( 'R' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$DEBT = dataObjMT540_2016$E$E2$F95a.getDEBT();
						MT540_2016RecordData.E.E2.F95a.DEBT dataObjMT540_2016$E$E2$F95a$DEBT = new MT540_2016RecordData.E.E2.F95a.DEBT( sec$dataObjMT540_2016$E$E2$F95a$DEBT );
						sec$dataObjMT540_2016$E$E2$F95a$DEBT.addElement( dataObjMT540_2016$E$E2$F95a$DEBT );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$DEBT, 2, value2, tokenizer );
						if (value3 != null) assignValue( dataObjMT540_2016$E$E2$F95a$DEBT, 3, value3, tokenizer );
						dataObjMT540_2016$E$E2$F95a$DEBT.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$DEBT, value1, "DEBT" );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT540_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				//------------------------------------------------------------------------------------
				// Field Qualifier: INTM
				//------------------------------------------------------------------------------------
				else if (isQualifier( value1, "INTM" ))
				{
					if (textContent.isFieldOption( 'P' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$INTM = dataObjMT540_2016$E$E2$F95a.getINTM();
						MT540_2016RecordData.E.E2.F95a.INTM dataObjMT540_2016$E$E2$F95a$INTM = new MT540_2016RecordData.E.E2.F95a.INTM( sec$dataObjMT540_2016$E$E2$F95a$INTM );
						sec$dataObjMT540_2016$E$E2$F95a$INTM.addElement( dataObjMT540_2016$E$E2$F95a$INTM );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$INTM, 0, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$INTM.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$INTM, value1, "INTM" );
					}
					else if (textContent.isFieldOption( 'Q' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$INTM = dataObjMT540_2016$E$E2$F95a.getINTM();
						MT540_2016RecordData.E.E2.F95a.INTM dataObjMT540_2016$E$E2$F95a$INTM = new MT540_2016RecordData.E.E2.F95a.INTM( sec$dataObjMT540_2016$E$E2$F95a$INTM );
						sec$dataObjMT540_2016$E$E2$F95a$INTM.addElement( dataObjMT540_2016$E$E2$F95a$INTM );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$INTM, 1, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$INTM.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$INTM, value1, "INTM" );
					}
					else if (textContent.isFieldOption( 'R' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$INTM = dataObjMT540_2016$E$E2$F95a.getINTM();
						MT540_2016RecordData.E.E2.F95a.INTM dataObjMT540_2016$E$E2$F95a$INTM = new MT540_2016RecordData.E.E2.F95a.INTM( sec$dataObjMT540_2016$E$E2$F95a$INTM );
						sec$dataObjMT540_2016$E$E2$F95a$INTM.addElement( dataObjMT540_2016$E$E2$F95a$INTM );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$INTM, 2, value2, tokenizer );
						if (value3 != null) assignValue( dataObjMT540_2016$E$E2$F95a$INTM, 3, value3, tokenizer );
						dataObjMT540_2016$E$E2$F95a$INTM.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$INTM, value1, "INTM" );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT540_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				//------------------------------------------------------------------------------------
				// Field Qualifier: PAYE
				//------------------------------------------------------------------------------------
				else if (isQualifier( value1, "PAYE" ))
				{
					if (textContent.isFieldOption( 'P' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$PAYE = dataObjMT540_2016$E$E2$F95a.getPAYE();
						MT540_2016RecordData.E.E2.F95a.PAYE dataObjMT540_2016$E$E2$F95a$PAYE = new MT540_2016RecordData.E.E2.F95a.PAYE( sec$dataObjMT540_2016$E$E2$F95a$PAYE );
						sec$dataObjMT540_2016$E$E2$F95a$PAYE.addElement( dataObjMT540_2016$E$E2$F95a$PAYE );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$PAYE, 0, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$PAYE.setFormatOption( 'P' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$PAYE, value1, "PAYE" );
					}
					else if (textContent.isFieldOption( 'Q' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$PAYE = dataObjMT540_2016$E$E2$F95a.getPAYE();
						MT540_2016RecordData.E.E2.F95a.PAYE dataObjMT540_2016$E$E2$F95a$PAYE = new MT540_2016RecordData.E.E2.F95a.PAYE( sec$dataObjMT540_2016$E$E2$F95a$PAYE );
						sec$dataObjMT540_2016$E$E2$F95a$PAYE.addElement( dataObjMT540_2016$E$E2$F95a$PAYE );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$PAYE, 1, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$PAYE.setFormatOption( 'Q' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$PAYE, value1, "PAYE" );
					}
					else if (textContent.isFieldOption( 'R' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$PAYE = dataObjMT540_2016$E$E2$F95a.getPAYE();
						MT540_2016RecordData.E.E2.F95a.PAYE dataObjMT540_2016$E$E2$F95a$PAYE = new MT540_2016RecordData.E.E2.F95a.PAYE( sec$dataObjMT540_2016$E$E2$F95a$PAYE );
						sec$dataObjMT540_2016$E$E2$F95a$PAYE.addElement( dataObjMT540_2016$E$E2$F95a$PAYE );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$PAYE, 2, value2, tokenizer );
						if (value3 != null) assignValue( dataObjMT540_2016$E$E2$F95a$PAYE, 3, value3, tokenizer );
						dataObjMT540_2016$E$E2$F95a$PAYE.setFormatOption( 'R' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$PAYE, value1, "PAYE" );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT540_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				//------------------------------------------------------------------------------------
				// Field Qualifier: ALTE
				//------------------------------------------------------------------------------------
				else if (isQualifier( value1, "ALTE" ))
				{
					// ALTE accepts only L and S, with its own layout: 0 for the L identifier, then
					// 1 to 4 for the S scheme, type, country code and alternate ID. P, Q and R are
					// reported as illegal for it.
					if (textContent.isFieldOption( 'L' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$ALTE = dataObjMT540_2016$E$E2$F95a.getALTE();
						MT540_2016RecordData.E.E2.F95a.ALTE dataObjMT540_2016$E$E2$F95a$ALTE = new MT540_2016RecordData.E.E2.F95a.ALTE( sec$dataObjMT540_2016$E$E2$F95a$ALTE );
						sec$dataObjMT540_2016$E$E2$F95a$ALTE.addElement( dataObjMT540_2016$E$E2$F95a$ALTE );
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$ALTE, 0, value2, tokenizer );
						dataObjMT540_2016$E$E2$F95a$ALTE.setFormatOption( 'L' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$ALTE, value1, "ALTE" );
					}
					else if (textContent.isFieldOption( 'S' ))
					{
						DataObjectSection sec$dataObjMT540_2016$E$E2$F95a$ALTE = dataObjMT540_2016$E$E2$F95a.getALTE();
						MT540_2016RecordData.E.E2.F95a.ALTE dataObjMT540_2016$E$E2$F95a$ALTE = new MT540_2016RecordData.E.E2.F95a.ALTE( sec$dataObjMT540_2016$E$E2$F95a$ALTE );
						sec$dataObjMT540_2016$E$E2$F95a$ALTE.addElement( dataObjMT540_2016$E$E2$F95a$ALTE );
						// value2 is null here when option S carried no scheme, thanks to the reset
						// in the S branch, so index 1 stays unset.
						if (value2 != null) assignValue( dataObjMT540_2016$E$E2$F95a$ALTE, 1, value2, tokenizer );
						if (value3 != null) assignValue( dataObjMT540_2016$E$E2$F95a$ALTE, 2, value3, tokenizer );
						if (value4 != null) assignValue( dataObjMT540_2016$E$E2$F95a$ALTE, 3, value4, tokenizer );
						if (value5 != null) assignValue( dataObjMT540_2016$E$E2$F95a$ALTE, 4, value5, tokenizer );
						dataObjMT540_2016$E$E2$F95a$ALTE.setFormatOption( 'S' );
						checkAndReportQualifier( dataObjMT540_2016$E$E2$F95a$ALTE, value1, "ALTE" );
					}
					else
					{
						illegalQualifierOption( sec$dataObjMT540_2016$E$E2$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
					}
				}
				//------------------------------------------------------------------------------------
				// Field Qualifier: UNKNOWN
				//------------------------------------------------------------------------------------
				else
				{
					// The qualifier matched none of the six names above. It is reported on the
					// F95a section and no child element is created.
					illegalQualifier( sec$dataObjMT540_2016$E$E2$F95a, value1, textContent.getFieldId() );
				}
			}
		}
		//------------------------------------------------------------------------------------
		// Check for empty field
		//------------------------------------------------------------------------------------
		checkAndRemoveSwiftFieldElement( sec$dataObjMT540_2016$E$E2$F95a );
		// The qualifier rule is checked only when this call returns true. The indexes 0 to 4 stand
		// for the five qualifiers named below and must follow their positions in F95a. ALTE is not
		// among them, so by that rule ALTE alone does not satisfy the check.
		if (checkAndReportMissingField( sec$dataObjMT540_2016$E$E2$F95a, 95, false ))
		{
			// at least one of the qualifiers ACCW, BENM, DEBT, INTM, PAYE must be present
			int[] qualifierIndexes = { 0, 1, 2, 3, 4 };
			fieldValidator.checkOneQualifierExists( sec$dataObjMT540_2016$E$E2$F95a, qualifierIndexes );
		}
	}
}
