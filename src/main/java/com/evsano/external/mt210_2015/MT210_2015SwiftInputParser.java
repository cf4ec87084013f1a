/*
 * Parses the text block of message type 210 into a record-data object, and supplies the matching
 * header, trailer and external-object types on top of the inherited user-message input parser.
 * parseTextBlock reads the fields in a fixed order: first the fields for the section returned by
 * getA(), once, then repeated groups for the section returned by getB(), each group starting at
 * tag 21 with no letter option. Each field parser checks the tag and option of the next field,
 * consumes it into the inherited tokenizer, splits it into subfields, attaches the field to its
 * section and stores the values by slot number. The inherited textContent, tokenizer and value1 to
 * value3 fields carry state from one call to the next, so the parse methods must run in the order
 * parseTextBlock and the sequence parsers use.
 */
package com.evsano.external.mt210_2015;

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
 * Fills in hook methods of its parent. The create methods supply the concrete header, record-data,
 * trailer and external-object types, and parseTextBlock supplies the field layout; parse itself is
 * inherited and is not overridden here.
 */
public class MT210_2015SwiftInputParser extends UserMessageSwiftInputParser {

	/**
	 * Delegates with a null service element, so both constructors apply the same length limit,
	 * message type and version.
	 */
	public MT210_2015SwiftInputParser() {
		this(null);
	}
	
