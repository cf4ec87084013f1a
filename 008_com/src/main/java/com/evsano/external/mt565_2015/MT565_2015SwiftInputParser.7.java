package com.evsano.external.mt565_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT565_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseSequenceB2( DataObjectSection sec$dataObjMT565_2015$B$B2 ) throws TransformException {
		if (isStartOfSequenceB2()) {
			MT565_2015RecordData.B.B2 dataObjMT565_2015$B$B2 = new MT565_2015RecordData.B.B2(sec$dataObjMT565_2015$B$B2);
			sec$dataObjMT565_2015$B$B2.addElement(dataObjMT565_2015$B$B2);
			updateSequenceStartLocation(dataObjMT565_2015$B$B2);
			assertBlockStart("ACCTINFO");
			sequenceStarted("B2");
			// The finally block keeps sequenceStarted and sequenceEnded paired even when a field
			// parser throws. updateSequenceEndLocation runs only after a complete parse.
			try {

				// Each field parser consumes only tags with its own id, so these calls fix the
				// order in which fields are accepted inside ACCTINFO.
				parseField$B$B2$F95a( dataObjMT565_2015$B$B2 );
				parseField$B$B2$F97A( dataObjMT565_2015$B$B2 );
				parseField$B$B2$F94a( dataObjMT565_2015$B$B2 );
				parseField$B$B2$F93a( dataObjMT565_2015$B$B2 );
	
				assertBlockEnd("ACCTINFO");
				
			} finally {
				sequenceEnded("B2");
			}
			updateSequenceEndLocation(dataObjMT565_2015$B$B2);
		}

		// This runs whether or not the sequence started, so a missing B2 is reported here.
		checkMandatorySequence(sec$dataObjMT565_2015$B$B2);
	}


	void parseSequenceB( DataObjectSection sec$dataObjMT565_2015$B ) throws TransformException {
		if (isStartOfSequenceB()) {
			MT565_2015RecordData.B dataObjMT565_2015$B = new MT565_2015RecordData.B(sec$dataObjMT565_2015$B);
			sec$dataObjMT565_2015$B.addElement(dataObjMT565_2015$B);
			updateSequenceStartLocation(dataObjMT565_2015$B);
			assertBlockStart("USECU");
			sequenceStarted("B");
			try {

				parseField$B$F35B( dataObjMT565_2015$B );
				// B1 is parsed before B2, so B2 content is only taken after B1 has consumed its
				// own blocks.
				parseSequenceB1( dataObjMT565_2015$B.getB1() );
				parseSequenceB2( dataObjMT565_2015$B.getB2() );
	
				assertBlockEnd("USECU");
				
			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjMT565_2015$B);
		}

		// As for B2, this check also runs when no USECU block was found.
		checkMandatorySequence(sec$dataObjMT565_2015$B);
	}


	/**
	 * Sequence C starts exactly when the next block is BENODET.
	 */
	boolean isStartOfSequenceC() {

		boolean result = isBlockStart("BENODET");
		if (result) {
			return true;
		}
		return false;
	}
	void parseField$C$F95a( MT565_2015RecordData.C dataObjMT565_2015$C ) throws TransformException {
		MT565_2015RecordData.C.F95a dataObjMT565_2015$C$F95a = null;
		DataObjectSection sec$dataObjMT565_2015$C$F95a = dataObjMT565_2015$C.getF95a(); 
		while (textContent.isNextFieldId(95)) {
			boolean valid = true;
			// One F95a container is made on the first tag 95 and reused for every further tag 95
			// in the loop, so repeated tags add qualifier entries under one container.
			if ( dataObjMT565_2015$C$F95a==null ) {
				dataObjMT565_2015$C$F95a = new MT565_2015RecordData.C.F95a(sec$dataObjMT565_2015$C$F95a);
				sec$dataObjMT565_2015$C$F95a.addElement( dataObjMT565_2015$C$F95a );
			}
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT565_2015$C$F95a);
				tokenizer.skipDoubleSlash(dataObjMT565_2015$C$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT565_2015$C$F95a,"Identifier_Code");
				// Identifier_Code is joined from parts of 4, 2 and 2 characters, with an optional
				// 3 more, so the result is 8 or 11 characters long.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT565_2015$C$F95a,"Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT565_2015$C$F95a,"Identifier_Code"));
				{
				// The last 3 characters are read only when the next character is in charSetC.
				// Otherwise assertEmpty must find nothing left.
				if (tokenizer.isCharSetValue(CharSet.charSetC)){value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT565_2015$C$F95a,"Identifier_Code"));}
				}
				tokenizer.assertEmpty( dataObjMT565_2015$C$F95a );
				updateSwiftFieldLocation( dataObjMT565_2015$C$F95a, tokenizer );
			}
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT565_2015$C$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT565_2015$C$F95a,"Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT565_2015$C$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT565_2015$C$F95a,"Proprietary_Code");
				tokenizer.assertEmpty( dataObjMT565_2015$C$F95a );
				updateSwiftFieldLocation( dataObjMT565_2015$C$F95a, tokenizer );
			}
			else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value5 are fields kept across calls, and the scheme below is read only
				// when a charSetC character follows. Clearing value2 stops a scheme from an
				// earlier field from reaching ALTE slot 0 when this field has none.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT565_2015$C$F95a);
				{
				if (tokenizer.isCharSetValue(CharSet.charSetC)){value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT565_2015$C$F95a,"Data_Source_Scheme");}
				}
				tokenizer.skipSlash(dataObjMT565_2015$C$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT565_2015$C$F95a,"Type_of_ID");
				tokenizer.skipSlash(dataObjMT565_2015$C$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA,2,true,true,dataObjMT565_2015$C$F95a,"Country_Code");
				tokenizer.skipSlash(dataObjMT565_2015$C$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,dataObjMT565_2015$C$F95a,"Alternate_ID");
				tokenizer.assertEmpty( dataObjMT565_2015$C$F95a );
				updateSwiftFieldLocation( dataObjMT565_2015$C$F95a, tokenizer );
			}
			else if (textContent.isNextFieldOption('V')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$C$F95a);
				// Name and address allows up to 10 lines of 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,10,35,true,dataObjMT565_2015$C$F95a,"Name_&_Address");
				tokenizer.assertEmpty( dataObjMT565_2015$C$F95a );
				updateSwiftFieldLocation( dataObjMT565_2015$C$F95a, tokenizer );
			} else {
				// An unknown option is reported, and the qualifier handling below is skipped for
				// this pass.
				valid = false;
				illegalFieldOption(sec$dataObjMT565_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			// The else branches below bind to the nearest unmatched if. The first else tests ALTE
			// when the qualifier is not OWND, and the last one reports an unknown qualifier. No
			// else belongs to the valid check, so a field with an illegal option gets no qualifier
			// handling. Adding or moving braces here changes which test each else answers.
			if (valid)
			if (isQualifier(value1, "OWND") )
			if ( textContent.isFieldOption('P') ) {
				DataObjectSection sec$dataObjMT565_2015$C$F95a$OWND = dataObjMT565_2015$C$F95a.getOWND();
				MT565_2015RecordData.C.F95a.OWND dataObjMT565_2015$C$F95a$OWND = new MT565_2015RecordData.C.F95a.OWND(sec$dataObjMT565_2015$C$F95a$OWND);
				sec$dataObjMT565_2015$C$F95a$OWND.addElement(dataObjMT565_2015$C$F95a$OWND);
				// Each option fills its own slots of OWND: P uses slot 0, R uses slots 1 and 2, V
				// uses slot 3. setFormatOption records which set is in use.
				if (value2 != null)assignValue(dataObjMT565_2015$C$F95a$OWND, 0, value2, tokenizer);
				dataObjMT565_2015$C$F95a$OWND.setFormatOption('P');
				checkAndReportQualifier(dataObjMT565_2015$C$F95a$OWND, value1, "OWND" );
			}
			else if (textContent.isFieldOption('R')) {
				DataObjectSection sec$dataObjMT565_2015$C$F95a$OWND = dataObjMT565_2015$C$F95a.getOWND();
				MT565_2015RecordData.C.F95a.OWND dataObjMT565_2015$C$F95a$OWND = new MT565_2015RecordData.C.F95a.OWND(sec$dataObjMT565_2015$C$F95a$OWND);
				sec$dataObjMT565_2015$C$F95a$OWND.addElement(dataObjMT565_2015$C$F95a$OWND);
				if (value2 != null)assignValue(dataObjMT565_2015$C$F95a$OWND, 1, value2, tokenizer);
				if (value3 != null)assignValue(dataObjMT565_2015$C$F95a$OWND, 2, value3, tokenizer);
				dataObjMT565_2015$C$F95a$OWND.setFormatOption('R');
				checkAndReportQualifier(dataObjMT565_2015$C$F95a$OWND, value1, "OWND" );
			}
			else if (textContent.isFieldOption('V')) {
				DataObjectSection sec$dataObjMT565_2015$C$F95a$OWND = dataObjMT565_2015$C$F95a.getOWND();
				MT565_2015RecordData.C.F95a.OWND dataObjMT565_2015$C$F95a$OWND = new MT565_2015RecordData.C.F95a.OWND(sec$dataObjMT565_2015$C$F95a$OWND);
				sec$dataObjMT565_2015$C$F95a$OWND.addElement(dataObjMT565_2015$C$F95a$OWND);
				if (value2 != null)assignValue(dataObjMT565_2015$C$F95a$OWND, 3, value2, tokenizer);
				dataObjMT565_2015$C$F95a$OWND.setFormatOption('V');
				checkAndReportQualifier(dataObjMT565_2015$C$F95a$OWND, value1, "OWND" );
			} else {
				illegalQualifierOption(sec$dataObjMT565_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
			}
			else if (isQualifier(value1, "ALTE") )
			if ( textContent.isFieldOption('S') ) {
				DataObjectSection sec$dataObjMT565_2015$C$F95a$ALTE = dataObjMT565_2015$C$F95a.getALTE();
				MT565_2015RecordData.C.F95a.ALTE dataObjMT565_2015$C$F95a$ALTE = new MT565_2015RecordData.C.F95a.ALTE(sec$dataObjMT565_2015$C$F95a$ALTE);
				sec$dataObjMT565_2015$C$F95a$ALTE.addElement(dataObjMT565_2015$C$F95a$ALTE);
				if (value2 != null)assignValue(dataObjMT565_2015$C$F95a$ALTE, 0, value2, tokenizer);
				// Slots 1 to 3 are set unconditionally; only the optional scheme in slot 0 is
				// guarded.
				assignValue(dataObjMT565_2015$C$F95a$ALTE, 1, value3, tokenizer);
				assignValue(dataObjMT565_2015$C$F95a$ALTE, 2, value4, tokenizer);
				assignValue(dataObjMT565_2015$C$F95a$ALTE, 3, value5, tokenizer);
				checkAndReportQualifier(dataObjMT565_2015$C$F95a$ALTE, value1, "ALTE" );
			} else {
				illegalQualifierOption(sec$dataObjMT565_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
			}
			else{ illegalQualifier(sec$dataObjMT565_2015$C$F95a, value1, textContent.getFieldId() ); }
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT565_2015$C$F95a );
		// The qualifier count check runs only when checkAndReportMissingField returns true.
		if( checkAndReportMissingField( sec$dataObjMT565_2015$C$F95a, 95, false ) ) {
			fieldValidator.checkQualifierExists(sec$dataObjMT565_2015$C$F95a, 0 );
		}
	}
	void parseField$C$F94C( MT565_2015RecordData.C dataObjMT565_2015$C ) throws TransformException {
		MT565_2015RecordData.C.F94C dataObjMT565_2015$C$F94C = null;
		DataObjectSection sec$dataObjMT565_2015$C$F94C = dataObjMT565_2015$C.getF94C(); 
		while (textContent.isNextFieldId(94)) {
			boolean valid = true;
			if ( dataObjMT565_2015$C$F94C==null ) {
				dataObjMT565_2015$C$F94C = new MT565_2015RecordData.C.F94C(sec$dataObjMT565_2015$C$F94C);
				sec$dataObjMT565_2015$C$F94C.addElement( dataObjMT565_2015$C$F94C );
			}
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$C$F94C);
				value2 = tokenizer.parseSubField(CharSet.charSetA,2,true,true,dataObjMT565_2015$C$F94C,"Country");
				tokenizer.assertEmpty( dataObjMT565_2015$C$F94C );
				updateSwiftFieldLocation( dataObjMT565_2015$C$F94C, tokenizer );
			} else {
				// This is the same as for tag 95: the option is reported, and neither DOMI nor
				// NDOM is built.
				valid = false;
				illegalFieldOption(sec$dataObjMT565_2015$C$F94C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if (valid)
			if (isQualifier(value1, "DOMI") )
			if ( textContent.isFieldOption('C') ) {
				DataObjectSection sec$dataObjMT565_2015$C$F94C$DOMI = dataObjMT565_2015$C$F94C.getDOMI();
				MT565_2015RecordData.C.F94C.DOMI dataObjMT565_2015$C$F94C$DOMI = new MT565_2015RecordData.C.F94C.DOMI(sec$dataObjMT565_2015$C$F94C$DOMI);
				sec$dataObjMT565_2015$C$F94C$DOMI.addElement(dataObjMT565_2015$C$F94C$DOMI);
				assignValue(dataObjMT565_2015$C$F94C$DOMI, 0, value2, tokenizer);
				checkAndReportQualifier(dataObjMT565_2015$C$F94C$DOMI, value1, "DOMI" );
			} else {
				illegalQualifierOption(sec$dataObjMT565_2015$C$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
			}
			else if (isQualifier(value1, "NDOM") )
			if ( textContent.isFieldOption('C') ) {
				DataObjectSection sec$dataObjMT565_2015$C$F94C$NDOM = dataObjMT565_2015$C$F94C.getNDOM();
				MT565_2015RecordData.C.F94C.NDOM dataObjMT565_2015$C$F94C$NDOM = new MT565_2015RecordData.C.F94C.NDOM(sec$dataObjMT565_2015$C$F94C$NDOM);
				sec$dataObjMT565_2015$C$F94C$NDOM.addElement(dataObjMT565_2015$C$F94C$NDOM);
				assignValue(dataObjMT565_2015$C$F94C$NDOM, 0, value2, tokenizer);
				checkAndReportQualifier(dataObjMT565_2015$C$F94C$NDOM, value1, "NDOM" );
			} else {
				illegalQualifierOption(sec$dataObjMT565_2015$C$F94C, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
			}
			else{ illegalQualifier(sec$dataObjMT565_2015$C$F94C, value1, textContent.getFieldId() ); }
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT565_2015$C$F94C );
		if( checkAndReportMissingField( sec$dataObjMT565_2015$C$F94C, 94, true ) ) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$C$F94C, 0 );
		}
	}
	void parseField$C$F36B( MT565_2015RecordData.C dataObjMT565_2015$C ) throws TransformException {
		MT565_2015RecordData.C.F36B dataObjMT565_2015$C$F36B = null;
		DataObjectSection sec$dataObjMT565_2015$C$F36B = dataObjMT565_2015$C.getF36B(); 
		// Unlike the repeating fields, tag 36 is read at most once here, and a second tag 36 is
		// left unconsumed.
		if (textContent.isNextFieldId(36)){
			boolean valid = true;
			dataObjMT565_2015$C$F36B = new MT565_2015RecordData.C.F36B(sec$dataObjMT565_2015$C$F36B);
			sec$dataObjMT565_2015$C$F36B.addElement( dataObjMT565_2015$C$F36B );
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$C$F36B);
				value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT565_2015$C$F36B,"Quantity_Type_Code");
				tokenizer.skipSlash(dataObjMT565_2015$C$F36B);
				// Quantity uses charSetD and is up to 15 characters.
				value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT565_2015$C$F36B,"Quantity");
				tokenizer.assertEmpty( dataObjMT565_2015$C$F36B );
				updateSwiftFieldLocation( dataObjMT565_2015$C$F36B, tokenizer );
			} else {
				valid = false;
				illegalFieldOption(sec$dataObjMT565_2015$C$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if (valid)
			if (isQualifier(value1, "OWND") )
			if ( textContent.isFieldOption('B') ) {
				DataObjectSection sec$dataObjMT565_2015$C$F36B$OWND = dataObjMT565_2015$C$F36B.getOWND();
				MT565_2015RecordData.C.F36B.OWND dataObjMT565_2015$C$F36B$OWND = new MT565_2015RecordData.C.F36B.OWND(sec$dataObjMT565_2015$C$F36B$OWND);
				sec$dataObjMT565_2015$C$F36B$OWND.addElement(dataObjMT565_2015$C$F36B$OWND);
				assignValue(dataObjMT565_2015$C$F36B$OWND, 0, value2, tokenizer);
				assignValue(dataObjMT565_2015$C$F36B$OWND, 1, value3, tokenizer);
				checkAndReportQualifier(dataObjMT565_2015$C$F36B$OWND, value1, "OWND" );
			} else {
				illegalQualifierOption(sec$dataObjMT565_2015$C$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
			}
			else{ illegalQualifier(sec$dataObjMT565_2015$C$F36B, value1, textContent.getFieldId() ); }
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$C$F36B);
		if( checkAndReportMissingField( sec$dataObjMT565_2015$C$F36B, 36, false ) ) {
			fieldValidator.checkQualifierExists(sec$dataObjMT565_2015$C$F36B, 0 );
		}
	}
	void parseField$C$F22F( MT565_2015RecordData.C dataObjMT565_2015$C ) throws TransformException {
		MT565_2015RecordData.C.F22F dataObjMT565_2015$C$F22F = null;
		DataObjectSection sec$dataObjMT565_2015$C$F22F = dataObjMT565_2015$C.getF22F(); 
		while (textContent.isNextFieldId(22)) {
			boolean valid = true;
			if ( dataObjMT565_2015$C$F22F==null ) {
				dataObjMT565_2015$C$F22F = new MT565_2015RecordData.C.F22F(sec$dataObjMT565_2015$C$F22F);
				sec$dataObjMT565_2015$C$F22F.addElement( dataObjMT565_2015$C$F22F );
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// This is the same reset as for option S. The scheme is optional, and a stale
				// value2 would otherwise be assigned to CETI slot 0.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT565_2015$C$F22F);
				{
				if (tokenizer.isCharSetValue(CharSet.charSetC)){value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT565_2015$C$F22F,"Data_Source_Scheme");}
				}
				tokenizer.skipSlash(dataObjMT565_2015$C$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT565_2015$C$F22F,"Indicator");
				tokenizer.assertEmpty( dataObjMT565_2015$C$F22F );
				updateSwiftFieldLocation( dataObjMT565_2015$C$F22F, tokenizer );
			} else {
				valid = false;
				illegalFieldOption(sec$dataObjMT565_2015$C$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if (valid)
			if (isQualifier(value1, "CETI") )
			if ( textContent.isFieldOption('F') ) {
				DataObjectSection sec$dataObjMT565_2015$C$F22F$CETI = dataObjMT565_2015$C$F22F.getCETI();
				MT565_2015RecordData.C.F22F.CETI dataObjMT565_2015$C$F22F$CETI = new MT565_2015RecordData.C.F22F.CETI(sec$dataObjMT565_2015$C$F22F$CETI);
				sec$dataObjMT565_2015$C$F22F$CETI.addElement(dataObjMT565_2015$C$F22F$CETI);
				if (value2 != null)assignValue(dataObjMT565_2015$C$F22F$CETI, 0, value2, tokenizer);
				assignValue(dataObjMT565_2015$C$F22F$CETI, 1, value3, tokenizer);
				checkAndReportQualifier(dataObjMT565_2015$C$F22F$CETI, value1, "CETI" );
			} else {
				illegalQualifierOption(sec$dataObjMT565_2015$C$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
			}
			else{ illegalQualifier(sec$dataObjMT565_2015$C$F22F, value1, textContent.getFieldId() ); }
		}
		checkAndRemoveSwiftFieldElement( sec$dataObjMT565_2015$C$F22F );
		checkAndReportMissingField( sec$dataObjMT565_2015$C$F22F, 22, true );
	}

}
