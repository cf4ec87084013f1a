package com.evsano.external.mt506_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT506_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$C$F22F (MT506_2015RecordData.C dataObjMT506_2015$C)
		throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT506_2015$C$F22F = dataObjMT506_2015$C.getF22F ();
		if (textContent.isNextFieldId (22)) {
			MT506_2015RecordData.C.F22F dataObjMT506_2015$C$F22F = new MT506_2015RecordData.C.F22F (sec$dataObjMT506_2015$C$F22F);
			sec$dataObjMT506_2015$C$F22F.addElement (dataObjMT506_2015$C$F22F);
			if (textContent.isNextFieldOption ('F')) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared fields reused across fields. value2 must be reset
				// because the data source scheme is optional, and a stale value from an earlier
				// field would otherwise be assigned at index 0.
				value2 = null;
				// Only one slash is consumed after the qualifier, because the optional scheme sits
				// between the two slashes. For "MICO//IND1", value1 is MICO, value2 stays null and
				// value3 is IND1.
				value1 = tokenizer.parseQualifierSlash (dataObjMT506_2015$C$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField (CharSet.charSetC, 8, false, true, dataObjMT506_2015$C$F22F, "Data_Source_Scheme");
				}
				// The second slash is required whether or not a scheme was present.
				tokenizer.skipSlash (dataObjMT506_2015$C$F22F);
				value3 = tokenizer.parseSubField (CharSet.charSetC, 4, true, true, dataObjMT506_2015$C$F22F, "Indicator");
				tokenizer.assertEmpty (dataObjMT506_2015$C$F22F);
				updateSwiftFieldLocation (dataObjMT506_2015$C$F22F, this.tokenizer);
			} else {
				validOption = false;
				illegalFieldOption (sec$dataObjMT506_2015$C$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "MICO")) {
					// nextField has already advanced, so this checks the option of the field just
					// parsed, not the following one.
					if (textContent.isFieldOption ('F')) {
						DataObjectSection sec$dataObjMT506_2015$C$F22F$MICO = dataObjMT506_2015$C$F22F.getMICO ();
						MT506_2015RecordData.C.F22F.MICO dataObjMT506_2015$C$F22F$MICO = new MT506_2015RecordData.C.F22F.MICO (sec$dataObjMT506_2015$C$F22F$MICO);
						sec$dataObjMT506_2015$C$F22F$MICO.addElement (dataObjMT506_2015$C$F22F$MICO);
						if (value2 != null) { assignValue (dataObjMT506_2015$C$F22F$MICO, 0, value2, this.tokenizer); }
						assignValue (dataObjMT506_2015$C$F22F$MICO, 1, value3, this.tokenizer);
						checkAndReportQualifier (dataObjMT506_2015$C$F22F$MICO, value1, "MICO");
					} else {
						illegalQualifierOption (sec$dataObjMT506_2015$C$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier (sec$dataObjMT506_2015$C$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// This runs even when field 22 was absent or its option was rejected, so any element added
		// above is checked before the missing-field test.
		checkAndRemoveSwiftFieldElement (sec$dataObjMT506_2015$C$F22F);
		if (checkAndReportMissingField (sec$dataObjMT506_2015$C$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT506_2015$C$F22F, 0);
		}
	}

	void parseField$C$F92a (MT506_2015RecordData.C dataObjMT506_2015$C)
		throws TransformException {
		MT506_2015RecordData.C.F92a dataObjMT506_2015$C$F92a = null;
		DataObjectSection sec$dataObjMT506_2015$C$F92a = dataObjMT506_2015$C.getF92a ();
		// Field 92 may repeat. All occurrences share one F92a element, and each one adds an entry
		// under its own qualifier section.
		while (textContent.isNextFieldId (92)) {
			boolean validOption = true;
			if (dataObjMT506_2015$C$F92a == null) {
				dataObjMT506_2015$C$F92a = new MT506_2015RecordData.C.F92a (sec$dataObjMT506_2015$C$F92a);
				sec$dataObjMT506_2015$C$F92a.addElement (dataObjMT506_2015$C$F92a);
			}
			if (textContent.isNextFieldOption ('A')) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				// Only option A has an optional sign. Option B always sets value2, so it needs no
				// reset.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash (dataObjMT506_2015$C$F92a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign (dataObjMT506_2015$C$F92a, "Sign");
				}
				value3 = tokenizer.parseSubField (CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$F92a, "Rate");
				tokenizer.assertEmpty (dataObjMT506_2015$C$F92a);
				updateSwiftFieldLocation (dataObjMT506_2015$C$F92a, this.tokenizer);
			} else if (textContent.isNextFieldOption ('B')) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (dataObjMT506_2015$C$F92a);
				value2 = tokenizer.parseSubField (CharSet.charSetA, 3, true, true, dataObjMT506_2015$C$F92a, "First_Currency_Code");
				tokenizer.skipSlash (dataObjMT506_2015$C$F92a);
				value3 = tokenizer.parseSubField (CharSet.charSetA, 3, true, true, dataObjMT506_2015$C$F92a, "Second_Currency_Code");
				tokenizer.skipSlash (dataObjMT506_2015$C$F92a);
				value4 = tokenizer.parseSubField (CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$F92a, "Rate");
				tokenizer.assertEmpty (dataObjMT506_2015$C$F92a);
				updateSwiftFieldLocation (dataObjMT506_2015$C$F92a, this.tokenizer);
			} else {
				validOption = false;
				illegalFieldOption (sec$dataObjMT506_2015$C$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "EXCH")) {
					// EXCH is accepted only with option B; MARG and CHAI are accepted only with
					// option A.
					if (textContent.isFieldOption ('B')) {
						DataObjectSection sec$dataObjMT506_2015$C$F92a$EXCH = dataObjMT506_2015$C$F92a.getEXCH ();
						MT506_2015RecordData.C.F92a.EXCH dataObjMT506_2015$C$F92a$EXCH = new MT506_2015RecordData.C.F92a.EXCH (sec$dataObjMT506_2015$C$F92a$EXCH);
						sec$dataObjMT506_2015$C$F92a$EXCH.addElement (dataObjMT506_2015$C$F92a$EXCH);
						assignValue (dataObjMT506_2015$C$F92a$EXCH, 0, value2, this.tokenizer);
						assignValue (dataObjMT506_2015$C$F92a$EXCH, 1, value3, this.tokenizer);
						assignValue (dataObjMT506_2015$C$F92a$EXCH, 2, value4, this.tokenizer);
						checkAndReportQualifier (dataObjMT506_2015$C$F92a$EXCH, value1, "EXCH");
					} else {
						illegalQualifierOption (sec$dataObjMT506_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MARG")) {
					if (textContent.isFieldOption ('A')) {
						DataObjectSection sec$dataObjMT506_2015$C$F92a$MARG = dataObjMT506_2015$C$F92a.getMARG ();
						MT506_2015RecordData.C.F92a.MARG dataObjMT506_2015$C$F92a$MARG = new MT506_2015RecordData.C.F92a.MARG (sec$dataObjMT506_2015$C$F92a$MARG);
						sec$dataObjMT506_2015$C$F92a$MARG.addElement (dataObjMT506_2015$C$F92a$MARG);
						if (value2 != null) { assignValue (dataObjMT506_2015$C$F92a$MARG, 0, value2, this.tokenizer); }
						assignValue (dataObjMT506_2015$C$F92a$MARG, 1, value3, this.tokenizer);
						checkAndReportQualifier (dataObjMT506_2015$C$F92a$MARG, value1, "MARG");
					} else {
						illegalQualifierOption (sec$dataObjMT506_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAI")) {
					if (textContent.isFieldOption ('A')) {
						DataObjectSection sec$dataObjMT506_2015$C$F92a$CHAI = dataObjMT506_2015$C$F92a.getCHAI ();
						MT506_2015RecordData.C.F92a.CHAI dataObjMT506_2015$C$F92a$CHAI = new MT506_2015RecordData.C.F92a.CHAI (sec$dataObjMT506_2015$C$F92a$CHAI);
						sec$dataObjMT506_2015$C$F92a$CHAI.addElement (dataObjMT506_2015$C$F92a$CHAI);
						if (value2 != null) { assignValue (dataObjMT506_2015$C$F92a$CHAI, 0, value2, this.tokenizer); }
						assignValue (dataObjMT506_2015$C$F92a$CHAI, 1, value3, this.tokenizer);
						checkAndReportQualifier (dataObjMT506_2015$C$F92a$CHAI, value1, "CHAI");
					} else {
						illegalQualifierOption (sec$dataObjMT506_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier (sec$dataObjMT506_2015$C$F92a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement (sec$dataObjMT506_2015$C$F92a);
		if (checkAndReportMissingField (sec$dataObjMT506_2015$C$F92a, 92, false)) {
			// Each qualifier index is checked separately, and only when checkAndReportMissingField
			// returns true.
			fieldValidator.checkQualifierExists (sec$dataObjMT506_2015$C$F92a, 0);
			fieldValidator.checkQualifierExists (sec$dataObjMT506_2015$C$F92a, 1);
			fieldValidator.checkQualifierExists (sec$dataObjMT506_2015$C$F92a, 2);
		}
	}

	void parseField$C$F70D (MT506_2015RecordData.C dataObjMT506_2015$C)
		throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT506_2015$C$F70D = dataObjMT506_2015$C.getF70D ();
		if (textContent.isNextFieldId (70)) {
			MT506_2015RecordData.C.F70D dataObjMT506_2015$C$F70D = new MT506_2015RecordData.C.F70D (sec$dataObjMT506_2015$C$F70D);
			sec$dataObjMT506_2015$C$F70D.addElement (dataObjMT506_2015$C$F70D);
			if (textContent.isNextFieldOption ('D')) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (dataObjMT506_2015$C$F70D);
				// The narrative allows up to 6 lines of at most 35 characters each.
				value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 6, 35, true, dataObjMT506_2015$C$F70D, "Narrative");
				tokenizer.assertEmpty (dataObjMT506_2015$C$F70D);
				updateSwiftFieldLocation (dataObjMT506_2015$C$F70D, this.tokenizer);
			} else {
				validOption = false;
				illegalFieldOption (sec$dataObjMT506_2015$C$F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "EXPO")) {
					if (textContent.isFieldOption ('D')) {
						DataObjectSection sec$dataObjMT506_2015$C$F70D$EXPO = dataObjMT506_2015$C$F70D.getEXPO ();
						MT506_2015RecordData.C.F70D.EXPO dataObjMT506_2015$C$F70D$EXPO = new MT506_2015RecordData.C.F70D.EXPO (sec$dataObjMT506_2015$C$F70D$EXPO);
						sec$dataObjMT506_2015$C$F70D$EXPO.addElement (dataObjMT506_2015$C$F70D$EXPO);
						assignValue (dataObjMT506_2015$C$F70D$EXPO, 0, value2, this.tokenizer);
						checkAndReportQualifier (dataObjMT506_2015$C$F70D$EXPO, value1, "EXPO");
					} else {
						illegalQualifierOption (sec$dataObjMT506_2015$C$F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier (sec$dataObjMT506_2015$C$F70D, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement (sec$dataObjMT506_2015$C$F70D);
		if (checkAndReportMissingField (sec$dataObjMT506_2015$C$F70D, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists (sec$dataObjMT506_2015$C$F70D, 0);
		}
	}

	boolean isStartOfSequenceC1 () {
		// Sequence C1 starts only at a block start named SECS.
		if (isBlockStart("SECS")) return true;
		return false;
	}

	void parseField$C$C1$F19B (MT506_2015RecordData.C.C1 dataObjMT506_2015$C$C1)
		throws TransformException {
		boolean validOption = true;
		DataObjectSection sec$dataObjMT506_2015$C$C1$F19B = dataObjMT506_2015$C$C1.getF19B ();
		if (textContent.isNextFieldId (19)) {
			MT506_2015RecordData.C.C1.F19B dataObjMT506_2015$C$C1$F19B = new MT506_2015RecordData.C.C1.F19B (sec$dataObjMT506_2015$C$C1$F19B);
			sec$dataObjMT506_2015$C$C1$F19B.addElement (dataObjMT506_2015$C$C1$F19B);
			if (textContent.isNextFieldOption ('B')) {
				tokenizer.setContent (textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash (dataObjMT506_2015$C$C1$F19B);
				// The currency is read with no separator before the amount, so "EUR1234,56" yields
				// EUR and 1234,56.
				value2 = tokenizer.parseSubField (CharSet.charSetA, 3, true, false, dataObjMT506_2015$C$C1$F19B, "Currency_Code");
				value3 = tokenizer.parseSubField (CharSet.charSetD, 15, false, true, dataObjMT506_2015$C$C1$F19B, "Amount");
				// The currency and amount are validated together, so this runs only after both
				// have been parsed. The last qualifier is passed along for error reporting.
				fieldValidator.validateCurrencyAmountDecimals (value2, value3, dataObjMT506_2015$C$C1$F19B, "Amount", tokenizer.getLastQualifier());
				tokenizer.assertEmpty (dataObjMT506_2015$C$C1$F19B);
				updateSwiftFieldLocation (dataObjMT506_2015$C$C1$F19B, this.tokenizer);
			} else {
				validOption = false;
				illegalFieldOption (sec$dataObjMT506_2015$C$C1$F19B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "MRKT")) {
					if (textContent.isFieldOption ('B')) {
						DataObjectSection sec$dataObjMT506_2015$C$C1$F19B$MRKT = dataObjMT506_2015$C$C1$F19B.getMRKT ();
						MT506_2015RecordData.C.C1.F19B.MRKT dataObjMT506_2015$C$C1$F19B$MRKT = new MT506_2015RecordData.C.C1.F19B.MRKT (sec$dataObjMT506_2015$C$C1$F19B$MRKT);
						sec$dataObjMT506_2015$C$C1$F19B$MRKT.addElement (dataObjMT506_2015$C$C1$F19B$MRKT);
						assignValue (dataObjMT506_2015$C$C1$F19B$MRKT, 0, value2, this.tokenizer);
						assignValue (dataObjMT506_2015$C$C1$F19B$MRKT, 1, value3, this.tokenizer);
						checkAndReportQualifier (dataObjMT506_2015$C$C1$F19B$MRKT, value1, "MRKT");
					} else {
						illegalQualifierOption (sec$dataObjMT506_2015$C$C1$F19B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier (sec$dataObjMT506_2015$C$C1$F19B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement (sec$dataObjMT506_2015$C$C1$F19B);
		if (checkAndReportMissingField (sec$dataObjMT506_2015$C$C1$F19B, 19, false)) {
			fieldValidator.checkQualifierExists (sec$dataObjMT506_2015$C$C1$F19B, 0);
		}
	}

	void parseField$C$C1$F35B (MT506_2015RecordData.C.C1 dataObjMT506_2015$C$C1)
		throws TransformException {
		DataObjectSection sec$dataObjMT506_2015$C$C1$F35B = dataObjMT506_2015$C$C1.getF35B ();
		if (textContent.isNextFieldId (35)) {
			// Unlike the other fields, the element is created only after the option is accepted,
			// and this method never calls checkAndRemoveSwiftFieldElement.
			if (textContent.isNextFieldOption ('B')) {
				MT506_2015RecordData.C.C1.F35B dataObjMT506_2015$C$C1$F35B = new MT506_2015RecordData.C.C1.F35B (sec$dataObjMT506_2015$C$C1$F35B);
				sec$dataObjMT506_2015$C$C1$F35B.addElement (dataObjMT506_2015$C$C1$F35B);
				tokenizer.setContent (textContent.nextField(), false, saveLocationInfo);
				// Cascading is off only for the ISIN attempt and is turned back on before the
				// fallback, so only the last alternative runs with the normal setting.
				tokenizer.setCascadeExceptions (false);
				// Try the ISIN form first, then fall back to a description-only form
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					value1 = tokenizer.parseLiteral ("ISIN", dataObjMT506_2015$C$C1$F35B);
					// value1 is built as the literal, exactly one space and the identifier. With
					// the 12-character limit passed below, the longest result is 4 + 1 + 12 = 17
					// characters.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact (1, dataObjMT506_2015$C$C1$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField (CharSet.charSetC, 12, true, true, dataObjMT506_2015$C$C1$F35B, "Identification_Of_Security"));
					// The description is optional in this form and is read only if a line break
					// follows the identifier. Otherwise value2 keeps the null set above.
					if (tokenizer.canSkipCRLF ()) {
						tokenizer.skipCRLF (dataObjMT506_2015$C$C1$F35B);
						value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT506_2015$C$C1$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty (dataObjMT506_2015$C$C1$F35B);
				} catch (SwiftException e0) {
					// A positive format match means the input was recognised as the ISIN form, so
					// its error is reported instead of trying the fallback.
					if (tokenizer.isPositiveFormatMatch ()) {
						onException (e0);
					} else {
						tokenizer.reset (marker0);
						tokenizer.setCascadeExceptions (true);
						int marker1 = tokenizer.mark();
						try {
							// value1 is cleared so a partial ISIN result from the failed attempt
							// is never assigned to index 0.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT506_2015$C$C1$F35B, "Description_Of_Security");
							tokenizer.assertEmpty (dataObjMT506_2015$C$C1$F35B);
						} catch (SwiftException e1) {
							if (tokenizer.isPositiveFormatMatch ()) {
								onException (e0);
							} else {
								tokenizer.reset (marker1);
								onException (e1);
							}
						}
					}
				}
				updateSwiftFieldLocation (dataObjMT506_2015$C$C1$F35B, this.tokenizer);
				// Either value may be null depending on which alternative succeeded, so each index
				// is assigned only when present.
				if (value1 != null) { assignValue (dataObjMT506_2015$C$C1$F35B, 0, value1, this.tokenizer); }
				if (value2 != null) { assignValue (dataObjMT506_2015$C$C1$F35B, 1, value2, this.tokenizer); }
			} else {
				illegalFieldOption (sec$dataObjMT506_2015$C$C1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField (sec$dataObjMT506_2015$C$C1$F35B, 35, false);
	}
}
