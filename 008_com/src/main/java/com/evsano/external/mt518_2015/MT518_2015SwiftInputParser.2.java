package com.evsano.external.mt518_2015;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT518 2015 messages. Each field is parsed into its qualifier
 * sub-elements and checked for presence and valid qualifiers.
 */
public class MT518_2015SwiftInputParser extends UserMessageSwiftInputParser {

	void parseField$A$A1$F13a(MT518_2015RecordData.A.A1 A$A1) throws TransformException {
		DataObjectSection section = A$A1.getF13a();
		boolean bOptionCorrect = true;
		if (textContent.isNextFieldId(13)) {
			MT518_2015RecordData.A.A1.F13a F13a = new MT518_2015RecordData.A.A1.F13a(section);
			section.addElement(F13a);
			if (textContent.isNextFieldOption('A')) { // 13aA
				//Qualifier Format Option
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option A is read as a qualifier and double slash, then exactly 3 charSetC
				// characters as Number_Id.
				value1 = tokenizer.parseQualifierDoubleSlash(F13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, F13a, "Number_Id");
				// Any characters left after the last sub-field are reported against this element.
				tokenizer.assertEmpty(F13a);
				updateSwiftFieldLocation(F13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) { // 13aB
				//Qualifier Format Option
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The value fields are shared across parse methods, and Data_Source_Scheme is
				// optional. Clearing value2 stops a value left by an earlier field being stored as
				// the scheme when the scheme is absent.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(F13a);
				// The scheme is read only when the next character is in charSetC. Otherwise
				// skipSlash consumes the second slash directly, so a qualifier followed by an
				// empty scheme still reaches the Number sub-field.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, F13a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(F13a);
				// Number accepts up to 30 charSetX characters.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, F13a, "Number");
				tokenizer.assertEmpty(F13a);
				updateSwiftFieldLocation(F13a, tokenizer);
			} else {
				// No sub-fields were read for this field, so value1 and value2 still hold an
				// earlier field's values. The qualifier mapping below must be skipped.
				bOptionCorrect = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (bOptionCorrect) {
				if (isQualifier(value1, "LINK")) {
					// nextField() has already consumed the field, so the current field's option is
					// tested here, not the next one.
					if (textContent.isFieldOption('A')) { // LINK+13aA
						DataObjectSection LINKDO = F13a.getLINK();
						MT518_2015RecordData.A.A1.F13a.LINK LINK = new MT518_2015RecordData.A.A1.F13a.LINK(LINKDO);
						LINKDO.addElement(LINK);
						if (value2 != null) {
							// Option A stores its single sub-field in slot 0. Option B uses slots
							// 1 and 2, so the two layouts never share a slot in LINK.
							assignValue(LINK, 0, value2, tokenizer);
						}
						
						// LINK can hold either layout, so the option letter is recorded to tell
						// which slots are in use.
						LINK.setFormatOption('A');
						checkAndReportQualifier(LINK, value1, "LINK");
					}
					
					else if (textContent.isFieldOption('B')) { // LINK+13aB
						DataObjectSection LINKDO = F13a.getLINK();
						MT518_2015RecordData.A.A1.F13a.LINK LINK = new MT518_2015RecordData.A.A1.F13a.LINK(LINKDO);
						LINKDO.addElement(LINK);
						if (value2 != null) {
							assignValue(LINK, 1, value2, tokenizer);
						}
						
						if (value3 != null) {
							assignValue(LINK, 2, value3, tokenizer);
						}
						
						LINK.setFormatOption('B');
						checkAndReportQualifier(LINK, value1, "LINK");
					}
					
					else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// This runs on every path, including when field 13 is absent or its option was rejected.
		checkAndRemoveSwiftFieldElement(section);
		// At most one qualifier of field 13a may be present.
		if (checkAndReportMissingField(section, 13, true)) {
			// LINK is the only qualifier accepted for 13a, so index 0 is the only one checked.
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	void parseField$A$A1$F20C(MT518_2015RecordData.A.A1 A$A1) throws TransformException {
		DataObjectSection section = A$A1.getF20C();
		boolean bOptionCorrect = true;
		if (textContent.isNextFieldId(20)) {
			MT518_2015RecordData.A.A1.F20C F20C = new MT518_2015RecordData.A.A1.F20C(section);
			section.addElement(F20C);
			if (textContent.isNextFieldOption('C')) { // 20CC
				//Qualifier Format Option
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(F20C);
				// Reference accepts up to 16 charSetX characters.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, F20C, "Reference");
				tokenizer.assertEmpty(F20C);
				updateSwiftFieldLocation(F20C, tokenizer);
			} else {
				bOptionCorrect = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// Each qualifier gets its own sub-section. An unknown qualifier, or a known one with
			// another option letter, is reported against the whole section.
			if (bOptionCorrect) {
				if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) { // RELA+20CC
						DataObjectSection RELADO = F20C.getRELA();
						MT518_2015RecordData.A.A1.F20C.RELA RELA = new MT518_2015RecordData.A.A1.F20C.RELA(RELADO);
						RELADO.addElement(RELA);
						// Option C always reads Reference, so value2 is assigned without a null
						// check.
						assignValue(RELA, 0, value2, tokenizer);
						checkAndReportQualifier(RELA, value1, "RELA");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) { // PREV+20CC
						DataObjectSection PREVDO = F20C.getPREV();
						MT518_2015RecordData.A.A1.F20C.PREV PREV = new MT518_2015RecordData.A.A1.F20C.PREV(PREVDO);
						PREVDO.addElement(PREV);
						assignValue(PREV, 0, value2, tokenizer);
						checkAndReportQualifier(PREV, value1, "PREV");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MAST")) {
					if (textContent.isFieldOption('C')) { // MAST+20CC
						DataObjectSection MASTDO = F20C.getMAST();
						MT518_2015RecordData.A.A1.F20C.MAST MAST = new MT518_2015RecordData.A.A1.F20C.MAST(MASTDO);
						MASTDO.addElement(MAST);
						assignValue(MAST, 0, value2, tokenizer);
						checkAndReportQualifier(MAST, value1, "MAST");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BASK")) {
					if (textContent.isFieldOption('C')) { // BASK+20CC
						DataObjectSection BASKDO = F20C.getBASK();
						MT518_2015RecordData.A.A1.F20C.BASK BASK = new MT518_2015RecordData.A.A1.F20C.BASK(BASKDO);
						BASKDO.addElement(BASK);
						assignValue(BASK, 0, value2, tokenizer);
						checkAndReportQualifier(BASK, value1, "BASK");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INDX")) {
					if (textContent.isFieldOption('C')) { // INDX+20CC
						DataObjectSection INDXDO = F20C.getINDX();
						MT518_2015RecordData.A.A1.F20C.INDX INDX = new MT518_2015RecordData.A.A1.F20C.INDX(INDXDO);
						INDXDO.addElement(INDX);
						assignValue(INDX, 0, value2, tokenizer);
						checkAndReportQualifier(INDX, value1, "INDX");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LIST")) {
					if (textContent.isFieldOption('C')) { // LIST+20CC
						DataObjectSection LISTDO = F20C.getLIST();
						MT518_2015RecordData.A.A1.F20C.LIST LIST = new MT518_2015RecordData.A.A1.F20C.LIST(LISTDO);
						LISTDO.addElement(LIST);
						assignValue(LIST, 0, value2, tokenizer);
						checkAndReportQualifier(LIST, value1, "LIST");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PROG")) {
					if (textContent.isFieldOption('C')) { // PROG+20CC
						DataObjectSection PROGDO = F20C.getPROG();
						MT518_2015RecordData.A.A1.F20C.PROG PROG = new MT518_2015RecordData.A.A1.F20C.PROG(PROGDO);
						PROGDO.addElement(PROG);
						assignValue(PROG, 0, value2, tokenizer);
						checkAndReportQualifier(PROG, value1, "PROG");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRRF")) {
					if (textContent.isFieldOption('C')) { // TRRF+20CC
						DataObjectSection TRRFDO = F20C.getTRRF();
						MT518_2015RecordData.A.A1.F20C.TRRF TRRF = new MT518_2015RecordData.A.A1.F20C.TRRF(TRRFDO);
						TRRFDO.addElement(TRRF);
						assignValue(TRRF, 0, value2, tokenizer);
						checkAndReportQualifier(TRRF, value1, "TRRF");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COMM")) {
					if (textContent.isFieldOption('C')) { // COMM+20CC
						DataObjectSection COMMDO = F20C.getCOMM();
						MT518_2015RecordData.A.A1.F20C.COMM COMM = new MT518_2015RecordData.A.A1.F20C.COMM(COMMDO);
						COMMDO.addElement(COMM);
						assignValue(COMM, 0, value2, tokenizer);
						checkAndReportQualifier(COMM, value1, "COMM");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COLR")) {
					if (textContent.isFieldOption('C')) { // COLR+20CC
						DataObjectSection COLRDO = F20C.getCOLR();
						MT518_2015RecordData.A.A1.F20C.COLR COLR = new MT518_2015RecordData.A.A1.F20C.COLR(COLRDO);
						COLRDO.addElement(COLR);
						assignValue(COLR, 0, value2, tokenizer);
						checkAndReportQualifier(COLR, value1, "COLR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('C')) { // ISSU+20CC
						DataObjectSection ISSUDO = F20C.getISSU();
						MT518_2015RecordData.A.A1.F20C.ISSU ISSU = new MT518_2015RecordData.A.A1.F20C.ISSU(ISSUDO);
						ISSUDO.addElement(ISSU);
						assignValue(ISSU, 0, value2, tokenizer);
						checkAndReportQualifier(ISSU, value1, "ISSU");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BMRB")) {
					if (textContent.isFieldOption('C')) { // BMRB+20CC
						DataObjectSection BMRBDO = F20C.getBMRB();
						MT518_2015RecordData.A.A1.F20C.BMRB BMRB = new MT518_2015RecordData.A.A1.F20C.BMRB(BMRBDO);
						BMRBDO.addElement(BMRB);
						assignValue(BMRB, 0, value2, tokenizer);
						checkAndReportQualifier(BMRB, value1, "BMRB");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALMR")) {
					if (textContent.isFieldOption('C')) { // ALMR+20CC
						DataObjectSection ALMRDO = F20C.getALMR();
						MT518_2015RecordData.A.A1.F20C.ALMR ALMR = new MT518_2015RecordData.A.A1.F20C.ALMR(ALMRDO);
						ALMRDO.addElement(ALMR);
						assignValue(ALMR, 0, value2, tokenizer);
						checkAndReportQualifier(ALMR, value1, "ALMR");
					} else {
						illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		// Exactly one of the qualifiers of field 20C should be present.
		if (checkAndReportMissingField(section, 20, false)) {
			// There is one index per qualifier branch above, 13 in all (0 to 12). A qualifier
			// added above needs a matching index here, or it is not counted.
			fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12});
		}
	}

}
