package com.evsano.external.mt546_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT546_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 94 occurrence into one F94a element, then routes each by
	 * qualifier: CLEA accepts options H and L, TRAD accepts options B and L.
	 */
	void parseField$B$F94a(MT546_2016RecordData.B dataObjMT546_2016$B) throws TransformException {
		MT546_2016RecordData.B.F94a dataObjMT546_2016$B$F94a = null;
		DataObjectSection sec$dataObjMT546_2016$B$F94a = dataObjMT546_2016$B.getF94a();
		while (textContent.isNextFieldId(94)){
			boolean validOption = true;
			// The F94a element is created once, on the first occurrence only, and all later
			// occurrences add their qualifier entries to it.
			if (dataObjMT546_2016$B$F94a == null) {
				dataObjMT546_2016$B$F94a = new MT546_2016RecordData.B.F94a(sec$dataObjMT546_2016$B$F94a);
				sec$dataObjMT546_2016$B$F94a.addElement(dataObjMT546_2016$B$F94a);
			}
			if (textContent.isNextFieldOption('B')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Scheme and narrative are optional in option B, so they are cleared here so
				// values from an earlier occurrence cannot leak into this one.
				value2 = null;
				value4 = null;
				// qualifier
				value1 = tokenizer.parseQualifierSlash(dataObjMT546_2016$B$F94a);
				// data source scheme
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT546_2016$B$F94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT546_2016$B$F94a);
				// place code
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT546_2016$B$F94a, "Place_Code");
				// The narrative is read only when another slash follows the place code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()){
					tokenizer.skipSlash(dataObjMT546_2016$B$F94a);
					// narrative
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT546_2016$B$F94a, "Narrative");
				}
				// Anything left after the last subfield is reported against the element.
				tokenizer.assertEmpty( dataObjMT546_2016$B$F94a);
				// set location info
				updateSwiftFieldLocation(dataObjMT546_2016$B$F94a, tokenizer);
				}
			else if (textContent.isNextFieldOption('H')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// qualifier
				value1 = tokenizer.parseQualifier(dataObjMT546_2016$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT546_2016$B$F94a);
				// identifier code
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT546_2016$B$F94a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT546_2016$B$F94a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT546_2016$B$F94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)){
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT546_2016$B$F94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty( dataObjMT546_2016$B$F94a);
				// set location info
				updateSwiftFieldLocation(dataObjMT546_2016$B$F94a, tokenizer);
				}
			else if (textContent.isNextFieldOption('L')){
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// qualifier
				value1 = tokenizer.parseQualifier(dataObjMT546_2016$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT546_2016$B$F94a);
				// legal entity identifier
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT546_2016$B$F94a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT546_2016$B$F94a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty( dataObjMT546_2016$B$F94a);
				// set location info
				updateSwiftFieldLocation(dataObjMT546_2016$B$F94a, tokenizer);
				}
			else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT546_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// The values were not parsed for an unrecognised option, so qualifier handling is
			// skipped for this occurrence.
			if (!validOption) {
				continue;
			}
			if (isQualifier(value1, "CLEA")){
				// The field has already been consumed here, so the check uses the current option
				// rather than the next one.
				if (textContent.isFieldOption('H')){
					DataObjectSection sec$dataObjMT546_2016$B$F94a$CLEA = dataObjMT546_2016$B$F94a.getCLEA();
					// A new CLEA entry is added for each occurrence, so a repeated qualifier
					// produces several entries.
					MT546_2016RecordData.B.F94a.CLEA dataObjMT546_2016$B$F94a$CLEA = new MT546_2016RecordData.B.F94a.CLEA(sec$dataObjMT546_2016$B$F94a$CLEA);
					sec$dataObjMT546_2016$B$F94a$CLEA.addElement(dataObjMT546_2016$B$F94a$CLEA);
					// identifier code
					if (value2 != null){
						assignValue(dataObjMT546_2016$B$F94a$CLEA, 0, value2, tokenizer);
					}
					dataObjMT546_2016$B$F94a$CLEA.setFormatOption( 'H');
					checkAndReportQualifier(dataObjMT546_2016$B$F94a$CLEA, value1, "CLEA");
				}
				else if (textContent.isFieldOption('L')){
					DataObjectSection sec$dataObjMT546_2016$B$F94a$CLEA = dataObjMT546_2016$B$F94a.getCLEA();
					MT546_2016RecordData.B.F94a.CLEA dataObjMT546_2016$B$F94a$CLEA = new MT546_2016RecordData.B.F94a.CLEA(sec$dataObjMT546_2016$B$F94a$CLEA);
					sec$dataObjMT546_2016$B$F94a$CLEA.addElement(dataObjMT546_2016$B$F94a$CLEA);
					// legal entity identifier
					if (value2 != null){
						assignValue(dataObjMT546_2016$B$F94a$CLEA, 1, value2, tokenizer);
					}
					dataObjMT546_2016$B$F94a$CLEA.setFormatOption( 'L');
					checkAndReportQualifier(dataObjMT546_2016$B$F94a$CLEA, value1, "CLEA");
				}
				else{
					illegalQualifierOption(sec$dataObjMT546_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else if (isQualifier(value1, "TRAD")){
				if (textContent.isFieldOption('B')){
					DataObjectSection sec$dataObjMT546_2016$B$F94a$TRAD = dataObjMT546_2016$B$F94a.getTRAD();
					MT546_2016RecordData.B.F94a.TRAD dataObjMT546_2016$B$F94a$TRAD = new MT546_2016RecordData.B.F94a.TRAD(sec$dataObjMT546_2016$B$F94a$TRAD);
					sec$dataObjMT546_2016$B$F94a$TRAD.addElement(dataObjMT546_2016$B$F94a$TRAD);
					// data source scheme
					if (value2 != null){
						assignValue(dataObjMT546_2016$B$F94a$TRAD, 0, value2, tokenizer);
					}
					// place code
					if (value3 != null){
						assignValue(dataObjMT546_2016$B$F94a$TRAD, 1, value3, tokenizer);
					}
					// narrative
					if (value4 != null){
						assignValue(dataObjMT546_2016$B$F94a$TRAD, 2, value4, tokenizer);
					}
					dataObjMT546_2016$B$F94a$TRAD.setFormatOption( 'B');
					checkAndReportQualifier(dataObjMT546_2016$B$F94a$TRAD, value1, "TRAD");
				}
				else if (textContent.isFieldOption('L')){
					DataObjectSection sec$dataObjMT546_2016$B$F94a$TRAD = dataObjMT546_2016$B$F94a.getTRAD();
					MT546_2016RecordData.B.F94a.TRAD dataObjMT546_2016$B$F94a$TRAD = new MT546_2016RecordData.B.F94a.TRAD(sec$dataObjMT546_2016$B$F94a$TRAD);
					sec$dataObjMT546_2016$B$F94a$TRAD.addElement(dataObjMT546_2016$B$F94a$TRAD);
					// legal entity identifier
					if (value2 != null){
						// Index 3 holds the LEI form of TRAD, while indices 0 to 2 hold the option
						// B subfields.
						assignValue(dataObjMT546_2016$B$F94a$TRAD, 3, value2, tokenizer);
					}
					dataObjMT546_2016$B$F94a$TRAD.setFormatOption( 'L');
					checkAndReportQualifier(dataObjMT546_2016$B$F94a$TRAD, value1, "TRAD");
				}
				else{
					illegalQualifierOption(sec$dataObjMT546_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			}
			else{
				illegalQualifier(sec$dataObjMT546_2016$B$F94a, value1, textContent.getFieldId());
			}
		}
		// If no occurrence produced content, the element is removed before the missing-field
		// check.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT546_2016$B$F94a);
		checkAndReportMissingField(sec$dataObjMT546_2016$B$F94a, 94, true);
	}

}
