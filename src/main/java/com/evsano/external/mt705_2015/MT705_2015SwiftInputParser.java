/*
 * Parses the text block of an MT705 user message into an MT705_2015RecordData tree, and supplies
 * the matching header, trailer, external object and message parser to the
 * UserMessageSwiftInputParser base. parseTextBlock calls one method per field in a fixed sequence.
 * Each method looks at the next field in the inherited textContent and consumes it only when both
 * the tag and the option letter match. It then loads that field's text into the inherited
 * tokenizer and stores the subfields it reads in a new element added to that field's section.
 * Subfield results pass through the inherited value1, value2 and value3 fields, which every method
 * shares, so a method must set or clear them before assigning them. Fields with several legal
 * layouts are parsed by trying each layout from a tokenizer mark and resetting to that mark when a
 * try fails.
 */
package com.evsano.external.mt705_2015;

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
 * Parser bound to message type "705"; the order and format of the text-block fields are fixed by
 * parseTextBlock and the per-field methods below.
 */
public class MT705_2015SwiftInputParser extends UserMessageSwiftInputParser {

	//~ Constructors -----------------------------------------------------------------------------------------------------

	public MT705_2015SwiftInputParser() {
		// Passes a null service element to the other constructor, which is the form cmtmain uses.
		this(null);
	}
	
	/**
	 * Constructor for MT705_2015SwiftInputParser
	 */
	public MT705_2015SwiftInputParser(AbstractServiceElement serviceElement) {
		super(serviceElement);
		
		// These settings are applied after the base constructor has run: a maximum length of 2000,
		// message type "705" and version label "SRG 2015".
		setMaxLength(2000);
		setMessageType("705");
		setVersion("SRG 2015");
	} 
	
	//~ Methods ----------------------------------------------------------------------------------------------------------

	/**
	 * createExternalObject
	 */
	public ExternalObject createExternalObject() {
		// Builds a new header, record-data object and trailer on each call, so two external
		// objects made here never share parsed state.
		return createExternalObject(new MT705_2015Header(), new MT705_2015RecordData(), new MT705_2015Trailer());
	}
	
