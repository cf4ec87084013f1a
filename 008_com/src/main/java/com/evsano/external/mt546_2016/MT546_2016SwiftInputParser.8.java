package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeatable fields of the MT546_2016RecordData.B.B1 record. value1 to value3 are
 * parser fields shared by every field parse, so each option branch must reset whatever it leaves
 * optional.
 */
public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field with tag 92 and files each one under its qualifier. The F92A
	 * holder is created on the first hit, so it exists only if at least one tag 92 field was seen.
	 */
	void parseField$B$B1$F92A(com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
		boolean error;
		com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A dataObjMT546_2016$B$B1$F92A = null;
		DataObjectSection sec$dataObjMT546_2016$B$B1$F92A = dataObjMT546_2016$B$B1.getF92A();
		// Ends as soon as the next field has another tag. Tag 92 fields separated by another tag
		// are left for the caller.
		while (true) {
			error = false;
			if (!textContent.isNextFieldId(92))
				break;
			if (dataObjMT546_2016$B$B1$F92A == null) {
				dataObjMT546_2016$B$B1$F92A = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A(sec$dataObjMT546_2016$B$B1$F92A);		
				sec$dataObjMT546_2016$B$B1$F92A.addElement(dataObjMT546_2016$B$B1$F92A);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional, so value2 is cleared here. Otherwise a sign from an
				// earlier tag 92 field would carry into this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$B$B1$F92A);
				// For "PRFC//N1,5" the sign "N" goes to value2 and "1,5" to value3. Without the
				// sign, value2 stays null.
				if (tokenizer.isSign())
					value2 = tokenizer.parseSign(dataObjMT546_2016$B$B1$F92A, "Sign");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT546_2016$B$B1$F92A, "Rate");
				// Any text left after the rate is reported against this field rather than silently
				// dropped.
				tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F92A);
				updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F92A, tokenizer);
			}
			else {
				error = true;
				illegalFieldOption(sec$dataObjMT546_2016$B$B1$F92A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// An illegal option skips qualifier handling, because value1 to value3 were not parsed
			// for this field.
			if (!error) {
				// Each accepted field adds a new element to its qualifier's own section. A
				// repeated qualifier therefore piles up elements, and the checks after the loop
				// report it.
				if (isQualifier(value1, "PRFC")) {
					// This checks the option of the field just consumed, whereas isNextFieldOption
					// above looked ahead before consuming it.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F92A$PRFC = dataObjMT546_2016$B$B1$F92A.getPRFC();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.PRFC dataObjMT546_2016$B$B1$F92A$PRFC = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.PRFC(sec$dataObjMT546_2016$B$B1$F92A$PRFC);
						sec$dataObjMT546_2016$B$B1$F92A$PRFC.addElement(dataObjMT546_2016$B$B1$F92A$PRFC);
						// Slot 0 holds the sign and is left unset when none was given. Slot 1
						// always receives the rate.
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F92A$PRFC, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$B$B1$F92A$PRFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F92A$PRFC, value1, "PRFC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CUFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F92A$CUFC = dataObjMT546_2016$B$B1$F92A.getCUFC();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.CUFC dataObjMT546_2016$B$B1$F92A$CUFC = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.CUFC(sec$dataObjMT546_2016$B$B1$F92A$CUFC);
						sec$dataObjMT546_2016$B$B1$F92A$CUFC.addElement(dataObjMT546_2016$B$B1$F92A$CUFC);
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F92A$CUFC, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$B$B1$F92A$CUFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F92A$CUFC, value1, "CUFC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NWFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F92A$NWFC = dataObjMT546_2016$B$B1$F92A.getNWFC();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.NWFC dataObjMT546_2016$B$B1$F92A$NWFC = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.NWFC(sec$dataObjMT546_2016$B$B1$F92A$NWFC);
						sec$dataObjMT546_2016$B$B1$F92A$NWFC.addElement(dataObjMT546_2016$B$B1$F92A$NWFC);
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F92A$NWFC, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$B$B1$F92A$NWFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F92A$NWFC, value1, "NWFC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F92A$INTR = dataObjMT546_2016$B$B1$F92A.getINTR();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.INTR dataObjMT546_2016$B$B1$F92A$INTR = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.INTR(sec$dataObjMT546_2016$B$B1$F92A$INTR);
						sec$dataObjMT546_2016$B$B1$F92A$INTR.addElement(dataObjMT546_2016$B$B1$F92A$INTR);
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F92A$INTR, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$B$B1$F92A$INTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F92A$INTR, value1, "INTR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NXRT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F92A$NXRT = dataObjMT546_2016$B$B1$F92A.getNXRT();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.NXRT dataObjMT546_2016$B$B1$F92A$NXRT = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.NXRT(sec$dataObjMT546_2016$B$B1$F92A$NXRT);
						sec$dataObjMT546_2016$B$B1$F92A$NXRT.addElement(dataObjMT546_2016$B$B1$F92A$NXRT);
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F92A$NXRT, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$B$B1$F92A$NXRT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F92A$NXRT, value1, "NXRT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INDX")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F92A$INDX = dataObjMT546_2016$B$B1$F92A.getINDX();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.INDX dataObjMT546_2016$B$B1$F92A$INDX = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.INDX(sec$dataObjMT546_2016$B$B1$F92A$INDX);
						sec$dataObjMT546_2016$B$B1$F92A$INDX.addElement(dataObjMT546_2016$B$B1$F92A$INDX);
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F92A$INDX, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$B$B1$F92A$INDX, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F92A$INDX, value1, "INDX");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "YTMR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F92A$YTMR = dataObjMT546_2016$B$B1$F92A.getYTMR();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.YTMR dataObjMT546_2016$B$B1$F92A$YTMR = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F92A.YTMR(sec$dataObjMT546_2016$B$B1$F92A$YTMR);
						sec$dataObjMT546_2016$B$B1$F92A$YTMR.addElement(dataObjMT546_2016$B$B1$F92A$YTMR);
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F92A$YTMR, 0, value2, tokenizer);
						assignValue(dataObjMT546_2016$B$B1$F92A$YTMR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F92A$YTMR, value1, "YTMR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F92A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT546_2016$B$B1$F92A, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop so that it sees the holder with every occurrence already added.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$B$B1$F92A);
		// The per-qualifier checks run only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT546_2016$B$B1$F92A, 92, true)) {
			// One check per index 0 to 6, the same count as the seven qualifiers accepted above.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F92A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F92A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F92A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F92A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F92A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F92A, 6);
		}
	}

	/**
	 * Same scheme as the tag 92 parser, for tag 13 with options A and B. Slot numbers depend on
	 * the qualifier: COUP uses 0 for option A and 1 and 2 for option B, while POOL uses 0 and 1.
	 */
	void parseField$B$B1$F13a(com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1 dataObjMT546_2016$B$B1) throws TransformException {
		boolean error;
		com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F13a dataObjMT546_2016$B$B1$F13a = null;
		DataObjectSection sec$dataObjMT546_2016$B$B1$F13a = dataObjMT546_2016$B$B1.getF13a();
		while (true) {
			error = false;
			if (!textContent.isNextFieldId(13))
				break;
			if (dataObjMT546_2016$B$B1$F13a == null) {
				dataObjMT546_2016$B$B1$F13a = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F13a(sec$dataObjMT546_2016$B$B1$F13a);		
				sec$dataObjMT546_2016$B$B1$F13a.addElement(dataObjMT546_2016$B$B1$F13a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A never sets value3, so a value left by an earlier field may remain. The
				// COUP option A branch reads only value1 and value2.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT546_2016$B$B1$F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT546_2016$B$B1$F13a, "Number_Id");
				tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F13a);
				updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F13a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The data source scheme is optional, so value2 is cleared before the lookahead
				// decides whether one is present.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT546_2016$B$B1$F13a);
				// For "POOL//12345" the character after the first slash is "/", so no scheme is
				// read, value2 stays null and value3 becomes "12345".
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2016$B$B1$F13a, "Data_Source_Scheme");
				// The second slash is required whether or not a scheme came before it.
				tokenizer.skipSlash(dataObjMT546_2016$B$B1$F13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT546_2016$B$B1$F13a, "Number");
				tokenizer.assertEmpty(dataObjMT546_2016$B$B1$F13a);
				updateSwiftFieldLocation(dataObjMT546_2016$B$B1$F13a, tokenizer);
			}
			else {
				error = true;
				illegalFieldOption(sec$dataObjMT546_2016$B$B1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!error) {
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F13a$COUP = dataObjMT546_2016$B$B1$F13a.getCOUP();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F13a.COUP dataObjMT546_2016$B$B1$F13a$COUP = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT546_2016$B$B1$F13a$COUP);
						sec$dataObjMT546_2016$B$B1$F13a$COUP.addElement(dataObjMT546_2016$B$B1$F13a$COUP);
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F13a$COUP, 0, value2, tokenizer);
						// COUP accepts both options and their values sit in different slots. The
						// recorded option tells which slots apply.
						dataObjMT546_2016$B$B1$F13a$COUP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F13a$COUP, value1, "COUP");
					}
					else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F13a$COUP = dataObjMT546_2016$B$B1$F13a.getCOUP();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F13a.COUP dataObjMT546_2016$B$B1$F13a$COUP = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F13a.COUP(sec$dataObjMT546_2016$B$B1$F13a$COUP);
						sec$dataObjMT546_2016$B$B1$F13a$COUP.addElement(dataObjMT546_2016$B$B1$F13a$COUP);
						// Option B fills slots 1 and 2, leaving slot 0 of COUP unused.
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F13a$COUP, 1, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT546_2016$B$B1$F13a$COUP, 2, value3, tokenizer);
						dataObjMT546_2016$B$B1$F13a$COUP.setFormatOption('B');
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F13a$COUP, value1, "COUP");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "POOL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT546_2016$B$B1$F13a$POOL = dataObjMT546_2016$B$B1$F13a.getPOOL();
				
						com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F13a.POOL dataObjMT546_2016$B$B1$F13a$POOL = new com.evsano.external.mt546_2016.MT546_2016RecordData.B.B1.F13a.POOL(sec$dataObjMT546_2016$B$B1$F13a$POOL);
						sec$dataObjMT546_2016$B$B1$F13a$POOL.addElement(dataObjMT546_2016$B$B1$F13a$POOL);
						if (value2 != null)
							assignValue(dataObjMT546_2016$B$B1$F13a$POOL, 0, value2, tokenizer);
						// value3 is always set on the option B path, so the number is assigned
						// without a null check.
						assignValue(dataObjMT546_2016$B$B1$F13a$POOL, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT546_2016$B$B1$F13a$POOL, value1, "POOL");
					}
					else {
						illegalQualifierOption(sec$dataObjMT546_2016$B$B1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT546_2016$B$B1$F13a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$B$B1$F13a);
		// Only two indices are checked here, the same count as the qualifiers COUP and POOL
		// handled above.
		if (checkAndReportMissingField(sec$dataObjMT546_2016$B$B1$F13a, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F13a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT546_2016$B$B1$F13a, 1);
		}
	}

}
