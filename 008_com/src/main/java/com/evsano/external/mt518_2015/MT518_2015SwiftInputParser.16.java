package com.evsano.external.mt518_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * F22F ::= ':' Option 'F' ':' ':' SETR ':' Indicator F ':' ':' STCO ':' Indicator F ':' ':' STAM ':' Indicator F ':'
	 * ':' RTGS ':' Indicator F ':' ':' REGT ':' Indicator F ':' ':' BENE ':' Indicator F ':' ':' CASY ':' Indicator F ':'
	 * ':' DBNM ':' Indicator F ':' ':' REST ':' Indicator F ':' ':' LEOG ':' Indicator F ':' ':' SETS ':' Indicator F ':'
	 * ':' REPT ':' Indicator
	 * 
	 * @throws TransformException
	 */
	void parseField$C$F22F(MT518_2015RecordData.C dataObjMT518_2015C) throws TransformException {
		DataObjectSection sec$dataObjMT518_2015C$F22F = null;
		MT518_2015RecordData.C.F22F dataObjMT518_2015F22F = null;
		sec$dataObjMT518_2015C$F22F = dataObjMT518_2015C.getF22F();
		// Field 22 may repeat, one qualifier per occurrence. The loop stops at the first field
		// with a different id.
		while (textContent.isNextFieldId(22)) {
			boolean validOption = true;
			// Only one F22F element is created per call and reused for every repeated field 22, so
			// all occurrences become qualifier children of that single element rather than
			// separate F22F elements.
			if (dataObjMT518_2015F22F == null) {
				// Add a new data object element of type F22F to the
				// DataObjectSection F22F.
				dataObjMT518_2015F22F = new MT518_2015RecordData.C.F22F(sec$dataObjMT518_2015C$F22F);
				sec$dataObjMT518_2015C$F22F.addElement(dataObjMT518_2015F22F);
			}
			if (textContent.isNextFieldOption('F')) {
				// This consumes the field from textContent. The tokenizer then works only on that
				// field's text, and location info is recorded when saveLocationInfo is set.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1, value2 and value3 are shared fields rather than locals, so value2 is
				// cleared on every pass. Without this, a field with no Data_Source_Scheme would
				// inherit the scheme from the previous field 22 and write it into index 0 of the
				// new qualifier element.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT518_2015F22F);
				// The Data_Source_Scheme is present only when the text after the qualifier starts
				// with a charSetC character. Otherwise the parser goes straight to the slash and
				// the Indicator, and value2 stays null.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT518_2015F22F,
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT518_2015F22F);
				// The Indicator is read after the slash whether or not a scheme was present, up to
				// 4 charSetC characters. For example, after the qualifier, ":SETR//TRAD" gives no
				// scheme and Indicator "TRAD".
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT518_2015F22F, "Indicator");
				// Anything left after the Indicator is reported against the F22F element instead
				// of being silently dropped.
				tokenizer.assertEmpty(dataObjMT518_2015F22F);
				updateSwiftFieldLocation(dataObjMT518_2015F22F, tokenizer);
			} else {
				// An unsupported option skips all qualifier handling for this occurrence. The
				// error is attached to the F22F section, not to the element.
				validOption = false;
				illegalFieldOption(sec$dataObjMT518_2015C$F22F, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "SETR")) {
					// This checks the option of the field already consumed by nextField(), not the
					// lookahead option tested before tokenizing.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$SETR = dataObjMT518_2015F22F.getSETR();
						MT518_2015RecordData.C.F22F.SETR dataObjMT518_2015F22F$SETR = new MT518_2015RecordData.C.F22F.SETR(
								sec$dataObjMT518_2015F22F$SETR);
						sec$dataObjMT518_2015F22F$SETR.addElement(dataObjMT518_2015F22F$SETR);
						// Index 0 is assigned only when a scheme was parsed, so an absent scheme
						// leaves that slot unset rather than set to null.
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$SETR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$SETR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$SETR, value1, "SETR");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$STCO = dataObjMT518_2015F22F.getSTCO();
						MT518_2015RecordData.C.F22F.STCO dataObjMT518_2015F22F$STCO = new MT518_2015RecordData.C.F22F.STCO(
								sec$dataObjMT518_2015F22F$STCO);
						sec$dataObjMT518_2015F22F$STCO.addElement(dataObjMT518_2015F22F$STCO);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$STCO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$STCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$STCO, value1, "STCO");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STAM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$STAM = dataObjMT518_2015F22F.getSTAM();
						MT518_2015RecordData.C.F22F.STAM dataObjMT518_2015F22F$STAM = new MT518_2015RecordData.C.F22F.STAM(
								sec$dataObjMT518_2015F22F$STAM);
						sec$dataObjMT518_2015F22F$STAM.addElement(dataObjMT518_2015F22F$STAM);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$STAM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$STAM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$STAM, value1, "STAM");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RTGS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$RTGS = dataObjMT518_2015F22F.getRTGS();
						MT518_2015RecordData.C.F22F.RTGS dataObjMT518_2015F22F$RTGS = new MT518_2015RecordData.C.F22F.RTGS(
								sec$dataObjMT518_2015F22F$RTGS);
						sec$dataObjMT518_2015F22F$RTGS.addElement(dataObjMT518_2015F22F$RTGS);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$RTGS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$RTGS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$RTGS, value1, "RTGS");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REGT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$REGT = dataObjMT518_2015F22F.getREGT();
						MT518_2015RecordData.C.F22F.REGT dataObjMT518_2015F22F$REGT = new MT518_2015RecordData.C.F22F.REGT(
								sec$dataObjMT518_2015F22F$REGT);
						sec$dataObjMT518_2015F22F$REGT.addElement(dataObjMT518_2015F22F$REGT);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$REGT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$REGT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$REGT, value1, "REGT");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$BENE = dataObjMT518_2015F22F.getBENE();
						MT518_2015RecordData.C.F22F.BENE dataObjMT518_2015F22F$BENE = new MT518_2015RecordData.C.F22F.BENE(
								sec$dataObjMT518_2015F22F$BENE);
						sec$dataObjMT518_2015F22F$BENE.addElement(dataObjMT518_2015F22F$BENE);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$BENE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$BENE, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$BENE, value1, "BENE");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CASY")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$CASY = dataObjMT518_2015F22F.getCASY();
						MT518_2015RecordData.C.F22F.CASY dataObjMT518_2015F22F$CASY = new MT518_2015RecordData.C.F22F.CASY(
								sec$dataObjMT518_2015F22F$CASY);
						sec$dataObjMT518_2015F22F$CASY.addElement(dataObjMT518_2015F22F$CASY);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$CASY, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$CASY, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$CASY, value1, "CASY");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DBNM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$DBNM = dataObjMT518_2015F22F.getDBNM();
						MT518_2015RecordData.C.F22F.DBNM dataObjMT518_2015F22F$DBNM = new MT518_2015RecordData.C.F22F.DBNM(
								sec$dataObjMT518_2015F22F$DBNM);
						sec$dataObjMT518_2015F22F$DBNM.addElement(dataObjMT518_2015F22F$DBNM);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$DBNM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$DBNM, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$DBNM, value1, "DBNM");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$REST = dataObjMT518_2015F22F.getREST();
						MT518_2015RecordData.C.F22F.REST dataObjMT518_2015F22F$REST = new MT518_2015RecordData.C.F22F.REST(
								sec$dataObjMT518_2015F22F$REST);
						sec$dataObjMT518_2015F22F$REST.addElement(dataObjMT518_2015F22F$REST);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$REST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$REST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$REST, value1, "REST");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LEOG")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$LEOG = dataObjMT518_2015F22F.getLEOG();
						MT518_2015RecordData.C.F22F.LEOG dataObjMT518_2015F22F$LEOG = new MT518_2015RecordData.C.F22F.LEOG(
								sec$dataObjMT518_2015F22F$LEOG);
						sec$dataObjMT518_2015F22F$LEOG.addElement(dataObjMT518_2015F22F$LEOG);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$LEOG, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$LEOG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$LEOG, value1, "LEOG");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$SETS = dataObjMT518_2015F22F.getSETS();
						MT518_2015RecordData.C.F22F.SETS dataObjMT518_2015F22F$SETS = new MT518_2015RecordData.C.F22F.SETS(
								sec$dataObjMT518_2015F22F$SETS);
						sec$dataObjMT518_2015F22F$SETS.addElement(dataObjMT518_2015F22F$SETS);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$SETS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$SETS, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$SETS, value1, "SETS");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPT")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT518_2015F22F$REPT = dataObjMT518_2015F22F.getREPT();
						MT518_2015RecordData.C.F22F.REPT dataObjMT518_2015F22F$REPT = new MT518_2015RecordData.C.F22F.REPT(
								sec$dataObjMT518_2015F22F$REPT);
						sec$dataObjMT518_2015F22F$REPT.addElement(dataObjMT518_2015F22F$REPT);
						if (value2 != null) {
							assignValue(dataObjMT518_2015F22F$REPT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT518_2015F22F$REPT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F22F$REPT, value1, "REPT");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F22F, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					// An unrecognised qualifier is reported on the section, but the shared F22F
					// element added above stays in place for the diagnostics below.
					illegalQualifier(sec$dataObjMT518_2015C$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// Diagnostics
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015C$F22F);
		// The qualifier checks run only when this call returns true. F22F passes false here where
		// F11A passes true.
		if (checkAndReportMissingField(sec$dataObjMT518_2015C$F22F, 22, false)) {
			// Index 0x00 must be present. Indices 0x02 to 0x0B may appear at most once. Index 0x01
			// gets no check here, so repeats of that qualifier raise no diagnostic in this method.
			fieldValidator.checkQualifierExists(sec$dataObjMT518_2015C$F22F, 0x00);// Mandatory
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x02);// Optional
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x03);// Optional
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x04);// Optional
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x05);// Optional
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x06);// Optional
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x07);// Optional
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x08);// Optional
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x09);// Optional
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x0A);// Optional
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F22F, 0x0B);// Optional
		}
	}

	/**
	 * F11A ::= ':' Option 'A' ':' ':' FXIB ':' Currency_Code A ':' ':' FXIS ':' Currency_Code
	 * 
	 * @throws TransformException
	 */
	void parseField$C$F11A(MT518_2015RecordData.C dataObjMT518_2015C) throws TransformException {
		DataObjectSection sec$dataObjMT518_2015C$F11A = null;
		MT518_2015RecordData.C.F11A dataObjMT518_2015F11A = null;
		sec$dataObjMT518_2015C$F11A = dataObjMT518_2015C.getF11A();
		boolean validOption = true;
		// Field 11 is handled at most once here (if, not while), so a second consecutive field 11
		// is not consumed by this method.
		if (textContent.isNextFieldId(11)) {
			dataObjMT518_2015F11A = new MT518_2015RecordData.C.F11A(sec$dataObjMT518_2015C$F11A);
			sec$dataObjMT518_2015C$F11A.addElement(dataObjMT518_2015F11A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Unlike F22F, the qualifier here is followed by a double slash and there is no
				// Data_Source_Scheme, so value2 is always the currency.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT518_2015F11A);
				// The currency is read unconditionally as up to 3 charSetA characters, for example
				// "USD". value2 is therefore overwritten on every parse and needs no reset.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT518_2015F11A,
						"Currency_Code");
				tokenizer.assertEmpty(dataObjMT518_2015F11A);
				updateSwiftFieldLocation(dataObjMT518_2015F11A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT518_2015C$F11A, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// value1 is only meaningful when the option was 'A'. On an illegal option it still
			// holds whatever the previous parse left, so it must not be tested.
			if (validOption) {
				if (isQualifier(value1, "FXIB")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2015F11A$FXIB = dataObjMT518_2015F11A.getFXIB();
						MT518_2015RecordData.C.F11A.FXIB dataObjMT518_2015F11A$FXIB = new MT518_2015RecordData.C.F11A.FXIB(
								sec$dataObjMT518_2015F11A$FXIB);
						sec$dataObjMT518_2015F11A$FXIB.addElement(dataObjMT518_2015F11A$FXIB);
						assignValue(dataObjMT518_2015F11A$FXIB, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F11A$FXIB, value1, "FXIB");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F11A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXIS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT518_2015F11A$FXIS = dataObjMT518_2015F11A.getFXIS();
						MT518_2015RecordData.C.F11A.FXIS dataObjMT518_2015F11A$FXIS = new MT518_2015RecordData.C.F11A.FXIS(
								sec$dataObjMT518_2015F11A$FXIS);
						sec$dataObjMT518_2015F11A$FXIS.addElement(dataObjMT518_2015F11A$FXIS);
						assignValue(dataObjMT518_2015F11A$FXIS, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT518_2015F11A$FXIS, value1, "FXIS");
					} else {
						illegalQualifierOption(sec$dataObjMT518_2015C$F11A, textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT518_2015C$F11A, value1, textContent.getFieldId());
				}
			}
		}
		// Diagnostics
		checkAndRemoveSwiftFieldElement(sec$dataObjMT518_2015C$F11A);
		// The true argument matches the "Optional" marking on the check below. The validator runs
		// only when this call returns true.
		if (checkAndReportMissingField(sec$dataObjMT518_2015C$F11A, 11, true)) {
			// Both qualifier indices are passed in one array, so they are checked together in a
			// single zero-or-one call rather than each on its own.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT518_2015C$F11A, new int[] { 0x00, 0x01 });// Optional
		}
	}

	/**
	 * Sequence C1 is recognised only by a block start named "SETPRTY". Any other block start
	 * returns false.
	 */
	boolean isStartOfSequenceC1() {
		if (isBlockStart("SETPRTY")) {
			return true;
		}
		return false;
	}
}
