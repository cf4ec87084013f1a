package com.evsano.external.mt204_2015;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.TransformException;
import com.ixnodor.transform.runtime.swift.CharSet;
import com.ixnodor.transform.runtime.swift.SwiftException;


public class MT204_2015SwiftInputParser extends com.ixnodor.transform.runtime.swift.UserMessageSwiftInputParser {

    public MT204_2015SwiftInputParser() {
        this(null);
    }

    /**
     * The message type "204" and version "SRG 2015" passed to the base parser identify this
     * parser; the no-argument constructor passes a null service element.
     */
    public MT204_2015SwiftInputParser(com.ixnodor.transform.runtime.AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(2000);
        setMessageType("204");
        setVersion("SRG 2015");
    }
    
    /**
     * Each call creates a new header, record data and trailer, so separate external objects never
     * share them.
     */
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject() {
        return createExternalObject(new MT204_2015Header(), new MT204_2015RecordData(),
                new MT204_2015Trailer());
    }

    /**
     * Wraps the three parts in the MT204 external object type.
     */
    @Override
    public com.ixnodor.transform.runtime.ExternalObject createExternalObject(
            com.ixnodor.transform.runtime.DataObject header,
            com.ixnodor.transform.runtime.DataObject data,
            com.ixnodor.transform.runtime.DataObject trailer) {
        MT204_2015ExternalObject exObj = new MT204_2015ExternalObject(header, data, trailer);
        return exObj;
    }    

