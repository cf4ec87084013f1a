package com.evsano.external.mt566_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

public class MT566_2016SwiftInputParser extends UserMessageSwiftInputParser
{
	/**
	 * Parses every consecutive field 95 (option P, Q or R) into one F95a element, sorting each
	 * occurrence by its qualifier into the MEOR, MERE, ISAG, PAYA or CODO section.
	 */
	void parseField$E$F95a(MT566_2016RecordData.E dataObjE) throws TransformException {
		MT566_2016RecordData.E.F95a dataObjF95a = null;
		DataObjectSection sectionF95a = dataObjE.getF95a();
		boolean isQualifierValid;
		while(textContent.isNextFieldId(95))
		{
			isQualifierValid = true;
			// The container is created on the first occurrence only, so all repetitions share it.
			// It is created even when that occurrence turns out to have an illegal option.
			if(dataObjF95a == null) {
				dataObjF95a = new MT566_2016RecordData.E.F95a(sectionF95a);
				sectionF95a.addElement(dataObjF95a);
			}
			if(textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjF95a);
				tokenizer.skipDoubleSlash(dataObjF95a);

				// The identifier is assembled from 4 charSetA, 2 charSetA and 2 charSetC
				// characters, for example 4+2+2 = 8 characters.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF95a, "Identifier_Code"));
				// The last 3 characters are read only when the next character is in charSetC,
				// giving an 8- or 11-character identifier.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF95a, "Identifier_Code"));
				}
				// Any text left after the expected subfields is reported against this element.
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else if(textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjF95a);

				// Option Q allows up to 4 lines of 35 charSetX characters each.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else if(textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjF95a);

				// Option R is the qualifier and a slash, then the scheme, another slash, then the
				// proprietary code.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjF95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjF95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjF95a);
				updateSwiftFieldLocation(dataObjF95a, tokenizer);
			} else {
				// value1 and value2 still hold the previous field's values here, so the qualifier
				// dispatch below must be skipped.
				isQualifierValid = false;
				illegalFieldOption(sectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (isQualifierValid) {
				// isFieldOption tests the field just consumed, while isNextFieldOption above
				// tested the one ahead of the cursor.
				if(isQualifier(value1, "MEOR")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sectionMEOR = dataObjF95a.getMEOR();
						MT566_2016RecordData.E.F95a.MEOR dataObjMEOR = new MT566_2016RecordData.E.F95a.MEOR(sectionMEOR);
						sectionMEOR.addElement(dataObjMEOR);
						// A null value leaves the slot unset. Option P fills slot 0, Q fills slot
						// 1, and R fills slots 2 and 3.
						if(value2 != null)
							assignValue(dataObjMEOR, 0, value2, tokenizer);
						dataObjMEOR.setFormatOption('P');
						// The format option is set before the qualifier check, so the element
						// carries it when the check reports.
						checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection sectionMEOR = dataObjF95a.getMEOR();
						MT566_2016RecordData.E.F95a.MEOR dataObjMEOR = new MT566_2016RecordData.E.F95a.MEOR(sectionMEOR);
						sectionMEOR.addElement(dataObjMEOR);
						if(value2 != null)
							assignValue(dataObjMEOR, 1, value2, tokenizer);
						dataObjMEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection sectionMEOR = dataObjF95a.getMEOR();
						MT566_2016RecordData.E.F95a.MEOR dataObjMEOR = new MT566_2016RecordData.E.F95a.MEOR(sectionMEOR);
						sectionMEOR.addElement(dataObjMEOR);
						if(value2 != null)
							assignValue(dataObjMEOR, 2, value2, tokenizer);
						if(value3 != null)
							assignValue(dataObjMEOR, 3, value3, tokenizer);
						dataObjMEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMEOR, value1, "MEOR");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "MERE")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sectionMERE = dataObjF95a.getMERE();
						MT566_2016RecordData.E.F95a.MERE dataObjMERE = new MT566_2016RecordData.E.F95a.MERE(sectionMERE);
						sectionMERE.addElement(dataObjMERE);
						if(value2 != null)
							assignValue(dataObjMERE, 0, value2, tokenizer);
						dataObjMERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMERE, value1, "MERE");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection sectionMERE = dataObjF95a.getMERE();
						MT566_2016RecordData.E.F95a.MERE dataObjMERE = new MT566_2016RecordData.E.F95a.MERE(sectionMERE);
						sectionMERE.addElement(dataObjMERE);
						if(value2 != null)
							assignValue(dataObjMERE, 1, value2, tokenizer);
						dataObjMERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMERE, value1, "MERE");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection sectionMERE = dataObjF95a.getMERE();
						MT566_2016RecordData.E.F95a.MERE dataObjMERE = new MT566_2016RecordData.E.F95a.MERE(sectionMERE);
						sectionMERE.addElement(dataObjMERE);
						if(value2 != null)
							assignValue(dataObjMERE, 2, value2, tokenizer);
						if(value3 != null)
							assignValue(dataObjMERE, 3, value3, tokenizer);
						dataObjMERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMERE, value1, "MERE");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "ISAG")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sectionISAG = dataObjF95a.getISAG();
						MT566_2016RecordData.E.F95a.ISAG dataObjISAG = new MT566_2016RecordData.E.F95a.ISAG(sectionISAG);
						sectionISAG.addElement(dataObjISAG);
						if(value2 != null)
							assignValue(dataObjISAG, 0, value2, tokenizer);
						dataObjISAG.setFormatOption('P');
						checkAndReportQualifier(dataObjISAG, value1, "ISAG");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection sectionISAG = dataObjF95a.getISAG();
						MT566_2016RecordData.E.F95a.ISAG dataObjISAG = new MT566_2016RecordData.E.F95a.ISAG(sectionISAG);
						sectionISAG.addElement(dataObjISAG);
						if(value2 != null)
							assignValue(dataObjISAG, 1, value2, tokenizer);
						dataObjISAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjISAG, value1, "ISAG");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection sectionISAG = dataObjF95a.getISAG();
						MT566_2016RecordData.E.F95a.ISAG dataObjISAG = new MT566_2016RecordData.E.F95a.ISAG(sectionISAG);
						sectionISAG.addElement(dataObjISAG);
						if(value2 != null)
							assignValue(dataObjISAG, 2, value2, tokenizer);
						if(value3 != null)
							assignValue(dataObjISAG, 3, value3, tokenizer);
						dataObjISAG.setFormatOption('R');
						checkAndReportQualifier(dataObjISAG, value1, "ISAG");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "PAYA")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sectionPAYA = dataObjF95a.getPAYA();
						MT566_2016RecordData.E.F95a.PAYA dataObjPAYA = new MT566_2016RecordData.E.F95a.PAYA(sectionPAYA);
						sectionPAYA.addElement(dataObjPAYA);
						if(value2 != null)
							assignValue(dataObjPAYA, 0, value2, tokenizer);
						dataObjPAYA.setFormatOption('P');
						checkAndReportQualifier(dataObjPAYA, value1, "PAYA");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection sectionPAYA = dataObjF95a.getPAYA();
						MT566_2016RecordData.E.F95a.PAYA dataObjPAYA = new MT566_2016RecordData.E.F95a.PAYA(sectionPAYA);
						sectionPAYA.addElement(dataObjPAYA);
						if(value2 != null)
							assignValue(dataObjPAYA, 1, value2, tokenizer);
						dataObjPAYA.setFormatOption('Q');
						checkAndReportQualifier(dataObjPAYA, value1, "PAYA");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection sectionPAYA = dataObjF95a.getPAYA();
						MT566_2016RecordData.E.F95a.PAYA dataObjPAYA = new MT566_2016RecordData.E.F95a.PAYA(sectionPAYA);
						sectionPAYA.addElement(dataObjPAYA);
						if(value2 != null)
							assignValue(dataObjPAYA, 2, value2, tokenizer);
						if(value3 != null)
							assignValue(dataObjPAYA, 3, value3, tokenizer);
						dataObjPAYA.setFormatOption('R');
						checkAndReportQualifier(dataObjPAYA, value1, "PAYA");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, "CODO")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection sectionCODO = dataObjF95a.getCODO();
						MT566_2016RecordData.E.F95a.CODO dataObjCODO = new MT566_2016RecordData.E.F95a.CODO(sectionCODO);
						sectionCODO.addElement(dataObjCODO);
						if(value2 != null)
							assignValue(dataObjCODO, 0, value2, tokenizer);
						dataObjCODO.setFormatOption('P');
						checkAndReportQualifier(dataObjCODO, value1, "CODO");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection sectionCODO = dataObjF95a.getCODO();
						MT566_2016RecordData.E.F95a.CODO dataObjCODO = new MT566_2016RecordData.E.F95a.CODO(sectionCODO);
						sectionCODO.addElement(dataObjCODO);
						if(value2 != null)
							assignValue(dataObjCODO, 1, value2, tokenizer);
						dataObjCODO.setFormatOption('Q');
						checkAndReportQualifier(dataObjCODO, value1, "CODO");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection sectionCODO = dataObjF95a.getCODO();
						MT566_2016RecordData.E.F95a.CODO dataObjCODO = new MT566_2016RecordData.E.F95a.CODO(sectionCODO);
						sectionCODO.addElement(dataObjCODO);
						if(value2 != null)
							assignValue(dataObjCODO, 2, value2, tokenizer);
						if(value3 != null)
							assignValue(dataObjCODO, 3, value3, tokenizer);
						dataObjCODO.setFormatOption('R');
						checkAndReportQualifier(dataObjCODO, value1, "CODO");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// An unknown qualifier is reported and no qualifier section is added for it.
					illegalQualifier(sectionF95a, value1, textContent.getFieldId());
				}
			}
		}
		// This runs only after the loop, so it sees every repetition gathered in the container.
		checkAndRemoveSwiftFieldElement(sectionF95a);
		// The qualifier-count checks run only when this call returns true.
		if(checkAndReportMissingField(sectionF95a, 95, true)) {
			// The qualifier sections at index 0 and 1 may occur at most once each. The other
			// qualifiers are not limited here.
			fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 1);
		}
		return;
	}	
	/**
	 * Sequence E is optional. When it does not start here, nothing is added to sectionE.
	 */
	void parseSequenceE(DataObjectSection sectionE) throws TransformException{
		if(!isStartOfSequenceE()) return ;
		MT566_2016RecordData.E dataObjE = new MT566_2016RecordData.E(sectionE);
		sectionE.addElement(dataObjE);
		// The element is added and its start location recorded before the ADDINFO block start is
		// asserted. A failed assertion therefore still leaves the element in sectionE.
		updateSequenceStartLocation(dataObjE);
		
		assertBlockStart("ADDINFO");
		sequenceStarted("E");
		try {
			// Field 70E is parsed before 95a, matching their order within the block.
			parseField$E$F70E(dataObjE);
			parseField$E$F95a(dataObjE);
			assertBlockEnd("ADDINFO");
		} finally {
			// sequenceEnded runs even when parsing throws, so the sequence state stays balanced.
			sequenceEnded("E");
		}
		// The end location is recorded only when the whole sequence parsed without an exception.
		updateSequenceEndLocation(dataObjE);
		return ;
	}
}
