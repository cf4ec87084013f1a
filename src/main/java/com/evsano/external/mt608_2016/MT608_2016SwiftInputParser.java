/*
 * Parses the text block of a SWIFT user message of type "608", labelled version "SRG 2016", into
 * an MT608_2016RecordData tree, building on UserMessageSwiftInputParser, which supplies the shared
 * textContent, tokenizer and value slots used here. parseTextBlock calls one parseField method per
 * tag in a fixed order: 20, 26C, 25, 28, 60a, 61, 62a, 64, 65. Each method checks whether the next
 * unread field carries its tag and loads that field's text into the tokenizer. It then reads the
 * subfields left to right and copies them into a new record element by position. Tags 61 and 65
 * are read in a loop and may repeat; every other tag is read at most once. The create methods hand
 * out the matching header, trailer, external object and message parser for this message type.
 */
package com.evsano.external.mt608_2016;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Declares no fields of its own: tokenizer, textContent, saveLocationInfo, value1 to value9 and
 * the value array are inherited and shared by every parseField method, so each method must
 * overwrite or reset a slot before it relies on it.
 */
public class MT608_2016SwiftInputParser extends UserMessageSwiftInputParser {
	public  MT608_2016SwiftInputParser() {
		// Delegates to the main constructor with a null service element, the same value cmtmain
		// passes, so both paths configure an instance identically.
		this(null);
	}  	

