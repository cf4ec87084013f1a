package com.evsano.external.mt513_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser {


	/**
	 * Field 35B may repeat. Each occurrence adds its own element, and the field must appear at
	 * least once.
	 */
	void parseField$C$C3$F35B(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT513_2015$C$C3$F35B = dataObjMT513_2015$C$C3.getF35B();
		while (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT513_2015RecordData.C.C3.F35B dataObjMT513_2015$C$C3$F35B = new MT513_2015RecordData.C.C3.F35B(sec$dataObjMT513_2015$C$C3$F35B);
				sec$dataObjMT513_2015$C$C3$F35B.addElement(dataObjMT513_2015$C$C3$F35B);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is turned off for the first attempt, so that its failure lands in the
				// catch below and the fallback can run. It is turned back on before the fallback.
				tokenizer.setCascadeExceptions(false);

				// Two layouts are tried in turn: ISIN, one space and a 12-character identifier
				// with optional description lines, then description lines alone. The mark lets the
				// second attempt restart from the beginning of the field.
				int marker0 = tokenizer.mark();
				try {
					// The description line is optional in this layout. Clearing it keeps a value
					// from an earlier field from being assigned when there is no CRLF.
					value2 = null;

					value1 = tokenizer.parseLiteral("ISIN", dataObjMT513_2015$C$C3$F35B);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT513_2015$C$C3$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT513_2015$C$C3$F35B, "Identification_Of_Security"));

					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(dataObjMT513_2015$C$C3$F35B);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2015$C$C3$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F35B);
				} catch (SwiftException parseEx0) {
					// The fallback runs only if the first layout was not a positive format match.
					// Otherwise the first error is reported as it is.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);

						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Clears the ISIN part that the failed first attempt may have set, so
							// only the description is assigned.
							value1 = null;

							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT513_2015$C$C3$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F35B);
						} catch (SwiftException parseEx1) {
							// If the fallback fails without a positive match, its own error is
							// reported. If it did match, the first attempt's error is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}
						}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F35B, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT513_2015$C$C3$F35B, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT513_2015$C$C3$F35B, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(sec$dataObjMT513_2015$C$C3$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT513_2015$C$C3$F35B, 35, true);
	}


	void parseField$C$C3$F70E(MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3) throws TransformException {
		DataObjectSection sec$dataObjMT513_2015$C$C3$F70E = dataObjMT513_2015$C$C3.getF70E();
		boolean validOption = true;
		// Field 70E is read at most once, since this is an if and not a loop. The element is added
		// before the option is checked.
		if (textContent.isNextFieldId(70)) {
			MT513_2015RecordData.C.C3.F70E dataObjMT513_2015$C$C3$F70E = new MT513_2015RecordData.C.C3.F70E(sec$dataObjMT513_2015$C$C3$F70E);
			sec$dataObjMT513_2015$C$C3$F70E.addElement(dataObjMT513_2015$C$C3$F70E);

			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$C3$F70E);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT513_2015$C$C3$F70E, "Narrative");
				tokenizer.assertEmpty(dataObjMT513_2015$C$C3$F70E);

				updateSwiftFieldLocation(dataObjMT513_2015$C$C3$F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2015$C$C3$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "FIAN")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT513_2015$C$C3$F70E$FIAN = dataObjMT513_2015$C$C3$F70E.getFIAN();
						MT513_2015RecordData.C.C3.F70E.FIAN dataObjMT513_2015$C$C3$F70E$FIAN = new MT513_2015RecordData.C.C3.F70E.FIAN(sec$dataObjMT513_2015$C$C3$F70E$FIAN);
						sec$dataObjMT513_2015$C$C3$F70E$FIAN.addElement(dataObjMT513_2015$C$C3$F70E$FIAN);

						assignValue(dataObjMT513_2015$C$C3$F70E$FIAN, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2015$C$C3$F70E$FIAN, value1, "FIAN");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$C$C3$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT513_2015$C$C3$F70E, value1, textContent.getFieldId());
				}
			}
		}
		// Runs on every path, including when no field 70 is present.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C3$F70E);
		// The qualifier count is checked only when the missing-field check returns true.
		if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C3$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C3$F70E, 0);
		}
	}


	void parseSequenceC3(DataObjectSection sec$dataObjMT513_2015$C$C3) throws TransformException {
		if (isStartOfSequenceC3()) {
			MT513_2015RecordData.C.C3 dataObjMT513_2015$C$C3 = new MT513_2015RecordData.C.C3(sec$dataObjMT513_2015$C$C3);
			sec$dataObjMT513_2015$C$C3.addElement(dataObjMT513_2015$C$C3);
			updateSequenceStartLocation(dataObjMT513_2015$C$C3);
			assertBlockStart("FIA");
			sequenceStarted("C3");
			try {
				parseField$C$C3$F94B(dataObjMT513_2015$C$C3);
				parseField$C$C3$F22F(dataObjMT513_2015$C$C3);
				parseField$C$C3$F12a(dataObjMT513_2015$C$C3);
				parseField$C$C3$F11A(dataObjMT513_2015$C$C3);
				parseField$C$C3$F98A(dataObjMT513_2015$C$C3);
				parseField$C$C3$F92A(dataObjMT513_2015$C$C3);
				parseField$C$C3$F13a(dataObjMT513_2015$C$C3);
				parseField$C$C3$F17B(dataObjMT513_2015$C$C3);
				parseField$C$C3$F90a(dataObjMT513_2015$C$C3);
				parseField$C$C3$F36B(dataObjMT513_2015$C$C3);
				parseField$C$C3$F35B(dataObjMT513_2015$C$C3);
				parseField$C$C3$F70E(dataObjMT513_2015$C$C3);
				assertBlockEnd("FIA");
			} finally {
				sequenceEnded("C3");
			}
			updateSequenceEndLocation(dataObjMT513_2015$C$C3);
		}
	}


	void parseField$C$F13B(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
		MT513_2015RecordData.C.F13B dataObjMT513_2015$C$F13B = null;
		DataObjectSection sec$dataObjMT513_2015$C$F13B = dataObjMT513_2015$C.getF13B();
		while (textContent.isNextFieldId(13)) {
			boolean validOption = true;
			// One 13B element is created on the first occurrence and reused. Each repeated CERT
			// adds another entry under it.
			if (dataObjMT513_2015$C$F13B == null) {
				dataObjMT513_2015$C$F13B = new MT513_2015RecordData.C.F13B(sec$dataObjMT513_2015$C$F13B);
				sec$dataObjMT513_2015$C$F13B.addElement(dataObjMT513_2015$C$F13B);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The data source scheme is optional and is parsed only when the next characters
				// are in set C. The slash after it is always consumed. For CERT//123 the scheme
				// stays null and Number is 123.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$F13B);

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2015$C$F13B, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT513_2015$C$F13B);

				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT513_2015$C$F13B, "Number");
				tokenizer.assertEmpty(dataObjMT513_2015$C$F13B);

				updateSwiftFieldLocation(dataObjMT513_2015$C$F13B, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2015$C$F13B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Qualifier handling is skipped after an illegal option, because value1 and value2
			// would still hold another field's values.
			if (validOption) {
				if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT513_2015$C$F13B$CERT = dataObjMT513_2015$C$F13B.getCERT();
						MT513_2015RecordData.C.F13B.CERT dataObjMT513_2015$C$F13B$CERT = new MT513_2015RecordData.C.F13B.CERT(sec$dataObjMT513_2015$C$F13B$CERT);
						sec$dataObjMT513_2015$C$F13B$CERT.addElement(dataObjMT513_2015$C$F13B$CERT);

						if (value2 != null) {
							assignValue(dataObjMT513_2015$C$F13B$CERT, 0, value2, tokenizer);
						}
						assignValue(dataObjMT513_2015$C$F13B$CERT, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2015$C$F13B$CERT, value1, "CERT");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$C$F13B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT513_2015$C$F13B, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$F13B);
		checkAndReportMissingField(sec$dataObjMT513_2015$C$F13B, 13, true);
	}


	void parseField$C$F70E(MT513_2015RecordData.C dataObjMT513_2015$C) throws TransformException {
		DataObjectSection sec$dataObjMT513_2015$C$F70E = dataObjMT513_2015$C.getF70E();
		boolean validOption = true;
		if (textContent.isNextFieldId(70)) {
			MT513_2015RecordData.C.F70E dataObjMT513_2015$C$F70E = new MT513_2015RecordData.C.F70E(sec$dataObjMT513_2015$C$F70E);
			sec$dataObjMT513_2015$C$F70E.addElement(dataObjMT513_2015$C$F70E);

			if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F70E);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT513_2015$C$F70E, "Narrative");
				tokenizer.assertEmpty(dataObjMT513_2015$C$F70E);

				updateSwiftFieldLocation(dataObjMT513_2015$C$F70E, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2015$C$F70E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "TPRO")) {
					if (textContent.isFieldOption('E')) {
						DataObjectSection sec$dataObjMT513_2015$C$F70E$TPRO = dataObjMT513_2015$C$F70E.getTPRO();
						MT513_2015RecordData.C.F70E.TPRO dataObjMT513_2015$C$F70E$TPRO = new MT513_2015RecordData.C.F70E.TPRO(sec$dataObjMT513_2015$C$F70E$TPRO);
						sec$dataObjMT513_2015$C$F70E$TPRO.addElement(dataObjMT513_2015$C$F70E$TPRO);

						assignValue(dataObjMT513_2015$C$F70E$TPRO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2015$C$F70E$TPRO, value1, "TPRO");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2015$C$F70E, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT513_2015$C$F70E, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$F70E);
		if (checkAndReportMissingField(sec$dataObjMT513_2015$C$F70E, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F70E, 0);
		}
	}


	void parseSequenceC(DataObjectSection sec$dataObjMT513_2015$C) throws TransformException {
		if (isStartOfSequenceC()) {
			MT513_2015RecordData.C dataObjMT513_2015$C = new MT513_2015RecordData.C(sec$dataObjMT513_2015$C);
			sec$dataObjMT513_2015$C.addElement(dataObjMT513_2015$C);
			updateSequenceStartLocation(dataObjMT513_2015$C);
			assertBlockStart("ORDRDET");
			sequenceStarted("C");
			try {
				// Calls follow the field order inside the ORDRDET block. Each parser reads only
				// when its own tag is next, so reordering these calls changes what gets matched.
				parseField$C$F98a(dataObjMT513_2015$C);
				parseField$C$F90a(dataObjMT513_2015$C);
				parseSequenceC1(dataObjMT513_2015$C.getC1());
				parseField$C$F92A(dataObjMT513_2015$C);
				parseField$C$F99A(dataObjMT513_2015$C);
				parseField$C$F94a(dataObjMT513_2015$C);
				parseField$C$F19A(dataObjMT513_2015$C);
				parseField$C$F22a(dataObjMT513_2015$C);
				parseField$C$F11A(dataObjMT513_2015$C);
				parseSequenceC2(dataObjMT513_2015$C.getC2());
				parseField$C$F36B(dataObjMT513_2015$C);
				parseField$C$F35B(dataObjMT513_2015$C);
				parseSequenceC3(dataObjMT513_2015$C.getC3());
				parseField$C$F13B(dataObjMT513_2015$C);
				parseField$C$F70E(dataObjMT513_2015$C);
				assertBlockEnd("ORDRDET");
			} finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjMT513_2015$C);
		}
		// Runs even when the sequence did not start, so an absent mandatory sequence is reported.
		checkMandatorySequence(sec$dataObjMT513_2015$C);
	}


	/**
	 * Sequence D is recognised only by the start of a SETDET block.
	 */
	boolean isStartOfSequenceD() {
		if (isBlockStart("SETDET")) {
			return true;
		} else {
			return false;
		}
	}

}
