/*
 * Parses the text block of a SWIFT user message of type 900, version SRG 2015, into an
 * MT900_2015RecordData tree, and creates the header, trailer and external object that wrap it.
 * parseTextBlock drives the work by calling one method per field tag in a fixed order. Each method
 * checks whether the next field in the shared textContent has its tag and option, loads that field
 * into the shared tokenizer, splits it into subfields and stores them on a new element of the
 * record's section. Parsed strings pass through the inherited value1 to value4 members, which are
 * reused from field to field. Field 52a tries two layouts per option, marking and resetting the
 * tokenizer between the attempts.
 */
package com.evsano.external.mt900_2015;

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
 * Supplies the message-specific pieces (object factories, parser choice and per-field layouts) to
 * the inherited input-parser flow.
 */
public class MT900_2015SwiftInputParser extends UserMessageSwiftInputParser {

    public MT900_2015SwiftInputParser() {
        this(null);
    }
    
    /**
     * A null service element is accepted, as the no-argument constructor and cmtmain both pass
     * one.
     */
    public MT900_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        // These settings are fixed per instance: a 2000 length limit, message type "900" and
        // version "SRG 2015".
        setMaxLength(2000);
        setMessageType("900");
        setVersion("SRG 2015");
    }
    
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT900_2015Header(), new MT900_2015RecordData(), new MT900_2015Trailer());
    }
    
    /**
     * Wraps whatever header, data and trailer it is given; the no-argument overload passes fresh
     * empty objects.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT900_2015ExternalObject exObj = new MT900_2015ExternalObject(header, data, trailer);
        return exObj;
    }
    
    /**
     * Both arguments are resolved by constant name through valueOf, so a name with no matching
     * constant fails when this method is called, not at compile time.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser =  new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }
    
    /**
     * Command-line entry that parses args[0] with no second argument and prints the result as XML;
     * it needs at least one argument or the array access throws.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT900_2015SwiftInputParser(null);
    	
    	// The cast assumes parse returns a DataObjectBase; any other type raises
    	// ClassCastException.
    	DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

	public DataObject createHeaderObject() {
		return new MT900_2015Header();
	}
	
	public DataObject createTrailerObject() {
		return new MT900_2015Trailer();
	}
	
	/**
	 * Builds a fresh record and fills it field by field, so a parser instance can be reused, but
	 * only one message at a time, given the shared tokenizer and value members.
	 */
	public DataObject parseTextBlock() throws TransformException {
		

		// Create a new instance of the record data to be populated. 
    	MT900_2015RecordData recordData = new MT900_2015RecordData();
    	// Wrap the whole call with a single try/catch block to add context to exceptions and re-throw.
    	try {
    	
	        // The order of these calls must match the field order of the message, because each
	        // method only consumes a field when it is the next one in textContent; swapping two
	        // calls would leave fields unread.
	        parseFieldF20(recordData);
	        parseFieldF21(recordData);
	        parseFieldF25(recordData);
	        parseFieldF13D(recordData);
	        parseFieldF32A(recordData);
	        parseFieldF52a(recordData);
	        parseFieldF72(recordData);
	        // Runs after every field method, so any content left after tag 72 or out of order is
	        // reported here.
	        checkAndReportFieldEndProblems();
    	
		} catch(SwiftException e) {
			// Only SwiftException gets this context; any other TransformException passes out of
			// the method unchanged.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		
        // Reached only when no SwiftException escaped, although errors passed to onException in
        // parseFieldF52a may not throw here.
        return recordData;
	}
	
	/**
	 * If tag 20 comes next with the blank option it is parsed; another option goes to
	 * illegalFieldOption; if the tag is absent, nothing is consumed and the missing-field check
	 * below decides.
	 */
	void parseFieldF20(MT900_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF20 = recordData.getF20();
    	if (textContent.isNextFieldId(20)) {
	    			
	    	if (textContent.isNextFieldOption(' ')) {
	            MT900_2015RecordData.F20 fieldF20 = new MT900_2015RecordData.F20(sectionF20);
	            sectionF20.addElement(fieldF20);
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Reference text in character set X limited to 16 characters; the tokenizer is
				// then checked for leftover text before the location is recorded.
				value1  = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "TRN");
				tokenizer.assertEmpty(fieldF20);
				updateSwiftFieldLocation(fieldF20, tokenizer);
				
				// Index 0 is the only slot this single-subfield tag fills.
				assignValue(fieldF20, 0, value1, tokenizer);
			 } else {
		    	illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		    }
	    }
    	// Passes false here, unlike the true given for tags 13, 52 and 72.
    	checkAndReportMissingField(sectionF20, 20, false);
	}

	void parseFieldF21(MT900_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF21 = recordData.getF21();
    	if (textContent.isNextFieldId(21)) {
	    			
	    	if (textContent.isNextFieldOption(' ')) {
	            MT900_2015RecordData.F21 fieldF21 = new MT900_2015RecordData.F21(sectionF21);
	            sectionF21.addElement(fieldF21);
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Same layout as tag 20: one 16-character X subfield stored at index 0.
				value1  = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF21, "Related_Reference");
				tokenizer.assertEmpty(fieldF21);
				updateSwiftFieldLocation(fieldF21, tokenizer);
				
				assignValue(fieldF21, 0, value1, tokenizer);
			 } else {
		    	illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		    }
	    }
    	checkAndReportMissingField(sectionF21, 21, false);
	}

	void parseFieldF25(MT900_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF25 = recordData.getF25();
    	if (textContent.isNextFieldId(25)) {
	    			
	    	if (textContent.isNextFieldOption(' ')) {
	            MT900_2015RecordData.F25 fieldF25 = new MT900_2015RecordData.F25(sectionF25);
	            sectionF25.addElement(fieldF25);
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// The account is the longest single-line field in this message, with a limit of 35
				// characters.
				value1  = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF25, "Account");
				tokenizer.assertEmpty(fieldF25);
				updateSwiftFieldLocation(fieldF25, tokenizer);
				
				assignValue(fieldF25, 0, value1, tokenizer);
			 } else {
		    	illegalFieldOption(sectionF25, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		    }
	    }
    	checkAndReportMissingField(sectionF25, 25, false);
	}

	/**
	 * Tag 13 is accepted only with option D; other options are reported as illegal.
	 */
	void parseFieldF13D(MT900_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF13D = recordData.getF13D();
    	if (textContent.isNextFieldId(13)) {
	    			
	    	if (textContent.isNextFieldOption('D')) {
	            MT900_2015RecordData.F13D fieldF13D = new MT900_2015RecordData.F13D(sectionF13D);
	            sectionF13D.addElement(fieldF13D);
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Four subfields are read in sequence with limits 6, 4, 1 and 4; for content
				// 1503011230+0100 this gives Date 150301, Time 1230, Sign + and Offset 0100.
				value1  = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF13D, "Date");
				value2  = tokenizer.parseSubField(CharSet.charSetN, 4, true, false, fieldF13D, "Time");
				value3  = tokenizer.parseSubField(CharSet.charSetX, 1, true, false, fieldF13D, "Sign");
				value4  = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, fieldF13D, "Offset");
				tokenizer.assertEmpty(fieldF13D);
				updateSwiftFieldLocation(fieldF13D, tokenizer);
				
				// Subfields go to indexes 0 to 3 in the order they were parsed.
				assignValue(fieldF13D, 0, value1, tokenizer);
				assignValue(fieldF13D, 1, value2, tokenizer);
				assignValue(fieldF13D, 2, value3, tokenizer);
				assignValue(fieldF13D, 3, value4, tokenizer);
			 } else {
		    	illegalFieldOption(sectionF13D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		    }
	    }
    	// Passes true, as do tags 52 and 72.
    	checkAndReportMissingField(sectionF13D, 13, true);
	}

	/**
	 * Option A is the only accepted option for tag 32.
	 */
	void parseFieldF32A(MT900_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF32A = recordData.getF32A();
    	if (textContent.isNextFieldId(32)) {
	    			
	    	if (textContent.isNextFieldOption('A')) {
	            MT900_2015RecordData.F32A fieldF32A = new MT900_2015RecordData.F32A(sectionF32A);
	            sectionF32A.addElement(fieldF32A);
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1  = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF32A, "Date");
				value2  = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32A, "Currency");
				value3  = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32A, "Amount");
				// Decimals in the amount are checked against the currency just parsed, so the
				// currency subfield must be read before this call and before assertEmpty.
				fieldValidator.validateCurrencyAmountDecimals(value2, value3, fieldF32A, "Amount");
				tokenizer.assertEmpty(fieldF32A);
				updateSwiftFieldLocation(fieldF32A, tokenizer);
				
				assignValue(fieldF32A, 0, value1, tokenizer);
				assignValue(fieldF32A, 1, value2, tokenizer);
				assignValue(fieldF32A, 2, value3, tokenizer);
			 } else {
		    	illegalFieldOption(sectionF32A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		    }
	    }
    	checkAndReportMissingField(sectionF32A, 32, false);
	}

	/**
	 * Options A and D each try two layouts: first one that starts with a slash and a one-letter
	 * CreditDebit, then one without it. The formatOption recorded on the element tells which
	 * option was used.
	 */
	void parseFieldF52a(MT900_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF52a = recordData.getF52a();
    	if (textContent.isNextFieldId(52)) {
	    			
	    	if (textContent.isNextFieldOption('A')) {
	            MT900_2015RecordData.F52a fieldF52a = new MT900_2015RecordData.F52a(sectionF52a);
	            sectionF52a.addElement(fieldF52a);
	            // Unlike the single-layout fields, the second argument is false here.
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Cascading stays off for the first attempt so a miss can fall back; it is
				// switched on just before the last attempt.
				tokenizer.setCascadeExceptions(false);
				// Saved position to rewind to if the first layout does not fit.
				int marker0 = tokenizer.mark();
				try { 
					// Parse element block 1
					value2 = null;
					// Parse the credit/debit indicator after the leading slash.
					tokenizer.skipSlash(fieldF52a);
					// Exactly one letter from character set A, read after the slash that skipSlash
					// requires.
					value1  = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
					// Parse optional party identifier with leading slash.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF52a);
						// Party identifier of up to 34 X characters, stopping at the line break so
						// the identifier code on the next line is not consumed.
						value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
					}
					// Parse the identifier code on the next line.
					tokenizer.skipCRLF(fieldF52a);
					// The identifier code is built from pieces of 4 and 2 letters, then 2 C
					// characters, plus 3 more C characters if any follow; for example AAAABBCC, or
					// AAAABBCCDDD, giving 8 or 11 characters.
					value3  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
					}
				
					tokenizer.assertEmpty(fieldF52a);
				} catch (SwiftException parseEx0) {
					// A positive format match means this layout was recognised, so its error is
					// reported instead of trying the next layout.
					if (tokenizer.isPositiveFormatMatch()) {
						// Element block  for alternatives is positive, so treat exception as context error.
						onException(parseEx0);
					} else {
						// Block for alternative was a miss. Try the next alternative.
						tokenizer.reset(marker0);
							
						// The second layout is the last fallback, so its errors may now cascade.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try { 
							// Parse element block 2
							value2 = null;
							// value1 to value3 are shared with the other field methods and may
							// hold values from an earlier field or from the failed attempt;
							// clearing them keeps the null checks below to this attempt's results.
							value1 = null;
							value3 = null;
							// Parse without the credit/debit indicator.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF52a);
								value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF52a);
							}
							// With no party line, the identifier code must begin the content,
							// because skipCRLF is only called after a party identifier.
							value3  = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF52a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF52a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF52a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF52a, "Identifier_Code"));
							}
						
							tokenizer.assertEmpty(fieldF52a);
						} catch (SwiftException parseEx1) {
							// When the fallback also matched positively, the first attempt's
							// exception is the one reported.
							if (tokenizer.isPositiveFormatMatch()) {
								// Element block  for alternatives is positive, so report the first alternative's exception.
								onException(parseEx0);
							} else {
								// Last alternative has missed - report its exception.
								tokenizer.reset(marker1);
								// When both layouts miss, the tokenizer is rewound and the last
								// layout's error is reported.
								onException(parseEx1);
							}		
						} 
					} 
				} 
				// Runs after a success or after onException has handled an error, so the location
				// covers whatever the tokenizer reached.
				updateSwiftFieldLocation(fieldF52a, tokenizer);
				
				// Only values this attempt produced are assigned; in option A the identifier code
				// goes to index 2.
				if (value1 != null) {
					assignValue(fieldF52a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF52a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(fieldF52a, 2, value3, tokenizer);
				}
	            fieldF52a.setFormatOption('A');
			 } else if (textContent.isNextFieldOption('D')) {
	            MT900_2015RecordData.F52a fieldF52a = new MT900_2015RecordData.F52a(sectionF52a);
	            sectionF52a.addElement(fieldF52a);
	            // Option D repeats the option A flow with a different final subfield.
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try { 
					// Parse element block 1
					value2 = null;
					// Parse the credit/debit indicator after the leading slash.
					tokenizer.skipSlash(fieldF52a);
					value1  = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF52a, "CreditDebit");
					// Parse optional party identifier with leading slash.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF52a);
						value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
					}
					// Parse subfields in Option D format.
					tokenizer.skipCRLF(fieldF52a);
					// Name and address span up to 4 lines of up to 35 X characters each.
					value3  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
					tokenizer.assertEmpty(fieldF52a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						// Element block  for alternatives is positive, so treat exception as context error.
						onException(parseEx0);
					} else {
						// Block for alternative was a miss. Try the next alternative.
						tokenizer.reset(marker0);
							
						// As in option A, the fallback attempt has cascading switched on.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try { 
							// Parse element block 2
							value2 = null;
							value1 = null;
							value3 = null;
							// Parse without the credit/debit indicator.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF52a);
								value2  = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF52a, "Party_Identifier");
								tokenizer.skipCRLF(fieldF52a);
							}
							// Without a leading slash, the content is read straight as name and
							// address lines.
							value3  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF52a, "Name_&_Address");
							tokenizer.assertEmpty(fieldF52a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								// Element block  for alternatives is positive, so report the first alternative's exception.
								onException(parseEx0);
							} else {
								// Last alternative has missed - report its exception.
								tokenizer.reset(marker1);
								onException(parseEx1);
							}		
						} 
					} 
				} 
				updateSwiftFieldLocation(fieldF52a, tokenizer);
				
				if (value1 != null) {
					assignValue(fieldF52a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(fieldF52a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name and address go to index 3, not 2, so the option A identifier code and
					// the option D name and address occupy separate slots on the same element
					// type.
					assignValue(fieldF52a, 3, value3, tokenizer);
				}
	            // Records which option was parsed, since both branches build the same F52a element
	            // type.
	            fieldF52a.setFormatOption('D');
			 } else {
		    	illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		    }
	    }
    	// Checked whether or not an option matched, with the third argument true.
    	checkAndReportMissingField(sectionF52a, 52, true);
	}

	/**
	 * Only the blank option is accepted for tag 72, the last field parseTextBlock reads.
	 */
	void parseFieldF72(MT900_2015RecordData recordData) throws TransformException {
        DataObjectSection sectionF72 = recordData.getF72();
    	if (textContent.isNextFieldId(72)) {
	    			
	    	if (textContent.isNextFieldOption(' ')) {
	            MT900_2015RecordData.F72 fieldF72 = new MT900_2015RecordData.F72(sectionF72);
	            sectionF72.addElement(fieldF72);
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// Narrative spans up to 6 lines of up to 35 X characters, stored whole at index 0.
				value1  = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
				tokenizer.assertEmpty(fieldF72);
				updateSwiftFieldLocation(fieldF72, tokenizer);
				
				assignValue(fieldF72, 0, value1, tokenizer);
			 } else {
		    	illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		    }
	    }
    	// Passes true, as do tags 13 and 52; parseTextBlock then runs the final field-end check.
    	checkAndReportMissingField(sectionF72, 72, true);
	}

}
