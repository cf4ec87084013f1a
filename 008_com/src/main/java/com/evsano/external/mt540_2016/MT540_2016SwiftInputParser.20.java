package com.evsano.external.mt540_2016;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Parser for MT540_2016 SWIFT text input. The method here fills the F95a section of E.E1, using
 * the textContent, tokenizer and value1 to value5 members it inherits from
 * UserMessageSwiftInputParser.
 */
public class MT540_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Reads every field 95 that follows in a row into one F95a element, then validates the
	 * section. Each repeat of field 95 adds one element to the section of its qualifier, so a
	 * qualifier seen twice gives two elements, and nothing in this method rejects the second. A
	 * field with an illegal option or qualifier is reported and produces no qualifier element.
	 */
	void parseField$E$E1$F95a(MT540_2016RecordData.E.E1 dataObjMT540_2016$E$E1)
	throws TransformException
	{
		// Created lazily so that when no field 95 follows, no F95a element is added and the
		// missing-field check at the end sees an empty section.
		MT540_2016RecordData.E.E1.F95a dataObjMT540_2016$E$E1$F95a = null; // initialized on the first iteration
		// Every element created in this call goes into this section or into one of its qualifier
		// subsections.
		DataObjectSection sec$dataObjMT540_2016$E$E1$F95a = dataObjMT540_2016$E$E1.getF95a();

		// The loop stops at the first field whose id is not 95, so only a run of consecutive field
		// 95 entries is read. A field 95 that comes after some other field is not read by this
		// call.
		while (textContent.isNextFieldId(95)) {
			// value1 to value5 are members, not locals, and keep their contents from the previous
			// iteration. Clearing this flag on a bad option keeps step 2 from acting on a stale
			// qualifier.
			boolean validOption = true;

			// Set the dataObjMT540_2016$E$E1$F95a if this is the first iteration
			if (dataObjMT540_2016$E$E1$F95a == null) {
				dataObjMT540_2016$E$E1$F95a = new MT540_2016RecordData.E.E1.F95a(sec$dataObjMT540_2016$E$E1$F95a);
				// The element joins the section before any option is checked, so it stays even
				// when every field 95 has an illegal option or qualifier. The cleanup call after
				// the loop runs over the section before the missing-field check.
				sec$dataObjMT540_2016$E$E1$F95a.addElement(dataObjMT540_2016$E$E1$F95a);
			}

			// Step 1: parse the top level field from tokenizer
			if (textContent.isNextFieldOption('C')) {
				// Option C is a double-slash qualifier followed only by a Country_Code of length 2
				// in charSetA.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT540_2016$E$E1$F95a, "Country_Code");
				// Any text left after the last subfield is reported here rather than dropped.
				tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('L')) {
				// Option L is a qualifier, a double slash, then a Legal_Entity_Identifier joined
				// from an 18-character charSetC part and a 2-character charSetN part, 18 + 2 = 20
				// characters.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT540_2016$E$E1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT540_2016$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, dataObjMT540_2016$E$E1$F95a, "Legal_Entity_Identifier");
				// The fourth argument is false on each part that another part of the same subfield
				// may follow, and true on a closing part. Keep that pattern when adding or
				// removing a part.
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, dataObjMT540_2016$E$E1$F95a, "Legal_Entity_Identifier"));
				tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				// Option P joins Identifier_Code from parts of 4 (charSetA), 2 (charSetA), 2
				// (charSetC) and an optional 3 (charSetC) characters. That gives 4 + 2 + 2 = 8
				// characters, or 11 with the tail.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT540_2016$E$E1$F95a);
				tokenizer.skipDoubleSlash(dataObjMT540_2016$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT540_2016$E$E1$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT540_2016$E$E1$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT540_2016$E$E1$F95a, "Identifier_Code"));
				// Conditionally parse the optional trailing part of "Identifier_Code"
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// Taken only when the next character belongs to charSetC. Otherwise
					// Identifier_Code ends at 8 characters and assertEmpty checks that nothing
					// else remains.
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT540_2016$E$E1$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				// Option Q reads Name_&_Address as up to 4 lines of 35 charSetX characters, at
				// most 4 × 35 = 140 characters of text.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT540_2016$E$E1$F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT540_2016$E$E1$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				// Option R puts a single slash after the qualifier, then a Data_Source_Scheme (8,
				// charSetC), a slash and a Proprietary_Code (34, charSetX). Unlike option S, the
				// scheme here is always parsed.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$E$E1$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$E$E1$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT540_2016$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT540_2016$E$E1$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('S')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared first because the scheme is optional in this option. Without this, an
				// earlier field's value2 would be stored as this field's Data_Source_Scheme.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT540_2016$E$E1$F95a);
				// Conditionally parse "Data_Source_Scheme"
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// Parsed only when the text after the qualifier slash starts with a charSetC
					// character. Otherwise value2 stays null and the next step expects the slash
					// before Type_of_ID.
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT540_2016$E$E1$F95a, "Data_Source_Scheme");
				}
				// The three slashes separate the scheme, Type_of_ID (4, charSetC), Country_Code
				// (2, charSetA) and Alternate_ID (30, charSetX), in that order.
				tokenizer.skipSlash(dataObjMT540_2016$E$E1$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT540_2016$E$E1$F95a, "Type_of_ID");
				tokenizer.skipSlash(dataObjMT540_2016$E$E1$F95a);
				value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT540_2016$E$E1$F95a, "Country_Code");
				tokenizer.skipSlash(dataObjMT540_2016$E$E1$F95a);
				value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT540_2016$E$E1$F95a, "Alternate_ID");
				tokenizer.assertEmpty(dataObjMT540_2016$E$E1$F95a);
				updateSwiftFieldLocation(dataObjMT540_2016$E$E1$F95a, tokenizer);
			} else {
				// nextField() is not called on this path. The loop gets past the bad field only if
				// illegalFieldOption advances textContent or throws.
				validOption = false;
				illegalFieldOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // if
			
			// Step 2: Check for all possible qualifiers where fieldId can be 95
			
			if (validOption) {
				// Step 2 assumes isFieldOption reports the option of the field consumed in step 1,
				// so the option tested here is the one whose branch set value1 to value5. The
				// qualifier is matched down this chain in order, and the option decides which slot
				// of the qualifier element receives each value.
				if (isQualifier(value1, "BUYR")) {
					// For BUYR, DEAG, DECU, DEI1, DEI2, REAG, RECU, REI1, REI2 and SELL the slots
					// are fixed: option P writes slot 0, Q writes slot 1, and R writes slots 2 and
					// 3. Changing an index moves the value into a different member of the data
					// object.
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.BUYR dataObjMT540_2016$E$E1$F95a$BUYR = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$BUYR = dataObjMT540_2016$E$E1$F95a.getBUYR();
						dataObjMT540_2016$E$E1$F95a$BUYR = new MT540_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT540_2016$E$E1$F95a$BUYR);
						sec$dataObjMT540_2016$E$E1$F95a$BUYR.addElement(dataObjMT540_2016$E$E1$F95a$BUYR);
						// The null checks leave a slot unset rather than assigning null. value2 is
						// null for option S when the field had no Data_Source_Scheme.
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$BUYR, 0, value2, tokenizer);
						}
						// The option letter is set after the values are assigned, and
						// checkAndReportQualifier comes last, once the element is complete.
						dataObjMT540_2016$E$E1$F95a$BUYR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$BUYR, value1, "BUYR");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.BUYR dataObjMT540_2016$E$E1$F95a$BUYR = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$BUYR = dataObjMT540_2016$E$E1$F95a.getBUYR();
						dataObjMT540_2016$E$E1$F95a$BUYR = new MT540_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT540_2016$E$E1$F95a$BUYR);
						sec$dataObjMT540_2016$E$E1$F95a$BUYR.addElement(dataObjMT540_2016$E$E1$F95a$BUYR);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$BUYR, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$BUYR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$BUYR, value1, "BUYR");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.BUYR dataObjMT540_2016$E$E1$F95a$BUYR = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$BUYR = dataObjMT540_2016$E$E1$F95a.getBUYR();
						dataObjMT540_2016$E$E1$F95a$BUYR = new MT540_2016RecordData.E.E1.F95a.BUYR(sec$dataObjMT540_2016$E$E1$F95a$BUYR);
						sec$dataObjMT540_2016$E$E1$F95a$BUYR.addElement(dataObjMT540_2016$E$E1$F95a$BUYR);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$BUYR, 2, value2, tokenizer);
						}
						// value3 is read only under options R and S, whose step 1 branches always
						// assign it. A value left over from a C, L, P or Q field never reaches
						// here.
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$BUYR, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$BUYR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$BUYR, value1, "BUYR");
					} else {
						// A known qualifier with an option it does not accept, such as BUYR with
						// C, L or S, is reported against the F95a section and creates no qualifier
						// element.
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "DEAG")) {
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.DEAG dataObjMT540_2016$E$E1$F95a$DEAG = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DEAG = dataObjMT540_2016$E$E1$F95a.getDEAG();
						dataObjMT540_2016$E$E1$F95a$DEAG = new MT540_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT540_2016$E$E1$F95a$DEAG);
						sec$dataObjMT540_2016$E$E1$F95a$DEAG.addElement(dataObjMT540_2016$E$E1$F95a$DEAG);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEAG, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DEAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DEAG, value1, "DEAG");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.DEAG dataObjMT540_2016$E$E1$F95a$DEAG = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DEAG = dataObjMT540_2016$E$E1$F95a.getDEAG();
						dataObjMT540_2016$E$E1$F95a$DEAG = new MT540_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT540_2016$E$E1$F95a$DEAG);
						sec$dataObjMT540_2016$E$E1$F95a$DEAG.addElement(dataObjMT540_2016$E$E1$F95a$DEAG);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEAG, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DEAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DEAG, value1, "DEAG");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.DEAG dataObjMT540_2016$E$E1$F95a$DEAG = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DEAG = dataObjMT540_2016$E$E1$F95a.getDEAG();
						dataObjMT540_2016$E$E1$F95a$DEAG = new MT540_2016RecordData.E.E1.F95a.DEAG(sec$dataObjMT540_2016$E$E1$F95a$DEAG);
						sec$dataObjMT540_2016$E$E1$F95a$DEAG.addElement(dataObjMT540_2016$E$E1$F95a$DEAG);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEAG, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEAG, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DEAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DEAG, value1, "DEAG");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "DECU")) {
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.DECU dataObjMT540_2016$E$E1$F95a$DECU = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DECU = dataObjMT540_2016$E$E1$F95a.getDECU();
						dataObjMT540_2016$E$E1$F95a$DECU = new MT540_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT540_2016$E$E1$F95a$DECU);
						sec$dataObjMT540_2016$E$E1$F95a$DECU.addElement(dataObjMT540_2016$E$E1$F95a$DECU);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DECU, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DECU, value1, "DECU");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.DECU dataObjMT540_2016$E$E1$F95a$DECU = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DECU = dataObjMT540_2016$E$E1$F95a.getDECU();
						dataObjMT540_2016$E$E1$F95a$DECU = new MT540_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT540_2016$E$E1$F95a$DECU);
						sec$dataObjMT540_2016$E$E1$F95a$DECU.addElement(dataObjMT540_2016$E$E1$F95a$DECU);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DECU, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DECU, value1, "DECU");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.DECU dataObjMT540_2016$E$E1$F95a$DECU = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DECU = dataObjMT540_2016$E$E1$F95a.getDECU();
						dataObjMT540_2016$E$E1$F95a$DECU = new MT540_2016RecordData.E.E1.F95a.DECU(sec$dataObjMT540_2016$E$E1$F95a$DECU);
						sec$dataObjMT540_2016$E$E1$F95a$DECU.addElement(dataObjMT540_2016$E$E1$F95a$DECU);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DECU, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DECU, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DECU, value1, "DECU");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "DEI1")) {
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.DEI1 dataObjMT540_2016$E$E1$F95a$DEI1 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DEI1 = dataObjMT540_2016$E$E1$F95a.getDEI1();
						dataObjMT540_2016$E$E1$F95a$DEI1 = new MT540_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT540_2016$E$E1$F95a$DEI1);
						sec$dataObjMT540_2016$E$E1$F95a$DEI1.addElement(dataObjMT540_2016$E$E1$F95a$DEI1);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEI1, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DEI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DEI1, value1, "DEI1");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.DEI1 dataObjMT540_2016$E$E1$F95a$DEI1 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DEI1 = dataObjMT540_2016$E$E1$F95a.getDEI1();
						dataObjMT540_2016$E$E1$F95a$DEI1 = new MT540_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT540_2016$E$E1$F95a$DEI1);
						sec$dataObjMT540_2016$E$E1$F95a$DEI1.addElement(dataObjMT540_2016$E$E1$F95a$DEI1);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEI1, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DEI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DEI1, value1, "DEI1");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.DEI1 dataObjMT540_2016$E$E1$F95a$DEI1 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DEI1 = dataObjMT540_2016$E$E1$F95a.getDEI1();
						dataObjMT540_2016$E$E1$F95a$DEI1 = new MT540_2016RecordData.E.E1.F95a.DEI1(sec$dataObjMT540_2016$E$E1$F95a$DEI1);
						sec$dataObjMT540_2016$E$E1$F95a$DEI1.addElement(dataObjMT540_2016$E$E1$F95a$DEI1);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEI1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEI1, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DEI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DEI1, value1, "DEI1");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "DEI2")) {
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.DEI2 dataObjMT540_2016$E$E1$F95a$DEI2 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DEI2 = dataObjMT540_2016$E$E1$F95a.getDEI2();
						dataObjMT540_2016$E$E1$F95a$DEI2 = new MT540_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT540_2016$E$E1$F95a$DEI2);
						sec$dataObjMT540_2016$E$E1$F95a$DEI2.addElement(dataObjMT540_2016$E$E1$F95a$DEI2);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEI2, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DEI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DEI2, value1, "DEI2");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.DEI2 dataObjMT540_2016$E$E1$F95a$DEI2 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DEI2 = dataObjMT540_2016$E$E1$F95a.getDEI2();
						dataObjMT540_2016$E$E1$F95a$DEI2 = new MT540_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT540_2016$E$E1$F95a$DEI2);
						sec$dataObjMT540_2016$E$E1$F95a$DEI2.addElement(dataObjMT540_2016$E$E1$F95a$DEI2);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEI2, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DEI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DEI2, value1, "DEI2");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.DEI2 dataObjMT540_2016$E$E1$F95a$DEI2 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$DEI2 = dataObjMT540_2016$E$E1$F95a.getDEI2();
						dataObjMT540_2016$E$E1$F95a$DEI2 = new MT540_2016RecordData.E.E1.F95a.DEI2(sec$dataObjMT540_2016$E$E1$F95a$DEI2);
						sec$dataObjMT540_2016$E$E1$F95a$DEI2.addElement(dataObjMT540_2016$E$E1$F95a$DEI2);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEI2, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$DEI2, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$DEI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$DEI2, value1, "DEI2");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "PSET")) {
					// PSET is the only qualifier taking option C, and its slots shift to match: C
					// writes slot 0, P slot 1 and Q slot 2. It has no R form.
					if (textContent.isFieldOption('C')) {
						MT540_2016RecordData.E.E1.F95a.PSET dataObjMT540_2016$E$E1$F95a$PSET = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$PSET = dataObjMT540_2016$E$E1$F95a.getPSET();
						dataObjMT540_2016$E$E1$F95a$PSET = new MT540_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT540_2016$E$E1$F95a$PSET);
						sec$dataObjMT540_2016$E$E1$F95a$PSET.addElement(dataObjMT540_2016$E$E1$F95a$PSET);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$PSET, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$PSET.setFormatOption('C');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$PSET, value1, "PSET");
					} else if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.PSET dataObjMT540_2016$E$E1$F95a$PSET = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$PSET = dataObjMT540_2016$E$E1$F95a.getPSET();
						dataObjMT540_2016$E$E1$F95a$PSET = new MT540_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT540_2016$E$E1$F95a$PSET);
						sec$dataObjMT540_2016$E$E1$F95a$PSET.addElement(dataObjMT540_2016$E$E1$F95a$PSET);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$PSET, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$PSET.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$PSET, value1, "PSET");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.PSET dataObjMT540_2016$E$E1$F95a$PSET = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$PSET = dataObjMT540_2016$E$E1$F95a.getPSET();
						dataObjMT540_2016$E$E1$F95a$PSET = new MT540_2016RecordData.E.E1.F95a.PSET(sec$dataObjMT540_2016$E$E1$F95a$PSET);
						sec$dataObjMT540_2016$E$E1$F95a$PSET.addElement(dataObjMT540_2016$E$E1$F95a$PSET);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$PSET, 2, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$PSET.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$PSET, value1, "PSET");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "REAG")) {
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.REAG dataObjMT540_2016$E$E1$F95a$REAG = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$REAG = dataObjMT540_2016$E$E1$F95a.getREAG();
						dataObjMT540_2016$E$E1$F95a$REAG = new MT540_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT540_2016$E$E1$F95a$REAG);
						sec$dataObjMT540_2016$E$E1$F95a$REAG.addElement(dataObjMT540_2016$E$E1$F95a$REAG);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REAG, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$REAG.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$REAG, value1, "REAG");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.REAG dataObjMT540_2016$E$E1$F95a$REAG = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$REAG = dataObjMT540_2016$E$E1$F95a.getREAG();
						dataObjMT540_2016$E$E1$F95a$REAG = new MT540_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT540_2016$E$E1$F95a$REAG);
						sec$dataObjMT540_2016$E$E1$F95a$REAG.addElement(dataObjMT540_2016$E$E1$F95a$REAG);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REAG, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$REAG.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$REAG, value1, "REAG");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.REAG dataObjMT540_2016$E$E1$F95a$REAG = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$REAG = dataObjMT540_2016$E$E1$F95a.getREAG();
						dataObjMT540_2016$E$E1$F95a$REAG = new MT540_2016RecordData.E.E1.F95a.REAG(sec$dataObjMT540_2016$E$E1$F95a$REAG);
						sec$dataObjMT540_2016$E$E1$F95a$REAG.addElement(dataObjMT540_2016$E$E1$F95a$REAG);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REAG, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REAG, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$REAG.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$REAG, value1, "REAG");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "RECU")) {
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.RECU dataObjMT540_2016$E$E1$F95a$RECU = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$RECU = dataObjMT540_2016$E$E1$F95a.getRECU();
						dataObjMT540_2016$E$E1$F95a$RECU = new MT540_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT540_2016$E$E1$F95a$RECU);
						sec$dataObjMT540_2016$E$E1$F95a$RECU.addElement(dataObjMT540_2016$E$E1$F95a$RECU);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$RECU, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$RECU.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$RECU, value1, "RECU");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.RECU dataObjMT540_2016$E$E1$F95a$RECU = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$RECU = dataObjMT540_2016$E$E1$F95a.getRECU();
						dataObjMT540_2016$E$E1$F95a$RECU = new MT540_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT540_2016$E$E1$F95a$RECU);
						sec$dataObjMT540_2016$E$E1$F95a$RECU.addElement(dataObjMT540_2016$E$E1$F95a$RECU);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$RECU, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$RECU.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$RECU, value1, "RECU");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.RECU dataObjMT540_2016$E$E1$F95a$RECU = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$RECU = dataObjMT540_2016$E$E1$F95a.getRECU();
						dataObjMT540_2016$E$E1$F95a$RECU = new MT540_2016RecordData.E.E1.F95a.RECU(sec$dataObjMT540_2016$E$E1$F95a$RECU);
						sec$dataObjMT540_2016$E$E1$F95a$RECU.addElement(dataObjMT540_2016$E$E1$F95a$RECU);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$RECU, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$RECU, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$RECU.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$RECU, value1, "RECU");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "REI1")) {
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.REI1 dataObjMT540_2016$E$E1$F95a$REI1 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$REI1 = dataObjMT540_2016$E$E1$F95a.getREI1();
						dataObjMT540_2016$E$E1$F95a$REI1 = new MT540_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT540_2016$E$E1$F95a$REI1);
						sec$dataObjMT540_2016$E$E1$F95a$REI1.addElement(dataObjMT540_2016$E$E1$F95a$REI1);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REI1, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$REI1.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$REI1, value1, "REI1");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.REI1 dataObjMT540_2016$E$E1$F95a$REI1 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$REI1 = dataObjMT540_2016$E$E1$F95a.getREI1();
						dataObjMT540_2016$E$E1$F95a$REI1 = new MT540_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT540_2016$E$E1$F95a$REI1);
						sec$dataObjMT540_2016$E$E1$F95a$REI1.addElement(dataObjMT540_2016$E$E1$F95a$REI1);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REI1, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$REI1.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$REI1, value1, "REI1");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.REI1 dataObjMT540_2016$E$E1$F95a$REI1 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$REI1 = dataObjMT540_2016$E$E1$F95a.getREI1();
						dataObjMT540_2016$E$E1$F95a$REI1 = new MT540_2016RecordData.E.E1.F95a.REI1(sec$dataObjMT540_2016$E$E1$F95a$REI1);
						sec$dataObjMT540_2016$E$E1$F95a$REI1.addElement(dataObjMT540_2016$E$E1$F95a$REI1);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REI1, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REI1, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$REI1.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$REI1, value1, "REI1");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "REI2")) {
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.REI2 dataObjMT540_2016$E$E1$F95a$REI2 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$REI2 = dataObjMT540_2016$E$E1$F95a.getREI2();
						dataObjMT540_2016$E$E1$F95a$REI2 = new MT540_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT540_2016$E$E1$F95a$REI2);
						sec$dataObjMT540_2016$E$E1$F95a$REI2.addElement(dataObjMT540_2016$E$E1$F95a$REI2);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REI2, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$REI2.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$REI2, value1, "REI2");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.REI2 dataObjMT540_2016$E$E1$F95a$REI2 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$REI2 = dataObjMT540_2016$E$E1$F95a.getREI2();
						dataObjMT540_2016$E$E1$F95a$REI2 = new MT540_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT540_2016$E$E1$F95a$REI2);
						sec$dataObjMT540_2016$E$E1$F95a$REI2.addElement(dataObjMT540_2016$E$E1$F95a$REI2);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REI2, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$REI2.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$REI2, value1, "REI2");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.REI2 dataObjMT540_2016$E$E1$F95a$REI2 = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$REI2 = dataObjMT540_2016$E$E1$F95a.getREI2();
						dataObjMT540_2016$E$E1$F95a$REI2 = new MT540_2016RecordData.E.E1.F95a.REI2(sec$dataObjMT540_2016$E$E1$F95a$REI2);
						sec$dataObjMT540_2016$E$E1$F95a$REI2.addElement(dataObjMT540_2016$E$E1$F95a$REI2);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REI2, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$REI2, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$REI2.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$REI2, value1, "REI2");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "SELL")) {
					if (textContent.isFieldOption('P')) {
						MT540_2016RecordData.E.E1.F95a.SELL dataObjMT540_2016$E$E1$F95a$SELL = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$SELL = dataObjMT540_2016$E$E1$F95a.getSELL();
						dataObjMT540_2016$E$E1$F95a$SELL = new MT540_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT540_2016$E$E1$F95a$SELL);
						sec$dataObjMT540_2016$E$E1$F95a$SELL.addElement(dataObjMT540_2016$E$E1$F95a$SELL);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$SELL, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$SELL.setFormatOption('P');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$SELL, value1, "SELL");
					} else if (textContent.isFieldOption('Q')) {
						MT540_2016RecordData.E.E1.F95a.SELL dataObjMT540_2016$E$E1$F95a$SELL = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$SELL = dataObjMT540_2016$E$E1$F95a.getSELL();
						dataObjMT540_2016$E$E1$F95a$SELL = new MT540_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT540_2016$E$E1$F95a$SELL);
						sec$dataObjMT540_2016$E$E1$F95a$SELL.addElement(dataObjMT540_2016$E$E1$F95a$SELL);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$SELL, 1, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$SELL.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$SELL, value1, "SELL");
					} else if (textContent.isFieldOption('R')) {
						MT540_2016RecordData.E.E1.F95a.SELL dataObjMT540_2016$E$E1$F95a$SELL = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$SELL = dataObjMT540_2016$E$E1$F95a.getSELL();
						dataObjMT540_2016$E$E1$F95a$SELL = new MT540_2016RecordData.E.E1.F95a.SELL(sec$dataObjMT540_2016$E$E1$F95a$SELL);
						sec$dataObjMT540_2016$E$E1$F95a$SELL.addElement(dataObjMT540_2016$E$E1$F95a$SELL);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$SELL, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$SELL, 3, value3, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$SELL.setFormatOption('R');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$SELL, value1, "SELL");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else if (isQualifier(value1, "ALTE")) {
					// ALTE takes only options L and S. L writes the Legal_Entity_Identifier to
					// slot 0, and S writes Data_Source_Scheme, Type_of_ID, Country_Code and
					// Alternate_ID to slots 1 to 4.
					if (textContent.isFieldOption('L')) {
						MT540_2016RecordData.E.E1.F95a.ALTE dataObjMT540_2016$E$E1$F95a$ALTE = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$ALTE = dataObjMT540_2016$E$E1$F95a.getALTE();
						dataObjMT540_2016$E$E1$F95a$ALTE = new MT540_2016RecordData.E.E1.F95a.ALTE(sec$dataObjMT540_2016$E$E1$F95a$ALTE);
						sec$dataObjMT540_2016$E$E1$F95a$ALTE.addElement(dataObjMT540_2016$E$E1$F95a$ALTE);
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$ALTE, 0, value2, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$ALTE.setFormatOption('L');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$ALTE, value1, "ALTE");
					} else if (textContent.isFieldOption('S')) {
						MT540_2016RecordData.E.E1.F95a.ALTE dataObjMT540_2016$E$E1$F95a$ALTE = null;
						DataObjectSection sec$dataObjMT540_2016$E$E1$F95a$ALTE = dataObjMT540_2016$E$E1$F95a.getALTE();
						dataObjMT540_2016$E$E1$F95a$ALTE = new MT540_2016RecordData.E.E1.F95a.ALTE(sec$dataObjMT540_2016$E$E1$F95a$ALTE);
						sec$dataObjMT540_2016$E$E1$F95a$ALTE.addElement(dataObjMT540_2016$E$E1$F95a$ALTE);
						// Slot 1 stays unset when the S field had no Data_Source_Scheme.
						if (value2 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$ALTE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$ALTE, 2, value3, tokenizer);
						}
						// value4 and value5 are assigned only by the option S branch of step 1,
						// which always runs before this branch.
						if (value4 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$ALTE, 3, value4, tokenizer);
						}
						if (value5 != null) {
							assignValue(dataObjMT540_2016$E$E1$F95a$ALTE, 4, value5, tokenizer);
						}
						dataObjMT540_2016$E$E1$F95a$ALTE.setFormatOption('S');
						checkAndReportQualifier(dataObjMT540_2016$E$E1$F95a$ALTE, value1, "ALTE");
					} else {
						illegalQualifierOption(sec$dataObjMT540_2016$E$E1$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					} // if
				} else {
					// A qualifier outside this chain is reported with the field id. The field has
					// already been consumed, so the loop moves on to the next field 95.
					illegalQualifier(sec$dataObjMT540_2016$E$E1$F95a, value1, textContent.getFieldId());
				} // if checking qualifier validity for all current fields
			} // if
		} // while

		// Clean up the section, then check field 95 and its qualifiers
		checkAndRemoveSwiftFieldElement(sec$dataObjMT540_2016$E$E1$F95a);
		// The qualifier check runs only when checkAndReportMissingField returns true. It passes
		// indexes 0 to 10 to checkOneQualifierExists.
		if (checkAndReportMissingField(sec$dataObjMT540_2016$E$E1$F95a, 95, false)) {
			fieldValidator.checkOneQualifierExists(sec$dataObjMT540_2016$E$E1$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10});
		} // if
	}
}
