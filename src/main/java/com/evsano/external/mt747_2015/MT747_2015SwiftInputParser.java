/*
 * Parses the text block of an MT747 (SRG 2015) user message into a record data object, and wraps
 * that object with a header and trailer into an external object. parseTextBlock calls one method
 * per field in a fixed order. Each field method reads the next field from the shared textContent
 * cursor; if the tag and option match, it adds an element to the field's section and loads the
 * field text into the shared tokenizer. It then parses the subfields, checks that nothing is left
 * over, stores the values and runs a missing-field check. The order matters because textContent
 * only moves forward when a field is consumed, and the three tag-39 methods tell fields apart only
 * by option letter.
 */
package com.evsano.external.mt747_2015;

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
 * Input parser for SWIFT MT747 (SRG 2015) user messages.
 */
public class MT747_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Passes a null service element to the main constructor; cmtmain relies on this when it runs
     * the parser standalone.
     */
    public MT747_2015SwiftInputParser() {
        this(null);
    }

    /**
     * Sets a limit of 2000 through setMaxLength, plus the message type and version strings. These
     * three setters only configure the inherited parser, so they must run before any parse call.
     */
    public MT747_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);

        setMaxLength(2000);

        setMessageType("747");
        setVersion("SRG 2015");
        
    }

    /**
     * Creates the external object.
     */
    public ExternalObject createExternalObject() {
       // Builds a fresh header, record data and trailer and routes them through the three-argument
       // overload. An override of that overload therefore also changes what this method returns.
       return createExternalObject(new MT747_2015Header(), new MT747_2015RecordData(), new MT747_2015Trailer());
    }

    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
       // Only wraps the three given parts in the MT747 external object type and does no parsing or
       // checking.
       MT747_2015ExternalObject exObj = new MT747_2015ExternalObject(header, data, trailer);
       return exObj;
    }

    @Override
    public SwiftMessageParser createSwiftMessageParser() {
		// Pairs the input/output header-trailer layout with the User message kind. The constants
		// are looked up by name, so the strings must exactly match constant names in those types.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

    /**
     * Small command-line entry that parses the text in args[0] and prints it as XML.
     */
    public static void cmtmain(String args[]) throws Exception {
    	SwiftInputParser parser = new MT747_2015SwiftInputParser(null);
        // An empty args array makes args[0] throw ArrayIndexOutOfBoundsException. If parse returns
        // a type other than DataObjectBase, the cast throws ClassCastException.
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    @Override
    public DataObject createHeaderObject() {
    	return new MT747_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
    	return new MT747_2015Trailer();
    }

    @Override
	public DataObject parseTextBlock() throws TransformException {
		// A single record object collects every field. Each parseField method fills its own
		// section of it.
		MT747_2015RecordData dataObjMT747_2015 = new MT747_2015RecordData();
		try {
			// ---> : Field 20    Type: F20: DataObjectSection F20 (F20)
			parseField$F20(dataObjMT747_2015);
			// ---> : Field 21    Type: F21: DataObjectSection F21 (F21)
			parseField$F21(dataObjMT747_2015);
			// ---> : Field 30    Type: F30: DataObjectSection F30 (F30)
			parseField$F30(dataObjMT747_2015);
			// ---> : Field 31E    Type: F31E: DataObjectSection F31E (F31E)
			parseField$F31E(dataObjMT747_2015);
			// ---> : Field 32B    Type: F32B: DataObjectSection F32B (F32B)
			parseField$F32B(dataObjMT747_2015);
			// ---> : Field 33B    Type: F33B: DataObjectSection F33B (F33B)
			parseField$F33B(dataObjMT747_2015);
			// ---> : Field 34B    Type: F34B: DataObjectSection F34B (F34B)
			parseField$F34B(dataObjMT747_2015);
			// ---> : Field 39A    Type: F39A: DataObjectSection F39A (F39A)
			parseField$F39A(dataObjMT747_2015);
			// ---> : Field 39B    Type: F39B: DataObjectSection F39B (F39B)
			parseField$F39B(dataObjMT747_2015);
			// ---> : Field 39C    Type: F39C: DataObjectSection F39C (F39C)
			parseField$F39C(dataObjMT747_2015);
			// ---> : Field 72    Type: F72: DataObjectSection F72 (F72)
			parseField$F72(dataObjMT747_2015);
			// ---> : Field 77A    Type: F77A: DataObjectSection F77A (F77A)
			parseField$F77A(dataObjMT747_2015);

			// Exit Top Level
			checkAndReportFieldEndProblems();

			// The record is returned only after checkAndReportFieldEndProblems has run on whatever
			// remains in textContent after the last field method.
			return dataObjMT747_2015;
		} catch (SwiftException e) {
			// Only SwiftException gets the Input/Parsing context properties before it is rethrown.
			// Any other TransformException passes through unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
	}

	// Rule: <Field> (20) 
	// <Text>: 
	// 16x
	void parseField$F20(MT747_2015RecordData dataObjMT747_2015) throws TransformException {// :F20:DataObjectSection F20(F20)
		// The section is fetched before the tag test so that the missing-field check at the end
		// can inspect it even when no matching field was found.
		DataObjectSection sec$dataObjMT747_2015$F20 = dataObjMT747_2015.getF20();
		// Both tests only peek at the next field. Nothing is consumed unless the tag and option
		// match, so a non-matching field stays available to the next parse method.
		if (textContent.isNextFieldId(20)) {
			// 0: ' '
			if (textContent.isNextFieldOption(' ')) {
				// Field Option 0 ' '
				MT747_2015RecordData.F20 dataObjMT747_2015$F20 = new MT747_2015RecordData.F20(sec$dataObjMT747_2015$F20);
				// The element is attached to the section before its subfields are parsed. If a
				// subfield parse throws, the partly filled element stays in the section.
				sec$dataObjMT747_2015$F20.addElement(dataObjMT747_2015$F20); 
				// nextField consumes the field from textContent and hands its text to the
				// tokenizer. Every later tokenizer call in this method works on that text.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// <Text>: 
				// 16x
				// Documentary_Credit_Number:16x
				value1 = tokenizer.parseSubField(CharSet.charSetX,
				16, false, true, 
				dataObjMT747_2015$F20, "Documentary_Credit_Number");
				// Rejects text left after the 16x subfield. For example, 17 characters leave one
				// character behind, because at most 16 are read.
				tokenizer.assertEmpty(dataObjMT747_2015$F20); 
				// The location is recorded after parsing, so it reflects the tokenizer's state
				// once the whole field has been read.
				updateSwiftFieldLocation(dataObjMT747_2015$F20, tokenizer);
				// Index 0 is the slot for the first and only subfield of this element.
				assignValue(dataObjMT747_2015$F20, 0, value1, tokenizer);
			} else {
				// Reached when tag 20 is present with any option other than blank. The offending
				// option and tag strings are passed on for the report.
				illegalFieldOption(sec$dataObjMT747_2015$F20,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// Tags 20 and 30 are the only ones whose missing check is passed false. Every other field
		// in this parser passes true.
		checkAndReportMissingField(sec$dataObjMT747_2015$F20, 20, false);
	}
	
	// Rule: <Field> (21) 
	// <Text>: 
	// 16x
	void parseField$F21(MT747_2015RecordData dataObjMT747_2015) throws TransformException {// :F21:DataObjectSection F21(F21)
		DataObjectSection sec$dataObjMT747_2015$F21 = dataObjMT747_2015.getF21();
		if (textContent.isNextFieldId(21)) {
			// 0: ' '
			if (textContent.isNextFieldOption(' ')) {
				// Field Option 0 ' '
				MT747_2015RecordData.F21 dataObjMT747_2015$F21 = new MT747_2015RecordData.F21(sec$dataObjMT747_2015$F21);
				sec$dataObjMT747_2015$F21.addElement(dataObjMT747_2015$F21); 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// <Text>: 
				// 16x
				// Reference:16x
				value1 = tokenizer.parseSubField(CharSet.charSetX,
				16, false, true, 
				dataObjMT747_2015$F21, "Reference");
				tokenizer.assertEmpty(dataObjMT747_2015$F21); 
				updateSwiftFieldLocation(dataObjMT747_2015$F21, tokenizer);
				assignValue(dataObjMT747_2015$F21, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT747_2015$F21,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// The same missing check as field 20, but with true as its third argument.
		checkAndReportMissingField(sec$dataObjMT747_2015$F21, 21, true);
	}
	
	// Rule: <Field> (30) 
	// <Text>: 
	// 6!n
	void parseField$F30(MT747_2015RecordData dataObjMT747_2015) throws TransformException {// :F30:DataObjectSection F30(F30)
		DataObjectSection sec$dataObjMT747_2015$F30 = dataObjMT747_2015.getF30();
		if (textContent.isNextFieldId(30)) {
			// 0: ' '
			if (textContent.isNextFieldOption(' ')) {
				// Field Option 0 ' '
				MT747_2015RecordData.F30 dataObjMT747_2015$F30 = new MT747_2015RecordData.F30(sec$dataObjMT747_2015$F30);
				sec$dataObjMT747_2015$F30.addElement(dataObjMT747_2015$F30); 
				// 6!n means exactly six digits, which is why the fixed-length flag in the
				// parseSubField call is true. Five digits or a letter fails that subfield.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// <Text>: 
				// 6!n
				// Date:6!n
				value1 = tokenizer.parseSubField(CharSet.charSetN,
				6, true, true, 
				dataObjMT747_2015$F30, "Date");
				tokenizer.assertEmpty(dataObjMT747_2015$F30); 
				updateSwiftFieldLocation(dataObjMT747_2015$F30, tokenizer);
				assignValue(dataObjMT747_2015$F30, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT747_2015$F30,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT747_2015$F30, 30, false);
	}
	
	// Rule: <Field> (31E) 
	// <Text>: 
	// 6!n
	void parseField$F31E(MT747_2015RecordData dataObjMT747_2015) throws TransformException {// :F31E:DataObjectSection F31E(F31E)
		DataObjectSection sec$dataObjMT747_2015$F31E = dataObjMT747_2015.getF31E();
		// Field 31E is matched as tag 31 plus option E. A tag 31 with any other option is reported
		// through illegalFieldOption.
		if (textContent.isNextFieldId(31)) {
			// E: 'E'
			if (textContent.isNextFieldOption('E')) {
				// Field Option E 'E'
				MT747_2015RecordData.F31E dataObjMT747_2015$F31E = new MT747_2015RecordData.F31E(sec$dataObjMT747_2015$F31E);
				sec$dataObjMT747_2015$F31E.addElement(dataObjMT747_2015$F31E); 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// <Text>: 
				// 6!n
				// Date:6!n
				value1 = tokenizer.parseSubField(CharSet.charSetN,
				6, true, true, 
				dataObjMT747_2015$F31E, "Date");
				tokenizer.assertEmpty(dataObjMT747_2015$F31E); 
				updateSwiftFieldLocation(dataObjMT747_2015$F31E, tokenizer);
				assignValue(dataObjMT747_2015$F31E, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT747_2015$F31E,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT747_2015$F31E, 31, true);
	}
	
	// Rule: <Field> (32B) 
	// <Text>: 
	// 3!a15d
	void parseField$F32B(MT747_2015RecordData dataObjMT747_2015) throws TransformException {// :F32B:DataObjectSection F32B(F32B)
		DataObjectSection sec$dataObjMT747_2015$F32B = dataObjMT747_2015.getF32B();
		// Tag 32 is accepted here only with option B. Its subfields are a 3!a currency followed by
		// an amount of up to 15 decimal characters.
		if (textContent.isNextFieldId(32)) {
			// B: 'B'
			if (textContent.isNextFieldOption('B')) {
				// Field Option B 'B'
				MT747_2015RecordData.F32B dataObjMT747_2015$F32B = new MT747_2015RecordData.F32B(sec$dataObjMT747_2015$F32B);
				sec$dataObjMT747_2015$F32B.addElement(dataObjMT747_2015$F32B); 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// <Text>: 
				// 3!a15d
				// Currency:3!a
				value1 = tokenizer.parseSubField(CharSet.charSetA,
				3, true, false, 
				dataObjMT747_2015$F32B, "Currency");
				// Amount:15d
				value2 = tokenizer.parseSubField(CharSet.charSetD,
				15, false, true, 
				dataObjMT747_2015$F32B, "Amount");
				// The currency and amount are checked together once both are parsed. For example,
				// "EUR1234,56" splits into value1 "EUR" and value2 "1234,56", and those two values
				// go to the validator.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT747_2015$F32B, "Amount");
				tokenizer.assertEmpty(dataObjMT747_2015$F32B); 
				updateSwiftFieldLocation(dataObjMT747_2015$F32B, tokenizer);
				// The currency goes to slot 0 and the amount to slot 1, in the order the subfields
				// were read.
				assignValue(dataObjMT747_2015$F32B, 0, value1, tokenizer);assignValue(dataObjMT747_2015$F32B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT747_2015$F32B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT747_2015$F32B, 32, true);
	}
	
	// Rule: <Field> (33B) 
	// <Text>: 
	// 3!a15d
	void parseField$F33B(MT747_2015RecordData dataObjMT747_2015) throws TransformException {// :F33B:DataObjectSection F33B(F33B)
		DataObjectSection sec$dataObjMT747_2015$F33B = dataObjMT747_2015.getF33B();
		if (textContent.isNextFieldId(33)) {
			// B: 'B'
			if (textContent.isNextFieldOption('B')) {
				// Field Option B 'B'
				MT747_2015RecordData.F33B dataObjMT747_2015$F33B = new MT747_2015RecordData.F33B(sec$dataObjMT747_2015$F33B);
				sec$dataObjMT747_2015$F33B.addElement(dataObjMT747_2015$F33B); 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// <Text>: 
				// 3!a15d
				// Currency:3!a
				value1 = tokenizer.parseSubField(CharSet.charSetA,
				3, true, false, 
				dataObjMT747_2015$F33B, "Currency");
				// Amount:15d
				value2 = tokenizer.parseSubField(CharSet.charSetD,
				15, false, true, 
				dataObjMT747_2015$F33B, "Amount");
				// Same currency and amount check as in 32B, applied to this field's element.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT747_2015$F33B, "Amount");
				tokenizer.assertEmpty(dataObjMT747_2015$F33B); 
				updateSwiftFieldLocation(dataObjMT747_2015$F33B, tokenizer);
				assignValue(dataObjMT747_2015$F33B, 0, value1, tokenizer);assignValue(dataObjMT747_2015$F33B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT747_2015$F33B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT747_2015$F33B, 33, true);
	}
	
	// Rule: <Field> (34B) 
	// <Text>: 
	// 3!a15d
	void parseField$F34B(MT747_2015RecordData dataObjMT747_2015) throws TransformException {// :F34B:DataObjectSection F34B(F34B)
		DataObjectSection sec$dataObjMT747_2015$F34B = dataObjMT747_2015.getF34B();
		if (textContent.isNextFieldId(34)) {
			// B: 'B'
			if (textContent.isNextFieldOption('B')) {
				// Field Option B 'B'
				MT747_2015RecordData.F34B dataObjMT747_2015$F34B = new MT747_2015RecordData.F34B(sec$dataObjMT747_2015$F34B);
				sec$dataObjMT747_2015$F34B.addElement(dataObjMT747_2015$F34B); 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// <Text>: 
				// 3!a15d
				// Currency:3!a
				value1 = tokenizer.parseSubField(CharSet.charSetA,
				3, true, false, 
				dataObjMT747_2015$F34B, "Currency");
				// Amount:15d
				value2 = tokenizer.parseSubField(CharSet.charSetD,
				15, false, true, 
				dataObjMT747_2015$F34B, "Amount");
				// Same currency and amount check as in 32B and 33B, applied to this field's
				// element.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT747_2015$F34B, "Amount");
				tokenizer.assertEmpty(dataObjMT747_2015$F34B); 
				updateSwiftFieldLocation(dataObjMT747_2015$F34B, tokenizer);
				assignValue(dataObjMT747_2015$F34B, 0, value1, tokenizer);assignValue(dataObjMT747_2015$F34B, 1, value2, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT747_2015$F34B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT747_2015$F34B, 34, true);
	}
	
	// Rule: <Field> (39A) 
	// <Text>: 
	// 2n/2n
	void parseField$F39A(MT747_2015RecordData dataObjMT747_2015) throws TransformException {// :F39A:DataObjectSection F39A(F39A)
		DataObjectSection sec$dataObjMT747_2015$F39A = dataObjMT747_2015.getF39A();
		// Three methods share tag 39, so this one has no illegal-option branch. A 39B or 39C is
		// left unconsumed for parseField$F39B and parseField$F39C.
		if (textContent.isNextFieldId(39)) {
			// A: 'A' (other options are left for the following 39 fields)
			if (textContent.isNextFieldOption('A')) {
				// Field Option A 'A'
				MT747_2015RecordData.F39A dataObjMT747_2015$F39A = new MT747_2015RecordData.F39A(sec$dataObjMT747_2015$F39A);
				sec$dataObjMT747_2015$F39A.addElement(dataObjMT747_2015$F39A); 
				// The text must be two numeric parts joined by a slash. For example, "05/10" gives
				// Tolerance_1 "05", the slash is skipped, and Tolerance_2 is "10".
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// <Text>: 
				// 2n/2n
				// Tolerance_1:2n
				value1 = tokenizer.parseSubField(CharSet.charSetN,
				2, false, true, 
				dataObjMT747_2015$F39A, "Tolerance_1");
				// 	 /: '/'
				tokenizer.skipSlash(dataObjMT747_2015$F39A);
				// Tolerance_2:2n
				value2 = tokenizer.parseSubField(CharSet.charSetN,
				2, false, true, 
				dataObjMT747_2015$F39A, "Tolerance_2");
				tokenizer.assertEmpty(dataObjMT747_2015$F39A); 
				updateSwiftFieldLocation(dataObjMT747_2015$F39A, tokenizer);
				// The two tolerances go to slots 0 and 1 of the same element.
				assignValue(dataObjMT747_2015$F39A, 0, value1, tokenizer);assignValue(dataObjMT747_2015$F39A, 1, value2, tokenizer);
			}
		}
		checkAndReportMissingField(sec$dataObjMT747_2015$F39A, 39, true);
	}
	
	// Rule: <Field> (39B) 
	// <Text>: 
	// 13x
	void parseField$F39B(MT747_2015RecordData dataObjMT747_2015) throws TransformException {// :F39B:DataObjectSection F39B(F39B)
		DataObjectSection sec$dataObjMT747_2015$F39B = dataObjMT747_2015.getF39B();
		// Like 39A, this method ignores any other 39 option, so a following 39C is still unread
		// when parseField$F39C runs.
		if (textContent.isNextFieldId(39)) {
			// B: 'B' (other options are left for the following 39 fields)
			if (textContent.isNextFieldOption('B')) {
				// Field Option B 'B'
				MT747_2015RecordData.F39B dataObjMT747_2015$F39B = new MT747_2015RecordData.F39B(sec$dataObjMT747_2015$F39B);
				sec$dataObjMT747_2015$F39B.addElement(dataObjMT747_2015$F39B); 
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// <Text>: 
				// 13x
				// Code:13x
				value1 = tokenizer.parseSubField(CharSet.charSetX,
				13, false, true, 
				dataObjMT747_2015$F39B, "Code");
				tokenizer.assertEmpty(dataObjMT747_2015$F39B); 
				updateSwiftFieldLocation(dataObjMT747_2015$F39B, tokenizer);
				assignValue(dataObjMT747_2015$F39B, 0, value1, tokenizer);
			}
		}
		// The missing check uses tag number 39 for all three option methods. The section passed in
		// is what tells them apart.
		checkAndReportMissingField(sec$dataObjMT747_2015$F39B, 39, true);
	}
	
	// Rule: <Field> (39C) 
	// <Text>: 
	// 4*35x
	void parseField$F39C(MT747_2015RecordData dataObjMT747_2015) throws TransformException {// :F39C:DataObjectSection F39C(F39C)
		DataObjectSection sec$dataObjMT747_2015$F39C = dataObjMT747_2015.getF39C();
		// As the last of the tag-39 methods, this one reports any 39 option other than C. For
		// example, input ordered 39B then 39A: 39A is skipped, 39B is consumed, and the remaining
		// 39A reaches the else branch here.
		if (textContent.isNextFieldId(39)) {
			// C: 'C'
			if (textContent.isNextFieldOption('C')) {
				// Field Option C 'C'
				MT747_2015RecordData.F39C dataObjMT747_2015$F39C = new MT747_2015RecordData.F39C(sec$dataObjMT747_2015$F39C);
				sec$dataObjMT747_2015$F39C.addElement(dataObjMT747_2015$F39C); 
				// The narrative is read as up to 4 lines of up to 35 X characters each. A fifth
				// line, or a line of 36 characters, does not fit the subfield.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// <Text>: 
				// 4*35x
		        // Narrative:4*35x
		        value1= tokenizer.parseMultiLineSubField(CharSet.charSetX,
		        4, 35, true, 
		        dataObjMT747_2015$F39C, "Narrative");
				tokenizer.assertEmpty(dataObjMT747_2015$F39C); 
				updateSwiftFieldLocation(dataObjMT747_2015$F39C, tokenizer);
				assignValue(dataObjMT747_2015$F39C, 0, value1, tokenizer);
			} else {
				// Any tag 39 still unread at this point with an option other than C is reported as
				// illegal.
				illegalFieldOption(sec$dataObjMT747_2015$F39C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT747_2015$F39C, 39, true);
	}
	
	// Rule: <Field> (72) 
	// <Text>: 
	// 6*35x
	void parseField$F72(MT747_2015RecordData dataObjMT747_2015) throws TransformException {// :F72:DataObjectSection F72(F72)
		DataObjectSection sec$dataObjMT747_2015$F72 = dataObjMT747_2015.getF72();
		if (textContent.isNextFieldId(72)) {
			// 0: ' '
			if (textContent.isNextFieldOption(' ')) {
				// Field Option 0 ' '
				MT747_2015RecordData.F72 dataObjMT747_2015$F72 = new MT747_2015RecordData.F72(sec$dataObjMT747_2015$F72);
				sec$dataObjMT747_2015$F72.addElement(dataObjMT747_2015$F72); 
				// Field 72 follows the same multi-line pattern, but allows up to 6 lines of 35
				// characters.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// <Text>: 
				// 6*35x
		        // Narrative:6*35x
		        value1= tokenizer.parseMultiLineSubField(CharSet.charSetX,
		        6, 35, true, 
		        dataObjMT747_2015$F72, "Narrative");
				tokenizer.assertEmpty(dataObjMT747_2015$F72); 
				updateSwiftFieldLocation(dataObjMT747_2015$F72, tokenizer);
				assignValue(dataObjMT747_2015$F72, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT747_2015$F72,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT747_2015$F72, 72, true);
	}
	
	// Rule: <Field> (77A) 
	// <Text>: 
	// 20*35x
	void parseField$F77A(MT747_2015RecordData dataObjMT747_2015) throws TransformException {// :F77A:DataObjectSection F77A(F77A)
		DataObjectSection sec$dataObjMT747_2015$F77A = dataObjMT747_2015.getF77A();
		if (textContent.isNextFieldId(77)) {
			// A: 'A'
			if (textContent.isNextFieldOption('A')) {
				// Field Option A 'A'
				MT747_2015RecordData.F77A dataObjMT747_2015$F77A = new MT747_2015RecordData.F77A(sec$dataObjMT747_2015$F77A);
				sec$dataObjMT747_2015$F77A.addElement(dataObjMT747_2015$F77A); 
				// Field 77A allows up to 20 lines of 35 characters, the largest narrative in this
				// message.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// <Text>: 
				// 20*35x
		        // Narrative:20*35x
		        value1= tokenizer.parseMultiLineSubField(CharSet.charSetX,
		        20, 35, true, 
		        dataObjMT747_2015$F77A, "Narrative");
				tokenizer.assertEmpty(dataObjMT747_2015$F77A); 
				updateSwiftFieldLocation(dataObjMT747_2015$F77A, tokenizer);
				assignValue(dataObjMT747_2015$F77A, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT747_2015$F77A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// This is the last field check. Afterwards parseTextBlock calls
		// checkAndReportFieldEndProblems for any fields that none of the methods consumed.
		checkAndReportMissingField(sec$dataObjMT747_2015$F77A, 77, true);
	}
}
