package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive tag 92 field of sequence D into one F92a element, with each field
	 * adding one entry under its qualifier. Only options A and C are parsed, and each qualifier
	 * accepts only the options checked below.
	 */
	void parseField$D$F92a(MT544_2016RecordData.D dataObjMT544_2016_D) throws TransformException {
		MT544_2016RecordData.D.F92a dataObjMT544_2016_D_F92a           = null; 
		// The section is fetched before the loop so the checks after it still run when no tag 92
		// follows. That is how an absent field reaches checkAndReportMissingField.
		DataObjectSection  sec_dataObjMT544_2016_D_F92a               = dataObjMT544_2016_D.getF92a(); 
		boolean             isValidOption                             = false;
		
		while (textContent.isNextFieldId(92)) {
			isValidOption = true;
			// One F92a element is created lazily, on the first tag 92 only, and later fields add
			// their qualifier entries to it.
			if (dataObjMT544_2016_D_F92a == null) {
				dataObjMT544_2016_D_F92a  = new MT544_2016RecordData.D.F92a(sec_dataObjMT544_2016_D_F92a);
				sec_dataObjMT544_2016_D_F92a.addElement(dataObjMT544_2016_D_F92a);
			}
	
			// Parse Field Option 'A'...
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 to value3 are shared fields. The sign is optional, so value2 must be
				// cleared or a sign from an earlier field would be assigned to this one.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016_D_F92a);
				if (tokenizer.isSign()) 
					value2 = tokenizer.parseSign(dataObjMT544_2016_D_F92a, "Sign");
				// The rate takes at most 15 characters from charSetD.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT544_2016_D_F92a, "Rate");
				// Any text left after the rate is reported against this element.
				tokenizer.assertEmpty(dataObjMT544_2016_D_F92a);
				updateSwiftFieldLocation(dataObjMT544_2016_D_F92a, tokenizer);
			}
	
			// Parse Field Option 'C'...
			else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for the same reason as in option A, since the data source scheme is
				// optional.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT544_2016_D_F92a);
				// The scheme, of at most 8 charSetC characters, is parsed only when the next
				// characters belong to charSetC. The slash after it is skipped either way, so a
				// field with no scheme has its two slashes side by side.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT544_2016_D_F92a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT544_2016_D_F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT544_2016_D_F92a, "Rate_Name");
				tokenizer.assertEmpty(dataObjMT544_2016_D_F92a);
				updateSwiftFieldLocation(dataObjMT544_2016_D_F92a, tokenizer);
			} 
			else {
				// No qualifier is read for an unknown option, so the qualifier dispatch below is
				// skipped for this field.
				isValidOption = false;
				illegalFieldOption(sec_dataObjMT544_2016_D_F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
	
			if (isValidOption) {
	
				// Qualifier VASU...
				if (isQualifier(value1, "VASU")) {
					// nextField has already consumed the field, so from here the option is tested
					// with isFieldOption and not isNextFieldOption.
					if (textContent.isFieldOption('C')) {
						DataObjectSection   sec_dataObjMT544_2016_D_F92a_VASU     = dataObjMT544_2016_D_F92a.getVASU();  
						MT544_2016RecordData.D.F92a.VASU dataObjMT544_2016_D_F92a_VASU = new MT544_2016RecordData.D.F92a.VASU(sec_dataObjMT544_2016_D_F92a_VASU);
						sec_dataObjMT544_2016_D_F92a_VASU.addElement(dataObjMT544_2016_D_F92a_VASU);
						if (value2 != null)
							assignValue(dataObjMT544_2016_D_F92a_VASU, 0, value2, tokenizer);
						assignValue(dataObjMT544_2016_D_F92a_VASU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016_D_F92a_VASU, value1, "VASU");
					} 
					else 
						illegalQualifierOption(sec_dataObjMT544_2016_D_F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
				// Qualifier REPO...
				else if (isQualifier(value1, "REPO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection   sec_dataObjMT544_2016_D_F92a_REPO     = dataObjMT544_2016_D_F92a.getREPO();  
						MT544_2016RecordData.D.F92a.REPO dataObjMT544_2016_D_F92a_REPO = new MT544_2016RecordData.D.F92a.REPO(sec_dataObjMT544_2016_D_F92a_REPO);
						sec_dataObjMT544_2016_D_F92a_REPO.addElement(dataObjMT544_2016_D_F92a_REPO);
						if (value2 != null)
							assignValue(dataObjMT544_2016_D_F92a_REPO, 0, value2, tokenizer);
						assignValue(dataObjMT544_2016_D_F92a_REPO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016_D_F92a_REPO, value1, "REPO");
					} 
					else 
						illegalQualifierOption(sec_dataObjMT544_2016_D_F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
				// Qualifier RSPR...
				else if (isQualifier(value1, "RSPR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection   sec_dataObjMT544_2016_D_F92a_RSPR     = dataObjMT544_2016_D_F92a.getRSPR();  
						MT544_2016RecordData.D.F92a.RSPR dataObjMT544_2016_D_F92a_RSPR = new MT544_2016RecordData.D.F92a.RSPR(sec_dataObjMT544_2016_D_F92a_RSPR);
						sec_dataObjMT544_2016_D_F92a_RSPR.addElement(dataObjMT544_2016_D_F92a_RSPR);
						if (value2 != null)
							assignValue(dataObjMT544_2016_D_F92a_RSPR, 0, value2, tokenizer);
						assignValue(dataObjMT544_2016_D_F92a_RSPR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016_D_F92a_RSPR, value1, "RSPR");
					} 
					else 
						illegalQualifierOption(sec_dataObjMT544_2016_D_F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
				// Qualifier PRIC, allowed with option A or C...
				else if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection   sec_dataObjMT544_2016_D_F92a_PRIC     = dataObjMT544_2016_D_F92a.getPRIC();  
						MT544_2016RecordData.D.F92a.PRIC dataObjMT544_2016_D_F92a_PRIC = new MT544_2016RecordData.D.F92a.PRIC(sec_dataObjMT544_2016_D_F92a_PRIC);
						sec_dataObjMT544_2016_D_F92a_PRIC.addElement(dataObjMT544_2016_D_F92a_PRIC);
						if (value2 != null)
							assignValue(dataObjMT544_2016_D_F92a_PRIC, 0, value2, tokenizer);
						// Only PRIC guards value3 against null before assigning it.
						if (value3 != null) 
							assignValue(dataObjMT544_2016_D_F92a_PRIC, 1, value3, tokenizer);
						// Option A fills slots 0 and 1 and option C fills slots 2 and 3. The
						// format option records which of the two layouts this entry uses.
						dataObjMT544_2016_D_F92a_PRIC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT544_2016_D_F92a_PRIC, value1, "PRIC");
					} 
					else if (textContent.isFieldOption('C')) {
						DataObjectSection   sec_dataObjMT544_2016_D_F92a_PRIC     = dataObjMT544_2016_D_F92a.getPRIC();  
						MT544_2016RecordData.D.F92a.PRIC dataObjMT544_2016_D_F92a_PRIC = new MT544_2016RecordData.D.F92a.PRIC(sec_dataObjMT544_2016_D_F92a_PRIC);
						sec_dataObjMT544_2016_D_F92a_PRIC.addElement(dataObjMT544_2016_D_F92a_PRIC);
						if (value2 != null)
							assignValue(dataObjMT544_2016_D_F92a_PRIC, 2, value2, tokenizer);
						if (value3 != null) 
							assignValue(dataObjMT544_2016_D_F92a_PRIC, 3, value3, tokenizer);
						dataObjMT544_2016_D_F92a_PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT544_2016_D_F92a_PRIC, value1, "PRIC");
					} 
					else 
						illegalQualifierOption(sec_dataObjMT544_2016_D_F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
				// Qualifier SLMG...
				else if (isQualifier(value1, "SLMG")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection   sec_dataObjMT544_2016_D_F92a_SLMG     = dataObjMT544_2016_D_F92a.getSLMG();  
						MT544_2016RecordData.D.F92a.SLMG dataObjMT544_2016_D_F92a_SLMG = new MT544_2016RecordData.D.F92a.SLMG(sec_dataObjMT544_2016_D_F92a_SLMG);
						sec_dataObjMT544_2016_D_F92a_SLMG.addElement(dataObjMT544_2016_D_F92a_SLMG);
						if (value2 != null)
							assignValue(dataObjMT544_2016_D_F92a_SLMG, 0, value2, tokenizer);
						assignValue(dataObjMT544_2016_D_F92a_SLMG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016_D_F92a_SLMG, value1, "SLMG");
					} 
					else 
						illegalQualifierOption(sec_dataObjMT544_2016_D_F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
				// Qualifier SHAI...
				else if (isQualifier(value1, "SHAI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection   sec_dataObjMT544_2016_D_F92a_SHAI     = dataObjMT544_2016_D_F92a.getSHAI();  
						MT544_2016RecordData.D.F92a.SHAI dataObjMT544_2016_D_F92a_SHAI = new MT544_2016RecordData.D.F92a.SHAI(sec_dataObjMT544_2016_D_F92a_SHAI);
						sec_dataObjMT544_2016_D_F92a_SHAI.addElement(dataObjMT544_2016_D_F92a_SHAI);
						if (value2 != null)
							assignValue(dataObjMT544_2016_D_F92a_SHAI, 0, value2, tokenizer);
						assignValue(dataObjMT544_2016_D_F92a_SHAI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016_D_F92a_SHAI, value1, "SHAI");
					} 
					else 
						illegalQualifierOption(sec_dataObjMT544_2016_D_F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
				else {
					// A qualifier not listed above is reported, and no entry is added for it.
					illegalQualifier(sec_dataObjMT544_2016_D_F92a, value1, textContent.getFieldId());
				}
			} // ...END if(isValidOption)
		} // ...END while loop

		// This runs before the missing-field check, so that check sees the section as this call
		// leaves it.
		checkAndRemoveSwiftFieldElement(sec_dataObjMT544_2016_D_F92a);
		if (checkAndReportMissingField(sec_dataObjMT544_2016_D_F92a, 92, true)) {
			// There is one check for each index from 0 to 5, one per qualifier accepted in the
			// loop. These checks run only when checkAndReportMissingField returns true.
			fieldValidator.checkZeroOrOneQualifierExists(sec_dataObjMT544_2016_D_F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec_dataObjMT544_2016_D_F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec_dataObjMT544_2016_D_F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec_dataObjMT544_2016_D_F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec_dataObjMT544_2016_D_F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec_dataObjMT544_2016_D_F92a, 5);
		}
	}

	/**
	 * Reads consecutive tag 99 fields of sequence D into one F99B element. Only option B is
	 * accepted, with the qualifiers CADE and TOCO.
	 */
	void parseField$D$F99B(MT544_2016RecordData.D dataObjMT544_2016_D) throws TransformException {
		MT544_2016RecordData.D.F99B dataObjMT544_2016_D_F99B           = null; 
		DataObjectSection  sec_dataObjMT544_2016_D_F99B               = dataObjMT544_2016_D.getF99B(); 
		boolean             isValidOption                             = false;
		
		while (textContent.isNextFieldId(99)) {
			isValidOption = true;
			if (dataObjMT544_2016_D_F99B == null) {
				dataObjMT544_2016_D_F99B  = new MT544_2016RecordData.D.F99B(sec_dataObjMT544_2016_D_F99B);
				sec_dataObjMT544_2016_D_F99B.addElement(dataObjMT544_2016_D_F99B);
			}
	
			// Parse Field Option 'B'...
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is not cleared here because the option B branch always assigns it on the
				// line below.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT544_2016_D_F99B);
				// The number takes up to 3 characters from charSetN.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT544_2016_D_F99B, "Number");
				tokenizer.assertEmpty(dataObjMT544_2016_D_F99B);
				updateSwiftFieldLocation(dataObjMT544_2016_D_F99B, tokenizer);
			} 
	
			else {
				isValidOption = false;
				illegalFieldOption(sec_dataObjMT544_2016_D_F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
	
			if (isValidOption) {
	
				// Qualifier CADE...
				if (isQualifier(value1, "CADE")) {
					// nextField has already consumed the field, so the option is tested with
					// isFieldOption.
					if (textContent.isFieldOption('B')) {
						DataObjectSection   sec_dataObjMT544_2016_D_F99B_CADE     = dataObjMT544_2016_D_F99B.getCADE();  
						MT544_2016RecordData.D.F99B.CADE dataObjMT544_2016_D_F99B_CADE = new MT544_2016RecordData.D.F99B.CADE(sec_dataObjMT544_2016_D_F99B_CADE);
						sec_dataObjMT544_2016_D_F99B_CADE.addElement(dataObjMT544_2016_D_F99B_CADE);
						assignValue(dataObjMT544_2016_D_F99B_CADE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016_D_F99B_CADE, value1, "CADE");
					} 
					else 
						illegalQualifierOption(sec_dataObjMT544_2016_D_F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
				// Qualifier TOCO...
				else if (isQualifier(value1, "TOCO")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection   sec_dataObjMT544_2016_D_F99B_TOCO     = dataObjMT544_2016_D_F99B.getTOCO();  
						MT544_2016RecordData.D.F99B.TOCO dataObjMT544_2016_D_F99B_TOCO = new MT544_2016RecordData.D.F99B.TOCO(sec_dataObjMT544_2016_D_F99B_TOCO);
						sec_dataObjMT544_2016_D_F99B_TOCO.addElement(dataObjMT544_2016_D_F99B_TOCO);
						assignValue(dataObjMT544_2016_D_F99B_TOCO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT544_2016_D_F99B_TOCO, value1, "TOCO");
					} 
					else 
						illegalQualifierOption(sec_dataObjMT544_2016_D_F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
	
				else {
					illegalQualifier(sec_dataObjMT544_2016_D_F99B, value1, textContent.getFieldId());
				}
			} // ...END if(isValidOption)
		} // ...END while loop

		checkAndRemoveSwiftFieldElement(sec_dataObjMT544_2016_D_F99B);
		if (checkAndReportMissingField(sec_dataObjMT544_2016_D_F99B, 99, true)) {
			// These checks cover indices 0 and 1, matching the two accepted qualifiers. They run
			// only when the field is not reported as missing.
			fieldValidator.checkZeroOrOneQualifierExists(sec_dataObjMT544_2016_D_F99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec_dataObjMT544_2016_D_F99B, 1);
		}
	}
}
