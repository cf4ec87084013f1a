package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive tag 90 field in this sequence, in option A or B, and files each
	 * under INDC, MRKT or EXER by its qualifier.
	 */
	void parseField$B$B3$F90a(MT502_2016RecordData.B.B3 dataObject) throws TransformException {
		DataObjectSection fieldWrapper = dataObject.getF90a();
		MT502_2016RecordData.B.B3.F90a firstElementCreated = null;
		while (textContent.isNextFieldId(90)) {
			boolean fieldParsed = true;
			// All repetitions of tag 90 share one F90a element; each repetition adds one child
			// under its qualifier.
			if (firstElementCreated == null) {
				firstElementCreated = new MT502_2016RecordData.B.B3.F90a(fieldWrapper);
				fieldWrapper.addElement(firstElementCreated);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value3 is cleared because option A's sign is optional and the value fields
				// outlive one pass; without this a sign or currency left from an earlier field
				// would be stored as Sign.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(firstElementCreated);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, firstElementCreated, "Percentage_Type_Code");
				tokenizer.skipSlash(firstElementCreated);
				if (tokenizer.isSign()) {
					value3 = tokenizer.parseSign(firstElementCreated, "Sign");
				}
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, firstElementCreated, "Price");

				tokenizer.assertEmpty(firstElementCreated);
				updateSwiftFieldLocation(firstElementCreated, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(firstElementCreated);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, firstElementCreated, "Amount_Type_Code");
				tokenizer.skipSlash(firstElementCreated);
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, firstElementCreated, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, firstElementCreated, "Price");

				tokenizer.assertEmpty(firstElementCreated);
				updateSwiftFieldLocation(firstElementCreated, tokenizer);
			} else {
				// No values are assigned for this occurrence; the qualifier checks below are
				// skipped.
				fieldParsed = false;
				illegalFieldOption(fieldWrapper, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldParsed) {
				boolean qualifierHandled = false;
				if (isQualifier(value1, "INDC")) {
					// isFieldOption looks at the field just consumed by nextField(), unlike
					// isNextFieldOption, which looks ahead.
					if (textContent.isFieldOption('A')) {
						DataObjectSection optionaElementWrapper = firstElementCreated.getINDC();
						MT502_2016RecordData.B.B3.F90a.INDC optionalDataElement = new MT502_2016RecordData.B.B3.F90a.INDC(optionaElementWrapper);
						optionaElementWrapper.addElement(optionalDataElement);
						qualifierHandled = true;
						// Option A fills slots 0 (type code), 1 (sign) and 2 (price); option B
						// fills 3 (type code) and 4 (currency) and shares slot 2 for the price.
						if (value2 != null) {
							assignValue(optionalDataElement, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(optionalDataElement, 1, value3, tokenizer);
						}
						assignValue(optionalDataElement, 2, value4, tokenizer);
						optionalDataElement.setFormatOption('A');
						checkAndReportQualifier(optionalDataElement, value1, "INDC");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection optionaElementWrapper = firstElementCreated.getINDC();
						MT502_2016RecordData.B.B3.F90a.INDC optionalDataElement = new MT502_2016RecordData.B.B3.F90a.INDC(optionaElementWrapper);
						optionaElementWrapper.addElement(optionalDataElement);
						qualifierHandled = true;
						if (value2 != null) {
							assignValue(optionalDataElement, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(optionalDataElement, 4, value3, tokenizer);
						}
						assignValue(optionalDataElement, 2, value4, tokenizer);
						optionalDataElement.setFormatOption('B');
						checkAndReportQualifier(optionalDataElement, value1, "INDC");
					} else {
						// Marked as handled so that a known qualifier with a wrong option is
						// reported only as an illegal option, not also as an illegal qualifier.
						qualifierHandled = true;
						illegalQualifierOption(fieldWrapper, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				if (!qualifierHandled) { // start else
					if (isQualifier(value1, "MRKT")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection optionaElementWrapper = firstElementCreated.getMRKT();
							MT502_2016RecordData.B.B3.F90a.MRKT optionalDataElement = new MT502_2016RecordData.B.B3.F90a.MRKT(optionaElementWrapper);
							optionaElementWrapper.addElement(optionalDataElement);
							qualifierHandled = true;
							if (value2 != null) {
								assignValue(optionalDataElement, 0, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(optionalDataElement, 1, value3, tokenizer);
							}
							assignValue(optionalDataElement, 2, value4, tokenizer);
							optionalDataElement.setFormatOption('A');
							checkAndReportQualifier(optionalDataElement, value1, "MRKT");
						} else if (textContent.isFieldOption('B')) {
							DataObjectSection optionaElementWrapper = firstElementCreated.getMRKT();
							MT502_2016RecordData.B.B3.F90a.MRKT optionalDataElement = new MT502_2016RecordData.B.B3.F90a.MRKT(optionaElementWrapper);
							optionaElementWrapper.addElement(optionalDataElement);
							qualifierHandled = true;
							if (value2 != null) {
								assignValue(optionalDataElement, 3, value2, tokenizer);
							}
							if (value3 != null) {
								assignValue(optionalDataElement, 4, value3, tokenizer);
							}
							assignValue(optionalDataElement, 2, value4, tokenizer);
							optionalDataElement.setFormatOption('B');
							checkAndReportQualifier(optionalDataElement, value1, "MRKT");
						} else {
							qualifierHandled = true;
							illegalQualifierOption(fieldWrapper, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					if (!qualifierHandled) // start else
						if (isQualifier(value1, "EXER")) {
							if (textContent.isFieldOption('A')) {
								DataObjectSection optionaElementWrapper = firstElementCreated.getEXER();
								MT502_2016RecordData.B.B3.F90a.EXER optionalDataElement = new MT502_2016RecordData.B.B3.F90a.EXER(optionaElementWrapper);
								optionaElementWrapper.addElement(optionalDataElement);
								qualifierHandled = true;
								if (value2 != null) {
									assignValue(optionalDataElement, 0, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(optionalDataElement, 1, value3, tokenizer);
								}
								assignValue(optionalDataElement, 2, value4, tokenizer);
								optionalDataElement.setFormatOption('A');
								checkAndReportQualifier(optionalDataElement, value1, "EXER");
							} else if (textContent.isFieldOption('B')) {
								DataObjectSection optionaElementWrapper = firstElementCreated.getEXER();
								MT502_2016RecordData.B.B3.F90a.EXER optionalDataElement = new MT502_2016RecordData.B.B3.F90a.EXER(optionaElementWrapper);
								optionaElementWrapper.addElement(optionalDataElement);
								qualifierHandled = true;
								if (value2 != null) {
									assignValue(optionalDataElement, 3, value2, tokenizer);
								}
								if (value3 != null) {
									assignValue(optionalDataElement, 4, value3, tokenizer);
								}
								assignValue(optionalDataElement, 2, value4, tokenizer);
								optionalDataElement.setFormatOption('B');
								checkAndReportQualifier(optionalDataElement, value1, "EXER");
							} else {
								qualifierHandled = true;
								illegalQualifierOption(fieldWrapper, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						}
					if (!qualifierHandled)
						illegalQualifier(fieldWrapper, value1, textContent.getFieldId());
				} // end else
			} // end if(fieldParsed)
		} // end of repetition
		// This runs after the loop, so every repetition has been read before the missing-field and
		// qualifier-count checks.
		checkAndRemoveSwiftFieldElement(fieldWrapper);
		if (checkAndReportMissingField(fieldWrapper, 90, true)) {
			// Qualifier indices 0 and 1 are checked as one group and index 2 on its own.
			fieldValidator.checkZeroOrOneQualifierExists(fieldWrapper, new int[] { 0, 1 });
			fieldValidator.checkZeroOrOneQualifierExists(fieldWrapper, 2);
		}
	}

	/**
	 * Reads every consecutive tag 36 field; only option B is accepted, and each field is filed
	 * under MINO, SIZE or ORGV.
	 */
	void parseField$B$B3$F36B(MT502_2016RecordData.B.B3 dataObject) throws TransformException {
		DataObjectSection fieldWrapper = dataObject.getF36B();
		MT502_2016RecordData.B.B3.F36B firstElementCreated = null;
		while (textContent.isNextFieldId(36)) {
			boolean fieldParsed = true;
			if (firstElementCreated == null) {
				firstElementCreated = new MT502_2016RecordData.B.B3.F36B(fieldWrapper);
				fieldWrapper.addElement(firstElementCreated);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(firstElementCreated);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, firstElementCreated, "Quantity_Type_Code");
				tokenizer.skipSlash(firstElementCreated);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, firstElementCreated, "Quantity");

				tokenizer.assertEmpty(firstElementCreated);
				updateSwiftFieldLocation(firstElementCreated, tokenizer);
			} else {
				fieldParsed = false;
				illegalFieldOption(fieldWrapper, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (fieldParsed) {
				boolean qualifierHandled = false;
				if (isQualifier(value1, "MINO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection optionaElementWrapper = firstElementCreated.getMINO();
						MT502_2016RecordData.B.B3.F36B.MINO optionalDataElement = new MT502_2016RecordData.B.B3.F36B.MINO(optionaElementWrapper);
						optionaElementWrapper.addElement(optionalDataElement);
						qualifierHandled = true;
						assignValue(optionalDataElement, 0, value2, tokenizer);
						assignValue(optionalDataElement, 1, value3, tokenizer);
						checkAndReportQualifier(optionalDataElement, value1, "MINO");
					} else {
						qualifierHandled = true;
						illegalQualifierOption(fieldWrapper, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				if (!qualifierHandled) { // start else
					if (isQualifier(value1, "SIZE")) {
						if (textContent.isFieldOption('B')) {
							DataObjectSection optionaElementWrapper = firstElementCreated.getSIZE();
							MT502_2016RecordData.B.B3.F36B.SIZE optionalDataElement = new MT502_2016RecordData.B.B3.F36B.SIZE(optionaElementWrapper);
							optionaElementWrapper.addElement(optionalDataElement);
							qualifierHandled = true;
							assignValue(optionalDataElement, 0, value2, tokenizer);
							assignValue(optionalDataElement, 1, value3, tokenizer);
							checkAndReportQualifier(optionalDataElement, value1, "SIZE");
						} else {
							qualifierHandled = true;
							illegalQualifierOption(fieldWrapper, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					if (!qualifierHandled) // start else
						if (isQualifier(value1, "ORGV")) {
							if (textContent.isFieldOption('B')) {
								DataObjectSection optionaElementWrapper = firstElementCreated.getORGV();
								MT502_2016RecordData.B.B3.F36B.ORGV optionalDataElement = new MT502_2016RecordData.B.B3.F36B.ORGV(optionaElementWrapper);
								optionaElementWrapper.addElement(optionalDataElement);
								qualifierHandled = true;
								assignValue(optionalDataElement, 0, value2, tokenizer);
								assignValue(optionalDataElement, 1, value3, tokenizer);
								checkAndReportQualifier(optionalDataElement, value1, "ORGV");
							} else {
								qualifierHandled = true;
								illegalQualifierOption(fieldWrapper, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
							}
						}
					if (!qualifierHandled)
						illegalQualifier(fieldWrapper, value1, textContent.getFieldId());
				} // end else
			} // end if(fieldParsed)
		} // end of repetition
		checkAndRemoveSwiftFieldElement(fieldWrapper);
		if (checkAndReportMissingField(fieldWrapper, 36, true)) {
			// Each qualifier index is checked separately here, unlike tag 90, where two indices
			// share one check.
			fieldValidator.checkZeroOrOneQualifierExists(fieldWrapper, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldWrapper, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldWrapper, 2);
		}
	}

	/**
	 * Unlike tags 90 and 36, each tag 35 occurrence gets its own element; the content is either
	 * the literal identifier with an optional description on following lines, or the description
	 * alone.
	 */
	void parseField$B$B3$F35B(MT502_2016RecordData.B.B3 dataObject) throws TransformException {
		DataObjectSection fieldWrapper = dataObject.getF35B();
		while (textContent.isNextFieldId(35)) {
			if (textContent.isNextFieldOption('B')) {
				MT502_2016RecordData.B.B3.F35B defaultElement = new MT502_2016RecordData.B.B3.F35B(fieldWrapper);
				fieldWrapper.addElement(defaultElement);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				int markPos = 0;
				// Cascading is off for the first attempt so a mismatch throws a SwiftException
				// here and the description-only format can be tried next; it is switched back on
				// at the fallback.
				tokenizer.setCascadeExceptions(false);
				markPos = tokenizer.mark();
				try {
					// The description is optional after the identifier, so value2 starts empty on
					// every occurrence.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", defaultElement);
					// The literal, one space and the 12-character code are joined into one value,
					// so a complete identifier is 4 + 1 + 12 = 17 characters long.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, defaultElement));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, defaultElement, "Identification_Of_Security"));
					// A line break after the identifier is what marks the start of the
					// description; without one, only the identifier is kept.
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(defaultElement);
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, defaultElement, "Description_Of_Security");
					}
					tokenizer.assertEmpty(defaultElement);
				} catch (SwiftException e) {
					// When the tokenizer reports a positive match for the first format, its error
					// is reported as is and no fallback is tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(e);
					} else {
						// fall back to the format with the description only
						tokenizer.reset(markPos);
						tokenizer.setCascadeExceptions(true);
						markPos = tokenizer.mark();
						try {
							// value1 is cleared so an identifier partly read by the failed first
							// attempt is never assigned.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, defaultElement, "Description_Of_Security");
							tokenizer.assertEmpty(defaultElement);
						} catch (SwiftException e1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(e);
							} else {
								tokenizer.reset(markPos);
								onException(e1);
							}
						}
					}
				}
				// The location is recorded whatever the parse outcome; only the values that were
				// found are assigned below.
				updateSwiftFieldLocation(defaultElement, tokenizer);
				if (value1 != null) {
					assignValue(defaultElement, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(defaultElement, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(fieldWrapper, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(fieldWrapper, 35, true);
	}
}
