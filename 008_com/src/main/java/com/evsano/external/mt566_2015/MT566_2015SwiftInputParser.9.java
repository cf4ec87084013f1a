package com.evsano.external.mt566_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses fields 99 and 92 for the sequence C record. value1, value2 and value3 are shared across
 * calls, so each parse step must set or clear every slot it later reads.
 */
public class MT566_2015SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Reads at most one field 99, because this uses if, not while. Only option A and qualifier
	 * DAAC are accepted. Anything else is reported rather than stored.
	 */
	void parseField$C$F99A(MT566_2015RecordData.C dataObjMT566_2015$C) throws TransformException {
		boolean validOption;
		DataObjectSection sec$dataObjMT566_2015$C$F99A = dataObjMT566_2015$C.getF99A();
		if (textContent.isNextFieldId(99)) {
			MT566_2015RecordData.C.F99A dataObjMT566_2015$C$F99A = new MT566_2015RecordData.C.F99A(sec$dataObjMT566_2015$C$F99A);
			sec$dataObjMT566_2015$C$F99A.addElement(dataObjMT566_2015$C$F99A);
			validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional. Clearing value2 first stops a sign left over from an
				// earlier field being stored against this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$C$F99A);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT566_2015$C$F99A, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT566_2015$C$F99A, "Number");
				// Checked after the last subfield, so any trailing text in the field is reported
				// against this element.
				tokenizer.assertEmpty(dataObjMT566_2015$C$F99A);
				updateSwiftFieldLocation(dataObjMT566_2015$C$F99A, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT566_2015$C$F99A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "DAAC")) {
					// This checks the option of the field just taken by nextField(), not the next
					// one in the stream.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F99A$DAAC = dataObjMT566_2015$C$F99A.getDAAC();
						MT566_2015RecordData.C.F99A.DAAC dataObjMT566_2015$C$F99A$DAAC = new MT566_2015RecordData.C.F99A.DAAC(sec$dataObjMT566_2015$C$F99A$DAAC);
						sec$dataObjMT566_2015$C$F99A$DAAC.addElement(dataObjMT566_2015$C$F99A$DAAC);
						// Index 0 holds the optional sign and index 1 the number. Index 0 is left
						// unset when no sign was parsed.
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F99A$DAAC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT566_2015$C$F99A$DAAC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2015$C$F99A$DAAC, value1, "DAAC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F99A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT566_2015$C$F99A, value1, textContent.getFieldId());
				}
			}

		}
		// Runs whether or not field 99 was present, so the section is checked on every call.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$C$F99A);
		// The occurrence check runs only when the missing-field check returns true.
		if (checkAndReportMissingField(sec$dataObjMT566_2015$C$F99A, 99, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F99A, 0);
		}

	}

	/**
	 * Unlike field 99, field 92 may repeat. Every occurrence in a row is parsed into one shared
	 * F92a element.
	 */
	void parseField$C$F92a(MT566_2015RecordData.C dataObjMT566_2015$C) throws TransformException {
		boolean validOption;
		MT566_2015RecordData.C.F92a dataObjMT566_2015$C$F92a = null;
		DataObjectSection sec$dataObjMT566_2015$C$F92a = dataObjMT566_2015$C.getF92a();
		while (textContent.isNextFieldId(92)) {
			// The element is created on the first field 92 only. When no field 92 follows, the
			// section gets no element at all.
			if (dataObjMT566_2015$C$F92a == null) {
				dataObjMT566_2015$C$F92a = new MT566_2015RecordData.C.F92a(sec$dataObjMT566_2015$C$F92a);
				sec$dataObjMT566_2015$C$F92a.addElement(dataObjMT566_2015$C$F92a);
			}
			validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only option A has an optional subfield, so only it clears value2. Options F, K
				// and P always assign value2.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$C$F92a);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT566_2015$C$F92a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$C$F92a, "Rate");
				tokenizer.assertEmpty(dataObjMT566_2015$C$F92a);
				updateSwiftFieldLocation(dataObjMT566_2015$C$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$C$F92a);
				// For example, an F field with qualifier SHRT, currency EUR and amount 12,5 gives
				// value1 SHRT, value2 EUR and value3 12,5. These are stored at indexes 2 and 3
				// further down.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT566_2015$C$F92a, "Currency_Code");
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$C$F92a, "Amount");
				tokenizer.assertEmpty(dataObjMT566_2015$C$F92a);
				updateSwiftFieldLocation(dataObjMT566_2015$C$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('K')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$C$F92a);
				// Options K and P set value1 and value2 only, so value3 keeps whatever an earlier
				// field left. Their qualifier branches read only value2, at index 2, so that stale
				// value is never stored. Keep it that way, or clear value3 here.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT566_2015$C$F92a, "Rate_Type_Code");
				tokenizer.assertEmpty(dataObjMT566_2015$C$F92a);
				updateSwiftFieldLocation(dataObjMT566_2015$C$F92a, tokenizer);
			}
			else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT566_2015$C$F92a);
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT566_2015$C$F92a, "Index_Points");
				tokenizer.assertEmpty(dataObjMT566_2015$C$F92a);
				updateSwiftFieldLocation(dataObjMT566_2015$C$F92a, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT566_2015$C$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// Accepted qualifiers and their options: RDIS A; INTR A or F; BIDI F or P; NWFC A;
				// PRFC A; PTSC A or K; SHRT A or F; RLOS A or F. A qualifier with an option
				// outside its list goes to illegalQualifierOption.
				if (isQualifier(value1, "RDIS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$RDIS = dataObjMT566_2015$C$F92a.getRDIS();
						MT566_2015RecordData.C.F92a.RDIS dataObjMT566_2015$C$F92a$RDIS = new MT566_2015RecordData.C.F92a.RDIS(sec$dataObjMT566_2015$C$F92a$RDIS);
						sec$dataObjMT566_2015$C$F92a$RDIS.addElement(dataObjMT566_2015$C$F92a$RDIS);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$RDIS, 0, value2, tokenizer);
						}
						// Unlike the branches with two options, single-option qualifiers here
						// store value3 without a null check and never call setFormatOption.
						assignValue(dataObjMT566_2015$C$F92a$RDIS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$RDIS, value1, "RDIS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "INTR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$INTR = dataObjMT566_2015$C$F92a.getINTR();
						MT566_2015RecordData.C.F92a.INTR dataObjMT566_2015$C$F92a$INTR = new MT566_2015RecordData.C.F92a.INTR(sec$dataObjMT566_2015$C$F92a$INTR);
						sec$dataObjMT566_2015$C$F92a$INTR.addElement(dataObjMT566_2015$C$F92a$INTR);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$INTR, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$C$F92a$INTR, 1, value3, tokenizer);
						}
						// Qualifiers with two options keep separate index slots per option. Option
						// A uses 0 and 1, and option F uses 2 and 3. The recorded format option
						// tells which pair is filled.
						dataObjMT566_2015$C$F92a$INTR.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$INTR, value1, "INTR");
					}
					else if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$INTR = dataObjMT566_2015$C$F92a.getINTR();
						MT566_2015RecordData.C.F92a.INTR dataObjMT566_2015$C$F92a$INTR = new MT566_2015RecordData.C.F92a.INTR(sec$dataObjMT566_2015$C$F92a$INTR);
						sec$dataObjMT566_2015$C$F92a$INTR.addElement(dataObjMT566_2015$C$F92a$INTR);
						if (value2 != null) {
							// The currency code goes to index 2 and the amount to index 3, so they
							// never overwrite the option A sign and rate at 0 and 1.
							assignValue(dataObjMT566_2015$C$F92a$INTR, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$C$F92a$INTR, 3, value3, tokenizer);
						}
						dataObjMT566_2015$C$F92a$INTR.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$INTR, value1, "INTR");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "BIDI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$BIDI = dataObjMT566_2015$C$F92a.getBIDI();
						MT566_2015RecordData.C.F92a.BIDI dataObjMT566_2015$C$F92a$BIDI = new MT566_2015RecordData.C.F92a.BIDI(sec$dataObjMT566_2015$C$F92a$BIDI);
						sec$dataObjMT566_2015$C$F92a$BIDI.addElement(dataObjMT566_2015$C$F92a$BIDI);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$BIDI, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$C$F92a$BIDI, 1, value3, tokenizer);
						}
						dataObjMT566_2015$C$F92a$BIDI.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$BIDI, value1, "BIDI");
					}
					else if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$BIDI = dataObjMT566_2015$C$F92a.getBIDI();
						MT566_2015RecordData.C.F92a.BIDI dataObjMT566_2015$C$F92a$BIDI = new MT566_2015RecordData.C.F92a.BIDI(sec$dataObjMT566_2015$C$F92a$BIDI);
						sec$dataObjMT566_2015$C$F92a$BIDI.addElement(dataObjMT566_2015$C$F92a$BIDI);
						if (value2 != null) {
							// Option P has one subfield, the index points. It is stored at index
							// 2, and index 3 is not used.
							assignValue(dataObjMT566_2015$C$F92a$BIDI, 2, value2, tokenizer);
						}
						dataObjMT566_2015$C$F92a$BIDI.setFormatOption('P');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$BIDI, value1, "BIDI");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "NWFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$NWFC = dataObjMT566_2015$C$F92a.getNWFC();
						MT566_2015RecordData.C.F92a.NWFC dataObjMT566_2015$C$F92a$NWFC = new MT566_2015RecordData.C.F92a.NWFC(sec$dataObjMT566_2015$C$F92a$NWFC);
						sec$dataObjMT566_2015$C$F92a$NWFC.addElement(dataObjMT566_2015$C$F92a$NWFC);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$NWFC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT566_2015$C$F92a$NWFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$NWFC, value1, "NWFC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PRFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$PRFC = dataObjMT566_2015$C$F92a.getPRFC();
						MT566_2015RecordData.C.F92a.PRFC dataObjMT566_2015$C$F92a$PRFC = new MT566_2015RecordData.C.F92a.PRFC(sec$dataObjMT566_2015$C$F92a$PRFC);
						sec$dataObjMT566_2015$C$F92a$PRFC.addElement(dataObjMT566_2015$C$F92a$PRFC);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$PRFC, 0, value2, tokenizer);
						}
						assignValue(dataObjMT566_2015$C$F92a$PRFC, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$PRFC, value1, "PRFC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PTSC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$PTSC = dataObjMT566_2015$C$F92a.getPTSC();
						MT566_2015RecordData.C.F92a.PTSC dataObjMT566_2015$C$F92a$PTSC = new MT566_2015RecordData.C.F92a.PTSC(sec$dataObjMT566_2015$C$F92a$PTSC);
						sec$dataObjMT566_2015$C$F92a$PTSC.addElement(dataObjMT566_2015$C$F92a$PTSC);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$PTSC, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$C$F92a$PTSC, 1, value3, tokenizer);
						}
						dataObjMT566_2015$C$F92a$PTSC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$PTSC, value1, "PTSC");
					}
					else if (textContent.isFieldOption('K')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$PTSC = dataObjMT566_2015$C$F92a.getPTSC();
						MT566_2015RecordData.C.F92a.PTSC dataObjMT566_2015$C$F92a$PTSC = new MT566_2015RecordData.C.F92a.PTSC(sec$dataObjMT566_2015$C$F92a$PTSC);
						sec$dataObjMT566_2015$C$F92a$PTSC.addElement(dataObjMT566_2015$C$F92a$PTSC);
						if (value2 != null) {
							// Option K has one subfield, the rate type code, stored at index 2.
							assignValue(dataObjMT566_2015$C$F92a$PTSC, 2, value2, tokenizer);
						}
						dataObjMT566_2015$C$F92a$PTSC.setFormatOption('K');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$PTSC, value1, "PTSC");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "SHRT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$SHRT = dataObjMT566_2015$C$F92a.getSHRT();
						MT566_2015RecordData.C.F92a.SHRT dataObjMT566_2015$C$F92a$SHRT = new MT566_2015RecordData.C.F92a.SHRT(sec$dataObjMT566_2015$C$F92a$SHRT);
						sec$dataObjMT566_2015$C$F92a$SHRT.addElement(dataObjMT566_2015$C$F92a$SHRT);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$SHRT, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$C$F92a$SHRT, 1, value3, tokenizer);
						}
						dataObjMT566_2015$C$F92a$SHRT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$SHRT, value1, "SHRT");
					}
					else if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$SHRT = dataObjMT566_2015$C$F92a.getSHRT();
						MT566_2015RecordData.C.F92a.SHRT dataObjMT566_2015$C$F92a$SHRT = new MT566_2015RecordData.C.F92a.SHRT(sec$dataObjMT566_2015$C$F92a$SHRT);
						sec$dataObjMT566_2015$C$F92a$SHRT.addElement(dataObjMT566_2015$C$F92a$SHRT);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$SHRT, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$C$F92a$SHRT, 3, value3, tokenizer);
						}
						dataObjMT566_2015$C$F92a$SHRT.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$SHRT, value1, "SHRT");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "RLOS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$RLOS = dataObjMT566_2015$C$F92a.getRLOS();
						MT566_2015RecordData.C.F92a.RLOS dataObjMT566_2015$C$F92a$RLOS = new MT566_2015RecordData.C.F92a.RLOS(sec$dataObjMT566_2015$C$F92a$RLOS);
						sec$dataObjMT566_2015$C$F92a$RLOS.addElement(dataObjMT566_2015$C$F92a$RLOS);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$RLOS, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$C$F92a$RLOS, 1, value3, tokenizer);
						}
						dataObjMT566_2015$C$F92a$RLOS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$RLOS, value1, "RLOS");
					}
					else if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT566_2015$C$F92a$RLOS = dataObjMT566_2015$C$F92a.getRLOS();
						MT566_2015RecordData.C.F92a.RLOS dataObjMT566_2015$C$F92a$RLOS = new MT566_2015RecordData.C.F92a.RLOS(sec$dataObjMT566_2015$C$F92a$RLOS);
						sec$dataObjMT566_2015$C$F92a$RLOS.addElement(dataObjMT566_2015$C$F92a$RLOS);
						if (value2 != null) {
							assignValue(dataObjMT566_2015$C$F92a$RLOS, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT566_2015$C$F92a$RLOS, 3, value3, tokenizer);
						}
						dataObjMT566_2015$C$F92a$RLOS.setFormatOption('F');
						checkAndReportQualifier(dataObjMT566_2015$C$F92a$RLOS, value1, "RLOS");
					}
					else {
						illegalQualifierOption(sec$dataObjMT566_2015$C$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier is reported, but the F92a element created above stays
					// in the section.
					illegalQualifier(sec$dataObjMT566_2015$C$F92a, value1, textContent.getFieldId());
				}
			}

		}
		// Runs after the loop, so it sees every field 92 read in this call.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT566_2015$C$F92a);
		if (checkAndReportMissingField(sec$dataObjMT566_2015$C$F92a, 92, true)) {
			// There are eight occurrence checks, indexes 0 to 7, the same count as the qualifier
			// branches above. They run only when the missing-field check returns true.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F92a, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F92a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT566_2015$C$F92a, 7);
		}

	}

}
