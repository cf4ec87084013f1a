/*
 * Parses the text block of a SWIFT MT391 user message (type "391", version "SRG 2015") into an
 * MT391_2015RecordData object, and supplies the header, trailer, external-object and
 * message-parser pieces the inherited parsing framework asks for. parseTextBlock calls one
 * parseField method per field in a fixed order. Each one checks whether the next field of the
 * inherited textContent has its tag and option, loads that field into the inherited tokenizer,
 * reads subfields into the shared inherited fields value1 to value3, and copies them into a new
 * field object by slot number. Fields with several formats try alternative forms in turn,
 * rewinding the tokenizer to a mark between tries. Every field ends with a missing-field check,
 * and a SwiftException leaving the text block is tagged as an input parsing error.
 */
package com.evsano.external.mt391_2015;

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
 * The parse methods share state through inherited fields such as textContent, tokenizer,
 * saveLocationInfo and value1 to value3 rather than through parameters, so the order of calls
 * inside parseTextBlock matters.
 */
public class MT391_2015SwiftInputParser extends UserMessageSwiftInputParser {
	public MT391_2015SwiftInputParser() {
		// Delegates with a null service element; the limits and message identity set by the other
		// constructor still apply.
		this(null /* serviceElement */);
	}
	
	/**
	 * serviceElement may be null, as the no-argument constructor and cmtmain both pass it.
	 */
	public MT391_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);

		setMaxLength(2000);
		setMessageType("391");
		setVersion("SRG 2015");
	} 

	public ExternalObject createExternalObject() {
		// Builds an external object around new, empty header, record and trailer objects of this
		// message type by delegating to the three-argument overload.
		return createExternalObject(new MT391_2015Header(), new MT391_2015RecordData(), new MT391_2015Trailer());
	} 

	public ExternalObject createExternalObject(DataObject aHeader, DataObject aRecord, DataObject aTrailer) {
		// Wraps whatever header, record and trailer it is given; nothing here checks their types
		// or whether they are null.
		MT391_2015ExternalObject exObj = new MT391_2015ExternalObject(aHeader, aRecord, aTrailer);
		return exObj;
	} 

	public SwiftMessageParser createSwiftMessageParser() {
		// Looks up the header/trailer layout and the message kind by constant name, so these
		// strings must match the constant names of those types exactly.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	} 

	public static void cmtmain(String[] args) throws Exception {
		// Parses the message text passed as the first argument with a new parser and prints the
		// result as XML; with no arguments args[0] throws ArrayIndexOutOfBoundsException, and the
		// cast assumes parse returns a DataObjectBase.
		SwiftInputParser p = new MT391_2015SwiftInputParser(null /* serviceElement */);
		DataObjectBase o = (DataObjectBase) p.parse(args[0], null);
		System.out.println(o.toXMLString());
	} 
	/**
	 * The header and trailer factories return a new, empty object on each call, as
	 * createExternalObject() does.
	 */
	public DataObject createHeaderObject() { return new MT391_2015Header(); }
	public DataObject createTrailerObject() { return new MT391_2015Trailer(); }

	public DataObject parseTextBlock() throws TransformException {
		// Reads fields 20, 21, 32B, 52a, 57a, 71B and 72 in that order into one new record. The
		// order matters because each parseField method only looks at the next field left in
		// textContent, so a field out of place is not matched by its own method.
		MT391_2015RecordData dataObjMT391_2015 = new MT391_2015RecordData();
		try{
			parseField$F20(dataObjMT391_2015);
			parseField$F21(dataObjMT391_2015);
			parseField$F32B(dataObjMT391_2015);
			parseField$F52a(dataObjMT391_2015);
			parseField$F57a(dataObjMT391_2015);
			parseField$F71B(dataObjMT391_2015);
			parseField$F72(dataObjMT391_2015);
			// Called only after all seven field methods have run.
			checkAndReportFieldEndProblems();
			return dataObjMT391_2015;
		} catch (SwiftException e) {
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		} 
	} 

	//-------------------------------------------------------------------------
	// Parse field '20'
	//-------------------------------------------------------------------------

	void parseField$F20(MT391_2015RecordData dataObjMT391_2015) 
		throws TransformException 
	{
		// The section is fetched before the tag test so that the missing-field check at the end
		// runs against it even when field 20 is absent.
		DataObjectSection sec$dataObjMT391_2015$F20 = dataObjMT391_2015.getF20();

		if(textContent.isNextFieldId(20)) {
			// Field 20 accepts only the blank option; any other option on tag 20 is reported
			// through illegalFieldOption instead of being parsed.
			if(textContent.isNextFieldOption(' ')) {
				MT391_2015RecordData.F20 dataObjMT391_2015$F20 = new MT391_2015RecordData.F20(sec$dataObjMT391_2015$F20);
				// The field object is added to its section before parsing, so it is already in the
				// section if a later subfield step throws.
				sec$dataObjMT391_2015$F20.addElement(dataObjMT391_2015$F20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Reads Reference as one subfield in character set X, with 16 passed as its size;
				// assertEmpty then requires that nothing follows it in the field.
				value1 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, dataObjMT391_2015$F20, "Reference");
				tokenizer.assertEmpty(dataObjMT391_2015$F20);
				// The location is taken from the tokenizer state after the whole field was read,
				// and before the value is assigned.
				updateSwiftFieldLocation(dataObjMT391_2015$F20, tokenizer);
				assignValue(dataObjMT391_2015$F20, 0, value1, tokenizer); // Field: F20, CDM: Reference
			} else {
				illegalFieldOption(sec$dataObjMT391_2015$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end of if/else isNextFieldOption()
		}

		// Runs whether or not the tag matched. It passes false, as do fields 21, 32B and 71B,
		// while 52a, 57a and 72 pass true.
		checkAndReportMissingField(sec$dataObjMT391_2015$F20, 20, false);
	} 

	//-------------------------------------------------------------------------
	// Parse field '21'
	//-------------------------------------------------------------------------

	void parseField$F21(MT391_2015RecordData dataObjMT391_2015) 
		throws TransformException 
	{
		// Follows the same pattern as field 20: blank option only, and one Reference subfield in
		// set X with size 16.
		DataObjectSection sec$dataObjMT391_2015$F21 = dataObjMT391_2015.getF21();

		if(textContent.isNextFieldId(21)) {
			if(textContent.isNextFieldOption(' ')) {
				MT391_2015RecordData.F21 dataObjMT391_2015$F21 = new MT391_2015RecordData.F21(sec$dataObjMT391_2015$F21);
				sec$dataObjMT391_2015$F21.addElement(dataObjMT391_2015$F21);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField (CharSet.charSetX, 16, false, true, dataObjMT391_2015$F21, "Reference");
				tokenizer.assertEmpty(dataObjMT391_2015$F21);
				updateSwiftFieldLocation(dataObjMT391_2015$F21, tokenizer);
				assignValue(dataObjMT391_2015$F21, 0, value1, tokenizer); // Field: F21, CDM: Reference
			} else {
				illegalFieldOption(sec$dataObjMT391_2015$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end of if/else isNextFieldOption()
		}

		checkAndReportMissingField(sec$dataObjMT391_2015$F21, 21, false);
	} 

	//-------------------------------------------------------------------------
	// Parse field '32B'
	//-------------------------------------------------------------------------

	void parseField$F32B(MT391_2015RecordData dataObjMT391_2015) 
		throws TransformException 
	{
		DataObjectSection sec$dataObjMT391_2015$F32B = dataObjMT391_2015.getF32B();

		// Field 32B is matched by the number 32 plus option 'B'; any other option on tag 32 goes
		// to illegalFieldOption.
		if(textContent.isNextFieldId(32)) {
			if(textContent.isNextFieldOption('B')) {
				MT391_2015RecordData.F32B dataObjMT391_2015$F32B = new MT391_2015RecordData.F32B(sec$dataObjMT391_2015$F32B);
				sec$dataObjMT391_2015$F32B.addElement(dataObjMT391_2015$F32B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Currency and then Amount are read back to back from the same content, with 3 and
				// 15 passed as their sizes.
				value1 = tokenizer.parseSubField (CharSet.charSetA, 3, true, false, dataObjMT391_2015$F32B, "Currency");
				value2 = tokenizer.parseSubField (CharSet.charSetD, 15, false, true, dataObjMT391_2015$F32B, "Amount");
				// The currency-amount decimals check needs both values, so it must come after both
				// reads and before the values are assigned.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT391_2015$F32B, "Amount");
				tokenizer.assertEmpty(dataObjMT391_2015$F32B);
				updateSwiftFieldLocation(dataObjMT391_2015$F32B, tokenizer);
				// Slot 0 holds Currency and slot 1 holds Amount; these positions must match the
				// layout of MT391_2015RecordData.F32B.
				assignValue(dataObjMT391_2015$F32B, 0, value1, tokenizer); // Field: F32B, CDM: Currency
				assignValue(dataObjMT391_2015$F32B, 1, value2, tokenizer); // Field: F32B, CDM: Amount
			} else {
				illegalFieldOption(sec$dataObjMT391_2015$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end of if/else isNextFieldOption()
		}

		checkAndReportMissingField(sec$dataObjMT391_2015$F32B, 32, false);
	} 

	//-------------------------------------------------------------------------
	// Parse field '52a'
	//-------------------------------------------------------------------------

	void parseField$F52a(MT391_2015RecordData dataObjMT391_2015) 
		throws TransformException 
	{
		DataObjectSection sec$dataObjMT391_2015$F52a = dataObjMT391_2015.getF52a();

		// Field 52a accepts options A and D. Both first try a leading slash with a one-letter
		// CreditDebit, and fall back to a form without it.
		if(textContent.isNextFieldId(52)) {
			if(textContent.isNextFieldOption('A')) {
				MT391_2015RecordData.F52a dataObjMT391_2015$F52a = new MT391_2015RecordData.F52a(sec$dataObjMT391_2015$F52a);
				sec$dataObjMT391_2015$F52a.addElement(dataObjMT391_2015$F52a);
				// Passes false here, unlike the single-format fields, and switches off exception
				// cascading so that a failure in the first try can be caught and retried below.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false); // Do not cascade the exceptions to higher level(s).
				// Marks the start of the field so that a failed try can rewind with reset(marker0)
				// and reparse the same text.
				int marker0 = tokenizer.mark();
				try {
					// value2 is cleared because it is set only when the optional party identifier
					// is present.
					value2 = null;
					tokenizer.skipSlash(dataObjMT391_2015$F52a);
					value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT391_2015$F52a, "CreditDebit");
					// The party identifier is optional; when present it is read up to a CR LF
					// separator, and the identifier code follows on the next line.
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT391_2015$F52a);
						value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT391_2015$F52a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT391_2015$F52a);
					// Builds Identifier_Code from parts of 4, 2 and 2 characters plus an optional
					// 3, joined with safeAppend; for example ABCD, EF and GH give ABCDEFGH, and a
					// trailing 123 makes ABCDEFGH123.
					value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT391_2015$F52a, "Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT391_2015$F52a, "Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT391_2015$F52a, "Identifier_Code"));
					if(tokenizer.isCharSetValue (CharSet.charSetC)) { // Optional trailing part of the identifier code.
						value3 = safeAppend(value3,tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT391_2015$F52a, "Identifier_Code"));
					}
					// Any text left after the identifier code makes this try fail.
					tokenizer.assertEmpty(dataObjMT391_2015$F52a);
				} catch (SwiftException parseEx0) {
					// When the failure is not a positive format match, the text is rewound and
					// parsed as the form without CreditDebit; otherwise the first exception is
					// reported at once and no retry happens.
					if(tokenizer.isPositiveFormatMatch() == false) {
						// Retry without the credit/debit indicator.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true); // Now cascade the exceptions to higher level(s).
						int marker1 = tokenizer.mark();
						try {
							// Both values are cleared because this form has no CreditDebit and its
							// party identifier is optional, so values left by the failed try must
							// not be assigned.
							value2 = null;
							value1 = null;
							// Here the slash is optional, and CR LF is skipped only when a party
							// identifier was read, since without one the identifier code starts
							// the field.
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT391_2015$F52a);
								value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT391_2015$F52a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT391_2015$F52a);
							}
							value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT391_2015$F52a, "Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT391_2015$F52a, "Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT391_2015$F52a, "Identifier_Code"));
							if(tokenizer.isCharSetValue (CharSet.charSetC)) { // Optional trailing part of the identifier code.
								value3 = safeAppend(value3,tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT391_2015$F52a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT391_2015$F52a);
						} catch (SwiftException parseEx1) {
							// If the second try also failed without a positive format match, its
							// own exception is reported after rewinding; otherwise the first try's
							// exception, parseEx0, is the one reported.
							if(tokenizer.isPositiveFormatMatch() == false) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}; // end of if/else isPositiveFormatMatch());
						} // end of try/catch
					} else {
						onException(parseEx0);
					}; // end of if/else isPositiveFormatMatch());
				} // end of try/catch

				// Runs once the tries are done. Only non-null values are then assigned, so
				// optional parts that are absent leave their slots unset.
				updateSwiftFieldLocation(dataObjMT391_2015$F52a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT391_2015$F52a, 0, value1, tokenizer); // Field: F52a, CDM: CreditDebit
				if(value2 != null)
					assignValue(dataObjMT391_2015$F52a, 1, value2, tokenizer); // Field: F52a, CDM: Party_Identifier
				// Option A puts the identifier code in slot 2, while option D puts Name_&_Address
				// in slot 3, so the slot depends on the option.
				if(value3 != null)
					assignValue(dataObjMT391_2015$F52a, 2, value3, tokenizer); // Field: F52a, CDM: Identifier_Code
				// Records which option was parsed, since both options fill the same F52a object
				// type.
				dataObjMT391_2015$F52a.setFormatOption('A');
			}else if(textContent.isNextFieldOption('D')) {
				MT391_2015RecordData.F52a dataObjMT391_2015$F52a = new MT391_2015RecordData.F52a(sec$dataObjMT391_2015$F52a);
				sec$dataObjMT391_2015$F52a.addElement(dataObjMT391_2015$F52a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false); // Do not cascade the exceptions to higher level(s).
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT391_2015$F52a);
					value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT391_2015$F52a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT391_2015$F52a);
						value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT391_2015$F52a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT391_2015$F52a);
					// Takes the rest of the field as a multi-line subfield in set X, with 4 and 35
					// passed as its limits.
					value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT391_2015$F52a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT391_2015$F52a);
				} catch (SwiftException parseEx0) {
					if(tokenizer.isPositiveFormatMatch() == false) {
						// Retry without the credit/debit indicator.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true); // Now cascade the exceptions to higher level(s).
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT391_2015$F52a);
								value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT391_2015$F52a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT391_2015$F52a);
							}
							value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT391_2015$F52a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT391_2015$F52a);
						} catch (SwiftException parseEx1) {
							if(tokenizer.isPositiveFormatMatch() == false) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}; // end of if/else isPositiveFormatMatch());
						} // end of try/catch
					} else {
						onException(parseEx0);
					}; // end of if/else isPositiveFormatMatch());
				} // end of try/catch

				updateSwiftFieldLocation(dataObjMT391_2015$F52a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT391_2015$F52a, 0, value1, tokenizer); // Field: F52a, CDM: CreditDebit
				if(value2 != null)
					assignValue(dataObjMT391_2015$F52a, 1, value2, tokenizer); // Field: F52a, CDM: Party_Identifier
				if(value3 != null)
					assignValue(dataObjMT391_2015$F52a, 3, value3, tokenizer); // Field: F52a, CDM: Name_&_Address
				dataObjMT391_2015$F52a.setFormatOption('D');
			} else {
				// Any option other than A or D on tag 52 is reported as illegal.
				illegalFieldOption(sec$dataObjMT391_2015$F52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end of if/else isNextFieldOption()
		}

		// Passes true, unlike fields 20, 21 and 32B.
		checkAndReportMissingField(sec$dataObjMT391_2015$F52a, 52, true);
	} 

	//-------------------------------------------------------------------------
	// Parse field '57a'
	//-------------------------------------------------------------------------

	void parseField$F57a(MT391_2015RecordData dataObjMT391_2015) 
		throws TransformException 
	{
		DataObjectSection sec$dataObjMT391_2015$F57a = dataObjMT391_2015.getF57a();

		// Field 57a accepts options A, B and D. A and D follow the same two-try pattern as field
		// 52a, and B tries four forms.
		if(textContent.isNextFieldId(57)) {
			// Option A matches option A of field 52a, down to storing the identifier code in slot
			// 2.
			if(textContent.isNextFieldOption('A')) {
				MT391_2015RecordData.F57a dataObjMT391_2015$F57a = new MT391_2015RecordData.F57a(sec$dataObjMT391_2015$F57a);
				sec$dataObjMT391_2015$F57a.addElement(dataObjMT391_2015$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false); // Do not cascade the exceptions to higher level(s).
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT391_2015$F57a);
					value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT391_2015$F57a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT391_2015$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT391_2015$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT391_2015$F57a);
					value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT391_2015$F57a, "Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT391_2015$F57a, "Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT391_2015$F57a, "Identifier_Code"));
					if(tokenizer.isCharSetValue (CharSet.charSetC)) { // Optional trailing part of the identifier code.
						value3 = safeAppend(value3,tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT391_2015$F57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT391_2015$F57a);
				} catch (SwiftException parseEx0) {
					if(tokenizer.isPositiveFormatMatch() == false) {
						// Retry without the credit/debit indicator.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true); // Now cascade the exceptions to higher level(s).
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT391_2015$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT391_2015$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT391_2015$F57a);
							}
							value3 = tokenizer.parseSubField (CharSet.charSetA, 4, true, false, dataObjMT391_2015$F57a, "Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField (CharSet.charSetA, 2, true, false, dataObjMT391_2015$F57a, "Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField (CharSet.charSetC, 2, true, false, dataObjMT391_2015$F57a, "Identifier_Code"));
							if(tokenizer.isCharSetValue (CharSet.charSetC)) { // Optional trailing part of the identifier code.
								value3 = safeAppend(value3,tokenizer.parseSubField (CharSet.charSetC, 3, true, true, dataObjMT391_2015$F57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT391_2015$F57a);
						} catch (SwiftException parseEx1) {
							if(tokenizer.isPositiveFormatMatch() == false) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}; // end of if/else isPositiveFormatMatch());
						} // end of try/catch
					} else {
						onException(parseEx0);
					}; // end of if/else isPositiveFormatMatch());
				} // end of try/catch

				updateSwiftFieldLocation(dataObjMT391_2015$F57a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT391_2015$F57a, 0, value1, tokenizer); // Field: F57a, CDM: CreditDebit
				if(value2 != null)
					assignValue(dataObjMT391_2015$F57a, 1, value2, tokenizer); // Field: F57a, CDM: Party_Identifier
				if(value3 != null)
					assignValue(dataObjMT391_2015$F57a, 2, value3, tokenizer); // Field: F57a, CDM: Identifier_Code
				dataObjMT391_2015$F57a.setFormatOption('A');
			}else if(textContent.isNextFieldOption('B')) {
				MT391_2015RecordData.F57a dataObjMT391_2015$F57a = new MT391_2015RecordData.F57a(sec$dataObjMT391_2015$F57a);
				sec$dataObjMT391_2015$F57a.addElement(dataObjMT391_2015$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false); // Do not cascade the exceptions to higher level(s).
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT391_2015$F57a);
					value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT391_2015$F57a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT391_2015$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT391_2015$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT391_2015$F57a);
					// Location is a single subfield in set X with 35 passed as its size, and the
					// field must end right after it.
					value3 = tokenizer.parseSubField (CharSet.charSetX, 35, false, true, dataObjMT391_2015$F57a, "Location");
					tokenizer.assertEmpty(dataObjMT391_2015$F57a);
				} catch (SwiftException parseEx0) {
					// A failure without a positive format match moves on to the next form; with a
					// positive match, parseEx0 is reported and no later form is tried.
					if(tokenizer.isPositiveFormatMatch() == false) {
						// Retry as credit/debit indicator with an optional party identifier and no location.
						tokenizer.reset(marker0);
						// Cascading stays off because two more forms remain to be tried.
						tokenizer.setCascadeExceptions(false); // Do not cascade the exceptions to higher level(s).
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// value3 is cleared because this form has no Location.
							value3 = null;
							tokenizer.skipSlash(dataObjMT391_2015$F57a);
							value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT391_2015$F57a, "CreditDebit");
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT391_2015$F57a);
								// Read as a plain subfield, not up to a CR LF, because assertEmpty
								// requires the field to end right after it.
								value2 = tokenizer.parseSubField (CharSet.charSetX, 34, false, true, dataObjMT391_2015$F57a, "Party_Identifier");
							}
							tokenizer.assertEmpty(dataObjMT391_2015$F57a);
						} catch (SwiftException parseEx1) {
							if(tokenizer.isPositiveFormatMatch() == false) {
								// Retry as an optional party identifier followed by a location.
								tokenizer.reset(marker1);
								// Cascading is still off for the third form, since a fourth
								// remains.
								tokenizer.setCascadeExceptions(false); // Do not cascade the exceptions to higher level(s).
								int marker2 = tokenizer.mark();
								try {
									// value3 was cleared by the second try and is set again by the
									// Location read below.
									value2 = null;
									value1 = null;
									if(tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT391_2015$F57a);
										value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT391_2015$F57a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT391_2015$F57a);
									}
									value3 = tokenizer.parseSubField (CharSet.charSetX, 35, false, true, dataObjMT391_2015$F57a, "Location");
									tokenizer.assertEmpty(dataObjMT391_2015$F57a);
								} catch (SwiftException parseEx2) {
									if(tokenizer.isPositiveFormatMatch() == false) {
										// Retry as a party identifier only.
										tokenizer.reset(marker2);
										tokenizer.setCascadeExceptions(true); // Now cascade the exceptions to higher level(s).
										int marker3 = tokenizer.mark();
										try {
											// The last form needs a slash and a party identifier
											// and nothing else; value1 and value3 are cleared so
											// that only value2 is assigned.
											value1 = null;
											value3 = null;
											tokenizer.skipSlash(dataObjMT391_2015$F57a);
											value2 = tokenizer.parseSubField (CharSet.charSetX, 34, false, true, dataObjMT391_2015$F57a, "Party_Identifier");
											tokenizer.assertEmpty(dataObjMT391_2015$F57a);
										} catch (SwiftException parseEx3) {
											// Failing here without a positive format match reports
											// this last exception after rewinding; a positive
											// match still reports parseEx0, as at each earlier
											// level.
											if(tokenizer.isPositiveFormatMatch() == false) {
												tokenizer.reset(marker3);
												onException(parseEx3);
											} else {
												onException(parseEx0);
											}; // end of if/else isPositiveFormatMatch());
										} // end of try/catch
									} else {
										onException(parseEx0);
									}; // end of if/else isPositiveFormatMatch());
								} // end of try/catch
							} else {
								onException(parseEx0);
							}; // end of if/else isPositiveFormatMatch());
						} // end of try/catch
					} else {
						onException(parseEx0);
					}; // end of if/else isPositiveFormatMatch());
				} // end of try/catch

				updateSwiftFieldLocation(dataObjMT391_2015$F57a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT391_2015$F57a, 0, value1, tokenizer); // Field: F57a, CDM: CreditDebit
				if(value2 != null)
					assignValue(dataObjMT391_2015$F57a, 1, value2, tokenizer); // Field: F57a, CDM: Party_Identifier
				// Option B stores Location in slot 3.
				if(value3 != null)
					assignValue(dataObjMT391_2015$F57a, 3, value3, tokenizer); // Field: F57a, CDM: Location
				dataObjMT391_2015$F57a.setFormatOption('B');
			}else if(textContent.isNextFieldOption('D')) {
				MT391_2015RecordData.F57a dataObjMT391_2015$F57a = new MT391_2015RecordData.F57a(sec$dataObjMT391_2015$F57a);
				sec$dataObjMT391_2015$F57a.addElement(dataObjMT391_2015$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false); // Do not cascade the exceptions to higher level(s).
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT391_2015$F57a);
					value1 = tokenizer.parseSubField (CharSet.charSetA, 1, true, true, dataObjMT391_2015$F57a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT391_2015$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT391_2015$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT391_2015$F57a);
					value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT391_2015$F57a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT391_2015$F57a);
				} catch (SwiftException parseEx0) {
					if(tokenizer.isPositiveFormatMatch() == false) {
						// Retry without the credit/debit indicator.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true); // Now cascade the exceptions to higher level(s).
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT391_2015$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators (CharSet.charSetX, 34, false, true, "\r\n", dataObjMT391_2015$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT391_2015$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 4, 35, true, dataObjMT391_2015$F57a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT391_2015$F57a);
						} catch (SwiftException parseEx1) {
							if(tokenizer.isPositiveFormatMatch() == false) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							} else {
								onException(parseEx0);
							}; // end of if/else isPositiveFormatMatch());
						} // end of try/catch
					} else {
						onException(parseEx0);
					}; // end of if/else isPositiveFormatMatch());
				} // end of try/catch

				updateSwiftFieldLocation(dataObjMT391_2015$F57a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT391_2015$F57a, 0, value1, tokenizer); // Field: F57a, CDM: CreditDebit
				if(value2 != null)
					assignValue(dataObjMT391_2015$F57a, 1, value2, tokenizer); // Field: F57a, CDM: Party_Identifier
				// Slot 4 here, not slot 3 as for option D of field 52a.
				if(value3 != null)
					assignValue(dataObjMT391_2015$F57a, 4, value3, tokenizer); // Field: F57a, CDM: Name_&_Address
				dataObjMT391_2015$F57a.setFormatOption('D');
			} else {
				// Options other than A, B and D on tag 57 are reported as illegal.
				illegalFieldOption(sec$dataObjMT391_2015$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end of if/else isNextFieldOption()
		}

		// Passes true, like fields 52a and 72.
		checkAndReportMissingField(sec$dataObjMT391_2015$F57a, 57, true);
	} 

	//-------------------------------------------------------------------------
	// Parse field '71B'
	//-------------------------------------------------------------------------

	void parseField$F71B(MT391_2015RecordData dataObjMT391_2015) 
		throws TransformException 
	{
		DataObjectSection sec$dataObjMT391_2015$F71B = dataObjMT391_2015.getF71B();

		if(textContent.isNextFieldId(71)) {
			// Field 71B takes a multi-line Narrative with 6 and 35 passed as its limits.
			if(textContent.isNextFieldOption('B')) {
				MT391_2015RecordData.F71B dataObjMT391_2015$F71B = new MT391_2015RecordData.F71B(sec$dataObjMT391_2015$F71B);
				sec$dataObjMT391_2015$F71B.addElement(dataObjMT391_2015$F71B);
				// As for fields 20, 21 and 32B, setContent gets true here.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 6, 35, true, dataObjMT391_2015$F71B, "Narrative");
				tokenizer.assertEmpty(dataObjMT391_2015$F71B);
				updateSwiftFieldLocation(dataObjMT391_2015$F71B, tokenizer);
				assignValue(dataObjMT391_2015$F71B, 0, value1, tokenizer); // Field: F71B, CDM: Narrative
			} else {
				illegalFieldOption(sec$dataObjMT391_2015$F71B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end of if/else isNextFieldOption()
		}

		// Passes false, like fields 20, 21 and 32B.
		checkAndReportMissingField(sec$dataObjMT391_2015$F71B, 71, false);
	} 

	//-------------------------------------------------------------------------
	// Parse field '72'
	//-------------------------------------------------------------------------

	void parseField$F72(MT391_2015RecordData dataObjMT391_2015) 
		throws TransformException 
	{
		DataObjectSection sec$dataObjMT391_2015$F72 = dataObjMT391_2015.getF72();

		// Field 72 is the last field read and uses the same multi-line Narrative form as 71B, but
		// with the blank option.
		if(textContent.isNextFieldId(72)) {
			if(textContent.isNextFieldOption(' ')) {
				MT391_2015RecordData.F72 dataObjMT391_2015$F72 = new MT391_2015RecordData.F72(sec$dataObjMT391_2015$F72);
				sec$dataObjMT391_2015$F72.addElement(dataObjMT391_2015$F72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField (CharSet.charSetX, 6, 35, true, dataObjMT391_2015$F72, "Narrative");
				tokenizer.assertEmpty(dataObjMT391_2015$F72);
				updateSwiftFieldLocation(dataObjMT391_2015$F72, tokenizer);
				assignValue(dataObjMT391_2015$F72, 0, value1, tokenizer); // Field: F72, CDM: Narrative
			} else {
				illegalFieldOption(sec$dataObjMT391_2015$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			} // end of if/else isNextFieldOption()
		}

		// Passes true; after this returns, parseTextBlock runs its end-of-fields check.
		checkAndReportMissingField(sec$dataObjMT391_2015$F72, 72, true);
	} 

}
