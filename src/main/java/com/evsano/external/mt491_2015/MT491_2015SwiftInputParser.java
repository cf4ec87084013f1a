/*
 * Parses the text block of an MT491 message under the SRG 2015 rules into an MT491_2015RecordData,
 * and supplies the header, trailer and external-object types the surrounding Swift runtime asks
 * for. parseTextBlock calls one parser method per field tag in a fixed order. Each method asks the
 * shared textContent cursor for the next tag and option, loads that field's text into the shared
 * tokenizer, and stores the parsed sub-fields in a new element of the field's section. Fields 52a
 * and 57a accept several options and layouts, tried in turn from a tokenizer mark until one fits.
 * Sub-field results move between steps through the inherited value1 to value3 fields, so each
 * field method must finish before the next one starts.
 */
package com.evsano.external.mt491_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectBase;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType;
import com.ixnodor.transform.runtime.swift.SwiftInputParser;
import com.ixnodor.transform.runtime.swift.SwiftMessageType;

/**
*  MT491.2015 Swift Message Parser
 */
public class MT491_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {

	/**
	 * Builds a parser with no parent element; it gets the same settings as the one-argument
	 * constructor.
	 */
	public MT491_2015SwiftInputParser() {
		this(null);
	}

	/**
	 * Fixes the limits this parser works with: maximum length 2000, message type 491 and version
	 * SRG 2015. The parent goes to the superclass unchanged and may be null, as the no-argument
	 * constructor shows.
	 */
	public MT491_2015SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement parent) {
		super(parent);
		setMaxLength(2000);
		setMessageType("491");
		setVersion("SRG 2015");
	}
	

	/**
	 * Creates an external object around a fresh, empty header, record and trailer by delegating to
	 * the three-argument overload, so both routes yield the same MT491_2015ExternalObject type.
	 */
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
		return createExternalObject(new MT491_2015Header(), new MT491_2015RecordData(), new MT491_2015Trailer());
	}

	/**
	 * Wraps whatever header, data and trailer objects are passed in; their concrete types are not
	 * checked here.
	 */
	@Override
	@SuppressWarnings("hiding")
	public com.ixnodor.transform.runtime.ExternalObject createExternalObject(com.ixnodor.transform.runtime.DataObject header,
		com.ixnodor.transform.runtime.DataObject data, com.ixnodor.transform.runtime.DataObject trailer) {

		MT491_2015ExternalObject exObj = new MT491_2015ExternalObject(header, data,trailer);
		return exObj;
	}

	/**
	 * Supplies the lower-level message parser. Both constants are looked up by name, so
	 * Enum.valueOf throws IllegalArgumentException if either name is not a constant of its enum.
	 */
	@Override
	public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser(){
		com.ixnodor.transform.runtime.swift.SwiftParser parser =   new  com.ixnodor.transform.runtime.swift.SwiftParser(
											SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
											SwiftMessageType.valueOf("User"));
		return parser;
		}

	/**
	 * Command-line helper that parses the text in args[0] with a parentless parser and prints the
	 * result as XML. Without an argument, args[0] throws ArrayIndexOutOfBoundsException, and the
	 * cast requires the parse result to be a DataObjectBase.
	 */
	public static void cmtmain(String args[]) throws Exception {
      SwiftInputParser parser =  new MT491_2015SwiftInputParser(null) ;
      DataObjectBase o = (DataObjectBase)parser.parse(args[0],null);
      
      System.out.println(o.toXMLString());

   }
	
	/**
	 * Returns a new header object on each call, so no instance is shared between messages.
	 */
	@Override
	public DataObject createHeaderObject(){
		return new MT491_2015Header();
	}
 
	/**
	 * Returns a new trailer object on each call, like createHeaderObject.
	 */
	@Override
	public DataObject createTrailerObject(){
		return new MT491_2015Trailer();
	}
	

/**
 * Reads the block's fields in the order 20, 21, 32B, 52a, 57a, 71B, 72. A field method consumes a
 * field only when the next tag in textContent carries its number, so the order of these calls is
 * the order the message must follow. A tag out of place is not consumed by the method whose turn
 * it is.
 */
