/*
 * Parses the text block of a SWIFT MT705 user message, version SRG 2016, into an
 * MT705_2016RecordData, and supplies the header, trailer, external-object and message-parser
 * factories that the inherited framework calls. parseTextBlock calls one method per field tag in a
 * fixed order. Each method looks at the next field through the inherited textContent cursor and
 * consumes it only if its tag and option match. It then feeds that field's text to the shared
 * inherited tokenizer and stores the subfield values by slot index on a new field object in the
 * record's section. The scratch fields value1 to value3 and the tokenizer are inherited state that
 * every field method reuses, so each method overwrites or clears them before use; fields with
 * several layouts try them in turn through tokenizer marks and resets.
 */
package com.evsano.external.mt705_2016;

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
 * The constructor sets the limits for this message type; the framework then uses the create
 * methods and parseTextBlock below.
 */
public class MT705_2016SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Builds a parser with no service element; the null goes straight to the other constructor.
	 */
	public MT705_2016SwiftInputParser() {
		this(null);
	}

	public MT705_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		// Java requires super to run first, so the type-specific settings below are applied after
		// the base parser is initialized.
		super(serviceElement);

		//Maximum allowed length for messages of this type.
		this.setMaxLength(2000);
		
		//Message Type name.
		this.setMessageType("705");
		
		//Version of the message definition.
		this.setVersion("SRG 2016");
	}

	/**
	 * Used when the caller has no parsed parts: it creates empty header, record and trailer
	 * objects and routes them through the three-argument overload, so both paths produce an
	 * MT705_2016ExternalObject.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT705_2016Header(), new MT705_2016RecordData(), new MT705_2016Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// Wraps the three parts exactly as given into the MT705-specific external object.
		MT705_2016ExternalObject exObj = new MT705_2016ExternalObject(header, data, trailer);
		return exObj;
	}
	
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		// Builds the message parser from two constants looked up by name: one for the header and
		// trailer layout and one for the message kind.
		SwiftParser parser = new SwiftParser(
				SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
				SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line helper that parses the first argument with a null second argument and prints
	 * the result as XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException. If
	 * parse returns something that is not a DataObjectBase, the cast fails with
	 * ClassCastException.
	 */
	public static void cmtmain(String[] args) throws Exception{

		SwiftInputParser parser = new MT705_2016SwiftInputParser();
		DataObjectBase o = null;

		o = (DataObjectBase) parser.parse(args[0], null);
		System.out.println (o.toXMLString());
	}
	
	/**
	 * Header and trailer factories return a fresh object on each call, of the same types that
	 * createExternalObject() uses.
	 */
	@Override
	public DataObject createHeaderObject() {
		return new MT705_2016Header();
	}
	
	@Override
	public DataObject createTrailerObject() {
		return new MT705_2016Trailer();
	}
	/**
	 * Call order matters. Each field method inspects only the field that textContent currently
	 * points at and moves past it only when it consumes it. A field placed ahead of its turn is
	 * therefore skipped by every method before its own and is not matched later.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
	    // A new record is built on each call and is returned only if all twenty field methods and
	    // the end check finish without a SwiftException.
	    MT705_2016RecordData dataObjMT705_2016 = new MT705_2016RecordData();
		try {
	    parseField$F40A(dataObjMT705_2016);
	    parseField$F20(dataObjMT705_2016);
	    parseField$F31D(dataObjMT705_2016);
	    parseField$F50(dataObjMT705_2016);
	    parseField$F59(dataObjMT705_2016);
	    parseField$F32B(dataObjMT705_2016);
	    parseField$F39A(dataObjMT705_2016);
	    parseField$F39B(dataObjMT705_2016);
	    parseField$F39C(dataObjMT705_2016);
	    parseField$F41a(dataObjMT705_2016);
	    parseField$F44A(dataObjMT705_2016);
	    parseField$F44E(dataObjMT705_2016);
	    parseField$F44F(dataObjMT705_2016);
	    parseField$F44B(dataObjMT705_2016);
	    parseField$F44C(dataObjMT705_2016);
	    parseField$F44D(dataObjMT705_2016);
	    parseField$F45A(dataObjMT705_2016);
	    parseField$F57a(dataObjMT705_2016);
	    parseField$F79(dataObjMT705_2016);
	    parseField$F72(dataObjMT705_2016);
		// Runs after the last field method, once the cursor has passed every field the methods
		// matched.
		checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// The caught exception is enriched and tagged with phase and type context properties,
			// then the same object is rethrown, so callers still see its original type. A
			// TransformException that is not a SwiftException is not caught here and leaves
			// without these properties.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
    		e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		
		return dataObjMT705_2016;
	}
	
	/**
	 * Tag 40A accepts only option A. A tag 40 field with any other option goes to
	 * illegalFieldOption, and nextField is not called for it.
	 */
	void parseField$F40A(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 40A field 
		DataObjectSection sec$dataObjMT705_2016$F40A = dataObjMT705_2016.getF40A();
		if (textContent.isNextFieldId(40)) {
			if (textContent.isNextFieldOption('A')) {
				// The field object is attached to its section before any parsing, so it stays in
				// the record even if the tokenizer throws part way through.
				MT705_2016RecordData.F40A dataObjMT705_2016$F40A = new MT705_2016RecordData.F40A(sec$dataObjMT705_2016$F40A);
				sec$dataObjMT705_2016$F40A.addElement(dataObjMT705_2016$F40A);
				// Loads just this field's text into the shared tokenizer; nextField also moves
				// textContent on, so the next method sees the following field.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// A single subfield from character set X with length argument 24, reported under
				// the name Type.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT705_2016$F40A, "Type");
				// assertEmpty after the last subfield rejects any leftover text the subfields did
				// not take.
				tokenizer.assertEmpty(dataObjMT705_2016$F40A);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F40A, tokenizer);
				// Values are stored only after assertEmpty passes, so a field with trailing text
				// never has value1 assigned.
				assignValue(dataObjMT705_2016$F40A, 0, value1, tokenizer);
				
			} else
				illegalFieldOption(sec$dataObjMT705_2016$F40A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Runs on every path, matched or not, with the section that would hold the field; the
		// first six field methods pass false here, and the rest pass true.
		checkAndReportMissingField(sec$dataObjMT705_2016$F40A, 40, false);
		
	}
	
	/**
	 * Same structure as 40A, but tag 20 has no letter option; the code tests for it as a blank
	 * option character.
	 */
	void parseField$F20(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 20 field 
		DataObjectSection sec$dataObjMT705_2016$F20 = dataObjMT705_2016.getF20();
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT705_2016RecordData.F20 dataObjMT705_2016$F20 = new MT705_2016RecordData.F20(sec$dataObjMT705_2016$F20);
				sec$dataObjMT705_2016$F20.addElement(dataObjMT705_2016$F20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// One subfield from set X with length argument 16.
				value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT705_2016$F20, "Documentary_Credit_Number");
				tokenizer.assertEmpty(dataObjMT705_2016$F20);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F20, tokenizer);
				assignValue(dataObjMT705_2016$F20, 0, value1, tokenizer);
				
			} else
				illegalFieldOption(sec$dataObjMT705_2016$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT705_2016$F20, 20, false);
		
	}
	
	/**
	 * Tag 31D holds two subfields read back to back, with no separator between them.
	 */
	void parseField$F31D(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 31D field 
		DataObjectSection sec$dataObjMT705_2016$F31D = dataObjMT705_2016.getF31D();
		if (textContent.isNextFieldId(31)) {
			if (textContent.isNextFieldOption('D')) {
				MT705_2016RecordData.F31D dataObjMT705_2016$F31D = new MT705_2016RecordData.F31D(sec$dataObjMT705_2016$F31D);
				sec$dataObjMT705_2016$F31D.addElement(dataObjMT705_2016$F31D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// A set-N subfield with length argument 6 is read first, so the digits must lead.
				// For example, content 251231LONDON would give Date 251231 and Place LONDON,
				// provided the first read takes exactly six digits.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT705_2016$F31D, "Date");
				// The rest of the content goes to Place, with length argument 29, and assertEmpty
				// then checks that nothing follows it.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 29, false, true, dataObjMT705_2016$F31D, "Place");
				tokenizer.assertEmpty(dataObjMT705_2016$F31D);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F31D, tokenizer);
				// Slot 0 receives the first subfield and slot 1 the second, matching the order
				// they were read.
				assignValue(dataObjMT705_2016$F31D, 0, value1, tokenizer);
				assignValue(dataObjMT705_2016$F31D, 1, value2, tokenizer);
				
			} else
				illegalFieldOption(sec$dataObjMT705_2016$F31D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT705_2016$F31D, 31, false);
		
	}
	
	/**
	 * Tag 50 holds one multi-line narrative from set X with line-count argument 4 and width 35.
	 */
	void parseField$F50(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 50 field 
		DataObjectSection sec$dataObjMT705_2016$F50 = dataObjMT705_2016.getF50();
		if (textContent.isNextFieldId(50)) {
			if (textContent.isNextFieldOption(' ')) {
				MT705_2016RecordData.F50 dataObjMT705_2016$F50 = new MT705_2016RecordData.F50(sec$dataObjMT705_2016$F50);
				sec$dataObjMT705_2016$F50.addElement(dataObjMT705_2016$F50);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The whole field text is one subfield, so assertEmpty only catches text beyond
				// what the multi-line read accepts.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT705_2016$F50, "Narrative");
				tokenizer.assertEmpty(dataObjMT705_2016$F50);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F50, tokenizer);
				assignValue(dataObjMT705_2016$F50, 0, value1, tokenizer);
				
			} else
				illegalFieldOption(sec$dataObjMT705_2016$F50, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT705_2016$F50, 50, false);
		
	}
	
	/**
	 * Tag 59 has an optional account line followed by a name-and-address block.
	 */
	void parseField$F59(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 59 field 
		DataObjectSection sec$dataObjMT705_2016$F59 = dataObjMT705_2016.getF59();
		if (textContent.isNextFieldId(59)) {
			if (textContent.isNextFieldOption(' ')) {
				MT705_2016RecordData.F59 dataObjMT705_2016$F59 = new MT705_2016RecordData.F59(sec$dataObjMT705_2016$F59);
				sec$dataObjMT705_2016$F59.addElement(dataObjMT705_2016$F59);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value1 is shared with every other field method, so it is cleared here; otherwise
				// a value from an earlier field would reach slot 0 when there is no account line.
				value1 = null;
				// The account is read only when the content can begin with a slash.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT705_2016$F59);
					// The account runs up to a CR LF. For example, /12345 followed by CR LF and
					// then NAME would give Account 12345 and leave NAME for the next read.
					value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT705_2016$F59, "Account");
					// The line break is consumed so the name-and-address read begins on the next
					// line.
					tokenizer.skipCRLF(dataObjMT705_2016$F59);
				}
				// Name_&_Address uses line-count argument 4 and width 35, and is read whether or
				// not an account line came first.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT705_2016$F59, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT705_2016$F59);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F59, tokenizer);
				// Slot 0 is set only when an account line was present; slot 1 is set every time.
				if (value1 != null) assignValue(dataObjMT705_2016$F59, 0, value1, tokenizer);
				assignValue(dataObjMT705_2016$F59, 1, value2, tokenizer);
				
			} else
				illegalFieldOption(sec$dataObjMT705_2016$F59, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT705_2016$F59, 59, false);
		
	}
	
	/**
	 * Tag 32B is a currency code followed directly by an amount.
	 */
	void parseField$F32B(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 32B field 
		DataObjectSection sec$dataObjMT705_2016$F32B = dataObjMT705_2016.getF32B();
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
				MT705_2016RecordData.F32B dataObjMT705_2016$F32B = new MT705_2016RecordData.F32B(sec$dataObjMT705_2016$F32B);
				sec$dataObjMT705_2016$F32B.addElement(dataObjMT705_2016$F32B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Three set-A characters are read first, then the amount from set D with length
				// argument 15. For example, EUR1000,50 splits into EUR and 1000,50.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT705_2016$F32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT705_2016$F32B, "Amount");
				// The amount is checked against the currency read just before it. This runs before
				// assertEmpty, so a decimals problem is reported even when trailing text also
				// exists.
				fieldValidator.validateCurrencyAmountDecimals (value1, value2, dataObjMT705_2016$F32B, "Amount");
				tokenizer.assertEmpty(dataObjMT705_2016$F32B);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F32B, tokenizer);
				assignValue(dataObjMT705_2016$F32B, 0, value1, tokenizer);
				assignValue(dataObjMT705_2016$F32B, 1, value2, tokenizer);
				
			} else
				illegalFieldOption(sec$dataObjMT705_2016$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT705_2016$F32B, 32, false);
		
	}
	
	/**
	 * Tag 39A begins the fields that pass true to checkAndReportMissingField.
	 */
	void parseField$F39A(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 39A field 
		DataObjectSection sec$dataObjMT705_2016$F39A = dataObjMT705_2016.getF39A();
		// Tag and option are tested together, so a 39B or 39C field is not reported here as an
		// illegal option but is left for the next two methods.
		if (textContent.isNextFieldId(39) && textContent.isNextFieldOption('A')) {
				MT705_2016RecordData.F39A dataObjMT705_2016$F39A = new MT705_2016RecordData.F39A(sec$dataObjMT705_2016$F39A);
				sec$dataObjMT705_2016$F39A.addElement(dataObjMT705_2016$F39A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Two numeric parts, each with length argument 2, separated by a single slash; for
				// example, 10/05 gives Tolerance_1 10 and Tolerance_2 05.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT705_2016$F39A, "Tolerance_1");
				// A missing slash makes skipSlash fail, so a content with no separator is rejected
				// here rather than being read as one number.
				tokenizer.skipSlash(dataObjMT705_2016$F39A);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, dataObjMT705_2016$F39A, "Tolerance_2");
				tokenizer.assertEmpty(dataObjMT705_2016$F39A);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F39A, tokenizer);
				assignValue(dataObjMT705_2016$F39A, 0, value1, tokenizer);
				assignValue(dataObjMT705_2016$F39A, 1, value2, tokenizer);
				
		}
		checkAndReportMissingField(sec$dataObjMT705_2016$F39A, 39, true);
		
	}
	
	/**
	 * Tag 39B holds one code from set X with length argument 13.
	 */
	void parseField$F39B(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 39B field 
		DataObjectSection sec$dataObjMT705_2016$F39B = dataObjMT705_2016.getF39B();
		// Combined test as in 39A, so a 39C field passes through to parseField$F39C.
		if (textContent.isNextFieldId(39) && textContent.isNextFieldOption('B')) {
				MT705_2016RecordData.F39B dataObjMT705_2016$F39B = new MT705_2016RecordData.F39B(sec$dataObjMT705_2016$F39B);
				sec$dataObjMT705_2016$F39B.addElement(dataObjMT705_2016$F39B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetX, 13, false, true, dataObjMT705_2016$F39B, "Code");
				tokenizer.assertEmpty(dataObjMT705_2016$F39B);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F39B, tokenizer);
				assignValue(dataObjMT705_2016$F39B, 0, value1, tokenizer);
				
		}
		checkAndReportMissingField(sec$dataObjMT705_2016$F39B, 39, true);
		
	}
	
	/**
	 * Tag 39C holds a narrative with line-count argument 4 and width 35.
	 */
	void parseField$F39C(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 39C field 
		DataObjectSection sec$dataObjMT705_2016$F39C = dataObjMT705_2016.getF39C();
		// As the last of the tag 39 methods, this one reports a tag 39 field with an unknown
		// option, because 39A and 39B let such fields pass.
		if (textContent.isNextFieldId(39)) {
			if (textContent.isNextFieldOption('C')) {
				MT705_2016RecordData.F39C dataObjMT705_2016$F39C = new MT705_2016RecordData.F39C(sec$dataObjMT705_2016$F39C);
				sec$dataObjMT705_2016$F39C.addElement(dataObjMT705_2016$F39C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT705_2016$F39C, "Narrative");
				tokenizer.assertEmpty(dataObjMT705_2016$F39C);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F39C, tokenizer);
				assignValue(dataObjMT705_2016$F39C, 0, value1, tokenizer);
				
			} else
				illegalFieldOption(sec$dataObjMT705_2016$F39C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT705_2016$F39C, 39, true);
		
	}
	
	/**
	 * Tag 41a has two layouts that share one field type. Slot 1 holds the code in both. Option A
	 * puts its identifier code in slot 0, option D puts its name and address in slot 2, and
	 * setFormatOption records which layout was parsed.
	 */
	void parseField$F41a(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 41a field 
		DataObjectSection sec$dataObjMT705_2016$F41a = dataObjMT705_2016.getF41a();
		if (textContent.isNextFieldId(41)) {
			if (textContent.isNextFieldOption('A')) {
				MT705_2016RecordData.F41a dataObjMT705_2016$F41a = new MT705_2016RecordData.F41a(sec$dataObjMT705_2016$F41a);
				sec$dataObjMT705_2016$F41a.addElement(dataObjMT705_2016$F41a);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The identifier code is built from four letters, two letters and two set-C
				// characters, which safeAppend joins into one value.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT705_2016$F41a, "Identifier_Code");
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT705_2016$F41a, "Identifier_Code"));
				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT705_2016$F41a, "Identifier_Code"));
				// Three more set-C characters are read only when the tokenizer sees one next, so
				// the code is 8 or 11 characters long, for example AAAABBCC or AAAABBCCDDD.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT705_2016$F41a, "Identifier_Code"));
				}
				// The code sits on the line after the identifier.
				tokenizer.skipCRLF(dataObjMT705_2016$F41a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, dataObjMT705_2016$F41a, "Code");
				tokenizer.assertEmpty(dataObjMT705_2016$F41a);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F41a, tokenizer);
				if (value1 != null) assignValue(dataObjMT705_2016$F41a, 0, value1, tokenizer);
				assignValue(dataObjMT705_2016$F41a, 1, value2, tokenizer);
				dataObjMT705_2016$F41a.setFormatOption('A');
				
			} else if (textContent.isNextFieldOption('D')) {
				MT705_2016RecordData.F41a dataObjMT705_2016$F41a = new MT705_2016RecordData.F41a(sec$dataObjMT705_2016$F41a);
				sec$dataObjMT705_2016$F41a.addElement(dataObjMT705_2016$F41a);
				// Unlike the single-layout fields, setContent gets false here, and exception
				// cascading is off for every attempt except the last one, which turns it on.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// mark saves the starting position so that reset can rewind to it before the next
				// layout is tried.
				int marker0 = tokenizer.mark();
				try {
				    // The first attempt reads name-and-address with line-count argument 4, then
				    // the code on its own line; later attempts use 3, then 2, then a single line
				    // read up to CR LF.
				    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, false, dataObjMT705_2016$F41a, "Name_&_Address");
				    tokenizer.skipCRLF(dataObjMT705_2016$F41a);
				    value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, dataObjMT705_2016$F41a, "Code");
				    tokenizer.assertEmpty(dataObjMT705_2016$F41a);
				} catch(SwiftException parseEx0) {
				    // When an attempt fails, isPositiveFormatMatch chooses what happens next. If
				    // it is false, the next layout is tried. If it is true, the first attempt's
				    // exception, parseEx0, goes to onException instead of a later one.
				    if (!tokenizer.isPositiveFormatMatch()) {
				    	tokenizer.reset(marker0);
				    	tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
						    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, false, dataObjMT705_2016$F41a, "Name_&_Address");
						    tokenizer.skipCRLF(dataObjMT705_2016$F41a);
						    value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, dataObjMT705_2016$F41a, "Code");
						    tokenizer.assertEmpty(dataObjMT705_2016$F41a);
						} catch(SwiftException parseEx1) {
						    if (!tokenizer.isPositiveFormatMatch()) {
						    	tokenizer.reset(marker1);
						    	tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
								    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, false, dataObjMT705_2016$F41a, "Name_&_Address");
								    tokenizer.skipCRLF(dataObjMT705_2016$F41a);
								    value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, dataObjMT705_2016$F41a, "Code");
								    tokenizer.assertEmpty(dataObjMT705_2016$F41a);
								} catch(SwiftException parseEx2) {
								    if (!tokenizer.isPositiveFormatMatch()) {
								    	tokenizer.reset(marker2);
								    	tokenizer.setCascadeExceptions(true);
										int marker3 = tokenizer.mark();
										try {
										    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", dataObjMT705_2016$F41a, "Name_&_Address");
										    tokenizer.skipCRLF(dataObjMT705_2016$F41a);
										    value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, dataObjMT705_2016$F41a, "Code");
										    tokenizer.assertEmpty(dataObjMT705_2016$F41a);
										} catch(SwiftException parseEx3) {
										    if (!tokenizer.isPositiveFormatMatch()) {
										    	// Only when every layout fails without a positive
										    	// match is the tokenizer rewound and the last
										    	// attempt's own exception reported.
										    	tokenizer.reset(marker3);
										        onException(parseEx3);
										    } else {
										        onException(parseEx0);
										    }
										}
								    } else {
								        onException(parseEx0);
								    }
								}
						    } else {
						        onException(parseEx0);
						    }
						}
				    } else {
				        onException(parseEx0);
				    }
				}
				// Location is updated after whichever attempt ended, so it reflects the tokenizer
				// position that attempt left behind.
				this.updateSwiftFieldLocation(dataObjMT705_2016$F41a, tokenizer);
				// Name-and-address goes to slot 2, which leaves slot 0 for the option A identifier
				// code.
				if (value1 != null) assignValue(dataObjMT705_2016$F41a, 2, value1, tokenizer);
				assignValue(dataObjMT705_2016$F41a, 1, value2, tokenizer);
				dataObjMT705_2016$F41a.setFormatOption('D');
				
			} else
				illegalFieldOption(sec$dataObjMT705_2016$F41a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT705_2016$F41a, 41, true);
		
	}
	
	/**
	 * Tag 44 fields are handled in the order A, E, F, B, C, D. Each of the first five tests tag
	 * and option together, so a tag 44 field with a different option passes on to the next method.
	 */
	void parseField$F44A(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 44A field 
		DataObjectSection sec$dataObjMT705_2016$F44A = dataObjMT705_2016.getF44A();
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('A')) {
				MT705_2016RecordData.F44A dataObjMT705_2016$F44A = new MT705_2016RecordData.F44A(sec$dataObjMT705_2016$F44A);
				sec$dataObjMT705_2016$F44A.addElement(dataObjMT705_2016$F44A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// One narrative from set X with line-count argument 1 and width 65.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, dataObjMT705_2016$F44A, "Narrative");
				tokenizer.assertEmpty(dataObjMT705_2016$F44A);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F44A, tokenizer);
				assignValue(dataObjMT705_2016$F44A, 0, value1, tokenizer);
				
		}
		checkAndReportMissingField(sec$dataObjMT705_2016$F44A, 44, true);
		
	}
	
	void parseField$F44E(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 44E field 
		DataObjectSection sec$dataObjMT705_2016$F44E = dataObjMT705_2016.getF44E();
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('E')) {
				MT705_2016RecordData.F44E dataObjMT705_2016$F44E = new MT705_2016RecordData.F44E(sec$dataObjMT705_2016$F44E);
				sec$dataObjMT705_2016$F44E.addElement(dataObjMT705_2016$F44E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Same layout as 44A: line-count argument 1 and width 65.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, dataObjMT705_2016$F44E, "Narrative");
				tokenizer.assertEmpty(dataObjMT705_2016$F44E);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F44E, tokenizer);
				assignValue(dataObjMT705_2016$F44E, 0, value1, tokenizer);
				
		}
		checkAndReportMissingField(sec$dataObjMT705_2016$F44E, 44, true);
		
	}
	
	/**
	 * Same layout as 44A, but matched only on option F.
	 */
	void parseField$F44F(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 44F field 
		DataObjectSection sec$dataObjMT705_2016$F44F = dataObjMT705_2016.getF44F();
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('F')) {
				MT705_2016RecordData.F44F dataObjMT705_2016$F44F = new MT705_2016RecordData.F44F(sec$dataObjMT705_2016$F44F);
				sec$dataObjMT705_2016$F44F.addElement(dataObjMT705_2016$F44F);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, dataObjMT705_2016$F44F, "Narrative");
				tokenizer.assertEmpty(dataObjMT705_2016$F44F);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F44F, tokenizer);
				assignValue(dataObjMT705_2016$F44F, 0, value1, tokenizer);
				
		}
		checkAndReportMissingField(sec$dataObjMT705_2016$F44F, 44, true);
		
	}
	
	/**
	 * Same layout as 44A, but matched only on option B.
	 */
	void parseField$F44B(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 44B field 
		DataObjectSection sec$dataObjMT705_2016$F44B = dataObjMT705_2016.getF44B();
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('B')) {
				MT705_2016RecordData.F44B dataObjMT705_2016$F44B = new MT705_2016RecordData.F44B(sec$dataObjMT705_2016$F44B);
				sec$dataObjMT705_2016$F44B.addElement(dataObjMT705_2016$F44B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, dataObjMT705_2016$F44B, "Narrative");
				tokenizer.assertEmpty(dataObjMT705_2016$F44B);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F44B, tokenizer);
				assignValue(dataObjMT705_2016$F44B, 0, value1, tokenizer);
				
		}
		checkAndReportMissingField(sec$dataObjMT705_2016$F44B, 44, true);
		
	}
	
	void parseField$F44C(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 44C field 
		DataObjectSection sec$dataObjMT705_2016$F44C = dataObjMT705_2016.getF44C();
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('C')) {
				MT705_2016RecordData.F44C dataObjMT705_2016$F44C = new MT705_2016RecordData.F44C(sec$dataObjMT705_2016$F44C);
				sec$dataObjMT705_2016$F44C.addElement(dataObjMT705_2016$F44C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// A single set-N subfield with length argument 6, reported under the name Date.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT705_2016$F44C, "Date");
				tokenizer.assertEmpty(dataObjMT705_2016$F44C);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F44C, tokenizer);
				assignValue(dataObjMT705_2016$F44C, 0, value1, tokenizer);
				
		}
		checkAndReportMissingField(sec$dataObjMT705_2016$F44C, 44, true);
		
	}
	
	void parseField$F44D(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 44D field 
		DataObjectSection sec$dataObjMT705_2016$F44D = dataObjMT705_2016.getF44D();
		// Last of the tag 44 methods; a tag 44 field with any option not handled above is reported
		// from here as illegal.
		if (textContent.isNextFieldId(44)) {
			if (textContent.isNextFieldOption('D')) {
				MT705_2016RecordData.F44D dataObjMT705_2016$F44D = new MT705_2016RecordData.F44D(sec$dataObjMT705_2016$F44D);
				sec$dataObjMT705_2016$F44D.addElement(dataObjMT705_2016$F44D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative with line-count argument 6 and width 65.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 65, true, dataObjMT705_2016$F44D, "Narrative");
				tokenizer.assertEmpty(dataObjMT705_2016$F44D);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F44D, tokenizer);
				assignValue(dataObjMT705_2016$F44D, 0, value1, tokenizer);
				
			} else
				illegalFieldOption(sec$dataObjMT705_2016$F44D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT705_2016$F44D, 44, true);
		
	}
	
	/**
	 * Tag 45A is the only tag 45 option accepted; any other option is reported as illegal.
	 */
	void parseField$F45A(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 45A field 
		DataObjectSection sec$dataObjMT705_2016$F45A = dataObjMT705_2016.getF45A();
		if (textContent.isNextFieldId(45)) {
			if (textContent.isNextFieldOption('A')) {
				MT705_2016RecordData.F45A dataObjMT705_2016$F45A = new MT705_2016RecordData.F45A(sec$dataObjMT705_2016$F45A);
				sec$dataObjMT705_2016$F45A.addElement(dataObjMT705_2016$F45A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The largest narrative in this message: line-count argument 100 and width 65.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, dataObjMT705_2016$F45A, "Narrative");
				tokenizer.assertEmpty(dataObjMT705_2016$F45A);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F45A, tokenizer);
				assignValue(dataObjMT705_2016$F45A, 0, value1, tokenizer);
				
			} else
				illegalFieldOption(sec$dataObjMT705_2016$F45A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT705_2016$F45A, 45, true);
		
	}
	
	/**
	 * Tag 57a has three layouts, A, B and D. All of them keep the letter after a leading slash in
	 * slot 0 and the party identifier in slot 1. The remaining part goes to slot 2 (option A
	 * identifier code), slot 3 (option B location) or slot 4 (option D name and address).
	 */
	void parseField$F57a(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 57a field 
		DataObjectSection sec$dataObjMT705_2016$F57a = dataObjMT705_2016.getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT705_2016RecordData.F57a dataObjMT705_2016$F57a = new MT705_2016RecordData.F57a(sec$dataObjMT705_2016$F57a);
				sec$dataObjMT705_2016$F57a.addElement(dataObjMT705_2016$F57a);
				// As with 41a option D, setContent gets false and the attempts use mark and reset,
				// with cascading turned on only for the final attempt.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
				    // value2 is set only inside the optional branch below and is shared by all
				    // field methods, so it is cleared before each attempt.
				    value2 = null;
				    tokenizer.skipSlash(dataObjMT705_2016$F57a);
				    // The first attempt expects a slash and a single letter. For example, /D/12345
				    // followed by CR LF gives value1 D and value2 12345.
				    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT705_2016$F57a, "CreditDebit");
				    // The party identifier is optional; when present, it needs its own slash and
				    // runs up to the CR LF.
				    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				        tokenizer.skipSlash(dataObjMT705_2016$F57a);
				        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT705_2016$F57a, "Party_Identifier");
				    }
				    tokenizer.skipCRLF(dataObjMT705_2016$F57a);
				    // The identifier code is assembled as in 41a option A: 8 characters, or 11
				    // when three more set-C characters follow.
				    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT705_2016$F57a, "Identifier_Code");
				    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT705_2016$F57a, "Identifier_Code"));
				    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT705_2016$F57a, "Identifier_Code"));
				    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT705_2016$F57a, "Identifier_Code"));
				    }
				    tokenizer.assertEmpty(dataObjMT705_2016$F57a);
				} catch(SwiftException parseEx0) {
				    // The second attempt drops the letter. value1 is cleared so slot 0 stays
				    // empty. For example, /12345, CR LF, then AAAABBCC gives value2 12345 and
				    // value3 AAAABBCC, while AAAABBCC alone sets only value3.
				    if (!tokenizer.isPositiveFormatMatch()) {
				    	tokenizer.reset(marker0);
				    	tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
						    value2 = null;
						    value1 = null;
						    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(dataObjMT705_2016$F57a);
						        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT705_2016$F57a, "Party_Identifier");
						        tokenizer.skipCRLF(dataObjMT705_2016$F57a);
						    }
						    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT705_2016$F57a, "Identifier_Code");
						    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT705_2016$F57a, "Identifier_Code"));
						    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT705_2016$F57a, "Identifier_Code"));
						    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT705_2016$F57a, "Identifier_Code"));
						    }
						    tokenizer.assertEmpty(dataObjMT705_2016$F57a);
						} catch(SwiftException parseEx1) {
						    if (!tokenizer.isPositiveFormatMatch()) {
						    	tokenizer.reset(marker1);
						        // If neither layout parses and the tokenizer reports no positive
						        // match, the second attempt's exception is the one reported.
						        onException(parseEx1);
						    } else {
						        onException(parseEx0);
						    }
						}
				    } else {
				        onException(parseEx0);
				    }
				}
				this.updateSwiftFieldLocation(dataObjMT705_2016$F57a, tokenizer);
				// Each slot is set only if its value is non-null, so parts missing from the layout
				// that was parsed leave their slots unset.
				if (value1 != null) assignValue(dataObjMT705_2016$F57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT705_2016$F57a, 1, value2, tokenizer);
				if (value3 != null) assignValue(dataObjMT705_2016$F57a, 2, value3, tokenizer);
				dataObjMT705_2016$F57a.setFormatOption('A');
				
			} else if (textContent.isNextFieldOption('B')) {
				// Option B tries four layouts in turn. The first parses wins, so reordering them
				// can change how an ambiguous content is split.
				MT705_2016RecordData.F57a dataObjMT705_2016$F57a = new MT705_2016RecordData.F57a(sec$dataObjMT705_2016$F57a);
				sec$dataObjMT705_2016$F57a.addElement(dataObjMT705_2016$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
				    // The first layout is a slash and a letter, an optional identifier up to CR
				    // LF, then a location on the next line.
				    value2 = null;
				    tokenizer.skipSlash(dataObjMT705_2016$F57a);
				    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT705_2016$F57a, "CreditDebit");
				    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				        tokenizer.skipSlash(dataObjMT705_2016$F57a);
				        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT705_2016$F57a, "Party_Identifier");
				    }
				    tokenizer.skipCRLF(dataObjMT705_2016$F57a);
				    // The location is one set-X subfield with length argument 35, and it must be
				    // the last text in the field.
				    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT705_2016$F57a, "Location");
				    tokenizer.assertEmpty(dataObjMT705_2016$F57a);
				} catch(SwiftException parseEx0) {
				    if (!tokenizer.isPositiveFormatMatch()) {
				    	tokenizer.reset(marker0);
				    	tokenizer.setCascadeExceptions(false);
						int marker1 = tokenizer.mark();
						try {
						    // The second layout has no location line; value3 is cleared so slot 3
						    // stays empty.
						    value2 = null;
						    value3 = null;
						    tokenizer.skipSlash(dataObjMT705_2016$F57a);
						    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT705_2016$F57a, "CreditDebit");
						    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(dataObjMT705_2016$F57a);
						        // The identifier is read with parseSubField here, not up to a CR
						        // LF, because assertEmpty follows and nothing may come after it.
						        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT705_2016$F57a, "Party_Identifier");
						    }
						    tokenizer.assertEmpty(dataObjMT705_2016$F57a);
						} catch(SwiftException parseEx1) {
						    if (!tokenizer.isPositiveFormatMatch()) {
						    	tokenizer.reset(marker1);
						    	tokenizer.setCascadeExceptions(false);
								int marker2 = tokenizer.mark();
								try {
								    // The third layout drops the letter: an optional identifier
								    // line, then the location.
								    value2 = null;
								    value1 = null;
								    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								        tokenizer.skipSlash(dataObjMT705_2016$F57a);
								        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT705_2016$F57a, "Party_Identifier");
								        tokenizer.skipCRLF(dataObjMT705_2016$F57a);
								    }
								    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT705_2016$F57a, "Location");
								    tokenizer.assertEmpty(dataObjMT705_2016$F57a);
								} catch(SwiftException parseEx2) {
								    if (!tokenizer.isPositiveFormatMatch()) {
								    	tokenizer.reset(marker2);
								    	tokenizer.setCascadeExceptions(true);
										// The fourth and last layout, with cascading switched on,
										// is a slash followed by an identifier and nothing else.
										int marker3 = tokenizer.mark();
										try {
										    value1 = null;
										    value3 = null;
										    // value1 and value3 were cleared just above, so this
										    // layout fills only slot 1.
										    tokenizer.skipSlash(dataObjMT705_2016$F57a);
										    value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT705_2016$F57a, "Party_Identifier");
										    tokenizer.assertEmpty(dataObjMT705_2016$F57a);
										} catch(SwiftException parseEx3) {
										    if (!tokenizer.isPositiveFormatMatch()) {
										    	tokenizer.reset(marker3);
										        // The final attempt's own exception is reported only
										        // when it also has no positive match; otherwise the
										        // first attempt's exception is used.
										        onException(parseEx3);
										    } else {
										        onException(parseEx0);
										    }
										}
								    } else {
								        onException(parseEx0);
								    }
								}
						    } else {
						        onException(parseEx0);
						    }
						}
				    } else {
				        onException(parseEx0);
				    }
				}
				this.updateSwiftFieldLocation(dataObjMT705_2016$F57a, tokenizer);
				if (value1 != null) assignValue(dataObjMT705_2016$F57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT705_2016$F57a, 1, value2, tokenizer);
				// The location goes to slot 3, which keeps it apart from option A's identifier
				// code in slot 2.
				if (value3 != null) assignValue(dataObjMT705_2016$F57a, 3, value3, tokenizer);
				dataObjMT705_2016$F57a.setFormatOption('B');
				
			} else if (textContent.isNextFieldOption('D')) {
				// Option D tries two layouts: with the slash and letter, then without the letter.
				// Both end in a name-and-address block.
				MT705_2016RecordData.F57a dataObjMT705_2016$F57a = new MT705_2016RecordData.F57a(sec$dataObjMT705_2016$F57a);
				sec$dataObjMT705_2016$F57a.addElement(dataObjMT705_2016$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
				    // value2 is cleared for the same reason as in option A: it is shared state
				    // filled only inside the optional branch.
				    value2 = null;
				    tokenizer.skipSlash(dataObjMT705_2016$F57a);
				    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT705_2016$F57a, "CreditDebit");
				    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				        tokenizer.skipSlash(dataObjMT705_2016$F57a);
				        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT705_2016$F57a, "Party_Identifier");
				    }
				    tokenizer.skipCRLF(dataObjMT705_2016$F57a);
				    // The name-and-address block uses line-count argument 4 and width 35, and must
				    // end the field.
				    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT705_2016$F57a, "Name_&_Address");
				    tokenizer.assertEmpty(dataObjMT705_2016$F57a);
				} catch(SwiftException parseEx0) {
				    if (!tokenizer.isPositiveFormatMatch()) {
				    	tokenizer.reset(marker0);
				    	// The second attempt is the last for option D, so cascading is switched on
				    	// before it.
				    	tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
						    // Clearing value1 here stops the letter from a failed first attempt
						    // from reaching slot 0.
						    value2 = null;
						    value1 = null;
						    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						        tokenizer.skipSlash(dataObjMT705_2016$F57a);
						        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT705_2016$F57a, "Party_Identifier");
						        tokenizer.skipCRLF(dataObjMT705_2016$F57a);
						    }
						    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT705_2016$F57a, "Name_&_Address");
						    tokenizer.assertEmpty(dataObjMT705_2016$F57a);
						} catch(SwiftException parseEx1) {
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
				this.updateSwiftFieldLocation(dataObjMT705_2016$F57a, tokenizer);
				if (value1 != null) assignValue(dataObjMT705_2016$F57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(dataObjMT705_2016$F57a, 1, value2, tokenizer);
				// Name-and-address goes to slot 4, separate from the parts stored by options A and
				// B.
				if (value3 != null) assignValue(dataObjMT705_2016$F57a, 4, value3, tokenizer);
				dataObjMT705_2016$F57a.setFormatOption('D');
				
			} else
				illegalFieldOption(sec$dataObjMT705_2016$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT705_2016$F57a, 57, true);
		
	}
	
	/**
	 * Tag 79 holds one narrative; it accepts only a blank option.
	 */
	void parseField$F79(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 79 field 
		DataObjectSection sec$dataObjMT705_2016$F79 = dataObjMT705_2016.getF79();
		if (textContent.isNextFieldId(79)) {
			if (textContent.isNextFieldOption(' ')) {
				MT705_2016RecordData.F79 dataObjMT705_2016$F79 = new MT705_2016RecordData.F79(sec$dataObjMT705_2016$F79);
				sec$dataObjMT705_2016$F79.addElement(dataObjMT705_2016$F79);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Line-count argument 35 and width 50.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, dataObjMT705_2016$F79, "Narrative");
				tokenizer.assertEmpty(dataObjMT705_2016$F79);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F79, tokenizer);
				assignValue(dataObjMT705_2016$F79, 0, value1, tokenizer);
				
			} else
				illegalFieldOption(sec$dataObjMT705_2016$F79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT705_2016$F79, 79, true);
		
	}
	
	/**
	 * Tag 72 is the last field method before the end check in parseTextBlock.
	 */
	void parseField$F72(MT705_2016RecordData dataObjMT705_2016) throws TransformException {
		//Parse tag 72 field 
		DataObjectSection sec$dataObjMT705_2016$F72 = dataObjMT705_2016.getF72();
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT705_2016RecordData.F72 dataObjMT705_2016$F72 = new MT705_2016RecordData.F72(sec$dataObjMT705_2016$F72);
				sec$dataObjMT705_2016$F72.addElement(dataObjMT705_2016$F72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Narrative with line-count argument 6 and width 35.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT705_2016$F72, "Narrative");
				tokenizer.assertEmpty(dataObjMT705_2016$F72);
				this.updateSwiftFieldLocation(dataObjMT705_2016$F72, tokenizer);
				assignValue(dataObjMT705_2016$F72, 0, value1, tokenizer);
				
			} else
				illegalFieldOption(sec$dataObjMT705_2016$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Called like every field method, whether or not tag 72 was found.
		checkAndReportMissingField(sec$dataObjMT705_2016$F72, 72, true);
		
	}
	
}