	public  MT608_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Maximum length, message type and version are set once here; the no-argument constructor
		// also ends up here, so these settings hold for every instance.
		setMaxLength(2000);
		setMessageType("608");
		setVersion("SRG 2016");
	}
	
	public ExternalObject createExternalObject() {
		// Each call builds a fresh, empty header, record and trailer, so two external objects
		// never share their parts.
		return createExternalObject(new MT608_2016Header(), new MT608_2016RecordData(), new MT608_2016Trailer());
	}
	
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT608_2016ExternalObject exObj = new MT608_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser(){
		// Chooses the input/output header-trailer kind and the User message kind by their name
		// strings.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	 /**
	  * Parses the message text given as the first argument, with null as the second argument, and
	  * prints the resulting tree as XML; with an empty args array the args[0] access throws
	  * ArrayIndexOutOfBoundsException before any parsing starts.
	  */
	 public static void cmtmain(String[] args) throws Exception {
		 SwiftInputParser parser = new MT608_2016SwiftInputParser(null);
		 DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
		 System.out.println(o.toXMLString());
	 }

	public DataObject createHeaderObject() {
		return new MT608_2016Header();
	}

	public DataObject createTrailerObject() {
		return new MT608_2016Trailer();
	}

	/**
	 * Each field method only inspects the next unread field, so order matters: with 26C placed
	 * before 20, parseField$F20 finds no tag 20 and goes straight to its missing-field check, F26C
	 * then consumes 26C, and the trailing 20 is never consumed by any later method.
	 */
	public DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException {
		MT608_2016RecordData dataObjMT608_2016 = new MT608_2016RecordData();
		try {
			parseField$F20(dataObjMT608_2016);
			parseField$F26C(dataObjMT608_2016);
			parseField$F25(dataObjMT608_2016);
			parseField$F28(dataObjMT608_2016);
			parseField$F60a(dataObjMT608_2016);
			parseField$F61(dataObjMT608_2016);
			parseField$F62a(dataObjMT608_2016);
			parseField$F64(dataObjMT608_2016);
			parseField$F65(dataObjMT608_2016);
			// Called only after the tag 65 method, so it sees whatever text is left once every
			// known tag has had its turn.
			checkAndReportFieldEndProblems();
			return dataObjMT608_2016;
		} catch (SwiftException e) {
			// Only SwiftException is caught; the same object is enriched with location info and
			// the Input/Parsing context properties, then rethrown, while other TransformExceptions
			// pass through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}


	void parseField$F20(MT608_2016RecordData dataObjMT608_2016) throws com.ixnodor.transform.runtime.TransformException {
		// The section is fetched before the tag test so the missing-field check at the end of the
		// method still has it when no tag 20 is present.
		DataObjectSection sec$dataObjMT608_2016$F20 = dataObjMT608_2016.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT608_2016RecordData.F20 dataObjMT608_2016$F20 = new MT608_2016RecordData.F20(sec$dataObjMT608_2016$F20);
				// The element joins its section before its text is parsed, so if a subfield fails,
				// that element is already in the section.
				sec$dataObjMT608_2016$F20.addElement(dataObjMT608_2016$F20);


				// Loads only this field's text into the shared tokenizer, replacing whatever the
				// previous field left there.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT608_2016$F20, "Reference");
				tokenizer.assertEmpty(dataObjMT608_2016$F20);

				updateSwiftFieldLocation(dataObjMT608_2016$F20, tokenizer);

				// Slot indices are zero-based: in every method valueN is stored at index N-1, here
				// the single Reference at 0.
				assignValue(dataObjMT608_2016$F20, 0, value1, tokenizer);
			} else {
				// Tag 20 is accepted only with the blank option ' '; any other option letter is
				// reported with its tag string, and no element is created.
				illegalFieldOption(sec$dataObjMT608_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the tag matched; the final argument is false here and for tags 26,
		// 28, 60 and 62, and true for 25, 61, 64 and 65.
		checkAndReportMissingField(sec$dataObjMT608_2016$F20, 20, false);
	}



	void parseField$F26C(MT608_2016RecordData dataObjMT608_2016) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT608_2016$F26C = dataObjMT608_2016.getF26C();
		if (textContent.isNextFieldId(26)) {
			if (textContent.isNextFieldOption('C')) {
				MT608_2016RecordData.F26C dataObjMT608_2016$F26C = new MT608_2016RecordData.F26C(sec$dataObjMT608_2016$F26C);
				sec$dataObjMT608_2016$F26C.addElement(dataObjMT608_2016$F26C);


				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only the optional slots are cleared: without this, value1 would still hold tag
				// 20's Reference when Delivery_Details is absent, and that stale text would be
				// stored at index 0.
				value1 = null;
				value5 = null;
				value6 = null;
				// Delivery_Details is read only when the text starts with a charSetA character;
				// otherwise parsing goes straight to the slash.
				if (tokenizer.isCharSetValue(CharSet.charSetA)) {
					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT608_2016$F26C, "Delivery_Details");
				}
				tokenizer.skipSlash(dataObjMT608_2016$F26C);
				// Delivery_Location is read up to the next "/", leaving that slash for the
				// skipSlash that follows.
				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", dataObjMT608_2016$F26C, "Delivery_Location");
				tokenizer.skipSlash(dataObjMT608_2016$F26C);
				// Allocation and Type are read back to back with no separator between them.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 5, true, false, dataObjMT608_2016$F26C, "Allocation");
				value4 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT608_2016$F26C, "Type");
				// Denomination is attempted only when isCharSetValue accepts the current text
				// against charSetX with "//" as its bound; reading stops at that "//", so Form can
				// still follow.
				if (tokenizer.isCharSetValue(CharSet.charSetX, "//")) {
					value5 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", dataObjMT608_2016$F26C, "Denomination");
				}
				// Form is read only when a double slash can be skipped at this point; otherwise
				// value6 stays null and assertEmpty checks the end of the field.
				if (tokenizer.canSkipDoubleSlash()) {
					tokenizer.skipDoubleSlash(dataObjMT608_2016$F26C);
					value6 = tokenizer.parseSubField(CharSet.charSetX, 8, false, true, dataObjMT608_2016$F26C, "Form");
				}
				tokenizer.assertEmpty(dataObjMT608_2016$F26C);

				updateSwiftFieldLocation(dataObjMT608_2016$F26C, tokenizer);

				// Optional subfields are assigned only when they were read, so absent ones leave
				// their slots unset in the element.
				if (value1 != null) {
					assignValue(dataObjMT608_2016$F26C, 0, value1, tokenizer);
				}
				assignValue(dataObjMT608_2016$F26C, 1, value2, tokenizer);
				assignValue(dataObjMT608_2016$F26C, 2, value3, tokenizer);
				assignValue(dataObjMT608_2016$F26C, 3, value4, tokenizer);
				if (value5 != null) {
					assignValue(dataObjMT608_2016$F26C, 4, value5, tokenizer);
				}
				if (value6 != null) {
					assignValue(dataObjMT608_2016$F26C, 5, value6, tokenizer);
				}
			} else {
				illegalFieldOption(sec$dataObjMT608_2016$F26C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT608_2016$F26C, 26, false);
	}



	void parseField$F25(MT608_2016RecordData dataObjMT608_2016) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT608_2016$F25 = dataObjMT608_2016.getF25();
		if (textContent.isNextFieldId(25)) {
			if (textContent.isNextFieldOption(' ')) {
				MT608_2016RecordData.F25 dataObjMT608_2016$F25 = new MT608_2016RecordData.F25(sec$dataObjMT608_2016$F25);
				sec$dataObjMT608_2016$F25.addElement(dataObjMT608_2016$F25);


				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT608_2016$F25, "Account");
				tokenizer.assertEmpty(dataObjMT608_2016$F25);

				updateSwiftFieldLocation(dataObjMT608_2016$F25, tokenizer);

				assignValue(dataObjMT608_2016$F25, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT608_2016$F25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The final argument is true for this tag, unlike for tags 20, 26 and 28.
		checkAndReportMissingField(sec$dataObjMT608_2016$F25, 25, true);
	}



	void parseField$F28(MT608_2016RecordData dataObjMT608_2016) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT608_2016$F28 = dataObjMT608_2016.getF28();
		if (textContent.isNextFieldId(28)) {
			if (textContent.isNextFieldOption(' ')) {
				MT608_2016RecordData.F28 dataObjMT608_2016$F28 = new MT608_2016RecordData.F28(sec$dataObjMT608_2016$F28);
				sec$dataObjMT608_2016$F28.addElement(dataObjMT608_2016$F28);


				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 must be cleared because Sequence_Number is optional; otherwise F26C's
				// Delivery_Location, still in value2, would be stored at index 1.
				value2 = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT608_2016$F28, "Statement_Number");
				// A slash after Statement_Number is what signals a Sequence_Number; without one,
				// the field is expected to end there.
				if (tokenizer.canSkipSlash()) {
					tokenizer.skipSlash(dataObjMT608_2016$F28);
					value2 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT608_2016$F28, "Sequence_Number");
				}
				tokenizer.assertEmpty(dataObjMT608_2016$F28);

				updateSwiftFieldLocation(dataObjMT608_2016$F28, tokenizer);

				assignValue(dataObjMT608_2016$F28, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(dataObjMT608_2016$F28, 1, value2, tokenizer);
				}
			} else {
				illegalFieldOption(sec$dataObjMT608_2016$F28, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT608_2016$F28, 28, false);
	}



	void parseField$F60a(MT608_2016RecordData dataObjMT608_2016) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT608_2016$F60a = dataObjMT608_2016.getF60a();
		if (textContent.isNextFieldId(60)) {
			// Options F and M share an identical layout; the two branches differ only in the
			// letter recorded by setFormatOption.
			if (textContent.isNextFieldOption('F')) {
				MT608_2016RecordData.F60a dataObjMT608_2016$F60a = new MT608_2016RecordData.F60a(sec$dataObjMT608_2016$F60a);
				sec$dataObjMT608_2016$F60a.addElement(dataObjMT608_2016$F60a);


				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// D/C_Mark, Date and Unit sit back to back with no separators, so their character
				// sets and lengths alone delimit them; only Amount uses charSetD.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT608_2016$F60a, "D/C_Mark");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT608_2016$F60a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT608_2016$F60a, "Unit");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT608_2016$F60a, "Amount");
				tokenizer.assertEmpty(dataObjMT608_2016$F60a);

				updateSwiftFieldLocation(dataObjMT608_2016$F60a, tokenizer);

				assignValue(dataObjMT608_2016$F60a, 0, value1, tokenizer);
				assignValue(dataObjMT608_2016$F60a, 1, value2, tokenizer);
				assignValue(dataObjMT608_2016$F60a, 2, value3, tokenizer);
				assignValue(dataObjMT608_2016$F60a, 3, value4, tokenizer);
				// Records the option letter that was read, since the stored subfields alone cannot
				// tell F from M.
				dataObjMT608_2016$F60a.setFormatOption('F');
			} else if (textContent.isNextFieldOption('M')) {
				MT608_2016RecordData.F60a dataObjMT608_2016$F60a = new MT608_2016RecordData.F60a(sec$dataObjMT608_2016$F60a);
				sec$dataObjMT608_2016$F60a.addElement(dataObjMT608_2016$F60a);


				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT608_2016$F60a, "D/C_Mark");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT608_2016$F60a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT608_2016$F60a, "Unit");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT608_2016$F60a, "Amount");
				tokenizer.assertEmpty(dataObjMT608_2016$F60a);

				updateSwiftFieldLocation(dataObjMT608_2016$F60a, tokenizer);

				assignValue(dataObjMT608_2016$F60a, 0, value1, tokenizer);
				assignValue(dataObjMT608_2016$F60a, 1, value2, tokenizer);
				assignValue(dataObjMT608_2016$F60a, 2, value3, tokenizer);
				assignValue(dataObjMT608_2016$F60a, 3, value4, tokenizer);
				dataObjMT608_2016$F60a.setFormatOption('M');
			} else {
				// Tag 60 with any letter other than F or M is reported here, and no element is
				// created.
				illegalFieldOption(sec$dataObjMT608_2016$F60a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT608_2016$F60a, 60, false);
	}



	void parseField$F61(MT608_2016RecordData dataObjMT608_2016) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT608_2016$F61 = dataObjMT608_2016.getF61();
		// Loops while the next field is tag 61, adding one element per occurrence to the same
		// section.
		while (textContent.isNextFieldId(61)) {
			if (textContent.isNextFieldOption(' ')) {
				MT608_2016RecordData.F61 dataObjMT608_2016$F61 = new MT608_2016RecordData.F61(sec$dataObjMT608_2016$F61);
				sec$dataObjMT608_2016$F61.addElement(dataObjMT608_2016$F61);


				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The optional slots are cleared on every pass because each loop iteration reuses
				// them; otherwise a second 61 entry without Entry_Date would store the first
				// entry's Entry_Date again at index 1.
				value2 = null;
				value4 = null;
				value9 = null;
				value[10] = null;
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT608_2016$F61, "Date");
				// Entry_Date is read only when another digit follows the 6-digit Date;
				// Debit/Credit_Mark is charSetA, which is what lets the two be told apart.
				if (tokenizer.isCharSetValue(CharSet.charSetN)) {
					value2 = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, dataObjMT608_2016$F61, "Entry_Date");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA, 2, false, false, dataObjMT608_2016$F61, "Debit/Credit_Mark");
				// Funds_Code is read only when a letter still follows Debit/Credit_Mark, before
				// the charSetD Amount begins.
				if (tokenizer.isCharSetValue(CharSet.charSetA)) {
					value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT608_2016$F61, "Funds_Code");
				}
				value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, false, dataObjMT608_2016$F61, "Amount");
				value6 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT608_2016$F61, "Transaction_Type");
				value7 = tokenizer.parseSubField(CharSet.charSetC, 3, true, false, dataObjMT608_2016$F61, "Identification_Code");
				// This reference stops at either "//" or CRLF, so the two checks below can tell
				// which optional part follows.
				value8 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 16, false, true, new String[] {"//", "\r\n"}, dataObjMT608_2016$F61, "Reference_for_the_Account_Owner");
				if (tokenizer.canSkipDoubleSlash()) {
					tokenizer.skipDoubleSlash(dataObjMT608_2016$F61);
					// Account_Servicing_Institution's_Reference stops at CRLF, so
					// Supplementary_Details can still follow on the next line.
					value9 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 16, false, true, "\r\n", dataObjMT608_2016$F61, "Account_Servicing_Institution's_Reference");
				}
				// A CRLF introduces Supplementary_Details, read from the following line.
				if (tokenizer.canSkipCRLF()) {
					tokenizer.skipCRLF(dataObjMT608_2016$F61);
					value[10] = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT608_2016$F61, "Supplementary_Details");
				}
				tokenizer.assertEmpty(dataObjMT608_2016$F61);

				updateSwiftFieldLocation(dataObjMT608_2016$F61, tokenizer);

				assignValue(dataObjMT608_2016$F61, 0, value1, tokenizer);
				if (value2 != null) {
					assignValue(dataObjMT608_2016$F61, 1, value2, tokenizer);
				}
				assignValue(dataObjMT608_2016$F61, 2, value3, tokenizer);
				if (value4 != null) {
					assignValue(dataObjMT608_2016$F61, 3, value4, tokenizer);
				}
				assignValue(dataObjMT608_2016$F61, 4, value5, tokenizer);
				assignValue(dataObjMT608_2016$F61, 5, value6, tokenizer);
				assignValue(dataObjMT608_2016$F61, 6, value7, tokenizer);
				assignValue(dataObjMT608_2016$F61, 7, value8, tokenizer);
				if (value9 != null) {
					assignValue(dataObjMT608_2016$F61, 8, value9, tokenizer);
				}
				// The Supplementary_Details held in value[10] is stored at index 9, keeping the
				// zero-based positions contiguous after value9 at 8.
				if (value[10] != null) {
					assignValue(dataObjMT608_2016$F61, 9, value[10], tokenizer);
				}
			} else {
				// Tag 61 is accepted only with the blank option ' '; any other letter is reported
				// instead of building an element.
				illegalFieldOption(sec$dataObjMT608_2016$F61, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT608_2016$F61, 61, true);
	}



	void parseField$F62a(MT608_2016RecordData dataObjMT608_2016) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT608_2016$F62a = dataObjMT608_2016.getF62a();
		if (textContent.isNextFieldId(62)) {
			// Same F/M handling as tag 60a, with each branch recording its own option letter on
			// the element.
			if (textContent.isNextFieldOption('F')) {
				MT608_2016RecordData.F62a dataObjMT608_2016$F62a = new MT608_2016RecordData.F62a(sec$dataObjMT608_2016$F62a);
				sec$dataObjMT608_2016$F62a.addElement(dataObjMT608_2016$F62a);


				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT608_2016$F62a, "D/C_Mark");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT608_2016$F62a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT608_2016$F62a, "Unit");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT608_2016$F62a, "Amount");
				tokenizer.assertEmpty(dataObjMT608_2016$F62a);

				updateSwiftFieldLocation(dataObjMT608_2016$F62a, tokenizer);

				assignValue(dataObjMT608_2016$F62a, 0, value1, tokenizer);
				assignValue(dataObjMT608_2016$F62a, 1, value2, tokenizer);
				assignValue(dataObjMT608_2016$F62a, 2, value3, tokenizer);
				assignValue(dataObjMT608_2016$F62a, 3, value4, tokenizer);
				// Records the option letter that was read, since the stored subfields alone cannot
				// tell F from M.
				dataObjMT608_2016$F62a.setFormatOption('F');
			} else if (textContent.isNextFieldOption('M')) {
				MT608_2016RecordData.F62a dataObjMT608_2016$F62a = new MT608_2016RecordData.F62a(sec$dataObjMT608_2016$F62a);
				sec$dataObjMT608_2016$F62a.addElement(dataObjMT608_2016$F62a);


				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT608_2016$F62a, "D/C_Mark");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT608_2016$F62a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT608_2016$F62a, "Unit");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT608_2016$F62a, "Amount");
				tokenizer.assertEmpty(dataObjMT608_2016$F62a);

				updateSwiftFieldLocation(dataObjMT608_2016$F62a, tokenizer);

				assignValue(dataObjMT608_2016$F62a, 0, value1, tokenizer);
				assignValue(dataObjMT608_2016$F62a, 1, value2, tokenizer);
				assignValue(dataObjMT608_2016$F62a, 2, value3, tokenizer);
				assignValue(dataObjMT608_2016$F62a, 3, value4, tokenizer);
				dataObjMT608_2016$F62a.setFormatOption('M');
			} else {
				// Tag 62 with any letter other than F or M is reported here, and no element is
				// created.
				illegalFieldOption(sec$dataObjMT608_2016$F62a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT608_2016$F62a, 62, false);
	}



	void parseField$F64(MT608_2016RecordData dataObjMT608_2016) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT608_2016$F64 = dataObjMT608_2016.getF64();
		if (textContent.isNextFieldId(64)) {
			if (textContent.isNextFieldOption(' ')) {
				MT608_2016RecordData.F64 dataObjMT608_2016$F64 = new MT608_2016RecordData.F64(sec$dataObjMT608_2016$F64);
				sec$dataObjMT608_2016$F64.addElement(dataObjMT608_2016$F64);


				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Uses the same four-part layout as 60a and 62a, but tag 64 takes only the blank
				// option, so no format option is recorded.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT608_2016$F64, "D/C_Mark");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT608_2016$F64, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT608_2016$F64, "Unit");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT608_2016$F64, "Amount");
				tokenizer.assertEmpty(dataObjMT608_2016$F64);

				updateSwiftFieldLocation(dataObjMT608_2016$F64, tokenizer);

				assignValue(dataObjMT608_2016$F64, 0, value1, tokenizer);
				assignValue(dataObjMT608_2016$F64, 1, value2, tokenizer);
				assignValue(dataObjMT608_2016$F64, 2, value3, tokenizer);
				assignValue(dataObjMT608_2016$F64, 3, value4, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT608_2016$F64, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Unlike the checks for tags 60 and 62, this check passes true.
		checkAndReportMissingField(sec$dataObjMT608_2016$F64, 64, true);
	}



	void parseField$F65(MT608_2016RecordData dataObjMT608_2016) throws com.ixnodor.transform.runtime.TransformException {
		DataObjectSection sec$dataObjMT608_2016$F65 = dataObjMT608_2016.getF65();
		// Repeats like tag 61, but no slots are cleared first because all four subfields are
		// required and overwritten on every pass.
		while (textContent.isNextFieldId(65)) {
			if (textContent.isNextFieldOption(' ')) {
				MT608_2016RecordData.F65 dataObjMT608_2016$F65 = new MT608_2016RecordData.F65(sec$dataObjMT608_2016$F65);
				sec$dataObjMT608_2016$F65.addElement(dataObjMT608_2016$F65);


				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT608_2016$F65, "D/C_Mark");
				value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT608_2016$F65, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT608_2016$F65, "Unit");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT608_2016$F65, "Amount");
				tokenizer.assertEmpty(dataObjMT608_2016$F65);

				updateSwiftFieldLocation(dataObjMT608_2016$F65, tokenizer);

				assignValue(dataObjMT608_2016$F65, 0, value1, tokenizer);
				assignValue(dataObjMT608_2016$F65, 1, value2, tokenizer);
				assignValue(dataObjMT608_2016$F65, 2, value3, tokenizer);
				assignValue(dataObjMT608_2016$F65, 3, value4, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT608_2016$F65, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs once after the loop ends, with the section holding every 65 element collected.
		checkAndReportMissingField(sec$dataObjMT608_2016$F65, 65, true);
	}


}//class
