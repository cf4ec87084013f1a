package com.evsano.external.mt576_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parses the repeating qualified fields of sequence B1 of an MT576 message, placing each
 * qualifier's value in its own section under a single field object.
 */
public class MT576_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$B$B1$F13a(MT576_2015RecordData.B.B1 obj) throws TransformException {
		MT576_2015RecordData.B.B1.F13a swiftObj = null;
		DataObjectSection section  = obj.getF13a();
		// Reads every consecutive occurrence of the tag. One field object is created lazily on the
		// first occurrence and shared by all repetitions, so each qualifier adds its own
		// sub-element beneath it.
		while (textContent.isNextFieldId(13)) {
			if (swiftObj == null) {
				swiftObj = new MT576_2015RecordData.B.B1.F13a(section);
				section.addElement(swiftObj);
			}
			boolean continueParsing = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A has the form :4!c//3!c, so the qualifier ends with a double slash and
				// the number must be exactly three characters.
				value1 = tokenizer.parseQualifierDoubleSlash(swiftObj);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, swiftObj, "Number_Id"); //$NON-NLS-1$
				// Any text left after the expected subfields is reported against this field rather
				// than silently dropped.
				tokenizer.assertEmpty(swiftObj);
				updateSwiftFieldLocation(swiftObj, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional in option B. Clearing it stops a scheme from an earlier
				// repetition being assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(swiftObj);
				// The scheme is only parsed when charSetC text follows the first slash; otherwise
				// the second slash comes straight after the qualifier.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, swiftObj, "Data_Source_Scheme"); //$NON-NLS-1$
				}
				tokenizer.skipSlash(swiftObj);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, swiftObj, "Number"); //$NON-NLS-1$
				tokenizer.assertEmpty(swiftObj);
				updateSwiftFieldLocation(swiftObj, tokenizer);
			} else {
				continueParsing = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// For an unrecognised option, no values were parsed in this pass, so the qualifier
			// dispatch below is skipped.
			if (!continueParsing) {
				continue;
			}
			if (isQualifier(value1, "COUP")) { //$NON-NLS-1$
				// This checks the option of the field already consumed above, not the next one.
				if (textContent.isFieldOption('A')) {
					DataObjectSection subSection = swiftObj.getCOUP();
					MT576_2015RecordData.B.B1.F13a.COUP subObj = new MT576_2015RecordData.B.B1.F13a.COUP(subSection);
					subSection.addElement(subObj);
					// Option A's number goes in slot 0, while option B uses slots 1 and 2. Which
					// slots are filled therefore tells the two formats apart, alongside the format
					// option.
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					subObj.setFormatOption('A');
					checkAndReportQualifier(subObj, value1, "COUP"); //$NON-NLS-1$
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection subSection = swiftObj.getCOUP();
					MT576_2015RecordData.B.B1.F13a.COUP subObj = new MT576_2015RecordData.B.B1.F13a.COUP(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 1, value2, tokenizer);
					if (value3 != null) assignValue(subObj, 2, value3, tokenizer);
					subObj.setFormatOption('B');
					checkAndReportQualifier(subObj, value1, "COUP"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "POOL")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection subSection = swiftObj.getPOOL();
					MT576_2015RecordData.B.B1.F13a.POOL subObj = new MT576_2015RecordData.B.B1.F13a.POOL(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					// The number is always parsed for option B, so it is assigned without the null
					// check used for the optional scheme.
					assignValue(subObj, 1, value3, tokenizer);
					checkAndReportQualifier(subObj, value1, "POOL"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "LOTS")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection subSection = swiftObj.getLOTS();
					MT576_2015RecordData.B.B1.F13a.LOTS subObj = new MT576_2015RecordData.B.B1.F13a.LOTS(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					assignValue(subObj, 1, value3, tokenizer);
					checkAndReportQualifier(subObj, value1, "LOTS"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "VERN")) { //$NON-NLS-1$
				if (textContent.isFieldOption('A')) {
					DataObjectSection subSection = swiftObj.getVERN();
					MT576_2015RecordData.B.B1.F13a.VERN subObj = new MT576_2015RecordData.B.B1.F13a.VERN(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					subObj.setFormatOption('A');
					checkAndReportQualifier(subObj, value1, "VERN"); //$NON-NLS-1$
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection subSection = swiftObj.getVERN();
					MT576_2015RecordData.B.B1.F13a.VERN subObj = new MT576_2015RecordData.B.B1.F13a.VERN(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 1, value2, tokenizer);
					if (value3 != null) assignValue(subObj, 2, value3, tokenizer);
					subObj.setFormatOption('B');
					checkAndReportQualifier(subObj, value1, "VERN"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else	{
				// An unknown qualifier is reported and no sub-element is created for it.
				illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		// This drops the field object again if none of the repetitions produced any content.
		checkAndRemoveSwiftFieldElement(section);	
		if (checkAndReportMissingField(section, 13, true)) {
			// These checks run only when the field is present. Each qualifier handled above (four
			// here) may occur at most once across all repetitions.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		}
    }

	void parseField$B$B1$F92A(MT576_2015RecordData.B.B1 obj) throws TransformException {
		MT576_2015RecordData.B.B1.F92A swiftObj = null;
		DataObjectSection section  = obj.getF92A();
		while (textContent.isNextFieldId(92)) {
			if (swiftObj == null) {
				swiftObj = new MT576_2015RecordData.B.B1.F92A(section);
				section.addElement(swiftObj);
			}
			boolean continueParsing = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The sign is optional. Resetting it keeps a sign from an earlier repetition off
				// this rate.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(swiftObj);
				// The sign, when present, precedes the rate, so it must be read before the rate
				// subfield.
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(swiftObj, "Sign"); //$NON-NLS-1$
				}
				// The rate is read from charSetD text of at most 15 characters.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, swiftObj, "Rate"); //$NON-NLS-1$
				tokenizer.assertEmpty(swiftObj);
				updateSwiftFieldLocation(swiftObj, tokenizer);
			} else {
				continueParsing = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!continueParsing) {
				continue;
			}
			// Every qualifier here accepts option A only; any other option is reported as illegal
			// for that qualifier.
			if (isQualifier(value1, "PRFC")) { //$NON-NLS-1$
				if (textContent.isFieldOption('A')) {
					DataObjectSection subSection = swiftObj.getPRFC();
					MT576_2015RecordData.B.B1.F92A.PRFC subObj = new MT576_2015RecordData.B.B1.F92A.PRFC(subSection);
					subSection.addElement(subObj);
					// The sign goes in slot 0 and the rate in slot 1. The rate is always parsed,
					// so it is assigned unconditionally.
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					assignValue(subObj, 1, value3, tokenizer);
					checkAndReportQualifier(subObj, value1, "PRFC"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "CUFC")) { //$NON-NLS-1$
				if (textContent.isFieldOption('A')) {
					DataObjectSection subSection = swiftObj.getCUFC();
					MT576_2015RecordData.B.B1.F92A.CUFC subObj = new MT576_2015RecordData.B.B1.F92A.CUFC(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					assignValue(subObj, 1, value3, tokenizer);
					checkAndReportQualifier(subObj, value1, "CUFC"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "NWFC")) { //$NON-NLS-1$
				if (textContent.isFieldOption('A')) {
					DataObjectSection subSection = swiftObj.getNWFC();
					MT576_2015RecordData.B.B1.F92A.NWFC subObj = new MT576_2015RecordData.B.B1.F92A.NWFC(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					assignValue(subObj, 1, value3, tokenizer);
					checkAndReportQualifier(subObj, value1, "NWFC"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "INTR")) { //$NON-NLS-1$
				if (textContent.isFieldOption('A')) {
					DataObjectSection subSection = swiftObj.getINTR();
					MT576_2015RecordData.B.B1.F92A.INTR subObj = new MT576_2015RecordData.B.B1.F92A.INTR(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					assignValue(subObj, 1, value3, tokenizer);
					checkAndReportQualifier(subObj, value1, "INTR"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "NXRT")) { //$NON-NLS-1$
				if (textContent.isFieldOption('A')) {
					DataObjectSection subSection = swiftObj.getNXRT();
					MT576_2015RecordData.B.B1.F92A.NXRT subObj = new MT576_2015RecordData.B.B1.F92A.NXRT(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					assignValue(subObj, 1, value3, tokenizer);
					checkAndReportQualifier(subObj, value1, "NXRT"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "INDX")) { //$NON-NLS-1$
				if (textContent.isFieldOption('A')) {
					DataObjectSection subSection = swiftObj.getINDX();
					MT576_2015RecordData.B.B1.F92A.INDX subObj = new MT576_2015RecordData.B.B1.F92A.INDX(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					assignValue(subObj, 1, value3, tokenizer);
					checkAndReportQualifier(subObj, value1, "INDX"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "YTMR")) { //$NON-NLS-1$
				if (textContent.isFieldOption('A')) {
					DataObjectSection subSection = swiftObj.getYTMR();
					MT576_2015RecordData.B.B1.F92A.YTMR subObj = new MT576_2015RecordData.B.B1.F92A.YTMR(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					assignValue(subObj, 1, value3, tokenizer);
					checkAndReportQualifier(subObj, value1, "YTMR"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else	{
				illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(section);	
		if (checkAndReportMissingField(section, 92, true)) {
			// Each of the seven rate qualifiers may appear at most once within this field.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
		}
    }
}
