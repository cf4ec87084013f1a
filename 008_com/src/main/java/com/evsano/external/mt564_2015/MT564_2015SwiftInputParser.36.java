package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT564 2015 messages.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Parses every consecutive occurrence of tag 98 into one F98a element of parentElement, filing
     * each under a child section named after its qualifier (PAYD, AVAL, DIVR, EARL, PPDT, LTRD).
     */
    void parseField$E$E1$F98a(MT564_2015RecordData.E.E1 parentElement) throws TransformException {
        MT564_2015RecordData.E.E1.F98a fieldElement = null;
        DataObjectSection sequence = parentElement.getF98a();
        // Parse option A, B, C, E
                while (true) {        
                    boolean optionParsed = true;
                    // The loop consumes consecutive fields with tag 98 and stops at the first
                    // field with another tag.
                    if (textContent.isNextFieldId(98) == false) 
                        break;
                    // One F98a element collects every repetition of tag 98. It is created on the
                    // first one, so nothing is added to the sequence when the field is absent.
                    if (fieldElement == null) {
                        fieldElement = new MT564_2015RecordData.E.E1.F98a(sequence);
                        sequence.addElement(fieldElement);
                    }
                    if (textContent.isNextFieldOption('A')) {
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldElement, "Date");
                        // Any text left after the date makes assertEmpty report against this
                        // element.
                        tokenizer.assertEmpty(fieldElement);
                        updateSwiftFieldLocation(fieldElement, tokenizer);
                    } else if (textContent.isNextFieldOption('B')) {
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // The data source scheme is optional, so value2 is cleared first;
                        // otherwise a scheme left from an earlier repetition would be stored in
                        // slot 1.
                        value2 = null;
                        value1 = tokenizer.parseQualifierSlash(fieldElement);
                        // With option B the qualifier is followed by a single slash. If the next
                        // character is not in charSetC, no scheme is present and value2 stays
                        // null.
                        if (tokenizer.isCharSetValue(CharSet.charSetC))
                        	value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
                        // This slash is consumed whether or not a scheme was read.
                        tokenizer.skipSlash(fieldElement);
                        value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Date_Code");
                        tokenizer.assertEmpty(fieldElement);
                        updateSwiftFieldLocation(fieldElement, tokenizer);
                    } else if (textContent.isNextFieldOption('C')) {
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                        // Date and Time follow each other with no separator, so the two subfields
                        // are read back to back.
                        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldElement, "Date");
                        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldElement, "Time");
                        tokenizer.assertEmpty(fieldElement);
                        updateSwiftFieldLocation(fieldElement, tokenizer);
                    } else if (textContent.isNextFieldOption('E')) {
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // value1 to value6 are shared by every repetition of tag 98, so the
                        // optional parts of option E are cleared first; otherwise a decimal or UTC
                        // value from an earlier 98E would be attached to this one.
                        value4 = value5 = value6 = null;
                        value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                        value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldElement, "Date");
                        value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldElement, "Time");
                        // The decimal part is optional and starts with a comma, which is kept in
                        // value4 and stored in slot 4.
                        if (tokenizer.isLiteral(",")) {
                        	value4 = tokenizer.parseLiteral(",", fieldElement);
                        	// Decimals are read as up to two digits and then one more digit if
                        	// present, so value5 holds at most three digits; for ",123" it becomes
                        	// "12" followed by "3".
                        	value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldElement, "Decimals");
                        	if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        		value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldElement, "Decimals"));
                        	}
                        }
                        // The whole UTC part is optional; without a following slash value6 stays
                        // null and slot 6 is left unset.
                        if (tokenizer.canSkipSlash()) {
                            tokenizer.skipSlash(fieldElement);
                            if (tokenizer.isSign()) {
                            	value6 = tokenizer.parseSign(fieldElement, "UTC_Indicator");
                            }
                        	// The UTC indicator is built from an optional sign, two mandatory
                        	// digits and two optional digits; a sign followed by "0530" gives the
                        	// sign, then "05", then "30" in value6.
                        	value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldElement, "UTC_Indicator"));
                        	if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        		value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldElement, "UTC_Indicator"));
                        	}
                        } 
                        tokenizer.assertEmpty(fieldElement);
                        updateSwiftFieldLocation(fieldElement, tokenizer);
                    } else {
                        optionParsed = false;
                        illegalFieldOption(sequence, textContent.getNextFieldOptionStr(), 
                        		textContent.getNextFieldTagStr());
                    }
                    
                    // Qualifier dispatch runs only for a recognised option, because on an illegal
                    // option value1 to value6 still hold values from the previous repetition.
                    if (optionParsed) {
                		if (isQualifier(value1, "PAYD")) {
                			// The option is checked again here so each qualifier accepts only its
                			// own set of options.
                			if (textContent.isFieldOption('A')) {
		                        DataObjectSection section = fieldElement.getPAYD();
		                        MT564_2015RecordData.E.E1.F98a.PAYD element = 
		                        		new MT564_2015RecordData.E.E1.F98a.PAYD(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        // Slot layout shared by all qualifiers: 0 date (options A, C
			                        // and E), 1 data source scheme and 2 date code (B), 3 time (C
			                        // and E), 4 comma, 5 decimals, 6 UTC indicator (E only).
			                        assignValue(element, 0, value2, tokenizer);
		                        }
                                element.setFormatOption('A');
		                        checkAndReportQualifier(element, value1, "PAYD");
                			} else if (textContent.isFieldOption('B')) {
		                        DataObjectSection section = fieldElement.getPAYD();
		                        MT564_2015RecordData.E.E1.F98a.PAYD element = 
		                        		new MT564_2015RecordData.E.E1.F98a.PAYD(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        assignValue(element, 1, value2, tokenizer);
		                        }
		                        if (value3 != null) {
			                        assignValue(element, 2, value3, tokenizer);
		                        }
                                element.setFormatOption('B');
		                        checkAndReportQualifier(element, value1, "PAYD");
                			} else if (textContent.isFieldOption('C')) {
		                        DataObjectSection section = fieldElement.getPAYD();
		                        MT564_2015RecordData.E.E1.F98a.PAYD element = 
		                        		new MT564_2015RecordData.E.E1.F98a.PAYD(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        assignValue(element, 0, value2, tokenizer);
		                        }
		                        if (value3 != null) {
			                        assignValue(element, 3, value3, tokenizer);
		                        }
                                element.setFormatOption('C');
		                        checkAndReportQualifier(element, value1, "PAYD");
                			} else {
		                        illegalQualifierOption(sequence, textContent.getFieldOptionStr(), 
		                        		value1, textContent.getFieldId());
                			}
                		} else if (isQualifier(value1, "AVAL")) {
                			if (textContent.isFieldOption('A')) {
		                        DataObjectSection section = fieldElement.getAVAL();
		                        MT564_2015RecordData.E.E1.F98a.AVAL element = 
		                        		new MT564_2015RecordData.E.E1.F98a.AVAL(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        assignValue(element, 0, value2, tokenizer);
		                        }
                                element.setFormatOption('A');
		                        checkAndReportQualifier(element, value1, "AVAL");
                			} else if (textContent.isFieldOption('B')) {
		                        DataObjectSection section = fieldElement.getAVAL();
		                        MT564_2015RecordData.E.E1.F98a.AVAL element = 
		                        		new MT564_2015RecordData.E.E1.F98a.AVAL(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        assignValue(element, 1, value2, tokenizer);
		                        }
		                        if (value3 != null) {
			                        assignValue(element, 2, value3, tokenizer);
		                        }
                                element.setFormatOption('B');
		                        checkAndReportQualifier(element, value1, "AVAL");
                			} else if (textContent.isFieldOption('C')) {
		                        DataObjectSection section = fieldElement.getAVAL();
		                        MT564_2015RecordData.E.E1.F98a.AVAL element = 
		                        		new MT564_2015RecordData.E.E1.F98a.AVAL(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        assignValue(element, 0, value2, tokenizer);
		                        }
		                        if (value3 != null) {
			                        assignValue(element, 3, value3, tokenizer);
		                        }
                                element.setFormatOption('C');
		                        checkAndReportQualifier(element, value1, "AVAL");
                			} else {
		                        illegalQualifierOption(sequence, textContent.getFieldOptionStr(), 
		                        		value1, textContent.getFieldId());
                			}
                		} else if (isQualifier(value1, "DIVR")) {
                			if (textContent.isFieldOption('A')) {
		                        DataObjectSection section = fieldElement.getDIVR();
		                        MT564_2015RecordData.E.E1.F98a.DIVR element = 
		                        		new MT564_2015RecordData.E.E1.F98a.DIVR(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        assignValue(element, 0, value2, tokenizer);
		                        }
                                element.setFormatOption('A');
		                        checkAndReportQualifier(element, value1, "DIVR");
                			} else if (textContent.isFieldOption('B')) {
		                        DataObjectSection section = fieldElement.getDIVR();
		                        MT564_2015RecordData.E.E1.F98a.DIVR element = 
		                        		new MT564_2015RecordData.E.E1.F98a.DIVR(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        assignValue(element, 1, value2, tokenizer);
		                        }
		                        if (value3 != null) {
			                        assignValue(element, 2, value3, tokenizer);
		                        }
                                element.setFormatOption('B');
		                        checkAndReportQualifier(element, value1, "DIVR");
                			} else if (textContent.isFieldOption('C')) {
		                        DataObjectSection section = fieldElement.getDIVR();
		                        MT564_2015RecordData.E.E1.F98a.DIVR element = 
		                        		new MT564_2015RecordData.E.E1.F98a.DIVR(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        assignValue(element, 0, value2, tokenizer);
		                        }
		                        if (value3 != null) {
			                        assignValue(element, 3, value3, tokenizer);
		                        }
                                element.setFormatOption('C');
		                        checkAndReportQualifier(element, value1, "DIVR");
                			} else {
		                        illegalQualifierOption(sequence, textContent.getFieldOptionStr(), 
		                        		value1, textContent.getFieldId());
                			}
                		} else if (isQualifier(value1, "EARL")) {
                			if (textContent.isFieldOption('A')) {
		                        DataObjectSection section = fieldElement.getEARL();
		                        MT564_2015RecordData.E.E1.F98a.EARL element = 
		                        		new MT564_2015RecordData.E.E1.F98a.EARL(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        assignValue(element, 0, value2, tokenizer);
		                        }
                                element.setFormatOption('A');
		                        checkAndReportQualifier(element, value1, "EARL");
                			} else if (textContent.isFieldOption('B')) {
		                        DataObjectSection section = fieldElement.getEARL();
		                        MT564_2015RecordData.E.E1.F98a.EARL element = 
		                        		new MT564_2015RecordData.E.E1.F98a.EARL(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        assignValue(element, 1, value2, tokenizer);
		                        }
		                        if (value3 != null) {
			                        assignValue(element, 2, value3, tokenizer);
		                        }
                                element.setFormatOption('B');
		                        checkAndReportQualifier(element, value1, "EARL");
                			} else if (textContent.isFieldOption('C')) {
		                        DataObjectSection section = fieldElement.getEARL();
		                        MT564_2015RecordData.E.E1.F98a.EARL element = 
		                        		new MT564_2015RecordData.E.E1.F98a.EARL(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        assignValue(element, 0, value2, tokenizer);
		                        }
		                        if (value3 != null) {
			                        assignValue(element, 3, value3, tokenizer);
		                        }
                                element.setFormatOption('C');
		                        checkAndReportQualifier(element, value1, "EARL");
                			} else if (textContent.isFieldOption('E')) {
		                        DataObjectSection section = fieldElement.getEARL();
		                        MT564_2015RecordData.E.E1.F98a.EARL element = 
		                        		new MT564_2015RecordData.E.E1.F98a.EARL(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        assignValue(element, 0, value2, tokenizer);
		                        }
		                        if (value3 != null) {
			                        assignValue(element, 3, value3, tokenizer);
		                        }
		                        if (value4 != null) {
			                        assignValue(element, 4, value4, tokenizer);
		                        }
		                        if (value5 != null) {
			                        assignValue(element, 5, value5, tokenizer);
		                        }
		                        if (value6 != null) {
			                        assignValue(element, 6, value6, tokenizer);
		                        }
                                element.setFormatOption('E');
		                        checkAndReportQualifier(element, value1, "EARL");
                			} else {
		                        illegalQualifierOption(sequence, textContent.getFieldOptionStr(), 
		                        		value1, textContent.getFieldId());
                			}
                		} else if (isQualifier(value1, "PPDT")) {
                			if (textContent.isFieldOption('A')) {
		                        DataObjectSection section = fieldElement.getPPDT();
		                        MT564_2015RecordData.E.E1.F98a.PPDT element = 
		                        		new MT564_2015RecordData.E.E1.F98a.PPDT(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        assignValue(element, 0, value2, tokenizer);
		                        }
                                element.setFormatOption('A');
		                        checkAndReportQualifier(element, value1, "PPDT");
                			} else if (textContent.isFieldOption('B')) {
		                        DataObjectSection section = fieldElement.getPPDT();
		                        MT564_2015RecordData.E.E1.F98a.PPDT element = 
		                        		new MT564_2015RecordData.E.E1.F98a.PPDT(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        assignValue(element, 1, value2, tokenizer);
		                        }
		                        if (value3 != null) {
			                        assignValue(element, 2, value3, tokenizer);
		                        }
                                element.setFormatOption('B');
		                        checkAndReportQualifier(element, value1, "PPDT");
                			} else if (textContent.isFieldOption('C')) {
		                        DataObjectSection section = fieldElement.getPPDT();
		                        MT564_2015RecordData.E.E1.F98a.PPDT element = 
		                        		new MT564_2015RecordData.E.E1.F98a.PPDT(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        assignValue(element, 0, value2, tokenizer);
		                        }
		                        if (value3 != null) {
			                        assignValue(element, 3, value3, tokenizer);
		                        }
                                element.setFormatOption('C');
		                        checkAndReportQualifier(element, value1, "PPDT");
                			} else {
		                        illegalQualifierOption(sequence, textContent.getFieldOptionStr(), 
		                        		value1, textContent.getFieldId());
                			}
                		} else if (isQualifier(value1, "LTRD")) {
                			if (textContent.isFieldOption('A')) {
		                        DataObjectSection section = fieldElement.getLTRD();
		                        MT564_2015RecordData.E.E1.F98a.LTRD element = 
		                        		new MT564_2015RecordData.E.E1.F98a.LTRD(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        assignValue(element, 0, value2, tokenizer);
		                        }
                                element.setFormatOption('A');
		                        checkAndReportQualifier(element, value1, "LTRD");
                			} else if (textContent.isFieldOption('B')) {
		                        DataObjectSection section = fieldElement.getLTRD();
		                        MT564_2015RecordData.E.E1.F98a.LTRD element = 
		                        		new MT564_2015RecordData.E.E1.F98a.LTRD(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        assignValue(element, 1, value2, tokenizer);
		                        }
		                        if (value3 != null) {
			                        assignValue(element, 2, value3, tokenizer);
		                        }
                                element.setFormatOption('B');
		                        checkAndReportQualifier(element, value1, "LTRD");
                			} else if (textContent.isFieldOption('C')) {
		                        DataObjectSection section = fieldElement.getLTRD();
		                        MT564_2015RecordData.E.E1.F98a.LTRD element = 
		                        		new MT564_2015RecordData.E.E1.F98a.LTRD(section);
		                        section.addElement(element);
		                        if (value2 != null) {
			                        assignValue(element, 0, value2, tokenizer);
		                        }
		                        if (value3 != null) {
			                        assignValue(element, 3, value3, tokenizer);
		                        }
                                element.setFormatOption('C');
		                        checkAndReportQualifier(element, value1, "LTRD");
                			} else {
		                        illegalQualifierOption(sequence, textContent.getFieldOptionStr(), 
		                        		value1, textContent.getFieldId());
                			}
                		} else {
	                        // An unknown qualifier is reported and gets no child element, while
	                        // the F98a element stays in the sequence.
	                        illegalQualifier(sequence, value1, textContent.getFieldId());
                		}
                    }
    	}
        checkAndRemoveSwiftFieldElement(sequence);
        // Occurrence checks run only when checkAndReportMissingField returns true. Index 0 must
        // occur; indices 1 to 5 may occur at most once each.
        if (checkAndReportMissingField(sequence, 98, false)) {
            // Qualifier occurrence checks for field 98a
        	fieldValidator.checkQualifierExists(sequence, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(sequence, 1);
        	fieldValidator.checkZeroOrOneQualifierExists(sequence, 2);
        	fieldValidator.checkZeroOrOneQualifierExists(sequence, 3);
        	fieldValidator.checkZeroOrOneQualifierExists(sequence, 4);
        	fieldValidator.checkZeroOrOneQualifierExists(sequence, 5);
        }
    }

}
