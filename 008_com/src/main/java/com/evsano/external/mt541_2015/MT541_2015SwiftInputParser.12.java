package com.evsano.external.mt541_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses sequence B fields 22F, 11A and 25D. Each method reads consecutive fields from textContent
 * and adds them to the matching section of the sequence B data object. value1 to value3 are
 * members shared across calls, so each parse sets them before they are read.
 */
public class MT541_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Field 22F may repeat. All occurrences share one F22F element, and each accepted qualifier
	 * adds its own child element under it.
	 */
	void parseField$B$F22F(MT541_2015RecordData.B dataObjMT541_2015$B) throws TransformException {
		MT541_2015RecordData.B.F22F dataObjMT541_2015$B$F22F = null;
		DataObjectSection sec$dataObjMT541_2015$B$F22F = dataObjMT541_2015$B.getF22F();

		// Repeated field 22F, one qualifier per occurrence
		while (textContent.isNextFieldId(22)) {

			// The container is created only on the first occurrence. Without the null check, every
			// repeat would add another F22F element to the section.
			if (dataObjMT541_2015$B$F22F == null) {
				dataObjMT541_2015$B$F22F = new MT541_2015RecordData.B.F22F(sec$dataObjMT541_2015$B$F22F);
				sec$dataObjMT541_2015$B$F22F.addElement(dataObjMT541_2015$B$F22F);
			}

			boolean validOption = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$B$F22F);

				// Optional data source scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$B$F22F, "Data_Source_Scheme");
				}

				// This consumes the slash that separates the scheme from the 4-character
				// indicator.
				tokenizer.skipSlash(dataObjMT541_2015$B$F22F);

				// Indicator
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$B$F22F, "Indicator");

				// Any text left after the indicator is reported against this occurrence.
				tokenizer.assertEmpty(dataObjMT541_2015$B$F22F);

				updateSwiftFieldLocation(dataObjMT541_2015$B$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2015$B$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				// textContent has already advanced past this field. From here on isFieldOption
				// reads the option of the field just consumed, not the next one.
				if (isQualifier(value1, "PROC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$B$F22F$PROC = dataObjMT541_2015$B$F22F.getPROC();
						MT541_2015RecordData.B.F22F.PROC dataObjMT541_2015$B$F22F$PROC = new MT541_2015RecordData.B.F22F.PROC(
								sec$dataObjMT541_2015$B$F22F$PROC);
						sec$dataObjMT541_2015$B$F22F$PROC.addElement(dataObjMT541_2015$B$F22F$PROC);

						// Index 0 (scheme) is assigned only when present. Index 1 (indicator) is
						// always assigned.
						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F22F$PROC, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F22F$PROC, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F22F$PROC, value1, "PROC");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RPOR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$B$F22F$RPOR = dataObjMT541_2015$B$F22F.getRPOR();
						MT541_2015RecordData.B.F22F.RPOR dataObjMT541_2015$B$F22F$RPOR = new MT541_2015RecordData.B.F22F.RPOR(
								sec$dataObjMT541_2015$B$F22F$RPOR);
						sec$dataObjMT541_2015$B$F22F$RPOR.addElement(dataObjMT541_2015$B$F22F$RPOR);

						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F22F$RPOR, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F22F$RPOR, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F22F$RPOR, value1, "RPOR");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRIR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$B$F22F$PRIR = dataObjMT541_2015$B$F22F.getPRIR();
						MT541_2015RecordData.B.F22F.PRIR dataObjMT541_2015$B$F22F$PRIR = new MT541_2015RecordData.B.F22F.PRIR(
								sec$dataObjMT541_2015$B$F22F$PRIR);
						sec$dataObjMT541_2015$B$F22F$PRIR.addElement(dataObjMT541_2015$B$F22F$PRIR);

						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F22F$PRIR, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F22F$PRIR, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F22F$PRIR, value1, "PRIR");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BORR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$B$F22F$BORR = dataObjMT541_2015$B$F22F.getBORR();
						MT541_2015RecordData.B.F22F.BORR dataObjMT541_2015$B$F22F$BORR = new MT541_2015RecordData.B.F22F.BORR(
								sec$dataObjMT541_2015$B$F22F$BORR);
						sec$dataObjMT541_2015$B$F22F$BORR.addElement(dataObjMT541_2015$B$F22F$BORR);

						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F22F$BORR, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F22F$BORR, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F22F$BORR, value1, "BORR");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TTCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$B$F22F$TTCO = dataObjMT541_2015$B$F22F.getTTCO();
						MT541_2015RecordData.B.F22F.TTCO dataObjMT541_2015$B$F22F$TTCO = new MT541_2015RecordData.B.F22F.TTCO(
								sec$dataObjMT541_2015$B$F22F$TTCO);
						sec$dataObjMT541_2015$B$F22F$TTCO.addElement(dataObjMT541_2015$B$F22F$TTCO);

						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F22F$TTCO, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F22F$TTCO, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F22F$TTCO, value1, "TTCO");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$B$F22F$INCA = dataObjMT541_2015$B$F22F.getINCA();
						MT541_2015RecordData.B.F22F.INCA dataObjMT541_2015$B$F22F$INCA = new MT541_2015RecordData.B.F22F.INCA(
								sec$dataObjMT541_2015$B$F22F$INCA);
						sec$dataObjMT541_2015$B$F22F$INCA.addElement(dataObjMT541_2015$B$F22F$INCA);

						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F22F$INCA, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F22F$INCA, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F22F$INCA, value1, "INCA");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$B$F22F$TRCA = dataObjMT541_2015$B$F22F.getTRCA();
						MT541_2015RecordData.B.F22F.TRCA dataObjMT541_2015$B$F22F$TRCA = new MT541_2015RecordData.B.F22F.TRCA(
								sec$dataObjMT541_2015$B$F22F$TRCA);
						sec$dataObjMT541_2015$B$F22F$TRCA.addElement(dataObjMT541_2015$B$F22F$TRCA);

						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F22F$TRCA, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F22F$TRCA, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F22F$TRCA, value1, "TRCA");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT541_2015$B$F22F$PRIC = dataObjMT541_2015$B$F22F.getPRIC();
						MT541_2015RecordData.B.F22F.PRIC dataObjMT541_2015$B$F22F$PRIC = new MT541_2015RecordData.B.F22F.PRIC(
								sec$dataObjMT541_2015$B$F22F$PRIC);
						sec$dataObjMT541_2015$B$F22F$PRIC.addElement(dataObjMT541_2015$B$F22F$PRIC);

						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F22F$PRIC, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F22F$PRIC, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F22F$PRIC, value1, "PRIC");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// A qualifier not in the list is reported on the F22F section, and no child
					// element is created.
					illegalQualifier(sec$dataObjMT541_2015$B$F22F, value1, textContent.getFieldId());
				}
			}
		} // while

		// This runs once, after every occurrence has been read, and before the mandatory check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$F22F);

		// Field 22 is mandatory here. The per-qualifier count checks run only when it is present.
		boolean mandatoryExist = checkAndReportMissingField(sec$dataObjMT541_2015$B$F22F, 22, true);
		if (mandatoryExist) {
			// Each of these qualifier indexes may occur at most once. Indexes 1 and 4 are not
			// checked here.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F22F, 5);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F22F, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F22F, 7);
		}
	}

	/**
	 * Field 11A is read at most once. A second field 11 is not consumed by this method.
	 */
	void parseField$B$F11A(MT541_2015RecordData.B dataObjMT541_2015$B) throws TransformException {
		DataObjectSection sec$dataObjMT541_2015$B$F11A = dataObjMT541_2015$B.getF11A();

		// Single occurrence of field 11A
		if (textContent.isNextFieldId(11)) {

			// Unlike 22F, the element is added before the option is checked, so it exists even
			// when the option is rejected.
			MT541_2015RecordData.B.F11A dataObjMT541_2015$B$F11A = new MT541_2015RecordData.B.F11A(sec$dataObjMT541_2015$B$F11A);
			sec$dataObjMT541_2015$B$F11A.addElement(dataObjMT541_2015$B$F11A);

			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT541_2015$B$F11A);

				// Currency code
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT541_2015$B$F11A, "Currency_Code");

				tokenizer.assertEmpty(dataObjMT541_2015$B$F11A);

				updateSwiftFieldLocation(dataObjMT541_2015$B$F11A, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2015$B$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "FXIS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT541_2015$B$F11A$FXIS = dataObjMT541_2015$B$F11A.getFXIS();
						MT541_2015RecordData.B.F11A.FXIS dataObjMT541_2015$B$F11A$FXIS = new MT541_2015RecordData.B.F11A.FXIS(
								sec$dataObjMT541_2015$B$F11A$FXIS);
						sec$dataObjMT541_2015$B$F11A$FXIS.addElement(dataObjMT541_2015$B$F11A$FXIS);
						// No null guard is needed because the currency code was parsed as
						// mandatory.
						assignValue(dataObjMT541_2015$B$F11A$FXIS, 0 , value2, tokenizer);

						checkAndReportQualifier(dataObjMT541_2015$B$F11A$FXIS, value1, "FXIS");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT541_2015$B$F11A, value1, textContent.getFieldId());
				}
			}
		} // if

		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$F11A);

		// Field 11 is mandatory. FXIS, at index 0, may appear at most once.
		boolean mandatoryExist = checkAndReportMissingField(sec$dataObjMT541_2015$B$F11A, 11, true);
		if (mandatoryExist) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F11A, 0);
		}
	}

	/**
	 * Field 25D has the same layout as 22F: a qualifier, an optional scheme of up to 8 characters,
	 * then a mandatory 4-character status code. It repeats once per qualifier.
	 */
	void parseField$B$F25D(MT541_2015RecordData.B dataObjMT541_2015$B) throws TransformException {
		MT541_2015RecordData.B.F25D dataObjMT541_2015$B$F25D = null;
		DataObjectSection sec$dataObjMT541_2015$B$F25D = dataObjMT541_2015$B.getF25D();

		// Repeated field 25D, one qualifier per occurrence
		while (textContent.isNextFieldId(25)) {

			// One shared F25D container holds every occurrence, so it is created only on the first
			// pass.
			if (dataObjMT541_2015$B$F25D == null) {
				dataObjMT541_2015$B$F25D = new MT541_2015RecordData.B.F25D(sec$dataObjMT541_2015$B$F25D);
				sec$dataObjMT541_2015$B$F25D.addElement(dataObjMT541_2015$B$F25D);
			}

			boolean validOption = true;
			if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Qualifier
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT541_2015$B$F25D);

				// Optional data source scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT541_2015$B$F25D, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(dataObjMT541_2015$B$F25D);

				// Status code
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT541_2015$B$F25D, "Status_Code");

				tokenizer.assertEmpty(dataObjMT541_2015$B$F25D);

				updateSwiftFieldLocation(dataObjMT541_2015$B$F25D, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT541_2015$B$F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption) {
				if (isQualifier(value1, "MTCH")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT541_2015$B$F25D$MTCH = dataObjMT541_2015$B$F25D.getMTCH();
						MT541_2015RecordData.B.F25D.MTCH dataObjMT541_2015$B$F25D$MTCH = new MT541_2015RecordData.B.F25D.MTCH(
								sec$dataObjMT541_2015$B$F25D$MTCH);
						sec$dataObjMT541_2015$B$F25D$MTCH.addElement(dataObjMT541_2015$B$F25D$MTCH);

						// The scheme goes to index 0 only when given. The status code always goes
						// to index 1.
						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F25D$MTCH, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F25D$MTCH, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F25D$MTCH, value1, "MTCH");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "AFFM")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sec$dataObjMT541_2015$B$F25D$AFFM = dataObjMT541_2015$B$F25D.getAFFM();
						MT541_2015RecordData.B.F25D.AFFM dataObjMT541_2015$B$F25D$AFFM = new MT541_2015RecordData.B.F25D.AFFM(
								sec$dataObjMT541_2015$B$F25D$AFFM);
						sec$dataObjMT541_2015$B$F25D$AFFM.addElement(dataObjMT541_2015$B$F25D$AFFM);

						if (value2 != null) {
							assignValue(dataObjMT541_2015$B$F25D$AFFM, 0 , value2, tokenizer);
						}
						assignValue(dataObjMT541_2015$B$F25D$AFFM, 1 , value3, tokenizer);
						checkAndReportQualifier(dataObjMT541_2015$B$F25D$AFFM, value1, "AFFM");

					} else {
						illegalQualifierOption(sec$dataObjMT541_2015$B$F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier is reported on the F25D section, and no child element
					// is created.
					illegalQualifier(sec$dataObjMT541_2015$B$F25D, value1, textContent.getFieldId());
				}
			}
		} // while

		checkAndRemoveSwiftFieldElement(sec$dataObjMT541_2015$B$F25D);

		// Field 25 is mandatory. Qualifier indexes 0 and 1 may each appear at most once.
		boolean mandatoryExist = checkAndReportMissingField(sec$dataObjMT541_2015$B$F25D, 25, true);
		if (mandatoryExist) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F25D, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT541_2015$B$F25D, 1);
		}
	}

}
