/*
 * Parses the text block of one user message into an MT559_2015RecordData tree, and supplies the
 * header, trailer, external-object and message-parser factories that the inherited input parser
 * calls. parseTextBlock walks the top-level fields in a fixed order and then the repeating
 * sequence A. Each parseField method peeks at the next tag and option in textContent, hands that
 * field's text to the shared tokenizer, and stores the pieces it reads into numbered slots of a
 * new element added to the field's section. The scratch fields value1, value2 and value3, the
 * tokenizer and textContent are inherited and shared by every method, so each method has to finish
 * its field before the next one reads the stream. Fields that allow several layouts try them one
 * after another and rewind the tokenizer to a mark between attempts.
 */
package com.evsano.external.mt559_2015;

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
 * Adds this message's field-by-field parsing to UserMessageSwiftInputParser. tokenizer,
 * textContent, fieldValidator, saveLocationInfo and the scratch value fields are used here without
 * being declared, so they come from the superclass.
 */
public class MT559_2015SwiftInputParser extends UserMessageSwiftInputParser {
	
	/**
	 * Delegates with a null caller, the same value that cmtmain passes explicitly.
	 */
	public MT559_2015SwiftInputParser() {
		this(null);
	}

    /**
     * Records the length limit, message type and version on the superclass. Because this happens
     * in the constructor, they are in place before any parse call.
     */
    public MT559_2015SwiftInputParser(AbstractServiceElement caller) {
        super(caller);
        
        // Set the maximum length of the message.
        setMaxLength(2000);

        // Set the messageType and version
        setMessageType("559");
        setVersion("SRG 2015");
    }
    
