package com.evsano.external.mt504_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT504 (2015) messages.
 */
public class MT504_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses an instance of the sequence C3.
	 * @param sec$dataObjMT504_2015$C$C3 The enclosing section.
	 * @throws TransformException
	 */
	void parseSequenceC3(DataObjectSection sec$dataObjMT504_2015$C$C3)
			throws TransformException {
		// C3 is optional and read at most once. When the next block does not start C3, nothing is
		// added to the section.
		if (isStartOfSequenceC3()) {
			MT504_2015RecordData.C.C3 dataObjMT504_2015$C$C3 = new MT504_2015RecordData.C.C3(sec$dataObjMT504_2015$C$C3);
			sec$dataObjMT504_2015$C$C3.addElement(dataObjMT504_2015$C$C3);
			updateSequenceStartLocation(dataObjMT504_2015$C$C3);
			assertBlockStart("BCOL");
			sequenceStarted("C3");
			// The finally block pairs every sequenceStarted("C3") with sequenceEnded("C3"), even
			// when a field parse throws. The end location is updated only after a clean finish.
			try {
				parseField$C$C3$F22H(dataObjMT504_2015$C$C3);
				parseField$C$C3$F98a(dataObjMT504_2015$C$C3);
				parseField$C$C3$F95a(dataObjMT504_2015$C$C3);
				parseField$C$C3$F19B(dataObjMT504_2015$C$C3);
				assertBlockEnd("BCOL");
			}
			finally {
				sequenceEnded("C3");
			}
			updateSequenceEndLocation(dataObjMT504_2015$C$C3);
		}
	}
	
	void parseField$C$C3$F19B(MT504_2015RecordData.C.C3 dataObjMT504_2015$C$C3)
			throws TransformException {
		DataObjectSection sec$dataObjMT504_2015$C$C3$F19B;
		sec$dataObjMT504_2015$C$C3$F19B = dataObjMT504_2015$C$C3.getF19B();
		boolean optionExists = true;
		
		// Only one field 19 is read here; a second consecutive field 19 is left for whatever
		// parses next.
		if (textContent.isNextFieldId(19)) {
			MT504_2015RecordData.C.C3.F19B elem = new MT504_2015RecordData.C.C3.F19B(sec$dataObjMT504_2015$C$C3$F19B);
			sec$dataObjMT504_2015$C$C3$F19B.addElement(elem);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				// The currency is exactly three charset-A characters, and the amount takes up to
				// 15 charset-D characters.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, elem, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, elem, "Amount");
				// Validate if the Amount is within decimal limits.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, elem, "Amount", tokenizer.getLastQualifier());
				// Any text left after the amount is reported against the element, not ignored.
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			}
			else {
				optionExists = false;
				illegalFieldOption(sec$dataObjMT504_2015$C$C3$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// value1 is the qualifier just read, so the qualifier dispatch is meaningful only when
			// option B was parsed.
			if (optionExists) {
				if (isQualifier(value1, "GUAR")) {
					// The field has already been consumed, so the current field's option is
					// checked, not the next one's.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$$dataObjMT504_2015$C$C3$F19B$GUAR = elem.getGUAR();
						MT504_2015RecordData.C.C3.F19B.GUAR elem2 = new MT504_2015RecordData.C.C3.F19B.GUAR(sec$$dataObjMT504_2015$C$C3$F19B$GUAR);
						sec$$dataObjMT504_2015$C$C3$F19B$GUAR.addElement(elem2);
						assignValue(elem2, 0, value2, tokenizer);
						assignValue(elem2, 1, value3, tokenizer);
						checkAndReportQualifier(elem2, value1, "GUAR");
					}
					else
						illegalQualifierOption(sec$dataObjMT504_2015$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "LOCR")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$$dataObjMT504_2015$C$C3$F19B$LOCR = elem.getLOCR();
						MT504_2015RecordData.C.C3.F19B.LOCR elem2 = new MT504_2015RecordData.C.C3.F19B.LOCR(sec$$dataObjMT504_2015$C$C3$F19B$LOCR);
						sec$$dataObjMT504_2015$C$C3$F19B$LOCR.addElement(elem2);
						assignValue(elem2, 0, value2, tokenizer);
						assignValue(elem2, 1, value3, tokenizer);
						checkAndReportQualifier(elem2, value1, "LOCR");
					}
					else
						illegalQualifierOption(sec$dataObjMT504_2015$C$C3$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT504_2015$C$C3$F19B, value1, textContent.getFieldId());
			}
		}
		// This runs even when no field 19 was seen, so the section is handled the same way in both
		// cases.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$C$C3$F19B);
		
		// The qualifier check at positions 0 and 1 runs only when the missing-field check returns
		// true.
		if (checkAndReportMissingField(sec$dataObjMT504_2015$C$C3$F19B, 19, false)) {
			fieldValidator.checkOneQualifierExists(sec$dataObjMT504_2015$C$C3$F19B, new int[] {0, 1});
		}
		
	}
	
	/**
	 * Parses an instance of the sequence C.
	 * @param sec$dataObjMT504_2015$C The enclosing section.
	 * @throws TransformException
	 */
	void parseSequenceC(DataObjectSection sec$dataObjMT504_2015$C)
			throws TransformException {
		// A do-while with a start test inside, so C repeats for as long as blocks keep starting
		// it. If none starts, nothing is added and checkMandatorySequence reports it.
		do {
			if (isStartOfSequenceC()) {
				MT504_2015RecordData.C dataObjMT504_2015$C = new MT504_2015RecordData.C(sec$dataObjMT504_2015$C);
				sec$dataObjMT504_2015$C.addElement(dataObjMT504_2015$C);
				updateSequenceStartLocation(dataObjMT504_2015$C);
				assertBlockStart("COLD");
				sequenceStarted("C");
				try {
					parseField$C$F20C(dataObjMT504_2015$C);
					parseField$C$F22a(dataObjMT504_2015$C);
					parseField$C$F98A(dataObjMT504_2015$C);
					// Subsequences are read in the fixed order C1, C2, C3. Each one tests its own
					// start, so an absent optional one is skipped.
					parseSequenceC1(dataObjMT504_2015$C.getC1());
					parseSequenceC2(dataObjMT504_2015$C.getC2());
					parseSequenceC3(dataObjMT504_2015$C.getC3());
					assertBlockEnd("COLD");
				}
				finally {
					sequenceEnded("C");
				}
				updateSequenceEndLocation(dataObjMT504_2015$C);
			}
		} while (isStartOfSequenceC());
		checkMandatorySequence(sec$dataObjMT504_2015$C);
	}

	/**
	 * D starts at the block named SETDET1.
	 */
	boolean isStartOfSequenceD() {
		return isBlockStart("SETDET1");
	}
	void parseField$D$F22a(MT504_2015RecordData.D dataObjMT504_2015$D)
			throws TransformException {
		MT504_2015RecordData.D.F22a elem = null;
		
		DataObjectSection sec$dataObjMT504_2015$D$F22a;
		sec$dataObjMT504_2015$D$F22a = dataObjMT504_2015$D.getF22a();
		
		// Every consecutive field 22 is read into one shared F22a element. It is created lazily,
		// so no element exists when there is no field 22.
		while (textContent.isNextFieldId(22)) {
			boolean optionExists = true;
			if (elem == null) {
				elem = new MT504_2015RecordData.D.F22a(sec$dataObjMT504_2015$D$F22a);
				sec$dataObjMT504_2015$D$F22a.addElement(elem);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional; null marks it as absent.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(elem);
				// The scheme is parsed only if the character after the first slash is in charset
				// C. For "XXXX//ABCD" the second character is a slash, so value2 stays null and
				// ABCD becomes the indicator.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
				tokenizer.skipSlash(elem);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option H carries only a qualifier and an indicator. Here the indicator lands in
				// value2 and value3 is not set.
				value1 = tokenizer.parseQualifierDoubleSlash(elem);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
				tokenizer.assertEmpty(elem);
				updateSwiftFieldLocation(elem, tokenizer);
			}
			else {
				optionExists = false;
				illegalFieldOption(sec$dataObjMT504_2015$D$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!optionExists) {
				continue;
			}

			// SCOL is accepted only with option H. Every other qualifier below is accepted only
			// with option F.
			if (isQualifier(value1, "SCOL")) {
				if (textContent.isFieldOption('H')) {
					DataObjectSection sec$$dataObjMT504_2015$D$F22a$SCOL = elem.getSCOL();
					MT504_2015RecordData.D.F22a.SCOL elem2 = new MT504_2015RecordData.D.F22a.SCOL(sec$$dataObjMT504_2015$D$F22a$SCOL);
					sec$$dataObjMT504_2015$D$F22a$SCOL.addElement(elem2);
					assignValue(elem2, 0, value2, tokenizer);
					checkAndReportQualifier(elem2, value1, "SCOL");
				}
				else
					illegalQualifierOption(sec$dataObjMT504_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else if (isQualifier(value1, "STCO")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$$dataObjMT504_2015$D$F22a$STCO = elem.getSTCO();
					MT504_2015RecordData.D.F22a.STCO elem2 = new MT504_2015RecordData.D.F22a.STCO(sec$$dataObjMT504_2015$D$F22a$STCO);
					sec$$dataObjMT504_2015$D$F22a$STCO.addElement(elem2);
					// Position 0 is left unassigned when the optional scheme was absent.
					if (value2 != null)
						assignValue(elem2, 0, value2, tokenizer);
					assignValue(elem2, 1, value3, tokenizer);
					checkAndReportQualifier(elem2, value1, "STCO");
				}
				else
					illegalQualifierOption(sec$dataObjMT504_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else if (isQualifier(value1, "TRCA")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$$dataObjMT504_2015$D$F22a$TRCA = elem.getTRCA();
					MT504_2015RecordData.D.F22a.TRCA elem2 = new MT504_2015RecordData.D.F22a.TRCA(sec$$dataObjMT504_2015$D$F22a$TRCA);
					sec$$dataObjMT504_2015$D$F22a$TRCA.addElement(elem2);
					if (value2 != null)
						assignValue(elem2, 0, value2, tokenizer);
					assignValue(elem2, 1, value3, tokenizer);
					checkAndReportQualifier(elem2, value1, "TRCA");
				}
				else
					illegalQualifierOption(sec$dataObjMT504_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else if (isQualifier(value1, "STAM")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$$dataObjMT504_2015$D$F22a$STAM = elem.getSTAM();
					MT504_2015RecordData.D.F22a.STAM elem2 = new MT504_2015RecordData.D.F22a.STAM(sec$$dataObjMT504_2015$D$F22a$STAM);
					sec$$dataObjMT504_2015$D$F22a$STAM.addElement(elem2);
					if (value2 != null)
						assignValue(elem2, 0, value2, tokenizer);
					assignValue(elem2, 1, value3, tokenizer);
					checkAndReportQualifier(elem2, value1, "STAM");
				}
				else
					illegalQualifierOption(sec$dataObjMT504_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else if (isQualifier(value1, "RTGS")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$$dataObjMT504_2015$D$F22a$RTGS = elem.getRTGS();
					MT504_2015RecordData.D.F22a.RTGS elem2 = new MT504_2015RecordData.D.F22a.RTGS(sec$$dataObjMT504_2015$D$F22a$RTGS);
					sec$$dataObjMT504_2015$D$F22a$RTGS.addElement(elem2);
					if (value2 != null)
						assignValue(elem2, 0, value2, tokenizer);
					assignValue(elem2, 1, value3, tokenizer);
					checkAndReportQualifier(elem2, value1, "RTGS");
				}
				else
					illegalQualifierOption(sec$dataObjMT504_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else if (isQualifier(value1, "REGT")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$$dataObjMT504_2015$D$F22a$REGT = elem.getREGT();
					MT504_2015RecordData.D.F22a.REGT elem2 = new MT504_2015RecordData.D.F22a.REGT(sec$$dataObjMT504_2015$D$F22a$REGT);
					sec$$dataObjMT504_2015$D$F22a$REGT.addElement(elem2);
					if (value2 != null)
						assignValue(elem2, 0, value2, tokenizer);
					assignValue(elem2, 1, value3, tokenizer);
					checkAndReportQualifier(elem2, value1, "REGT");
				}
				else
					illegalQualifierOption(sec$dataObjMT504_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else if (isQualifier(value1, "BENE")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$$dataObjMT504_2015$D$F22a$BENE = elem.getBENE();
					MT504_2015RecordData.D.F22a.BENE elem2 = new MT504_2015RecordData.D.F22a.BENE(sec$$dataObjMT504_2015$D$F22a$BENE);
					sec$$dataObjMT504_2015$D$F22a$BENE.addElement(elem2);
					if (value2 != null)
						assignValue(elem2, 0, value2, tokenizer);
					assignValue(elem2, 1, value3, tokenizer);
					checkAndReportQualifier(elem2, value1, "BENE");
				}
				else
					illegalQualifierOption(sec$dataObjMT504_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else if (isQualifier(value1, "CASY")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$$dataObjMT504_2015$D$F22a$CASY = elem.getCASY();
					MT504_2015RecordData.D.F22a.CASY elem2 = new MT504_2015RecordData.D.F22a.CASY(sec$$dataObjMT504_2015$D$F22a$CASY);
					sec$$dataObjMT504_2015$D$F22a$CASY.addElement(elem2);
					if (value2 != null)
						assignValue(elem2, 0, value2, tokenizer);
					assignValue(elem2, 1, value3, tokenizer);
					checkAndReportQualifier(elem2, value1, "CASY");
				}
				else
					illegalQualifierOption(sec$dataObjMT504_2015$D$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			}
			else
				illegalQualifier(sec$dataObjMT504_2015$D$F22a, value1, textContent.getFieldId());
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT504_2015$D$F22a);

		// When the field is present, position 0 must occur, and positions 2 to 7 may each occur at
		// most once. Position 1 is not checked here.
		if (checkAndReportMissingField(sec$dataObjMT504_2015$D$F22a, 22 , false)) {

			fieldValidator.checkQualifierExists(sec$dataObjMT504_2015$D$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT504_2015$D$F22a, 7);
		}
	}
	/**
	 * D1 starts at the block named SETPRTY1.
	 */
	boolean isStartOfSequenceD1() {
		return isBlockStart("SETPRTY1");
	}
}
