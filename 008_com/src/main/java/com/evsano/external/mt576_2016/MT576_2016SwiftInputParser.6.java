package com.evsano.external.mt576_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT576_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive :92 field of B1 and files each one under its qualifier. Unknown
	 * qualifiers and non-A options are reported, not stored.
	 */
	void parseField$B$B1$F92A(MT576_2016RecordData.B.B1 dataObject) throws TransformException {
		DataObjectSection fieldSection = dataObject.getF92A();
		// All repeated :92 fields share one F92A element, created on the first match; each
		// qualifier adds its own child element under it.
		MT576_2016RecordData.B.B1.F92A field = null; //there is one field F92A.
		while (textContent.isNextFieldId(92)) {
			boolean allOptionsLegal = true;
			if (field==null) {
				field = new MT576_2016RecordData.B.B1.F92A(fieldSection);
				fieldSection.addElement(field);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Clear the sign on every pass because it is optional and value2 is shared;
				// otherwise a sign from an earlier :92 field would be assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(field); 
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(field, "Sign");
				}
				// The rate is limited to 15 characters from charSetD.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Rate");
				// Any text left after the rate is reported here rather than silently dropped.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				// value1, value2 and value3 still hold the previous field's values here, so
				// qualifier dispatch must be skipped when the option is not A.
				allOptionsLegal = false;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (allOptionsLegal) {
				if(isQualifier(value1, "PRFC")) {
					// nextField has already consumed the field, so this checks the option of the
					// field just read rather than the upcoming one.
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = field.getPRFC();
						MT576_2016RecordData.B.B1.F92A.PRFC PRFC = new MT576_2016RecordData.B.B1.F92A.PRFC(elementSection);
						elementSection.addElement(PRFC);
						// Slot 0 holds the sign and is left unset when no sign was given; slot 1
						// always receives the rate.
						if (value2 !=null) assignValue(PRFC, 0, value2, tokenizer);
										assignValue(PRFC, 1, value3, tokenizer);
						checkAndReportQualifier(PRFC, value1, "PRFC");
					} else {
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if(isQualifier(value1, "CUFC")) { 
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = field.getCUFC();
						MT576_2016RecordData.B.B1.F92A.CUFC CUFC = new MT576_2016RecordData.B.B1.F92A.CUFC(elementSection);
						elementSection.addElement(CUFC);
						if (value2 !=null) assignValue(CUFC, 0, value2, tokenizer);
										assignValue(CUFC, 1, value3, tokenizer);
						checkAndReportQualifier(CUFC, value1, "CUFC");
					} else {
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if(isQualifier(value1, "NWFC")) { 
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = field.getNWFC();
						MT576_2016RecordData.B.B1.F92A.NWFC NWFC = new MT576_2016RecordData.B.B1.F92A.NWFC(elementSection);
						elementSection.addElement(NWFC);
						if (value2 !=null) assignValue(NWFC, 0, value2, tokenizer);
										assignValue(NWFC, 1, value3, tokenizer);
						checkAndReportQualifier(NWFC, value1, "NWFC");
					} else {
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if(isQualifier(value1, "INTR")) { 
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = field.getINTR();
						MT576_2016RecordData.B.B1.F92A.INTR INTR = new MT576_2016RecordData.B.B1.F92A.INTR(elementSection);
						elementSection.addElement(INTR);
						if (value2 !=null) assignValue(INTR, 0, value2, tokenizer);
										assignValue(INTR, 1, value3, tokenizer);
						checkAndReportQualifier(INTR, value1, "INTR");
					} else {
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if(isQualifier(value1, "NXRT")) { 
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = field.getNXRT();
						MT576_2016RecordData.B.B1.F92A.NXRT NXRT = new MT576_2016RecordData.B.B1.F92A.NXRT(elementSection);
						elementSection.addElement(NXRT);
						if (value2 !=null) assignValue(NXRT, 0, value2, tokenizer);
										assignValue(NXRT, 1, value3, tokenizer);
						checkAndReportQualifier(NXRT, value1, "NXRT");
					} else {
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if(isQualifier(value1, "INDX")) { 
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = field.getINDX();
						MT576_2016RecordData.B.B1.F92A.INDX INDX = new MT576_2016RecordData.B.B1.F92A.INDX(elementSection);
						elementSection.addElement(INDX);
						if (value2 !=null) assignValue(INDX, 0, value2, tokenizer);
										assignValue(INDX, 1, value3, tokenizer);
						checkAndReportQualifier(INDX, value1, "INDX");
					} else {
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if(isQualifier(value1, "YTMR")) { 
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = field.getYTMR();
						MT576_2016RecordData.B.B1.F92A.YTMR YTMR = new MT576_2016RecordData.B.B1.F92A.YTMR(elementSection);
						elementSection.addElement(YTMR);
						if (value2 !=null) assignValue(YTMR, 0, value2, tokenizer);
										assignValue(YTMR, 1, value3, tokenizer);
						checkAndReportQualifier(YTMR, value1, "YTMR");
					} else {
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);
		if (checkAndReportMissingField(fieldSection, 92, true)) {
			// These are seven checks, one for each of the seven qualifiers accepted above, so the
			// count must follow that list. Each check allows a qualifier at most once.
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