	/**
	 * Builds an external object around a fresh, empty header, record data and trailer by
	 * delegating to the three-argument overload below, so both entry points yield an
	 * MT559_2015ExternalObject.
	 */
	public ExternalObject createExternalObject() {
		return createExternalObject(new MT559_2015Header(), new MT559_2015RecordData(), new MT559_2015Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, 
		  					                  DataObject data, DataObject trailer) {
		// Wraps whichever three objects it receives. Their concrete types are left to the caller.
		MT559_2015ExternalObject exObj = new MT559_2015ExternalObject(header, data, trailer);
		return exObj;
	}
    
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        // Picks the header/trailer handling and the message kind by name strings. A new
        // SwiftParser is returned on each call, so no parser state carries over from one message
        // to the next.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    
    //main program
    public static void cmtmain(String[] args) throws Exception {
        // Command-line helper. It parses its first argument with a fresh parser and prints the
        // resulting tree as XML. With no arguments, args[0] throws ArrayIndexOutOfBoundsException,
        // and the cast assumes parse returns a DataObjectBase.
        SwiftInputParser parser = new MT559_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    @Override
    public DataObject createHeaderObject() {
        // Returns a new, empty header on each call, so callers never share one instance.
        return new MT559_2015Header();
    }

    @Override
    public DataObject createTrailerObject() {
        // Returns a new, empty trailer on each call, mirroring createHeaderObject.
        return new MT559_2015Trailer();
    }

    @Override
    public DataObject parseTextBlock() throws TransformException {
        // The top-level fields are read in this order: 19, 23, 53a, 57a, 72, then the repeated
        // sequence A. Each call consumes the next field only if its tag matches, so reordering
        // these calls changes which inputs are accepted.
        MT559_2015RecordData recordData = new MT559_2015RecordData();
        try {
        	parseField$F19(recordData);
        	parseField$F23(recordData);
        	parseField$F53a(recordData);
        	parseField$F57a(recordData);
        	parseField$F72(recordData);
        	parseSequenceA(recordData.getA());
        	
        	// Called only after every field and sequence method has run, so it sees the final
        	// position reached in textContent.
        	checkAndReportFieldEndProblems();
        } catch(SwiftException exception) {
            // A parse error is passed to updateExceptionInfo and tagged as an input-phase parsing
            // error. The same exception object is then rethrown, so callers still receive a
            // SwiftException.
            updateExceptionInfo(exception);
            exception.setContextProperty("Error-Phase", "Input");
            exception.setContextProperty("Error-Type", "Parsing");
            throw exception;
        }
        // The returned tree already holds the top-level fields and every sequence A element in
        // their sections.
        return recordData;
    }	
	
	
	//Parse F19 field
	void parseField$F19(MT559_2015RecordData recordData) throws TransformException {
		// This is the pattern shared by the single-layout field methods. Peek at the tag and
		// option, add a new element to the section before parsing so the parse calls can name it,
		// feed the field text to the tokenizer, read each subfield, require that nothing is left
		// over, then record the location and assign values by slot index.
		// checkAndReportMissingField runs whether or not the tag was present.
		DataObjectSection f19Section = recordData.getF19();
		
		if(textContent.isNextFieldId(19)) {
			if(textContent.isNextFieldOption(' ')) {
				MT559_2015RecordData.F19 f19 = new MT559_2015RecordData.F19(f19Section);
				f19Section.addElement(f19);
				// nextField hands over this field's text and advances textContent, which is why
				// later isNextFieldId calls see the following tag.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseSubField(CharSet.charSetD, 17, false, true, f19, "Amount");
					
					// The parsed amount goes through fieldValidator before it is stored.
					fieldValidator.validateCurrencyAmountDecimals(value1, value1, f19, "Amount");
				}
				// Text left over after the last subfield makes this call fail, so trailing
				// characters are not silently dropped.
				tokenizer.assertEmpty(f19);
				updateSwiftFieldLocation(f19, tokenizer);
				// Slot 0 holds the field's single value.
				assignValue(f19, 0, value1, tokenizer);
			}
			else {
                // Tag 19 carrying an option letter is reported through illegalFieldOption.
                // nextField is not called in this branch, so the field text is not consumed.
                illegalFieldOption(f19Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());				
			}
		}		
		// The flag is false here and for fields 23, 20, 35A, 35B and 34A, and true for every other
		// field.
		checkAndReportMissingField(f19Section, 19, false);
	}

	//Parse F23 field
	void parseField$F23(MT559_2015RecordData recordData) throws TransformException {
		// Same flow as field 19 with no validator step. The Identification is stored in slot 0.
		DataObjectSection f23Section = recordData.getF23();
		
		if(textContent.isNextFieldId(23)) {
			if(textContent.isNextFieldOption(' ')) {
				MT559_2015RecordData.F23 f23 = new MT559_2015RecordData.F23(f23Section);
				f23Section.addElement(f23);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f23, "Identification");
				}
				tokenizer.assertEmpty(f23);
				updateSwiftFieldLocation(f23, tokenizer);
				assignValue(f23, 0, value1, tokenizer);
			}
			else {
                illegalFieldOption(f23Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());				
			}
		}		
		checkAndReportMissingField(f23Section, 23, false);
	}

	//Parse F53a option A/C/D
	void parseField$F53a(MT559_2015RecordData recordData) throws TransformException {
		// Options A, C and D all build an F53a element and are told apart by setFormatOption and
		// by the slots they fill: A uses slots 0 to 2, C uses slot 3, D uses slots 0, 1 and 4.
		// Options A and D first try a layout that starts with a slash and CreditDebit, then a
		// layout without it.
		DataObjectSection f53aSection = recordData.getF53a();
		
		if(textContent.isNextFieldId(53)) {
			if(textContent.isNextFieldOption('A')) {
				MT559_2015RecordData.F53a f53a = new MT559_2015RecordData.F53a(f53aSection);
				f53aSection.addElement(f53a);
				// Tentative layouts use content set with false and exceptions set not to cascade.
				// The cascade flag is turned back on only for the last layout tried.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// The mark records the start of the field, so every later layout rereads the same
				// text after tokenizer.reset(pos).
				int pos = tokenizer.mark();
				try {
					// value2 is optional in this layout, so it is cleared first. Otherwise a
					// Party_Identifier left from an earlier field would pass the null check below
					// and be assigned.
					value2 = null;
					tokenizer.skipSlash(f53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
					
					// This call decides whether a Party_Identifier follows. When it returns false,
					// value2 stays null and slot 1 is not assigned.
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f53a);
						// Party_Identifier reading stops at a CR LF separator, which leaves the
						// line break for skipCRLF to consume.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", 
									f53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(f53a);
					// Identifier_Code is assembled with safeAppend from three required pieces and
					// an optional fourth. All of them are stored as one value in slot 2.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
					//Parse optional 3 bytes
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(f53a);
				}
				catch(SwiftException firstException) {
					// If the tokenizer reports a positive format match, the first layout is taken
					// as the intended one, its error is reported, and no other layout is tried.
					// Otherwise the tokenizer rewinds to the mark.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(firstException);
					} else {
						tokenizer.reset(pos);
						// This second layout is the last one for option A, so exceptions cascade
						// again.
						tokenizer.setCascadeExceptions(true);
						// Otherwise, try the next format
						
						pos = tokenizer.mark();
						try {
							value2 = null;
							// Both leading values are cleared because this layout has no
							// CreditDebit and may lack a Party_Identifier. Example: text without a
							// leading slash fails skipSlash in the first layout, is reparsed here,
							// and leaves value1 null, so slot 0 stays unassigned.
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", 
											f53a, "Party_Identifier");
								tokenizer.skipCRLF(f53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
	                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
	                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
	                        
							//Parse optional 3 bytes
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(f53a);
						}
						catch(SwiftException secondException) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(firstException);
							} else {
								// Rewinds to the mark before reporting the error from this final
								// layout.
								tokenizer.reset(pos);
								onException(secondException);
							}
						}
					}
				}

				// Location and values are recorded after all attempts, whichever layout succeeded.
				// The null guards skip any part that the successful layout did not read.
				updateSwiftFieldLocation(f53a, tokenizer);
				if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
				if (value3 != null) assignValue(f53a, 2, value3, tokenizer);
				// The format option records which of A, C or D produced the element, since all
				// three share the F53a class.
				f53a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('C')) {
				MT559_2015RecordData.F53a f53a = new MT559_2015RecordData.F53a(f53aSection);
				f53aSection.addElement(f53a);
				// Option C has a single layout: a slash, then the Account. It is stored in slot 3,
				// apart from the slots that options A and D use.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					tokenizer.skipSlash(f53a);
					value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Account");				
				}
				tokenizer.assertEmpty(f53a);
				updateSwiftFieldLocation(f53a, tokenizer);
				if (value1 != null) assignValue(f53a, 3, value1, tokenizer);
				f53a.setFormatOption('C');
			}
			else if(textContent.isNextFieldOption('D')) {
				MT559_2015RecordData.F53a f53a = new MT559_2015RecordData.F53a(f53aSection);
				f53aSection.addElement(f53a);
				// Option D follows option A's two-layout scheme but ends with the multi-line
				// Name_&_Address instead of Identifier_Code.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
					
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", 
									f53a, "Party_Identifier");
					}
					
					tokenizer.skipCRLF(f53a);
					
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
					tokenizer.assertEmpty(f53a);
				}
				catch(SwiftException firstException) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(firstException);
					} else {
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						// Otherwise, try the next format

						pos = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", 
											f53a, "Party_Identifier");
								tokenizer.skipCRLF(f53a);
							}
							
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
							tokenizer.assertEmpty(f53a);
						}
						catch(SwiftException secondException) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(firstException);
							} else {
								tokenizer.reset(pos);
								onException(secondException);
							}
						}
					}
				}

				updateSwiftFieldLocation(f53a, tokenizer);
				if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
				// Name_&_Address goes to slot 4. For example, a party line followed by address
				// lines fills slots 1 and 4, and slot 0 is set only if the first layout's
				// CreditDebit was read.
				if (value3 != null) assignValue(f53a, 4, value3, tokenizer);
				f53a.setFormatOption('D');
			}
			else {
                // Any other option letter on tag 53 is reported, and the field is left unconsumed.
                illegalFieldOption(f53aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());		
			}			
		}		
		checkAndReportMissingField(f53aSection, 53, true);
	}

	//Parse F57a option A/B/D
	void parseField$F57a(MT559_2015RecordData recordData) throws TransformException {
		// Options A, B and D share the F57a class. A and D use the same two-layout scheme as field
		// 53, while B tries four layouts in turn.
		DataObjectSection f57aSection = recordData.getF57a();
		
		if(textContent.isNextFieldId(57)) {
			if(textContent.isNextFieldOption('A')) {
				MT559_2015RecordData.F57a f57a = new MT559_2015RecordData.F57a(f57aSection);
				f57aSection.addElement(f57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
					
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", 
									f57a, "Party_Identifier");
					}
					
					tokenizer.skipCRLF(f57a);
					
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
					//Parse optional 3 bytes
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(f57a);
				}
				catch(SwiftException firstException) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(firstException);
					} else {
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						// Otherwise, try the next format

						pos = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", 
											f57a, "Party_Identifier");
								tokenizer.skipCRLF(f57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
	                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
	                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
	                        
							//Parse optional 3 bytes
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(f57a);
						}
						catch(SwiftException secondException) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(firstException);
							} else {
								tokenizer.reset(pos);
								onException(secondException);
							}
						}
					}
				}
				
				updateSwiftFieldLocation(f57a, tokenizer);
				if (value1 != null) assignValue(f57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f57a, 1, value2, tokenizer);
				if (value3 != null) assignValue(f57a, 2, value3, tokenizer);
				// Slot 2 holds Identifier_Code for option A, the same slot that field 53 option A
				// uses.
				f57a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('B')) {
				// Option B tries, in order: (1) slash, CreditDebit, optional party, line break,
				// Location; (2) slash, CreditDebit, optional party and nothing else; (3) an
				// optional party line, then Location; (4) a slash with Party_Identifier alone.
				// Location is stored in slot 3.
				MT559_2015RecordData.F57a f57a = new MT559_2015RecordData.F57a(f57aSection);
				f57aSection.addElement(f57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
					
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", 
									f57a, "Party_Identifier");
					}
					
					tokenizer.skipCRLF(f57a);
					
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
					tokenizer.assertEmpty(f57a);
				}
				catch(SwiftException firstException) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(firstException);
					} else {
						tokenizer.reset(pos);
						// Cascading stays off for the second and third layouts. Only the fourth
						// layout switches it back on.
						tokenizer.setCascadeExceptions(false);				
						pos = tokenizer.mark();
						try {
							value2 = null;
							// This layout has no Location, so value3 is cleared to keep an earlier
							// Location from being assigned.
							value3 = null;	
							tokenizer.skipSlash(f57a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
							
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f57a);
								// With no line following, this layout reads Party_Identifier with
								// plain parseSubField instead of the separator-aware variant.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
							}
							tokenizer.assertEmpty(f57a);
						}
						catch(SwiftException secondException) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(firstException);
							} else {
								tokenizer.reset(pos);
								tokenizer.setCascadeExceptions(false);				
								pos = tokenizer.mark();
								try {
									value2 = null;
									// No CreditDebit in this layout. Example: a lone Location line
									// with no slash fails skipSlash in both earlier layouts; when
									// no positive format match was reported, it is read here with
									// only value3 set, so only slot 3 is assigned.
									value1 = null;
									if(tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(f57a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", 
													f57a, "Party_Identifier");
										tokenizer.skipCRLF(f57a);
									}
									
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
									tokenizer.assertEmpty(f57a);
								}
								catch(SwiftException thirdException) {
									if (tokenizer.isPositiveFormatMatch()) {
										onException(firstException);
									} else {
										tokenizer.reset(pos);
										// The fourth layout is the last one, so cascading is
										// restored before it runs.
										tokenizer.setCascadeExceptions(true);
										pos = tokenizer.mark();
										try {
											value1 = null;
											// Only Party_Identifier is read in this layout, so
											// slot 1 is the only one assigned.
											value3 = null;
											tokenizer.skipSlash(f57a);
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
											tokenizer.assertEmpty(f57a);
										}
										catch(SwiftException fourthException) {
											if (tokenizer.isPositiveFormatMatch()) {
												onException(firstException);
											} else {
												tokenizer.reset(pos);
												onException(fourthException);
											}
										}
									}
								}
							}
						}
					}
				}
				
				// The same null-guarded assignment covers all four layouts of option B.
				updateSwiftFieldLocation(f57a, tokenizer);
				if (value1 != null) assignValue(f57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f57a, 1, value2, tokenizer);
				if (value3 != null) assignValue(f57a, 3, value3, tokenizer);
				f57a.setFormatOption('B');
			}
			else if(textContent.isNextFieldOption('D')) {
				MT559_2015RecordData.F57a f57a = new MT559_2015RecordData.F57a(f57aSection);
				f57aSection.addElement(f57a);
				// Same two layouts as field 53 option D, with Name_&_Address stored in slot 4.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int pos = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(f57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
					
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(f57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", 
									f57a, "Party_Identifier");
					}
					
					tokenizer.skipCRLF(f57a);
					
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
					tokenizer.assertEmpty(f57a);
				}
				catch(SwiftException firstException) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(firstException);
					} else {
						tokenizer.reset(pos);
						tokenizer.setCascadeExceptions(true);
						pos = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(f57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", 
											f57a, "Party_Identifier");
								tokenizer.skipCRLF(f57a);
							}
							
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
							tokenizer.assertEmpty(f57a);
						}
						catch(SwiftException secondException) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(firstException);
							} else {
								tokenizer.reset(pos);
								onException(secondException);
							}
						}
					}
				}
				
				updateSwiftFieldLocation(f57a, tokenizer);
				if (value1 != null) assignValue(f57a, 0, value1, tokenizer);
				if (value2 != null) assignValue(f57a, 1, value2, tokenizer);
				if (value3 != null) assignValue(f57a, 4, value3, tokenizer);
				f57a.setFormatOption('D');
			}
			else {
                // Any other option letter on tag 57 is reported, and the field is not consumed.
                illegalFieldOption(f57aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());		
			}			
		}		
		checkAndReportMissingField(f57aSection, 57, true);
	}

	//Parse F72 field
	void parseField$F72(MT559_2015RecordData recordData) throws TransformException {
		// The Narrative is read as a multi-line subfield and stored in slot 0.
		DataObjectSection f72Section = recordData.getF72();
		
		if(textContent.isNextFieldId(72)) {
			if(textContent.isNextFieldOption(' ')) {
				MT559_2015RecordData.F72 f72 = new MT559_2015RecordData.F72(f72Section);
				f72Section.addElement(f72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
				}
				tokenizer.assertEmpty(f72);
				updateSwiftFieldLocation(f72, tokenizer);
				assignValue(f72, 0, value1, tokenizer);
			}
		}		
		checkAndReportMissingField(f72Section, 72, true);
	}

	
	/**
	 * Sequence A starts only at tag 20 with no option letter. parseSequenceA uses this check both
	 * to open each occurrence and to decide whether to loop again.
	 */
	boolean isStartOfSequenceA() {
		if ((textContent.isNextFieldId(20))
						&&( (   (textContent.isNextFieldOption(' '))
							) ) ) {
			return true;
		} 
		return false;
	}
	
	/**
	 * Reads the Reference that opens each occurrence. When called from parseSequenceA,
	 * isStartOfSequenceA has already matched tag 20 with no option letter, so the inner check
	 * passes.
	 */
	void parseField$A$F20(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f20Section = sequenceA.getF20();
		if(textContent.isNextFieldId(20)) {
			if(textContent.isNextFieldOption(' ')) {
				MT559_2015RecordData.A.F20 f20 = new MT559_2015RecordData.A.F20(f20Section);
				f20Section.addElement(f20);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
				}
				tokenizer.assertEmpty(f20);
				updateSwiftFieldLocation(f20, tokenizer);
				assignValue(f20, 0, value1, tokenizer);
			}
			else {
                illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());		
			}
		}		
		checkAndReportMissingField(f20Section, 20, false);
	}
	
	/**
	 * Several methods parse tag 35, one per option (A, B, C/D, E, U, and later L). Each consumes
	 * the field only for its own option letter, so the call order in parseSequenceA fixes the
	 * order in which these variants can appear. No illegalFieldOption call is made, because other
	 * letters belong to the sibling methods.
	 */
	void parseField$A$F35A(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f35ASection = sequenceA.getF35A();
		if(textContent.isNextFieldId(35)) {
			if(textContent.isNextFieldOption('A')) {
				MT559_2015RecordData.A.F35A f35A = new MT559_2015RecordData.A.F35A(f35ASection);
				f35ASection.addElement(f35A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					// Type and Quantity are read back to back from a single line into slots 0 and
					// 1.
					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f35A, "Type");
					value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f35A, "Quantity");
				}
				tokenizer.assertEmpty(f35A);
				updateSwiftFieldLocation(f35A, tokenizer);
				assignValue(f35A, 0, value1, tokenizer);
				assignValue(f35A, 1, value2, tokenizer);
			}
		}		
		checkAndReportMissingField(f35ASection, 35, false);
	}

	/**
	 * Two layouts are tried: the ISIN literal with an identifier and an optional description on
	 * later lines, or the description alone.
	 */
	void parseField$A$F35B(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f35BSection = sequenceA.getF35B();
		
		if(textContent.isNextFieldId(35)) {
			if(textContent.isNextFieldOption('B')) {
				MT559_2015RecordData.A.F35B f35B = new MT559_2015RecordData.A.F35B(f35BSection);
				f35BSection.addElement(f35B);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	            tokenizer.setCascadeExceptions(false);
	            int pos = tokenizer.mark();
            	try {
            		value2 = null;
            		// value1 is the literal, one space, and the identification joined by
            		// safeAppend, so the stored value keeps the literal prefix.
            		value1 = tokenizer.parseLiteral("ISIN", f35B);
            		value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, f35B));
            		value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, f35B, "Identification_Of_Security"));
            		// The description is optional after the identifier and is read only when a
            		// line break follows.
            		if(tokenizer.canSkipCRLF()) {
            			tokenizer.skipCRLF(f35B);
    					value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35B, "Description_Of_Security");
            		}
            		tokenizer.assertEmpty(f35B);
            	}
            	catch(SwiftException firstException) {
            		if (tokenizer.isPositiveFormatMatch()) {
            			onException(firstException);
            		} else {
            			tokenizer.reset(pos);
            			tokenizer.setCascadeExceptions(true);
            			pos = tokenizer.mark();
	            		try {
	            			// The second layout has no identifier, so value1 is cleared and only
	            			// slot 1 is assigned.
	            			value1 = null;
    						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35B, "Description_Of_Security");
    						tokenizer.assertEmpty(f35B);
	            		}
	            		catch(SwiftException secondException) {
	            			if (tokenizer.isPositiveFormatMatch()) {
	                			onException(firstException);
	                		} else {
	                			tokenizer.reset(pos);
	                			onException(secondException);
	            			}
	            		}
            		}
            	}

            	updateSwiftFieldLocation(f35B, tokenizer);
            	if (value1 != null) assignValue(f35B, 0, value1, tokenizer);
            	if (value2 != null) assignValue(f35B, 1, value2, tokenizer);
			}
		}		
		checkAndReportMissingField(f35BSection, 35, false);
	}

	/**
	 * Options C and D share F35a_CD. C stores Number in slot 0, D stores Date in slot 1, and
	 * setFormatOption records which one was read.
	 */
	void parseField$A$F35a_CD(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f35a_CDSection = sequenceA.getF35a_CD();
		
		if(textContent.isNextFieldId(35)) {
			if(textContent.isNextFieldOption('C')) {
				MT559_2015RecordData.A.F35a_CD f35a_CD = new MT559_2015RecordData.A.F35a_CD(f35a_CDSection);
				f35a_CDSection.addElement(f35a_CD);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f35a_CD, "Number");				
				}
				tokenizer.assertEmpty(f35a_CD);
				updateSwiftFieldLocation(f35a_CD, tokenizer);
				if (value1 != null) assignValue(f35a_CD, 0, value1, tokenizer);
				f35a_CD.setFormatOption('C');
			}
			else if(textContent.isNextFieldOption('D')) {
				MT559_2015RecordData.A.F35a_CD f35a_CD = new MT559_2015RecordData.A.F35a_CD(f35a_CDSection);
				f35a_CDSection.addElement(f35a_CD);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f35a_CD, "Date");
				}
				tokenizer.assertEmpty(f35a_CD);
				updateSwiftFieldLocation(f35a_CD, tokenizer);
				if (value1 != null) assignValue(f35a_CD, 1, value1, tokenizer);
				f35a_CD.setFormatOption('D');
			}
		}		
		checkAndReportMissingField(f35a_CDSection, 35, true);
	}

	/**
	 * The Narrative is read as a multi-line subfield into slot 0, only when the option letter is
	 * E.
	 */
	void parseField$A$F35E(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f35ESection = sequenceA.getF35E();
		if(textContent.isNextFieldId(35)) {
			if(textContent.isNextFieldOption('E')) {
				MT559_2015RecordData.A.F35E f35E = new MT559_2015RecordData.A.F35E(f35ESection);
				f35ESection.addElement(f35E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 50, true, f35E, "Narrative");
				}
				tokenizer.assertEmpty(f35E);
				updateSwiftFieldLocation(f35E, tokenizer);
				assignValue(f35E, 0, value1, tokenizer);
			}
		}		
		checkAndReportMissingField(f35ESection, 35, true);
	}

	/**
	 * Currency and Price fill slots 0 and 1.
	 */
	void parseField$A$F35U(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f35USection = sequenceA.getF35U();
		if(textContent.isNextFieldId(35)) {
			if(textContent.isNextFieldOption('U')) {
				MT559_2015RecordData.A.F35U f35U = new MT559_2015RecordData.A.F35U(f35USection);
				f35USection.addElement(f35U);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					// Period is optional, so value3 is cleared first and read only when the next
					// character fits charSetA. Slot 2 is assigned only when it was present.
					value3 = null;
					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f35U, "Currency");
					value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, false, f35U, "Price");
					if(tokenizer.isCharSetValue(CharSet.charSetA)) {
						value3 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f35U, "Period");
					}
				}
				tokenizer.assertEmpty(f35U);
				updateSwiftFieldLocation(f35U, tokenizer);
				assignValue(f35U, 0, value1, tokenizer);
				assignValue(f35U, 1, value2, tokenizer);
				if (value3 != null) assignValue(f35U, 2, value3, tokenizer);
			}
		}		
		checkAndReportMissingField(f35USection, 35, true);
	}

	/**
	 * The four tag 31 methods (E, L, C and S) each read one Date into slot 0 and consume the field
	 * only for their own option letter, so the accepted order is E, L, C, S.
	 */
	void parseField$A$F31E(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f31ESection = sequenceA.getF31E();
		
		if(textContent.isNextFieldId(31)) {
			if(textContent.isNextFieldOption('E')) {
				MT559_2015RecordData.A.F31E f31E = new MT559_2015RecordData.A.F31E(f31ESection);
				f31ESection.addElement(f31E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f31E, "Date");
				}
				tokenizer.assertEmpty(f31E);
				updateSwiftFieldLocation(f31E, tokenizer);
				assignValue(f31E, 0, value1, tokenizer);
			}
		}		
		checkAndReportMissingField(f31ESection, 31, true);
	}

	/**
	 * Same single-Date flow as 31E, taken only for option L.
	 */
	void parseField$A$F31L(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f31LSection = sequenceA.getF31L();
		if(textContent.isNextFieldId(31)) {
			if(textContent.isNextFieldOption('L')) {
				MT559_2015RecordData.A.F31L f31L = new MT559_2015RecordData.A.F31L(f31LSection);
				f31LSection.addElement(f31L);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f31L, "Date");
				}
				tokenizer.assertEmpty(f31L);
				updateSwiftFieldLocation(f31L, tokenizer);
				assignValue(f31L, 0, value1, tokenizer);
			}
		}		
		checkAndReportMissingField(f31LSection, 31, true);
	}

	/**
	 * Same single-Date flow as 31E, taken only for option C.
	 */
	void parseField$A$F31C(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f31CSection = sequenceA.getF31C();
		if(textContent.isNextFieldId(31)) {
			if(textContent.isNextFieldOption('C')) {
				MT559_2015RecordData.A.F31C f31C = new MT559_2015RecordData.A.F31C(f31CSection);
				f31CSection.addElement(f31C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f31C, "Date");
				}
				tokenizer.assertEmpty(f31C);
				updateSwiftFieldLocation(f31C, tokenizer);
				assignValue(f31C, 0, value1, tokenizer);
			}
		}		
		checkAndReportMissingField(f31CSection, 31, true);
	}

	/**
	 * Same single-Date flow as 31E, taken only for option S.
	 */
	void parseField$A$F31S(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f31SSection = sequenceA.getF31S();
		if(textContent.isNextFieldId(31)) {
			if(textContent.isNextFieldOption('S')) {
				MT559_2015RecordData.A.F31S f31S = new MT559_2015RecordData.A.F31S(f31SSection);
				f31SSection.addElement(f31S);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f31S, "Date");
				}
				tokenizer.assertEmpty(f31S);
				updateSwiftFieldLocation(f31S, tokenizer);
				assignValue(f31S, 0, value1, tokenizer);
			}
		}		
		checkAndReportMissingField(f31SSection, 31, true);
	}

	/**
	 * Unlike the tag 31 and 35 methods, this one reports any other option letter on tag 80 as
	 * illegal, because no sibling method reads tag 80.
	 */
	void parseField$A$F80C(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f80CSection = sequenceA.getF80C();
		
		if(textContent.isNextFieldId(80)) {
			if(textContent.isNextFieldOption('C')) {
				MT559_2015RecordData.A.F80C f80C = new MT559_2015RecordData.A.F80C(f80CSection);
				f80CSection.addElement(f80C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f80C, "Narrative");
				}
				tokenizer.assertEmpty(f80C);
				updateSwiftFieldLocation(f80C, tokenizer);
				assignValue(f80C, 0, value1, tokenizer);
			}
			else {
                illegalFieldOption(f80CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());		
			}			
		}		
		checkAndReportMissingField(f80CSection, 80, true);
	}

	/**
	 * Currency and Price fill slots 0 and 1. Any other option letter on tag 33 is reported.
	 */
	void parseField$A$F33T(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f33TSection = sequenceA.getF33T();
		if(textContent.isNextFieldId(33)) {
			if(textContent.isNextFieldOption('T')) {
				MT559_2015RecordData.A.F33T f33T = new MT559_2015RecordData.A.F33T(f33TSection);
				f33TSection.addElement(f33T);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f33T, "Currency");
					value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f33T, "Price");
				}
				tokenizer.assertEmpty(f33T);
				updateSwiftFieldLocation(f33T, tokenizer);
				assignValue(f33T, 0, value1, tokenizer);
				assignValue(f33T, 1, value2, tokenizer);
			}
			else {
                illegalFieldOption(f33TSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());		
			}			
		}		
		checkAndReportMissingField(f33TSection, 33, true);
	}

	/**
	 * Tag 35 option L is tried only after 33T, so this variant of 35 is accepted at a later point
	 * than the other tag 35 variants.
	 */
	void parseField$A$F35L(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f35LSection = sequenceA.getF35L();
		if(textContent.isNextFieldId(35)) {
			if(textContent.isNextFieldOption('L')) {
				MT559_2015RecordData.A.F35L f35L = new MT559_2015RecordData.A.F35L(f35LSection);
				f35LSection.addElement(f35L);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f35L, "Narrative");
				}
				tokenizer.assertEmpty(f35L);
				updateSwiftFieldLocation(f35L, tokenizer);
				assignValue(f35L, 0, value1, tokenizer);
			}
		}		
		checkAndReportMissingField(f35LSection, 35, true);
	}

	/**
	 * Currency and Amount fill slots 0 and 1. Unlike 32G, no decimal check is applied.
	 */
	void parseField$A$F32M(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f32MSection = sequenceA.getF32M();
		if(textContent.isNextFieldId(32)) {
			if(textContent.isNextFieldOption('M')) {
				MT559_2015RecordData.A.F32M f32M = new MT559_2015RecordData.A.F32M(f32MSection);
				f32MSection.addElement(f32M);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32M, "Currency");
					value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32M, "Amount");
				}
				tokenizer.assertEmpty(f32M);
				updateSwiftFieldLocation(f32M, tokenizer);
				assignValue(f32M, 0, value1, tokenizer);
				assignValue(f32M, 1, value2, tokenizer);
			}
		}		
		checkAndReportMissingField(f32MSection, 32, true);
	}

	/**
	 * Tags 32M and 32G are tried in that order. Each takes tag 32 only for its own option letter.
	 */
	void parseField$A$F32G(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f32GSection = sequenceA.getF32G();
		
		if(textContent.isNextFieldId(32)) {
			if(textContent.isNextFieldOption('G')) {
				MT559_2015RecordData.A.F32G f32G = new MT559_2015RecordData.A.F32G(f32GSection);
				f32GSection.addElement(f32G);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32G, "Currency");
					value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32G, "Amount");
					
					// The check uses the currency just read, so it has to come after both
					// subfields are parsed.
					fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32G, "Amount");
				}
				tokenizer.assertEmpty(f32G);
				updateSwiftFieldLocation(f32G, tokenizer);
				assignValue(f32G, 0, value1, tokenizer);
				assignValue(f32G, 1, value2, tokenizer);
			}
		}		
		checkAndReportMissingField(f32GSection, 32, true);
	}

	/**
	 * The tag 71 methods run C first, then B, and each reads a multi-line Narrative into slot 0.
	 */
	void parseField$A$F71C(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f71CSection = sequenceA.getF71C();
		
		if(textContent.isNextFieldId(71)) {
			if(textContent.isNextFieldOption('C')) {
				MT559_2015RecordData.A.F71C f71C = new MT559_2015RecordData.A.F71C(f71CSection);
				f71CSection.addElement(f71C);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71C, "Narrative");
				}
				tokenizer.assertEmpty(f71C);
				updateSwiftFieldLocation(f71C, tokenizer);
				assignValue(f71C, 0, value1, tokenizer);
			}
		}		
		checkAndReportMissingField(f71CSection, 71, true);
	}

	/**
	 * Same multi-line Narrative flow as 71C, taken only for option B.
	 */
	void parseField$A$F71B(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f71BSection = sequenceA.getF71B();
		if(textContent.isNextFieldId(71)) {
			if(textContent.isNextFieldOption('B')) {
				MT559_2015RecordData.A.F71B f71B = new MT559_2015RecordData.A.F71B(f71BSection);
				f71BSection.addElement(f71B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f71B, "Narrative");
				}
				tokenizer.assertEmpty(f71B);
				updateSwiftFieldLocation(f71B, tokenizer);
				assignValue(f71B, 0, value1, tokenizer);
			}
		}		
		checkAndReportMissingField(f71BSection, 71, true);
	}

	/**
	 * Rate is read into slot 0. Tag 36 with an option letter is reported.
	 */
	void parseField$A$F36(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f36Section = sequenceA.getF36();
		if(textContent.isNextFieldId(36)) {
			if(textContent.isNextFieldOption(' ')) {
				MT559_2015RecordData.A.F36 f36 = new MT559_2015RecordData.A.F36(f36Section);
				f36Section.addElement(f36);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, f36, "Rate");
				}
				tokenizer.assertEmpty(f36);
				updateSwiftFieldLocation(f36, tokenizer);
				assignValue(f36, 0, value1, tokenizer);
			}
			else {
                illegalFieldOption(f36Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());		
			}			
		}		
		checkAndReportMissingField(f36Section, 36, true);
	}

	/**
	 * Date, Currency and Amount fill slots 0 to 2. The decimal check pairs value2 as the currency
	 * with value3 as the amount.
	 */
	void parseField$A$F34A(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f34ASection = sequenceA.getF34A();
		
		if(textContent.isNextFieldId(34)) {
			if(textContent.isNextFieldOption('A')) {
				MT559_2015RecordData.A.F34A f34A = new MT559_2015RecordData.A.F34A(f34ASection);
				f34ASection.addElement(f34A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f34A, "Date");
					value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f34A, "Currency");
					value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f34A, "Amount");
					
					fieldValidator.validateCurrencyAmountDecimals(value2, value3, f34A, "Amount");
				}
				tokenizer.assertEmpty(f34A);
				updateSwiftFieldLocation(f34A, tokenizer);
				assignValue(f34A, 0, value1, tokenizer);
				assignValue(f34A, 1, value2, tokenizer);
				assignValue(f34A, 2, value3, tokenizer);
			}
			else {
                illegalFieldOption(f34ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());		
			}			
		}		
		checkAndReportMissingField(f34ASection, 34, false);
	}

	/**
	 * Multi-line Narrative into slot 0. Tag 75 with an option letter is reported.
	 */
	void parseField$A$F75(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f75Section = sequenceA.getF75();
		if(textContent.isNextFieldId(75)) {
			if(textContent.isNextFieldOption(' ')) {
				MT559_2015RecordData.A.F75 f75 = new MT559_2015RecordData.A.F75(f75Section);
				f75Section.addElement(f75);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f75, "Narrative");
				}
				tokenizer.assertEmpty(f75);
				updateSwiftFieldLocation(f75, tokenizer);
				assignValue(f75, 0, value1, tokenizer);
			}
			else {
                illegalFieldOption(f75Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());		
			}			
		}		
		checkAndReportMissingField(f75Section, 75, true);
	}

	/**
	 * This is the sequence's own tag 72, separate from the top-level field 72 read before sequence
	 * A begins.
	 */
	void parseField$A$F72(MT559_2015RecordData.A sequenceA) throws TransformException {
		DataObjectSection f72Section = sequenceA.getF72();
		
		if(textContent.isNextFieldId(72)) {
			if(textContent.isNextFieldOption(' ')) {
				MT559_2015RecordData.A.F72 f72 = new MT559_2015RecordData.A.F72(f72Section);
				f72Section.addElement(f72);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				{
					value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
				}
				tokenizer.assertEmpty(f72);
				updateSwiftFieldLocation(f72, tokenizer);
				assignValue(f72, 0, value1, tokenizer);
			}
			else {
                illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());		
			}			
		}		
		checkAndReportMissingField(f72Section, 72, true);
	}

	
	/**
	 * Builds one sequence A element per occurrence. The loop body tests isStartOfSequenceA itself,
	 * so when the next field is not a plain tag 20, no element is added and the loop ends at once.
	 * Example: two consecutive blocks that each open with tag 20 yield two A elements, because
	 * after the first block's last field the loop condition sees the second tag 20.
	 */
	void parseSequenceA(DataObjectSection sectionA) throws TransformException {
		do {
			if (isStartOfSequenceA()) {
				MT559_2015RecordData.A sequenceA = new MT559_2015RecordData.A(sectionA);
				sectionA.addElement(sequenceA);
				// Start and end locations bracket the field calls, so the recorded span covers
				// every field of this occurrence.
				updateSequenceStartLocation(sequenceA);
				
				// These calls fix the only order in which the sequence's fields are accepted. A
				// field that appears before the point its method runs is not consumed by the
				// methods that come before it.
				parseField$A$F20(sequenceA);
				parseField$A$F35A(sequenceA);
				parseField$A$F35B(sequenceA);
				parseField$A$F35a_CD(sequenceA);
				parseField$A$F35E(sequenceA);
				parseField$A$F35U(sequenceA);
				parseField$A$F31E(sequenceA);
				parseField$A$F31L(sequenceA);
				parseField$A$F31C(sequenceA);
				parseField$A$F31S(sequenceA);
				parseField$A$F80C(sequenceA);
				parseField$A$F33T(sequenceA);
				parseField$A$F35L(sequenceA);
				parseField$A$F32M(sequenceA);
				parseField$A$F32G(sequenceA);
				parseField$A$F71C(sequenceA);
				parseField$A$F71B(sequenceA);
				parseField$A$F36(sequenceA);
				parseField$A$F34A(sequenceA);
				parseField$A$F75(sequenceA);
				parseField$A$F72(sequenceA);
				
				// The end location is recorded after the last field method, once all fields of
				// this occurrence have been read.
				updateSequenceEndLocation(sequenceA);
			}
		} while(isStartOfSequenceA());
		// Runs once after the loop, over all occurrences collected in the section, including the
		// case where none were found.
		checkMandatorySequence(sectionA);
	}

}
