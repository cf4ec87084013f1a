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
 * Parses the text block of an MT 576 message in its SRG 2016 layout into sequences A, B and C,
 * wrapped with a header and a trailer.
 */
public class MT576_2016SwiftInputParser extends UserMessageSwiftInputParser {

	//-----------------------------------------------------
	// Constructors
	//-----------------------------------------------------

	public MT576_2016SwiftInputParser() {
	    this(null);
	}

	/**
	 * Fixes the message type, version and maximum length for every instance; the service element
	 * may be null, as in the no-argument constructor.
	 */
	public MT576_2016SwiftInputParser(AbstractServiceElement serviceElement) {
	    super(serviceElement);

	    setMaxLength(10000);
	    setMessageType("576");
	    setVersion("SRG 2016");
	}

	public ExternalObject createExternalObject() {
	    // Header, record data and trailer are always new empty objects here.
	    return createExternalObject(new MT576_2016Header(), new MT576_2016RecordData(), new MT576_2016Trailer());
	}

	@Override
	public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
	    MT576_2016ExternalObject exObj = new MT576_2016ExternalObject(header, data, trailer);
	    return exObj;
	}

	@Override
	public SwiftMessageParser createSwiftMessageParser() {
		SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
		return parser;
	}

	/**
	 * Parses the message text in args[0] and prints it as XML. It fails with an index exception
	 * when no argument is given.
	 */
	public static void cmtmain(String[] args) throws Exception {
		SwiftInputParser parser = new MT576_2016SwiftInputParser(null);
		DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
		
		System.out.println(o.toXMLString());
	}

	//-----------------------------------------------------
	// Parse methods
	//-----------------------------------------------------

	@Override
	public DataObject createHeaderObject() {
	    return new MT576_2016Header();
	}

	@Override
	public DataObject createTrailerObject() {
	    return new MT576_2016Trailer();
	}

	@Override
	public DataObject parseTextBlock() throws TransformException {
	    MT576_2016RecordData recordData = new MT576_2016RecordData();
	    try {
	        // The sequences are read in this order from one stream of text content, so reordering
	        // these calls would give each sequence fields that belong to another. End-of-field
	        // problems are checked only after all three.
	        parseSequenceA(recordData.getA());
	        parseSequenceB(recordData.getB());
	        parseSequenceC(recordData.getC());
	        checkAndReportFieldEndProblems();
	        return recordData;
	    } catch (SwiftException e) {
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
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }

    void parseField$A$F28E(MT576_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF28E = sequenceA.getF28E();
    
        // If the next tag is not 28 nothing is consumed, and line 135 decides whether its absence
        // is reported.
        if (textContent.isNextFieldId(28)) {                 //field 28E
    
            //Field tag
            //5n/4!c
            if (textContent.isNextFieldOption('E')) { //option E
                // The element is created only for a valid option E, so an illegal option adds
                // nothing to the section.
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
    
                // Any characters left after the 4-character indicator fail the field. For example,
                // "12345/ABCD" passes, but "12345/ABCDX" does not.
                tokenizer.assertEmpty(fieldF28E);
    
                updateSwiftFieldLocation(fieldF28E, tokenizer);
                assignValue(fieldF28E, 0, value1, tokenizer);
                assignValue(fieldF28E, 1, value2, tokenizer);
            } else {
                //An error
                illegalFieldOption(sectionF28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
    
        checkAndReportMissingField(sectionF28E, 28, false);
    }
    
    void parseField$A$F13A(MT576_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF13A = sequenceA.getF13A();
        boolean validOption = true;
    
        if (textContent.isNextFieldId(13)) {                 //field 13A
            // Unlike F28E and F23G, this element is added before the option is checked, so an
            // illegal option leaves an element with no values in the section until line 184.
            MT576_2016RecordData.A.F13A fieldF13A = new MT576_2016RecordData.A.F13A(sectionF13A);
            sectionF13A.addElement(fieldF13A);
    
            //Number_Identification
            //:4!c//3!c
            if (textContent.isNextFieldOption('A')) { //option A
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
                // The field was not taken with nextField() here, so the next-field option and tag
                // are reported; after a successful read, line 174 uses the current-field accessors
                // instead.
                illegalFieldOption(sectionF13A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (validOption) {
                // isFieldOption refers to the field consumed at line 149, not to the next field.
                if (isQualifier(value1, "STAT") && textContent.isFieldOption('A')) { //qualifier STAT; option A
                    DataObjectSection sectionSTAT = fieldF13A.getSTAT();
                    MT576_2016RecordData.A.F13A.STAT elemSTAT = new MT576_2016RecordData.A.F13A.STAT(sectionSTAT);
                    sectionSTAT.addElement(elemSTAT);
                    assignValue(elemSTAT, 0, value2, tokenizer);
                    checkAndReportQualifier(elemSTAT, value1, "STAT");
                } else {
                    //An error
                    if (isQualifier(value1, "STAT")) {
                        illegalQualifierOption(sectionF13A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    } else {
                        //An error
                        illegalQualifier(sectionF13A, value1, textContent.getFieldId());
                    }
                }
            }
    
        }
    
        // This runs before the missing-field check so that check sees the section as cleaned here.
        checkAndRemoveSwiftFieldElement(sectionF13A);
    
        // The qualifier count check runs only when the missing-field check returns true.
        if (checkAndReportMissingField(sectionF13A, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13A, 0);
        }
    }
    
    void parseField$A$F20C(MT576_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF20C = sequenceA.getF20C();
        boolean validOption = true;
    
        if (textContent.isNextFieldId(20)) {                 //field 20C
            MT576_2016RecordData.A.F20C fieldF20C = new MT576_2016RecordData.A.F20C(sectionF20C);
            sectionF20C.addElement(fieldF20C);
    
            //Reference
            //:4!c//16x
            if (textContent.isNextFieldOption('C')) { //option C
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
    
        if (checkAndReportMissingField(sectionF20C, 20, false)) {
            fieldValidator.checkQualifierExists(sectionF20C, 0);
        }
    }
    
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
                // value2 is a field shared across every parse method, so it is cleared here;
                // otherwise a Subfunction left from an earlier field would be assigned at line 274
                // when this field has no "/" part.
                value2 = null;
    
                //Function
                //4!c
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Function");
    
                // The "/Subfunction" part is optional. For example, "ABCD" yields only Function,
                // while "ABCD/EFGH" also yields Subfunction.
                if (tokenizer.canSkipSlash()) {
                    //literal
                    tokenizer.skipSlash(fieldF23G);
                    //Subfunction
                    //4!c
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldF23G, "Subfunction");
                }
                tokenizer.assertEmpty(fieldF23G);
    
                updateSwiftFieldLocation(fieldF23G, tokenizer);
    
                assignValue(fieldF23G, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(fieldF23G, 1, value2, tokenizer);
                }
            } else {
                //An error
                illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
    
        checkAndReportMissingField(sectionF23G, 23, false);
    
    }
    
    void parseField$A$F98a(MT576_2016RecordData.A sequenceA) throws TransformException {
        MT576_2016RecordData.A.F98a fieldF98a = null;
        DataObjectSection sectionF98a = sequenceA.getF98a();
    
        // Consumes all consecutive 98 fields and stops at the first other tag, so repeated date
        // fields must sit together in the input.
        while (textContent.isNextFieldId(98)) {                 //field 98a
            boolean validOption = true;
    
            // One F98a element is created for the first 98 tag and reused for every later
            // repetition; each qualifier becomes its own STAT or PREP entry inside it.
            if (fieldF98a == null) {
                fieldF98a = new MT576_2016RecordData.A.F98a(sectionF98a);
                sectionF98a.addElement(fieldF98a);
            }
    
            //Date_Time
            //:4!c//8!n
            if (textContent.isNextFieldOption('A')) { //option A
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
                // The optional parts of option E (comma, decimals, UTC indicator) are cleared
                // first because value4 to value6 outlive this call; the null checks at lines 423
                // to 430 rely on that to skip parts the field did not contain.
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
    
                // The decimal part is read as up to 2 digits, then at most 1 more, so the decimals
                // hold 1 to 3 digits; for example ",123" gives "12" then "3", stored as "123".
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",", fieldF98a);
                    //Decimals
                    //2n
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldF98a, "Decimals");
                    // The third decimal digit is read only when another digit follows, so a field
                    // ending after two decimals is still accepted.
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        //Decimals
                        //1n
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldF98a, "Decimals"));
                    }
    
                }
    
                // The UTC indicator is an optional sign, 2 digits and an optional further 2
                // digits, joined into one value; for example "/0530" gives "05" and "30", stored
                // as "0530".
                if (tokenizer.canSkipSlash()) {
                    //literal
                    tokenizer.skipSlash(fieldF98a);
    
                    // The sign is optional and, when present, is placed in front of the digits.
                    if (tokenizer.isSign()) {
                        //UTC_Indicator
                        //Sign
                        value6 = tokenizer.parseSign(fieldF98a, "UTC_Indicator");
                    }
                    //UTC_Indicator
                    //2!n
                    value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldF98a, "UTC_Indicator"));
                    // The second digit pair is read only when more digits follow, so "/05" alone
                    // is accepted.
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        //UTC_Indicator
                        //2!n
                        value6 = safeAppend(value6, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldF98a, "UTC_Indicator"));
                    }
    
                }
                tokenizer.assertEmpty(fieldF98a);
                updateSwiftFieldLocation(fieldF98a, tokenizer);
            } else {
                //An error
                validOption = false;
                illegalFieldOption(sectionF98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
    
            if (validOption) {
                // Qualifier and option must both match. STAT accepts options A and C, and PREP
                // accepts A, C and E. A known qualifier with another option is reported as an
                // illegal qualifier option, and any other qualifier is reported as an illegal
                // qualifier.
                if (isQualifier(value1, "STAT") && textContent.isFieldOption('A')) { //qualifier STAT; option A
                    DataObjectSection sectionSTAT = fieldF98a.getSTAT();
                    MT576_2016RecordData.A.F98a.STAT elemSTAT = new MT576_2016RecordData.A.F98a.STAT(sectionSTAT);
                    sectionSTAT.addElement(elemSTAT);
                    assignValue(elemSTAT, 0, value2, tokenizer);
                    // STAT is the same element type for options A and C, so the option is recorded
                    // to tell the one-value layout from the date-and-time layout.
                    elemSTAT.setFormatOption('A');
                    checkAndReportQualifier(elemSTAT, value1, "STAT");
                } else if (isQualifier(value1, "STAT") && textContent.isFieldOption('C')) { //qualifier STAT; option C
                    DataObjectSection sectionSTAT = fieldF98a.getSTAT();
                    MT576_2016RecordData.A.F98a.STAT elemSTAT = new MT576_2016RecordData.A.F98a.STAT(sectionSTAT);
                    sectionSTAT.addElement(elemSTAT);
                    assignValue(elemSTAT, 0, value2, tokenizer);
                    // Option C always reads a time, so value3 holds the time read with this field.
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
    
        checkAndRemoveSwiftFieldElement(sectionF98a);
    
        // Field 98 repeats. Qualifier index 0 is checked for presence and index 1 for at most one
        // occurrence, and only when the missing-field check passes.
        if (checkAndReportMissingField(sectionF98a, 98, false)) {
            fieldValidator.checkQualifierExists(sectionF98a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF98a, 1);
        }
    }
}
