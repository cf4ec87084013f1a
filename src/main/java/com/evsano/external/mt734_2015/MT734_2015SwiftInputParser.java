/*
 * Parses the text block of an MT734 message into an MT734_2015RecordData object, and builds the
 * header, trailer and external-object wrappers around it. parseTextBlock calls one parser per
 * field in a fixed order. Each parser looks at the next field in the shared textContent, consumes
 * it only when both the tag number and the option letter match, and tokenizes it with the shared
 * tokenizer. Subfield results pass between steps through the shared value1, value2 and value3
 * variables. A field with several layouts is tried layout by layout, using tokenizer marks and
 * resets.
 */
package com.evsano.external.mt734_2015;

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
 * Parser for MT734 (SRG 2015) messages.
 */
public class MT734_2015SwiftInputParser
extends UserMessageSwiftInputParser {

  /**
   * Constructs a new MT734_2015SwiftInputParser.
   */
  public MT734_2015SwiftInputParser() {
    // Delegates to the one-argument constructor with a null service element, so both constructors
    // apply the same length limit, message type and version.
    this(null);
  }

  /**
   * Constructs a new MT734_2015SwiftInputParser.
   * @param serviceElement the service element.
   */
  public MT734_2015SwiftInputParser(AbstractServiceElement serviceElement) {
    super(serviceElement);
    // Sets the limit, message type and version on the superclass before any parse runs, so every
    // parse through this instance sees the same settings.
    setMaxLength(10000);  
    setMessageType("734");  
    setVersion("SRG 2015");  
  }

  /**
   * Delivers a new external object.
   * @return a new external object of MT734_2015.
   */
  public ExternalObject createExternalObject() {
    // Delegates to the three-argument overload, so an override of that overload also changes what
    // this no-argument form returns.
    return createExternalObject(
      new MT734_2015Header(),
      new MT734_2015RecordData(),
      new MT734_2015Trailer());
  }
  
  /**
   * Delivers a new external object.
   *
   * @param header The new header for this ExternalObject.
   * @param data The new data for this ExternalObject.
   * @param trailer The new trailer for this ExternalObject.
   * @return A new ExternalObject consisting of its header, data and trailer 
   *         parts.
   */
  @Override
  public ExternalObject createExternalObject(DataObject header, 
      DataObject data, DataObject trailer) {
    // The three parts are wrapped as given, so the caller chooses the concrete header, data and
    // trailer objects.
    MT734_2015ExternalObject exObj = new MT734_2015ExternalObject(
        header, data, trailer);

    return exObj;
  }
  
  /**
   * Creates a <code>SwiftMessageParser</code>.
   * @return a new <code>SwiftParser</code>.
   */
  @Override
  public SwiftMessageParser createSwiftMessageParser() {
    // The parser is built from two names looked up with valueOf: the header/trailer layout and the
    // message type used for this MT734 input.
    SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
      SwiftMessageType.valueOf("User"));
    return parser;
  }

  /**
   * Command-line entry point that parses the text in args[0] with a fresh parser and prints the
   * result as XML. It needs at least one argument, or the array access throws. It also relies on
   * parse returning a DataObjectBase, since the result is cast without a check.
   */
  public static void cmtmain(String[] args) throws Exception {

    // Create a new SwiftInputParser for MT734.
    SwiftInputParser parser = new MT734_2015SwiftInputParser(null);

    // Read an input.
    DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);

    // Print result.
    System.out.println(o.toXMLString());
  }

  /**
   * Creates a new header object.
   * @return a new header object.
   */
  @Override
  public DataObject createHeaderObject() {
    // Returns a fresh header on each call, the same type that createExternalObject() puts in its
    // wrappers.
    return new MT734_2015Header();
  }
  
  /**
   * Returns a new trailer object.
   * @return a new trailer object.
   */
  @Override
  public DataObject createTrailerObject() {
    // Returns a fresh trailer on each call, matching the trailer type used by
    // createExternalObject().
    return new MT734_2015Trailer();
  }
  
  /**
   * Parses a text block of the swift message and returns a <code>DataObject</code>
   * @return a new <code>DataObject</code> containing the parsed content.
   */  
  @Override
  public DataObject parseTextBlock() throws TransformException {       
    // Create the data object for this message
    MT734_2015RecordData recordData = new MT734_2015RecordData();

    // The field parsers must run in this order. Each one only looks at the field currently next in
    // textContent, so a field that arrives out of order is not picked up by its own parser. The
    // final end check runs only if every parser returned without throwing.
    try {
      // Parse section with fields F20
      parseField$F20(recordData);
      // Parse section with fields F21
      parseField$F21(recordData);
      // Parse section with fields F32A
      parseField$F32A(recordData);
      // Parse section with fields F73
      parseField$F73(recordData);
      // Parse section with fields F33a
      parseField$F33a(recordData);
      // Parse section with fields F57a
      parseField$F57a(recordData);
      // Parse section with fields F72
      parseField$F72(recordData);
      // Parse section with fields F77J
      parseField$F77J(recordData);
      // Parse section with fields F77B
      parseField$F77B(recordData);

      // Check whether there was an error in any field and
      // report the first error if there is any.
      checkAndReportFieldEndProblems();      
        
    } catch(SwiftException e) {
      // Only SwiftException gets the extra context here. Any other TransformException thrown by a
      // field parser passes up without the Error-Phase and Error-Type properties.
      updateExceptionInfo(e);
      // Set the current parsing phase to "Input".
      e.setContextProperty("Error-Phase", "Input");

      // Set the current error type to "Parsing".
      e.setContextProperty("Error-Type", "Parsing");
        
      // The same exception object is rethrown after it has been annotated, so callers see the
      // original error plus the added context.
      throw e;     
    }
    
    // Return the created DataObject
    return recordData;
  }

  // Generated parsing methods for fields F20
  void parseField$F20(MT734_2015RecordData recordData) throws TransformException {
    // Get section
    DataObjectSection f20Section = recordData.getF20();   

    // The field is consumed only when the tag is 20. Otherwise nothing is read, and the
    // missing-field check below still runs against the empty section.
    if (textContent.isNextFieldId(20)) {
      // Add field
      if (textContent.isNextFieldOption(' ')) {
        // The field object is added to its section before tokenizing starts, so a tokenizer error
        // raised during parsing is tied to a field that already sits in the record.
        MT734_2015RecordData.F20 f20Field = new MT734_2015RecordData.F20(f20Section);
        f20Section.addElement(f20Field);
        // Set the field content to be parsed into tokens
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	  		// Parse token
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, 
          f20Field, "Sender's_TRN");
        
        // Check final content after field
        tokenizer.assertEmpty(f20Field);          
        // The field's location is recorded after assertEmpty has run on the whole field content,
        // and before its value is stored at index 0.
        updateSwiftFieldLocation(f20Field, tokenizer);
        assignValue(f20Field, 0, value1, tokenizer);

      } else {
        // This branch runs when the tag matches but the option letter is not blank. nextField is
        // not called here, so the field stays unconsumed.
        illegalFieldOption(f20Section, 
          textContent.getNextFieldOptionStr(),
          textContent.getNextFieldTagStr());
      }
    }
    // Check for mandatory but missing field
    checkAndReportMissingField(f20Section, 20, false); 
  }
  
  // Generated parsing methods for fields F21
  void parseField$F21(MT734_2015RecordData recordData) throws TransformException {
    // Get section
    DataObjectSection f21Section = recordData.getF21();   

    // Same steps as F20: tag 21, blank option, and one charSetX subfield with the limit 16 stored
    // at index 0.
    if (textContent.isNextFieldId(21)) {
      // Add field
      if (textContent.isNextFieldOption(' ')) {
        MT734_2015RecordData.F21 f21Field = new MT734_2015RecordData.F21(f21Section);
        f21Section.addElement(f21Field);
        // Set the field content to be parsed into tokens
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	  		// Parse token
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, 
          f21Field, "Presenting_Bank's_Reference");
        
        // Check final content after field
        tokenizer.assertEmpty(f21Field);          
        updateSwiftFieldLocation(f21Field, tokenizer);
        assignValue(f21Field, 0, value1, tokenizer);

      } else {
        illegalFieldOption(f21Section, 
          textContent.getNextFieldOptionStr(),
          textContent.getNextFieldTagStr());
      }
    }
    // Check for mandatory but missing field
    checkAndReportMissingField(f21Section, 21, false); 
  }
  
  // Generated parsing methods for fields F32A
  void parseField$F32A(MT734_2015RecordData recordData) throws TransformException {
    // Get section
    DataObjectSection f32aSection = recordData.getF32A();   

    // For tag 32 with option A, the content is split into three consecutive tokens: 6 charSetN
    // characters, then 3 charSetA characters, then up to 15 charSetD characters. For example, six
    // digits followed by EUR and 1000,00 gives value1, value2 and value3 in that order.
    if (textContent.isNextFieldId(32)) {
      // Add field
      if (textContent.isNextFieldOption('A')) {
        MT734_2015RecordData.F32A f32aField = new MT734_2015RecordData.F32A(f32aSection);
        f32aSection.addElement(f32aField);
        // Set the field content to be parsed into tokens
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	  		// Parse token
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, 
          f32aField, "Date");

	  		// Parse token
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, 
          f32aField, "Currency");

	  		// Parse token
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, 
          f32aField, "Amount");
         
        // Validate number of decimals of Currency 
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, 
          f32aField, "Amount");

        // Check final content after field
        tokenizer.assertEmpty(f32aField);          
        updateSwiftFieldLocation(f32aField, tokenizer);
        // The index follows token order: 0 is Date, 1 is Currency and 2 is Amount.
        assignValue(f32aField, 0, value1, tokenizer);
        assignValue(f32aField, 1, value2, tokenizer);
        assignValue(f32aField, 2, value3, tokenizer);

      } else {
        illegalFieldOption(f32aSection, 
          textContent.getNextFieldOptionStr(),
          textContent.getNextFieldTagStr());
      }
    }
    // Check for mandatory but missing field
    checkAndReportMissingField(f32aSection, 32, false); 
  }
  
  // Generated parsing methods for fields F73
  void parseField$F73(MT734_2015RecordData recordData) throws TransformException {
    // Get section
    DataObjectSection f73Section = recordData.getF73();   

    // Same steps as F72, with tag 73 and a blank option. The text goes through
    // parseMultiLineSubField with 6 and 35, and the missing check below is passed true.
    if (textContent.isNextFieldId(73)) {
      // Add field
      if (textContent.isNextFieldOption(' ')) {
        MT734_2015RecordData.F73 f73Field = new MT734_2015RecordData.F73(f73Section);
        f73Section.addElement(f73Field);
        // Set the field content to be parsed into tokens
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	  		// Parse token
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, 
          f73Field, "Narrative");

        // Check final content after field
        tokenizer.assertEmpty(f73Field);          
        updateSwiftFieldLocation(f73Field, tokenizer);
        assignValue(f73Field, 0, value1, tokenizer);

      } else {
        illegalFieldOption(f73Section, 
          textContent.getNextFieldOptionStr(),
          textContent.getNextFieldTagStr());
      }
    }
    // Check for mandatory but missing field
    checkAndReportMissingField(f73Section, 73, true); 
  }
  
  // Generated parsing methods for fields F33a
  void parseField$F33a(MT734_2015RecordData recordData) throws TransformException {
    // Get section
    DataObjectSection f33aSection = recordData.getF33a();   

    // Option A reads Date, Currency and Amount like F32A. Option B has no Date, so its Currency
    // and Amount end up in value1 and value2, not value2 and value3.
    if (textContent.isNextFieldId(33)) {
      // Add field
      if (textContent.isNextFieldOption('A')) {
        MT734_2015RecordData.F33a f33aField = new MT734_2015RecordData.F33a(f33aSection);
        f33aSection.addElement(f33aField);
        // Set the field content to be parsed into tokens
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	  		// Parse token
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, 
          f33aField, "Date");

	  		// Parse token
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, 
          f33aField, "Currency");

	  		// Parse token
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, 
          f33aField, "Amount");
         
        // Validate number of decimals of Currency 
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, 
          f33aField, "Amount");

        // Check final content after field
        tokenizer.assertEmpty(f33aField);          
        updateSwiftFieldLocation(f33aField, tokenizer);
        // Date is stored only when the tokenizer returned a value for it, so index 0 can stay
        // unset.
        if (value1 != null) {
          assignValue(f33aField, 0, value1, tokenizer);
        }
        // Currency and Amount always go to indexes 1 and 2, whichever option was parsed. Both
        // options therefore share one field layout.
        assignValue(f33aField, 1, value2, tokenizer);
        assignValue(f33aField, 2, value3, tokenizer);
     
        // The option letter is recorded on the field because options A and B build the same F33a
        // type.
        f33aField.setFormatOption('A');

      } else if (textContent.isNextFieldOption('B')) {
        // Under option B the decimal check receives value1 and value2, because without a Date the
        // currency is the first token.
        MT734_2015RecordData.F33a f33aField = new MT734_2015RecordData.F33a(f33aSection);
        f33aSection.addElement(f33aField);
        // Set the field content to be parsed into tokens
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	  		// Parse token
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, 
          f33aField, "Currency");

	  		// Parse token
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, 
          f33aField, "Amount");
         
        // Validate number of decimals of Currency 
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, 
          f33aField, "Amount");

        // Check final content after field
        tokenizer.assertEmpty(f33aField);          
        updateSwiftFieldLocation(f33aField, tokenizer);
        // Index 0 is never written under option B, so the field holds only Currency and Amount.
        assignValue(f33aField, 1, value1, tokenizer);
        assignValue(f33aField, 2, value2, tokenizer);
     
        f33aField.setFormatOption('B');

      } else {
        illegalFieldOption(f33aSection, 
          textContent.getNextFieldOptionStr(),
          textContent.getNextFieldTagStr());
      }
    }
    // Check for mandatory but missing field
    checkAndReportMissingField(f33aSection, 33, true); 
  }
  
  // Generated parsing methods for fields F57a
  void parseField$F57a(MT734_2015RecordData recordData) throws TransformException {
    // Get section
    DataObjectSection f57aSection = recordData.getF57a();   

    // Tag 57 has options A, B and D. Each is tried against several layouts in turn, and option B
    // sets value indexes 0, 1 and 3.
    if (textContent.isNextFieldId(57)) {
      // Add field
      if (textContent.isNextFieldOption('A')) {
        MT734_2015RecordData.F57a f57aField = new MT734_2015RecordData.F57a(f57aSection);
        f57aSection.addElement(f57aField);
        // Set the field content to be parsed into tokens
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

          
        // Cascading is switched off for this first layout, and only the last layout turns it back
        // on. Failures in the early layouts feed the choice of the next layout, not the final
        // error report.
        tokenizer.setCascadeExceptions(false);
        // mark0 records the start of the field content, so the fallback layout can reparse from
        // the same point after this one fails.
        int mark0 = tokenizer.mark();

        try {
          // value2 is set only when the optional Party_Identifier is present. It is cleared first
          // so a value left over from an earlier field is not stored here.
          value2 = null;
          // Ignore <Slash> after Field tag and field option (and split option if applicable)
          tokenizer.skipSlash(f57aField);
  
	  		  // Parse token
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
            f57aField, "CreditDebit");
  
          // The Party_Identifier is optional and has to be introduced by a slash. Without one,
          // parsing goes straight to the line break and the identifier code.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
   	  		  // Parse token
            tokenizer.skipSlash(f57aField);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
              "\r\n", f57aField, "Party_Identifier");

          }
          // The identifier code starts on the line after CreditDebit and Party_Identifier. The
          // line break is skipped whether or not a Party_Identifier was read.
          tokenizer.skipCRLF(f57aField);	

	  		  // Parse token
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, 
            f57aField, "Identifier_Code");
  
	  		  // Parse and concat token 
          value3 = safeAppend(value3, 
            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, 
            f57aField, "Identifier_Code"));
  
	  		  // Parse and concat token 
          value3 = safeAppend(value3, 
            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, 
            f57aField, "Identifier_Code"));
  
          // The identifier code is built from 4 charSetA, 2 charSetA and 2 charSetC characters,
          // which gives 8 characters. A further 3 charSetC characters are appended only when they
          // follow, giving 11.
          if (tokenizer.isCharSetValue(CharSet.charSetC))  {
    	  	  // Parse and concat token 
            value3 = safeAppend(value3, 
              tokenizer.parseSubField(CharSet.charSetC, 3, true, true, 
              f57aField, "Identifier_Code"));
          }
          // Check final content after field
          tokenizer.assertEmpty(f57aField);          
        } catch (SwiftException e) {
          // When the first layout did not count as a positive format match, the content is rewound
          // and tried against the second layout. Otherwise the first error is reported directly.
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(mark0);
              
            // This is the last layout for option A, so cascading is switched back on before it
            // runs.
            tokenizer.setCascadeExceptions(true);
            int mark1 = tokenizer.mark();

            try {
              // The second layout has no CreditDebit. Both values are cleared so nothing read by
              // the failed first attempt reaches assignValue.
              value2 = value1 = null;
              // In this layout the optional Party_Identifier starts straight at the beginning of
              // the content. A line break is skipped only when the identifier was present.
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
   	  		      // Parse token
                tokenizer.skipSlash(f57aField);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                  "\r\n", f57aField, "Party_Identifier");

                tokenizer.skipCRLF(f57aField);	
              }
	  		      // Parse token
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, 
                f57aField, "Identifier_Code");
                
	  		      // Parse and concat token 
              value3 = safeAppend(value3, 
                tokenizer.parseSubField(CharSet.charSetA, 2, true, false, 
                f57aField, "Identifier_Code"));
                
	  		      // Parse and concat token 
              value3 = safeAppend(value3, 
                tokenizer.parseSubField(CharSet.charSetC, 2, true, false, 
                f57aField, "Identifier_Code"));
                
              if (tokenizer.isCharSetValue(CharSet.charSetC))  {
                // Parse and concat token
                value3 = safeAppend(value3, 
                  tokenizer.parseSubField(CharSet.charSetC, 3, true, true, 
                  f57aField, "Identifier_Code"));
              }
              // This layout accepts only content that is fully used up by the optional identifier
              // line and the 8- or 11-character code.
              tokenizer.assertEmpty(f57aField); 
            } catch (SwiftException e2) {
              // If the second layout did not match positively either, its own error is reported
              // after rewinding. If it did match positively, the first layout's error is reported
              // instead.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark1);
                onException(e2);
              } else {
                onException(e);
              }
            }
          } else {
            // The first layout's exception is reported when it matched positively, so no other
            // layout is tried.
            onException(e);
          }
        }
        // This runs after every layout path, including the failure paths, once onException
        // returns. Only the non-null values are then stored.
        updateSwiftFieldLocation(f57aField, tokenizer);
        if (value1 != null) {
          assignValue(f57aField, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f57aField, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(f57aField, 2, value3, tokenizer);
        }
     
        // The option letter is recorded because options A, B and D all build the same F57a type.
        f57aField.setFormatOption('A');

      } else if (textContent.isNextFieldOption('B')) {
        // Option B tries four layouts in order. The first is CreditDebit, an optional
        // Party_Identifier line and a Location. The second is CreditDebit and an optional
        // slash-prefixed Party_Identifier with no Location. The third is an optional
        // Party_Identifier line and a Location. The fourth is a slash followed by a
        // Party_Identifier only.
        MT734_2015RecordData.F57a f57aField = new MT734_2015RecordData.F57a(f57aSection);
        f57aSection.addElement(f57aField);
        // Set the field content to be parsed into tokens
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

          
        // Cascading stays off through the first three layouts and is switched on only before the
        // fourth.
        tokenizer.setCascadeExceptions(false);
        int mark0 = tokenizer.mark();

        try {
          // As with option A, only value2 is cleared here because it is set conditionally. value1
          // and value3 are always assigned if this layout gets that far.
          value2 = null;
          // Ignore <Slash> after Field tag and field option (and split option if applicable)
          tokenizer.skipSlash(f57aField);
  
	  		  // Parse token
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
            f57aField, "CreditDebit");
  
          // The slash-prefixed Party_Identifier is optional. When it is absent, the line break and
          // the Location follow directly after CreditDebit.
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
   	  		  // Parse token
            tokenizer.skipSlash(f57aField);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
              "\r\n", f57aField, "Party_Identifier");

          }
          tokenizer.skipCRLF(f57aField);	

	  		  // Parse token
          value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, 
            f57aField, "Location");
  
          // Check final content after field
          tokenizer.assertEmpty(f57aField);          
        } catch (SwiftException e) {
          // Each fallback rewinds to the position recorded before the failed layout. mark1, mark2
          // and mark3 are all taken right after a reset, so every layout starts from the beginning
          // of the field content.
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(mark0);
              
            tokenizer.setCascadeExceptions(false);
            int mark1 = tokenizer.mark();

            try {
              // The second layout reads no Location, so value3 is cleared here. Otherwise a
              // Location from the failed first attempt would be stored.
              value2 = value3 = null;
  
              // Ignore <Slash> after Field tag and field option (and split option if applicable)
              tokenizer.skipSlash(f57aField);
  
	  		    // Parse token
              value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
                f57aField, "CreditDebit");
  
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
   	  		      // Parse token
                tokenizer.skipSlash(f57aField);
                // In this layout the Party_Identifier is parsed without the line-break separators,
                // and it must be the last thing in the field.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, 
                f57aField, "Party_Identifier");
              }
              tokenizer.assertEmpty(f57aField); 
            } catch (SwiftException e1) {
              // A failure with a positive format match stops the search and reports the first
              // layout's exception. A failure without one moves on to the third layout.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark1);
                  
                tokenizer.setCascadeExceptions(false);
                int mark2 = tokenizer.mark();

                try {
                  // The third layout starts without the leading slash and CreditDebit, so value1
                  // is cleared along with value2.
                  value2 = value1 = null;
                  
                  if (tokenizer.canSkipSlashAllowDoubleSlash()) {
   	  		        // Parse token
                    tokenizer.skipSlash(f57aField);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                      "\r\n", f57aField, "Party_Identifier");

                    tokenizer.skipCRLF(f57aField);	
                  }
	  		        // Parse token
                  value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, 
                    f57aField, "Location");
  
                  // Check final content after field
                  tokenizer.assertEmpty(f57aField); 
                } catch (SwiftException e2) {
                  // The fourth layout runs only when the third did not match positively. A
                  // positive match reports the first layout's exception instead.
                  if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(mark2);
                      
                    tokenizer.setCascadeExceptions(true);
                    int mark3 = tokenizer.mark();

                    try {
                      // The fourth layout yields only a Party_Identifier, so the other two values
                      // are cleared.
                      value1 = value3 = null;
  
                      // Ignore <Slash> after Field tag and field option (and split option if applicable)
                      tokenizer.skipSlash(f57aField);
  
	  		            // Parse token
                      value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, 
                        f57aField, "Party_Identifier");
                      
                      // A slash followed by one Party_Identifier of up to 34 charSetX characters
                      // has to fill the whole field for this layout to succeed.
                      tokenizer.assertEmpty(f57aField); 
                    } catch (SwiftException e3) {
                      // Rewinding and reporting e3 happens only when the fourth layout did not
                      // match positively. Otherwise the first layout's exception is the one
                      // reported.
                      if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark3);
                        onException(e3);
                      } else {
                        onException(e);
                      }
                    }
                  } else {
                    onException(e);
                  }
                }
              } else {
                onException(e);
              }
            }
          } else {
            onException(e);
          }
        }
        // After option B parsing, CreditDebit goes to index 0, Party_Identifier to index 1, and
        // Location to index 3.
        updateSwiftFieldLocation(f57aField, tokenizer);
        if (value1 != null) {
          assignValue(f57aField, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f57aField, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Location is stored at index 3. Option A puts its identifier code at index 2, and
          // option D puts its Name_&_Address at index 4.
          assignValue(f57aField, 3, value3, tokenizer);
        }
     
        f57aField.setFormatOption('B');

      } else if (textContent.isNextFieldOption('D')) {
        // Option D has two layouts. The first is CreditDebit, an optional Party_Identifier line
        // and a multi-line Name_&_Address. The second drops CreditDebit and the leading slash.
        // Cascading is switched on only for the second.
        MT734_2015RecordData.F57a f57aField = new MT734_2015RecordData.F57a(f57aSection);
        f57aSection.addElement(f57aField);
        // Set the field content to be parsed into tokens
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

          
        tokenizer.setCascadeExceptions(false);
        int mark0 = tokenizer.mark();

        try {
          value2 = null;
          // Ignore <Slash> after Field tag and field option (and split option if applicable)
          tokenizer.skipSlash(f57aField);
  
	  		  // Parse token
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, 
            f57aField, "CreditDebit");
  
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
   	  		  // Parse token
            tokenizer.skipSlash(f57aField);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
              "\r\n", f57aField, "Party_Identifier");

          }
          tokenizer.skipCRLF(f57aField);	

	  		  // Parse token
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, 
            f57aField, "Name_&_Address");
  
          // Check final content after field
          tokenizer.assertEmpty(f57aField);          
        } catch (SwiftException e) {
          // The same reporting rule as option A applies: rewind and try the second layout only
          // when the first did not match positively.
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(mark0);
              
            tokenizer.setCascadeExceptions(true);
            int mark1 = tokenizer.mark();

            try {
              // Both values from the first attempt are cleared. Name_&_Address is reparsed into
              // value3 on every path that reaches assignValue.
              value2 = value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
   	  		      // Parse token
                tokenizer.skipSlash(f57aField);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, 
                  "\r\n", f57aField, "Party_Identifier");

                tokenizer.skipCRLF(f57aField);	
              }
	  		      // Parse token
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, 
                f57aField, "Name_&_Address");
  
              // Check final content after field
              tokenizer.assertEmpty(f57aField); 
            } catch (SwiftException e2) {
              // If the second layout also failed without a positive match, its own error is
              // reported. Otherwise the first layout's error is reported.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark1);
                onException(e2);
              } else {
                onException(e);
              }
            }
          } else {
            onException(e);
          }
        }
        // For option D, CreditDebit goes to index 0, Party_Identifier to index 1, and
        // Name_&_Address to index 4.
        updateSwiftFieldLocation(f57aField, tokenizer);
        if (value1 != null) {
          assignValue(f57aField, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(f57aField, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(f57aField, 4, value3, tokenizer);
        }
     
        f57aField.setFormatOption('D');

      } else {
        illegalFieldOption(f57aSection, 
          textContent.getNextFieldOptionStr(),
          textContent.getNextFieldTagStr());
      }
    }
    // Check for mandatory but missing field
    checkAndReportMissingField(f57aSection, 57, true); 
  }
  
  // Generated parsing methods for fields F72
  void parseField$F72(MT734_2015RecordData recordData) throws TransformException {
    // Get section
    DataObjectSection f72Section = recordData.getF72();   

    // Tag 72 with a blank option holds one multi-line charSetX subfield, parsed with 6 and 35 and
    // stored at index 0.
    if (textContent.isNextFieldId(72)) {
      // Add field
      if (textContent.isNextFieldOption(' ')) {
        MT734_2015RecordData.F72 f72Field = new MT734_2015RecordData.F72(f72Section);
        f72Section.addElement(f72Field);
        // Set the field content to be parsed into tokens
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	  		// Parse token
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, 
          f72Field, "Narrative");

        // Check final content after field
        tokenizer.assertEmpty(f72Field);          
        updateSwiftFieldLocation(f72Field, tokenizer);
        assignValue(f72Field, 0, value1, tokenizer);

      } else {
        illegalFieldOption(f72Section, 
          textContent.getNextFieldOptionStr(),
          textContent.getNextFieldTagStr());
      }
    }
    // Check for mandatory but missing field
    checkAndReportMissingField(f72Section, 72, true); 
  }
  
  // Generated parsing methods for fields F77J
  void parseField$F77J(MT734_2015RecordData recordData) throws TransformException {
    // Get section
    DataObjectSection f77jSection = recordData.getF77J();   

    // F77J and F77B share tag 77. This parser takes the field only when its option is J. Any other
    // option is left for F77B, which is why F77J is called first and has no illegal-option branch.
    if (textContent.isNextFieldId(77)) {
      // Add field
      if (textContent.isNextFieldOption('J')) {
        // The text goes through parseMultiLineSubField with 70 and 50, where F72 and F73 use 6 and
        // 35.
        MT734_2015RecordData.F77J f77jField = new MT734_2015RecordData.F77J(f77jSection);
        f77jSection.addElement(f77jField);
        // Set the field content to be parsed into tokens
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	  		// Parse token
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 70, 50, true, 
          f77jField, "Narrative");

        // Check final content after field
        tokenizer.assertEmpty(f77jField);          
        updateSwiftFieldLocation(f77jField, tokenizer);
        assignValue(f77jField, 0, value1, tokenizer);

      } 
    }
    // Check for mandatory but missing field
    checkAndReportMissingField(f77jSection, 77, false); 
  }
  
  // Generated parsing methods for fields F77B
  void parseField$F77B(MT734_2015RecordData recordData) throws TransformException {
    // Get section
    DataObjectSection f77bSection = recordData.getF77B();   

    // By the time this runs, a 77J field has already been consumed by F77J. Any remaining tag 77
    // must have option B, or it is reported as an illegal option.
    if (textContent.isNextFieldId(77)) {
      // Add field
      if (textContent.isNextFieldOption('B')) {
        // The text goes through parseMultiLineSubField with 3 and 35 and is stored at index 0. The
        // missing-field check below uses the same tag number, 77, as F77J.
        MT734_2015RecordData.F77B f77bField = new MT734_2015RecordData.F77B(f77bSection);
        f77bSection.addElement(f77bField);
        // Set the field content to be parsed into tokens
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

	  		// Parse token
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, 
          f77bField, "Narrative");

        // Check final content after field
        tokenizer.assertEmpty(f77bField);          
        updateSwiftFieldLocation(f77bField, tokenizer);
        assignValue(f77bField, 0, value1, tokenizer);

      } else {
        illegalFieldOption(f77bSection, 
          textContent.getNextFieldOptionStr(),
          textContent.getNextFieldTagStr());
      }
    }
    // Check for mandatory but missing field
    checkAndReportMissingField(f77bSection, 77, false); 
  }
  
  
}
