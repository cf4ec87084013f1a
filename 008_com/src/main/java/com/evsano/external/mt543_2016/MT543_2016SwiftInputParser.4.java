package com.evsano.external.mt543_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * This file holds one section of the MT543_2016 SWIFT input parser. It covers the
 * parsing of sequence A and its nested sub-sequence A1, the start check for
 * sequence B, and the parsing of field 94a with its qualifier-driven sub-elements.
 * The members below are declared in the other sections of this class:
 *
 *   boolean isStartOfSequenceA()
 *   void parseField$A$F20C(MT543_2016RecordData.A dataObjMT543_2016$A) throws TransformException
 *   void parseField$A$F23G(MT543_2016RecordData.A dataObjMT543_2016$A) throws TransformException
 *   void parseField$A$F98a(MT543_2016RecordData.A dataObjMT543_2016$A) throws TransformException
 *   void parseField$A$F99B(MT543_2016RecordData.A dataObjMT543_2016$A) throws TransformException
 *   boolean isStartOfSequenceA1()
 *   void parseField$A$A1$F22F(MT543_2016RecordData.A.A1 dataObjMT543_2016$A$A1) throws TransformException
 *   void parseField$A$A1$F13a(MT543_2016RecordData.A.A1 dataObjMT543_2016$A$A1) throws TransformException
 *   void parseField$A$A1$F20C(MT543_2016RecordData.A.A1 dataObjMT543_2016$A$A1) throws TransformException
 *   void parseField$A$A1$F36B(MT543_2016RecordData.A.A1 dataObjMT543_2016$A$A1) throws TransformException
 */
