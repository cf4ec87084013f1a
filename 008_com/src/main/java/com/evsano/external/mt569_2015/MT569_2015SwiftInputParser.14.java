package com.evsano.external.mt569_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT569_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	
	/**
	 * Parses the <tt>F92a</tt> field. Option A holds a qualifier, an optional sign and a
	 * rate; option B holds a qualifier, two currency codes and a rate.
	 */
	void parseField$C$C1$C1a$C1a1$F92a(MT569_2015RecordData.C.C1.C1a.C1a1 dataObjMT569_2015$C$C1$C1a$C1a1)
			throws TransformException {
		MT569_2015RecordData.C.C1.C1a.C1a1.F92a dataObjMT569_2015$C$C1$C1a$C1a1$F92a = null;
		DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a = dataObjMT569_2015$C$C1$C1a$C1a1.getF92a();
		// Parses each occurrence of the field.
		while (textContent.isNextFieldId(92)) {
			// One F92a element is created on the first occurrence and shared by every later one.
			// Each occurrence then adds its own element under the matching qualifier section.
			if (dataObjMT569_2015$C$C1$C1a$C1a1$F92a == null) {
				dataObjMT569_2015$C$C1$C1a$C1a1$F92a = new MT569_2015RecordData.C.C1.C1a.C1a1.F92a(
						sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a);
				sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a.addElement(dataObjMT569_2015$C$C1$C1a$C1a1$F92a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value fields are shared across occurrences and fields, so the sign is
				// cleared first. Otherwise an unsigned option A rate would pick up the value2 left
				// by an earlier option B occurrence or by another field.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$C$C1$C1a$C1a1$F92a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT569_2015$C$C1$C1a$C1a1$F92a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
						dataObjMT569_2015$C$C1$C1a$C1a1$F92a, "Rate");
				tokenizer.assertEmpty(dataObjMT569_2015$C$C1$C1a$C1a1$F92a);
				updateSwiftFieldLocation(dataObjMT569_2015$C$C1$C1a$C1a1$F92a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$C$C1$C1a$C1a1$F92a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true,
						dataObjMT569_2015$C$C1$C1a$C1a1$F92a, "First_Currency_Code");
				tokenizer.skipSlash(dataObjMT569_2015$C$C1$C1a$C1a1$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true,
						dataObjMT569_2015$C$C1$C1a$C1a1$F92a, "Second_Currency_Code");
				tokenizer.skipSlash(dataObjMT569_2015$C$C1$C1a$C1a1$F92a);
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
						dataObjMT569_2015$C$C1$C1a$C1a1$F92a, "Rate");
				tokenizer.assertEmpty(dataObjMT569_2015$C$C1$C1a$C1a1$F92a);
				updateSwiftFieldLocation(dataObjMT569_2015$C$C1$C1a$C1a1$F92a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// If the option is not A or B, the value fields still hold the previous occurrence's
			// data. Skipping here keeps that stale data out of any qualifier section.
			if (!validOption) {
				continue;
			}
			if (isQualifier(value1, "EXCH")) {
				// This checks the option of the field just read by nextField(), not the next one.
				// EXCH is accepted only with option B.
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a$EXCH = dataObjMT569_2015$C$C1$C1a$C1a1$F92a.getEXCH();
					MT569_2015RecordData.C.C1.C1a.C1a1.F92a.EXCH dataObjMT569_2015$C$C1$C1a$C1a1$F92a$EXCH = new MT569_2015RecordData.C.C1.C1a.C1a1.F92a.EXCH(
							sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a$EXCH);
					sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a$EXCH.addElement(dataObjMT569_2015$C$C1$C1a$C1a1$F92a$EXCH);
					// Option B values map by position: index 0 is the first currency, 1 the second
					// currency and 2 the rate.
					assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F92a$EXCH, 0,
							value2, tokenizer);
					assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F92a$EXCH, 1,
							value3, tokenizer);
					assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F92a$EXCH, 2,
							value4, tokenizer);
					checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F92a$EXCH, value1,
							"EXCH");
				} else {
					illegalQualifierOption(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "VAFC")) {
				// VAFC is accepted only with option A.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a$VAFC = dataObjMT569_2015$C$C1$C1a$C1a1$F92a.getVAFC();
					MT569_2015RecordData.C.C1.C1a.C1a1.F92a.VAFC dataObjMT569_2015$C$C1$C1a$C1a1$F92a$VAFC = new MT569_2015RecordData.C.C1.C1a.C1a1.F92a.VAFC(
							sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a$VAFC);
					sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a$VAFC.addElement(dataObjMT569_2015$C$C1$C1a$C1a1$F92a$VAFC);
					// The sign is optional, so index 0 stays unset when no sign was parsed and
					// index 1 always holds the rate.
					if (value2 != null) {
						assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F92a$VAFC, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F92a$VAFC, 1, value3,
							tokenizer);
					checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F92a$VAFC, value1,
							"VAFC");
				} else {
					illegalQualifierOption(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a, value1, textContent.getFieldId());
			}
		}
		// This runs before the missing-field check, so that check sees the section after the
		// element is checked and removed.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a);

		// Checks the qualifiers only when the field is present
		if (!checkAndReportMissingField(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a, 92, false)) {
			return;
		}

		// Each of the two qualifier positions must exist, unlike F99a, where zero or one of each
		// is allowed.
		fieldValidator.checkQualifierExists(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a, 0);
		fieldValidator.checkQualifierExists(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F92a, 1);

	}

	/**
	 * Parses the <tt>F99a</tt> field. Option A holds a qualifier, an optional sign and a
	 * number; option B holds a qualifier and a number.
	 */
	void parseField$C$C1$C1a$C1a1$F99a(MT569_2015RecordData.C.C1.C1a.C1a1 dataObjMT569_2015$C$C1$C1a$C1a1)
			throws TransformException {
		MT569_2015RecordData.C.C1.C1a.C1a1.F99a dataObjMT569_2015$C$C1$C1a$C1a1$F99a = null;
		DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a = dataObjMT569_2015$C$C1$C1a$C1a1.getF99a();
		// Parses each occurrence of the field.
		while (textContent.isNextFieldId(99)) {
			if (dataObjMT569_2015$C$C1$C1a$C1a1$F99a == null) {
				dataObjMT569_2015$C$C1$C1a$C1a1$F99a = new MT569_2015RecordData.C.C1.C1a.C1a1.F99a(
						sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a);
				sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a.addElement(dataObjMT569_2015$C$C1$C1a$C1a1$F99a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// As in F92a, this clears a sign left by an earlier occurrence or field before the
				// optional sign is parsed.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$C$C1$C1a$C1a1$F99a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT569_2015$C$C1$C1a$C1a1$F99a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true,
						dataObjMT569_2015$C$C1$C1a$C1a1$F99a, "Number");
				tokenizer.assertEmpty(dataObjMT569_2015$C$C1$C1a$C1a1$F99a);
				updateSwiftFieldLocation(dataObjMT569_2015$C$C1$C1a$C1a1$F99a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT569_2015$C$C1$C1a$C1a1$F99a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true,
						dataObjMT569_2015$C$C1$C1a$C1a1$F99a, "Number");
				tokenizer.assertEmpty(dataObjMT569_2015$C$C1$C1a$C1a1$F99a);
				updateSwiftFieldLocation(dataObjMT569_2015$C$C1$C1a$C1a1$F99a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (!validOption) {
				continue;
			}
			if (isQualifier(value1, "DAAC")) {
				// DAAC is accepted only with option A, and QAGE only with option B.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a$DAAC = dataObjMT569_2015$C$C1$C1a$C1a1$F99a.getDAAC();
					MT569_2015RecordData.C.C1.C1a.C1a1.F99a.DAAC dataObjMT569_2015$C$C1$C1a$C1a1$F99a$DAAC = new MT569_2015RecordData.C.C1.C1a.C1a1.F99a.DAAC(
							sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a$DAAC);
					sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a$DAAC.addElement(dataObjMT569_2015$C$C1$C1a$C1a1$F99a$DAAC);
					// The sign is optional, so index 0 is filled only when one was parsed. The
					// number always goes to index 1.
					if (value2 != null) {
						assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F99a$DAAC, 0,
								value2, tokenizer);
					}
					assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F99a$DAAC, 1, value3,
							tokenizer);
					checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F99a$DAAC, value1,
							"DAAC");
				} else {
					illegalQualifierOption(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else if (isQualifier(value1, "QAGE")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a$QAGE = dataObjMT569_2015$C$C1$C1a$C1a1$F99a.getQAGE();
					MT569_2015RecordData.C.C1.C1a.C1a1.F99a.QAGE dataObjMT569_2015$C$C1$C1a$C1a1$F99a$QAGE = new MT569_2015RecordData.C.C1.C1a.C1a1.F99a.QAGE(
							sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a$QAGE);
					sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a$QAGE.addElement(dataObjMT569_2015$C$C1$C1a$C1a1$F99a$QAGE);
					// For option B the number is in value2, not value3, because there is no sign
					// subfield.
					assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F99a$QAGE, 0,
							value2, tokenizer);
					checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F99a$QAGE, value1,
							"QAGE");
				} else {
					illegalQualifierOption(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a,
							textContent.getFieldOptionStr(), value1,
							textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a);

		// Checks the qualifiers only when the field is present
		if (!checkAndReportMissingField(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a, 99, true)) {
			return;
		}

		// Each qualifier may appear at most once, but neither is required.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a, 0);
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F99a, 1);

	}

	/**
	 * Parses a single <tt>F22F</tt> field: a qualifier, an optional data source scheme
	 * and an indicator.
	 */
	void parseField$C$C1$C1a$C1a1$F22F(MT569_2015RecordData.C.C1.C1a.C1a1 dataObjMT569_2015$C$C1$C1a$C1a1)
			throws TransformException {
		DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F = dataObjMT569_2015$C$C1$C1a$C1a1.getF22F();
		boolean validOption = true;
		// F22F is read at most once, with "if" rather than "while", so a second field 22 is left
		// for the next parser.
		if (textContent.isNextFieldId(22)) {
			MT569_2015RecordData.C.C1.C1a.C1a1.F22F dataObjMT569_2015$C$C1$C1a$C1a1$F22F = new MT569_2015RecordData.C.C1.C1a.C1a1.F22F(
					sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F);
			sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F.addElement(dataObjMT569_2015$C$C1$C1a$C1a1$F22F);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				// F22F uses a single-slash qualifier, unlike the double-slash qualifiers of F92a
				// and F99a.
				value1 = tokenizer.parseQualifierSlash(dataObjMT569_2015$C$C1$C1a$C1a1$F22F);
				// The data source scheme is optional. It is parsed only when the next character is
				// in charset C, and it is otherwise left null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
							dataObjMT569_2015$C$C1$C1a$C1a1$F22F, "Data_Source_Scheme");
				}
				// The slash after the optional scheme is always skipped, so an empty scheme still
				// needs both slashes before the indicator.
				tokenizer.skipSlash(dataObjMT569_2015$C$C1$C1a$C1a1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
						dataObjMT569_2015$C$C1$C1a$C1a1$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT569_2015$C$C1$C1a$C1a1$F22F);
				updateSwiftFieldLocation(dataObjMT569_2015$C$C1$C1a$C1a1$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// Qualifier mapping is skipped when the option is not F, leaving the stale value
			// fields unused.
			if (validOption) {
				if (isQualifier(value1, "MICO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F$MICO = dataObjMT569_2015$C$C1$C1a$C1a1$F22F.getMICO();
						MT569_2015RecordData.C.C1.C1a.C1a1.F22F.MICO dataObjMT569_2015$C$C1$C1a$C1a1$F22F$MICO = new MT569_2015RecordData.C.C1.C1a.C1a1.F22F.MICO(
								sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F$MICO);
						sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F$MICO.addElement(dataObjMT569_2015$C$C1$C1a$C1a1$F22F$MICO);
						// Index 0 is filled only when a scheme was present. The indicator always
						// goes to index 1.
						if (value2 != null) {
							assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F22F$MICO, 0,
									value2, tokenizer);
						}
						assignValue(dataObjMT569_2015$C$C1$C1a$C1a1$F22F$MICO, 1, value3,
								tokenizer);
						checkAndReportQualifier(dataObjMT569_2015$C$C1$C1a$C1a1$F22F$MICO, value1,
								"MICO");
					} else {
						illegalQualifierOption(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F);

		// Checks the qualifier only when the field is present
		if (!checkAndReportMissingField(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F, 22, true)) {
			return;
		}

		// At most one MICO is allowed, and none is required.
		fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT569_2015$C$C1$C1a$C1a1$F22F, 0);

	}

	/**
	 * A C1a1A sequence is recognised only by the start of a SECDET block.
	 */
	boolean isStartOfSequenceC1a1A() {
		if (isBlockStart("SECDET")) {
			return true;
		}
		return false;
	}

}