@Override
public DataObject parseTextBlock() throws TransformException {


    // Fresh record for this message; each field method adds at most one element to its own
    // section.
    MT491_2015RecordData dataObjMT491_2015 = new MT491_2015RecordData();
    try {

  
			parseField$F20(dataObjMT491_2015);
        
			parseField$F21(dataObjMT491_2015);
        
			parseField$F32B(dataObjMT491_2015);
        
			parseField$F52a(dataObjMT491_2015);
        
			parseField$F57a(dataObjMT491_2015);
        
			parseField$F71B(dataObjMT491_2015);
        
			parseField$F72(dataObjMT491_2015);
        
     // Runs once all seven field methods have had their turn, so it sees the textContent position
     // after field 72.
     checkAndReportFieldEndProblems() ;

    } catch (com.ixnodor.transform.runtime.swift.SwiftException e) {
      // Only SwiftException is caught here: its info is updated and it is tagged as an input
      // parsing error, then the same exception is rethrown. Other exceptions pass up without these
      // context properties.
      updateExceptionInfo(e);
      e.setContextProperty("Error-Phase", "Input");
      e.setContextProperty("Error-Type", "Parsing");
      throw e;
    }
    // Fields whose tag never matched leave their sections without any element.
    return dataObjMT491_2015;
  }
  

/**
 * Parses tag 20, which has no option letter, as one Reference sub-field from charSetX with a limit
 * of 16. The element is added to the section before the text is tokenized, so a field that fails
 * to parse has still left an element behind.
 */
