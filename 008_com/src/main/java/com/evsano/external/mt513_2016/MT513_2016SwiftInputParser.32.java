package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT513_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 92 into one F92a element and files each occurrence under its
	 * qualifier's section. Option A carries an optional sign and a rate, and option C carries an
	 * optional data source scheme and a rate name.
	 */
	void parseField$F$F92a(MT513_2016RecordData.F dataObjMT513_2016$F) throws com.ixnodor.transform.runtime.TransformException  {
		MT513_2016RecordData.F.F92a dataObjMT513_2016$F$F92a = null;
		DataObjectSection sec$dataObjMT513_2016$F$F92a = dataObjMT513_2016$F.getF92a();
		while (textContent.isNextFieldId(92)) { 
			// The F92a element is created only on the first field 92 and reused for later ones, so
			// all rate qualifiers share one parent.
			if (dataObjMT513_2016$F$F92a == null) {
				dataObjMT513_2016$F$F92a = new MT513_2016RecordData.F.F92a(sec$dataObjMT513_2016$F$F92a);
				sec$dataObjMT513_2016$F$F92a.addElement(dataObjMT513_2016$F$F92a);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is a shared member and the sign is optional. Resetting it keeps a sign
				// from an earlier field from reaching the value2 != null assignments below.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$F$F92a); 
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(dataObjMT513_2016$F$F92a, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT513_2016$F$F92a, "Rate");
				// Any text left after the rate is reported rather than silently dropped.
				tokenizer.assertEmpty(dataObjMT513_2016$F$F92a); 
				updateSwiftFieldLocation(dataObjMT513_2016$F$F92a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional as well, so value2 is cleared for the same reason as in
				// option A.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT513_2016$F$F92a); 
				// The scheme is read only when the next characters fit charset C. skipSlash then
				// consumes the second slash whether or not a scheme was present.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT513_2016$F$F92a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT513_2016$F$F92a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT513_2016$F$F92a, "Rate_Name");
				tokenizer.assertEmpty(dataObjMT513_2016$F$F92a); 
				updateSwiftFieldLocation(dataObjMT513_2016$F$F92a, tokenizer);
			} else {
				// Qualifier dispatch is skipped for an unknown option, because value1 and value3
				// still hold whatever the previous field left in them.
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2016$F$F92a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "VASU")) {	
					// isFieldOption looks at the field already taken by nextField(), unlike
					// isNextFieldOption above. VASU accepts only option C here, and the other
					// qualifiers except PRIC accept only A.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT513_2016$F$F92a$VASU = dataObjMT513_2016$F$F92a.getVASU();
						MT513_2016RecordData.F.F92a.VASU dataObjMT513_2016$F$F92a$VASU = new MT513_2016RecordData.F.F92a.VASU(sec$dataObjMT513_2016$F$F92a$VASU);
						sec$dataObjMT513_2016$F$F92a$VASU.addElement(dataObjMT513_2016$F$F92a$VASU);
						if (value2 != null) assignValue(dataObjMT513_2016$F$F92a$VASU, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$F$F92a$VASU, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$F$F92a$VASU, value1, "VASU");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$F$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REPO")) {	
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT513_2016$F$F92a$REPO = dataObjMT513_2016$F$F92a.getREPO();
						MT513_2016RecordData.F.F92a.REPO dataObjMT513_2016$F$F92a$REPO = new MT513_2016RecordData.F.F92a.REPO(sec$dataObjMT513_2016$F$F92a$REPO);
						sec$dataObjMT513_2016$F$F92a$REPO.addElement(dataObjMT513_2016$F$F92a$REPO);
						if (value2 != null) assignValue(dataObjMT513_2016$F$F92a$REPO, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$F$F92a$REPO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$F$F92a$REPO, value1, "REPO");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$F$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "RSPR")) {	
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT513_2016$F$F92a$RSPR = dataObjMT513_2016$F$F92a.getRSPR();
						MT513_2016RecordData.F.F92a.RSPR dataObjMT513_2016$F$F92a$RSPR = new MT513_2016RecordData.F.F92a.RSPR(sec$dataObjMT513_2016$F$F92a$RSPR);
						sec$dataObjMT513_2016$F$F92a$RSPR.addElement(dataObjMT513_2016$F$F92a$RSPR);
						if (value2 != null) assignValue(dataObjMT513_2016$F$F92a$RSPR, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$F$F92a$RSPR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$F$F92a$RSPR, value1, "RSPR");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$F$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PRIC")) {	
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT513_2016$F$F92a$PRIC = dataObjMT513_2016$F$F92a.getPRIC();
						MT513_2016RecordData.F.F92a.PRIC dataObjMT513_2016$F$F92a$PRIC = new MT513_2016RecordData.F.F92a.PRIC(sec$dataObjMT513_2016$F$F92a$PRIC);
						sec$dataObjMT513_2016$F$F92a$PRIC.addElement(dataObjMT513_2016$F$F92a$PRIC);
						if (value2 != null) assignValue(dataObjMT513_2016$F$F92a$PRIC, 0, value2, tokenizer);
						// PRIC is the only qualifier that guards value3 against null before
						// assigning it.
						if (value3 != null) assignValue(dataObjMT513_2016$F$F92a$PRIC, 1, value3, tokenizer);
						// The format option records which pair of slots is filled. Option A uses 0
						// and 1, and option C uses 2 and 3.
						dataObjMT513_2016$F$F92a$PRIC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT513_2016$F$F92a$PRIC, value1, "PRIC");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT513_2016$F$F92a$PRIC = dataObjMT513_2016$F$F92a.getPRIC();
						MT513_2016RecordData.F.F92a.PRIC dataObjMT513_2016$F$F92a$PRIC = new MT513_2016RecordData.F.F92a.PRIC(sec$dataObjMT513_2016$F$F92a$PRIC);
						sec$dataObjMT513_2016$F$F92a$PRIC.addElement(dataObjMT513_2016$F$F92a$PRIC);
						if (value2 != null) assignValue(dataObjMT513_2016$F$F92a$PRIC, 2, value2, tokenizer);
						if (value3 != null) assignValue(dataObjMT513_2016$F$F92a$PRIC, 3, value3, tokenizer);
						dataObjMT513_2016$F$F92a$PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT513_2016$F$F92a$PRIC, value1, "PRIC");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$F$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SLMG")) {	
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT513_2016$F$F92a$SLMG = dataObjMT513_2016$F$F92a.getSLMG();
						MT513_2016RecordData.F.F92a.SLMG dataObjMT513_2016$F$F92a$SLMG = new MT513_2016RecordData.F.F92a.SLMG(sec$dataObjMT513_2016$F$F92a$SLMG);
						sec$dataObjMT513_2016$F$F92a$SLMG.addElement(dataObjMT513_2016$F$F92a$SLMG);
						if (value2 != null) assignValue(dataObjMT513_2016$F$F92a$SLMG, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$F$F92a$SLMG, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$F$F92a$SLMG, value1, "SLMG");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$F$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SHAI")) {	
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT513_2016$F$F92a$SHAI = dataObjMT513_2016$F$F92a.getSHAI();
						MT513_2016RecordData.F.F92a.SHAI dataObjMT513_2016$F$F92a$SHAI = new MT513_2016RecordData.F.F92a.SHAI(sec$dataObjMT513_2016$F$F92a$SHAI);
						sec$dataObjMT513_2016$F$F92a$SHAI.addElement(dataObjMT513_2016$F$F92a$SHAI);
						if (value2 != null) assignValue(dataObjMT513_2016$F$F92a$SHAI, 0, value2, tokenizer);
						assignValue(dataObjMT513_2016$F$F92a$SHAI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$F$F92a$SHAI, value1, "SHAI");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$F$F92a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT513_2016$F$F92a, value1, textContent.getFieldId());
				}
			}
		} 
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$F$F92a);		
		// These checks run only when checkAndReportMissingField returns true. Slots 0 to 5 are six
		// checks, the same count as the qualifiers accepted above, so a new qualifier also needs a
		// check here.
		if (checkAndReportMissingField(sec$dataObjMT513_2016$F$F92a, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$F$F92a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$F$F92a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$F$F92a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$F$F92a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$F$F92a, 4);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$F$F92a, 5);
		}
	}


	/**
	 * Parses consecutive field 99 occurrences into one F99B element. Only option B is accepted,
	 * and its value is a numeric sub-field of up to 3 characters.
	 */
	void parseField$F$F99B(MT513_2016RecordData.F dataObjMT513_2016$F) throws com.ixnodor.transform.runtime.TransformException  {
		MT513_2016RecordData.F.F99B dataObjMT513_2016$F$F99B = null;
		DataObjectSection sec$dataObjMT513_2016$F$F99B = dataObjMT513_2016$F.getF99B();
		while (textContent.isNextFieldId(99)) { 
			// As with F92a, one parent element is created lazily and shared by all occurrences.
			if (dataObjMT513_2016$F$F99B == null) {
				dataObjMT513_2016$F$F99B = new MT513_2016RecordData.F.F99B(sec$dataObjMT513_2016$F$F99B);
				sec$dataObjMT513_2016$F$F99B.addElement(dataObjMT513_2016$F$F99B);
			}
			boolean validOption = true;
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT513_2016$F$F99B); 
				value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT513_2016$F$F99B, "Number");
				tokenizer.assertEmpty(dataObjMT513_2016$F$F99B); 
				updateSwiftFieldLocation(dataObjMT513_2016$F$F99B, tokenizer);
			} else {
				// A bad option skips dispatch so that a stale value1 from an earlier field is not
				// treated as this field's qualifier.
				validOption = false;
				illegalFieldOption(sec$dataObjMT513_2016$F$F99B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CADE")) {	
					// CADE and TOCO accept only option B. Both store the number in slot 0 of their
					// own element.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT513_2016$F$F99B$CADE = dataObjMT513_2016$F$F99B.getCADE();
						MT513_2016RecordData.F.F99B.CADE dataObjMT513_2016$F$F99B$CADE = new MT513_2016RecordData.F.F99B.CADE(sec$dataObjMT513_2016$F$F99B$CADE);
						sec$dataObjMT513_2016$F$F99B$CADE.addElement(dataObjMT513_2016$F$F99B$CADE);
						assignValue(dataObjMT513_2016$F$F99B$CADE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$F$F99B$CADE, value1, "CADE");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$F$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TOCO")) {	
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT513_2016$F$F99B$TOCO = dataObjMT513_2016$F$F99B.getTOCO();
						MT513_2016RecordData.F.F99B.TOCO dataObjMT513_2016$F$F99B$TOCO = new MT513_2016RecordData.F.F99B.TOCO(sec$dataObjMT513_2016$F$F99B$TOCO);
						sec$dataObjMT513_2016$F$F99B$TOCO.addElement(dataObjMT513_2016$F$F99B$TOCO);
						assignValue(dataObjMT513_2016$F$F99B$TOCO, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT513_2016$F$F99B$TOCO, value1, "TOCO");
					} else {
						illegalQualifierOption(sec$dataObjMT513_2016$F$F99B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT513_2016$F$F99B, value1, textContent.getFieldId());
				}
			}
		} 
		checkAndRemoveSwiftFieldElement(sec$dataObjMT513_2016$F$F99B);		
		// Slots 0 and 1 are checked only when checkAndReportMissingField returns true. That is two
		// checks for the two qualifiers accepted above.
		if (checkAndReportMissingField(sec$dataObjMT513_2016$F$F99B, 99, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$F$F99B, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT513_2016$F$F99B, 1);
		}
	}
}