	/**
	 * createExternalObject
	 */
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
		// Uses the three objects exactly as given and creates none itself, so the caller decides
		// which header, body and trailer are wrapped.
		MT705_2015ExternalObject exObj = new MT705_2015ExternalObject(header, data, trailer);
		return exObj;
	}
	
	public SwiftMessageParser createSwiftMessageParser() {
		// The header/trailer kind and the message kind are looked up through valueOf by the names
		// "SWIFT_INPUT_OUTPUT_HEADER" and "User", so a misspelt name is only noticed when this
		// method runs.
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
		return parser;
	}//createSwiftMessageParser()
    

    
    /**
     * Command-line entry point that parses the message text passed as the first argument and
     * prints the resulting tree as XML. args needs at least one element, or args[0] throws
     * ArrayIndexOutOfBoundsException. The cast assumes parse returns a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception
    {
      SwiftInputParser parser = new MT705_2015SwiftInputParser();
      DataObjectBase result = (DataObjectBase)parser.parse(args[0], null);
      System.out.println(result.toXMLString());
    }//cmtmain
    

    /**
     * Each call returns a fresh, unfilled MT705 header object.
     */
    public DataObject createHeaderObject() {
        return new MT705_2015Header();
    }

    /**
     * Each call returns a fresh, unfilled MT705 trailer object.
     */
    public DataObject createTrailerObject() {
        return new MT705_2015Trailer();
    }

    /**
     * Builds the record data by running every field method once, in message order, and returns it.
     * A field that is absent gets no element in its section.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT705_2015RecordData data = new MT705_2015RecordData();
    
        try
        {
    		// The call order is the order the fields must appear in the text. Each method only
    		// inspects the next unread field, so a field that appears out of order is not consumed
    		// by its own method and is left unread.
    		parseF40A(data);
    		parseF20(data);
    		parseF31D(data);
    		parseF50(data);
    		parseF59(data);
    		parseF32B(data);
    		// Tags 39 and 44 are each handled by several methods, one per option letter. The
    		// methods for 39A/39B and for 44A/44E/44F/44B/44C leave a field with another option
    		// unread so the next method can try it. Only the last method for each tag (parseF39C,
    		// parseF44D) reports an unexpected option.
    		parseF39A(data);
    		parseF39B(data);
    		parseF39C(data);
    		parseF41a(data);
    		parseF44A(data);
    		parseF44E(data);
    		parseF44F(data);
    		parseF44B(data);
    		parseF44C(data);
    		parseF44D(data);
    		parseF45A(data);
    		parseF57a(data);
    		parseF79(data);
    		parseF72(data);
    		
            // Called once, after the last field method, so it works from the position all of them
            // left. If it throws a SwiftException, the catch below tags it like a field error.
            checkAndReportFieldEndProblems();
            
            return data;
        }
        catch(SwiftException e)
        {
            // Location details are added first, and then the phase and type properties mark the
            // error as an input parsing failure. The same exception object is rethrown. Other
            // TransformExceptions are not caught here and pass through untagged.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");            
            throw e;
        }
    }


    /**
     * Field 40A holds one subfield, Type, of up to 24 characters from charSetX. This method shows
     * the steps every single-layout method below follows. The element is added to its section
     * before parsing, so it is already in the tree if parsing throws. assertEmpty makes any
     * leftover characters an error. Then the location is recorded and each subfield is assigned by
     * index.
     */
    void parseF40A(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF40A = data.getF40A();

        // When the tag is not 40, this method reads nothing and the field is left for the methods
        // that follow.
        if (textContent.isNextFieldId(40)) {
            if (textContent.isNextFieldOption('A')) {
        	    MT705_2015RecordData.F40A fieldF40A = new MT705_2015RecordData.F40A(sectionF40A);
        	    sectionF40A.addElement(fieldF40A);

                // Only this field's text is handed to the tokenizer, so subfield parsing cannot
                // run into the next field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, fieldF40A, "Type");
                tokenizer.assertEmpty(fieldF40A);

                updateSwiftFieldLocation(fieldF40A, tokenizer);
                assignValue(fieldF40A, 0, value1, tokenizer);
            } else {
    	         // A tag-40 field with any option other than A is reported as an illegal option,
    	         // and no element is created for it.
    	         illegalFieldOption(sectionF40A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the field matched. false is passed for the six fields parsed first
        // and true for every later one, which lines up with the mandatory and optional fields of
        // this message.
        checkAndReportMissingField(sectionF40A, 40, false);
    }//parseF40A()

    /**
     * Field 20 has no option letter, which isNextFieldOption(' ') tests as a blank option. Its
     * single subfield holds up to 16 characters.
     */
    void parseF20(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF20 = data.getF20();

        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
        	    MT705_2015RecordData.F20 fieldF20 = new MT705_2015RecordData.F20(sectionF20);
        	    sectionF20.addElement(fieldF20);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20, "Documentary_Credit_Number");
                tokenizer.assertEmpty(fieldF20);

                updateSwiftFieldLocation(fieldF20, tokenizer);
                assignValue(fieldF20, 0, value1, tokenizer);
            } else {
    	         illegalFieldOption(sectionF20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF20, 20, false);
    }//parseF20()

    /**
     * Two subfields are read back to back with no separator: Date, 6 characters from charSetN, and
     * then Place, up to 29 characters. For example, the text "123456PARIS" gives Date "123456" and
     * Place "PARIS".
     */
    void parseF31D(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF31D = data.getF31D();

        if (textContent.isNextFieldId(31)) {
            if (textContent.isNextFieldOption('D')) {
        	    MT705_2015RecordData.F31D fieldF31D = new MT705_2015RecordData.F31D(sectionF31D);
        	    sectionF31D.addElement(fieldF31D);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF31D, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetX, 29, false, true, fieldF31D, "Place");
                tokenizer.assertEmpty(fieldF31D);

                updateSwiftFieldLocation(fieldF31D, tokenizer);
                // Date goes to index 0 and Place to index 1 of the field element.
                assignValue(fieldF31D, 0, value1, tokenizer);
                assignValue(fieldF31D, 1, value2, tokenizer);
            } else {
    	         illegalFieldOption(sectionF31D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF31D, 31, false);
    }//parseF31D()

    /**
     * Up to four lines of at most 35 characters each (4*35x), all stored together as the single
     * subfield Narrative at index 0.
     */
    void parseF50(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF50 = data.getF50();

        if (textContent.isNextFieldId(50)) {
            if (textContent.isNextFieldOption(' ')) {
        	    MT705_2015RecordData.F50 fieldF50 = new MT705_2015RecordData.F50(sectionF50);
        	    sectionF50.addElement(fieldF50);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF50, "Narrative");
                tokenizer.assertEmpty(fieldF50);

                updateSwiftFieldLocation(fieldF50, tokenizer);
                assignValue(fieldF50, 0, value1, tokenizer);
            } else {
    	         illegalFieldOption(sectionF50, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF50, 50, false);
    }//parseF50()

    /**
     * The account line is optional, and the name-and-address block of 4*35x always follows. For
     * example, "/12345\r\nNAME\r\nSTREET" gives Account "12345" and name lines "NAME" and
     * "STREET". The text "NAME\r\nSTREET" gives no account at all.
     */
    void parseF59(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF59 = data.getF59();

        if (textContent.isNextFieldId(59)) {
            if (textContent.isNextFieldOption(' ')) {
        	    MT705_2015RecordData.F59 fieldF59 = new MT705_2015RecordData.F59(sectionF59);
        	    sectionF59.addElement(fieldF59);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 is shared with the other field methods. Clearing it stops the previous
                // field's Narrative from being stored as Account when no slash is present.
                value1 = null;
                // The slash is tested before it is skipped, so a field with no account line does
                // not fail here.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                	tokenizer.skipSlash(fieldF59);
                	// The account is read up to the line break, and then the CRLF is consumed so
                	// the name lines start cleanly.
                	value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF59, "Account");
                	tokenizer.skipCRLF(fieldF59);
                }
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF59, "Name_&_Address");
                tokenizer.assertEmpty(fieldF59);

                updateSwiftFieldLocation(fieldF59, tokenizer);
                // Index 0 stays unassigned when there was no account, while index 1 is always set.
                if (value1 != null) {
                	assignValue(fieldF59, 0, value1, tokenizer);
                }
                assignValue(fieldF59, 1, value2, tokenizer);
            } else {
    	         illegalFieldOption(sectionF59, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF59, 59, false);
    }//parseF59()

    /**
     * Currency is 3 characters from charSetA and Amount is up to 15 characters from charSetD. For
     * example, "EUR1500,50" gives Currency "EUR" and Amount "1500,50".
     */
    void parseF32B(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF32B = data.getF32B();

        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('B')) {
        	    MT705_2015RecordData.F32B fieldF32B = new MT705_2015RecordData.F32B(sectionF32B);
        	    sectionF32B.addElement(fieldF32B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldF32B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldF32B, "Amount");
                // The currency read just above is passed together with the amount, so the decimal
                // places are checked against that currency before assertEmpty and before any value
                // is assigned.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldF32B, "Amount");
                tokenizer.assertEmpty(fieldF32B);

                updateSwiftFieldLocation(fieldF32B, tokenizer);
                assignValue(fieldF32B, 0, value1, tokenizer);
                assignValue(fieldF32B, 1, value2, tokenizer);
            } else {
    	         illegalFieldOption(sectionF32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF32B, 32, false);
    }//parseF32B()
	
	
    /**
     * Two numeric values of up to 2 digits each, separated by exactly one slash. For example,
     * "10/05" gives Tolerance_1 "10" and Tolerance_2 "05".
     */
    void parseF39A(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF39A = data.getF39A();

        if (textContent.isNextFieldId(39)) {
            // There is no else branch, so a tag-39 field with another option is left unread for
            // parseF39B and parseF39C.
            if (textContent.isNextFieldOption('A')) {
        	    MT705_2015RecordData.F39A fieldF39A = new MT705_2015RecordData.F39A(sectionF39A);
        	    sectionF39A.addElement(fieldF39A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, fieldF39A, "Tolerance_1");
                tokenizer.skipSlash(fieldF39A);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 2, false, true, fieldF39A, "Tolerance_2");
                tokenizer.assertEmpty(fieldF39A);

                updateSwiftFieldLocation(fieldF39A, tokenizer);
                assignValue(fieldF39A, 0, value1, tokenizer);
                assignValue(fieldF39A, 1, value2, tokenizer);
            }
        }
        // Each of the three tag-39 methods runs the same missing-field check with the same tag
        // number.
        checkAndReportMissingField(sectionF39A, 39, true);
    }//parseF39A()

    /**
     * Option B of tag 39 holds one subfield, Code, of up to 13 characters.
     */
    void parseF39B(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF39B = data.getF39B();

        if (textContent.isNextFieldId(39)) {
            // Here too there is no else branch, so option C passes through to parseF39C.
            if (textContent.isNextFieldOption('B')) {
        	    MT705_2015RecordData.F39B fieldF39B = new MT705_2015RecordData.F39B(sectionF39B);
        	    sectionF39B.addElement(fieldF39B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 13, false, true, fieldF39B, "Code");
                tokenizer.assertEmpty(fieldF39B);

                updateSwiftFieldLocation(fieldF39B, tokenizer);
                assignValue(fieldF39B, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF39B, 39, true);
    }//parseF39B()

    /**
     * Option C of tag 39 is a 4*35x narrative. This is the last tag-39 method, so an unexpected
     * option is reported here.
     */
    void parseF39C(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF39C = data.getF39C();

        if (textContent.isNextFieldId(39)) {
            if (textContent.isNextFieldOption('C')) {
        	    MT705_2015RecordData.F39C fieldF39C = new MT705_2015RecordData.F39C(sectionF39C);
        	    sectionF39C.addElement(fieldF39C);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF39C, "Narrative");
                tokenizer.assertEmpty(fieldF39C);

                updateSwiftFieldLocation(fieldF39C, tokenizer);
                assignValue(fieldF39C, 0, value1, tokenizer);
            } else {
    	         illegalFieldOption(sectionF39C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF39C, 39, true);
    }//parseF39C()

    /**
     * Handles options A and D of tag 41 in one section and records which one matched through
     * setFormatOption.
     */
    void parseF41a(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF41a = data.getF41a();

        if (textContent.isNextFieldId(41)) {
            if (textContent.isNextFieldOption('A')) {
        	    MT705_2015RecordData.F41a fieldF41a = new MT705_2015RecordData.F41a(sectionF41a);
        	    sectionF41a.addElement(fieldF41a);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Identifier_Code is built from 4 letters, 2 letters and 2 charSetC characters,
                // plus 3 more charSetC characters when the next character is in charSetC. For
                // example, "ABCDXY12" gives 8 characters and "ABCDXY12XYZ" gives 11.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF41a, "Identifier_Code");
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF41a, "Identifier_Code"));
                value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF41a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                	value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF41a, "Identifier_Code"));
                }
            	// A line break must separate the identifier from the Code of up to 14 characters.
            	tokenizer.skipCRLF(fieldF41a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, fieldF41a, "Code");
                tokenizer.assertEmpty(fieldF41a);

                updateSwiftFieldLocation(fieldF41a, tokenizer);
                if (value1 != null) {
                	assignValue(fieldF41a, 0, value1, tokenizer);
                }
                // Option A stores the identifier at index 0 and the code at index 1.
                assignValue(fieldF41a, 1, value2, tokenizer);
                fieldF41a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
        	    MT705_2015RecordData.F41a fieldF41a = new MT705_2015RecordData.F41a(sectionF41a);
        	    sectionF41a.addElement(fieldF41a);

                // Every multi-layout branch loads its text with false as the second argument.
                // Cascading is switched off for every try except the last one, which switches it
                // back on.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
            	// The mark records the tokenizer position, so a failed layout can be undone with
            	// reset before the next layout is tried.
            	int marker0 = tokenizer.mark();
                try {
                	// (D) 4*35x
                	value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, false, fieldF41a, "Name_&_Address");
                	tokenizer.skipCRLF(fieldF41a);
                	value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, fieldF41a, "Code");
                	tokenizer.assertEmpty(fieldF41a);
                } catch (SwiftException parseEx0) {
            		// When isPositiveFormatMatch is true, the failure is reported as the first
            		// layout's error parseEx0 and no shorter layout is tried. Otherwise the
            		// position is reset and the next layout is tried.
            		if (!tokenizer.isPositiveFormatMatch()) {
            			tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                    	int marker1 = tokenizer.mark();
                        try {
                        	// (D) 3*35x
                        	value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, false, fieldF41a, "Name_&_Address");
                        	tokenizer.skipCRLF(fieldF41a);
                        	value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, fieldF41a, "Code");
                        	tokenizer.assertEmpty(fieldF41a);
                        } catch (SwiftException e) {
                    		if (!tokenizer.isPositiveFormatMatch()) {
                    			tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                            	int marker2 = tokenizer.mark();
                                try {
                                	// (D) 2*35x
                                	value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 2, 35, false, fieldF41a, "Name_&_Address");
                                	tokenizer.skipCRLF(fieldF41a);
                                	value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, fieldF41a, "Code");
                                	tokenizer.assertEmpty(fieldF41a);
                                } catch (SwiftException e1) {
                            		if (!tokenizer.isPositiveFormatMatch()) {
                            			tokenizer.reset(marker2);
                                        // The 1-line layout is the last try, so cascading is
                                        // switched back on.
                                        tokenizer.setCascadeExceptions(true);
                                    	int marker3 = tokenizer.mark();
                                        try {
                                        	// (D) 1*35x
                                        	value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n", fieldF41a, "Name_&_Address");
                                        	tokenizer.skipCRLF(fieldF41a);
                                        	value2 = tokenizer.parseSubField(CharSet.charSetX, 14, false, true, fieldF41a, "Code");
                                        	tokenizer.assertEmpty(fieldF41a);
                                        } catch (SwiftException parseEx3) {
                                    		// The last layout's own error is reported, after
                                    		// resetting to its mark, only when this final try
                                    		// failed without a positive match. A positive match
                                    		// still reports parseEx0.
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
                
                // Reached after a successful layout, and also after any onException call that
                // returns normally.
                updateSwiftFieldLocation(fieldF41a, tokenizer);
                if (value1 != null) {
                	// Option D stores the name and address at index 2, while option A uses index 0
                	// for its identifier. Index 1 holds the code in both options.
                	assignValue(fieldF41a, 2, value1, tokenizer);
                }
                assignValue(fieldF41a, 1, value2, tokenizer);
                fieldF41a.setFormatOption('D');
            } else {
    	         illegalFieldOption(sectionF41a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF41a, 41, true);
    }//parseF41a()

    /**
     * Option A of tag 44 is a single line of up to 65 characters (1*65x). The tag-44 methods run
     * in the order A, E, F, B, C, D, and each except parseF44D leaves a field with another option
     * unread for the next one.
     */
    void parseF44A(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF44A = data.getF44A();

        if (textContent.isNextFieldId(44)) {
            if (textContent.isNextFieldOption('A')) {
        	    MT705_2015RecordData.F44A fieldF44A = new MT705_2015RecordData.F44A(sectionF44A);
        	    sectionF44A.addElement(fieldF44A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, fieldF44A, "Narrative");
                tokenizer.assertEmpty(fieldF44A);

                updateSwiftFieldLocation(fieldF44A, tokenizer);
                assignValue(fieldF44A, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF44A, 44, true);
    }//parseF44A()

    /**
     * Option E of tag 44 is a 1*65x narrative. Any other option passes through unread.
     */
    void parseF44E(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF44E = data.getF44E();

        if (textContent.isNextFieldId(44)) {
            if (textContent.isNextFieldOption('E')) {
        	    MT705_2015RecordData.F44E fieldF44E = new MT705_2015RecordData.F44E(sectionF44E);
        	    sectionF44E.addElement(fieldF44E);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, fieldF44E, "Narrative");
                tokenizer.assertEmpty(fieldF44E);

                updateSwiftFieldLocation(fieldF44E, tokenizer);
                assignValue(fieldF44E, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF44E, 44, true);
    }//parseF44E()

    /**
     * Option F of tag 44 is a 1*65x narrative. Any other option passes through unread.
     */
    void parseF44F(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF44F = data.getF44F();

        if (textContent.isNextFieldId(44)) {
            if (textContent.isNextFieldOption('F')) {
        	    MT705_2015RecordData.F44F fieldF44F = new MT705_2015RecordData.F44F(sectionF44F);
        	    sectionF44F.addElement(fieldF44F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, fieldF44F, "Narrative");
                tokenizer.assertEmpty(fieldF44F);

                updateSwiftFieldLocation(fieldF44F, tokenizer);
                assignValue(fieldF44F, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF44F, 44, true);
    }//parseF44F()

    /**
     * Option B of tag 44 is a 1*65x narrative. Any other option passes through unread.
     */
    void parseF44B(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF44B = data.getF44B();

        if (textContent.isNextFieldId(44)) {
            if (textContent.isNextFieldOption('B')) {
        	    MT705_2015RecordData.F44B fieldF44B = new MT705_2015RecordData.F44B(sectionF44B);
        	    sectionF44B.addElement(fieldF44B);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 1, 65, true, fieldF44B, "Narrative");
                tokenizer.assertEmpty(fieldF44B);

                updateSwiftFieldLocation(fieldF44B, tokenizer);
                assignValue(fieldF44B, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF44B, 44, true);
    }//parseF44B()

    /**
     * Option C of tag 44 is a Date of 6 characters from charSetN with nothing after it.
     */
    void parseF44C(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF44C = data.getF44C();

        if (textContent.isNextFieldId(44)) {
            if (textContent.isNextFieldOption('C')) {
        	    MT705_2015RecordData.F44C fieldF44C = new MT705_2015RecordData.F44C(sectionF44C);
        	    sectionF44C.addElement(fieldF44C);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF44C, "Date");
                tokenizer.assertEmpty(fieldF44C);

                updateSwiftFieldLocation(fieldF44C, tokenizer);
                assignValue(fieldF44C, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sectionF44C, 44, true);
    }//parseF44C()

    /**
     * Option D of tag 44 allows up to 6 lines of 65 characters. This is the last tag-44 method, so
     * an unexpected option is reported here.
     */
    void parseF44D(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF44D = data.getF44D();

        if (textContent.isNextFieldId(44)) {
            if (textContent.isNextFieldOption('D')) {
        	    MT705_2015RecordData.F44D fieldF44D = new MT705_2015RecordData.F44D(sectionF44D);
        	    sectionF44D.addElement(fieldF44D);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 65, true, fieldF44D, "Narrative");
                tokenizer.assertEmpty(fieldF44D);

                updateSwiftFieldLocation(fieldF44D, tokenizer);
                assignValue(fieldF44D, 0, value1, tokenizer);
            } else {
    	         illegalFieldOption(sectionF44D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF44D, 44, true);
    }//parseF44D()

    /**
     * Narrative of up to 100 lines of 65 characters each, all stored at index 0.
     */
    void parseF45A(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF45A = data.getF45A();

        if (textContent.isNextFieldId(45)) {
            if (textContent.isNextFieldOption('A')) {
        	    MT705_2015RecordData.F45A fieldF45A = new MT705_2015RecordData.F45A(sectionF45A);
        	    sectionF45A.addElement(fieldF45A);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 100, 65, true, fieldF45A, "Narrative");
                tokenizer.assertEmpty(fieldF45A);

                updateSwiftFieldLocation(fieldF45A, tokenizer);
                assignValue(fieldF45A, 0, value1, tokenizer);
            } else {
    	         illegalFieldOption(sectionF45A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF45A, 45, true);
    }//parseF45A()

    /**
     * Options A, B and D of tag 57 are each parsed by trying layouts from a mark in turn. value1
     * carries CreditDebit (index 0) and value2 Party_Identifier (index 1). value3 carries the
     * option-specific part, stored at index 2 for A, 3 for B and 4 for D.
     */
    void parseF57a(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF57a = data.getF57a();

        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
        	    MT705_2015RecordData.F57a fieldF57a = new MT705_2015RecordData.F57a(sectionF57a);
        	    sectionF57a.addElement(fieldF57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
            	int marker0 = tokenizer.mark();
                try {
                	// (A) [/1!a][/34x]CRLF4!a2!a2!c[3!c]
                    value2 = null;
                	// The first layout needs a leading slash and one charSetA letter as
                	// CreditDebit. For example, "/D/12345\r\nABCDXY12" gives CreditDebit "D",
                	// Party_Identifier "12345" and Identifier_Code "ABCDXY12". A text with no
                	// leading slash fails here.
                	tokenizer.skipSlash(fieldF57a);
                	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                    	tokenizer.skipSlash(fieldF57a);
                    	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                	tokenizer.skipCRLF(fieldF57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    	value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(fieldF57a);
                } catch (SwiftException parseEx0) {
            		if (!tokenizer.isPositiveFormatMatch()) {
            			// The second layout drops CreditDebit, so both optional values are
            			// cleared. The CRLF is consumed only when a party identifier was read,
            			// because without one the identifier code starts the text, as in
            			// "ABCDXY12XYZ". This is the last layout for option A, so cascading is
            			// switched on.
            			tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                    	int marker1 = tokenizer.mark();
                        try {
                        	// (A) [/34x]CRLF4!a2!a2!c[3!c]
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()){
                            	tokenizer.skipSlash(fieldF57a);
                            	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                            	tokenizer.skipCRLF(fieldF57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldF57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldF57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldF57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            	value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(fieldF57a);
                        } catch (SwiftException parseEx1) {
                    		// The same rule applies as in the first try: without a positive match,
                    		// this try's own error is reported after reset, and otherwise parseEx0
                    		// is reported.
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
                
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                // Only values that were read are assigned, so indexes 0 and 1 stay unset when
                // those parts are absent.
                if (value1 != null) {
                	assignValue(fieldF57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                	assignValue(fieldF57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                	assignValue(fieldF57a, 2, value3, tokenizer);
                }
                fieldF57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('B')) {
        	    MT705_2015RecordData.F57a fieldF57a = new MT705_2015RecordData.F57a(sectionF57a);
        	    sectionF57a.addElement(fieldF57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
            	int marker0 = tokenizer.mark();
                try {
                	// (B) [/1!a][/34x]CRLF35x
                    value2 = null;
                	tokenizer.skipSlash(fieldF57a);
                	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                    	tokenizer.skipSlash(fieldF57a);
                    	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                	tokenizer.skipCRLF(fieldF57a);
                	// Location is a single line of up to 35 characters and must end the text.
                	value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF57a, "Location");
                	tokenizer.assertEmpty(fieldF57a);
                } catch (SwiftException parseEx0) {
            		if (!tokenizer.isPositiveFormatMatch()) {
            			tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                    	int marker1 = tokenizer.mark();
                        try {
                        	// (B) [/1!a][/34x]
                            value2 = null;
                            value3 = null;
                        	tokenizer.skipSlash(fieldF57a);
                        	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                            if(tokenizer.canSkipSlashAllowDoubleSlash()){
                            	tokenizer.skipSlash(fieldF57a);
                            	// With no line after it, the party identifier is read by
                            	// parseSubField rather than up to a line break.
                            	value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
                            }
                        	tokenizer.assertEmpty(fieldF57a);
                        } catch (SwiftException e) {
                    		if (!tokenizer.isPositiveFormatMatch()) {
                    			tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                            	int marker2 = tokenizer.mark();
                                try {
                                	// (B) [/34x]CRLF35x
                                    value2 = null;
                                    value1 = null;
                                    // Without a leading slash the whole text is read as Location
                                    // alone. For example, "MAIN BRANCH" sets only value3.
                                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                    	tokenizer.skipSlash(fieldF57a);
                                    	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                    	tokenizer.skipCRLF(fieldF57a);
                                    }
                                	value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldF57a, "Location");
                                	tokenizer.assertEmpty(fieldF57a);
                                } catch (SwiftException e1) {
                            		if (!tokenizer.isPositiveFormatMatch()) {
                            			tokenizer.reset(marker2);
                                        // The fourth layout is the last, so cascading is switched
                                        // back on.
                                        tokenizer.setCascadeExceptions(true);
                                    	int marker3 = tokenizer.mark();
                                        try {
                                        	// (B) /34x
                                            value1 = null;
                                            value3 = null;
                                        	// The final layout accepts a slash and up to 34
                                        	// characters and nothing else. value2 is not cleared
                                        	// here because it is always written when this try
                                        	// succeeds.
                                        	tokenizer.skipSlash(fieldF57a);
                                        	value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldF57a, "Party_Identifier");
                                        	tokenizer.assertEmpty(fieldF57a);
                                        } catch (SwiftException parseEx3) {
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
                
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null) {
                	assignValue(fieldF57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                	assignValue(fieldF57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                	// Option B stores Location at index 3, separate from the index-2 identifier
                	// code of option A.
                	assignValue(fieldF57a, 3, value3, tokenizer);
                }
                fieldF57a.setFormatOption('B');
            } else if (textContent.isNextFieldOption('D')) {
        	    MT705_2015RecordData.F57a fieldF57a = new MT705_2015RecordData.F57a(sectionF57a);
        	    sectionF57a.addElement(fieldF57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
            	int marker0 = tokenizer.mark();
                try {
                	// (D) [/1!a][/34x]CRLF4*35x
                    value2 = null;
                	tokenizer.skipSlash(fieldF57a);
                	value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldF57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                    	tokenizer.skipSlash(fieldF57a);
                    	value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                    }
                	tokenizer.skipCRLF(fieldF57a);
                	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                	tokenizer.assertEmpty(fieldF57a);
                } catch (SwiftException parseEx0) {
            		if (!tokenizer.isPositiveFormatMatch()) {
            			tokenizer.reset(marker0);
                        // The second try is the last one for option D, so cascading is switched
                        // back on.
                        tokenizer.setCascadeExceptions(true);
                    	int marker1 = tokenizer.mark();
                        try {
                        	// (D) [/34x]CRLF4*35x
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            	tokenizer.skipSlash(fieldF57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldF57a, "Party_Identifier");
                                tokenizer.skipCRLF(fieldF57a);
                            }
                            
                        	value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldF57a, "Name_&_Address");
                        	tokenizer.assertEmpty(fieldF57a);
                        } catch (SwiftException parseEx1) {
                        	// Without a positive match, the second try's own error is reported
                        	// after reset. With one, the first try's error parseEx0 is reported.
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
                
                updateSwiftFieldLocation(fieldF57a, tokenizer);
                if (value1 != null) {
                	assignValue(fieldF57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                	assignValue(fieldF57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                	// Name and address go to index 4, so each option of tag 57 writes its own part
                	// to a different index.
                	assignValue(fieldF57a, 4, value3, tokenizer);
                }
                fieldF57a.setFormatOption('D');
            } else {
    	         illegalFieldOption(sectionF57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF57a, 57, true);
    }//parseF57a()

    /**
     * Narrative of up to 35 lines of 50 characters, stored as one subfield at index 0.
     */
    void parseF79(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF79 = data.getF79();

        if (textContent.isNextFieldId(79)) {
            if (textContent.isNextFieldOption(' ')) {
        	    MT705_2015RecordData.F79 fieldF79 = new MT705_2015RecordData.F79(sectionF79);
        	    sectionF79.addElement(fieldF79);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 35, 50, true, fieldF79, "Narrative");
                tokenizer.assertEmpty(fieldF79);

                updateSwiftFieldLocation(fieldF79, tokenizer);
                assignValue(fieldF79, 0, value1, tokenizer);
            } else {
    	         illegalFieldOption(sectionF79, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF79, 79, true);
    }//parseF79()

    /**
     * Narrative of up to 6 lines of 35 characters. This is the last field parsed, so whatever
     * follows it is left for checkAndReportFieldEndProblems.
     */
    void parseF72(MT705_2015RecordData data) throws TransformException {
	    DataObjectSection sectionF72 = data.getF72();

        if (textContent.isNextFieldId(72)) {
            if (textContent.isNextFieldOption(' ')) {
        	    MT705_2015RecordData.F72 fieldF72 = new MT705_2015RecordData.F72(sectionF72);
        	    sectionF72.addElement(fieldF72);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldF72, "Narrative");
                tokenizer.assertEmpty(fieldF72);

                updateSwiftFieldLocation(fieldF72, tokenizer);
                assignValue(fieldF72, 0, value1, tokenizer);
            } else {
    	         illegalFieldOption(sectionF72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF72, 72, true);
    }//parseF72()

}// End of MT705_2015SwiftInputParser.java Class
