package com.evsano.external.mt502_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT502_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive tag 13 field of segment B3 into one F13a element. Each occurrence
	 * becomes a COUP, POOL, LOTS or VERN element depending on its qualifier and option.
	 */
	void parseField$B$B3$F13a(MT502_2016RecordData.B.B3 segment) throws TransformException {
		MT502_2016RecordData.B.B3.F13a field = null;
		DataObjectSection fieldSection = segment.getF13a();
		while (textContent.isNextFieldId(13)) {
			boolean isValidOption = true;
			// Only one field element is created, on the first tag 13. Every repeat adds another
			// qualifier element under that same field.
			if (field == null) {
				field = new MT502_2016RecordData.B.B3.F13a(fieldSection);
				fieldSection.addElement(field);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, field, "Number_Id");
				// Anything left after the last subfield is reported against this field.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared parser state, not locals, so the optional scheme
				// must be cleared here. Otherwise a scheme from an earlier tag 13 occurrence would
				// be stored under this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(field);
				// The scheme is optional. When the text after the first slash is not in charSetC,
				// value2 stays null and skipSlash then takes the second slash, so both
				// "QUAL/SCHEME/NUM" and "QUAL//NUM" parse.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, field, "Data_Source_Scheme");
				tokenizer.skipSlash(field);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, field, "Number");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				isValidOption = false;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			// A field with an unknown option has been reported and yields no qualifier values, so
			// qualifier dispatch is skipped for it.
			if (!isValidOption)
				continue;

			if (isQualifier(value1, "COUP")) {
				// This tests the option of the field just consumed by nextField, not the next one.
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getCOUP();
					MT502_2016RecordData.B.B3.F13a.COUP qualifierSource = new MT502_2016RecordData.B.B3.F13a.COUP(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					if (value2 != null)
						assignValue(qualifierSource, 0, value2, tokenizer);
					qualifierSource.setFormatOption('A');
					checkAndReportQualifier(qualifierSource, value1, "COUP");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getCOUP();
					MT502_2016RecordData.B.B3.F13a.COUP qualifierSource = new MT502_2016RecordData.B.B3.F13a.COUP(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					if (value2 != null)
						assignValue(qualifierSource, 1, value2, tokenizer);
					if (value3 != null)
						assignValue(qualifierSource, 2, value3, tokenizer);
					qualifierSource.setFormatOption('B');
					checkAndReportQualifier(qualifierSource, value1, "COUP");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "POOL")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getPOOL();
					MT502_2016RecordData.B.B3.F13a.POOL qualifierSource = new MT502_2016RecordData.B.B3.F13a.POOL(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					if (value2 != null)
						assignValue(qualifierSource, 0, value2, tokenizer);
					// POOL and LOTS accept only option B. They use slots 0 and 1 and record no
					// format option, unlike COUP and VERN.
					assignValue(qualifierSource, 1, value3, tokenizer);
					checkAndReportQualifier(qualifierSource, value1, "POOL");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "LOTS")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getLOTS();
					MT502_2016RecordData.B.B3.F13a.LOTS qualifierSource = new MT502_2016RecordData.B.B3.F13a.LOTS(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					if (value2 != null)
						assignValue(qualifierSource, 0, value2, tokenizer);
					assignValue(qualifierSource, 1, value3, tokenizer);
					checkAndReportQualifier(qualifierSource, value1, "LOTS");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "VERN")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection qualifierSection = field.getVERN();
					MT502_2016RecordData.B.B3.F13a.VERN qualifierSource = new MT502_2016RecordData.B.B3.F13a.VERN(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					if (value2 != null)
						assignValue(qualifierSource, 0, value2, tokenizer);
					qualifierSource.setFormatOption('A');
					checkAndReportQualifier(qualifierSource, value1, "VERN");
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getVERN();
					MT502_2016RecordData.B.B3.F13a.VERN qualifierSource = new MT502_2016RecordData.B.B3.F13a.VERN(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					if (value2 != null)
						assignValue(qualifierSource, 1, value2, tokenizer);
					if (value3 != null)
						assignValue(qualifierSource, 2, value3, tokenizer);
					qualifierSource.setFormatOption('B');
					checkAndReportQualifier(qualifierSource, value1, "VERN");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(fieldSection, value1, textContent.getFieldId());
			}
		}
		// This runs after the loop so that it sees all occurrences, including the case where none
		// were read.
		checkAndRemoveSwiftFieldElement(fieldSection);

		if (checkAndReportMissingField(fieldSection, 13, true)) {
			// There is one zero-or-one check per qualifier branch above (four here), so adding a
			// qualifier needs another index.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
		}
	}

	/**
	 * Parses every consecutive tag 17 field of segment B3 into one F17B element. Each occurrence
	 * must be option B and becomes one of seven qualifier elements holding a one-character flag.
	 */
	void parseField$B$B3$F17B(MT502_2016RecordData.B.B3 segment) throws TransformException {
		MT502_2016RecordData.B.B3.F17B field = null;
		DataObjectSection fieldSection = segment.getF17B();
		while (textContent.isNextFieldId(17)) {
			boolean isValidOption = true;
			if (field == null) {
				field = new MT502_2016RecordData.B.B3.F17B(fieldSection);
				fieldSection.addElement(field);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(field);
				// value2 is always set on this path, so the qualifier branches below assign it
				// without a null check.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, field, "Flag");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				isValidOption = false;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (!isValidOption)
				continue;

			// Every qualifier of this field shares one layout, the flag in slot 0. Only the target
			// section differs between branches.
			if (isQualifier(value1, "CONV")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getCONV();
					MT502_2016RecordData.B.B3.F17B.CONV qualifierSource = new MT502_2016RecordData.B.B3.F17B.CONV(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					assignValue(qualifierSource, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierSource, value1, "CONV");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "FRNF")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getFRNF();
					MT502_2016RecordData.B.B3.F17B.FRNF qualifierSource = new MT502_2016RecordData.B.B3.F17B.FRNF(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					assignValue(qualifierSource, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierSource, value1, "FRNF");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "COVE")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getCOVE();
					MT502_2016RecordData.B.B3.F17B.COVE qualifierSource = new MT502_2016RecordData.B.B3.F17B.COVE(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					assignValue(qualifierSource, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierSource, value1, "COVE");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "CALL")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getCALL();
					MT502_2016RecordData.B.B3.F17B.CALL qualifierSource = new MT502_2016RecordData.B.B3.F17B.CALL(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					assignValue(qualifierSource, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierSource, value1, "CALL");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "PUTT")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getPUTT();
					MT502_2016RecordData.B.B3.F17B.PUTT qualifierSource = new MT502_2016RecordData.B.B3.F17B.PUTT(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					assignValue(qualifierSource, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierSource, value1, "PUTT");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "WRTS")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getWRTS();
					MT502_2016RecordData.B.B3.F17B.WRTS qualifierSource = new MT502_2016RecordData.B.B3.F17B.WRTS(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					assignValue(qualifierSource, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierSource, value1, "WRTS");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "ODDC")) {
				if (textContent.isFieldOption('B')) {
					DataObjectSection qualifierSection = field.getODDC();
					MT502_2016RecordData.B.B3.F17B.ODDC qualifierSource = new MT502_2016RecordData.B.B3.F17B.ODDC(qualifierSection);
					qualifierSection.addElement(qualifierSource);
					assignValue(qualifierSource, 0, value2, tokenizer);
					checkAndReportQualifier(qualifierSource, value1, "ODDC");
				} else {
					illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(fieldSection, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);

		if (checkAndReportMissingField(fieldSection, 17, true)) {
			// Seven checks match the seven qualifiers handled above, so each may occur at most
			// once.
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 6);
		}
	}
}
