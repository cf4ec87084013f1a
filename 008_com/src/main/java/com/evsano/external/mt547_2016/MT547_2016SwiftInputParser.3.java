package com.evsano.external.mt547_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT547_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/*
	 * Parses the repeated field 94a of block B, choosing its option and qualifier and storing the values.
	 */
	void parseField$B$F94a(MT547_2016RecordData.B dataObjMT547_2016$B) throws TransformException {
		MT547_2016RecordData.B.F94a dataObjMT547_2016$B$F94a = null;
		DataObjectSection sec$dataObjMT547_2016$B$F94a = dataObjMT547_2016$B.getF94a();
		boolean match;
		while (true) {
			match = true;
			// The loop ends at the first field whose tag is not 94.
			if (! textContent.isNextFieldId(94))
				break;
			// One F94a element is created on the first tag-94 field and reused for every
			// repetition after it; each qualifier then adds its own CLEA or TRAD entry under it.
			if (dataObjMT547_2016$B$F94a == null) {
				dataObjMT547_2016$B$F94a = new MT547_2016RecordData.B.F94a(sec$dataObjMT547_2016$B$F94a);
				sec$dataObjMT547_2016$B$F94a.addElement(dataObjMT547_2016$B$F94a);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option B's scheme and narrative are optional, so they are cleared first.
				// Otherwise values from an earlier repetition would be stored with this one.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT547_2016$B$F94a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT547_2016$B$F94a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT547_2016$B$F94a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT547_2016$B$F94a, "Place_Code");
				// The narrative is read only when another slash follows the place code.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT547_2016$B$F94a);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT547_2016$B$F94a, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT547_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT547_2016$B$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('H')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT547_2016$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT547_2016$B$F94a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT547_2016$B$F94a, "Identifier_Code");
				// Identifier_Code is built from parts of 4, 2 and 2 characters plus an optional 3,
				// so it is 8 or 11 characters long.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT547_2016$B$F94a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT547_2016$B$F94a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT547_2016$B$F94a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT547_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT547_2016$B$F94a, tokenizer);
			}
			else if (textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT547_2016$B$F94a);
				tokenizer.skipDoubleSlash(dataObjMT547_2016$B$F94a);
				// Legal_Entity_Identifier is 18 characters followed by 2 digits, 20 in total.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT547_2016$B$F94a, "Legal_Entity_Identifier");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT547_2016$B$F94a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT547_2016$B$F94a);
				updateSwiftFieldLocation(dataObjMT547_2016$B$F94a, tokenizer);
			}
			else {
				// With an unknown option nothing is parsed, so the qualifier dispatch below is
				// skipped for this field.
				match = false;
				illegalFieldOption(sec$dataObjMT547_2016$B$F94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (match) {
				if (isQualifier(value1, "CLEA")) {
					// The field has already been consumed here, so this checks its option, not the
					// next field's.
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT547_2016$B$F94a$CLEA = dataObjMT547_2016$B$F94a.getCLEA();
						MT547_2016RecordData.B.F94a.CLEA dataObjMT547_2016$B$F94a$CLEA = new MT547_2016RecordData.B.F94a.CLEA(sec$dataObjMT547_2016$B$F94a$CLEA);
						sec$dataObjMT547_2016$B$F94a$CLEA.addElement(dataObjMT547_2016$B$F94a$CLEA);
						if (value2 != null)
							assignValue(dataObjMT547_2016$B$F94a$CLEA, 0, value2, tokenizer);
						dataObjMT547_2016$B$F94a$CLEA.setFormatOption('H');
						checkAndReportQualifier(dataObjMT547_2016$B$F94a$CLEA, value1, "CLEA");
					}
					else if (textContent.isFieldOption('L')) {
						DataObjectSection sec$dataObjMT547_2016$B$F94a$CLEA = dataObjMT547_2016$B$F94a.getCLEA();
						MT547_2016RecordData.B.F94a.CLEA dataObjMT547_2016$B$F94a$CLEA = new MT547_2016RecordData.B.F94a.CLEA(sec$dataObjMT547_2016$B$F94a$CLEA);
						sec$dataObjMT547_2016$B$F94a$CLEA.addElement(dataObjMT547_2016$B$F94a$CLEA);
						if (value2 != null)
							assignValue(dataObjMT547_2016$B$F94a$CLEA, 1, value2, tokenizer);
						dataObjMT547_2016$B$F94a$CLEA.setFormatOption('L');
						checkAndReportQualifier(dataObjMT547_2016$B$F94a$CLEA, value1, "CLEA");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "TRAD")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT547_2016$B$F94a$TRAD = dataObjMT547_2016$B$F94a.getTRAD();
						MT547_2016RecordData.B.F94a.TRAD dataObjMT547_2016$B$F94a$TRAD = new MT547_2016RecordData.B.F94a.TRAD(sec$dataObjMT547_2016$B$F94a$TRAD);
						sec$dataObjMT547_2016$B$F94a$TRAD.addElement(dataObjMT547_2016$B$F94a$TRAD);
						if (value2 != null)
							assignValue(dataObjMT547_2016$B$F94a$TRAD, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT547_2016$B$F94a$TRAD, 1, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjMT547_2016$B$F94a$TRAD, 2, value4, tokenizer);
						dataObjMT547_2016$B$F94a$TRAD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT547_2016$B$F94a$TRAD, value1, "TRAD");
					}
					else if (textContent.isFieldOption('L')) {
						DataObjectSection sec$dataObjMT547_2016$B$F94a$TRAD = dataObjMT547_2016$B$F94a.getTRAD();
						MT547_2016RecordData.B.F94a.TRAD dataObjMT547_2016$B$F94a$TRAD = new MT547_2016RecordData.B.F94a.TRAD(sec$dataObjMT547_2016$B$F94a$TRAD);
						sec$dataObjMT547_2016$B$F94a$TRAD.addElement(dataObjMT547_2016$B$F94a$TRAD);
						if (value2 != null)
							assignValue(dataObjMT547_2016$B$F94a$TRAD, 3, value2, tokenizer);
						dataObjMT547_2016$B$F94a$TRAD.setFormatOption('L');
						checkAndReportQualifier(dataObjMT547_2016$B$F94a$TRAD, value1, "TRAD");
					}
					else {
						illegalQualifierOption(sec$dataObjMT547_2016$B$F94a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT547_2016$B$F94a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs after the loop, so it sees every repetition that was collected.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT547_2016$B$F94a);
		checkAndReportMissingField(sec$dataObjMT547_2016$B$F94a, 94, true);
	}
}
