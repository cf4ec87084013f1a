package com.evsano.external.mt564_2015;

import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/*
 * Swift input parser for MT564_2015 messages. The parse step for field 69a of the D sequence
 * reads the qualifier and its sub-fields, then stores each qualifier's data object and checks
 * the field's qualifier counts.
 */
public class MT564_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Parses every consecutive field 69 of one D sequence into a single F69a element. Each
	 * occurrence is filed under the sub-section of its qualifier. The method then reports a
	 * missing field and checks each qualifier index for at most one element. Options A to F and J
	 * are accepted; any other option letter, and any qualifier outside the sixteen handled here,
	 * is reported. value1 to value5 are not locals, so their contents carry over between loop
	 * passes and between calls.
	 */
	void parseField$D$F69a(MT564_2015RecordData.D dataObjMT564_2015$D) throws TransformException {
		// Stays null until the first field 69 is seen, so the loop creates no F69a element when
		// the field is absent. Once created, the same object receives every later occurrence in
		// the run. That is why repeated qualifiers end up side by side in its sub-sections.
		MT564_2015RecordData.D.F69a dataObjMT564_2015$D$F69a = null;
		// The section is read from D once; every add in the loop and every check after it goes
		// through this one reference.
		DataObjectSection dataObjMT564_2015$D$F69aSection = dataObjMT564_2015$D.getF69a();
		// The loop stops at the first tag that is not 69, so only an unbroken run of field 69 is
		// gathered into this sequence. Each accepted option consumes exactly one field through
		// nextField().
		while (textContent.isNextFieldId(69)) {
			// Reset to true on every pass; only the branch for an unknown option clears it.
			boolean optionFound = true;
			if (dataObjMT564_2015$D$F69a == null) {
				dataObjMT564_2015$D$F69a = new MT564_2015RecordData.D.F69a(dataObjMT564_2015$D$F69aSection);
				// The element is added before the option letter is checked. An occurrence with an
				// illegal option therefore still leaves an F69a element in the section.
				dataObjMT564_2015$D$F69aSection.addElement(dataObjMT564_2015$D$F69a);
			}
			// Option A is two 8!n dates, start and end, separated by one slash, such as
			// 12345678/87654321 after the qualifier.
			if (textContent.isNextFieldOption('A')) {
				// nextField() consumes the field. From here on the isNextField calls look at the
				// field after it. That is why the qualifier dispatch below tests isFieldOption,
				// getFieldOptionStr and getFieldId, which refer to the field just consumed.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 carries the qualifier to the dispatch after this if-chain. Every option
				// branch sets it before optionFound is tested.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$D$F69a);
				// Subfield 2: 8!n
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT564_2015$D$F69a, "Start_Date");
				// The single slash between the start and end subfields is consumed here.
				tokenizer.skipSlash(dataObjMT564_2015$D$F69a);
				// Subfield 3: 8!n
				value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT564_2015$D$F69a, "End_Date");
				// Called after the last subfield, so text left over in the field is checked before
				// its location is recorded.
				tokenizer.assertEmpty(dataObjMT564_2015$D$F69a);
				// Called while the tokenizer still holds this field, before the next pass replaces
				// its content with setContent.
				updateSwiftFieldLocation(dataObjMT564_2015$D$F69a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// For example, a body of 12345678123456/87654321654321 after the qualifier is 8 +
				// 6 + 1 + 8 + 6 = 29 characters. It yields value2 12345678, value3 123456, value4
				// 87654321 and value5 654321.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$D$F69a);
				// Subfield 2: 8!n
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT564_2015$D$F69a, "Start_Date");
				// Subfield 3: 6!n
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT564_2015$D$F69a, "Start_Time");
				// This is the only slash in option B. It sits between the start time and the end
				// date; the date and time within each half are not separated.
				tokenizer.skipSlash(dataObjMT564_2015$D$F69a);
				// Subfield 4: 8!n
				value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT564_2015$D$F69a, "End_Date");
				// Subfield 5: 6!n
				value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT564_2015$D$F69a, "End_Time");
				tokenizer.assertEmpty(dataObjMT564_2015$D$F69a);
				updateSwiftFieldLocation(dataObjMT564_2015$D$F69a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$D$F69a);
				// Subfield 2: 8!n
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT564_2015$D$F69a, "Start_Date");
				// The part after this slash is read with charSetC, not charSetN, matching the 4!c
				// format noted below.
				tokenizer.skipSlash(dataObjMT564_2015$D$F69a);
				// Subfield 3: 4!c
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$D$F69a, "End_Date_Code");
				tokenizer.assertEmpty(dataObjMT564_2015$D$F69a);
				updateSwiftFieldLocation(dataObjMT564_2015$D$F69a, tokenizer);
			} else if (textContent.isNextFieldOption('D')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$D$F69a);
				// Subfield 2: 8!n
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT564_2015$D$F69a, "Start_Date");
				// Subfield 3: 6!n
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT564_2015$D$F69a, "Start_Time");
				tokenizer.skipSlash(dataObjMT564_2015$D$F69a);
				// Subfield 4: 4!c
				value4 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$D$F69a, "End_Date_Code");
				tokenizer.assertEmpty(dataObjMT564_2015$D$F69a);
				updateSwiftFieldLocation(dataObjMT564_2015$D$F69a, tokenizer);
			} else if (textContent.isNextFieldOption('E')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$D$F69a);
				// Subfield 2: 4!c
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$D$F69a, "Start_Date_Code");
				tokenizer.skipSlash(dataObjMT564_2015$D$F69a);
				// Subfield 3: 8!n
				value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT564_2015$D$F69a, "End_Date");
				tokenizer.assertEmpty(dataObjMT564_2015$D$F69a);
				updateSwiftFieldLocation(dataObjMT564_2015$D$F69a, tokenizer);
			} else if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$D$F69a);
				// Subfield 2: 4!c
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$D$F69a, "Start_Date_Code");
				tokenizer.skipSlash(dataObjMT564_2015$D$F69a);
				// Subfield 3: 8!n
				value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT564_2015$D$F69a, "End_Date");
				// Subfield 4: 6!n
				value4 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT564_2015$D$F69a, "End_Time");
				tokenizer.assertEmpty(dataObjMT564_2015$D$F69a);
				updateSwiftFieldLocation(dataObjMT564_2015$D$F69a, tokenizer);
			} else if (textContent.isNextFieldOption('J')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT564_2015$D$F69a);
				// Subfield 2: 4!c
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT564_2015$D$F69a, "Date_Code");
				// There is no skipSlash in this option; the check for leftover text follows the
				// code directly.
				tokenizer.assertEmpty(dataObjMT564_2015$D$F69a);
				updateSwiftFieldLocation(dataObjMT564_2015$D$F69a, tokenizer);
			} else {
				// Clearing the flag keeps the qualifier dispatch below from running for this
				// occurrence. value1 to value5 are not locals, so at this point they still hold
				// whatever an earlier occurrence or an earlier call left in them.
				optionFound = false;
				// The error is filed against the field section, not the F69a object, although that
				// object was already added for this occurrence.
				illegalFieldOption(dataObjMT564_2015$D$F69aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// False only after an illegal option; every accepted option reaches the qualifier
			// dispatch.
			if (optionFound) {
				// Sixteen qualifiers are accepted below, each with its own sub-section in the
				// shared F69a object and the same seven options. A qualifier that matches none of
				// them falls through to illegalQualifier.
				if (isQualifier(value1, "PRIC")) {
					// isFieldOption looks at the field consumed by nextField(), so this test
					// always picks the same option letter as the parse branch that filled the
					// values.
					if (textContent.isFieldOption('A')) {
						// Each qualifier has its own section inside the shared F69a object; the
						// F69a section itself holds only that one object.
						DataObjectSection dataObjMT564_2015$D$F69a$PRICSection = dataObjMT564_2015$D$F69a.getPRIC();
						// A new element is created for every occurrence and never reused. A second
						// PRIC in the same run adds a second element next to the first, and only
						// the count checks after the loop look at that.
						MT564_2015RecordData.D.F69a.PRIC dataObjMT564_2015$D$F69a$PRIC = new MT564_2015RecordData.D.F69a.PRIC(dataObjMT564_2015$D$F69a$PRICSection);
						dataObjMT564_2015$D$F69a$PRICSection.addElement(dataObjMT564_2015$D$F69a$PRIC);
						// Subfield 2: 8!n
						if (value2 != null) {
							// Every qualifier in this method uses the same slot layout. Slot 0 is
							// the start date, 1 the end date, 2 the start time and 3 the end time.
							// Slot 4 is the end date code, 5 the start date code and 6 the single
							// date code of option J. A null value leaves its slot unassigned
							// instead of writing null into it.
							assignValue(dataObjMT564_2015$D$F69a$PRIC, 0, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							// In option A value3 is the end date, so it goes to slot 1.
							assignValue(dataObjMT564_2015$D$F69a$PRIC, 1, value3, tokenizer);
						}
						// Set after the values, so the element records which of the seven layouts
						// filled its slots.
						dataObjMT564_2015$D$F69a$PRIC.setFormatOption('A');
						// Runs last for each occurrence, once the element holds its values and
						// option letter.
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$PRIC, value1, "PRIC");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dataObjMT564_2015$D$F69a$PRICSection = dataObjMT564_2015$D$F69a.getPRIC();
						MT564_2015RecordData.D.F69a.PRIC dataObjMT564_2015$D$F69a$PRIC = new MT564_2015RecordData.D.F69a.PRIC(dataObjMT564_2015$D$F69a$PRICSection);
						dataObjMT564_2015$D$F69a$PRICSection.addElement(dataObjMT564_2015$D$F69a$PRIC);
						// Subfield 2: 8!n
						if (value2 != null) {
							// Option B numbers its subfields in reading order, but the slots
							// follow meaning. value2 goes to slot 0, value3 (the start time) to
							// slot 2, value4 (the end date) to slot 1 and value5 to slot 3. With
							// the example body from the parse step, slot 0 gets 12345678, slot 1
							// gets 87654321, slot 2 gets 123456 and slot 3 gets 654321.
							assignValue(dataObjMT564_2015$D$F69a$PRIC, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$PRIC, 2, value3, tokenizer);
						}
						// Subfield 4: 8!n
						if (value4 != null) {
							// value4 and value5 keep their contents between iterations and between
							// calls. This branch only runs when the consumed field was option B,
							// whose parse step has just rewritten both, so it never reads a value
							// left by an earlier occurrence.
							assignValue(dataObjMT564_2015$D$F69a$PRIC, 1, value4, tokenizer);
						}
						// Subfield 5: 6!n
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F69a$PRIC, 3, value5, tokenizer);
						}
						dataObjMT564_2015$D$F69a$PRIC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$PRIC, value1, "PRIC");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT564_2015$D$F69a$PRICSection = dataObjMT564_2015$D$F69a.getPRIC();
						MT564_2015RecordData.D.F69a.PRIC dataObjMT564_2015$D$F69a$PRIC = new MT564_2015RecordData.D.F69a.PRIC(dataObjMT564_2015$D$F69a$PRICSection);
						dataObjMT564_2015$D$F69a$PRICSection.addElement(dataObjMT564_2015$D$F69a$PRIC);
						// Subfield 2: 8!n
						if (value2 != null) {
							// Every option that begins with a date, A to D, puts it in slot 0.
							assignValue(dataObjMT564_2015$D$F69a$PRIC, 0, value2, tokenizer);
						}
						// Subfield 3: 4!c
						if (value3 != null) {
							// The code after the slash goes to slot 4, not slot 1, so an element
							// filled by option C has nothing in slot 1.
							assignValue(dataObjMT564_2015$D$F69a$PRIC, 4, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$PRIC, value1, "PRIC");
					} else if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT564_2015$D$F69a$PRICSection = dataObjMT564_2015$D$F69a.getPRIC();
						MT564_2015RecordData.D.F69a.PRIC dataObjMT564_2015$D$F69a$PRIC = new MT564_2015RecordData.D.F69a.PRIC(dataObjMT564_2015$D$F69a$PRICSection);
						dataObjMT564_2015$D$F69a$PRICSection.addElement(dataObjMT564_2015$D$F69a$PRIC);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$PRIC, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							// Option D puts the start time in slot 2, as in option B, while its
							// end part is a code.
							assignValue(dataObjMT564_2015$D$F69a$PRIC, 2, value3, tokenizer);
						}
						// Subfield 4: 4!c
						if (value4 != null) {
							// The end code goes to slot 4, so slots 1 and 3 stay unassigned for
							// option D.
							assignValue(dataObjMT564_2015$D$F69a$PRIC, 4, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$PRIC.setFormatOption('D');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$PRIC, value1, "PRIC");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT564_2015$D$F69a$PRICSection = dataObjMT564_2015$D$F69a.getPRIC();
						MT564_2015RecordData.D.F69a.PRIC dataObjMT564_2015$D$F69a$PRIC = new MT564_2015RecordData.D.F69a.PRIC(dataObjMT564_2015$D$F69a$PRICSection);
						dataObjMT564_2015$D$F69a$PRICSection.addElement(dataObjMT564_2015$D$F69a$PRIC);
						// Subfield 2: 4!c
						if (value2 != null) {
							// Option E puts its leading code in slot 5 and its date in slot 1, the
							// reverse of option C, which uses slots 0 and 4.
							assignValue(dataObjMT564_2015$D$F69a$PRIC, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$PRIC, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$PRIC.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$PRIC, value1, "PRIC");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjMT564_2015$D$F69a$PRICSection = dataObjMT564_2015$D$F69a.getPRIC();
						MT564_2015RecordData.D.F69a.PRIC dataObjMT564_2015$D$F69a$PRIC = new MT564_2015RecordData.D.F69a.PRIC(dataObjMT564_2015$D$F69a$PRICSection);
						dataObjMT564_2015$D$F69a$PRICSection.addElement(dataObjMT564_2015$D$F69a$PRIC);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$PRIC, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$PRIC, 1, value3, tokenizer);
						}
						// Subfield 4: 6!n
						if (value4 != null) {
							// Option F's time follows the end date, so it goes to slot 3, not to
							// slot 2 as the time does in option D.
							assignValue(dataObjMT564_2015$D$F69a$PRIC, 3, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$PRIC.setFormatOption('F');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$PRIC, value1, "PRIC");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection dataObjMT564_2015$D$F69a$PRICSection = dataObjMT564_2015$D$F69a.getPRIC();
						MT564_2015RecordData.D.F69a.PRIC dataObjMT564_2015$D$F69a$PRIC = new MT564_2015RecordData.D.F69a.PRIC(dataObjMT564_2015$D$F69a$PRICSection);
						dataObjMT564_2015$D$F69a$PRICSection.addElement(dataObjMT564_2015$D$F69a$PRIC);
						// Subfield 2: 4!c
						if (value2 != null) {
							// Option J's code has slot 6 to itself; no other option writes there.
							assignValue(dataObjMT564_2015$D$F69a$PRIC, 6, value2, tokenizer);
						}
						dataObjMT564_2015$D$F69a$PRIC.setFormatOption('J');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$PRIC, value1, "PRIC");
					} else {
						// Reached when the consumed field's option is none of the seven listed.
						// The qualifier and the field id are passed along with the option string.
						illegalQualifierOption(dataObjMT564_2015$D$F69aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INPE")) {
					// INPE repeats the PRIC branch with the same slot numbers for every option. A
					// change to one qualifier's mapping has to be repeated in all sixteen to keep
					// them alike.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT564_2015$D$F69a$INPESection = dataObjMT564_2015$D$F69a.getINPE();
						MT564_2015RecordData.D.F69a.INPE dataObjMT564_2015$D$F69a$INPE = new MT564_2015RecordData.D.F69a.INPE(dataObjMT564_2015$D$F69a$INPESection);
						dataObjMT564_2015$D$F69a$INPESection.addElement(dataObjMT564_2015$D$F69a$INPE);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$INPE, 0, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$INPE, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$INPE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$INPE, value1, "INPE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dataObjMT564_2015$D$F69a$INPESection = dataObjMT564_2015$D$F69a.getINPE();
						MT564_2015RecordData.D.F69a.INPE dataObjMT564_2015$D$F69a$INPE = new MT564_2015RecordData.D.F69a.INPE(dataObjMT564_2015$D$F69a$INPESection);
						dataObjMT564_2015$D$F69a$INPESection.addElement(dataObjMT564_2015$D$F69a$INPE);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$INPE, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$INPE, 2, value3, tokenizer);
						}
						// Subfield 4: 8!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$INPE, 1, value4, tokenizer);
						}
						// Subfield 5: 6!n
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F69a$INPE, 3, value5, tokenizer);
						}
						dataObjMT564_2015$D$F69a$INPE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$INPE, value1, "INPE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT564_2015$D$F69a$INPESection = dataObjMT564_2015$D$F69a.getINPE();
						MT564_2015RecordData.D.F69a.INPE dataObjMT564_2015$D$F69a$INPE = new MT564_2015RecordData.D.F69a.INPE(dataObjMT564_2015$D$F69a$INPESection);
						dataObjMT564_2015$D$F69a$INPESection.addElement(dataObjMT564_2015$D$F69a$INPE);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$INPE, 0, value2, tokenizer);
						}
						// Subfield 3: 4!c
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$INPE, 4, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$INPE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$INPE, value1, "INPE");
					} else if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT564_2015$D$F69a$INPESection = dataObjMT564_2015$D$F69a.getINPE();
						MT564_2015RecordData.D.F69a.INPE dataObjMT564_2015$D$F69a$INPE = new MT564_2015RecordData.D.F69a.INPE(dataObjMT564_2015$D$F69a$INPESection);
						dataObjMT564_2015$D$F69a$INPESection.addElement(dataObjMT564_2015$D$F69a$INPE);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$INPE, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$INPE, 2, value3, tokenizer);
						}
						// Subfield 4: 4!c
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$INPE, 4, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$INPE.setFormatOption('D');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$INPE, value1, "INPE");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT564_2015$D$F69a$INPESection = dataObjMT564_2015$D$F69a.getINPE();
						MT564_2015RecordData.D.F69a.INPE dataObjMT564_2015$D$F69a$INPE = new MT564_2015RecordData.D.F69a.INPE(dataObjMT564_2015$D$F69a$INPESection);
						dataObjMT564_2015$D$F69a$INPESection.addElement(dataObjMT564_2015$D$F69a$INPE);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$INPE, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$INPE, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$INPE.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$INPE, value1, "INPE");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjMT564_2015$D$F69a$INPESection = dataObjMT564_2015$D$F69a.getINPE();
						MT564_2015RecordData.D.F69a.INPE dataObjMT564_2015$D$F69a$INPE = new MT564_2015RecordData.D.F69a.INPE(dataObjMT564_2015$D$F69a$INPESection);
						dataObjMT564_2015$D$F69a$INPESection.addElement(dataObjMT564_2015$D$F69a$INPE);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$INPE, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$INPE, 1, value3, tokenizer);
						}
						// Subfield 4: 6!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$INPE, 3, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$INPE.setFormatOption('F');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$INPE, value1, "INPE");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection dataObjMT564_2015$D$F69a$INPESection = dataObjMT564_2015$D$F69a.getINPE();
						MT564_2015RecordData.D.F69a.INPE dataObjMT564_2015$D$F69a$INPE = new MT564_2015RecordData.D.F69a.INPE(dataObjMT564_2015$D$F69a$INPESection);
						dataObjMT564_2015$D$F69a$INPESection.addElement(dataObjMT564_2015$D$F69a$INPE);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$INPE, 6, value2, tokenizer);
						}
						dataObjMT564_2015$D$F69a$INPE.setFormatOption('J');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$INPE, value1, "INPE");
					} else {
						illegalQualifierOption(dataObjMT564_2015$D$F69aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CSPD")) {
					// CSPD uses the same seven options and slot numbers as PRIC.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CSPDSection = dataObjMT564_2015$D$F69a.getCSPD();
						MT564_2015RecordData.D.F69a.CSPD dataObjMT564_2015$D$F69a$CSPD = new MT564_2015RecordData.D.F69a.CSPD(dataObjMT564_2015$D$F69a$CSPDSection);
						dataObjMT564_2015$D$F69a$CSPDSection.addElement(dataObjMT564_2015$D$F69a$CSPD);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CSPD, 0, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CSPD, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CSPD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CSPD, value1, "CSPD");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CSPDSection = dataObjMT564_2015$D$F69a.getCSPD();
						MT564_2015RecordData.D.F69a.CSPD dataObjMT564_2015$D$F69a$CSPD = new MT564_2015RecordData.D.F69a.CSPD(dataObjMT564_2015$D$F69a$CSPDSection);
						dataObjMT564_2015$D$F69a$CSPDSection.addElement(dataObjMT564_2015$D$F69a$CSPD);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CSPD, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CSPD, 2, value3, tokenizer);
						}
						// Subfield 4: 8!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CSPD, 1, value4, tokenizer);
						}
						// Subfield 5: 6!n
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CSPD, 3, value5, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CSPD.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CSPD, value1, "CSPD");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CSPDSection = dataObjMT564_2015$D$F69a.getCSPD();
						MT564_2015RecordData.D.F69a.CSPD dataObjMT564_2015$D$F69a$CSPD = new MT564_2015RecordData.D.F69a.CSPD(dataObjMT564_2015$D$F69a$CSPDSection);
						dataObjMT564_2015$D$F69a$CSPDSection.addElement(dataObjMT564_2015$D$F69a$CSPD);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CSPD, 0, value2, tokenizer);
						}
						// Subfield 3: 4!c
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CSPD, 4, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CSPD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CSPD, value1, "CSPD");
					} else if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CSPDSection = dataObjMT564_2015$D$F69a.getCSPD();
						MT564_2015RecordData.D.F69a.CSPD dataObjMT564_2015$D$F69a$CSPD = new MT564_2015RecordData.D.F69a.CSPD(dataObjMT564_2015$D$F69a$CSPDSection);
						dataObjMT564_2015$D$F69a$CSPDSection.addElement(dataObjMT564_2015$D$F69a$CSPD);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CSPD, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CSPD, 2, value3, tokenizer);
						}
						// Subfield 4: 4!c
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CSPD, 4, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CSPD.setFormatOption('D');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CSPD, value1, "CSPD");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CSPDSection = dataObjMT564_2015$D$F69a.getCSPD();
						MT564_2015RecordData.D.F69a.CSPD dataObjMT564_2015$D$F69a$CSPD = new MT564_2015RecordData.D.F69a.CSPD(dataObjMT564_2015$D$F69a$CSPDSection);
						dataObjMT564_2015$D$F69a$CSPDSection.addElement(dataObjMT564_2015$D$F69a$CSPD);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CSPD, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CSPD, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CSPD.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CSPD, value1, "CSPD");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CSPDSection = dataObjMT564_2015$D$F69a.getCSPD();
						MT564_2015RecordData.D.F69a.CSPD dataObjMT564_2015$D$F69a$CSPD = new MT564_2015RecordData.D.F69a.CSPD(dataObjMT564_2015$D$F69a$CSPDSection);
						dataObjMT564_2015$D$F69a$CSPDSection.addElement(dataObjMT564_2015$D$F69a$CSPD);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CSPD, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CSPD, 1, value3, tokenizer);
						}
						// Subfield 4: 6!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CSPD, 3, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CSPD.setFormatOption('F');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CSPD, value1, "CSPD");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CSPDSection = dataObjMT564_2015$D$F69a.getCSPD();
						MT564_2015RecordData.D.F69a.CSPD dataObjMT564_2015$D$F69a$CSPD = new MT564_2015RecordData.D.F69a.CSPD(dataObjMT564_2015$D$F69a$CSPDSection);
						dataObjMT564_2015$D$F69a$CSPDSection.addElement(dataObjMT564_2015$D$F69a$CSPD);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CSPD, 6, value2, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CSPD.setFormatOption('J');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CSPD, value1, "CSPD");
					} else {
						illegalQualifierOption(dataObjMT564_2015$D$F69aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BLOK")) {
					// BLOK uses the same seven options and slot numbers as PRIC.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT564_2015$D$F69a$BLOKSection = dataObjMT564_2015$D$F69a.getBLOK();
						MT564_2015RecordData.D.F69a.BLOK dataObjMT564_2015$D$F69a$BLOK = new MT564_2015RecordData.D.F69a.BLOK(dataObjMT564_2015$D$F69a$BLOKSection);
						dataObjMT564_2015$D$F69a$BLOKSection.addElement(dataObjMT564_2015$D$F69a$BLOK);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BLOK, 0, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BLOK, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$BLOK.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$BLOK, value1, "BLOK");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dataObjMT564_2015$D$F69a$BLOKSection = dataObjMT564_2015$D$F69a.getBLOK();
						MT564_2015RecordData.D.F69a.BLOK dataObjMT564_2015$D$F69a$BLOK = new MT564_2015RecordData.D.F69a.BLOK(dataObjMT564_2015$D$F69a$BLOKSection);
						dataObjMT564_2015$D$F69a$BLOKSection.addElement(dataObjMT564_2015$D$F69a$BLOK);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BLOK, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BLOK, 2, value3, tokenizer);
						}
						// Subfield 4: 8!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BLOK, 1, value4, tokenizer);
						}
						// Subfield 5: 6!n
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BLOK, 3, value5, tokenizer);
						}
						dataObjMT564_2015$D$F69a$BLOK.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$BLOK, value1, "BLOK");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT564_2015$D$F69a$BLOKSection = dataObjMT564_2015$D$F69a.getBLOK();
						MT564_2015RecordData.D.F69a.BLOK dataObjMT564_2015$D$F69a$BLOK = new MT564_2015RecordData.D.F69a.BLOK(dataObjMT564_2015$D$F69a$BLOKSection);
						dataObjMT564_2015$D$F69a$BLOKSection.addElement(dataObjMT564_2015$D$F69a$BLOK);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BLOK, 0, value2, tokenizer);
						}
						// Subfield 3: 4!c
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BLOK, 4, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$BLOK.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$BLOK, value1, "BLOK");
					} else if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT564_2015$D$F69a$BLOKSection = dataObjMT564_2015$D$F69a.getBLOK();
						MT564_2015RecordData.D.F69a.BLOK dataObjMT564_2015$D$F69a$BLOK = new MT564_2015RecordData.D.F69a.BLOK(dataObjMT564_2015$D$F69a$BLOKSection);
						dataObjMT564_2015$D$F69a$BLOKSection.addElement(dataObjMT564_2015$D$F69a$BLOK);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BLOK, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BLOK, 2, value3, tokenizer);
						}
						// Subfield 4: 4!c
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BLOK, 4, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$BLOK.setFormatOption('D');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$BLOK, value1, "BLOK");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT564_2015$D$F69a$BLOKSection = dataObjMT564_2015$D$F69a.getBLOK();
						MT564_2015RecordData.D.F69a.BLOK dataObjMT564_2015$D$F69a$BLOK = new MT564_2015RecordData.D.F69a.BLOK(dataObjMT564_2015$D$F69a$BLOKSection);
						dataObjMT564_2015$D$F69a$BLOKSection.addElement(dataObjMT564_2015$D$F69a$BLOK);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BLOK, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BLOK, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$BLOK.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$BLOK, value1, "BLOK");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjMT564_2015$D$F69a$BLOKSection = dataObjMT564_2015$D$F69a.getBLOK();
						MT564_2015RecordData.D.F69a.BLOK dataObjMT564_2015$D$F69a$BLOK = new MT564_2015RecordData.D.F69a.BLOK(dataObjMT564_2015$D$F69a$BLOKSection);
						dataObjMT564_2015$D$F69a$BLOKSection.addElement(dataObjMT564_2015$D$F69a$BLOK);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BLOK, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BLOK, 1, value3, tokenizer);
						}
						// Subfield 4: 6!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BLOK, 3, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$BLOK.setFormatOption('F');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$BLOK, value1, "BLOK");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection dataObjMT564_2015$D$F69a$BLOKSection = dataObjMT564_2015$D$F69a.getBLOK();
						MT564_2015RecordData.D.F69a.BLOK dataObjMT564_2015$D$F69a$BLOK = new MT564_2015RecordData.D.F69a.BLOK(dataObjMT564_2015$D$F69a$BLOKSection);
						dataObjMT564_2015$D$F69a$BLOKSection.addElement(dataObjMT564_2015$D$F69a$BLOK);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BLOK, 6, value2, tokenizer);
						}
						dataObjMT564_2015$D$F69a$BLOK.setFormatOption('J');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$BLOK, value1, "BLOK");
					} else {
						illegalQualifierOption(dataObjMT564_2015$D$F69aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CLCP")) {
					// CLCP uses the same seven options and slot numbers as PRIC.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CLCPSection = dataObjMT564_2015$D$F69a.getCLCP();
						MT564_2015RecordData.D.F69a.CLCP dataObjMT564_2015$D$F69a$CLCP = new MT564_2015RecordData.D.F69a.CLCP(dataObjMT564_2015$D$F69a$CLCPSection);
						dataObjMT564_2015$D$F69a$CLCPSection.addElement(dataObjMT564_2015$D$F69a$CLCP);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CLCP, 0, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CLCP, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CLCP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CLCP, value1, "CLCP");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CLCPSection = dataObjMT564_2015$D$F69a.getCLCP();
						MT564_2015RecordData.D.F69a.CLCP dataObjMT564_2015$D$F69a$CLCP = new MT564_2015RecordData.D.F69a.CLCP(dataObjMT564_2015$D$F69a$CLCPSection);
						dataObjMT564_2015$D$F69a$CLCPSection.addElement(dataObjMT564_2015$D$F69a$CLCP);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CLCP, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CLCP, 2, value3, tokenizer);
						}
						// Subfield 4: 8!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CLCP, 1, value4, tokenizer);
						}
						// Subfield 5: 6!n
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CLCP, 3, value5, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CLCP.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CLCP, value1, "CLCP");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CLCPSection = dataObjMT564_2015$D$F69a.getCLCP();
						MT564_2015RecordData.D.F69a.CLCP dataObjMT564_2015$D$F69a$CLCP = new MT564_2015RecordData.D.F69a.CLCP(dataObjMT564_2015$D$F69a$CLCPSection);
						dataObjMT564_2015$D$F69a$CLCPSection.addElement(dataObjMT564_2015$D$F69a$CLCP);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CLCP, 0, value2, tokenizer);
						}
						// Subfield 3: 4!c
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CLCP, 4, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CLCP.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CLCP, value1, "CLCP");
					} else if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CLCPSection = dataObjMT564_2015$D$F69a.getCLCP();
						MT564_2015RecordData.D.F69a.CLCP dataObjMT564_2015$D$F69a$CLCP = new MT564_2015RecordData.D.F69a.CLCP(dataObjMT564_2015$D$F69a$CLCPSection);
						dataObjMT564_2015$D$F69a$CLCPSection.addElement(dataObjMT564_2015$D$F69a$CLCP);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CLCP, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CLCP, 2, value3, tokenizer);
						}
						// Subfield 4: 4!c
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CLCP, 4, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CLCP.setFormatOption('D');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CLCP, value1, "CLCP");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CLCPSection = dataObjMT564_2015$D$F69a.getCLCP();
						MT564_2015RecordData.D.F69a.CLCP dataObjMT564_2015$D$F69a$CLCP = new MT564_2015RecordData.D.F69a.CLCP(dataObjMT564_2015$D$F69a$CLCPSection);
						dataObjMT564_2015$D$F69a$CLCPSection.addElement(dataObjMT564_2015$D$F69a$CLCP);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CLCP, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CLCP, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CLCP.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CLCP, value1, "CLCP");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CLCPSection = dataObjMT564_2015$D$F69a.getCLCP();
						MT564_2015RecordData.D.F69a.CLCP dataObjMT564_2015$D$F69a$CLCP = new MT564_2015RecordData.D.F69a.CLCP(dataObjMT564_2015$D$F69a$CLCPSection);
						dataObjMT564_2015$D$F69a$CLCPSection.addElement(dataObjMT564_2015$D$F69a$CLCP);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CLCP, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CLCP, 1, value3, tokenizer);
						}
						// Subfield 4: 6!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CLCP, 3, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CLCP.setFormatOption('F');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CLCP, value1, "CLCP");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CLCPSection = dataObjMT564_2015$D$F69a.getCLCP();
						MT564_2015RecordData.D.F69a.CLCP dataObjMT564_2015$D$F69a$CLCP = new MT564_2015RecordData.D.F69a.CLCP(dataObjMT564_2015$D$F69a$CLCPSection);
						dataObjMT564_2015$D$F69a$CLCPSection.addElement(dataObjMT564_2015$D$F69a$CLCP);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CLCP, 6, value2, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CLCP.setFormatOption('J');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CLCP, value1, "CLCP");
					} else {
						illegalQualifierOption(dataObjMT564_2015$D$F69aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DSWN")) {
					// DSWN uses the same seven options and slot numbers as PRIC.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWNSection = dataObjMT564_2015$D$F69a.getDSWN();
						MT564_2015RecordData.D.F69a.DSWN dataObjMT564_2015$D$F69a$DSWN = new MT564_2015RecordData.D.F69a.DSWN(dataObjMT564_2015$D$F69a$DSWNSection);
						dataObjMT564_2015$D$F69a$DSWNSection.addElement(dataObjMT564_2015$D$F69a$DSWN);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWN, 0, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWN, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWN.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWN, value1, "DSWN");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWNSection = dataObjMT564_2015$D$F69a.getDSWN();
						MT564_2015RecordData.D.F69a.DSWN dataObjMT564_2015$D$F69a$DSWN = new MT564_2015RecordData.D.F69a.DSWN(dataObjMT564_2015$D$F69a$DSWNSection);
						dataObjMT564_2015$D$F69a$DSWNSection.addElement(dataObjMT564_2015$D$F69a$DSWN);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWN, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWN, 2, value3, tokenizer);
						}
						// Subfield 4: 8!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWN, 1, value4, tokenizer);
						}
						// Subfield 5: 6!n
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWN, 3, value5, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWN.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWN, value1, "DSWN");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWNSection = dataObjMT564_2015$D$F69a.getDSWN();
						MT564_2015RecordData.D.F69a.DSWN dataObjMT564_2015$D$F69a$DSWN = new MT564_2015RecordData.D.F69a.DSWN(dataObjMT564_2015$D$F69a$DSWNSection);
						dataObjMT564_2015$D$F69a$DSWNSection.addElement(dataObjMT564_2015$D$F69a$DSWN);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWN, 0, value2, tokenizer);
						}
						// Subfield 3: 4!c
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWN, 4, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWN.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWN, value1, "DSWN");
					} else if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWNSection = dataObjMT564_2015$D$F69a.getDSWN();
						MT564_2015RecordData.D.F69a.DSWN dataObjMT564_2015$D$F69a$DSWN = new MT564_2015RecordData.D.F69a.DSWN(dataObjMT564_2015$D$F69a$DSWNSection);
						dataObjMT564_2015$D$F69a$DSWNSection.addElement(dataObjMT564_2015$D$F69a$DSWN);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWN, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWN, 2, value3, tokenizer);
						}
						// Subfield 4: 4!c
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWN, 4, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWN.setFormatOption('D');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWN, value1, "DSWN");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWNSection = dataObjMT564_2015$D$F69a.getDSWN();
						MT564_2015RecordData.D.F69a.DSWN dataObjMT564_2015$D$F69a$DSWN = new MT564_2015RecordData.D.F69a.DSWN(dataObjMT564_2015$D$F69a$DSWNSection);
						dataObjMT564_2015$D$F69a$DSWNSection.addElement(dataObjMT564_2015$D$F69a$DSWN);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWN, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWN, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWN.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWN, value1, "DSWN");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWNSection = dataObjMT564_2015$D$F69a.getDSWN();
						MT564_2015RecordData.D.F69a.DSWN dataObjMT564_2015$D$F69a$DSWN = new MT564_2015RecordData.D.F69a.DSWN(dataObjMT564_2015$D$F69a$DSWNSection);
						dataObjMT564_2015$D$F69a$DSWNSection.addElement(dataObjMT564_2015$D$F69a$DSWN);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWN, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWN, 1, value3, tokenizer);
						}
						// Subfield 4: 6!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWN, 3, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWN.setFormatOption('F');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWN, value1, "DSWN");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWNSection = dataObjMT564_2015$D$F69a.getDSWN();
						MT564_2015RecordData.D.F69a.DSWN dataObjMT564_2015$D$F69a$DSWN = new MT564_2015RecordData.D.F69a.DSWN(dataObjMT564_2015$D$F69a$DSWNSection);
						dataObjMT564_2015$D$F69a$DSWNSection.addElement(dataObjMT564_2015$D$F69a$DSWN);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWN, 6, value2, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWN.setFormatOption('J');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWN, value1, "DSWN");
					} else {
						illegalQualifierOption(dataObjMT564_2015$D$F69aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DSDE")) {
					// DSDE uses the same seven options and slot numbers as PRIC.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSDESection = dataObjMT564_2015$D$F69a.getDSDE();
						MT564_2015RecordData.D.F69a.DSDE dataObjMT564_2015$D$F69a$DSDE = new MT564_2015RecordData.D.F69a.DSDE(dataObjMT564_2015$D$F69a$DSDESection);
						dataObjMT564_2015$D$F69a$DSDESection.addElement(dataObjMT564_2015$D$F69a$DSDE);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDE, 0, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDE, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSDE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSDE, value1, "DSDE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSDESection = dataObjMT564_2015$D$F69a.getDSDE();
						MT564_2015RecordData.D.F69a.DSDE dataObjMT564_2015$D$F69a$DSDE = new MT564_2015RecordData.D.F69a.DSDE(dataObjMT564_2015$D$F69a$DSDESection);
						dataObjMT564_2015$D$F69a$DSDESection.addElement(dataObjMT564_2015$D$F69a$DSDE);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDE, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDE, 2, value3, tokenizer);
						}
						// Subfield 4: 8!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDE, 1, value4, tokenizer);
						}
						// Subfield 5: 6!n
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDE, 3, value5, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSDE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSDE, value1, "DSDE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSDESection = dataObjMT564_2015$D$F69a.getDSDE();
						MT564_2015RecordData.D.F69a.DSDE dataObjMT564_2015$D$F69a$DSDE = new MT564_2015RecordData.D.F69a.DSDE(dataObjMT564_2015$D$F69a$DSDESection);
						dataObjMT564_2015$D$F69a$DSDESection.addElement(dataObjMT564_2015$D$F69a$DSDE);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDE, 0, value2, tokenizer);
						}
						// Subfield 3: 4!c
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDE, 4, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSDE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSDE, value1, "DSDE");
					} else if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSDESection = dataObjMT564_2015$D$F69a.getDSDE();
						MT564_2015RecordData.D.F69a.DSDE dataObjMT564_2015$D$F69a$DSDE = new MT564_2015RecordData.D.F69a.DSDE(dataObjMT564_2015$D$F69a$DSDESection);
						dataObjMT564_2015$D$F69a$DSDESection.addElement(dataObjMT564_2015$D$F69a$DSDE);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDE, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDE, 2, value3, tokenizer);
						}
						// Subfield 4: 4!c
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDE, 4, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSDE.setFormatOption('D');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSDE, value1, "DSDE");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSDESection = dataObjMT564_2015$D$F69a.getDSDE();
						MT564_2015RecordData.D.F69a.DSDE dataObjMT564_2015$D$F69a$DSDE = new MT564_2015RecordData.D.F69a.DSDE(dataObjMT564_2015$D$F69a$DSDESection);
						dataObjMT564_2015$D$F69a$DSDESection.addElement(dataObjMT564_2015$D$F69a$DSDE);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDE, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDE, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSDE.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSDE, value1, "DSDE");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSDESection = dataObjMT564_2015$D$F69a.getDSDE();
						MT564_2015RecordData.D.F69a.DSDE dataObjMT564_2015$D$F69a$DSDE = new MT564_2015RecordData.D.F69a.DSDE(dataObjMT564_2015$D$F69a$DSDESection);
						dataObjMT564_2015$D$F69a$DSDESection.addElement(dataObjMT564_2015$D$F69a$DSDE);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDE, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDE, 1, value3, tokenizer);
						}
						// Subfield 4: 6!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDE, 3, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSDE.setFormatOption('F');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSDE, value1, "DSDE");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSDESection = dataObjMT564_2015$D$F69a.getDSDE();
						MT564_2015RecordData.D.F69a.DSDE dataObjMT564_2015$D$F69a$DSDE = new MT564_2015RecordData.D.F69a.DSDE(dataObjMT564_2015$D$F69a$DSDESection);
						dataObjMT564_2015$D$F69a$DSDESection.addElement(dataObjMT564_2015$D$F69a$DSDE);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDE, 6, value2, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSDE.setFormatOption('J');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSDE, value1, "DSDE");
					} else {
						illegalQualifierOption(dataObjMT564_2015$D$F69aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DSBT")) {
					// DSBT uses the same seven options and slot numbers as PRIC.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSBTSection = dataObjMT564_2015$D$F69a.getDSBT();
						MT564_2015RecordData.D.F69a.DSBT dataObjMT564_2015$D$F69a$DSBT = new MT564_2015RecordData.D.F69a.DSBT(dataObjMT564_2015$D$F69a$DSBTSection);
						dataObjMT564_2015$D$F69a$DSBTSection.addElement(dataObjMT564_2015$D$F69a$DSBT);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSBT, 0, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSBT, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSBT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSBT, value1, "DSBT");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSBTSection = dataObjMT564_2015$D$F69a.getDSBT();
						MT564_2015RecordData.D.F69a.DSBT dataObjMT564_2015$D$F69a$DSBT = new MT564_2015RecordData.D.F69a.DSBT(dataObjMT564_2015$D$F69a$DSBTSection);
						dataObjMT564_2015$D$F69a$DSBTSection.addElement(dataObjMT564_2015$D$F69a$DSBT);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSBT, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSBT, 2, value3, tokenizer);
						}
						// Subfield 4: 8!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSBT, 1, value4, tokenizer);
						}
						// Subfield 5: 6!n
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSBT, 3, value5, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSBT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSBT, value1, "DSBT");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSBTSection = dataObjMT564_2015$D$F69a.getDSBT();
						MT564_2015RecordData.D.F69a.DSBT dataObjMT564_2015$D$F69a$DSBT = new MT564_2015RecordData.D.F69a.DSBT(dataObjMT564_2015$D$F69a$DSBTSection);
						dataObjMT564_2015$D$F69a$DSBTSection.addElement(dataObjMT564_2015$D$F69a$DSBT);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSBT, 0, value2, tokenizer);
						}
						// Subfield 3: 4!c
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSBT, 4, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSBT.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSBT, value1, "DSBT");
					} else if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSBTSection = dataObjMT564_2015$D$F69a.getDSBT();
						MT564_2015RecordData.D.F69a.DSBT dataObjMT564_2015$D$F69a$DSBT = new MT564_2015RecordData.D.F69a.DSBT(dataObjMT564_2015$D$F69a$DSBTSection);
						dataObjMT564_2015$D$F69a$DSBTSection.addElement(dataObjMT564_2015$D$F69a$DSBT);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSBT, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSBT, 2, value3, tokenizer);
						}
						// Subfield 4: 4!c
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSBT, 4, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSBT.setFormatOption('D');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSBT, value1, "DSBT");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSBTSection = dataObjMT564_2015$D$F69a.getDSBT();
						MT564_2015RecordData.D.F69a.DSBT dataObjMT564_2015$D$F69a$DSBT = new MT564_2015RecordData.D.F69a.DSBT(dataObjMT564_2015$D$F69a$DSBTSection);
						dataObjMT564_2015$D$F69a$DSBTSection.addElement(dataObjMT564_2015$D$F69a$DSBT);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSBT, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSBT, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSBT.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSBT, value1, "DSBT");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSBTSection = dataObjMT564_2015$D$F69a.getDSBT();
						MT564_2015RecordData.D.F69a.DSBT dataObjMT564_2015$D$F69a$DSBT = new MT564_2015RecordData.D.F69a.DSBT(dataObjMT564_2015$D$F69a$DSBTSection);
						dataObjMT564_2015$D$F69a$DSBTSection.addElement(dataObjMT564_2015$D$F69a$DSBT);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSBT, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSBT, 1, value3, tokenizer);
						}
						// Subfield 4: 6!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSBT, 3, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSBT.setFormatOption('F');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSBT, value1, "DSBT");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSBTSection = dataObjMT564_2015$D$F69a.getDSBT();
						MT564_2015RecordData.D.F69a.DSBT dataObjMT564_2015$D$F69a$DSBT = new MT564_2015RecordData.D.F69a.DSBT(dataObjMT564_2015$D$F69a$DSBTSection);
						dataObjMT564_2015$D$F69a$DSBTSection.addElement(dataObjMT564_2015$D$F69a$DSBT);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSBT, 6, value2, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSBT.setFormatOption('J');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSBT, value1, "DSBT");
					} else {
						illegalQualifierOption(dataObjMT564_2015$D$F69aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DSDA")) {
					// DSDA uses the same seven options and slot numbers as PRIC.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSDASection = dataObjMT564_2015$D$F69a.getDSDA();
						MT564_2015RecordData.D.F69a.DSDA dataObjMT564_2015$D$F69a$DSDA = new MT564_2015RecordData.D.F69a.DSDA(dataObjMT564_2015$D$F69a$DSDASection);
						dataObjMT564_2015$D$F69a$DSDASection.addElement(dataObjMT564_2015$D$F69a$DSDA);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDA, 0, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDA, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSDA.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSDA, value1, "DSDA");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSDASection = dataObjMT564_2015$D$F69a.getDSDA();
						MT564_2015RecordData.D.F69a.DSDA dataObjMT564_2015$D$F69a$DSDA = new MT564_2015RecordData.D.F69a.DSDA(dataObjMT564_2015$D$F69a$DSDASection);
						dataObjMT564_2015$D$F69a$DSDASection.addElement(dataObjMT564_2015$D$F69a$DSDA);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDA, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDA, 2, value3, tokenizer);
						}
						// Subfield 4: 8!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDA, 1, value4, tokenizer);
						}
						// Subfield 5: 6!n
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDA, 3, value5, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSDA.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSDA, value1, "DSDA");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSDASection = dataObjMT564_2015$D$F69a.getDSDA();
						MT564_2015RecordData.D.F69a.DSDA dataObjMT564_2015$D$F69a$DSDA = new MT564_2015RecordData.D.F69a.DSDA(dataObjMT564_2015$D$F69a$DSDASection);
						dataObjMT564_2015$D$F69a$DSDASection.addElement(dataObjMT564_2015$D$F69a$DSDA);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDA, 0, value2, tokenizer);
						}
						// Subfield 3: 4!c
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDA, 4, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSDA.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSDA, value1, "DSDA");
					} else if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSDASection = dataObjMT564_2015$D$F69a.getDSDA();
						MT564_2015RecordData.D.F69a.DSDA dataObjMT564_2015$D$F69a$DSDA = new MT564_2015RecordData.D.F69a.DSDA(dataObjMT564_2015$D$F69a$DSDASection);
						dataObjMT564_2015$D$F69a$DSDASection.addElement(dataObjMT564_2015$D$F69a$DSDA);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDA, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDA, 2, value3, tokenizer);
						}
						// Subfield 4: 4!c
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDA, 4, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSDA.setFormatOption('D');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSDA, value1, "DSDA");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSDASection = dataObjMT564_2015$D$F69a.getDSDA();
						MT564_2015RecordData.D.F69a.DSDA dataObjMT564_2015$D$F69a$DSDA = new MT564_2015RecordData.D.F69a.DSDA(dataObjMT564_2015$D$F69a$DSDASection);
						dataObjMT564_2015$D$F69a$DSDASection.addElement(dataObjMT564_2015$D$F69a$DSDA);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDA, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDA, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSDA.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSDA, value1, "DSDA");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSDASection = dataObjMT564_2015$D$F69a.getDSDA();
						MT564_2015RecordData.D.F69a.DSDA dataObjMT564_2015$D$F69a$DSDA = new MT564_2015RecordData.D.F69a.DSDA(dataObjMT564_2015$D$F69a$DSDASection);
						dataObjMT564_2015$D$F69a$DSDASection.addElement(dataObjMT564_2015$D$F69a$DSDA);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDA, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDA, 1, value3, tokenizer);
						}
						// Subfield 4: 6!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDA, 3, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSDA.setFormatOption('F');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSDA, value1, "DSDA");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSDASection = dataObjMT564_2015$D$F69a.getDSDA();
						MT564_2015RecordData.D.F69a.DSDA dataObjMT564_2015$D$F69a$DSDA = new MT564_2015RecordData.D.F69a.DSDA(dataObjMT564_2015$D$F69a$DSDASection);
						dataObjMT564_2015$D$F69a$DSDASection.addElement(dataObjMT564_2015$D$F69a$DSDA);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSDA, 6, value2, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSDA.setFormatOption('J');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSDA, value1, "DSDA");
					} else {
						illegalQualifierOption(dataObjMT564_2015$D$F69aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DSWA")) {
					// DSWA uses the same seven options and slot numbers as PRIC.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWASection = dataObjMT564_2015$D$F69a.getDSWA();
						MT564_2015RecordData.D.F69a.DSWA dataObjMT564_2015$D$F69a$DSWA = new MT564_2015RecordData.D.F69a.DSWA(dataObjMT564_2015$D$F69a$DSWASection);
						dataObjMT564_2015$D$F69a$DSWASection.addElement(dataObjMT564_2015$D$F69a$DSWA);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWA, 0, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWA, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWA.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWA, value1, "DSWA");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWASection = dataObjMT564_2015$D$F69a.getDSWA();
						MT564_2015RecordData.D.F69a.DSWA dataObjMT564_2015$D$F69a$DSWA = new MT564_2015RecordData.D.F69a.DSWA(dataObjMT564_2015$D$F69a$DSWASection);
						dataObjMT564_2015$D$F69a$DSWASection.addElement(dataObjMT564_2015$D$F69a$DSWA);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWA, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWA, 2, value3, tokenizer);
						}
						// Subfield 4: 8!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWA, 1, value4, tokenizer);
						}
						// Subfield 5: 6!n
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWA, 3, value5, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWA.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWA, value1, "DSWA");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWASection = dataObjMT564_2015$D$F69a.getDSWA();
						MT564_2015RecordData.D.F69a.DSWA dataObjMT564_2015$D$F69a$DSWA = new MT564_2015RecordData.D.F69a.DSWA(dataObjMT564_2015$D$F69a$DSWASection);
						dataObjMT564_2015$D$F69a$DSWASection.addElement(dataObjMT564_2015$D$F69a$DSWA);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWA, 0, value2, tokenizer);
						}
						// Subfield 3: 4!c
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWA, 4, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWA.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWA, value1, "DSWA");
					} else if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWASection = dataObjMT564_2015$D$F69a.getDSWA();
						MT564_2015RecordData.D.F69a.DSWA dataObjMT564_2015$D$F69a$DSWA = new MT564_2015RecordData.D.F69a.DSWA(dataObjMT564_2015$D$F69a$DSWASection);
						dataObjMT564_2015$D$F69a$DSWASection.addElement(dataObjMT564_2015$D$F69a$DSWA);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWA, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWA, 2, value3, tokenizer);
						}
						// Subfield 4: 4!c
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWA, 4, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWA.setFormatOption('D');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWA, value1, "DSWA");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWASection = dataObjMT564_2015$D$F69a.getDSWA();
						MT564_2015RecordData.D.F69a.DSWA dataObjMT564_2015$D$F69a$DSWA = new MT564_2015RecordData.D.F69a.DSWA(dataObjMT564_2015$D$F69a$DSWASection);
						dataObjMT564_2015$D$F69a$DSWASection.addElement(dataObjMT564_2015$D$F69a$DSWA);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWA, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWA, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWA.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWA, value1, "DSWA");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWASection = dataObjMT564_2015$D$F69a.getDSWA();
						MT564_2015RecordData.D.F69a.DSWA dataObjMT564_2015$D$F69a$DSWA = new MT564_2015RecordData.D.F69a.DSWA(dataObjMT564_2015$D$F69a$DSWASection);
						dataObjMT564_2015$D$F69a$DSWASection.addElement(dataObjMT564_2015$D$F69a$DSWA);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWA, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWA, 1, value3, tokenizer);
						}
						// Subfield 4: 6!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWA, 3, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWA.setFormatOption('F');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWA, value1, "DSWA");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWASection = dataObjMT564_2015$D$F69a.getDSWA();
						MT564_2015RecordData.D.F69a.DSWA dataObjMT564_2015$D$F69a$DSWA = new MT564_2015RecordData.D.F69a.DSWA(dataObjMT564_2015$D$F69a$DSWASection);
						dataObjMT564_2015$D$F69a$DSWASection.addElement(dataObjMT564_2015$D$F69a$DSWA);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWA, 6, value2, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWA.setFormatOption('J');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWA, value1, "DSWA");
					} else {
						illegalQualifierOption(dataObjMT564_2015$D$F69aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DSPL")) {
					// DSPL uses the same seven options and slot numbers as PRIC.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSPLSection = dataObjMT564_2015$D$F69a.getDSPL();
						MT564_2015RecordData.D.F69a.DSPL dataObjMT564_2015$D$F69a$DSPL = new MT564_2015RecordData.D.F69a.DSPL(dataObjMT564_2015$D$F69a$DSPLSection);
						dataObjMT564_2015$D$F69a$DSPLSection.addElement(dataObjMT564_2015$D$F69a$DSPL);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSPL, 0, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSPL, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSPL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSPL, value1, "DSPL");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSPLSection = dataObjMT564_2015$D$F69a.getDSPL();
						MT564_2015RecordData.D.F69a.DSPL dataObjMT564_2015$D$F69a$DSPL = new MT564_2015RecordData.D.F69a.DSPL(dataObjMT564_2015$D$F69a$DSPLSection);
						dataObjMT564_2015$D$F69a$DSPLSection.addElement(dataObjMT564_2015$D$F69a$DSPL);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSPL, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSPL, 2, value3, tokenizer);
						}
						// Subfield 4: 8!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSPL, 1, value4, tokenizer);
						}
						// Subfield 5: 6!n
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSPL, 3, value5, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSPL.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSPL, value1, "DSPL");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSPLSection = dataObjMT564_2015$D$F69a.getDSPL();
						MT564_2015RecordData.D.F69a.DSPL dataObjMT564_2015$D$F69a$DSPL = new MT564_2015RecordData.D.F69a.DSPL(dataObjMT564_2015$D$F69a$DSPLSection);
						dataObjMT564_2015$D$F69a$DSPLSection.addElement(dataObjMT564_2015$D$F69a$DSPL);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSPL, 0, value2, tokenizer);
						}
						// Subfield 3: 4!c
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSPL, 4, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSPL.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSPL, value1, "DSPL");
					} else if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSPLSection = dataObjMT564_2015$D$F69a.getDSPL();
						MT564_2015RecordData.D.F69a.DSPL dataObjMT564_2015$D$F69a$DSPL = new MT564_2015RecordData.D.F69a.DSPL(dataObjMT564_2015$D$F69a$DSPLSection);
						dataObjMT564_2015$D$F69a$DSPLSection.addElement(dataObjMT564_2015$D$F69a$DSPL);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSPL, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSPL, 2, value3, tokenizer);
						}
						// Subfield 4: 4!c
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSPL, 4, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSPL.setFormatOption('D');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSPL, value1, "DSPL");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSPLSection = dataObjMT564_2015$D$F69a.getDSPL();
						MT564_2015RecordData.D.F69a.DSPL dataObjMT564_2015$D$F69a$DSPL = new MT564_2015RecordData.D.F69a.DSPL(dataObjMT564_2015$D$F69a$DSPLSection);
						dataObjMT564_2015$D$F69a$DSPLSection.addElement(dataObjMT564_2015$D$F69a$DSPL);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSPL, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSPL, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSPL.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSPL, value1, "DSPL");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSPLSection = dataObjMT564_2015$D$F69a.getDSPL();
						MT564_2015RecordData.D.F69a.DSPL dataObjMT564_2015$D$F69a$DSPL = new MT564_2015RecordData.D.F69a.DSPL(dataObjMT564_2015$D$F69a$DSPLSection);
						dataObjMT564_2015$D$F69a$DSPLSection.addElement(dataObjMT564_2015$D$F69a$DSPL);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSPL, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSPL, 1, value3, tokenizer);
						}
						// Subfield 4: 6!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSPL, 3, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSPL.setFormatOption('F');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSPL, value1, "DSPL");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSPLSection = dataObjMT564_2015$D$F69a.getDSPL();
						MT564_2015RecordData.D.F69a.DSPL dataObjMT564_2015$D$F69a$DSPL = new MT564_2015RecordData.D.F69a.DSPL(dataObjMT564_2015$D$F69a$DSPLSection);
						dataObjMT564_2015$D$F69a$DSPLSection.addElement(dataObjMT564_2015$D$F69a$DSPL);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSPL, 6, value2, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSPL.setFormatOption('J');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSPL, value1, "DSPL");
					} else {
						illegalQualifierOption(dataObjMT564_2015$D$F69aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DSSE")) {
					// DSSE uses the same seven options and slot numbers as PRIC.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSSESection = dataObjMT564_2015$D$F69a.getDSSE();
						MT564_2015RecordData.D.F69a.DSSE dataObjMT564_2015$D$F69a$DSSE = new MT564_2015RecordData.D.F69a.DSSE(dataObjMT564_2015$D$F69a$DSSESection);
						dataObjMT564_2015$D$F69a$DSSESection.addElement(dataObjMT564_2015$D$F69a$DSSE);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSSE, 0, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSSE, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSSE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSSE, value1, "DSSE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSSESection = dataObjMT564_2015$D$F69a.getDSSE();
						MT564_2015RecordData.D.F69a.DSSE dataObjMT564_2015$D$F69a$DSSE = new MT564_2015RecordData.D.F69a.DSSE(dataObjMT564_2015$D$F69a$DSSESection);
						dataObjMT564_2015$D$F69a$DSSESection.addElement(dataObjMT564_2015$D$F69a$DSSE);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSSE, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSSE, 2, value3, tokenizer);
						}
						// Subfield 4: 8!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSSE, 1, value4, tokenizer);
						}
						// Subfield 5: 6!n
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSSE, 3, value5, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSSE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSSE, value1, "DSSE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSSESection = dataObjMT564_2015$D$F69a.getDSSE();
						MT564_2015RecordData.D.F69a.DSSE dataObjMT564_2015$D$F69a$DSSE = new MT564_2015RecordData.D.F69a.DSSE(dataObjMT564_2015$D$F69a$DSSESection);
						dataObjMT564_2015$D$F69a$DSSESection.addElement(dataObjMT564_2015$D$F69a$DSSE);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSSE, 0, value2, tokenizer);
						}
						// Subfield 3: 4!c
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSSE, 4, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSSE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSSE, value1, "DSSE");
					} else if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSSESection = dataObjMT564_2015$D$F69a.getDSSE();
						MT564_2015RecordData.D.F69a.DSSE dataObjMT564_2015$D$F69a$DSSE = new MT564_2015RecordData.D.F69a.DSSE(dataObjMT564_2015$D$F69a$DSSESection);
						dataObjMT564_2015$D$F69a$DSSESection.addElement(dataObjMT564_2015$D$F69a$DSSE);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSSE, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSSE, 2, value3, tokenizer);
						}
						// Subfield 4: 4!c
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSSE, 4, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSSE.setFormatOption('D');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSSE, value1, "DSSE");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSSESection = dataObjMT564_2015$D$F69a.getDSSE();
						MT564_2015RecordData.D.F69a.DSSE dataObjMT564_2015$D$F69a$DSSE = new MT564_2015RecordData.D.F69a.DSSE(dataObjMT564_2015$D$F69a$DSSESection);
						dataObjMT564_2015$D$F69a$DSSESection.addElement(dataObjMT564_2015$D$F69a$DSSE);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSSE, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSSE, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSSE.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSSE, value1, "DSSE");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSSESection = dataObjMT564_2015$D$F69a.getDSSE();
						MT564_2015RecordData.D.F69a.DSSE dataObjMT564_2015$D$F69a$DSSE = new MT564_2015RecordData.D.F69a.DSSE(dataObjMT564_2015$D$F69a$DSSESection);
						dataObjMT564_2015$D$F69a$DSSESection.addElement(dataObjMT564_2015$D$F69a$DSSE);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSSE, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSSE, 1, value3, tokenizer);
						}
						// Subfield 4: 6!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSSE, 3, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSSE.setFormatOption('F');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSSE, value1, "DSSE");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSSESection = dataObjMT564_2015$D$F69a.getDSSE();
						MT564_2015RecordData.D.F69a.DSSE dataObjMT564_2015$D$F69a$DSSE = new MT564_2015RecordData.D.F69a.DSSE(dataObjMT564_2015$D$F69a$DSSESection);
						dataObjMT564_2015$D$F69a$DSSESection.addElement(dataObjMT564_2015$D$F69a$DSSE);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSSE, 6, value2, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSSE.setFormatOption('J');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSSE, value1, "DSSE");
					} else {
						illegalQualifierOption(dataObjMT564_2015$D$F69aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DSWS")) {
					// DSWS uses the same seven options and slot numbers as PRIC.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWSSection = dataObjMT564_2015$D$F69a.getDSWS();
						MT564_2015RecordData.D.F69a.DSWS dataObjMT564_2015$D$F69a$DSWS = new MT564_2015RecordData.D.F69a.DSWS(dataObjMT564_2015$D$F69a$DSWSSection);
						dataObjMT564_2015$D$F69a$DSWSSection.addElement(dataObjMT564_2015$D$F69a$DSWS);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWS, 0, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWS, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWS, value1, "DSWS");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWSSection = dataObjMT564_2015$D$F69a.getDSWS();
						MT564_2015RecordData.D.F69a.DSWS dataObjMT564_2015$D$F69a$DSWS = new MT564_2015RecordData.D.F69a.DSWS(dataObjMT564_2015$D$F69a$DSWSSection);
						dataObjMT564_2015$D$F69a$DSWSSection.addElement(dataObjMT564_2015$D$F69a$DSWS);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWS, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWS, 2, value3, tokenizer);
						}
						// Subfield 4: 8!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWS, 1, value4, tokenizer);
						}
						// Subfield 5: 6!n
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWS, 3, value5, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWS.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWS, value1, "DSWS");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWSSection = dataObjMT564_2015$D$F69a.getDSWS();
						MT564_2015RecordData.D.F69a.DSWS dataObjMT564_2015$D$F69a$DSWS = new MT564_2015RecordData.D.F69a.DSWS(dataObjMT564_2015$D$F69a$DSWSSection);
						dataObjMT564_2015$D$F69a$DSWSSection.addElement(dataObjMT564_2015$D$F69a$DSWS);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWS, 0, value2, tokenizer);
						}
						// Subfield 3: 4!c
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWS, 4, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWS, value1, "DSWS");
					} else if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWSSection = dataObjMT564_2015$D$F69a.getDSWS();
						MT564_2015RecordData.D.F69a.DSWS dataObjMT564_2015$D$F69a$DSWS = new MT564_2015RecordData.D.F69a.DSWS(dataObjMT564_2015$D$F69a$DSWSSection);
						dataObjMT564_2015$D$F69a$DSWSSection.addElement(dataObjMT564_2015$D$F69a$DSWS);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWS, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWS, 2, value3, tokenizer);
						}
						// Subfield 4: 4!c
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWS, 4, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWS.setFormatOption('D');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWS, value1, "DSWS");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWSSection = dataObjMT564_2015$D$F69a.getDSWS();
						MT564_2015RecordData.D.F69a.DSWS dataObjMT564_2015$D$F69a$DSWS = new MT564_2015RecordData.D.F69a.DSWS(dataObjMT564_2015$D$F69a$DSWSSection);
						dataObjMT564_2015$D$F69a$DSWSSection.addElement(dataObjMT564_2015$D$F69a$DSWS);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWS, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWS, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWS.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWS, value1, "DSWS");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWSSection = dataObjMT564_2015$D$F69a.getDSWS();
						MT564_2015RecordData.D.F69a.DSWS dataObjMT564_2015$D$F69a$DSWS = new MT564_2015RecordData.D.F69a.DSWS(dataObjMT564_2015$D$F69a$DSWSSection);
						dataObjMT564_2015$D$F69a$DSWSSection.addElement(dataObjMT564_2015$D$F69a$DSWS);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWS, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWS, 1, value3, tokenizer);
						}
						// Subfield 4: 6!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWS, 3, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWS.setFormatOption('F');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWS, value1, "DSWS");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection dataObjMT564_2015$D$F69a$DSWSSection = dataObjMT564_2015$D$F69a.getDSWS();
						MT564_2015RecordData.D.F69a.DSWS dataObjMT564_2015$D$F69a$DSWS = new MT564_2015RecordData.D.F69a.DSWS(dataObjMT564_2015$D$F69a$DSWSSection);
						dataObjMT564_2015$D$F69a$DSWSSection.addElement(dataObjMT564_2015$D$F69a$DSWS);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$DSWS, 6, value2, tokenizer);
						}
						dataObjMT564_2015$D$F69a$DSWS.setFormatOption('J');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$DSWS, value1, "DSWS");
					} else {
						illegalQualifierOption(dataObjMT564_2015$D$F69aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BOCL")) {
					// BOCL uses the same seven options and slot numbers as PRIC.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT564_2015$D$F69a$BOCLSection = dataObjMT564_2015$D$F69a.getBOCL();
						MT564_2015RecordData.D.F69a.BOCL dataObjMT564_2015$D$F69a$BOCL = new MT564_2015RecordData.D.F69a.BOCL(dataObjMT564_2015$D$F69a$BOCLSection);
						dataObjMT564_2015$D$F69a$BOCLSection.addElement(dataObjMT564_2015$D$F69a$BOCL);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BOCL, 0, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BOCL, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$BOCL.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$BOCL, value1, "BOCL");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dataObjMT564_2015$D$F69a$BOCLSection = dataObjMT564_2015$D$F69a.getBOCL();
						MT564_2015RecordData.D.F69a.BOCL dataObjMT564_2015$D$F69a$BOCL = new MT564_2015RecordData.D.F69a.BOCL(dataObjMT564_2015$D$F69a$BOCLSection);
						dataObjMT564_2015$D$F69a$BOCLSection.addElement(dataObjMT564_2015$D$F69a$BOCL);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BOCL, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BOCL, 2, value3, tokenizer);
						}
						// Subfield 4: 8!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BOCL, 1, value4, tokenizer);
						}
						// Subfield 5: 6!n
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BOCL, 3, value5, tokenizer);
						}
						dataObjMT564_2015$D$F69a$BOCL.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$BOCL, value1, "BOCL");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT564_2015$D$F69a$BOCLSection = dataObjMT564_2015$D$F69a.getBOCL();
						MT564_2015RecordData.D.F69a.BOCL dataObjMT564_2015$D$F69a$BOCL = new MT564_2015RecordData.D.F69a.BOCL(dataObjMT564_2015$D$F69a$BOCLSection);
						dataObjMT564_2015$D$F69a$BOCLSection.addElement(dataObjMT564_2015$D$F69a$BOCL);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BOCL, 0, value2, tokenizer);
						}
						// Subfield 3: 4!c
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BOCL, 4, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$BOCL.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$BOCL, value1, "BOCL");
					} else if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT564_2015$D$F69a$BOCLSection = dataObjMT564_2015$D$F69a.getBOCL();
						MT564_2015RecordData.D.F69a.BOCL dataObjMT564_2015$D$F69a$BOCL = new MT564_2015RecordData.D.F69a.BOCL(dataObjMT564_2015$D$F69a$BOCLSection);
						dataObjMT564_2015$D$F69a$BOCLSection.addElement(dataObjMT564_2015$D$F69a$BOCL);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BOCL, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BOCL, 2, value3, tokenizer);
						}
						// Subfield 4: 4!c
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BOCL, 4, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$BOCL.setFormatOption('D');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$BOCL, value1, "BOCL");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT564_2015$D$F69a$BOCLSection = dataObjMT564_2015$D$F69a.getBOCL();
						MT564_2015RecordData.D.F69a.BOCL dataObjMT564_2015$D$F69a$BOCL = new MT564_2015RecordData.D.F69a.BOCL(dataObjMT564_2015$D$F69a$BOCLSection);
						dataObjMT564_2015$D$F69a$BOCLSection.addElement(dataObjMT564_2015$D$F69a$BOCL);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BOCL, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BOCL, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$BOCL.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$BOCL, value1, "BOCL");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjMT564_2015$D$F69a$BOCLSection = dataObjMT564_2015$D$F69a.getBOCL();
						MT564_2015RecordData.D.F69a.BOCL dataObjMT564_2015$D$F69a$BOCL = new MT564_2015RecordData.D.F69a.BOCL(dataObjMT564_2015$D$F69a$BOCLSection);
						dataObjMT564_2015$D$F69a$BOCLSection.addElement(dataObjMT564_2015$D$F69a$BOCL);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BOCL, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BOCL, 1, value3, tokenizer);
						}
						// Subfield 4: 6!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BOCL, 3, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$BOCL.setFormatOption('F');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$BOCL, value1, "BOCL");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection dataObjMT564_2015$D$F69a$BOCLSection = dataObjMT564_2015$D$F69a.getBOCL();
						MT564_2015RecordData.D.F69a.BOCL dataObjMT564_2015$D$F69a$BOCL = new MT564_2015RecordData.D.F69a.BOCL(dataObjMT564_2015$D$F69a$BOCLSection);
						dataObjMT564_2015$D$F69a$BOCLSection.addElement(dataObjMT564_2015$D$F69a$BOCL);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$BOCL, 6, value2, tokenizer);
						}
						dataObjMT564_2015$D$F69a$BOCL.setFormatOption('J');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$BOCL, value1, "BOCL");
					} else {
						illegalQualifierOption(dataObjMT564_2015$D$F69aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CODS")) {
					// CODS uses the same seven options and slot numbers as PRIC.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CODSSection = dataObjMT564_2015$D$F69a.getCODS();
						MT564_2015RecordData.D.F69a.CODS dataObjMT564_2015$D$F69a$CODS = new MT564_2015RecordData.D.F69a.CODS(dataObjMT564_2015$D$F69a$CODSSection);
						dataObjMT564_2015$D$F69a$CODSSection.addElement(dataObjMT564_2015$D$F69a$CODS);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CODS, 0, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CODS, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CODS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CODS, value1, "CODS");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CODSSection = dataObjMT564_2015$D$F69a.getCODS();
						MT564_2015RecordData.D.F69a.CODS dataObjMT564_2015$D$F69a$CODS = new MT564_2015RecordData.D.F69a.CODS(dataObjMT564_2015$D$F69a$CODSSection);
						dataObjMT564_2015$D$F69a$CODSSection.addElement(dataObjMT564_2015$D$F69a$CODS);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CODS, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CODS, 2, value3, tokenizer);
						}
						// Subfield 4: 8!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CODS, 1, value4, tokenizer);
						}
						// Subfield 5: 6!n
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CODS, 3, value5, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CODS.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CODS, value1, "CODS");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CODSSection = dataObjMT564_2015$D$F69a.getCODS();
						MT564_2015RecordData.D.F69a.CODS dataObjMT564_2015$D$F69a$CODS = new MT564_2015RecordData.D.F69a.CODS(dataObjMT564_2015$D$F69a$CODSSection);
						dataObjMT564_2015$D$F69a$CODSSection.addElement(dataObjMT564_2015$D$F69a$CODS);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CODS, 0, value2, tokenizer);
						}
						// Subfield 3: 4!c
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CODS, 4, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CODS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CODS, value1, "CODS");
					} else if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CODSSection = dataObjMT564_2015$D$F69a.getCODS();
						MT564_2015RecordData.D.F69a.CODS dataObjMT564_2015$D$F69a$CODS = new MT564_2015RecordData.D.F69a.CODS(dataObjMT564_2015$D$F69a$CODSSection);
						dataObjMT564_2015$D$F69a$CODSSection.addElement(dataObjMT564_2015$D$F69a$CODS);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CODS, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CODS, 2, value3, tokenizer);
						}
						// Subfield 4: 4!c
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CODS, 4, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CODS.setFormatOption('D');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CODS, value1, "CODS");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CODSSection = dataObjMT564_2015$D$F69a.getCODS();
						MT564_2015RecordData.D.F69a.CODS dataObjMT564_2015$D$F69a$CODS = new MT564_2015RecordData.D.F69a.CODS(dataObjMT564_2015$D$F69a$CODSSection);
						dataObjMT564_2015$D$F69a$CODSSection.addElement(dataObjMT564_2015$D$F69a$CODS);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CODS, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CODS, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CODS.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CODS, value1, "CODS");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CODSSection = dataObjMT564_2015$D$F69a.getCODS();
						MT564_2015RecordData.D.F69a.CODS dataObjMT564_2015$D$F69a$CODS = new MT564_2015RecordData.D.F69a.CODS(dataObjMT564_2015$D$F69a$CODSSection);
						dataObjMT564_2015$D$F69a$CODSSection.addElement(dataObjMT564_2015$D$F69a$CODS);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CODS, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CODS, 1, value3, tokenizer);
						}
						// Subfield 4: 6!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CODS, 3, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CODS.setFormatOption('F');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CODS, value1, "CODS");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection dataObjMT564_2015$D$F69a$CODSSection = dataObjMT564_2015$D$F69a.getCODS();
						MT564_2015RecordData.D.F69a.CODS dataObjMT564_2015$D$F69a$CODS = new MT564_2015RecordData.D.F69a.CODS(dataObjMT564_2015$D$F69a$CODSSection);
						dataObjMT564_2015$D$F69a$CODSSection.addElement(dataObjMT564_2015$D$F69a$CODS);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$CODS, 6, value2, tokenizer);
						}
						dataObjMT564_2015$D$F69a$CODS.setFormatOption('J');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$CODS, value1, "CODS");
					} else {
						illegalQualifierOption(dataObjMT564_2015$D$F69aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "SPLP")) {
					// SPLP uses the same seven options and slot numbers as PRIC.
					if (textContent.isFieldOption('A')) {
						DataObjectSection dataObjMT564_2015$D$F69a$SPLPSection = dataObjMT564_2015$D$F69a.getSPLP();
						MT564_2015RecordData.D.F69a.SPLP dataObjMT564_2015$D$F69a$SPLP = new MT564_2015RecordData.D.F69a.SPLP(dataObjMT564_2015$D$F69a$SPLPSection);
						dataObjMT564_2015$D$F69a$SPLPSection.addElement(dataObjMT564_2015$D$F69a$SPLP);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$SPLP, 0, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$SPLP, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$SPLP.setFormatOption('A');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$SPLP, value1, "SPLP");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dataObjMT564_2015$D$F69a$SPLPSection = dataObjMT564_2015$D$F69a.getSPLP();
						MT564_2015RecordData.D.F69a.SPLP dataObjMT564_2015$D$F69a$SPLP = new MT564_2015RecordData.D.F69a.SPLP(dataObjMT564_2015$D$F69a$SPLPSection);
						dataObjMT564_2015$D$F69a$SPLPSection.addElement(dataObjMT564_2015$D$F69a$SPLP);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$SPLP, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$SPLP, 2, value3, tokenizer);
						}
						// Subfield 4: 8!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$SPLP, 1, value4, tokenizer);
						}
						// Subfield 5: 6!n
						if (value5 != null) {
							assignValue(dataObjMT564_2015$D$F69a$SPLP, 3, value5, tokenizer);
						}
						dataObjMT564_2015$D$F69a$SPLP.setFormatOption('B');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$SPLP, value1, "SPLP");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection dataObjMT564_2015$D$F69a$SPLPSection = dataObjMT564_2015$D$F69a.getSPLP();
						MT564_2015RecordData.D.F69a.SPLP dataObjMT564_2015$D$F69a$SPLP = new MT564_2015RecordData.D.F69a.SPLP(dataObjMT564_2015$D$F69a$SPLPSection);
						dataObjMT564_2015$D$F69a$SPLPSection.addElement(dataObjMT564_2015$D$F69a$SPLP);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$SPLP, 0, value2, tokenizer);
						}
						// Subfield 3: 4!c
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$SPLP, 4, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$SPLP.setFormatOption('C');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$SPLP, value1, "SPLP");
					} else if (textContent.isFieldOption('D')) {
						DataObjectSection dataObjMT564_2015$D$F69a$SPLPSection = dataObjMT564_2015$D$F69a.getSPLP();
						MT564_2015RecordData.D.F69a.SPLP dataObjMT564_2015$D$F69a$SPLP = new MT564_2015RecordData.D.F69a.SPLP(dataObjMT564_2015$D$F69a$SPLPSection);
						dataObjMT564_2015$D$F69a$SPLPSection.addElement(dataObjMT564_2015$D$F69a$SPLP);
						// Subfield 2: 8!n
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$SPLP, 0, value2, tokenizer);
						}
						// Subfield 3: 6!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$SPLP, 2, value3, tokenizer);
						}
						// Subfield 4: 4!c
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$SPLP, 4, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$SPLP.setFormatOption('D');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$SPLP, value1, "SPLP");
					} else if (textContent.isFieldOption('E')) {
						DataObjectSection dataObjMT564_2015$D$F69a$SPLPSection = dataObjMT564_2015$D$F69a.getSPLP();
						MT564_2015RecordData.D.F69a.SPLP dataObjMT564_2015$D$F69a$SPLP = new MT564_2015RecordData.D.F69a.SPLP(dataObjMT564_2015$D$F69a$SPLPSection);
						dataObjMT564_2015$D$F69a$SPLPSection.addElement(dataObjMT564_2015$D$F69a$SPLP);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$SPLP, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$SPLP, 1, value3, tokenizer);
						}
						dataObjMT564_2015$D$F69a$SPLP.setFormatOption('E');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$SPLP, value1, "SPLP");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection dataObjMT564_2015$D$F69a$SPLPSection = dataObjMT564_2015$D$F69a.getSPLP();
						MT564_2015RecordData.D.F69a.SPLP dataObjMT564_2015$D$F69a$SPLP = new MT564_2015RecordData.D.F69a.SPLP(dataObjMT564_2015$D$F69a$SPLPSection);
						dataObjMT564_2015$D$F69a$SPLPSection.addElement(dataObjMT564_2015$D$F69a$SPLP);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$SPLP, 5, value2, tokenizer);
						}
						// Subfield 3: 8!n
						if (value3 != null) {
							assignValue(dataObjMT564_2015$D$F69a$SPLP, 1, value3, tokenizer);
						}
						// Subfield 4: 6!n
						if (value4 != null) {
							assignValue(dataObjMT564_2015$D$F69a$SPLP, 3, value4, tokenizer);
						}
						dataObjMT564_2015$D$F69a$SPLP.setFormatOption('F');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$SPLP, value1, "SPLP");
					} else if (textContent.isFieldOption('J')) {
						DataObjectSection dataObjMT564_2015$D$F69a$SPLPSection = dataObjMT564_2015$D$F69a.getSPLP();
						MT564_2015RecordData.D.F69a.SPLP dataObjMT564_2015$D$F69a$SPLP = new MT564_2015RecordData.D.F69a.SPLP(dataObjMT564_2015$D$F69a$SPLPSection);
						dataObjMT564_2015$D$F69a$SPLPSection.addElement(dataObjMT564_2015$D$F69a$SPLP);
						// Subfield 2: 4!c
						if (value2 != null) {
							assignValue(dataObjMT564_2015$D$F69a$SPLP, 6, value2, tokenizer);
						}
						dataObjMT564_2015$D$F69a$SPLP.setFormatOption('J');
						checkAndReportQualifier(dataObjMT564_2015$D$F69a$SPLP, value1, "SPLP");
					} else {
						illegalQualifierOption(dataObjMT564_2015$D$F69aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Any other qualifier is reported and filed under no sub-section. The F69a
					// element created for the run stays in the section.
					illegalQualifier(dataObjMT564_2015$D$F69aSection, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once after the run of field 69 ends. This includes the case where none was seen and
		// the section holds no element from this method.
		checkAndRemoveSwiftFieldElement(dataObjMT564_2015$D$F69aSection);
		// The qualifier counts are checked only when this call returns true. 69 is the field id,
		// and the third argument is passed as true.
		if (checkAndReportMissingField(dataObjMT564_2015$D$F69aSection, 69, true)) {
			// Each index is checked for at most one element. Every occurrence of a qualifier adds
			// its own element, so a repeated qualifier is caught here and not during parsing. The
			// sixteen indices, 0 to 15, match the number of qualifiers accepted in the loop.
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT564_2015$D$F69aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT564_2015$D$F69aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT564_2015$D$F69aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT564_2015$D$F69aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT564_2015$D$F69aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT564_2015$D$F69aSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT564_2015$D$F69aSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT564_2015$D$F69aSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT564_2015$D$F69aSection, 8);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT564_2015$D$F69aSection, 9);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT564_2015$D$F69aSection, 10);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT564_2015$D$F69aSection, 11);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT564_2015$D$F69aSection, 12);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT564_2015$D$F69aSection, 13);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT564_2015$D$F69aSection, 14);
			fieldValidator.checkZeroOrOneQualifierExists(dataObjMT564_2015$D$F69aSection, 15);
		}
	}

}
