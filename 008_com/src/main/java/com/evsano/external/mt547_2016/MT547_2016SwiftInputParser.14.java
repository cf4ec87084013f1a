package com.evsano.external.mt547_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * SWIFT input parser for MT547 messages: parses the C1 sequence fields
 * (98a, 90a, 22F), the sequence-level dispatch for sequences C and C1,
 * and checks the start of sequence D.
 */
public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$C$C1$F98a(MT547_2016RecordData.C.C1 dataObjMT547_2016$C$C1) throws TransformException {
		DataObjectSection c1F98aSection = dataObjMT547_2016$C$C1.getF98a();
		boolean validOption = true;
		if(textContent.isNextFieldId(98)) {
			MT547_2016RecordData.C.C1.F98a f98a = new MT547_2016RecordData.C.C1.F98a(c1F98aSection);
			c1F98aSection.addElement(f98a);
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,f98a,"Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a,tokenizer);
			}
			else if(textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,f98a,"Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,f98a,"Time");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a,tokenizer);
			}
			else if(textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value6 are shared parser fields, not locals, so the optional parts are
				// cleared here; otherwise a fraction or UTC offset from an earlier field would be
				// stored on this one.
				value4 = null;
				value5 = null;
				value6 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,f98a,"Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,f98a,"Time");
				// The fractional part may have up to three digits, read as two digits plus one
				// optional digit; ",123" gives value4 "," and value5 "123".
				if(tokenizer.isLiteral(",")) {
					value4 = tokenizer.parseLiteral(",",f98a);
					value5 = tokenizer.parseSubField(CharSet.charSetN,2,false,false,f98a,"Decimals");
					if(tokenizer.isCharSetValue(CharSet.charSetN)) {
						value5 = safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN,1,true,true,f98a,"Decimals"));
					}
				}
				// The UTC indicator is an optional sign, two digits and two more optional digits;
				// "/+0130" yields value6 built from "+", "01" and "30".
				if(tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(f98a);
					if(tokenizer.isSign()) {
						value6 = tokenizer.parseSign(f98a,"UTC_Indicator");
					}
					value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,false,f98a,"UTC_Indicator"));
					if(tokenizer.isCharSetValue(CharSet.charSetN)) {
						value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,true,f98a,"UTC_Indicator"));
					}
				}
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a,tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(c1F98aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"LOTS")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection lotsSection = f98a.getLOTS();
						MT547_2016RecordData.C.C1.F98a.LOTS lots = new MT547_2016RecordData.C.C1.F98a.LOTS(lotsSection);
						lotsSection.addElement(lots);
						assignValue(lots,0,value2,tokenizer);
						lots.setFormatOption('A');
						checkAndReportQualifier(lots,value1,"LOTS");
					}
					else if(textContent.isFieldOption('C')) {
						DataObjectSection lotsSection = f98a.getLOTS();
						MT547_2016RecordData.C.C1.F98a.LOTS lots = new MT547_2016RecordData.C.C1.F98a.LOTS(lotsSection);
						lotsSection.addElement(lots);
						assignValue(lots,0,value2,tokenizer);
						if(value3!=null) {
							assignValue(lots,1,value3,tokenizer);
						}
						lots.setFormatOption('C');
						checkAndReportQualifier(lots,value1,"LOTS");
					}
					else if(textContent.isFieldOption('E')) {
						DataObjectSection lotsSection = f98a.getLOTS();
						MT547_2016RecordData.C.C1.F98a.LOTS lots = new MT547_2016RecordData.C.C1.F98a.LOTS(lotsSection);
						lotsSection.addElement(lots);
						assignValue(lots,0,value2,tokenizer);
						if(value3!=null) {
							assignValue(lots,1,value3,tokenizer);
						}
						if(value4!=null) {
							assignValue(lots,2,value4,tokenizer);
						}
						if(value5!=null) {
							assignValue(lots,3,value5,tokenizer);
						}
						if(value6!=null) {
							assignValue(lots,4,value6,tokenizer);
						}
						lots.setFormatOption('E');
						checkAndReportQualifier(lots,value1,"LOTS");
					}
					else {
						illegalQualifierOption(c1F98aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(c1F98aSection,value1,textContent.getFieldId());
				}
			}
		}
		// This runs whether or not a 98 field was found, because the element is added before its
		// option or qualifier has been checked.
		checkAndRemoveSwiftFieldElement(c1F98aSection);
		// The zero-or-one qualifier check runs only when the missing-field check returns true.
		if(checkAndReportMissingField(c1F98aSection,98,true)) {
			fieldValidator.checkZeroOrOneQualifierExists(c1F98aSection,0);
		}
	}

	void parseField$C$C1$F90a(MT547_2016RecordData.C.C1 dataObjMT547_2016$C$C1) throws TransformException {
		DataObjectSection c1F90aSection = dataObjMT547_2016$C$C1.getF90a();
		boolean validOption = true;
		if(textContent.isNextFieldId(90)) {
			MT547_2016RecordData.C.C1.F90a f90a = new MT547_2016RecordData.C.C1.F90a(c1F90aSection);
			c1F90aSection.addElement(f90a);
			if(textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so it is cleared first; otherwise a sign from a previously
				// parsed field would be assigned at index 1.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(f90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f90a,"Percentage_Type_Code");
				tokenizer.skipSlash(f90a);
				if(tokenizer.isSign()) {
					value3 = tokenizer.parseSign(f90a,"Sign");
				}
				value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,f90a,"Price");
				tokenizer.assertEmpty(f90a);
				updateSwiftFieldLocation(f90a,tokenizer);
			}
			else if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f90a,"Amount_Type_Code");
				tokenizer.skipSlash(f90a);
				value3 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,f90a,"Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,f90a,"Price");
				tokenizer.assertEmpty(f90a);
				updateSwiftFieldLocation(f90a,tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(c1F90aSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"LOTS")) {
					if(textContent.isFieldOption('A')) {
						DataObjectSection lotsSection = f90a.getLOTS();
						MT547_2016RecordData.C.C1.F90a.LOTS lots = new MT547_2016RecordData.C.C1.F90a.LOTS(lotsSection);
						lotsSection.addElement(lots);
						if(value2!=null) {
							assignValue(lots,0,value2,tokenizer);
						}
						if(value3!=null) {
							assignValue(lots,1,value3,tokenizer);
						}
						assignValue(lots,2,value4,tokenizer);
						lots.setFormatOption('A');
						checkAndReportQualifier(lots,value1,"LOTS");
					}
					else if(textContent.isFieldOption('B')) {
						DataObjectSection lotsSection = f90a.getLOTS();
						MT547_2016RecordData.C.C1.F90a.LOTS lots = new MT547_2016RecordData.C.C1.F90a.LOTS(lotsSection);
						lotsSection.addElement(lots);
						if(value2!=null) {
							// Option B stores its code and currency at indexes 3 and 4, while the
							// price shares index 2 with option A, so both options fill the same
							// price slot.
							assignValue(lots,3,value2,tokenizer);
						}
						if(value3!=null) {
							assignValue(lots,4,value3,tokenizer);
						}
						assignValue(lots,2,value4,tokenizer);
						lots.setFormatOption('B');
						checkAndReportQualifier(lots,value1,"LOTS");
					}
					else {
						illegalQualifierOption(c1F90aSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(c1F90aSection,value1,textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(c1F90aSection);
		if(checkAndReportMissingField(c1F90aSection,90,true)) {
			fieldValidator.checkZeroOrOneQualifierExists(c1F90aSection,0);
		}
	}

	void parseField$C$C1$F22F(MT547_2016RecordData.C.C1 dataObjMT547_2016$C$C1) throws TransformException {
		MT547_2016RecordData.C.C1.F22F f22F = null;
		DataObjectSection c1F22FSection = dataObjMT547_2016$C$C1.getF22F();
		// The loop takes 22F fields until the next field has another tag, so the number of
		// repetitions is not fixed.
		while(true) {
			boolean validOption = true;
			if(!textContent.isNextFieldId(22)) {
				break;
			}
			// one field element holds all repetitions of the field
			if(f22F == null) {
				f22F = new MT547_2016RecordData.C.C1.F22F(c1F22FSection);
				c1F22FSection.addElement(f22F);
			}
			if(textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional, so it is cleared first; otherwise a scheme
				// from the previous repetition would be copied into this qualifier.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f22F);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,f22F,"Data_Source_Scheme");
				}
				tokenizer.skipSlash(f22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f22F,"Indicator");
				tokenizer.assertEmpty(f22F);
				updateSwiftFieldLocation(f22F,tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(c1F22FSection,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1,"PRIC")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection pricSection = f22F.getPRIC();
						MT547_2016RecordData.C.C1.F22F.PRIC pric = new MT547_2016RecordData.C.C1.F22F.PRIC(pricSection);
						pricSection.addElement(pric);
						if(value2!=null) {
							assignValue(pric,0,value2,tokenizer);
						}
						assignValue(pric,1,value3,tokenizer);
						checkAndReportQualifier(pric,value1,"PRIC");
						continue;
					}
					illegalQualifierOption(c1F22FSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					continue;
				}
				if(isQualifier(value1,"SSBT")) {
					if(textContent.isFieldOption('F')) {
						DataObjectSection ssbtSection = f22F.getSSBT();
						MT547_2016RecordData.C.C1.F22F.SSBT ssbt = new MT547_2016RecordData.C.C1.F22F.SSBT(ssbtSection);
						ssbtSection.addElement(ssbt);
						if(value2!=null) {
							assignValue(ssbt,0,value2,tokenizer);
						}
						assignValue(ssbt,1,value3,tokenizer);
						checkAndReportQualifier(ssbt,value1,"SSBT");
						continue;
					}
					illegalQualifierOption(c1F22FSection,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
					continue;
				}
				// An unknown qualifier is reported and the loop goes on to the next 22F field
				// instead of stopping.
				illegalQualifier(c1F22FSection,value1,textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(c1F22FSection);
		if(checkAndReportMissingField(c1F22FSection,22,true)) {
			// PRIC and SSBT, at indexes 0 and 1, may each appear at most once in this sequence.
			fieldValidator.checkZeroOrOneQualifierExists(c1F22FSection,0);
			fieldValidator.checkZeroOrOneQualifierExists(c1F22FSection,1);
		}
	}

	void parseSequenceC1(DataObjectSection c1Section) throws TransformException {
		// C1 may repeat, and each repetition must be wrapped in a BREAK block.
		while(isStartOfSequenceC1()) {
			MT547_2016RecordData.C.C1 c1 = new MT547_2016RecordData.C.C1(c1Section);
			c1Section.addElement(c1);
			updateSequenceStartLocation(c1);
			assertBlockStart("BREAK");
			sequenceStarted("C1");
			// The finally block ensures sequenceEnded is called even when a field parser throws.
			// The end location is recorded only when parsing succeeds.
			try {
				// Each field parser looks only at the next field, so the fields must appear in
				// this exact order.
				parseField$C$C1$F13B(c1);
				parseField$C$C1$F36B(c1);
				parseField$C$C1$F98a(c1);
				parseField$C$C1$F90a(c1);
				parseField$C$C1$F22F(c1);
				assertBlockEnd("BREAK");
			}
			finally {
				sequenceEnded("C1");
			}
			updateSequenceEndLocation(c1);
		}
	}

	void parseSequenceC(DataObjectSection cSection) throws TransformException {
		if(isStartOfSequenceC()) {
			MT547_2016RecordData.C c = new MT547_2016RecordData.C(cSection);
			cSection.addElement(c);
			updateSequenceStartLocation(c);
			assertBlockStart("FIAC");
			sequenceStarted("C");
			try {
				parseField$C$F36B(c);
				parseField$C$F19A(c);
				parseField$C$F70D(c);
				parseField$C$F13B(c);
				parseField$C$F95a(c);
				parseField$C$F97a(c);
				parseField$C$F94a(c);
				// C1 is parsed inside the FIAC block, so the FIAC block end is checked only after
				// every C1 repetition has been consumed.
				parseSequenceC1(c.getC1());
				assertBlockEnd("FIAC");
			}
			finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(c);
		}
		// This runs even when sequence C is absent, so that a missing mandatory sequence can be
		// reported.
		checkMandatorySequence(cSection);
	}

	boolean isStartOfSequenceD() {
		// Sequence D is recognised only by the start of a REPO block.
		if(isBlockStart("REPO")) {
			return true;
		}
		return false;
	}

}
