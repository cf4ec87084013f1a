package com.evsano.external.mt544_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT544_2016 SWIFT input. This part reads field 95 of sequence E, subsequence E1, into
 * the generated record data objects.
 */
public class MT544_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every consecutive field 95 occurrence and parses each by its option letter (C, L, P,
	 * Q, R or S) into value1 to value5. It then routes the occurrence by qualifier into its own
	 * sub-section, with slots that depend on the option. value1 to value5 are inherited fields,
	 * not locals, so they keep whatever the previous occurrence or field left in them.
	 */
	void parseField$E$E1$F95a(MT544_2016RecordData.E.E1 dataObjMT544_2016$E$E1) throws TransformException {
		// Created lazily so no F95a container is built when field 95 is absent; all occurrences in
		// the loop then share the one container.
		MT544_2016RecordData.E.E1.F95a dataObj = null;
		DataObjectSection dataObjSec = dataObjMT544_2016$E$E1.getF95a();
		while(textContent.isNextFieldId(95)) {
			// Cleared only when the option letter is unknown; it stops the qualifier routing below
			// from acting on value1 left over from an earlier field.
			boolean validField = true;
			if(dataObj == null) {
				dataObj = new MT544_2016RecordData.E.E1.F95a(dataObjSec);
				dataObjSec.addElement(dataObj);
			}
			
			// Option C: qualifier and double slash, then a two-character charSetA Country_Code.
			if(textContent.isNextFieldOption('C')) {	//field->'95'->OpcionC
				// Each option branch loads the whole field text into the tokenizer; assertEmpty at
				// the end of the branch rejects anything left after the last subfield.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObj);	//subfield->'Qualifier'
				
				//subfield->'Country_Code'
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObj, "Country_Code");
				
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			} else if(textContent.isNextFieldOption('L')) {	//field->'95'->OpcionL
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObj);	//subfield->'Qualifier'
				
				tokenizer.skipDoubleSlash(dataObj);
				//subfield->'Legal_Entity_Identifier'
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObj, "Legal_Entity_Identifier");
				// The identifier is read as 18 charSetC characters plus 2 charSetN characters and
				// joined into one value2, so at most 18 + 2 = 20 characters.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObj, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			} else if(textContent.isNextFieldOption('P')) {	//field->'95'->OpcionP
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObj);	//subfield->'Qualifier'
				
				tokenizer.skipDoubleSlash(dataObj);
				//subfield->'Identifier_Code'
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObj, "Identifier_Code");
				// Pieces of 4 charSetA, 2 charSetA and 2 charSetC characters give up to 8
				// characters; the optional last piece raises this to 4 + 2 + 2 + 3 = 11.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObj, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObj, "Identifier_Code"));
				// The trailing 3-character piece is read only when the next character is in
				// charSetC, so an 8-character code ends here.
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObj, "Identifier_Code"));
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			} else if(textContent.isNextFieldOption('Q')) {	//field->'95'->OpcionQ
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObj);	//subfield->'Qualifier'
				
				//subfield->'Name_&_Address'
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObj, "Name_&_Address");
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			} else if(textContent.isNextFieldOption('R')) {	//field->'95'->OpcionR
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Unlike options L and P, which read the qualifier and skip the double slash in
				// two calls, this reads the qualifier and its single slash in one call.
				value1 = tokenizer.parseQualifierSlash(dataObj);	//subfield->'Qualifier'
				
				//subfield->'Data_Source_Scheme'
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj, "Data_Source_Scheme");
				// Separates the scheme of up to 8 charSetC characters from the proprietary code of
				// up to 34 charSetX characters; the two values go to value2 and value3.
				tokenizer.skipSlash(dataObj);
				//subfield->'Proprietary_Code'
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObj, "Proprietary_Code");
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			} else if(textContent.isNextFieldOption('S')) {	//field->'95'->OpcionS
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The scheme is optional in option S. value2 still holds the previous occurrence's
				// value, so it is cleared first; otherwise a stale scheme would be assigned to
				// ALTE.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObj);	//subfield->'Qualifier'
				
				// The scheme is parsed only when the next character is in charSetC; the slash
				// after it is skipped either way.
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObj, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObj);
				//subfield->'Type_of_ID'
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObj, "Type_of_ID");
				tokenizer.skipSlash(dataObj);
				//subfield->'Country_Code'
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObj, "Country_Code");
				tokenizer.skipSlash(dataObj);
				//subfield->'Alternate_ID'
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObj, "Alternate_ID");
				tokenizer.assertEmpty(dataObj);
				updateSwiftFieldLocation(dataObj, tokenizer);
			} else {
				// illegalFieldOption reports the unknown option against the section; no sub-object
				// is created for this occurrence.
				validField = false;
				illegalFieldOption(dataObjSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			// This unbraced if governs the whole qualifier chain down to illegalQualifier. A
			// statement inserted between it and the chain would detach the chain from validField.
			if(validField)
			if(isQualifier(value1, "BUYR")) {	//qualifier->'BUYR'
				// After nextField() has taken the field, the option is tested with isFieldOption
				// on the current field rather than isNextFieldOption. Each qualifier accepts only
				// its listed options and reports any other through illegalQualifierOption.
				if(textContent.isFieldOption('P')) {	//qualifier->'BUYR'->OpcionP
					DataObjectSection subDataObjSec = dataObj.getBUYR();
					// A new sub-object is added per occurrence, so a repeated qualifier yields
					// several elements in its sub-section rather than overwriting one.
					MT544_2016RecordData.E.E1.F95a.BUYR subDataObj = new MT544_2016RecordData.E.E1.F95a.BUYR(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					// The slot index encodes the option. For this qualifier P goes to 0, Q to 1,
					// and R to 2 (scheme) and 3 (proprietary code). A null value leaves its slot
					// unassigned.
					if(value2 != null)
						assignValue(subDataObj, 0, value2, tokenizer);
					// The option letter is recorded so later code can tell which slots are
					// meaningful.
					subDataObj.setFormatOption('P');
					// Runs after the values are assigned, with the parsed qualifier and the
					// expected name.
					checkAndReportQualifier(subDataObj, value1, "BUYR");
				} else if(textContent.isFieldOption('Q')) {	//qualifier->'BUYR'->OpcionQ
					DataObjectSection subDataObjSec = dataObj.getBUYR();
					MT544_2016RecordData.E.E1.F95a.BUYR subDataObj = new MT544_2016RecordData.E.E1.F95a.BUYR(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 1, value2, tokenizer);
					subDataObj.setFormatOption('Q');
					checkAndReportQualifier(subDataObj, value1, "BUYR");
				} else if(textContent.isFieldOption('R')) {	//qualifier->'BUYR'->OpcionR
					DataObjectSection subDataObjSec = dataObj.getBUYR();
					MT544_2016RecordData.E.E1.F95a.BUYR subDataObj = new MT544_2016RecordData.E.E1.F95a.BUYR(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 2, value2, tokenizer);
					if(value3 != null)
						assignValue(subDataObj, 3, value3, tokenizer);
					subDataObj.setFormatOption('R');
					checkAndReportQualifier(subDataObj, value1, "BUYR");
				} else illegalQualifierOption(dataObjSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if(isQualifier(value1, "DEAG")) {	//qualifier->'DEAG'
				if(textContent.isFieldOption('P')) {	//qualifier->'DEAG'->OpcionP
					DataObjectSection subDataObjSec = dataObj.getDEAG();
					MT544_2016RecordData.E.E1.F95a.DEAG subDataObj = new MT544_2016RecordData.E.E1.F95a.DEAG(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 0, value2, tokenizer);
					subDataObj.setFormatOption('P');
					checkAndReportQualifier(subDataObj, value1, "DEAG");
				} else if(textContent.isFieldOption('Q')) {	//qualifier->'DEAG'->OpcionQ
					DataObjectSection subDataObjSec = dataObj.getDEAG();
					MT544_2016RecordData.E.E1.F95a.DEAG subDataObj = new MT544_2016RecordData.E.E1.F95a.DEAG(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 1, value2, tokenizer);
					subDataObj.setFormatOption('Q');
					checkAndReportQualifier(subDataObj, value1, "DEAG");
				} else if(textContent.isFieldOption('R')) {	//qualifier->'DEAG'->OpcionR
					DataObjectSection subDataObjSec = dataObj.getDEAG();
					MT544_2016RecordData.E.E1.F95a.DEAG subDataObj = new MT544_2016RecordData.E.E1.F95a.DEAG(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 2, value2, tokenizer);
					if(value3 != null)
						assignValue(subDataObj, 3, value3, tokenizer);
					subDataObj.setFormatOption('R');
					checkAndReportQualifier(subDataObj, value1, "DEAG");
				} else illegalQualifierOption(dataObjSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if(isQualifier(value1, "DECU")) {	//qualifier->'DECU'
				if(textContent.isFieldOption('P')) {	//qualifier->'DECU'->OpcionP
					DataObjectSection subDataObjSec = dataObj.getDECU();
					MT544_2016RecordData.E.E1.F95a.DECU subDataObj = new MT544_2016RecordData.E.E1.F95a.DECU(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 0, value2, tokenizer);
					subDataObj.setFormatOption('P');
					checkAndReportQualifier(subDataObj, value1, "DECU");
				} else if(textContent.isFieldOption('Q')) {	//qualifier->'DECU'->OpcionQ
					DataObjectSection subDataObjSec = dataObj.getDECU();
					MT544_2016RecordData.E.E1.F95a.DECU subDataObj = new MT544_2016RecordData.E.E1.F95a.DECU(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 1, value2, tokenizer);
					subDataObj.setFormatOption('Q');
					checkAndReportQualifier(subDataObj, value1, "DECU");
				} else if(textContent.isFieldOption('R')) {	//qualifier->'DECU'->OpcionR
					DataObjectSection subDataObjSec = dataObj.getDECU();
					MT544_2016RecordData.E.E1.F95a.DECU subDataObj = new MT544_2016RecordData.E.E1.F95a.DECU(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 2, value2, tokenizer);
					if(value3 != null)
						assignValue(subDataObj, 3, value3, tokenizer);
					subDataObj.setFormatOption('R');
					checkAndReportQualifier(subDataObj, value1, "DECU");
				} else illegalQualifierOption(dataObjSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if(isQualifier(value1, "DEI1")) {	//qualifier->'DEI1'
				if(textContent.isFieldOption('P')) {	//qualifier->'DEI1'->OpcionP
					DataObjectSection subDataObjSec = dataObj.getDEI1();
					MT544_2016RecordData.E.E1.F95a.DEI1 subDataObj = new MT544_2016RecordData.E.E1.F95a.DEI1(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 0, value2, tokenizer);
					subDataObj.setFormatOption('P');
					checkAndReportQualifier(subDataObj, value1, "DEI1");
				} else if(textContent.isFieldOption('Q')) {	//qualifier->'DEI1'->OpcionQ
					DataObjectSection subDataObjSec = dataObj.getDEI1();
					MT544_2016RecordData.E.E1.F95a.DEI1 subDataObj = new MT544_2016RecordData.E.E1.F95a.DEI1(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 1, value2, tokenizer);
					subDataObj.setFormatOption('Q');
					checkAndReportQualifier(subDataObj, value1, "DEI1");
				} else if(textContent.isFieldOption('R')) {	//qualifier->'DEI1'->OpcionR
					DataObjectSection subDataObjSec = dataObj.getDEI1();
					MT544_2016RecordData.E.E1.F95a.DEI1 subDataObj = new MT544_2016RecordData.E.E1.F95a.DEI1(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 2, value2, tokenizer);
					if(value3 != null)
						assignValue(subDataObj, 3, value3, tokenizer);
					subDataObj.setFormatOption('R');
					checkAndReportQualifier(subDataObj, value1, "DEI1");
				} else illegalQualifierOption(dataObjSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if(isQualifier(value1, "DEI2")) {	//qualifier->'DEI2'
				if(textContent.isFieldOption('P')) {	//qualifier->'DEI2'->OpcionP
					DataObjectSection subDataObjSec = dataObj.getDEI2();
					MT544_2016RecordData.E.E1.F95a.DEI2 subDataObj = new MT544_2016RecordData.E.E1.F95a.DEI2(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 0, value2, tokenizer);
					subDataObj.setFormatOption('P');
					checkAndReportQualifier(subDataObj, value1, "DEI2");
				} else if(textContent.isFieldOption('Q')) {	//qualifier->'DEI2'->OpcionQ
					DataObjectSection subDataObjSec = dataObj.getDEI2();
					MT544_2016RecordData.E.E1.F95a.DEI2 subDataObj = new MT544_2016RecordData.E.E1.F95a.DEI2(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 1, value2, tokenizer);
					subDataObj.setFormatOption('Q');
					checkAndReportQualifier(subDataObj, value1, "DEI2");
				} else if(textContent.isFieldOption('R')) {	//qualifier->'DEI2'->OpcionR
					DataObjectSection subDataObjSec = dataObj.getDEI2();
					MT544_2016RecordData.E.E1.F95a.DEI2 subDataObj = new MT544_2016RecordData.E.E1.F95a.DEI2(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 2, value2, tokenizer);
					if(value3 != null)
						assignValue(subDataObj, 3, value3, tokenizer);
					subDataObj.setFormatOption('R');
					checkAndReportQualifier(subDataObj, value1, "DEI2");
				} else illegalQualifierOption(dataObjSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if(isQualifier(value1, "PSET")) {	//qualifier->'PSET'
				// PSET is the only qualifier here that accepts option C, which shifts its slots: C
				// goes to 0, P to 1 and Q to 2. It has no R branch.
				if(textContent.isFieldOption('C')) {	//qualifier->'PSET'->OpcionC
					DataObjectSection subDataObjSec = dataObj.getPSET();
					MT544_2016RecordData.E.E1.F95a.PSET subDataObj = new MT544_2016RecordData.E.E1.F95a.PSET(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 0, value2, tokenizer);
					subDataObj.setFormatOption('C');
					checkAndReportQualifier(subDataObj, value1, "PSET");
				} else if(textContent.isFieldOption('P')) {	//qualifier->'PSET'->OpcionP
					DataObjectSection subDataObjSec = dataObj.getPSET();
					MT544_2016RecordData.E.E1.F95a.PSET subDataObj = new MT544_2016RecordData.E.E1.F95a.PSET(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 1, value2, tokenizer);
					subDataObj.setFormatOption('P');
					checkAndReportQualifier(subDataObj, value1, "PSET");
				} else if(textContent.isFieldOption('Q')) {	//qualifier->'PSET'->OpcionQ
					DataObjectSection subDataObjSec = dataObj.getPSET();
					MT544_2016RecordData.E.E1.F95a.PSET subDataObj = new MT544_2016RecordData.E.E1.F95a.PSET(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 2, value2, tokenizer);
					subDataObj.setFormatOption('Q');
					checkAndReportQualifier(subDataObj, value1, "PSET");
				} else illegalQualifierOption(dataObjSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if(isQualifier(value1, "REAG")) {	//qualifier->'REAG'
				if(textContent.isFieldOption('P')) {	//qualifier->'REAG'->OpcionP
					DataObjectSection subDataObjSec = dataObj.getREAG();
					MT544_2016RecordData.E.E1.F95a.REAG subDataObj = new MT544_2016RecordData.E.E1.F95a.REAG(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 0, value2, tokenizer);
					subDataObj.setFormatOption('P');
					checkAndReportQualifier(subDataObj, value1, "REAG");
				} else if(textContent.isFieldOption('Q')) {	//qualifier->'REAG'->OpcionQ
					DataObjectSection subDataObjSec = dataObj.getREAG();
					MT544_2016RecordData.E.E1.F95a.REAG subDataObj = new MT544_2016RecordData.E.E1.F95a.REAG(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 1, value2, tokenizer);
					subDataObj.setFormatOption('Q');
					checkAndReportQualifier(subDataObj, value1, "REAG");
				} else if(textContent.isFieldOption('R')) {	//qualifier->'REAG'->OpcionR
					DataObjectSection subDataObjSec = dataObj.getREAG();
					MT544_2016RecordData.E.E1.F95a.REAG subDataObj = new MT544_2016RecordData.E.E1.F95a.REAG(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 2, value2, tokenizer);
					if(value3 != null)
						assignValue(subDataObj, 3, value3, tokenizer);
					subDataObj.setFormatOption('R');
					checkAndReportQualifier(subDataObj, value1, "REAG");
				} else illegalQualifierOption(dataObjSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if(isQualifier(value1, "RECU")) {	//qualifier->'RECU'
				if(textContent.isFieldOption('P')) {	//qualifier->'RECU'->OpcionP
					DataObjectSection subDataObjSec = dataObj.getRECU();
					MT544_2016RecordData.E.E1.F95a.RECU subDataObj = new MT544_2016RecordData.E.E1.F95a.RECU(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 0, value2, tokenizer);
					subDataObj.setFormatOption('P');
					checkAndReportQualifier(subDataObj, value1, "RECU");
				} else if(textContent.isFieldOption('Q')) {	//qualifier->'RECU'->OpcionQ
					DataObjectSection subDataObjSec = dataObj.getRECU();
					MT544_2016RecordData.E.E1.F95a.RECU subDataObj = new MT544_2016RecordData.E.E1.F95a.RECU(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 1, value2, tokenizer);
					subDataObj.setFormatOption('Q');
					checkAndReportQualifier(subDataObj, value1, "RECU");
				} else if(textContent.isFieldOption('R')) {	//qualifier->'RECU'->OpcionR
					DataObjectSection subDataObjSec = dataObj.getRECU();
					MT544_2016RecordData.E.E1.F95a.RECU subDataObj = new MT544_2016RecordData.E.E1.F95a.RECU(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 2, value2, tokenizer);
					if(value3 != null)
						assignValue(subDataObj, 3, value3, tokenizer);
					subDataObj.setFormatOption('R');
					checkAndReportQualifier(subDataObj, value1, "RECU");
				} else illegalQualifierOption(dataObjSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if(isQualifier(value1, "REI1")) {	//qualifier->'REI1'
				if(textContent.isFieldOption('P')) {	//qualifier->'REI1'->OpcionP
					DataObjectSection subDataObjSec = dataObj.getREI1();
					MT544_2016RecordData.E.E1.F95a.REI1 subDataObj = new MT544_2016RecordData.E.E1.F95a.REI1(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 0, value2, tokenizer);
					subDataObj.setFormatOption('P');
					checkAndReportQualifier(subDataObj, value1, "REI1");
				} else if(textContent.isFieldOption('Q')) {	//qualifier->'REI1'->OpcionQ
					DataObjectSection subDataObjSec = dataObj.getREI1();
					MT544_2016RecordData.E.E1.F95a.REI1 subDataObj = new MT544_2016RecordData.E.E1.F95a.REI1(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 1, value2, tokenizer);
					subDataObj.setFormatOption('Q');
					checkAndReportQualifier(subDataObj, value1, "REI1");
				} else if(textContent.isFieldOption('R')) {	//qualifier->'REI1'->OpcionR
					DataObjectSection subDataObjSec = dataObj.getREI1();
					MT544_2016RecordData.E.E1.F95a.REI1 subDataObj = new MT544_2016RecordData.E.E1.F95a.REI1(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 2, value2, tokenizer);
					if(value3 != null)
						assignValue(subDataObj, 3, value3, tokenizer);
					subDataObj.setFormatOption('R');
					checkAndReportQualifier(subDataObj, value1, "REI1");
				} else illegalQualifierOption(dataObjSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if(isQualifier(value1, "REI2")) {	//qualifier->'REI2'
				if(textContent.isFieldOption('P')) {	//qualifier->'REI2'->OpcionP
					DataObjectSection subDataObjSec = dataObj.getREI2();
					MT544_2016RecordData.E.E1.F95a.REI2 subDataObj = new MT544_2016RecordData.E.E1.F95a.REI2(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 0, value2, tokenizer);
					subDataObj.setFormatOption('P');
					checkAndReportQualifier(subDataObj, value1, "REI2");
				} else if(textContent.isFieldOption('Q')) {	//qualifier->'REI2'->OpcionQ
					DataObjectSection subDataObjSec = dataObj.getREI2();
					MT544_2016RecordData.E.E1.F95a.REI2 subDataObj = new MT544_2016RecordData.E.E1.F95a.REI2(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 1, value2, tokenizer);
					subDataObj.setFormatOption('Q');
					checkAndReportQualifier(subDataObj, value1, "REI2");
				} else if(textContent.isFieldOption('R')) {	//qualifier->'REI2'->OpcionR
					DataObjectSection subDataObjSec = dataObj.getREI2();
					MT544_2016RecordData.E.E1.F95a.REI2 subDataObj = new MT544_2016RecordData.E.E1.F95a.REI2(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 2, value2, tokenizer);
					if(value3 != null)
						assignValue(subDataObj, 3, value3, tokenizer);
					subDataObj.setFormatOption('R');
					checkAndReportQualifier(subDataObj, value1, "REI2");
				} else illegalQualifierOption(dataObjSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if(isQualifier(value1, "SELL")) {	//qualifier->'SELL'
				if(textContent.isFieldOption('P')) {	//qualifier->'SELL'->OpcionP
					DataObjectSection subDataObjSec = dataObj.getSELL();
					MT544_2016RecordData.E.E1.F95a.SELL subDataObj = new MT544_2016RecordData.E.E1.F95a.SELL(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 0, value2, tokenizer);
					subDataObj.setFormatOption('P');
					checkAndReportQualifier(subDataObj, value1, "SELL");
				} else if(textContent.isFieldOption('Q')) {	//qualifier->'SELL'->OpcionQ
					DataObjectSection subDataObjSec = dataObj.getSELL();
					MT544_2016RecordData.E.E1.F95a.SELL subDataObj = new MT544_2016RecordData.E.E1.F95a.SELL(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 1, value2, tokenizer);
					subDataObj.setFormatOption('Q');
					checkAndReportQualifier(subDataObj, value1, "SELL");
				} else if(textContent.isFieldOption('R')) {	//qualifier->'SELL'->OpcionR
					DataObjectSection subDataObjSec = dataObj.getSELL();
					MT544_2016RecordData.E.E1.F95a.SELL subDataObj = new MT544_2016RecordData.E.E1.F95a.SELL(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 2, value2, tokenizer);
					if(value3 != null)
						assignValue(subDataObj, 3, value3, tokenizer);
					subDataObj.setFormatOption('R');
					checkAndReportQualifier(subDataObj, value1, "SELL");
				} else illegalQualifierOption(dataObjSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else if(isQualifier(value1, "ALTE")) {	//qualifier->'ALTE'
				// ALTE accepts only L and S. L goes to slot 0; S spreads scheme, type, country and
				// alternate ID over slots 1 to 4.
				if(textContent.isFieldOption('L')) {	//qualifier->'ALTE'->OpcionL
					DataObjectSection subDataObjSec = dataObj.getALTE();
					MT544_2016RecordData.E.E1.F95a.ALTE subDataObj = new MT544_2016RecordData.E.E1.F95a.ALTE(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 0, value2, tokenizer);
					subDataObj.setFormatOption('L');
					checkAndReportQualifier(subDataObj, value1, "ALTE");
				} else if(textContent.isFieldOption('S')) {	//qualifier->'ALTE'->OpcionS
					DataObjectSection subDataObjSec = dataObj.getALTE();
					MT544_2016RecordData.E.E1.F95a.ALTE subDataObj = new MT544_2016RecordData.E.E1.F95a.ALTE(subDataObjSec);
					subDataObjSec.addElement(subDataObj);
					if(value2 != null)
						assignValue(subDataObj, 1, value2, tokenizer);
					if(value3 != null)
						assignValue(subDataObj, 2, value3, tokenizer);
					if(value4 != null)
						assignValue(subDataObj, 3, value4, tokenizer);
					if(value5 != null)
						assignValue(subDataObj, 4, value5, tokenizer);
					subDataObj.setFormatOption('S');
					checkAndReportQualifier(subDataObj, value1, "ALTE");
				} else illegalQualifierOption(dataObjSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
			} else illegalQualifier(dataObjSec, value1, textContent.getFieldId());
		}
		// Runs after the loop so every occurrence has been parsed before the section is checked.
		checkAndRemoveSwiftFieldElement(dataObjSec);
		// The qualifier check runs only when this call returns true. The index list, 0 to 10, is
		// written out by hand, so adding a qualifier above also means revisiting this list.
		if(checkAndReportMissingField(dataObjSec, 95, false))
			fieldValidator.checkOneQualifierExists(dataObjSec, /*qualifierIndex*/ new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
	}
}
