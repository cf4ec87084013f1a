package com.evsano.external.mt540_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT540_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$F22F(MT540_2015RecordData.B dataB) throws TransformException {
		MT540_2015RecordData.B.F22F f22fData = null;
		DataObjectSection f22fSection = dataB.getF22F();

		// Each repetition of tag 22 is read in turn, so one qualifier occurrence is handled per
		// pass.
		while (textContent.isNextFieldId(22)) {
			boolean goodField = true;

			// A single F22F element is created on the first tag 22 and reused for every repeat.
			// Each qualifier then adds its own sub-element under it.
			if (f22fData == null) {
				f22fData = new MT540_2015RecordData.B.F22F(f22fSection);
				f22fSection.addElement(f22fData);
			}
			if (textContent.isNextFieldOption('F')) {
				final String fieldStr = textContent.nextField();
				tokenizer.setContent(fieldStr, true, saveLocationInfo);
				// value2 is a shared field and its subfield is optional. Without this reset, a
				// data source scheme read for one qualifier would be stored again on the next one
				// that has none.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(f22fData);
				// The data source scheme is read only if a charset C value follows the qualifier's
				// slash. It holds up to 8 characters and is optional. The slash after it is
				// skipped either way.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22fData, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f22fData);
				// The indicator is mandatory and holds up to 4 charset C characters.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22fData, "Indicator");
				// Any text left after the indicator is reported against this field.
				tokenizer.assertEmpty(f22fData);

				updateSwiftFieldLocation(f22fData, tokenizer);
			}
			else {
				goodField = false;
				illegalFieldOption(f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// On an illegal option nothing was parsed, so value1 to value3 would still hold data
			// from an earlier field. Qualifier dispatch is skipped for that reason.
			if (goodField) {
				if (isQualifier(value1, "PROC")) {
					// This tests the option of the field just consumed by nextField, not of the
					// following one.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sf22fSection = f22fData.getPROC();
						MT540_2015RecordData.B.F22F.PROC sf22fData = new MT540_2015RecordData.B.F22F.PROC(sf22fSection);
						sf22fSection.addElement(sf22fData);

						// When no scheme was given, slot 0 is left unassigned rather than set to
						// an empty value.
						if (value2 != null) {
							assignValue(sf22fData, 0, value2, tokenizer);
						}
						assignValue(sf22fData, 1, value3, tokenizer);
						checkAndReportQualifier(sf22fData, value1, "PROC");
					} else
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "RPOR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sf22fSection = f22fData.getRPOR();
						MT540_2015RecordData.B.F22F.RPOR sf22fData = new MT540_2015RecordData.B.F22F.RPOR(sf22fSection);
						sf22fSection.addElement(sf22fData);

						if (value2 != null) {
							assignValue(sf22fData, 0, value2, tokenizer);
						}
						assignValue(sf22fData, 1, value3, tokenizer);
						checkAndReportQualifier(sf22fData, value1, "RPOR");
					} else
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "PRIR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sf22fSection = f22fData.getPRIR();
						MT540_2015RecordData.B.F22F.PRIR sf22fData = new MT540_2015RecordData.B.F22F.PRIR(sf22fSection);
						sf22fSection.addElement(sf22fData);

						if (value2 != null) {
							assignValue(sf22fData, 0, value2, tokenizer);
						}
						assignValue(sf22fData, 1, value3, tokenizer);
						checkAndReportQualifier(sf22fData, value1, "PRIR");
					} else
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "BORR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sf22fSection = f22fData.getBORR();
						MT540_2015RecordData.B.F22F.BORR sf22fData = new MT540_2015RecordData.B.F22F.BORR(sf22fSection);
						sf22fSection.addElement(sf22fData);

						if (value2 != null) {
							assignValue(sf22fData, 0, value2, tokenizer);
						}
						assignValue(sf22fData, 1, value3, tokenizer);
						checkAndReportQualifier(sf22fData, value1, "BORR");
					} else
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "TTCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sf22fSection = f22fData.getTTCO();
						MT540_2015RecordData.B.F22F.TTCO sf22fData = new MT540_2015RecordData.B.F22F.TTCO(sf22fSection);
						sf22fSection.addElement(sf22fData);

						if (value2 != null) {
							assignValue(sf22fData, 0, value2, tokenizer);
						}
						assignValue(sf22fData, 1, value3, tokenizer);
						checkAndReportQualifier(sf22fData, value1, "TTCO");
					} else
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "INCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sf22fSection = f22fData.getINCA();
						MT540_2015RecordData.B.F22F.INCA sf22fData = new MT540_2015RecordData.B.F22F.INCA(sf22fSection);
						sf22fSection.addElement(sf22fData);

						if (value2 != null) {
							assignValue(sf22fData, 0, value2, tokenizer);
						}
						assignValue(sf22fData, 1, value3, tokenizer);
						checkAndReportQualifier(sf22fData, value1, "INCA");
					} else
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "TRCA")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sf22fSection = f22fData.getTRCA();
						MT540_2015RecordData.B.F22F.TRCA sf22fData = new MT540_2015RecordData.B.F22F.TRCA(sf22fSection);
						sf22fSection.addElement(sf22fData);

						if (value2 != null) {
							assignValue(sf22fData, 0, value2, tokenizer);
						}
						assignValue(sf22fData, 1, value3, tokenizer);
						checkAndReportQualifier(sf22fData, value1, "TRCA");
					} else
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sf22fSection = f22fData.getPRIC();
						MT540_2015RecordData.B.F22F.PRIC sf22fData = new MT540_2015RecordData.B.F22F.PRIC(sf22fSection);
						sf22fSection.addElement(sf22fData);

						if (value2 != null) {
							assignValue(sf22fData, 0, value2, tokenizer);
						}
						assignValue(sf22fData, 1, value3, tokenizer);
						checkAndReportQualifier(sf22fData, value1, "PRIC");
					} else
						illegalQualifierOption(f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(f22fSection, value1, textContent.getFieldId());
			}
		}

		// This runs after the loop so it sees every repetition of tag 22.
		checkAndRemoveSwiftFieldElement(f22fSection);

		// The occurrence checks run only when this call returns true for tag 22.
		if (checkAndReportMissingField(f22fSection, 22, true)) {
			// Only these sub-section indices are limited to zero or one occurrence. Any index not
			// listed may repeat without being reported.
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f22fSection, 7);
		}
	}

	void parseField$B$F11A(MT540_2015RecordData.B dataB) throws TransformException {
		DataObjectSection f11aSection = dataB.getF11A();

		// Tag 11 is read at most once, unlike tags 22 and 25, which loop.
		if (textContent.isNextFieldId(11)) {
			boolean goodField = true;

			// The element is added before the option is checked, so an illegal option still leaves
			// an F11A element in the section.
			MT540_2015RecordData.B.F11A f11aData = new MT540_2015RecordData.B.F11A(f11aSection);
			f11aSection.addElement(f11aData);

			if (textContent.isNextFieldOption('A')) {
				final String fieldStr = textContent.nextField();
				tokenizer.setContent(fieldStr, true, saveLocationInfo);

				// This qualifier is followed by a double slash, not the single slash used by tags
				// 22 and 25.
				value1 = tokenizer.parseQualifierDoubleSlash(f11aData);
				// The currency code must be exactly 3 charset A characters. It is always assigned,
				// so value2 needs no reset here.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f11aData, "Currency_Code");
				tokenizer.assertEmpty(f11aData);

				updateSwiftFieldLocation(f11aData, tokenizer);
			}
			else {
				goodField = false;
				illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (goodField) {
				if (isQualifier(value1, "FXIS")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sf11aSection = f11aData.getFXIS();
						MT540_2015RecordData.B.F11A.FXIS sf11aData = new MT540_2015RecordData.B.F11A.FXIS(sf11aSection);
						sf11aSection.addElement(sf11aData);
						assignValue(sf11aData, 0, value2, tokenizer);
						checkAndReportQualifier(sf11aData, value1, "FXIS");
					} else
						illegalQualifierOption(f11aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(f11aSection, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(f11aSection);

		if (checkAndReportMissingField(f11aSection, 11, true)) {
			// A single read yields at most one F11A element per call, and this check limits the
			// FXIS sub-section to zero or one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 0);
		}
	}

	void parseField$B$F25D(MT540_2015RecordData.B dataB) throws TransformException {
		MT540_2015RecordData.B.F25D f25dData = null;
		DataObjectSection f25dSection = dataB.getF25D();

		while (textContent.isNextFieldId(25)) {
			boolean goodField = true;

			// As with tag 22, one F25D element is shared by all repeats of tag 25.
			if (f25dData == null) {
				f25dData = new MT540_2015RecordData.B.F25D(f25dSection);
				f25dSection.addElement(f25dData);
			}
			if (textContent.isNextFieldOption('D')) {
				final String fieldStr = textContent.nextField();
				tokenizer.setContent(fieldStr, true, saveLocationInfo);
				// The reset keeps an optional data source scheme from carrying over between
				// repeats of tag 25.
				value2 = null;

				value1 = tokenizer.parseQualifierSlash(f25dData);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f25dData, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(f25dData);
				// The status code is mandatory and holds up to 4 charset C characters.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f25dData, "Status_Code");
				tokenizer.assertEmpty(f25dData);

				updateSwiftFieldLocation(f25dData, tokenizer);
			}
			else {
				goodField = false;
				illegalFieldOption(f25dSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (goodField) {
				if (isQualifier(value1, "MTCH")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sf25dSection = f25dData.getMTCH();
						MT540_2015RecordData.B.F25D.MTCH sf25dData = new MT540_2015RecordData.B.F25D.MTCH(sf25dSection);
						sf25dSection.addElement(sf25dData);

						if (value2 != null) {
							assignValue(sf25dData, 0, value2, tokenizer);
						}
						assignValue(sf25dData, 1, value3, tokenizer);
						checkAndReportQualifier(sf25dData, value1, "MTCH");
					} else
						illegalQualifierOption(f25dSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "AFFM")) {
					if (textContent.isFieldOption('D')) {
						DataObjectSection sf25dSection = f25dData.getAFFM();
						MT540_2015RecordData.B.F25D.AFFM sf25dData = new MT540_2015RecordData.B.F25D.AFFM(sf25dSection);
						sf25dSection.addElement(sf25dData);

						if (value2 != null) {
							assignValue(sf25dData, 0, value2, tokenizer);
						}
						assignValue(sf25dData, 1, value3, tokenizer);
						checkAndReportQualifier(sf25dData, value1, "AFFM");
					} else
						illegalQualifierOption(f25dSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(f25dSection, value1, textContent.getFieldId());
			}
		}

		checkAndRemoveSwiftFieldElement(f25dSection);

		if (checkAndReportMissingField(f25dSection, 25, true)) {
			// Both qualifier sub-sections are limited to zero or one occurrence.
			fieldValidator.checkZeroOrOneQualifierExists(f25dSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f25dSection, 1);
		}
	}

}
