package com.evsano.external.mt515_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

// SWIFT input parser for MT515. These methods read the F-level fields 98a, 22F and 20C,
// choosing a branch per field option and qualifier, and store the parsed sub-fields
// into the matching record objects.
public class MT515_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/** Parsing method for 98a block */
	void parseField$F$F98a(MT515_2015RecordData.F dataObjMT515_2015$F) throws TransformException {
		boolean validOption;
		MT515_2015RecordData.F.F98a dataObjMT515_2015$F$F98a = null;
		MT515_2015RecordData.F.F98a.TERM dataObjMT515_2015$F$F98a$TERM;
		MT515_2015RecordData.F.F98a.RERA dataObjMT515_2015$F$F98a$RERA;
		DataObjectSection sec$dataObjMT515_2015$F$F98a = dataObjMT515_2015$F.getF98a();
		// Consumes consecutive tag-98 fields of any option and stops at the first field with
		// another tag.
		while(textContent.isNextFieldId(98)) {
			// The F98a element is created only on the first tag-98 field and shared by every
			// repetition after it, so no element is added when no tag-98 field comes next.
			if (dataObjMT515_2015$F$F98a == null) {
				dataObjMT515_2015$F$F98a = new MT515_2015RecordData.F.F98a(sec$dataObjMT515_2015$F$F98a);
				sec$dataObjMT515_2015$F$F98a.addElement(dataObjMT515_2015$F$F98a);
			}
			validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A has no scheme, so the qualifier and both slashes are consumed together,
				// leaving only the 8-digit date.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$F$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT515_2015$F$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT515_2015$F$F98a);
				
				//Set location information at the end of the field.
				updateSwiftFieldLocation(dataObjMT515_2015$F$F98a, tokenizer);
				
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 outlives this field and is shared with the other parse methods; it is
				// cleared because the data source scheme is optional, and a stale value would
				// otherwise be stored as this field's scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$F$F98a);
				// The scheme is read only when the next character is in the C set; in the
				// "QUAL//CODE" form the next character is the second slash, so no scheme is read.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$F$F98a, "Data_Source_Scheme");
				}
				// The slash before the code is present both with and without a scheme, so it is
				// always skipped here.
				tokenizer.skipSlash(dataObjMT515_2015$F$F98a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$F$F98a, "Date_Code");
				tokenizer.assertEmpty(dataObjMT515_2015$F$F98a);
				
				//Set location information at the end of the field.
				updateSwiftFieldLocation(dataObjMT515_2015$F$F98a, tokenizer);
				
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$F$F98a);
				// Date and time follow each other without a separator, 8 digits then 6, so the
				// text after "//" is 14 digits, for example 20150630 followed by 143000.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT515_2015$F$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT515_2015$F$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT515_2015$F$F98a);
				
				//Set location information at the end of the field.
				updateSwiftFieldLocation(dataObjMT515_2015$F$F98a, tokenizer);
				
			} else {
				// The values value1 to value3 were not parsed for this field and still hold those
				// of the previous field, so qualifier dispatch below must not run.
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$F$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// skip qualifier handling when the field option was rejected
			if (!validOption) {
				continue;
			}
			if (isQualifier(value1, "TERM")) {
				// isFieldOption tests the field just consumed by nextField, not the one that
				// follows it.
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2015$F$F98a$TERM = dataObjMT515_2015$F$F98a.getTERM();
					// Each occurrence adds a new TERM element rather than overwriting one, so a
					// repeated qualifier is kept and reported by the zero-or-one checks after the
					// loop.
					dataObjMT515_2015$F$F98a$TERM = new MT515_2015RecordData.F.F98a.TERM(sec$dataObjMT515_2015$F$F98a$TERM);
					sec$dataObjMT515_2015$F$F98a$TERM.addElement(dataObjMT515_2015$F$F98a$TERM);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F98a$TERM, 0, value2, tokenizer);
					}
					dataObjMT515_2015$F$F98a$TERM.setFormatOption('A');
					checkAndReportQualifier(dataObjMT515_2015$F$F98a$TERM, value1, "TERM");
					
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection sec$dataObjMT515_2015$F$F98a$TERM = dataObjMT515_2015$F$F98a.getTERM();
					dataObjMT515_2015$F$F98a$TERM = new MT515_2015RecordData.F.F98a.TERM(sec$dataObjMT515_2015$F$F98a$TERM);
					sec$dataObjMT515_2015$F$F98a$TERM.addElement(dataObjMT515_2015$F$F98a$TERM);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F98a$TERM, 1, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT515_2015$F$F98a$TERM, 2, value3, tokenizer);
					}
					dataObjMT515_2015$F$F98a$TERM.setFormatOption('B');
					checkAndReportQualifier(dataObjMT515_2015$F$F98a$TERM, value1, "TERM");
					
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT515_2015$F$F98a$TERM = dataObjMT515_2015$F$F98a.getTERM();
					dataObjMT515_2015$F$F98a$TERM = new MT515_2015RecordData.F.F98a.TERM(sec$dataObjMT515_2015$F$F98a$TERM);
					sec$dataObjMT515_2015$F$F98a$TERM.addElement(dataObjMT515_2015$F$F98a$TERM);
					if (value2 != null) {
						// Options A and C share slot 0 for the date; option B uses slots 1 and 2
						// and the option C time uses slot 3, and setFormatOption records which of
						// these slots apply.
						assignValue(dataObjMT515_2015$F$F98a$TERM, 0, value2, tokenizer);
					}
					if (value3 != null) {
						assignValue(dataObjMT515_2015$F$F98a$TERM, 3, value3, tokenizer);
					}
					dataObjMT515_2015$F$F98a$TERM.setFormatOption('C');
					checkAndReportQualifier(dataObjMT515_2015$F$F98a$TERM, value1, "TERM");
					
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "RERA")) {
				if (textContent.isFieldOption('A')) {
					DataObjectSection sec$dataObjMT515_2015$F$F98a$RERA = dataObjMT515_2015$F$F98a.getRERA();
					dataObjMT515_2015$F$F98a$RERA = new MT515_2015RecordData.F.F98a.RERA(sec$dataObjMT515_2015$F$F98a$RERA);
					sec$dataObjMT515_2015$F$F98a$RERA.addElement(dataObjMT515_2015$F$F98a$RERA);
					assignValue(dataObjMT515_2015$F$F98a$RERA, 0, value2, tokenizer);
					dataObjMT515_2015$F$F98a$RERA.setFormatOption('A');
					checkAndReportQualifier(dataObjMT515_2015$F$F98a$RERA, value1, "RERA");
					
				} else if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT515_2015$F$F98a$RERA = dataObjMT515_2015$F$F98a.getRERA();
					dataObjMT515_2015$F$F98a$RERA = new MT515_2015RecordData.F.F98a.RERA(sec$dataObjMT515_2015$F$F98a$RERA);
					sec$dataObjMT515_2015$F$F98a$RERA.addElement(dataObjMT515_2015$F$F98a$RERA);
					// The date goes to slot 0 as in option A, so both RERA options share it, while
					// the option C time uses slot 1.
					assignValue(dataObjMT515_2015$F$F98a$RERA, 0, value2, tokenizer);
					if (value3 != null) {
						assignValue(dataObjMT515_2015$F$F98a$RERA, 1, value3, tokenizer);
					}
					dataObjMT515_2015$F$F98a$RERA.setFormatOption('C');
					checkAndReportQualifier(dataObjMT515_2015$F$F98a$RERA, value1, "RERA");
					
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT515_2015$F$F98a, value1, textContent.getFieldId());
			}
		}
		// This runs before the missing-field check, so that check sees the section after this
		// call.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$F$F98a);
		// The qualifier-count checks run only when checkAndReportMissingField returns true.
		if (checkAndReportMissingField(sec$dataObjMT515_2015$F$F98a, 98, true)) {
			/* qualifiers [0] and [1] may each occur at most once */
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F98a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F98a, 1);			
		}
	}
	
	/** Parsing method for 22F block */
	void parseField$F$F22F(MT515_2015RecordData.F dataObjMT515_2015$F) throws TransformException {
		boolean validOption;
		MT515_2015RecordData.F.F22F dataObjMT515_2015$F$F22F = null;
		MT515_2015RecordData.F.F22F.RERT dataObjMT515_2015$F$F22F$RERT;
		MT515_2015RecordData.F.F22F.MICO dataObjMT515_2015$F$F22F$MICO;
		MT515_2015RecordData.F.F22F.REVA dataObjMT515_2015$F$F22F$REVA;
		MT515_2015RecordData.F.F22F.LEGA dataObjMT515_2015$F$F22F$LEGA;
		DataObjectSection sec$dataObjMT515_2015$F$F22F = dataObjMT515_2015$F.getF22F();
		while(textContent.isNextFieldId(22)) {
			if (dataObjMT515_2015$F$F22F == null) {
				dataObjMT515_2015$F$F22F = new MT515_2015RecordData.F.F22F(sec$dataObjMT515_2015$F$F22F);
				sec$dataObjMT515_2015$F$F22F.addElement(dataObjMT515_2015$F$F22F);
			}
			validOption = true;
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for the same reason as in 98B: the scheme is optional and value2 would
				// otherwise carry over from an earlier field.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT515_2015$F$F22F);
				// With "QUAL//IND" the next character is a slash, so the scheme stays null and
				// slot 0 is left unassigned.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT515_2015$F$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT515_2015$F$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT515_2015$F$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT515_2015$F$F22F);
				
				//Set location information at the end of the field.
				updateSwiftFieldLocation(dataObjMT515_2015$F$F22F, tokenizer);
				
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$F$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// skip qualifier handling when the field option was rejected
			if (!validOption) {
				continue;
			}
			if (isQualifier(value1, "RERT")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT515_2015$F$F22F$RERT = dataObjMT515_2015$F$F22F.getRERT();
					dataObjMT515_2015$F$F22F$RERT = new MT515_2015RecordData.F.F22F.RERT(sec$dataObjMT515_2015$F$F22F$RERT);
					sec$dataObjMT515_2015$F$F22F$RERT.addElement(dataObjMT515_2015$F$F22F$RERT);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F22F$RERT, 0, value2, tokenizer);
					}
					// The indicator is always assigned to slot 1, while slot 0 is set only when a
					// scheme was present.
					assignValue(dataObjMT515_2015$F$F22F$RERT, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F22F$RERT, value1, "RERT");
					
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "MICO")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT515_2015$F$F22F$MICO = dataObjMT515_2015$F$F22F.getMICO();
					dataObjMT515_2015$F$F22F$MICO = new MT515_2015RecordData.F.F22F.MICO(sec$dataObjMT515_2015$F$F22F$MICO);
					sec$dataObjMT515_2015$F$F22F$MICO.addElement(dataObjMT515_2015$F$F22F$MICO);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F22F$MICO, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2015$F$F22F$MICO, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F22F$MICO, value1, "MICO");
					
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REVA")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT515_2015$F$F22F$REVA = dataObjMT515_2015$F$F22F.getREVA();
					dataObjMT515_2015$F$F22F$REVA = new MT515_2015RecordData.F.F22F.REVA(sec$dataObjMT515_2015$F$F22F$REVA);
					sec$dataObjMT515_2015$F$F22F$REVA.addElement(dataObjMT515_2015$F$F22F$REVA);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F22F$REVA, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2015$F$F22F$REVA, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F22F$REVA, value1, "REVA");
					
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "LEGA")) {
				if (textContent.isFieldOption('F')) {
					DataObjectSection sec$dataObjMT515_2015$F$F22F$LEGA = dataObjMT515_2015$F$F22F.getLEGA();
					dataObjMT515_2015$F$F22F$LEGA = new MT515_2015RecordData.F.F22F.LEGA(sec$dataObjMT515_2015$F$F22F$LEGA);
					sec$dataObjMT515_2015$F$F22F$LEGA.addElement(dataObjMT515_2015$F$F22F$LEGA);
					if (value2 != null) {
						assignValue(dataObjMT515_2015$F$F22F$LEGA, 0, value2, tokenizer);
					}
					assignValue(dataObjMT515_2015$F$F22F$LEGA, 1, value3, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F22F$LEGA, value1, "LEGA");
					
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT515_2015$F$F22F, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$F$F22F);
		if (checkAndReportMissingField(sec$dataObjMT515_2015$F$F22F, 22, true)) {
			/* qualifiers [0], [1], [2] and [3] may each occur at most once */
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F22F, 1);			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F22F, 2);			
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F22F, 3);			
		}
	}
	
	/** Parsing method for 20C block */
	void parseField$F$F20C(MT515_2015RecordData.F dataObjMT515_2015$F) throws TransformException {
		boolean validOption;
		MT515_2015RecordData.F.F20C dataObjMT515_2015$F$F20C = null;
		MT515_2015RecordData.F.F20C.SECO dataObjMT515_2015$F$F20C$SECO;
		MT515_2015RecordData.F.F20C.REPO dataObjMT515_2015$F$F20C$REPO;
		DataObjectSection sec$dataObjMT515_2015$F$F20C = dataObjMT515_2015$F.getF20C();
		while(textContent.isNextFieldId(20)) {
			if (dataObjMT515_2015$F$F20C == null) {
				dataObjMT515_2015$F$F20C = new MT515_2015RecordData.F.F20C(sec$dataObjMT515_2015$F$F20C);
				sec$dataObjMT515_2015$F$F20C.addElement(dataObjMT515_2015$F$F20C);
			}
			validOption = true;
			if (textContent.isNextFieldOption('C')) {
				// 20C has only option C, so no format option is recorded on its qualifier
				// elements.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT515_2015$F$F20C);
				// The reference is read from the X character set, at most 16 characters, after the
				// qualifier and both slashes.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT515_2015$F$F20C, "Reference");
				tokenizer.assertEmpty(dataObjMT515_2015$F$F20C);
				
				//Set location information at the end of the field.
				updateSwiftFieldLocation(dataObjMT515_2015$F$F20C, tokenizer);
				
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT515_2015$F$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// skip qualifier handling when the field option was rejected
			if (!validOption) {
				continue;
			}
			if (isQualifier(value1, "SECO")) {
				if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT515_2015$F$F20C$SECO = dataObjMT515_2015$F$F20C.getSECO();
					dataObjMT515_2015$F$F20C$SECO = new MT515_2015RecordData.F.F20C.SECO(sec$dataObjMT515_2015$F$F20C$SECO);
					sec$dataObjMT515_2015$F$F20C$SECO.addElement(dataObjMT515_2015$F$F20C$SECO);
					assignValue(dataObjMT515_2015$F$F20C$SECO, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F20C$SECO, value1, "SECO");
					
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "REPO")) {
				if (textContent.isFieldOption('C')) {
					DataObjectSection sec$dataObjMT515_2015$F$F20C$REPO = dataObjMT515_2015$F$F20C.getREPO();
					dataObjMT515_2015$F$F20C$REPO = new MT515_2015RecordData.F.F20C.REPO(sec$dataObjMT515_2015$F$F20C$REPO);
					sec$dataObjMT515_2015$F$F20C$REPO.addElement(dataObjMT515_2015$F$F20C$REPO);
					assignValue(dataObjMT515_2015$F$F20C$REPO, 0, value2, tokenizer);
					checkAndReportQualifier(dataObjMT515_2015$F$F20C$REPO, value1, "REPO");
					
				} else {
					illegalQualifierOption(sec$dataObjMT515_2015$F$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else {
				illegalQualifier(sec$dataObjMT515_2015$F$F20C, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT515_2015$F$F20C);
		if (checkAndReportMissingField(sec$dataObjMT515_2015$F$F20C, 20, true)) {
			/* qualifiers [0] and [1] may each occur at most once */
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F20C, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT515_2015$F$F20C, 1);
		}
	}

}
