/*
 * Parses the text block of a 576 message, set to version SRG 2016, into a tree of
 * MT576_2016RecordData objects, while the header and trailer objects come from the factory
 * overrides at the top. parseTextBlock runs sequence A, then the repeating sequence B with its
 * nested B1, B2, B2a, B2b and B2c blocks, then sequence C. Each sequence method checks for its
 * block name, records locations, asserts the block start, calls one field parser per tag in a
 * fixed order and asserts the block end. Every field parser tests the next tag number, picks a
 * branch by option letter and splits the field with the shared tokenizer into the inherited value1
 * to value6 fields. It then files those values in numbered slots of a qualifier element chosen by
 * the leading code. Since these values, the tokenizer and textContent are shared by all parsers,
 * one field must be fully handled before the next is read, and optional values are cleared so that
 * nothing left by an earlier field is stored.
 */
package com.evsano.external.mt576_2016;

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
 * Extends UserMessageSwiftInputParser and adds only what is specific to this message: the header,
 * record and trailer factories, the block-level parser, and the sequence and field parse methods.
 * tokenizer, textContent, fieldValidator, saveLocationInfo, value1 to value6 and the reporting
 * helpers such as illegalQualifier and checkAndReportMissingField are not declared here and so
 * come from the superclass. Every parse method reads and writes those shared members, so the
 * methods are meant to run one after another on one message, in the order the sequence methods
 * call them.
 */
public class MT576_2016SwiftInputParser extends UserMessageSwiftInputParser {

	//-----------------------------------------------------
	// Constructors
	//-----------------------------------------------------

	public MT576_2016SwiftInputParser() {
	    // Delegates to the other constructor with a null service element, so a parser built
	    // without arguments still receives the same length, type and version settings.
	    this(null);
	}

	/**
	 * Hands the service element to the superclass, then sets this parser's maximum length, message
	 * type and version. The three setters run after super(...) has returned, so their values are
	 * the ones in place once construction ends, whatever the superclass constructor set.
	 */
	public MT576_2016SwiftInputParser(AbstractServiceElement serviceElement) {
	    super(serviceElement);

	    setMaxLength(10000);
	    setMessageType("576");
	    setVersion("SRG 2016");
	}

	/**
	 * Builds an empty external object from a new header, a new record-data object and a new
	 * trailer by calling the three-argument overload below, so a subclass that overrides that
	 * overload also changes what this method returns.
	 */
	public ExternalObject createExternalObject() {
	    return createExternalObject(new MT576_2016Header(), new MT576_2016RecordData(), new MT576_2016Trailer());
	}

