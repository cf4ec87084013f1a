package com.evsano.external.mt565_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT565_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseSequenceB2(DataObjectSection b2Section) throws TransformException {
		if (isStartOfSequenceB2()) {
			// The element is added to the section before any field is read, so a failure partway
			// through still leaves it in place.
			MT565_2016RecordData.B.B2 b2 = new MT565_2016RecordData.B.B2(b2Section);
			b2Section.addElement(b2);
			updateSequenceStartLocation(b2);
			assertBlockStart("ACCTINFO");
			sequenceStarted("B2");
			// The finally block keeps the sequenceStarted/sequenceEnded calls paired even when a
			// field parser throws. The end location is recorded only when parsing succeeds.
			try {
				parseField$B$B2$F95a(b2);
				parseField$B$B2$F97A(b2);
				parseField$B$B2$F94a(b2);
				parseField$B$B2$F93a(b2);
				assertBlockEnd("ACCTINFO");
			}
			finally {
				sequenceEnded("B2");
			}
			updateSequenceEndLocation(b2);
		}
		// This runs even when the sequence is absent, so a missing mandatory B2 is reported here
		// rather than inside the if.
		checkMandatorySequence(b2Section);
	}

	void parseSequenceB(DataObjectSection bSection) throws TransformException {
		if (isStartOfSequenceB()) {
			MT565_2016RecordData.B b = new MT565_2016RecordData.B(bSection);
			bSection.addElement(b);
			updateSequenceStartLocation(b);
			assertBlockStart("USECU");
			sequenceStarted("B");
			try {
				parseField$B$F35B(b);
				// B1 is parsed before B2, following the order inside the USECU block. Each call
				// does its own check for whether its sequence is present.
				parseSequenceB1(b.getB1());
				parseSequenceB2(b.getB2());
				assertBlockEnd("USECU");
			}
			finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(b);
		}
		checkMandatorySequence(bSection);
	}
	
	boolean isStartOfSequenceC() {
		// Sequence C is recognised only by the start of a BENODET block.
		if (isBlockStart("BENODET")) return true;
		return false;
	}
	
	void parseField$C$F95a(MT565_2016RecordData.C c) throws TransformException {
		MT565_2016RecordData.C.F95a f95a = null;
		DataObjectSection f95aSection = c.getF95a();
		while(textContent.isNextFieldId(95)) {
			boolean validOption = true;
			// One F95a element collects every repetition of tag 95. Each occurrence becomes a
			// separate OWND or ALTE entry under it.
			if (f95a == null) {
				f95a = new MT565_2016RecordData.C.F95a(f95aSection);
				f95aSection.addElement(f95a);
			}
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(f95a);
				tokenizer.skipDoubleSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
				value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
				// The last three characters are parsed only when more charset C text follows. This
				// gives an 8-character code (4+2+2) or an 11-character code (4+2+2+3).
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty( f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(f95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				tokenizer.skipSlash( f95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
				tokenizer.assertEmpty( f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared field that keeps its value between fields. The scheme is
				// optional here, so without this reset a value left by an earlier field would be
				// stored at line 153.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f95a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash( f95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f95a, "Type_of_ID");
				tokenizer.skipSlash( f95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f95a, "Country_Code");
				tokenizer.skipSlash( f95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f95a, "Alternate_ID");
				tokenizer.assertEmpty( f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			}
			else if (textContent.isNextFieldOption('V')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f95a, "Name_&_Address");
				tokenizer.assertEmpty( f95a);
				updateSwiftFieldLocation(f95a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// isNextFieldOption looks at the field still to be read. After nextField(),
			// isFieldOption checks the option of the field just consumed.
			if (validOption) {
				if (isQualifier(value1, "OWND")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection owndSection = f95a.getOWND();
						MT565_2016RecordData.C.F95a.OWND owndData = new MT565_2016RecordData.C.F95a.OWND(owndSection);
						owndSection.addElement(owndData);
						// OWND keeps each option in its own slots: P uses 0, R uses 1 and 2, and V
						// uses 3.
						if (value2 != null) { assignValue(owndData, 0, value2, tokenizer); }
						owndData.setFormatOption('P');
						checkAndReportQualifier(owndData, value1, "OWND");
					}
					else if (textContent.isFieldOption('R')) {
						DataObjectSection owndSection = f95a.getOWND();
						MT565_2016RecordData.C.F95a.OWND owndData = new MT565_2016RecordData.C.F95a.OWND(owndSection);
						owndSection.addElement(owndData);
						if (value2 != null) { assignValue(owndData, 1, value2, tokenizer); }
						if (value3 != null) { assignValue(owndData, 2, value3, tokenizer); }
						owndData.setFormatOption('R');
						checkAndReportQualifier(owndData, value1, "OWND");
					}
					else if (textContent.isFieldOption('V')) {
						DataObjectSection owndSection = f95a.getOWND();
						MT565_2016RecordData.C.F95a.OWND owndData = new MT565_2016RecordData.C.F95a.OWND(owndSection);
						owndSection.addElement(owndData);
						if (value2 != null) { assignValue(owndData, 3, value2, tokenizer); }
						owndData.setFormatOption('V');
						checkAndReportQualifier(owndData, value1, "OWND");
					}
					else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ALTE")) {
					if (textContent.isFieldOption('S')) {
						DataObjectSection alteSection = f95a.getALTE();
						MT565_2016RecordData.C.F95a.ALTE alte = new MT565_2016RecordData.C.F95a.ALTE(alteSection);
						alteSection.addElement(alte);
						if (value2 != null) { assignValue(alte, 0, value2, tokenizer); }
						// Type, country and alternate ID are mandatory under option S. They are
						// assigned without a null check, unlike the optional scheme.
						assignValue(alte, 1, value3, tokenizer);
						assignValue(alte, 2, value4, tokenizer);
						assignValue(alte, 3, value5, tokenizer);
						checkAndReportQualifier(alte, value1, "ALTE");
					}
					else {
						illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(f95aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement( f95aSection );
		// Field 95 passes false and then requires its qualifier to be present. Field 94 at line
		// 238 passes true and allows zero or one.
		if (checkAndReportMissingField(f95aSection, 95, false)) {
			fieldValidator.checkQualifierExists( f95aSection, 0 );
		}
	}

	void parseField$C$F94C(MT565_2016RecordData.C c)
			throws TransformException {
		MT565_2016RecordData.C.F94C f94c = null;
		DataObjectSection f94cSection = c.getF94C();
		// Like field 95, every consecutive tag 94 is consumed into a single F94C element.
		while( textContent.isNextFieldId(94) )
		{
			boolean validOption = true;
			if( f94c == null )
			{
				f94c = new MT565_2016RecordData.C.F94C( f94cSection );
				f94cSection.addElement( f94c );
			}
			if( textContent.isNextFieldOption('C') )
			{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash(f94c);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, f94c, "Country");
				tokenizer.assertEmpty( f94c );
				updateSwiftFieldLocation(f94c, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(f94cSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr() );
			}
			if( validOption )
			{
				// DOMI and NDOM are both accepted only with option C. Any other qualifier is
				// reported as illegal and does not stop the loop.
				if( isQualifier(value1,"DOMI") )
				{
					if( textContent.isFieldOption('C') )
					{
						DataObjectSection domiSection = f94c.getDOMI();
						MT565_2016RecordData.C.F94C.DOMI domi = new MT565_2016RecordData.C.F94C.DOMI( domiSection );
						domiSection.addElement( domi );
						assignValue( domi, 0, value2, tokenizer );
						checkAndReportQualifier( domi, value1, "DOMI" );
					}
					else
					{
						illegalQualifierOption(f94cSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else if( isQualifier(value1,"NDOM") )
				{
					if( textContent.isFieldOption('C') )
					{
						DataObjectSection ndomSection = f94c.getNDOM();
						MT565_2016RecordData.C.F94C.NDOM ndom = new MT565_2016RecordData.C.F94C.NDOM( ndomSection );
						ndomSection.addElement( ndom );
						assignValue( ndom, 0, value2, tokenizer );
						checkAndReportQualifier( ndom, value1, "NDOM" );
					}
					else
					{
						illegalQualifierOption(f94cSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f94cSection,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement( f94cSection );
		if( checkAndReportMissingField(f94cSection,94,true) )
		{
			fieldValidator.checkZeroOrOneQualifierExists(f94cSection, 0);
		}
	}

	void parseField$C$F36B(MT565_2016RecordData.C c)
			throws TransformException {
		DataObjectSection f36bSection = c.getF36B();
		boolean validOption = true;
		// Unlike 95 and 94, this is an if and not a loop. Only one tag 36 is consumed, and a
		// repeat is left for whatever parses next.
		if( textContent.isNextFieldId(36) )
		{
			MT565_2016RecordData.C.F36B f36b = new MT565_2016RecordData.C.F36B( f36bSection );
			// The element is created before the option is checked, so an illegal option still
			// leaves an F36B element in the section.
			f36bSection.addElement( f36b );
			if( textContent.isNextFieldOption('B') )
			{
				tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
				value1 = tokenizer.parseQualifierDoubleSlash(f36b);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36b, "Quantity_Type_Code");
				tokenizer.skipSlash( f36b );
				// The quantity is up to 15 characters of charset D and follows the 4-character
				// type code and a slash.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36b, "Quantity");
				tokenizer.assertEmpty( f36b );
				updateSwiftFieldLocation(f36b, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
			}
			if( validOption )
			{
				if( isQualifier(value1,"OWND") )
				{
					if( textContent.isFieldOption('B') )
					{
						DataObjectSection owndSection = f36b.getOWND();
						MT565_2016RecordData.C.F36B.OWND owndData = new MT565_2016RecordData.C.F36B.OWND(owndSection);
						owndSection.addElement( owndData );
						assignValue(owndData, 0, value2, tokenizer);
						assignValue(owndData, 1, value3, tokenizer);
						checkAndReportQualifier( owndData, value1, "OWND" );
					}
					else
					{
						illegalQualifierOption(f36bSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f36bSection,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement( f36bSection );
		if( checkAndReportMissingField( f36bSection, 36, false ) )
		{
			fieldValidator.checkQualifierExists( f36bSection, 0 );
		}
	}
}
