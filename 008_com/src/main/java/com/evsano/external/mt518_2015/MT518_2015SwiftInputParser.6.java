package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$F22a(MT518_2015RecordData.B bData) throws TransformException {
		MT518_2015RecordData.B.F22a elem = null;
		DataObjectSection section = bData.getF22a();

		while (textContent.isNextFieldId(22)) {
			boolean optionOK = true;
			// One F22a element is created on the first field 22 and reused for every repetition,
			// so all qualifiers of the repeated field become sub-elements of that single element.
			if (elem == null) {
				elem = new MT518_2015RecordData.B.F22a(section);
				section.addElement(elem);
			}
			if (textContent.isNextFieldOption('F')) {

				// In option F the qualifier is followed by a slash, an optional scheme, a second
				// slash and then the indicator.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The scheme is optional, so value2 must be cleared on every pass; otherwise an
				// indicator left in value2 by an earlier option H field would be stored as this
				// field's scheme.
				value2 = null;
				// Qualifier
				value1 = tokenizer.parseQualifierSlash(elem);

				// Data_Source_Scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// The scheme is read only when the next character belongs to charSetC; when
					// the second slash follows directly, value2 stays null.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, elem, "Data_Source_Scheme");
				}

				// /
				tokenizer.skipSlash(elem);

				// Indicator
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
				// Any text left after the indicator is reported against this element rather than
				// silently dropped.
				tokenizer.assertEmpty(elem);

				updateSwiftFieldLocation(elem, tokenizer);

			} else if (textContent.isNextFieldOption('H')) {

				// Option H has no scheme, so the indicator lands in value2 here, not in value3 as
				// in option F.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(elem);

				// Indicator
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, elem, "Indicator");
				tokenizer.assertEmpty(elem);

				updateSwiftFieldLocation(elem, tokenizer);

			} else {
				// Clearing optionOK keeps the qualifier dispatch below from running on value1 and
				// value2 left over from an earlier field.
				optionOK = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
			}

			if (optionOK) {

				// Each qualifier accepts only one option, checked against the field just consumed:
				// BUSE and PAYM take H and read the indicator from value2, all others take F and
				// read it from value3.
				if (isQualifier(value1, "BUSE")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection subsect = elem.getBUSE();
						MT518_2015RecordData.B.F22a.BUSE subElem = new MT518_2015RecordData.B.F22a.BUSE(subsect);
						subsect.addElement(subElem);

						// Indicator
						assignValue(subElem, 0, value2, tokenizer);

						checkAndReportQualifier(subElem, value1, "BUSE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MPLE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getMPLE();
						MT518_2015RecordData.B.F22a.MPLE subElem = new MT518_2015RecordData.B.F22a.MPLE(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "MPLE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getPRIC();
						MT518_2015RecordData.B.F22a.PRIC subElem = new MT518_2015RecordData.B.F22a.PRIC(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "PRIC");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getPROC();
						MT518_2015RecordData.B.F22a.PROC subElem = new MT518_2015RecordData.B.F22a.PROC(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "PROC");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RPOR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getRPOR();
						MT518_2015RecordData.B.F22a.RPOR subElem = new MT518_2015RecordData.B.F22a.RPOR(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "RPOR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRIR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getPRIR();
						MT518_2015RecordData.B.F22a.PRIR subElem = new MT518_2015RecordData.B.F22a.PRIR(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "PRIR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SETG")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getSETG();
						MT518_2015RecordData.B.F22a.SETG subElem = new MT518_2015RecordData.B.F22a.SETG(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "SETG");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TTCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getTTCO();
						MT518_2015RecordData.B.F22a.TTCO subElem = new MT518_2015RecordData.B.F22a.TTCO(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "TTCO");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getCOST();
						MT518_2015RecordData.B.F22a.COST subElem = new MT518_2015RecordData.B.F22a.COST(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "COST");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYM")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection subsect = elem.getPAYM();
						MT518_2015RecordData.B.F22a.PAYM subElem = new MT518_2015RecordData.B.F22a.PAYM(subsect);
						subsect.addElement(subElem);

						// Indicator
						assignValue(subElem, 0, value2, tokenizer);

						checkAndReportQualifier(subElem, value1, "PAYM");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CATB")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getCATB();
						MT518_2015RecordData.B.F22a.CATB subElem = new MT518_2015RecordData.B.F22a.CATB(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "CATB");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCN")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection subsect = elem.getTRCN();
						MT518_2015RecordData.B.F22a.TRCN subElem = new MT518_2015RecordData.B.F22a.TRCN(subsect);
						subsect.addElement(subElem);

						// Data_Source_Scheme
						if (value2 != null) {
							assignValue(subElem, 0, value2, tokenizer);
						}

						// Indicator
						assignValue(subElem, 1, value3, tokenizer);

						checkAndReportQualifier(subElem, value1, "TRCN");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported on the section, and no sub-element is added
					// for it.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		// This runs before the presence check below, which inspects the same section.
		checkAndRemoveSwiftFieldElement(section);
		
		// The qualifier checks run only when this call returns true; field 22 passes false here,
		// while field 11 passes true.
		if (checkAndReportMissingField(section, 22, false)) {
			// Mandatory and optional qualifiers, by qualifier index
			fieldValidator.checkQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
			fieldValidator.checkZeroOrOneQualifierExists(section, 8);
			fieldValidator.checkQualifierExists(section, 9);
			fieldValidator.checkZeroOrOneQualifierExists(section, 10);
		}
	}
	

	void parseField$B$F11A(MT518_2015RecordData.B bData) throws TransformException {
		MT518_2015RecordData.B.F11A elem = null;
		DataObjectSection section = bData.getF11A();

		// Unlike field 22, field 11 is read at most once, so a second field 11 is left for the
		// caller.
		if (textContent.isNextFieldId(11)) {
			boolean optionOK = true;
			elem = new MT518_2015RecordData.B.F11A(section);
			section.addElement(elem);

			// Option A is the only one accepted: qualifier, double slash, then a currency code of
			// charSetA characters.
			if (textContent.isNextFieldOption('A')) {

				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(elem);

				// Currency_Code
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, elem, "Currency_Code");
				tokenizer.assertEmpty(elem);

				updateSwiftFieldLocation(elem, tokenizer);

			} else {
				// Clearing optionOK keeps the qualifier dispatch from using value1 left over from
				// an earlier field.
				optionOK = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent
						.getNextFieldTagStr());
			}

			if (optionOK) {

				if (isQualifier(value1, "FXIB")) {
					// The option of the field just consumed is checked again per qualifier, so an
					// option that does not match is reported for that qualifier.
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsect = elem.getFXIB();
						MT518_2015RecordData.B.F11A.FXIB subElem = new MT518_2015RecordData.B.F11A.FXIB(subsect);
						subsect.addElement(subElem);

						//Currency Code
						assignValue(subElem, 0, value2, tokenizer);

						checkAndReportQualifier(subElem, value1, "FXIB");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FXIS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection subsect = elem.getFXIS();
						MT518_2015RecordData.B.F11A.FXIS subElem = new MT518_2015RecordData.B.F11A.FXIS(subsect);
						subsect.addElement(subElem);

						//Currency Code
						assignValue(subElem, 0, value2, tokenizer);

						checkAndReportQualifier(subElem, value1, "FXIS");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(),
								value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}

		// Check and remove placeholder element
		checkAndRemoveSwiftFieldElement(section);
		
		// Field 11 passes true here, unlike field 22 above.
		if (checkAndReportMissingField(section, 11, true)) {
			// FXIB, FXIS
			fieldValidator.checkZeroOrOneQualifierExists(section, new int[] {0, 1});
		}
	}


	/**
	 * Sequence B1 is recognised only by a block starting with CONFPRTY.
	 */
	boolean isStartOfSequenceB1() {
		if (isBlockStart("CONFPRTY")) {
			return true;
		} else {
		  return false;	
		}
	}

	
}
