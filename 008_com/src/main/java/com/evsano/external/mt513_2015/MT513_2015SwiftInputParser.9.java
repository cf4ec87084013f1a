package com.evsano.external.mt513_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2015SwiftInputParser extends UserMessageSwiftInputParser
{

	/**
	 * Field 94 is read at most once here (an if, not a loop); only option B is accepted, and any
	 * other option is reported as illegal.
	 */
	void parseField$C$C1$F94B(MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1)
		throws TransformException
	{
		// The section is fetched even when field 94 is absent, so the missing-field check at the
		// end always has something to inspect.
		DataObjectSection sec$dataObjMT513_2015$C$C1$F94B =
				dataObjMT513_2015$C$C1.getF94B();
		boolean validOption = true;
		if (textContent.isNextFieldId(94)) {
			MT513_2015RecordData.C.C1.F94B dataObjMT513_2015$C$C1$F94B =
				new MT513_2015RecordData.C.C1.F94B(sec$dataObjMT513_2015$C$C1$F94B);
			sec$dataObjMT513_2015$C$C1$F94B.addElement(dataObjMT513_2015$C$C1$F94B);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 and value4 are shared with other field parsers and only set when their
				// optional parts are present; clearing them keeps values from an earlier field
				// from leaking into this one.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT513_2015$C$C1$F94B);
				// The data source scheme is optional; it is parsed only when the next character
				// belongs to set C, otherwise the tokenizer goes straight to the slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField
						(
							CharSet.charSetC,
							8,
							false,
							true,
							dataObjMT513_2015$C$C1$F94B,
							"Data_Source_Scheme"
						);
				}
				tokenizer.skipSlash(dataObjMT513_2015$C$C1$F94B);
				value3 = tokenizer.parseSubField
					(
						CharSet.charSetC,
						4,
						true,
						true,
						dataObjMT513_2015$C$C1$F94B,
						"Place_Code"
					);
				// The trailing narrative is optional and is read only when another slash follows
				// the place code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT513_2015$C$C1$F94B);
					value4 = tokenizer.parseSubField
						(
							CharSet.charSetX,
							30,
							false,
							true,
							dataObjMT513_2015$C$C1$F94B,
							"Narrative"
						);
				}
				// Any text left after the last subfield is reported, not ignored.
				tokenizer.assertEmpty(dataObjMT513_2015$C$C1$F94B);
				updateSwiftFieldLocation(dataObjMT513_2015$C$C1$F94B, tokenizer);
			}
			else {
				validOption = false;
				illegalFieldOption
					(
						sec$dataObjMT513_2015$C$C1$F94B,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr()
					);
			}
			// Qualifier handling runs only after a good option B parse, since value1 and value3
			// are not refreshed on the illegal-option path.
			if (validOption) {
				if (isQualifier(value1, "PRIC")) {
					// The option is checked again on the field just consumed; this is what permits
					// PRIC with option B.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT513_2015$C$C1$F94B$PRIC =
								dataObjMT513_2015$C$C1$F94B.getPRIC();
						MT513_2015RecordData.C.C1.F94B.PRIC dataObjMT513_2015$C$C1$F94B$PRIC =
							new MT513_2015RecordData.C.C1.F94B.PRIC(sec$dataObjMT513_2015$C$C1$F94B$PRIC);
						sec$dataObjMT513_2015$C$C1$F94B$PRIC.addElement(dataObjMT513_2015$C$C1$F94B$PRIC);
						// Indexes 0, 1 and 2 are data source scheme, place code and narrative; the
						// optional ones are assigned only when parsed.
						if (value2 != null) {
							assignValue(dataObjMT513_2015$C$C1$F94B$PRIC, 0,
										value2, tokenizer);
						}
						assignValue(dataObjMT513_2015$C$C1$F94B$PRIC, 1,
									value3, tokenizer);
						if (value4 != null) {
							assignValue(dataObjMT513_2015$C$C1$F94B$PRIC, 2,
										value4, tokenizer);
						}
						checkAndReportQualifier(dataObjMT513_2015$C$C1$F94B$PRIC, value1, "PRIC");
					}
					else {
						illegalQualifierOption
							(
								sec$dataObjMT513_2015$C$C1$F94B,
								textContent.getFieldOptionStr(),
								value1,
								textContent.getFieldId()
							);
					}
				}
				else {
					illegalQualifier(sec$dataObjMT513_2015$C$C1$F94B, value1, textContent.getFieldId());
				}
			}
		}
		// Cleanup runs before the missing-field check so that an element left empty does not count
		// as a present field.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$C1$F94B);
		if (checkAndReportMissingField(sec$dataObjMT513_2015$C$C1$F94B, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$C1$F94B, 0);
		}
	}

	/**
	 * Parses each repetition of sequence C1 while the input keeps starting one.
	 */
	void parseSequenceC1(DataObjectSection sec$dataObjMT513_2015$C$C1)
		throws TransformException
	{
		while (isStartOfSequenceC1()) {
			MT513_2015RecordData.C.C1 dataObjMT513_2015$C$C1 =
				new MT513_2015RecordData.C.C1(sec$dataObjMT513_2015$C$C1);
			// The element is added before its fields are parsed, so a repetition that fails
			// partway stays in the section.
			sec$dataObjMT513_2015$C$C1.addElement(dataObjMT513_2015$C$C1);
			updateSequenceStartLocation(dataObjMT513_2015$C$C1);
			assertBlockStart("REFPRICE");
			sequenceStarted("C1");
			try {
				// These calls follow the field order of the sequence; reordering them would make
				// later fields look absent or out of place.
				parseField$C$C1$F90a(dataObjMT513_2015$C$C1);
				parseField$C$C1$F22F(dataObjMT513_2015$C$C1);
				parseField$C$C1$F98a(dataObjMT513_2015$C$C1);
				parseField$C$C1$F69a(dataObjMT513_2015$C$C1);
				parseField$C$C1$F94B(dataObjMT513_2015$C$C1);
				assertBlockEnd("REFPRICE");
			} finally {
				// sequenceEnded runs even when a field throws, so the start and end calls stay
				// paired; the end location is recorded only on success.
				sequenceEnded("C1");
			}
			updateSequenceEndLocation(dataObjMT513_2015$C$C1);
		}
	}

	/**
	 * Field 92 may repeat. All repetitions share one F92A element, which is created lazily on the
	 * first occurrence, and each qualifier gets its own subsection.
	 */
	void parseField$C$F92A(MT513_2015RecordData.C dataObjMT513_2015$C)
		throws TransformException
	{
		MT513_2015RecordData.C.F92A dataObjMT513_2015$C$F92A = null;
		DataObjectSection sec$dataObjMT513_2015$C$F92A =
				dataObjMT513_2015$C.getF92A();
		while (textContent.isNextFieldId(92)) {
			boolean validOption = true;
			if (dataObjMT513_2015$C$F92A == null) {
				dataObjMT513_2015$C$F92A =
					new MT513_2015RecordData.C.F92A(sec$dataObjMT513_2015$C$F92A);
				sec$dataObjMT513_2015$C$F92A.addElement(dataObjMT513_2015$C$F92A);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional; clearing value2 stops a sign from a previous repetition
				// being applied to this rate.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F92A);
				if (tokenizer.isSign()) {
					 value2 = tokenizer.parseSign(dataObjMT513_2015$C$F92A,
					 		"Sign");
				}
				value3 = tokenizer.parseSubField
					(
						CharSet.charSetD,
						15,
						false,
						true,
						dataObjMT513_2015$C$F92A,
						"Rate"
					);
				tokenizer.assertEmpty(dataObjMT513_2015$C$F92A);
				updateSwiftFieldLocation(dataObjMT513_2015$C$F92A, tokenizer);
				if (validOption) {
					if (isQualifier(value1, "CORA")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection sec$dataObjMT513_2015$C$F92A$CORA =
									dataObjMT513_2015$C$F92A.getCORA();
							MT513_2015RecordData.C.F92A.CORA dataObjMT513_2015$C$F92A$CORA =
								new MT513_2015RecordData.C.F92A.CORA(sec$dataObjMT513_2015$C$F92A$CORA);
							sec$dataObjMT513_2015$C$F92A$CORA.addElement(dataObjMT513_2015$C$F92A$CORA);
							if (value2 != null) {
								assignValue(dataObjMT513_2015$C$F92A$CORA, 0,
											value2, tokenizer);
							}
							assignValue(dataObjMT513_2015$C$F92A$CORA, 1,
										value3, tokenizer);
							checkAndReportQualifier(dataObjMT513_2015$C$F92A$CORA, value1, "CORA");
						}
						else {
							illegalQualifierOption
								(
									sec$dataObjMT513_2015$C$F92A,
									textContent.getFieldOptionStr(),
									value1,
									textContent.getFieldId()
								);
						}
					}
					else if (isQualifier(value1, "COWA")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection sec$dataObjMT513_2015$C$F92A$COWA =
									dataObjMT513_2015$C$F92A.getCOWA();
							MT513_2015RecordData.C.F92A.COWA dataObjMT513_2015$C$F92A$COWA =
								new MT513_2015RecordData.C.F92A.COWA(sec$dataObjMT513_2015$C$F92A$COWA);
							sec$dataObjMT513_2015$C$F92A$COWA.addElement(dataObjMT513_2015$C$F92A$COWA);
							if (value2 != null) {
								assignValue(dataObjMT513_2015$C$F92A$COWA, 0,
											value2, tokenizer);
							}
							assignValue(dataObjMT513_2015$C$F92A$COWA, 1,
										value3, tokenizer);
							checkAndReportQualifier(dataObjMT513_2015$C$F92A$COWA, value1, "COWA");
						}
						else {
							illegalQualifierOption
								(
									sec$dataObjMT513_2015$C$F92A,
									textContent.getFieldOptionStr(),
									value1,
									textContent.getFieldId()
								);
						}
					}
					else {
						illegalQualifier(sec$dataObjMT513_2015$C$F92A, value1, textContent.getFieldId());
					}
				}
			}
			else {
				validOption = false;
				illegalFieldOption
					(
						sec$dataObjMT513_2015$C$F92A,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr()
					);
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$F92A);
		if (checkAndReportMissingField(sec$dataObjMT513_2015$C$F92A, 92, true)) {
			// One check is made per qualifier index, so CORA and COWA are each limited to a single
			// occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F92A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F92A, 1);
		}
	}

	/**
	 * Same pattern as field 92. Repetitions of field 99 option A are grouped under one F99A
	 * element, with DAAC and GIUP each limited to one occurrence by the checks at the end.
	 */
	void parseField$C$F99A(MT513_2015RecordData.C dataObjMT513_2015$C)
		throws TransformException
	{
		MT513_2015RecordData.C.F99A dataObjMT513_2015$C$F99A = null;
		DataObjectSection sec$dataObjMT513_2015$C$F99A =
				dataObjMT513_2015$C.getF99A();
		while (textContent.isNextFieldId(99)) {
			boolean validOption = true;
			if (dataObjMT513_2015$C$F99A == null) {
				dataObjMT513_2015$C$F99A =
					new MT513_2015RecordData.C.F99A(sec$dataObjMT513_2015$C$F99A);
				sec$dataObjMT513_2015$C$F99A.addElement(dataObjMT513_2015$C$F99A);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2015$C$F99A);
				if (tokenizer.isSign()) {
					 value2 = tokenizer.parseSign(dataObjMT513_2015$C$F99A,
					 		"Sign");
				}
				// The number is mandatory: up to 3 characters from set N, after an optional sign.
				value3 = tokenizer.parseSubField
					(
						CharSet.charSetN,
						3,
						true,
						true,
						dataObjMT513_2015$C$F99A,
						"Number"
					);
				tokenizer.assertEmpty(dataObjMT513_2015$C$F99A);
				updateSwiftFieldLocation(dataObjMT513_2015$C$F99A, tokenizer);
				if (validOption) {
					if (isQualifier(value1, "DAAC")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection sec$dataObjMT513_2015$C$F99A$DAAC =
									dataObjMT513_2015$C$F99A.getDAAC();
							MT513_2015RecordData.C.F99A.DAAC dataObjMT513_2015$C$F99A$DAAC =
								new MT513_2015RecordData.C.F99A.DAAC(sec$dataObjMT513_2015$C$F99A$DAAC);
							sec$dataObjMT513_2015$C$F99A$DAAC.addElement(dataObjMT513_2015$C$F99A$DAAC);
							if (value2 != null) {
								assignValue(dataObjMT513_2015$C$F99A$DAAC, 0,
											value2, tokenizer);
							}
							assignValue(dataObjMT513_2015$C$F99A$DAAC, 1,
										value3, tokenizer);
							checkAndReportQualifier(dataObjMT513_2015$C$F99A$DAAC, value1, "DAAC");
						}
						else {
							illegalQualifierOption
								(
									sec$dataObjMT513_2015$C$F99A,
									textContent.getFieldOptionStr(),
									value1,
									textContent.getFieldId()
								);
						}
					}
					else if (isQualifier(value1, "GIUP")) {
						if (textContent.isFieldOption('A')) {
							DataObjectSection sec$dataObjMT513_2015$C$F99A$GIUP =
									dataObjMT513_2015$C$F99A.getGIUP();
							MT513_2015RecordData.C.F99A.GIUP dataObjMT513_2015$C$F99A$GIUP =
								new MT513_2015RecordData.C.F99A.GIUP(sec$dataObjMT513_2015$C$F99A$GIUP);
							sec$dataObjMT513_2015$C$F99A$GIUP.addElement(dataObjMT513_2015$C$F99A$GIUP);
							if (value2 != null) {
								assignValue(dataObjMT513_2015$C$F99A$GIUP, 0,
											value2, tokenizer);
							}
							assignValue(dataObjMT513_2015$C$F99A$GIUP, 1,
										value3, tokenizer);
							checkAndReportQualifier(dataObjMT513_2015$C$F99A$GIUP, value1, "GIUP");
						}
						else {
							illegalQualifierOption
								(
									sec$dataObjMT513_2015$C$F99A,
									textContent.getFieldOptionStr(),
									value1,
									textContent.getFieldId()
								);
						}
					}
					else {
						illegalQualifier(sec$dataObjMT513_2015$C$F99A, value1, textContent.getFieldId());
					}
				}
			}
			else {
				validOption = false;
				illegalFieldOption
					(
						sec$dataObjMT513_2015$C$F99A,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr()
					);
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2015$C$F99A);
		if (checkAndReportMissingField(sec$dataObjMT513_2015$C$F99A, 99, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F99A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2015$C$F99A, 1);
		}
	}
}
