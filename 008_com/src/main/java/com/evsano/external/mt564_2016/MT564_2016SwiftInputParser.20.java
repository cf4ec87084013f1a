package com.evsano.external.mt564_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT564_2016SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$E$F17B(MT564_2016RecordData.E parentDataObject) throws TransformException {
		MT564_2016RecordData.E.F17B substituteRecord = null;
		DataObjectSection section = parentDataObject.getF17B();
		boolean fieldIsValid = true;

		// Every consecutive field 17 is consumed here, and each qualifier adds its own entry under
		// one shared record.
		while (textContent.isNextFieldId(17)) {
			// The record is created only on the first field 17, so the section holds at most one
			// record. With no field 17 the section stays empty for the missing-field check below.
			if (substituteRecord == null) {
				substituteRecord = new MT564_2016RecordData.E.F17B(section);
				section.addElement(substituteRecord);
			}

			if (textContent.isNextFieldOption('B')) {
				fieldIsValid = true;
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The qualifier before "//" goes into value1, and a one-character charSetA flag
				// follows it into value2.
				value1 = tokenizer.parseQualifierDoubleSlash(substituteRecord);

				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, substituteRecord, "Flag");

				tokenizer.assertEmpty(substituteRecord);

				updateSwiftFieldLocation(substituteRecord, tokenizer);
			} else {
				// value1 and value2 are shared fields that still hold the previous field's
				// results, so qualifier dispatch is skipped for this field.
				fieldIsValid = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (fieldIsValid) {
				// SUB-SECTION PROCESSING
				if (isQualifier(value1, "DFLT")) {
					// This checks the option of the field just consumed, not of the next one.
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = substituteRecord.getDFLT();
						MT564_2016RecordData.E.F17B.DFLT dataElement = new MT564_2016RecordData.E.F17B.DFLT(subSection);
						subSection.addElement(dataElement);

						// ASSIGNING
						assignValue(dataElement, 0, value2, tokenizer);

						// VALIDATION
						checkAndReportQualifier(dataElement, value1, "DFLT");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STIN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = substituteRecord.getSTIN();
						MT564_2016RecordData.E.F17B.STIN dataElement = new MT564_2016RecordData.E.F17B.STIN(subSection);
						subSection.addElement(dataElement);

						// ASSIGNING
						assignValue(dataElement, 0, value2, tokenizer);

						// VALIDATION
						checkAndReportQualifier(dataElement, value1, "STIN");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RCHG")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = substituteRecord.getRCHG();
						MT564_2016RecordData.E.F17B.RCHG dataElement = new MT564_2016RecordData.E.F17B.RCHG(subSection);
						subSection.addElement(dataElement);

						// ASSIGNING
						assignValue(dataElement, 0, value2, tokenizer);

						// VALIDATION
						checkAndReportQualifier(dataElement, value1, "RCHG");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CERT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = substituteRecord.getCERT();
						MT564_2016RecordData.E.F17B.CERT dataElement = new MT564_2016RecordData.E.F17B.CERT(subSection);
						subSection.addElement(dataElement);

						// ASSIGNING
						assignValue(dataElement, 0, value2, tokenizer);

						// VALIDATION
						checkAndReportQualifier(dataElement, value1, "CERT");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "WTHD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = substituteRecord.getWTHD();
						MT564_2016RecordData.E.F17B.WTHD dataElement = new MT564_2016RecordData.E.F17B.WTHD(subSection);
						subSection.addElement(dataElement);

						// ASSIGNING
						assignValue(dataElement, 0, value2, tokenizer);

						// VALIDATION
						checkAndReportQualifier(dataElement, value1, "WTHD");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CHAN")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = substituteRecord.getCHAN();
						MT564_2016RecordData.E.F17B.CHAN dataElement = new MT564_2016RecordData.E.F17B.CHAN(subSection);
						subSection.addElement(dataElement);

						// ASSIGNING
						assignValue(dataElement, 0, value2, tokenizer);

						// VALIDATION
						checkAndReportQualifier(dataElement, value1, "CHAN");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "APLI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection subSection = substituteRecord.getAPLI();
						MT564_2016RecordData.E.F17B.APLI dataElement = new MT564_2016RecordData.E.F17B.APLI(subSection);
						subSection.addElement(dataElement);

						// ASSIGNING
						assignValue(dataElement, 0, value2, tokenizer);

						// VALIDATION
						checkAndReportQualifier(dataElement, value1, "APLI");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// A qualifier outside the seven listed is reported against the section and
					// adds no entry.
					illegalQualifier(section, value1, textContent.getFieldId());
				}

			}
		}

		checkAndRemoveSwiftFieldElement(section);

		// FIELD VALIDATION
		if (checkAndReportMissingField(section, 17, false)) {
			// Exactly one of the first two qualifier entries must be present, and each of the
			// remaining five may appear at most once.
			fieldValidator.checkOneQualifierExists(section, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
		}
	}

	void parseField$E$F35B(MT564_2016RecordData.E parentDataObject) throws TransformException {
		DataObjectSection section = parentDataObject.getF35B();
		// Unlike field 17, only one field 35 is consumed.
		if (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT564_2016RecordData.E.F35B substituteRecord = new MT564_2016RecordData.E.F35B(section);
				section.addElement(substituteRecord);

				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Exceptions are not cascaded during the first attempt, so a failure reaches the
				// catch below and can fall back to the second format.
				tokenizer.setCascadeExceptions(false);
				int startPos = tokenizer.mark();
				try {
					// value2 is reset because the first format sets it only when a CRLF follows
					// the identifier. For example, "ISIN " plus 12 characters yields a
					// 17-character value1 and no description.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", substituteRecord);
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, substituteRecord));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, substituteRecord, "Identification_Of_Security"));

					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(substituteRecord);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, substituteRecord, "Description_Of_Security");
					}
					tokenizer.assertEmpty(substituteRecord);
				} catch (SwiftException e) {
					// The fallback runs only when the first format was not positively matched.
					// Otherwise the original error is reported.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(startPos);
						tokenizer.setCascadeExceptions(true);
						startPos = tokenizer.mark();
						try {
							// This clears any partial ISIN result so it is not assigned as the
							// identification.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, substituteRecord, "Description_Of_Security");
							tokenizer.assertEmpty(substituteRecord);
						} catch (SwiftException e1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(startPos);
								onException(e1);
							} else {
								onException(e);
							}
						}
					} else {
						onException(e);
					}
				}

				// The location is recorded after whichever attempt ran last.
				updateSwiftFieldLocation(substituteRecord, tokenizer);

				// Index 0 holds the identification and index 1 the description. Each is assigned
				// only when its format actually produced it.
				if (value1 != null) {
					// ASSIGNING
					assignValue(substituteRecord, 0, value1, tokenizer);
				}
				if (value2 != null) {
					// ASSIGNING
					assignValue(substituteRecord, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// FIELD VALIDATION
		checkAndReportMissingField(section, 35, true);

	}
}