    @Override
    public com.ixnodor.transform.runtime.swift.SwiftMessageParser createSwiftMessageParser() {
        // Looks up the input/output header layout and the user-message type by their constant
        // names.
        com.ixnodor.transform.runtime.swift.SwiftParser parser =
            new com.ixnodor.transform.runtime.swift.SwiftParser(
                    com.ixnodor.transform.runtime.swift.SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),
                    com.ixnodor.transform.runtime.swift.SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Test method.
     */
    public static void cmtmain(String[] args) throws Exception {
        // args[0] must hold the message text; running with no argument throws
        // ArrayIndexOutOfBoundsException.
        com.ixnodor.transform.runtime.swift.SwiftInputParser parser = new MT204_2015SwiftInputParser(null);
        // The result is cast to DataObjectBase only so it can be printed as XML.
        com.ixnodor.transform.runtime.DataObjectBase o = (com.ixnodor.transform.runtime.DataObjectBase) parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
    
    
	/**
	 * A new header object on every call.
	 */
	@Override
	public DataObject createHeaderObject() {
		return new MT204_2015Header();
	}

	/**
	 * A new trailer object on every call.
	 */
	@Override
	public DataObject createTrailerObject() {
		return new MT204_2015Trailer();
	}

	/**
	 * Builds one record from both sequences. A SwiftException is tagged as an input-phase parsing
	 * error and rethrown. Any other TransformException passes through without those properties.
	 * checkAndReportFieldEndProblems runs only when both sequences finish without throwing.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
		MT204_2015RecordData recordData = new MT204_2015RecordData();
		try {
			parseSequenceA(recordData.getA());
			parseSequenceB(recordData.getB());
			checkAndReportFieldEndProblems();
		}
		catch (SwiftException e) {
			// The exception info is updated before the two context properties are added, and the
			// same exception object is rethrown.
			updateExceptionInfo(e);
			e.setContextProperty("Error-Phase", "Input");
			e.setContextProperty("Error-Type", "Parsing");
			throw e;
		}
		return recordData;
	}

	
    
    /*
     * This class contains the parsing methods for the SwiftInputParser.
     * These parse methods are only called by the parseTextBlock method.
     */
    
    boolean isStartOfSequenceA() {
    /*
        StartOfSequenceA ::== 
            FieldA20 : A  
    */
        {        
            
            // Same test as isStartOfSequenceB. Which sequence a :20: opens depends only on where
            // parsing is at that moment.
            if (textContent.isNextFieldId(20)
                 && textContent.isNextFieldOption(' ')) {
                return true;
            }
        }
        return false;
    }
    
    void parseFieldA20(MT204_2015RecordData.A sequenceA) 
        throws TransformException
    {
    /* FieldA20:
        FieldId:          20
        Description:      ":20:" Field
        OptionList:   ( ' ' ,)

    */
        DataObjectSection sectionF20 = sequenceA.getF20();
        // parseSequenceA calls this only after isStartOfSequenceA passed the same test. That is
        // why there is no branch for an illegal option letter.
        if (textContent.isNextFieldId(20)
                 && textContent.isNextFieldOption(' ')) {
            // The transaction reference takes up to 16 characters. Longer content fails
            // assertEmpty on this field.
            MT204_2015RecordData.A.F20 f20 = new MT204_2015RecordData.A.F20(sectionF20);
            sectionF20.addElement(f20);
                
            // Set content which has the starting ":20:" field stripped out.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse subfields
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Transaction_Reference");
            // End of field 
            tokenizer.assertEmpty(f20);
            updateSwiftFieldLocation(f20, tokenizer);            // Assign values to the performers.
            assignValue(f20, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF20, 20, false);
    }



    void parseFieldA19(MT204_2015RecordData.A sequenceA) 
        throws TransformException
    {
    /* FieldA19:
        FieldId:          19
        Description:      ":19:" Field

    */
        DataObjectSection sectionF19 = sequenceA.getF19();
        // If the next tag is not 19, nothing is consumed and the missing mandatory field is
        // reported below. A :19: with an option letter is reported as an illegal option.
        if (textContent.isNextFieldId(19)) {
            if (textContent.isNextFieldOption(' ')) {
                // Amount is read as up to 17 characters of charSetD, and any trailing characters
                // fail assertEmpty.
                MT204_2015RecordData.A.F19 f19 = new MT204_2015RecordData.A.F19(sectionF19);
                sectionF19.addElement(f19);
                    
                // Set content which has the starting ":19:" field stripped out.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parse subfields
                value1 = tokenizer.parseSubField(CharSet.charSetD, 17, false, true, f19, "Amount");
                // End of field 
                tokenizer.assertEmpty(f19);
                updateSwiftFieldLocation(f19, tokenizer);            // Assign values to the performers.
                assignValue(f19, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sectionF19, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF19, 19, false);
    }



    void parseFieldA30(MT204_2015RecordData.A sequenceA) 
        throws TransformException
    {
    /* FieldA30:
        FieldId:          30
        Description:      ":30:" Field

    */
        DataObjectSection sectionF30 = sequenceA.getF30();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption(' ')) {
                // Date is read as exactly 6 digits (charSetN, with the fixed-length flag true).
                // Anything left over fails assertEmpty.
                MT204_2015RecordData.A.F30 f30 = new MT204_2015RecordData.A.F30(sectionF30);
                sectionF30.addElement(f30);
                    
                // Set content which has the starting ":30:" field stripped out.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parse subfields
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date");
                // End of field 
                tokenizer.assertEmpty(f30);
                updateSwiftFieldLocation(f30, tokenizer);            // Assign values to the performers.
                assignValue(f30, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sectionF30, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF30, 30, false);
    }



    void parseFieldA57a(MT204_2015RecordData.A sequenceA) 
        throws TransformException
    {
    /* FieldA57a:
        FieldId:          57
        Description:      ":57A:" Field
        OptionList:   ( 'A' , 'B' , 'D' ,)

    */
        DataObjectSection sectionF57a = sequenceA.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                // The element joins the section before its content is parsed. Errors reported
                // while parsing therefore refer to an element that is already in the section.
                MT204_2015RecordData.A.F57a f57a = new MT204_2015RecordData.A.F57a(sectionF57a);
                sectionF57a.addElement(f57a);
                    
                // Set content which has the starting ":57A:" field stripped out.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                //Try to save recovery location
                int marker0 = tokenizer.mark();
                // Example: "/D/12345" then CRLF then "ABCDUS33XXX" gives CreditDebit "D",
                // Party_Identifier "12345" and Identifier_Code "ABCDUS33XXX". Content that starts
                // "/12345" has no single-letter mark. If it fails here before recognition, the
                // fallback layout reads it with CreditDebit left null.
                try {
                    // value1 to value3 are shared by every field parser in this class. Each layout
                    // therefore clears the components it may leave unset, so a value from an
                    // earlier field or an earlier attempt is not assigned.
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    // Identifier_Code is assembled from 4 letters, 2 letters and 2 alphanumerics.
                    // A final 3 alphanumerics are appended only when more such characters follow.
                    // For example "ABCD"+"US"+"33" gives 8 characters, and adding "XXX" gives 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f57a);
                } catch(SwiftException parseEx0) {
                    //If parsing failed without getting past the format recognition point attempt a recovery
                    if (tokenizer.isPositiveFormatMatch() == false) {
                        //text is formatted badly.   Attempt one of the other format options.
                        tokenizer.reset(marker0);
                        // Cascading exceptions are switched on only for the last layout of an
                        // option. Earlier layouts run with them off.
                        tokenizer.setCascadeExceptions(true);
                        //Try to save recovery location
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The fallback has no credit/debit mark, so value1 must be cleared.
                            // The party line is optional and must end in CRLF before the
                            // identifier code.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f57a);
                        } catch(SwiftException parseEx1) {
                            //If parsing failed without getting past the format recognition point attempt a recovery
                            if (tokenizer.isPositiveFormatMatch() == false) {
                                //text is formatted badly.   Attempt one of the other format options.
                                tokenizer.reset(marker1);
                                // Reached only when every layout failed before its format was
                                // recognised. The exception from this last attempt is the one
                                // reported.
                                onException(parseEx1);
                            } else {
                                //Report original Exception
                                onException(parseEx0);
                            }
                        }
                    } else {
                        //Report original Exception
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);            // Assign values to the performers.
                // Absent optional components stay null and are not assigned. Slot 0 holds
                // CreditDebit, 1 Party_Identifier and 2 Identifier_Code. Option B puts Location in
                // 3 and option D puts Name_&_Address in 4, so one F57a type carries all three
                // options.
                if (value1 != null) assignValue(f57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f57a, 1, value2, tokenizer);
                if (value3 != null) assignValue(f57a, 2, value3, tokenizer);
                // All three options build the same F57a element, so the letter actually read is
                // recorded here.
                f57a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B')) {
                MT204_2015RecordData.A.F57a f57a = new MT204_2015RecordData.A.F57a(sectionF57a);
                sectionF57a.addElement(f57a);
                    
                // Set content which has the starting ":57B:" field stripped out.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Option B tries four layouts in turn. Each retry is rewound to the mark taken
                // just before it. The layouts are: a credit/debit mark with an optional party line
                // and then a Location line; a credit/debit mark with an optional party and no
                // Location; an optional party line and then a Location; and a party identifier
                // alone. Only the fourth layout runs with cascading exceptions switched on.
                tokenizer.setCascadeExceptions(false);
                //Try to save recovery location
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                    tokenizer.assertEmpty(f57a);
                } catch(SwiftException parseEx0) {
                    //If parsing failed without getting past the format recognition point attempt a recovery
                    if (tokenizer.isPositiveFormatMatch() == false) {
                        //text is formatted badly.   Attempt one of the other format options.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        //Try to save recovery location
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // This layout has no Location, so value3 is cleared and the whole
                            // content must end after the party identifier.
                            value3 = null;
                            tokenizer.skipSlash(f57a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                // Here the party identifier is the last content, so it is read
                                // without a CRLF separator and assertEmpty must follow.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(f57a);
                        } catch(SwiftException parseEx1) {
                            //If parsing failed without getting past the format recognition point attempt a recovery
                            if (tokenizer.isPositiveFormatMatch() == false) {
                                //text is formatted badly.   Attempt one of the other format options.
                                tokenizer.reset(marker1);
                                // The third layout still runs with cascading off, because one more
                                // layout remains after it.
                                tokenizer.setCascadeExceptions(false);
                                //Try to save recovery location
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    // Third layout: no credit/debit mark, an optional "/party"
                                    // line ending in CRLF, then the Location line.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f57a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                        tokenizer.skipCRLF(f57a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f57a, "Location");
                                    tokenizer.assertEmpty(f57a);
                                } catch(SwiftException parseEx2) {
                                    //If parsing failed without getting past the format recognition point attempt a recovery
                                    if (tokenizer.isPositiveFormatMatch() == false) {
                                        //text is formatted badly.   Attempt one of the other format options.
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        //Try to save recovery location
                                        int marker3 = tokenizer.mark();
                                        try {
                                            // Fourth layout: only a slash and a party identifier
                                            // of up to 34 characters. CreditDebit and Location
                                            // stay null.
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(f57a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f57a, "Party_Identifier");
                                            tokenizer.assertEmpty(f57a);
                                        } catch(SwiftException parseEx3) {
                                            //If parsing failed without getting past the format recognition point attempt a recovery
                                            if (tokenizer.isPositiveFormatMatch() == false) {
                                                //text is formatted badly.   Attempt one of the other format options.
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                //Report original Exception
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        //Report original Exception
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                //Report original Exception
                                onException(parseEx0);
                            }
                        }
                    } else {
                        //Report original Exception
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);            // Assign values to the performers.
                if (value1 != null) assignValue(f57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f57a, 1, value2, tokenizer);
                // Location goes to slot 3, leaving slot 2 (Identifier_Code) unset for option B.
                if (value3 != null) assignValue(f57a, 3, value3, tokenizer);
                f57a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT204_2015RecordData.A.F57a f57a = new MT204_2015RecordData.A.F57a(sectionF57a);
                sectionF57a.addElement(f57a);
                    
                // Set content which has the starting ":57D:" field stripped out.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Option D has two layouts, like option A: with a credit/debit mark, or with only
                // an optional party line, followed by up to 4 lines of 35 characters of name and
                // address.
                tokenizer.setCascadeExceptions(false);
                //Try to save recovery location
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f57a);
                    // Name_&_Address takes at most 4 lines of 35 characters, so 140 characters
                    // plus line breaks.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                    tokenizer.assertEmpty(f57a);
                } catch(SwiftException parseEx0) {
                    //If parsing failed without getting past the format recognition point attempt a recovery
                    if (tokenizer.isPositiveFormatMatch() == false) {
                        //text is formatted badly.   Attempt one of the other format options.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        //Try to save recovery location
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f57a, "Party_Identifier");
                                tokenizer.skipCRLF(f57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f57a, "Name_&_Address");
                            tokenizer.assertEmpty(f57a);
                        } catch(SwiftException parseEx1) {
                            //If parsing failed without getting past the format recognition point attempt a recovery
                            if (tokenizer.isPositiveFormatMatch() == false) {
                                //text is formatted badly.   Attempt one of the other format options.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                //Report original Exception
                                onException(parseEx0);
                            }
                        }
                    } else {
                        //Report original Exception
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f57a, tokenizer);            // Assign values to the performers.
                if (value1 != null) assignValue(f57a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f57a, 1, value2, tokenizer);
                // Name_&_Address goes to slot 4, leaving slots 2 and 3 unset for option D.
                if (value3 != null) assignValue(f57a, 4, value3, tokenizer);
                f57a.setFormatOption('D');
            }
            else {
                // Any option letter other than A, B or D under tag 57 is reported here, and the
                // field content is not parsed.
                illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The last argument is false for tags 20, 19, 30, 32 and 53 and true for 57, 58, 72 and
        // 21. This matches the tags the MT204 layout treats as mandatory and optional
        // respectively.
        checkAndReportMissingField(sectionF57a, 57, true);
    }



    void parseFieldA58a(MT204_2015RecordData.A sequenceA) 
        throws TransformException
    {
    /* FieldA58a:
        FieldId:          58
        Description:      ":58A:" Field
        OptionList:   ( 'A' , 'D' ,)

    */
        DataObjectSection sectionF58a = sequenceA.getF58a();
        // Field 58a accepts only options A and D. Both parse exactly like the same options of
        // field 57a.
        if (textContent.isNextFieldId(58)) {
            if (textContent.isNextFieldOption('A')) {
                MT204_2015RecordData.A.F58a f58a = new MT204_2015RecordData.A.F58a(sectionF58a);
                sectionF58a.addElement(f58a);
                    
                // Set content which has the starting ":58A:" field stripped out.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                //Try to save recovery location
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f58a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f58a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f58a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f58a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f58a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f58a);
                } catch(SwiftException parseEx0) {
                    //If parsing failed without getting past the format recognition point attempt a recovery
                    if (tokenizer.isPositiveFormatMatch() == false) {
                        //text is formatted badly.   Attempt one of the other format options.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        //Try to save recovery location
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
                                tokenizer.skipCRLF(f58a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f58a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f58a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f58a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f58a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f58a);
                        } catch(SwiftException parseEx1) {
                            //If parsing failed without getting past the format recognition point attempt a recovery
                            if (tokenizer.isPositiveFormatMatch() == false) {
                                //text is formatted badly.   Attempt one of the other format options.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                //Report original Exception
                                onException(parseEx0);
                            }
                        }
                    } else {
                        //Report original Exception
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f58a, tokenizer);            // Assign values to the performers.
                if (value1 != null) assignValue(f58a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f58a, 1, value2, tokenizer);
                if (value3 != null) assignValue(f58a, 2, value3, tokenizer);
                f58a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT204_2015RecordData.A.F58a f58a = new MT204_2015RecordData.A.F58a(sectionF58a);
                sectionF58a.addElement(f58a);
                    
                // Set content which has the starting ":58D:" field stripped out.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                //Try to save recovery location
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f58a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f58a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f58a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f58a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f58a, "Name_&_Address");
                    tokenizer.assertEmpty(f58a);
                } catch(SwiftException parseEx0) {
                    //If parsing failed without getting past the format recognition point attempt a recovery
                    if (tokenizer.isPositiveFormatMatch() == false) {
                        //text is formatted badly.   Attempt one of the other format options.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        //Try to save recovery location
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f58a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f58a, "Party_Identifier");
                                tokenizer.skipCRLF(f58a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f58a, "Name_&_Address");
                            tokenizer.assertEmpty(f58a);
                        } catch(SwiftException parseEx1) {
                            //If parsing failed without getting past the format recognition point attempt a recovery
                            if (tokenizer.isPositiveFormatMatch() == false) {
                                //text is formatted badly.   Attempt one of the other format options.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                //Report original Exception
                                onException(parseEx0);
                            }
                        }
                    } else {
                        //Report original Exception
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f58a, tokenizer);            // Assign values to the performers.
                if (value1 != null) assignValue(f58a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f58a, 1, value2, tokenizer);
                if (value3 != null) assignValue(f58a, 3, value3, tokenizer);
                f58a.setFormatOption('D');
            }
            else {
                // A :58B: or any other letter ends up here, because tag 58 has no B option.
                illegalFieldOption(sectionF58a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF58a, 58, true);
    }



    void parseFieldA72(MT204_2015RecordData.A sequenceA) 
        throws TransformException
    {
    /* FieldA72:
        FieldId:          72
        Description:      ":72:" Field

    */
        DataObjectSection sectionF72 = sequenceA.getF72();
        if (textContent.isNextFieldId(72)
                 && textContent.isNextFieldOption(' ')) {
            // Narrative takes at most 6 lines of 35 characters.
            MT204_2015RecordData.A.F72 f72 = new MT204_2015RecordData.A.F72(sectionF72);
            sectionF72.addElement(f72);
                
            // Set content which has the starting ":72:" field stripped out.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Parse subfields
            value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative_-_Structured_Format");
            // End of field 
            tokenizer.assertEmpty(f72);
            updateSwiftFieldLocation(f72, tokenizer);            // Assign values to the performers.
            assignValue(f72, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF72, 72, true);
    }



    /*
     * Sequence [mandatory] : name = A
     * Start Field: FieldA20
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException {
        // Sequence A occurs once. If the text block does not start with a plain :20:, nothing is
        // added and checkMandatorySequence reports the missing sequence.
        boolean started = isStartOfSequenceA();
        if (started) {
            MT204_2015RecordData.A sequenceA = new MT204_2015RecordData.A(sectionA);
            sectionA.addElement(sequenceA);
            updateSequenceStartLocation(sequenceA);
            // Each field parser looks only at the next field. The fields must therefore arrive in
            // this order, and a tag that does not match is left for the next parser.
            parseFieldA20(sequenceA);
            parseFieldA19(sequenceA);
            parseFieldA30(sequenceA);
            parseFieldA57a(sequenceA);
            parseFieldA58a(sequenceA);
            parseFieldA72(sequenceA);
            updateSequenceEndLocation(sequenceA);
        }
        checkMandatorySequence(sectionA);
    }
    
    boolean isStartOfSequenceB() {
    /*
        StartOfSequenceB ::== 
            FieldB20 : B  
    */
        {        
            
            if (textContent.isNextFieldId(20)
                 && textContent.isNextFieldOption(' ')) {
                return true;
            }
        }
        return false;
    }
    
    void parseFieldB20(MT204_2015RecordData.B sequenceB) 
        throws TransformException
    {
    /* FieldB20:
        FieldId:          20
        Description:      ":20:" Field

    */
        DataObjectSection sectionF20 = sequenceB.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
                MT204_2015RecordData.B.F20 f20 = new MT204_2015RecordData.B.F20(sectionF20);
                sectionF20.addElement(f20);
                    
                // Set content which has the starting ":20:" field stripped out.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parse subfields
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Transaction_Reference");
                // End of field 
                tokenizer.assertEmpty(f20);
                updateSwiftFieldLocation(f20, tokenizer);            // Assign values to the performers.
                assignValue(f20, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 20 opens every B occurrence, so this check only reports when parseFieldB20 is
        // reached without a plain :20:.
        checkAndReportMissingField(sectionF20, 20, false);
    }



    void parseFieldB21(MT204_2015RecordData.B sequenceB) 
        throws TransformException
    {
    /* FieldB21:
        FieldId:          21
        Description:      ":21:" Field

    */
        DataObjectSection sectionF21 = sequenceB.getF21();
        if (textContent.isNextFieldId(21)) {
            if (textContent.isNextFieldOption(' ')) {
                MT204_2015RecordData.B.F21 f21 = new MT204_2015RecordData.B.F21(sectionF21);
                sectionF21.addElement(f21);
                    
                // Set content which has the starting ":21:" field stripped out.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parse subfields
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f21, "Related_Reference");
                // End of field 
                tokenizer.assertEmpty(f21);
                updateSwiftFieldLocation(f21, tokenizer);            // Assign values to the performers.
                assignValue(f21, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sectionF21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // True: field 21 may be absent from a sequence B occurrence without being reported.
        checkAndReportMissingField(sectionF21, 21, true);
    }



    void parseFieldB32B(MT204_2015RecordData.B sequenceB) 
        throws TransformException
    {
    /* FieldB32B:
        FieldId:          32
        Description:      ":32B:" Field

    */
        DataObjectSection sectionF32B = sequenceB.getF32B();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
                MT204_2015RecordData.B.F32B f32B = new MT204_2015RecordData.B.F32B(sectionF32B);
                sectionF32B.addElement(f32B);
                    
                // Set content which has the starting ":32B:" field stripped out.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parse subfields
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f32B, "Currency");
                // Amount follows the 3-letter currency with no separator, e.g. "USD1234,56" gives
                // "USD" and "1234,56". The decimal part is checked against the currency before the
                // end-of-field check.
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f32B, "Amount");
                // Field checks
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, f32B, "Amount");
                // End of field 
                tokenizer.assertEmpty(f32B);
                updateSwiftFieldLocation(f32B, tokenizer);            // Assign values to the performers.
                // Values are assigned only after the decimal check and assertEmpty have run.
                assignValue(f32B, 0, value1, tokenizer);
                assignValue(f32B, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF32B, 32, false);
    }



    void parseFieldB53a(MT204_2015RecordData.B sequenceB) 
        throws TransformException
    {
    /* FieldB53a:
        FieldId:          53
        Description:      ":53B:" Field
        OptionList:   ( 'A' , 'B' , 'D' ,)

    */
        DataObjectSection sectionF53a = sequenceB.getF53a();
        // Field 53a repeats the three option layouts of field 57a. Only the tag and the mandatory
        // flag passed at the end differ.
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT204_2015RecordData.B.F53a f53a = new MT204_2015RecordData.B.F53a(sectionF53a);
                sectionF53a.addElement(f53a);
                    
                // Set content which has the starting ":53A:" field stripped out.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                //Try to save recovery location
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(f53a);
                } catch(SwiftException parseEx0) {
                    //If parsing failed without getting past the format recognition point attempt a recovery
                    if (tokenizer.isPositiveFormatMatch() == false) {
                        //text is formatted badly.   Attempt one of the other format options.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        //Try to save recovery location
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(f53a);
                        } catch(SwiftException parseEx1) {
                            //If parsing failed without getting past the format recognition point attempt a recovery
                            if (tokenizer.isPositiveFormatMatch() == false) {
                                //text is formatted badly.   Attempt one of the other format options.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                //Report original Exception
                                onException(parseEx0);
                            }
                        }
                    } else {
                        //Report original Exception
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);            // Assign values to the performers.
                if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
                if (value3 != null) assignValue(f53a, 2, value3, tokenizer);
                f53a.setFormatOption('A');
            }
            else if (textContent.isNextFieldOption('B')) {
                MT204_2015RecordData.B.F53a f53a = new MT204_2015RecordData.B.F53a(sectionF53a);
                sectionF53a.addElement(f53a);
                    
                // Set content which has the starting ":53B:" field stripped out.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Same four-layout sequence as option B of field 57a: mark plus party plus
                // Location, mark plus party, optional party line plus Location, and party alone.
                // Only the last layout cascades exceptions.
                tokenizer.setCascadeExceptions(false);
                //Try to save recovery location
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
                    tokenizer.assertEmpty(f53a);
                } catch(SwiftException parseEx0) {
                    //If parsing failed without getting past the format recognition point attempt a recovery
                    if (tokenizer.isPositiveFormatMatch() == false) {
                        //text is formatted badly.   Attempt one of the other format options.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        //Try to save recovery location
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(f53a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(f53a);
                        } catch(SwiftException parseEx1) {
                            //If parsing failed without getting past the format recognition point attempt a recovery
                            if (tokenizer.isPositiveFormatMatch() == false) {
                                //text is formatted badly.   Attempt one of the other format options.
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                //Try to save recovery location
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                        tokenizer.skipSlash(f53a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                        tokenizer.skipCRLF(f53a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f53a, "Location");
                                    tokenizer.assertEmpty(f53a);
                                } catch(SwiftException parseEx2) {
                                    //If parsing failed without getting past the format recognition point attempt a recovery
                                    if (tokenizer.isPositiveFormatMatch() == false) {
                                        //text is formatted badly.   Attempt one of the other format options.
                                        tokenizer.reset(marker2);
                                        tokenizer.setCascadeExceptions(true);
                                        //Try to save recovery location
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(f53a);
                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f53a, "Party_Identifier");
                                            tokenizer.assertEmpty(f53a);
                                        } catch(SwiftException parseEx3) {
                                            //If parsing failed without getting past the format recognition point attempt a recovery
                                            if (tokenizer.isPositiveFormatMatch() == false) {
                                                //text is formatted badly.   Attempt one of the other format options.
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            } else {
                                                //Report original Exception
                                                onException(parseEx0);
                                            }
                                        }
                                    } else {
                                        //Report original Exception
                                        onException(parseEx0);
                                    }
                                }
                            } else {
                                //Report original Exception
                                onException(parseEx0);
                            }
                        }
                    } else {
                        //Report original Exception
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);            // Assign values to the performers.
                if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
                if (value3 != null) assignValue(f53a, 3, value3, tokenizer);
                f53a.setFormatOption('B');
            }
            else if (textContent.isNextFieldOption('D')) {
                MT204_2015RecordData.B.F53a f53a = new MT204_2015RecordData.B.F53a(sectionF53a);
                sectionF53a.addElement(f53a);
                    
                // Set content which has the starting ":53D:" field stripped out.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                //Try to save recovery location
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(f53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(f53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(f53a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                    tokenizer.assertEmpty(f53a);
                } catch(SwiftException parseEx0) {
                    //If parsing failed without getting past the format recognition point attempt a recovery
                    if (tokenizer.isPositiveFormatMatch() == false) {
                        //text is formatted badly.   Attempt one of the other format options.
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        //Try to save recovery location
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(f53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", f53a, "Party_Identifier");
                                tokenizer.skipCRLF(f53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f53a, "Name_&_Address");
                            tokenizer.assertEmpty(f53a);
                        } catch(SwiftException parseEx1) {
                            //If parsing failed without getting past the format recognition point attempt a recovery
                            if (tokenizer.isPositiveFormatMatch() == false) {
                                //text is formatted badly.   Attempt one of the other format options.
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            } else {
                                //Report original Exception
                                onException(parseEx0);
                            }
                        }
                    } else {
                        //Report original Exception
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(f53a, tokenizer);            // Assign values to the performers.
                if (value1 != null) assignValue(f53a, 0, value1, tokenizer);
                if (value2 != null) assignValue(f53a, 1, value2, tokenizer);
                if (value3 != null) assignValue(f53a, 4, value3, tokenizer);
                f53a.setFormatOption('D');
            }
            else {
                illegalFieldOption(sectionF53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // False here: unlike 57a and 58a, field 53a is required in every sequence B occurrence.
        checkAndReportMissingField(sectionF53a, 53, false);
    }



    void parseFieldB72(MT204_2015RecordData.B sequenceB) 
        throws TransformException
    {
    /* FieldB72:
        FieldId:          72
        Description:      ":72:" Field

    */
        DataObjectSection sectionF72 = sequenceB.getF72();
        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
                // Same 6 by 35 narrative limit as field 72 in sequence A.
                MT204_2015RecordData.B.F72 f72 = new MT204_2015RecordData.B.F72(sectionF72);
                sectionF72.addElement(f72);
                    
                // Set content which has the starting ":72:" field stripped out.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Parse subfields
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative_-_Structured_Format");
                // End of field 
                tokenizer.assertEmpty(f72);
                updateSwiftFieldLocation(f72, tokenizer);            // Assign values to the performers.
                assignValue(f72, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF72, 72, true);
    }



    /*
     * Sequence [mandatory] : name = B
     * Start Field: FieldB20
     */
    void parseSequenceB(DataObjectSection sectionB) throws TransformException {
        // Sequence B repeats. A new occurrence starts only while the next field is a plain :20:,
        // which is the same test that opens sequence A. Sequence A has already consumed the first
        // :20:, so every later :20: opens another B. If no :20: follows sequence A, no B is added
        // and checkMandatorySequence reports the empty section.
        boolean started = false;
        // The body is guarded by started, so a first pass with no :20: adds nothing. The loop
        // condition re-reads the next field after the fields of this occurrence have been
        // consumed.
        do {
            started = isStartOfSequenceB();
            if (started) {
                MT204_2015RecordData.B sequenceB = new MT204_2015RecordData.B(sectionB);
                sectionB.addElement(sequenceB);
                updateSequenceStartLocation(sequenceB);
                // Each occurrence reads its fields in this fixed order. A field that is out of
                // place is not consumed here.
                parseFieldB20(sequenceB);
                parseFieldB21(sequenceB);
                parseFieldB32B(sequenceB);
                parseFieldB53a(sequenceB);
                parseFieldB72(sequenceB);
                updateSequenceEndLocation(sequenceB);
            }
        }
        while (isStartOfSequenceB());
        checkMandatorySequence(sectionB);
    }
}
