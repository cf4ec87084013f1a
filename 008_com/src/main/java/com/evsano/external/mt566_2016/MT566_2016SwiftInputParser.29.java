package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 95 (options P, Q, R, S) into one F95a element and files each
	 * occurrence under its qualifier: ACCW, BENM and CLAM accept P/Q/R, and ALTE accepts only S.
	 */
	void parseField$D$D2$D2a$F95a(MT566_2016RecordData.D.D2.D2a parentSection) throws TransformException {
		// The element is created lazily, so no F95a element is added when no field 95 follows. All
		// repetitions share this one element.
		MT566_2016RecordData.D.D2.D2a.F95a element = null;
		DataObjectSection section = parentSection.getF95a();
		while (textContent.isNextFieldId(95)) {
			if (element == null) {
				element = new MT566_2016RecordData.D.D2.D2a.F95a(section);
				section.addElement(element);
			}
			boolean continueSection = true;
			if (textContent.isNextFieldOption('P')) {
				// Consumes the field, so the next loop test sees the following field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				value1 = tokenizer.parseQualifier(element);
			
				tokenizer.skipDoubleSlash(element);
				// The identifier is built from parts of 4 + 2 + 2 characters, giving 8. With the
				// optional part at line 29 it becomes 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true,  false, element, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true,  false, element, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true,  false, element, "Identifier_Code"));
				// The trailing 3 characters are parsed only when more charSetC text follows.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true,  true, element, "Identifier_Code"));
				}
			
				// Rejects leftover characters after the last subfield.
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else 
			if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				value1 = tokenizer.parseQualifierDoubleSlash(element);
			
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, element, "Name_&_Address");
			
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else 
			if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				value1 = tokenizer.parseQualifierSlash(element);
			
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				
				tokenizer.skipSlash(element);
			
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, element, "Proprietary_Code");
			
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else 
			if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				// Values are kept across loop passes, and the scheme here is optional. Without
				// this reset, a value2 from an earlier repetition would be stored under ALTE.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(element);
				// The scheme is present only when charSetC text precedes the slash.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(element);
			
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true,  true, element, "Type_of_ID");
				tokenizer.skipSlash(element);
			
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true,  true, element, "Country_Code");
				tokenizer.skipSlash(element);
			
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Alternate_ID");
			
				tokenizer.assertEmpty(element);
				updateSwiftFieldLocation(element, tokenizer);
			} else {
				// Skips qualifier mapping because no values were parsed for this field.
				continueSection = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (continueSection) {
				if (isQualifier(value1, "ACCW")) {
					// Uses isFieldOption, not isNextFieldOption, because the field has already
					// been consumed and its own option is the one to check.
					if (textContent.isFieldOption('P')) {
						DataObjectSection qualifierSection = element.getACCW();
						MT566_2016RecordData.D.D2.D2a.F95a.ACCW qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.ACCW(qualifierSection);
						// Each repetition of a qualifier adds a new container, so duplicates are
						// kept here and counted by the checks at lines 209-210.
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							// Slot 0 holds the option P identifier. Q uses slot 1, and R uses
							// slots 2 and 3, so the option decides which slots are filled.
							assignValue(qualifierContainer, 0, value2, tokenizer);
						}
						qualifierContainer.setFormatOption('P');
						checkAndReportQualifier(qualifierContainer, value1, "ACCW");
					} else	if (textContent.isFieldOption('Q')) {
						DataObjectSection qualifierSection = element.getACCW();
						MT566_2016RecordData.D.D2.D2a.F95a.ACCW qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.ACCW(qualifierSection);
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							assignValue(qualifierContainer, 1, value2, tokenizer);
						}
						qualifierContainer.setFormatOption('Q');
						checkAndReportQualifier(qualifierContainer, value1, "ACCW");
					} else	if (textContent.isFieldOption('R')) {
						DataObjectSection qualifierSection = element.getACCW();
						MT566_2016RecordData.D.D2.D2a.F95a.ACCW qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.ACCW(qualifierSection);
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							assignValue(qualifierContainer, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierContainer, 3, value3, tokenizer);
						}
						qualifierContainer.setFormatOption('R');
						checkAndReportQualifier(qualifierContainer, value1, "ACCW");
					} else {
						// The qualifier is known, but this option is not allowed for it, for
						// example ACCW with S.
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BENM")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection qualifierSection = element.getBENM();
						MT566_2016RecordData.D.D2.D2a.F95a.BENM qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.BENM(qualifierSection);
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							assignValue(qualifierContainer, 0, value2, tokenizer);
						}
						qualifierContainer.setFormatOption('P');
						checkAndReportQualifier(qualifierContainer, value1, "BENM");
					} else	if (textContent.isFieldOption('Q')) {
						DataObjectSection qualifierSection = element.getBENM();
						MT566_2016RecordData.D.D2.D2a.F95a.BENM qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.BENM(qualifierSection);
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							assignValue(qualifierContainer, 1, value2, tokenizer);
						}
						qualifierContainer.setFormatOption('Q');
						checkAndReportQualifier(qualifierContainer, value1, "BENM");
					} else	if (textContent.isFieldOption('R')) {
						DataObjectSection qualifierSection = element.getBENM();
						MT566_2016RecordData.D.D2.D2a.F95a.BENM qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.BENM(qualifierSection);
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							assignValue(qualifierContainer, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierContainer, 3, value3, tokenizer);
						}
						qualifierContainer.setFormatOption('R');
						checkAndReportQualifier(qualifierContainer, value1, "BENM");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CLAM")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection qualifierSection = element.getCLAM();
						MT566_2016RecordData.D.D2.D2a.F95a.CLAM qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.CLAM(qualifierSection);
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							assignValue(qualifierContainer, 0, value2, tokenizer);
						}
						qualifierContainer.setFormatOption('P');
						checkAndReportQualifier(qualifierContainer, value1, "CLAM");
					} else	if (textContent.isFieldOption('Q')) {
						DataObjectSection qualifierSection = element.getCLAM();
						MT566_2016RecordData.D.D2.D2a.F95a.CLAM qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.CLAM(qualifierSection);
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							assignValue(qualifierContainer, 1, value2, tokenizer);
						}
						qualifierContainer.setFormatOption('Q');
						checkAndReportQualifier(qualifierContainer, value1, "CLAM");
					} else	if (textContent.isFieldOption('R')) {
						DataObjectSection qualifierSection = element.getCLAM();
						MT566_2016RecordData.D.D2.D2a.F95a.CLAM qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.CLAM(qualifierSection);
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							assignValue(qualifierContainer, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierContainer, 3, value3, tokenizer);
						}
						qualifierContainer.setFormatOption('R');
						checkAndReportQualifier(qualifierContainer, value1, "CLAM");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALTE")) {
					if (textContent.isFieldOption('S')) {
						DataObjectSection qualifierSection = element.getALTE();
						MT566_2016RecordData.D.D2.D2a.F95a.ALTE qualifierContainer = new MT566_2016RecordData.D.D2.D2a.F95a.ALTE(qualifierSection);
						qualifierSection.addElement(qualifierContainer);
						if (value2 != null) {
							assignValue(qualifierContainer, 0, value2, tokenizer);
						}
						// Type, country and alternate ID are assigned without a null check. Only
						// the scheme in value2 can be absent.
						assignValue(qualifierContainer, 1, value3, tokenizer);
						assignValue(qualifierContainer, 2, value4, tokenizer);
						assignValue(qualifierContainer, 3, value5, tokenizer);
						checkAndReportQualifier(qualifierContainer, value1, "ALTE");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} 
				} else {
					// An unknown qualifier is reported and no container is created.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop so that the checks see all repetitions together.
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 95, false)) { 
			// Qualifier slots 0–2 must occur exactly once in total. Slot 3 may occur at most once.
			fieldValidator.checkOneQualifierExists(section, new int[]{0, 1, 2});
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		}
	}

}
