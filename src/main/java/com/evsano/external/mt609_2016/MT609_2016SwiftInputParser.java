/*
 * Parses the text block of a SWIFT user message of type "609" (version label "SRG 2016") into a
 * record holding fields 27, 20, 31C and 30, then a repeating sequence A that contains field 23, a
 * repeating sequence A1 (fields 26C and 68a) and field 72. parseTextBlock fixes the order: each
 * field parser takes the next field from the inherited textContent only when its tag and option
 * match, feeds it to the shared tokenizer, reads subfields left to right, asserts nothing is left,
 * and stores the values by index. The calls must keep this order because each one consumes fields
 * from the same textContent cursor. A SwiftException raised anywhere in the text block is tagged
 * with phase and type context and rethrown.
 */
package com.evsano.external.mt609_2016;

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

public class MT609_2016SwiftInputParser extends UserMessageSwiftInputParser {

    public MT609_2016SwiftInputParser() {
        // Delegates with a null service element, so the no-argument form runs the same default
        // setup as the other constructor.
        this(null);
    }
    
    public MT609_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        
        // Initialize default properties
        setMaxLength(2000);
        setMessageType("609");
        setVersion("SRG 2016");
    }  

    public ExternalObject createExternalObject() {
        // Builds a fresh header, record and trailer for each call, so no parsed object shares its
        // parts with another.
        return createExternalObject(new MT609_2016Header(), new MT609_2016RecordData(), 
        	new MT609_2016Trailer()
        );
    }

    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
    	MT609_2016ExternalObject exObj = new MT609_2016ExternalObject(header, data, trailer);
        return exObj;
    }
    
    public SwiftMessageParser createSwiftMessageParser() {
        // Both enum constants are looked up by name through valueOf, so a misspelled name throws
        // IllegalArgumentException each time this method runs, not at class load.
        SwiftMessageParser messageParser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return messageParser;
    }  
    
    /**
     * Parses the message text given as the first argument and prints the result as XML; with no
     * arguments, args[0] throws ArrayIndexOutOfBoundsException before any parsing.
     */
    public static void cmtmain(String [] args) throws Exception {
    	SwiftInputParser swiftMessageParser = new MT609_2016SwiftInputParser();
        // The cast assumes parse returns a DataObjectBase; any other DataObject type would throw
        // ClassCastException here.
        DataObjectBase o = (DataObjectBase)swiftMessageParser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }
        
    public DataObject createHeaderObject() {
        return new MT609_2016Header();
    }

    public DataObject createTrailerObject() {
        return new MT609_2016Trailer();
    }

    /**
     * Builds a new record for every call and fills it in the fixed field order of the message;
     * moving any call would change which field each parser sees next in textContent.
     */
    public DataObject parseTextBlock() throws TransformException {
    	MT609_2016RecordData recordData = new MT609_2016RecordData();
        try {
        	parseField$F27(recordData);
        	parseField$F20(recordData);
        	parseField$F31C(recordData);
        	parseField$F30(recordData);       
        	// Sequence A is parsed into the section the record already holds, so the record is
        	// complete once this returns.
        	parseSequenceA(recordData.getA());       
            // Runs only after every field and sequence parser has returned without throwing.
            checkAndReportFieldEndProblems();
            return recordData;
        } catch (SwiftException e) {
            // The same exception object is annotated and rethrown, so callers receive the original
            // type and message with the error-phase and error-type context added.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }
    
    void parseField$F27(MT609_2016RecordData recordData) throws TransformException {
        Object firstValue;        
        Object secondValue;
        DataObjectSection f27Section = recordData.getF27();
        // When the next field is not tag 27, nothing is consumed and no element is created; the
        // missing-field check below still runs in either case.
        if (textContent.isNextFieldId(27)) {
            if (textContent.isNextFieldOption(' ')) {
	            MT609_2016RecordData.F27 f27 = new MT609_2016RecordData.F27(f27Section);
	            // The element is added to the section before its text is parsed, so if a tokenizer
	            // call throws, the section keeps a partly filled element.
	            f27Section.addElement(f27);
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	            firstValue = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f27, "Number");
	            // Number and Total are separated by one slash; for example "1/2" gives Number "1"
	            // at index 0 and Total "2" at index 1.
	            tokenizer.skipSlash(f27);
	            secondValue = tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f27, "Total");
	            // Any characters left after Total are reported against this field rather than
	            // passed on to the next parser.
	            tokenizer.assertEmpty(f27);
	            updateSwiftFieldLocation(f27, tokenizer);
	            // Values are assigned only after the whole field has been read and its location
	            // recorded, so a field that fails to parse never receives values.
	            assignValue(f27, 0, firstValue, tokenizer);
	            assignValue(f27, 1, secondValue, tokenizer);
            } else {
	            illegalFieldOption(f27Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f27Section, 27, false);
    }
    
    void parseField$F20(MT609_2016RecordData recordData) throws TransformException {
        Object firstValue;
        DataObjectSection f20Section = recordData.getF20();
        if (textContent.isNextFieldId(20)) {
            if (textContent.isNextFieldOption(' ')) {
	            MT609_2016RecordData.F20 f20 = new MT609_2016RecordData.F20(f20Section);
	            f20Section.addElement(f20);
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	            // Reference is read with charset X and length argument 16, and nothing may follow
	            // it in the field.
	            firstValue = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20, "Reference");
	            tokenizer.assertEmpty(f20);
	            updateSwiftFieldLocation(f20, tokenizer);
	            assignValue(f20, 0, firstValue, tokenizer);
            } else {
	            illegalFieldOption(f20Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(f20Section, 20, false);
    }

    void parseField$F31C(MT609_2016RecordData recordData) throws TransformException {
    	Object firstValue;
    	DataObjectSection f31cSection = recordData.getF31C();
    	if (textContent.isNextFieldId(31)) {
    		// Tag 31 is accepted here only with option C; any other option on tag 31 goes to
    		// illegalFieldOption.
    		if (textContent.isNextFieldOption('C')) {
	    		MT609_2016RecordData.F31C f31c = new MT609_2016RecordData.F31C(f31cSection);
	    		f31cSection.addElement(f31c);
	    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    		firstValue = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f31c, "Date");
	    		tokenizer.assertEmpty(f31c);
	    		updateSwiftFieldLocation(f31c, tokenizer);
	    		assignValue(f31c, 0, firstValue, tokenizer);
	    	} else {
	    		illegalFieldOption(f31cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	    	}
    	}
    	checkAndReportMissingField(f31cSection, 31, false);
    }
    
    void parseField$F30(MT609_2016RecordData recordData) throws TransformException {
    	Object firstValue;
    	DataObjectSection f30Section = recordData.getF30();
    	if (textContent.isNextFieldId(30)) {
    		if (textContent.isNextFieldOption(' ')) {
    			MT609_2016RecordData.F30 f30 = new MT609_2016RecordData.F30(f30Section);
	    		f30Section.addElement(f30);
	    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    		firstValue = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, f30, "Date");
	    		tokenizer.assertEmpty(f30);
	    		updateSwiftFieldLocation(f30, tokenizer);
	    		assignValue(f30, 0, firstValue, tokenizer);
	    	} else {
	    		illegalFieldOption(f30Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	    	}
    	}
    	// Unlike fields 27, 20 and 31C, the missing-field check for 30 passes true as its last
    	// argument.
    	checkAndReportMissingField(f30Section, 30, true);
    }
       
    /**
     * Sequence A starts only at tag 23 with no option letter; parseSequenceA calls this both
     * before and after each repetition to decide whether to start another.
     */
    boolean isStartOfSequenceA() {
    	if (textContent.isNextFieldId(23)) {
    		if (textContent.isNextFieldOption(' ')) {
    			return true;
    		}
    	}
    	return false;
    }
    
    void parseField$A$F23(MT609_2016RecordData.A sequenceA) throws TransformException {
    	Object firstValue;
    	DataObjectSection f23Section = sequenceA.getF23();
    	if (textContent.isNextFieldId(23)) {
    		if (textContent.isNextFieldOption(' ')) {
	    		MT609_2016RecordData.A.F23 f23 = new MT609_2016RecordData.A.F23(f23Section);
	    		f23Section.addElement(f23);
	    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    		firstValue = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f23, "Further_Identification");
	    		tokenizer.assertEmpty(f23);
	    		updateSwiftFieldLocation(f23, tokenizer);
	    		assignValue(f23, 0, firstValue, tokenizer);
	    	} else {
	    		illegalFieldOption(f23Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	    	}
    	}
    	// Inside a sequence A element this check runs even though isStartOfSequenceA already
    	// confirmed tag 23, so it reports against the section that was just filled.
    	checkAndReportMissingField(f23Section, 23, false);
    }
    
    boolean isStartOfSequenceA1() {
    	if (textContent.isNextFieldId(26)) {
    		if (textContent.isNextFieldOption('C')) {
    			return true;
    		}
    	}
    	return false;
    }
    
    /**
     * The optional subfields leave their indices unassigned when absent; for example
     * "/LOC/ALLOCTYPE" has no leading letters, so index 0 is never set, yet the leading slash is
     * still required because skipSlash runs whether or not the first subfield was read.
     */
    void parseField$A$A1$F26C(MT609_2016RecordData.A.A1 sequenceA1) throws TransformException {
    	Object firstValue;
    	Object secondValue;
    	Object thirdValue;
    	Object fourthValue;
    	Object fifthValue;
    	Object sixthValue;
    	DataObjectSection f26cSection = sequenceA1.getF26C();
    	if (textContent.isNextFieldId(26)) {
    		if (textContent.isNextFieldOption('C')) {
	    		MT609_2016RecordData.A.A1.F26C f26c = new MT609_2016RecordData.A.A1.F26C(f26cSection);
	    		f26cSection.addElement(f26c);
	    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    		firstValue = null;
	    		fifthValue = null;
	    		sixthValue = null;
	    		// Delivery_Details is read only when the field opens with charset A characters, so
	    		// whether a leading slash follows decides whether index 0 is filled.
	    		if (tokenizer.isCharSetValue(CharSet.charSetA)) { 
	    			firstValue = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, f26c, "Delivery_Details");
	    		}
	    		tokenizer.skipSlash(f26c);
	    		secondValue = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 15, false, true, "/", f26c, "Delivery_Location");
	    		tokenizer.skipSlash(f26c);
	    		thirdValue = tokenizer.parseSubField(CharSet.charSetA, 5, true, false, f26c, "Allocation");
	    		fourthValue = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f26c, "Type");
	    		// Denomination is read only when a value in charset X is present ahead of the "//"
	    		// separator; the following Form subfield needs its own double slash, checked by
	    		// canSkipDoubleSlash.
	    		if (tokenizer.isCharSetValue(CharSet.charSetX, "//")) {
	    			fifthValue = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 4, false, true, "//", f26c, "Denomination");	
	    		}
	    		if (tokenizer.canSkipDoubleSlash()) {
	    			tokenizer.skipDoubleSlash(f26c);
	    			sixthValue = tokenizer.parseSubField(CharSet.charSetX, 8, false, true, f26c, "Form");
	    		}
	    		tokenizer.assertEmpty(f26c);
	    		updateSwiftFieldLocation(f26c, tokenizer);
	    		// The null checks match the optional reads above: the first, fifth and sixth
	    		// values were set to null before parsing and stay null when their subfield is
	    		// absent.
	    		if (firstValue != null) {
	    			assignValue(f26c, 0, firstValue, tokenizer);
	    		}
	    		assignValue(f26c, 1, secondValue, tokenizer);
	    		assignValue(f26c, 2, thirdValue, tokenizer);
	    		assignValue(f26c, 3, fourthValue, tokenizer);
	    		if (fifthValue != null) {
	    			assignValue(f26c, 4, fifthValue, tokenizer);
	    		}
	    		if (sixthValue != null) {
	    			assignValue(f26c, 5, sixthValue, tokenizer);
	    		}
	    	} else {
	    		illegalFieldOption(f26cSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	    	}
    	}
    	checkAndReportMissingField(f26cSection, 26, false);
    }
    
    /**
     * Reads every consecutive tag 68 field into its own element, with option B and option C using
     * different layouts and separate index ranges in the same element type.
     */
    void parseField$A$A1$F68a(MT609_2016RecordData.A.A1 sequenceA1) throws TransformException {
    	Object firstValue;
    	Object secondValue;
    	Object thirdValue;
    	Object fourthValue;
    	Object fifthValue;
    	Object sixthValue;
    	Object seventhValue;
    	Object eighthValue;
    	Object ninthValue;
    	Object tenthValue;
    	Object eleventhValue;
    	Object twelfthValue;
    	DataObjectSection f68aSection = sequenceA1.getF68a();
    	// After each recognised option the continue re-tests the next field, so a run of 68B and
    	// 68C fields in any mix becomes that many elements.
    	while (textContent.isNextFieldId(68)) {
	    	if (textContent.isNextFieldOption('B')) {
	    		MT609_2016RecordData.A.A1.F68a f68a = new MT609_2016RecordData.A.A1.F68a(f68aSection);
	    		f68aSection.addElement(f68a);
	    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    		// Option B holds two lines: trade date, maturity date, contract number, indicator,
	    		// unit and quantity before the line break, then unit currency, price, value date,
	    		// consideration currency and consideration after it.
	    		firstValue = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f68a, "Trade_Date");
	    		secondValue = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f68a, "Maturity_Date");
	    		thirdValue = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 16, false, true, "/", f68a, "Contract_Number");
	    		tokenizer.skipSlash(f68a);
	    		fourthValue = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f68a, "Indicator");
	    		fifthValue = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f68a, "Unit");
	    		sixthValue = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f68a, "Quantity_of_the_commodity");
	    		// Quantity must be followed by a line break; the price part of the field starts
	    		// only after skipCRLF.
	    		tokenizer.skipCRLF(f68a);
	    		seventhValue = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f68a, "Unit_Currency");
	    		eighthValue = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f68a, "Price_Per_Unit");
	    		tokenizer.skipSlash(f68a);
	    		ninthValue = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f68a, "Value_Date_of_the_Consideration");
	    		tenthValue = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f68a, "Consideration_Currency");
	    		eleventhValue = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f68a, "Consideration");
	    		tokenizer.assertEmpty(f68a);
	    		updateSwiftFieldLocation(f68a, tokenizer);
	    		// Option B values go to indices 12 to 21, except Unit, which goes to index 4, the
	    		// same index option C uses for its Unit.
	    		if (firstValue != null) {
	    			assignValue(f68a, 12, firstValue, tokenizer);
	    		}
	    		if (secondValue != null) {
	    			assignValue(f68a, 13, secondValue, tokenizer);
	    		}
	    		if (thirdValue != null) {
	    			assignValue(f68a, 14, thirdValue, tokenizer);
	    		}
	    		if (fourthValue != null) {
	    			assignValue(f68a, 15, fourthValue, tokenizer);
	    		}
	    		// Unit is assigned without a null check in both options, unlike the other
	    		// subfields of this field.
	    		assignValue(f68a, 4, fifthValue, tokenizer);
	    		if (sixthValue != null) {
	    			assignValue(f68a, 16, sixthValue, tokenizer);
	    		}
	    		if (seventhValue != null) {
	    			assignValue(f68a, 17, seventhValue, tokenizer);
	    		}
	    		if (eighthValue != null) {
		    		assignValue(f68a, 18, eighthValue, tokenizer);
	    		}
	    		if (ninthValue != null) {
	    			assignValue(f68a, 19, ninthValue, tokenizer);
	    		}
	    		if (tenthValue != null) {
	    			assignValue(f68a, 20, tenthValue, tokenizer);
	    		}
	    		if (eleventhValue != null) {
	    			assignValue(f68a, 21, eleventhValue, tokenizer);
	    		}
	    		// The format option records which layout filled the element, since both options
	    		// produce the same element type.
	    		f68a.setFormatOption('B');
	    		continue;
	    	}
	    	if (textContent.isNextFieldOption('C')) {
	    		MT609_2016RecordData.A.A1.F68a f68a = new MT609_2016RecordData.A.A1.F68a(f68aSection);
	    		f68aSection.addElement(f68a);
	    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    		// Date_Contract_Agreed is optional and is read only when the next characters are
	    		// in charset N; otherwise it stays null and index 3 is left unassigned.
	    		fourthValue = null;
	    		firstValue = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, f68a, "Buy/Sell_Indicator");
	    		tokenizer.skipSlash(f68a);
	    		secondValue = tokenizer.parseSubField(CharSet.charSetA, 4, false, true, f68a, "Call/Put_indicator");
	    		tokenizer.skipSlash(f68a);
	    		thirdValue = tokenizer.parseSubField(CharSet.charSetA, 1, true, false, f68a, "Style_Indicator");
	    		if (tokenizer.isCharSetValue(CharSet.charSetN)) {
	    			fourthValue = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f68a, "Date_Contract_Agreed");
	    		}
	    		fifthValue = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f68a, "Unit");
	    		sixthValue = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f68a, "Amount_of_the_Underlying_Commodity");
	    		tokenizer.skipCRLF(f68a);
	    		seventhValue = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f68a, "Strike_Price_Currency");
	    		eighthValue = tokenizer.parseSubField(CharSet.charSetD, 15, false, false, f68a, "Strike_Price_of_the_Commodity_option");
	    		ninthValue = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f68a, "Premium_Price_Currency");
	    		tenthValue = tokenizer.parseSubField(CharSet.charSetD, 15, false, false, f68a, "Premium_Price");
	    		eleventhValue = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f68a, "Premium_Payment_Currency");
	    		// Option C has a twelfth subfield, Premium_Payment, which goes to index 11; option
	    		// C uses indices 0 to 11.
	    		twelfthValue = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f68a, "Premium_Payment");
	    		tokenizer.assertEmpty(f68a);
	    		updateSwiftFieldLocation(f68a, tokenizer);
	    		if (firstValue != null) {
	    			assignValue(f68a, 0, firstValue, tokenizer);
	    		}
	    		if (secondValue != null) {
	    			assignValue(f68a, 1, secondValue, tokenizer);
	    		}
	    		if (thirdValue != null) {
	    			assignValue(f68a, 2, thirdValue, tokenizer);
	    		}
	    		if (fourthValue != null) {
	    			assignValue(f68a, 3, fourthValue, tokenizer);
	    		}
	    		assignValue(f68a, 4, fifthValue, tokenizer);
	    		if (sixthValue != null) {
	    			assignValue(f68a, 5, sixthValue, tokenizer);
	    		}
	    		if (seventhValue != null) {
	    			assignValue(f68a, 6, seventhValue, tokenizer);
	    		}
	    		if (eighthValue != null) {
	    			assignValue(f68a, 7, eighthValue, tokenizer);
	    		}
	    		if (ninthValue != null) {
	    			assignValue(f68a, 8, ninthValue, tokenizer);
	    		}
	    		if (tenthValue != null) {
	    			assignValue(f68a, 9, tenthValue, tokenizer);
	    		}
	    		if (eleventhValue != null) {
	    			assignValue(f68a, 10, eleventhValue, tokenizer);
	    		}
	    		if (twelfthValue != null) {
	    			assignValue(f68a, 11, twelfthValue, tokenizer);
	    		}
	    		f68a.setFormatOption('C');
	    		continue;
	    	} 
	    	// A tag 68 field with an option other than B or C is reported here, and the loop then
	    	// tests the next field again.
	    	illegalFieldOption(f68aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    	}
    	// The extra validator check runs only when checkAndReportMissingField returns true.
    	if (checkAndReportMissingField(f68aSection, 68, false)) {   
    		fieldValidator.checkNonGenericFieldExists(f68aSection, false, true);
    	}                                                                             
    }
    
    /**
     * The do-while tests the start condition at both ends, so a section whose first field is not
     * 26C gets no element, and each repetition begins only at a 26C field.
     */
    void parseSequenceA1(DataObjectSection sequenceA1Section) throws TransformException {
    	do {
	    	if (isStartOfSequenceA1()) {
		    	MT609_2016RecordData.A.A1 sequenceA1 = new MT609_2016RecordData.A.A1(sequenceA1Section);
		    	sequenceA1Section.addElement(sequenceA1);
		    	// Start and end locations bracket the two field parsers, so they span exactly the
		    	// fields this repetition consumed.
		    	updateSequenceStartLocation(sequenceA1);
		    	parseField$A$A1$F26C(sequenceA1);
		    	parseField$A$A1$F68a(sequenceA1);
		    	updateSequenceEndLocation(sequenceA1);
	    	} 
    	} while (isStartOfSequenceA1());
    	// The mandatory-sequence check runs once for the whole section after all repetitions,
    	// including when none were found.
    	checkMandatorySequence(sequenceA1Section);
    }
    
    void parseField$A$F72(MT609_2016RecordData.A sequenceA) throws TransformException {
    	Object firstValue;
    	DataObjectSection f72Section = sequenceA.getF72();
    	if (textContent.isNextFieldId(72)) {
    		if (textContent.isNextFieldOption(' ')) {
	    		MT609_2016RecordData.A.F72 f72 = new MT609_2016RecordData.A.F72(f72Section);
	    		f72Section.addElement(f72);
	    		tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	    		// Narrative is read by the multi-line reader with arguments 6 and 35, the usual
	    		// SWIFT 6*35x line count and line width.
	    		firstValue = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, f72, "Narrative");
	    		tokenizer.assertEmpty(f72);
	    		updateSwiftFieldLocation(f72, tokenizer);
	    		assignValue(f72, 0, firstValue, tokenizer);
	    	} else {
	    		illegalFieldOption(f72Section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	    	}
    	}
    	// Like field 30, field 72 passes true as the last argument of the missing-field check.
    	checkAndReportMissingField(f72Section, 72, true);
    }
    
    /**
     * Each sequence A repetition reads field 23, then all its A1 repetitions, then field 72, so a
     * new tag 23 field after field 72 starts the next repetition of A.
     */
    void parseSequenceA(DataObjectSection sequenceASection) throws TransformException {
    	do {
	    	if (isStartOfSequenceA()) {
		    	MT609_2016RecordData.A sequenceA = new MT609_2016RecordData.A(sequenceASection);
		    	sequenceASection.addElement(sequenceA);
		    	updateSequenceStartLocation(sequenceA);
		    	parseField$A$F23(sequenceA);
		    	// The A1 section belongs to the sequence A element just created, so A1 repetitions
		    	// attach to the current A rather than to the record.
		    	parseSequenceA1(sequenceA.getA1());
		    	parseField$A$F72(sequenceA);
		    	updateSequenceEndLocation(sequenceA);
	    	} 
    	} while (isStartOfSequenceA());
    	checkMandatorySequence(sequenceASection);
    }

}
