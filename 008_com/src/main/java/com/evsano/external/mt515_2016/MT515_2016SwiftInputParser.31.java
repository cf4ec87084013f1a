package com.evsano.external.mt515_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for the MT515 2016 message body. Field values pass between steps through the shared
 * value1, value2 and value3 members, so each field must be fully tokenized before its qualifier is
 * dispatched.
 */
public class MT515_2016SwiftInputParser extends UserMessageSwiftInputParser {
	
	// Parses the repeating field 92a, reading its qualifier options and
	// storing each parsed qualifier into its matching data section.
	void parseField$F$F92a(MT515_2016RecordData.F dataObjF) throws TransformException {
		// RepeatingDataObject
		MT515_2016RecordData.F.F92a dataObjF92a = null;
		// Repeating SwiftFieldElement Section
		DataObjectSection secF92a = dataObjF.getF92a(); 
		// Repeating SwiftFieldElement - Forever Loop until no SwiftFieldElement is found
		while (true) {
			boolean validOption = true;
			if (textContent.isNextFieldId(92)) {
				// Only one F92a element is created, on the first field 92. Later repeats reuse it,
				// and each qualifier adds its own entry under its own subsection.
				if (dataObjF92a == null) {
					dataObjF92a = new MT515_2016RecordData.F.F92a(secF92a);
					secF92a.addElement(dataObjF92a);	
				}
				if (textContent.isNextFieldOption('A')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// value2 is a shared member and the sign is optional. Resetting it stops a
					// sign from an earlier repeat being stored with this one.
					value2 = null;
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjF92a);					
					if (tokenizer.isSign()) {
						// OptionalElement							
						value2 = tokenizer.parseSign(dataObjF92a, "Sign");
					}
					// Rate is limited to 15 characters from charSetD.
					value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjF92a, "Rate");
					// Any text left after the rate makes the field invalid.
					tokenizer.assertEmpty(dataObjF92a);
					updateSwiftFieldLocation(dataObjF92a, tokenizer);
				}
				else
				if (textContent.isNextFieldOption('C')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					// The data source scheme is optional, so value2 is reset for the same reason
					// as in option A.
					value2 = null;
					value1 = tokenizer.parseQualifierSlash(dataObjF92a);					
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						// OptionalElement							
						value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF92a, "Data_Source_Scheme");
					}
					// The slash is consumed whether or not a scheme was present, so the rate name
					// always starts after it.
					tokenizer.skipSlash(dataObjF92a);
					value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjF92a, "Rate_Name");
					tokenizer.assertEmpty(dataObjF92a);
					updateSwiftFieldLocation(dataObjF92a, tokenizer);
				}
				else {
					// Suppressing the qualifier dispatch keeps stale value1 and value3 from an
					// earlier repeat from being stored under this invalid field.
					validOption = false;
					illegalFieldOption(secF92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				if (validOption) {
					if (isQualifier(value1, "VASU")) {
						// isFieldOption checks the field just consumed, not the next one, so it
						// sees the option that filled value1 to value3.
						if (textContent.isFieldOption('C')) {
							// DynamicElement.REPEATING
							// DataObjectSection
							DataObjectSection secVASU = dataObjF92a.getVASU();
							MT515_2016RecordData.F.F92a.VASU dataObjVASU = new MT515_2016RecordData.F.F92a.VASU(secVASU);
							secVASU.addElement(dataObjVASU);
							// Slot 0 is left unset when no scheme was given, rather than being set
							// to null.
							if (value2 != null) {
								assignValue(dataObjVASU, 0, value2, tokenizer);
							}
							assignValue(dataObjVASU, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjVASU, value1, "VASU");
						}
						else {
							illegalQualifierOption(secF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					else
					if (isQualifier(value1, "REPO")) {
						if (textContent.isFieldOption('A')) {
							// DynamicElement.REPEATING
							// DataObjectSection
							DataObjectSection secREPO = dataObjF92a.getREPO();
							MT515_2016RecordData.F.F92a.REPO dataObjREPO = new MT515_2016RecordData.F.F92a.REPO(secREPO);
							secREPO.addElement(dataObjREPO);
							if (value2 != null) {
								assignValue(dataObjREPO, 0, value2, tokenizer);
							}
							assignValue(dataObjREPO, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjREPO, value1, "REPO");
						}
						else {
							illegalQualifierOption(secF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					else
					if (isQualifier(value1, "RSPR")) {
						if (textContent.isFieldOption('A')) {
							// DynamicElement.REPEATING
							// DataObjectSection
							DataObjectSection secRSPR = dataObjF92a.getRSPR();
							MT515_2016RecordData.F.F92a.RSPR dataObjRSPR = new MT515_2016RecordData.F.F92a.RSPR(secRSPR);
							secRSPR.addElement(dataObjRSPR);
							if (value2 != null) {
								assignValue(dataObjRSPR, 0, value2, tokenizer);
							}
							assignValue(dataObjRSPR, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjRSPR, value1, "RSPR");
						}
						else {
							illegalQualifierOption(secF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					else
					if (isQualifier(value1, "PRIC")) {
						if (textContent.isFieldOption('A')) {
							// DataObjectSection
							DataObjectSection secPRIC = dataObjF92a.getPRIC();
							// PRIC accepts both options, in separate slots: option A fills slots 0
							// and 1, and option C fills slots 2 and 3.
							MT515_2016RecordData.F.F92a.PRIC dataObjPRIC = new MT515_2016RecordData.F.F92a.PRIC(secPRIC);
							secPRIC.addElement(dataObjPRIC);
							if (value2 != null) {
								assignValue(dataObjPRIC, 0, value2, tokenizer);	
							}
							// PRIC guards the rate against null as well. The other qualifiers
							// assign value3 unconditionally.
							if (value3 != null) {
								assignValue(dataObjPRIC, 1, value3, tokenizer);
							}
							// SwiftSignature							
							dataObjPRIC.setFormatOption('A');
							checkAndReportQualifier(dataObjPRIC, value1, "PRIC");
						}
						else
						if (textContent.isFieldOption('C')) {
							// DataObjectSection
							DataObjectSection secPRIC = dataObjF92a.getPRIC();
							MT515_2016RecordData.F.F92a.PRIC dataObjPRIC = new MT515_2016RecordData.F.F92a.PRIC(secPRIC);
							secPRIC.addElement(dataObjPRIC);
							if (value2 != null) {
								assignValue(dataObjPRIC, 2, value2, tokenizer);	
							}
							if (value3 != null) {
								assignValue(dataObjPRIC, 3, value3, tokenizer);
							}
							// SwiftSignature							
							dataObjPRIC.setFormatOption('C');
							checkAndReportQualifier(dataObjPRIC, value1, "PRIC");
						}
						else {
							illegalQualifierOption(secF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					else
					if (isQualifier(value1, "SLMG")) {
						if (textContent.isFieldOption('A')) {
							// DynamicElement.REPEATING
							// DataObjectSection
							DataObjectSection secSLMG = dataObjF92a.getSLMG();
							MT515_2016RecordData.F.F92a.SLMG dataObjSLMG = new MT515_2016RecordData.F.F92a.SLMG(secSLMG);
							secSLMG.addElement(dataObjSLMG);
							if (value2 != null) {
								assignValue(dataObjSLMG, 0, value2, tokenizer);
							}
							assignValue(dataObjSLMG, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjSLMG, value1, "SLMG");
						}
						else {
							illegalQualifierOption(secF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					else
					if (isQualifier(value1, "SHAI")) {
						if (textContent.isFieldOption('A')) {
							// DynamicElement.REPEATING
							// DataObjectSection
							DataObjectSection secSHAI = dataObjF92a.getSHAI();
							MT515_2016RecordData.F.F92a.SHAI dataObjSHAI = new MT515_2016RecordData.F.F92a.SHAI(secSHAI);
							secSHAI.addElement(dataObjSHAI);
							if (value2 != null) {
								assignValue(dataObjSHAI, 0, value2, tokenizer);
							}
							assignValue(dataObjSHAI, 1, value3, tokenizer);
							checkAndReportQualifier(dataObjSHAI, value1, "SHAI");
						}
						else {
							illegalQualifierOption(secF92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					else {
						// Unknown qualifiers are reported against the whole F92a section, not
						// against a qualifier subsection.
						illegalQualifier(secF92a, value1, textContent.getFieldId());
					}
				}
			}
			else {
				break;
			}
		}
		// This runs only after the loop, so it sees the section exactly as every field 92 left it.
		checkAndRemoveSwiftFieldElement(secF92a);
		if (checkAndReportMissingField(secF92a, 92, true)) {
			// Each of indexes 0 to 5 may hold at most one qualifier. This check runs only when
			// checkAndReportMissingField returns true.
			fieldValidator.checkZeroOrOneQualifierExists(secF92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(secF92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(secF92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(secF92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(secF92a, 5);
		}
	}
	
	// Parses the field 99B, reading its qualifier options and
	// storing each parsed qualifier into its matching data section.
	void parseField$F$F99B(MT515_2016RecordData.F dataObjF) throws TransformException {
		// The same lazy single-element pattern as field 92a is used for the repeating field 99B.
		MT515_2016RecordData.F.F99B dataObjF99B = null;
		DataObjectSection secF99B = dataObjF.getF99B(); 
		while (true) {
			boolean validOption = true;
			if (textContent.isNextFieldId(99)) {
				if (dataObjF99B == null) {
					dataObjF99B = new MT515_2016RecordData.F.F99B(secF99B);
					secF99B.addElement(dataObjF99B);
				}
				if (textContent.isNextFieldOption('B')) {
					tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
					value1 = tokenizer.parseQualifierDoubleSlash(dataObjF99B);					
					// Number is read as up to 3 characters from charSetN.
					value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjF99B, "Number");
					tokenizer.assertEmpty(dataObjF99B);
					updateSwiftFieldLocation(dataObjF99B, tokenizer);
				}
				else {
					validOption = false;
					illegalFieldOption(secF99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				}
				if (validOption) {
					// CADE and TOCO both store the number in slot 0 and accept only option B.
					if (isQualifier(value1, "CADE")) {
						if (textContent.isFieldOption('B')) {
							// DynamicElement.REPEATING
							// DataObjectSection
							DataObjectSection secCADE = dataObjF99B.getCADE();
							MT515_2016RecordData.F.F99B.CADE dataObjCADE = new MT515_2016RecordData.F.F99B.CADE(secCADE);
							secCADE.addElement(dataObjCADE);
							assignValue(dataObjCADE, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjCADE, value1, "CADE");
						}
						else {
							illegalQualifierOption(secF99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					else
					if (isQualifier(value1, "TOCO")) {
						if (textContent.isFieldOption('B')) {
							// DynamicElement.REPEATING
							// DataObjectSection
							DataObjectSection secTOCO = dataObjF99B.getTOCO();
							MT515_2016RecordData.F.F99B.TOCO dataObjTOCO = new MT515_2016RecordData.F.F99B.TOCO(secTOCO);
							secTOCO.addElement(dataObjTOCO);
							assignValue(dataObjTOCO, 0, value2, tokenizer);
							checkAndReportQualifier(dataObjTOCO, value1, "TOCO");
						}
						else {
							illegalQualifierOption(secF99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
						}
					}
					else {
						illegalQualifier(secF99B, value1, textContent.getFieldId());
					}
				}
			}
			else {
				break;
			}
		}
		checkAndRemoveSwiftFieldElement(secF99B);
		if (checkAndReportMissingField(secF99B, 99, true)) {
			// Indexes 0 and 1 may each hold at most one qualifier.
			fieldValidator.checkZeroOrOneQualifierExists(secF99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(secF99B, 1);
		}
	}
	
}
