/*
 * Parses the text block of an MT985 user message into an MT985_2015RecordData, reading fields 20,
 * 57a, 59 and 75 strictly in that order. The constructor labels the parser version "SRG 2015" and
 * sets a maximum length of 2000. Each field parser checks the next tag and option letter, adds a
 * new element to the field's section and loads the field text into the shared tokenizer. It
 * collects subfields in the shared value1 to value3 slots, then assigns them by index. Field 57a
 * tries several layouts per option, rewinding the tokenizer to a mark between attempts. The other
 * methods are factories for header, data and trailer objects and for the SwiftParser.
 */
package com.evsano.external.mt985_2015;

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
 * The state read while parsing (textContent, tokenizer, value1 to value3, saveLocationInfo) is
 * inherited and shared by all the field methods below, so a slot can still hold a value left by an
 * earlier field; this is why several branches set slots to null before parsing.
 */
public class MT985_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
		/**
		 * Delegates with a null service element, so both constructors apply the same message type,
		 * version and length settings.
		 */
		public MT985_2015SwiftInputParser() {
	        this(null);
	    }
	
	    public MT985_2015SwiftInputParser(AbstractServiceElement serviceElement) {
	        super(serviceElement);
	
	        // These three settings are applied on every construction, so cmtmain's
	        // null-service-element path gets the same values as any other caller.
	        setMaxLength(2000);
	        setMessageType("985");
	        setVersion("SRG 2015");
	    }
	
	    /**
	     * Builds an external object from fresh header, record data and trailer instances by going
	     * through the three-argument overload, so the wrapper is created in one place only.
	     */
	    public ExternalObject createExternalObject() {
	        return createExternalObject(new MT985_2015Header(),
	                                new MT985_2015RecordData(),
	                                new MT985_2015Trailer());
	    }
	
	    /**
	     * Wraps the given header, data and trailer in an MT985_2015ExternalObject; no null checks
	     * are made here.
	     */
	    public ExternalObject createExternalObject(DataObject header,
	                                               DataObject data,
	                                               DataObject trailer) {
	        MT985_2015ExternalObject exObj =
	                new MT985_2015ExternalObject(header, data, trailer);
	        return exObj;
	    }
	
	    /**
	     * Both enum constants are looked up by name with valueOf, which throws
	     * IllegalArgumentException if either name is not a constant of its enum.
	     */
	    public SwiftMessageParser createSwiftMessageParser() {
	        SwiftParser parser = new SwiftParser(
	                SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
	                SwiftMessageType.valueOf("User"));
	        return parser;
	    }
	
	    /**
	     * Command-line helper that parses the message text given as the first argument and prints
	     * the result as XML; it needs at least one argument, otherwise args[0] throws
	     * ArrayIndexOutOfBoundsException.
	     */
	    public static void cmtmain(String[] args) throws Exception {
	        SwiftInputParser parser = new MT985_2015SwiftInputParser(null);
	        // The cast assumes parse returns a DataObjectBase; any other DataObject type fails
	        // here with ClassCastException.
	        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
	        System.out.println(o.toXMLString());
	    }
	
	    /**
	     * A new header is created on each call, so callers never share a header instance obtained
	     * through this method.
	     */
	    public DataObject createHeaderObject() {
	        return new MT985_2015Header();
	    }
	
	    public DataObject createTrailerObject() {
	        return new MT985_2015Trailer();
	    }

		// Override parseTextBlock()
		public DataObject parseTextBlock() throws TransformException  {
		                    
			// One record object collects every field, and each parseFxx fills only its own section
			// of it.
			MT985_2015RecordData recordData =
		                           new MT985_2015RecordData();
			try {                    		
		        // Each step looks only at the next unread field and takes it with nextField() on a
		        // match, so the calls must follow the message order 20, 57a, 59, 75; a field that
		        // appears out of this order fails its parser's tag check.
		        parseF20(recordData);
		        parseF57a(recordData);
		        parseF59(recordData);
		        parseF75(recordData);
		                    
		        // Throw an exception, if there was a repeatation not allowed
		        // field, or a sequence field
		        checkAndReportFieldEndProblems();
		                                       
		        return recordData;
		    } catch (SwiftException e) {
		        // Only SwiftException gets these context properties; any other TransformException
		        // from the field parsers leaves the method without Error-Phase and Error-Type. The
		        // same exception object is rethrown, so the caller sees the original type.
		        updateExceptionInfo(e);
		        e.setContextProperty("Error-Phase", "Input");
		        e.setContextProperty("Error-Type", "Parsing");
		        throw e;
		    }
		}
		
		 /**
		  * Parses field 20, which takes only the blank option: one charSetX subfield with a length
		  * argument of 16, stored at index 0 of the F20 element. Any option letter goes to
		  * illegalFieldOption instead.
		  */
		 void parseF20(MT985_2015RecordData recordData)
		        throws TransformException {
		        	
            DataObjectSection f20Section =
                recordData.getF20();
                // When the next tag is not 20, nothing is read and the section stays empty; the
                // missing-field check below then sees that empty section.
                if (textContent.isNextFieldId(20)) {
                    if (textContent.isNextFieldOption(' ')) {
                        MT985_2015RecordData.F20 f20 =
                            new MT985_2015RecordData.F20(f20Section);
                        // The element is added to the section before parsing, so it is already
                        // part of the record if a parse error is raised.
                        f20Section.addElement(f20);
                        // Only the text of field 20 is loaded, so the subfield parsing below works
                        // on this field's text alone.
                        tokenizer.setContent(textContent.nextField(),
                                             true,
                                             saveLocationInfo);
                        
                        
                        // The reference waits in the shared value1 slot until assignValue writes
                        // it to index 0.
                        value1 = tokenizer.parseSubField(CharSet.charSetX,
                                               16,
                                               false,
                                               true,
                                               f20,
                                               "Reference");
                        
                        tokenizer.assertEmpty(f20);
                                
                        updateSwiftFieldLocation(f20, tokenizer);
                        assignValue(f20, 0, value1, tokenizer);
                    } else {
                        illegalFieldOption(f20Section,
                                           textContent.getNextFieldOptionStr(),
                                           textContent.getNextFieldTagStr());
                    }
                }
                // Runs whether or not tag 20 was present. Field 20 passes false as the last
                // argument, like field 59, while 57a and 75 pass true.
                checkAndReportMissingField(f20Section, 20, false);
            
        }
		
        /**
         * Parses field 57a with option A, B or D and builds one F57a element for whichever option
         * appears. Slots are used by index: 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code
         * (A), 3 Location (B), 4 Name_&_Address (D). Within an option, layouts are tried in a
         * fixed sequence, each after resetting the tokenizer to a mark. The element's format
         * option letter is set last.
         */
        void parseF57a(MT985_2015RecordData recordData)
                throws TransformException {
				DataObjectSection f57aSection = recordData.getF57a();
				
				if (textContent.isNextFieldId(57)) {
				    if (textContent.isNextFieldOption('A')) {
				        MT985_2015RecordData.F57a f57a =
				            new MT985_2015RecordData.F57a(f57aSection);
				        f57aSection.addElement(f57a);
				        tokenizer.setContent(textContent.nextField(),
				                             false,
				                             saveLocationInfo);
				        
				        // The first attempt runs with cascading switched off; in every option,
				        // only the last fallback turns it back on.
				        tokenizer.setCascadeExceptions(false);
				        // The mark sits at the start of the field text, so each fallback re-reads
				        // the whole field from the beginning.
				        int marker0 = tokenizer.mark();
				
				        try {
				            // value2 is optional in this layout and could otherwise keep an older
				            // value. value1 and value3 are both assigned before assertEmpty on the
				            // success path.
				            value2 = null;
				
				            // First layout: a slash, one charSetA character for CreditDebit, an
				            // optional slash-led Party_Identifier, a line break, then the
				            // identifier code.
				            tokenizer.skipSlash(f57a);
				            value1 = tokenizer.parseSubField(CharSet.charSetA,
				                                   1,
				                                   true,
				                                   true,
				                                   f57a,
				                                   "CreditDebit");
				            
				            
				            
				            // The Party_Identifier branch is taken only when a further slash can
				            // be skipped. CRLF is passed as the separator, so the party part stops
				            // at the end of its line.
				            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				                tokenizer.skipSlash(f57a);
				                value2 =
				                        tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
				                                                34,
				                                                false,
				                                                true,
				                                                "\r\n",
				                                                f57a,
				                                                "Party_Identifier");
				            }
				            tokenizer.skipCRLF(f57a);
				            // Identifier_Code is built from consecutive pieces: 4 charSetA, 2
				            // charSetA and 2 charSetC characters, plus 3 more charSetC characters
				            // only if the next character is in charSetC. A code with all four
				            // pieces has 4+2+2+3 = 11 characters; one without the last piece has
				            // 8.
				            value3 = tokenizer.parseSubField(CharSet.charSetA,
				                                   4,
				                                   true,
				                                   false,
				                                   f57a,
				                                   "Identifier_Code");
				
				            // safeAppend joins the pieces into one string, so the whole code is
				            // assigned to slot 2 at once.
				            value3 =
				                    safeAppend(value3,
				                               tokenizer.parseSubField(CharSet.charSetA,
				                                                          2,
				                                                          true,
				                                                          false,
				                                                          f57a,
				                                                          "Identifier_Code"));
				            value3 =
				                    safeAppend(value3,
				                               tokenizer.parseSubField(CharSet.charSetC,
				                                                          2,
				                                                          true,
				                                                          false,
				                                                          f57a,
				                                                          "Identifier_Code"));
				            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				                value3 =
				                        safeAppend(value3,
				                                   tokenizer.parseSubField(CharSet.charSetC,
				                                                              3,
				                                                              true,
				                                                              true,
				                                                              f57a,
				                                                              "Identifier_Code"));
				            }
				                                    									     															     										     												    																   			
				            tokenizer.assertEmpty(f57a);
				                        
				        } catch (SwiftException parseEx0) {
				            // If isPositiveFormatMatch is true, no other layout is tried and the
				            // first error is reported. Otherwise the tokenizer is rewound and the
				            // layout without CreditDebit is tried.
				            if (!tokenizer.isPositiveFormatMatch()) {
				                tokenizer.reset(marker0);
				                tokenizer.setCascadeExceptions(true);
				                int marker1 = tokenizer.mark();
				                try {
				                    // Second layout: there is no CreditDebit, so value1 is
				                    // cleared. Only an optional slash-led Party_Identifier line
				                    // comes before the same 8- or 11-character identifier code.
				                    value2 = null;
				                    value1 = null;
				                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				                        tokenizer.skipSlash(f57a);
				                        value2 =
				                                tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
				                                                        34,
				                                                        false,
				                                                        true,
				                                                        "\r\n",
				                                                        f57a,
				                                                        "Party_Identifier");
				                    	
				                    	// Here the line break is skipped only after a
				                    	// Party_Identifier; in the first layout it follows the
				                    	// CreditDebit line in every case.
				                    	tokenizer.skipCRLF(f57a);
				                    }
				                    value3 = tokenizer.parseSubField(CharSet.charSetA,
				                                           4,
				                                           true,
				                                           false,
				                                           f57a,
				                                           "Identifier_Code");
				                    value3 =
				                            safeAppend(value3,
				                                       tokenizer.parseSubField(CharSet.charSetA,
				                                                                  2,
				                                                                  true,
				                                                                  false,
				                                                                  f57a,
				                                                                  "Identifier_Code"));
				                    value3 =
				                            safeAppend(value3,
				                                       tokenizer.parseSubField(CharSet.charSetC,
				                                                                  2,
				                                                                  true,
				                                                                  false,
				                                                                  f57a,
				                                                                  "Identifier_Code"));
				                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
				                        value3 =
				                                safeAppend(value3,
				                                           tokenizer.parseSubField(CharSet.charSetC,
				                                                                      3,
				                                                                      true,
				                                                                      true,
				                                                                      f57a,
				                                                                      "Identifier_Code"));
				                    }
				                    tokenizer.assertEmpty(f57a);
				                } catch (SwiftException parseEx1) {
				                    // If this fallback also fails without a positive match, its
				                    // own error is reported after rewinding to marker1. If it did
				                    // match positively, the first layout's error is reported
				                    // instead.
				                    if (!tokenizer.isPositiveFormatMatch()) {
				                        tokenizer.reset(marker1);
				                        onException(parseEx1);
				                    } else {
				                        onException(parseEx0);
				                    }
				                }
				
				            } else {
				                // A positive match in the first layout reports its error directly,
				                // without trying the fallback.
				                onException(parseEx0);
				            }
				        } 
				                    
				        // Reached after a successful parse and, if onException returns, after a
				        // reported error; any values parsed before a failure are then still
				        // assigned below.
				        updateSwiftFieldLocation(f57a, tokenizer);
				                    
				        // Slots are written only for non-null values, so optional subfields that
				        // were not parsed leave their slot untouched.
				        if (value1 != null)
				                assignValue(f57a, 0, value1, tokenizer);
				        if (value2 != null)
				            assignValue(f57a, 1, value2, tokenizer);
				        if (value3 != null)
				            assignValue(f57a, 2, value3, tokenizer);
				        f57a.setFormatOption('A');
				    } else if (textContent.isNextFieldOption('B')) {
				        
				        // Option B has four layouts, tried in this order. First, CreditDebit with
				        // an optional party and a Location line. Second, CreditDebit with an
				        // optional party and no Location. Third, an optional party line followed
				        // by Location. Fourth, a bare slash-led Party_Identifier.
				        MT985_2015RecordData.F57a f57a =
				            new MT985_2015RecordData.F57a(f57aSection);
				        
				        f57aSection.addElement(f57a);
				        
				        tokenizer.setContent(textContent.nextField(),
				                             false,
				                             saveLocationInfo);
				        // Unlike options A and D, option B keeps cascading off for its second and
				        // third attempts as well; only the fourth attempt turns it on.
				        tokenizer.setCascadeExceptions(false);
				        int marker0 = tokenizer.mark();
				
				        try {
				            value2 = null;
				            tokenizer.skipSlash(f57a);
				            value1 = tokenizer.parseSubField(CharSet.charSetA,
				                                   1,
				                                   true,
				                                   true,
				                                   f57a,
				                                   "CreditDebit");
				            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				                tokenizer.skipSlash(f57a);
				                value2 =
				                        tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
				                                                34,
				                                                false,
				                                                true,
				                                                "\r\n",
				                                                f57a,
				                                                "Party_Identifier");
				            }
				            tokenizer.skipCRLF(f57a);
				            // Location is read with a length argument of 35 into value3 and is
				            // written to slot 3 below, not slot 2 as in option A.
				            value3 = tokenizer.parseSubField(CharSet.charSetX,
				                                   35,
				                                   false,
				                                   true,
				                                   f57a,
				                                   "Location");
				        
				            tokenizer.assertEmpty(f57a);
				        } catch (SwiftException parseEx0) {
				            if (!tokenizer.isPositiveFormatMatch()) {
				                tokenizer.reset(marker0);
				                // Second layout: same opening as the first, but nothing follows
				                // the optional Party_Identifier. value3 is cleared, and the party
				                // is read with plain parseSubField instead of with CRLF
				                // separators.
				                tokenizer.setCascadeExceptions(false);
				                int marker1 = tokenizer.mark();
				                try {
				                    value2 = null;
				                    value3 = null;
				                    tokenizer.skipSlash(f57a);
				                    value1 = tokenizer.parseSubField(CharSet.charSetA,
				                                           1,
				                                           true,
				                                           true,
				                                           f57a,
				                                           "CreditDebit");
				                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				                        tokenizer.skipSlash(f57a);
				                        value2 =
				                                tokenizer.parseSubField(CharSet.charSetX,
				                                                        34,
				                                                        false,
				                                                        true,
				                                                        f57a,
				                                                        "Party_Identifier");
				                    }
				                    tokenizer.assertEmpty(f57a);
				                } catch (SwiftException e) {
				                    if (!tokenizer.isPositiveFormatMatch()) {
				                        tokenizer.reset(marker1);
				                        tokenizer.setCascadeExceptions(false);
				                        int marker2 = tokenizer.mark();
				                        try {
				                            // Third layout: no CreditDebit, so value1 is cleared;
				                            // an optional slash-led Party_Identifier line with its
				                            // line break comes before Location.
				                            value2 = null;
				                            value1 = null;
				                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				                                tokenizer.skipSlash(f57a);
				                                value2 =
				                                        tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
				                                                                34,
				                                                                false,
				                                                                true,
				                                                                "\r\n",
				                                                                f57a,
				                                                                "Party_Identifier");
				                                tokenizer.skipCRLF(f57a);
				                            }
				                            value3 =
				                                    tokenizer.parseSubField(CharSet.charSetX,
				                                                                35,
				                                                                false,
				                                                                true,
				                                                                f57a,
				                                                                "Location");
				                            tokenizer.assertEmpty(f57a);
				                        } catch (SwiftException e1) {
				                            if (!tokenizer.isPositiveFormatMatch()) {
				                                tokenizer.reset(marker2);
				                                tokenizer.setCascadeExceptions(true);
				                                int marker3 = tokenizer.mark();
				                                try {
				                                    // Fourth layout: only a slash and a
				                                    // Party_Identifier, so both value1 and value3 are
				                                    // cleared.
				                                    value1 = null;
				                                    value3 = null;
				                                    tokenizer.skipSlash(f57a);
				                                    value2 =
				                                            tokenizer.parseSubField(CharSet.charSetX,
				                                                                    34,
				                                                                    false,
				                                                                    true,
				                                                                    f57a,
				                                                                    "Party_Identifier");
				                                    tokenizer.assertEmpty(f57a);
				                                } catch (SwiftException parseEx3) {
				                                    // Only this last attempt reports its own error. At
				                                    // each earlier level a positive format match reports
				                                    // parseEx0, and the exceptions from the second and
				                                    // third attempts are never passed to onException.
				                                    if (!tokenizer.isPositiveFormatMatch()) {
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
				        updateSwiftFieldLocation(f57a, tokenizer);
				        if (value1 != null)
				            assignValue(f57a, 0, value1, tokenizer);
				        if (value2 != null)
				            assignValue(f57a, 1, value2, tokenizer);
				        // Location is written to slot 3; slot 2 is used only by option A's
				        // Identifier_Code.
				        if (value3 != null)
				            assignValue(f57a, 3, value3, tokenizer);
				        f57a.setFormatOption('B');
				    } else if (textContent.isNextFieldOption('D')) {
				
				        // Option D tries two layouts. The first has CreditDebit, an optional
				        // Party_Identifier and a line break before Name_&_Address. The second has
				        // no CreditDebit, and its line break follows only a Party_Identifier.
				        MT985_2015RecordData.F57a f57a =
				            new MT985_2015RecordData.F57a(f57aSection);
				        f57aSection.addElement(f57a);
				        tokenizer.setContent(textContent.nextField(),
				                             false,
				                             saveLocationInfo);
				        tokenizer.setCascadeExceptions(false);
				        int marker0 = tokenizer.mark();
				
				        try {
				            value2 = null;
				            tokenizer.skipSlash(f57a);
				            value1 = tokenizer.parseSubField(CharSet.charSetA,
				                                   1,
				                                   true,
				                                   true,
				                                   f57a,
				                                   "CreditDebit");
				            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				                tokenizer.skipSlash(f57a);
				                value2 =
				                        tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
				                                                34,
				                                                false,
				                                                true,
				                                                "\r\n",
				                                                f57a,
				                                                "Party_Identifier");
				            }
				            tokenizer.skipCRLF(f57a);
				            // Name_&_Address is read with parseMultiLineSubField using arguments 4
				            // and 35, the same pair field 59 uses for its Name_&_Address; field 75
				            // passes 6 instead of 4.
				            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
				                                            4,
				                                            35,
				                                            true,
				                                            f57a,
				                                            "Name_&_Address");
				
				            tokenizer.assertEmpty(f57a);
				        } catch (SwiftException parseEx0) {
				            if (!tokenizer.isPositiveFormatMatch()) {
				                tokenizer.reset(marker0);
				                // As in option A, the second and last attempt runs with cascading
				                // on.
				                tokenizer.setCascadeExceptions(true);
				                int marker1 = tokenizer.mark();
				
				                try {
				                    value2 = null;
				                    value1 = null;
				
				                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
				                        tokenizer.skipSlash(f57a);
				                        value2 =
				                                tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
				                                                        34,
				                                                        false,
				                                                        true,
				                                                        "\r\n",
				                                                        f57a,
				                                                        "Party_Identifier");
				                        tokenizer.skipCRLF(f57a);
				                    }
				                    value3 =
				                            tokenizer.parseMultiLineSubField(CharSet.charSetX,
				                                                   4,
				                                                   35,
				                                                   true,
				                                                   f57a,
				                                                   "Name_&_Address");
				
				                    tokenizer.assertEmpty(f57a);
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
				        updateSwiftFieldLocation(f57a, tokenizer);
				        if (value1 != null)
				            assignValue(f57a, 0, value1, tokenizer);
				        if (value2 != null)
				            assignValue(f57a, 1, value2, tokenizer);
				        // Name_&_Address goes to slot 4. Options A, B and D write slots 2, 3 and 4
				        // respectively, so they never share a slot above 1.
				        if (value3 != null)
				            assignValue(f57a, 4, value3, tokenizer);
				        f57a.setFormatOption('D');
				    } else {
				        // Any option letter other than A, B or D is reported with the option and
				        // tag strings, and no element is added in that case.
				        illegalFieldOption(f57aSection,
				                           textContent.getNextFieldOptionStr(),
				                           textContent.getNextFieldTagStr());
				    }
				}
				// Called in every case, including when tag 57 is absent or its option was
				// rejected; 57a passes true as the last argument.
				checkAndReportMissingField(f57aSection, 57, true);
        }
        
        /**
         * Parses field 59, which takes only the blank option: an optional slash-led Account line,
         * then Name_&_Address, assigned to slots 0 and 1.
         */
        void parseF59(MT985_2015RecordData recordData)
                throws TransformException {
                DataObjectSection f59Section =
                    recordData.getF59();
                if (textContent.isNextFieldId(59)) {
                    if (textContent.isNextFieldOption(' ')) {
                        MT985_2015RecordData.F59 f59 =
                            new MT985_2015RecordData.F59(f59Section);
                        f59Section.addElement(f59);
                        tokenizer.setContent(textContent.nextField(),
                                             true,
                                             saveLocationInfo);
                        // Account is optional, so value1 is cleared first; otherwise a CreditDebit
                        // value left by field 57a would be written to slot 0.
                        value1 = null;
                        // Account is read only when the field text allows a leading slash to be
                        // skipped. Its line break is taken inside this branch, so without Account
                        // the name lines start at once.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(f59);
                            value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,
                                                                           34,
                                                                           false,
                                                                           true,
                                                                           "\r\n",
                                                                           f59,
                                                                           "Account");
                            tokenizer.skipCRLF(f59);
                        }
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                                4,
                                                                35,
                                                                true,
                                                                f59,
                                                                "Name_&_Address");
                        tokenizer.assertEmpty(f59);
                        updateSwiftFieldLocation(f59, tokenizer);
                        if (value1 != null)
                                assignValue(f59, 0, value1, tokenizer);
                        // Name_&_Address is written without the null check that guards Account.
                        assignValue(f59, 1, value2, tokenizer);
                    } else {
                        illegalFieldOption(f59Section,
                                           textContent.getNextFieldOptionStr(),
                                           textContent.getNextFieldTagStr());
                    }
                }
                // Field 59 passes false as the last argument, like field 20.
                checkAndReportMissingField(f59Section, 59, false);
        }
        
        /**
         * Parses field 75, which takes only the blank option: one multi-line Narrative read with
         * arguments 6 and 35 and written to slot 0.
         */
        void parseF75(MT985_2015RecordData recordData)
                throws TransformException {
                DataObjectSection f75Section =
                    recordData.getF75();
                if (textContent.isNextFieldId(75)) {
                    if (textContent.isNextFieldOption(' ')) {
                        MT985_2015RecordData.F75 f75 =
                            new MT985_2015RecordData.F75(f75Section);
                        f75Section.addElement(f75);
                        tokenizer.setContent(textContent.nextField(),
                                             true,
                                             saveLocationInfo);
                        // value1 is overwritten here before it is used, so unlike parseF59 this
                        // method needs no reset.
                        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,
                                                                6,
                                                                35,
                                                                true,
                                                                f75,
                                                                "Narrative");
                        tokenizer.assertEmpty(f75);
                        updateSwiftFieldLocation(f75, tokenizer);
                        assignValue(f75, 0, value1, tokenizer);
                    } else {
                        illegalFieldOption(f75Section,
                                           textContent.getNextFieldOptionStr(),
                                           textContent.getNextFieldTagStr());
                    }
                }
                // Like the other checks, this runs even when tag 75 is absent; field 75 passes
                // true, like 57a.
                checkAndReportMissingField(f75Section, 75, true);
        }

}