	/**
	 * Wraps the three given objects in an MT576_2016ExternalObject, passing them on as they are
	 * with no null check in this method.
	 */
	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
	    MT576_2016ExternalObject exObj = new MT576_2016ExternalObject(header, data, trailer);
	    return exObj;
	}

	/**
	 * Supplies the parser for the message's outer block structure, a new SwiftParser on every
	 * call, configured by constant names looked up through valueOf for the input/output header and
	 * trailer type and for the user message type.
	 */
	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Command-line style entry point: parses the text passed as the first argument with no service
	 * element, then prints the resulting object tree as XML. It reads args[0] directly, so it
	 * needs at least one argument, and it casts the parse result to DataObjectBase before calling
	 * toXMLString.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT576_2016SwiftInputParser(null);
		// The second argument to parse is null here; the message text itself is taken straight
		// from the command line.
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		
		System.out.println(o.toXMLString());
	}

	//-----------------------------------------------------
	// Parse methods
	//-----------------------------------------------------

	@Override
	public DataObject createHeaderObject() {
	    // Returns a new header object on each call, so every parse fills its own header rather
	    // than sharing one.
	    return new MT576_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
	    // Returns a new trailer object on each call, in the same way as the header factory.
	    return new MT576_2016Trailer();
	}

	/**
	 * Reads the text block into one new record object by parsing sequence A, then B, then C. The
	 * order matters because each sequence method only looks at the current position of the shared
	 * text content; a sequence placed elsewhere in the text is not found by its own parser.
	 */
	@Override
	public DataObject parseTextBlock() throws TransformException {
	    MT576_2016RecordData recordData = new MT576_2016RecordData();
	    try {
	        parseSequenceA(recordData.getA());
	        parseSequenceB(recordData.getB());
	        parseSequenceC(recordData.getC());
	        // Reached only when all three sequence methods return without throwing, so
	        // end-of-field problems are reported after the whole text block has been walked.
	        checkAndReportFieldEndProblems();
	        return recordData;
	    } catch (SwiftException e) {
	        // Only SwiftException is caught. Its location details are updated and it is labelled
	        // as an input-phase parsing error through two context properties, then the same object
	        // is rethrown, so callers see the original exception type. Any other
	        // TransformException leaves this method without these properties.
	        updateExceptionInfo(e);
	        e.setContextProperty("Error-Phase", "Input");
	        e.setContextProperty("Error-Type", "Parsing");
	        throw e;
	    }
	}

	//-----------------------------------------------------
	// Parse Methods for Sequence A
	//-----------------------------------------------------
	
    boolean isStartOfSequenceA() {
        // Sequence A is recognised only by a block start named GENL; parseSequenceA uses this test
        // to decide whether an A element is created at all.
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }

    /**
     * Parses the single 28E field, which has no qualifier: a Page_Number of up to five digits, a
     * slash, then a four-character Continuation_Indicator, stored in slots 0 and 1 of the field
     * element itself. The element is created only after option E is confirmed, so a wrong option
     * is reported without adding an element to the section.
     */
    void parseField$A$F28E(MT576_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF28E = sequenceA.getF28E();
    
        // isNextFieldId only tests the tag number of the next field; nextField() below is what
        // takes the field, and it is called only in the option E branch.
        if (textContent.isNextFieldId(28)) {                 //field 28E
    
            //Field tag
            //5n/4!c
            if (textContent.isNextFieldOption('E')) { //option E
                // Created and added before tokenising starts, so the tokenizer calls below can
                // attach their problems to this element.
                MT576_2016RecordData.A.F28E fieldF28E = new MT576_2016RecordData.A.F28E(sectionF28E);
                sectionF28E.addElement(fieldF28E);
                //subfields and literal(s)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    
                //Page_Number
                //5n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldF28E, "Page_Number");
                //literal
                tokenizer.skipSlash(fieldF28E);
                //Continuation_Indicator
                //4!c
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF28E, "Continuation_Indicator");
    
                // No characters may remain after the indicator. For example, '2/LAST' gives value1
                // '2' and value2 'LAST', while '2/LAST1' leaves '1' behind, which assertEmpty
                // reports.
                tokenizer.assertEmpty(fieldF28E);
    
                // The two values are assigned only after assertEmpty, once the whole field has
                // been read, and after the field location has been recorded.
                updateSwiftFieldLocation(fieldF28E, tokenizer);
                assignValue(fieldF28E, 0, value1, tokenizer);
                assignValue(fieldF28E, 1, value2, tokenizer);
            } else {
                //An error
                illegalFieldOption(sectionF28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
    
        // Runs whether or not a 28E field was found, so an absent one can be reported; this field
        // passes false, unlike the F13A parser below, which passes true.
        checkAndReportMissingField(sectionF28E, 28, false);
    }
    
    /**
     * Parses at most one 13A field and files its three-character number under the STAT qualifier
     * element. The field element is added as soon as tag 13 is seen, before the option is checked,
     * so after a rejected option or qualifier it exists without a qualifier child, and
     * checkAndRemoveSwiftFieldElement then deals with that state.
     */
    void parseField$A$F13A(MT576_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF13A = sequenceA.getF13A();
        // validOption guards the qualifier step, so the shared value1 and value2 are read only
        // after this field has been tokenised; otherwise they would still hold whatever an earlier
        // parser left in them.
        boolean validOption = true;
    
        if (textContent.isNextFieldId(13)) {                 //field 13A
            MT576_2016RecordData.A.F13A fieldF13A = new MT576_2016RecordData.A.F13A(sectionF13A);
            sectionF13A.addElement(fieldF13A);
    
            //Number_Identification
            //:4!c//3!c
            if (textContent.isNextFieldOption('A')) { //option A
                // Takes the field and loads its content into the shared tokenizer. The qualifier
                // and the number are then read in order; for example ':STAT//123' gives the
                // qualifier STAT and the number 123, and any further character fails assertEmpty.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Qualifier
                //:4!c
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF13A);
                //Number_Identification
                //3!c
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldF13A, "Number_Identification");
                tokenizer.assertEmpty(fieldF13A);
                updateSwiftFieldLocation(fieldF13A, tokenizer);
            } else {
                //An error
                validOption = false;
                illegalFieldOption(sectionF13A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (validOption) {
                // Both the qualifier and the option letter must match. After nextField() has taken
                // the field, the option test uses isFieldOption, which refers to the field just
                // taken, instead of isNextFieldOption.
                if (isQualifier(value1, "STAT") && textContent.isFieldOption('A')) { //qualifier STAT; option A
                    DataObjectSection sectionSTAT = fieldF13A.getSTAT();
                    MT576_2016RecordData.A.F13A.STAT elemSTAT = new MT576_2016RecordData.A.F13A.STAT(sectionSTAT);
                    sectionSTAT.addElement(elemSTAT);
                    assignValue(elemSTAT, 0, value2, tokenizer);
                    checkAndReportQualifier(elemSTAT, value1, "STAT");
                } else {
                    //An error
                    if (isQualifier(value1, "STAT")) {
                        // A known qualifier under an option it does not allow is reported as a
                        // qualifier-option error, which is a separate report from the
                        // unknown-qualifier case below.
                        illegalQualifierOption(sectionF13A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        //An error
                        illegalQualifier(sectionF13A, value1, textContent.getFieldId());
                    }
                }
            }
    
        }
    
        // Runs on every path, including when no 13 tag was present at all, and always before the
        // missing-field check.
        checkAndRemoveSwiftFieldElement(sectionF13A);
    
        // The zero-or-one check runs only when checkAndReportMissingField returns true. In this
        // parser every field that passes true gets only zero-or-one checks, while each field that
        // passes false and has qualifier checks gets at least one check requiring a qualifier.
        if (checkAndReportMissingField(sectionF13A, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13A, 0);
        }
    }
    
    /**
     * Parses at most one 20C field: after the qualifier comes a reference of up to sixteen x-set
     * characters, filed under SEME. This field passes false to the missing-field check, and the
     * qualifier at index 0 is then required through checkQualifierExists, which is stricter than
     * the zero-or-one checks used for fields that pass true.
     */
    void parseField$A$F20C(MT576_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF20C = sequenceA.getF20C();
        // Reset on every call; only the branch for an unknown option clears it.
        boolean validOption = true;
    
        if (textContent.isNextFieldId(20)) {                 //field 20C
            MT576_2016RecordData.A.F20C fieldF20C = new MT576_2016RecordData.A.F20C(sectionF20C);
            sectionF20C.addElement(fieldF20C);
    
            //Reference
            //:4!c//16x
            if (textContent.isNextFieldOption('C')) { //option C
                // For example ':SEME//REF123' yields the qualifier SEME and the reference REF123.
                // The flag that is true for the fixed 3!c and 4!c formats elsewhere is false here,
                // which matches the 16x format note.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Reference_Qualifier
                //:4!c
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF20C);
                //Reference
                //16x
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldF20C, "Reference");
                tokenizer.assertEmpty(fieldF20C);
                updateSwiftFieldLocation(fieldF20C, tokenizer);
    
            } else {
                //An error
                validOption = false;
                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (validOption) {
                // SEME with option C is the only combination accepted; the reference goes to slot
                // 0 of a new SEME element.
                if (isQualifier(value1, "SEME") && textContent.isFieldOption('C')) { //qualifier SEME; option C
                    DataObjectSection sectionSEME = fieldF20C.getSEME();
                    MT576_2016RecordData.A.F20C.SEME elemSEME = new MT576_2016RecordData.A.F20C.SEME(sectionSEME);
                    sectionSEME.addElement(elemSEME);
                    assignValue(elemSEME, 0, value2, tokenizer);
                    checkAndReportQualifier(elemSEME, value1, "SEME");
                } else {
                    //An error
                    if (isQualifier(value1, "SEME")) {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        illegalQualifier(sectionF20C, value1, textContent.getFieldId());
                    }
                }
            }
        }
    
        checkAndRemoveSwiftFieldElement(sectionF20C);
    
        // The qualifier requirement at index 0 is checked only when the missing-field check
        // returns true.
        if (checkAndReportMissingField(sectionF20C, 20, false)) {
            fieldValidator.checkQualifierExists(sectionF20C, 0);
        }
    }
    
    /**
     * Parses at most one 23G field: a four-character function code, optionally followed by a slash
     * and a four-character subfunction. The two codes are stored in slots 0 and 1 of the field
     * itself, because this field has no qualifier. As with 28E, the element is created only once
     * option G is confirmed.
     */
    void parseField$A$F23G(MT576_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF23G = sequenceA.getF23G();
    
        if (textContent.isNextFieldId(23)) {                 //field 23G
    
            //Function
            //4!c[/4!c]
            if (textContent.isNextFieldOption('G')) { //option G
                MT576_2016RecordData.A.F23G fieldF23G = new MT576_2016RecordData.A.F23G(sectionF23G);
                sectionF23G.addElement(fieldF23G);
                //subfields and literal(s)
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared, and an earlier parser may have left it set. Clearing it before
                // the optional subfunction is read makes sure slot 1 is filled only when this
                // field really has a subfunction.
                value2 = null;
    
                //Function
                //4!c
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
    
                // canSkipSlash only tests for a slash, and skipSlash then takes it. With 'ABCD'
                // the test fails and value2 stays null; with 'ABCD/EFGH' both codes are read.
                if (tokenizer.canSkipSlash()) {
                    //literal
                    tokenizer.skipSlash(fieldF23G);
                    //Subfunction
                    //4!c
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
                }
                // Catches text after the optional part, for example a third code in
                // 'ABCD/EFGH/IJKL'.
                tokenizer.assertEmpty(fieldF23G);
    
                updateSwiftFieldLocation(fieldF23G, tokenizer);
    
                assignValue(fieldF23G, 0, value1, tokenizer);
                // Slot 1 is written only when a subfunction was read, so an absent subfunction
                // means assignValue is never called for that slot.
                if (value2 != null) {
                    assignValue(fieldF23G, 1, value2, tokenizer);
                }
            } else {
                //An error
                illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
    
        // Reported on every path; 23G passes false, as 28E and 20C do.
        checkAndReportMissingField(sectionF23G, 23, false);
    
    }
    
    /**
     * Parses every consecutive 98 field of sequence A under one shared field element, each field
     * becoming a qualifier child. STAT accepts option A (a date) and C (a date and time); PREP
     * accepts those two and also E, which adds optional fractional seconds and a UTC indicator. At
     * the end, index 0 must exist and index 1 may occur at most once.
     */
    void parseField$A$F98a(MT576_2016RecordData.A sequenceA) throws TransformException {
        MT576_2016RecordData.A.F98a fieldF98a = null;
        DataObjectSection sectionF98a = sequenceA.getF98a();
    
        // Keeps reading while the next tag is 98, whatever its option; a rejected option goes
        // through illegalFieldOption before the tag is tested again.
        while (textContent.isNextFieldId(98)) {                 //field 98a
            boolean validOption = true;
    
            // Created only on the first 98 tag and reused for every later one, so several
            // repetitions become several qualifier children of one element rather than several
            // field elements.
            if (fieldF98a == null) {
                fieldF98a = new MT576_2016RecordData.A.F98a(sectionF98a);
                sectionF98a.addElement(fieldF98a);
            }
    
            //Date_Time
            //:4!c//8!n
            if (textContent.isNextFieldOption('A')) { //option A
                // Option A: qualifier, '//', then exactly eight digits, which must end the field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Date_Time_Qualifier
                //:4!c
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
                //Date
                //8!n
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldF98a, "Date");
                tokenizer.assertEmpty(fieldF98a);
    
                updateSwiftFieldLocation(fieldF98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) { //option C
                // Option C reads an eight-digit date and a six-digit time back to back, with no
                // separator. The date call passes false as its last flag, where the option A date,
                // which ends the field, passes true.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //Date_Time_Qualifier
                //:4!c
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
                //Date
                //8!n
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
                //Time
                //6!n
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldF98a, "Time");
                tokenizer.assertEmpty(fieldF98a);
    
                updateSwiftFieldLocation(fieldF98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) { //option E
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option E can fill up to six shared values. The three optional ones are cleared
                // first, so a comma, decimals or UTC indicator left by an earlier field cannot be
                // stored with this one.
                value4 = null;
                value5 = null;
                value6 = null;
                //Date_Time_Qualifier
                //:4!c
                value1 = tokenizer.parseQualifierDoubleSlash(fieldF98a);
                //Date
                //8!n
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldF98a, "Date");
                //Time
                //6!n
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldF98a, "Time");
    
                // Fractional seconds are optional and start with a comma. At most two digits are
                // read first, and a third is appended if one follows, so ',5', ',50' and ',505'
                // put 5, 50 and 505 in value5, while value4 keeps the comma itself.
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", fieldF98a);
                    //Decimals
                    //2n
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98a, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        //Decimals
                        //1n
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98a, "Decimals"));
                    }
    
                }
    
                // The UTC indicator is optional and starts with a slash. Inside it the sign is
                // optional, two digits follow, and two more are read only if present; for '/-0130'
                // the sign, '01' and '30' are joined by safeAppend into value6, while '/01' gives
                // just the two digits.
                if (tokenizer.canSkipSlash()) {
                    //literal
                    tokenizer.skipSlash(fieldF98a);
    
                    if (tokenizer.isSign()) {
                        //UTC_Indicator
                        //Sign
                        value6 = tokenizer.parseSign(fieldF98a, "UTC_Indicator");
                    }
                    //UTC_Indicator
                    //2!n
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98a, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        //UTC_Indicator
                        //2!n
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98a, "UTC_Indicator"));
                    }
    
                }
                // As with options A and C, leftover characters are reported before the field
                // location is recorded.
                tokenizer.assertEmpty(fieldF98a);
                updateSwiftFieldLocation(fieldF98a, tokenizer);
            } else {
                //An error
                validOption = false;
                illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            // Five qualifier and option pairs are accepted. Each creates a new qualifier element,
            // so two PREP fields give two PREP children, and it is the zero-or-one check at the
            // end that looks at that count.
            if (validOption) {
                if (isQualifier(value1, "STAT") && textContent.isFieldOption('A')) { //qualifier STAT; option A
                    DataObjectSection sectionSTAT = fieldF98a.getSTAT();
                    MT576_2016RecordData.A.F98a.STAT elemSTAT = new MT576_2016RecordData.A.F98a.STAT(sectionSTAT);
                    sectionSTAT.addElement(elemSTAT);
                    assignValue(elemSTAT, 0, value2, tokenizer);
                    // setFormatOption records which option produced the element, because slots are
                    // shared between options: option A fills only slot 0, while option C also
                    // fills slot 1 with the time.
                    elemSTAT.setFormatOption('A');
                    checkAndReportQualifier(elemSTAT, value1, "STAT");
                } else if (isQualifier(value1, "STAT") && textContent.isFieldOption('C')) { //qualifier STAT; option C
                    DataObjectSection sectionSTAT = fieldF98a.getSTAT();
                    MT576_2016RecordData.A.F98a.STAT elemSTAT = new MT576_2016RecordData.A.F98a.STAT(sectionSTAT);
                    sectionSTAT.addElement(elemSTAT);
                    assignValue(elemSTAT, 0, value2, tokenizer);
                    if (value3 != null) {
                        assignValue(elemSTAT, 1, value3, tokenizer);
                    }
                    elemSTAT.setFormatOption('C');
                    checkAndReportQualifier(elemSTAT, value1, "STAT");
                } else if (isQualifier(value1, "PREP") && textContent.isFieldOption('A')) { //qualifier PREP; option A
                    DataObjectSection sectionPREP = fieldF98a.getPREP();
                    MT576_2016RecordData.A.F98a.PREP elemPREP = new MT576_2016RecordData.A.F98a.PREP(sectionPREP);
                    sectionPREP.addElement(elemPREP);
                    assignValue(elemPREP, 0, value2, tokenizer);
                    elemPREP.setFormatOption('A');
                    checkAndReportQualifier(elemPREP, value1, "PREP");
                } else if (isQualifier(value1, "PREP") && textContent.isFieldOption('C')) { //qualifier PREP; option C
                    DataObjectSection sectionPREP = fieldF98a.getPREP();
                    MT576_2016RecordData.A.F98a.PREP elemPREP = new MT576_2016RecordData.A.F98a.PREP(sectionPREP);
                    sectionPREP.addElement(elemPREP);
                    assignValue(elemPREP, 0, value2, tokenizer);
                    if (value3 != null) {
                        assignValue(elemPREP, 1, value3, tokenizer);
                    }
                    elemPREP.setFormatOption('C');
                    checkAndReportQualifier(elemPREP, value1, "PREP");
                } else if (isQualifier(value1, "PREP") && textContent.isFieldOption('E')) { //qualifier PREP; option E
                    DataObjectSection sectionPREP = fieldF98a.getPREP();
                    MT576_2016RecordData.A.F98a.PREP elemPREP = new MT576_2016RecordData.A.F98a.PREP(sectionPREP);
                    sectionPREP.addElement(elemPREP);
                    assignValue(elemPREP, 0, value2, tokenizer);
                    if (value3 != null) {
                        assignValue(elemPREP, 1, value3, tokenizer);
                    }
                    if (value4 != null) {
                        assignValue(elemPREP, 2, value4, tokenizer);
                    }
                    if (value5 != null) {
                        assignValue(elemPREP, 3, value5, tokenizer);
                    }
                    if (value6 != null) {
                        assignValue(elemPREP, 4, value6, tokenizer);
                    }
                    elemPREP.setFormatOption('E');
                    checkAndReportQualifier(elemPREP, value1, "PREP");
                } else {
                    //An error
                    if (isQualifier(value1, "STAT") || isQualifier(value1, "PREP")) {
                        illegalQualifierOption(sectionF98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        //An error
                        illegalQualifier(sectionF98a, value1, textContent.getFieldId());
                    }
                }
            }
        }
    
        // Only after the loop has read every 98 repetition are the shared field element and the
        // section checked.
        checkAndRemoveSwiftFieldElement(sectionF98a);
    
        // Two checks for the two qualifiers handled above: index 0 must be present, and index 1
        // may appear at most once.
        if (checkAndReportMissingField(sectionF98a, 98, false)) {
            fieldValidator.checkQualifierExists(sectionF98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 1);
        }
    }

  

  boolean isStartOfSequenceA1()
  {
    
    // A1 begins at a LINK block. parseSequenceA1 loops on this test, so several LINK blocks in a
    // row each become their own A1 element.
    if (isBlockStart("LINK"))
    {
      return true;
    }
    
    return false;
  }

    /**
     * Parses at most one 13 field inside an A1 block: option A is a three-character number, while
     * option B is an optional data source scheme, a slash, and a number of up to thirty x
     * characters. Both are filed under the same LINK element type; option A writes slot 0, option
     * B writes slots 1 and 2, and the format option records which layout was used.
     */
    void parseField$A$A1$F13a(com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1 sequenceElement) throws TransformException 
    {
        DataObjectSection section = sequenceElement.getF13a();
            // Only one 13 field is read per A1 block; a second consecutive 13 tag is not taken by
            // this parser.
            if (textContent.isNextFieldId(13)) 
            {
    
                com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F13a field = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F13a(section);
                section.addElement(field);
                // valid starts true on every call and is cleared only in the branch for a rejected
                // option, so the qualifier step reads value1 only after a successful tokenise.
                boolean valid = true;
    
          //check the options
    
                    if (textContent.isNextFieldOption(('A'))) 
                    {
    
    //parse option A
    
                    tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                    // Option A: qualifier, '//', then exactly three c characters, for example
                    // ':LINK//ABC'.
                    value1 = tokenizer.parseQualifierDoubleSlash(field);

                    value2 = tokenizer.parseSubField(CharSet.charSetC,3,true,true,field, "Number_Id") ;

                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field,tokenizer);

                }
                else if (textContent.isNextFieldOption(('B'))) 
                {
    
    //parse option B
    
                    tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                    // Cleared because the scheme in option B is optional: ':LINK//N1' leaves
                    // value2 null and gives the number N1, while ':LINK/SCH/N1' sets value2 to
                    // SCH.
                    value2 = null;
                    value1 = tokenizer.parseQualifierSlash(field);

                    // When the character after the qualifier's slash is not from the c set, as
                    // with the second slash in ':LINK//N1', the scheme read is skipped and
                    // skipSlash takes that slash instead.
                    if ( tokenizer.isCharSetValue(CharSet.charSetC)) 
                    {
                        value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,field, "Data_Source_Scheme") ;
                    }

                    // This slash is required in option B whether or not a scheme was given.
                    tokenizer.skipSlash(field);

                    value3 = tokenizer.parseSubField(CharSet.charSetX,30,false,true,field, "Number") ;

                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field,tokenizer);

                }
                else 
                {
    
                    valid = false;
                    illegalFieldOption(section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
    
                if (valid) 
                {
    	           //check the qualifiers.
                    if (isQualifier(value1,("LINK"))) 
                    {

                        // Both options lead to a LINK element; which slots are filled depends on
                        // the option of the field just taken.
                        if (textContent.isFieldOption(('A'))) 
                        {
    
                            DataObjectSection nested = field.getLINK();
                            com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F13a.LINK qualifier = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F13a.LINK(nested);
                            nested.addElement(qualifier);
    
                            // In option A, value2 holds the three-character number and goes to
                            // slot 0.
                            if (value2 != null)
                            {
                                assignValue(qualifier, 0, value2, tokenizer);
                            }
                            qualifier.setFormatOption('A');
                            checkAndReportQualifier(qualifier,value1,("LINK"));  
                        }
                        else if (textContent.isFieldOption(('B')))
                        {
                            DataObjectSection nested = field.getLINK();
                            com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F13a.LINK qualifier = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F13a.LINK(nested);
                            nested.addElement(qualifier);
    
                            // Option B puts the scheme in slot 1 only when one was given, and the
                            // number in slot 2.
                            if (value2 != null)
                            {
                                assignValue(qualifier, 1, value2, tokenizer);
                            }
    
                            if (value3 != null)
                            {
                                assignValue(qualifier, 2, value3, tokenizer);
                            }
                            qualifier.setFormatOption('B');
                            checkAndReportQualifier(qualifier,value1,("LINK"));  
                        }

                        else 
                        {
    
                        illegalQualifierOption(section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                        }

                    }

                    else 
                    {
    
                        // Any qualifier other than LINK is reported against the section, and no
                        // qualifier element is made; the field element left without children is
                        // dealt with just below.
                        illegalQualifier(section,value1, textContent.getFieldId());

                    }
                }
            }
    
            checkAndRemoveSwiftFieldElement(section);
    
            // This field passes true and receives only the zero-or-one check on index 0.
            if (checkAndReportMissingField(section, 13, true)) 
    {

        fieldValidator.checkZeroOrOneQualifierExists(section,0) ;
         
    }

}
    /**
     * Parses at most one 20C field in an A1 block and files the reference under RELA or PREV, both
     * with option C only. Because this field passes false, the final check runs and treats indices
     * 0 and 1 together as one group through checkOneQualifierExists, instead of checking each
     * qualifier alone.
     */
    void parseField$A$A1$F20C(com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1 sequenceElement) throws TransformException 
    {
        DataObjectSection section = sequenceElement.getF20C();
            // Only one 20C is read per A1 block, after the 13a parser has had its turn.
            if (textContent.isNextFieldId(20)) 
            {
    
                com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F20C field = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F20C(section);
                section.addElement(field);
                boolean valid = true;
    
          //check the options
    
                    if (textContent.isNextFieldOption(('C'))) 
                    {
    
    //parse option C
    
                    tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                    // Same layout as the 20C field of sequence A: the qualifier, '//', then a
                    // reference of up to sixteen x characters.
                    value1 = tokenizer.parseQualifierDoubleSlash(field);

                    value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,field, "Reference") ;

                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field,tokenizer);

                }
                else 
                {
    
                    valid = false;
                    illegalFieldOption(section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
    
                // The qualifier chain below reads value1 and value2 as set by this call, and only
                // when the option was accepted.
                if (valid) 
                {
    	           //check the qualifiers.
                    if (isQualifier(value1,("RELA"))) 
                    {

                        if (textContent.isFieldOption(('C'))) 
                        {
    
                            DataObjectSection nested = field.getRELA();
                            com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F20C.RELA qualifier = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F20C.RELA(nested);
                            nested.addElement(qualifier);
    
                            // The reference goes to slot 0 of whichever qualifier element is
                            // chosen; RELA and PREV have the same one-slot layout.
                            assignValue(qualifier, 0, value2, tokenizer);
                            checkAndReportQualifier(qualifier,value1,("RELA"));

                    
                        }
                        else 
                        {
    
                        illegalQualifierOption(section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                        }

                    }

                else if (isQualifier(value1,("PREV"))) 
                {

                    if (textContent.isFieldOption(('C'))) 
                    {
    
                        DataObjectSection nested = field.getPREV();
                        com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F20C.PREV qualifier = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1.F20C.PREV(nested);
                        nested.addElement(qualifier);
    
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier,value1,("PREV"));

                
                    }
                    else 
                    {
    
                    illegalQualifierOption(section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                }

                    else 
                    {
    
                        // Any qualifier other than RELA or PREV ends here without a qualifier
                        // element.
                        illegalQualifier(section,value1, textContent.getFieldId());

                    }
                }
            }
    
            checkAndRemoveSwiftFieldElement(section);
    
            // This field passes false, so when the check returns true the group check below runs.
            if (checkAndReportMissingField(section, 20, false)) 
    {

        // Indices 0 and 1 are passed together as one group, so a single 20C carrying either RELA
        // or PREV is what this group check is given to assess.
        fieldValidator.checkOneQualifierExists(section,new int[] {0, 1}) ;
         
    }

}
    /**
     * Repeats while the current position starts a LINK block, adding one A1 element per block to
     * the given section. For each block, the start location is recorded, the block start is
     * asserted, A1 is marked started, 13a and then 20C are parsed, and the block end is asserted.
     */
    void parseSequenceA1(DataObjectSection section ) throws TransformException 
    {

        while(isStartOfSequenceA1()) 
        {
            com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1 sequence = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.A1(section);
            section.addElement(sequence);
            // Recorded before assertBlockStart is called, while the position is still at the LINK
            // block start.
            updateSequenceStartLocation(sequence);
            assertBlockStart("LINK");
            sequenceStarted("A1");
            try 
            {

                parseField$A$A1$F13a(sequence);
                parseField$A$A1$F20C(sequence);
                assertBlockEnd("LINK");
            }
            finally
            {
                // The finally clause ends A1 even when a field parser or assertBlockEnd throws, so
                // each sequenceStarted call is paired with a sequenceEnded call.
                sequenceEnded("A1");
            }
            // Reached only on normal completion of the block, so an A1 block that throws gets no
            // end location.
            updateSequenceEndLocation(sequence);

        }

    }

    /**
     * Parses the consecutive 95 fields of sequence A into one shared field element. Option L reads
     * a twenty-character identifier, option P an identifier of eight or eleven characters, and
     * option R a data source scheme and a proprietary code. ACOW accepts P or R, and ALTE accepts
     * only L.
     */
    void parseField$A$F95a(com.evsano.external.mt576_2016.MT576_2016RecordData.A sequenceElement) throws TransformException 
    {
        DataObjectSection section = sequenceElement.getF95a();

        com.evsano.external.mt576_2016.MT576_2016RecordData.A.F95a field = null;
        while (textContent.isNextFieldId(95)) 
        {
    
            // Created on the first 95 tag only; later tags in the loop add further qualifier
            // children to this same element.
            if (field == null) 
            {
    
                field = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.F95a(section);
                section.addElement(field);
            }
    
            boolean valid = true;

          //check the options
    
                if (textContent.isNextFieldOption(('L'))) 
                {
    
    //parse option L
    
                    tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                    // Option L takes the qualifier and the '//' in two steps, parseQualifier then
                    // skipDoubleSlash, where most other options use parseQualifierDoubleSlash.
                    value1 = tokenizer.parseQualifier(field);
                    tokenizer.skipDoubleSlash(field);

                    // The identifier is read as eighteen c characters followed by two digits,
                    // joined by safeAppend into one twenty-character value2.
                    value2 = tokenizer.parseSubField(CharSet.charSetC,18,true,false,field, "Legal_Entity_Identifier") ;

                    value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetN,2,true,true,field, "Legal_Entity_Identifier")) ;

                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field,tokenizer);

                }
                else if (textContent.isNextFieldOption(('P'))) 
                {
    
    //parse option P
    
                    tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                    value1 = tokenizer.parseQualifier(field);
                    tokenizer.skipDoubleSlash(field);

                    // Option P builds value2 from four letters, two letters and two c characters,
                    // plus three more c characters when present, so 'AAAABBCC' stays eight
                    // characters long and 'AAAABBCCDDD' becomes eleven.
                    value2 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,field, "Identifier_Code") ;

                    value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA,2,true,false,field, "Identifier_Code")) ;

                    value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,2,true,false,field, "Identifier_Code")) ;

                    // The last three characters are read only when a c-set character follows the
                    // first eight; otherwise nothing is left for assertEmpty.
                    if ( tokenizer.isCharSetValue(CharSet.charSetC)) 
                    {
                        value2 = safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC,3,true,true,field, "Identifier_Code")) ;
                    }

                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field,tokenizer);

                }
                else if (textContent.isNextFieldOption(('R'))) 
                {
    
    //parse option R
    
                    tokenizer.setContent(textContent.nextField(), true,saveLocationInfo);
                    // Option R: qualifier and one slash, then the scheme of up to eight c
                    // characters, read here without first testing for it, unlike option B of field
                    // 13; then a slash and up to thirty-four x characters.
                    value1 = tokenizer.parseQualifierSlash(field);

                    value2 = tokenizer.parseSubField(CharSet.charSetC,8,false,true,field, "Data_Source_Scheme") ;

                    tokenizer.skipSlash(field);

                    value3 = tokenizer.parseSubField(CharSet.charSetX,34,false,true,field, "Proprietary_Code") ;

                    tokenizer.assertEmpty(field);
                    updateSwiftFieldLocation(field,tokenizer);

                }
                else 
                {
    
                    valid = false;
                    illegalFieldOption(section,textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }

                // The qualifier step runs once per repetition, right after that repetition was
                // tokenised, so value1 to value3 belong to the same field.
                if (valid) 
                {
    	      //check the qualifiers.
    
                    if (isQualifier(value1,("ACOW"))) 
                    {
    
                        // ACOW with option P puts the identifier in slot 0, and with option R puts
                        // the scheme and code in slots 1 and 2; the format option keeps the two
                        // layouts apart.
                        if (textContent.isFieldOption(('P'))) 
                        {
    
                            DataObjectSection nested = field.getACOW();
                            com.evsano.external.mt576_2016.MT576_2016RecordData.A.F95a.ACOW qualifier = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.F95a.ACOW(nested);
                            nested.addElement(qualifier);
    
                            if (value2 != null)
                            {
                                assignValue(qualifier, 0, value2, tokenizer);
                            }
                            qualifier.setFormatOption('P');
                            checkAndReportQualifier(qualifier,value1,("ACOW"));  
                        }
                        else if (textContent.isFieldOption(('R')))
                        {
                            DataObjectSection nested = field.getACOW();
                            com.evsano.external.mt576_2016.MT576_2016RecordData.A.F95a.ACOW qualifier = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.F95a.ACOW(nested);
                            nested.addElement(qualifier);
    
                            if (value2 != null)
                            {
                                assignValue(qualifier, 1, value2, tokenizer);
                            }
    
                            if (value3 != null)
                            {
                                assignValue(qualifier, 2, value3, tokenizer);
                            }
                            qualifier.setFormatOption('R');
                            checkAndReportQualifier(qualifier,value1,("ACOW"));  
                        }

                        else 
                        {
    
                        illegalQualifierOption(section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                        }

                    }

                else if (isQualifier(value1,("ALTE"))) 
                {

                    if (textContent.isFieldOption(('L'))) 
                    {
    
                        DataObjectSection nested = field.getALTE();
                        com.evsano.external.mt576_2016.MT576_2016RecordData.A.F95a.ALTE qualifier = new com.evsano.external.mt576_2016.MT576_2016RecordData.A.F95a.ALTE(nested);
                        nested.addElement(qualifier);
    
                        // ALTE has a single slot, filled with the twenty-character identifier from
                        // option L.
                        assignValue(qualifier, 0, value2, tokenizer);
                        checkAndReportQualifier(qualifier,value1,("ALTE"));

                    }
                    else 
                    {
    
                    illegalQualifierOption(section,textContent.getFieldOptionStr(), value1, textContent.getFieldId());

                    }

                }

                    else 
                    {
    
                        illegalQualifier(section,value1, textContent.getFieldId());

                    }
                }
            }
            // Runs once the loop ends, that is, as soon as the next tag is no longer 95.
            checkAndRemoveSwiftFieldElement(section);
    
            // This field passes true and then receives two zero-or-one checks.
            if (checkAndReportMissingField(section, 95, true)) 
    {

        // Each of the two qualifier indices may occur at most once across all repetitions of this
        // field.
        fieldValidator.checkZeroOrOneQualifierExists(section,0) ;
        fieldValidator.checkZeroOrOneQualifierExists(section,1) ;
         
    }

}
   
   /**
    * Parses at most one 97 field of sequence A and files the account under SAFE. Option A gives
    * only an account number of up to thirty-five x characters; option B gives an optional scheme,
    * a four-character account type code and an account number, separated by slashes.
    */
   void parseField$A$F97a(MT576_2016RecordData.A dataObjMT576_2016$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT576_2016$A$F97a = dataObjMT576_2016$A.getF97a();

      boolean validOption = true;

      if (textContent.isNextFieldId(97))
      {
         MT576_2016RecordData.A.F97a dataObjMT576_2016$A$F97a = new MT576_2016RecordData.A.F97a(sec$dataObjMT576_2016$A$F97a);
         sec$dataObjMT576_2016$A$F97a.addElement(dataObjMT576_2016$A$F97a);

         // Option A: qualifier, '//', then the account number, which must end the field.
         if (textContent.isNextFieldOption('A'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$A$F97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT576_2016$A$F97a, "Account_Number");
            tokenizer.assertEmpty(dataObjMT576_2016$A$F97a);
            updateSwiftFieldLocation(dataObjMT576_2016$A$F97a, tokenizer);
         }
         else if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The scheme is optional in option B, so value2 is cleared first; otherwise a value
            // left in value2 by an earlier field could be written to slot 1.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT576_2016$A$F97a);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2016$A$F97a, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT576_2016$A$F97a);
            // Tracing ':SAFE//ABCD/12345': there is no scheme, so value2 stays null, value3
            // becomes ABCD and value4 12345. With ':SAFE/XYZ/ABCD/12345', value2 is XYZ.
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2016$A$F97a, "Account_Type_Code");
            tokenizer.skipSlash(dataObjMT576_2016$A$F97a);
            value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT576_2016$A$F97a, "Account_Number");
            tokenizer.assertEmpty(dataObjMT576_2016$A$F97a);
            updateSwiftFieldLocation(dataObjMT576_2016$A$F97a, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT576_2016$A$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "SAFE"))
            {
               if (textContent.isFieldOption('A'))
               {
                  DataObjectSection sec$dataObjMT576_2016$A$F97a$SAFE = dataObjMT576_2016$A$F97a.getSAFE();
                  MT576_2016RecordData.A.F97a.SAFE dataObjMT576_2016$A$F97a$SAFE = new MT576_2016RecordData.A.F97a.SAFE(sec$dataObjMT576_2016$A$F97a$SAFE);
                  sec$dataObjMT576_2016$A$F97a$SAFE.addElement(dataObjMT576_2016$A$F97a$SAFE);

                  // Option A puts the account number in slot 0.
                  assignValue(dataObjMT576_2016$A$F97a$SAFE, 0, value2, tokenizer);
                  dataObjMT576_2016$A$F97a$SAFE.setFormatOption('A');
                  checkAndReportQualifier(dataObjMT576_2016$A$F97a$SAFE, value1, "SAFE");
               }
               else if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT576_2016$A$F97a$SAFE = dataObjMT576_2016$A$F97a.getSAFE();
                  MT576_2016RecordData.A.F97a.SAFE dataObjMT576_2016$A$F97a$SAFE = new MT576_2016RecordData.A.F97a.SAFE(sec$dataObjMT576_2016$A$F97a$SAFE);
                  sec$dataObjMT576_2016$A$F97a$SAFE.addElement(dataObjMT576_2016$A$F97a$SAFE);

                  // Option B also puts the account number in slot 0, from value4, so both options
                  // share that slot, while the scheme and the type code go to slots 1 and 2.
                  if (value2 != null)
                  {
                     assignValue(dataObjMT576_2016$A$F97a$SAFE, 1, value2, tokenizer);
                  }
                  if (value3 != null)
                  {
                     assignValue(dataObjMT576_2016$A$F97a$SAFE, 2, value3, tokenizer);
                  }
                  assignValue(dataObjMT576_2016$A$F97a$SAFE, 0, value4, tokenizer);
                  dataObjMT576_2016$A$F97a$SAFE.setFormatOption('B');
                  checkAndReportQualifier(dataObjMT576_2016$A$F97a$SAFE, value1, "SAFE");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT576_2016$A$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT576_2016$A$F97a, value1, textContent.getFieldId());
            }

         }
      }
      // Runs even when no 97 tag was present, or when the option or qualifier was rejected.
      checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$A$F97a);
      // This field passes true and receives a zero-or-one check on index 0.
      if (checkAndReportMissingField(sec$dataObjMT576_2016$A$F97a, 97, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$A$F97a, 0);
      }

   }
   
   /**
    * Parses at most one 17B field of sequence A: the qualifier, '//', then a single-letter flag,
    * filed under ACTI. This field passes false, so when the missing-field check returns true,
    * qualifier index 0 is also required.
    */
   void parseField$A$F17B(MT576_2016RecordData.A dataObjMT576_2016$A) throws TransformException
   {
      DataObjectSection sec$dataObjMT576_2016$A$F17B = dataObjMT576_2016$A.getF17B();

      boolean validOption = true;

      if (textContent.isNextFieldId(17))
      {
         MT576_2016RecordData.A.F17B dataObjMT576_2016$A$F17B = new MT576_2016RecordData.A.F17B(sec$dataObjMT576_2016$A$F17B);
         sec$dataObjMT576_2016$A$F17B.addElement(dataObjMT576_2016$A$F17B);

         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$A$F17B);
            // The flag is exactly one letter from the a set; ':ACTI//Y' gives value2 'Y', while
            // ':ACTI//YN' leaves 'N' behind for assertEmpty to report.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT576_2016$A$F17B, "Flag");
            tokenizer.assertEmpty(dataObjMT576_2016$A$F17B);
            updateSwiftFieldLocation(dataObjMT576_2016$A$F17B, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT576_2016$A$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         // The flag goes to slot 0 of a new ACTI element only when the option was accepted and the
         // qualifier matches.
         if (validOption)
         {
            if (isQualifier(value1, "ACTI"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT576_2016$A$F17B$ACTI = dataObjMT576_2016$A$F17B.getACTI();
                  MT576_2016RecordData.A.F17B.ACTI dataObjMT576_2016$A$F17B$ACTI = new MT576_2016RecordData.A.F17B.ACTI(sec$dataObjMT576_2016$A$F17B$ACTI);
                  sec$dataObjMT576_2016$A$F17B$ACTI.addElement(dataObjMT576_2016$A$F17B$ACTI);

                  assignValue(dataObjMT576_2016$A$F17B$ACTI, 0, value2, tokenizer);
                  checkAndReportQualifier(dataObjMT576_2016$A$F17B$ACTI, value1, "ACTI");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT576_2016$A$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT576_2016$A$F17B, value1, textContent.getFieldId());
            }

         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$A$F17B);
      // The required-qualifier check runs only when the missing-field check returns true.
      if (checkAndReportMissingField(sec$dataObjMT576_2016$A$F17B, 17, false))
      {
         fieldValidator.checkQualifierExists(sec$dataObjMT576_2016$A$F17B, 0);
      }

   }
   
   /**
    * Parses sequence A at most once. If the text does not start with GENL, nothing is added and
    * only checkMandatorySequence runs on the empty section. Inside the block, the fields are read
    * in the fixed order 28E, 13A, 20C, 23G, 98a, the repeating A1 blocks, 95a, 97a and 17B; each
    * parser looks only at the next tag, so a field that appears out of this order is not taken by
    * its own parser.
    */
   void parseSequenceA(DataObjectSection sec$dataObjMT576_2016$A)
      throws TransformException
   {
      if (isStartOfSequenceA())
      {
         MT576_2016RecordData.A dataObjMT576_2016$A = new MT576_2016RecordData.A(sec$dataObjMT576_2016$A);
         sec$dataObjMT576_2016$A.addElement(dataObjMT576_2016$A);
         // Recorded before the block start is asserted, while the position is still at the GENL
         // start.
         updateSequenceStartLocation(dataObjMT576_2016$A);

         // Already known to be true from the test above; the assert is the step that processes the
         // GENL start before the fields are read.
         assertBlockStart("GENL");
         sequenceStarted("A");
         try
         {
            parseField$A$F28E(dataObjMT576_2016$A);
            parseField$A$F13A(dataObjMT576_2016$A);
            parseField$A$F20C(dataObjMT576_2016$A);
            parseField$A$F23G(dataObjMT576_2016$A);
            parseField$A$F98a(dataObjMT576_2016$A);
            // A1 is given the A element's A1 section, not the A element itself, because it may add
            // several A1 elements to that section.
            parseSequenceA1(dataObjMT576_2016$A.getA1());
            parseField$A$F95a(dataObjMT576_2016$A);
            parseField$A$F97a(dataObjMT576_2016$A);
            parseField$A$F17B(dataObjMT576_2016$A);
            // Reached only after all nine field and sub-sequence steps; a tag left over by them is
            // then in front of the block end.
            assertBlockEnd("GENL");
         }
         finally
         {
            // Runs even when a field parser throws, so A is always marked ended once it has been
            // started.
            sequenceEnded("A");
         }
         updateSequenceEndLocation(dataObjMT576_2016$A);
      }
      // Called on both the found and the not-found paths, so a message without a GENL block is
      // checked as well as one with it.
      checkMandatorySequence(sec$dataObjMT576_2016$A);
   }
   
   boolean isStartOfSequenceB()
   {
      // Sequence B is recognised by a FIN block start, and parseSequenceB loops on this test.
      if (isBlockStart("FIN"))
      {
         return true;
      }
      return false;
   }
   
   /**
    * Parses the single 35B field, which has two layouts tried in turn. The first is 'ISIN', one
    * space and a twelve-character code, optionally followed by a line break and up to four
    * description lines; if that fails, the second reads the whole content as description lines
    * only. The first layout fills slot 0 and possibly slot 1, the second only slot 1.
    */
   void parseField$B$F35B(MT576_2016RecordData.B dataObjMT576_2016$B) throws TransformException
   {
      DataObjectSection sec$dataObjMT576_2016$B$F35B = dataObjMT576_2016$B.getF35B();
   
      if (textContent.isNextFieldId(35))
      {
         // Only option B is handled; the element is created only after that option is confirmed,
         // as for 28E and 23G.
         if (textContent.isNextFieldOption('B'))
         {
            MT576_2016RecordData.B.F35B dataObjMT576_2016$B$F35B = new MT576_2016RecordData.B.F35B(sec$dataObjMT576_2016$B$F35B);
            sec$dataObjMT576_2016$B$F35B.addElement(dataObjMT576_2016$B$F35B);
            // Unlike every other field in this parser, the content is set with false as the second
            // argument, and exception cascading is switched off for the first attempt; the
            // fallback attempt below turns it back on.
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);
            // The mark records the start of the content, so the tokenizer can return there if the
            // ISIN layout fails.
            int marker0 = tokenizer.mark();
            try
            {
               // value2 is cleared because the description is optional in this layout; without
               // that, a description left by an earlier field could be stored in slot 1.
               value2 = null;
               // The literal, one space and the twelve-character code are joined by safeAppend
               // into value1, for example 'ISIN' plus ' ' plus 'XX0000000001'.
               value1 = tokenizer.parseLiteral("ISIN", dataObjMT576_2016$B$F35B);
               value1 = safeAppend(value1,tokenizer.parseSpaceExact(1, dataObjMT576_2016$B$F35B));
               value1 = safeAppend(value1,tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT576_2016$B$F35B, "Identification_Of_Security"));
               // A line break after the code means description lines follow; without one, the
               // field must end right after the code.
               if ((tokenizer.canSkipCRLF()))
               {
                  tokenizer.skipCRLF(dataObjMT576_2016$B$F35B);
                  value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT576_2016$B$F35B, "Description_Of_Security");
               }
               // Any text after the code that is neither a line break nor description lines makes
               // this attempt fail and sends control to the catch block.
               tokenizer.assertEmpty(dataObjMT576_2016$B$F35B);
            }
            catch (SwiftException parseEx0)
            {
               // A failure falls back to the description-only layout only when the tokenizer
               // reports no positive format match; if isPositiveFormatMatch is true, the first
               // error is reported as it is.
               if (! (tokenizer.isPositiveFormatMatch()))
               {
                  // Returns to the start of the content and turns cascading back on before the
                  // second attempt.
                  tokenizer.reset(marker0);
                  tokenizer.setCascadeExceptions(true);
                  int marker1 = tokenizer.mark();
                  try
                  {
                     // value1 is cleared so that slot 0 stays empty when the content is read as
                     // description only.
                     value1 = null;
                     // The same four-line description read as in the first layout, but now applied
                     // to the whole content.
                     value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT576_2016$B$F35B, "Description_Of_Security");
                     tokenizer.assertEmpty(dataObjMT576_2016$B$F35B);
                  }
                  catch(SwiftException parseEx1)
                  {
                     // If the second attempt also fails, its own error is reported after resetting
                     // to its mark, unless it reached a positive format match; in that case the
                     // error from the ISIN attempt is reported instead.
                     if (! (tokenizer.isPositiveFormatMatch()))
                     {
                        tokenizer.reset(marker1);
                        onException(parseEx1);
                     }
                     else
                     {
                        onException(parseEx0);
                     }
                  }
               }
               else
               {
                  onException(parseEx0);
               }
            }
            // Location and values are set after whichever attempt ended, so which slots are filled
            // depends only on which of value1 and value2 are non-null at this point.
            updateSwiftFieldLocation(dataObjMT576_2016$B$F35B, tokenizer);
            if (value1 != null)
            {
               assignValue(dataObjMT576_2016$B$F35B, 0, value1, tokenizer);
            }
            if (value2 != null)
            {
               assignValue(dataObjMT576_2016$B$F35B, 1, value2, tokenizer);
            }
         }
         else
         {
            illegalFieldOption(sec$dataObjMT576_2016$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }
      }

      // Reported on every path; 35B passes false.
      checkAndReportMissingField(sec$dataObjMT576_2016$B$F35B, 35, false);
   }
   
   boolean isStartOfSequenceB1()
   {
      // B1 starts at an FIA block and is parsed at most once per B sequence.
      if (isBlockStart("FIA"))
      {
         return true;
      }
      return false;
   }
   
   /**
    * Parses at most one 94B field in B1: qualifier and slash, optional scheme, slash, a
    * four-character place code, then optionally a slash and up to thirty x characters of
    * narrative. All of it is filed under PLIS, in slots 0, 1 and 2.
    */
   void parseField$B$B1$F94B(MT576_2016RecordData.B.B1 dataObjMT576_2016$B$B1) throws TransformException
   {
      DataObjectSection sec$dataObjMT576_2016$B$B1$F94B = dataObjMT576_2016$B$B1.getF94B();

      boolean validOption = true;

      if (textContent.isNextFieldId(94))
      {
         MT576_2016RecordData.B.B1.F94B dataObjMT576_2016$B$B1$F94B = new MT576_2016RecordData.B.B1.F94B(sec$dataObjMT576_2016$B$B1$F94B);
         sec$dataObjMT576_2016$B$B1$F94B.addElement(dataObjMT576_2016$B$B1$F94B);

         if (textContent.isNextFieldOption('B'))
         {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Both the scheme and the narrative are optional, so both shared values are cleared
            // before the field is read.
            value2 = null;
            value4 = null;
            value1 = tokenizer.parseQualifierSlash(dataObjMT576_2016$B$B1$F94B);
            if (tokenizer.isCharSetValue(CharSet.charSetC))
            {
               value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2016$B$B1$F94B, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(dataObjMT576_2016$B$B1$F94B);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2016$B$B1$F94B, "Place_Code");
            // canSkipSlashAllowDoubleSlash is used here rather than canSkipSlash; skipSlash then
            // takes one slash before the narrative. ':PLIS//ABCD' leaves value4 null, while
            // ':PLIS//ABCD/SOME TEXT' sets it to 'SOME TEXT'.
            if (tokenizer.canSkipSlashAllowDoubleSlash())
            {
               tokenizer.skipSlash(dataObjMT576_2016$B$B1$F94B);
               value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT576_2016$B$B1$F94B, "Narrative");
            }
            tokenizer.assertEmpty(dataObjMT576_2016$B$B1$F94B);
            updateSwiftFieldLocation(dataObjMT576_2016$B$B1$F94B, tokenizer);
         }
         else
         {
            validOption = false;
            illegalFieldOption(sec$dataObjMT576_2016$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption)
         {
            if (isQualifier(value1, "PLIS"))
            {
               if (textContent.isFieldOption('B'))
               {
                  DataObjectSection sec$dataObjMT576_2016$B$B1$F94B$PLIS = dataObjMT576_2016$B$B1$F94B.getPLIS();
                  MT576_2016RecordData.B.B1.F94B.PLIS dataObjMT576_2016$B$B1$F94B$PLIS = new MT576_2016RecordData.B.B1.F94B.PLIS(sec$dataObjMT576_2016$B$B1$F94B$PLIS);
                  sec$dataObjMT576_2016$B$B1$F94B$PLIS.addElement(dataObjMT576_2016$B$B1$F94B$PLIS);

                  if (value2 != null)
                  {
                     assignValue(dataObjMT576_2016$B$B1$F94B$PLIS, 0, value2, tokenizer);
                  }
                  // The place code is always present after a valid parse, so slot 1 is written
                  // unconditionally, while slots 0 and 2 depend on the optional parts.
                  assignValue(dataObjMT576_2016$B$B1$F94B$PLIS, 1, value3, tokenizer);
                  if (value4 != null)
                  {
                     assignValue(dataObjMT576_2016$B$B1$F94B$PLIS, 2, value4, tokenizer);
                  }
                  checkAndReportQualifier(dataObjMT576_2016$B$B1$F94B$PLIS, value1, "PLIS");
               }
               else
               {
                  illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            }
            else
            {
               illegalQualifier(sec$dataObjMT576_2016$B$B1$F94B, value1, textContent.getFieldId());
            }

         }
      }
      checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B1$F94B);
      // This field passes true and receives a zero-or-one check on its single qualifier index.
      if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B1$F94B, 94, true))
      {
         fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F94B, 0);
      }

   }
	
	
	/**
	 * Parses the consecutive 22 fields of B1, each with option F: qualifier, slash, optional
	 * scheme, slash, then a four-character indicator. The indicator is filed under one of five
	 * qualifiers, each using slot 0 for the scheme when one was given and slot 1 for the
	 * indicator.
	 */
	void parseField$B$B1$F22F(MT576_2016RecordData.B.B1 dataObjMT576_2016$B$B1) throws TransformException {
		MT576_2016RecordData.B.B1.F22F dataObjMT576_2016$B$B1$F22F = null;
		DataObjectSection sec$dataObjMT576_2016$B$B1$F22F = dataObjMT576_2016$B$B1.getF22F();
		// Any number of 22 fields in a row are read here; the first tag other than 22 ends the
		// loop.
		while (textContent.isNextFieldId(22)) {
			boolean validOption = true;
			// One field element holds all repetitions; it is created on the first pass only.
			if (dataObjMT576_2016$B$B1$F22F == null) {
				dataObjMT576_2016$B$B1$F22F = new MT576_2016RecordData.B.B1.F22F(sec$dataObjMT576_2016$B$B1$F22F);
				sec$dataObjMT576_2016$B$B1$F22F.addElement(dataObjMT576_2016$B$B1$F22F);
			}
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Cleared on every repetition, so a 22F with a scheme followed by one without does
				// not carry the first scheme into the second.
				value2 = null;
				
				value1 = tokenizer.parseQualifierSlash(dataObjMT576_2016$B$B1$F22F);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2016$B$B1$F22F, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT576_2016$B$B1$F22F);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2016$B$B1$F22F, "Indicator");
				tokenizer.assertEmpty(dataObjMT576_2016$B$B1$F22F);
				
				updateSwiftFieldLocation(dataObjMT576_2016$B$B1$F22F, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT576_2016$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				// The qualifier chain tries MICO, FORM, PFRE, PAYS and CFRE. Within each branch
				// the option must be F, the only option this parser tokenises.
				if (isQualifier(value1, "MICO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F22F$MICO = dataObjMT576_2016$B$B1$F22F.getMICO();
						MT576_2016RecordData.B.B1.F22F.MICO dataObjMT576_2016$B$B1$F22F$MICO = new MT576_2016RecordData.B.B1.F22F.MICO(sec$dataObjMT576_2016$B$B1$F22F$MICO);
						sec$dataObjMT576_2016$B$B1$F22F$MICO.addElement(dataObjMT576_2016$B$B1$F22F$MICO);
						// Slot 0 is written only when a scheme was read; slot 1 always receives
						// the indicator.
						if (value2 != null) {
							assignValue(dataObjMT576_2016$B$B1$F22F$MICO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2016$B$B1$F22F$MICO, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F22F$MICO, value1, "MICO");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FORM")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F22F$FORM = dataObjMT576_2016$B$B1$F22F.getFORM();
						MT576_2016RecordData.B.B1.F22F.FORM dataObjMT576_2016$B$B1$F22F$FORM = new MT576_2016RecordData.B.B1.F22F.FORM(sec$dataObjMT576_2016$B$B1$F22F$FORM);
						sec$dataObjMT576_2016$B$B1$F22F$FORM.addElement(dataObjMT576_2016$B$B1$F22F$FORM);
						if (value2 != null) {
							assignValue(dataObjMT576_2016$B$B1$F22F$FORM, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2016$B$B1$F22F$FORM, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F22F$FORM, value1, "FORM");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F22F$PFRE = dataObjMT576_2016$B$B1$F22F.getPFRE();
						MT576_2016RecordData.B.B1.F22F.PFRE dataObjMT576_2016$B$B1$F22F$PFRE = new MT576_2016RecordData.B.B1.F22F.PFRE(sec$dataObjMT576_2016$B$B1$F22F$PFRE);
						sec$dataObjMT576_2016$B$B1$F22F$PFRE.addElement(dataObjMT576_2016$B$B1$F22F$PFRE);
						if (value2 != null) {
							assignValue(dataObjMT576_2016$B$B1$F22F$PFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2016$B$B1$F22F$PFRE, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F22F$PFRE, value1, "PFRE");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYS")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F22F$PAYS = dataObjMT576_2016$B$B1$F22F.getPAYS();
						MT576_2016RecordData.B.B1.F22F.PAYS dataObjMT576_2016$B$B1$F22F$PAYS = new MT576_2016RecordData.B.B1.F22F.PAYS(sec$dataObjMT576_2016$B$B1$F22F$PAYS);
						sec$dataObjMT576_2016$B$B1$F22F$PAYS.addElement(dataObjMT576_2016$B$B1$F22F$PAYS);
						if (value2 != null) {
							assignValue(dataObjMT576_2016$B$B1$F22F$PAYS, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2016$B$B1$F22F$PAYS, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F22F$PAYS, value1, "PAYS");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CFRE")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F22F$CFRE = dataObjMT576_2016$B$B1$F22F.getCFRE();
						MT576_2016RecordData.B.B1.F22F.CFRE dataObjMT576_2016$B$B1$F22F$CFRE = new MT576_2016RecordData.B.B1.F22F.CFRE(sec$dataObjMT576_2016$B$B1$F22F$CFRE);
						sec$dataObjMT576_2016$B$B1$F22F$CFRE.addElement(dataObjMT576_2016$B$B1$F22F$CFRE);
						if (value2 != null) {
							assignValue(dataObjMT576_2016$B$B1$F22F$CFRE, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2016$B$B1$F22F$CFRE, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F22F$CFRE, value1, "CFRE");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT576_2016$B$B1$F22F, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after every repetition has been read, including the case where the loop body never
		// ran.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B1$F22F);
		// Five zero-or-one checks, for indices 0 to 4, matching the five qualifier branches in
		// number.
		if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B1$F22F, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F22F, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F22F, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F22F, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F22F, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F22F, 4);
		}
	}
	
	/**
	 * Parses the consecutive 12 fields of B1 in three options: A (optional scheme and up to thirty
	 * x characters), B (optional scheme and a four-character code) and C (a six-character code
	 * after '//'). CLAS accepts A or C, while OPST and OPTI accept only B.
	 */
	void parseField$B$B1$F12a(MT576_2016RecordData.B.B1 dataObjMT576_2016$B$B1) throws TransformException {
		MT576_2016RecordData.B.B1.F12a dataObjMT576_2016$B$B1$F12a = null;
		DataObjectSection sec$dataObjMT576_2016$B$B1$F12a = dataObjMT576_2016$B$B1.getF12a();
		while (textContent.isNextFieldId(12)) {
			boolean validOption = true;
			if (dataObjMT576_2016$B$B1$F12a == null) {
				dataObjMT576_2016$B$B1$F12a = new MT576_2016RecordData.B.B1.F12a(sec$dataObjMT576_2016$B$B1$F12a);
				sec$dataObjMT576_2016$B$B1$F12a.addElement(dataObjMT576_2016$B$B1$F12a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Cleared on each repetition because the scheme is optional in option A; option B
				// below clears it for the same reason.
				value2 = null;
				
				value1 = tokenizer.parseQualifierSlash(dataObjMT576_2016$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2016$B$B1$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT576_2016$B$B1$F12a);
				// Option A's second part is free text of up to thirty x characters, not a
				// fixed-length code as in option B.
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT576_2016$B$B1$F12a, "Instrument_Code_or_Description");
				tokenizer.assertEmpty(dataObjMT576_2016$B$B1$F12a);
				
				updateSwiftFieldLocation(dataObjMT576_2016$B$B1$F12a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value2 = null;
				
				value1 = tokenizer.parseQualifierSlash(dataObjMT576_2016$B$B1$F12a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2016$B$B1$F12a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT576_2016$B$B1$F12a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2016$B$B1$F12a, "Instrument_Type_Code");
				tokenizer.assertEmpty(dataObjMT576_2016$B$B1$F12a);
				
				updateSwiftFieldLocation(dataObjMT576_2016$B$B1$F12a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Option C has no scheme; for example ':CLAS//ABCDEF' gives value2 'ABCDEF',
				// exactly six c characters.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B1$F12a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT576_2016$B$B1$F12a, "CFI_Code");
				tokenizer.assertEmpty(dataObjMT576_2016$B$B1$F12a);
				
				updateSwiftFieldLocation(dataObjMT576_2016$B$B1$F12a, tokenizer);
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT576_2016$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption) {
				if (isQualifier(value1, "CLAS")) {
					// CLAS with option A uses slots 0 and 1 (scheme and description), while option
					// C uses slot 2 (the six-character code). value2 therefore means different
					// things in the two branches: the scheme in A and the code in C.
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F12a$CLAS = dataObjMT576_2016$B$B1$F12a.getCLAS();
						MT576_2016RecordData.B.B1.F12a.CLAS dataObjMT576_2016$B$B1$F12a$CLAS = new MT576_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT576_2016$B$B1$F12a$CLAS);
						sec$dataObjMT576_2016$B$B1$F12a$CLAS.addElement(dataObjMT576_2016$B$B1$F12a$CLAS);
						if (value2 != null) {
							assignValue(dataObjMT576_2016$B$B1$F12a$CLAS, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT576_2016$B$B1$F12a$CLAS, 1, value3, tokenizer);
						}
						
						dataObjMT576_2016$B$B1$F12a$CLAS.setFormatOption('A');
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F12a$CLAS, value1, "CLAS");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F12a$CLAS = dataObjMT576_2016$B$B1$F12a.getCLAS();
						MT576_2016RecordData.B.B1.F12a.CLAS dataObjMT576_2016$B$B1$F12a$CLAS = new MT576_2016RecordData.B.B1.F12a.CLAS(sec$dataObjMT576_2016$B$B1$F12a$CLAS);
						sec$dataObjMT576_2016$B$B1$F12a$CLAS.addElement(dataObjMT576_2016$B$B1$F12a$CLAS);
						if (value2 != null) {
							assignValue(dataObjMT576_2016$B$B1$F12a$CLAS, 2, value2, tokenizer);
						}
						
						dataObjMT576_2016$B$B1$F12a$CLAS.setFormatOption('C');
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F12a$CLAS, value1, "CLAS");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPST")) {
					// OPST accepts only option B: the scheme in slot 0 when given and the
					// four-character type code in slot 1.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F12a$OPST = dataObjMT576_2016$B$B1$F12a.getOPST();
						MT576_2016RecordData.B.B1.F12a.OPST dataObjMT576_2016$B$B1$F12a$OPST = new MT576_2016RecordData.B.B1.F12a.OPST(sec$dataObjMT576_2016$B$B1$F12a$OPST);
						sec$dataObjMT576_2016$B$B1$F12a$OPST.addElement(dataObjMT576_2016$B$B1$F12a$OPST);
						if (value2 != null) {
							assignValue(dataObjMT576_2016$B$B1$F12a$OPST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2016$B$B1$F12a$OPST, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F12a$OPST, value1, "OPST");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "OPTI")) {
					// OPTI has the same option B layout as OPST.
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F12a$OPTI = dataObjMT576_2016$B$B1$F12a.getOPTI();
						MT576_2016RecordData.B.B1.F12a.OPTI dataObjMT576_2016$B$B1$F12a$OPTI = new MT576_2016RecordData.B.B1.F12a.OPTI(sec$dataObjMT576_2016$B$B1$F12a$OPTI);
						sec$dataObjMT576_2016$B$B1$F12a$OPTI.addElement(dataObjMT576_2016$B$B1$F12a$OPTI);
						if (value2 != null) {
							assignValue(dataObjMT576_2016$B$B1$F12a$OPTI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2016$B$B1$F12a$OPTI, 1, value3, tokenizer);
						
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F12a$OPTI, value1, "OPTI");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// A 12 field whose qualifier is none of the three is reported against the
					// section, and no child is created.
					illegalQualifier(sec$dataObjMT576_2016$B$B1$F12a, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B1$F12a);
		// Three zero-or-one checks, one for each of the three qualifier branches in number.
		if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B1$F12a, 12, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F12a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F12a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F12a, 2);
		}
	}
	
	/**
	 * Parses at most one 11A field of B1: qualifier, '//', then exactly three letters, filed under
	 * DENO in slot 0; for example ':DENO//ABC' gives 'ABC'.
	 */
	void parseField$B$B1$F11A(MT576_2016RecordData.B.B1 dataObjMT576_2016$B$B1) throws TransformException {
		
		DataObjectSection sec$dataObjMT576_2016$B$B1$F11A = dataObjMT576_2016$B$B1.getF11A();
		
		boolean validOption = true;
		
		if (textContent.isNextFieldId(11)) {
			MT576_2016RecordData.B.B1.F11A dataObjMT576_2016$B$B1$F11A = new MT576_2016RecordData.B.B1.F11A(sec$dataObjMT576_2016$B$B1$F11A);
			sec$dataObjMT576_2016$B$B1$F11A.addElement(dataObjMT576_2016$B$B1$F11A);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B1$F11A);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT576_2016$B$B1$F11A, "Currency_Code");
				tokenizer.assertEmpty(dataObjMT576_2016$B$B1$F11A);
				
				updateSwiftFieldLocation(dataObjMT576_2016$B$B1$F11A, tokenizer);
				
			} else {
				validOption = false;
				illegalFieldOption(sec$dataObjMT576_2016$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}	
			// The currency reaches a DENO element only when the option was A and the qualifier is
			// DENO.
			if (validOption) {
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT576_2016$B$B1$F11A$DENO = dataObjMT576_2016$B$B1$F11A.getDENO();
						MT576_2016RecordData.B.B1.F11A.DENO dataObjMT576_2016$B$B1$F11A$DENO = new MT576_2016RecordData.B.B1.F11A.DENO(sec$dataObjMT576_2016$B$B1$F11A$DENO);
						sec$dataObjMT576_2016$B$B1$F11A$DENO.addElement(dataObjMT576_2016$B$B1$F11A$DENO);
						assignValue(dataObjMT576_2016$B$B1$F11A$DENO, 0, value2, tokenizer);
						
						checkAndReportQualifier(dataObjMT576_2016$B$B1$F11A$DENO, value1, "DENO");
					
					} else {
						illegalQualifierOption(sec$dataObjMT576_2016$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT576_2016$B$B1$F11A, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B1$F11A);
		// This field passes true and receives a zero-or-one check on index 0.
		if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B1$F11A, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B1$F11A, 0);
		}
	}

	/**
	 * Parses the consecutive 98 fields of B1, option A only, each an eight-digit date filed under
	 * one of eleven qualifiers. The option is turned into a character and dispatched through a
	 * switch; supporting another option would mean setting tagOption for it and adding a case.
	 */
	void parseField$B$B1$F98A(MT576_2016RecordData.B.B1 rdB1)
			throws TransformException {
		MT576_2016RecordData.B.B1.F98A rdF98A = null;
		DataObjectSection osF98A = rdB1.getF98A();
		while (textContent.isNextFieldId(98)) {

			// One field element for all repetitions, created on the first 98 tag.
			if (rdF98A == null) {
				rdF98A = new MT576_2016RecordData.B.B1.F98A(osF98A);
				osF98A.addElement(rdF98A);
			}

			boolean isValidOption = true;
			// Starts as a space, which matches no case, so any option other than A reaches the
			// default branch and is reported.
			char tagOption = ' ';
			if (textContent.isNextFieldOption('A'))
				tagOption = 'A';

			// Only the option A case tokenises the field; the break keeps it from falling into the
			// default branch.
			switch (tagOption) {
			case 'A':
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(rdF98A);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
						true, rdF98A, "Date");
				tokenizer.assertEmpty(rdF98A);
				updateSwiftFieldLocation(rdF98A, tokenizer);
				break;
			default:
				isValidOption = false;
				illegalFieldOption(osF98A, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			// Each of the eleven qualifier branches below has the same shape: one new element
			// whose single slot 0 holds the date.
			if (isValidOption) {
				if (isQualifier(value1, "COUP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getCOUP();
						MT576_2016RecordData.B.B1.F98A.COUP rdCOUP = new MT576_2016RecordData.B.B1.F98A.COUP(
								osSwiftField);
						osSwiftField.addElement(rdCOUP);
						assignValue(rdCOUP, 0, value2, tokenizer);
						checkAndReportQualifier(rdCOUP, value1, "COUP");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getEXPI();
						MT576_2016RecordData.B.B1.F98A.EXPI rdEXPI = new MT576_2016RecordData.B.B1.F98A.EXPI(
								osSwiftField);
						osSwiftField.addElement(rdEXPI);
						assignValue(rdEXPI, 0, value2, tokenizer);
						checkAndReportQualifier(rdEXPI, value1, "EXPI");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getFRNR();
						MT576_2016RecordData.B.B1.F98A.FRNR rdFRNR = new MT576_2016RecordData.B.B1.F98A.FRNR(
								osSwiftField);
						osSwiftField.addElement(rdFRNR);
						assignValue(rdFRNR, 0, value2, tokenizer);
						checkAndReportQualifier(rdFRNR, value1, "FRNR");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getMATU();
						MT576_2016RecordData.B.B1.F98A.MATU rdMATU = new MT576_2016RecordData.B.B1.F98A.MATU(
								osSwiftField);
						osSwiftField.addElement(rdMATU);
						assignValue(rdMATU, 0, value2, tokenizer);
						checkAndReportQualifier(rdMATU, value1, "MATU");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getISSU();
						MT576_2016RecordData.B.B1.F98A.ISSU rdISSU = new MT576_2016RecordData.B.B1.F98A.ISSU(
								osSwiftField);
						osSwiftField.addElement(rdISSU);
						assignValue(rdISSU, 0, value2, tokenizer);
						checkAndReportQualifier(rdISSU, value1, "ISSU");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getCALD();
						MT576_2016RecordData.B.B1.F98A.CALD rdCALD = new MT576_2016RecordData.B.B1.F98A.CALD(
								osSwiftField);
						osSwiftField.addElement(rdCALD);
						assignValue(rdCALD, 0, value2, tokenizer);
						checkAndReportQualifier(rdCALD, value1, "CALD");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CONV")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getCONV();
						MT576_2016RecordData.B.B1.F98A.CONV rdCONV = new MT576_2016RecordData.B.B1.F98A.CONV(
								osSwiftField);
						osSwiftField.addElement(rdCONV);
						assignValue(rdCONV, 0, value2, tokenizer);
						checkAndReportQualifier(rdCONV, value1, "CONV");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getPUTT();
						MT576_2016RecordData.B.B1.F98A.PUTT rdPUTT = new MT576_2016RecordData.B.B1.F98A.PUTT(
								osSwiftField);
						osSwiftField.addElement(rdPUTT);
						assignValue(rdPUTT, 0, value2, tokenizer);
						checkAndReportQualifier(rdPUTT, value1, "PUTT");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getDDTE();
						MT576_2016RecordData.B.B1.F98A.DDTE rdDDTE = new MT576_2016RecordData.B.B1.F98A.DDTE(
								osSwiftField);
						osSwiftField.addElement(rdDDTE);
						assignValue(rdDDTE, 0, value2, tokenizer);
						checkAndReportQualifier(rdDDTE, value1, "DDTE");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FCOU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getFCOU();
						MT576_2016RecordData.B.B1.F98A.FCOU rdFCOU = new MT576_2016RecordData.B.B1.F98A.FCOU(
								osSwiftField);
						osSwiftField.addElement(rdFCOU);
						assignValue(rdFCOU, 0, value2, tokenizer);
						checkAndReportQualifier(rdFCOU, value1, "FCOU");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NWFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection osSwiftField = rdF98A.getNWFC();
						MT576_2016RecordData.B.B1.F98A.NWFC rdNWFC = new MT576_2016RecordData.B.B1.F98A.NWFC(
								osSwiftField);
						osSwiftField.addElement(rdNWFC);
						assignValue(rdNWFC, 0, value2, tokenizer);
						checkAndReportQualifier(rdNWFC, value1, "NWFC");
					} else {
						illegalQualifierOption(osF98A,
								textContent.getFieldOptionStr(), value1,
								textContent.getFieldId());
					}
				} else {
					// A qualifier outside the eleven is reported against the section.
					illegalQualifier(osF98A, value1, textContent.getFieldId());
				}
			}

		}
		checkAndRemoveSwiftFieldElement(osF98A);
		// Eleven zero-or-one checks, for indices 0 to 10, the same count as the qualifier
		// branches.
		if (checkAndReportMissingField(osF98A, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 0);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 1);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 2);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 3);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 4);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 5);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 6);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 7);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 8);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 9);
			fieldValidator.checkZeroOrOneQualifierExists(osF98A, 10);
		}
	}

	/**
	 * Parses the consecutive 92 fields of B1, option A only: qualifier, '//', an optional sign,
	 * then a rate of up to fifteen d-set characters. Each of the seven qualifiers stores the sign
	 * in slot 0 when present and the rate in slot 1.
	 */
	void parseField$B$B1$F92A(MT576_2016RecordData.B.B1 dataObject) throws TransformException {
		DataObjectSection fieldSection = dataObject.getF92A();
		MT576_2016RecordData.B.B1.F92A field = null; //there is one field F92A.
		while (textContent.isNextFieldId(92)) {
			boolean allOptionsLegal = true;
			if (field==null) {
				field = new MT576_2016RecordData.B.B1.F92A(fieldSection);
				fieldSection.addElement(field);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared on each repetition, so a sign from a previous 92A field is not applied
				// to an unsigned rate.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(field); 
				// When a sign comes first after the '//', it is read separately into value2 and
				// the rate read starts after it.
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(field, "Sign");
				}
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, field, "Rate");
				tokenizer.assertEmpty(field);
				updateSwiftFieldLocation(field, tokenizer);
			} else {
				allOptionsLegal = false;
				illegalFieldOption(fieldSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (allOptionsLegal) {
				if(isQualifier(value1, "PRFC")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = field.getPRFC();
						MT576_2016RecordData.B.B1.F92A.PRFC PRFC = new MT576_2016RecordData.B.B1.F92A.PRFC(elementSection);
						elementSection.addElement(PRFC);
						// The rate is mandatory in this layout, so slot 1 is written every time,
						// while slot 0 is written only when a sign was found.
						if (value2 !=null) assignValue(PRFC, 0, value2, tokenizer);
										assignValue(PRFC, 1, value3, tokenizer);
						checkAndReportQualifier(PRFC, value1, "PRFC");
					} else {
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if(isQualifier(value1, "CUFC")) { 
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = field.getCUFC();
						MT576_2016RecordData.B.B1.F92A.CUFC CUFC = new MT576_2016RecordData.B.B1.F92A.CUFC(elementSection);
						elementSection.addElement(CUFC);
						if (value2 !=null) assignValue(CUFC, 0, value2, tokenizer);
										assignValue(CUFC, 1, value3, tokenizer);
						checkAndReportQualifier(CUFC, value1, "CUFC");
					} else {
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if(isQualifier(value1, "NWFC")) { 
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = field.getNWFC();
						MT576_2016RecordData.B.B1.F92A.NWFC NWFC = new MT576_2016RecordData.B.B1.F92A.NWFC(elementSection);
						elementSection.addElement(NWFC);
						if (value2 !=null) assignValue(NWFC, 0, value2, tokenizer);
										assignValue(NWFC, 1, value3, tokenizer);
						checkAndReportQualifier(NWFC, value1, "NWFC");
					} else {
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if(isQualifier(value1, "INTR")) { 
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = field.getINTR();
						MT576_2016RecordData.B.B1.F92A.INTR INTR = new MT576_2016RecordData.B.B1.F92A.INTR(elementSection);
						elementSection.addElement(INTR);
						if (value2 !=null) assignValue(INTR, 0, value2, tokenizer);
										assignValue(INTR, 1, value3, tokenizer);
						checkAndReportQualifier(INTR, value1, "INTR");
					} else {
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if(isQualifier(value1, "NXRT")) { 
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = field.getNXRT();
						MT576_2016RecordData.B.B1.F92A.NXRT NXRT = new MT576_2016RecordData.B.B1.F92A.NXRT(elementSection);
						elementSection.addElement(NXRT);
						if (value2 !=null) assignValue(NXRT, 0, value2, tokenizer);
										assignValue(NXRT, 1, value3, tokenizer);
						checkAndReportQualifier(NXRT, value1, "NXRT");
					} else {
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if(isQualifier(value1, "INDX")) { 
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = field.getINDX();
						MT576_2016RecordData.B.B1.F92A.INDX INDX = new MT576_2016RecordData.B.B1.F92A.INDX(elementSection);
						elementSection.addElement(INDX);
						if (value2 !=null) assignValue(INDX, 0, value2, tokenizer);
										assignValue(INDX, 1, value3, tokenizer);
						checkAndReportQualifier(INDX, value1, "INDX");
					} else {
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else 
				if(isQualifier(value1, "YTMR")) { 
					if (textContent.isFieldOption('A')) {
						DataObjectSection elementSection = field.getYTMR();
						MT576_2016RecordData.B.B1.F92A.YTMR YTMR = new MT576_2016RecordData.B.B1.F92A.YTMR(elementSection);
						elementSection.addElement(YTMR);
						if (value2 !=null) assignValue(YTMR, 0, value2, tokenizer);
										assignValue(YTMR, 1, value3, tokenizer);
						checkAndReportQualifier(YTMR, value1, "YTMR");
					} else {
						illegalQualifierOption(fieldSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// Any of the seven known qualifiers must match; otherwise the repetition is
					// reported and adds no child.
					illegalQualifier(fieldSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(fieldSection);
		// Seven zero-or-one checks, one per qualifier branch in number.
		if (checkAndReportMissingField(fieldSection, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(fieldSection, 6);
		}
	}
	/**
	 * Parse the contents of all fields in section 'F13a'.
	 */
	void parseField$B$B1$F13a(MT576_2016RecordData.B.B1 b1) throws TransformException
	{
		// Repetitions share one field element. Option A gives a three-character number, and option
		// B an optional scheme plus a number of up to thirty x characters. COUP and VERN accept
		// either option, while POOL and LOTS accept only B.
		MT576_2016RecordData.B.B1.F13a f13a = null;
		DataObjectSection f13aSec = b1.getF13a();
		boolean validOption;
		while (textContent.isNextFieldId(13)) {
			validOption = true;
			if (f13a == null) {
				f13a = new MT576_2016RecordData.B.B1.F13a(f13aSec);
				f13aSec.addElement(f13a);
			}
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f13a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared on each repetition because the scheme in option B is optional.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f13a);
				// the data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
				}
				// The slash is required whether or not a scheme was read, so ':POOL//123' and
				// ':POOL/SCH/123' both parse.
				tokenizer.skipSlash(f13a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
				tokenizer.assertEmpty(f13a);
				updateSwiftFieldLocation(f13a, tokenizer);
			} else {
				illegalFieldOption(f13aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				validOption = false;
			}
			if (validOption) {
				if (isQualifier(value1, "COUP")) {
					// For COUP and VERN, option A writes slot 0 and option B writes slots 1 and 2,
					// with the format option telling the layouts apart; POOL and LOTS, which have
					// only option B, use slots 0 and 1 instead.
					if (textContent.isFieldOption('A')) {
						DataObjectSection coupSec = f13a.getCOUP();
						MT576_2016RecordData.B.B1.F13a.COUP coup = new MT576_2016RecordData.B.B1.F13a.COUP(coupSec);
						coupSec.addElement(coup);
						if (value2 != null)
						{
							assignValue(coup, 0, value2, tokenizer);
						}
						coup.setFormatOption('A');
						checkAndReportQualifier(coup, value1, "COUP");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection coupSec = f13a.getCOUP();
						MT576_2016RecordData.B.B1.F13a.COUP coup = new MT576_2016RecordData.B.B1.F13a.COUP(coupSec);
						coupSec.addElement(coup);
						if (value2 != null)
						{
							assignValue(coup, 1, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(coup, 2, value3, tokenizer);
						}
						coup.setFormatOption('B');
						checkAndReportQualifier(coup, value1, "COUP");
					} else {
						illegalQualifierOption(f13aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "POOL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection poolSec = f13a.getPOOL();
						MT576_2016RecordData.B.B1.F13a.POOL pool = new MT576_2016RecordData.B.B1.F13a.POOL(poolSec);
						poolSec.addElement(pool);
						if (value2 != null)
						{
							assignValue(pool, 0, value2, tokenizer);
						}
						// The number is always present after an option B parse, so slot 1 is
						// written without a null test.
						assignValue(pool, 1, value3, tokenizer);
						checkAndReportQualifier(pool, value1, "POOL");
					} else {
						illegalQualifierOption(f13aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LOTS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection lotsSec = f13a.getLOTS();
						MT576_2016RecordData.B.B1.F13a.LOTS lots = new MT576_2016RecordData.B.B1.F13a.LOTS(lotsSec);
						lotsSec.addElement(lots);
						if (value2 != null)
						{
							assignValue(lots, 0, value2, tokenizer);
						}
						assignValue(lots, 1, value3, tokenizer);
						checkAndReportQualifier(lots, value1, "LOTS");
					} else {
						illegalQualifierOption(f13aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "VERN")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection vernSec = f13a.getVERN();
						MT576_2016RecordData.B.B1.F13a.VERN vern = new MT576_2016RecordData.B.B1.F13a.VERN(vernSec);
						vernSec.addElement(vern);
						if (value2 != null)
						{
							assignValue(vern, 0, value2, tokenizer);
						}
						vern.setFormatOption('A');
						checkAndReportQualifier(vern, value1, "VERN");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection vernSec = f13a.getVERN();
						MT576_2016RecordData.B.B1.F13a.VERN vern = new MT576_2016RecordData.B.B1.F13a.VERN(vernSec);
						vernSec.addElement(vern);
						if (value2 != null)
						{
							assignValue(vern, 1, value2, tokenizer);
						}
						if (value3 != null)
						{
							assignValue(vern, 2, value3, tokenizer);
						}
						vern.setFormatOption('B');
						checkAndReportQualifier(vern, value1, "VERN");
					} else {
						illegalQualifierOption(f13aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f13aSec, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f13aSec);
		// Four zero-or-one checks, for indices 0 to 3, one per qualifier branch in number.
		if (checkAndReportMissingField(f13aSec, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f13aSec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f13aSec, 3);
		}
	}

	/**
	 * Parse the contents of all fields in section 'F17B'.
	 */
	void parseField$B$B1$F17B(MT576_2016RecordData.B.B1 b1) throws TransformException
	{
		// Parses the consecutive 17 fields of B1: each is a single-letter flag under one of seven
		// qualifiers, all with option B only, and each qualifier element holds the flag in slot 0.
		MT576_2016RecordData.B.B1.F17B f17b = null;
		DataObjectSection f17bSec = b1.getF17B();
		boolean validOption;
		while (textContent.isNextFieldId(17)) {
			validOption = true;
			if (f17b == null) {
				f17b = new MT576_2016RecordData.B.B1.F17B(f17bSec);
				f17bSec.addElement(f17b);
			}
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f17b);
				// Exactly one letter; ':CALL//Y' gives 'Y', and anything after it is left for
				// assertEmpty.
				value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17b, "Flag");
				tokenizer.assertEmpty(f17b);
				updateSwiftFieldLocation(f17b, tokenizer);
			} else {
				illegalFieldOption(f17bSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
				validOption = false;
			}
			if (validOption) {
				// Seven qualifier branches with the same shape follow; only the element type and
				// the qualifier name differ.
				if (isQualifier(value1, "CONV")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection convSec = f17b.getCONV();
						MT576_2016RecordData.B.B1.F17B.CONV conv = new MT576_2016RecordData.B.B1.F17B.CONV(convSec);
						convSec.addElement(conv);
						assignValue(conv, 0, value2, tokenizer);
						checkAndReportQualifier(conv, value1, "CONV");
					} else {
						illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "FRNF")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection frnfSec = f17b.getFRNF();
						MT576_2016RecordData.B.B1.F17B.FRNF frnf = new MT576_2016RecordData.B.B1.F17B.FRNF(frnfSec);
						frnfSec.addElement(frnf);
						assignValue(frnf, 0, value2, tokenizer);
						checkAndReportQualifier(frnf, value1, "FRNF");
					} else {
						illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COVE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection coveSec = f17b.getCOVE();
						MT576_2016RecordData.B.B1.F17B.COVE cove = new MT576_2016RecordData.B.B1.F17B.COVE(coveSec);
						coveSec.addElement(cove);
						assignValue(cove, 0, value2, tokenizer);
						checkAndReportQualifier(cove, value1, "COVE");
					} else {
						illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "CALL")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection callSec = f17b.getCALL();
						MT576_2016RecordData.B.B1.F17B.CALL call = new MT576_2016RecordData.B.B1.F17B.CALL(callSec);
						callSec.addElement(call);
						assignValue(call, 0, value2, tokenizer);
						checkAndReportQualifier(call, value1, "CALL");
					} else {
						illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection puttSec = f17b.getPUTT();
						MT576_2016RecordData.B.B1.F17B.PUTT putt = new MT576_2016RecordData.B.B1.F17B.PUTT(puttSec);
						puttSec.addElement(putt);
						assignValue(putt, 0, value2, tokenizer);
						checkAndReportQualifier(putt, value1, "PUTT");
					} else {
						illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "WRTS")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection wrtsSec = f17b.getWRTS();
						MT576_2016RecordData.B.B1.F17B.WRTS wrts = new MT576_2016RecordData.B.B1.F17B.WRTS(wrtsSec);
						wrtsSec.addElement(wrts);
						assignValue(wrts, 0, value2, tokenizer);
						checkAndReportQualifier(wrts, value1, "WRTS");
					} else {
						illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ODDC")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection oddcSec = f17b.getODDC();
						MT576_2016RecordData.B.B1.F17B.ODDC oddc = new MT576_2016RecordData.B.B1.F17B.ODDC(oddcSec);
						oddcSec.addElement(oddc);
						assignValue(oddc, 0, value2, tokenizer);
						checkAndReportQualifier(oddc, value1, "ODDC");
					} else {
						illegalQualifierOption(f17bSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f17bSec, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f17bSec);
		// Seven zero-or-one checks, one per qualifier branch in number.
		if (checkAndReportMissingField(f17bSec, 17, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f17bSec, 6);
		}
	}
   /**
    * Parses the consecutive 90 fields of B1 into price elements under INDC, MRKT or EXER. Option A
    * carries a percentage type code and an optionally signed price, and option B an amount type
    * code, a three-letter currency and a price. Both put the price in slot 2, while A uses slots 0
    * and 1 and B slots 3 and 4 for the rest.
    */
   void parseField$B$B1$F90a(MT576_2016RecordData.B.B1 b1)
      throws TransformException
   {
      com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a f90a = null;
      DataObjectSection f90aSection = b1.getF90a();
		while (textContent.isNextFieldId(90))
		{
	    	// One field element serves all repetitions, created on the first 90 tag.
	    	if (f90a == null) {
	      	// Create a new record and add to the section.
	      	f90a = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a(f90aSection);
	      	f90aSection.addElement(f90a);
		   }
	    	boolean isKnownOption = true;
		   if (textContent.isNextFieldOption('A')) {
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		   	// In option A only the sign is optional, so only value3 is cleared; option B always
		   	// sets all four values.
		   	value3 = null;
              value1 = tokenizer.parseQualifierDoubleSlash(f90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Percentage_Type_Code");
				tokenizer.skipSlash(f90a);
		   	// For example ':MRKT//PRCT/99,5' gives value2 'PRCT', no sign, and value4 '99,5'; with
		   	// a sign in front of the price, value3 holds it.
		   	if (tokenizer.isSign())
					value3 = tokenizer.parseSign(f90a, "Sign");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
			   tokenizer.assertEmpty(f90a);
			   updateSwiftFieldLocation(f90a, tokenizer);
		   }
		   else if (textContent.isNextFieldOption('B')) {
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(f90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f90a, "Amount_Type_Code");
				tokenizer.skipSlash(f90a);
				// Currency and price are read back to back with no separator, so 'ABC12,5' splits
				// into 'ABC' and '12,5'; the currency call passes false as its last flag, as other
				// calls do when another subfield follows directly.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f90a, "Price");
			   tokenizer.assertEmpty(f90a);
			   updateSwiftFieldLocation(f90a, tokenizer);
		   }
		   else {
				isKnownOption = false;
		      illegalFieldOption(f90aSection, textContent.getNextFieldOptionStr(), 
		      					textContent.getNextFieldTagStr());
		   }
		   // Create instances of the qualified sub sections if the sub section value is not null AND format option is matched.
		   if (isKnownOption) {
			   if (isQualifier(this.value1, "INDC")) {
			   	// INDC takes either option, and the option decides which slots receive the codes.
			   	if (textContent.isFieldOption('A')) {
			   		DataObjectSection subSection = f90a.getINDC();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.INDC instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.INDC(subSection);
				      subSection.addElement(instance);
						if (this.value2 != null)
							assignValue(instance, 0, this.value2, tokenizer);
						if (this.value3 != null)
							assignValue(instance, 1, this.value3, tokenizer);
						// Every valid parse sets value4, so the price in slot 2 is written
						// unconditionally for both options.
						assignValue(instance, 2, this.value4, tokenizer);
						instance.setFormatOption('A');
						checkAndReportQualifier(instance, this.value1, "INDC");
					}
					else if (textContent.isFieldOption('B')) {
			   		DataObjectSection subSection = f90a.getINDC();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.INDC instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.INDC(subSection);
				      subSection.addElement(instance);
						// Option B moves the type code and the currency to slots 3 and 4, leaving
						// slots 0 and 1 for option A's percentage code and sign.
						if (this.value2 != null)
							assignValue(instance, 3, this.value2, tokenizer);
						if (this.value3 != null)
							assignValue(instance, 4, this.value3, tokenizer);
						assignValue(instance, 2, this.value4, tokenizer);
						instance.setFormatOption('B');
						checkAndReportQualifier(instance, this.value1, "INDC");
					}
					else {
		            illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), this.value1, 
		                           textContent.getFieldId());
		            continue;
		        	}
	        	}
			   else if (isQualifier(this.value1, "MRKT")) {
			   	if (textContent.isFieldOption('A')) {
			   		DataObjectSection subSection = f90a.getMRKT();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.MRKT instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.MRKT(subSection);
				      subSection.addElement(instance);
						if (this.value2 != null)
							assignValue(instance, 0, this.value2, tokenizer);
						if (this.value3 != null)
							assignValue(instance, 1, this.value3, tokenizer);
						assignValue(instance, 2, this.value4, tokenizer);
						instance.setFormatOption('A');
						checkAndReportQualifier(instance, this.value1, "MRKT");
					}
					else if (textContent.isFieldOption('B')) {
			   		DataObjectSection subSection = f90a.getMRKT();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.MRKT instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.MRKT(subSection);
				      subSection.addElement(instance);
						if (this.value2 != null)
							assignValue(instance, 3, this.value2, tokenizer);
						if (this.value3 != null)
							assignValue(instance, 4, this.value3, tokenizer);
						assignValue(instance, 2, this.value4, tokenizer);
						instance.setFormatOption('B');
						checkAndReportQualifier(instance, this.value1, "MRKT");
					}
					else {
		            illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), this.value1, 
		                           textContent.getFieldId());
		            continue;
		        	}
	        	}
			   else if (isQualifier(this.value1, "EXER")) {
			   	if (textContent.isFieldOption('A')) {
			   		DataObjectSection subSection = f90a.getEXER();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.EXER instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.EXER(subSection);
				      subSection.addElement(instance);
						if (this.value2 != null)
							assignValue(instance, 0, this.value2, tokenizer);
						if (this.value3 != null)
							assignValue(instance, 1, this.value3, tokenizer);
						assignValue(instance, 2, this.value4, tokenizer);
						instance.setFormatOption('A');
						checkAndReportQualifier(instance, this.value1, "EXER");
					}
					else if (textContent.isFieldOption('B')) {
			   		DataObjectSection subSection = f90a.getEXER();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.EXER instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F90a.EXER(subSection);
				      subSection.addElement(instance);
						if (this.value2 != null)
							assignValue(instance, 3, this.value2, tokenizer);
						if (this.value3 != null)
							assignValue(instance, 4, this.value3, tokenizer);
						assignValue(instance, 2, this.value4, tokenizer);
						instance.setFormatOption('B');
						checkAndReportQualifier(instance, this.value1, "EXER");
					}
					else {
		            illegalQualifierOption(f90aSection, textContent.getFieldOptionStr(), this.value1, 
		                           textContent.getFieldId());
		            continue;
		        	}
	        	}
		      else {
		      	// An unknown qualifier is reported against the section and the loop moves on to
		      	// test the next tag.
		      	this.illegalQualifier(f90aSection, this.value1, textContent.getFieldId()); 
		      	continue;
		      }
		   }
		}
		// Remove the field element if no sub elements created
		checkAndRemoveSwiftFieldElement(f90aSection);
		// This field passes true; the zero-or-one checks follow only when the missing-field check
		// returns true.
		if(checkAndReportMissingField(f90aSection, 90, true)) {
			// Indices 0 and 1 are passed together as one group, and index 2 on its own, both as
			// zero-or-one checks.
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, new int[] {0, 1});
			fieldValidator.checkZeroOrOneQualifierExists(f90aSection, 2);
		}
	}

	/**
	 * Parses the consecutive 36 fields of B1, option B only: qualifier, '//', a four-character
	 * quantity type code, a slash, and a quantity of up to fifteen d characters. Both values are
	 * stored in slots 0 and 1 under MINO, SIZE or ORGV; no part is optional, so nothing is cleared
	 * and both slots are always written.
	 */
	void parseField$B$B1$F36B(MT576_2016RecordData.B.B1 b1)
      throws TransformException
   {
      com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F36B f36b = null;
      DataObjectSection f36bSection = b1.getF36B();
		while (textContent.isNextFieldId(36))
		{
	    	// Created on the first 36 tag and shared by every repetition.
	    	if (f36b == null) {
	      	// Create a new record and add to the section.
	      	f36b = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F36B(f36bSection);
	      	f36bSection.addElement(f36b);
		   }
	    	boolean isKnownOption = true;
		   if (textContent.isNextFieldOption('B')) {
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(f36b);
				// For example ':MINO//UNIT/100,' gives value2 'UNIT' and value3 '100,'.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f36b, "Quantity_Type_Code");
				tokenizer.skipSlash(f36b);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f36b, "Quantity");
			   tokenizer.assertEmpty(f36b);
			   updateSwiftFieldLocation(f36b, tokenizer);
		   }
		   else {
				isKnownOption = false;
		      illegalFieldOption(f36bSection, textContent.getNextFieldOptionStr(), 
		      					textContent.getNextFieldTagStr());
		   }
		   // Create instances of the qualified sub sections if the sub section value is not null AND format option is matched.
		   if (isKnownOption) {
			   // The three qualifier branches have the same shape, each creating a new element
			   // with the type code and the quantity.
			   if (isQualifier(this.value1, "MINO")) {
			   	if (textContent.isFieldOption('B')) {
			   		DataObjectSection subSection = f36b.getMINO();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F36B.MINO instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F36B.MINO(subSection);
				      subSection.addElement(instance);
						assignValue(instance, 0, this.value2, tokenizer);
						assignValue(instance, 1, this.value3, tokenizer);
						checkAndReportQualifier(instance, this.value1, "MINO");
					}
					else {
		            illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), this.value1, 
		                           textContent.getFieldId());
		            continue;
		        	}
	        	}
			   else if (isQualifier(this.value1, "SIZE")) {
			   	if (textContent.isFieldOption('B')) {
			   		DataObjectSection subSection = f36b.getSIZE();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F36B.SIZE instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F36B.SIZE(subSection);
				      subSection.addElement(instance);
						assignValue(instance, 0, this.value2, tokenizer);
						assignValue(instance, 1, this.value3, tokenizer);
						checkAndReportQualifier(instance, this.value1, "SIZE");
					}
					else {
		            illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), this.value1, 
		                           textContent.getFieldId());
		            continue;
		        	}
	        	}
			   else if (isQualifier(this.value1, "ORGV")) {
			   	if (textContent.isFieldOption('B')) {
			   		DataObjectSection subSection = f36b.getORGV();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F36B.ORGV instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F36B.ORGV(subSection);
				      subSection.addElement(instance);
						assignValue(instance, 0, this.value2, tokenizer);
						assignValue(instance, 1, this.value3, tokenizer);
						checkAndReportQualifier(instance, this.value1, "ORGV");
					}
					else {
		            illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), this.value1, 
		                           textContent.getFieldId());
		            continue;
		        	}
	        	}
		      else {
		      	this.illegalQualifier(f36bSection, this.value1, textContent.getFieldId()); 
		      	continue;
		      }
		   }
		}
		// Remove the field element if no sub elements created
		checkAndRemoveSwiftFieldElement(f36bSection);
		// Three zero-or-one checks, one per qualifier branch in number.
		if(checkAndReportMissingField(f36bSection, 36, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 2);
		}
	}

	/**
	 * Parses at most one 70E field of B1: qualifier, '//', then narrative lines filed under FIAN
	 * in slot 0.
	 */
	void parseField$B$B1$F70E(MT576_2016RecordData.B.B1 b1)
      throws TransformException
   {
      DataObjectSection f70eSection = b1.getF70E();
		if (textContent.isNextFieldId(70))
		{
	      // Added before the option check, so a rejected option still leaves an element for
	      // checkAndRemoveSwiftFieldElement below to deal with.
	      com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F70E f70e = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F70E(f70eSection);
	      f70eSection.addElement(f70e);
	    	boolean isKnownOption = true;
		   if (textContent.isNextFieldOption('E')) {
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(f70e);
				// The multi-line read is passed 10 and 35, where the 35B description and the 70C
				// narrative are passed 4 and 35.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, f70e, "Narrative");
			   tokenizer.assertEmpty(f70e);
			   updateSwiftFieldLocation(f70e, tokenizer);
		   }
		   else {
				isKnownOption = false;
		      illegalFieldOption(f70eSection, textContent.getNextFieldOptionStr(), 
		      					textContent.getNextFieldTagStr());
		   }
		   // Create instances of the qualified sub sections if the sub section value is not null AND format option is matched.
		   if (isKnownOption) {
			   // FIAN with option E is the only accepted combination in this field.
			   if (isQualifier(this.value1, "FIAN")) {
			   	if (textContent.isFieldOption('E')) {
			   		DataObjectSection subSection = f70e.getFIAN();
				   	com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F70E.FIAN instance = new com.evsano.external.mt576_2016.MT576_2016RecordData.B.B1.F70E.FIAN(subSection);
				      subSection.addElement(instance);
						assignValue(instance, 0, this.value2, tokenizer);
						checkAndReportQualifier(instance, this.value1, "FIAN");
					}
					else {
		            illegalQualifierOption(f70eSection, textContent.getFieldOptionStr(), this.value1, 
		                           textContent.getFieldId());
		        	}
	        	}
		      else {
		      	this.illegalQualifier(f70eSection, this.value1, textContent.getFieldId()); 
		      }
		   }
		}
		// Remove the field element if no sub elements created
		checkAndRemoveSwiftFieldElement(f70eSection);
		// This field passes true and receives a zero-or-one check on index 0.
		if(checkAndReportMissingField(f70eSection, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 0);
		}
	}

    /**
     * Parses at most one FIA block into one B1 element, reading eleven fields in a fixed order,
     * from 94B to 70E. Each field parser leaves a tag it does not expect where it is, so a field
     * appearing later in the text than its turn is not read by its own parser. Unlike sequence A,
     * no mandatory-sequence check follows, so an absent FIA block simply adds nothing.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT576_2016$B$B1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT576_2016RecordData.B.B1 dataObjMT576_2016$B$B1 = new MT576_2016RecordData.B.B1(sec$dataObjMT576_2016$B$B1);
            sec$dataObjMT576_2016$B$B1.addElement(dataObjMT576_2016$B$B1);
            // Recorded before the block start is asserted, as in every sequence method here.
            updateSequenceStartLocation(dataObjMT576_2016$B$B1);
            assertBlockStart("FIA");
            sequenceStarted("B1");
            try {
                // Field parsers are called in this order; moving a call changes which text each
                // parser sees first.
                parseField$B$B1$F94B(dataObjMT576_2016$B$B1);
                parseField$B$B1$F22F(dataObjMT576_2016$B$B1);
                parseField$B$B1$F12a(dataObjMT576_2016$B$B1);
                parseField$B$B1$F11A(dataObjMT576_2016$B$B1);
                parseField$B$B1$F98A(dataObjMT576_2016$B$B1);
                parseField$B$B1$F92A(dataObjMT576_2016$B$B1);
                parseField$B$B1$F13a(dataObjMT576_2016$B$B1);
                parseField$B$B1$F17B(dataObjMT576_2016$B$B1);
                parseField$B$B1$F90a(dataObjMT576_2016$B$B1);
                parseField$B$B1$F36B(dataObjMT576_2016$B$B1);
                parseField$B$B1$F70E(dataObjMT576_2016$B$B1);
                assertBlockEnd("FIA");
            } finally {
                // The finally clause ends B1 even if a field parser throws, keeping the started
                // and ended calls paired.
                sequenceEnded("B1");
            }
            // Skipped when the block throws, so only completed B1 blocks get an end location.
            updateSequenceEndLocation(dataObjMT576_2016$B$B1);
        }
    }

    /** Sequence B2 begins with the ORDER block. */
    boolean isStartOfSequenceB2() {
        // parseSequenceB2 loops on this test, so each consecutive ORDER block becomes its own B2
        // element.
        if (isBlockStart("ORDER")) {
            return true;
        }
        return false;
    }

    /**
     * Parses at most one 98 field at the start of B2, option A (an eight-digit date) or C (a date
     * and a six-digit time), filed under ORDR; option A writes slot 0 and option C slots 0 and 1.
     * Further 98 fields in the same B2 are left for parseField$B$B2$F98b, which runs after 22a.
     */
    void parseField$B$B2$F98a(MT576_2016RecordData.B.B2 dataObjMT576_2016$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT576_2016$B$B2$F98a = dataObjMT576_2016$B$B2.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT576_2016RecordData.B.B2.F98a dataObjMT576_2016$B$B2$F98a = new MT576_2016RecordData.B.B2.F98a(sec$dataObjMT576_2016$B$B2$F98a);
            sec$dataObjMT576_2016$B$B2$F98a.addElement(dataObjMT576_2016$B$B2$F98a);
            // Option A: qualifier, '//', then exactly eight digits.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT576_2016$B$B2$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT576_2016$B$B2$F98a);
                updateSwiftFieldLocation(dataObjMT576_2016$B$B2$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$F98a);
                // The date call passes false as its last flag here because the time follows
                // directly, with no separator.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT576_2016$B$B2$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT576_2016$B$B2$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT576_2016$B$B2$F98a);
                updateSwiftFieldLocation(dataObjMT576_2016$B$B2$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2016$B$B2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // ORDR is the only qualifier this field accepts, with either option.
                if (isQualifier(value1, "ORDR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT576_2016$B$B2$F98a$ORDR = dataObjMT576_2016$B$B2$F98a.getORDR();
                        MT576_2016RecordData.B.B2.F98a.ORDR dataObjMT576_2016$B$B2$F98a$ORDR = new MT576_2016RecordData.B.B2.F98a.ORDR(sec$dataObjMT576_2016$B$B2$F98a$ORDR);
                        sec$dataObjMT576_2016$B$B2$F98a$ORDR.addElement(dataObjMT576_2016$B$B2$F98a$ORDR);
                        assignValue(dataObjMT576_2016$B$B2$F98a$ORDR, 0, value2, tokenizer);
                        dataObjMT576_2016$B$B2$F98a$ORDR.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT576_2016$B$B2$F98a$ORDR, value1, "ORDR");
                    } else if (textContent.isFieldOption('C')) {
                        // Option C adds the time in slot 1, and the format option records the
                        // wider layout.
                        DataObjectSection sec$dataObjMT576_2016$B$B2$F98a$ORDR = dataObjMT576_2016$B$B2$F98a.getORDR();
                        MT576_2016RecordData.B.B2.F98a.ORDR dataObjMT576_2016$B$B2$F98a$ORDR = new MT576_2016RecordData.B.B2.F98a.ORDR(sec$dataObjMT576_2016$B$B2$F98a$ORDR);
                        sec$dataObjMT576_2016$B$B2$F98a$ORDR.addElement(dataObjMT576_2016$B$B2$F98a$ORDR);
                        assignValue(dataObjMT576_2016$B$B2$F98a$ORDR, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT576_2016$B$B2$F98a$ORDR, 1, value3, tokenizer);
                        }
                        dataObjMT576_2016$B$B2$F98a$ORDR.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT576_2016$B$B2$F98a$ORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2016$B$B2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT576_2016$B$B2$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B2$F98a);
        // This field passes true and receives a zero-or-one check on index 0.
        if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B2$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$F98a, 0);
        }
    }

    /**
     * Parses the consecutive 36 fields of B2, option B only: a four-character type code, a slash
     * and a quantity, filed under ORDR or REMI in slots 0 and 1.
     */
    void parseField$B$B2$F36B(MT576_2016RecordData.B.B2 dataObjMT576_2016$B$B2) throws TransformException {
        MT576_2016RecordData.B.B2.F36B dataObjMT576_2016$B$B2$F36B = null;
        DataObjectSection sec$dataObjMT576_2016$B$B2$F36B = dataObjMT576_2016$B$B2.getF36B();
        while (textContent.isNextFieldId(36)) {
            boolean validOption = true;
            // Created on the first 36 tag; later repetitions add children to it.
            if (dataObjMT576_2016$B$B2$F36B == null) {
                dataObjMT576_2016$B$B2$F36B = new MT576_2016RecordData.B.B2.F36B(sec$dataObjMT576_2016$B$B2$F36B);
                sec$dataObjMT576_2016$B$B2$F36B.addElement(dataObjMT576_2016$B$B2$F36B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$F36B);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2016$B$B2$F36B, "Quantity_Type_Code");
                tokenizer.skipSlash(dataObjMT576_2016$B$B2$F36B);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT576_2016$B$B2$F36B, "Quantity");
                tokenizer.assertEmpty(dataObjMT576_2016$B$B2$F36B);
                updateSwiftFieldLocation(dataObjMT576_2016$B$B2$F36B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2016$B$B2$F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ORDR")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT576_2016$B$B2$F36B$ORDR = dataObjMT576_2016$B$B2$F36B.getORDR();
                        MT576_2016RecordData.B.B2.F36B.ORDR dataObjMT576_2016$B$B2$F36B$ORDR = new MT576_2016RecordData.B.B2.F36B.ORDR(sec$dataObjMT576_2016$B$B2$F36B$ORDR);
                        sec$dataObjMT576_2016$B$B2$F36B$ORDR.addElement(dataObjMT576_2016$B$B2$F36B$ORDR);
                        // Both slots are written without a null test, because option B has no
                        // optional part.
                        assignValue(dataObjMT576_2016$B$B2$F36B$ORDR, 0, value2, tokenizer);
                        assignValue(dataObjMT576_2016$B$B2$F36B$ORDR, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2016$B$B2$F36B$ORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2016$B$B2$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REMI")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT576_2016$B$B2$F36B$REMI = dataObjMT576_2016$B$B2$F36B.getREMI();
                        MT576_2016RecordData.B.B2.F36B.REMI dataObjMT576_2016$B$B2$F36B$REMI = new MT576_2016RecordData.B.B2.F36B.REMI(sec$dataObjMT576_2016$B$B2$F36B$REMI);
                        sec$dataObjMT576_2016$B$B2$F36B$REMI.addElement(dataObjMT576_2016$B$B2$F36B$REMI);
                        assignValue(dataObjMT576_2016$B$B2$F36B$REMI, 0, value2, tokenizer);
                        assignValue(dataObjMT576_2016$B$B2$F36B$REMI, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2016$B$B2$F36B$REMI, value1, "REMI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2016$B$B2$F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT576_2016$B$B2$F36B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B2$F36B);
        // Two zero-or-one checks, one per qualifier branch in number.
        if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B2$F36B, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$F36B, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$F36B, 1);
        }
    }

    /**
     * Parses the consecutive 19 fields of B2, option A: qualifier, '//', an optional sign, a
     * three-letter currency and an amount of up to fifteen d characters, filed under ORDR or REMI
     * in slots 0 (sign), 1 (currency) and 2 (amount). The amount's decimals are validated against
     * the currency before the end-of-field check.
     */
    void parseField$B$B2$F19A(MT576_2016RecordData.B.B2 dataObjMT576_2016$B$B2) throws TransformException {
        MT576_2016RecordData.B.B2.F19A dataObjMT576_2016$B$B2$F19A = null;
        DataObjectSection sec$dataObjMT576_2016$B$B2$F19A = dataObjMT576_2016$B$B2.getF19A();
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            if (dataObjMT576_2016$B$B2$F19A == null) {
                dataObjMT576_2016$B$B2$F19A = new MT576_2016RecordData.B.B2.F19A(sec$dataObjMT576_2016$B$B2$F19A);
                sec$dataObjMT576_2016$B$B2$F19A.addElement(dataObjMT576_2016$B$B2$F19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared on each repetition, so a sign from an earlier amount does not stay on an
                // unsigned one.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$F19A);
                // The sign is taken only when both isSign and isAlphabetic(4) hold; otherwise the
                // currency read starts at the current position.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(dataObjMT576_2016$B$B2$F19A, "Sign");
                }
                // Currency and amount follow each other with no separator, so the currency call
                // passes false as its last flag.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT576_2016$B$B2$F19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT576_2016$B$B2$F19A, "Amount");
                // Given the currency, the amount, the field element, the subfield name and the
                // last qualifier the tokenizer read; it runs before assertEmpty.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT576_2016$B$B2$F19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(dataObjMT576_2016$B$B2$F19A);
                updateSwiftFieldLocation(dataObjMT576_2016$B$B2$F19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2016$B$B2$F19A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ORDR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT576_2016$B$B2$F19A$ORDR = dataObjMT576_2016$B$B2$F19A.getORDR();
                        MT576_2016RecordData.B.B2.F19A.ORDR dataObjMT576_2016$B$B2$F19A$ORDR = new MT576_2016RecordData.B.B2.F19A.ORDR(sec$dataObjMT576_2016$B$B2$F19A$ORDR);
                        sec$dataObjMT576_2016$B$B2$F19A$ORDR.addElement(dataObjMT576_2016$B$B2$F19A$ORDR);
                        // Slot 0 only when a sign was read; currency and amount are always
                        // written.
                        if (value2 != null) {
                            assignValue(dataObjMT576_2016$B$B2$F19A$ORDR, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT576_2016$B$B2$F19A$ORDR, 1, value3, tokenizer);
                        assignValue(dataObjMT576_2016$B$B2$F19A$ORDR, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2016$B$B2$F19A$ORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2016$B$B2$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REMI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT576_2016$B$B2$F19A$REMI = dataObjMT576_2016$B$B2$F19A.getREMI();
                        MT576_2016RecordData.B.B2.F19A.REMI dataObjMT576_2016$B$B2$F19A$REMI = new MT576_2016RecordData.B.B2.F19A.REMI(sec$dataObjMT576_2016$B$B2$F19A$REMI);
                        sec$dataObjMT576_2016$B$B2$F19A$REMI.addElement(dataObjMT576_2016$B$B2$F19A$REMI);
                        if (value2 != null) {
                            assignValue(dataObjMT576_2016$B$B2$F19A$REMI, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT576_2016$B$B2$F19A$REMI, 1, value3, tokenizer);
                        assignValue(dataObjMT576_2016$B$B2$F19A$REMI, 2, value4, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2016$B$B2$F19A$REMI, value1, "REMI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2016$B$B2$F19A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT576_2016$B$B2$F19A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B2$F19A);
        // Two zero-or-one checks, one per qualifier branch in number.
        if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B2$F19A, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$F19A, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$F19A, 1);
        }
    }

    /**
     * Parses at most one 11A field in B2 with a three-letter currency code, filed under FXIB or
     * FXIS in slot 0.
     */
    void parseField$B$B2$F11A(MT576_2016RecordData.B.B2 dataObjMT576_2016$B$B2) throws TransformException {
        DataObjectSection sec$dataObjMT576_2016$B$B2$F11A = dataObjMT576_2016$B$B2.getF11A();
        boolean validOption = true;
        if (textContent.isNextFieldId(11)) {
            MT576_2016RecordData.B.B2.F11A dataObjMT576_2016$B$B2$F11A = new MT576_2016RecordData.B.B2.F11A(sec$dataObjMT576_2016$B$B2$F11A);
            sec$dataObjMT576_2016$B$B2$F11A.addElement(dataObjMT576_2016$B$B2$F11A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$F11A);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT576_2016$B$B2$F11A, "Currency_Code");
                tokenizer.assertEmpty(dataObjMT576_2016$B$B2$F11A);
                updateSwiftFieldLocation(dataObjMT576_2016$B$B2$F11A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2016$B$B2$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // FXIB and FXIS share the same one-slot layout; only the element type and the
                // qualifier name differ.
                if (isQualifier(value1, "FXIB")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT576_2016$B$B2$F11A$FXIB = dataObjMT576_2016$B$B2$F11A.getFXIB();
                        MT576_2016RecordData.B.B2.F11A.FXIB dataObjMT576_2016$B$B2$F11A$FXIB = new MT576_2016RecordData.B.B2.F11A.FXIB(sec$dataObjMT576_2016$B$B2$F11A$FXIB);
                        sec$dataObjMT576_2016$B$B2$F11A$FXIB.addElement(dataObjMT576_2016$B$B2$F11A$FXIB);
                        assignValue(dataObjMT576_2016$B$B2$F11A$FXIB, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2016$B$B2$F11A$FXIB, value1, "FXIB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2016$B$B2$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FXIS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT576_2016$B$B2$F11A$FXIS = dataObjMT576_2016$B$B2$F11A.getFXIS();
                        MT576_2016RecordData.B.B2.F11A.FXIS dataObjMT576_2016$B$B2$F11A$FXIS = new MT576_2016RecordData.B.B2.F11A.FXIS(sec$dataObjMT576_2016$B$B2$F11A$FXIS);
                        sec$dataObjMT576_2016$B$B2$F11A$FXIS.addElement(dataObjMT576_2016$B$B2$F11A$FXIS);
                        assignValue(dataObjMT576_2016$B$B2$F11A$FXIS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2016$B$B2$F11A$FXIS, value1, "FXIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2016$B$B2$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT576_2016$B$B2$F11A, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B2$F11A);
        if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B2$F11A, 11, true)) {
            // Both qualifier indices are passed as one group to a single zero-or-one check, rather
            // than checked one by one.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$F11A, new int[] {0, 1});
        }
    }

    /** Sequence B2a begins with the LINK block. */
    boolean isStartOfSequenceB2a() {
        // This is the same LINK marker as A1; which sequence gets built depends only on which
        // parser is running, here parseSequenceB2a inside a B2 block.
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

	/** Parses field 13a of the B2a sequence */
	void parseField$B$B2$B2a$F13a(MT576_2016RecordData.B.B2.B2a b2aData) throws TransformException {
		// Mirrors the A1 13a parser: options A and B are filed under LINK, with option A in slot 0
		// and option B in slots 1 and 2.
		DataObjectSection section = b2aData.getF13a();
		boolean parsed = true;
		// Only one 13 field is read per B2a block.
		if (textContent.isNextFieldId(13)) {
			MT576_2016RecordData.B.B2.B2a.F13a f13aData = new MT576_2016RecordData.B.B2.B2a.F13a(section);
			section.addElement(f13aData);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f13aData);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13aData, "Number_Id");
				tokenizer.assertEmpty(f13aData);
				updateSwiftFieldLocation(f13aData, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the scheme may be absent; ':LINK//NUM1' leaves value2 null, so
				// only slot 2 is written.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f13aData);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 =
						tokenizer.parseSubField(
							CharSet.charSetC,
							8,
							false,
							true,
							f13aData,
							"Data_Source_Scheme");
				// The slash is required in option B whether a scheme came before it or not.
				tokenizer.skipSlash(f13aData);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13aData, "Number");
				tokenizer.assertEmpty(f13aData);
				updateSwiftFieldLocation(f13aData, tokenizer);
			} else {
				parsed = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsed) {
				// Only LINK is accepted; it takes either option, and the option decides the slots.
				if (isQualifier(value1, "LINK")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection section2 = f13aData.getLINK();
						MT576_2016RecordData.B.B2.B2a.F13a.LINK qualifierData = new MT576_2016RecordData.B.B2.B2a.F13a.LINK(section2);
						section2.addElement(qualifierData);
						if (value2 != null) {
							assignValue(qualifierData, 0, value2, tokenizer);
						}
						qualifierData.setFormatOption('A');
						checkAndReportQualifier(qualifierData, value1, "LINK");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection section2 = f13aData.getLINK();
						MT576_2016RecordData.B.B2.B2a.F13a.LINK qualifierData = new MT576_2016RecordData.B.B2.B2a.F13a.LINK(section2);
						section2.addElement(qualifierData);
						// Slot 1 is written only when a scheme was given; the number goes to slot
						// 2.
						if (value2 != null) {
							assignValue(qualifierData, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(qualifierData, 2, value3, tokenizer);
						}
						qualifierData.setFormatOption('B');
						checkAndReportQualifier(qualifierData, value1, "LINK");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else {
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		// Runs on every path, including an unknown option or qualifier that left the field element
		// without a child.
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
		}
	}

	/** Parses field 20C of the B2a sequence */
	void parseField$B$B2$B2a$F20C(MT576_2016RecordData.B.B2.B2a b2aData) throws TransformException {
		// Accepts one 20C field whose reference goes into slot 0 under one of ten qualifiers, all
		// with option C. This field passes false, so the group check at the end runs when the
		// missing-field check returns true.
		DataObjectSection section = b2aData.getF20C();
		boolean parsed = true;
		if (textContent.isNextFieldId(20)) {
			MT576_2016RecordData.B.B2.B2a.F20C f20cData = new MT576_2016RecordData.B.B2.B2a.F20C(section);
			section.addElement(f20cData);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20cData);
				// The reference is up to sixteen x characters, as in the other 20C fields of this
				// parser.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20cData, "Reference");
				tokenizer.assertEmpty(f20cData);
				updateSwiftFieldLocation(f20cData, tokenizer);
			} else {
				parsed = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (parsed) {
				// Ten qualifier branches follow with the same shape: a new element whose slot 0
				// holds the reference.
				if (isQualifier(value1, "RELA")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getRELA();
						MT576_2016RecordData.B.B2.B2a.F20C.RELA qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.RELA(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "RELA");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PREV")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getPREV();
						MT576_2016RecordData.B.B2.B2a.F20C.PREV qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.PREV(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "PREV");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MAST")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getMAST();
						MT576_2016RecordData.B.B2.B2a.F20C.MAST qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.MAST(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "MAST");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BASK")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getBASK();
						MT576_2016RecordData.B.B2.B2a.F20C.BASK qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.BASK(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "BASK");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "INDX")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getINDX();
						MT576_2016RecordData.B.B2.B2a.F20C.INDX qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.INDX(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "INDX");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LIST")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getLIST();
						MT576_2016RecordData.B.B2.B2a.F20C.LIST qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.LIST(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "LIST");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PROG")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getPROG();
						MT576_2016RecordData.B.B2.B2a.F20C.PROG qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.PROG(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "PROG");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getISSU();
						MT576_2016RecordData.B.B2.B2a.F20C.ISSU qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.ISSU(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "ISSU");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "BMRB")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getBMRB();
						MT576_2016RecordData.B.B2.B2a.F20C.BMRB qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.BMRB(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "BMRB");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else if (isQualifier(value1, "ALMR")) {
					if (textContent.isFieldOption('C')) {
						DataObjectSection section2 = f20cData.getALMR();
						MT576_2016RecordData.B.B2.B2a.F20C.ALMR qualifierData = new MT576_2016RecordData.B.B2.B2a.F20C.ALMR(section2);
						section2.addElement(qualifierData);
						assignValue(qualifierData, 0, value2, tokenizer);
						checkAndReportQualifier(qualifierData, value1, "ALMR");
					} else {
						illegalQualifierOption(
							section,
							textContent.getFieldOptionStr(),
							value1,
							textContent.getFieldId());
					}
				} else {
					// A qualifier outside the ten is reported against the section.
					illegalQualifier(section, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(section);
		if (checkAndReportMissingField(section, 20, false)) {
			// All ten qualifier indices are passed as one group to checkOneQualifierExists.
			fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
		}
	}

	/** Parses the swift sequence B2a */
	void parseSequenceB2a(DataObjectSection seq) throws TransformException {
		// Adds one B2a element per consecutive LINK block; in each, 13a and then 20C are read.
		while (isStartOfSequenceB2a()) {
			MT576_2016RecordData.B.B2.B2a b2aData = new MT576_2016RecordData.B.B2.B2a(seq);
			seq.addElement(b2aData);
			updateSequenceStartLocation(b2aData);
			// The LINK start is asserted after the element and its start location have been set
			// up.
			assertBlockStart("LINK");
			sequenceStarted("B2a");
			try {
				parseField$B$B2$B2a$F13a(b2aData);
				parseField$B$B2$B2a$F20C(b2aData);
				assertBlockEnd("LINK");
			} finally {
				// Runs even when a field parser throws, so B2a is always marked ended once
				// started.
				sequenceEnded("B2a");
			}
			// Skipped when the block throws.
			updateSequenceEndLocation(b2aData);
		}
	}

	/** Determines if a new instance of the sequence B2b can be parsed */
	boolean isStartOfSequenceB2b() {
		// A PRIC block starts B2b, and parseSequenceB2b loops on this test.
		if (isBlockStart("PRIC"))
			return true;
		return false;
	}

	void parseField$B$B2$B2b$F90a(MT576_2016RecordData.B.B2.B2b b2bData) throws TransformException {
		
		// Parses at most one 90 field in B2b, with the same A and B layouts as the 90a field of
		// B1, filed under DEAL, STOP or LIMI. Option A fills slots 0, 1 and 2 and option B slots
		// 3, 4 and 2, so the price always sits in slot 2. This field passes false, so the three
		// qualifiers are checked as a group at the end.
		DataObjectSection f90aData = b2bData.getF90a();
		boolean execute = true;

		if (textContent.isNextFieldId(90)) {
			MT576_2016RecordData.B.B2.B2b.F90a fund = new MT576_2016RecordData.B.B2.B2b.F90a(f90aData);
			f90aData.addElement(fund);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only the sign is optional, so only value3 is cleared before option A is read.
				value3 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(fund);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4,
						true, true, fund, "Percentage_Type_Code");
				tokenizer.skipSlash(fund);
				// The sign, when present, sits between the slash and the price.
				if (tokenizer.isSign()) {
					value3 = tokenizer.parseSign(fund, "Sign");
				}
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
						false, true, fund, "Price");
				tokenizer.assertEmpty(fund);
				updateSwiftFieldLocation(fund, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(fund);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4,
						true, true, fund, "Amount_Type_Code");
				tokenizer.skipSlash(fund);
				// Currency and price are adjacent with no separator, so the currency read passes
				// false as its last flag.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3,
						true, false, fund, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15,
						false, true, fund, "Price");
				tokenizer.assertEmpty(fund);
				updateSwiftFieldLocation(fund, tokenizer);
			} else {
				execute = false;
				illegalFieldOption(f90aData, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (execute) {
				// DEAL, STOP and LIMI each accept both options, and each uses the same slot
				// layout.
				if (isQualifier(value1, "DEAL")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection dealData = fund.getDEAL();
						MT576_2016RecordData.B.B2.B2b.F90a.DEAL deal = new MT576_2016RecordData.B.B2.B2b.F90a.DEAL(dealData);
						dealData.addElement(deal);
						if (value2 != null) {
							assignValue(deal, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(deal, 1, value3, tokenizer);
						}
						// Every valid parse sets value4, so the price is written to slot 2
						// unconditionally.
						assignValue(deal, 2, value4, tokenizer);
						deal.setFormatOption('A');
						checkAndReportQualifier(deal, value1, "DEAL");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection dealData = fund.getDEAL();
						MT576_2016RecordData.B.B2.B2b.F90a.DEAL deal = new MT576_2016RecordData.B.B2.B2b.F90a.DEAL(dealData);
						dealData.addElement(deal);
						if (value2 != null) {
							// Option B sends the type code and the currency to slots 3 and 4
							// instead of 0 and 1.
							assignValue(deal, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(deal, 4, value3, tokenizer);
						}
						assignValue(deal, 2, value4, tokenizer);
						deal.setFormatOption('B');
						checkAndReportQualifier(deal, value1, "DEAL");
					} else {
						illegalQualifierOption(f90aData, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "STOP")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection stopData = fund.getSTOP();
						MT576_2016RecordData.B.B2.B2b.F90a.STOP stop = new MT576_2016RecordData.B.B2.B2b.F90a.STOP(stopData);
						stopData.addElement(stop);
						if (value2 != null) {
							assignValue(stop, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(stop, 1, value3, tokenizer);
						}
						assignValue(stop, 2, value4, tokenizer);
						stop.setFormatOption('A');
						checkAndReportQualifier(stop, value1, "STOP");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection stopData = fund.getSTOP();
						MT576_2016RecordData.B.B2.B2b.F90a.STOP stop = new MT576_2016RecordData.B.B2.B2b.F90a.STOP(stopData);
						stopData.addElement(stop);
						if (value2 != null) {
							assignValue(stop, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(stop, 4, value3, tokenizer);
						}
						assignValue(stop, 2, value4, tokenizer);
						stop.setFormatOption('B');
						checkAndReportQualifier(stop, value1, "STOP");
					} else {
						illegalQualifierOption(f90aData, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "LIMI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection limiData = fund.getLIMI();
						MT576_2016RecordData.B.B2.B2b.F90a.LIMI limi = new MT576_2016RecordData.B.B2.B2b.F90a.LIMI(limiData);
						limiData.addElement(limi);
						if (value2 != null) {
							assignValue(limi, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(limi, 1, value3, tokenizer);
						}
						assignValue(limi, 2, value4, tokenizer);
						limi.setFormatOption('A');
						checkAndReportQualifier(limi, value1, "LIMI");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection limiData = fund.getLIMI();
						MT576_2016RecordData.B.B2.B2b.F90a.LIMI limi = new MT576_2016RecordData.B.B2.B2b.F90a.LIMI(limiData);
						limiData.addElement(limi);
						if (value2 != null) {
							assignValue(limi, 3, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(limi, 4, value3, tokenizer);
						}
						assignValue(limi, 2, value4, tokenizer);
						limi.setFormatOption('B');
						checkAndReportQualifier(limi, value1, "LIMI");
					} else {
						illegalQualifierOption(f90aData, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					// An unknown qualifier adds no child, and the empty field element is handled
					// after this block.
					illegalQualifier(f90aData, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f90aData);
		// This field passes false, so the group check below runs only when the missing-field check
		// returns true.
		if (checkAndReportMissingField(f90aData, 90, false)) {
			// The three qualifier indices are checked together as one group.
			fieldValidator.checkOneQualifierExists(f90aData, new int[] {0, 1, 2});
		}
	}

	void parseField$B$B2$B2b$F22F(MT576_2016RecordData.B.B2.B2b b2bData) throws TransformException {
		
		// Parses at most one 22F field in B2b, filed under PRIC: the optional scheme in slot 0 and
		// the four-character indicator in slot 1.
		DataObjectSection f22FData = b2bData.getF22F();
		boolean execute = true;

		if (textContent.isNextFieldId(22)) {
			MT576_2016RecordData.B.B2.B2b.F22F prco = new MT576_2016RecordData.B.B2.B2b.F22F(f22FData);
			f22FData.addElement(prco);
			if (textContent.isNextFieldOption('F')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because the scheme is optional in option F.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(prco);
				// When the next character is not from the c set, for example the second slash of
				// ':PRIC//ABCD', no scheme is read.
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8,
						false, true, prco, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(prco);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4,
						true, true, prco, "Indicator");
				tokenizer.assertEmpty(prco);
				updateSwiftFieldLocation(prco, tokenizer);
			} else {
				execute = false;
				illegalFieldOption(f22FData, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (execute) {
				if (isQualifier(value1, "PRIC")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection pricData = prco.getPRIC();
						MT576_2016RecordData.B.B2.B2b.F22F.PRIC pric = new MT576_2016RecordData.B.B2.B2b.F22F.PRIC(pricData);
						pricData.addElement(pric);
						if (value2 != null) {
							assignValue(pric, 0, value2, tokenizer);
						}
						// The indicator is always present after a valid parse, so slot 1 is
						// written without a null test.
						assignValue(pric, 1, value3, tokenizer);
						checkAndReportQualifier(pric, value1, "PRIC");
					} else {
						illegalQualifierOption(f22FData, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(f22FData, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f22FData);
		// This field passes true and receives a zero-or-one check on index 0.
		if (checkAndReportMissingField(f22FData, 22, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f22FData, 0);
		}
	}

	void parseSequenceB2b(DataObjectSection b2bData) throws TransformException {
		
		// Adds one B2b element per consecutive PRIC block, reading 90a and then 22F in each.
		while (isStartOfSequenceB2b()) {
			MT576_2016RecordData.B.B2.B2b b2b = new MT576_2016RecordData.B.B2.B2b(b2bData);
			b2bData.addElement(b2b);

			updateSequenceStartLocation(b2b);

			// The block code is held in one local, so the start and end assertions use the same
			// name.
			final String sequenceCode = "PRIC";
			assertBlockStart(sequenceCode);

			// Started after the block start is asserted and ended in the finally clause below.
			sequenceStarted("B2b");
			try {
				parseField$B$B2$B2b$F90a(b2b);
				parseField$B$B2$B2b$F22F(b2b);
				assertBlockEnd(sequenceCode);
			} finally {
				// Runs even when a field parser throws.
				sequenceEnded("B2b");
			}
			// Skipped when the block throws, so only completed blocks get an end location.
			updateSequenceEndLocation(b2b);
		}
	}

	void parseField$B$B2$F22a(MT576_2016RecordData.B.B2 b2) throws TransformException
	{
		// Parses the consecutive 22 fields of B2 under eight qualifiers: option F (optional
		// scheme, slash, indicator) serves six of them, and option H (qualifier, '//', indicator)
		// serves BUSE and PAYM. The qualifier strings are held in locals and used both for
		// matching and for reporting.
		String buse = "BUSE";
		String toor = "TOOR";
		String tili = "TILI";
		String trtr = "TRTR";
		String ttco = "TTCO";
		String cost = "COST";
		String paym = "PAYM";
		String rest = "REST";

		// Options: F, H

		MT576_2016RecordData.B.B2.F22a currentF22a = null;
		// Each of these locals holds the element made for its qualifier in the current repetition;
		// each is set only inside its own branch.
		MT576_2016RecordData.B.B2.F22a.BUSE currentBUSE = null;
		MT576_2016RecordData.B.B2.F22a.TOOR currentTOOR = null;
		MT576_2016RecordData.B.B2.F22a.TILI currentTILI = null;
		MT576_2016RecordData.B.B2.F22a.TRTR currentTRTR = null;
		MT576_2016RecordData.B.B2.F22a.TTCO currentTTCO = null;
		MT576_2016RecordData.B.B2.F22a.COST currentCOST = null;
		MT576_2016RecordData.B.B2.F22a.PAYM currentPAYM = null;
		MT576_2016RecordData.B.B2.F22a.REST currentREST = null;

		// All repetitions add children to one F22a element inside this section.
		DataObjectSection f22aSection = b2.getF22a();

		// The loop runs while the next tag is 22, whether its option is F, H or anything else.
		while(textContent.isNextFieldId(22)) // 22
		{
			boolean isFieldOptionValid = true;

			// Created on the first pass and shared by every later repetition.
			if(currentF22a == null)
			{
				currentF22a = new MT576_2016RecordData.B.B2.F22a(f22aSection);
				f22aSection.addElement(currentF22a);
			}
			if(textContent.isNextFieldOption('F')) // 22F
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Only option F has an optional part, the scheme, so value2 is cleared there;
				// option H always sets value2 to the indicator.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(currentF22a);
				if(tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, currentF22a, "Data_Source_Scheme");
				}
				tokenizer.skipSlash(currentF22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentF22a, "Indicator");

				tokenizer.assertEmpty(currentF22a);
				updateSwiftFieldLocation(currentF22a, tokenizer);
			}
			else if(textContent.isNextFieldOption('H')) // 22H
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(currentF22a);
				// In option H, value2 is the indicator itself rather than a scheme, so BUSE and
				// PAYM take their slot 0 from value2 while the F qualifiers use value3 for the
				// indicator.
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, currentF22a, "Indicator");

				tokenizer.assertEmpty(currentF22a);
				updateSwiftFieldLocation(currentF22a, tokenizer);
			}
			else
			{
				isFieldOptionValid = false;
				illegalFieldOption(f22aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(isFieldOptionValid)
			{
				// value parsed successfully

				if(isQualifier(value1, buse))
				{
					// BUSE accepts only option H; the same qualifier with option F becomes a
					// qualifier-option error.
					if(textContent.isFieldOption('H'))
					{
						DataObjectSection sect = currentF22a.getBUSE();
						currentBUSE = new MT576_2016RecordData.B.B2.F22a.BUSE(sect);
						sect.addElement(currentBUSE);
						assignValue(currentBUSE, 0, value2, tokenizer);
						checkAndReportQualifier(currentBUSE, value1, buse);
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, toor))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sect = currentF22a.getTOOR();
						currentTOOR = new MT576_2016RecordData.B.B2.F22a.TOOR(sect);
						sect.addElement(currentTOOR);
						// F-option elements put the scheme in slot 0 when one was given and the
						// indicator in slot 1; ':TOOR//ABCD' fills only slot 1.
						if(value2 != null)
						{
							assignValue(currentTOOR, 0, value2, tokenizer);
						}
						assignValue(currentTOOR, 1, value3, tokenizer);
						checkAndReportQualifier(currentTOOR, value1, toor);
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, tili))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sect = currentF22a.getTILI();
						currentTILI = new MT576_2016RecordData.B.B2.F22a.TILI(sect);
						sect.addElement(currentTILI);
						if(value2 != null)
						{
							assignValue(currentTILI, 0, value2, tokenizer);
						}
						assignValue(currentTILI, 1, value3, tokenizer);
						checkAndReportQualifier(currentTILI, value1, tili);
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, trtr))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sect = currentF22a.getTRTR();
						currentTRTR = new MT576_2016RecordData.B.B2.F22a.TRTR(sect);
						sect.addElement(currentTRTR);
						if(value2 != null)
						{
							assignValue(currentTRTR, 0, value2, tokenizer);
						}
						assignValue(currentTRTR, 1, value3, tokenizer);
						checkAndReportQualifier(currentTRTR, value1, trtr);
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, ttco))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sect = currentF22a.getTTCO();
						currentTTCO = new MT576_2016RecordData.B.B2.F22a.TTCO(sect);
						sect.addElement(currentTTCO);
						if(value2 != null)
						{
							assignValue(currentTTCO, 0, value2, tokenizer);
						}
						assignValue(currentTTCO, 1, value3, tokenizer);
						checkAndReportQualifier(currentTTCO, value1, ttco);
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, cost))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sect = currentF22a.getCOST();
						currentCOST = new MT576_2016RecordData.B.B2.F22a.COST(sect);
						sect.addElement(currentCOST);
						if(value2 != null)
						{
							assignValue(currentCOST, 0, value2, tokenizer);
						}
						assignValue(currentCOST, 1, value3, tokenizer);
						checkAndReportQualifier(currentCOST, value1, cost);
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, paym))
				{
					// PAYM, like BUSE, accepts only option H and has a single slot for the
					// indicator.
					if(textContent.isFieldOption('H'))
					{
						DataObjectSection sect = currentF22a.getPAYM();
						currentPAYM = new MT576_2016RecordData.B.B2.F22a.PAYM(sect);
						sect.addElement(currentPAYM);
						assignValue(currentPAYM, 0, value2, tokenizer);
						checkAndReportQualifier(currentPAYM, value1, paym);
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, rest))
				{
					if(textContent.isFieldOption('F'))
					{
						DataObjectSection sect = currentF22a.getREST();
						currentREST = new MT576_2016RecordData.B.B2.F22a.REST(sect);
						sect.addElement(currentREST);
						if(value2 != null)
						{
							assignValue(currentREST, 0, value2, tokenizer);
						}
						assignValue(currentREST, 1, value3, tokenizer);
						checkAndReportQualifier(currentREST, value1, rest);
					}
					else
					{
						illegalQualifierOption(f22aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					// A qualifier outside the eight is reported against the section.
					illegalQualifier(f22aSection, value1, textContent.getFieldId());
				}
			}
		}
		// Runs after the loop, once the next tag is no longer 22.
		checkAndRemoveSwiftFieldElement(f22aSection);

		// This field passes false, so the checks below run only when the missing-field check
		// returns true.
		if(checkAndReportMissingField(f22aSection, 22, false))
		{
			// Validate Qualifier Group

			fieldValidator.checkQualifierExists(f22aSection, 0);
			// Indices 0 and 6 must exist, indices 1, 2, 3, 5 and 7 may occur at most once, and
			// index 4 is not passed to any check.
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 5);
			fieldValidator.checkQualifierExists(f22aSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f22aSection, 7);
		}
	}

	void parseField$B$B2$F98b(MT576_2016RecordData.B.B2 b2) throws TransformException
	{
		// Parses the consecutive 98 fields that follow 22a in B2, options A and C, under EXPI or
		// NAVD; option A writes slot 0 and option C slots 0 and 1.
		String expi = "EXPI";
		String navd = "NAVD";

		// Options: A, C

		MT576_2016RecordData.B.B2.F98b currentF98b = null;
		MT576_2016RecordData.B.B2.F98b.EXPI currentEXPI = null;
		MT576_2016RecordData.B.B2.F98b.NAVD currentNAVD = null;

		// These 98 fields are filed in the F98b section, separate from the single 98 field read at
		// the start of B2.
		DataObjectSection f98bSection = b2.getF98b();

		while(textContent.isNextFieldId(98)) // 98
		{
			boolean isFieldOptionValid = true;

			// Created on the first 98 tag seen by this parser and shared by every later
			// repetition.
			if(currentF98b == null)
			{
				currentF98b = new MT576_2016RecordData.B.B2.F98b(f98bSection);
				f98bSection.addElement(currentF98b);
			}
			if(textContent.isNextFieldOption('A')) // 98A
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(currentF98b);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, currentF98b, "Date");

				tokenizer.assertEmpty(currentF98b);
				updateSwiftFieldLocation(currentF98b, tokenizer);
			}
			else if(textContent.isNextFieldOption('C')) // 98C
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(currentF98b);
				// The date passes false as its last flag because the six-digit time follows
				// directly.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, currentF98b, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, currentF98b, "Time");

				tokenizer.assertEmpty(currentF98b);
				updateSwiftFieldLocation(currentF98b, tokenizer);
			}
			else
			{
				isFieldOptionValid = false;
				illegalFieldOption(f98bSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if(isFieldOptionValid)
			{
				// value parsed successfully

				if(isQualifier(value1, expi))
				{
					// Each qualifier accepts both options, and the format option records which one
					// was used.
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sect = currentF98b.getEXPI();
						currentEXPI = new MT576_2016RecordData.B.B2.F98b.EXPI(sect);
						sect.addElement(currentEXPI);
						assignValue(currentEXPI, 0, value2, tokenizer);
						currentEXPI.setFormatOption('A');
						checkAndReportQualifier(currentEXPI, value1, expi);
					}
					else if(textContent.isFieldOption('C'))
					{
						DataObjectSection sect = currentF98b.getEXPI();
						currentEXPI = new MT576_2016RecordData.B.B2.F98b.EXPI(sect);
						sect.addElement(currentEXPI);
						assignValue(currentEXPI, 0, value2, tokenizer);
						// value3 is the time read by option C in this same repetition.
						if(value3 != null)
						{
							assignValue(currentEXPI, 1, value3, tokenizer);
						}
						currentEXPI.setFormatOption('C');
						checkAndReportQualifier(currentEXPI, value1, expi);
					}
					else
					{
						illegalQualifierOption(f98bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if(isQualifier(value1, navd))
				{
					if(textContent.isFieldOption('A'))
					{
						DataObjectSection sect = currentF98b.getNAVD();
						currentNAVD = new MT576_2016RecordData.B.B2.F98b.NAVD(sect);
						sect.addElement(currentNAVD);
						assignValue(currentNAVD, 0, value2, tokenizer);
						currentNAVD.setFormatOption('A');
						checkAndReportQualifier(currentNAVD, value1, navd);
					}
					else if(textContent.isFieldOption('C'))
					{
						DataObjectSection sect = currentF98b.getNAVD();
						currentNAVD = new MT576_2016RecordData.B.B2.F98b.NAVD(sect);
						sect.addElement(currentNAVD);
						assignValue(currentNAVD, 0, value2, tokenizer);
						if(value3 != null)
						{
							assignValue(currentNAVD, 1, value3, tokenizer);
						}
						currentNAVD.setFormatOption('C');
						checkAndReportQualifier(currentNAVD, value1, navd);
					}
					else
					{
						illegalQualifierOption(f98bSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(f98bSection, value1, textContent.getFieldId());
				}
			}
		}
		// Runs once the loop has stopped at a tag other than 98.
		checkAndRemoveSwiftFieldElement(f98bSection);

		// Two zero-or-one checks, one per qualifier branch in number.
		if(checkAndReportMissingField(f98bSection, 98, true))
		{
			// Validate Qualifier Group

			fieldValidator.checkZeroOrOneQualifierExists(f98bSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98bSection, 1);
		}
	}

	boolean isStartOfSequenceB2c()
	{
		String sectionNameTradingParty = "TRADPRTY"; // B2c
		// B2c begins at a TRADPRTY block; parseSequenceB2c loops on this test.
		if(isBlockStart(sectionNameTradingParty))
		{
			return true;
		}
		return false;
	}

    /*
     * Parses the field 95 repetitions of the B2c block, choosing the sub-format by option letter
     * and then storing the values under the matching qualifier.
     */
    void parseField$B$B2$B2c$F95a(MT576_2016RecordData.B.B2.B2c b2c) throws TransformException {
        // All repetitions share one element. Five options are tokenised, L, P, Q, R and S; each of
        // the eight party qualifiers maps P to slot 0, Q to slot 1 and R to slots 2 and 3, while
        // ALTE takes L in slot 0 and S in slots 1 to 4.
        MT576_2016RecordData.B.B2.B2c.F95a repF95a;
        repF95a = null;
        DataObjectSection secF95a = b2c.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;
            // Created on the first 95 tag and reused for every later one.
            if (repF95a == null) {
                repF95a = new MT576_2016RecordData.B.B2.B2c.F95a(secF95a);
                secF95a.addElement(repF95a);
            }
            if (textContent.isNextFieldOption('L')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(repF95a);
                tokenizer.skipDoubleSlash(repF95a);
                // Option L reads eighteen c characters and two digits, joined into a
                // twenty-character identifier.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, repF95a, "Legal_Entity_Identifier");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, repF95a, "Legal_Entity_Identifier"));
                tokenizer.assertEmpty(repF95a);
                updateSwiftFieldLocation(repF95a, tokenizer);
            } else if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(repF95a);
                tokenizer.skipDoubleSlash(repF95a);
                // Option P reads four letters, two letters and two c characters, then three more c
                // characters if present, giving eight or eleven characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, repF95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, repF95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, repF95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, repF95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(repF95a);
                updateSwiftFieldLocation(repF95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(repF95a);
                // Option Q reads a name and address in one multi-line value; the read is passed 4
                // and 35.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, repF95a, "Name_&_Address");
                tokenizer.assertEmpty(repF95a);
                updateSwiftFieldLocation(repF95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(repF95a);
                // Option R reads the scheme without testing for it first, unlike option S below,
                // where the scheme is optional and value2 is cleared first.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, repF95a, "Data_Source_Scheme");
                tokenizer.skipSlash(repF95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, repF95a, "Proprietary_Code");
                tokenizer.assertEmpty(repF95a);
                updateSwiftFieldLocation(repF95a, tokenizer);
            } else if (textContent.isNextFieldOption('S')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because option S may leave out its scheme.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(repF95a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, repF95a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(repF95a);
                // Tracing ':ALTE/SCH/ABCD/XY/ID1' gives value2 'SCH', value3 'ABCD', value4 'XY'
                // and value5 'ID1'; ':ALTE//ABCD/XY/ID1' leaves value2 null.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, repF95a, "Type_of_ID");
                tokenizer.skipSlash(repF95a);
                value4 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, repF95a, "Country_Code");
                tokenizer.skipSlash(repF95a);
                value5 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, repF95a, "Alternate_ID");
                tokenizer.assertEmpty(repF95a);
                updateSwiftFieldLocation(repF95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // The qualifier step runs right after this repetition's tokenise, so all values belong
            // to the same field.
            if (validOption) {
                if (isQualifier(value1, "INVE")) {
                    // Each of the eight party qualifiers repeats the same three branches: P puts
                    // the identifier in slot 0, Q the name and address in slot 1, and R the scheme
                    // and code in slots 2 and 3.
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secINVE = repF95a.getINVE();
                        MT576_2016RecordData.B.B2.B2c.F95a.INVE repINVE = new MT576_2016RecordData.B.B2.B2c.F95a.INVE(secINVE);
                        secINVE.addElement(repINVE);
                        if (value2 != null) {
                            assignValue(repINVE, 0, value2, tokenizer);
                        }
                        repINVE.setFormatOption('P');
                        checkAndReportQualifier(repINVE, value1, "INVE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secINVE = repF95a.getINVE();
                        MT576_2016RecordData.B.B2.B2c.F95a.INVE repINVE = new MT576_2016RecordData.B.B2.B2c.F95a.INVE(secINVE);
                        secINVE.addElement(repINVE);
                        if (value2 != null) {
                            assignValue(repINVE, 1, value2, tokenizer);
                        }
                        repINVE.setFormatOption('Q');
                        checkAndReportQualifier(repINVE, value1, "INVE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection secINVE = repF95a.getINVE();
                        MT576_2016RecordData.B.B2.B2c.F95a.INVE repINVE = new MT576_2016RecordData.B.B2.B2c.F95a.INVE(secINVE);
                        secINVE.addElement(repINVE);
                        if (value2 != null) {
                            assignValue(repINVE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(repINVE, 3, value3, tokenizer);
                        }
                        repINVE.setFormatOption('R');
                        checkAndReportQualifier(repINVE, value1, "INVE");
                    } else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secBUYR = repF95a.getBUYR();
                        MT576_2016RecordData.B.B2.B2c.F95a.BUYR repBUYR = new MT576_2016RecordData.B.B2.B2c.F95a.BUYR(secBUYR);
                        secBUYR.addElement(repBUYR);
                        if (value2 != null) {
                            assignValue(repBUYR, 0, value2, tokenizer);
                        }
                        repBUYR.setFormatOption('P');
                        checkAndReportQualifier(repBUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secBUYR = repF95a.getBUYR();
                        MT576_2016RecordData.B.B2.B2c.F95a.BUYR repBUYR = new MT576_2016RecordData.B.B2.B2c.F95a.BUYR(secBUYR);
                        secBUYR.addElement(repBUYR);
                        if (value2 != null) {
                            assignValue(repBUYR, 1, value2, tokenizer);
                        }
                        repBUYR.setFormatOption('Q');
                        checkAndReportQualifier(repBUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection secBUYR = repF95a.getBUYR();
                        MT576_2016RecordData.B.B2.B2c.F95a.BUYR repBUYR = new MT576_2016RecordData.B.B2.B2c.F95a.BUYR(secBUYR);
                        secBUYR.addElement(repBUYR);
                        if (value2 != null) {
                            assignValue(repBUYR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(repBUYR, 3, value3, tokenizer);
                        }
                        repBUYR.setFormatOption('R');
                        checkAndReportQualifier(repBUYR, value1, "BUYR");
                    } else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CLBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secCLBR = repF95a.getCLBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.CLBR repCLBR = new MT576_2016RecordData.B.B2.B2c.F95a.CLBR(secCLBR);
                        secCLBR.addElement(repCLBR);
                        if (value2 != null) {
                            assignValue(repCLBR, 0, value2, tokenizer);
                        }
                        repCLBR.setFormatOption('P');
                        checkAndReportQualifier(repCLBR, value1, "CLBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secCLBR = repF95a.getCLBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.CLBR repCLBR = new MT576_2016RecordData.B.B2.B2c.F95a.CLBR(secCLBR);
                        secCLBR.addElement(repCLBR);
                        if (value2 != null) {
                            assignValue(repCLBR, 1, value2, tokenizer);
                        }
                        repCLBR.setFormatOption('Q');
                        checkAndReportQualifier(repCLBR, value1, "CLBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection secCLBR = repF95a.getCLBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.CLBR repCLBR = new MT576_2016RecordData.B.B2.B2c.F95a.CLBR(secCLBR);
                        secCLBR.addElement(repCLBR);
                        if (value2 != null) {
                            assignValue(repCLBR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(repCLBR, 3, value3, tokenizer);
                        }
                        repCLBR.setFormatOption('R');
                        checkAndReportQualifier(repCLBR, value1, "CLBR");
                    } else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secSELL = repF95a.getSELL();
                        MT576_2016RecordData.B.B2.B2c.F95a.SELL repSELL = new MT576_2016RecordData.B.B2.B2c.F95a.SELL(secSELL);
                        secSELL.addElement(repSELL);
                        if (value2 != null) {
                            assignValue(repSELL, 0, value2, tokenizer);
                        }
                        repSELL.setFormatOption('P');
                        checkAndReportQualifier(repSELL, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secSELL = repF95a.getSELL();
                        MT576_2016RecordData.B.B2.B2c.F95a.SELL repSELL = new MT576_2016RecordData.B.B2.B2c.F95a.SELL(secSELL);
                        secSELL.addElement(repSELL);
                        if (value2 != null) {
                            assignValue(repSELL, 1, value2, tokenizer);
                        }
                        repSELL.setFormatOption('Q');
                        checkAndReportQualifier(repSELL, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection secSELL = repF95a.getSELL();
                        MT576_2016RecordData.B.B2.B2c.F95a.SELL repSELL = new MT576_2016RecordData.B.B2.B2c.F95a.SELL(secSELL);
                        secSELL.addElement(repSELL);
                        if (value2 != null) {
                            assignValue(repSELL, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(repSELL, 3, value3, tokenizer);
                        }
                        repSELL.setFormatOption('R');
                        checkAndReportQualifier(repSELL, value1, "SELL");
                    } else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secSTBR = repF95a.getSTBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.STBR repSTBR = new MT576_2016RecordData.B.B2.B2c.F95a.STBR(secSTBR);
                        secSTBR.addElement(repSTBR);
                        if (value2 != null) {
                            assignValue(repSTBR, 0, value2, tokenizer);
                        }
                        repSTBR.setFormatOption('P');
                        checkAndReportQualifier(repSTBR, value1, "STBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secSTBR = repF95a.getSTBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.STBR repSTBR = new MT576_2016RecordData.B.B2.B2c.F95a.STBR(secSTBR);
                        secSTBR.addElement(repSTBR);
                        if (value2 != null) {
                            assignValue(repSTBR, 1, value2, tokenizer);
                        }
                        repSTBR.setFormatOption('Q');
                        checkAndReportQualifier(repSTBR, value1, "STBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection secSTBR = repF95a.getSTBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.STBR repSTBR = new MT576_2016RecordData.B.B2.B2c.F95a.STBR(secSTBR);
                        secSTBR.addElement(repSTBR);
                        if (value2 != null) {
                            assignValue(repSTBR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(repSTBR, 3, value3, tokenizer);
                        }
                        repSTBR.setFormatOption('R');
                        checkAndReportQualifier(repSTBR, value1, "STBR");
                    } else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secINBR = repF95a.getINBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.INBR repINBR = new MT576_2016RecordData.B.B2.B2c.F95a.INBR(secINBR);
                        secINBR.addElement(repINBR);
                        if (value2 != null) {
                            assignValue(repINBR, 0, value2, tokenizer);
                        }
                        repINBR.setFormatOption('P');
                        checkAndReportQualifier(repINBR, value1, "INBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secINBR = repF95a.getINBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.INBR repINBR = new MT576_2016RecordData.B.B2.B2c.F95a.INBR(secINBR);
                        secINBR.addElement(repINBR);
                        if (value2 != null) {
                            assignValue(repINBR, 1, value2, tokenizer);
                        }
                        repINBR.setFormatOption('Q');
                        checkAndReportQualifier(repINBR, value1, "INBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection secINBR = repF95a.getINBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.INBR repINBR = new MT576_2016RecordData.B.B2.B2c.F95a.INBR(secINBR);
                        secINBR.addElement(repINBR);
                        if (value2 != null) {
                            assignValue(repINBR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(repINBR, 3, value3, tokenizer);
                        }
                        repINBR.setFormatOption('R');
                        checkAndReportQualifier(repINBR, value1, "INBR");
                    } else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BRCR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secBRCR = repF95a.getBRCR();
                        MT576_2016RecordData.B.B2.B2c.F95a.BRCR repBRCR = new MT576_2016RecordData.B.B2.B2c.F95a.BRCR(secBRCR);
                        secBRCR.addElement(repBRCR);
                        if (value2 != null) {
                            assignValue(repBRCR, 0, value2, tokenizer);
                        }
                        repBRCR.setFormatOption('P');
                        checkAndReportQualifier(repBRCR, value1, "BRCR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secBRCR = repF95a.getBRCR();
                        MT576_2016RecordData.B.B2.B2c.F95a.BRCR repBRCR = new MT576_2016RecordData.B.B2.B2c.F95a.BRCR(secBRCR);
                        secBRCR.addElement(repBRCR);
                        if (value2 != null) {
                            assignValue(repBRCR, 1, value2, tokenizer);
                        }
                        repBRCR.setFormatOption('Q');
                        checkAndReportQualifier(repBRCR, value1, "BRCR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection secBRCR = repF95a.getBRCR();
                        MT576_2016RecordData.B.B2.B2c.F95a.BRCR repBRCR = new MT576_2016RecordData.B.B2.B2c.F95a.BRCR(secBRCR);
                        secBRCR.addElement(repBRCR);
                        if (value2 != null) {
                            assignValue(repBRCR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(repBRCR, 3, value3, tokenizer);
                        }
                        repBRCR.setFormatOption('R');
                        checkAndReportQualifier(repBRCR, value1, "BRCR");
                    } else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RQBR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection secRQBR = repF95a.getRQBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.RQBR repRQBR = new MT576_2016RecordData.B.B2.B2c.F95a.RQBR(secRQBR);
                        secRQBR.addElement(repRQBR);
                        if (value2 != null) {
                            assignValue(repRQBR, 0, value2, tokenizer);
                        }
                        repRQBR.setFormatOption('P');
                        checkAndReportQualifier(repRQBR, value1, "RQBR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection secRQBR = repF95a.getRQBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.RQBR repRQBR = new MT576_2016RecordData.B.B2.B2c.F95a.RQBR(secRQBR);
                        secRQBR.addElement(repRQBR);
                        if (value2 != null) {
                            assignValue(repRQBR, 1, value2, tokenizer);
                        }
                        repRQBR.setFormatOption('Q');
                        checkAndReportQualifier(repRQBR, value1, "RQBR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection secRQBR = repF95a.getRQBR();
                        MT576_2016RecordData.B.B2.B2c.F95a.RQBR repRQBR = new MT576_2016RecordData.B.B2.B2c.F95a.RQBR(secRQBR);
                        secRQBR.addElement(repRQBR);
                        if (value2 != null) {
                            assignValue(repRQBR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(repRQBR, 3, value3, tokenizer);
                        }
                        repRQBR.setFormatOption('R');
                        checkAndReportQualifier(repRQBR, value1, "RQBR");
                    } else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE is the only qualifier that takes L or S; slot 0 holds the L identifier,
                    // and slots 1 to 4 hold the S scheme, type, country code and alternate ID.
                    if (textContent.isFieldOption('L')) {
                        DataObjectSection secALTE = repF95a.getALTE();
                        MT576_2016RecordData.B.B2.B2c.F95a.ALTE repALTE = new MT576_2016RecordData.B.B2.B2c.F95a.ALTE(secALTE);
                        secALTE.addElement(repALTE);
                        if (value2 != null) {
                            assignValue(repALTE, 0, value2, tokenizer);
                        }
                        repALTE.setFormatOption('L');
                        checkAndReportQualifier(repALTE, value1, "ALTE");
                    } else if (textContent.isFieldOption('S')) {
                        DataObjectSection secALTE = repF95a.getALTE();
                        MT576_2016RecordData.B.B2.B2c.F95a.ALTE repALTE = new MT576_2016RecordData.B.B2.B2c.F95a.ALTE(secALTE);
                        secALTE.addElement(repALTE);
                        if (value2 != null) {
                            assignValue(repALTE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(repALTE, 2, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(repALTE, 3, value4, tokenizer);
                        }
                        if (value5 != null) {
                            assignValue(repALTE, 4, value5, tokenizer);
                        }
                        repALTE.setFormatOption('S');
                        checkAndReportQualifier(repALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(secF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the nine is reported against the section, and no child
                    // is created.
                    illegalQualifier(secF95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF95a);
        // This field passes false, so the group check runs only when the missing-field check
        // returns true.
        if (checkAndReportMissingField(secF95a, 95, false)) {
            // Indices 0 to 7 are passed to checkOneQualifierExists as one group.
            fieldValidator.checkOneQualifierExists(secF95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7});
        }
    }
	
	/**
	 * Parses at most one 97 field in B2c, with the same layout as the 97a field of sequence A:
	 * option A fills slot 0, and option B fills slots 1, 2 and 0, so the account number lands in
	 * slot 0 for both options.
	 */
	void parseField$B$B2$B2c$F97a(MT576_2016RecordData.B.B2.B2c dataObjMT576_2016$B$B2$B2c) throws TransformException
	{
		DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F97a = dataObjMT576_2016$B$B2$B2c.getF97a();
		boolean validOption = true;/*$F97a*/
		if (textContent.isNextFieldId(97))
		{
			MT576_2016RecordData.B.B2.B2c.F97a dataObjMT576_2016$B$B2$B2c$F97a = new MT576_2016RecordData.B.B2.B2c.F97a(sec$dataObjMT576_2016$B$B2$B2c$F97a);
			sec$dataObjMT576_2016$B$B2$B2c$F97a.addElement(dataObjMT576_2016$B$B2$B2c$F97a);
			if (textContent.isNextFieldOption('A'))
			{
				// Option A: qualifier, '//', then an account number of up to thirty-five x
				// characters.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); /*$F97a*/
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$B2c$F97a);/*$F97a*/
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT576_2016$B$B2$B2c$F97a, "Account_Number");/*$F97a*/
				tokenizer.assertEmpty(dataObjMT576_2016$B$B2$B2c$F97a);
				updateSwiftFieldLocation(dataObjMT576_2016$B$B2$B2c$F97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); /*$F97a*/
				// Cleared because the scheme in option B is optional.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT576_2016$B$B2$B2c$F97a);/*$F97a*/
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2016$B$B2$B2c$F97a, "Data_Source_Scheme");/*$F97a*/
				}
				tokenizer.skipSlash(dataObjMT576_2016$B$B2$B2c$F97a);
				// The account type code is exactly four c characters and is followed by a required
				// slash.
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2016$B$B2$B2c$F97a, "Account_Type_Code");/*$F97a*/
				tokenizer.skipSlash(dataObjMT576_2016$B$B2$B2c$F97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT576_2016$B$B2$B2c$F97a, "Account_Number");/*$F97a*/
				tokenizer.assertEmpty(dataObjMT576_2016$B$B2$B2c$F97a);
				updateSwiftFieldLocation(dataObjMT576_2016$B$B2$B2c$F97a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT576_2016$B$B2$B2c$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "SAFE"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F97a$SAFE = dataObjMT576_2016$B$B2$B2c$F97a.getSAFE();
						MT576_2016RecordData.B.B2.B2c.F97a.SAFE dataObjMT576_2016$B$B2$B2c$F97a$SAFE = new MT576_2016RecordData.B.B2.B2c.F97a.SAFE(sec$dataObjMT576_2016$B$B2$B2c$F97a$SAFE);
						sec$dataObjMT576_2016$B$B2$B2c$F97a$SAFE.addElement(dataObjMT576_2016$B$B2$B2c$F97a$SAFE);
						assignValue(dataObjMT576_2016$B$B2$B2c$F97a$SAFE, 0, value2, tokenizer);/*$F97a$SAFE*/
						dataObjMT576_2016$B$B2$B2c$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT576_2016$B$B2$B2c$F97a$SAFE, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F97a$SAFE = dataObjMT576_2016$B$B2$B2c$F97a.getSAFE();
						MT576_2016RecordData.B.B2.B2c.F97a.SAFE dataObjMT576_2016$B$B2$B2c$F97a$SAFE = new MT576_2016RecordData.B.B2.B2c.F97a.SAFE(sec$dataObjMT576_2016$B$B2$B2c$F97a$SAFE);
						sec$dataObjMT576_2016$B$B2$B2c$F97a$SAFE.addElement(dataObjMT576_2016$B$B2$B2c$F97a$SAFE);
						if (value2 != null)	{assignValue(dataObjMT576_2016$B$B2$B2c$F97a$SAFE, 1, value2, tokenizer);}/*$F97a$SAFE*/
						if (value3 != null)	{assignValue(dataObjMT576_2016$B$B2$B2c$F97a$SAFE, 2, value3, tokenizer);}/*$F97a$SAFE*/
						// Option B's account number, from value4, shares slot 0 with the option A
						// number.
						assignValue(dataObjMT576_2016$B$B2$B2c$F97a$SAFE, 0, value4, tokenizer);/*$F97a$SAFE*/
						dataObjMT576_2016$B$B2$B2c$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT576_2016$B$B2$B2c$F97a$SAFE, value1, "SAFE");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT576_2016$B$B2$B2c$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT576_2016$B$B2$B2c$F97a, value1, textContent.getFieldId());
				}
			}
			
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B2$B2c$F97a);
		// This field passes true and receives a zero-or-one check on index 0.
		if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B2$B2c$F97a, 97, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$B2c$F97a, 0);
		}
	}
	
	/**
	 * Parses at most one 98 field in B2c, filed under PROC, with option A (a date in slot 0) or C
	 * (a date and time in slots 0 and 1).
	 */
	void parseField$B$B2$B2c$F98a(MT576_2016RecordData.B.B2.B2c dataObjMT576_2016$B$B2$B2c) throws TransformException
	{
		DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F98a = dataObjMT576_2016$B$B2$B2c.getF98a();
		boolean validOption = true;/*$F98a*/
		if (textContent.isNextFieldId(98))
		{
			MT576_2016RecordData.B.B2.B2c.F98a dataObjMT576_2016$B$B2$B2c$F98a = new MT576_2016RecordData.B.B2.B2c.F98a(sec$dataObjMT576_2016$B$B2$B2c$F98a);
			sec$dataObjMT576_2016$B$B2$B2c$F98a.addElement(dataObjMT576_2016$B$B2$B2c$F98a);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); /*$F98a*/
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$B2c$F98a);/*$F98a*/
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT576_2016$B$B2$B2c$F98a, "Date");/*$F98a*/
				tokenizer.assertEmpty(dataObjMT576_2016$B$B2$B2c$F98a);
				updateSwiftFieldLocation(dataObjMT576_2016$B$B2$B2c$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); /*$F98a*/
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$B2c$F98a);/*$F98a*/
				// Date and time are adjacent, so the date passes false as its last flag.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT576_2016$B$B2$B2c$F98a, "Date");/*$F98a*/
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT576_2016$B$B2$B2c$F98a, "Time");/*$F98a*/
				tokenizer.assertEmpty(dataObjMT576_2016$B$B2$B2c$F98a);
				updateSwiftFieldLocation(dataObjMT576_2016$B$B2$B2c$F98a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT576_2016$B$B2$B2c$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// PROC is the only accepted qualifier; both options are allowed for it.
				if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F98a$PROC = dataObjMT576_2016$B$B2$B2c$F98a.getPROC();
						MT576_2016RecordData.B.B2.B2c.F98a.PROC dataObjMT576_2016$B$B2$B2c$F98a$PROC = new MT576_2016RecordData.B.B2.B2c.F98a.PROC(sec$dataObjMT576_2016$B$B2$B2c$F98a$PROC);
						sec$dataObjMT576_2016$B$B2$B2c$F98a$PROC.addElement(dataObjMT576_2016$B$B2$B2c$F98a$PROC);
						assignValue(dataObjMT576_2016$B$B2$B2c$F98a$PROC, 0, value2, tokenizer);/*$F98a$PROC*/
						dataObjMT576_2016$B$B2$B2c$F98a$PROC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT576_2016$B$B2$B2c$F98a$PROC, value1, "PROC");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F98a$PROC = dataObjMT576_2016$B$B2$B2c$F98a.getPROC();
						MT576_2016RecordData.B.B2.B2c.F98a.PROC dataObjMT576_2016$B$B2$B2c$F98a$PROC = new MT576_2016RecordData.B.B2.B2c.F98a.PROC(sec$dataObjMT576_2016$B$B2$B2c$F98a$PROC);
						sec$dataObjMT576_2016$B$B2$B2c$F98a$PROC.addElement(dataObjMT576_2016$B$B2$B2c$F98a$PROC);
						assignValue(dataObjMT576_2016$B$B2$B2c$F98a$PROC, 0, value2, tokenizer);/*$F98a$PROC*/
						// Slot 1 receives the time only when option C set value3.
						if (value3 != null)	{assignValue(dataObjMT576_2016$B$B2$B2c$F98a$PROC, 1, value3, tokenizer);}/*$F98a$PROC*/
						dataObjMT576_2016$B$B2$B2c$F98a$PROC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT576_2016$B$B2$B2c$F98a$PROC, value1, "PROC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT576_2016$B$B2$B2c$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT576_2016$B$B2$B2c$F98a, value1, textContent.getFieldId());
				}
			}
			
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B2$B2c$F98a);
		// This field passes true and receives a zero-or-one check on index 0.
		if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B2$B2c$F98a, 98, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$B2c$F98a, 0);
		}
	}
	
	/**
	 * Parses at most one 20C field in B2c, filed under PROC: a reference of up to sixteen x
	 * characters in slot 0. Unlike the 20C fields of A, A1 and B2a, this one passes true and
	 * receives only a zero-or-one check.
	 */
	void parseField$B$B2$B2c$F20C(MT576_2016RecordData.B.B2.B2c dataObjMT576_2016$B$B2$B2c) throws TransformException
	{
		DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F20C = dataObjMT576_2016$B$B2$B2c.getF20C();
		boolean validOption = true;/*$F20C*/
		// Only one 20C field is read per B2c block.
		if (textContent.isNextFieldId(20))
		{
			MT576_2016RecordData.B.B2.B2c.F20C dataObjMT576_2016$B$B2$B2c$F20C = new MT576_2016RecordData.B.B2.B2c.F20C(sec$dataObjMT576_2016$B$B2$B2c$F20C);
			sec$dataObjMT576_2016$B$B2$B2c$F20C.addElement(dataObjMT576_2016$B$B2$B2c$F20C);
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); /*$F20C*/
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$B2c$F20C);/*$F20C*/
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT576_2016$B$B2$B2c$F20C, "Reference");/*$F20C*/
				tokenizer.assertEmpty(dataObjMT576_2016$B$B2$B2c$F20C);
				updateSwiftFieldLocation(dataObjMT576_2016$B$B2$B2c$F20C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT576_2016$B$B2$B2c$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// PROC with option C is the only accepted combination.
				if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F20C$PROC = dataObjMT576_2016$B$B2$B2c$F20C.getPROC();
						MT576_2016RecordData.B.B2.B2c.F20C.PROC dataObjMT576_2016$B$B2$B2c$F20C$PROC = new MT576_2016RecordData.B.B2.B2c.F20C.PROC(sec$dataObjMT576_2016$B$B2$B2c$F20C$PROC);
						sec$dataObjMT576_2016$B$B2$B2c$F20C$PROC.addElement(dataObjMT576_2016$B$B2$B2c$F20C$PROC);
						assignValue(dataObjMT576_2016$B$B2$B2c$F20C$PROC, 0, value2, tokenizer);/*$F20C$PROC*/
						checkAndReportQualifier(dataObjMT576_2016$B$B2$B2c$F20C$PROC, value1, "PROC");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT576_2016$B$B2$B2c$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT576_2016$B$B2$B2c$F20C, value1, textContent.getFieldId());
				}
			}
			
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B2$B2c$F20C);
		// Passes true here, where the other 20C parsers pass false.
		if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B2$B2c$F20C, 20, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$B2c$F20C, 0);
		}
	}
	
	/**
	 * Parses the consecutive 70 fields in B2c. Option C passes 4 and 35 to the multi-line read,
	 * and option E passes 10 and 35; PACO accepts only C and DECL only E, and both store the text
	 * in slot 0.
	 */
	void parseField$B$B2$B2c$F70a(MT576_2016RecordData.B.B2.B2c dataObjMT576_2016$B$B2$B2c) throws TransformException
	{
		MT576_2016RecordData.B.B2.B2c.F70a dataObjMT576_2016$B$B2$B2c$F70a = null;
		DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F70a = dataObjMT576_2016$B$B2$B2c.getF70a();
		while (textContent.isNextFieldId(70))
		{
			boolean validOption = true;/*$F70a*/
			// Created on the first 70 tag and shared by every repetition.
			if (dataObjMT576_2016$B$B2$B2c$F70a == null)
			{
				dataObjMT576_2016$B$B2$B2c$F70a = new MT576_2016RecordData.B.B2.B2c.F70a(sec$dataObjMT576_2016$B$B2$B2c$F70a);
				sec$dataObjMT576_2016$B$B2$B2c$F70a.addElement(dataObjMT576_2016$B$B2$B2c$F70a);
			}
			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); /*$F70a*/
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$B2c$F70a);/*$F70a*/
				// Option C's narrative read is passed 4 and 35.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT576_2016$B$B2$B2c$F70a, "Narrative");/*$F70a*/
				tokenizer.assertEmpty(dataObjMT576_2016$B$B2$B2c$F70a);
				updateSwiftFieldLocation(dataObjMT576_2016$B$B2$B2c$F70a, tokenizer);
			}
			else if (textContent.isNextFieldOption('E'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); /*$F70a*/
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2016$B$B2$B2c$F70a);/*$F70a*/
				// Option E's read is passed 10 and 35, otherwise the same as option C.
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT576_2016$B$B2$B2c$F70a, "Narrative");/*$F70a*/
				tokenizer.assertEmpty(dataObjMT576_2016$B$B2$B2c$F70a);
				updateSwiftFieldLocation(dataObjMT576_2016$B$B2$B2c$F70a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT576_2016$B$B2$B2c$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				// The option must match the qualifier: a PACO narrative under option E is reported
				// as a qualifier-option error.
				if (isQualifier(value1, "PACO"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F70a$PACO = dataObjMT576_2016$B$B2$B2c$F70a.getPACO();
						MT576_2016RecordData.B.B2.B2c.F70a.PACO dataObjMT576_2016$B$B2$B2c$F70a$PACO = new MT576_2016RecordData.B.B2.B2c.F70a.PACO(sec$dataObjMT576_2016$B$B2$B2c$F70a$PACO);
						sec$dataObjMT576_2016$B$B2$B2c$F70a$PACO.addElement(dataObjMT576_2016$B$B2$B2c$F70a$PACO);
						assignValue(dataObjMT576_2016$B$B2$B2c$F70a$PACO, 0, value2, tokenizer);/*$F70a$PACO*/
						checkAndReportQualifier(dataObjMT576_2016$B$B2$B2c$F70a$PACO, value1, "PACO");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT576_2016$B$B2$B2c$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DECL"))
				{
					// DECL accepts only option E.
					if (textContent.isFieldOption('E'))
					{
						DataObjectSection sec$dataObjMT576_2016$B$B2$B2c$F70a$DECL = dataObjMT576_2016$B$B2$B2c$F70a.getDECL();
						MT576_2016RecordData.B.B2.B2c.F70a.DECL dataObjMT576_2016$B$B2$B2c$F70a$DECL = new MT576_2016RecordData.B.B2.B2c.F70a.DECL(sec$dataObjMT576_2016$B$B2$B2c$F70a$DECL);
						sec$dataObjMT576_2016$B$B2$B2c$F70a$DECL.addElement(dataObjMT576_2016$B$B2$B2c$F70a$DECL);
						assignValue(dataObjMT576_2016$B$B2$B2c$F70a$DECL, 0, value2, tokenizer);/*$F70a$DECL*/
						checkAndReportQualifier(dataObjMT576_2016$B$B2$B2c$F70a$DECL, value1, "DECL");
					}
					else
					{
						illegalQualifierOption(sec$dataObjMT576_2016$B$B2$B2c$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else
				{
					illegalQualifier(sec$dataObjMT576_2016$B$B2$B2c$F70a, value1, textContent.getFieldId());
				}
			}
			
		}
		// Runs once the loop stops at a tag other than 70.
		checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2016$B$B2$B2c$F70a);
		// Two zero-or-one checks, one per qualifier branch in number.
		if (checkAndReportMissingField(sec$dataObjMT576_2016$B$B2$B2c$F70a, 70, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$B2c$F70a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2016$B$B2$B2c$F70a, 1);
		}
	}

    /**
     * Adds one B element per consecutive FIN block. In each, 35B is read first, then at most one
     * B1 block and any number of B2 blocks, each into its own section of the B element.
     */
    void parseSequenceB(DataObjectSection bSec) throws TransformException {
        while (isStartOfSequenceB()) {
            MT576_2016RecordData.B b = new MT576_2016RecordData.B(bSec);
            bSec.addElement(b);
            // Recorded before the FIN start is asserted.
            updateSequenceStartLocation(b);
            assertBlockStart("FIN");
            sequenceStarted("B");
            try {
                // 35B must come first in the block, because B1 and B2 are only looked for after
                // it.
                parseField$B$F35B(b);
                // B1 and B2 are given the sections of this B element, so every B gets its own
                // nested elements.
                parseSequenceB1(b.getB1());
                parseSequenceB2(b.getB2());
                assertBlockEnd("FIN");
            } finally {
                // Runs even when an inner sequence throws, so the nested finally clauses end B2,
                // B1 and B in turn.
                sequenceEnded("B");
            }
            // Skipped when the block throws.
            updateSequenceEndLocation(b);
        }
    }

    /**
     * Adds one B2 element per consecutive ORDER block and reads, in fixed order, 98a, 36B, 19A,
     * 11A, the repeating B2a and B2b blocks, 22a, 98b and the repeating B2c blocks.
     */
    void parseSequenceB2(DataObjectSection b2Sec) throws TransformException {
        while (isStartOfSequenceB2()) {
            MT576_2016RecordData.B.B2 b2 = new MT576_2016RecordData.B.B2(b2Sec);
            b2Sec.addElement(b2);
            updateSequenceStartLocation(b2);
            assertBlockStart("ORDER");
            sequenceStarted("B2");
            try {
                // Both this parser and the 98b parser read tag 98, so their positions in this list
                // decide which one takes a 98 field: a 98 at the start of the block goes to 98a,
                // and those after 22a go to 98b.
                parseField$B$B2$F98a(b2);
                parseField$B$B2$F36B(b2);
                parseField$B$B2$F19A(b2);
                parseField$B$B2$F11A(b2);
                // B2a and B2b are given their own sections of this B2 element, since each may add
                // several elements.
                parseSequenceB2a(b2.getB2a());
                parseSequenceB2b(b2.getB2b());
                // Runs after the B2a and B2b loops have ended, so a 22 tag is looked for only once
                // no LINK or PRIC block follows.
                parseField$B$B2$F22a(b2);
                parseField$B$B2$F98b(b2);
                // B2c blocks are read last, after 98b.
                parseSequenceB2c(b2.getB2c());
                assertBlockEnd("ORDER");
            } finally {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(b2);
        }
    }

    void parseSequenceB2c(DataObjectSection b2cSec) throws TransformException {
        // Adds one B2c element per consecutive TRADPRTY block.
        while (isStartOfSequenceB2c()) {
            MT576_2016RecordData.B.B2.B2c b2c = new MT576_2016RecordData.B.B2.B2c(b2cSec);
            b2cSec.addElement(b2c);
            updateSequenceStartLocation(b2c);
            assertBlockStart("TRADPRTY");
            sequenceStarted("B2c");
            try {
                // Reads 95a, 97a, 98a, 20C, 70a and 22F in that order before the block end is
                // asserted.
                parseField$B$B2$B2c$F95a(b2c);
                parseField$B$B2$B2c$F97a(b2c);
                parseField$B$B2$B2c$F98a(b2c);
                parseField$B$B2$B2c$F20C(b2c);
                parseField$B$B2$B2c$F70a(b2c);
                parseField$B$B2$B2c$F22F(b2c);
                assertBlockEnd("TRADPRTY");
            } finally {
                sequenceEnded("B2c");
            }
            updateSequenceEndLocation(b2c);
        }
    }

    /**
     * Parses at most one 22F field in B2c, filed under TRCA: the optional scheme in slot 0 and the
     * indicator in slot 1.
     */
    void parseField$B$B2$B2c$F22F(MT576_2016RecordData.B.B2.B2c b2c) throws TransformException {
        DataObjectSection f22fSec = b2c.getF22F();
        // skipField is the inverse of the validOption flag used elsewhere: it turns true when the
        // option is rejected, and it blocks the qualifier step.
        boolean skipField = false;
        if (textContent.isNextFieldId(22)) {
            MT576_2016RecordData.B.B2.B2c.F22F 
                f22f = new MT576_2016RecordData.B.B2.B2c.F22F(f22fSec);
            f22fSec.addElement(f22f);

            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional in option F.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f22f);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 
                        8, false, true, f22f, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f22f);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 
                    4, true, true, f22f, "Indicator");
                tokenizer.assertEmpty(f22f);
                updateSwiftFieldLocation(f22f, tokenizer);
            } else {
                skipField = true;
                illegalFieldOption(f22fSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!skipField) {
                if (isQualifier(value1, "TRCA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection trcaSec = f22f.getTRCA();
                        MT576_2016RecordData.B.B2.B2c.F22F.TRCA 
                            trca = new MT576_2016RecordData.B.B2.B2c.F22F.TRCA(trcaSec);
                        trcaSec.addElement(trca);
                        if (value2 != null) {
                            assignValue(trca, 0, value2, tokenizer);
                        }
                        // The indicator is always set by a valid parse, so slot 1 is written
                        // without a null test.
                        assignValue(trca, 1, value3, tokenizer);
                        checkAndReportQualifier(trca, value1, "TRCA");
                    } else {
                        illegalQualifierOption(f22fSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f22fSec, value1, textContent.getFieldId());
                }
            }
        }

        // Runs on every path, including when no 22 tag was present.
        checkAndRemoveSwiftFieldElement(f22fSec);
        // This field passes true and receives a zero-or-one check on index 0.
        if (checkAndReportMissingField(f22fSec, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f22fSec, 0);
        }
    }

    /**
     * Sequence C is recognised by an ADDINFO block start.
     */
    boolean isStartOfSequenceC() {
        return isBlockStart("ADDINFO");
    }

    /**
     * Parses at most one ADDINFO block into one C element that holds only the 95a parties; with no
     * ADDINFO block nothing is added, and, unlike sequence A, no mandatory check runs.
     */
    void parseSequenceC(DataObjectSection cSec) throws TransformException {
        if (isStartOfSequenceC()) {
            MT576_2016RecordData.C c = new MT576_2016RecordData.C(cSec);
            cSec.addElement(c);
            updateSequenceStartLocation(c);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            try {
                // The only field read in sequence C; after it, the ADDINFO end must follow.
                parseField$C$F95a(c);
                assertBlockEnd("ADDINFO");
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(c);
        }
    }

    /**
     * Parses the consecutive 95 fields of sequence C in options P, Q and R, filed under MEOR or
     * MERE. Each qualifier uses slot 0 for P, slot 1 for Q and slots 2 and 3 for R.
     */
    void parseField$C$F95a(MT576_2016RecordData.C c) throws TransformException {
        MT576_2016RecordData.C.F95a f95a = null;
        DataObjectSection f95aSec = c.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean skipField = false;

            // Created on the first 95 tag and shared by every repetition.
            if (f95a == null) {
                f95a = new MT576_2016RecordData.C.F95a(f95aSec);
                f95aSec.addElement(f95a);
            }

            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);

                // the identifier code is assembled from its consecutive subfields, the last one optional
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                // Four letters, two letters and two c characters are joined by safeAppend into one
                // eight-character value; the optional last three characters make eleven.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // Option Q reads the name and address as one multi-line value, passed 4 and 35.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(f95a);

                // Option R reads the scheme without testing for it first, so value2 is always set
                // in this branch.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                skipField = true;
                illegalFieldOption(f95aSec, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            // The qualifier step runs only for a repetition whose option was P, Q or R.
            if (!skipField) {
                if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection meorSec = f95a.getMEOR();
                        MT576_2016RecordData.C.F95a.MEOR meor = new MT576_2016RecordData.C.F95a.MEOR(meorSec);
                        meorSec.addElement(meor);

                        // Slot 0 holds the option P identifier; the format option records the
                        // layout.
                        if (value2 != null) {
                            assignValue(meor, 0, value2, tokenizer);
                        }
                        meor.setFormatOption('P');
                        checkAndReportQualifier(meor, value1, "MEOR");
                        
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection meorSec = f95a.getMEOR();
                        MT576_2016RecordData.C.F95a.MEOR meor = new MT576_2016RecordData.C.F95a.MEOR(meorSec);
                        meorSec.addElement(meor);

                        // Option Q puts the name and address in slot 1.
                        if (value2 != null) {
                            assignValue(meor, 1, value2, tokenizer);
                        }
                        meor.setFormatOption('Q');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection meorSec = f95a.getMEOR();
                        MT576_2016RecordData.C.F95a.MEOR meor = new MT576_2016RecordData.C.F95a.MEOR(meorSec);
                        meorSec.addElement(meor);
                        // Option R puts the scheme in slot 2 and the proprietary code in slot 3.
                        if (value2 != null) {
                            assignValue(meor, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(meor, 3, value3, tokenizer);
                        }
                        meor.setFormatOption('R');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else {
                        illegalQualifierOption(f95aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection mereSec = f95a.getMERE();
                        MT576_2016RecordData.C.F95a.MERE mere = new MT576_2016RecordData.C.F95a.MERE(mereSec);
                        mereSec.addElement(mere);

                        if (value2 != null) {
                            assignValue(mere, 0, value2, tokenizer);
                        }
                        mere.setFormatOption('P');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection mereSec = f95a.getMERE();
                        MT576_2016RecordData.C.F95a.MERE mere = new MT576_2016RecordData.C.F95a.MERE(mereSec);
                        mereSec.addElement(mere);

                        if (value2 != null) {
                            assignValue(mere, 1, value2, tokenizer);
                        }
                        mere.setFormatOption('Q');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection mereSec = f95a.getMERE();
                        MT576_2016RecordData.C.F95a.MERE mere = new MT576_2016RecordData.C.F95a.MERE(mereSec);
                        mereSec.addElement(mere);
                        if (value2 != null) {
                            assignValue(mere, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(mere, 3, value3, tokenizer);
                        }
                        mere.setFormatOption('R');
                        checkAndReportQualifier(mere, value1, "MERE");
                    } else {
                        illegalQualifierOption(f95aSec, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier other than MEOR or MERE is reported against the section.
                    illegalQualifier(f95aSec, value1, textContent.getFieldId());
                }
            }
        }

        checkAndRemoveSwiftFieldElement(f95aSec);
        // This field passes true and receives two zero-or-one checks, one for each of the two
        // qualifiers.
        if (checkAndReportMissingField(f95aSec, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f95aSec, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f95aSec, 1);
        }
    }
}