public class MT543_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	// sequence A1
	
	void parseSequenceA1(DataObjectSection sec$dataObjMT543_2016$A$A1) throws TransformException {
		// A1 may repeat, so this loops while each new LINK block starts. Sequence A is parsed at
		// most once.
		while(isStartOfSequenceA1()) {
			MT543_2016RecordData.A.A1 dataObjMT543_2016$A$A1 = new MT543_2016RecordData.A.A1(sec$dataObjMT543_2016$A$A1);
			// The element joins the section before its fields are parsed, so it stays there if a
			// field parse throws.
			sec$dataObjMT543_2016$A$A1.addElement(dataObjMT543_2016$A$A1);
			updateSequenceStartLocation(dataObjMT543_2016$A$A1);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			// The finally block makes sure sequenceEnded runs even when a field or the block end
			// fails. The end location is recorded only when parsing succeeds.
			try {
				parseField$A$A1$F22F(dataObjMT543_2016$A$A1);
				parseField$A$A1$F13a(dataObjMT543_2016$A$A1);
				parseField$A$A1$F20C(dataObjMT543_2016$A$A1);
				parseField$A$A1$F36B(dataObjMT543_2016$A$A1);
			assertBlockEnd("LINK");
	 		}
			finally { sequenceEnded("A1"); }
			updateSequenceEndLocation(dataObjMT543_2016$A$A1);
		}
	}
	// sequence A
	
	void parseSequenceA(DataObjectSection sec$dataObjMT543_2016$A) throws TransformException {
		if(isStartOfSequenceA()) {
			MT543_2016RecordData.A dataObjMT543_2016$A = new MT543_2016RecordData.A(sec$dataObjMT543_2016$A);
			sec$dataObjMT543_2016$A.addElement(dataObjMT543_2016$A);
			updateSequenceStartLocation(dataObjMT543_2016$A);
			assertBlockStart("GENL");
			sequenceStarted("A");
			try {
				parseField$A$F20C(dataObjMT543_2016$A);
				parseField$A$F23G(dataObjMT543_2016$A);
				parseField$A$F98a(dataObjMT543_2016$A);
				parseField$A$F99B(dataObjMT543_2016$A);
				// A1 is nested, so it is parsed before the end of the GENL block is asserted.
				parseSequenceA1(dataObjMT543_2016$A.getA1());
			assertBlockEnd("GENL");
	 		}
			finally { sequenceEnded("A"); }
			updateSequenceEndLocation(dataObjMT543_2016$A);
		}
		// This runs whether or not sequence A was found, so an absent sequence can be reported.
		checkMandatorySequence(sec$dataObjMT543_2016$A);
	}
	boolean isStartOfSequenceB() {
		if(isBlockStart("TRADDET"))
			return true;
		return false;
	}
	void parseField$B$F94a(MT543_2016RecordData.B dataObjMT543_2016$B) throws TransformException {
		MT543_2016RecordData.B.F94a dataObjMT543_2016$B$F94a = null;
		DataObjectSection sec$dataObjMT543_2016$B$F94a = dataObjMT543_2016$B.getF94a();
		while(textContent.isNextFieldId(94)) {
			boolean validOption = true;
			// Only one F94a element is created, on the first field 94. Every later repetition adds
			// its qualifier entries to that same element.
			if(dataObjMT543_2016$B$F94a == null)
			{
				dataObjMT543_2016$B$F94a = new MT543_2016RecordData.B.F94a(sec$dataObjMT543_2016$B$F94a);
				sec$dataObjMT543_2016$B$F94a.addElement(dataObjMT543_2016$B$F94a);
			}
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				// value2 and value4 are optional in option B, so they are cleared first. Otherwise
				// values from an earlier repetition of field 94 would be stored under TRAD.
				value2 = null;
				value4 = null;
				// Option B has a single slash after the qualifier, followed by an optional scheme.
				// Options H and L use a double slash with no scheme.
				value1 = tokenizer.parseQualifierSlash(dataObjMT543_2016$B$F94a);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) { value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,dataObjMT543_2016$B$F94a,"Data_Source_Scheme"); }
				tokenizer.skipSlash(dataObjMT543_2016$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,dataObjMT543_2016$B$F94a,"Place_Code");
				if(tokenizer.canSkipSlashAllowDoubleSlash()) { tokenizer.skipSlash(dataObjMT543_2016$B$F94a); value4 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,dataObjMT543_2016$B$F94a,"Narrative"); }						
				tokenizer.assertEmpty(dataObjMT543_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT543_2016$B$F94a, tokenizer);
			} else if(textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT543_2016$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT543_2016$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT543_2016$B$F94a,"Identifier_Code");
				// The identifier code is built from 4 + 2 + 2 characters, plus an optional 3,
				// giving 8 or 11 characters in total.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT543_2016$B$F94a,"Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT543_2016$B$F94a,"Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)) { value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT543_2016$B$F94a,"Identifier_Code")); }
				tokenizer.assertEmpty(dataObjMT543_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT543_2016$B$F94a, tokenizer);
			} else if(textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT543_2016$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT543_2016$B$F94a);
				// The LEI is 18 characters followed by 2 digits, 20 in total, stored as one value.
				value2 = tokenizer.parseSubField(CharSet.charSetC,18,true,false,dataObjMT543_2016$B$F94a,"Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN,2,true,true,dataObjMT543_2016$B$F94a,"Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT543_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT543_2016$B$F94a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT543_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// After an illegal option, value1 still holds the previous repetition's qualifier, so
			// qualifier handling is skipped for this field.
			if(!validOption) continue;
			if(isQualifier(value1,"CLEA")) {
				// isFieldOption tests the field just consumed by nextField, not the next one in
				// the text.
				if(textContent.isFieldOption('H')) {
					DataObjectSection sec$dataObjMT543_2016$B$F94a$CLEA = dataObjMT543_2016$B$F94a.getCLEA();
					MT543_2016RecordData.B.F94a.CLEA dataObjMT543_2016$B$F94a$CLEA = new MT543_2016RecordData.B.F94a.CLEA(sec$dataObjMT543_2016$B$F94a$CLEA);
					sec$dataObjMT543_2016$B$F94a$CLEA.addElement(dataObjMT543_2016$B$F94a$CLEA);
					// Option H stores at index 0 and option L at index 1 of the same CLEA object.
					if(value2 != null) assignValue(dataObjMT543_2016$B$F94a$CLEA, 0, /* identifier_code */ value2, tokenizer);
					dataObjMT543_2016$B$F94a$CLEA.setFormatOption('H');
					checkAndReportQualifier(dataObjMT543_2016$B$F94a$CLEA, value1, "CLEA");
				} else if(textContent.isFieldOption('L')) {
					DataObjectSection sec$dataObjMT543_2016$B$F94a$CLEA = dataObjMT543_2016$B$F94a.getCLEA();
					MT543_2016RecordData.B.F94a.CLEA dataObjMT543_2016$B$F94a$CLEA = new MT543_2016RecordData.B.F94a.CLEA(sec$dataObjMT543_2016$B$F94a$CLEA);
					sec$dataObjMT543_2016$B$F94a$CLEA.addElement(dataObjMT543_2016$B$F94a$CLEA);
					if(value2 != null) assignValue(dataObjMT543_2016$B$F94a$CLEA, 1, /* lei */ value2, tokenizer);
					dataObjMT543_2016$B$F94a$CLEA.setFormatOption('L');
					checkAndReportQualifier(dataObjMT543_2016$B$F94a$CLEA, value1, "CLEA");
				} else {
					illegalQualifierOption(sec$dataObjMT543_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if(isQualifier(value1,"TRAD")) {
				if(textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT543_2016$B$F94a$TRAD = dataObjMT543_2016$B$F94a.getTRAD();
					MT543_2016RecordData.B.F94a.TRAD dataObjMT543_2016$B$F94a$TRAD = new MT543_2016RecordData.B.F94a.TRAD(sec$dataObjMT543_2016$B$F94a$TRAD);
					sec$dataObjMT543_2016$B$F94a$TRAD.addElement(dataObjMT543_2016$B$F94a$TRAD);
					// TRAD uses indexes 0 to 2 for option B and index 3 for option L.
					if(value2 != null) assignValue(dataObjMT543_2016$B$F94a$TRAD, 0, /* data_source_scheme */ value2, tokenizer);
					if(value3 != null) assignValue(dataObjMT543_2016$B$F94a$TRAD, 1, /* place_code */ value3, tokenizer);
					if(value4 != null) assignValue(dataObjMT543_2016$B$F94a$TRAD, 2, /* narrative */ value4, tokenizer);
					dataObjMT543_2016$B$F94a$TRAD.setFormatOption('B');
					checkAndReportQualifier(dataObjMT543_2016$B$F94a$TRAD, value1, "TRAD");
				} else if(textContent.isFieldOption('L')) {
					DataObjectSection sec$dataObjMT543_2016$B$F94a$TRAD = dataObjMT543_2016$B$F94a.getTRAD();
					MT543_2016RecordData.B.F94a.TRAD dataObjMT543_2016$B$F94a$TRAD = new MT543_2016RecordData.B.F94a.TRAD(sec$dataObjMT543_2016$B$F94a$TRAD);
					sec$dataObjMT543_2016$B$F94a$TRAD.addElement(dataObjMT543_2016$B$F94a$TRAD);
					if(value2 != null) assignValue(dataObjMT543_2016$B$F94a$TRAD, 3, /* lei */ value2, tokenizer);
					dataObjMT543_2016$B$F94a$TRAD.setFormatOption('L');
					checkAndReportQualifier(dataObjMT543_2016$B$F94a$TRAD, value1, "TRAD");
				} else {
					illegalQualifierOption(sec$dataObjMT543_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT543_2016$B$F94a, value1, textContent.getFieldId());
			}
		}
		// This runs after every repetition is consumed, so it sees the complete F94a section.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT543_2016$B$F94a);
		checkAndReportMissingField(sec$dataObjMT543_2016$B$F94a,94,true);
	}
}
