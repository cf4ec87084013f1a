/*
 * Turns the text block of an MT330 message into a tree of record data objects. parseTextBlock runs
 * the parsers for sequences A to H in a fixed order, and each sequence parser checks for its 15x
 * start marker before calling its field parsers in message order. A field parser takes the next
 * field from the shared textContent only when both tag and option match. It then loads the field
 * into the shared tokenizer, reads the components into the shared value1 to value5 slots and
 * copies the non-null ones into a new field object. Party fields try up to four layouts, rewinding
 * the tokenizer to a mark between attempts.
 */
package com.evsano.external.mt330_2016;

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
 * MT330 (SRG 2016) SWIFT input parser: parser setup, the text block entry
 * point, and the field parsers for sequence A.
 */
public class MT330_2016SwiftInputParser extends UserMessageSwiftInputParser {
	/**
	 * Delegates with a null service element, so the length limit, message type and version set by
	 * the other constructor apply here as well.
	 */
	public MT330_2016SwiftInputParser() {
		this(null);
	}

	/**
	 * Passes the service element to the base class first, then sets the values that tie this
	 * parser to one message kind. No constructor argument can change them.
	 */
	public MT330_2016SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		// Every instance uses the same limit of 10000, whichever constructor built it.
		setMaxLength(10000);
		// Only the three digits 330 are given, with no prefix.
		setMessageType("330");
		// The version label is set once here and nothing later in this class changes it.
		setVersion("SRG 2016");
	}

  	/**
  	 * Starts from a new header, an empty MT330 record data object and a new trailer, then
  	 * delegates to the three-argument overload, so both overloads produce the same wrapper type.
  	 */
  	public ExternalObject createExternalObject() {
  		return createExternalObject(new MT330_2016Header(), new MT330_2016RecordData(),
  		  	new MT330_2016Trailer());
  	}

  	/**
  	 * Wraps the three parts exactly as given and does not check them, so a caller may pass a
  	 * header, body or trailer that is already filled.
  	 */
  	public ExternalObject createExternalObject(DataObject header, DataObject data,
    DataObject trailer) {
    	MT330_2016ExternalObject exObj = new MT330_2016ExternalObject(header, data,
      		trailer);
    	return exObj;
  	}
  	
  	/**
  	 * Supplies the parser for the outer message layout. Both the header/trailer kind and the
  	 * message kind are looked up by name through valueOf, so a misspelt name cannot be caught at
  	 * compile time.
  	 */
  	public SwiftMessageParser createSwiftMessageParser() { 
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType
			.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType
			.valueOf("User"));
		return parser;
  	}

  	/**
  	 * Parses the text in args[0] and prints the resulting data object as XML. With no arguments,
  	 * the array access throws ArrayIndexOutOfBoundsException before any parsing starts.
  	 */
  	public static void cmtmain(String[] args) throws Exception {
		// The parser is built the same way the no-argument constructor builds it, with a null
		// service element.
		SwiftInputParser parser = new MT330_2016SwiftInputParser((AbstractServiceElement) null);
		// The second argument to parse is null. The cast to DataObjectBase gives access to
		// toXMLString and throws ClassCastException if parse returns some other type.
		DataObjectBase o = (DataObjectBase)parser.parse (args[0], null);
		System.out.println(o.toXMLString());
  	}
   
 	/**
 	 * Returns a new header on each call, so no header state carries over from one message to the
 	 * next.
 	 */
 	public DataObject createHeaderObject() {
		return new MT330_2016Header();
 	}
 

	/**
	 * Like the header, the trailer is created new on each call.
	 */
	public DataObject createTrailerObject() {
		return new MT330_2016Trailer();
	}

	/**
	 * Returns a fresh record data object filled by the sequence parsers A to H. They all read the
	 * same textContent cursor one after another, so a sequence finds its fields only if every
	 * earlier parser has consumed what came before them.
	 */
	public DataObject parseTextBlock() throws TransformException {
		// The record data object already provides the sections returned by getA() to getH(). Each
		// sequence parser adds its own sequence object into the section it is handed.
		MT330_2016RecordData data = new MT330_2016RecordData();
		
    	try {
      		// The call order here is the order the sequences must appear in the text. No parser is
      		// called twice, so a sequence that appears out of place is met by the wrong parser.
      		parseSequenceA(data.getA());
      		parseSequenceB(data.getB());
      		parseSequenceC(data.getC());
      		parseSequenceD(data.getD());
      		parseSequenceE(data.getE());
			parseSequenceF(data.getF());
      		parseSequenceG(data.getG());
			parseSequenceH(data.getH());
      		// Reached only when no SwiftException escaped the sequence parsers. Otherwise the
      		// catch below runs instead and these end-of-field checks are skipped.
      		checkAndReportFieldEndProblems();
      		return data;
    	} catch(SwiftException e) {
      		// Only SwiftException is caught and labelled. Any other TransformException leaves this
      		// method without the context properties.
      		updateExceptionInfo(e);
			// The phase and type labels are added after updateExceptionInfo has run. The same
			// exception object, not a new one, is then rethrown.
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
      		throw(e);
    	}
  	}
	
	/**
	 * Returns exactly what isNewSequenceStart reports for the 15A marker; the if/else adds no
	 * further condition.
	 */
	boolean isStartOfSequenceA() {
		if ( isNewSequenceStart("15A") )
			return true;
		else 
			return false;
	}

/**
 * Reads field 20, which has no letter option, so isNextFieldOption is given a space. Its single
 * Reference of up to 16 charSetX characters is stored at index 0. A tag 20 that carries a letter
 * option goes to illegalFieldOption instead of being parsed.
 */
void parseField$A$F20(MT330_2016RecordData.A sequence) throws TransformException { 
	DataObjectSection section=null;
	// The section is looked up before the tag test because the missing-field check at the end
	// needs it even when no field 20 comes next.
	section=sequence.getF20();
	// If the next tag is not 20, nothing on this path calls nextField(), so the field stays in
	// textContent for the parsers that follow.
	if ( textContent.isNextFieldId(20) )
	{
		if ( textContent.isNextFieldOption(' ') )
		{
			// The field object joins its section before parsing starts, so it stays there even if
			// a component fails later.
			MT330_2016RecordData.A.F20 field=new MT330_2016RecordData.A.F20(section); 
			section.addElement(field);
			// nextField() is the step that takes the field out of textContent. From here on the
			// tokenizer works only on that field's text.
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// Parse field component '1'
			value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, field, "Reference");
			// Any characters left after the Reference are reported here, against this field
			// object.
			tokenizer.assertEmpty(field);
			// The location is taken after all components have been read, so it covers the whole
			// field.
			updateSwiftFieldLocation( field, tokenizer );
			assignValue(field,0,value1,tokenizer);
			}
		else
			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	// Runs on every path, whether or not the field was parsed. The flag is false here but true for
	// field 21.
	checkAndReportMissingField( section, 20, false);
	}

/**
 * Reads field 21 with no letter option into a Reference of at most 16 charSetX characters at index
 * 0. Unlike field 20 there is no else branch, so a tag 21 with option N is left untouched for
 * parseField$A$F21N, which runs later in sequence A.
 */
void parseField$A$F21(MT330_2016RecordData.A sequence) throws TransformException { 
	DataObjectSection section=null;
	section=sequence.getF21();
	if ( textContent.isNextFieldId(21) )
	{
		// With no else branch, any lettered tag 21 goes straight to the missing-field check and
		// nothing is consumed.
		if ( textContent.isNextFieldOption(' ') )
		{
			MT330_2016RecordData.A.F21 field=new MT330_2016RecordData.A.F21(section); 
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// Parse field component '1'
			value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, field, "Reference");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation( field, tokenizer );
			assignValue(field,0,value1,tokenizer);
			}
		}
	// The flag is true for field 21 and also for 21N.
	checkAndReportMissingField( section, 21, true);
	}

/**
 * Reads field 22A, a single Function component of four charSetC characters at index 0. There is no
 * else branch, so 22B and 22C pass through untouched and reach parseField$A$F22B and
 * parseField$A$F22C, which read the same tag after 94A.
 */
void parseField$A$F22A(MT330_2016RecordData.A sequence) throws TransformException { 
	DataObjectSection section=null;
	section=sequence.getF22A();
	if ( textContent.isNextFieldId(22) )
	{
		// A 22B or 22C in the next position fails this test and nothing is consumed, so it reaches
		// the later tag-22 parsers.
		if ( textContent.isNextFieldOption('A') )
		{
			MT330_2016RecordData.A.F22A field=new MT330_2016RecordData.A.F22A(section); 
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// Parse field component '1'
			value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, field, "Function");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation( field, tokenizer );
			assignValue(field,0,value1,tokenizer);
			}
		}
	// The flag is false for all three tag-22 options.
	checkAndReportMissingField( section, 22, false);
	}

/**
 * Reads field 94A, a four-character Scope from charSetC, at index 0. Any other option on tag 94 is
 * reported, because no other parser in this class reads that tag.
 */
void parseField$A$F94A(MT330_2016RecordData.A sequence) throws TransformException { 
	DataObjectSection section=null;
	section=sequence.getF94A();
	if ( textContent.isNextFieldId(94) )
	{
		if ( textContent.isNextFieldOption('A') )
		{
			MT330_2016RecordData.A.F94A field=new MT330_2016RecordData.A.F94A(section); 
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// Parse field component '1'
			value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, field, "Scope");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation( field, tokenizer );
			assignValue(field,0,value1,tokenizer);
			}
		else
			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	// The flag is true here, unlike the tag-22 fields on either side.
	checkAndReportMissingField( section, 94, true);
	}

/**
 * Reads field 22B, a four-character Type from charSetC, at index 0. It is called after 94A and has
 * no else branch, so a 22C still passes on to parseField$A$F22C.
 */
void parseField$A$F22B(MT330_2016RecordData.A sequence) throws TransformException { 
	DataObjectSection section=null;
	section=sequence.getF22B();
	if ( textContent.isNextFieldId(22) )
	{
		// Only option B is taken here; a 22C stays in textContent.
		if ( textContent.isNextFieldOption('B') )
		{
			MT330_2016RecordData.A.F22B field=new MT330_2016RecordData.A.F22B(section); 
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// Parse field component '1'
			value1 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, field, "Type");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation( field, tokenizer );
			assignValue(field,0,value1,tokenizer);
			}
		}
	checkAndReportMissingField( section, 22, false);
	}

/**
 * Reads field 22C as five components with no separators: 4 charSetA, 2 charSetC, 4 charSetN, 4
 * charSetA and 2 charSetC characters. The made-up text ABCD1L1234WXYZ2M splits into ABCD, 1L,
 * 1234, WXYZ and 2M, stored at indexes 0 to 4.
 */
void parseField$A$F22C(MT330_2016RecordData.A sequence) throws TransformException { 
	DataObjectSection section=null;
	section=sequence.getF22C();
	if ( textContent.isNextFieldId(22) )
	{
		// This is the last tag-22 parser, so any option other than C that 22A and 22B declined is
		// reported here.
		if ( textContent.isNextFieldOption('C') )
		{
			MT330_2016RecordData.A.F22C field=new MT330_2016RecordData.A.F22C(section); 
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// Parse field component '1'
			value1 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, field, "Bank_Code_1");
			// Parse field component '2'
			value2 = tokenizer.parseSubField( CharSet.charSetC, 2, true, false, field, "Location_Code_1");
			// Parse field component '3'
			value3 = tokenizer.parseSubField( CharSet.charSetN, 4, true, false, field, "Reference_Code");
			// Parse field component '4'
			value4 = tokenizer.parseSubField( CharSet.charSetA, 4, true, false, field, "Bank_Code_2");
			// Parse field component '5'
			value5 = tokenizer.parseSubField( CharSet.charSetC, 2, true, true, field, "Location_Code_2");
			// Runs once all five components have been read; any character still left is reported
			// against this field.
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation( field, tokenizer );
			// The values are stored in reading order, so each index matches the component's
			// position from the left.
			assignValue(field,0,value1,tokenizer);
			assignValue(field,1,value2,tokenizer);
			assignValue(field,2,value3,tokenizer);
			assignValue(field,3,value4,tokenizer);
			assignValue(field,4,value5,tokenizer);
			}
		else
			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	checkAndReportMissingField( section, 22, false);
	}

/**
 * Reads field 21N, a Contract_Number of up to 16 charSetX characters, at index 0. Field 21 has
 * already declined lettered options, and this parser reports any option on tag 21 other than N.
 */
