package com.evsano.external.mt565_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
This class is used for parsing SWIFT data.
*/
public class MT565_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$C$F70E(MT565_2015RecordData.C dataObjMT565_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT565_2015$C$F70E = dataObjMT565_2015$C.getF70E();
		MT565_2015RecordData.C.F70E dataObjMT565_2015$C$F70E = null;
		boolean validOption = true;
		// Field 70 is read at most once per sequence C occurrence, and a second :70: line is not
		// consumed here.
		if (textContent.isNextFieldId(70)) {
			dataObjMT565_2015$C$F70E = new MT565_2015RecordData.C.F70E(sec$dataObjMT565_2015$C$F70E);
			// The element is added before the option is checked, so an illegal option still leaves
			// an element in the section when checkAndRemoveSwiftFieldElement is reached.
			sec$dataObjMT565_2015$C$F70E.addElement(dataObjMT565_2015$C$F70E);
			if (textContent.isNextFieldOption('E')) {
				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$C$F70E);
				// Narrative is at most 10 lines of 35 characters, matching the :4!c//10*35x layout
				// of field 70E.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT565_2015$C$F70E, "Narrative");
				tokenizer.assertEmpty(dataObjMT565_2015$C$F70E);
				updateSwiftFieldLocation(dataObjMT565_2015$C$F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT565_2015$C$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "DECL")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT565_2015$C$F70E$DECL = dataObjMT565_2015$C$F70E.getDECL();
						MT565_2015RecordData.C.F70E.DECL dataObjMT565_2015$C$F70E$DECL = new MT565_2015RecordData.C.F70E.DECL(sec$dataObjMT565_2015$C$F70E$DECL);
						sec$dataObjMT565_2015$C$F70E$DECL.addElement(dataObjMT565_2015$C$F70E$DECL);
						assignValue(dataObjMT565_2015$C$F70E$DECL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT565_2015$C$F70E$DECL, value1, "DECL");
					} else {
						illegalQualifierOption(sec$dataObjMT565_2015$C$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT565_2015$C$F70E, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$C$F70E);
		// Qualifier counts are checked only when checkAndReportMissingField returns true. The flag
		// is true here and for field 11, and false for fields 13 and 22, whose index 0 goes
		// through checkQualifierExists instead of the zero-or-one check.
		if (checkAndReportMissingField(sec$dataObjMT565_2015$C$F70E, 70, true)) {
			// DECL may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$C$F70E, 0);
		}
	}

	// Parses elements in sequence C
	void parseSequenceC(DataObjectSection sec$dataObjMT565_2015$C) throws TransformException {
		// Loop through each sequence occurrence
		while (isStartOfSequenceC()) {
			MT565_2015RecordData.C dataObjMT565_2015$C = new MT565_2015RecordData.C(sec$dataObjMT565_2015$C);
			sec$dataObjMT565_2015$C.addElement(dataObjMT565_2015$C);
			updateSequenceStartLocation(dataObjMT565_2015$C);
			assertBlockStart("BENODET");
			sequenceStarted("C");
			// The finally keeps sequenceStarted and sequenceEnded paired when a field parser
			// throws. updateSequenceEndLocation is outside it and is skipped in that case.
			try {
				
				// Each parser looks only at the next field in the input, so this call order must
				// match the field order within the block. A field out of place is not seen by its
				// own parser.
				parseField$C$F95a(dataObjMT565_2015$C);
				parseField$C$F94C(dataObjMT565_2015$C);
				parseField$C$F36B(dataObjMT565_2015$C);
				parseField$C$F22F(dataObjMT565_2015$C);
				parseField$C$F70E(dataObjMT565_2015$C);
				assertBlockEnd("BENODET");
			}
			finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjMT565_2015$C);
		}
	}

	boolean isStartOfSequenceD() {
		// Returns true if the start of the sequence D
		if (isBlockStart("CAINST")) {
			return true;
		}
		return false;
	}

	void parseField$D$F13A(MT565_2015RecordData.D dataObjMT565_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT565_2015$D$F13A = dataObjMT565_2015$D.getF13A();
		MT565_2015RecordData.D.F13A dataObjMT565_2015$D$F13A = null;
		boolean validOption = true;
		// Field 13 is read once per sequence D occurrence, and CAON must then be present.
		if (textContent.isNextFieldId(13)) {
			dataObjMT565_2015$D$F13A = new MT565_2015RecordData.D.F13A(sec$dataObjMT565_2015$D$F13A);
			sec$dataObjMT565_2015$D$F13A.addElement(dataObjMT565_2015$D$F13A);
			if (textContent.isNextFieldOption('A')) {
				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F13A);
				// The number identification is three characters from the C set, as in "CAON//001".
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT565_2015$D$F13A, "Number_Id");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F13A);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F13A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT565_2015$D$F13A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CAON")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT565_2015$D$F13A$CAON = dataObjMT565_2015$D$F13A.getCAON();
						MT565_2015RecordData.D.F13A.CAON dataObjMT565_2015$D$F13A$CAON = new MT565_2015RecordData.D.F13A.CAON(sec$dataObjMT565_2015$D$F13A$CAON);
						sec$dataObjMT565_2015$D$F13A$CAON.addElement(dataObjMT565_2015$D$F13A$CAON);
						assignValue(dataObjMT565_2015$D$F13A$CAON, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT565_2015$D$F13A$CAON, value1, "CAON");
					} else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F13A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT565_2015$D$F13A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$D$F13A);
		if (checkAndReportMissingField(sec$dataObjMT565_2015$D$F13A, 13, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT565_2015$D$F13A, 0);
		}
	}

	void parseField$D$F22a(MT565_2015RecordData.D dataObjMT565_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT565_2015$D$F22a = dataObjMT565_2015$D.getF22a();
		MT565_2015RecordData.D.F22a dataObjMT565_2015$D$F22a = null;
		// value3 is set only on the option F path. The option H path and the three other
		// qualifiers, which accept only F, never read it after H.
		while(textContent.isNextFieldId(22)) {
			boolean validOption = true;
			// One F22a container holds every consecutive :22: line, and each line adds an element
			// under its qualifier's section. A repeated qualifier is accepted here and left to the
			// count checks after the loop.
			if (dataObjMT565_2015$D$F22a == null) {
				dataObjMT565_2015$D$F22a = new MT565_2015RecordData.D.F22a(sec$dataObjMT565_2015$D$F22a);
				sec$dataObjMT565_2015$D$F22a.addElement(dataObjMT565_2015$D$F22a);
			}
			if (textContent.isNextFieldOption('F')) {
				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);
				// value1, value2 and value3 are fields shared by every parse method, and the data
				// source scheme below is optional, so value2 is cleared here. Without this, a
				// value left by an earlier field would be stored at index 0 of the qualifier
				// element.
				value2 = null;
				// Option F reads the qualifier up to a single slash because the scheme sits
				// between two slashes, as in "CAOP/ABCD1234/SECU". With no scheme the text reads
				// "CAOP//SECU", no scheme is parsed and value2 stays null.
				value1 = tokenizer.parseQualifierSlash(dataObjMT565_2015$D$F22a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT565_2015$D$F22a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT565_2015$D$F22a);
				// The indicator is four characters from the C set and, unlike the scheme, is
				// always parsed.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$D$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F22a);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F22a, tokenizer);
			} else if (textContent.isNextFieldOption('H')) {
				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT565_2015$D$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F22a);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F22a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT565_2015$D$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CAOP")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT565_2015$D$F22a$CAOP = dataObjMT565_2015$D$F22a.getCAOP();
						MT565_2015RecordData.D.F22a.CAOP dataObjMT565_2015$D$F22a$CAOP = new MT565_2015RecordData.D.F22a.CAOP(sec$dataObjMT565_2015$D$F22a$CAOP);
						sec$dataObjMT565_2015$D$F22a$CAOP.addElement(dataObjMT565_2015$D$F22a$CAOP);
						if (value2 != null) {
							assignValue(dataObjMT565_2015$D$F22a$CAOP, 0, value2, tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F22a$CAOP, 1, value3, tokenizer);
						// CAOP is the only qualifier here that accepts both F and H, so only its
						// element records which option was parsed.
						dataObjMT565_2015$D$F22a$CAOP.setFormatOption('F');
						checkAndReportQualifier(dataObjMT565_2015$D$F22a$CAOP, value1, "CAOP");
					} else if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT565_2015$D$F22a$CAOP = dataObjMT565_2015$D$F22a.getCAOP();
						MT565_2015RecordData.D.F22a.CAOP dataObjMT565_2015$D$F22a$CAOP = new MT565_2015RecordData.D.F22a.CAOP(sec$dataObjMT565_2015$D$F22a$CAOP);
						sec$dataObjMT565_2015$D$F22a$CAOP.addElement(dataObjMT565_2015$D$F22a$CAOP);
						// Option H has no scheme, so its indicator arrives in value2. It goes to
						// index 1, the same slot option F fills from value3, and index 0 stays
						// unset.
						assignValue(dataObjMT565_2015$D$F22a$CAOP, 1, value2, tokenizer);
						dataObjMT565_2015$D$F22a$CAOP.setFormatOption('H');
						checkAndReportQualifier(dataObjMT565_2015$D$F22a$CAOP, value1, "CAOP");
					} else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DISF")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT565_2015$D$F22a$DISF = dataObjMT565_2015$D$F22a.getDISF();
						MT565_2015RecordData.D.F22a.DISF dataObjMT565_2015$D$F22a$DISF = new MT565_2015RecordData.D.F22a.DISF(sec$dataObjMT565_2015$D$F22a$DISF);
						sec$dataObjMT565_2015$D$F22a$DISF.addElement(dataObjMT565_2015$D$F22a$DISF);
						if (value2 != null) {
							assignValue(dataObjMT565_2015$D$F22a$DISF, 0, value2, tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F22a$DISF, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT565_2015$D$F22a$DISF, value1, "DISF");
					} else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAN")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT565_2015$D$F22a$CHAN = dataObjMT565_2015$D$F22a.getCHAN();
						MT565_2015RecordData.D.F22a.CHAN dataObjMT565_2015$D$F22a$CHAN = new MT565_2015RecordData.D.F22a.CHAN(sec$dataObjMT565_2015$D$F22a$CHAN);
						sec$dataObjMT565_2015$D$F22a$CHAN.addElement(dataObjMT565_2015$D$F22a$CHAN);
						if (value2 != null) {
							assignValue(dataObjMT565_2015$D$F22a$CHAN, 0, value2, tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F22a$CHAN, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT565_2015$D$F22a$CHAN, value1, "CHAN");
					} else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT565_2015$D$F22a$COLE = dataObjMT565_2015$D$F22a.getCOLE();
						MT565_2015RecordData.D.F22a.COLE dataObjMT565_2015$D$F22a$COLE = new MT565_2015RecordData.D.F22a.COLE(sec$dataObjMT565_2015$D$F22a$COLE);
						sec$dataObjMT565_2015$D$F22a$COLE.addElement(dataObjMT565_2015$D$F22a$COLE);
						if (value2 != null) {
							assignValue(dataObjMT565_2015$D$F22a$COLE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT565_2015$D$F22a$COLE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT565_2015$D$F22a$COLE, value1, "COLE");
					} else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT565_2015$D$F22a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$D$F22a);
		if (checkAndReportMissingField(sec$dataObjMT565_2015$D$F22a, 22, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT565_2015$D$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F22a, 3);
		}
	}

	void parseField$D$F11A(MT565_2015RecordData.D dataObjMT565_2015$D) throws TransformException {
		DataObjectSection sec$dataObjMT565_2015$D$F11A = dataObjMT565_2015$D.getF11A();
		MT565_2015RecordData.D.F11A dataObjMT565_2015$D$F11A = null;
		// Every consecutive :11: line is collected into one F11A container. The qualifier sections
		// below keep the lines apart.
		while(textContent.isNextFieldId(11)) {
			boolean validOption = true;
			if (dataObjMT565_2015$D$F11A == null) {
				dataObjMT565_2015$D$F11A = new MT565_2015RecordData.D.F11A(sec$dataObjMT565_2015$D$F11A);
				sec$dataObjMT565_2015$D$F11A.addElement(dataObjMT565_2015$D$F11A);
			}
			if (textContent.isNextFieldOption('A')) {
				String fieldContent = textContent.nextField();
				tokenizer.setContent(fieldContent, true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT565_2015$D$F11A);
				// The currency code is three letters from the A set, as in "FXIB//EUR".
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT565_2015$D$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT565_2015$D$F11A);
				updateSwiftFieldLocation(dataObjMT565_2015$D$F11A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT565_2015$D$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "FXIB")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT565_2015$D$F11A$FXIB = dataObjMT565_2015$D$F11A.getFXIB();
						MT565_2015RecordData.D.F11A.FXIB dataObjMT565_2015$D$F11A$FXIB = new MT565_2015RecordData.D.F11A.FXIB(sec$dataObjMT565_2015$D$F11A$FXIB);
						sec$dataObjMT565_2015$D$F11A$FXIB.addElement(dataObjMT565_2015$D$F11A$FXIB);
						assignValue(dataObjMT565_2015$D$F11A$FXIB, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT565_2015$D$F11A$FXIB, value1, "FXIB");
					} else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXIS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT565_2015$D$F11A$FXIS = dataObjMT565_2015$D$F11A.getFXIS();
						MT565_2015RecordData.D.F11A.FXIS dataObjMT565_2015$D$F11A$FXIS = new MT565_2015RecordData.D.F11A.FXIS(sec$dataObjMT565_2015$D$F11A$FXIS);
						sec$dataObjMT565_2015$D$F11A$FXIS.addElement(dataObjMT565_2015$D$F11A$FXIS);
						assignValue(dataObjMT565_2015$D$F11A$FXIS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT565_2015$D$F11A$FXIS, value1, "FXIS");
					} else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPTN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT565_2015$D$F11A$OPTN = dataObjMT565_2015$D$F11A.getOPTN();
						MT565_2015RecordData.D.F11A.OPTN dataObjMT565_2015$D$F11A$OPTN = new MT565_2015RecordData.D.F11A.OPTN(sec$dataObjMT565_2015$D$F11A$OPTN);
						sec$dataObjMT565_2015$D$F11A$OPTN.addElement(dataObjMT565_2015$D$F11A$OPTN);
						assignValue(dataObjMT565_2015$D$F11A$OPTN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT565_2015$D$F11A$OPTN, value1, "OPTN");
					} else {
						illegalQualifierOption(sec$dataObjMT565_2015$D$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT565_2015$D$F11A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT565_2015$D$F11A);
		if (checkAndReportMissingField(sec$dataObjMT565_2015$D$F11A, 11, true)) {
			// Each of the three qualifiers is optional, and each may appear at most once even
			// though field 11 repeats.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F11A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F11A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT565_2015$D$F11A, 2);
		}
	}

}
