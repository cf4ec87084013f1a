package com.evsano.external.mt505_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * This file holds one section of the MT505 2015 SWIFT input parser, which is split
 * across several files. The methods here parse sequence C with its sub-sequence C1
 * and the C1 fields 97a and 70C, parse field 22F of sequence D, and check for the
 * start of sequences D and D1. They rely on members that the other parts declare:
 *   boolean isStartOfSequenceC()
 *   void parseField$C$F22a(MT505_2015RecordData.C dataObjMT505_2015$C) throws TransformException
 *   boolean isStartOfSequenceC1()
 *   void parseField$C$C1$F95a(MT505_2015RecordData.C.C1 dataObjMT505_2015$C$C1) throws TransformException
 */
public class MT505_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$C$C1$F97a(MT505_2015RecordData.C.C1 parentSect) throws TransformException {
		DataObjectSection sec$parentSect$F97a = parentSect.getF97a();
		boolean validOption = true;
		if (textContent.isNextFieldId(97)) {
			MT505_2015RecordData.C.C1.F97a dataObj = new MT505_2015RecordData.C.C1.F97a(sec$parentSect$F97a);
			sec$parentSect$F97a.addElement(dataObj);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Account_Number");
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared with earlier fields and the scheme below is optional, so it is
				// cleared first; a stale value would otherwise be stored as this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObj);
				// The scheme is read only when the text after the qualifier's slash starts with a
				// charset C character. For ":SAFE//TYPE/123" it is skipped, value2 stays null,
				// value3 becomes "TYPE" and value4 "123".
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj, "Data_Source_Scheme");
				}
				// This consumes the slash that closes the scheme, or the second slash of an empty
				// scheme.
				tokenizer.skipSlash(dataObj);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj, "Account_Type_Code");
				tokenizer.skipSlash(dataObj);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObj, "Account_Number");
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$parentSect$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if ( isQualifier(value1, "SAFE") ) {
					// nextField() has already consumed the field, so the option is read with
					// isFieldOption rather than isNextFieldOption.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObj$SAFE = dataObj.getSAFE();
						MT505_2015RecordData.C.C1.F97a.SAFE dataObjSAFE = new MT505_2015RecordData.C.C1.F97a.SAFE(sec$dataObj$SAFE);
						sec$dataObj$SAFE.addElement(dataObjSAFE);
						// Option A stores the account number at index 0, the same index option B
						// uses, so both options share one layout.
						assignValue(dataObjSAFE, 0, value2, tokenizer);
						dataObjSAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjSAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObj$SAFE = dataObj.getSAFE();
						MT505_2015RecordData.C.C1.F97a.SAFE dataObjSAFE = new MT505_2015RecordData.C.C1.F97a.SAFE(sec$dataObj$SAFE);
						sec$dataObj$SAFE.addElement(dataObjSAFE);
						if (value2 != null) {
							assignValue(dataObjSAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjSAFE, 2, value3, tokenizer);
						}
						// value3 and value4 are not cleared before option B but are always
						// reassigned there, so they hold this field's values.
						assignValue(dataObjSAFE, 0, value4, tokenizer);
						dataObjSAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjSAFE, value1, "SAFE");
					}
					else {
						illegalQualifierOption(sec$parentSect$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$parentSect$F97a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not field 97 was present, so it also covers the case where nothing
		// was added above.
		checkAndRemoveSwiftFieldElement(sec$parentSect$F97a);
		// The single-qualifier check runs only when this call returns true.
		if ( checkAndReportMissingField(sec$parentSect$F97a, 97, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$parentSect$F97a, 0);
		}
	}

	void parseField$C$C1$F70C(MT505_2015RecordData.C.C1 parentSect) throws TransformException {
		DataObjectSection sec$parentSect$F70C = parentSect.getF70C();
		boolean validOption = true;
		if (textContent.isNextFieldId(70)) {
			MT505_2015RecordData.C.C1.F70C dataObj = new MT505_2015RecordData.C.C1.F70C(sec$parentSect$F70C);
			sec$parentSect$F70C.addElement(dataObj);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObj);
				// The narrative can be up to 4 lines of 35 characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Narrative");
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$parentSect$F70C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if ( isQualifier(value1, "PACO") ) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObj$PACO = dataObj.getPACO();
						MT505_2015RecordData.C.C1.F70C.PACO dataObjPACO = new MT505_2015RecordData.C.C1.F70C.PACO(sec$dataObj$PACO);
						sec$dataObj$PACO.addElement(dataObjPACO);
						assignValue(dataObjPACO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjPACO, value1, "PACO");
					}
					else {
						illegalQualifierOption(sec$parentSect$F70C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$parentSect$F70C, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$parentSect$F70C);
		if ( checkAndReportMissingField(sec$parentSect$F70C, 70, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$parentSect$F70C, 0);
		}
	}

	void parseSequenceC1(DataObjectSection parentSect) throws TransformException {
		// C1 repeats, so each SETPRTY1 block adds another C1 element. Sequence C below uses if and
		// is read at most once per call.
		while ( isStartOfSequenceC1() ) {
			MT505_2015RecordData.C.C1 sequenceSect = new MT505_2015RecordData.C.C1(parentSect);
			parentSect.addElement(sequenceSect);
			updateSequenceStartLocation(sequenceSect);
			assertBlockStart("SETPRTY1");
			sequenceStarted("C1");
			// Wrapping this in try/finally makes sequenceEnded pair with sequenceStarted even when
			// a field throws. The end location is then not recorded, because it comes after the
			// finally block.
			try {
				// Fields are read in this order: 95a, then 97a, then 70C.
				parseField$C$C1$F95a(sequenceSect);
				parseField$C$C1$F97a(sequenceSect);
				parseField$C$C1$F70C(sequenceSect);
				assertBlockEnd("SETPRTY1");
			}
			finally {
				sequenceEnded("C1");
			}
			updateSequenceEndLocation(sequenceSect);
		}
	}

	void parseSequenceC(DataObjectSection parentSect) throws TransformException {
		if ( isStartOfSequenceC() ) {
			MT505_2015RecordData.C sequenceSect = new MT505_2015RecordData.C(parentSect);
			parentSect.addElement(sequenceSect);
			updateSequenceStartLocation(sequenceSect);
			assertBlockStart("SETDET1");
			sequenceStarted("C");
			try {
				parseField$C$F22a(sequenceSect);
				// C1 elements go into C's own C1 section, not into parentSect.
				parseSequenceC1(sequenceSect.getC1());
				assertBlockEnd("SETDET1");
			}
			finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(sequenceSect);
		}
	}

	boolean isStartOfSequenceD() {
		if ( isBlockStart("CASHSET1") ) {
			{ return true; }
		}
		return false;
	}

	void parseField$D$F22F(MT505_2015RecordData.D parentSect) throws TransformException {
		DataObjectSection sec$parentSect$F22F = parentSect.getF22F();
		boolean validOption = true;
		if (textContent.isNextFieldId(22)) {
			MT505_2015RecordData.D.F22F dataObj = new MT505_2015RecordData.D.F22F(sec$parentSect$F22F);
			sec$parentSect$F22F.addElement(dataObj);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is cleared because the scheme is optional and the variable is shared with
				// other fields.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObj);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObj);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj, "Indicator");
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$parentSect$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if ( isQualifier(value1, "STCO") ) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObj$STCO = dataObj.getSTCO();
						MT505_2015RecordData.D.F22F.STCO dataObjSTCO = new MT505_2015RecordData.D.F22F.STCO(sec$dataObj$STCO);
						sec$dataObj$STCO.addElement(dataObjSTCO);
						if (value2 != null) {
							assignValue(dataObjSTCO, 0, value2, tokenizer);
						}
						// The indicator is always stored at index 1. The optional scheme goes to
						// index 0 only when it was read.
						assignValue(dataObjSTCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjSTCO, value1, "STCO");
					}
					else {
						illegalQualifierOption(sec$parentSect$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$parentSect$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$parentSect$F22F);
		if ( checkAndReportMissingField(sec$parentSect$F22F, 22, true) ) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$parentSect$F22F, 0);
		}
	}

	boolean isStartOfSequenceD1() {
		if ( isBlockStart("CSHPRTY1") ) {
			{ return true; }
		}
		return false;
	}
}