	public MT210_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// The limit of 2000, the type string and the version string are stored through inherited
		// setters; nothing else in this class reads them back.
		this.setMaxLength(2000);
		this.setMessageType("210");
		this.setVersion("SRG 2015");
	}
	
	/**
	 * Builds an empty external object from fresh header, record-data and trailer instances by
	 * routing through the three-argument overload, so overriding that overload also changes what
	 * this method returns.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT210_2015Header(), new MT210_2015RecordData(), new MT210_2015Trailer());
	}
	
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// Wraps the three given objects as they are, without checking their concrete types.
		MT210_2015ExternalObject exObj = new MT210_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	@Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Both types are chosen by a name string rather than by a constant reference, so a wrong
        // name is only caught when this method runs.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }
	
	public static void cmtmain(String[] args) throws Exception {
		// Manual entry point. It builds a parser with no service element, passes the first
		// argument to parse with a null second argument, casts the result to DataObjectBase and
		// prints it as XML.
		SwiftInputParser parser = new MT210_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		System.out.println(o.toXMLString());
	}
	
	@Override
	public DataObject createHeaderObject() {
		 // Each call returns a new header, so every caller gets its own instance.
		 return new MT210_2015Header();
	}

	@Override
	public DataObject createTrailerObject() {
		 return new MT210_2015Trailer();
	}
	
	@Override
	public DataObject parseTextBlock() throws TransformException {
		// The record data is created before parsing so that both sequence parsers can add their
		// elements to the sections returned by getA() and getB().
		MT210_2015RecordData recordData = new MT210_2015RecordData();

		try {
			// Order matters because textContent is read forward. The fields handled by
			// parseSequenceA must be consumed before parseSequenceB looks for its first tag 21,
			// and checkAndReportFieldEndProblems runs last, after both have taken the fields they
			// recognise.
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());

			checkAndReportFieldEndProblems();
		} catch (SwiftException e) {
			// Only SwiftException is enriched: it gets the parser's exception info plus the
			// context properties Error-Phase "Input" and Error-Type "Parsing", and is then
			// rethrown. Other TransformExceptions pass through without these properties.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}

		return recordData;
	}
	
	///////////////////////////////////////////////////////////////////////////////////////////////
	//
	//                             **** Sequence A ****
	//
	///////////////////////////////////////////////////////////////////////////////////////////////
	
	boolean isStartOfSequenceA() {
		// True only when the next field has tag 20 and no letter option. A tag 20 that carries a
		// letter option does not open the sequence, so parseSequenceA adds no element in that
		// case.
		if (textContent.isNextFieldId(20) && textContent.isNextFieldOption(' ')) {
			return true;
		}

		return false;
	}
	
	void parseFieldA20(MT210_2015RecordData.A sequenceA) throws TransformException {
		
		// The section is fetched first so that the missing-field check at the end runs against it
		// whether or not a field was added.
		DataObjectSection sectionF20 = sequenceA.getF20();
		
		// When the next tag is not 20, nothing is consumed and the field stays in place for later
		// parsers; only checkAndReportMissingField reacts on this path.
		if (textContent.isNextFieldId(20)) {
			if (textContent.isNextFieldOption(' ')) {
				
				
				// The field is attached to its section before its content is parsed, so it is
				// already present in the section if parsing its content reports a problem.
				MT210_2015RecordData.A.F20 fieldF20 = new MT210_2015RecordData.A.F20(sectionF20);
			    sectionF20.addElement(fieldF20);
			    
			    // nextField consumes the field from textContent and loads its content into the
			    // shared tokenizer; every later tokenizer call in this method reads that content.
			    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			    // Reads the Reference subfield, using charSetX with a length of 16, into the
			    // inherited value1. assertEmpty then reports any characters left over after it.
			    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
			                                              fieldF20, "Reference");
                tokenizer.assertEmpty(fieldF20);
			    
                // The location is taken from the tokenizer after the whole content has been read,
                // and before the value is stored in slot 0.
                updateSwiftFieldLocation(fieldF20, tokenizer);
			    
			    assignValue(fieldF20, 0, value1, tokenizer);
				
			}
			else {
				// A tag 20 with any letter option is reported with its option and tag strings. The
				// field is not consumed here because nextField is never called on this path.
				illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(),
				                   textContent.getNextFieldTagStr());
			}
		}

		// Runs on every path, including after a successful parse. The flag is false here, as it is
		// for tags 21, 30 and 32.
		checkAndReportMissingField(sectionF20, 20, false);
	}
	
	void parseFieldA25(MT210_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF25 = sequenceA.getF25();
		
		if (textContent.isNextFieldId(25)) {
			if (textContent.isNextFieldOption(' ')) {
				
				MT210_2015RecordData.A.F25 fieldF25 = new MT210_2015RecordData.A.F25(sectionF25);
			    sectionF25.addElement(fieldF25);
			    
			    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			    // Account is a single charSetX subfield of length 35 stored in slot 0, following
			    // the same pattern as tag 20 but with the longer length.
			    value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,
			                                              fieldF25, "Account");
                tokenizer.assertEmpty(fieldF25);
			    
                updateSwiftFieldLocation(fieldF25, tokenizer);
			    
			    assignValue(fieldF25, 0, value1, tokenizer);
				
			}
			else {
				illegalFieldOption(sectionF25, textContent.getNextFieldOptionStr(),
				                   textContent.getNextFieldTagStr());
			}
		}

		// Passes true here, as the checks for tags 50, 52 and 56 do, unlike the checks for tags
		// 20, 21, 30 and 32.
		checkAndReportMissingField(sectionF25, 25, true);
	}
	void parseFieldA30(MT210_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection sectionF30 = sequenceA.getF30();
		
		if (textContent.isNextFieldId(30)) {
			if (textContent.isNextFieldOption(' ')) {
				
				MT210_2015RecordData.A.F30 fieldF30 = new MT210_2015RecordData.A.F30(sectionF30);
			    sectionF30.addElement(fieldF30);
			    
			    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			    // Date is parsed from charSetN with a length of 6 and the first flag set to true,
			    // whereas the reference and account fields pass false.
			    value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true,
			                                              fieldF30, "Date");
                tokenizer.assertEmpty(fieldF30);
			    
                updateSwiftFieldLocation(fieldF30, tokenizer);
			    
			    assignValue(fieldF30, 0, value1, tokenizer);
				
			}
			else {
				illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(),
				                   textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF30, 30, false);
	}
	void parseSequenceA(DataObjectSection sectionA) throws TransformException {
		
		// The sequence is parsed at most once. When its start test fails, nothing is added and
		// checkMandatorySequence sees an empty section.
		if (isStartOfSequenceA()) {
			MT210_2015RecordData.A sequenceA = new MT210_2015RecordData.A(sectionA);
			sectionA.addElement(sequenceA);
			
			// The start and end locations bracket the three field parsers, so the end location
			// reflects the position after tag 30 has been handled or skipped.
			updateSequenceStartLocation(sequenceA);
			
			// Each field parser looks only at the current next field and consumes it only on a tag
			// match. Tags that appear out of this order are therefore left for the following
			// parsers or for the end-of-block check.
			parseFieldA20(sequenceA);
		parseFieldA25(sequenceA);
		parseFieldA30(sequenceA);
		
			updateSequenceEndLocation(sequenceA);
		}

		// Called whether or not the sequence was found, so the check also runs when no element was
		// added.
		checkMandatorySequence(sectionA);
	}
	
	
	///////////////////////////////////////////////////////////////////////////////////////////////
	//
	//                             **** Sequence B ****
	//
	///////////////////////////////////////////////////////////////////////////////////////////////
	
	boolean isStartOfSequenceB() {
		// Tests for tag 21 with no letter option. parseSequenceB calls this before each group and
		// again in its loop condition after each group.
		if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')) {
			return true;
		}

		return false;
	}
	
	void parseFieldB21(MT210_2015RecordData.B sequenceB) throws TransformException {
		
		DataObjectSection sectionF21 = sequenceB.getF21();
		
		// Same shape as the tag 20 parser: it consumes only a tag 21 with no option, and stores a
		// charSetX subfield of length 16 in slot 0.
		if (textContent.isNextFieldId(21)) {
			if (textContent.isNextFieldOption(' ')) {
				
				
				MT210_2015RecordData.B.F21 fieldF21 = new MT210_2015RecordData.B.F21(sectionF21);
			    sectionF21.addElement(fieldF21);
			    
			    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			    value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,
			                                              fieldF21, "Related_Reference");
                tokenizer.assertEmpty(fieldF21);
			    
                updateSwiftFieldLocation(fieldF21, tokenizer);
			    
			    assignValue(fieldF21, 0, value1, tokenizer);
				
			}
			else {
				illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(),
				                   textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF21, 21, false);
	}
	void parseFieldB32B(MT210_2015RecordData.B sequenceB) throws TransformException {
		DataObjectSection sectionF32B = sequenceB.getF32B();
		
		// Matches tag 32 first and checks for option B only afterwards, so a tag 32 with any other
		// option goes to illegalFieldOption instead of being left for later parsers.
		if (textContent.isNextFieldId(32)) {
			if (textContent.isNextFieldOption('B')) {
				
				MT210_2015RecordData.B.F32B fieldF32B = new MT210_2015RecordData.B.F32B(sectionF32B);
			    sectionF32B.addElement(fieldF32B);
			    
			    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			    // For content EUR1000,00, the first call reads the three-character currency EUR
			    // using charSetA, and the second reads the rest using charSetD with a length of
			    // 15. The two values go to slots 0 and 1.
			    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false,
			                                              fieldF32B, "Currency");
			    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,
			                                              fieldF32B, "Amount");
				// The raw currency and amount strings are passed to validateCurrencyAmountDecimals
				// before assertEmpty runs and before either value is assigned.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B, "Amount");
            
                tokenizer.assertEmpty(fieldF32B);
			    
                updateSwiftFieldLocation(fieldF32B, tokenizer);
			    
			    assignValue(fieldF32B, 0, value1, tokenizer);
			    assignValue(fieldF32B, 1, value2, tokenizer);
				
			}
			else {
				illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(),
				                   textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF32B, 32, false);
	}
	
	void parseFieldB50a(MT210_2015RecordData.B sequenceB) throws TransformException {
		
		// All three options share one field class and its slot numbers. Slot 1 holds
		// Name_&_Address for both the option without a letter and option F, slot 0 holds the
		// option C code, and slot 2 holds the option F party identifier; slots an option does not
		// use are left unassigned.
		DataObjectSection sectionF50a = sequenceB.getF50a();
		
		if (textContent.isNextFieldId(50)) {
			if (textContent.isNextFieldOption(' ')) {
				
				
				MT210_2015RecordData.B.F50a fieldF50a = new MT210_2015RecordData.B.F50a(sectionF50a);
			    sectionF50a.addElement(fieldF50a);
			    
			    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			    // Name_&_Address is read as a multi-line charSetX subfield, with a count of 4 and
			    // a length of 35.
			    value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
			                                          fieldF50a, "Name_&_Address");
                tokenizer.assertEmpty(fieldF50a);
			    
                updateSwiftFieldLocation(fieldF50a, tokenizer);
			    
			    // Values are assigned only when they are non-null, so an empty result leaves slot
			    // 1 unset instead of storing null.
			    if (value1 != null) { assignValue(fieldF50a, 1, value1, tokenizer); }

			    // Records which of the three branches filled this field, since the same field
			    // class serves all of them.
			    fieldF50a.setFormatOption(' ');
				
			}
				else if (textContent.isNextFieldOption('C')) {
				
				
				MT210_2015RecordData.B.F50a fieldF50a = new MT210_2015RecordData.B.F50a(sectionF50a);
			    sectionF50a.addElement(fieldF50a);
			    
			    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			    // The identifier code is assembled from pieces of 4 charSetA, 2 charSetA and 2
			    // charSetC characters. A further 3 charSetC characters are added only when
			    // isCharSetValue reports more charSetC input, giving 4+2+2 = 8 or 4+2+2+3 = 11
			    // characters.
			    value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
			                                 fieldF50a, "Identifier_Code");
		    		value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
			                                 fieldF50a, "Identifier_Code"));
		    			value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
			                                 fieldF50a, "Identifier_Code"));
		    			if (tokenizer.isCharSetValue(CharSet.charSetC)) {
		    				value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
			                                 fieldF50a, "Identifier_Code"));
		    			}
                tokenizer.assertEmpty(fieldF50a);
			    
                updateSwiftFieldLocation(fieldF50a, tokenizer);
			    
			    if (value1 != null) { assignValue(fieldF50a, 0, value1, tokenizer); }

			    fieldF50a.setFormatOption('C');
				
			}
				else if (textContent.isNextFieldOption('F')) {
				
				
				MT210_2015RecordData.B.F50a fieldF50a = new MT210_2015RecordData.B.F50a(sectionF50a);
			    sectionF50a.addElement(fieldF50a);
			    
			    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

			    // The party identifier ends at the first CRLF or after 35 charSetX characters.
			    // skipCRLF then moves past the line break so that the name and address start on
			    // the next line.
			    value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true,
	                           "\r\n", fieldF50a, "Party_Identifier");
			     			    tokenizer.skipCRLF(fieldF50a);
			    value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
			                                          fieldF50a, "Name_&_Address");
                tokenizer.assertEmpty(fieldF50a);
			    
                updateSwiftFieldLocation(fieldF50a, tokenizer);
			    
			    // Slot 2 receives the party identifier and slot 1 the name and address, the same
			    // slot that the option without a letter uses for name and address.
			    if (value1 != null) { assignValue(fieldF50a, 2, value1, tokenizer); }
				if (value2 != null) { assignValue(fieldF50a, 1, value2, tokenizer); }

			    fieldF50a.setFormatOption('F');
				
			}
			else {
				illegalFieldOption(sectionF50a, textContent.getNextFieldOptionStr(),
				                   textContent.getNextFieldTagStr());
			}
		}

		// Runs after any of the three options, or none; if tag 50 is absent, the check sees an
		// empty section.
		checkAndReportMissingField(sectionF50a, 50, true);
	}
	void parseFieldB52a(MT210_2015RecordData.B sequenceB) throws TransformException {
		
		// Options A and D of tag 52 share the first-try-then-retry structure below. They differ
		// only in the last subfield: an identifier code in slot 2 for A, and a name and address in
		// slot 3 for D.
		DataObjectSection sectionF52a = sequenceB.getF52a();
		
		if (textContent.isNextFieldId(52)) {
			if (textContent.isNextFieldOption('A')) {
				
				
				MT210_2015RecordData.B.F52a fieldF52a = new MT210_2015RecordData.B.F52a(sectionF52a);
			    sectionF52a.addElement(fieldF52a);
			    
			    // The second argument is false here, whereas the single-pattern fields above pass
			    // true.
			    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Cascading is switched off for the first attempt, which expects a leading slash
				// and a one-character charSetA mark. marker0 lets the tokenizer rewind to the
				// start of the content if that attempt fails.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value2 is cleared because the party identifier may be skipped below, and
					// this inherited field can still hold a value from an earlier field such as
					// tag 32 or tag 50.
					value2 = null;
					tokenizer.skipSlash(fieldF52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
    				// The party identifier is read only when canSkipSlashAllowDoubleSlash allows a
    				// slash to be skipped; it ends at CRLF or after 34 characters. skipCRLF below
    				// runs in either case.
    				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    				    tokenizer.skipSlash(fieldF52a);
			    		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
			    	}
			    					tokenizer.skipCRLF(fieldF52a);
			    	// Uses the same 4, 2, 2 and optional 3 piece assembly as option C of tag 50,
			    	// building an 8 or 11 character code in value3.
			    	value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
			    	
			    	
                    		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
			    	
			    	
                    		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
			    	
			    	if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			    		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
			    	}

					tokenizer.assertEmpty(fieldF52a);
				} catch(SwiftException parseEx0) {
					// Retry the field without the leading credit/debit mark
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// Cascading is switched back on for the retry. marker1 is taken at the
						// rewound position, which is the same position as marker0.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Both value1 and value2 are cleared so that a mark or party
							// identifier read by the failed attempt is not stored. value1 stays
							// null on this path, leaving slot 0 unassigned.
							value2 = null;
							value1 = null;
	    					// In the retry, the line break is skipped only after a party
	    					// identifier, whereas the first attempt skips it unconditionally.
	    					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	    				    	tokenizer.skipSlash(fieldF52a);
			    				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
						    			tokenizer.skipCRLF(fieldF52a);
			    			}
				    		value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
				    		
				    		
		                    		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
				    		
				    		
		                    		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
				    		
				    		if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				    			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
				    		}

							tokenizer.assertEmpty(fieldF52a);
						} catch(SwiftException parseEx1) {
							// When the retry also fails, its own exception is reported, after
							// rewinding to marker1, only if isPositiveFormatMatch is false;
							// otherwise the first attempt's exception is reported.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
				
                // Reached after a successful attempt or after onException returns. Only the
                // non-null values among value1 to value3 are assigned.
                updateSwiftFieldLocation(fieldF52a, tokenizer);
			    
			    if (value1 != null) { assignValue(fieldF52a, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(fieldF52a, 1, value2, tokenizer); }
				if (value3 != null) { assignValue(fieldF52a, 2, value3, tokenizer); }

			    fieldF52a.setFormatOption('A');
				
			}
				else if (textContent.isNextFieldOption('D')) {
				
				
				MT210_2015RecordData.B.F52a fieldF52a = new MT210_2015RecordData.B.F52a(sectionF52a);
			    sectionF52a.addElement(fieldF52a);
			    
			    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF52a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
    				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    				    tokenizer.skipSlash(fieldF52a);
			    		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
			    	}
			    					tokenizer.skipCRLF(fieldF52a);
			    	// Option D ends with a multi-line charSetX name and address (4 by 35) instead
			    	// of an identifier code.
			    	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");

					tokenizer.assertEmpty(fieldF52a);
				} catch(SwiftException parseEx0) {
					// Follows the same retry decision as option A: rewind and drop the mark when
					// isPositiveFormatMatch is false, otherwise report parseEx0.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
	    					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	    				    	tokenizer.skipSlash(fieldF52a);
			    				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
						    			tokenizer.skipCRLF(fieldF52a);
			    			}
				    		value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");

							tokenizer.assertEmpty(fieldF52a);
						} catch(SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
				
                updateSwiftFieldLocation(fieldF52a, tokenizer);
			    
			    if (value1 != null) { assignValue(fieldF52a, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(fieldF52a, 1, value2, tokenizer); }
				// Name and address go to slot 3, so under option D slot 2 stays unassigned, and
				// under option A slot 3 does.
				if (value3 != null) { assignValue(fieldF52a, 3, value3, tokenizer); }

			    fieldF52a.setFormatOption('D');
				
			}
			else {
				illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(),
				                   textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sectionF52a, 52, true);
	}
	
	void parseFieldB56a(MT210_2015RecordData.B sequenceB) throws TransformException {
		
		// Tag 56 repeats the option A and D structure, retry rules and slot numbers of tag 52:
		// slot 0 for the mark, 1 for the party identifier, 2 for the identifier code under A, and
		// 3 for the name and address under D.
		DataObjectSection sectionF56a = sequenceB.getF56a();
		
		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				
				
				MT210_2015RecordData.B.F56a fieldF56a = new MT210_2015RecordData.B.F56a(sectionF56a);
			    sectionF56a.addElement(fieldF56a);
			    
			    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF56a, "CreditDebit");
    				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    				    tokenizer.skipSlash(fieldF56a);
			    		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56a, "Party_Identifier");
			    	}
			    					tokenizer.skipCRLF(fieldF56a);
			    	value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF56a, "Identifier_Code");
			    	
			    	
                    		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF56a, "Identifier_Code"));
			    	
			    	
                    		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF56a, "Identifier_Code"));
			    	
			    	if (tokenizer.isCharSetValue(CharSet.charSetC)) {
			    		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF56a, "Identifier_Code"));
			    	}

					tokenizer.assertEmpty(fieldF56a);
				} catch(SwiftException parseEx0) {
					// As for tag 52, the retry runs only when isPositiveFormatMatch is false after
					// the first attempt fails.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
	    					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	    				    	tokenizer.skipSlash(fieldF56a);
			    				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56a, "Party_Identifier");
						    			tokenizer.skipCRLF(fieldF56a);
			    			}
				    		value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF56a, "Identifier_Code");
				    		
				    		
		                    		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF56a, "Identifier_Code"));
				    		
				    		
		                    		value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF56a, "Identifier_Code"));
				    		
				    		if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				    			value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF56a, "Identifier_Code"));
				    		}

							tokenizer.assertEmpty(fieldF56a);
						} catch(SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
				
                // The location is recorded before the values, once the tokenizer has finished with
                // this field.
                updateSwiftFieldLocation(fieldF56a, tokenizer);
			    
			    if (value1 != null) { assignValue(fieldF56a, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(fieldF56a, 1, value2, tokenizer); }
				if (value3 != null) { assignValue(fieldF56a, 2, value3, tokenizer); }

			    fieldF56a.setFormatOption('A');
				
			}
				else if (textContent.isNextFieldOption('D')) {
				
				
				MT210_2015RecordData.B.F56a fieldF56a = new MT210_2015RecordData.B.F56a(sectionF56a);
			    sectionF56a.addElement(fieldF56a);
			    
			    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF56a, "CreditDebit");
    				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
    				    tokenizer.skipSlash(fieldF56a);
			    		value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56a, "Party_Identifier");
			    	}
			    					tokenizer.skipCRLF(fieldF56a);
			    	// The last subfield is a name and address under option D, in place of the
			    	// identifier code parsed under option A.
			    	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF56a, "Name_&_Address");

					tokenizer.assertEmpty(fieldF56a);
				} catch(SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
	    					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	    				    	tokenizer.skipSlash(fieldF56a);
			    				value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF56a, "Party_Identifier");
						    			tokenizer.skipCRLF(fieldF56a);
			    			}
				    		value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF56a, "Name_&_Address");

							tokenizer.assertEmpty(fieldF56a);
						} catch(SwiftException parseEx1) {
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else {
								onException(parseEx0);
							}
						}
					}
					else {
						onException(parseEx0);
					}
				}
				
                updateSwiftFieldLocation(fieldF56a, tokenizer);
			    
			    if (value1 != null) { assignValue(fieldF56a, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(fieldF56a, 1, value2, tokenizer); }
				// Slot 3 again holds the name and address, matching option D of tag 52.
				if (value3 != null) { assignValue(fieldF56a, 3, value3, tokenizer); }

			    fieldF56a.setFormatOption('D');
				
			}
			else {
				illegalFieldOption(sectionF56a, textContent.getNextFieldOptionStr(),
				                   textContent.getNextFieldTagStr());
			}
		}

		// Runs after either option or when tag 56 is absent, with the flag set to true, as for
		// tags 50 and 52.
		checkAndReportMissingField(sectionF56a, 56, true);
	}
	
	void parseSequenceB(DataObjectSection sectionB) throws TransformException {
		// The loop body runs at least once but adds a group only when the start test passes, and
		// the loop repeats while the next field is again tag 21 with no option. For example, two
		// groups that each start with tag 21 give two elements in the section; if the first field
		// is not tag 21, nothing is added and the loop ends after one pass.
		do {
		
			if (isStartOfSequenceB()) {
				MT210_2015RecordData.B sequenceB = new MT210_2015RecordData.B(sectionB);
				sectionB.addElement(sequenceB);
				
				updateSequenceStartLocation(sequenceB);
				
				// Fields within a group are read in this fixed order. A group ends where no
				// further field matches, and the next group begins only at a new tag 21 with no
				// option.
				parseFieldB21(sequenceB);
		parseFieldB32B(sequenceB);
		parseFieldB50a(sequenceB);
		parseFieldB52a(sequenceB);
		parseFieldB56a(sequenceB);
		
				updateSequenceEndLocation(sequenceB);
			}

		} while (isStartOfSequenceB());

		// Runs once, after all groups, on the whole section, including when no group was found.
		checkMandatorySequence(sectionB);
	}
}
