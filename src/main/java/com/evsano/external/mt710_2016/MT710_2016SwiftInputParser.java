/*
 * Turns the text block of a SWIFT message of type "710", version "SRG 2016", into an
 * MT710_2016RecordData by supplying the message-specific parts to UserMessageSwiftInputParser.
 * parseTextBlock calls one method per field tag in a fixed order. Each method takes the next field
 * from the shared textContent cursor only when its tag and option match, splits it with the shared
 * tokenizer and stores the subfields by slot index on a new field object. Options with several
 * possible layouts try each in turn, rewinding the tokenizer with mark and reset and holding
 * results in the inherited value1 to value3 fields. A SwiftException leaving the sequence gets
 * input-phase parsing context and is rethrown.
 */
package com.evsano.external.mt710_2016;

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
 * The overridden factory methods and parseTextBlock are the hooks this class supplies.
 * textContent, tokenizer, saveLocationInfo, fieldValidator and value1 to value3 are not declared
 * here, so they come from the superclass chain and are shared by every field method of one
 * instance.
 */
public class MT710_2016SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Delegates to the other constructor with a null service element; this is the form cmtmain
     * uses to build a standalone parser.
     */
    public MT710_2016SwiftInputParser() {
        this(null);
    }
    /**
     * After the superclass constructor runs, sets the maximum length to 10000 and labels the
     * parser with message type "710" and version "SRG 2016". Because this happens during
     * construction, every parse through this instance sees these settings, whichever constructor
     * was used.
     */
    public MT710_2016SwiftInputParser(AbstractServiceElement xformObj) {
        super(xformObj);
        setMaxLength(10000);
        setMessageType("710");
        setVersion("SRG 2016");
        
    }
    
	/**
	 * Builds fresh header, record and trailer objects of this message's own types and passes them
	 * to the three-argument overload, so both paths end in the same MT710_2016ExternalObject
	 * construction. It constructs the header and trailer directly rather than through
	 * createHeaderObject and createTrailerObject, so an override of those two does not change this
	 * method.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT710_2016Header(), new MT710_2016RecordData(), new MT710_2016Trailer());
	}
	
	/**
	 * Wraps the three data objects as given in an MT710_2016ExternalObject. No type check is made
	 * here, so any DataObject implementations the caller passes end up in the external object.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject headerDO, DataObject recordDO, DataObject trailerDO) {
		MT710_2016ExternalObject exObj = new MT710_2016ExternalObject(headerDO, recordDO, trailerDO);
		return exObj;
	}
	
    /**
     * Supplies the lower-level parser for the message envelope: a SwiftParser built with the
     * header/trailer constant named SWIFT_INPUT_OUTPUT_HEADER and the message-type constant named
     * User, both looked up by name through valueOf.
     */
    @Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftMessageParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}
	
    /**
     * Command-line entry point for trying the parser. It parses the first argument with a null
     * second argument and prints the result as XML. With no arguments, args[0] throws
     * ArrayIndexOutOfBoundsException, and a result that is not a DataObjectBase fails the cast
     * with ClassCastException.
     */
    public static void cmtmain(String[] args) throws Exception {
    	SwiftInputParser srm = new MT710_2016SwiftInputParser();
        DataObjectBase dob = (DataObjectBase)srm.parse(args[0], null);
        System.out.println(dob.toXMLString());
    }
    
	/**
	 * Header factory for the base class. It returns a new object on each call, so two parses never
	 * share a header instance.
	 */
	@Override
	public DataObject createHeaderObject() {
		return new MT710_2016Header();
	}
	
	/**
	 * Trailer counterpart of createHeaderObject, again a new instance per call.
	 */
	@Override
	public DataObject createTrailerObject() {
		return new MT710_2016Trailer();
	}
	
	
	/**
	 * Returns the record filled by the field methods below, each called once in this fixed order,
	 * followed by one final check after every tag has had its turn. Only SwiftException is caught.
	 * It receives location details from updateExceptionInfo and two context properties, and then
	 * the same object is rethrown. Any other TransformException passes out unchanged and without
	 * those properties.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		// One record object is shared by every field method. Each method adds its field object to
		// the section it gets from this record, so the sections fill in the same order as the
		// calls below.
		MT710_2016RecordData recordData = new MT710_2016RecordData();
		try {
			// Each call looks only at the field now at the cursor, so the sequence matters. For
			// example, if field 20 came before 40B, parseField$F40B would see tag 20, consume
			// nothing and leave its section empty for the missing-field check. parseField$F20 then
			// takes 20. When the 40B field later reaches the cursor, parseField$F40E sees tag 40
			// with option B and passes it to illegalFieldOption.
			parseField$F27(recordData);
			parseField$F40B(recordData);
			parseField$F20(recordData);
			parseField$F21(recordData);
			parseField$F23(recordData);
			parseField$F31C(recordData);
			parseField$F40E(recordData);
			parseField$F31D(recordData);
			parseField$F52a(recordData);
			parseField$F50B(recordData);
			parseField$F51a(recordData);
			parseField$F50(recordData);
			parseField$F59(recordData);
			parseField$F32B(recordData);
			parseField$F39A(recordData);
			parseField$F39B(recordData);
			parseField$F39C(recordData);
			parseField$F41a(recordData);
			parseField$F42C(recordData);
			parseField$F42a(recordData);
			parseField$F42M(recordData);
			parseField$F42P(recordData);
			parseField$F43P(recordData);
			parseField$F43T(recordData);
			parseField$F44A(recordData);
			parseField$F44E(recordData);
			parseField$F44F(recordData);
			parseField$F44B(recordData);
			parseField$F44C(recordData);
			parseField$F44D(recordData);
			parseField$F45A(recordData);
			parseField$F46A(recordData);
			parseField$F47A(recordData);
			parseField$F71B(recordData);
			parseField$F48(recordData);
			parseField$F49(recordData);
			parseField$F53a(recordData);
			parseField$F78(recordData);
			parseField$F57a(recordData);
			parseField$F72(recordData);
			// Runs only after the last field method, so anything the field methods left unconsumed
			// is still in textContent when this check runs.
			checkAndReportFieldEndProblems();
		} catch (SwiftException se) {
			// Lets the base class add its location details to the exception before the context
			// properties are set.
			updateExceptionInfo(se);
			// The two properties mark the failure as an input-side parsing error for whoever
			// catches the rethrown exception. The exception object is the same one that left the
			// field method, not a wrapper.
			se.setContextProperty("Error-Phase", "Input");
			se.setContextProperty("Error-Type", "Parsing");
			throw se;
		}
		// Reached when no SwiftException escaped the sequence. Sections whose fields were absent
		// stay empty in the returned record.
		return recordData;
	}

	// Field processing methods
	
	void parseField$F27(MT710_2016RecordData recordData) throws TransformException {
		// Gets the record section for field 27. The field object is created and added to it only
		// after both tag and option match.
		DataObjectSection section = recordData.getF27();
		// Tag 27 must be the next field. Otherwise nothing is consumed and control goes straight
		// to the missing-field check at the end.
		if (textContent.isNextFieldId(27)) {
			// Only the blank option ' ' is accepted. Any other option on tag 27 goes to
			// illegalFieldOption, and this method does not call nextField for it.
			if (textContent.isNextFieldOption(' ')) {
				MT710_2016RecordData.F27 field = new MT710_2016RecordData.F27(section);
				// The field is attached to the section before its subfields are parsed, so a parse
				// error that does not stop the method still leaves the object in the section.
				section.addElement(field);
				// nextField moves the cursor past this field, and the tokenizer is reloaded with
				// its text. Every single-layout parser in this class passes true as the second
				// argument; the methods that retry a field in several layouts pass false.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Number			
				Object n = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, field, "Number");
			
				// Example: the text 1/1 gives Number 1, this required slash, then Total 1. Both
				// parts are read from charSetN with a length argument of 1.
				tokenizer.skipSlash(field);
			
				//Total			
				Object t = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, field, "Total");
			
				// Characters left after Total, such as a second digit, make assertEmpty fail
				// instead of being silently dropped.
				tokenizer.assertEmpty(field);
				// The location is recorded once the tokenizer has worked through the whole field,
				// after assertEmpty.
				updateSwiftFieldLocation(field, tokenizer);
			
				// Values are assigned only after the whole field has been read, by slot: 0 for
				// Number, 1 for Total.
				assignValue(field, 0, n, tokenizer);
				assignValue(field, 1, t, tokenizer);
			} else {
				// Receives the option and tag strings of the field at the cursor so the report can
				// name what was actually found.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not the field was consumed, so it always sees the section in its final
		// state for tag 27. The false flag here is also passed for tags 40B, 20, 21, 31C, 40E,
		// 31D, 50, 59, 32B, 41a and 49; every other tag passes true.
		checkAndReportMissingField(section, 27, false);
	}
	
	//27 End
	
	void parseField$F40B(MT710_2016RecordData recordData) throws TransformException {
		// Section for field 40B. The same tag number 40 is also handled by parseField$F40E later
		// in the sequence.
		DataObjectSection section = recordData.getF40B();
		// Tag and option are tested together, with no illegal-option branch. A tag 40 field with
		// any other option is left at the cursor, where parseField$F40E can take it.
		if (textContent.isNextFieldId(40) && textContent.isNextFieldOption('B')) {
			MT710_2016RecordData.F40B field = new MT710_2016RecordData.F40B(section);
			section.addElement(field);
			// From here the tokenizer holds only this field's text, so subfield reads cannot run
			// into the next field.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			//Type			
			Object t = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 24, false, true, "\r\n", field, "Type");
	
			// The line break between Type and Code is required. A field with only one line throws
			// here.
			tokenizer.skipCRLF(field);
	
			//Code			
			Object c = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, field, "Code");
	
			// Nothing may follow Code. Both Type and Code are read from charSetX with a length
			// argument of 24; Type stops at the line break so that the second line can become
			// Code.
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
	
			// Slot 0 takes Type and slot 1 takes Code.
			assignValue(field, 0, t, tokenizer);
			assignValue(field, 1, c, tokenizer);
		}
		// Flag false, the same as for tag 27.
		checkAndReportMissingField(section, 40, false);
	}
	
	//40B End
	
	void parseField$F20(MT710_2016RecordData recordData) throws TransformException {
		// Section for field 20, read like tag 27 but with a single subfield.
		DataObjectSection section = recordData.getF20();
		// If the next field is not tag 20, the method consumes nothing and only runs the
		// missing-field check.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				MT710_2016RecordData.F20 field = new MT710_2016RecordData.F20(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Reference			
				Object r = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
			
				// Reference is a single charSetX subfield with a length argument of 16 that must
				// take the whole field text.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				// Slot 0 is the only slot this field fills.
				assignValue(field, 0, r, tokenizer);
			} else {
				// Tag 20 with a letter option is reported rather than skipped, because no later
				// method looks at tag 20.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag false for tag 20.
		checkAndReportMissingField(section, 20, false);
	}
	
	//20 End
	
	void parseField$F21(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF21();
		// Tag 21 is read like tag 20: one charSetX subfield of length 16, named Credit_Number,
		// stored in slot 0.
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				MT710_2016RecordData.F21 field = new MT710_2016RecordData.F21(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Credit_Number			
				Object c = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Credit_Number");
			
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				assignValue(field, 0, c, tokenizer);
			} else {
				// Tag 21 with an unexpected option is reported here. The tag already matched and
				// no later method checks tag 21.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag false for tag 21.
		checkAndReportMissingField(section, 21, false);
	}
	
	//21 End
	
	void parseField$F23(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF23();
		// Same layout as tag 20, one Reference subfield of length 16 in slot 0.
		if (textContent.isNextFieldId(23)) {
			if (textContent.isNextFieldOption(' ')) {
				MT710_2016RecordData.F23 field = new MT710_2016RecordData.F23(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Reference			
				Object r = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, field, "Reference");
			
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				assignValue(field, 0, r, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Unlike tags 20 and 21, the flag is true for tag 23.
		checkAndReportMissingField(section, 23, true);
	}
	
	//23 End
	
	void parseField$F31C(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF31C();
		// Tag and option are tested together. A tag 31 field with option D stays at the cursor for
		// parseField$F31D, which runs after 40E.
		if (textContent.isNextFieldId(31) && textContent.isNextFieldOption('C')) {
			MT710_2016RecordData.F31C field = new MT710_2016RecordData.F31C(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			//Date			
			Object d = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Date");
	
			// Date is read from charSetN with length 6 and must be the entire field.
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
	
			// Slot 0 holds Date.
			assignValue(field, 0, d, tokenizer);
		}
		checkAndReportMissingField(section, 31, false);
	}
	
	//31C End
	
	void parseField$F40E(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF40E();
		// Tag 40 is tested on its own here. Any tag 40 field still at the cursor with an option
		// other than E goes to illegalFieldOption, including a 40B that arrived after 20, 21, 23
		// or 31C.
		if (textContent.isNextFieldId(40)) {
			if (textContent.isNextFieldOption('E')) {
				MT710_2016RecordData.F40E field = new MT710_2016RecordData.F40E(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				// Narrative is optional, so it starts as null and is assigned only if the slash
				// branch below runs.
				Object n = null;
			
				//Applicable_Rules			
				Object r = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 30, false, true, "/", field, "Applicable_Rules");
			
				// Applicable_Rules stops at a slash, and a following slash starts a Narrative of
				// length 35. Example: the text A/B gives Applicable_Rules A and Narrative B, while
				// the text A alone leaves Narrative null.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(field);
			
					//Narrative			
					n = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, field, "Narrative");
				}
			
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				assignValue(field, 0, r, tokenizer);
			
				// Slot 1 is left unset when no Narrative was present, rather than being given a
				// null value.
				if (n != null)
					assignValue(field, 1, n, tokenizer);
			} else {
				// Reached when tag 40 is at the cursor with any option other than E.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 40, false);
	}
	
	//40E End
	
	void parseField$F31D(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF31D();
		// Only option D is accepted for tag 31 here. A tag 31 option C that reaches this point,
		// for example because it followed 40E, goes to illegalFieldOption.
		if (textContent.isNextFieldId(31)) {
			if (textContent.isNextFieldOption('D')) {
				MT710_2016RecordData.F31D field = new MT710_2016RecordData.F31D(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Date			
				Object d = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, field, "Date");
			
				//Place			
				Object p = tokenizer.parseSubField(CharSet.charSetX, 29, false, true, field, "Place");
			
				// Date, charSetN of length 6, is followed directly by Place with no separator.
				// Date's fourth flag is false, while subfields that end a field pass true. Place,
				// charSetX of length 29, takes the rest.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				// Slot 0 gets Date, slot 1 gets Place.
				assignValue(field, 0, d, tokenizer);
				assignValue(field, 1, p, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 31, false);
	}
	
	//31D End
	
	void parseField$F52a(MT710_2016RecordData recordData) throws TransformException {
		// Handles tag 52 in option A or D. Both options use the same F52a class, and the chosen
		// letter is recorded at the end; any other option goes to illegalFieldOption.
		DataObjectSection section = recordData.getF52a();
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				MT710_2016RecordData.F52a variation1 = new MT710_2016RecordData.F52a(section);
				section.addElement(variation1);
				// The tokenizer is loaded with false as its second argument, as in every method
				// here that may reread a field in more than one layout.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is switched off for the first attempt and switched on only for the
				// last layout. Every attempt restarts from a marked position.
				tokenizer.setCascadeExceptions(false);
				// mark records the position at the start of the field text, so a failed attempt
				// can rewind to it with reset.
				int mark = tokenizer.mark();
		
				try {
					// value1 to value3 are inherited fields reused by every multi-layout method.
					// Only value2 is cleared here: a successful first layout always assigns value1
					// and value3, but value2 is set only when the optional slash branch runs.
					value2 = null;
			
					// First layout: a slash, a one-character charSetA CreditDebit, an optional
					// second slash with Party_Identifier up to the line break, then a line break
					// and the identifier code. Example: /D/ACC1, a line break, then AAAABBCC gives
					// CreditDebit D, Party_Identifier ACC1 and Identifier_Code AAAABBCC.
					tokenizer.skipSlash(variation1);
		
					//CreditDebit		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, variation1, "CreditDebit");
		
					// The second slash is optional. Without it, the line break must follow
					// CreditDebit directly.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(variation1);
			
						//Party_Identifier		
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation1, "Party_Identifier");
					}
		
					// In this layout the line break before the identifier code is required, even
					// when Party_Identifier is absent.
					tokenizer.skipCRLF(variation1);
		
					//Identifier_Code		
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, variation1, "Identifier_Code");
					// Identifier_Code is built from consecutive pieces joined by safeAppend: 4 and
					// then 2 characters from charSetA, then 2 from charSetC, and below that 3 more
					// from charSetC. Example: AAAABBCC gives an 8-character code, and AAAABBCCDDD
					// gives 11.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, variation1, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, variation1, "Identifier_Code"));
			
					// The last three characters are read only when the next character belongs to
					// charSetC. An 8-character code with nothing after it therefore goes straight
					// to assertEmpty.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, variation1, "Identifier_Code"));
					}
			
					// Ends the first layout. Leftover characters throw, and that sends control to
					// the retry logic below.
					tokenizer.assertEmpty(variation1);
				} catch (SwiftException parseEx0) {
					// isPositiveFormatMatch decides between reporting and retrying. When it is
					// true, the first layout's error goes straight to onException and the second
					// layout is not tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Rewinds to the start of the field text and turns cascading on, because
						// the layout that follows is the last one for option A.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						// Marks the rewound position again so the final catch can restore it.
						mark = tokenizer.mark();
		
						try {
							// Second layout, with no CreditDebit: an optional /Party_Identifier
							// line, then the identifier code. Example: /ACC1, a line break, then
							// AAAABBCC. The first layout reads A as CreditDebit, finds neither a
							// slash nor a line break after it and fails. This layout then gives
							// Party_Identifier ACC1.
							value2 = null;
							// The first layout may have stored a CreditDebit before it failed.
							// Clearing value1 keeps that value out of the result of this layout.
							value1 = null;
			
							// Without the party line, the field text is just the identifier code,
							// with no leading line break.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(variation1);
			
								//Party_Identifier		
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation1, "Party_Identifier");
			
								// In this layout a line break is required only after a
								// Party_Identifier.
								tokenizer.skipCRLF(variation1);
							}
		
							//Identifier_Code		
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, variation1, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, variation1, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, variation1, "Identifier_Code"));
			
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, variation1, "Identifier_Code"));
							}
			
							tokenizer.assertEmpty(variation1);
						} catch (SwiftException parseEx1) {
							// On a positive match in the second layout, the error reported is
							// still parseEx0 from the first layout. Otherwise the tokenizer is
							// rewound to the mark and the second layout's own error is reported.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(mark);
								onException(parseEx1);
							}
						}
					}
				}
		
				// Runs after every outcome of the attempts, so the recorded location reflects
				// wherever the tokenizer stopped or was reset.
				updateSwiftFieldLocation(variation1, tokenizer);
		
				// Only non-null values are stored, so a CreditDebit or Party_Identifier that the
				// matched layout lacks leaves its slot untouched.
				if (value1 != null)
					assignValue(variation1, 0, value1, tokenizer);
			
				if (value2 != null)
					assignValue(variation1, 1, value2, tokenizer);
			
				// Option A fills slots 0, 1 and 2. Option D below puts Name_&_Address in slot 3
				// and leaves slot 2 unused.
				if (value3 != null)
					assignValue(variation1, 2, value3, tokenizer);
		
				// Records which option was parsed, because options A and D share the F52a class.
				variation1.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				// Option D uses the same two-layout scheme as option A. The identifier code is
				// replaced by Name_&_Address, read with a line limit of 4 and a width of 35.
				MT710_2016RecordData.F52a variation2 = new MT710_2016RecordData.F52a(section);
				section.addElement(variation2);
				// The field object already sits in the section before the tokenizer is loaded, as
				// in option A.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
		
				try {
					value2 = null;
			
					// The first layout again starts with a slash and a one-character CreditDebit.
					tokenizer.skipSlash(variation2);
		
					//CreditDebit		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, variation2, "CreditDebit");
		
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(variation2);
			
						//Party_Identifier		
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation2, "Party_Identifier");
					}
		
					// The line break before the name lines is required in this layout.
					tokenizer.skipCRLF(variation2);
		
					//Name_&_Address		
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, variation2, "Name_&_Address");
			
					// Name lines must account for all remaining text.
					tokenizer.assertEmpty(variation2);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Rewind, cascade on: the layout that follows, without CreditDebit, is the
						// last one for option D.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
		
						try {
							value2 = null;
							value1 = null;
			
							// Example: /ACC1, a line break, then name lines. The party line is
							// read here and the rest becomes Name_&_Address.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(variation2);
			
								//Party_Identifier		
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation2, "Party_Identifier");
			
								tokenizer.skipCRLF(variation2);
							}
		
							//Name_&_Address		
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, variation2, "Name_&_Address");
			
							tokenizer.assertEmpty(variation2);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								// As in option A, a positive match in the last layout reports
								// parseEx0, not parseEx1.
								onException(parseEx0);
							} else {
								tokenizer.reset(mark);
								onException(parseEx1);
							}
						}
					}
				}
		
				updateSwiftFieldLocation(variation2, tokenizer);
		
				if (value1 != null)
					assignValue(variation2, 0, value1, tokenizer);
			
				if (value2 != null)
					assignValue(variation2, 1, value2, tokenizer);
			
				// Slot 3 holds Name_&_Address for option D.
				if (value3 != null)
					assignValue(variation2, 3, value3, tokenizer);
		
				// Marks this object as option D, so consumers can tell which slots to expect.
				variation2.setFormatOption('D');
			} else {
				// Tag 52 options other than A and D are reported. No other method here looks at
				// tag 52.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true for 52a.
		checkAndReportMissingField(section, 52, true);
	}
	
	//52a End
	
	void parseField$F50B(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF50B();
		// Tag and option are tested together, so a plain tag 50 passes by untouched.
		// parseField$F50 takes it later, after 51a.
		if (textContent.isNextFieldId(50) && textContent.isNextFieldOption('B')) {
			MT710_2016RecordData.F50B field = new MT710_2016RecordData.F50B(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			//Name_&_Address			
			Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
	
			// Name_&_Address is read with a line limit of 4 and a width of 35, and nothing may
			// follow it.
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
	
			// Slot 0 holds the whole multi-line value.
			assignValue(field, 0, n, tokenizer);
		}
		// Flag true for 50B, unlike the false passed for plain tag 50.
		checkAndReportMissingField(section, 50, true);
	}
	
	//50B End
	
	void parseField$F51a(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF51a();
		// Tag 51 is read exactly like tag 52 in parseField$F52a: options A and D, each trying a
		// layout with /CreditDebit before one without it, with the same slot numbers.
		if (textContent.isNextFieldId(51)) {
			if (textContent.isNextFieldOption('A')) {
				MT710_2016RecordData.F51a variation1 = new MT710_2016RecordData.F51a(section);
				section.addElement(variation1);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The mark taken here is local to this field, but value1 to value3 are not, so
				// they can still hold the values read for tag 52.
				int mark = tokenizer.mark();
		
				try {
					// Clearing value2 keeps a Party_Identifier left over from an earlier tag from
					// being stored under tag 51 when this field has none.
					value2 = null;
			
					tokenizer.skipSlash(variation1);
		
					//CreditDebit		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, variation1, "CreditDebit");
		
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(variation1);
			
						//Party_Identifier		
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation1, "Party_Identifier");
					}
		
					// The identifier code that follows must start on the next line.
					tokenizer.skipCRLF(variation1);
		
					//Identifier_Code		
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, variation1, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, variation1, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, variation1, "Identifier_Code"));
			
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						// The optional three-character suffix is read only when a charSetC
						// character follows.
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, variation1, "Identifier_Code"));
					}
			
					tokenizer.assertEmpty(variation1);
				} catch (SwiftException parseEx0) {
					// On a positive format match the layout without CreditDebit is not tried.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Rewinds to the marked start, with cascading on for the final attempt.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
		
						try {
							value2 = null;
							// Clears the CreditDebit read by the failed first attempt, and any
							// earlier tag's value, before the layout without CreditDebit runs.
							value1 = null;
			
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(variation1);
			
								//Party_Identifier		
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation1, "Party_Identifier");
			
								tokenizer.skipCRLF(variation1);
							}
		
							//Identifier_Code		
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, variation1, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, variation1, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, variation1, "Identifier_Code"));
			
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, variation1, "Identifier_Code"));
							}
			
							tokenizer.assertEmpty(variation1);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								// The first attempt's error, parseEx0, is reported when the second
								// attempt matched positively.
								onException(parseEx0);
							} else {
								tokenizer.reset(mark);
								onException(parseEx1);
							}
						}
					}
				}
		
				// Location is updated whether parsing succeeded or the error was handed to
				// onException.
				updateSwiftFieldLocation(variation1, tokenizer);
		
				if (value1 != null)
					assignValue(variation1, 0, value1, tokenizer);
			
				if (value2 != null)
					assignValue(variation1, 1, value2, tokenizer);
			
				// Slot 2 holds the identifier code for option A.
				if (value3 != null)
					assignValue(variation1, 2, value3, tokenizer);
		
				// Option A recorded, since A and D share the F51a class.
				variation1.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT710_2016RecordData.F51a variation2 = new MT710_2016RecordData.F51a(section);
				section.addElement(variation2);
				// Option D of tag 51 follows the same two-layout fallback as option D of tag 52.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
		
				try {
					value2 = null;
			
					tokenizer.skipSlash(variation2);
		
					//CreditDebit		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, variation2, "CreditDebit");
		
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(variation2);
			
						//Party_Identifier		
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation2, "Party_Identifier");
					}
		
					// The first layout requires a line break before the name lines.
					tokenizer.skipCRLF(variation2);
		
					//Name_&_Address		
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, variation2, "Name_&_Address");
			
					tokenizer.assertEmpty(variation2);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
		
						try {
							value2 = null;
							// The second layout reads the party line only if the text starts with
							// a slash.
							value1 = null;
			
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(variation2);
			
								//Party_Identifier		
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation2, "Party_Identifier");
			
								tokenizer.skipCRLF(variation2);
							}
		
							//Name_&_Address		
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, variation2, "Name_&_Address");
			
							tokenizer.assertEmpty(variation2);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(mark);
								// No layout fits and there was no positive match, so the tokenizer
								// is rewound and the last layout's error is reported.
								onException(parseEx1);
							}
						}
					}
				}
		
				updateSwiftFieldLocation(variation2, tokenizer);
		
				if (value1 != null)
					assignValue(variation2, 0, value1, tokenizer);
			
				if (value2 != null)
					assignValue(variation2, 1, value2, tokenizer);
			
				// Slot 3 holds Name_&_Address, as in option D of tag 52.
				if (value3 != null)
					assignValue(variation2, 3, value3, tokenizer);
		
				variation2.setFormatOption('D');
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true for 51a.
		checkAndReportMissingField(section, 51, true);
	}
	
	//51a End
	
	void parseField$F50(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF50();
		// Takes the plain tag 50 left over by parseField$F50B. A tag 50 with any non-blank option
		// still at the cursor, such as a 50B that arrived after 51a, goes to illegalFieldOption.
		if (textContent.isNextFieldId(50)) {
			if (textContent.isNextFieldOption(' ')) {
				MT710_2016RecordData.F50 field = new MT710_2016RecordData.F50(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Name_&_Address			
				Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
			
				// Same four-line Name_&_Address layout as 50B, stored in slot 0 of a separate F50
				// object.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				// The only value this field carries.
				assignValue(field, 0, n, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag false for plain tag 50.
		checkAndReportMissingField(section, 50, false);
	}
	
	//50 End
	
	void parseField$F59(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF59();
		// Tag 59 has one optional account line before the name and address.
		if (textContent.isNextFieldId(59)) {
			if (textContent.isNextFieldOption(' ')) {
				MT710_2016RecordData.F59 field = new MT710_2016RecordData.F59(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				// Account is optional and starts as null. It is read only when the field text
				// begins with a slash.
				Object a = null;
			
				// Example: /ACC1, a line break, then NAME gives Account ACC1 and Name_&_Address
				// NAME. The text NAME alone skips this branch and leaves slot 0 unset.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(field);
			
					//Account		
					a = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", field, "Account");
			
					// The line break is consumed only in the account branch, so without an
					// account, Name_&_Address starts at the first character.
					tokenizer.skipCRLF(field);
				}
			
				//Name_&_Address			
				Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Name_&_Address");
			
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				// Slot 0 is written only when an account line was present.
				if (a != null)
					assignValue(field, 0, a, tokenizer);
			
				// Name_&_Address always goes to slot 1, whether or not slot 0 was filled.
				assignValue(field, 1, n, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 59, false);
	}
	
	//59 End
	
	void parseField$F32B(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF32B();
		// Tag 32 accepts only option B in this message. Any other option is reported below.
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
				MT710_2016RecordData.F32B field = new MT710_2016RecordData.F32B(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Currency			
				Object c = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, field, "Currency");
			
				//Amount			
				Object a = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Amount");
			
				// Example: USD1250,50 gives Currency USD, three characters from charSetA, and
				// Amount 1250,50 from charSetD with a length argument of 15; Currency is followed
				// directly by Amount with no separator. Both values go to fieldValidator together,
				// before assertEmpty checks for leftover text.
				fieldValidator.validateCurrencyAmountDecimals(c, a, field, "Amount");
			
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				// Slot 0 gets Currency, slot 1 gets Amount.
				assignValue(field, 0, c, tokenizer);
				assignValue(field, 1, a, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag false for 32B.
		checkAndReportMissingField(section, 32, false);
	}
	
	//32B End
	
	void parseField$F39A(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF39A();
		// Tag and option are tested together for option A. Tag 39 fields with option B or C pass
		// on to the next two methods in that order.
		if (textContent.isNextFieldId(39) && textContent.isNextFieldOption('A')) {
			MT710_2016RecordData.F39A field = new MT710_2016RecordData.F39A(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			//Tolerance_1			
			Object t1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, field, "Tolerance_1");
	
			// Example: 10/10 gives Tolerance_1 10 and Tolerance_2 10. Each is a charSetN subfield
			// of length 2 on either side of this required slash.
			tokenizer.skipSlash(field);
	
			//Tolerance_2			
			Object t2 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, field, "Tolerance_2");
	
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
	
			// Slots 0 and 1 in the order the tolerances appear.
			assignValue(field, 0, t1, tokenizer);
			assignValue(field, 1, t2, tokenizer);
		}
		// Flag true, as for 39B and 39C.
		checkAndReportMissingField(section, 39, true);
	}
	
	//39A End
	
	void parseField$F39B(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF39B();
		// Option B only. A charSetX Code of length 13 fills the field and goes to slot 0.
		if (textContent.isNextFieldId(39) && textContent.isNextFieldOption('B')) {
			MT710_2016RecordData.F39B field = new MT710_2016RecordData.F39B(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			//Code			
			Object c = tokenizer.parseSubField(CharSet.charSetX, 13, false, true, field, "Code");
	
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
	
			// Single-value field, slot 0.
			assignValue(field, 0, c, tokenizer);
		}
		checkAndReportMissingField(section, 39, true);
	}
	
	//39B End
	
	void parseField$F39C(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF39C();
		// Last of the tag 39 methods. Any tag 39 field still at the cursor that is not option C is
		// reported as illegal, such as a 39A that came after a 39B.
		if (textContent.isNextFieldId(39)) {
			if (textContent.isNextFieldOption('C')) {
				MT710_2016RecordData.F39C field = new MT710_2016RecordData.F39C(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Narrative			
				Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Narrative");
			
				// Narrative has a line limit of 4 and a width of 35 and must use up the field.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				assignValue(field, 0, n, tokenizer);
			} else {
				// Reached for tag 39 with options other than C, since no method after this one
				// checks tag 39.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 39, true);
	}
	
	//39C End
	
	void parseField$F41a(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF41a();
		// Tag 41 has options A and D. Both store Code in slot 1 and record the option letter.
		if (textContent.isNextFieldId(41)) {
			if (textContent.isNextFieldOption('A')) {
				MT710_2016RecordData.F41a variation1 = new MT710_2016RecordData.F41a(section);
				section.addElement(variation1);
				// Option A has a single layout, so unlike option D it loads the tokenizer with
				// true and takes no mark.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Identifier_Code			
				Object i = null;
			
				// Identifier_Code is assembled from the same 4, 2, 2 and optional 3 character
				// pieces as in parseField$F52a, with no CreditDebit or party line before it.
				i = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, variation1, "Identifier_Code");
			
				i = safeAppend(i, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, variation1, "Identifier_Code"));
			
				i = safeAppend(i, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, variation1, "Identifier_Code"));
			
				// The last three characters are taken only when the next character is in charSetC.
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					i = safeAppend(i, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, variation1, "Identifier_Code"));
			
				// Code follows on the next line, read from charSetX with length 14.
				tokenizer.skipCRLF(variation1);
			
				//Code			
				Object c = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, variation1, "Code");
			
				tokenizer.assertEmpty(variation1);
				updateSwiftFieldLocation(variation1, tokenizer);
			
				if (i != null)
					assignValue(variation1, 0, i, tokenizer);
			
				// Code goes to slot 1 in both options of tag 41. Option A's identifier code uses
				// slot 0, and option D's Name_&_Address uses slot 2.
				assignValue(variation1, 1, c, tokenizer);
			
				variation1.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT710_2016RecordData.F41a variation2 = new MT710_2016RecordData.F41a(section);
				section.addElement(variation2);
				// Option D tries four layouts that differ only in how many name lines come before
				// Code. Only the last one runs with cascading on.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
		
				// Name and address may span four, three or two lines, or a single line
				try {
					//Name_&_Address		
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, false, variation2, "Name_&_Address");
			
					// The name lines must be followed by a line break and then Code.
					// Name_&_Address is read here with false as the fourth argument, where
					// single-layout fields pass true.
					tokenizer.skipCRLF(variation2);
		
					//Code		
					value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, variation2, "Code");
			
					// Example: three name lines and then a code line. The four-line attempt can
					// take the code line as a fourth name line, which leaves no line break for
					// skipCRLF. After a rewind, the three-line attempt leaves exactly the code
					// line for Code.
					tokenizer.assertEmpty(variation2);
				} catch (SwiftException parseEx0) {
					// A positive match on the four-line layout reports that error without trying
					// fewer lines.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Rewinds and tries three lines. Cascading stays off because more layouts
						// remain.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(false);
						mark = tokenizer.mark();
		
						try {
							value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, false, variation2, "Name_&_Address");
			
							tokenizer.skipCRLF(variation2);
		
							//Code		
							value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, variation2, "Code");
			
							tokenizer.assertEmpty(variation2);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								// Third attempt, allowing two name lines, again from the original
								// mark.
								tokenizer.reset(mark);
								tokenizer.setCascadeExceptions(false);
								mark = tokenizer.mark();
		
								try {
									value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, false, variation2, "Name_&_Address");
			
									tokenizer.skipCRLF(variation2);
		
									//Code		
									value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, variation2, "Code");
			
									tokenizer.assertEmpty(variation2);
								} catch (SwiftException parseEx2) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(parseEx0);
									} else {
										// Last attempt: a single name line read up to the line
										// break, with cascading turned on.
										tokenizer.reset(mark);
										tokenizer.setCascadeExceptions(true);
										mark = tokenizer.mark();
		
										try {
											// Here Name_&_Address is read as an ordinary subfield
											// of width 35 that ends at the line break, not as a
											// multi-line value.
											value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", variation2, "Name_&_Address");
			
											tokenizer.skipCRLF(variation2);
		
											//Code		
											value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, variation2, "Code");
			
											tokenizer.assertEmpty(variation2);
										} catch (SwiftException parseEx3) {
											if (tokenizer.isPositiveFormatMatch()) {
												// A positive match at any depth reports parseEx0
												// from the four-line layout. Only when no attempt
												// matched positively is the last layout's own error,
												// parseEx3, reported after a rewind.
												onException(parseEx0);
											} else {
												tokenizer.reset(mark);
												onException(parseEx3);
											}
										}
									}
								}
							}
						}
					}
				}
		
				updateSwiftFieldLocation(variation2, tokenizer);
		
				// Slot 2 receives Name_&_Address when one was read, and slot 1 receives Code.
				if (value1 != null)
					assignValue(variation2, 2, value1, tokenizer);
			
				assignValue(variation2, 1, value2, tokenizer);
			
				variation2.setFormatOption('D');
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag false for 41a.
		checkAndReportMissingField(section, 41, false);
	}
	
	//41a End
	
	void parseField$F42C(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF42C();
		// Takes tag 42 option C only. Other tag 42 options go on to 42a, 42M and 42P, in that
		// order.
		if (textContent.isNextFieldId(42) && textContent.isNextFieldOption('C')) {
			MT710_2016RecordData.F42C field = new MT710_2016RecordData.F42C(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			//Narrative			
			Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, field, "Narrative");
	
			// Narrative has a line limit of 3 and a width of 35.
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
	
			assignValue(field, 0, n, tokenizer);
		}
		checkAndReportMissingField(section, 42, true);
	}
	
	//42C End
	
	void parseField$F42a(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF42a();
		// Unlike the other multi-option methods, this one has no final else. A tag 42 option other
		// than A or D is neither parsed nor reported here; it stays at the cursor for
		// parseField$F42M and parseField$F42P.
		if (textContent.isNextFieldId(42)) {
			if (textContent.isNextFieldOption('A')) {
				MT710_2016RecordData.F42a variation1 = new MT710_2016RecordData.F42a(section);
				section.addElement(variation1);
				// Loaded with false, as for every field that may be reread in a second layout.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
		
				try {
					// Same first layout as tags 52, 51 and 53: a slash, CreditDebit, an optional
					// party, a line break and the identifier code.
					value2 = null;
			
					tokenizer.skipSlash(variation1);
		
					//CreditDebit		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, variation1, "CreditDebit");
		
					// The party branch is entered only when a slash follows the CreditDebit
					// character.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(variation1);
			
						//Party_Identifier		
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation1, "Party_Identifier");
					}
		
					tokenizer.skipCRLF(variation1);
		
					//Identifier_Code		
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, variation1, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, variation1, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, variation1, "Identifier_Code"));
			
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, variation1, "Identifier_Code"));
					}
			
					// Leftover text sends control to the layout without CreditDebit, unless there
					// is a positive match.
					tokenizer.assertEmpty(variation1);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Rewinds for the final layout of option A, with cascading on.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
		
						try {
							value2 = null;
							// Clears the CreditDebit that the failed first layout may have stored.
							value1 = null;
			
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(variation1);
			
								//Party_Identifier		
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation1, "Party_Identifier");
			
								tokenizer.skipCRLF(variation1);
							}
		
							//Identifier_Code		
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, variation1, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, variation1, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, variation1, "Identifier_Code"));
			
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, variation1, "Identifier_Code"));
							}
			
							tokenizer.assertEmpty(variation1);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								// The first layout's error is preferred whenever the second one
								// matched positively.
								onException(parseEx0);
							} else {
								tokenizer.reset(mark);
								onException(parseEx1);
							}
						}
					}
				}
		
				updateSwiftFieldLocation(variation1, tokenizer);
		
				if (value1 != null)
					assignValue(variation1, 0, value1, tokenizer);
			
				if (value2 != null)
					assignValue(variation1, 1, value2, tokenizer);
			
				// Slot 2 holds the identifier code.
				if (value3 != null)
					assignValue(variation1, 2, value3, tokenizer);
		
				variation1.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				// Option D: the /CreditDebit layout first, then the layout without it, with
				// Name_&_Address in slot 3.
				MT710_2016RecordData.F42a variation2 = new MT710_2016RecordData.F42a(section);
				section.addElement(variation2);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
		
				try {
					value2 = null;
			
					// The first layout requires a leading slash for CreditDebit.
					tokenizer.skipSlash(variation2);
		
					//CreditDebit		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, variation2, "CreditDebit");
		
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(variation2);
			
						//Party_Identifier		
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation2, "Party_Identifier");
					}
		
					tokenizer.skipCRLF(variation2);
		
					//Name_&_Address		
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, variation2, "Name_&_Address");
			
					tokenizer.assertEmpty(variation2);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(mark);
						// Last layout for option D of tag 42, so cascading is turned on.
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
		
						try {
							value2 = null;
							value1 = null;
			
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(variation2);
			
								//Party_Identifier		
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation2, "Party_Identifier");
			
								tokenizer.skipCRLF(variation2);
							}
		
							//Name_&_Address		
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, variation2, "Name_&_Address");
			
							tokenizer.assertEmpty(variation2);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(mark);
								onException(parseEx1);
							}
						}
					}
				}
		
				updateSwiftFieldLocation(variation2, tokenizer);
		
				if (value1 != null)
					assignValue(variation2, 0, value1, tokenizer);
			
				if (value2 != null)
					assignValue(variation2, 1, value2, tokenizer);
			
				// Slot 3 for Name_&_Address, leaving slot 2 unset.
				if (value3 != null)
					assignValue(variation2, 3, value3, tokenizer);
		
				variation2.setFormatOption('D');
			}
		}
		// Flag true for 42a.
		checkAndReportMissingField(section, 42, true);
	}
	
	//42a End
	
	void parseField$F42M(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF42M();
		// Tag and option are tested together for tag 42 option M, read as a Narrative with a line
		// limit of 4 and a width of 35.
		if (textContent.isNextFieldId(42) && textContent.isNextFieldOption('M')) {
			MT710_2016RecordData.F42M field = new MT710_2016RecordData.F42M(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			//Narrative			
			Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Narrative");
	
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
	
			assignValue(field, 0, n, tokenizer);
		}
		checkAndReportMissingField(section, 42, true);
	}
	
	//42M End
	
	void parseField$F42P(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF42P();
		// Tag 42 is tested alone, since this is the last tag 42 method. Any tag 42 option still at
		// the cursor that is not P is reported as illegal here, including options left by the
		// missing else in parseField$F42a.
		if (textContent.isNextFieldId(42)) {
			if (textContent.isNextFieldOption('P')) {
				MT710_2016RecordData.F42P field = new MT710_2016RecordData.F42P(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Narrative			
				Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Narrative");
			
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				assignValue(field, 0, n, tokenizer);
			} else {
				// Reached for tag 42 options other than P, for example an M that followed a P.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 42, true);
	}
	
	//42P End
	
	void parseField$F43P(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF43P();
		// Option P only. Option T passes on to parseField$F43T.
		if (textContent.isNextFieldId(43) && textContent.isNextFieldOption('P')) {
			MT710_2016RecordData.F43P field = new MT710_2016RecordData.F43P(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			//Narrative			
			Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 35, true, field, "Narrative");
	
			// Narrative is limited to one line of width 35.
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
	
			assignValue(field, 0, n, tokenizer);
		}
		checkAndReportMissingField(section, 43, true);
	}
	
	//43P End
	
	void parseField$F43T(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF43T();
		// Last tag 43 method. A tag 43 field here with any option other than T is reported.
		if (textContent.isNextFieldId(43)) {
			if (textContent.isNextFieldOption('T')) {
				MT710_2016RecordData.F43T field = new MT710_2016RecordData.F43T(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Narrative			
				Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 35, true, field, "Narrative");
			
				// One line of width 35, the same as 43P.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				assignValue(field, 0, n, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 43, true);
	}
	
	//43T End
	
	void parseField$F44A(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF44A();
		// The tag 44 methods run in the order A, E, F, B, C, D, and all but the last test tag and
		// option together. So a tag 44 field whose option method already ran, such as a 44A after
		// a 44E, is left for parseField$F44D, which reports it.
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('A')) {
			MT710_2016RecordData.F44A field = new MT710_2016RecordData.F44A(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			//Narrative			
			Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, field, "Narrative");
	
			// One Narrative line with a width of 65.
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
	
			assignValue(field, 0, n, tokenizer);
		}
		checkAndReportMissingField(section, 44, true);
	}
	
	//44A End
	
	void parseField$F44E(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF44E();
		// Option E, the same single 65-character line as 44A.
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('E')) {
			MT710_2016RecordData.F44E field = new MT710_2016RecordData.F44E(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			//Narrative			
			Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, field, "Narrative");
	
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
	
			assignValue(field, 0, n, tokenizer);
		}
		checkAndReportMissingField(section, 44, true);
	}
	
	//44E End
	
	void parseField$F44F(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF44F();
		// Option F, same single-line layout as 44A and 44E.
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('F')) {
			MT710_2016RecordData.F44F field = new MT710_2016RecordData.F44F(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			//Narrative			
			Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, field, "Narrative");
	
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
	
			assignValue(field, 0, n, tokenizer);
		}
		checkAndReportMissingField(section, 44, true);
	}
	
	//44F End
	
	void parseField$F44B(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF44B();
		// Option B, same single-line layout again.
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('B')) {
			MT710_2016RecordData.F44B field = new MT710_2016RecordData.F44B(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			//Narrative			
			Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, field, "Narrative");
	
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
	
			assignValue(field, 0, n, tokenizer);
		}
		checkAndReportMissingField(section, 44, true);
	}
	
	//44B End
	
	void parseField$F44C(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF44C();
		// Option C holds a charSetN Date of length 6 instead of narrative text.
		if (textContent.isNextFieldId(44) && textContent.isNextFieldOption('C')) {
			MT710_2016RecordData.F44C field = new MT710_2016RecordData.F44C(section);
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
			//Date			
			Object d = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, field, "Date");
	
			// Nothing may follow the six digits.
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation(field, tokenizer);
	
			assignValue(field, 0, d, tokenizer);
		}
		checkAndReportMissingField(section, 44, true);
	}
	
	//44C End
	
	void parseField$F44D(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF44D();
		// Last tag 44 method. Options other than D that reach here go to illegalFieldOption.
		if (textContent.isNextFieldId(44)) {
			if (textContent.isNextFieldOption('D')) {
				MT710_2016RecordData.F44D field = new MT710_2016RecordData.F44D(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Narrative			
				Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 65, true, field, "Narrative");
			
				// Narrative with a line limit of 6 and a width of 65.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				assignValue(field, 0, n, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true, as for every tag 44 method.
		checkAndReportMissingField(section, 44, true);
	}
	
	//44D End
	
	void parseField$F45A(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF45A();
		// Narrative with a line limit of 100 and a width of 65. parseField$F46A and
		// parseField$F47A read tags 46 and 47 with the same limits.
		if (textContent.isNextFieldId(45)) {
			if (textContent.isNextFieldOption('A')) {
				MT710_2016RecordData.F45A field = new MT710_2016RecordData.F45A(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Narrative			
				Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, field, "Narrative");
			
				// Text beyond what the multi-line read consumed makes assertEmpty fail.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				assignValue(field, 0, n, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 45, true);
	}
	
	//45A End
	
	void parseField$F46A(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF46A();
		// Tag 46 accepts only option A and has the same 100-line layout as 45A.
		if (textContent.isNextFieldId(46)) {
			if (textContent.isNextFieldOption('A')) {
				MT710_2016RecordData.F46A field = new MT710_2016RecordData.F46A(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Narrative			
				Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, field, "Narrative");
			
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				assignValue(field, 0, n, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 46, true);
	}
	
	//46A End
	
	void parseField$F47A(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF47A();
		// Tag 47 option A, the same layout as 45A and 46A.
		if (textContent.isNextFieldId(47)) {
			if (textContent.isNextFieldOption('A')) {
				MT710_2016RecordData.F47A field = new MT710_2016RecordData.F47A(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Narrative			
				Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, field, "Narrative");
			
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				assignValue(field, 0, n, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 47, true);
	}
	
	//47A End
	
	void parseField$F71B(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF71B();
		// Tag 71 option B with a line limit of 6 and a width of 35.
		if (textContent.isNextFieldId(71)) {
			if (textContent.isNextFieldOption('B')) {
				MT710_2016RecordData.F71B field = new MT710_2016RecordData.F71B(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Narrative			
				Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
			
				// The whole field must fit the six-line limit.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				assignValue(field, 0, n, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 71, true);
	}
	
	//71B End
	
	void parseField$F48(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF48();
		// Tag 48 with the blank option, read with a line limit of 4 and a width of 35.
		if (textContent.isNextFieldId(48)) {
			if (textContent.isNextFieldOption(' ')) {
				MT710_2016RecordData.F48 field = new MT710_2016RecordData.F48(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Narrative			
				Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, field, "Narrative");
			
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				assignValue(field, 0, n, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 48, true);
	}
	
	//48 End
	
	void parseField$F49(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF49();
		// Tag 49 with the blank option, holding one short value.
		if (textContent.isNextFieldId(49)) {
			if (textContent.isNextFieldOption(' ')) {
				MT710_2016RecordData.F49 field = new MT710_2016RecordData.F49(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Instruction			
				Object i = tokenizer.parseSubField(CharSet.charSetX, 7, true, true, field, "Instruction");
			
				// Instruction is a charSetX subfield with length 7 and the same true, true flags
				// as the Number and Date subfields.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				assignValue(field, 0, i, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag false for tag 49.
		checkAndReportMissingField(section, 49, false);
	}
	
	//49 End
	
	void parseField$F53a(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF53a();
		// Tag 53 repeats the A/D scheme of parseField$F52a with the same slots: 0 for CreditDebit,
		// 1 for Party_Identifier, 2 for the option A identifier code and 3 for the option D
		// Name_&_Address.
		if (textContent.isNextFieldId(53)) {
			if (textContent.isNextFieldOption('A')) {
				MT710_2016RecordData.F53a variation1 = new MT710_2016RecordData.F53a(section);
				section.addElement(variation1);
				// Loaded with false, and cascading is turned off for the first of two layouts.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
		
				try {
					// Only value2 is cleared, for the same reason as in parseField$F52a.
					value2 = null;
			
					tokenizer.skipSlash(variation1);
		
					//CreditDebit		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, variation1, "CreditDebit");
		
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(variation1);
			
						//Party_Identifier		
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation1, "Party_Identifier");
					}
		
					tokenizer.skipCRLF(variation1);
		
					//Identifier_Code		
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, variation1, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, variation1, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, variation1, "Identifier_Code"));
			
					// Peeks at the next character without consuming it, to decide whether the
					// three-character suffix is present.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, variation1, "Identifier_Code"));
					}
			
					tokenizer.assertEmpty(variation1);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Rewinds and switches to the layout without CreditDebit, which is the
						// last one.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
		
						try {
							value2 = null;
							// Both optional subfields of the first layout are cleared before the
							// second layout runs.
							value1 = null;
			
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(variation1);
			
								//Party_Identifier		
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation1, "Party_Identifier");
			
								tokenizer.skipCRLF(variation1);
							}
		
							//Identifier_Code		
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, variation1, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, variation1, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, variation1, "Identifier_Code"));
			
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, variation1, "Identifier_Code"));
							}
			
							tokenizer.assertEmpty(variation1);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								// A positive match reports parseEx0 from the first layout.
								onException(parseEx0);
							} else {
								tokenizer.reset(mark);
								onException(parseEx1);
							}
						}
					}
				}
		
				updateSwiftFieldLocation(variation1, tokenizer);
		
				if (value1 != null)
					assignValue(variation1, 0, value1, tokenizer);
			
				if (value2 != null)
					assignValue(variation1, 1, value2, tokenizer);
			
				// Slot 2 holds the identifier code for option A.
				if (value3 != null)
					assignValue(variation1, 2, value3, tokenizer);
		
				variation1.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				// Option D of tag 53, with Name_&_Address after the optional party line.
				MT710_2016RecordData.F53a variation2 = new MT710_2016RecordData.F53a(section);
				section.addElement(variation2);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
		
				try {
					value2 = null;
			
					tokenizer.skipSlash(variation2);
		
					//CreditDebit		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, variation2, "CreditDebit");
		
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(variation2);
			
						//Party_Identifier		
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation2, "Party_Identifier");
					}
		
					tokenizer.skipCRLF(variation2);
		
					//Name_&_Address		
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, variation2, "Name_&_Address");
			
					tokenizer.assertEmpty(variation2);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Last layout for option D, with cascading on.
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
		
						try {
							value2 = null;
							value1 = null;
			
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(variation2);
			
								//Party_Identifier		
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation2, "Party_Identifier");
			
								tokenizer.skipCRLF(variation2);
							}
		
							//Name_&_Address		
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, variation2, "Name_&_Address");
			
							tokenizer.assertEmpty(variation2);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(mark);
								onException(parseEx1);
							}
						}
					}
				}
		
				updateSwiftFieldLocation(variation2, tokenizer);
		
				if (value1 != null)
					assignValue(variation2, 0, value1, tokenizer);
			
				if (value2 != null)
					assignValue(variation2, 1, value2, tokenizer);
			
				// Slot 3 holds Name_&_Address.
				if (value3 != null)
					assignValue(variation2, 3, value3, tokenizer);
		
				variation2.setFormatOption('D');
			} else {
				// Tag 53 options other than A and D are reported.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 53, true);
	}
	
	//53a End
	
	void parseField$F78(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF78();
		// Tag 78 with the blank option holds a long narrative.
		if (textContent.isNextFieldId(78)) {
			if (textContent.isNextFieldOption(' ')) {
				MT710_2016RecordData.F78 field = new MT710_2016RecordData.F78(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Narrative			
				Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 12, 65, true, field, "Narrative");
			
				// Narrative with a line limit of 12 and a width of 65.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				assignValue(field, 0, n, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(section, 78, true);
	}
	
	//78 End
	
	void parseField$F57a(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF57a();
		// Tag 57 accepts options A, B and D. All three share the F57a class, and setFormatOption
		// records which one was read.
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT710_2016RecordData.F57a variation1 = new MT710_2016RecordData.F57a(section);
				section.addElement(variation1);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Option A starts with cascading off for the first of two layouts.
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
		
				try {
					value2 = null;
			
					tokenizer.skipSlash(variation1);
		
					//CreditDebit		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, variation1, "CreditDebit");
		
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(variation1);
			
						//Party_Identifier		
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation1, "Party_Identifier");
					}
		
					tokenizer.skipCRLF(variation1);
		
					//Identifier_Code		
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, variation1, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, variation1, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, variation1, "Identifier_Code"));
			
					// The optional three-character suffix of the identifier code is read only when
					// a charSetC character follows.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, variation1, "Identifier_Code"));
					}
			
					tokenizer.assertEmpty(variation1);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(mark);
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
		
						try {
							value2 = null;
							// value1 is cleared because the layout that follows has no
							// CreditDebit.
							value1 = null;
			
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(variation1);
			
								//Party_Identifier		
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation1, "Party_Identifier");
			
								tokenizer.skipCRLF(variation1);
							}
		
							//Identifier_Code		
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, variation1, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, variation1, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, variation1, "Identifier_Code"));
			
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, variation1, "Identifier_Code"));
							}
			
							tokenizer.assertEmpty(variation1);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(mark);
								onException(parseEx1);
							}
						}
					}
				}
		
				updateSwiftFieldLocation(variation1, tokenizer);
		
				if (value1 != null)
					assignValue(variation1, 0, value1, tokenizer);
			
				if (value2 != null)
					assignValue(variation1, 1, value2, tokenizer);
			
				// In this tag, option A stores the identifier code in slot 3. Option D below uses
				// slot 2 for Name_&_Address, and option B uses slot 4 for Location.
				if (value3 != null)
					assignValue(variation1, 3, value3, tokenizer);
		
				variation1.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				// Option B tries four layouts in order: /CreditDebit with an optional
				// /Party_Identifier, then a line break and Location; /CreditDebit with an optional
				// party and nothing after; an optional /Party_Identifier line, then Location; and
				// /Party_Identifier alone.
				MT710_2016RecordData.F57a variation2 = new MT710_2016RecordData.F57a(section);
				section.addElement(variation2);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
		
				try {
					// First layout: value2 is cleared because the party branch is optional.
					value2 = null;
			
					tokenizer.skipSlash(variation2);
			
					//CreditDebit		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, variation2, "CreditDebit");
			
					// The party branch is entered only when a slash follows CreditDebit.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(variation2);
			
						//Party_Identifier		
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation2, "Party_Identifier");
					}
		
					tokenizer.skipCRLF(variation2);
		
					//Location		
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, variation2, "Location");
			
					tokenizer.assertEmpty(variation2);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(mark);
						// Second layout, still without cascading, for text that has no Location
						// line.
						tokenizer.setCascadeExceptions(false);
						mark = tokenizer.mark();
		
						try {
							value2 = null;
							// value3 is cleared because this layout has no Location, and a failed
							// first layout may already have stored one.
							value3 = null;
			
							tokenizer.skipSlash(variation2);
			
							//CreditDebit		
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, variation2, "CreditDebit");
			
							// An optional party after CreditDebit, as in the first layout.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(variation2);
			
								//Party_Identifier		
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, variation2, "Party_Identifier");
							}
		
							// Party_Identifier is read here without the line-break separator,
							// because nothing may follow it in this layout.
							tokenizer.assertEmpty(variation2);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(mark);
								tokenizer.setCascadeExceptions(false);
								// Third layout: no CreditDebit, an optional party line, then
								// Location.
								mark = tokenizer.mark();
		
								try {
									value2 = null;
									// value1 is cleared so that the CreditDebit from earlier
									// attempts is not kept.
									value1 = null;
			
									// When the text does not start with a slash, it is all
									// Location.
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(variation2);
			
										//Party_Identifier		
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation2, "Party_Identifier");
			
										tokenizer.skipCRLF(variation2);
									}
		
									//Location		
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, variation2, "Location");
			
									tokenizer.assertEmpty(variation2);
								} catch (SwiftException parseEx2) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(parseEx0);
									} else {
										tokenizer.reset(mark);
										// Fourth and last layout, with cascading on: a slash and
										// Party_Identifier only. Example: /ACC1. The first layout
										// fails at the missing line break after CreditDebit A, and
										// the second fails on the leftover CC1. The third reads
										// ACC1 and then finds no line break. This layout then
										// gives Party_Identifier ACC1.
										tokenizer.setCascadeExceptions(true);
										mark = tokenizer.mark();
		
										try {
											// CreditDebit and Location are cleared because this
											// layout has neither.
											value1 = null;
											value3 = null;
			
											tokenizer.skipSlash(variation2);
			
											//Party_Identifier		
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, variation2, "Party_Identifier");
			
											tokenizer.assertEmpty(variation2);
										} catch (SwiftException parseEx3) {
											if (tokenizer.isPositiveFormatMatch()) {
												// Any positive match reports parseEx0. Otherwise the
												// fourth layout's error is reported after a rewind.
												onException(parseEx0);
											} else {
												tokenizer.reset(mark);
												onException(parseEx3);
											}
										}
									}
								}
							}
						}
					}
				}
		
				// Location is recorded after whichever layout ended the attempts.
				updateSwiftFieldLocation(variation2, tokenizer);
		
				if (value1 != null)
					assignValue(variation2, 0, value1, tokenizer);
			
				if (value2 != null)
					assignValue(variation2, 1, value2, tokenizer);
			
				// Location goes to slot 4.
				if (value3 != null)
					assignValue(variation2, 4, value3, tokenizer);
			
				variation2.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				// Option D of tag 57 uses the usual two layouts: with /CreditDebit, then without
				// it.
				MT710_2016RecordData.F57a variation3 = new MT710_2016RecordData.F57a(section);
				section.addElement(variation3);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int mark = tokenizer.mark();
		
				try {
					value2 = null;
			
					tokenizer.skipSlash(variation3);
		
					//CreditDebit		
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, variation3, "CreditDebit");
		
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(variation3);
			
						//Party_Identifier		
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation3, "Party_Identifier");
					}
		
					tokenizer.skipCRLF(variation3);
		
					//Name_&_Address		
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, variation3, "Name_&_Address");
			
					tokenizer.assertEmpty(variation3);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(mark);
						// Last layout for option D, with cascading on.
						tokenizer.setCascadeExceptions(true);
						mark = tokenizer.mark();
		
						try {
							value2 = null;
							value1 = null;
			
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(variation3);
			
								//Party_Identifier		
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", variation3, "Party_Identifier");
			
								tokenizer.skipCRLF(variation3);
							}
		
							//Name_&_Address		
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, variation3, "Name_&_Address");
			
							tokenizer.assertEmpty(variation3);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(mark);
								onException(parseEx1);
							}
						}
					}
				}
		
				updateSwiftFieldLocation(variation3, tokenizer);
		
				if (value1 != null)
					assignValue(variation3, 0, value1, tokenizer);
			
				if (value2 != null)
					assignValue(variation3, 1, value2, tokenizer);
			
				// Name_&_Address is stored in slot 2 for this tag's option D.
				if (value3 != null)
					assignValue(variation3, 2, value3, tokenizer);
		
				variation3.setFormatOption('D');
			} else {
				// Tag 57 options other than A, B and D are reported.
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true for 57a.
		checkAndReportMissingField(section, 57, true);
	}
	
	//57a End
	
	void parseField$F72(MT710_2016RecordData recordData) throws TransformException {
		DataObjectSection section = recordData.getF72();
		// Last field method, called just before the end check in parseTextBlock.
		if (textContent.isNextFieldId(72)) {
			if (textContent.isNextFieldOption(' ')) {
				MT710_2016RecordData.F72 field = new MT710_2016RecordData.F72(section);
				section.addElement(field);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
				//Narrative			
				Object n = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, field, "Narrative");
			
				// Narrative with a line limit of 6 and a width of 35 must use up the field.
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			
				assignValue(field, 0, n, tokenizer);
			} else {
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Flag true for tag 72.
		checkAndReportMissingField(section, 72, true);
	}
	
	//72 End

}
