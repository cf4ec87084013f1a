package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT518 2016 messages. Covers the CONFDET block
 * (sequence B) with its FIA sub-sequence B2, the F13B and F70E fields, and the
 * start check for the SETDET block (sequence C).
 */
public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Reads at most one field 70 (no loop), so a second :70E: in FIA is left for the caller. The
	 * FIAN qualifier may appear zero or one time.
	 */
	void parseField$B$B2$F70E(MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2) throws TransformException {
		DataObjectSection sec$dataObjMT518_2016$B$B2$F70E = dataObjMT518_2016$B$B2.getF70E();
		boolean validOption=true;
		if(textContent.isNextFieldId(70)) {
			MT518_2016RecordData.B.B2.F70E dataObjMT518_2016$B$B2$F70E = new MT518_2016RecordData.B.B2.F70E(sec$dataObjMT518_2016$B$B2$F70E);
			sec$dataObjMT518_2016$B$B2$F70E.addElement(dataObjMT518_2016$B$B2$F70E);
			// The option is tested before nextField() consumes the field. After that, the
			// current-field getters (isFieldOption, getFieldOptionStr, getFieldId) describe the
			// field just read.
			if(textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$B2$F70E);
					// Narrative is up to 10 lines of 35 characters from the X character set.
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT518_2016$B$B2$F70E, "Narrative");
				tokenizer.assertEmpty(dataObjMT518_2016$B$B2$F70E);
				updateSwiftFieldLocation(dataObjMT518_2016$B$B2$F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT518_2016$B$B2$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// value1 and value2 are shared parser fields. Only read them when this pass tokenized
			// an option E field.
			if(validOption) {
				if(isQualifier(value1, "FIAN")) {
					if(textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT518_2016$B$B2$F70E$FIAN = dataObjMT518_2016$B$B2$F70E.getFIAN();
					MT518_2016RecordData.B.B2.F70E.FIAN dataObjMT518_2016$B$B2$F70E$FIAN = new MT518_2016RecordData.B.B2.F70E.FIAN(sec$dataObjMT518_2016$B$B2$F70E$FIAN);
					sec$dataObjMT518_2016$B$B2$F70E$FIAN.addElement(dataObjMT518_2016$B$B2$F70E$FIAN);
						assignValue(dataObjMT518_2016$B$B2$F70E$FIAN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT518_2016$B$B2$F70E$FIAN, value1, "FIAN");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$B$B2$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT518_2016$B$B2$F70E, value1, textContent.getFieldId());
				}
			}
		}
		// This runs whether or not a field 70 was present. The zero-or-one check on FIAN happens
		// only when checkAndReportMissingField returns true.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$B2$F70E);
		if(checkAndReportMissingField(sec$dataObjMT518_2016$B$B2$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$B2$F70E, 0);
		}
	}

	/**
	 * FIA (B2) is optional. If it has not started, nothing is added and no error is raised.
	 */
	void parseSequenceB2(DataObjectSection sec$dataObjMT518_2016$B$B2) throws TransformException {
		if(isStartOfSequenceB2()) {
			MT518_2016RecordData.B.B2 dataObjMT518_2016$B$B2 = new MT518_2016RecordData.B.B2(sec$dataObjMT518_2016$B$B2);
			sec$dataObjMT518_2016$B$B2.addElement(dataObjMT518_2016$B$B2);
			updateSequenceStartLocation(dataObjMT518_2016$B$B2);
			assertBlockStart("FIA");
			sequenceStarted("B2");
			// The field calls must stay in message order. Each parser only consumes fields whose
			// tag matches the next field, so reordering them changes what is accepted.
			try {
				parseField$B$B2$F94B(dataObjMT518_2016$B$B2);
				parseField$B$B2$F22F(dataObjMT518_2016$B$B2);
				parseField$B$B2$F12a(dataObjMT518_2016$B$B2);
				parseField$B$B2$F11A(dataObjMT518_2016$B$B2);
				parseField$B$B2$F98A(dataObjMT518_2016$B$B2);
				parseField$B$B2$F92A(dataObjMT518_2016$B$B2);
				parseField$B$B2$F13a(dataObjMT518_2016$B$B2);
				parseField$B$B2$F17B(dataObjMT518_2016$B$B2);
				parseField$B$B2$F90a(dataObjMT518_2016$B$B2);
				parseField$B$B2$F36B(dataObjMT518_2016$B$B2);
				parseField$B$B2$F35B(dataObjMT518_2016$B$B2);
				parseField$B$B2$F70E(dataObjMT518_2016$B$B2);
			assertBlockEnd("FIA");
			} finally {
				sequenceEnded("B2");
			}
			updateSequenceEndLocation(dataObjMT518_2016$B$B2);
		}
	}

	/**
	 * Field 13 may repeat. A single F13B element is created on the first occurrence and collects
	 * one CERT entry per repetition.
	 */
	void parseField$B$F13B(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
		MT518_2016RecordData.B.F13B dataObjMT518_2016$B$F13B=null;
		DataObjectSection sec$dataObjMT518_2016$B$F13B = dataObjMT518_2016$B.getF13B();
		while(true) {
			boolean validOption=true;
			if(!textContent.isNextFieldId(13)) {
				break;
			}

			if(dataObjMT518_2016$B$F13B == null) {
				dataObjMT518_2016$B$F13B = new MT518_2016RecordData.B.F13B(sec$dataObjMT518_2016$B$F13B);
				sec$dataObjMT518_2016$B$F13B.addElement(dataObjMT518_2016$B$F13B);
			}
			if(textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// Reset on every pass because the data source scheme is optional. Without
					// this, a scheme from an earlier repetition would be assigned to a later CERT.
					value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT518_2016$B$F13B);
					// The format is :4!c/[8c]/30x. The scheme is parsed only when the next
					// characters are in the C set, then the separating slash is skipped either
					// way.
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT518_2016$B$F13B, "Data_Source_Scheme");
					}
					tokenizer.skipSlash(dataObjMT518_2016$B$F13B);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT518_2016$B$F13B, "Number");
				tokenizer.assertEmpty(dataObjMT518_2016$B$F13B);
				updateSwiftFieldLocation(dataObjMT518_2016$B$F13B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT518_2016$B$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "CERT")) {
					if(textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT518_2016$B$F13B$CERT = dataObjMT518_2016$B$F13B.getCERT();
					MT518_2016RecordData.B.F13B.CERT dataObjMT518_2016$B$F13B$CERT = new MT518_2016RecordData.B.F13B.CERT(sec$dataObjMT518_2016$B$F13B$CERT);
					sec$dataObjMT518_2016$B$F13B$CERT.addElement(dataObjMT518_2016$B$F13B$CERT);
							// Slot 0 (scheme) is left unset when absent. Slot 1 (number) is always
							// assigned.
							if(value2 != null) {
								assignValue(dataObjMT518_2016$B$F13B$CERT, 0, value2, tokenizer);
							}
							assignValue(dataObjMT518_2016$B$F13B$CERT, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjMT518_2016$B$F13B$CERT, value1, "CERT");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$B$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT518_2016$B$F13B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$F13B);
		// No zero-or-one check follows, so CERT may repeat.
		checkAndReportMissingField(sec$dataObjMT518_2016$B$F13B, 13, true);
	}

	/**
	 * Field 70 may repeat here, once per qualifier. TPRO is slot 0 and RSTR is slot 1, and each is
	 * limited to zero or one below.
	 */
	void parseField$B$F70E(MT518_2016RecordData.B dataObjMT518_2016$B) throws TransformException {
		MT518_2016RecordData.B.F70E dataObjMT518_2016$B$F70E=null;
		DataObjectSection sec$dataObjMT518_2016$B$F70E = dataObjMT518_2016$B.getF70E();
		while(true) {
			boolean validOption=true;
			if(!textContent.isNextFieldId(70)) {
				break;
			}

			if(dataObjMT518_2016$B$F70E == null) {
				dataObjMT518_2016$B$F70E = new MT518_2016RecordData.B.F70E(sec$dataObjMT518_2016$B$F70E);
				sec$dataObjMT518_2016$B$F70E.addElement(dataObjMT518_2016$B$F70E);
			}
			if(textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2016$B$F70E);
					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT518_2016$B$F70E, "Narrative");
				tokenizer.assertEmpty(dataObjMT518_2016$B$F70E);
				updateSwiftFieldLocation(dataObjMT518_2016$B$F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT518_2016$B$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(validOption) {
				if(isQualifier(value1, "TPRO")) {
					if(textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT518_2016$B$F70E$TPRO = dataObjMT518_2016$B$F70E.getTPRO();
					MT518_2016RecordData.B.F70E.TPRO dataObjMT518_2016$B$F70E$TPRO = new MT518_2016RecordData.B.F70E.TPRO(sec$dataObjMT518_2016$B$F70E$TPRO);
					sec$dataObjMT518_2016$B$F70E$TPRO.addElement(dataObjMT518_2016$B$F70E$TPRO);
							assignValue(dataObjMT518_2016$B$F70E$TPRO, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT518_2016$B$F70E$TPRO, value1, "TPRO");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if(isQualifier(value1, "RSTR")) {
					if(textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT518_2016$B$F70E$RSTR = dataObjMT518_2016$B$F70E.getRSTR();
					MT518_2016RecordData.B.F70E.RSTR dataObjMT518_2016$B$F70E$RSTR = new MT518_2016RecordData.B.F70E.RSTR(sec$dataObjMT518_2016$B$F70E$RSTR);
					sec$dataObjMT518_2016$B$F70E$RSTR.addElement(dataObjMT518_2016$B$F70E$RSTR);
							assignValue(dataObjMT518_2016$B$F70E$RSTR, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjMT518_2016$B$F70E$RSTR, value1, "RSTR");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2016$B$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT518_2016$B$F70E, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2016$B$F70E);
		if(checkAndReportMissingField(sec$dataObjMT518_2016$B$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F70E, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2016$B$F70E, 1);
		}
	}

	/**
	 * Sequence B is mandatory. checkMandatorySequence runs even when the CONFDET block did not
	 * start, so a missing B is reported.
	 */
	void parseSequenceB(DataObjectSection sec$dataObjMT518_2016$B) throws TransformException {
		if(isStartOfSequenceB()) {
			MT518_2016RecordData.B dataObjMT518_2016$B = new MT518_2016RecordData.B(sec$dataObjMT518_2016$B);
			sec$dataObjMT518_2016$B.addElement(dataObjMT518_2016$B);
			updateSequenceStartLocation(dataObjMT518_2016$B);
			assertBlockStart("CONFDET");
			sequenceStarted("B");
			try {
				parseField$B$F98a(dataObjMT518_2016$B);
				parseField$B$F90a(dataObjMT518_2016$B);
				parseField$B$F92A(dataObjMT518_2016$B);
				parseField$B$F99A(dataObjMT518_2016$B);
				parseField$B$F94a(dataObjMT518_2016$B);
				parseField$B$F19A(dataObjMT518_2016$B);
				parseField$B$F22a(dataObjMT518_2016$B);
				parseField$B$F11A(dataObjMT518_2016$B);
				// B1 is parsed between F11A and F36B, and B2 between F35B and F13B, matching their
				// position in the block.
				parseSequenceB1(dataObjMT518_2016$B.getB1());
				parseField$B$F36B(dataObjMT518_2016$B);
				parseField$B$F35B(dataObjMT518_2016$B);
				parseSequenceB2(dataObjMT518_2016$B.getB2());
				parseField$B$F13B(dataObjMT518_2016$B);
				parseField$B$F70E(dataObjMT518_2016$B);
			assertBlockEnd("CONFDET");
			} finally {
				sequenceEnded("B");
			}
			updateSequenceEndLocation(dataObjMT518_2016$B);
		}
		checkMandatorySequence(sec$dataObjMT518_2016$B);
	}

	boolean isStartOfSequenceC() {
		if(isBlockStart("SETDET")) {
			return true;
		}
		return false;
	}

}