void parseField$A$F21N(MT330_2016RecordData.A sequence) throws TransformException { 
	DataObjectSection section=null;
	section=sequence.getF21N();
	if ( textContent.isNextFieldId(21) )
	{
		if ( textContent.isNextFieldOption('N') )
		{
			MT330_2016RecordData.A.F21N field=new MT330_2016RecordData.A.F21N(section); 
			section.addElement(field);
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			
			// Parse field component '1'
			value1 = tokenizer.parseSubField( CharSet.charSetX, 16, false, true, field, "Contract_Number");
			tokenizer.assertEmpty(field);
			updateSwiftFieldLocation( field, tokenizer );
			assignValue(field,0,value1,tokenizer);
			}
		else
			illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
	// The flag is true, as it is for the plain field 21.
	checkAndReportMissingField( section, 21, true);
	}

    /**
     * Reads field 82a in option A, D or J. Options A and D first try a layout that has a leading
     * slash and a one-letter CreditDebit. If that fails without a positive format match, the
     * tokenizer is rewound and a layout without them is tried. Option J reads one multi-line
     * Party_Identification. Components go to indexes 0, 1 and 2 for A, 0, 1 and 3 for D, and 4 for
     * J, and setFormatOption records which option was used.
     */
    void parseField$A$F82a(MT330_2016RecordData.A dataObjMT330_2016$A)
        throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$A$F82a = dataObjMT330_2016$A.getF82a();
        // Holds the tokenizer position to rewind to. It is taken again at the start of the second
        // layout, so the last reset returns there.
        int markPosition;
        if (textContent.isNextFieldId(82)) {
            // Option A ends with an identifier code built from four fixed-width parts.
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.A.F82a dataObjMT330_2016$A$F82a =
                    new MT330_2016RecordData.A.F82a(sec$dataObjMT330_2016$A$F82a);
                sec$dataObjMT330_2016$A$F82a.addElement(dataObjMT330_2016$A$F82a);
                // The second argument is false for options A and D of every party field in this
                // class, and true for option J and for the single-layout fields.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off during the trial layout and is switched on only for the last
                // layout tried.
                tokenizer.setCascadeExceptions(false);
                // The mark is taken before any character is read, so reset(markPosition) brings
                // the tokenizer back to the start of the field text.
                markPosition = tokenizer.mark();
                try {
                    // value2 is shared with every other parser and is set only inside the optional
                    // branch below, so it is cleared first. Otherwise a Party_Identifier left by
                    // an earlier field would be stored here.
                    value2 = null;
                    // The trial layout begins with skipSlash, so text that does not start with a
                    // slash has to be matched by the second layout.
                    tokenizer.skipSlash(dataObjMT330_2016$A$F82a);
                    // CreditDebit is one charSetA character, for example the D in the made-up text
                    // /D/1234 followed by CR LF and ABCDEF12.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$A$F82a, "CreditDebit");
                    // A further slash announces a Party_Identifier. The test does not consume the
                    // slash; skipSlash on the next line takes it, and only when the test passes.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$A$F82a);
                        // Reads up to 34 charSetX characters and stops at the CR LF separator, so
                        // in the example above the Party_Identifier is 1234.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$A$F82a, "Party_Identifier");
                    }
                    // This step is unconditional: in this layout a line break must follow either
                    // the CreditDebit letter or the Party_Identifier, whichever was read last.
                    tokenizer.skipCRLF(dataObjMT330_2016$A$F82a);
                    // The Identifier_Code is built in value3 from 4 charSetA, 2 charSetA and 2
                    // charSetC characters, plus 3 optional charSetC characters, joined with
                    // safeAppend. ABCDEF12 gives ABCD, EF and 12 with no optional part;
                    // ABCDEF12XYZ adds XYZ, making 11 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$A$F82a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$A$F82a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$A$F82a, "Identifier_Code"));
                    // The optional three characters are read only when isCharSetValue reports
                    // charSetC next. After an 8-character code this test fails and the part is
                    // skipped.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$A$F82a, "Identifier_Code"));
                    }
                    // Text left after the identifier code sends control to the catch below instead
                    // of being ignored.
                    tokenizer.assertEmpty(dataObjMT330_2016$A$F82a);
                } catch (SwiftException ex) {
                    // A failure that the tokenizer counts as a positive format match is reported
                    // at once. Only other failures lead to the second layout.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the first character so the second layout does not start where
                        // the trial stopped.
                        tokenizer.reset(markPosition);
                        // Cascading is switched on for the second layout, which is the last one
                        // tried for option A.
                        tokenizer.setCascadeExceptions(true);
                        // The new mark sits at the start of the field text that was just rewound
                        // to, and the final reset below returns to it.
                        markPosition = tokenizer.mark();
                        try {
                            // The trial may have stored a CreditDebit or Party_Identifier before
                            // it failed. This layout never sets value1 and sets value2 only in its
                            // optional branch, so both are cleared.
                            value1 = value2 = null;
                            // In this layout the slash, Party_Identifier and CR LF form one
                            // optional unit. ABCDEF12 with no slash goes straight to the
                            // identifier code, while /1234, CR LF, ABCDEF12 fills both parts.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$A$F82a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$A$F82a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$A$F82a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$A$F82a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$A$F82a, "Identifier_Code"));
                            }
                            // As in the trial, the whole field must be consumed.
                            tokenizer.assertEmpty(dataObjMT330_2016$A$F82a);
                        } catch (SwiftException ex1) {
                            // If the second layout also fails without a positive match, its own
                            // error is reported after rewinding. If it fails with a positive
                            // match, the trial's error is reported instead.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markPosition);
                                onException(ex1);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        // A positive match in the trial means the second layout is never tried.
                        onException(ex);
                    }
                }
                // Reached on every path through the try and catch blocks that does not leave by an
                // exception, so the location reflects where the tokenizer stopped.
                updateSwiftFieldLocation(dataObjMT330_2016$A$F82a, tokenizer);
                // Only non-null values are stored. After the second layout value1 is null, so
                // index 0 stays empty.
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$A$F82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$A$F82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A puts the identifier code at index 2. Option D below puts its name
                    // and address at index 3, so the two never share an index.
                    assignValue(dataObjMT330_2016$A$F82a, 2, value3, tokenizer);
                }
                // Tags the field object with the option used, because one class holds all three
                // options.
                dataObjMT330_2016$A$F82a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.A.F82a dataObjMT330_2016$A$F82a =
                    new MT330_2016RecordData.A.F82a(sec$dataObjMT330_2016$A$F82a);
                sec$dataObjMT330_2016$A$F82a.addElement(dataObjMT330_2016$A$F82a);
                // The second argument is false here, as for option A.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                markPosition = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2016$A$F82a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$A$F82a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$A$F82a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$A$F82a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2016$A$F82a);
                    // Reads at most 4 lines of at most 35 charSetX characters each and returns
                    // them as one value.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$A$F82a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2016$A$F82a);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPosition);
                        tokenizer.setCascadeExceptions(true);
                        markPosition = tokenizer.mark();
                        try {
                            // Cleared for the same reason as in option A: the failed trial may
                            // have set them.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$A$F82a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$A$F82a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$A$F82a);
                            }
                            // The second D layout differs from the trial only in leaving out the
                            // leading slash and CreditDebit.
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$A$F82a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2016$A$F82a);
                        } catch (SwiftException ex1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markPosition);
                                onException(ex1);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2016$A$F82a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$A$F82a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$A$F82a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Index 3 keeps Name_&_Address apart from the option A identifier code at
                    // index 2.
                    assignValue(dataObjMT330_2016$A$F82a, 3, value3, tokenizer);
                }
                dataObjMT330_2016$A$F82a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT330_2016RecordData.A.F82a dataObjMT330_2016$A$F82a =
                    new MT330_2016RecordData.A.F82a(sec$dataObjMT330_2016$A$F82a);
                sec$dataObjMT330_2016$A$F82a.addElement(dataObjMT330_2016$A$F82a);
                // The second argument is true here, as for the other single-layout fields.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads up to 5 lines of at most 40 charSetX characters and stores them as one
                // value.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$A$F82a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2016$A$F82a);
                updateSwiftFieldLocation(dataObjMT330_2016$A$F82a, tokenizer);
                if (value1 != null) {
                    // Index 4 is used only by option J.
                    assignValue(dataObjMT330_2016$A$F82a, 4, value1, tokenizer);
                }
                dataObjMT330_2016$A$F82a.setFormatOption('J');
            } else {
                // Any option other than A, D or J on tag 82 is reported; no other parser in this
                // class reads tag 82.
                illegalFieldOption(sec$dataObjMT330_2016$A$F82a,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is false for 82a and 87a and true for 83a.
        checkAndReportMissingField(sec$dataObjMT330_2016$A$F82a, 82, false);
    }

    /**
     * Reads field 87a with the same three options, layouts, rewind rules and index mapping as
     * parseField$A$F82a. Only the tag number and the field class differ, so a change to one must
     * be repeated in the other to keep them alike.
     */
    void parseField$A$F87a(MT330_2016RecordData.A dataObjMT330_2016$A)
        throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$A$F87a = dataObjMT330_2016$A.getF87a();
        int markPosition;
        // A tag other than 87 leaves textContent untouched for parseField$A$F83a.
        if (textContent.isNextFieldId(87)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.A.F87a dataObjMT330_2016$A$F87a =
                    new MT330_2016RecordData.A.F87a(sec$dataObjMT330_2016$A$F87a);
                sec$dataObjMT330_2016$A$F87a.addElement(dataObjMT330_2016$A$F87a);
                // The second argument is false, as for option A of every party field.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark is the start of the field text, and both rewinds below go back to it.
                markPosition = tokenizer.mark();
                try {
                    // value2 is cleared because it is shared and set only when a Party_Identifier
                    // is present.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2016$A$F87a);
                    // For text starting /1234, the character here is a digit rather than charSetA.
                    // In that case it is the second layout that reads 1234 as the
                    // Party_Identifier.
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$A$F87a, "Party_Identifier");
                    }
                    // The line break is taken whether or not a Party_Identifier was read.
                    tokenizer.skipCRLF(dataObjMT330_2016$A$F87a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$A$F87a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$A$F87a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$A$F87a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$A$F87a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT330_2016$A$F87a);
                } catch (SwiftException ex) {
                    // A failure that is not a positive match leads to a rewind and retry; a
                    // positive match is reported from the else branch.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPosition);
                        tokenizer.setCascadeExceptions(true);
                        markPosition = tokenizer.mark();
                        try {
                            // The retry never reads a CreditDebit, so value1 is cleared to keep a
                            // trial value from being stored.
                            value1 = value2 = null;
                            // The text /1234, CR LF, ABCDEF12 fills both Party_Identifier and
                            // Identifier_Code; ABCDEF12 alone fills only the code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$A$F87a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$A$F87a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$A$F87a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$A$F87a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$A$F87a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2016$A$F87a);
                        } catch (SwiftException ex1) {
                            // A retry failure without a positive match is reported after
                            // rewinding. Otherwise the trial's exception is the one reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markPosition);
                                onException(ex1);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                // The location is recorded before any value is stored, for every option.
                updateSwiftFieldLocation(dataObjMT330_2016$A$F87a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$A$F87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$A$F87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The identifier code goes to index 2, as in 82a.
                    assignValue(dataObjMT330_2016$A$F87a, 2, value3, tokenizer);
                }
                dataObjMT330_2016$A$F87a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.A.F87a dataObjMT330_2016$A$F87a =
                    new MT330_2016RecordData.A.F87a(sec$dataObjMT330_2016$A$F87a);
                sec$dataObjMT330_2016$A$F87a.addElement(dataObjMT330_2016$A$F87a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                markPosition = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2016$A$F87a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$A$F87a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$A$F87a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$A$F87a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2016$A$F87a);
                    // The name and address block holds up to four lines of 35 charSetX characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$A$F87a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2016$A$F87a);
                } catch (SwiftException ex) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(markPosition);
                        tokenizer.setCascadeExceptions(true);
                        markPosition = tokenizer.mark();
                        try {
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$A$F87a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$A$F87a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$A$F87a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$A$F87a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2016$A$F87a);
                        } catch (SwiftException ex1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(markPosition);
                                onException(ex1);
                            } else {
                                onException(ex);
                            }
                        }
                    } else {
                        onException(ex);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2016$A$F87a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$A$F87a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$A$F87a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address goes to index 3.
                    assignValue(dataObjMT330_2016$A$F87a, 3, value3, tokenizer);
                }
                dataObjMT330_2016$A$F87a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT330_2016RecordData.A.F87a dataObjMT330_2016$A$F87a =
                    new MT330_2016RecordData.A.F87a(sec$dataObjMT330_2016$A$F87a);
                sec$dataObjMT330_2016$A$F87a.addElement(dataObjMT330_2016$A$F87a);
                // Option J has only one layout, so the field is loaded with true and parsed once.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads up to five lines of up to 40 characters, stored at index 4 below.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$A$F87a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2016$A$F87a);
                updateSwiftFieldLocation(dataObjMT330_2016$A$F87a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$A$F87a, 4, value1, tokenizer);
                }
                dataObjMT330_2016$A$F87a.setFormatOption('J');
            } else {
                // Any other option on tag 87 is reported here.
                illegalFieldOption(sec$dataObjMT330_2016$A$F87a,
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is false, as for 82a.
        checkAndReportMissingField(sec$dataObjMT330_2016$A$F87a, 87, false);
    }

    /**
     * Reads field 83a with the same options, layouts and index mapping as 82a and 87a. Its catch
     * blocks test isPositiveFormatMatch the other way round and name each mark separately, but the
     * outcome is the same. A positive match reports the trial's error; otherwise the retry runs,
     * and a retry failure without a positive match is reported after rewinding to marker01.
     */
    void parseField$A$F83a(MT330_2016RecordData.A dataObjMT330_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$A$F83a = dataObjMT330_2016$A.getF83a();

        // A tag other than 83 leaves the field for parseField$A$F77D.
        if (textContent.isNextFieldId(83)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.A.F83a F83a = new MT330_2016RecordData.A.F83a(sec$dataObjMT330_2016$A$F83a);
                sec$dataObjMT330_2016$A$F83a.addElement(F83a);

                // The second argument is false for the A layouts, as elsewhere.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                // marker00 is the field start for the trial. marker01, taken after the rewind,
                // serves the retry.
                int marker00 = tokenizer.mark();
                try {
                    // The shared value2 is cleared first because it is assigned only on the
                    // optional branch.
                    value2 = null;
                    tokenizer.skipSlash(F83a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, F83a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(F83a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", F83a, "Party_Identifier");
                    }
                    // This layout always needs a CR LF after its first line.
                    tokenizer.skipCRLF(F83a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F83a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, F83a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, F83a, "Identifier_Code"));
                    // The optional 3-character end of the identifier code, read only when charSetC
                    // comes next.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, F83a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(F83a);
                } catch (SwiftException swiftException00) {
                    // On a positive match, the trial's error is reported and the retry is skipped.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(swiftException00);
                    } else {
                        // Rewinds to the field start so the retry begins at the first character.
                        tokenizer.reset(marker00);
                        // Cascading is switched on for the final layout.
                        tokenizer.setCascadeExceptions(true);
                        int marker01 = tokenizer.mark();
                        try {
                            // value1 and value2 may still hold values the trial stored before it
                            // failed; the retry never sets value1.
                            value1 = null;
                            value2 = null;
                            // In the retry, the slash, Party_Identifier and CR LF together are
                            // optional.
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(F83a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", F83a, "Party_Identifier");
                                tokenizer.skipCRLF(F83a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, F83a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, F83a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, F83a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, F83a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(F83a);
                        } catch (SwiftException swiftException01) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // Even when the retry fails with a positive match, the trial's
                                // exception swiftException00 is the one reported.
                                onException(swiftException00);
                            } else {
                                // Otherwise the tokenizer goes back to marker01 before the retry's
                                // own error is reported.
                                tokenizer.reset(marker01);
                                onException(swiftException01);
                            }
                        }
                    }
                }
                // Runs whichever layout succeeded.
                updateSwiftFieldLocation(F83a, tokenizer);
                // value1 is null after a retry, so index 0 stays unset.
                if (value1 != null) {
                    assignValue(F83a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(F83a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(F83a, 2, value3, tokenizer);
                }
                F83a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Option D builds a new field object in the same way as option A.
                MT330_2016RecordData.A.F83a F83a = new MT330_2016RecordData.A.F83a(sec$dataObjMT330_2016$A$F83a);
                sec$dataObjMT330_2016$A$F83a.addElement(F83a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int marker00 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(F83a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, F83a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(F83a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", F83a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(F83a);
                    // Reads a name and address of up to 4 lines of 35 characters in place of the
                    // identifier code.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F83a, "Name_&_Address");
                    tokenizer.assertEmpty(F83a);
                } catch (SwiftException swiftException00) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(swiftException00);
                    } else {
                        tokenizer.reset(marker00);
                        tokenizer.setCascadeExceptions(true);
                        int marker01 = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(F83a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", F83a, "Party_Identifier");
                                tokenizer.skipCRLF(F83a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, F83a, "Name_&_Address");
                            tokenizer.assertEmpty(F83a);
                        } catch (SwiftException swiftException01) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // Reports the error in the same way as option A.
                                onException(swiftException00);
                            } else {
                                tokenizer.reset(marker01);
                                onException(swiftException01);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(F83a, tokenizer);
                if (value1 != null) {
                    assignValue(F83a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(F83a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address goes to index 3.
                    assignValue(F83a, 3, value3, tokenizer);
                }
                F83a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                // Option J has no choice of layout.
                MT330_2016RecordData.A.F83a F83a = new MT330_2016RecordData.A.F83a(sec$dataObjMT330_2016$A$F83a);
                sec$dataObjMT330_2016$A$F83a.addElement(F83a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Reads up to 5 lines of 40 charSetX characters, stored at index 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, F83a, "Party_Identification");
                tokenizer.assertEmpty(F83a);
                updateSwiftFieldLocation(F83a, tokenizer);
                if (value1 != null) {
                    assignValue(F83a, 4, value1, tokenizer);
                }
                F83a.setFormatOption('J');
            } else {
                // Any option on tag 83 other than A, D and J is reported.
                illegalFieldOption(sec$dataObjMT330_2016$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The flag is true for 83a, unlike 82a and 87a.
        checkAndReportMissingField(sec$dataObjMT330_2016$A$F83a, 83, true);
    }

    /**
     * Reads field 77D, a Narrative of up to 6 lines of at most 35 charSetX characters, stored at
     * index 0. Any other option on tag 77 is reported.
     */
    void parseField$A$F77D(MT330_2016RecordData.A dataObjMT330_2016$A) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$A$F77D = dataObjMT330_2016$A.getF77D();

        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.A.F77D F77D = new MT330_2016RecordData.A.F77D(sec$dataObjMT330_2016$A$F77D);
                sec$dataObjMT330_2016$A$F77D.addElement(F77D);

                // The second argument is true, as for the other single-layout fields.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Six lines are allowed here, not the four of a party field's name and address.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, F77D, "Narrative");
                tokenizer.assertEmpty(F77D);
                updateSwiftFieldLocation(F77D, tokenizer);
                assignValue(F77D, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT330_2016$A$F77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // This is the last field of sequence A; the flag is true.
        checkAndReportMissingField(sec$dataObjMT330_2016$A$F77D, 77, true);
    }

    /**
     * Builds sequence A when the next field is the 15A marker, then runs its eleven field parsers
     * in message order. checkMandatorySequence runs whether or not the marker was found, so a
     * missing sequence A is also checked.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT330_2016$A) throws TransformException {
        // Without the marker, no sequence object is added and no field of A is read.
        if (isStartOfSequenceA()) {
            MT330_2016RecordData.A dataObjMT330_2016$A = new MT330_2016RecordData.A(sec$dataObjMT330_2016$A);
            // The sequence object is added before any field is parsed, so it stays in the section
            // even if a field parser throws.
            sec$dataObjMT330_2016$A.addElement(dataObjMT330_2016$A);
            // The start location is recorded before assertNewSequence runs.
            updateSequenceStartLocation(dataObjMT330_2016$A);
            // Asserts the same 15A marker that isStartOfSequenceA has just tested.
            assertNewSequence("15A");
            // sequenceStarted and sequenceEnded bracket the field parsers, and the finally below
            // pairs every start with an end.
            sequenceStarted("A");
            try {
                // Each parser either consumes the next field or leaves it for the next parser.
                // None is called twice, so a field placed out of order is not parsed by its own
                // parser.
                parseField$A$F20(dataObjMT330_2016$A);
                parseField$A$F21(dataObjMT330_2016$A);
                parseField$A$F22A(dataObjMT330_2016$A);
                parseField$A$F94A(dataObjMT330_2016$A);
                parseField$A$F22B(dataObjMT330_2016$A);
                parseField$A$F22C(dataObjMT330_2016$A);
                parseField$A$F21N(dataObjMT330_2016$A);
                // 82a, 87a and 83a are the three party fields of sequence A, and each accepts
                // options A, D and J.
                parseField$A$F82a(dataObjMT330_2016$A);
                parseField$A$F87a(dataObjMT330_2016$A);
                parseField$A$F83a(dataObjMT330_2016$A);
                parseField$A$F77D(dataObjMT330_2016$A);
            } finally {
                // Being in finally, sequenceEnded runs even when a field parser throws.
                sequenceEnded("A");
            }
            // Reached only without an exception, so the end location is not recorded when parsing
            // fails.
            updateSequenceEndLocation(dataObjMT330_2016$A);
        }
        // Sequences A to D end with this check; E to H do not.
        checkMandatorySequence(sec$dataObjMT330_2016$A);
    }

    // Code for sequence group: B
    boolean isStartOfSequenceB() {
        // Same test as isStartOfSequenceA, for the 15B marker.
        if (isNewSequenceStart("15B")) {
            return true;
        }
        return false;
    }

    // Code for sequence: B
    void parseField$B$F17R(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
        // Reads field 17R, one charSetA character stored as the Indicator at index 0, for example
        // Y. Any other option on tag 17 is reported.
        DataObjectSection sec$dataObjMT330_2016$B$F17R = dataObjMT330_2016$B.getF17R();

        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('R')) {
                MT330_2016RecordData.B.F17R F17R = new MT330_2016RecordData.B.F17R(sec$dataObjMT330_2016$B$F17R);
                sec$dataObjMT330_2016$B$F17R.addElement(F17R);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Only one character is read; a second one is left for assertEmpty to report.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, F17R, "Indicator");
                tokenizer.assertEmpty(F17R);
                updateSwiftFieldLocation(F17R, tokenizer);
                assignValue(F17R, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT330_2016$B$F17R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        // The flag is false for 17R.
        checkAndReportMissingField(sec$dataObjMT330_2016$B$F17R, 17, false);
    }

    /**
     * Reads field 30T, an 8-character charSetN Date, at index 0. There is no else branch, so a
     * 30V, 30X or 30F in the next position is not consumed and reaches the later tag-30 parsers.
     */
    void parseField$B$F30T(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$B$F30T = dataObjMT330_2016$B.getF30T();

        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('T')) {
                MT330_2016RecordData.B.F30T F30T = new MT330_2016RecordData.B.F30T(sec$dataObjMT330_2016$B$F30T);
                sec$dataObjMT330_2016$B$F30T.addElement(F30T);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // For the text 12345678 the whole field is consumed and assertEmpty finds nothing
                // left.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, F30T, "Date");
                tokenizer.assertEmpty(F30T);
                updateSwiftFieldLocation(F30T, tokenizer);
                assignValue(F30T, 0, value1, tokenizer);
            }
        }

        // The flag is false here and for 30V, and true for 30X and 30F.
        checkAndReportMissingField(sec$dataObjMT330_2016$B$F30T, 30, false);
    }

    /**
     * Reads field 30V, an 8-character charSetN Date, exactly as 30T does. It runs right after 30T,
     * and because it has no else branch, 30X and 30F pass on.
     */
    void parseField$B$F30V(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$B$F30V = dataObjMT330_2016$B.getF30V();

        if (textContent.isNextFieldId(30)) {
            // Only option V is taken here; any other option on tag 30 stays in place.
            if (textContent.isNextFieldOption('V')) {
                MT330_2016RecordData.B.F30V F30V = new MT330_2016RecordData.B.F30V(sec$dataObjMT330_2016$B$F30V);
                sec$dataObjMT330_2016$B$F30V.addElement(F30V);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, F30V, "Date");
                tokenizer.assertEmpty(F30V);
                updateSwiftFieldLocation(F30V, tokenizer);
                assignValue(F30V, 0, value1, tokenizer);
            }
        }

        // The flag is false, as for 30T.
        checkAndReportMissingField(sec$dataObjMT330_2016$B$F30V, 30, false);
    }

    /**
     * Reads field 38A, a Period of up to 3 charSetN characters, at index 0. There is no else
     * branch, so a 38J next is left for parseField$B$F38J, the last parser in the sequence.
     */
    void parseField$B$F38A(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$B$F38A = dataObjMT330_2016$B.getF38A();

        if (textContent.isNextFieldId(38)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.B.F38A F38A = new MT330_2016RecordData.B.F38A(sec$dataObjMT330_2016$B$F38A);
                sec$dataObjMT330_2016$B$F38A.addElement(F38A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // With the text 030, the Period is 030 and nothing remains.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, F38A, "Period");
                tokenizer.assertEmpty(F38A);
                updateSwiftFieldLocation(F38A, tokenizer);
                assignValue(F38A, 0, value1, tokenizer);
            }
        }

        // The flag is false for 38A; 38J passes true.
        checkAndReportMissingField(sec$dataObjMT330_2016$B$F38A, 38, false);
    }

    /**
     * Reads field 32B: a 3-character charSetA Currency followed directly by an Amount of up to 15
     * charSetD characters, at indexes 0 and 1. There is no else branch, so a 32H is left for
     * parseField$B$F32H.
     */
    void parseField$B$F32B(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$B$F32B = dataObjMT330_2016$B.getF32B();

        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT330_2016RecordData.B.F32B F32B = new MT330_2016RecordData.B.F32B(sec$dataObjMT330_2016$B$F32B);
                sec$dataObjMT330_2016$B$F32B.addElement(F32B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, F32B, "Currency");
                // The amount takes whatever follows the currency; for USD1500,00 the currency is
                // USD and the amount is 1500,00.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F32B, "Amount");
                // Currency and amount are checked together before assertEmpty and before either
                // value is stored.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, F32B, "Amount");
                tokenizer.assertEmpty(F32B);
                updateSwiftFieldLocation(F32B, tokenizer);
                assignValue(F32B, 0, value1, tokenizer);
                assignValue(F32B, 1, value2, tokenizer);
            }
        }

        // The flag is true for both 32B and 32H.
        checkAndReportMissingField(sec$dataObjMT330_2016$B$F32B, 32, true);
    }

    /**
     * Reads field 32H like 32B, but with an optional leading Sign. Currency and Amount move to
     * indexes 1 and 2, and index 0 is written only when a sign was read.
     */
    void parseField$B$F32H(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$B$F32H = dataObjMT330_2016$B.getF32H();

        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('H')) {
                MT330_2016RecordData.B.F32H F32H = new MT330_2016RecordData.B.F32H(sec$dataObjMT330_2016$B$F32H);
                sec$dataObjMT330_2016$B$F32H.addElement(F32H);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared because the sign is optional and value1 is shared with every other
                // parser.
                value1 = null;
                // parseSign is called only when both isSign() and isAlphabetic(4) hold; otherwise
                // the currency is read from the first character.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value1 = tokenizer.parseSign(F32H, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, F32H, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F32H, "Amount");
                // The same decimal check on currency and amount as for 32B.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, F32H, "Amount");
                tokenizer.assertEmpty(F32H);
                updateSwiftFieldLocation(F32H, tokenizer);
                // Without a sign, value1 is null and index 0 is left unset.
                if (value1 != null) {
                    assignValue(F32H, 0, value1, tokenizer);
                }
                assignValue(F32H, 1, value2, tokenizer);
                assignValue(F32H, 2, value3, tokenizer);
            } else {
                // This is the last tag-32 parser, so any other option on tag 32 is reported here.
                illegalFieldOption(sec$dataObjMT330_2016$B$F32H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }

        checkAndReportMissingField(sec$dataObjMT330_2016$B$F32H, 32, true);
    }

  /**
   * Reads field 30X, an 8-character charSetN Date, at index 0. Tag and option are tested together
   * in one condition, so a tag 30 with another option is never reported here and falls through to
   * parseField$B$F30F.
   */
  void parseField$B$F30X(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
    // Find the parent section for the new field.
    DataObjectSection sec$dataObjMT330_2016$B$F30X = dataObjMT330_2016$B.getF30X();
    // Parse only if the next message field is field 30X.
    if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('X')) {
      // Create a data object for the next field.
      MT330_2016RecordData.B.F30X dataObjMT330_2016$B$F30X = new MT330_2016RecordData.B.F30X(
          sec$dataObjMT330_2016$B$F30X);
      sec$dataObjMT330_2016$B$F30X.addElement(dataObjMT330_2016$B$F30X);
      // Set the next field with given parsing options as the current tokenizer field.
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Parse the field data.
      value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT330_2016$B$F30X, "Date");
      // Nothing may follow the eight characters.
      tokenizer.assertEmpty(dataObjMT330_2016$B$F30X);
      // Update the data object start and end locations and lines.
      updateSwiftFieldLocation(dataObjMT330_2016$B$F30X, tokenizer);
      // Assign the field value(s).
      assignValue(dataObjMT330_2016$B$F30X, 0, value1, tokenizer);
    }
    // The flag is true here, while 30T and 30V pass false.
    checkAndReportMissingField(sec$dataObjMT330_2016$B$F30X, 30, true);
  }

  /**
   * Reads field 34E the same way as 32H: an optional Sign at index 0, then Currency and Amount at
   * indexes 1 and 2, with the currency-decimal check applied to the last two.
   */
  void parseField$B$F34E(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
    // Find the parent section for the new field.
    DataObjectSection sec$dataObjMT330_2016$B$F34E = dataObjMT330_2016$B.getF34E();
    if (textContent.isNextFieldId(34)) {
      if (textContent.isNextFieldOption('E')) {
        // Create a data object for the next field.
        MT330_2016RecordData.B.F34E dataObjMT330_2016$B$F34E = new MT330_2016RecordData.B.F34E(
              sec$dataObjMT330_2016$B$F34E);
        sec$dataObjMT330_2016$B$F34E.addElement(dataObjMT330_2016$B$F34E);
        // Set the next field with given parsing options as the current tokenizer field.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse the field data.
        value1 = null;
        // Uses the same sign condition as 32H: isSign() and isAlphabetic(4).
        if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
          value1 = tokenizer.parseSign(dataObjMT330_2016$B$F34E, "Sign");
        }
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT330_2016$B$F34E, "Currency");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT330_2016$B$F34E, "Amount");
        // Checked before assertEmpty, as for the other amount fields.
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT330_2016$B$F34E, "Amount");
        tokenizer.assertEmpty(dataObjMT330_2016$B$F34E);
        // Update the data object start and end locations and lines.
        updateSwiftFieldLocation(dataObjMT330_2016$B$F34E, tokenizer);
        // Assign the field values.
        if (value1 != null) {
          assignValue(dataObjMT330_2016$B$F34E, 0, value1, tokenizer);
        }
        assignValue(dataObjMT330_2016$B$F34E, 1, value2, tokenizer);
        assignValue(dataObjMT330_2016$B$F34E, 2, value3, tokenizer);
      } else {
        // Any other option on tag 34 is reported.
        illegalFieldOption(sec$dataObjMT330_2016$B$F34E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // The flag is true for 34E.
    checkAndReportMissingField(sec$dataObjMT330_2016$B$F34E, 34, true);
  }

  /**
   * Reads field 37G: an optional Sign followed by a Rate of up to 12 charSetD characters, at
   * indexes 0 and 1.
   */
  void parseField$B$F37G(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
    // Find the parent section for the new field.
    DataObjectSection sec$dataObjMT330_2016$B$F37G = dataObjMT330_2016$B.getF37G();
    if (textContent.isNextFieldId(37)) {
      if (textContent.isNextFieldOption('G')) {
        // Create a data object for the next field.
        MT330_2016RecordData.B.F37G dataObjMT330_2016$B$F37G = new MT330_2016RecordData.B.F37G(
              sec$dataObjMT330_2016$B$F37G);
        sec$dataObjMT330_2016$B$F37G.addElement(dataObjMT330_2016$B$F37G);
        // Set the next field with given parsing options as the current tokenizer field.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse the field data.
        value1 = null;
        // Unlike 32H and 34E, the sign test is isSign() alone, and no currency component follows
        // the sign.
        if (tokenizer.isSign()) {
          value1 = tokenizer.parseSign(dataObjMT330_2016$B$F37G, "Sign");
        }
        // The Rate takes the rest of the text, and no currency-decimal check is made on it.
        value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT330_2016$B$F37G, "Rate");
        tokenizer.assertEmpty(dataObjMT330_2016$B$F37G);
        // Update the data object start and end locations and lines.
        updateSwiftFieldLocation(dataObjMT330_2016$B$F37G, tokenizer);
        // Assign the field values.
        if (value1 != null) {
          assignValue(dataObjMT330_2016$B$F37G, 0, value1, tokenizer);
        }
        assignValue(dataObjMT330_2016$B$F37G, 1, value2, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT330_2016$B$F37G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // The flag is false for 37G.
    checkAndReportMissingField(sec$dataObjMT330_2016$B$F37G, 37, false);
  }

  /**
   * Reads field 14D, a Code of up to 7 charSetX characters, at index 0. Any other option on tag 14
   * is reported.
   */
  void parseField$B$F14D(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
    // Find the parent section for the new field.
    DataObjectSection sec$dataObjMT330_2016$B$F14D = dataObjMT330_2016$B.getF14D();
    if (textContent.isNextFieldId(14)) {
      if (textContent.isNextFieldOption('D')) {
        // Create a data object for the next field.
        MT330_2016RecordData.B.F14D dataObjMT330_2016$B$F14D = new MT330_2016RecordData.B.F14D(
              sec$dataObjMT330_2016$B$F14D);
        sec$dataObjMT330_2016$B$F14D.addElement(dataObjMT330_2016$B$F14D);
        // Set the next field with given parsing options as the current tokenizer field.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse the field data.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT330_2016$B$F14D, "Code");
        // Anything after the code is reported here.
        tokenizer.assertEmpty(dataObjMT330_2016$B$F14D);
        // Update the data object start and end locations and lines.
        updateSwiftFieldLocation(dataObjMT330_2016$B$F14D, tokenizer);
        // Assign the field value(s).
        assignValue(dataObjMT330_2016$B$F14D, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT330_2016$B$F14D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // The flag is false for 14D.
    checkAndReportMissingField(sec$dataObjMT330_2016$B$F14D, 14, false);
  }

  /**
   * Reads field 30F, an 8-character charSetN Date, at index 0. As the last tag-30 parser of
   * sequence B, its else branch reports any tag-30 option that 30T, 30V and 30X all declined.
   */
  void parseField$B$F30F(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
    // Find the parent section for the new field.
    DataObjectSection sec$dataObjMT330_2016$B$F30F = dataObjMT330_2016$B.getF30F();
    if (textContent.isNextFieldId(30)) {
      if (textContent.isNextFieldOption('F')) {
        // Create a data object for the next field.
        MT330_2016RecordData.B.F30F dataObjMT330_2016$B$F30F = new MT330_2016RecordData.B.F30F(
              sec$dataObjMT330_2016$B$F30F);
        sec$dataObjMT330_2016$B$F30F.addElement(dataObjMT330_2016$B$F30F);
        // Set the next field with given parsing options as the current tokenizer field.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse the field data.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT330_2016$B$F30F, "Date");
        tokenizer.assertEmpty(dataObjMT330_2016$B$F30F);
        // Update the data object start and end locations and lines.
        updateSwiftFieldLocation(dataObjMT330_2016$B$F30F, tokenizer);
        // Assign the field value(s).
        assignValue(dataObjMT330_2016$B$F30F, 0, value1, tokenizer);
      } else {
        illegalFieldOption(sec$dataObjMT330_2016$B$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // The flag is true for 30F.
    checkAndReportMissingField(sec$dataObjMT330_2016$B$F30F, 30, true);
  }

  /**
   * Reads field 38J: one charSetA Indicator and a 3-character charSetN Number, at indexes 0 and 1.
   * The made-up text D030 gives D and 030.
   */
  void parseField$B$F38J(MT330_2016RecordData.B dataObjMT330_2016$B) throws TransformException {
    // Find the parent section for the new field.
    DataObjectSection sec$dataObjMT330_2016$B$F38J = dataObjMT330_2016$B.getF38J();
    if (textContent.isNextFieldId(38)) {
      if (textContent.isNextFieldOption('J')) {
        // Create a data object for the next field.
        MT330_2016RecordData.B.F38J dataObjMT330_2016$B$F38J = new MT330_2016RecordData.B.F38J(
              sec$dataObjMT330_2016$B$F38J);
        sec$dataObjMT330_2016$B$F38J.addElement(dataObjMT330_2016$B$F38J);
        // Set the next field with given parsing options as the current tokenizer field.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse the field data.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, dataObjMT330_2016$B$F38J, "Indicator");
        // The Number is read straight after the indicator, with no separator.
        value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObjMT330_2016$B$F38J, "Number");
        tokenizer.assertEmpty(dataObjMT330_2016$B$F38J);
        // Update the data object start and end locations and lines.
        updateSwiftFieldLocation(dataObjMT330_2016$B$F38J, tokenizer);
        // Assign the field values.
        assignValue(dataObjMT330_2016$B$F38J, 0, value1, tokenizer);
        assignValue(dataObjMT330_2016$B$F38J, 1, value2, tokenizer);
      } else {
        // Any option on tag 38 other than J, left over by 38A, is reported here.
        illegalFieldOption(sec$dataObjMT330_2016$B$F38J, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // The flag is true for 38J.
    checkAndReportMissingField(sec$dataObjMT330_2016$B$F38J, 38, true);
  }

  /**
   * Same structure as parseSequenceA, with the 15B marker and twelve field parsers. Tags 30, 32
   * and 38 each have several parsers, and the ones without an else branch leave unmatched options
   * for the later ones.
   */
  void parseSequenceB(DataObjectSection sec$dataObjMT330_2016$B) throws TransformException {
    if (isStartOfSequenceB()) {
      // Create the sequence data object.
      MT330_2016RecordData.B dataObjMT330_2016$B = new MT330_2016RecordData.B(sec$dataObjMT330_2016$B);
      sec$dataObjMT330_2016$B.addElement(dataObjMT330_2016$B);
      // Set the sequence start location and line.
      updateSequenceStartLocation(dataObjMT330_2016$B);
      // Assert a new sequence has started
      assertNewSequence("15B");
      // The sequence has started - to catch sequence exceptions.
      sequenceStarted("B");
      // Each parser is called once and a passed position is never revisited. For example, a 30X
      // placed ahead of 32B is taken by parseField$B$F30X, after which 32B is no longer looked
      // for.
      try {
        // Call all parse methods for fields in sequence in order.
        parseField$B$F17R(dataObjMT330_2016$B);
        parseField$B$F30T(dataObjMT330_2016$B);
        parseField$B$F30V(dataObjMT330_2016$B);
        parseField$B$F38A(dataObjMT330_2016$B);
        parseField$B$F32B(dataObjMT330_2016$B);
        parseField$B$F32H(dataObjMT330_2016$B);
        parseField$B$F30X(dataObjMT330_2016$B);
        parseField$B$F34E(dataObjMT330_2016$B);
        parseField$B$F37G(dataObjMT330_2016$B);
        parseField$B$F14D(dataObjMT330_2016$B);
        parseField$B$F30F(dataObjMT330_2016$B);
        parseField$B$F38J(dataObjMT330_2016$B);
      } finally {
        // The sequence has ended - to catch sequence exceptions.
        sequenceEnded("B");
      }
      // Set the sequence end location and line.
      updateSequenceEndLocation(dataObjMT330_2016$B);
    }
    // Sequence B is checked here even when its marker was absent.
    checkMandatorySequence(sec$dataObjMT330_2016$B);
  }

  /**
   * Returns the isNewSequenceStart result for the 15C marker unchanged.
   */
  boolean isStartOfSequenceC() {
    // Sequence C starts with the 15C field.
    if (isNewSequenceStart("15C")) {
      return true;
    }
    return false;
  }

  /**
   * Reads field 53a of sequence C with the party-field logic of 82a. Options A and D try a
   * slash-and-CreditDebit layout first, then a layout without them; option J reads one multi-line
   * block. The indexes are 0, 1 and 2 for A, 0, 1 and 3 for D, and 4 for J.
   */
  void parseField$C$F53a(MT330_2016RecordData.C dataObjMT330_2016$C) throws TransformException {
    // Find the parent section for the new field.
    DataObjectSection sec$dataObjMT330_2016$C$F53a = dataObjMT330_2016$C.getF53a();
    if (textContent.isNextFieldId(53)) {
      if (textContent.isNextFieldOption('A')) {
        // Create a data object for the next field.
        MT330_2016RecordData.C.F53a dataObjMT330_2016$C$F53a = new MT330_2016RecordData.C.F53a(
              sec$dataObjMT330_2016$C$F53a);
        sec$dataObjMT330_2016$C$F53a.addElement(dataObjMT330_2016$C$F53a);
        // Set the next field with given parsing options as the current tokenizer field.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Parse the field data.
        tokenizer.setCascadeExceptions(false);
        // mark0 is the field start for the trial; mark1 is taken after rewinding to it.
        int mark0 = tokenizer.mark();
        try {
          // value2 is cleared first because it is shared and set only inside the optional branch.
          value2 = null;
          // The trial layout requires a slash at this point.
          tokenizer.skipSlash(dataObjMT330_2016$C$F53a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$C$F53a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT330_2016$C$F53a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$C$F53a, "Party_Identifier");
          }
          // In this layout a line break must follow the first line.
          tokenizer.skipCRLF(dataObjMT330_2016$C$F53a);
          value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$C$F53a, "Identifier_Code");
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$C$F53a, "Identifier_Code"));
          value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$C$F53a, "Identifier_Code"));
          // The optional 3-character end is read only when charSetC comes next.
          if (tokenizer.isCharSetValue(CharSet.charSetC)) {
            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$C$F53a, "Identifier_Code"));
          }
          tokenizer.assertEmpty(dataObjMT330_2016$C$F53a);
        } catch (SwiftException parseEx1) {
          // Only a failure that is not a positive match leads to the retry.
          if (!tokenizer.isPositiveFormatMatch()) {
            // Rewinds to the first character of the field text.
            tokenizer.reset(mark0);
            tokenizer.setCascadeExceptions(true);
            int mark1 = tokenizer.mark();
            try {
              // Both values are cleared because the retry never sets value1.
              value2 = null;
              value1 = null;
              // For example, /1234, CR LF, ABCDEF12XYZ takes this branch, while ABCDEF12XYZ alone
              // skips it.
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT330_2016$C$F53a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$C$F53a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT330_2016$C$F53a);
              }
              value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$C$F53a, "Identifier_Code");
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$C$F53a, "Identifier_Code"));
              value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$C$F53a, "Identifier_Code"));
              if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$C$F53a, "Identifier_Code"));
              }
              tokenizer.assertEmpty(dataObjMT330_2016$C$F53a);
            } catch (SwiftException parseEx2) {
              // If the retry fails without a positive match, its error is reported after rewinding
              // to mark1; otherwise parseEx1 from the trial is reported.
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark1);
                onException(parseEx2);
              } else {
                onException(parseEx1);
              }
            }
          } else {
            // With a positive match in the trial, there is no retry.
            onException(parseEx1);
          }
        }
        // Update the data object start and end locations and lines.
        updateSwiftFieldLocation(dataObjMT330_2016$C$F53a, tokenizer);
        // Assign the field values.
        if (value1 != null) {
          // Index 0 is set only when the trial succeeded.
          assignValue(dataObjMT330_2016$C$F53a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT330_2016$C$F53a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          assignValue(dataObjMT330_2016$C$F53a, 2, value3, tokenizer);
        }
        // Records option A on the field object.
        dataObjMT330_2016$C$F53a.setFormatOption('A');
      } else if (textContent.isNextFieldOption('D')) {
        // Create a data object for the next field.
        MT330_2016RecordData.C.F53a dataObjMT330_2016$C$F53a = new MT330_2016RecordData.C.F53a(
              sec$dataObjMT330_2016$C$F53a);
        // Option D creates its own field object and loads the field the same way as option A.
        sec$dataObjMT330_2016$C$F53a.addElement(dataObjMT330_2016$C$F53a);
        // Set the next field with given parsing options as the current tokenizer field.
        tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        // Parse the field data.
        tokenizer.setCascadeExceptions(false);
        int mark0 = tokenizer.mark();
        try {
          value2 = null;
          tokenizer.skipSlash(dataObjMT330_2016$C$F53a);
          value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$C$F53a, "CreditDebit");
          if (tokenizer.canSkipSlashAllowDoubleSlash()) {
            tokenizer.skipSlash(dataObjMT330_2016$C$F53a);
            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$C$F53a, "Party_Identifier");
          }
          tokenizer.skipCRLF(dataObjMT330_2016$C$F53a);
          // Name_&_Address is at most 4 lines of 35 characters.
          value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$C$F53a, "Name_&_Address");
          tokenizer.assertEmpty(dataObjMT330_2016$C$F53a);
        } catch (SwiftException parseEx1) {
          if (!tokenizer.isPositiveFormatMatch()) {
            tokenizer.reset(mark0);
            tokenizer.setCascadeExceptions(true);
            int mark1 = tokenizer.mark();
            try {
              value2 = null;
              value1 = null;
              if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                tokenizer.skipSlash(dataObjMT330_2016$C$F53a);
                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$C$F53a, "Party_Identifier");
                tokenizer.skipCRLF(dataObjMT330_2016$C$F53a);
              }
              // The retry reads the same block after the optional party line.
              value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$C$F53a, "Name_&_Address");
              tokenizer.assertEmpty(dataObjMT330_2016$C$F53a);
            } catch (SwiftException parseEx2) {
              if (!tokenizer.isPositiveFormatMatch()) {
                tokenizer.reset(mark1);
                onException(parseEx2);
              } else {
                onException(parseEx1);
              }
            }
          } else {
            onException(parseEx1);
          }
        }
        // Update the data object start and end locations and lines.
        updateSwiftFieldLocation(dataObjMT330_2016$C$F53a, tokenizer);
        // Assign the field values.
        if (value1 != null) {
          assignValue(dataObjMT330_2016$C$F53a, 0, value1, tokenizer);
        }
        if (value2 != null) {
          assignValue(dataObjMT330_2016$C$F53a, 1, value2, tokenizer);
        }
        if (value3 != null) {
          // Name_&_Address goes to index 3.
          assignValue(dataObjMT330_2016$C$F53a, 3, value3, tokenizer);
        }
        dataObjMT330_2016$C$F53a.setFormatOption('D');
      } else if (textContent.isNextFieldOption('J')) {
        // Create a data object for the next field.
        MT330_2016RecordData.C.F53a dataObjMT330_2016$C$F53a = new MT330_2016RecordData.C.F53a(
              sec$dataObjMT330_2016$C$F53a);
        // Option J has a single layout.
        sec$dataObjMT330_2016$C$F53a.addElement(dataObjMT330_2016$C$F53a);
        // Set the next field with given parsing options as the current tokenizer field.
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        // Parse the field data.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$C$F53a, "Party_Identification");
        tokenizer.assertEmpty(dataObjMT330_2016$C$F53a);
        // Update the data object start and end locations and lines.
        updateSwiftFieldLocation(dataObjMT330_2016$C$F53a, tokenizer);
        // Assign the field value(s).
        if (value1 != null) {
          // Index 4 is used for option J.
          assignValue(dataObjMT330_2016$C$F53a, 4, value1, tokenizer);
        }
        dataObjMT330_2016$C$F53a.setFormatOption('J');
      } else {
        // Any other option on tag 53 is reported.
        illegalFieldOption(sec$dataObjMT330_2016$C$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
      }
    }
    // The flag is true for 53a.
    checkAndReportMissingField(sec$dataObjMT330_2016$C$F53a, 53, true);
  }

    /**
     * Reads field 86a of sequence C with the same three options and layouts as 53a; only the tag,
     * field class and variable names differ. Its catch blocks test for a positive match first,
     * with the same result: the trial's error is reported on a positive match, otherwise the retry
     * runs.
     */
    void parseField$C$F86a(MT330_2016RecordData.C dataObjMT330_2016$C)
            throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$C$F86a = dataObjMT330_2016$C.getF86a();
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) { // 86-A
                MT330_2016RecordData.C.F86a dataObjMT330_2016$C$F86a = 
                    new MT330_2016RecordData.C.F86a(sec$dataObjMT330_2016$C$F86a);
                sec$dataObjMT330_2016$C$F86a.addElement(dataObjMT330_2016$C$F86a);           
                // The second argument is false for the option A layouts.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // marker$F86a is the trial start; marker$F86a$$2 is taken after the rewind for the
                // retry.
                int marker$F86a = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2016$C$F86a);
                    // 86a.CreditDebit [/1!a]
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$C$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$C$F86a);
                        // 86a.Party_Identifier [/34x]
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n", 
                            dataObjMT330_2016$C$F86a, "Party_Identifier");
                    }
                    // The trial requires a line break after the first line.
                    tokenizer.skipCRLF(dataObjMT330_2016$C$F86a);
                    // 86a.Identifier_Code [4!a]
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$C$F86a, "Identifier_Code");
                    // 86a.Identifier_Code [2!a]
                    value3 = safeAppend(value3, 
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$C$F86a, "Identifier_Code"));
                    // 86a.Identifier_Code [2!c]
                    value3 = safeAppend(value3, 
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$C$F86a, "Identifier_Code"));
                    // 86a.Identifier_Code [3!c]
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, 
                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$C$F86a, "Identifier_Code"));
                    }
                    // Any text left after the code ends the trial.
                    tokenizer.assertEmpty(dataObjMT330_2016$C$F86a);
                } catch (SwiftException e1) {
                    // On a positive match, e1 is reported and nothing more is tried.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e1);
                    } else {
                        // Rewinds to the start of the field.
                        tokenizer.reset(marker$F86a);
                        tokenizer.setCascadeExceptions(true);
                        int marker$F86a$$2 = tokenizer.mark();
                        try {
                            // Clears any values the trial may have stored.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$C$F86a);
                                // 86a.Party_Identifier [/34x]
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n", 
                                    dataObjMT330_2016$C$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$C$F86a);
                            }
                            // 86a.Identifier_Code [4!a]
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$C$F86a, "Identifier_Code");
                            // 86a.Identifier_Code [2!a]
                            value3 = safeAppend(value3, 
                                tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$C$F86a, "Identifier_Code"));
                            // 86a.Identifier_Code [2!c]
                            value3 = safeAppend(value3, 
                                tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$C$F86a, "Identifier_Code"));
                            // 86a.Identifier_Code [3!c]
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, 
                                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$C$F86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2016$C$F86a);
                        } catch (SwiftException e2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // A retry that fails with a positive match still reports the
                                // trial's e1.
                                onException(e1);
                            } else {
                                // Otherwise the tokenizer goes back to the retry start before e2
                                // is reported.
                                tokenizer.reset(marker$F86a$$2);
                                onException(e2);
                            }
                        }
                    }
                }
                // The location is recorded first, then the non-null values are stored.
                updateSwiftFieldLocation(dataObjMT330_2016$C$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$C$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$C$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The identifier code goes to index 2.
                    assignValue(dataObjMT330_2016$C$F86a, 2, value3, tokenizer);
                }
                dataObjMT330_2016$C$F86a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) { // 86-D
                MT330_2016RecordData.C.F86a dataObjMT330_2016$C$F86a = 
                    new MT330_2016RecordData.C.F86a(sec$dataObjMT330_2016$C$F86a);
                sec$dataObjMT330_2016$C$F86a.addElement(dataObjMT330_2016$C$F86a);           
                // The second argument is false for option D too.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker$F86a = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2016$C$F86a);
                    // 86d.CreditDebit [/1!a]
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$C$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$C$F86a);
                        // 86d.Party_Identifier [/34x]
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n", 
                            dataObjMT330_2016$C$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2016$C$F86a);
                    // 86d.Name_&_Address [4*35x]
                    value3 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 4, 35, true, dataObjMT330_2016$C$F86a, "Name_&_Address");
                    // Any text after the name and address block ends the trial.
                    tokenizer.assertEmpty(dataObjMT330_2016$C$F86a);
                } catch (SwiftException e1) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e1);
                    } else {
                        tokenizer.reset(marker$F86a);
                        tokenizer.setCascadeExceptions(true);
                        int marker$F86a$$2 = tokenizer.mark();
                        try {
                            // Cleared before the retry, as in option A.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$C$F86a);
                                // 86d.Party_Identifier [/34x]
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n", 
                                    dataObjMT330_2016$C$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$C$F86a);
                            }
                            // 86d.Name_&_Address [4*35x]
                            value3 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX, 4, 35, true, dataObjMT330_2016$C$F86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2016$C$F86a);
                        } catch (SwiftException e2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e1);
                            } else {
                                tokenizer.reset(marker$F86a$$2);
                                onException(e2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2016$C$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$C$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$C$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address goes to index 3.
                    assignValue(dataObjMT330_2016$C$F86a, 3, value3, tokenizer);
                }
                dataObjMT330_2016$C$F86a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) { // 86-J
                MT330_2016RecordData.C.F86a dataObjMT330_2016$C$F86a = 
                    new MT330_2016RecordData.C.F86a(sec$dataObjMT330_2016$C$F86a);
                sec$dataObjMT330_2016$C$F86a.addElement(dataObjMT330_2016$C$F86a);           
                // The second argument is true for the single-layout option J.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // 86j.Party_Identification [5*40x]
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 5, 40, true, dataObjMT330_2016$C$F86a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2016$C$F86a);
                updateSwiftFieldLocation(dataObjMT330_2016$C$F86a, tokenizer);
                if (value1 != null) {
                    // Index 4 is used for option J.
                    assignValue(dataObjMT330_2016$C$F86a, 4, value1, tokenizer);
                }
                dataObjMT330_2016$C$F86a.setFormatOption('J');
            } else {
                // Any other option on tag 86 is reported.
                illegalFieldOption(sec$dataObjMT330_2016$C$F86a, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is true for 86a.
        checkAndReportMissingField(sec$dataObjMT330_2016$C$F86a, 86, true);
    } 
    

    /**
     * Reads field 56a of sequence C with the same options, layouts, rewinds and index mapping as
     * 86a, for tag 56.
     */
    void parseField$C$F56a(MT330_2016RecordData.C dataObjMT330_2016$C)
            throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$C$F56a = dataObjMT330_2016$C.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) { // 56-A
                MT330_2016RecordData.C.F56a dataObjMT330_2016$C$F56a = 
                    new MT330_2016RecordData.C.F56a(sec$dataObjMT330_2016$C$F56a);
                sec$dataObjMT330_2016$C$F56a.addElement(dataObjMT330_2016$C$F56a);           
                // The A layouts load the field with false.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The single mark for the trial; the retry takes marker$F56a$$2 after rewinding.
                int marker$F56a = tokenizer.mark();
                try {
                    // The shared value2 is cleared before the optional party branch.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2016$C$F56a);
                    // 56a.CreditDebit [/1!a]
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$C$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$C$F56a);
                        // 56a.Party_Identifier [/34x]
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n", 
                            dataObjMT330_2016$C$F56a, "Party_Identifier");
                    }
                    // The line break is required whether or not a party identifier came first.
                    tokenizer.skipCRLF(dataObjMT330_2016$C$F56a);
                    // 56a.Identifier_Code [4!a]
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$C$F56a, "Identifier_Code");
                    // 56a.Identifier_Code [2!a]
                    value3 = safeAppend(value3, 
                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$C$F56a, "Identifier_Code"));
                    // 56a.Identifier_Code [2!c]
                    value3 = safeAppend(value3, 
                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$C$F56a, "Identifier_Code"));
                    // 56a.Identifier_Code [3!c]
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, 
                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$C$F56a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT330_2016$C$F56a);
                } catch (SwiftException e1) {
                    // A positive match reports e1 straight away.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e1);
                    } else {
                        // Rewinds so the retry starts at the first character.
                        tokenizer.reset(marker$F56a);
                        tokenizer.setCascadeExceptions(true);
                        int marker$F56a$$2 = tokenizer.mark();
                        try {
                            // The trial's CreditDebit and party values are dropped before the
                            // retry.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$C$F56a);
                                // 56a.Party_Identifier [/34x]
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n", 
                                    dataObjMT330_2016$C$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$C$F56a);
                            }
                            // 56a.Identifier_Code [4!a]
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$C$F56a, "Identifier_Code");
                            // 56a.Identifier_Code [2!a]
                            value3 = safeAppend(value3, 
                                tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$C$F56a, "Identifier_Code"));
                            // 56a.Identifier_Code [2!c]
                            value3 = safeAppend(value3, 
                                tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$C$F56a, "Identifier_Code"));
                            // 56a.Identifier_Code [3!c]
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, 
                                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$C$F56a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2016$C$F56a);
                        } catch (SwiftException e2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // Even if the retry fails with a positive match, the trial's error
                                // is reported.
                                onException(e1);
                            } else {
                                // Rewinds to the retry start before its error is reported.
                                tokenizer.reset(marker$F56a$$2);
                                onException(e2);
                            }
                        }
                    }
                }
                // Runs after any path that did not leave by an exception.
                updateSwiftFieldLocation(dataObjMT330_2016$C$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$C$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$C$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The identifier code goes to index 2.
                    assignValue(dataObjMT330_2016$C$F56a, 2, value3, tokenizer);
                }
                dataObjMT330_2016$C$F56a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) { // 56-D
                MT330_2016RecordData.C.F56a dataObjMT330_2016$C$F56a = 
                    new MT330_2016RecordData.C.F56a(sec$dataObjMT330_2016$C$F56a);
                sec$dataObjMT330_2016$C$F56a.addElement(dataObjMT330_2016$C$F56a);           
                // Option D uses the same loading as option A.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker$F56a = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT330_2016$C$F56a);
                    // 56d.CreditDebit [/1!a]
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$C$F56a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$C$F56a);
                        // 56d.Party_Identifier [/34x]
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n", 
                            dataObjMT330_2016$C$F56a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2016$C$F56a);
                    // 56d.Name_&_Address [4*35x]
                    value3 = tokenizer.parseMultiLineSubField(
                        CharSet.charSetX, 4, 35, true, dataObjMT330_2016$C$F56a, "Name_&_Address");
                    // Ends the trial if anything follows the address block.
                    tokenizer.assertEmpty(dataObjMT330_2016$C$F56a);
                } catch (SwiftException e1) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(e1);
                    } else {
                        tokenizer.reset(marker$F56a);
                        tokenizer.setCascadeExceptions(true);
                        int marker$F56a$$2 = tokenizer.mark();
                        try {
                            // Values from the trial are cleared before the retry.
                            value1 = value2 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$C$F56a);
                                // 56d.Party_Identifier [/34x]
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n", 
                                    dataObjMT330_2016$C$F56a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$C$F56a);
                            }
                            // 56d.Name_&_Address [4*35x]
                            value3 = tokenizer.parseMultiLineSubField(
                                CharSet.charSetX, 4, 35, true, dataObjMT330_2016$C$F56a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2016$C$F56a);
                        } catch (SwiftException e2) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(e1);
                            } else {
                                tokenizer.reset(marker$F56a$$2);
                                onException(e2);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2016$C$F56a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$C$F56a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$C$F56a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The address block goes to index 3.
                    assignValue(dataObjMT330_2016$C$F56a, 3, value3, tokenizer);
                }
                dataObjMT330_2016$C$F56a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) { // 56-J
                MT330_2016RecordData.C.F56a dataObjMT330_2016$C$F56a = 
                    new MT330_2016RecordData.C.F56a(sec$dataObjMT330_2016$C$F56a);
                sec$dataObjMT330_2016$C$F56a.addElement(dataObjMT330_2016$C$F56a);           
                // Option J needs no mark or rewind.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // 56j.Party_Identification [5*40x]
                value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 5, 40, true, dataObjMT330_2016$C$F56a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2016$C$F56a);
                updateSwiftFieldLocation(dataObjMT330_2016$C$F56a, tokenizer);
                if (value1 != null) {
                    // Index 4 is used for option J.
                    assignValue(dataObjMT330_2016$C$F56a, 4, value1, tokenizer);
                }
                dataObjMT330_2016$C$F56a.setFormatOption('J');
            } else {
                // Any other option on tag 56 is reported.
                illegalFieldOption(sec$dataObjMT330_2016$C$F56a, 
                    textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is true for 56a.
        checkAndReportMissingField(sec$dataObjMT330_2016$C$F56a, 56, true);
    }

    /**
     * Reads field 57a of sequence C with the shared party-field logic. The checks after the catch
     * blocks read this.value1 to this.value3, which are the same shared fields that the parsing
     * steps assign.
     */
    void parseField$C$F57a(MT330_2016RecordData.C dataObjC) throws TransformException {
        DataObjectSection sectionF57a = dataObjC.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.C.F57a dataObjF57a = new MT330_2016RecordData.C.F57a(sectionF57a);
                sectionF57a.addElement(dataObjF57a);
                // The A layouts load the field with false.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // marker0 marks the start of the field text for the trial.
                int marker0 = tokenizer.mark();
                try {
                    // value2 is cleared because it is set only when a slash-prefixed party
                    // identifier follows.
                    value2 = null;
                    tokenizer.skipSlash(dataObjF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjF57a);
                } catch (SwiftException parseEx0) {
                    // A failure that is not a positive match leads to the retry.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the field start before the retry.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The retry never sets value1, so any trial value is dropped here.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjF57a);
                        } catch (SwiftException parseEx1) {
                            // A retry failure without a positive match reports its own error after
                            // rewinding to marker1; otherwise parseEx0 is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        // With a positive match in the trial, no retry is made.
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjF57a, tokenizer);
                // this.value1 is the same instance field as value1; the prefix changes nothing.
                if (this.value1 != null) {
                    assignValue(dataObjF57a, 0, value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjF57a, 1, value2, tokenizer);
                }
                if (this.value3 != null) {
                    assignValue(dataObjF57a, 2, value3, tokenizer);
                }
                // Records option A.
                dataObjF57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.C.F57a dataObjF57a = new MT330_2016RecordData.C.F57a(sectionF57a);
                sectionF57a.addElement(dataObjF57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF57a);
                    // Up to four lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF57a);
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
                updateSwiftFieldLocation(dataObjF57a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjF57a, 0, value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjF57a, 1, value2, tokenizer);
                }
                if (this.value3 != null) {
                    // Name_&_Address goes to index 3.
                    assignValue(dataObjF57a, 3, value3, tokenizer);
                }
                dataObjF57a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT330_2016RecordData.C.F57a dataObjF57a = new MT330_2016RecordData.C.F57a(sectionF57a);
                sectionF57a.addElement(dataObjF57a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads up to five lines of 40 characters, stored at index 4.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF57a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF57a);
                updateSwiftFieldLocation(dataObjF57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF57a, 4, value1, tokenizer);
                }
                dataObjF57a.setFormatOption('J');
            } else {
                // Any other option on tag 57 is reported.
                illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is false for 57a in every sequence, unlike 53a, 86a, 56a and 58a.
        checkAndReportMissingField(sectionF57a, 57, false);
    }

    /**
     * Reads field 58a of sequence C, repeating the 57a logic for tag 58, including the this.value
     * prefixes in the assignment checks.
     */
    void parseField$C$F58a(MT330_2016RecordData.C dataObjC) throws TransformException {
        DataObjectSection sectionF58a = dataObjC.getF58a();
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.C.F58a dataObjF58a = new MT330_2016RecordData.C.F58a(sectionF58a);
                sectionF58a.addElement(dataObjF58a);
                // The second argument is false for the A layouts.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // marker0 is the rewind point for the trial.
                int marker0 = tokenizer.mark();
                try {
                    // The shared value2 is cleared before the optional branch.
                    value2 = null;
                    tokenizer.skipSlash(dataObjF58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF58a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF58a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjF58a);
                } catch (SwiftException parseEx0) {
                    // Any failure that is not a positive match is retried without the slash and
                    // CreditDebit.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears values the trial may have left.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjF58a);
                        } catch (SwiftException parseEx1) {
                            // The retry's own error is reported only when it was not a positive
                            // match.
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
                // Recorded on every path that did not throw.
                updateSwiftFieldLocation(dataObjF58a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjF58a, 0, value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjF58a, 1, value2, tokenizer);
                }
                if (this.value3 != null) {
                    // The identifier code goes to index 2.
                    assignValue(dataObjF58a, 2, value3, tokenizer);
                }
                dataObjF58a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.C.F58a dataObjF58a = new MT330_2016RecordData.C.F58a(sectionF58a);
                sectionF58a.addElement(dataObjF58a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF58a);
                    // The name and address block holds up to four lines.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF58a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF58a);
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
                updateSwiftFieldLocation(dataObjF58a, tokenizer);
                if (this.value1 != null) {
                    assignValue(dataObjF58a, 0, value1, tokenizer);
                }
                if (this.value2 != null) {
                    assignValue(dataObjF58a, 1, value2, tokenizer);
                }
                if (this.value3 != null) {
                    // Name_&_Address goes to index 3.
                    assignValue(dataObjF58a, 3, value3, tokenizer);
                }
                dataObjF58a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT330_2016RecordData.C.F58a dataObjF58a = new MT330_2016RecordData.C.F58a(sectionF58a);
                sectionF58a.addElement(dataObjF58a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Reads up to five lines of 40 characters.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF58a);
                updateSwiftFieldLocation(dataObjF58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF58a, 4, value1, tokenizer);
                }
                dataObjF58a.setFormatOption('J');
            } else {
                // Any other option on tag 58 is reported.
                illegalFieldOption(sectionF58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is true for 58a.
        checkAndReportMissingField(sectionF58a, 58, true);
    }

    /**
     * Builds sequence C when the 15C marker is next and runs five party-field parsers in the order
     * 53a, 86a, 56a, 57a, 58a. checkMandatorySequence runs afterwards in every case.
     */
    void parseSequenceC(DataObjectSection sectionC) throws TransformException {
        // Without the marker, none of the C fields is read.
        if (isStartOfSequenceC()) {
            MT330_2016RecordData.C dataObjC = new MT330_2016RecordData.C(sectionC);
            // The sequence object joins the section before its fields are parsed.
            sectionC.addElement(dataObjC);
            updateSequenceStartLocation(dataObjC);
            assertNewSequence("15C");
            // Paired with sequenceEnded in the finally below.
            sequenceStarted("C");
            try {
                // This order is the order the five fields must appear in.
                parseField$C$F53a(dataObjC);
                parseField$C$F86a(dataObjC);
                parseField$C$F56a(dataObjC);
                parseField$C$F57a(dataObjC);
                parseField$C$F58a(dataObjC);
            } finally {
                // Runs even when a field parser throws.
                sequenceEnded("C");
            }
            // Skipped when an exception leaves the try block.
            updateSequenceEndLocation(dataObjC);
        }
        // Runs whether or not sequence C was present.
        checkMandatorySequence(sectionC);
    }

    /**
     * Same marker test as the other sequences, for 15D.
     */
    boolean isStartOfSequenceD() {
        if (isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }
    
    /**
     * Reads field 53a of sequence D with the same logic as sequence C's 53a. One variable,
     * formatStartPos, holds both marks; it is overwritten with the retry mark, so the inner reset
     * returns to the start of the retry.
     */
    void parseField$D$F53a(MT330_2016RecordData.D parentD) throws TransformException {
        
        DataObjectSection parentSection = parentD.getF53a();
        if (textContent.isNextFieldId(53)) {

        if (textContent.isNextFieldOption ('A')) {
            MT330_2016RecordData.D.F53a record = new MT330_2016RecordData.D.F53a(parentSection);
            parentSection.addElement(record);

            // The A layouts load the field with false.
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        
        
        // Cascading is off for the trial layout.
        tokenizer.setCascadeExceptions(false);
        int formatStartPos = tokenizer.mark();
        try {
            // The shared value2 is cleared before the optional party branch.
            value2 = null;
            
            // The trial requires a leading slash.
            tokenizer.skipSlash(record); 
            
                
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, record, "CreditDebit" );
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(record); 
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier" );
            }
            // A line break is required after the first line.
            tokenizer.skipCRLF(record);
             
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, record, "Identifier_Code" );
            value3 = safeAppend(value3,  
            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, record, "Identifier_Code" ));
            
                value3 = safeAppend(value3,  
            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, record, "Identifier_Code" ));
            
            
            // The optional three-character end of the code is read only if charSetC is next.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
            value3 = safeAppend(value3,  
            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, record, "Identifier_Code" ));
            }
            // Leftover text sends control to the catch.
            tokenizer.assertEmpty(record);
        }      
        catch (SwiftException ex) 
        {
            // Only a failure that is not a positive match is retried.
            if ((tokenizer.isPositiveFormatMatch()==false)) 

            { 
                // Rewinds to the start of the field text.
                tokenizer.reset(formatStartPos);
                tokenizer.setCascadeExceptions(true);
                // Overwrites formatStartPos with the retry's start point.
                formatStartPos = tokenizer.mark();
                try {
                    // Clears the trial's values, since the retry never sets value1.
                    value2 = null;
                    value1 = null;
            
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(record); 
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier" );
                        tokenizer.skipCRLF(record);
                    }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, record, "Identifier_Code" );
                    value3 = safeAppend(value3,  
                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, record, "Identifier_Code" ));
            
                        value3 = safeAppend(value3,  
                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, record, "Identifier_Code" ));  
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
                        value3 = safeAppend(value3,  
                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, record, "Identifier_Code" ));
                    }
                    tokenizer.assertEmpty(record);

                } catch (SwiftException exParsingFormat) 
                {
                    // A retry failure without a positive match reports its own error after
                    // rewinding.
                    if ((tokenizer.isPositiveFormatMatch()==false)) 
                    { 
                        tokenizer.reset(formatStartPos);
                        onException(exParsingFormat);
                    }    
                    else 
                    {
                        // A positive match in the retry reports the trial's exception ex.
                        onException(ex);
                    }
                }  
            }
            else            
            {
                // A positive match in the trial is reported without a retry.
                onException(ex);
            }
        }

        // The location is recorded before the values are stored.
        updateSwiftFieldLocation(record, tokenizer);

        // value1 is null after a retry, so index 0 stays empty.
        if (value1 != null) {
                assignValue(record, 0, value1, tokenizer);
        }
        if (value2 != null) {
                assignValue(record, 1, value2, tokenizer);
        }
        if (value3 != null) {
                assignValue(record, 2, value3, tokenizer);
        }
        
        // Records option A.
        record.setFormatOption('A');
        }        
        else if (textContent.isNextFieldOption ('D')) {
            // Option D creates its own field object.
            MT330_2016RecordData.D.F53a record = new MT330_2016RecordData.D.F53a(parentSection);
            parentSection.addElement(record);

            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        
        
        tokenizer.setCascadeExceptions(false);
        int formatStartPos = tokenizer.mark();
        try {
            value2 = null;
            
            tokenizer.skipSlash(record); 
            
                
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, record, "CreditDebit" );
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(record); 
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier" );
            }
            tokenizer.skipCRLF(record);
            // Reads up to four lines of 35 characters.
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, record, "Name_&_Address" );        
            tokenizer.assertEmpty(record);
        }      
        catch (SwiftException ex) 
        {
            if ((tokenizer.isPositiveFormatMatch()==false)) 

            { 
                tokenizer.reset(formatStartPos);
                tokenizer.setCascadeExceptions(true);
                formatStartPos = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
            
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(record); 
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier" );
                        tokenizer.skipCRLF(record);
                    }
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, record, "Name_&_Address" );        
                    tokenizer.assertEmpty(record);

                } catch (SwiftException exParsingFormat) 
                {
                    if ((tokenizer.isPositiveFormatMatch()==false)) 
                    { 
                        tokenizer.reset(formatStartPos);
                        onException(exParsingFormat);
                    }    
                    else 
                    {
                        onException(ex);
                    }
                }  
            }
            else            
            {
                onException(ex);
            }
        }

        updateSwiftFieldLocation(record, tokenizer);

        if (value1 != null) {
                assignValue(record, 0, value1, tokenizer);
        }
        if (value2 != null) {
                assignValue(record, 1, value2, tokenizer);
        }
        if (value3 != null) {
                // The address block goes to index 3.
                assignValue(record, 3, value3, tokenizer);
        }
        
        record.setFormatOption('D');
        }        
        else if (textContent.isNextFieldOption ('J')) {
            // Option J has a single layout.
            MT330_2016RecordData.D.F53a record = new MT330_2016RecordData.D.F53a(parentSection);
            parentSection.addElement(record);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        // Reads up to five lines of 40 characters.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, record, "Party_Identification" );        
        tokenizer.assertEmpty(record);
        
        updateSwiftFieldLocation(record, tokenizer);

        if (value1 != null) {
                // Index 4 is used for option J.
                assignValue(record, 4, value1, tokenizer);
        }
        
        record.setFormatOption('J');
        }        
        else {illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());}
        }
        // The flag is true for 53a in sequence D.
        checkAndReportMissingField(parentSection, 53, true);
    }
    
    /**
     * Reads field 86a of sequence D with the same structure as sequence D's 53a, for tag 86, again
     * reusing formatStartPos for the retry mark.
     */
    void parseField$D$F86a(MT330_2016RecordData.D parentD) throws TransformException {
        
        DataObjectSection parentSection = parentD.getF86a();
        if (textContent.isNextFieldId(86)) {

        if (textContent.isNextFieldOption ('A')) {
            MT330_2016RecordData.D.F86a record = new MT330_2016RecordData.D.F86a(parentSection);
            parentSection.addElement(record);

            // The A layouts load the field with false.
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        
        
        // Cascading is off for the trial only.
        tokenizer.setCascadeExceptions(false);
        int formatStartPos = tokenizer.mark();
        try {
            // The shared value2 is cleared first.
            value2 = null;
            
            tokenizer.skipSlash(record); 
            
                
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, record, "CreditDebit" );
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(record); 
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier" );
            }
            // A line break must follow the first line.
            tokenizer.skipCRLF(record);
             
            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, record, "Identifier_Code" );
            value3 = safeAppend(value3,  
            tokenizer.parseSubField(CharSet.charSetA, 2, true, false, record, "Identifier_Code" ));
            
                value3 = safeAppend(value3,  
            tokenizer.parseSubField(CharSet.charSetC, 2, true, false, record, "Identifier_Code" ));
            
            
            if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
            value3 = safeAppend(value3,  
            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, record, "Identifier_Code" ));
            }
            tokenizer.assertEmpty(record);
        }      
        catch (SwiftException ex) 
        {
            // Failures that are not a positive match lead to the retry.
            if ((tokenizer.isPositiveFormatMatch()==false)) 

            { 
                tokenizer.reset(formatStartPos);
                tokenizer.setCascadeExceptions(true);
                // The retry mark replaces the trial mark.
                formatStartPos = tokenizer.mark();
                try {
                    // Clears the trial's values before retrying.
                    value2 = null;
                    value1 = null;
            
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(record); 
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier" );
                        tokenizer.skipCRLF(record);
                    }
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, record, "Identifier_Code" );
                    value3 = safeAppend(value3,  
                    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, record, "Identifier_Code" ));
            
                        value3 = safeAppend(value3,  
                    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, record, "Identifier_Code" ));  
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) { 
                        value3 = safeAppend(value3,  
                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, record, "Identifier_Code" ));
                    }
                    tokenizer.assertEmpty(record);

                } catch (SwiftException exParsingFormat) 
                {
                    // The retry's error is reported only when it was not a positive match.
                    if ((tokenizer.isPositiveFormatMatch()==false)) 
                    { 
                        tokenizer.reset(formatStartPos);
                        onException(exParsingFormat);
                    }    
                    else 
                    {
                        // Otherwise the trial's ex is reported.
                        onException(ex);
                    }
                }  
            }
            else            
            {
                onException(ex);
            }
        }

        // Recorded after parsing on every path that does not throw.
        updateSwiftFieldLocation(record, tokenizer);

        if (value1 != null) {
                assignValue(record, 0, value1, tokenizer);
        }
        if (value2 != null) {
                assignValue(record, 1, value2, tokenizer);
        }
        if (value3 != null) {
                // The identifier code goes to index 2.
                assignValue(record, 2, value3, tokenizer);
        }
        
        record.setFormatOption('A');
        }        
        else if (textContent.isNextFieldOption ('D')) {
            // Option D creates its own field object.
            MT330_2016RecordData.D.F86a record = new MT330_2016RecordData.D.F86a(parentSection);
            parentSection.addElement(record);

            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
        
        
        tokenizer.setCascadeExceptions(false);
        int formatStartPos = tokenizer.mark();
        try {
            value2 = null;
            
            tokenizer.skipSlash(record); 
            
                
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, record, "CreditDebit" );
            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(record); 
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier" );
            }
            tokenizer.skipCRLF(record);
            // The name and address block holds up to four lines.
            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, record, "Name_&_Address" );        
            tokenizer.assertEmpty(record);
        }      
        catch (SwiftException ex) 
        {
            if ((tokenizer.isPositiveFormatMatch()==false)) 

            { 
                tokenizer.reset(formatStartPos);
                tokenizer.setCascadeExceptions(true);
                formatStartPos = tokenizer.mark();
                try {
                    value2 = null;
                    value1 = null;
            
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(record); 
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", record, "Party_Identifier" );
                        tokenizer.skipCRLF(record);
                    }
                    // The retry reads the same block.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, record, "Name_&_Address" );        
                    tokenizer.assertEmpty(record);

                } catch (SwiftException exParsingFormat) 
                {
                    if ((tokenizer.isPositiveFormatMatch()==false)) 
                    { 
                        tokenizer.reset(formatStartPos);
                        onException(exParsingFormat);
                    }    
                    else 
                    {
                        onException(ex);
                    }
                }  
            }
            else            
            {
                onException(ex);
            }
        }

        updateSwiftFieldLocation(record, tokenizer);

        if (value1 != null) {
                assignValue(record, 0, value1, tokenizer);
        }
        if (value2 != null) {
                assignValue(record, 1, value2, tokenizer);
        }
        if (value3 != null) {
                // Name_&_Address goes to index 3.
                assignValue(record, 3, value3, tokenizer);
        }
        
        record.setFormatOption('D');
        }        
        else if (textContent.isNextFieldOption ('J')) {
            // Option J needs no layout retry.
            MT330_2016RecordData.D.F86a record = new MT330_2016RecordData.D.F86a(parentSection);
            parentSection.addElement(record);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        
        
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, record, "Party_Identification" );        
        tokenizer.assertEmpty(record);
        
        updateSwiftFieldLocation(record, tokenizer);

        if (value1 != null) {
                // Index 4 is used for option J.
                assignValue(record, 4, value1, tokenizer);
        }
        
        record.setFormatOption('J');
        }        
        else {illegalFieldOption(parentSection, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());}
        }
        // The flag is true for 86a.
        checkAndReportMissingField(parentSection, 86, true);
    }

    /**
     * Reads field 56a of sequence D with the shared party-field logic; the inline notes spell out
     * each layout part, and the rewind and reporting rules match the other party fields.
     */
    void parseField$D$F56a(MT330_2016RecordData.D parentObj) throws TransformException {
        DataObjectSection sectionObj = parentObj.getF56a();
        if (textContent.isNextFieldId(56)) {
            if (textContent.isNextFieldOption('A')) { // Option A
                // Created and added before any component is parsed.
                MT330_2016RecordData.D.F56a obj = new MT330_2016RecordData.D.F56a(sectionObj);
                sectionObj.addElement(obj);
                // The A layouts load the field with false.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Cascading is off during the trial.
                tokenizer.setCascadeExceptions(false);
                // mark is the start of the field text.
                int mark = tokenizer.mark();
                try {
                    // < SLASH >
                    value2 = null;
                    tokenizer.skipSlash(obj);

                    // <CreditDebit(1a)>
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj, "CreditDebit");

                    // [< SLASH > <Party_Identifier>]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }

                    // Skip <CRLF>
                    tokenizer.skipCRLF(obj);

                    // <Identifier_Code(4!a + 2!a + 2!c [ + 3!c])>
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, obj, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, obj, "Identifier_Code"));
                    // The optional part is read only when charSetC is next.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, obj, "Identifier_Code"));
                    }
                    // Leftover text fails the trial.
                    tokenizer.assertEmpty(obj);

                } catch (SwiftException sex1) {
                    // Only failures that are not a positive match are retried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading slash and credit/debit mark
                        tokenizer.reset(mark);
                        // Cascading is switched on for the final layout.
                        tokenizer.setCascadeExceptions(true);
                        // mark2 is taken right after the rewind.
                        int mark2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // [< SLASH > <Party_Identifier> <CRLF>]
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                tokenizer.skipCRLF(obj);
                            }

                            // <Identifier_Code(4!a + 2!a + 2!c [ + 3!c])>
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, obj, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, obj, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, obj, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(obj);


                        } catch (SwiftException sex2) {
                            // A retry failure without a positive match reports sex2 after
                            // rewinding to mark2.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(sex2);
                            } else {
                                onException(sex1);
                            }
                        }
                    } else {
                        // A positive match in the trial is reported without a retry.
                        onException(sex1);
                    }
                }

                // The location is recorded before the values are stored.
                updateSwiftFieldLocation(obj, tokenizer);
                // Only the trial layout sets value1.
                if (value1 != null) assignValue(obj, 0, value1, tokenizer);
                if (value2 != null) assignValue(obj, 1, value2, tokenizer);
                // The identifier code goes to index 2.
                if (value3 != null) assignValue(obj, 2, value3, tokenizer);

                // Records option A.
                obj.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) { // Option D
                MT330_2016RecordData.D.F56a obj = new MT330_2016RecordData.D.F56a(sectionObj);
                sectionObj.addElement(obj);
                // Option D loads the field with false, as A does.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    // < SLASH >
                    value2 = null;
                    tokenizer.skipSlash(obj);

                    // <CreditDebit(1a)>
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj, "CreditDebit");

                    // [< SLASH > <Party_Identifier>]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }

                    // Skip <CRLF>
                    tokenizer.skipCRLF(obj);

                    // <Name_&_Address(4*35x)>
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                    // Leftover text fails the trial.
                    tokenizer.assertEmpty(obj);

                } catch (SwiftException sex1) {
                    // The same retry rule as option A.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading slash and credit/debit mark
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            // [< SLASH > <Party_Identifier> <CRLF>]
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                tokenizer.skipCRLF(obj);
                            }

                            // <Name_&_Address(4*35x)>
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                            tokenizer.assertEmpty(obj);

                        } catch (SwiftException sex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(sex2);
                            } else {
                                onException(sex1);
                            }
                        }
                    } else {
                        onException(sex1);
                    }
                }

                updateSwiftFieldLocation(obj, tokenizer);
                if (value1 != null) assignValue(obj, 0, value1, tokenizer);
                if (value2 != null) assignValue(obj, 1, value2, tokenizer);
                // Name_&_Address goes to index 3.
                if (value3 != null) assignValue(obj, 3, value3, tokenizer);

                obj.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) { // Option J
                MT330_2016RecordData.D.F56a obj = new MT330_2016RecordData.D.F56a(sectionObj);
                sectionObj.addElement(obj);
                // Option J loads the field with true.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // <Party_Identification(5*40x)>
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, obj, "Party_Identification");

                tokenizer.assertEmpty(obj);

                updateSwiftFieldLocation(obj, tokenizer);
                // Index 4 is used for option J.
                if (value1 != null) assignValue(obj, 4, value1, tokenizer);

                obj.setFormatOption('J');
            } else {
                // Any other option on tag 56 is reported.
                illegalFieldOption(sectionObj, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is true for 56a.
        checkAndReportMissingField(sectionObj, 56, true);
    }

    /**
     * Reads field 57a of sequence D with the same layouts and rules as sequence D's 56a, for tag
     * 57.
     */
    void parseField$D$F57a(MT330_2016RecordData.D parentObj) throws TransformException {
        DataObjectSection sectionObj = parentObj.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) { // Option A
                MT330_2016RecordData.D.F57a obj = new MT330_2016RecordData.D.F57a(sectionObj);
                sectionObj.addElement(obj);
                // The A layouts load the field with false.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                // The trial's rewind point.
                int mark = tokenizer.mark();
                try {
                    // < SLASH >
                    value2 = null;
                    tokenizer.skipSlash(obj);

                    // <CreditDebit(1a)>
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj, "CreditDebit");

                    // [< SLASH > <Party_Identifier>]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }

                    // Skip <CRLF>
                    tokenizer.skipCRLF(obj);

                    // <Identifier_Code(4!a + 2!a + 2!c [ + 3!c])>
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, obj, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, obj, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, obj, "Identifier_Code"));
                    }
                    // Any text after the code ends the trial.
                    tokenizer.assertEmpty(obj);

                } catch (SwiftException sex1) {
                    // Only a failure that is not a positive match is retried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading slash and credit/debit mark
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // [< SLASH > <Party_Identifier> <CRLF>]
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                tokenizer.skipCRLF(obj);
                            }

                            // <Identifier_Code(4!a + 2!a + 2!c [ + 3!c])>
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, obj, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, obj, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, obj, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, obj, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(obj);


                        } catch (SwiftException sex2) {
                            // The retry's error is reported only when it was not a positive match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(sex2);
                            } else {
                                onException(sex1);
                            }
                        }
                    } else {
                        onException(sex1);
                    }
                }

                updateSwiftFieldLocation(obj, tokenizer);
                if (value1 != null) assignValue(obj, 0, value1, tokenizer);
                if (value2 != null) assignValue(obj, 1, value2, tokenizer);
                // The identifier code goes to index 2.
                if (value3 != null) assignValue(obj, 2, value3, tokenizer);

                obj.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) { // Option D
                MT330_2016RecordData.D.F57a obj = new MT330_2016RecordData.D.F57a(sectionObj);
                sectionObj.addElement(obj);
                // Option D loads the field in the same way.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    // < SLASH >
                    value2 = null;
                    tokenizer.skipSlash(obj);

                    // <CreditDebit(1a)>
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, obj, "CreditDebit");

                    // [< SLASH > <Party_Identifier>]
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(obj);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                    }

                    // Skip <CRLF>
                    tokenizer.skipCRLF(obj);

                    // <Name_&_Address(4*35x)>
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                    // Leftover text fails the trial.
                    tokenizer.assertEmpty(obj);

                } catch (SwiftException sex1) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Retry without the leading slash and credit/debit mark
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            // [< SLASH > <Party_Identifier> <CRLF>]
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(obj);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", obj, "Party_Identifier");
                                tokenizer.skipCRLF(obj);
                            }

                            // <Name_&_Address(4*35x)>
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, obj, "Name_&_Address");
                            tokenizer.assertEmpty(obj);

                        } catch (SwiftException sex2) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(sex2);
                            } else {
                                onException(sex1);
                            }
                        }
                    } else {
                        onException(sex1);
                    }
                }

                updateSwiftFieldLocation(obj, tokenizer);
                if (value1 != null) assignValue(obj, 0, value1, tokenizer);
                if (value2 != null) assignValue(obj, 1, value2, tokenizer);
                // Name_&_Address goes to index 3.
                if (value3 != null) assignValue(obj, 3, value3, tokenizer);

                obj.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) { // Option J
                MT330_2016RecordData.D.F57a obj = new MT330_2016RecordData.D.F57a(sectionObj);
                sectionObj.addElement(obj);
                // Option J has a single layout.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // <Party_Identification(5*40x)>
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, obj, "Party_Identification");

                tokenizer.assertEmpty(obj);

                updateSwiftFieldLocation(obj, tokenizer);
                // Index 4 is used for option J.
                if (value1 != null) assignValue(obj, 4, value1, tokenizer);

                obj.setFormatOption('J');
            } else {
                illegalFieldOption(sectionObj, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is false for 57a.
        checkAndReportMissingField(sectionObj, 57, false);
    }
    /**
     * Reads field 58a of sequence D with the shared party-field logic: options A and D each have a
     * trial layout and a retry without slash and CreditDebit, and option J has one multi-line
     * layout.
     */
    void parseField$D$F58a(MT330_2016RecordData.D dataObjMT330_2016$D) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$D$F58a = dataObjMT330_2016$D.getF58a();
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.D.F58a dataObjMT330_2016$D$F58a = new MT330_2016RecordData.D.F58a(sec$dataObjMT330_2016$D$F58a);
                sec$dataObjMT330_2016$D$F58a.addElement(dataObjMT330_2016$D$F58a);

                // The A layouts load the field with false.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // should not throw exception
                tokenizer.setCascadeExceptions(false);
                // marker0 is the field start for the trial.
                int marker0 = tokenizer.mark();
                try {
                    // value2 is cleared because it is shared and optional.
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT330_2016$D$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$D$F58a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$D$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$D$F58a, "Party_Identifier");
                    }
                    // A line break is required after the first line.
                    tokenizer.skipCRLF(dataObjMT330_2016$D$F58a);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$D$F58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$D$F58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$D$F58a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // optional
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$D$F58a, "Identifier_Code"));
                    }
                    // Leftover text sends control to the catch.
                    tokenizer.assertEmpty(dataObjMT330_2016$D$F58a);
                } catch (SwiftException parseEx) {
                    // A failure that is not a positive match moves on to the retry.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // try second match
                        tokenizer.reset(marker0);

                        // should throw exception
                        tokenizer.setCascadeExceptions(true);
                        // marker1 is the retry's rewind point.
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears the values the trial may have set.
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$D$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$D$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$D$F58a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$D$F58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$D$F58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$D$F58a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                // optional
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$D$F58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2016$D$F58a);
                        } catch (SwiftException parseEx1) {
                            // Decides whether the retry's error or the trial's is reported.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // try - exit
                                tokenizer.reset(marker1);
                                // should throw exception
                                onException(parseEx1);
                            } else {
                                // throw - exit
                                onException(parseEx);
                            }
                        }
                    } else {
                        // throw - exit
                        onException(parseEx);
                    }
                }
                // Recorded after parsing on every path that does not throw.
                updateSwiftFieldLocation(dataObjMT330_2016$D$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$D$F58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$D$F58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The identifier code goes to index 2.
                    assignValue(dataObjMT330_2016$D$F58a, 2, value3, tokenizer);
                }
                // Records option A.
                dataObjMT330_2016$D$F58a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.D.F58a dataObjMT330_2016$D$F58a = new MT330_2016RecordData.D.F58a(sec$dataObjMT330_2016$D$F58a);
                sec$dataObjMT330_2016$D$F58a.addElement(dataObjMT330_2016$D$F58a);

                // Option D loads the field in the same way as A.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // should not throw exception
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT330_2016$D$F58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$D$F58a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$D$F58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$D$F58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2016$D$F58a);

                    // Reads up to four lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$D$F58a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2016$D$F58a);
                } catch (SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // try second match
                        tokenizer.reset(marker0);

                        // should throw exception
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears the trial's values before retrying.
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$D$F58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$D$F58a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$D$F58a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$D$F58a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2016$D$F58a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // try - exit
                                tokenizer.reset(marker1);
                                // should throw exception
                                onException(parseEx1);
                            } else {
                                // throw - exit
                                onException(parseEx);
                            }
                        }
                    } else {
                        // throw - exit
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2016$D$F58a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$D$F58a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$D$F58a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address goes to index 3.
                    assignValue(dataObjMT330_2016$D$F58a, 3, value3, tokenizer);
                }
                dataObjMT330_2016$D$F58a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT330_2016RecordData.D.F58a dataObjMT330_2016$D$F58a = new MT330_2016RecordData.D.F58a(sec$dataObjMT330_2016$D$F58a);
                sec$dataObjMT330_2016$D$F58a.addElement(dataObjMT330_2016$D$F58a);

                // Option J loads the field with true.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$D$F58a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2016$D$F58a);
                updateSwiftFieldLocation(dataObjMT330_2016$D$F58a, tokenizer);
                if (value1 != null) {
                    // Index 4 is used for option J.
                    assignValue(dataObjMT330_2016$D$F58a, 4, value1, tokenizer);
                }
                dataObjMT330_2016$D$F58a.setFormatOption('J');
            } else {
                // Any other option on tag 58 is reported.
                illegalFieldOption(sec$dataObjMT330_2016$D$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is true for 58a.
        checkAndReportMissingField(sec$dataObjMT330_2016$D$F58a, 58, true);
    }
    
    /**
     * Builds sequence D when the 15D marker is next, running 53a, 86a, 56a, 57a and 58a in that
     * order, and then checks the sequence with checkMandatorySequence in every case.
     */
    void parseSequenceD(DataObjectSection sec$dataObjMT330_2016$D) throws TransformException {
        // Without the marker, no D field is read.
        if (isStartOfSequenceD()) {
            MT330_2016RecordData.D dataObjMT330_2016$D = new MT330_2016RecordData.D(sec$dataObjMT330_2016$D);
            // Added before its fields are parsed.
            sec$dataObjMT330_2016$D.addElement(dataObjMT330_2016$D);
            updateSequenceStartLocation(dataObjMT330_2016$D);
            // Asserts the marker that isStartOfSequenceD has just found.
            assertNewSequence("15D");

            // Paired with sequenceEnded in the finally.
            sequenceStarted("D");
            try {
                // The fields are parsed in message order; each is tried once.
                parseField$D$F53a(dataObjMT330_2016$D);
                parseField$D$F86a(dataObjMT330_2016$D);
                parseField$D$F56a(dataObjMT330_2016$D);
                parseField$D$F57a(dataObjMT330_2016$D);
                parseField$D$F58a(dataObjMT330_2016$D);
            } finally {
                // Runs even if a field parser throws.
                sequenceEnded("D");
            }
            // Not reached when an exception escapes.
            updateSequenceEndLocation(dataObjMT330_2016$D);
        }

        // Checked whether or not sequence D was found.
        checkMandatorySequence(sec$dataObjMT330_2016$D);
    }
    
    /**
     * Same marker test, for 15E.
     */
    boolean isStartOfSequenceE() {
        if (isNewSequenceStart("15E")) {
            
            return true;
        }
        return false;
    }
    
    
    /**
     * Reads field 53a of sequence E with the shared party-field logic and the usual indexes: 0, 1
     * and 2 for A, 0, 1 and 3 for D, and 4 for J.
     */
    void parseField$E$F53a(MT330_2016RecordData.E dataObjMT330_2016$E) throws TransformException {
        DataObjectSection sec$dataObjMT330_2016$E$F53a = dataObjMT330_2016$E.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.E.F53a dataObjMT330_2016$E$F53a = new MT330_2016RecordData.E.F53a(sec$dataObjMT330_2016$E$F53a);
                sec$dataObjMT330_2016$E$F53a.addElement(dataObjMT330_2016$E$F53a);

                // The A layouts load the field with false.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // should not throw exception
                tokenizer.setCascadeExceptions(false);
                // marker0 marks the field start.
                int marker0 = tokenizer.mark();
                try {
                    // The shared value2 is cleared first.
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT330_2016$E$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$E$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$E$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F53a, "Party_Identifier");
                    }
                    // A line break must follow the first line.
                    tokenizer.skipCRLF(dataObjMT330_2016$E$F53a);

                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$E$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$E$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$E$F53a, "Identifier_Code"));

                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        // optional
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$E$F53a, "Identifier_Code"));
                    }
                    // Leftover text fails the trial.
                    tokenizer.assertEmpty(dataObjMT330_2016$E$F53a);
                } catch (SwiftException parseEx) {
                    // Only failures that are not a positive match are retried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // try second match
                        tokenizer.reset(marker0);

                        // should throw exception
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears the trial's values.
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$E$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$E$F53a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$E$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$E$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$E$F53a, "Identifier_Code"));

                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                // optional
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$E$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT330_2016$E$F53a);
                        } catch (SwiftException parseEx1) {
                            // The retry's error is reported only when it was not a positive match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // try - exit
                                tokenizer.reset(marker1);
                                // should throw exception
                                onException(parseEx1);
                            } else {
                                // throw - exit
                                onException(parseEx);
                            }
                        }
                    } else {
                        // throw - exit
                        onException(parseEx);
                    }
                }
                // Recorded after any successful path.
                updateSwiftFieldLocation(dataObjMT330_2016$E$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$E$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$E$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The identifier code goes to index 2.
                    assignValue(dataObjMT330_2016$E$F53a, 2, value3, tokenizer);
                }
                dataObjMT330_2016$E$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.E.F53a dataObjMT330_2016$E$F53a = new MT330_2016RecordData.E.F53a(sec$dataObjMT330_2016$E$F53a);
                sec$dataObjMT330_2016$E$F53a.addElement(dataObjMT330_2016$E$F53a);

                // Option D loads the field with false too.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // should not throw exception
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT330_2016$E$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$E$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT330_2016$E$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT330_2016$E$F53a);

                    // Reads up to four lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$E$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT330_2016$E$F53a);
                } catch (SwiftException parseEx) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // try second match
                        tokenizer.reset(marker0);

                        // should throw exception
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Clears the trial's values.
                            value2 = null; value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT330_2016$E$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT330_2016$E$F53a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$E$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT330_2016$E$F53a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // try - exit
                                tokenizer.reset(marker1);
                                // should throw exception
                                onException(parseEx1);
                            } else {
                                // throw - exit
                                onException(parseEx);
                            }
                        }
                    } else {
                        // throw - exit
                        onException(parseEx);
                    }
                }
                updateSwiftFieldLocation(dataObjMT330_2016$E$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT330_2016$E$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT330_2016$E$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address goes to index 3.
                    assignValue(dataObjMT330_2016$E$F53a, 3, value3, tokenizer);
                }
                dataObjMT330_2016$E$F53a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT330_2016RecordData.E.F53a dataObjMT330_2016$E$F53a = new MT330_2016RecordData.E.F53a(sec$dataObjMT330_2016$E$F53a);
                sec$dataObjMT330_2016$E$F53a.addElement(dataObjMT330_2016$E$F53a);

                // Option J loads the field with true.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$E$F53a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT330_2016$E$F53a);
                updateSwiftFieldLocation(dataObjMT330_2016$E$F53a, tokenizer);
                if (value1 != null) {
                    // Index 4 is used for option J.
                    assignValue(dataObjMT330_2016$E$F53a, 4, value1, tokenizer);
                }
                dataObjMT330_2016$E$F53a.setFormatOption('J');
            } else {
                // Any other option on tag 53 is reported.
                illegalFieldOption(sec$dataObjMT330_2016$E$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is true for 53a.
        checkAndReportMissingField(sec$dataObjMT330_2016$E$F53a, 53, true);
    }

	/**
	 * Reads field 86a of sequence E with the shared party-field logic; its catch blocks test for a
	 * positive match first, with the usual reporting result.
	 */
	void parseField$E$F86a(MT330_2016RecordData.E dataObjMT330_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT330_2016$E$F86a = dataObjMT330_2016$E.getF86a();

		if (textContent.isNextFieldId(86)) {
			if (textContent.isNextFieldOption('A')) {
				MT330_2016RecordData.E.F86a dataObjMT330_2016$E$F86a = new MT330_2016RecordData.E.F86a(sec$dataObjMT330_2016$E$F86a);
				sec$dataObjMT330_2016$E$F86a.addElement(dataObjMT330_2016$E$F86a);

				// The A layouts load the field with false.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				// marker0 is the rewind point for the trial.
				int marker0 = tokenizer.mark();
				try {
					// The shared value2 is cleared before the optional branch.
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$E$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$E$F86a, "CreditDebit");
					//Optional
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT330_2016$E$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F86a, "Party_Identifier");
					}

					// Required in the trial whether or not a party identifier was read.
					tokenizer.skipCRLF(dataObjMT330_2016$E$F86a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$E$F86a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$E$F86a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$E$F86a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$E$F86a, "Identifier_Code"));
					}

					// Leftover text sends control to the catch.
					tokenizer.assertEmpty(dataObjMT330_2016$E$F86a);
				} catch (SwiftException parseEx0) {
					// A positive match reports the trial's error immediately.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Retry the field without the leading CreditDebit indicator
						tokenizer.reset(marker0);
						// Cascading is on for the retry.
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Clears the trial's party identifier.
							value2 = null;
							value1 = null;
							//Optional
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT330_2016$E$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$E$F86a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$E$F86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$E$F86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$E$F86a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$E$F86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT330_2016$E$F86a);
						} catch (SwiftException parseEx1) {
							// A retry that fails with a positive match still reports parseEx0.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								// Rewinds to marker1 before reporting parseEx1.
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}

				// Recorded on every path that did not throw.
				updateSwiftFieldLocation(dataObjMT330_2016$E$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT330_2016$E$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT330_2016$E$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// The identifier code goes to index 2.
					assignValue(dataObjMT330_2016$E$F86a, 2, value3, tokenizer);
				}

				dataObjMT330_2016$E$F86a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT330_2016RecordData.E.F86a dataObjMT330_2016$E$F86a = new MT330_2016RecordData.E.F86a(sec$dataObjMT330_2016$E$F86a);
				sec$dataObjMT330_2016$E$F86a.addElement(dataObjMT330_2016$E$F86a);

				// Option D loads the field with false.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$E$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$E$F86a, "CreditDebit");
					//Optional
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT330_2016$E$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F86a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT330_2016$E$F86a);
					// Reads up to four lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$E$F86a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT330_2016$E$F86a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Retry the field without the leading CreditDebit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Clears the trial's values.
							value2 = null;
							value1 = null;
							//Optional
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT330_2016$E$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$E$F86a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$E$F86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT330_2016$E$F86a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}

				updateSwiftFieldLocation(dataObjMT330_2016$E$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT330_2016$E$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT330_2016$E$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name_&_Address goes to index 3.
					assignValue(dataObjMT330_2016$E$F86a, 3, value3, tokenizer);
				}

				dataObjMT330_2016$E$F86a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT330_2016RecordData.E.F86a dataObjMT330_2016$E$F86a = new MT330_2016RecordData.E.F86a(sec$dataObjMT330_2016$E$F86a);
				sec$dataObjMT330_2016$E$F86a.addElement(dataObjMT330_2016$E$F86a);

				// Option J loads the field with true.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$E$F86a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT330_2016$E$F86a);

				updateSwiftFieldLocation(dataObjMT330_2016$E$F86a, tokenizer);
				if (value1 != null) {
					// Index 4 is used for option J.
					assignValue(dataObjMT330_2016$E$F86a, 4, value1, tokenizer);
				}

				dataObjMT330_2016$E$F86a.setFormatOption('J');
			} else {
				// Any other option on tag 86 is reported.
				illegalFieldOption(sec$dataObjMT330_2016$E$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// The flag is true for 86a.
		checkAndReportMissingField(sec$dataObjMT330_2016$E$F86a, 86, true);
	}

	/**
	 * Reads field 56a of sequence E with the same logic as sequence E's 86a, for tag 56.
	 */
	void parseField$E$F56a(MT330_2016RecordData.E dataObjMT330_2016$E) throws TransformException {
		DataObjectSection sec$dataObjMT330_2016$E$F56a = dataObjMT330_2016$E.getF56a();

		if (textContent.isNextFieldId(56)) {
			if (textContent.isNextFieldOption('A')) {
				MT330_2016RecordData.E.F56a dataObjMT330_2016$E$F56a = new MT330_2016RecordData.E.F56a(sec$dataObjMT330_2016$E$F56a);
				sec$dataObjMT330_2016$E$F56a.addElement(dataObjMT330_2016$E$F56a);

				// The A layouts load the field with false.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				// marker0 is the field start.
				int marker0 = tokenizer.mark();
				try {
					// The shared value2 is cleared.
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$E$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$E$F56a, "CreditDebit");
					//Optional
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT330_2016$E$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F56a, "Party_Identifier");
					}

					// A line break is required after the first line.
					tokenizer.skipCRLF(dataObjMT330_2016$E$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$E$F56a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$E$F56a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$E$F56a, "Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$E$F56a, "Identifier_Code"));
					}

					tokenizer.assertEmpty(dataObjMT330_2016$E$F56a);
				} catch (SwiftException parseEx0) {
					// A positive match ends parsing with the trial's error.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Retry the field without the leading CreditDebit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Clears the trial's values before retrying.
							value2 = null;
							value1 = null;
							//Optional
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT330_2016$E$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$E$F56a);
							}

							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$E$F56a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$E$F56a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$E$F56a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$E$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT330_2016$E$F56a);
						} catch (SwiftException parseEx1) {
							// A positive match in the retry still reports parseEx0.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}

				// Recorded after parsing.
				updateSwiftFieldLocation(dataObjMT330_2016$E$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT330_2016$E$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT330_2016$E$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// The identifier code goes to index 2.
					assignValue(dataObjMT330_2016$E$F56a, 2, value3, tokenizer);
				}

				dataObjMT330_2016$E$F56a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT330_2016RecordData.E.F56a dataObjMT330_2016$E$F56a = new MT330_2016RecordData.E.F56a(sec$dataObjMT330_2016$E$F56a);
				sec$dataObjMT330_2016$E$F56a.addElement(dataObjMT330_2016$E$F56a);

				// Option D loads the field with false.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$E$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$E$F56a, "CreditDebit");
					//Optional
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT330_2016$E$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F56a, "Party_Identifier");
					}

					tokenizer.skipCRLF(dataObjMT330_2016$E$F56a);
					// Reads up to four lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$E$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT330_2016$E$F56a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Retry the field without the leading CreditDebit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Clears the trial's values.
							value2 = null;
							value1 = null;
							//Optional
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT330_2016$E$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$E$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$E$F56a);
							}

							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$E$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT330_2016$E$F56a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}

				updateSwiftFieldLocation(dataObjMT330_2016$E$F56a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT330_2016$E$F56a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT330_2016$E$F56a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name_&_Address goes to index 3.
					assignValue(dataObjMT330_2016$E$F56a, 3, value3, tokenizer);
				}

				dataObjMT330_2016$E$F56a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT330_2016RecordData.E.F56a dataObjMT330_2016$E$F56a = new MT330_2016RecordData.E.F56a(sec$dataObjMT330_2016$E$F56a);
				sec$dataObjMT330_2016$E$F56a.addElement(dataObjMT330_2016$E$F56a);

				// Option J loads the field with true.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$E$F56a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT330_2016$E$F56a);

				updateSwiftFieldLocation(dataObjMT330_2016$E$F56a, tokenizer);
				if (value1 != null) {
					// Index 4 is used for option J.
					assignValue(dataObjMT330_2016$E$F56a, 4, value1, tokenizer);
				}

				dataObjMT330_2016$E$F56a.setFormatOption('J');
			} else {
				illegalFieldOption(sec$dataObjMT330_2016$E$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// The flag is true for 56a.
		checkAndReportMissingField(sec$dataObjMT330_2016$E$F56a, 56, true);
	}

    /**
     * Parses field 57a in Sequence E.
     *
     * @param sequenceE the data object for Sequence E
     */
    void parseField$E$F57a(MT330_2016RecordData.E sequenceE) throws TransformException {
        // The optional end of the identifier code is tested through a local boolean, isCharSet, in
        // both layouts below; the outcome is the same as calling isCharSetValue inside the if.
        DataObjectSection sectionF57a = sequenceE.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.E.F57a content
                    = new MT330_2016RecordData.E.F57a(sectionF57a);
                sectionF57a.addElement(content);
                // The A layouts load the field with false.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // mark is the start of the field text.
                int mark = tokenizer.mark();
                try {
                    // The shared value2 is cleared before the optional branch.
                    value2 = null;
                    tokenizer.skipSlash(content);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
                        true, content, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(content);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n",
                            content, "Party_Identifier");
                    }

                    // A line break is required after the first line.
                    tokenizer.skipCRLF(content);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                        true, false, content,
                        "Identifier_Code");
                    value3 = safeAppend(value3,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                false, content,
                                "Identifier_Code"));
                    value3 = safeAppend(value3,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                false, content,
                                "Identifier_Code"));
                    boolean isCharSet;
                    // True only when charSetC comes next, which after an 8-character code is not
                    // the case.
                    isCharSet = tokenizer.isCharSetValue(CharSet.charSetC);
                    if (isCharSet) {
                        value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                    true, content,
                                    "Identifier_Code"));
                    }

                    // Leftover text fails the trial.
                    tokenizer.assertEmpty(content);
                } catch (SwiftException e0) {
                    // Only a failure that is not a positive match is retried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the field start.
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            // Retry without the credit/debit indicator
                            value2 = null;
                            // The retry never sets value1.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(content);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n",
                                    content, "Party_Identifier");
                                tokenizer.skipCRLF(content);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                                true, false, content,
                                "Identifier_Code");
                            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                        false, content,
                                        "Identifier_Code"));
                            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                        false, content,
                                        "Identifier_Code"));
                            boolean isCharSet;
                            isCharSet = tokenizer.isCharSetValue(CharSet.charSetC);
                            if (isCharSet) {
                                value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                            true, content,
                                            "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(content);
                        } catch (SwiftException e1) {
                            // The retry's error is reported after rewinding to mark2 when it was
                            // not a positive match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(e1);
                            } else {
                                onException(e0);
                            }
                        }
                    } else {
                        // A positive match in the trial is reported without a retry.
                        onException(e0);
                    }
                }
                // Recorded on every path that did not throw.
                updateSwiftFieldLocation(content, tokenizer);
                if (value1 != null) {
                    assignValue(content, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(content, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The identifier code goes to index 2.
                    assignValue(content, 2, value3, tokenizer);
                }
                content.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.E.F57a content
                    = new MT330_2016RecordData.E.F57a(sectionF57a);
                sectionF57a.addElement(content);
                // Option D loads the field with false.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(content);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        content, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(content);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n",
                            content, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(content);
                    // Reads up to four lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                        true, content, "Name_&_Address");
                    tokenizer.assertEmpty(content);
                } catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            // Retry without the credit/debit indicator
                            value2 = null;
                            // Clears the trial's CreditDebit.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(content);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n",
                                    content, "Party_Identifier");
                                tokenizer.skipCRLF(content);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                                true, content, "Name_&_Address");
                            tokenizer.assertEmpty(content);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(e1);
                            } else {
                                onException(e0);
                            }
                        }
                    } else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(content, tokenizer);
                if (value1 != null) {
                    assignValue(content, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(content, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address goes to index 3.
                    assignValue(content, 3, value3, tokenizer);
                }
                content.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT330_2016RecordData.E.F57a content
                    = new MT330_2016RecordData.E.F57a(sectionF57a);
                sectionF57a.addElement(content);
                // Option J loads the field with true.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,
                    true, content, "Party_Identification");
                tokenizer.assertEmpty(content);
                updateSwiftFieldLocation(content, tokenizer);
                if (value1 != null) {
                    // Index 4 is used for option J.
                    assignValue(content, 4, value1, tokenizer);
                }
                content.setFormatOption('J');
            } else {
                // Any other option on tag 57 is reported.
                illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(),
                textContent.getNextFieldTagStr());
            }
        }
        // The flag is false for 57a.
        checkAndReportMissingField(sectionF57a, 57, false);
    }

    /**
     * Parses field 58a in Sequence E.
     *
     * @param sequenceE the data object for Sequence E
     */
    void parseField$E$F58a(MT330_2016RecordData.E sequenceE) throws TransformException {
        // The same structure as parseField$E$F57a, for tag 58, including the local isCharSet test.
        DataObjectSection sectionF58a = sequenceE.getF58a();
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT330_2016RecordData.E.F58a content
                    = new MT330_2016RecordData.E.F58a(sectionF58a);
                sectionF58a.addElement(content);
                // The A layouts load the field with false.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // mark is the rewind point.
                int mark = tokenizer.mark();
                try {
                    // The shared value2 is cleared.
                    value2 = null;
                    tokenizer.skipSlash(content);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
                        true, content, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(content);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n",
                            content, "Party_Identifier");
                    }

                    // A line break is required after the first line.
                    tokenizer.skipCRLF(content);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                        true, false, content,
                        "Identifier_Code");
                    value3 = safeAppend(value3,
                        tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                false, content,
                                "Identifier_Code"));
                    value3 = safeAppend(value3,
                        tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                false, content,
                                "Identifier_Code"));
                    boolean isCharSet;
                    // Decides whether the optional three characters are read.
                    isCharSet = tokenizer.isCharSetValue(CharSet.charSetC);
                    if (isCharSet) {
                        value3 = safeAppend(value3,
                            tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                    true, content,
                                    "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(content);
                } catch (SwiftException e0) {
                    // Only a failure that is not a positive match is retried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            // Retry without the credit/debit indicator
                            value2 = null;
                            // Clears the trial's CreditDebit.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(content);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n",
                                    content, "Party_Identifier");
                                tokenizer.skipCRLF(content);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                                true, false, content,
                                "Identifier_Code");
                            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetA, 2, true,
                                        false, content,
                                        "Identifier_Code"));
                            value3 = safeAppend(value3,
                                tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                        false, content,
                                        "Identifier_Code"));
                            boolean isCharSet;
                            isCharSet = tokenizer.isCharSetValue(CharSet.charSetC);
                            if (isCharSet) {
                                value3 = safeAppend(value3,
                                    tokenizer.parseSubField(CharSet.charSetC, 3, true,
                                            true, content,
                                            "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(content);
                        } catch (SwiftException e1) {
                            // The retry's error is reported when it was not a positive match.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(e1);
                            } else {
                                onException(e0);
                            }
                        }
                    } else {
                        onException(e0);
                    }
                }
                // Recorded after parsing.
                updateSwiftFieldLocation(content, tokenizer);
                if (value1 != null) {
                    assignValue(content, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(content, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The identifier code goes to index 2.
                    assignValue(content, 2, value3, tokenizer);
                }
                content.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT330_2016RecordData.E.F58a content
                    = new MT330_2016RecordData.E.F58a(sectionF58a);
                sectionF58a.addElement(content);
                // Option D loads the field with false.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int mark = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(content);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true,
                        content, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(content);
                        value2 = tokenizer.parseSubFieldWithSeparators(
                            CharSet.charSetX, 34, false, true, "\r\n",
                            content, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(content);
                    // Reads up to four lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                        true, content, "Name_&_Address");
                    tokenizer.assertEmpty(content);
                } catch (SwiftException e0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(mark);
                        tokenizer.setCascadeExceptions(true);
                        int mark2 = tokenizer.mark();
                        try {
                            // Retry without the credit/debit indicator
                            value2 = null;
                            // Clears the trial's values.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(content);
                                value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true, "\r\n",
                                    content, "Party_Identifier");
                                tokenizer.skipCRLF(content);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,
                                true, content, "Name_&_Address");
                            tokenizer.assertEmpty(content);
                        } catch (SwiftException e1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(mark2);
                                onException(e1);
                            } else {
                                onException(e0);
                            }
                        }
                    } else {
                        onException(e0);
                    }
                }
                updateSwiftFieldLocation(content, tokenizer);
                if (value1 != null) {
                    assignValue(content, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(content, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address goes to index 3.
                    assignValue(content, 3, value3, tokenizer);
                }
                content.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT330_2016RecordData.E.F58a content
                    = new MT330_2016RecordData.E.F58a(sectionF58a);
                sectionF58a.addElement(content);
                // Option J loads the field with true.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40,
                    true, content, "Party_Identification");
                tokenizer.assertEmpty(content);
                updateSwiftFieldLocation(content, tokenizer);
                if (value1 != null) {
                    // Index 4 is used for option J.
                    assignValue(content, 4, value1, tokenizer);
                }
                content.setFormatOption('J');
            } else {
                illegalFieldOption(sectionF58a, textContent.getNextFieldOptionStr(),
                textContent.getNextFieldTagStr());
            }
        }
        // The flag is true for 58a.
        checkAndReportMissingField(sectionF58a, 58, true);
    }

    /**
     * Parses Sequence E if it starts at the current position.
     */
    void parseSequenceE(DataObjectSection parentSection) throws TransformException {
        // Unlike sequences A to D, this method has no checkMandatorySequence call, so a missing
        // 15E marker leads to no sequence-level check here.
        if (isStartOfSequenceE()) {
            MT330_2016RecordData.E sequenceE
                = new MT330_2016RecordData.E(parentSection);
            // Added before any field is parsed.
            parentSection.addElement(sequenceE);
            updateSequenceStartLocation(sequenceE);
            // Asserts the marker that the preceding test found.
            assertNewSequence("15E");
            sequenceStarted("E");
            try {
                // The five party fields in their fixed order.
                parseField$E$F53a(sequenceE);
                parseField$E$F86a(sequenceE);
                parseField$E$F56a(sequenceE);
                parseField$E$F57a(sequenceE);
                parseField$E$F58a(sequenceE);
            } finally {
                // Runs even if a field parser throws.
                sequenceEnded("E");
            }
            // Skipped when an exception escapes.
            updateSequenceEndLocation(sequenceE);
        }
    }

    /**
     * Check whether the current position to read the next field is the start of
     * Sequence F.
     */
    boolean isStartOfSequenceF() {
        // Same marker test, for 15F.
        if (isNewSequenceStart("15F")) {
            return true;
        }
        return false;
    }



	/**
	 * Parses field parent.53 
	 * @param dataObjMT330_2016$F
	 * @throws TransformException 
	 */
	void parseField$F$F53a(MT330_2016RecordData.F dataObjMT330_2016$F) throws TransformException {

		// Field 53a of sequence F uses the shared party-field logic. A single variable, offset,
		// holds the trial mark and is overwritten with the retry mark.
		DataObjectSection sec$dataObjMT330_2016$F$F53a= dataObjMT330_2016$F.getF53a();

		if (textContent.isNextFieldId(53))
		{
			if (textContent.isNextFieldOption('A'))
			{
				// Variant A
				MT330_2016RecordData.F.F53a dataObjMT330_2016$F$F53a = new MT330_2016RecordData.F.F53a(sec$dataObjMT330_2016$F$F53a);
				sec$dataObjMT330_2016$F$F53a.addElement(dataObjMT330_2016$F$F53a);
				tokenizer.setContent(textContent.nextField(), false /* multivalue */, saveLocationInfo);
				// Cascading is off for the trial.
				tokenizer.setCascadeExceptions(false);
				// offset is the start of the field text.
				int offset = tokenizer.mark();
				try
				{
					// The shared value2 is cleared before the optional branch.
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$F$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$F$F53a, "CreditDebit");

					// Optional Sub Field" Party_Identifier"
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT330_2016$F$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F53a, "Party_Identifier");
					}
					// A line break is required after the first line.
					tokenizer.skipCRLF(dataObjMT330_2016$F$F53a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$F$F53a, "Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$F$F53a, "Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$F$F53a, "Identifier_Code"));
					// The optional three characters are read only if charSetC is next.
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$F$F53a, "Identifier_Code"));
					}
					// Leftover text fails the trial.
					tokenizer.assertEmpty(dataObjMT330_2016$F$F53a);
				}
				catch(SwiftException e)
				{
					// A positive match reports the trial's error right away.
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						// Rewinds to the field start.
						tokenizer.reset(offset);
						tokenizer.setCascadeExceptions(true);
						// offset now refers to the retry's start point.
						offset = tokenizer.mark();
						try
						{
							// Clears the trial's values.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT330_2016$F$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$F$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$F$F53a, "Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$F$F53a, "Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$F$F53a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$F$F53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT330_2016$F$F53a);
						}
						catch(SwiftException e2)
						{
							// A positive match in the retry still reports e.
							if (tokenizer.isPositiveFormatMatch())
							{
								onException(e);
							}
							else
							{
								// Rewinds to the retry start before reporting e2.
								tokenizer.reset(offset);
								onException(e2);
							}
						}
					}
				}

				// Recorded after parsing on every path that did not throw.
				updateSwiftFieldLocation(dataObjMT330_2016$F$F53a, tokenizer);
				// Set only when the trial succeeded.
				if (value1 != null) { assignValue(dataObjMT330_2016$F$F53a, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(dataObjMT330_2016$F$F53a, 1, value2, tokenizer); }
				// The identifier code goes to index 2.
				if (value3 != null) { assignValue(dataObjMT330_2016$F$F53a, 2, value3, tokenizer); }
				// Records option A.
				dataObjMT330_2016$F$F53a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				// Variant D
				MT330_2016RecordData.F.F53a dataObjMT330_2016$F$F53a = new MT330_2016RecordData.F.F53a(sec$dataObjMT330_2016$F$F53a);
				sec$dataObjMT330_2016$F$F53a.addElement(dataObjMT330_2016$F$F53a);
				// Option D uses the same loading as A.
				tokenizer.setContent(textContent.nextField(), false /* multivalue */, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int offset = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$F$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$F$F53a, "CreditDebit");

					// Optional Sub Field" Party_Identifier"
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT330_2016$F$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT330_2016$F$F53a);
					// Reads up to four lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$F$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT330_2016$F$F53a);
				}
				catch(SwiftException e)
				{
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						tokenizer.reset(offset);
						tokenizer.setCascadeExceptions(true);
						offset = tokenizer.mark();
						try
						{
							// Clears the trial's values.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT330_2016$F$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$F$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$F$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT330_2016$F$F53a);
						}
						catch(SwiftException e2)
						{
							if (tokenizer.isPositiveFormatMatch())
							{
								onException(e);
							}
							else
							{
								tokenizer.reset(offset);
								onException(e2);
							}
						}
					}
				}

				updateSwiftFieldLocation(dataObjMT330_2016$F$F53a, tokenizer);
				if (value1 != null) { assignValue(dataObjMT330_2016$F$F53a, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(dataObjMT330_2016$F$F53a, 1, value2, tokenizer); }
				// Name_&_Address goes to index 3.
				if (value3 != null) { assignValue(dataObjMT330_2016$F$F53a, 3, value3, tokenizer); }
				dataObjMT330_2016$F$F53a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				// Variant J
				MT330_2016RecordData.F.F53a dataObjMT330_2016$F$F53a = new MT330_2016RecordData.F.F53a(sec$dataObjMT330_2016$F$F53a);
				sec$dataObjMT330_2016$F$F53a.addElement(dataObjMT330_2016$F$F53a);
				// Option J has a single layout.
				tokenizer.setContent(textContent.nextField(), true /* multivalue */, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$F$F53a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT330_2016$F$F53a);

				updateSwiftFieldLocation(dataObjMT330_2016$F$F53a, tokenizer);
				// Index 4 is used for option J.
				if (value1 != null) { assignValue(dataObjMT330_2016$F$F53a, 4, value1, tokenizer); }
				dataObjMT330_2016$F$F53a.setFormatOption('J');
			}
			else
			{
				// Any other option on tag 53 is reported.
				illegalFieldOption(sec$dataObjMT330_2016$F$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT330_2016$F$F53a, 53, true /* isMandatory */);
	}

	/**
	 * Parses field parent.86 
	 * @param dataObjMT330_2016$F
	 * @throws TransformException 
	 */
	void parseField$F$F86a(MT330_2016RecordData.F dataObjMT330_2016$F) throws TransformException {

		// Field 86a of sequence F follows the same structure as sequence F's 53a, for tag 86, with
		// offset reused as the retry mark.
		DataObjectSection sec$dataObjMT330_2016$F$F86a= dataObjMT330_2016$F.getF86a();

		if (textContent.isNextFieldId(86))
		{
			if (textContent.isNextFieldOption('A'))
			{
				// Variant A
				MT330_2016RecordData.F.F86a dataObjMT330_2016$F$F86a = new MT330_2016RecordData.F.F86a(sec$dataObjMT330_2016$F$F86a);
				sec$dataObjMT330_2016$F$F86a.addElement(dataObjMT330_2016$F$F86a);
				// The A layouts load the field with false.
				tokenizer.setContent(textContent.nextField(), false /* multivalue */, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// offset marks the field start.
				int offset = tokenizer.mark();
				try
				{
					// The shared value2 is cleared.
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$F$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$F$F86a, "CreditDebit");

					// Optional Sub Field" Party_Identifier"
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT330_2016$F$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F86a, "Party_Identifier");
					}
					// A line break is required after the first line.
					tokenizer.skipCRLF(dataObjMT330_2016$F$F86a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$F$F86a, "Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$F$F86a, "Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$F$F86a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$F$F86a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT330_2016$F$F86a);
				}
				catch(SwiftException e)
				{
					// A positive match reports e at once.
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						// Rewinds to the field start.
						tokenizer.reset(offset);
						tokenizer.setCascadeExceptions(true);
						// The retry mark replaces the trial mark.
						offset = tokenizer.mark();
						try
						{
							// Clears the trial's values.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT330_2016$F$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$F$F86a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$F$F86a, "Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$F$F86a, "Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$F$F86a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$F$F86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT330_2016$F$F86a);
						}
						catch(SwiftException e2)
						{
							// A positive match in the retry reports the trial's e.
							if (tokenizer.isPositiveFormatMatch())
							{
								onException(e);
							}
							else
							{
								// Rewinds before reporting e2.
								tokenizer.reset(offset);
								onException(e2);
							}
						}
					}
				}

				// Recorded after parsing.
				updateSwiftFieldLocation(dataObjMT330_2016$F$F86a, tokenizer);
				if (value1 != null) { assignValue(dataObjMT330_2016$F$F86a, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(dataObjMT330_2016$F$F86a, 1, value2, tokenizer); }
				// The identifier code goes to index 2.
				if (value3 != null) { assignValue(dataObjMT330_2016$F$F86a, 2, value3, tokenizer); }
				dataObjMT330_2016$F$F86a.setFormatOption('A');
			}
			else if (textContent.isNextFieldOption('D'))
			{
				// Variant D
				MT330_2016RecordData.F.F86a dataObjMT330_2016$F$F86a = new MT330_2016RecordData.F.F86a(sec$dataObjMT330_2016$F$F86a);
				sec$dataObjMT330_2016$F$F86a.addElement(dataObjMT330_2016$F$F86a);
				tokenizer.setContent(textContent.nextField(), false /* multivalue */, saveLocationInfo);
				// Option D loads the field with false.
				tokenizer.setCascadeExceptions(false);
				int offset = tokenizer.mark();
				try
				{
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$F$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$F$F86a, "CreditDebit");

					// Optional Sub Field" Party_Identifier"
					if (tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT330_2016$F$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT330_2016$F$F86a);
					// Reads up to four lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$F$F86a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT330_2016$F$F86a);
				}
				catch(SwiftException e)
				{
					if (tokenizer.isPositiveFormatMatch())
					{
						onException(e);
					}
					else
					{
						tokenizer.reset(offset);
						tokenizer.setCascadeExceptions(true);
						offset = tokenizer.mark();
						try
						{
							// Clears the trial's values.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT330_2016$F$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$F$F86a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$F$F86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT330_2016$F$F86a);
						}
						catch(SwiftException e2)
						{
							if (tokenizer.isPositiveFormatMatch())
							{
								onException(e);
							}
							else
							{
								tokenizer.reset(offset);
								onException(e2);
							}
						}
					}
				}

				updateSwiftFieldLocation(dataObjMT330_2016$F$F86a, tokenizer);
				if (value1 != null) { assignValue(dataObjMT330_2016$F$F86a, 0, value1, tokenizer); }
				if (value2 != null) { assignValue(dataObjMT330_2016$F$F86a, 1, value2, tokenizer); }
				// Name_&_Address goes to index 3.
				if (value3 != null) { assignValue(dataObjMT330_2016$F$F86a, 3, value3, tokenizer); }
				dataObjMT330_2016$F$F86a.setFormatOption('D');
			}
			else if (textContent.isNextFieldOption('J'))
			{
				// Variant J
				MT330_2016RecordData.F.F86a dataObjMT330_2016$F$F86a = new MT330_2016RecordData.F.F86a(sec$dataObjMT330_2016$F$F86a);
				sec$dataObjMT330_2016$F$F86a.addElement(dataObjMT330_2016$F$F86a);
				// Option J loads the field with true.
				tokenizer.setContent(textContent.nextField(), true /* multivalue */, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$F$F86a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT330_2016$F$F86a);

				updateSwiftFieldLocation(dataObjMT330_2016$F$F86a, tokenizer);
				// Index 4 is used for option J.
				if (value1 != null) { assignValue(dataObjMT330_2016$F$F86a, 4, value1, tokenizer); }
				dataObjMT330_2016$F$F86a.setFormatOption('J');
			}
			else
			{
				// Any other option on tag 86 is reported.
				illegalFieldOption(sec$dataObjMT330_2016$F$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The flag is true for 86a.
		checkAndReportMissingField(sec$dataObjMT330_2016$F$F86a, 86, true /* isMandatory */);
	}

    /**
     * Reads field 56a of sequence F with the shared party-field logic. The this. prefix on
     * textContent and tokenizer makes no difference, since they are the same inherited fields the
     * other parsers use.
     */
    void parseField$F$F56a(MT330_2016RecordData.F groupField)
            throws TransformException {

        DataObjectSection section = groupField.getF56a();

        // A tag other than 56 leaves the field for parseField$F$F57a.
        if (this.textContent.isNextFieldId(56)) {
            if (this.textContent.isNextFieldOption('A')) {
                // create the field object
                MT330_2016RecordData.F.F56a currentField = new MT330_2016RecordData.F.F56a(section);
                section.addElement(currentField);
                // set field content into tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the trial layout.
                this.tokenizer.setCascadeExceptions(false);

                // sp0 is the start of the field text.
                int sp0 = this.tokenizer.mark();
                try {
                    // The shared value2 is cleared before the optional branch.
                    value2 = null;

                    this.tokenizer.skipSlash(currentField);

                    value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, currentField, "CreditDebit");
                    
                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()){
                        
                        this.tokenizer.skipSlash(currentField);
                        
                        value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",currentField,"Party_Identifier");
                        
                    }
                    // A line break must follow the first line in the trial.
                    this.tokenizer.skipCRLF(currentField);

                    value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, currentField, "Identifier_Code");

                    value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, currentField, "Identifier_Code"));

                    value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, currentField, "Identifier_Code"));

                    // The optional three-character end is read only when charSetC is next.
                    if (this.tokenizer.isCharSetValue(CharSet.charSetC))

                    {

                        value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, currentField, "Identifier_Code"));

                    }

                    // Leftover text sends control to the catch.
                    this.tokenizer.assertEmpty(currentField);

                } catch (SwiftException e_0) {

                    // Only a failure that is not a positive match leads to the retry.
                    if (this.tokenizer.isPositiveFormatMatch()) {
                        // positive match, but mismatch
                        onException(e_0);
                    } else {//negative match, try alternative format option
                        // Rewinds to sp0 so the retry reads from the first character.
                        tokenizer.reset(sp0);
                        this.tokenizer.setCascadeExceptions(true);
                        // try another format option
                        int sp1 = this.tokenizer.mark();
                        try {
                            // Clears the trial's values.
                            value2 = null;
                            value1 = null;

                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()){
                                this.tokenizer.skipSlash(currentField);
                                value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",currentField,"Party_Identifier");
                                this.tokenizer.skipCRLF(currentField);
                            }

                            value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, currentField, "Identifier_Code");

                            value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, currentField, "Identifier_Code"));

                            value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, currentField, "Identifier_Code"));

                            if (this.tokenizer.isCharSetValue(CharSet.charSetC))

                            {

                                value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, currentField, "Identifier_Code"));

                            }

                            this.tokenizer.assertEmpty(currentField);

                        } catch (SwiftException e_1) {

                            // Decides between reporting e_1 after a rewind and reporting e_0.
                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                //negative match, reset cursor position and report this exception
                                tokenizer.reset(sp1);//reset cursor position
                                onException(e_1);
                            } else {
                                // report use the previous exception
                                onException(e_0);
                            }
                        }
                    }
                }
                // update SWIFT tag location
                updateSwiftFieldLocation(currentField, tokenizer);
                // value (cd)
                if (value1 != null) {
                    // Set only after a successful trial.
                    assignValue(currentField, 0, value1, tokenizer);
                }
                // value (party id)
                if (value2 != null) {
                    assignValue(currentField, 1, value2, tokenizer);
                }
                // value (Id Code)
                if (value3 != null) {
                    // The identifier code goes to index 2.
                    assignValue(currentField, 2, value3, tokenizer);
                }
                // update field format option information
                currentField.setFormatOption('A');
            } else if (this.textContent.isNextFieldOption('D')) {
                // create the field object
                MT330_2016RecordData.F.F56a currentField = new MT330_2016RecordData.F.F56a(section);
                section.addElement(currentField);
                // set field content into tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
                // Option D loads the field the same way as A.
                this.tokenizer.setCascadeExceptions(false);

                // sp0 is the rewind point for option D.
                int sp0 = this.tokenizer.mark();
                try {
                    value2 = null;

                    this.tokenizer.skipSlash(currentField);

                    value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, currentField, "CreditDebit");

                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()){
                        this.tokenizer.skipSlash(currentField);
                        value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",currentField,"Party_Identifier");
                    }

                    this.tokenizer.skipCRLF(currentField);

                    // Reads up to four lines of 35 characters.
                    value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, currentField, "Name_&_Address");

                    this.tokenizer.assertEmpty(currentField);

                } catch (SwiftException e_0) {

                    if (this.tokenizer.isPositiveFormatMatch()) {
                        // positive match, but mismatch
                        onException(e_0);
                    } else {//negative match, try alternative format option
                        tokenizer.reset(sp0);
                        this.tokenizer.setCascadeExceptions(true);
                        // try another format option
                        int sp1 = this.tokenizer.mark();
                        try {
                            // Clears the trial's values.
                            value2 = null;
                            value1 = null;

                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()){
                                this.tokenizer.skipSlash(currentField);
                                value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",currentField,"Party_Identifier");
                                this.tokenizer.skipCRLF(currentField);
                            }

                            value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, currentField, "Name_&_Address");

                            this.tokenizer.assertEmpty(currentField);

                        } catch (SwiftException e_1) {

                            // The same reporting choice as in option A.
                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                //negative match, reset cursor position and report this exception
                                tokenizer.reset(sp1);//reset cursor position
                                onException(e_1);
                            } else {
                                // report use the previous exception
                                onException(e_0);
                            }
                        }

                    }
                }
                // update SWIFT tag location
                updateSwiftFieldLocation(currentField, tokenizer);
                // value (cd)
                if (value1 != null) {
                    assignValue(currentField, 0, value1, tokenizer);
                }
                // value (party id)
                if (value2 != null) {
                    assignValue(currentField, 1, value2, tokenizer);
                }
                // value (name and address)
                if (value3 != null) {
                    // Name_&_Address goes to index 3.
                    assignValue(currentField, 3, value3, tokenizer);
                }
                // update field format option information
                currentField.setFormatOption('D');
            } else if (this.textContent.isNextFieldOption('J')) {
                // create the field object
                MT330_2016RecordData.F.F56a currentField = new MT330_2016RecordData.F.F56a(section);
                section.addElement(currentField);
                // set field content into tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);

                // Reads up to five lines of 40 characters.
                value1 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, currentField, "Party_Identification");

                this.tokenizer.assertEmpty(currentField);

                // update SWIFT tag location
                updateSwiftFieldLocation(currentField, tokenizer);
                // value (party identification)
                if (value1 != null) {
                    // Index 4 is used for option J.
                    assignValue(currentField, 4, value1, tokenizer);
                }
                // update field format option information
                currentField.setFormatOption('J');
            } else {
                // unsupported format option
                illegalFieldOption(section,
                        this.textContent.getNextFieldOptionStr(),
                        this.textContent.getNextFieldTagStr());
            }
        }

        // check for a missing field
        checkAndReportMissingField(section, 56, true);
    }

    /**
     * Reads field 57a of sequence F with the same structure as sequence F's 56a, for tag 57.
     */
    void parseField$F$F57a(MT330_2016RecordData.F groupField)
            throws TransformException {

        DataObjectSection section = groupField.getF57a();

        // A tag other than 57 leaves the field for parseField$F$F58a.
        if (this.textContent.isNextFieldId(57)) {
            if (this.textContent.isNextFieldOption('A')) {
                // create the field object
                MT330_2016RecordData.F.F57a currentField = new
                        MT330_2016RecordData.F.F57a(section);
                section.addElement(currentField);
                // set field content into tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the trial.
                this.tokenizer.setCascadeExceptions(false);

                // sp0 marks the field start.
                int sp0 = this.tokenizer.mark();
                try {
                    // The shared value2 is cleared.
                    value2 = null;

                    this.tokenizer.skipSlash(currentField);

                    value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, currentField, "CreditDebit");

                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()){
                        this.tokenizer.skipSlash(currentField);
                        value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",currentField,"Party_Identifier");
                    }

                    // A line break is required after the first line.
                    this.tokenizer.skipCRLF(currentField);

                    value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, currentField, "Identifier_Code");

                    value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, currentField, "Identifier_Code"));

                    value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, currentField, "Identifier_Code"));

                    if (this.tokenizer.isCharSetValue(CharSet.charSetC))

                    {

                        value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, currentField, "Identifier_Code"));

                    }

                    // Leftover text fails the trial.
                    this.tokenizer.assertEmpty(currentField);

                } catch (SwiftException e_0) {

                    // A positive match reports e_0 with no retry.
                    if (this.tokenizer.isPositiveFormatMatch()) {
                        // positive match, but mismatch
                        onException(e_0);
                    } else {//negative match, try alternative format option
                        // Rewinds to the field start.
                        tokenizer.reset(sp0);
                        this.tokenizer.setCascadeExceptions(true);
                        // try another format option
                        int sp1 = this.tokenizer.mark();
                        try {
                            // Clears the trial's values.
                            value2 = null;
                            value1 = null;

                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()){
                                this.tokenizer.skipSlash(currentField);
                                value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",currentField,"Party_Identifier");
                                this.tokenizer.skipCRLF(currentField);
                            }

                            value3 = this.tokenizer.parseSubField(CharSet.charSetA, 4, true, false, currentField, "Identifier_Code");

                            value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetA, 2, true, false, currentField, "Identifier_Code"));

                            value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetC, 2, true, false, currentField, "Identifier_Code"));

                            if (this.tokenizer.isCharSetValue(CharSet.charSetC))

                            {

                                value3 = safeAppend(value3, this.tokenizer.parseSubField(CharSet.charSetC, 3, true, true, currentField, "Identifier_Code"));

                            }

                            this.tokenizer.assertEmpty(currentField);

                        } catch (SwiftException e_1) {

                            // The retry's error is reported when it was not a positive match.
                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                //negative match, reset cursor position and report this exception
                                tokenizer.reset(sp1);//reset cursor position
                                onException(e_1);
                            } else {
                                // report use the previous exception
                                onException(e_0);
                            }
                        }
                    }
                }
                // update SWIFT tag location
                updateSwiftFieldLocation(currentField, tokenizer);
                // value (cd)
                if (value1 != null) {
                    // Set only when the trial succeeded.
                    assignValue(currentField, 0, value1, tokenizer);
                }
                // value (party id)
                if (value2 != null) {
                    assignValue(currentField, 1, value2, tokenizer);
                }
                // value(Identifier Code)
                if (value3 != null) {
                    // The identifier code goes to index 2.
                    assignValue(currentField, 2, value3, tokenizer);
                }
                // update field format option information
                currentField.setFormatOption('A');
            } else if (this.textContent.isNextFieldOption('D')) {
                // create the field object
                MT330_2016RecordData.F.F57a currentField = new
                        MT330_2016RecordData.F.F57a(section);
                section.addElement(currentField);
                // set field content into tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), false, saveLocationInfo);
                // Cascading is off for the D trial.
                this.tokenizer.setCascadeExceptions(false);

                int sp0 = this.tokenizer.mark();
                try {
                    value2 = null;

                    this.tokenizer.skipSlash(currentField);

                    value1 = this.tokenizer.parseSubField(CharSet.charSetA, 1, true, true, currentField, "CreditDebit");

                    if (this.tokenizer.canSkipSlashAllowDoubleSlash()){
                        this.tokenizer.skipSlash(currentField);
                        value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",currentField,"Party_Identifier");
                    }

                    this.tokenizer.skipCRLF(currentField);

                    // Reads up to four lines of 35 characters.
                    value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, currentField, "Name_&_Address");

                    this.tokenizer.assertEmpty(currentField);

                } catch (SwiftException e_0) {

                    if (this.tokenizer.isPositiveFormatMatch()) {
                        // positive match, but mismatch
                        onException(e_0);
                    } else {//negative match, try alternative format option
                        tokenizer.reset(sp0);
                        this.tokenizer.setCascadeExceptions(true);
                        // try another format option
                        int sp1 = this.tokenizer.mark();
                        try {
                            // Clears the trial's values.
                            value2 = null;
                            value1 = null;

                            if (this.tokenizer.canSkipSlashAllowDoubleSlash()){
                                this.tokenizer.skipSlash(currentField);
                                value2 = this.tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",currentField,"Party_Identifier");
                                this.tokenizer.skipCRLF(currentField);
                            }

                            value3 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, currentField, "Name_&_Address");

                            this.tokenizer.assertEmpty(currentField);

                        } catch (SwiftException e_1) {

                            if (!this.tokenizer.isPositiveFormatMatch()) {
                                //negative match, reset cursor position and report this exception
                                tokenizer.reset(sp1);//reset cursor position
                                onException(e_1);
                            } else {
                                // report use the previous exception
                                onException(e_0);
                            }
                        }

                    }
                }
                // update SWIFT tag location
                updateSwiftFieldLocation(currentField, tokenizer);
                // value(cd)
                if (value1 != null) {
                    assignValue(currentField, 0, value1, tokenizer);
                }
                // value (party id)
                if (value2 != null) {
                    assignValue(currentField, 1, value2, tokenizer);
                }
                // value (name and address)
                if (value3 != null) {
                    // Name_&_Address goes to index 3.
                    assignValue(currentField, 3, value3, tokenizer);
                }
                // update field format option information
                currentField.setFormatOption('D');
            } else if (this.textContent.isNextFieldOption('J')) {
                // create the field object
                MT330_2016RecordData.F.F57a currentField = new MT330_2016RecordData.F.F57a(section);
                section.addElement(currentField);
                // set field content into tokenizer
                this.tokenizer.setContent(this.textContent.nextField(), true, saveLocationInfo);

                // Reads up to five lines of 40 characters.
                value1 = this.tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, currentField, "Party_Identification");

                this.tokenizer.assertEmpty(currentField);

                // update SWIFT tag location
                updateSwiftFieldLocation(currentField, tokenizer);
                // value (party identification)
                if (value1 != null) {
                    // Index 4 is used for option J.
                    assignValue(currentField, 4, value1, tokenizer);
                }
                // update field format option information
                currentField.setFormatOption('J');
            } else {
                // unsupported format option
                illegalFieldOption(section,
                        this.textContent.getNextFieldOptionStr(),
                        this.textContent.getNextFieldTagStr());
            }
        }

        // check for a missing field
        checkAndReportMissingField(section, 57, false);
    }

	/**
	 * Reads field 58a of sequence F with the shared party-field logic. The section lookup shares
	 * the declaration line, but it still runs before the tag test.
	 */
	void parseField$F$F58a(MT330_2016RecordData.F dataObjMT330_2016$F) throws TransformException {		DataObjectSection sec$dataObjMT330_2016$F$F58a = dataObjMT330_2016$F.getF58a();
		// A tag other than 58 leaves textContent untouched.
		if (textContent.isNextFieldId(58)) {
			if (textContent.isNextFieldOption('A')) {
				MT330_2016RecordData.F.F58a dataObjMT330_2016$F$F58a = new MT330_2016RecordData.F.F58a(sec$dataObjMT330_2016$F$F58a);
				sec$dataObjMT330_2016$F$F58a.addElement(dataObjMT330_2016$F$F58a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// Cascading is off for the trial.
				tokenizer.setCascadeExceptions(false);
				// marker0 is the field start.
				int marker0 = tokenizer.mark();
				try {
					// The shared value2 is cleared.
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$F$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$F$F58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT330_2016$F$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F58a, "Party_Identifier");
					}
					// A line break is required after the first line.
					tokenizer.skipCRLF(dataObjMT330_2016$F$F58a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$F$F58a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$F$F58a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$F$F58a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$F$F58a, "Identifier_Code"));
					}
					// Leftover text fails the trial.
					tokenizer.assertEmpty(dataObjMT330_2016$F$F58a);
				} catch (SwiftException parseEx0) {
					// Retry without the leading credit/debit mark
					if (!tokenizer.isPositiveFormatMatch()) {
						// Rewinds to the field start for the retry.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Clears the trial's values.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT330_2016$F$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$F$F58a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$F$F58a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$F$F58a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$F$F58a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$F$F58a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT330_2016$F$F58a);
						} catch (SwiftException parseEx1) {
							// The retry's error is reported after a rewind when it was not a
							// positive match.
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
				// Recorded after parsing.
				updateSwiftFieldLocation(dataObjMT330_2016$F$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT330_2016$F$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT330_2016$F$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// The identifier code goes to index 2.
					assignValue(dataObjMT330_2016$F$F58a, 2, value3, tokenizer);
				}
				dataObjMT330_2016$F$F58a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT330_2016RecordData.F.F58a dataObjMT330_2016$F$F58a = new MT330_2016RecordData.F.F58a(sec$dataObjMT330_2016$F$F58a);
				sec$dataObjMT330_2016$F$F58a.addElement(dataObjMT330_2016$F$F58a);
				// Option D loads the field with false.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT330_2016$F$F58a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$F$F58a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT330_2016$F$F58a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F58a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT330_2016$F$F58a);
					// Reads up to four lines of 35 characters.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$F$F58a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT330_2016$F$F58a);
				} catch (SwiftException parseEx0) {
					// Retry without the leading credit/debit mark
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							// Clears the trial's values.
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT330_2016$F$F58a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT330_2016$F$F58a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$F$F58a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$F$F58a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT330_2016$F$F58a);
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
				updateSwiftFieldLocation(dataObjMT330_2016$F$F58a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT330_2016$F$F58a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT330_2016$F$F58a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name_&_Address goes to index 3.
					assignValue(dataObjMT330_2016$F$F58a, 3, value3, tokenizer);
				}
				dataObjMT330_2016$F$F58a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				MT330_2016RecordData.F.F58a dataObjMT330_2016$F$F58a = new MT330_2016RecordData.F.F58a(sec$dataObjMT330_2016$F$F58a);
				sec$dataObjMT330_2016$F$F58a.addElement(dataObjMT330_2016$F$F58a);
				// Option J loads the field with true.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$F$F58a, "Party_Identification");
				tokenizer.assertEmpty(dataObjMT330_2016$F$F58a);
				updateSwiftFieldLocation(dataObjMT330_2016$F$F58a, tokenizer);
				if (value1 != null) {
					// Index 4 is used for option J.
					assignValue(dataObjMT330_2016$F$F58a, 4, value1, tokenizer);
				}
				dataObjMT330_2016$F$F58a.setFormatOption('J');
			} else {
				// Any other option on tag 58 is reported.
				illegalFieldOption(sec$dataObjMT330_2016$F$F58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The flag is true for 58a.
		checkAndReportMissingField(sec$dataObjMT330_2016$F$F58a, 58, true);
	}

	/**
	 * This method parses sequence F.
	 * @param sec$dataObjMT330_2016$F The data object section in which to store the F elements.
	 * @throws TransformException if an error occurs.
	 */
	void parseSequenceF(DataObjectSection sec$dataObjMT330_2016$F) throws TransformException {
		// Without the marker no F field is read, and this method has no checkMandatorySequence
		// call.
		if (isStartOfSequenceF()) {
			MT330_2016RecordData.F dataObjMT330_2016$F = new MT330_2016RecordData.F(sec$dataObjMT330_2016$F);
			// Added before its fields are parsed.
			sec$dataObjMT330_2016$F.addElement(dataObjMT330_2016$F);
			updateSequenceStartLocation(dataObjMT330_2016$F);
			// Asserts the marker that was just found.
			assertNewSequence("15F");
			sequenceStarted("F");
			try {
				// The five party fields in their fixed order.
				parseField$F$F53a(dataObjMT330_2016$F);
				parseField$F$F86a(dataObjMT330_2016$F);
				parseField$F$F56a(dataObjMT330_2016$F);
				parseField$F$F57a(dataObjMT330_2016$F);
				parseField$F$F58a(dataObjMT330_2016$F);
			} finally {
				// Runs even when a field parser throws.
				sequenceEnded("F");
			}
			// Skipped if an exception escapes.
			updateSequenceEndLocation(dataObjMT330_2016$F);
		}
	}
	
	/**
	 * This method checks whether the current field is the start of a "G" sequence.
	 * @return true if the current field is the start of a "G" sequence, false otherwise.
	 */
	boolean isStartOfSequenceG() {
		// Same marker test, for 15G.
		if (isNewSequenceStart("15G")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Reads field 37L, a Rate of up to 12 charSetD characters, at index 0. Any other option on tag
	 * 37 is reported.
	 */
	void parseField$G$F37L(MT330_2016RecordData.G dataObjMT330_2016$G) throws TransformException {		DataObjectSection sec$dataObjMT330_2016$G$F37L = dataObjMT330_2016$G.getF37L();
		if (textContent.isNextFieldId(37)) {
			if (textContent.isNextFieldOption('L')) {
				MT330_2016RecordData.G.F37L dataObjMT330_2016$G$F37L = new MT330_2016RecordData.G.F37L(sec$dataObjMT330_2016$G$F37L);
				sec$dataObjMT330_2016$G$F37L.addElement(dataObjMT330_2016$G$F37L);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The rate takes the whole field text.
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT330_2016$G$F37L, "Rate");
				tokenizer.assertEmpty(dataObjMT330_2016$G$F37L);
				updateSwiftFieldLocation(dataObjMT330_2016$G$F37L, tokenizer);
				assignValue(dataObjMT330_2016$G$F37L, 0, value1, tokenizer);
			} else {
				// Reports options other than L on tag 37.
				illegalFieldOption(sec$dataObjMT330_2016$G$F37L, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The flag is false for 37L.
		checkAndReportMissingField(sec$dataObjMT330_2016$G$F37L, 37, false);
	}

	/**
	 * Reads field 33B: a 3-character charSetA Currency and an Amount of up to 15 charSetD
	 * characters, at indexes 0 and 1. There is no else branch, so a 33E passes on to
	 * parseField$G$F33E after field 36.
	 */
	void parseField$G$F33B(MT330_2016RecordData.G dataObjMT330_2016$G) throws TransformException {		DataObjectSection sec$dataObjMT330_2016$G$F33B = dataObjMT330_2016$G.getF33B();
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('B')) {
				MT330_2016RecordData.G.F33B dataObjMT330_2016$G$F33B = new MT330_2016RecordData.G.F33B(sec$dataObjMT330_2016$G$F33B);
				sec$dataObjMT330_2016$G$F33B.addElement(dataObjMT330_2016$G$F33B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// For EUR250,00 the currency is EUR and the amount is 250,00.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT330_2016$G$F33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT330_2016$G$F33B, "Amount");
				// Currency and amount are checked together before assertEmpty and before storing.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT330_2016$G$F33B, "Amount");
				tokenizer.assertEmpty(dataObjMT330_2016$G$F33B);
				updateSwiftFieldLocation(dataObjMT330_2016$G$F33B, tokenizer);
				assignValue(dataObjMT330_2016$G$F33B, 0, value1, tokenizer);
				assignValue(dataObjMT330_2016$G$F33B, 1, value2, tokenizer);
			}
		}
		// The flag is false for 33B.
		checkAndReportMissingField(sec$dataObjMT330_2016$G$F33B, 33, false);
	}

	/**
	 * Reads field 36, which has no letter option, as a Rate of up to 12 charSetD characters at
	 * index 0.
	 */
	void parseField$G$F36(MT330_2016RecordData.G dataObjMT330_2016$G) throws TransformException {		DataObjectSection sec$dataObjMT330_2016$G$F36 = dataObjMT330_2016$G.getF36();
		if (textContent.isNextFieldId(36)) {
			if (textContent.isNextFieldOption(' ')) {
				MT330_2016RecordData.G.F36 dataObjMT330_2016$G$F36 = new MT330_2016RecordData.G.F36(sec$dataObjMT330_2016$G$F36);
				sec$dataObjMT330_2016$G$F36.addElement(dataObjMT330_2016$G$F36);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The rate takes the whole field text.
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT330_2016$G$F36, "Rate");
				tokenizer.assertEmpty(dataObjMT330_2016$G$F36);
				updateSwiftFieldLocation(dataObjMT330_2016$G$F36, tokenizer);
				assignValue(dataObjMT330_2016$G$F36, 0, value1, tokenizer);
			} else {
				// A tag 36 with any letter option is reported.
				illegalFieldOption(sec$dataObjMT330_2016$G$F36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The flag is true for field 36.
		checkAndReportMissingField(sec$dataObjMT330_2016$G$F36, 36, true);
	}

	/**
	 * Reads field 33E with the same Currency and Amount layout as 33B. As the last tag-33 parser,
	 * it reports options other than E.
	 */
	void parseField$G$F33E(MT330_2016RecordData.G dataObjMT330_2016$G) throws TransformException {		DataObjectSection sec$dataObjMT330_2016$G$F33E = dataObjMT330_2016$G.getF33E();
		if (textContent.isNextFieldId(33)) {
			if (textContent.isNextFieldOption('E')) {
				MT330_2016RecordData.G.F33E dataObjMT330_2016$G$F33E = new MT330_2016RecordData.G.F33E(sec$dataObjMT330_2016$G$F33E);
				sec$dataObjMT330_2016$G$F33E.addElement(dataObjMT330_2016$G$F33E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT330_2016$G$F33E, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT330_2016$G$F33E, "Amount");
				// The same currency-decimal check as 33B.
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT330_2016$G$F33E, "Amount");
				tokenizer.assertEmpty(dataObjMT330_2016$G$F33E);
				updateSwiftFieldLocation(dataObjMT330_2016$G$F33E, tokenizer);
				assignValue(dataObjMT330_2016$G$F33E, 0, value1, tokenizer);
				assignValue(dataObjMT330_2016$G$F33E, 1, value2, tokenizer);
			} else {
				// Any other option on tag 33 is reported here.
				illegalFieldOption(sec$dataObjMT330_2016$G$F33E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The flag is true for 33E.
		checkAndReportMissingField(sec$dataObjMT330_2016$G$F33E, 33, true);
	}

	/**
	 * This method parses sequence G.
	 * @param sec$dataObjMT330_2016$G The data object section in which to store the G elements.
	 * @throws TransformException if an error occurs.
	 */
	void parseSequenceG(DataObjectSection sec$dataObjMT330_2016$G) throws TransformException {
		if (isStartOfSequenceG()) {
			MT330_2016RecordData.G dataObjMT330_2016$G = new MT330_2016RecordData.G(sec$dataObjMT330_2016$G);
			// Added before its fields are parsed.
			sec$dataObjMT330_2016$G.addElement(dataObjMT330_2016$G);
			updateSequenceStartLocation(dataObjMT330_2016$G);
			// Asserts the marker that was just found.
			assertNewSequence("15G");
			sequenceStarted("G");
			try {
				// 37L, 33B, 36 and 33E are read in that order; 33B must come before 33E.
				parseField$G$F37L(dataObjMT330_2016$G);
				parseField$G$F33B(dataObjMT330_2016$G);
				parseField$G$F36(dataObjMT330_2016$G);
				parseField$G$F33E(dataObjMT330_2016$G);
			} finally {
				// Runs even if a field parser throws.
				sequenceEnded("G");
			}
			// Skipped when an exception escapes; this method has no checkMandatorySequence call.
			updateSequenceEndLocation(dataObjMT330_2016$G);
		}
	}
	
	/**
	 * This method checks whether the current field is the start of a "H" sequence.
	 * @return true if the current field is the start of a "H" sequence, false otherwise.
	 */
	boolean isStartOfSequenceH() {
		// Same marker test, for 15H.
		if (isNewSequenceStart("15H")) {
			return true;
		}
		return false;
	}
	
	/**
	 * Reads field 29A, a Narrative of up to 4 lines of 35 charSetX characters, at index 0. Any
	 * other option on tag 29 is reported.
	 */
	void parseField$H$F29A(MT330_2016RecordData.H dataObjMT330_2016$H) throws TransformException {		DataObjectSection sec$dataObjMT330_2016$H$F29A = dataObjMT330_2016$H.getF29A();
		if (textContent.isNextFieldId(29)) {
			if (textContent.isNextFieldOption('A')) {
				MT330_2016RecordData.H.F29A dataObjMT330_2016$H$F29A = new MT330_2016RecordData.H.F29A(sec$dataObjMT330_2016$H$F29A);
				sec$dataObjMT330_2016$H$F29A.addElement(dataObjMT330_2016$H$F29A);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// All lines are kept as one value.
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT330_2016$H$F29A, "Narrative");
				tokenizer.assertEmpty(dataObjMT330_2016$H$F29A);
				updateSwiftFieldLocation(dataObjMT330_2016$H$F29A, tokenizer);
				assignValue(dataObjMT330_2016$H$F29A, 0, value1, tokenizer);
			} else {
				// Reports options other than A on tag 29.
				illegalFieldOption(sec$dataObjMT330_2016$H$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The flag is true for 29A.
		checkAndReportMissingField(sec$dataObjMT330_2016$H$F29A, 29, true);
	}

	/**
	 * Reads field 24D: a 4-character charSetC Method at index 0, optionally followed by a slash
	 * and up to 35 charSetX characters of Additional_Information at index 1.
	 */
	void parseField$H$F24D(MT330_2016RecordData.H dataObjMT330_2016$H) throws TransformException {		DataObjectSection sec$dataObjMT330_2016$H$F24D = dataObjMT330_2016$H.getF24D();
		if (textContent.isNextFieldId(24)) {
			if (textContent.isNextFieldOption('D')) {
				MT330_2016RecordData.H.F24D dataObjMT330_2016$H$F24D = new MT330_2016RecordData.H.F24D(sec$dataObjMT330_2016$H$F24D);
				sec$dataObjMT330_2016$H$F24D.addElement(dataObjMT330_2016$H$F24D);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 is shared and set only on the optional branch, so it is cleared first.
				value2 = null;
				// For the made-up text ABCD/more text, the Method is ABCD.
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT330_2016$H$F24D, "Method");
				// The optional part starts only when a slash follows the method.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT330_2016$H$F24D);
					// Reads up to 35 characters with no separator handling, so a line break inside
					// it is not treated as an end.
					value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT330_2016$H$F24D, "Additional_Information");
				}				tokenizer.assertEmpty(dataObjMT330_2016$H$F24D);
				updateSwiftFieldLocation(dataObjMT330_2016$H$F24D, tokenizer);
				assignValue(dataObjMT330_2016$H$F24D, 0, value1, tokenizer);
				// Index 1 is written only when the optional part was present.
				if (value2 != null) {
					assignValue(dataObjMT330_2016$H$F24D, 1, value2, tokenizer);
				}
			} else {
				// Reports options other than D on tag 24.
				illegalFieldOption(sec$dataObjMT330_2016$H$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// The flag is true for 24D.
		checkAndReportMissingField(sec$dataObjMT330_2016$H$F24D, 24, true);
	}

	// Parses field 84 (options A, B, D and J), trying the alternative layouts of each option in turn.
	void parseField$H$F84a(MT330_2016RecordData.H dataObjMT330_2016$H) throws TransformException {
		// The four options of field 84 use a different index layout from the other party fields.
		// Option A uses 0, 1 and 2, B puts its Location at 3, D puts its Name_&_Address at 4, and
		// J uses 5. Option B has four layouts instead of two.
		DataObjectSection sec$dataObjMT330_2016$H$F84a = dataObjMT330_2016$H.getF84a();
		if (textContent.isNextFieldId(84)) {
			if (textContent.isNextFieldOption('A')) {
				MT330_2016RecordData.H.F84a dataObjMT330_2016$H$F84a = new MT330_2016RecordData.H.F84a(
						sec$dataObjMT330_2016$H$F84a);
				sec$dataObjMT330_2016$H$F84a.addElement(dataObjMT330_2016$H$F84a);
				// The A layouts load the field with false.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// marker0 is the field start for the trial.
				int marker0 = tokenizer.mark();
				try {
					// The shared value2 is cleared before the optional branch.
					value2 = null;

					tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
					// Subfield 1
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$H$F84a,
							"CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
						// Subfield 2
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT330_2016$H$F84a, "Party_Identifier");
					}
					// A line break is required after the first line in the trial.
					tokenizer.skipCRLF(dataObjMT330_2016$H$F84a);
					// Subfield 3
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT330_2016$H$F84a,
							"Identifier_Code");
					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT330_2016$H$F84a,
									"Identifier_Code"));

					value3 = safeAppend(
							value3,
							tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT330_2016$H$F84a,
									"Identifier_Code"));

					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(
								value3,
								tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT330_2016$H$F84a,
										"Identifier_Code"));
					}
					// Finished with parsing to the end of value
					tokenizer.assertEmpty(dataObjMT330_2016$H$F84a);
				} catch (SwiftException parseEx0) {
					// A positive match reports parseEx0 with no retry.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Rewinds to the field start.
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try {
							// Clears the trial's values.
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", dataObjMT330_2016$H$F84a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$H$F84a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
									dataObjMT330_2016$H$F84a, "Identifier_Code");
							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
											dataObjMT330_2016$H$F84a, "Identifier_Code"));

							value3 = safeAppend(
									value3,
									tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
											dataObjMT330_2016$H$F84a, "Identifier_Code"));

							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(
										value3,
										tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
												dataObjMT330_2016$H$F84a, "Identifier_Code"));
							}
							// Finished with parsing to the end of value
							tokenizer.assertEmpty(dataObjMT330_2016$H$F84a);
						} catch (SwiftException parseEx1) {
							// A positive match in the retry still reports parseEx0.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								// Not parsed, reset and report the exception.
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				// Recorded after parsing.
				updateSwiftFieldLocation(dataObjMT330_2016$H$F84a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT330_2016$H$F84a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT330_2016$H$F84a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// The identifier code goes to index 2.
					assignValue(dataObjMT330_2016$H$F84a, 2, value3, tokenizer);
				}
				dataObjMT330_2016$H$F84a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('B')) {
				// Option B tries four layouts in turn: slash, CreditDebit, optional party line, CR
				// LF and Location; then slash, CreditDebit and optional party with nothing after
				// it; then an optional party line followed by Location; and finally slash and
				// party only. Only the last one has cascading on.
				MT330_2016RecordData.H.F84a dataObjMT330_2016$H$F84a = new MT330_2016RecordData.H.F84a(
						sec$dataObjMT330_2016$H$F84a);
				sec$dataObjMT330_2016$H$F84a.addElement(dataObjMT330_2016$H$F84a);
				// The second argument is false for option B too.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// marker0 is the start of the field text.
				int marker0 = tokenizer.mark();
				try {
					// The shared value2 is cleared.
					value2 = null;

					tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
					// Subfield 1
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$H$F84a,
							"CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
						// Subfield 2
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT330_2016$H$F84a, "Party_Identifier");
					}
					// The first layout requires a line break before the Location.
					tokenizer.skipCRLF(dataObjMT330_2016$H$F84a);
					// Subfield 3
					value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT330_2016$H$F84a,
							"Location");
					// Finished with parsing to the end of value
					tokenizer.assertEmpty(dataObjMT330_2016$H$F84a);
				} catch (SwiftException parseEx0) {
					// A positive match at any layout reports parseEx0, the first layout's error.
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						// Rewinds for the second layout.
						tokenizer.reset(marker0);
						// Cascading stays off, since further layouts remain.
						tokenizer.setCascadeExceptions(false);

						int marker1 = tokenizer.mark();
						try {
							// Clears value2 and value3 because the second layout has no Location
							// and its party part is optional.
							value2 = null;
							// value3 is cleared so a stale Location is not stored.
							value3 = null;

							// The second layout still begins with slash and CreditDebit; text such
							// as /D/1234 with no second line fits here.
							tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
							value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$H$F84a,
									"CreditDebit");
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
								// In this layout the party identifier is read without CR LF
								// separators, so the field must end right after it.
								value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
										dataObjMT330_2016$H$F84a, "Party_Identifier");
							}
							// Finished with parsing to the end of value
							tokenizer.assertEmpty(dataObjMT330_2016$H$F84a);
						} catch (SwiftException parseEx1) {
							// A positive match here also reports the first layout's error.
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								// Not parsed, reset and try the next layout.
								tokenizer.reset(marker1);
								// Still off for the third layout.
								tokenizer.setCascadeExceptions(false);

								// marker2 is the rewind point for the third layout.
								int marker2 = tokenizer.mark();
								try {
									// The third layout never reads a CreditDebit, so value1 is
									// cleared.
									value2 = null;
									value1 = null;

									// The party line is optional; text that is only a Location
									// line skips it.
									if (tokenizer.canSkipSlashAllowDoubleSlash()) {
										tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
										value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,
												true, "\r\n", dataObjMT330_2016$H$F84a, "Party_Identifier");
										tokenizer.skipCRLF(dataObjMT330_2016$H$F84a);
									}
									// The Location is up to 35 charSetX characters.
									value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,
											dataObjMT330_2016$H$F84a, "Location");
									// Finished with parsing to the end of value
									tokenizer.assertEmpty(dataObjMT330_2016$H$F84a);
								} catch (SwiftException parseEx2) {
									// A positive match again reports parseEx0.
									if (tokenizer.isPositiveFormatMatch()) {
										onException(parseEx0);
									} else {
										// Not parsed, reset and try the next
										// layout.
										tokenizer.reset(marker2);
										// Cascading is switched on for the fourth and last layout.
										tokenizer.setCascadeExceptions(true);

										int marker3 = tokenizer.mark();
										try {
											// Clears value1 and value3, which this layout never
											// sets.
											value1 = null;
											value3 = null;

											// The fourth layout is a slash followed by a party
											// identifier and nothing else, as in the made-up text
											// /1234.
											tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
											// Read without separator handling, then the whole
											// field must be consumed.
											value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,
													dataObjMT330_2016$H$F84a, "Party_Identifier");
											// Finished with parsing to the end
											// of value
											tokenizer.assertEmpty(dataObjMT330_2016$H$F84a);
										} catch (SwiftException parseEx3) {
											// A positive match reports the first layout's error.
											if (tokenizer.isPositiveFormatMatch()) {
												onException(parseEx0);
											} else {
												// Not parsed, reset and
												// report the exception.
												tokenizer.reset(marker3);
												// Otherwise the last layout's error is reported
												// after rewinding.
												onException(parseEx3);
											}
										}
									}
								}
							}
						}
					}
				}
				// Recorded for whichever layout succeeded.
				updateSwiftFieldLocation(dataObjMT330_2016$H$F84a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT330_2016$H$F84a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT330_2016$H$F84a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// The Location goes to index 3.
					assignValue(dataObjMT330_2016$H$F84a, 3, value3, tokenizer);
				}
				// Records option B.
				dataObjMT330_2016$H$F84a.setFormatOption('B');
			} else if (textContent.isNextFieldOption('D')) {
				// Option D of field 84 uses two layouts, like the D option of the other party
				// fields.
				MT330_2016RecordData.H.F84a dataObjMT330_2016$H$F84a = new MT330_2016RecordData.H.F84a(
						sec$dataObjMT330_2016$H$F84a);
				sec$dataObjMT330_2016$H$F84a.addElement(dataObjMT330_2016$H$F84a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;

					tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
					// Subfield 1
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT330_2016$H$F84a,
							"CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
						// Subfield 2
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
								dataObjMT330_2016$H$F84a, "Party_Identifier");
					}
					// A line break is required after the first line.
					tokenizer.skipCRLF(dataObjMT330_2016$H$F84a);
					// Subfield 3
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
							dataObjMT330_2016$H$F84a, "Name_&_Address");
					// Finished with parsing to the end of value
					tokenizer.assertEmpty(dataObjMT330_2016$H$F84a);
				} catch (SwiftException parseEx0) {
					if (tokenizer.isPositiveFormatMatch()) {
						onException(parseEx0);
					} else {
						tokenizer.reset(marker0);
						// Cascading is on for the retry.
						tokenizer.setCascadeExceptions(true);

						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT330_2016$H$F84a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
										"\r\n", dataObjMT330_2016$H$F84a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT330_2016$H$F84a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
									dataObjMT330_2016$H$F84a, "Name_&_Address");
							// Finished with parsing to the end of value
							tokenizer.assertEmpty(dataObjMT330_2016$H$F84a);
						} catch (SwiftException parseEx1) {
							if (tokenizer.isPositiveFormatMatch()) {
								onException(parseEx0);
							} else {
								// Not parsed, reset and report the exception.
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
						}
					}
				}
				updateSwiftFieldLocation(dataObjMT330_2016$H$F84a, tokenizer);

				if (value1 != null) {
					assignValue(dataObjMT330_2016$H$F84a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT330_2016$H$F84a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Name_&_Address goes to index 4 for this field, not 3 as in the other party
					// fields.
					assignValue(dataObjMT330_2016$H$F84a, 4, value3, tokenizer);
				}
				dataObjMT330_2016$H$F84a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J'))
			{
				MT330_2016RecordData.H.F84a dataObjMT330_2016$H$F84a = new MT330_2016RecordData.H.F84a(
						sec$dataObjMT330_2016$H$F84a);
				sec$dataObjMT330_2016$H$F84a.addElement(dataObjMT330_2016$H$F84a);
				// Option J loads the field with true.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT330_2016$H$F84a,
						"Party_Identification");
				// Finished with parsing to the end of value
				tokenizer.assertEmpty(dataObjMT330_2016$H$F84a);
				updateSwiftFieldLocation(dataObjMT330_2016$H$F84a, tokenizer);

				if (value1 != null) {
					// Party_Identification goes to index 5 for field 84.
					assignValue(dataObjMT330_2016$H$F84a, 5, value1, tokenizer);
				}
				dataObjMT330_2016$H$F84a.setFormatOption('J');
			} else {
				// Illegal field option/tag
				illegalFieldOption(sec$dataObjMT330_2016$H$F84a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
		}
		// The flag is true for 84a.
		checkAndReportMissingField(sec$dataObjMT330_2016$H$F84a, 84, true);
	}

    /**
     * Field 85a is parsed with the same four options, layouts and index layout as 84a. The single
     * variable pos is reused for every mark, and the exceptions from the middle option B layouts
     * are never reported.
     */
    void parseField$H$F85a(MT330_2016RecordData.H dataObjH) throws TransformException {

        // Looked up before the tag test so the missing-field check always has it.
        DataObjectSection secF85a = dataObjH.getF85a();

        if (textContent.isNextFieldId(85)) {
            if (textContent.isNextFieldOption('A')) {

                MT330_2016RecordData.H.F85a dataObjF85a = new MT330_2016RecordData.H.F85a(secF85a);
                secF85a.addElement(dataObjF85a);

                // The A layouts load the field with false.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // --------------
                // Format Option A

                tokenizer.setCascadeExceptions(false);
                // pos is the start of the field text for the trial.
                int pos = tokenizer.mark();

                try {
                    // The shared value2 is cleared before the optional branch.
                    value2 = null;
                    tokenizer.skipSlash(dataObjF85a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF85a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF85a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF85a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF85a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF85a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF85a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF85a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF85a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjF85a);

                } catch (SwiftException parseEx) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    } else {
                        // -----------------
                        // retry without the credit/debit indicator

                        tokenizer.reset(pos);
                        tokenizer.setCascadeExceptions(true);
                        // pos now refers to the retry's start point.
                        pos = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF85a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF85a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF85a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjF85a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjF85a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjF85a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjF85a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjF85a);

                        } catch (SwiftException parseEx1) {
                            // A positive match in the retry still reports the trial's parseEx.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            } else {
                                // Rewinds to the retry start before reporting parseEx1.
                                tokenizer.reset(pos);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                // Recorded after parsing.
                updateSwiftFieldLocation(dataObjF85a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF85a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF85a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The identifier code goes to index 2.
                    assignValue(dataObjF85a, 2, value3, tokenizer);
                }
                dataObjF85a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {

                // Option B repeats the four-layout order of field 84.
                MT330_2016RecordData.H.F85a dataObjF85a = new MT330_2016RecordData.H.F85a(secF85a);
                secF85a.addElement(dataObjF85a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                // pos marks the field start.
                int pos = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF85a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF85a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF85a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF85a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF85a);
                    // The first layout ends with a Location of up to 35 characters.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjF85a, "Location");
                    tokenizer.assertEmpty(dataObjF85a);

                } catch (SwiftException parseEx) {
                    // A positive match at any stage reports parseEx, the first layout's error.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    } else {
                        // -----------------
                        // retry without the location line

                        tokenizer.reset(pos);
                        // Cascading stays off, since more layouts follow.
                        tokenizer.setCascadeExceptions(false);
                        // The mark is taken again after the rewind.
                        pos = tokenizer.mark();
                        try {
                            value2 = null;
                            // The second layout has no Location, so value3 is cleared.
                            value3 = null;

                            tokenizer.skipSlash(dataObjF85a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF85a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF85a);
                                // Read without separator handling, so nothing may follow the party
                                // identifier.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF85a, "Party_Identifier");
                            }
                            // Text left over moves on to the third layout.
                            tokenizer.assertEmpty(dataObjF85a);

                        } catch (SwiftException parseExIgnore) {
                            // The exception caught here is never reported; only parseEx or the
                            // final one is.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            } else {
                                tokenizer.reset(pos);
                                // Still off for the third layout.
                                tokenizer.setCascadeExceptions(false);
                                pos = tokenizer.mark();
                                try {
                                    value2 = null;

                                    // The third layout never reads a CreditDebit.
                                    value1 = null;

                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(dataObjF85a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF85a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjF85a);
                                    }
                                    // Location follows the optional party line.
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjF85a, "Location");
                                    tokenizer.assertEmpty(dataObjF85a);

                                } catch (SwiftException parseExIgnore2) {
                                    // A positive match reports the first layout's error.
                                    if (tokenizer.isPositiveFormatMatch()) {
                                        onException(parseEx);
                                    } else {
                                        tokenizer.reset(pos);
                                        // Cascading is on for the last layout.
                                        tokenizer.setCascadeExceptions(true);
                                        pos = tokenizer.mark();
                                        try {
                                            // Clears value1 and value3, which the last layout
                                            // never sets.
                                            value1 = null;

                                            value3 = null;

                                            tokenizer.skipSlash(dataObjF85a);
                                            // Slash and party identifier only.
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjF85a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjF85a);
                                        } catch (SwiftException parseEx2) {
                                            // A positive match reports the first layout's error.
                                            if (tokenizer.isPositiveFormatMatch()) {
                                                onException(parseEx);
                                            } else {
                                                // Otherwise rewinds and reports the last layout's
                                                // error.
                                                tokenizer.reset(pos);
                                                onException(parseEx2);
                                            }
                                        }

                                    }
                                }

                            }
                        }
                    }
                }

                // Recorded for whichever layout succeeded.
                updateSwiftFieldLocation(dataObjF85a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF85a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF85a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The Location goes to index 3.
                    assignValue(dataObjF85a, 3, value3, tokenizer);
                }
                // Records option B.
                dataObjF85a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {

                // Option D uses two layouts.
                MT330_2016RecordData.H.F85a dataObjF85a = new MT330_2016RecordData.H.F85a(secF85a);
                secF85a.addElement(dataObjF85a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);
                int pos = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjF85a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjF85a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjF85a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF85a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjF85a);
                    // Reads up to four lines of 35 characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF85a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjF85a);

                } catch (SwiftException parseEx) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    } else {
                        // -----------------
                        // retry without the credit/debit indicator

                        tokenizer.reset(pos);
                        // Cascading is on for the retry.
                        tokenizer.setCascadeExceptions(true);
                        pos = tokenizer.mark();
                        try {
                            value1 = null;
                            value2 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjF85a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjF85a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjF85a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjF85a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjF85a);

                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            } else {
                                tokenizer.reset(pos);
                                onException(parseEx1);
                            }
                        }
                    }
                }

                updateSwiftFieldLocation(dataObjF85a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjF85a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjF85a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name_&_Address goes to index 4, as for field 84.
                    assignValue(dataObjF85a, 4, value3, tokenizer);
                }
                dataObjF85a.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {

                MT330_2016RecordData.H.F85a dataObjF85a = new MT330_2016RecordData.H.F85a(secF85a);
                secF85a.addElement(dataObjF85a);

                // Option J loads the field with true.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjF85a, "Party_Identification");
                tokenizer.assertEmpty(dataObjF85a);

                updateSwiftFieldLocation(dataObjF85a, tokenizer);
                if (value1 != null) {
                    // Index 5 is used for option J, as for field 84.
                    assignValue(dataObjF85a, 5, value1, tokenizer);
                }
                dataObjF85a.setFormatOption('J');
            } else {
                // Any other option on tag 85 is reported.
                illegalFieldOption(secF85a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The flag is true for 85a.
        checkAndReportMissingField(secF85a, 85, true);
       
    }

    /**
     * Reads field 26H, a Counterparty's_Reference of up to 16 charSetX characters, at index 0. Any
     * other option on tag 26 is reported.
     */
    void parseField$H$F26H(MT330_2016RecordData.H dataObjH) throws TransformException {

        DataObjectSection secF26H = dataObjH.getF26H();
        
        if (textContent.isNextFieldId(26)) {
            if (textContent.isNextFieldOption('H')) {
        
                MT330_2016RecordData.H.F26H dataObjF26H = new MT330_2016RecordData.H.F26H(secF26H);
                secF26H.addElement(dataObjF26H);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The reference takes the whole field text.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjF26H, "Counterparty's_Reference");
            // Any characters after 16 are reported here.
            tokenizer.assertEmpty(dataObjF26H);
            
                updateSwiftFieldLocation(dataObjF26H, tokenizer);
	// Stored at index 0 with no null check, since this path always reads it.
	assignValue(dataObjF26H, 0, value1, tokenizer);            
            }
            else {
// Reports options other than H on tag 26.
illegalFieldOption(secF26H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
}
        // The flag is true for 26H.
        checkAndReportMissingField(secF26H, 26, true);
       
    }

    /**
     * Reads field 72, which has no letter option, as up to 6 lines of 35 charSetX characters at
     * index 0.
     */
    void parseField$H$F72(MT330_2016RecordData.H dataObjH) throws TransformException {
        
        DataObjectSection secF72 = dataObjH.getF72();
        
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
        
                MT330_2016RecordData.H.F72 dataObjF72 = new MT330_2016RecordData.H.F72(secF72);
                secF72.addElement(dataObjF72);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // All lines are kept as one value.
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjF72, "Narrative_-_Structured_Format");
            tokenizer.assertEmpty(dataObjF72);
            
                updateSwiftFieldLocation(dataObjF72, tokenizer);
	// Stored at index 0.
	assignValue(dataObjF72, 0, value1, tokenizer);            
            }
            else {
// A tag 72 with any letter option is reported.
illegalFieldOption(secF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
}
        // The flag is true for field 72.
        checkAndReportMissingField(secF72, 72, true);
       
    }

    /**
     * Builds sequence H when the 15H marker is next, running 29A, 24D, 84a, 85a, 26H and 72 in
     * that order. Like E, F and G, it has no checkMandatorySequence call.
     */
    void parseSequenceH(DataObjectSection secH) throws TransformException {

        // Without the marker, no H field is read.
        if (isStartOfSequenceH()) {

            MT330_2016RecordData.H dataObjH = new MT330_2016RecordData.H(secH);
            // Added before its fields are parsed.
            secH.addElement(dataObjH);
            updateSequenceStartLocation(dataObjH);
        // Asserts the marker that was just found.
        assertNewSequence("15H");
        // Paired with sequenceEnded in the finally.
        sequenceStarted("H");
        try {
            // Each field parser is called once, in message order.
            parseField$H$F29A(dataObjH);
            parseField$H$F24D(dataObjH);
            // The two multi-layout party fields come after 24D.
            parseField$H$F84a(dataObjH);
            parseField$H$F85a(dataObjH);
            parseField$H$F26H(dataObjH);
            parseField$H$F72(dataObjH);
        }
        finally
        {
        // Runs even if a field parser throws.
        sequenceEnded("H");
        }                
            // Skipped when an exception escapes.
            updateSequenceEndLocation(dataObjH);
        }
    }

}
