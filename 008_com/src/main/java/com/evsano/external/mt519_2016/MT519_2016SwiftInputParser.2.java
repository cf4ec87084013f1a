package com.evsano.external.mt519_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT519_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseSequenceA1(DataObjectSection sec$dataObjMT519_2016$A$A1) throws TransformException {
		while (isStartOfSequenceA1()) {
			// Each repetition adds a new A1 record and attaches it before its fields are parsed,
			// so errors raised while parsing are reported against this occurrence.
			MT519_2016RecordData.A.A1 dataObjMT519_2016$A$A1 = new MT519_2016RecordData.A.A1(sec$dataObjMT519_2016$A$A1);
			sec$dataObjMT519_2016$A$A1.addElement(dataObjMT519_2016$A$A1);
			updateSequenceStartLocation(dataObjMT519_2016$A$A1);
			assertBlockStart("LINK");
			sequenceStarted("A1");
			// sequenceEnded sits in finally so a field or block-end failure still closes the A1
			// sequence. updateSequenceEndLocation runs only when parsing succeeds.
			try {
				// The fields must appear in this order. Each parser checks only the next field id,
				// so a field out of place is treated as missing by its own parser.
				parseField$A$A1$F22F(dataObjMT519_2016$A$A1);
				parseField$A$A1$F13a(dataObjMT519_2016$A$A1);
				parseField$A$A1$F20C(dataObjMT519_2016$A$A1);
				assertBlockEnd("LINK");
			} 
			finally {
				sequenceEnded("A1");
			}
			updateSequenceEndLocation(dataObjMT519_2016$A$A1);
		}
	}

	void parseField$A$A1$F13a(MT519_2016RecordData.A.A1 dataObjMT519_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT519_2016$A$A1$F13a = dataObjMT519_2016$A$A1.getF13a();
		boolean validOption = true;
		if (textContent.isNextFieldId(13)) {
			MT519_2016RecordData.A.A1.F13a dataObjMT519_2016$A$A1$F13a = new MT519_2016RecordData.A.A1.F13a(sec$dataObjMT519_2016$A$A1$F13a);
			sec$dataObjMT519_2016$A$A1$F13a.addElement(dataObjMT519_2016$A$A1$F13a);
			// 0x00 matches no case, so an option letter outside A and B falls through to
			// illegalFieldOption.
			char nextOption = 0x00;
			if (textContent.isNextFieldOption('A')) {
				nextOption = 'A';
			} 
			else if (textContent.isNextFieldOption('B')) {
				nextOption = 'B';
			} 
			// value1, value2 and value3 are shared members. Each case must set every value it
			// later reads, otherwise a previous field's data leaks in.
			switch(nextOption) {              /* begin assigning values of the sub-fields */
				case 'A' :
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$A$A1$F13a);
					value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT519_2016$A$A1$F13a, "Number_Id");
					tokenizer.assertEmpty(dataObjMT519_2016$A$A1$F13a);
					updateSwiftFieldLocation(dataObjMT519_2016$A$A1$F13a, tokenizer);
					break;
				case 'B' :
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value2 is cleared first because the Data_Source_Scheme sub-field is optional
					// in option B. Without the reset, a value left over from an earlier field
					// would be stored at index 1 whenever the scheme is absent.
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(dataObjMT519_2016$A$A1$F13a);
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT519_2016$A$A1$F13a, "Data_Source_Scheme");
					}
					tokenizer.skipSlash(dataObjMT519_2016$A$A1$F13a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT519_2016$A$A1$F13a, "Number");
					tokenizer.assertEmpty(dataObjMT519_2016$A$A1$F13a);
					updateSwiftFieldLocation(dataObjMT519_2016$A$A1$F13a, tokenizer);
					break;
				default:
					validOption = false;
					illegalFieldOption(sec$dataObjMT519_2016$A$A1$F13a, textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
			}              /* end assigning values of the sub-fields */
			if (validOption) { // begin assigning values to the qualifiers and elements
				if (isQualifier(value1, "LINK")) {
					// isFieldOption now tests the field that nextField() has just consumed, not
					// the upcoming one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT519_2016$A$A1$F13a$LINK = dataObjMT519_2016$A$A1$F13a.getLINK();
						MT519_2016RecordData.A.A1.F13a.LINK dataObjMT519_2016$A$A1$F13a$LINK = new MT519_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT519_2016$A$A1$F13a$LINK);
						sec$dataObjMT519_2016$A$A1$F13a$LINK.addElement(dataObjMT519_2016$A$A1$F13a$LINK);
						// Option A writes its Number_Id to element index 0, while option B writes
						// to indices 1 and 2. The LINK record therefore tells the two formats
						// apart by which slots are filled, not only by the format option.
						if (value2 != null) {
							assignValue(dataObjMT519_2016$A$A1$F13a$LINK, 0, value2, tokenizer);
						}
						dataObjMT519_2016$A$A1$F13a$LINK.setFormatOption('A');
						checkAndReportQualifier(dataObjMT519_2016$A$A1$F13a$LINK, value1, "LINK");
					} 
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT519_2016$A$A1$F13a$LINK = dataObjMT519_2016$A$A1$F13a.getLINK();
						MT519_2016RecordData.A.A1.F13a.LINK dataObjMT519_2016$A$A1$F13a$LINK = new MT519_2016RecordData.A.A1.F13a.LINK(sec$dataObjMT519_2016$A$A1$F13a$LINK);
						sec$dataObjMT519_2016$A$A1$F13a$LINK.addElement(dataObjMT519_2016$A$A1$F13a$LINK);
						if (value2 != null) {
							assignValue(dataObjMT519_2016$A$A1$F13a$LINK, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT519_2016$A$A1$F13a$LINK, 2, value3, tokenizer);
						}
						dataObjMT519_2016$A$A1$F13a$LINK.setFormatOption('B');
						checkAndReportQualifier(dataObjMT519_2016$A$A1$F13a$LINK, value1, "LINK");
					} 
					else {
						illegalQualifierOption(sec$dataObjMT519_2016$A$A1$F13a, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} 
				else {
					illegalQualifier(sec$dataObjMT519_2016$A$A1$F13a, value1, textContent.getFieldId());
				}
			} // end assigning values to the qualifiers and elements
		} // Qualifier/Field presence checking is handled by the generic code at the end of this method.
		// The presence checks below run for every call, including when the field was absent. The
		// qualifier count is checked only when checkAndReportMissingField returns true.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$A$A1$F13a);
		if(checkAndReportMissingField(sec$dataObjMT519_2016$A$A1$F13a, 13, true)) {
			// LINK, at index 0, may occur at most once.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$A$A1$F13a, 0); //LINK
		}
	}

	void parseField$A$A1$F20C(MT519_2016RecordData.A.A1 dataObjMT519_2016$A$A1) throws TransformException {
		DataObjectSection sec$dataObjMT519_2016$A$A1$F20C = dataObjMT519_2016$A$A1.getF20C();
		boolean validOption = true;
		if (textContent.isNextFieldId(20)) {
			MT519_2016RecordData.A.A1.F20C dataObjMT519_2016$A$A1$F20C = new MT519_2016RecordData.A.A1.F20C(sec$dataObjMT519_2016$A$A1$F20C);
			sec$dataObjMT519_2016$A$A1$F20C.addElement(dataObjMT519_2016$A$A1$F20C);
			char nextOption = 0x00;
			if (textContent.isNextFieldOption('C')) {
				nextOption = 'C';
			} 
			// Only option C is accepted for field 20 in A1. Any other letter reaches the default
			// case with nextOption still 0x00.
			switch(nextOption) {              /* begin assigning values of the sub-fields */
				case 'C' :
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$A$A1$F20C);
					value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT519_2016$A$A1$F20C, "Reference");
					tokenizer.assertEmpty(dataObjMT519_2016$A$A1$F20C);
					updateSwiftFieldLocation(dataObjMT519_2016$A$A1$F20C, tokenizer);
					break;
				default:
					validOption = false;
					illegalFieldOption(sec$dataObjMT519_2016$A$A1$F20C, textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
			}              /* end assigning values of the sub-fields */
			if (validOption) { // begin assigning values to the qualifiers and elements
				if (isQualifier(value1, "POOL")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT519_2016$A$A1$F20C$POOL = dataObjMT519_2016$A$A1$F20C.getPOOL();
						MT519_2016RecordData.A.A1.F20C.POOL dataObjMT519_2016$A$A1$F20C$POOL = new MT519_2016RecordData.A.A1.F20C.POOL(sec$dataObjMT519_2016$A$A1$F20C$POOL);
						sec$dataObjMT519_2016$A$A1$F20C$POOL.addElement(dataObjMT519_2016$A$A1$F20C$POOL);
						// Field 20C's Reference sub-field is assigned without a null check, unlike
						// the optional sub-fields of 13a.
						assignValue(dataObjMT519_2016$A$A1$F20C$POOL, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2016$A$A1$F20C$POOL, value1, "POOL");
					} 
					else {
						illegalQualifierOption(sec$dataObjMT519_2016$A$A1$F20C, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} 
				else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT519_2016$A$A1$F20C$PREV = dataObjMT519_2016$A$A1$F20C.getPREV();
						MT519_2016RecordData.A.A1.F20C.PREV dataObjMT519_2016$A$A1$F20C$PREV = new MT519_2016RecordData.A.A1.F20C.PREV(sec$dataObjMT519_2016$A$A1$F20C$PREV);
						sec$dataObjMT519_2016$A$A1$F20C$PREV.addElement(dataObjMT519_2016$A$A1$F20C$PREV);
						assignValue(dataObjMT519_2016$A$A1$F20C$PREV, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2016$A$A1$F20C$PREV, value1, "PREV");
					} 
					else {
						illegalQualifierOption(sec$dataObjMT519_2016$A$A1$F20C, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} 
				else if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT519_2016$A$A1$F20C$RELA = dataObjMT519_2016$A$A1$F20C.getRELA();
						MT519_2016RecordData.A.A1.F20C.RELA dataObjMT519_2016$A$A1$F20C$RELA = new MT519_2016RecordData.A.A1.F20C.RELA(sec$dataObjMT519_2016$A$A1$F20C$RELA);
						sec$dataObjMT519_2016$A$A1$F20C$RELA.addElement(dataObjMT519_2016$A$A1$F20C$RELA);
						assignValue(dataObjMT519_2016$A$A1$F20C$RELA, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2016$A$A1$F20C$RELA, value1, "RELA");
					} 
					else {
						illegalQualifierOption(sec$dataObjMT519_2016$A$A1$F20C, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} 
				else {
					illegalQualifier(sec$dataObjMT519_2016$A$A1$F20C, value1, textContent.getFieldId());
				}
			} // end assigning values to the qualifiers and elements
		} // Qualifier/Field presence checking is handled by the generic code at the end of this method.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$A$A1$F20C);
		if(checkAndReportMissingField(sec$dataObjMT519_2016$A$A1$F20C, 20, false)) {
			// Exactly one of POOL, PREV or RELA (indices 0, 1, 2) is expected across the field's
			// occurrences.
			fieldValidator.checkOneQualifierExists(sec$dataObjMT519_2016$A$A1$F20C, new int[] {0, 1, 2}); //POOL, PREV, RELA
		}
	}

	void parseSequenceA(DataObjectSection sec$dataObjMT519_2016$A) throws TransformException {
		// Sequence A is parsed at most once, unlike A1, which loops. checkMandatorySequence still
		// runs when it is absent, so a missing GENL block is reported there.
		if(isStartOfSequenceA()) {
			MT519_2016RecordData.A dataObjMT519_2016$A = new MT519_2016RecordData.A(sec$dataObjMT519_2016$A);
			sec$dataObjMT519_2016$A.addElement(dataObjMT519_2016$A);
			updateSequenceStartLocation(dataObjMT519_2016$A);
			assertBlockStart("GENL");
			sequenceStarted("A");
			// The GENL end assertion is inside try so that sequence A is closed even when it
			// fails.
			try {
				parseField$A$F20C(dataObjMT519_2016$A);
				parseField$A$F23G(dataObjMT519_2016$A);
				parseField$A$F98a(dataObjMT519_2016$A);
				// A1 is parsed after 98a and before the GENL end marker, so any LINK blocks must
				// be nested inside GENL.
				parseSequenceA1(dataObjMT519_2016$A.getA1());
				assertBlockEnd("GENL");
			}
			finally {
				sequenceEnded("A");
			}
			updateSequenceEndLocation(dataObjMT519_2016$A);
		}
		checkMandatorySequence(sec$dataObjMT519_2016$A);
	}

	boolean isStartOfSequenceB() {
		// Sequence B is recognised solely by the start of a REGDET block.
		if (isBlockStart("REGDET")) {
			return true;
		}
		return false;
	}


	void parseField$B$F20D(MT519_2016RecordData.B dataObjMT519_2016$B) throws TransformException {
		// One F20D record collects every repetition of field 20. It is created lazily so no record
		// is added when the field never occurs.
		MT519_2016RecordData.B.F20D dataObjMT519_2016$B$F20D = null;
		DataObjectSection sec$dataObjMT519_2016$B$F20D = dataObjMT519_2016$B.getF20D();
		// The loop keeps consuming field 20 occurrences until a different field id follows. Each
		// qualifier becomes its own element under the shared record.
		while (textContent.isNextFieldId(20)) {
			// validOption is reset on each pass so a bad option on one repetition does not stop
			// the next one from being assigned.
			boolean validOption = true;
			if(dataObjMT519_2016$B$F20D == null) {
				dataObjMT519_2016$B$F20D = new MT519_2016RecordData.B.F20D(sec$dataObjMT519_2016$B$F20D);
				sec$dataObjMT519_2016$B$F20D.addElement(dataObjMT519_2016$B$F20D);
			}
			char nextOption = 0x00;
			if (textContent.isNextFieldOption('D')) {
				nextOption = 'D';
			} 
			switch(nextOption) {              /* begin assigning values of the sub-fields */
				case 'D' :
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT519_2016$B$F20D);
					value2 = tokenizer.parseSubField(CharSet.charSetX, 25, false, true, dataObjMT519_2016$B$F20D, "Reference");
					tokenizer.assertEmpty(dataObjMT519_2016$B$F20D);
					updateSwiftFieldLocation(dataObjMT519_2016$B$F20D, tokenizer);
					break;
				default:
					validOption = false;
					illegalFieldOption(sec$dataObjMT519_2016$B$F20D, textContent.getNextFieldOptionStr(),
							textContent.getNextFieldTagStr());
			}              /* end assigning values of the sub-fields */
			if (validOption) { // begin assigning values to the qualifiers and elements
				if (isQualifier(value1, "BREF")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT519_2016$B$F20D$BREF = dataObjMT519_2016$B$F20D.getBREF();
						MT519_2016RecordData.B.F20D.BREF dataObjMT519_2016$B$F20D$BREF = new MT519_2016RecordData.B.F20D.BREF(sec$dataObjMT519_2016$B$F20D$BREF);
						sec$dataObjMT519_2016$B$F20D$BREF.addElement(dataObjMT519_2016$B$F20D$BREF);
						assignValue(dataObjMT519_2016$B$F20D$BREF, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2016$B$F20D$BREF, value1, "BREF");
					} 
					else {
						illegalQualifierOption(sec$dataObjMT519_2016$B$F20D, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} 
				else if (isQualifier(value1, "BPAR")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT519_2016$B$F20D$BPAR = dataObjMT519_2016$B$F20D.getBPAR();
						MT519_2016RecordData.B.F20D.BPAR dataObjMT519_2016$B$F20D$BPAR = new MT519_2016RecordData.B.F20D.BPAR(sec$dataObjMT519_2016$B$F20D$BPAR);
						sec$dataObjMT519_2016$B$F20D$BPAR.addElement(dataObjMT519_2016$B$F20D$BPAR);
						assignValue(dataObjMT519_2016$B$F20D$BPAR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2016$B$F20D$BPAR, value1, "BPAR");
					} 
					else {
						illegalQualifierOption(sec$dataObjMT519_2016$B$F20D, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} 
				else if (isQualifier(value1, "SHAR")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT519_2016$B$F20D$SHAR = dataObjMT519_2016$B$F20D.getSHAR();
						MT519_2016RecordData.B.F20D.SHAR dataObjMT519_2016$B$F20D$SHAR = new MT519_2016RecordData.B.F20D.SHAR(sec$dataObjMT519_2016$B$F20D$SHAR);
						sec$dataObjMT519_2016$B$F20D$SHAR.addElement(dataObjMT519_2016$B$F20D$SHAR);
						assignValue(dataObjMT519_2016$B$F20D$SHAR, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT519_2016$B$F20D$SHAR, value1, "SHAR");
					} 
					else {
						illegalQualifierOption(sec$dataObjMT519_2016$B$F20D, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} 
				else {
					illegalQualifier(sec$dataObjMT519_2016$B$F20D, value1, textContent.getFieldId());
				}
			} // end assigning values to the qualifiers and elements
		}
		// The count rules below apply to all repetitions together.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT519_2016$B$F20D);
		if(checkAndReportMissingField(sec$dataObjMT519_2016$B$F20D, 20, false)) {
			// BREF must be present, while BPAR and SHAR may each occur at most once.
			fieldValidator.checkQualifierExists(sec$dataObjMT519_2016$B$F20D, 0); //BREF
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F20D, 1); //BPAR
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT519_2016$B$F20D, 2); //SHAR
		}
	}
}
