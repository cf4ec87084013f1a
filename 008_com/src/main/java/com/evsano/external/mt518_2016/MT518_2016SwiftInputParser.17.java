package com.evsano.external.mt518_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * SWIFT input parser for MT518_2016 whose field methods fill MT518_2016RecordData objects from the
 * message text.
 */
public class MT518_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/*
	 * Parses field 95a (party identification): reads each option line, stores the parsed
	 * values, and routes each qualifier to its matching sub-element.
	 */
	void parseField$C$C1$F95a(MT518_2016RecordData.C.C1 parentObject) throws TransformException {
		// fieldData stays null until the first tag 95 is seen, so a message without field 95 adds
		// no F95a element. All repetitions of 95 then share this one element, and each adds its
		// own sub-element.
		MT518_2016RecordData.C.C1.F95a fieldData = null;
		DataObjectSection dataObjectSection = parentObject.getF95a();
		boolean validFieldOption = true;
		// Each pass handles one line tagged 95. The loop ends at the first following line with
		// another tag.
		while(textContent.isNextFieldId(95)) {

			if(fieldData == null) {
				fieldData = new MT518_2016RecordData.C.C1.F95a(dataObjectSection);
				dataObjectSection.addElement(fieldData);
			}
			// Reset on each pass, so an unrecognised option skips routing only for its own line.
			validFieldOption = true;

			if(textContent.isNextFieldOption('C')) {
				// setContent loads just this one 95 line into the tokenizer, so every parse call
				// below works on that line alone.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldData, "Country_Code");

				// Every option ends with assertEmpty on the same tokenizer, so text left after the
				// last expected subfield is checked against fieldData before the location is
				// recorded.
				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			} else if(textContent.isNextFieldOption('L')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(fieldData);
				tokenizer.skipDoubleSlash(fieldData);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, fieldData, "Legal_Entity_Identifier");
				// The identifier is read as 18 characters from charSetC plus 2 from charSetN and
				// joined into one value: 18 + 2 = 20 characters.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldData, "Legal_Entity_Identifier"));

				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			} else if(textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(fieldData);
				tokenizer.skipDoubleSlash(fieldData);
				// The code is built from 4 letters, 2 letters and 2 characters from charSetC,
				// giving 8. A trailing 3-character part is read only when the next character is in
				// charSetC, giving 8 + 3 = 11.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldData, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldData, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldData, "Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldData, "Identifier_Code"));

				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			} else if(textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fieldData);
				// Name and address may span up to 4 lines of 35 characters, all returned as one
				// value.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldData, "Name_&_Address");

				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			} else if(textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option R has a single slash after the qualifier, where C and Q take a double
				// slash. The scheme and the proprietary code are kept as two separate values.
				value1 = tokenizer.parseQualifierSlash(fieldData);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldData, "Data_Source_Scheme");

				tokenizer.skipSlash(fieldData);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldData, "Proprietary_Code");

				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			} else if(textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is not local to this pass, and in option S the data source scheme is
				// optional, so it is cleared first. Otherwise a scheme left from an earlier 95
				// line could be assigned to this ALTE element.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(fieldData);
				// The scheme is read only when the next character belongs to charSetC. Otherwise
				// value2 keeps the null set above and the parser goes straight to the slash before
				// Type_of_ID.
				if(tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldData, "Data_Source_Scheme");

				tokenizer.skipSlash(fieldData);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldData, "Type_of_ID");

				tokenizer.skipSlash(fieldData);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, fieldData, "Country_Code");

				tokenizer.skipSlash(fieldData);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldData, "Alternate_ID");

				tokenizer.assertEmpty(fieldData);
				updateSwiftFieldLocation(fieldData, tokenizer);
			} else {
				// No option matched, so the qualifier routing below is skipped for this line.
				validFieldOption = false;
				illegalFieldOption(dataObjectSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(validFieldOption) {
				if(isQualifier(value1, "SELL")) {
					// Here the option is read from the line nextField() has just consumed, unlike
					// the isNextFieldOption checks above, which run before nextField(). Routing
					// therefore follows the option of the line parsed above.
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getSELL();
						// Each occurrence of a qualifier appends a new sub-element, so a repeated
						// qualifier adds another element instead of replacing the first.
						MT518_2016RecordData.C.C1.F95a.SELL subElement = new MT518_2016RecordData.C.C1.F95a.SELL(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						// A part that came back null leaves its slot unset rather than assigning
						// an empty value.
						if(value2 != null) {
							// The slot index depends on the option. For this qualifier P fills
							// slot 0, Q fills slot 1, and R fills slots 2 and 3. PSET and ALTE use
							// their own layouts, so the index must follow the option, not the
							// position of the branch.
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "SELL");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getSELL();
						MT518_2016RecordData.C.C1.F95a.SELL subElement = new MT518_2016RecordData.C.C1.F95a.SELL(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "SELL");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getSELL();
						MT518_2016RecordData.C.C1.F95a.SELL subElement = new MT518_2016RecordData.C.C1.F95a.SELL(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "SELL");
					} else {
						// The qualifier is known but not accepted with this option, for example
						// SELL with option C, L or S.
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "DECU")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getDECU();
						MT518_2016RecordData.C.C1.F95a.DECU subElement = new MT518_2016RecordData.C.C1.F95a.DECU(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "DECU");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getDECU();
						MT518_2016RecordData.C.C1.F95a.DECU subElement = new MT518_2016RecordData.C.C1.F95a.DECU(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "DECU");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getDECU();
						MT518_2016RecordData.C.C1.F95a.DECU subElement = new MT518_2016RecordData.C.C1.F95a.DECU(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "DECU");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "DEI1")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getDEI1();
						MT518_2016RecordData.C.C1.F95a.DEI1 subElement = new MT518_2016RecordData.C.C1.F95a.DEI1(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "DEI1");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getDEI1();
						MT518_2016RecordData.C.C1.F95a.DEI1 subElement = new MT518_2016RecordData.C.C1.F95a.DEI1(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "DEI1");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getDEI1();
						MT518_2016RecordData.C.C1.F95a.DEI1 subElement = new MT518_2016RecordData.C.C1.F95a.DEI1(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "DEI1");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "DEI2")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getDEI2();
						MT518_2016RecordData.C.C1.F95a.DEI2 subElement = new MT518_2016RecordData.C.C1.F95a.DEI2(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "DEI2");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getDEI2();
						MT518_2016RecordData.C.C1.F95a.DEI2 subElement = new MT518_2016RecordData.C.C1.F95a.DEI2(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "DEI2");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getDEI2();
						MT518_2016RecordData.C.C1.F95a.DEI2 subElement = new MT518_2016RecordData.C.C1.F95a.DEI2(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "DEI2");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "DEAG")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getDEAG();
						MT518_2016RecordData.C.C1.F95a.DEAG subElement = new MT518_2016RecordData.C.C1.F95a.DEAG(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "DEAG");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getDEAG();
						MT518_2016RecordData.C.C1.F95a.DEAG subElement = new MT518_2016RecordData.C.C1.F95a.DEAG(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "DEAG");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getDEAG();
						MT518_2016RecordData.C.C1.F95a.DEAG subElement = new MT518_2016RecordData.C.C1.F95a.DEAG(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "DEAG");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "PSET")) {
					if(textContent.isFieldOption('C')) {
						// PSET accepts options C, P and Q instead of P, Q and R, so its slots
						// shift: C is 0, P is 1 and Q is 2.
						DataObjectSection subDataObjectSection = fieldData.getPSET();
						MT518_2016RecordData.C.C1.F95a.PSET subElement = new MT518_2016RecordData.C.C1.F95a.PSET(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('C');
						checkAndReportQualifier(subElement, value1, "PSET");
					} else if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getPSET();
						MT518_2016RecordData.C.C1.F95a.PSET subElement = new MT518_2016RecordData.C.C1.F95a.PSET(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "PSET");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getPSET();
						MT518_2016RecordData.C.C1.F95a.PSET subElement = new MT518_2016RecordData.C.C1.F95a.PSET(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "PSET");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "REAG")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getREAG();
						MT518_2016RecordData.C.C1.F95a.REAG subElement = new MT518_2016RecordData.C.C1.F95a.REAG(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "REAG");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getREAG();
						MT518_2016RecordData.C.C1.F95a.REAG subElement = new MT518_2016RecordData.C.C1.F95a.REAG(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "REAG");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getREAG();
						MT518_2016RecordData.C.C1.F95a.REAG subElement = new MT518_2016RecordData.C.C1.F95a.REAG(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "REAG");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "REI1")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getREI1();
						MT518_2016RecordData.C.C1.F95a.REI1 subElement = new MT518_2016RecordData.C.C1.F95a.REI1(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "REI1");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getREI1();
						MT518_2016RecordData.C.C1.F95a.REI1 subElement = new MT518_2016RecordData.C.C1.F95a.REI1(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "REI1");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getREI1();
						MT518_2016RecordData.C.C1.F95a.REI1 subElement = new MT518_2016RecordData.C.C1.F95a.REI1(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "REI1");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "REI2")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getREI2();
						MT518_2016RecordData.C.C1.F95a.REI2 subElement = new MT518_2016RecordData.C.C1.F95a.REI2(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "REI2");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getREI2();
						MT518_2016RecordData.C.C1.F95a.REI2 subElement = new MT518_2016RecordData.C.C1.F95a.REI2(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "REI2");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getREI2();
						MT518_2016RecordData.C.C1.F95a.REI2 subElement = new MT518_2016RecordData.C.C1.F95a.REI2(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "REI2");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "RECU")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getRECU();
						MT518_2016RecordData.C.C1.F95a.RECU subElement = new MT518_2016RecordData.C.C1.F95a.RECU(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "RECU");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getRECU();
						MT518_2016RecordData.C.C1.F95a.RECU subElement = new MT518_2016RecordData.C.C1.F95a.RECU(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "RECU");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getRECU();
						MT518_2016RecordData.C.C1.F95a.RECU subElement = new MT518_2016RecordData.C.C1.F95a.RECU(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "RECU");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "BUYR")) {
					if(textContent.isFieldOption('P')) {
						DataObjectSection subDataObjectSection = fieldData.getBUYR();
						MT518_2016RecordData.C.C1.F95a.BUYR subElement = new MT518_2016RecordData.C.C1.F95a.BUYR(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('P');
						checkAndReportQualifier(subElement, value1, "BUYR");
					} else if(textContent.isFieldOption('Q')) {
						DataObjectSection subDataObjectSection = fieldData.getBUYR();
						MT518_2016RecordData.C.C1.F95a.BUYR subElement = new MT518_2016RecordData.C.C1.F95a.BUYR(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						subElement.setFormatOption('Q');
						checkAndReportQualifier(subElement, value1, "BUYR");
					} else if(textContent.isFieldOption('R')) {
						DataObjectSection subDataObjectSection = fieldData.getBUYR();
						MT518_2016RecordData.C.C1.F95a.BUYR subElement = new MT518_2016RecordData.C.C1.F95a.BUYR(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 2, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 3, value3, tokenizer);
						}     
						subElement.setFormatOption('R');
						checkAndReportQualifier(subElement, value1, "BUYR");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else if(isQualifier(value1, "ALTE")) {
					// ALTE is the only qualifier taking options L and S. S spreads its four parts
					// over slots 1 to 4.
					if(textContent.isFieldOption('L')) {
						DataObjectSection subDataObjectSection = fieldData.getALTE();
						MT518_2016RecordData.C.C1.F95a.ALTE subElement = new MT518_2016RecordData.C.C1.F95a.ALTE(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 0, value2, tokenizer);
						}     
						subElement.setFormatOption('L');
						checkAndReportQualifier(subElement, value1, "ALTE");
					} else if(textContent.isFieldOption('S')) {
						DataObjectSection subDataObjectSection = fieldData.getALTE();
						MT518_2016RecordData.C.C1.F95a.ALTE subElement = new MT518_2016RecordData.C.C1.F95a.ALTE(subDataObjectSection);
						subDataObjectSection.addElement(subElement);
						if(value2 != null) {
							assignValue(subElement, 1, value2, tokenizer);
						}     
						if(value3 != null) {
							assignValue(subElement, 2, value3, tokenizer);
						}     
						if(value4 != null) {
							assignValue(subElement, 3, value4, tokenizer);
						}     
						if(value5 != null) {
							assignValue(subElement, 4, value5, tokenizer);
						}     
						subElement.setFormatOption('S');
						checkAndReportQualifier(subElement, value1, "ALTE");
					} else {
						illegalQualifierOption(dataObjectSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());	
					}
				} else {
					// value1 matched none of the twelve qualifiers handled above.
					illegalQualifier(dataObjectSection, value1, textContent.getFieldId());
				}
			}
		}

		// Cleanup runs before the missing-field check, so that check sees the section as it stands
		// after checkAndRemoveSwiftFieldElement.
		checkAndRemoveSwiftFieldElement(dataObjectSection);
		// The one-qualifier check runs only when checkAndReportMissingField returns true.
		if(checkAndReportMissingField(dataObjectSection, 95, false))
			fieldValidator.checkOneQualifierExists(dataObjectSection, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
	}
}