void parseField$F20(MT491_2015RecordData dataObjMT491_2015)
      throws TransformException {

    DataObjectSection sec$dataObjMT491_2015$F20 = dataObjMT491_2015.getF20();
    // The tag number is checked first; only a matching tag reaches the option check, so an absent
    // field goes straight to the missing-field check at the end.
    if (textContent.isNextFieldId(20)) {
      
   // F20 
    if (textContent.isNextFieldOption(' ')) {
    	

      MT491_2015RecordData.F20 dataObjMT491_2015$F20 = new MT491_2015RecordData.F20(sec$dataObjMT491_2015$F20);
      sec$dataObjMT491_2015$F20.addElement(dataObjMT491_2015$F20);
      // nextField() moves textContent past this field; without that, the following method would
      // see tag 20 again instead of its own tag.
      tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

			// Reference
			value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT491_2015$F20,"Reference");

			// Checks that the Reference used up the whole field text.
			tokenizer.assertEmpty(dataObjMT491_2015$F20);
     // Location is recorded before the value is stored; every field method keeps this order.
     updateSwiftFieldLocation(dataObjMT491_2015$F20,tokenizer);
  
  // The Reference goes into slot 0 of the element.
  assignValue(dataObjMT491_2015$F20,0,value1,tokenizer);
  
    } else {
    
      // Tag 20 with any option letter is reported as an illegal option, and no element is added
      // for it.
      illegalFieldOption(sec$dataObjMT491_2015$F20,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
  }
 // Runs whether or not tag 20 was found. The flag is false here, as for tags 21, 32 and 71, and
 // true for 52, 57 and 72.
 checkAndReportMissingField(sec$dataObjMT491_2015$F20,20,false); 
}
    

/**
 * Same shape as parseField$F20, for tag 21: one Reference from charSetX with a limit of 16, stored
 * in slot 0.
 */
void parseField$F21(MT491_2015RecordData dataObjMT491_2015)
      throws TransformException {

    DataObjectSection sec$dataObjMT491_2015$F21 = dataObjMT491_2015.getF21();
    if (textContent.isNextFieldId(21)) {
      
   // F21 
    if (textContent.isNextFieldOption(' ')) {
    	

      MT491_2015RecordData.F21 dataObjMT491_2015$F21 = new MT491_2015RecordData.F21(sec$dataObjMT491_2015$F21);
      sec$dataObjMT491_2015$F21.addElement(dataObjMT491_2015$F21);
      tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

			// Reference
			value1 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,dataObjMT491_2015$F21,"Reference");

			tokenizer.assertEmpty(dataObjMT491_2015$F21);
     updateSwiftFieldLocation(dataObjMT491_2015$F21,tokenizer);
  
  assignValue(dataObjMT491_2015$F21,0,value1,tokenizer);
  
    } else {
    
      // Any option letter on tag 21 is illegal, as on tag 20.
      illegalFieldOption(sec$dataObjMT491_2015$F21,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
  }
 checkAndReportMissingField(sec$dataObjMT491_2015$F21,21,false); 
}
    

/**
 * Parses 32B as a Currency (charSetA, limit 3) followed directly by an Amount (charSetD, limit
 * 15), with no separator between them. For example, text EUR1234,56 yields value1 EUR and value2
 * 1234,56 if the currency stops at its limit of 3.
 */
void parseField$F32B(MT491_2015RecordData dataObjMT491_2015)
      throws TransformException {

    DataObjectSection sec$dataObjMT491_2015$F32B = dataObjMT491_2015.getF32B();
    // Only option B is accepted for tag 32.
    if (textContent.isNextFieldId(32)) {
      
   // F32B 
    if (textContent.isNextFieldOption('B')) {
    	

      MT491_2015RecordData.F32B dataObjMT491_2015$F32B = new MT491_2015RecordData.F32B(sec$dataObjMT491_2015$F32B);
      sec$dataObjMT491_2015$F32B.addElement(dataObjMT491_2015$F32B);
      tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

			// Currency
			value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false,dataObjMT491_2015$F32B,"Currency");

			// Amount
			value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true,dataObjMT491_2015$F32B,"Amount");

		// The amount's decimals are checked against the currency only after both sub-fields are
		// parsed, because the check needs both values.
		fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT491_2015$F32B, "Amount");


			tokenizer.assertEmpty(dataObjMT491_2015$F32B);
     updateSwiftFieldLocation(dataObjMT491_2015$F32B,tokenizer);
  
  // Currency goes to slot 0 and Amount to slot 1.
  assignValue(dataObjMT491_2015$F32B,0,value1,tokenizer);
  assignValue(dataObjMT491_2015$F32B,1,value2,tokenizer);
  
    } else {
    
      illegalFieldOption(sec$dataObjMT491_2015$F32B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
  }
 checkAndReportMissingField(sec$dataObjMT491_2015$F32B,32,false); 
}
    

/**
 * Parses 52a in option A (party identifier plus identifier code) or option D (party identifier
 * plus name and address); any other option is illegal. Each option tries two layouts from a
 * tokenizer mark: first with a leading one-letter CreditDebit after a slash, then without it. The
 * inherited value1 to value3 fields carry the sub-fields out of the try blocks to the assignments
 * that follow them.
 */
void parseField$F52a(MT491_2015RecordData dataObjMT491_2015)
      throws TransformException {

    DataObjectSection sec$dataObjMT491_2015$F52a = dataObjMT491_2015.getF52a();
    if (textContent.isNextFieldId(52)) {
      
   // F52a 
    if (textContent.isNextFieldOption('A')) {
    	

      MT491_2015RecordData.F52a dataObjMT491_2015$F52a = new MT491_2015RecordData.F52a(sec$dataObjMT491_2015$F52a);
      sec$dataObjMT491_2015$F52a.addElement(dataObjMT491_2015$F52a);
      tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

      // Cascading is off for the first layout. Only the last layout tried turns it on.
      tokenizer.setCascadeExceptions(false);
      // Marks the start of the field text, so a failed layout can rewind and the next layout
      // starts from the same position.
      int marker0 = tokenizer.mark();

      try {

				// value2 is cleared because the party identifier is optional in this layout, and a
				// value left from an earlier field must not be stored here.
				value2 = null;

				tokenizer.skipSlash(dataObjMT491_2015$F52a);

				// CreditDebit
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT491_2015$F52a,"CreditDebit");

				// A party identifier is read only when another slash follows the CreditDebit
				// letter; it runs up to a CR LF.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {

					tokenizer.skipSlash(dataObjMT491_2015$F52a);

					// Party_Identifier
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT491_2015$F52a,"Party_Identifier");
				}

				// The identifier code starts on the next line. It is built from four charSetA
				// characters, then two more, then two charSetC characters. Three more charSetC
				// characters are appended only if the text continues in charSetC, so the code has
				// 4+2+2 = 8 or 4+2+2+3 = 11 characters.
				tokenizer.skipCRLF(dataObjMT491_2015$F52a);

				// Identifier_Code
				value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT491_2015$F52a,"Identifier_Code");

				// Identifier_Code
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT491_2015$F52a,"Identifier_Code"));

				// Identifier_Code
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT491_2015$F52a,"Identifier_Code"));

				// The three-character suffix is optional. If the next characters are not charSetC
				// it is skipped, and assertEmpty then catches any other leftover text.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// Identifier_Code
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT491_2015$F52a,"Identifier_Code"));
				}

				tokenizer.assertEmpty(dataObjMT491_2015$F52a);

      } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {

        // If the tokenizer reports a positive format match, the first layout's error is reported.
        // Otherwise the text is rewound and the layout without CreditDebit is tried.
        if (!tokenizer.isPositiveFormatMatch()) {
        
          tokenizer.reset(marker0);
          tokenizer.setCascadeExceptions(true);

          int marker1 = tokenizer.mark();

          try {

						// Both CreditDebit and the party value are cleared, so nothing from the
						// failed first layout survives; value3 is set again below.
						value2 = null;
						value1 = null;

						// In this layout the whole party line is optional: when present it is a
						// slash and an identifier, followed by CR LF.
						if (tokenizer.canSkipSlashAllowDoubleSlash()) {

							tokenizer.skipSlash(dataObjMT491_2015$F52a);

							// Party_Identifier
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT491_2015$F52a,"Party_Identifier");

							tokenizer.skipCRLF(dataObjMT491_2015$F52a);
						}

						// Identifier_Code
						value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT491_2015$F52a,"Identifier_Code");

						// Identifier_Code
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT491_2015$F52a,"Identifier_Code"));

						// Identifier_Code
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT491_2015$F52a,"Identifier_Code"));

						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							// Identifier_Code
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT491_2015$F52a,"Identifier_Code"));
						}

						tokenizer.assertEmpty(dataObjMT491_2015$F52a);

          } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
            // A failure here reports this layout's own error after rewinding to marker1, unless
            // the tokenizer reports a positive format match; in that case the first layout's
            // error, parseEx0, is reported instead.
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
     // Records the field location once the layout attempts are over.
     updateSwiftFieldLocation(dataObjMT491_2015$F52a,tokenizer);
  
  	// Only non-null values are stored. In option A, slot 0 holds CreditDebit, slot 1
  	// Party_Identifier and slot 2 Identifier_Code.
  	if (value1 != null) {
  assignValue(dataObjMT491_2015$F52a,0,value1,tokenizer);
   	}
  
  	if (value2 != null) {
  assignValue(dataObjMT491_2015$F52a,1,value2,tokenizer);
   	}
  
  	if (value3 != null) {
  assignValue(dataObjMT491_2015$F52a,2,value3,tokenizer);
   	}
  
  		// The option letter is recorded on the element, so the layout that was chosen stays known
  		// after parsing.
  		dataObjMT491_2015$F52a.setFormatOption('A');
  
    } else if (textContent.isNextFieldOption('D')) {
    	

      // Option D uses the same two layouts as option A, but the second line is a Name_&_Address
      // read by parseMultiLineSubField from charSetX with the arguments 4 and 35, where 71B and 72
      // pass 6 and 35.
      MT491_2015RecordData.F52a dataObjMT491_2015$F52a = new MT491_2015RecordData.F52a(sec$dataObjMT491_2015$F52a);
      sec$dataObjMT491_2015$F52a.addElement(dataObjMT491_2015$F52a);
      tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

      tokenizer.setCascadeExceptions(false);
      int marker0 = tokenizer.mark();

      try {

				value2 = null;

				tokenizer.skipSlash(dataObjMT491_2015$F52a);

				// CreditDebit
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT491_2015$F52a,"CreditDebit");

				if (tokenizer.canSkipSlashAllowDoubleSlash()) {

					tokenizer.skipSlash(dataObjMT491_2015$F52a);

					// Party_Identifier
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT491_2015$F52a,"Party_Identifier");
				}

				tokenizer.skipCRLF(dataObjMT491_2015$F52a);

				// Name_&_Address
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT491_2015$F52a,"Name_&_Address");

				tokenizer.assertEmpty(dataObjMT491_2015$F52a);

      } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {

        // Same fallback as option A: rewind and retry without the CreditDebit part.
        if (!tokenizer.isPositiveFormatMatch()) {
        
          tokenizer.reset(marker0);
          tokenizer.setCascadeExceptions(true);

          int marker1 = tokenizer.mark();

          try {

						value2 = null;
						value1 = null;

						if (tokenizer.canSkipSlashAllowDoubleSlash()) {

							tokenizer.skipSlash(dataObjMT491_2015$F52a);

							// Party_Identifier
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT491_2015$F52a,"Party_Identifier");

							tokenizer.skipCRLF(dataObjMT491_2015$F52a);
						}

						// Name_&_Address
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT491_2015$F52a,"Name_&_Address");

						tokenizer.assertEmpty(dataObjMT491_2015$F52a);

          } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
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
     updateSwiftFieldLocation(dataObjMT491_2015$F52a,tokenizer);
  
  	if (value1 != null) {
  assignValue(dataObjMT491_2015$F52a,0,value1,tokenizer);
   	}
  
  	if (value2 != null) {
  assignValue(dataObjMT491_2015$F52a,1,value2,tokenizer);
   	}
  
  	// Name_&_Address goes to slot 3 in option D, while option A uses slot 2 for Identifier_Code,
  	// so the two options fill different slots of the same element type.
  	if (value3 != null) {
  assignValue(dataObjMT491_2015$F52a,3,value3,tokenizer);
   	}
  
  		dataObjMT491_2015$F52a.setFormatOption('D');
  
    } else {
    
      // Any option on tag 52 other than A or D is reported as illegal.
      illegalFieldOption(sec$dataObjMT491_2015$F52a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
  }
 // The flag is true here, unlike for tags 20, 21, 32 and 71.
 checkAndReportMissingField(sec$dataObjMT491_2015$F52a,52,true); 
}
    

