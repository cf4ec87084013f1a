/*
 * Parses the text block of a SWIFT user message of type "910" into an MT910_2015RecordData object,
 * one field at a time in a fixed tag order: 20, 21, 25, 13D, 32A, 50a, 52a, 56a, 72. Each
 * parseField method peeks at the next field through the inherited textContent cursor, consumes it
 * only when its tag and option match, and splits its content into subfields with the shared
 * tokenizer. Subfield results pass through the inherited value1 to value4 fields, which every
 * method overwrites, so they hold no state between fields. Factory methods supply the header,
 * trailer, record, external object and message parser, and a SwiftException raised while parsing
 * is tagged with phase and type context before it is rethrown.
 */
package com.evsano.external.mt910_2015;

import com.ixnodor.transform.runtime.AbstractServiceElement;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.ExternalObject;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;
import com.ixnodor.transform.runtime.swift.SwiftParser;
import com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser;

/**
 * Each parseField method reads only the next field in the text block, so parseTextBlock must call
 * them in the order the fields appear; a field that appears out of that order is not consumed by
 * its method.
 */
public class MT910_2015SwiftInputParser extends UserMessageSwiftInputParser{ 
	/**
	 * Chains to the one-argument constructor with a null service element, so both constructors
	 * apply the same limits and identifiers.
	 */
	public MT910_2015SwiftInputParser() {
		this(null);
	}
	public MT910_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Sets a maximum length of 2000, the message type "910" and the version string; all three
		// are applied before any parse call on this instance.
		setMaxLength(2000);		setMessageType("910");
		setVersion("SRG 2015"); 	}
	 
	/**
	 * Builds empty header, record and trailer objects and hands them to the three-argument
	 * overload, so both overloads return the same external object type.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT910_2015Header(), new MT910_2015RecordData(), new MT910_2015Trailer()) ;
	}
	/**
	 * Wraps the given header, record data and trailer into one MT910_2015ExternalObject without
	 * checking them.
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		MT910_2015ExternalObject exObj = new MT910_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	/**
	 * Returns a SwiftParser set up for input/output header and trailer blocks and user messages;
	 * each call builds a new parser.
	 */
	public SwiftMessageParser createSwiftMessageParser() 
	{
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	
	/**
	 * Runs a single parse from the command line: the first argument goes to parse, and the result
	 * is printed as XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException.
	 */
	public static void cmtmain(String[] args) throws Exception
	{
		SwiftInputParser parser = new MT910_2015SwiftInputParser(null);
		// The cast assumes parse returns a DataObjectBase; any other result type throws
		// ClassCastException here.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}

	/**
	 * Header and trailer factories return the same types that createExternalObject() places around
	 * the record data.
	 */
	public DataObject createHeaderObject() {
		return new MT910_2015Header();
	}

	public DataObject createTrailerObject() {
		return new MT910_2015Trailer();
	}

	/**
	 * Builds the record object and fills its sections by calling the field parsers in order; the
	 * result is returned only if every step completes without a SwiftException.
	 */
	public com.ixnodor.transform.runtime.DataObject parseTextBlock() throws com.ixnodor.transform.runtime.TransformException {
		MT910_2015RecordData dataObjMT910_2015 = new MT910_2015RecordData();
		try {
			parseField$F20(dataObjMT910_2015);
			parseField$F21(dataObjMT910_2015);
			parseField$F25(dataObjMT910_2015);
			parseField$F13D(dataObjMT910_2015);
			parseField$F32A(dataObjMT910_2015);
			parseField$F50a(dataObjMT910_2015);
			parseField$F52a(dataObjMT910_2015);
			parseField$F56a(dataObjMT910_2015);
			parseField$F72(dataObjMT910_2015);
			// Runs after the last field parser, once no further parseField method will consume
			// fields, so any leftover field content is reported here.
			checkAndReportFieldEndProblems();
			
			return dataObjMT910_2015;
		} catch(SwiftException e) {
			// updateExceptionInfo runs before the context properties are set, and the same
			// exception object is rethrown, so the caller sees its original type.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");	
			e.setContextProperty("Error-Type", "Parsing");	
			throw e;
		}
	}

	/**
	 * Handles tag 20 without a letter option: one subfield named "TRN" of up to 16 charSetX
	 * characters, stored at index 0.
	 */
	void parseField$F20(MT910_2015RecordData dataObjMT910_2015) throws TransformException {
		DataObjectSection sec$dataObjMT910_2015$F20 = dataObjMT910_2015.getF20();
		// The section is fetched before the tag test so the missing-field check below can run on
		// it whether or not a field was consumed.
		if (textContent.isNextFieldId(20)) {
			// A blank option means the tag has no letter suffix; any other option for this tag
			// goes to illegalFieldOption instead of being parsed.
			if (textContent.isNextFieldOption(' ')) {
				MT910_2015RecordData.F20 dataObjMT910_2015$F20 = new MT910_2015RecordData.F20(sec$dataObjMT910_2015$F20);
				sec$dataObjMT910_2015$F20.addElement(dataObjMT910_2015$F20);
				// nextField consumes the field from textContent and loads its content into the
				// shared tokenizer; every parseSubField call below then reads from that content in
				// order.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true, dataObjMT910_2015$F20, "TRN");
				// assertEmpty reports any characters left in the field after the last subfield, so
				// extra text after the 16-character reference is not silently dropped.
				tokenizer.assertEmpty(dataObjMT910_2015$F20);
				updateSwiftFieldLocation(dataObjMT910_2015$F20, tokenizer);
				// The element's location is recorded from the tokenizer before the value is
				// assigned, and assignValue receives the tokenizer too.
				assignValue(dataObjMT910_2015$F20, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT910_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
 }
		// Called on every path, including when the next field has a different tag; the flag is
		// false for tags 20, 21, 25 and 32 and true for 13, 50, 52, 56 and 72.
		checkAndReportMissingField(sec$dataObjMT910_2015$F20, 20, false);
	}

	/**
	 * Same shape as tag 20: one charSetX subfield of up to 16 characters, stored at index 0 under
	 * the name "Related_Reference".
	 */
	void parseField$F21(MT910_2015RecordData dataObjMT910_2015) throws TransformException {
		DataObjectSection sec$dataObjMT910_2015$F21 = dataObjMT910_2015.getF21();
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT910_2015RecordData.F21 dataObjMT910_2015$F21 = new MT910_2015RecordData.F21(sec$dataObjMT910_2015$F21);
				sec$dataObjMT910_2015$F21.addElement(dataObjMT910_2015$F21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true, dataObjMT910_2015$F21, "Related_Reference");
				tokenizer.assertEmpty(dataObjMT910_2015$F21);
				updateSwiftFieldLocation(dataObjMT910_2015$F21, tokenizer);
				assignValue(dataObjMT910_2015$F21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT910_2015$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
 }
		checkAndReportMissingField(sec$dataObjMT910_2015$F21, 21, false);
	}

	/**
	 * Same shape as tag 20, but the single "Account" subfield allows up to 35 charSetX characters.
	 */
	void parseField$F25(MT910_2015RecordData dataObjMT910_2015) throws TransformException {
		DataObjectSection sec$dataObjMT910_2015$F25 = dataObjMT910_2015.getF25();
		if (textContent.isNextFieldId(25)) {
			if (textContent.isNextFieldOption(' ')) {
				MT910_2015RecordData.F25 dataObjMT910_2015$F25 = new MT910_2015RecordData.F25(sec$dataObjMT910_2015$F25);
				sec$dataObjMT910_2015$F25.addElement(dataObjMT910_2015$F25);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX,35,false,true, dataObjMT910_2015$F25, "Account");
				tokenizer.assertEmpty(dataObjMT910_2015$F25);
				updateSwiftFieldLocation(dataObjMT910_2015$F25, tokenizer);
				assignValue(dataObjMT910_2015$F25, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT910_2015$F25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
 }
		checkAndReportMissingField(sec$dataObjMT910_2015$F25, 25, false);
	}

	/**
	 * Handles tag 13 only with option 'D', reading four subfields in a fixed sequence: Date (6
	 * digits), Time (4 digits), Sign (1 charSetX character) and Offset (4 digits).
	 */
	void parseField$F13D(MT910_2015RecordData dataObjMT910_2015) throws TransformException {
		DataObjectSection sec$dataObjMT910_2015$F13D = dataObjMT910_2015.getF13D();
		if (textContent.isNextFieldId(13)) {
			if (textContent.isNextFieldOption('D')) {
				MT910_2015RecordData.F13D dataObjMT910_2015$F13D = new MT910_2015RecordData.F13D(sec$dataObjMT910_2015$F13D);
				sec$dataObjMT910_2015$F13D.addElement(dataObjMT910_2015$F13D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The widths add up to 6 + 4 + 1 + 4 = 15 characters, so content such as
				// 2301151030+0100 splits into 230115, 1030, + and 0100.
				value1 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, dataObjMT910_2015$F13D, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetN,4,true,false, dataObjMT910_2015$F13D, "Time");
				value3 = tokenizer.parseSubField(CharSet.charSetX,1,true,false, dataObjMT910_2015$F13D, "Sign");
				value4 = tokenizer.parseSubField(CharSet.charSetN,4,true,true, dataObjMT910_2015$F13D, "Offset");
				tokenizer.assertEmpty(dataObjMT910_2015$F13D);
				updateSwiftFieldLocation(dataObjMT910_2015$F13D, tokenizer);
				// Values are assigned by position, so indices 0 to 3 must stay in step with the
				// Date, Time, Sign and Offset order of the record class.
				assignValue(dataObjMT910_2015$F13D, 0, value1, tokenizer);
				assignValue(dataObjMT910_2015$F13D, 1, value2, tokenizer);
				assignValue(dataObjMT910_2015$F13D, 2, value3, tokenizer);
				assignValue(dataObjMT910_2015$F13D, 3, value4, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT910_2015$F13D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
 }
		checkAndReportMissingField(sec$dataObjMT910_2015$F13D, 13, true);
	}

	/**
	 * Handles tag 32 only with option 'A': a 6-digit Date, a 3-letter Currency and an Amount of up
	 * to 15 charSetD characters.
	 */
	void parseField$F32A(MT910_2015RecordData dataObjMT910_2015) throws TransformException {
		DataObjectSection sec$dataObjMT910_2015$F32A = dataObjMT910_2015.getF32A();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('A')) {
				MT910_2015RecordData.F32A dataObjMT910_2015$F32A = new MT910_2015RecordData.F32A(sec$dataObjMT910_2015$F32A);
				sec$dataObjMT910_2015$F32A.addElement(dataObjMT910_2015$F32A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetN,6,true,false, dataObjMT910_2015$F32A, "Date");
				value2 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT910_2015$F32A, "Currency");
				// Currency must already be parsed here because the decimal check on the next line
				// reads value2 together with the amount.
				value3 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT910_2015$F32A, "Amount");
				// The decimal check runs before assertEmpty, so a bad amount is reported against
				// the Amount subfield, ahead of any trailing-content error.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT910_2015$F32A, "Amount");
				tokenizer.assertEmpty(dataObjMT910_2015$F32A);
				updateSwiftFieldLocation(dataObjMT910_2015$F32A, tokenizer);
				assignValue(dataObjMT910_2015$F32A, 0, value1, tokenizer);
				assignValue(dataObjMT910_2015$F32A, 1, value2, tokenizer);
				assignValue(dataObjMT910_2015$F32A, 2, value3, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT910_2015$F32A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
 }
		checkAndReportMissingField(sec$dataObjMT910_2015$F32A, 32, false);
	}

	/**
	 * Tag 50 accepts options 'A', 'F' and 'K'; all three fill the same F50a element type but put
	 * values at different indices and record the option with setFormatOption.
	 */
	void parseField$F50a(MT910_2015RecordData dataObjMT910_2015) throws TransformException {
		DataObjectSection sec$dataObjMT910_2015$F50a = dataObjMT910_2015.getF50a();
		if (textContent.isNextFieldId(50)) {
			if (textContent.isNextFieldOption('A')) {
				MT910_2015RecordData.F50a dataObjMT910_2015$F50a = new MT910_2015RecordData.F50a(sec$dataObjMT910_2015$F50a);
				sec$dataObjMT910_2015$F50a.addElement(dataObjMT910_2015$F50a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 is cleared because the account part is optional; without this, a value
				// left over from an earlier field could be assigned at index 0.
				value1 = null;
				// The account line is read only when the content starts with a slash; its up-to-34
				// characters end at CRLF, which is then skipped before the code that follows.
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT910_2015$F50a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT910_2015$F50a, "Account");
					tokenizer.skipCRLF(dataObjMT910_2015$F50a);
				}
				// The Identifier_Code is assembled from pieces of 4 letters, 2 letters and 2
				// charSetC characters, joined through safeAppend into a single value.
				value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT910_2015$F50a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT910_2015$F50a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT910_2015$F50a, "Identifier_Code"));
				// The last 3-character piece is read only if the next character belongs to
				// charSetC, so the code is either 4 + 2 + 2 = 8 or 8 + 3 = 11 characters long.
				if(tokenizer.isCharSetValue(CharSet.charSetC)) 
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT910_2015$F50a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT910_2015$F50a);
				updateSwiftFieldLocation(dataObjMT910_2015$F50a, tokenizer);
				// Index 0 holds the account and index 1 the identifier code; each is assigned only
				// when present.
				if (value1 != null)
				assignValue(dataObjMT910_2015$F50a, 0, value1, tokenizer);
				if (value2 != null)
				assignValue(dataObjMT910_2015$F50a, 1, value2, tokenizer);
				dataObjMT910_2015$F50a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('F')) {
				MT910_2015RecordData.F50a dataObjMT910_2015$F50a = new MT910_2015RecordData.F50a(sec$dataObjMT910_2015$F50a);
				sec$dataObjMT910_2015$F50a.addElement(dataObjMT910_2015$F50a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,35,false,true,"\r\n", dataObjMT910_2015$F50a, "Party_Identifier");
				tokenizer.skipCRLF(dataObjMT910_2015$F50a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT910_2015$F50a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT910_2015$F50a);
				updateSwiftFieldLocation(dataObjMT910_2015$F50a, tokenizer);
				// Option 'F' stores Party_Identifier at index 3 and Name_&_Address at index 2, the
				// same slot options 'K' uses for the name and address.
				if (value1 != null)
				assignValue(dataObjMT910_2015$F50a, 3, value1, tokenizer);
				if (value2 != null)
				assignValue(dataObjMT910_2015$F50a, 2, value2, tokenizer);
				dataObjMT910_2015$F50a.setFormatOption('F');
			} else if (textContent.isNextFieldOption('K')) {
				MT910_2015RecordData.F50a dataObjMT910_2015$F50a = new MT910_2015RecordData.F50a(sec$dataObjMT910_2015$F50a);
				sec$dataObjMT910_2015$F50a.addElement(dataObjMT910_2015$F50a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = null;
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT910_2015$F50a);
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT910_2015$F50a, "Account");
					tokenizer.skipCRLF(dataObjMT910_2015$F50a);
				}
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT910_2015$F50a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT910_2015$F50a);
				updateSwiftFieldLocation(dataObjMT910_2015$F50a, tokenizer);
				if (value1 != null)
				assignValue(dataObjMT910_2015$F50a, 0, value1, tokenizer);
				if (value2 != null)
				assignValue(dataObjMT910_2015$F50a, 2, value2, tokenizer);
				dataObjMT910_2015$F50a.setFormatOption('K');
			} else {
				illegalFieldOption(sec$dataObjMT910_2015$F50a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
 }
		// Tag 50 is checked with the flag set to true, like tags 13, 52, 56 and 72.
		checkAndReportMissingField(sec$dataObjMT910_2015$F50a, 50, true);
	}

	/**
	 * Tag 52 accepts options 'A' and 'D'. Each option tries two layouts in turn: first one
	 * starting with a slash and a one-letter CreditDebit, then, after a reset, one without that
	 * prefix.
	 */
	void parseField$F52a(MT910_2015RecordData dataObjMT910_2015) throws TransformException {
		DataObjectSection sec$dataObjMT910_2015$F52a = dataObjMT910_2015.getF52a();
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				MT910_2015RecordData.F52a dataObjMT910_2015$F52a = new MT910_2015RecordData.F52a(sec$dataObjMT910_2015$F52a);
				sec$dataObjMT910_2015$F52a.addElement(dataObjMT910_2015$F52a);
				// Unlike tags 20 to 50, the content is loaded with false as the second argument to
				// setContent.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading exceptions is switched off for the first layout, so a failure there
				// can be caught and retried; it is switched back on before the second layout.
				tokenizer.setCascadeExceptions(false);
				// The mark saves the tokenizer position at the start of the field content so the
				// second layout can re-read the same characters.
				int marker0 = tokenizer.mark();
				try {
				// value2 is cleared because the Party_Identifier after CreditDebit is optional and
				// is set only when a slash follows.
				value2 = null;
				tokenizer.skipSlash(dataObjMT910_2015$F52a);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT910_2015$F52a, "CreditDebit");
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT910_2015$F52a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT910_2015$F52a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT910_2015$F52a);
				value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT910_2015$F52a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT910_2015$F52a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT910_2015$F52a, "Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)) 
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT910_2015$F52a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT910_2015$F52a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// The second layout clears both value1 and value2, so a CreditDebit read
						// by the first attempt is not kept, and it reads the optional
						// slash-prefixed Party_Identifier before the identifier code.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
				try {
				value2 = null;
				value1 = null;
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT910_2015$F52a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT910_2015$F52a, "Party_Identifier");
					tokenizer.skipCRLF(dataObjMT910_2015$F52a);
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT910_2015$F52a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT910_2015$F52a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT910_2015$F52a, "Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)) 
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT910_2015$F52a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT910_2015$F52a);
				} catch (SwiftException parseEx1) {
					// If the second layout also fails without a positive match, the tokenizer is
					// reset to its mark before the second exception is passed to onException.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker1);
						onException(parseEx1);
					} else {
												onException(parseEx0);
					}
				}
					} else {
						onException(parseEx0);
					}
				}
				// Reached after either layout succeeds, or after onException returns. Values
				// assigned before a failure stay set and are stored by the null checks below.
				updateSwiftFieldLocation(dataObjMT910_2015$F52a, tokenizer);
				// Option 'A' places CreditDebit at index 0, Party_Identifier at index 1 and
				// Identifier_Code at index 2.
				if (value1 != null)
				assignValue(dataObjMT910_2015$F52a, 0, value1, tokenizer);
				if (value2 != null)
				assignValue(dataObjMT910_2015$F52a, 1, value2, tokenizer);
				if (value3 != null)
				assignValue(dataObjMT910_2015$F52a, 2, value3, tokenizer);
				dataObjMT910_2015$F52a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT910_2015RecordData.F52a dataObjMT910_2015$F52a = new MT910_2015RecordData.F52a(sec$dataObjMT910_2015$F52a);
				sec$dataObjMT910_2015$F52a.addElement(dataObjMT910_2015$F52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
				value2 = null;
				tokenizer.skipSlash(dataObjMT910_2015$F52a);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT910_2015$F52a, "CreditDebit");
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT910_2015$F52a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT910_2015$F52a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT910_2015$F52a);
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT910_2015$F52a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT910_2015$F52a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
				try {
				value2 = null;
				value1 = null;
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT910_2015$F52a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT910_2015$F52a, "Party_Identifier");
					tokenizer.skipCRLF(dataObjMT910_2015$F52a);
				}
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT910_2015$F52a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT910_2015$F52a);
				} catch (SwiftException parseEx1) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker1);
						onException(parseEx1);
					} else {
												onException(parseEx0);
					}
				}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT910_2015$F52a, tokenizer);
				if (value1 != null)
				assignValue(dataObjMT910_2015$F52a, 0, value1, tokenizer);
				if (value2 != null)
				assignValue(dataObjMT910_2015$F52a, 1, value2, tokenizer);
				// Under option 'D' the name and address go to index 3, leaving index 2 for the
				// identifier code that option 'A' fills.
				if (value3 != null)
				assignValue(dataObjMT910_2015$F52a, 3, value3, tokenizer);
				dataObjMT910_2015$F52a.setFormatOption('D');
			} else {
				illegalFieldOption(sec$dataObjMT910_2015$F52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
 }
		// Tag 52 is checked with the flag set to true whether or not either option matched.
		checkAndReportMissingField(sec$dataObjMT910_2015$F52a, 52, true);
	}

	/**
	 * Tag 56 is parsed exactly like tag 52: options 'A' and 'D', the same two-layout retry and the
	 * same index layout, written into an F56a element.
	 */
	void parseField$F56a(MT910_2015RecordData dataObjMT910_2015) throws TransformException {
		DataObjectSection sec$dataObjMT910_2015$F56a = dataObjMT910_2015.getF56a();
		if (textContent.isNextFieldId(56)) {
			// In both layouts the Identifier_Code is 8 characters, or 11 when a trailing
			// 3-character charSetC piece follows, as for tags 50 and 52.
			if (textContent.isNextFieldOption('A')) {
				MT910_2015RecordData.F56a dataObjMT910_2015$F56a = new MT910_2015RecordData.F56a(sec$dataObjMT910_2015$F56a);
				sec$dataObjMT910_2015$F56a.addElement(dataObjMT910_2015$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
				value2 = null;
				tokenizer.skipSlash(dataObjMT910_2015$F56a);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT910_2015$F56a, "CreditDebit");
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT910_2015$F56a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT910_2015$F56a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT910_2015$F56a);
				value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT910_2015$F56a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT910_2015$F56a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT910_2015$F56a, "Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)) 
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT910_2015$F56a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT910_2015$F56a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
				try {
				value2 = null;
				value1 = null;
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT910_2015$F56a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT910_2015$F56a, "Party_Identifier");
					tokenizer.skipCRLF(dataObjMT910_2015$F56a);
				}
				value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT910_2015$F56a, "Identifier_Code");
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT910_2015$F56a, "Identifier_Code"));
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT910_2015$F56a, "Identifier_Code"));
				if(tokenizer.isCharSetValue(CharSet.charSetC)) 
				value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT910_2015$F56a, "Identifier_Code"));
				tokenizer.assertEmpty(dataObjMT910_2015$F56a);
				} catch (SwiftException parseEx1) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker1);
						onException(parseEx1);
					} else {
												onException(parseEx0);
					}
				}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT910_2015$F56a, tokenizer);
				if (value1 != null)
				assignValue(dataObjMT910_2015$F56a, 0, value1, tokenizer);
				if (value2 != null)
				assignValue(dataObjMT910_2015$F56a, 1, value2, tokenizer);
				if (value3 != null)
				assignValue(dataObjMT910_2015$F56a, 2, value3, tokenizer);
				dataObjMT910_2015$F56a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT910_2015RecordData.F56a dataObjMT910_2015$F56a = new MT910_2015RecordData.F56a(sec$dataObjMT910_2015$F56a);
				sec$dataObjMT910_2015$F56a.addElement(dataObjMT910_2015$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
				value2 = null;
				tokenizer.skipSlash(dataObjMT910_2015$F56a);
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT910_2015$F56a, "CreditDebit");
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT910_2015$F56a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT910_2015$F56a, "Party_Identifier");
				}
				tokenizer.skipCRLF(dataObjMT910_2015$F56a);
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT910_2015$F56a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT910_2015$F56a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
				try {
				value2 = null;
				value1 = null;
				if(tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT910_2015$F56a);
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT910_2015$F56a, "Party_Identifier");
					tokenizer.skipCRLF(dataObjMT910_2015$F56a);
				}
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT910_2015$F56a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT910_2015$F56a);
				} catch (SwiftException parseEx1) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker1);
						onException(parseEx1);
					} else {
												onException(parseEx0);
					}
				}
					} else {
						onException(parseEx0);
					}
				}
				updateSwiftFieldLocation(dataObjMT910_2015$F56a, tokenizer);
				if (value1 != null)
				assignValue(dataObjMT910_2015$F56a, 0, value1, tokenizer);
				if (value2 != null)
				assignValue(dataObjMT910_2015$F56a, 1, value2, tokenizer);
				if (value3 != null)
				assignValue(dataObjMT910_2015$F56a, 3, value3, tokenizer);
				dataObjMT910_2015$F56a.setFormatOption('D');
			} else {
				illegalFieldOption(sec$dataObjMT910_2015$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
 }
		checkAndReportMissingField(sec$dataObjMT910_2015$F56a, 56, true);
	}

	/**
	 * Handles tag 72 without a letter option as one multi-line Narrative subfield, stored at index
	 * 0.
	 */
	void parseField$F72(MT910_2015RecordData dataObjMT910_2015) throws TransformException {
		DataObjectSection sec$dataObjMT910_2015$F72 = dataObjMT910_2015.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT910_2015RecordData.F72 dataObjMT910_2015$F72 = new MT910_2015RecordData.F72(sec$dataObjMT910_2015$F72);
				sec$dataObjMT910_2015$F72.addElement(dataObjMT910_2015$F72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative allows up to 6 lines of 35 charSetX characters, two more lines than
				// the Name_&_Address subfields of tags 50, 52 and 56.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true, dataObjMT910_2015$F72, "Narrative");
				tokenizer.assertEmpty(dataObjMT910_2015$F72);
				updateSwiftFieldLocation(dataObjMT910_2015$F72, tokenizer);
				assignValue(dataObjMT910_2015$F72, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT910_2015$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
 }
		// As the last field parser, this runs just before checkAndReportFieldEndProblems in
		// parseTextBlock.
		checkAndReportMissingField(sec$dataObjMT910_2015$F72, 72, true);
	}

}
