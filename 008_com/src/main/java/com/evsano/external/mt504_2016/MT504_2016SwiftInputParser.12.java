package com.evsano.external.mt504_2016;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftFieldValidation;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;
import com.evsano.external.mt504_2016.MT504_2016RecordData.C.C2.C2a.C2a1.F95a;

/**
 * Parser for message type MT504 (2016 layout); this part fills the repeating party field 95a
 * inside block C2a1.
 */
public class MT504_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/*
	 * Parses field 95a (party identification) of the C2a1 block, including its
	 * qualifier-specific options and the final mandatory-field checks.
	 */
	void parseField$C$C2$C2a$C2a1$F95a(MT504_2016RecordData.C.C2.C2a.C2a1 dataObject)
					throws TransformException {
		// One F95a holder is created lazily on the first field 95 and shared by every consecutive
		// field 95. Each qualifier then appends its own element to the matching section. If no
		// field 95 follows, the holder stays null and nothing is added.
		F95a dataObject1 = null;
		// Set only while a recognised option is being processed. It gates the qualifier dispatch
		// below so an illegal option does not also raise a qualifier error.
		boolean ok = false;
		DataObjectSection section = dataObject.getF95a();
		// Peeks at the next field tag and consumes all adjacent field 95 occurrences, whatever
		// their qualifier.
		while (textContent.isNextFieldId(95)) {
			ok = true;
			if(dataObject1 == null) {
				dataObject1 = new F95a(section);
				section.addElement(dataObject1);
			}
			if(textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObject1);
				tokenizer.skipDoubleSlash(dataObject1);
				// The identifier is assembled from fixed-width pieces: 4 letters, 2 letters, then
				// 2 characters of set C. That gives 8 characters, for example 4+2+2=8.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObject1, "Identifier_Code");
				value2 = safeAppend(value2,
								tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObject1, "Identifier_Code"));
				value2 = safeAppend(value2,
								tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObject1, "Identifier_Code"));
				// The trailing 3-character piece is optional and is read only when the next
				// character belongs to set C, giving 11 characters (8+3). Otherwise the
				// 8-character form stands.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2,
									tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObject1, "Identifier_Code"));
				}
				// Rejects any trailing text left after the expected subfields, so an over-long
				// value is reported rather than silently truncated.
				tokenizer.assertEmpty(dataObject1);
				updateSwiftFieldLocation(dataObject1, tokenizer);
			}
			else if(textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option Q carries the qualifier and the double slash together, followed by up to
				// 4 lines of 35 characters.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObject1);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObject1, "Name_&_Address");
				tokenizer.assertEmpty(dataObject1);
				updateSwiftFieldLocation(dataObject1, tokenizer);
			}
			else if(textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObject1);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObject1, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObject1);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObject1, "Proprietary_Code");
				tokenizer.assertEmpty(dataObject1);
				updateSwiftFieldLocation(dataObject1, tokenizer);
			}
			else if(textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared across loop iterations and the Data_Source_Scheme is optional
				// here. Without this reset, a value parsed for an earlier field 95 would be stored
				// in the ALTE element.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObject1);
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObject1, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObject1);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObject1, "Type_of_ID");
				tokenizer.skipSlash(dataObject1);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObject1, "Country_Code");
				tokenizer.skipSlash(dataObject1);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObject1, "Alternate_ID");
				tokenizer.assertEmpty(dataObject1);
				updateSwiftFieldLocation(dataObject1, tokenizer);
			}
			else {
				// An unknown option is reported, and the dispatch below is skipped for this field.
				ok = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if(ok) {
				// Dispatch uses isFieldOption, the option of the field just consumed, not the
				// peeked next field. The subfield slot follows the option: P fills slot 0, Q fills
				// slot 1, and R fills slots 2 and 3.
				if(isQualifier(value1, "ACCW")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection elementSection = dataObject1.getACCW();
						F95a.ACCW subDataObject = new F95a.ACCW(elementSection);
						elementSection.addElement(subDataObject);
						// Guarded so an absent value leaves the slot unset instead of assigning
						// null.
						if(value2 != null) {
							assignValue(subDataObject, 0, value2, tokenizer);
						}
						// The chosen option is recorded because P, Q and R share one element type.
						subDataObject.setFormatOption('P');						
						checkAndReportQualifier(subDataObject, value1, "ACCW");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection elementSection = dataObject1.getACCW();
						F95a.ACCW subDataObject = new F95a.ACCW(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 1, value2, tokenizer);
						}
						subDataObject.setFormatOption('Q');						
						checkAndReportQualifier(subDataObject, value1, "ACCW");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection elementSection = dataObject1.getACCW();
						F95a.ACCW subDataObject = new F95a.ACCW(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 2, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(subDataObject, 3, value3, tokenizer);
						}
						subDataObject.setFormatOption('R');						
						checkAndReportQualifier(subDataObject, value1, "ACCW");
					}
					else {
						// The qualifier is valid but does not allow this option, for example ACCW
						// written with option S.
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "BENM")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection elementSection = dataObject1.getBENM();
						F95a.BENM subDataObject = new F95a.BENM(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 0, value2, tokenizer);
						}
						subDataObject.setFormatOption('P');						
						checkAndReportQualifier(subDataObject, value1, "BENM");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection elementSection = dataObject1.getBENM();
						F95a.BENM subDataObject = new F95a.BENM(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 1, value2, tokenizer);
						}
						subDataObject.setFormatOption('Q');						
						checkAndReportQualifier(subDataObject, value1, "BENM");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection elementSection = dataObject1.getBENM();
						F95a.BENM subDataObject = new F95a.BENM(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 2, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(subDataObject, 3, value3, tokenizer);
						}
						subDataObject.setFormatOption('R');						
						checkAndReportQualifier(subDataObject, value1, "BENM");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "DEBT")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection elementSection = dataObject1.getDEBT();
						F95a.DEBT subDataObject = new F95a.DEBT(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 0, value2, tokenizer);
						}
						subDataObject.setFormatOption('P');						
						checkAndReportQualifier(subDataObject, value1, "DEBT");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection elementSection = dataObject1.getDEBT();
						F95a.DEBT subDataObject = new F95a.DEBT(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 1, value2, tokenizer);
						}
						subDataObject.setFormatOption('Q');						
						checkAndReportQualifier(subDataObject, value1, "DEBT");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection elementSection = dataObject1.getDEBT();
						F95a.DEBT subDataObject = new F95a.DEBT(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 2, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(subDataObject, 3, value3, tokenizer);
						}
						subDataObject.setFormatOption('R');						
						checkAndReportQualifier(subDataObject, value1, "DEBT");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "INTM")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection elementSection = dataObject1.getINTM();
						F95a.INTM subDataObject = new F95a.INTM(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 0, value2, tokenizer);
						}
						subDataObject.setFormatOption('P');						
						checkAndReportQualifier(subDataObject, value1, "INTM");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection elementSection = dataObject1.getINTM();
						F95a.INTM subDataObject = new F95a.INTM(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 1, value2, tokenizer);
						}
						subDataObject.setFormatOption('Q');						
						checkAndReportQualifier(subDataObject, value1, "INTM");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection elementSection = dataObject1.getINTM();
						F95a.INTM subDataObject = new F95a.INTM(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 2, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(subDataObject, 3, value3, tokenizer);
						}
						subDataObject.setFormatOption('R');						
						checkAndReportQualifier(subDataObject, value1, "INTM");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PAYE")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection elementSection = dataObject1.getPAYE();
						F95a.PAYE subDataObject = new F95a.PAYE(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 0, value2, tokenizer);
						}
						subDataObject.setFormatOption('P');						
						checkAndReportQualifier(subDataObject, value1, "PAYE");
					}
					else if(textContent.isFieldOption('Q')) {
						DataObjectSection elementSection = dataObject1.getPAYE();
						F95a.PAYE subDataObject = new F95a.PAYE(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 1, value2, tokenizer);
						}
						subDataObject.setFormatOption('Q');						
						checkAndReportQualifier(subDataObject, value1, "PAYE");
					}
					else if(textContent.isFieldOption('R')) {
						DataObjectSection elementSection = dataObject1.getPAYE();
						F95a.PAYE subDataObject = new F95a.PAYE(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 2, value2, tokenizer);
						}
						if(value3 != null) {
							assignValue(subDataObject, 3, value3, tokenizer);
						}
						subDataObject.setFormatOption('R');						
						checkAndReportQualifier(subDataObject, value1, "PAYE");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ALTE")) {
					if(textContent.isFieldOption('S')) {
						DataObjectSection elementSection = dataObject1.getALTE();
						F95a.ALTE subDataObject = new F95a.ALTE(elementSection);
						elementSection.addElement(subDataObject);
						if(value2 != null) {
							assignValue(subDataObject, 0, value2, tokenizer);
						}
						assignValue(subDataObject, 1, value3, tokenizer);
						assignValue(subDataObject, 2, value4, tokenizer);
						assignValue(subDataObject, 3, value5, tokenizer);
						checkAndReportQualifier(subDataObject, value1, "ALTE");
					}
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// The qualifier is not one of the six handled above; it is reported and the
					// field is otherwise ignored.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop so the shared holder is checked once all occurrences of field 95
		// have been consumed.
		checkAndRemoveSwiftFieldElement(section);
		// The qualifier checks run only when this returns true. Qualifier indices 0 to 4 must be
		// represented, and index 5 may occur at most once.
		if(checkAndReportMissingField(section, 95, false)) {
			SwiftFieldValidation validator = this.fieldValidator;
			validator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4});
			this.fieldValidator.checkZeroOrOneQualifierExists(section, 5);
		}
	}

}