/**
 * Parses 57a in option A (identifier code), B (location) or D (name and address). Options A and D
 * follow the same two-layout scheme as 52a. Option B has four layouts, tried in this order: slash
 * and CreditDebit, optional slash and party, CR LF, Location; slash and CreditDebit with an
 * optional slash and party but no second line; an optional party line, then Location; and a bare
 * slash with a party identifier.
 */
void parseField$F57a(MT491_2015RecordData dataObjMT491_2015)
      throws TransformException {

    DataObjectSection sec$dataObjMT491_2015$F57a = dataObjMT491_2015.getF57a();
    if (textContent.isNextFieldId(57)) {
      
   // F57a 
    if (textContent.isNextFieldOption('A')) {
    	

      MT491_2015RecordData.F57a dataObjMT491_2015$F57a = new MT491_2015RecordData.F57a(sec$dataObjMT491_2015$F57a);
      sec$dataObjMT491_2015$F57a.addElement(dataObjMT491_2015$F57a);
      tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

      tokenizer.setCascadeExceptions(false);
      int marker0 = tokenizer.mark();

      try {

				value2 = null;

				tokenizer.skipSlash(dataObjMT491_2015$F57a);

				// CreditDebit
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT491_2015$F57a,"CreditDebit");

				if (tokenizer.canSkipSlashAllowDoubleSlash()) {

					tokenizer.skipSlash(dataObjMT491_2015$F57a);

					// Party_Identifier
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT491_2015$F57a,"Party_Identifier");
				}

				tokenizer.skipCRLF(dataObjMT491_2015$F57a);

				// Identifier_Code
				value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT491_2015$F57a,"Identifier_Code");

				// Identifier_Code
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT491_2015$F57a,"Identifier_Code"));

				// Identifier_Code
				value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT491_2015$F57a,"Identifier_Code"));

				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					// Identifier_Code
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT491_2015$F57a,"Identifier_Code"));
				}

				tokenizer.assertEmpty(dataObjMT491_2015$F57a);

      } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {

        if (!tokenizer.isPositiveFormatMatch()) {
        
          tokenizer.reset(marker0);
          tokenizer.setCascadeExceptions(true);

          int marker1 = tokenizer.mark();

          try {

						value2 = null;
						value1 = null;

						if (tokenizer.canSkipSlashAllowDoubleSlash()) {

							tokenizer.skipSlash(dataObjMT491_2015$F57a);

							// Party_Identifier
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT491_2015$F57a,"Party_Identifier");

							tokenizer.skipCRLF(dataObjMT491_2015$F57a);
						}

						// Identifier_Code
						value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,dataObjMT491_2015$F57a,"Identifier_Code");

						// Identifier_Code
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,dataObjMT491_2015$F57a,"Identifier_Code"));

						// Identifier_Code
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,dataObjMT491_2015$F57a,"Identifier_Code"));

						if (tokenizer.isCharSetValue(CharSet.charSetC)) {
							// Identifier_Code
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,dataObjMT491_2015$F57a,"Identifier_Code"));
						}

						tokenizer.assertEmpty(dataObjMT491_2015$F57a);

          } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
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
     updateSwiftFieldLocation(dataObjMT491_2015$F57a,tokenizer);
  
  	if (value1 != null) {
  assignValue(dataObjMT491_2015$F57a,0,value1,tokenizer);
   	}
  
  	if (value2 != null) {
  assignValue(dataObjMT491_2015$F57a,1,value2,tokenizer);
   	}
  
  	if (value3 != null) {
  assignValue(dataObjMT491_2015$F57a,2,value3,tokenizer);
   	}
  
  		// Option A stores Identifier_Code in slot 2, as 52a does.
  		dataObjMT491_2015$F57a.setFormatOption('A');
  
    } else if (textContent.isNextFieldOption('B')) {
    	

      // In option B the second line is a Location from charSetX with a limit of 35, read as a
      // single sub-field rather than a multi-line one.
      MT491_2015RecordData.F57a dataObjMT491_2015$F57a = new MT491_2015RecordData.F57a(sec$dataObjMT491_2015$F57a);
      sec$dataObjMT491_2015$F57a.addElement(dataObjMT491_2015$F57a);
      tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

      tokenizer.setCascadeExceptions(false);
      int marker0 = tokenizer.mark();

      try {

				value2 = null;

				tokenizer.skipSlash(dataObjMT491_2015$F57a);

				// CreditDebit
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT491_2015$F57a,"CreditDebit");

				if (tokenizer.canSkipSlashAllowDoubleSlash()) {

					tokenizer.skipSlash(dataObjMT491_2015$F57a);

					// Party_Identifier
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT491_2015$F57a,"Party_Identifier");
				}

				tokenizer.skipCRLF(dataObjMT491_2015$F57a);

				// Location
				value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT491_2015$F57a,"Location");

				tokenizer.assertEmpty(dataObjMT491_2015$F57a);

      } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {

        if (!tokenizer.isPositiveFormatMatch()) {
        
          tokenizer.reset(marker0);
          // Cascading stays off for the second and third layouts; only the fourth layout turns it
          // on.
          tokenizer.setCascadeExceptions(false);

          int marker1 = tokenizer.mark();

          try {

						// Second layout: value3 is cleared because this layout has no Location
						// line. If a party identifier is present, plain parseSubField reads it,
						// with no CR LF separator after it.
						value2 = null;
						value3 = null;

						tokenizer.skipSlash(dataObjMT491_2015$F57a);

						// CreditDebit
						value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT491_2015$F57a,"CreditDebit");

						if (tokenizer.canSkipSlashAllowDoubleSlash()) {

							tokenizer.skipSlash(dataObjMT491_2015$F57a);

							// Party_Identifier
							value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT491_2015$F57a,"Party_Identifier");
						}

						tokenizer.assertEmpty(dataObjMT491_2015$F57a);

          } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
            // Each nested failure falls back the same way: a positive format match reports the
            // first layout's error, parseEx0; otherwise the tokenizer rewinds and the next layout
            // is tried.
            if (!tokenizer.isPositiveFormatMatch()) {
    
              tokenizer.reset(marker1);
              tokenizer.setCascadeExceptions(false);

              int marker2 = tokenizer.mark();

              try {

						// Third layout: no CreditDebit, an optional party line ended by CR LF,
						// then the Location.
						value2 = null;
						value1 = null;

						if (tokenizer.canSkipSlashAllowDoubleSlash()) {

							tokenizer.skipSlash(dataObjMT491_2015$F57a);

							// Party_Identifier
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT491_2015$F57a,"Party_Identifier");

							tokenizer.skipCRLF(dataObjMT491_2015$F57a);
						}

						// Location
						value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true,dataObjMT491_2015$F57a,"Location");

						tokenizer.assertEmpty(dataObjMT491_2015$F57a);

              } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx2) {
                if (!tokenizer.isPositiveFormatMatch()) {
    
                  tokenizer.reset(marker2);
                  tokenizer.setCascadeExceptions(true);

                  int marker3 = tokenizer.mark();

                  try {

						// Fourth layout: only a slash and a party identifier. CreditDebit and
						// Location are cleared, so only slot 1 gets a value.
						value1 = null;
						value3 = null;

						tokenizer.skipSlash(dataObjMT491_2015$F57a);

						// Party_Identifier
						value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,dataObjMT491_2015$F57a,"Party_Identifier");

						tokenizer.assertEmpty(dataObjMT491_2015$F57a);

                  } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx3) {
                    // No layout follows the fourth, so a failure without a positive format match
                    // reports parseEx3 after rewinding.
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
     updateSwiftFieldLocation(dataObjMT491_2015$F57a,tokenizer);
  
  	if (value1 != null) {
  assignValue(dataObjMT491_2015$F57a,0,value1,tokenizer);
   	}
  
  	if (value2 != null) {
  assignValue(dataObjMT491_2015$F57a,1,value2,tokenizer);
   	}
  
  	// Option B puts Location in slot 3.
  	if (value3 != null) {
  assignValue(dataObjMT491_2015$F57a,3,value3,tokenizer);
   	}
  
  		dataObjMT491_2015$F57a.setFormatOption('B');
  
    } else if (textContent.isNextFieldOption('D')) {
    	

      // Option D mirrors option D of 52a: two layouts, with and without CreditDebit, each ending
      // in a Name_&_Address.
      MT491_2015RecordData.F57a dataObjMT491_2015$F57a = new MT491_2015RecordData.F57a(sec$dataObjMT491_2015$F57a);
      sec$dataObjMT491_2015$F57a.addElement(dataObjMT491_2015$F57a);
      tokenizer.setContent(textContent.nextField(),false,saveLocationInfo);

      tokenizer.setCascadeExceptions(false);
      int marker0 = tokenizer.mark();

      try {

				value2 = null;

				tokenizer.skipSlash(dataObjMT491_2015$F57a);

				// CreditDebit
				value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,dataObjMT491_2015$F57a,"CreditDebit");

				if (tokenizer.canSkipSlashAllowDoubleSlash()) {

					tokenizer.skipSlash(dataObjMT491_2015$F57a);

					// Party_Identifier
					value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT491_2015$F57a,"Party_Identifier");
				}

				tokenizer.skipCRLF(dataObjMT491_2015$F57a);

				// Name_&_Address
				value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT491_2015$F57a,"Name_&_Address");

				tokenizer.assertEmpty(dataObjMT491_2015$F57a);

      } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx0) {

        if (!tokenizer.isPositiveFormatMatch()) {
        
          tokenizer.reset(marker0);
          tokenizer.setCascadeExceptions(true);

          int marker1 = tokenizer.mark();

          try {

						value2 = null;
						value1 = null;

						if (tokenizer.canSkipSlashAllowDoubleSlash()) {

							tokenizer.skipSlash(dataObjMT491_2015$F57a);

							// Party_Identifier
							value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",dataObjMT491_2015$F57a,"Party_Identifier");

							tokenizer.skipCRLF(dataObjMT491_2015$F57a);
						}

						// Name_&_Address
						value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,dataObjMT491_2015$F57a,"Name_&_Address");

						tokenizer.assertEmpty(dataObjMT491_2015$F57a);

          } catch (com.ixnodor.transform.runtime.swift.SwiftException parseEx1) {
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
     updateSwiftFieldLocation(dataObjMT491_2015$F57a,tokenizer);
  
  	if (value1 != null) {
  assignValue(dataObjMT491_2015$F57a,0,value1,tokenizer);
   	}
  
  	if (value2 != null) {
  assignValue(dataObjMT491_2015$F57a,1,value2,tokenizer);
   	}
  
  	// Name_&_Address goes to slot 4 here. For 57a, option A uses slot 2 for Identifier_Code and
  	// option B uses slot 3 for Location.
  	if (value3 != null) {
  assignValue(dataObjMT491_2015$F57a,4,value3,tokenizer);
   	}
  
  		dataObjMT491_2015$F57a.setFormatOption('D');
  
    } else {
    
      // Any option on tag 57 other than A, B or D is reported as illegal.
      illegalFieldOption(sec$dataObjMT491_2015$F57a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
  }
 checkAndReportMissingField(sec$dataObjMT491_2015$F57a,57,true); 
}
    

/**
 * Parses 71B as one Narrative, read by parseMultiLineSubField from charSetX with the arguments 6
 * and 35, and stores it in slot 0.
 */
void parseField$F71B(MT491_2015RecordData dataObjMT491_2015)
      throws TransformException {

    DataObjectSection sec$dataObjMT491_2015$F71B = dataObjMT491_2015.getF71B();
    if (textContent.isNextFieldId(71)) {
      
   // F71B 
    if (textContent.isNextFieldOption('B')) {
    	

      MT491_2015RecordData.F71B dataObjMT491_2015$F71B = new MT491_2015RecordData.F71B(sec$dataObjMT491_2015$F71B);
      sec$dataObjMT491_2015$F71B.addElement(dataObjMT491_2015$F71B);
      tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

			// Narrative
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,dataObjMT491_2015$F71B,"Narrative");

			tokenizer.assertEmpty(dataObjMT491_2015$F71B);
     updateSwiftFieldLocation(dataObjMT491_2015$F71B,tokenizer);
  
  assignValue(dataObjMT491_2015$F71B,0,value1,tokenizer);
  
    } else {
    
      illegalFieldOption(sec$dataObjMT491_2015$F71B,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
  }
 checkAndReportMissingField(sec$dataObjMT491_2015$F71B,71,false); 
}
    

/**
 * Same handling as 71B, for tag 72 with no option letter.
 */
void parseField$F72(MT491_2015RecordData dataObjMT491_2015)
      throws TransformException {

    DataObjectSection sec$dataObjMT491_2015$F72 = dataObjMT491_2015.getF72();
    if (textContent.isNextFieldId(72)) {
      
   // F72 
    if (textContent.isNextFieldOption(' ')) {
    	

      MT491_2015RecordData.F72 dataObjMT491_2015$F72 = new MT491_2015RecordData.F72(sec$dataObjMT491_2015$F72);
      sec$dataObjMT491_2015$F72.addElement(dataObjMT491_2015$F72);
      tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);

			// Narrative
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,6,35,true,dataObjMT491_2015$F72,"Narrative");

			tokenizer.assertEmpty(dataObjMT491_2015$F72);
     updateSwiftFieldLocation(dataObjMT491_2015$F72,tokenizer);
  
  assignValue(dataObjMT491_2015$F72,0,value1,tokenizer);
  
    } else {
    
      illegalFieldOption(sec$dataObjMT491_2015$F72,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
  }
 // Last field of the block; the flag is true here, as for tags 52 and 57.
 checkAndReportMissingField(sec$dataObjMT491_2015$F72,72,true); 
}

}
