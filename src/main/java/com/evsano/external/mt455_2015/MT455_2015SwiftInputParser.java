/*
 * Parses the text block of an MT455 SWIFT user message into an MT455_2015RecordData object, one
 * field per method in the fixed order 20, 21, 25, 30, 32A, 33a, 52a, 77A. Every field method reads
 * from the inherited textContent cursor and the shared tokenizer, and stores results in the
 * inherited value1 to value3 slots before copying them into the field's element with assignValue.
 * Field 52a tries several subfield layouts in turn, marking and resetting the tokenizer between
 * tries. The factory overrides supply the MT455 header, trailer, external object and a
 * user-message SwiftParser to the inherited parsing flow.
 */
package com.evsano.external.mt455_2015;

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
 * MT455 input parser, SRG 2015
 */
public class MT455_2015SwiftInputParser extends UserMessageSwiftInputParser {
  
    /**
     * Delegates with a null service element, so the parser can be built without an owning service.
     */
    public MT455_2015SwiftInputParser() {
        this(null);
    }

    /**
     * The service element goes to the superclass unchanged; it may be null, as both the no-arg
     * constructor and cmtmain pass.
     */
    public MT455_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        
        // Sets the length limit of 2000, message type "455" and version label on the inherited
        // parser state before any parse call can use them.
        setMaxLength(2000);
	    setMessageType("455");
	    setVersion("SRG 2015");
          
    }

    /**
     * Builds fresh header, record data and trailer objects and hands them to the three-argument
     * overload, so the result is always an MT455_2015ExternalObject.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT455_2015Header(), new MT455_2015RecordData(),
                                  new MT455_2015Trailer());
    }

    /**
     * Wraps the three parts without checking them; null parts are passed to
     * MT455_2015ExternalObject as given.
     */
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT455_2015ExternalObject exObj = new MT455_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Looks up the header/trailer type and message type constants by name; a new SwiftParser is
     * built on each call.
     */
    @Override
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    // Test (command-line) program
	public static void cmtmain(String[] args) throws Exception {
		
		// Parses the message text given as the first argument and prints the result as XML; with
		// no arguments, args[0] throws ArrayIndexOutOfBoundsException.
		SwiftInputParser parser = new MT455_2015SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);		
		System.out.println(o.toXMLString());
	}

	/**
	 * Each call returns a new, empty MT455 header.
	 */
	@Override
	public DataObject createHeaderObject() {
		
		return new MT455_2015Header();
	}

	/**
	 * Each call returns a new, empty MT455 trailer.
	 */
	@Override
	public DataObject createTrailerObject() {
		
		return new MT455_2015Trailer();
	}

    /**
     * Creates the record, then parses each field in sequence; the call order below is the order in
     * which the fields are expected in the text block.
     */
    @Override
    public DataObject parseTextBlock() throws TransformException {
        MT455_2015RecordData data = new MT455_2015RecordData();
        try {

            // Each field method checks only the next field on textContent, so a field that comes
            // out of order is not consumed by its own method and is left for the later checks.
            parseField20(data);
            
            parseField21(data);
            
            parseField25(data);
            
            parseField30(data);
            
            parseField32A(data);
            
            parseField33a(data);
            
            parseField52a(data);
            
            parseField77A(data);
            
            // Runs after every field method, so any text left over after field 77A can be reported
            // here.
            checkAndReportFieldEndProblems();
            
            return data;
            
        } catch (SwiftException e) {
            // Only a SwiftException gets the input-phase and parsing-type context properties
            // before being rethrown; other TransformExceptions pass through unchanged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }
    
    
    // Field 20 - Transaction Reference Number
    void parseField20(MT455_2015RecordData data) throws TransformException {
		
		// The section is fetched before the tag test so that the missing-field check at the end
		// has it even when tag 20 is absent.
		DataObjectSection sectionF20 = data.getF20();
	
   	    // Nothing is consumed unless the next tag is 20; otherwise the method goes straight to the
   	    // missing-field check.
   	    if (textContent.isNextFieldId(20)) {
		
          // Field 20 has no option letter, so only a blank option is accepted; any letter goes to
          // illegalFieldOption.
          if (textContent.isNextFieldOption(' ')) {
              MT455_2015RecordData.F20 elementF20 = new MT455_2015RecordData.F20(sectionF20);
			
              // The element joins the section before its content is parsed, so it stays in the
              // section even if a subfield later throws.
              sectionF20.addElement(elementF20);
			
              // Loads the tokenizer with this field's content only; each field method reloads it,
              // so no tokenizer input carries over between fields.
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);


              // TRN

              value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, elementF20, "TRN" );

              
			
              // Checks for content left after the 16-character reference, so extra text in the
              // field is reported against this element.
              tokenizer.assertEmpty(elementF20);
			
              updateSwiftFieldLocation(elementF20, tokenizer);
			
              // The value is copied into slot 0 only after the whole field has parsed and its
              // location has been recorded.
              assignValue(elementF20, 0, value1, tokenizer);
              
			
          } else {
			
			// Passes the option and tag strings exactly as they appear in the text so the report
			// can quote them.
			illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(),
							   textContent.getNextFieldTagStr());
			
              
		}
	
	
      }

   	    // Runs on every path, including a mismatched tag and an illegal option; it passes false,
   	    // as do fields 21, 30, 32, 33 and 77.
   	    checkAndReportMissingField(sectionF20, 20, false);
	    }

    // Field 21 - Related Reference
    void parseField21(MT455_2015RecordData data) throws TransformException {
		
		// Follows the same steps as field 20, with tag 21 and the subfield named
		// Related_Reference.
		DataObjectSection sectionF21 = data.getF21();
	
   	    if (textContent.isNextFieldId(21)) {
		
          if (textContent.isNextFieldOption(' ')) {
              MT455_2015RecordData.F21 elementF21 = new MT455_2015RecordData.F21(sectionF21);
			
              sectionF21.addElement(elementF21);
			
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);


              // Related Reference

              value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, elementF21, "Related_Reference" );

              
			
              tokenizer.assertEmpty(elementF21);
			
              updateSwiftFieldLocation(elementF21, tokenizer);
			
              assignValue(elementF21, 0, value1, tokenizer);
              
			
          } else {
			
			illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(),
							   textContent.getNextFieldTagStr());
			
              
		}
	
	
      }

   	    // Same check as field 20, with tag 21.
   	    checkAndReportMissingField(sectionF21, 21, false);
	    }

    // Field 25 - Account
    void parseField25(MT455_2015RecordData data) throws TransformException {
		
		DataObjectSection sectionF25 = data.getF25();
	
   	    // Same flow as field 20, but the Account subfield allows up to 35 characters of charSetX.
   	    if (textContent.isNextFieldId(25)) {
		
          if (textContent.isNextFieldOption(' ')) {
              MT455_2015RecordData.F25 elementF25 = new MT455_2015RecordData.F25(sectionF25);
			
              sectionF25.addElement(elementF25);
			
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);


              // Account

              value1 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, elementF25, "Account" );

              
			
              tokenizer.assertEmpty(elementF25);
			
              updateSwiftFieldLocation(elementF25, tokenizer);
			
              assignValue(elementF25, 0, value1, tokenizer);
              
			
          } else {
			
			illegalFieldOption(sectionF25, textContent.getNextFieldOptionStr(),
							   textContent.getNextFieldTagStr());
			
              
		}
	
	
      }

   	    // Passes true here, which only fields 25 and 52 do; the other fields pass false.
   	    checkAndReportMissingField(sectionF25, 25, true);
	    }

    // Field 30 - Date
    void parseField30(MT455_2015RecordData data) throws TransformException {
		
		DataObjectSection sectionF30 = data.getF30();
	
   	    if (textContent.isNextFieldId(30)) {
		
          if (textContent.isNextFieldOption(' ')) {
              MT455_2015RecordData.F30 elementF30 = new MT455_2015RecordData.F30(sectionF30);
			
              sectionF30.addElement(elementF30);
			
              // The Date subfield is 6 characters from charSetN, and its first flag is true,
              // unlike the reference fields 20, 21 and 25.
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);


              // Date (DATE)

              value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, true, elementF30, "Date" );

              
			
              tokenizer.assertEmpty(elementF30);
			
              updateSwiftFieldLocation(elementF30, tokenizer);
			
              assignValue(elementF30, 0, value1, tokenizer);
              
			
          } else {
			
			illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(),
							   textContent.getNextFieldTagStr());
			
              
		}
	
	
      }

   	    // Same check as the other fields, with tag 30 and the flag false.
   	    checkAndReportMissingField(sectionF30, 30, false);
	    }

    // Field 32A - Date/Currency/Amount
    void parseField32A(MT455_2015RecordData data) throws TransformException {
		
		DataObjectSection sectionF32A = data.getF32A();
	
   	    if (textContent.isNextFieldId(32)) {
		
          // Tag 32 is accepted only with option A; a blank or any other letter is reported as an
          // illegal option.
          if (textContent.isNextFieldOption('A')) {
              MT455_2015RecordData.F32A elementF32A = new MT455_2015RecordData.F32A(sectionF32A);
			
              sectionF32A.addElement(elementF32A);
			
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);


              // Date (DATE)

              value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, elementF32A, "Date" );

              

              // Currency (ISOCURRENCYCODE)

              value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, elementF32A, "Currency" );

              

              // Amount (DECIMAL)

              value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, elementF32A, "Amount" );

              // Runs after all three subfields parse, because it needs both the currency (value2)
              // and the amount (value3) to cross-check the amount's decimals against the currency.
              fieldValidator.validateCurrencyAmountDecimals(value2, value3, elementF32A, "Amount");
              
			
              tokenizer.assertEmpty(elementF32A);
			
              updateSwiftFieldLocation(elementF32A, tokenizer);
			
              // Slots 0, 1 and 2 receive date, currency and amount in the order they were parsed.
              assignValue(elementF32A, 0, value1, tokenizer);
              assignValue(elementF32A, 1, value2, tokenizer); 
              assignValue(elementF32A, 2, value3, tokenizer); 
              
			
          } else {
			
			illegalFieldOption(sectionF32A, textContent.getNextFieldOptionStr(),
							   textContent.getNextFieldTagStr());
			
              
		}
	
	
      }

   	    checkAndReportMissingField(sectionF32A, 32, false);
	    }

    // Field 33a - Date/Currency/Amount (options C and D)
    void parseField33a(MT455_2015RecordData data) throws TransformException {
		
		DataObjectSection sectionF33a = data.getF33a();
	
   	    if (textContent.isNextFieldId(33)) {
		
          // Options C and D parse the same date, currency and amount layout; only the option
          // letter recorded at the end differs.
          if (textContent.isNextFieldOption('C')) {
              MT455_2015RecordData.F33a elementF33a = new MT455_2015RecordData.F33a(sectionF33a);
			
              sectionF33a.addElement(elementF33a);
			
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);


              // Date (DATE)

              value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, elementF33a, "Date" );

              

              // Currency (ISOCURRENCYCODE)

              value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, elementF33a, "Currency" );

              

              // Amount (DECIMAL)

              value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, elementF33a, "Amount" );

              fieldValidator.validateCurrencyAmountDecimals(value2, value3, elementF33a, "Amount");
              
			
              tokenizer.assertEmpty(elementF33a);
			
              updateSwiftFieldLocation(elementF33a, tokenizer);
			
              assignValue(elementF33a, 0, value1, tokenizer);
              assignValue(elementF33a, 1, value2, tokenizer); 
              assignValue(elementF33a, 2, value3, tokenizer); 
              // Records which option letter matched, since the parsed content alone cannot tell C
              // from D.
              elementF33a.setFormatOption('C');
			
          } else 
          if (textContent.isNextFieldOption('D')) {
          		
              // Option D repeats option C's steps with a separate element.
              MT455_2015RecordData.F33a elementF33a = new MT455_2015RecordData.F33a(sectionF33a);
			
              sectionF33a.addElement(elementF33a);
			
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);


              // Date (DATE)

              value1 = tokenizer.parseSubField( CharSet.charSetN, 6, true, false, elementF33a, "Date" );

              

              // Currency (ISOCURRENCYCODE)

              value2 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, elementF33a, "Currency" );

              

              // Amount (DECIMAL)

              value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, elementF33a, "Amount" );

              fieldValidator.validateCurrencyAmountDecimals(value2, value3, elementF33a, "Amount");
              
			
              tokenizer.assertEmpty(elementF33a);
			
              updateSwiftFieldLocation(elementF33a, tokenizer);
			
              assignValue(elementF33a, 0, value1, tokenizer);
              assignValue(elementF33a, 1, value2, tokenizer); 
              assignValue(elementF33a, 2, value3, tokenizer); 
              // Stores option D so later processing can tell this element from an option C one.
              elementF33a.setFormatOption('D');
			
          } else {
			
			illegalFieldOption(sectionF33a, textContent.getNextFieldOptionStr(),
							   textContent.getNextFieldTagStr());
			
              
		}
	
	
      }

   	    checkAndReportMissingField(sectionF33a, 33, false);
	    }

    // Field 52a (options A, B and D)
    void parseField52a(MT455_2015RecordData data) throws TransformException {
		
		// Field 52a accepts options A, B and D; each option tries one or more subfield layouts,
		// and the element records the matched letter.
		DataObjectSection sectionF52a = data.getF52a();
	
   	    if (textContent.isNextFieldId(52)) {
		
          // Option A: first try a slash, a one-letter mark, an optional slash-led party
          // identifier, a CRLF and an identifier code; on a failed try that lacks a positive
          // match, retry with no mark and an optional party identifier.
          if (textContent.isNextFieldOption('A')) {
              MT455_2015RecordData.F52a elementF52a = new MT455_2015RecordData.F52a(sectionF52a);
			
              sectionF52a.addElement(elementF52a);
			
              // Unlike the single-line fields, 52a passes false as the second setContent argument.
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);


              // Option "A"

              tokenizer.setCascadeExceptions(false);
              // Marks the start of the content so a failed try can rewind before the next layout
              // is tried.
              int index0 = tokenizer.mark();

              try {
               // value2 is an inherited slot that earlier fields or tries may have left set, so it
               // is cleared because the party identifier below is optional.
               value2 = null;


                  // leading slash before the credit/debit mark

                  tokenizer.skipSlash(elementF52a);

                  

                  // Credit/Debit mark

                  value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, elementF52a, "CreditDebit" );

                  

                  // Only when a slash follows the mark is a party identifier read; it runs up to
                  // the CRLF separator and is at most 34 characters.
                  if (tokenizer.canSkipSlashAllowDoubleSlash()){
                  
                      tokenizer.skipSlash(elementF52a);

                      

                      // Party Identifier (ANYOF)

                      value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF52a, "Party_Identifier" );

                      
      
                  }

                  

                  // CR+LF (mandatory) (FIELDSEPARATOR)

                  tokenizer.skipCRLF(elementF52a);

                  

                  // Identifier Code

                  value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, elementF52a, "Identifier_Code" );

                  // The identifier code is built from pieces: 4 letters, 2 letters, 2 charSetC
                  // characters, and an optional 3 more, giving 4+2+2 = 8 or 8+3 = 11 characters.
                  value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, elementF52a, "Identifier_Code" ));

                  
                  value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, elementF52a, "Identifier_Code" ));

                  // The 3-character tail is parsed only when the tokenizer reports charSetC
                  // content next; otherwise the code stays at 8 characters.
                  if (tokenizer.isCharSetValue( CharSet.charSetC))
                  
                  	value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, elementF52a, "Identifier_Code" ));

                  
                  tokenizer.assertEmpty(elementF52a);

              } catch (SwiftException parseEx0) {
                  // no positive match - retry without the credit/debit mark

                  if (!tokenizer.isPositiveFormatMatch()) {
                      // Rewinds to the mark taken before the first try so the fallback reads the
                      // field from its first character.
                      tokenizer.reset(index0);
                      // The first try ran with cascading off; this last fallback for option A
                      // turns it back on.
                      tokenizer.setCascadeExceptions(true);
                      int index1 = tokenizer.mark();

                      try {
                          // Both slots are cleared because this layout has no mark, and a party
                          // identifier is read only if a slash leads the field.
                          value2 = null;
                          value1 = null;
 

                          // In this layout the CRLF is required only after a party identifier;
                          // with no slash, the identifier code starts the field.
                          if (tokenizer.canSkipSlashAllowDoubleSlash()){
                          
                              tokenizer.skipSlash(elementF52a);

                              

                              // Party Identifier (ANYOF)

                              value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF52a, "Party_Identifier" );

                              
                              // CR+LF (mandatory) (FIELDSEPARATOR)

                              tokenizer.skipCRLF(elementF52a);

                              
              
                          }

                          

                          // Identifier Code

                          value3 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, elementF52a, "Identifier_Code" );

                          value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetA, 2, true, false, elementF52a, "Identifier_Code" ));

                          
                          value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 2, true, false, elementF52a, "Identifier_Code" ));

                          if (tokenizer.isCharSetValue( CharSet.charSetC))
                          
                          	value3 = safeAppend(value3, tokenizer.parseSubField( CharSet.charSetC, 3, true, true, elementF52a, "Identifier_Code" ));

                          
                          tokenizer.assertEmpty(elementF52a);

                      } catch (SwiftException parseEx1) {
                          // With no positive match in the fallback either, the tokenizer goes back
                          // to this try's mark and the fallback's own error is passed to
                          // onException.
                          if (!tokenizer.isPositiveFormatMatch()) {
                              tokenizer.reset(index1);
                              onException(parseEx1);
                          } else {
                              // If the fallback matched positively before failing, the error
                              // passed on is the one from the first try.
                              onException(parseEx0);
                          }
                      }
                  } else {
                      // Reached when the first try itself had a positive match.
                      onException(parseEx0);
                  }
              }

              
              // Runs after the tries, whatever their outcome, and only non-null slots are
              // assigned, so a layout without a mark or party identifier leaves those slots unset.
              updateSwiftFieldLocation(elementF52a, tokenizer);
              // Option A stores the identifier code in slot 2; options B and D use slots 3 and 4
              // for their last subfield instead.
              if (value1 != null)
            	  assignValue(elementF52a, 0, value1, tokenizer);
              
              if (value2 != null)
            	  assignValue(elementF52a, 1, value2, tokenizer);
              
              if (value3 != null)
            	  assignValue(elementF52a, 2, value3, tokenizer);
              
              // Records option A as the matched format letter.
              elementF52a.setFormatOption('A');
              

          } else 
          if (textContent.isNextFieldOption('B')) {
          		
              // Option B tries up to four layouts in turn: mark, optional party identifier, CRLF
              // and location; mark and optional party identifier only; optional party identifier
              // then location; and party identifier alone.
              MT455_2015RecordData.F52a elementF52a = new MT455_2015RecordData.F52a(sectionF52a);
			
              sectionF52a.addElement(elementF52a);
			
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);


              // Option "B"

              tokenizer.setCascadeExceptions(false);
              // The start mark lets the second layout rewind and parse from the first character
              // again.
              int index0 = tokenizer.mark();

              try {
               value2 = null;


                  // leading slash before the credit/debit mark

                  tokenizer.skipSlash(elementF52a);

                  

                  // Credit/Debit mark

                  value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, elementF52a, "CreditDebit" );

                  

                  if (tokenizer.canSkipSlashAllowDoubleSlash()){
                  
                      tokenizer.skipSlash(elementF52a);

                      

                      // Party Identifier (ANYOF)

                      value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF52a, "Party_Identifier" );

                      
      
                  }

                  

                  // CR+LF (mandatory) (FIELDSEPARATOR)

                  tokenizer.skipCRLF(elementF52a);

                  

                  // Location (ANYOF)

                  value3 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, elementF52a, "Location" );

                  
                  tokenizer.assertEmpty(elementF52a);

              } catch (SwiftException parseEx0) {
                  // no positive match - retry without the location

                  if (!tokenizer.isPositiveFormatMatch()) {
                      // The first try failed without a positive match, so the tokenizer rewinds
                      // and cascading stays off for the next try.
                      tokenizer.reset(index0);
                      tokenizer.setCascadeExceptions(false);
                      int index1 = tokenizer.mark();

                      try {
                          value2 = null;


                          // value3 is cleared because this layout has no location, so slot 3 stays
                          // unset if it succeeds.
                          value3 = null;


                          tokenizer.skipSlash(elementF52a);

                          

                          // Credit/Debit mark

                          value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, elementF52a, "CreditDebit" );

                          

                          // Here the party identifier is read with plain parseSubField rather than
                          // the separator-bounded variant, since no CRLF and location follow it.
                          if (tokenizer.canSkipSlashAllowDoubleSlash()){
                          
                              tokenizer.skipSlash(elementF52a);

                              

                              // Party Identifier (ANYOF)

                              value2 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, elementF52a, "Party_Identifier" );

                              
                          }

                          // Any text left after the mark and party identifier, such as a location
                          // line, makes this layout fail.
                          tokenizer.assertEmpty(elementF52a);

                      } catch (SwiftException parseEx1) {
                          // no positive match - retry without the credit/debit mark
                          if (!tokenizer.isPositiveFormatMatch()) {
                              // Rewinds to this try's own mark, index1, before the third layout.
                              tokenizer.reset(index1);
                              tokenizer.setCascadeExceptions(false);
                              int index2 = tokenizer.mark();

                              try {
                                  value2 = null;


                                  value1 = null;


                                  // Without a leading slash, the third layout reads only a
                                  // location; with one, it reads a party identifier up to CRLF and
                                  // then the location.
                                  if (tokenizer.canSkipSlashAllowDoubleSlash()){
                                  
                                      tokenizer.skipSlash(elementF52a);

                                      

                                      // Party Identifier (ANYOF)

                                      value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF52a, "Party_Identifier" );

                                      
                                      // CR+LF (mandatory) (FIELDSEPARATOR)

                                      tokenizer.skipCRLF(elementF52a);

                                      
                      
                                  }

                                  

                                  // Location (ANYOF)

                                  value3 = tokenizer.parseSubField( CharSet.charSetX, 35, false, true, elementF52a, "Location" );

                                  
                                  tokenizer.assertEmpty(elementF52a);

                              } catch (SwiftException parseEx2) {
                                  // no positive match - retry with the party identifier only
                                  if (!tokenizer.isPositiveFormatMatch()) {
                                      // Rewinds to index2 for the last layout, which is a slash
                                      // and a party identifier only.
                                      tokenizer.reset(index2);
                                      // Only this final option B layout turns cascading back on;
                                      // the three earlier tries run with it off.
                                      tokenizer.setCascadeExceptions(true);
                                      int index3 = tokenizer.mark();

                                      try {
                                          value1 = null;


                                          value3 = null;


                                          // The slash is required here, unlike the optional check
                                          // in the third layout.
                                          tokenizer.skipSlash(elementF52a);

                                          

                                          // Party Identifier (ANYOF)

                                          value2 = tokenizer.parseSubField( CharSet.charSetX, 34, false, true, elementF52a, "Party_Identifier" );

                                          tokenizer.assertEmpty(elementF52a);

                                      } catch (SwiftException parseEx3) {
                                          if (!tokenizer.isPositiveFormatMatch()) {
                                              tokenizer.reset(index3);
                                              onException(parseEx3);
                                          } else {
                                              // At every fallback level, a positive match in a
                                              // later try still reports the first try's error,
                                              // parseEx0.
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

              
              updateSwiftFieldLocation(elementF52a, tokenizer);
              if (value1 != null)
            	  assignValue(elementF52a, 0, value1, tokenizer);
              
              if (value2 != null)
            	  assignValue(elementF52a, 1, value2, tokenizer);
              
              // Option B puts the location in slot 3, leaving slot 2 (option A's identifier code)
              // unset.
              if (value3 != null)
            	  assignValue(elementF52a, 3, value3, tokenizer);
              
              // Records option B as the matched format letter.
              elementF52a.setFormatOption('B');
              

          } else 
          if (textContent.isNextFieldOption('D')) {
          		
              // Option D follows option A's two layouts but ends with a name and address block
              // instead of an identifier code.
              MT455_2015RecordData.F52a elementF52a = new MT455_2015RecordData.F52a(sectionF52a);
			
              sectionF52a.addElement(elementF52a);
			
              tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);


              // Option "D"

              tokenizer.setCascadeExceptions(false);
              // The start mark lets the fallback rewind to the beginning of the field.
              int index0 = tokenizer.mark();

              try {
               value2 = null;


                  // leading slash before the credit/debit mark

                  tokenizer.skipSlash(elementF52a);

                  

                  // Credit/Debit mark

                  value1 = tokenizer.parseSubField( CharSet.charSetA, 1, true, true, elementF52a, "CreditDebit" );

                  

                  if (tokenizer.canSkipSlashAllowDoubleSlash()){
                  
                      tokenizer.skipSlash(elementF52a);

                      

                      // Party Identifier (ANYOF)

                      value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF52a, "Party_Identifier" );

                      
      
                  }

                  

                  // CR+LF (mandatory) (FIELDSEPARATOR)

                  tokenizer.skipCRLF(elementF52a);

                  

                  // Name & Address (ANYOF)

                  value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, elementF52a, "Name_&_Address" );

                  
                  tokenizer.assertEmpty(elementF52a);

              } catch (SwiftException parseEx0) {
                  // no positive match - retry without the credit/debit mark

                  if (!tokenizer.isPositiveFormatMatch()) {
                      // Rewinds, then turns cascading on for the final option D layout, as option
                      // A does.
                      tokenizer.reset(index0);
                      tokenizer.setCascadeExceptions(true);
                      int index1 = tokenizer.mark();

                      try {
                          // The mark and party identifier slots are cleared because this layout
                          // may fill neither of them.
                          value2 = null;
                          value1 = null;


                          // As in option A, the CRLF is required only after a slash-led party
                          // identifier.
                          if (tokenizer.canSkipSlashAllowDoubleSlash()){
                          
                              tokenizer.skipSlash(elementF52a);

                              

                              // Party Identifier (ANYOF)

                              value2 = tokenizer.parseSubFieldWithSeparators( CharSet.charSetX, 34, false, true, "\r\n", elementF52a, "Party_Identifier" );

                              
                              // CR+LF (mandatory) (FIELDSEPARATOR)

                              tokenizer.skipCRLF(elementF52a);

                              
              
                          }

                          

                          // Name & Address (ANYOF)

                          value3 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 4, 35, true, elementF52a, "Name_&_Address" );

                          
                          tokenizer.assertEmpty(elementF52a);

                      } catch (SwiftException parseEx1) {
                          if (!tokenizer.isPositiveFormatMatch()) {
                              tokenizer.reset(index1);
                              // Reports the fallback's error at its own mark when neither try had
                              // a positive match.
                              onException(parseEx1);
                          } else {
                              onException(parseEx0);
                          }
                      }
                  } else {
                      onException(parseEx0);
                  }
              }

              
              updateSwiftFieldLocation(elementF52a, tokenizer);
              if (value1 != null)
            	  assignValue(elementF52a, 0, value1, tokenizer);
              
              if (value2 != null)
            	  assignValue(elementF52a, 1, value2, tokenizer);
              
              // Option D stores the name and address in slot 4, so slots 2 and 3 stay unset.
              if (value3 != null)
            	  assignValue(elementF52a, 4, value3, tokenizer);
              
              elementF52a.setFormatOption('D');
              

          } else {
			
			// A tag 52 with any option other than A, B or D is reported without consuming its
			// content.
			illegalFieldOption(sectionF52a, textContent.getNextFieldOptionStr(),
							   textContent.getNextFieldTagStr());
			
              
		}
	
	
      }

   	    // Passes true, as field 25 does.
   	    checkAndReportMissingField(sectionF52a, 52, true);
	    }


    // Field 77A - Narrative
    void parseField77A(MT455_2015RecordData data) throws TransformException {
		
		// The last field in the text block; checkAndReportFieldEndProblems in parseTextBlock runs
		// after it.
		DataObjectSection sectionF77A = data.getF77A();
	
   	    if (textContent.isNextFieldId(77)) {
		
          // Only option A is accepted for tag 77.
          if (textContent.isNextFieldOption('A')) {
              MT455_2015RecordData.F77A elementF77A = new MT455_2015RecordData.F77A(sectionF77A);
			
              sectionF77A.addElement(elementF77A);
			
              // The narrative is read as a multi-line subfield with limits 20 and 35, the 20*35x
              // form in SWIFT notation.
              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);


              // Narrative (ANYOF)

              value1 = tokenizer.parseMultiLineSubField( CharSet.charSetX, 20, 35, true, elementF77A, "Narrative" );

              
			
              // Checks for text left after the narrative lines, so anything past the parsed limit
              // is reported against this element.
              tokenizer.assertEmpty(elementF77A);
			
              updateSwiftFieldLocation(elementF77A, tokenizer);
			
              // The whole multi-line narrative is stored as one value in slot 0.
              assignValue(elementF77A, 0, value1, tokenizer);
              
			
          } else {
			
			illegalFieldOption(sectionF77A, textContent.getNextFieldOptionStr(),
							   textContent.getNextFieldTagStr());
			
              
		}
	
	
      }

   	    // Same missing-field check as the other fields, with tag 77 and the flag false.
   	    checkAndReportMissingField(sectionF77A, 77, false);
	    }

    
}
