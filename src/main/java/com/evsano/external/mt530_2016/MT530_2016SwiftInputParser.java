/*
 * Turns the text block of an incoming SWIFT message of type 530 into a nested MT530_2016RecordData
 * tree, on top of the generic machinery of UserMessageSwiftInputParser. parseTextBlock drives a
 * recursive-descent walk: each parseSequence method tests for its block start tag, creates the
 * sequence object, calls the field parsers in a fixed order and recurses into subsequences. Each
 * field parser takes the next field from the inherited textContent, splits it with the inherited
 * tokenizer and keeps the pieces in the inherited scratch fields value1 to value6. Every field
 * parser overwrites those fields, so a value is valid only inside the call that set it. Once the
 * subfields are read, the qualifier picks the child element that receives them, and missing-field
 * and qualifier-count checks close each field.
 */
package com.evsano.external.mt530_2016;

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
 * Parser for SWIFT MT530 (SRG 2016) messages.
 * 
 * Parses the SWIFT text block sequence by sequence and fills an
 * {@link MT530_2016RecordData} object.
 *
 */
public class MT530_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * No-argument form. It delegates with a null parent, the same way cmtmain builds its parser,
     * so an instance can be created without an enclosing service element.
     */
    public MT530_2016SwiftInputParser() {
        this(null);
    }

    /**
     * Sets the limit and identity the base parser works with: the value passed to setMaxLength,
     * message type "530" and the version label. They are set once here, and nothing else in this
     * class changes them afterwards.
     */
    public MT530_2016SwiftInputParser(AbstractServiceElement parent) {
        super(parent);
        setMaxLength(10000);
        setMessageType("530");
        setVersion("SRG 2016");	
    }


    /**
     * {@inheritDoc}
    **/
    public ExternalObject createExternalObject() {
        // Builds an empty header, record-data and trailer and sends them through the
        // three-argument overload, so a subclass that overrides that overload also changes what
        // this method returns.
        return createExternalObject(new MT530_2016Header(), new MT530_2016RecordData(), new MT530_2016Trailer());
    }
    
    /**
     * {@inheritDoc}
    **/
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // Only wraps the three parts in the message-specific external object. Nothing is checked
        // here, so a null part is passed on as given.
        MT530_2016ExternalObject exObj = new MT530_2016ExternalObject(header, data, trailer);
        return exObj;
    }


    /**
     * {@inheritDoc}
    **/
    @Override
    public SwiftMessageParser createSwiftMessageParser() {

        // Both constants are looked up by name with valueOf. The names are therefore resolved when
        // this method runs, not when the class compiles.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        
        return parser;
    }



    /**
     * Parses the message given as first argument and prints the result as XML.
     */
	public static void cmtmain(String[] args) throws Exception {
		// Command-line helper. The parser has a null parent, so it runs without any surrounding
		// service tree.
		SwiftInputParser parser = new MT530_2016SwiftInputParser(null);
		
    	// args[0] must hold the full message text; with no arguments the array access throws
    	// ArrayIndexOutOfBoundsException before any parsing starts. The cast expects parse to
    	// return a DataObjectBase, because toXMLString is called on that type.
    	DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
    	System.out.println(o.toXMLString());
    }
     
    /**
     * {@inheritDoc}
    **/
    @Override
    public DataObject createHeaderObject() {
    	// Returns a new header object on each call, so no header state is carried over from one
    	// message to the next.
    	return new MT530_2016Header();
    }
        
    /**
     * {@inheritDoc}
    **/
    @Override
    public DataObject createTrailerObject() {
    	// A new trailer on each call, for the same reason as the header.
    	return new MT530_2016Trailer();
    }



    /**
     * {@inheritDoc}
    **/
    @Override
    public DataObject parseTextBlock() throws TransformException {
    
    	// A new record for every call. Its A, B and C sections are filled in place by the sequence
    	// parsers, which get them through getA, getB and getC, and nothing is copied back
    	// afterwards.
    	MT530_2016RecordData recordData = new MT530_2016RecordData();
        try {
            // The three sequence parsers consume fields from the shared textContent one after
            // another. Their order must therefore follow the order of the blocks in the message:
            // calling B before A would leave the GENL block unseen when parseSequenceB looks for
            // REQD.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            
            // Reached only when all three sequences were parsed without an exception escaping; a
            // throw in any of them skips this check.
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException e) {
            // Only SwiftException is caught. It gets location info and two context tags marking it
            // as an input-phase parsing error, and is then rethrown as the same object. Exceptions
            // of any other type pass through without these tags.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        
        // This method never returns null. A sequence that was absent leaves its section without
        // elements, and checkMandatorySequence inside parseSequenceA and parseSequenceB deals with
        // the required ones.
        return recordData;
    }


	/**
	 * A test only: parseSequenceA calls it before assertBlockStart enters the GENL block, so the
	 * answer decides whether sequence A is created at all.
	 */
	boolean isStartOfSequenceA() {
		if (isBlockStart("GENL")) { 
	    	return true; 
	    } 
	    return false;
	}  


	/**
	 * Parses the single 20C reference of sequence A, accepted only in option C with qualifier
	 * SEME. The field element is added as soon as tag 20 is seen, before the option letter is
	 * checked, so checkAndRemoveSwiftFieldElement later receives a populated section on every
	 * path. For a field with qualifier SEME and reference REF123, value1 becomes SEME and value2
	 * REF123, and REF123 lands at slot 0 of a new SEME child.
	 */
	void parseFieldA20C(MT530_2016RecordData.A sequenceA) throws TransformException {
	
		DataObjectSection  sectionA_F20C = sequenceA.getF20C();
		// Guards the qualifier step. After an illegal option, value1 has not been set by this call
		// and may still hold a qualifier from an earlier field, so it must not be looked at.
		boolean parsedAnOption = true;
		if (textContent.isNextFieldId(20)) { // 20C
		    MT530_2016RecordData.A.F20C fieldA_F20C = new MT530_2016RecordData.A.F20C(sectionA_F20C);
		    sectionA_F20C.addElement(fieldA_F20C);            
	        if (textContent.isNextFieldOption('C')) { // C
	        	// nextField moves the cursor past the field and hands its text to the tokenizer.
	        	// The second argument is true for every field in this class except 35B, which
	        	// passes false.
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierDoubleSlash(fieldA_F20C);
	        	value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldA_F20C,  "Reference");        		
        		tokenizer.assertEmpty(fieldA_F20C);
	    		updateSwiftFieldLocation(fieldA_F20C, tokenizer);
	        } 
	        else {
	        	parsedAnOption = false; 
	        	illegalFieldOption(sectionA_F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        if (parsedAnOption) {
		        // The qualifier is checked only after tokenizing, when both the option letter and
		        // the subfields are known. A qualifier other than SEME goes to illegalQualifier
		        // with the field id, and SEME under a wrong option goes to illegalQualifierOption.
		        if (isQualifier(value1, "SEME")) {
		        	// isFieldOption is used here, after nextField has been called, where
		        	// isNextFieldOption was used before it. The same split holds in every field
		        	// parser of this class.
		        	if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionA_F20C_SEME = fieldA_F20C.getSEME();
		        	    MT530_2016RecordData.A.F20C.SEME fieldA_F20C_SEME = new MT530_2016RecordData.A.F20C.SEME(sectionA_F20C_SEME);
		        	    sectionA_F20C_SEME.addElement(fieldA_F20C_SEME);
		        		assignValue(fieldA_F20C_SEME, 0, value2, tokenizer);
		        	    checkAndReportQualifier(fieldA_F20C_SEME, value1, "SEME");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionA_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else {
		        	illegalQualifier(sectionA_F20C, value1, textContent.getFieldId());
		        } 
	        }
        }
	    // Runs on every path, including when tag 20 was absent and no element was added, so the
	    // section is always handed over before the missing-field check.
	    checkAndRemoveSwiftFieldElement(sectionA_F20C);
        // checkAndReportMissingField returns a boolean that gates the qualifier-count check. Its
        // third argument is false here and for every other field followed by checkQualifierExists
        // or checkOneQualifierExists, and true for every field followed by
        // checkZeroOrOneQualifierExists.
        if (checkAndReportMissingField(sectionA_F20C, 20, false)) {
        	fieldValidator.checkQualifierExists(sectionA_F20C, 0);
        } 
	}

	/**
	 * Parses 23G, the only sequence-A field without a qualifier: a Function code, optionally
	 * followed by a slash and a Subfunction. Unlike the qualified fields, the element is created
	 * only after option G is confirmed, and no checkAndRemoveSwiftFieldElement call follows.
	 */
	void parseFieldA23G(MT530_2016RecordData.A sequenceA) throws TransformException {
	
		DataObjectSection  sectionA_F23G = sequenceA.getF23G();
	    if (textContent.isNextFieldId(23)) { // 23G
	        if (textContent.isNextFieldOption('G')) { // G
	            MT530_2016RecordData.A.F23G fieldA_F23G = new MT530_2016RecordData.A.F23G(sectionA_F23G);
	            sectionA_F23G.addElement(fieldA_F23G);            
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	            // Cleared because the Subfunction is optional and value2 may still hold a value
	            // from an earlier field. Without the reset, that stale value would be written to
	            // slot 1. For content ABCD/EFGH, slot 0 gets ABCD and slot 1 gets EFGH; for ABCD
	            // alone, slot 1 stays unset.
	            value2 = null;
	            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldA_F23G, "Function");
	            // canSkipSlash only tests for the separator; skipSlash then consumes it, so
	            // content with no slash goes straight to assertEmpty.
	            if (tokenizer.canSkipSlash()) {
	            	tokenizer.skipSlash(fieldA_F23G);
	            	value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldA_F23G, "Subfunction");
	            }
	            tokenizer.assertEmpty(fieldA_F23G);
	            updateSwiftFieldLocation(fieldA_F23G, tokenizer);
	
	            assignValue(fieldA_F23G, 0, value1, tokenizer);
	            if (value2 != null) assignValue(fieldA_F23G, 1, value2, tokenizer);
	        } 
	        else {
	        	illegalFieldOption(sectionA_F23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
        }
        // Called whether or not tag 23 was present. Absence is reported through the same call as
        // for the qualified fields, but no qualifier-count check follows because 23G has no
        // qualifier.
        checkAndReportMissingField(sectionA_F23G, 23, false);
	}

	/**
	 * Parses the 98a preparation date-time of sequence A under qualifier PREP, in option A (date),
	 * C (date and time) or E (date, time, optional decimals and optional UTC indicator). The slots
	 * line up across options: date at 0, time at 1, and in option E the comma at 2, decimals at 3
	 * and UTC indicator at 4. setFormatOption records which letter produced the element, because
	 * slots 0 and 1 alone do not tell options C and E apart.
	 */
	void parseFieldA98a(MT530_2016RecordData.A sequenceA) throws TransformException {
	
		DataObjectSection  sectionA_F98a = sequenceA.getF98a();
		boolean parsedAnOption = true;
		if (textContent.isNextFieldId(98)) { // 98a
		    MT530_2016RecordData.A.F98a fieldA_F98a = new MT530_2016RecordData.A.F98a(sectionA_F98a);
		    sectionA_F98a.addElement(fieldA_F98a);            
	        // Options are tried in the order A, C, E. Any other letter falls to the final else,
	        // which clears parsedAnOption and skips the qualifier step.
	        if (textContent.isNextFieldOption('A')) { // A
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierDoubleSlash(fieldA_F98a);
	        	// Option A reads an 8-digit date (YYYYMMDD in SWIFT notation) right after the
	        	// double slash; nothing else may follow.
	        	value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldA_F98a,  "Date");    		
	    		tokenizer.assertEmpty(fieldA_F98a);
	    		updateSwiftFieldLocation(fieldA_F98a, tokenizer);
	        } 
	        else if (textContent.isNextFieldOption('C')) { // C
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierDoubleSlash(fieldA_F98a);
	        	// Option C reads the date and then the time with no separator, for example
	        	// 20160131 then 123000, giving value2 and value3 respectively.
	        	value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldA_F98a,  "Date");    		
	        	value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldA_F98a,  "Time");    		
	    		tokenizer.assertEmpty(fieldA_F98a);
	    		updateSwiftFieldLocation(fieldA_F98a, tokenizer);
	        } 
	        else if (textContent.isNextFieldOption('E')) { // E
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// The trailing parts of option E are optional, so value4 to value6 are cleared
	        	// first. A null left here means the part was absent, and the PREP branch below
	        	// skips its slot.
	        	value4 = null; value5 = null; value6 = null;
	        	value1 = tokenizer.parseQualifierDoubleSlash(fieldA_F98a);
	        	value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldA_F98a,  "Date");    		
	        	value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, fieldA_F98a,  "Time");    		
	        	// Fractional seconds. The comma itself is kept in value4, then value5 is read in
	        	// two steps, the second only when another digit still follows, and safeAppend
	        	// joins the two. If the first read takes 12 and a 3 follows, value5 becomes 123.
	        	if (tokenizer.isLiteral(",")) {
	        		value4 = tokenizer.parseLiteral(",", fieldA_F98a);
	        		value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, fieldA_F98a,  "Decimals");
	        		if (tokenizer.isCharSetValue(CharSet.charSetN)) {
			            value5 = safeAppend(value5, 
	        		        tokenizer.parseSubField(CharSet.charSetN, 1, true, true, fieldA_F98a,  "Decimals"));
	        		}
	        	}
	        	// UTC indicator after a slash: an optional sign, then digits read in two steps,
	        	// the second only when more digits follow, all joined into value6. With no sign
	        	// present, value6 starts null, so the first digit read supplies the start of the
	        	// value.
	        	if (tokenizer.canSkipSlash()) {
	        		tokenizer.skipSlash(fieldA_F98a);
	        		// value6 is assigned here only when isSign reports a sign; otherwise it keeps
	        		// the null set at the start of option E.
	        		if (tokenizer.isSign()) value6 = tokenizer.parseSign(fieldA_F98a,  "UTC_Indicator");
		            value6 = safeAppend(value6, 
	        		    tokenizer.parseSubField(CharSet.charSetN, 2, true, false, fieldA_F98a,  "UTC_Indicator"));
	        		if (tokenizer.isCharSetValue(CharSet.charSetN)) {
			            value6 = safeAppend(value6, 
	        		        tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldA_F98a,  "UTC_Indicator"));
	        		}
	        	}
	    		tokenizer.assertEmpty(fieldA_F98a);
	    		updateSwiftFieldLocation(fieldA_F98a, tokenizer);
	        } 
	        else {
	        	parsedAnOption = false; 
	        	illegalFieldOption(sectionA_F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        // Reached only after one of the three accepted options was tokenized, so value1 holds
	        // this field's own qualifier.
	        if (parsedAnOption) {
		        if (isQualifier(value1, "PREP")) {
		        	if (textContent.isFieldOption('A')) { // A
		        	    DataObjectSection sectionA_F98a_PREP = fieldA_F98a.getPREP();
		        	    MT530_2016RecordData.A.F98a.PREP fieldA_F98a_PREP = new MT530_2016RecordData.A.F98a.PREP(sectionA_F98a_PREP);
		        	    sectionA_F98a_PREP.addElement(fieldA_F98a_PREP);
		        		assignValue(fieldA_F98a_PREP, 0, value2, tokenizer);
		        	    // Option A stores only the date; a time in value3 from another field is
		        	    // never read in this branch.
		        	    fieldA_F98a_PREP.setFormatOption('A');
		        	    checkAndReportQualifier(fieldA_F98a_PREP, value1, "PREP");
	     	        }
		        	else if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionA_F98a_PREP = fieldA_F98a.getPREP();
		        	    MT530_2016RecordData.A.F98a.PREP fieldA_F98a_PREP = new MT530_2016RecordData.A.F98a.PREP(sectionA_F98a_PREP);
		        	    sectionA_F98a_PREP.addElement(fieldA_F98a_PREP);
		        		assignValue(fieldA_F98a_PREP, 0, value2, tokenizer);
		        		// value3 is set in option C just above, and the null check guards slot 1
		        		// when it is empty.
		        		if (value3 != null) assignValue(fieldA_F98a_PREP, 1, value3, tokenizer);
		        	    fieldA_F98a_PREP.setFormatOption('C');
		        	    checkAndReportQualifier(fieldA_F98a_PREP, value1, "PREP");
	     	        }
		        	else if (textContent.isFieldOption('E')) { // E
		        	    DataObjectSection sectionA_F98a_PREP = fieldA_F98a.getPREP();
		        	    MT530_2016RecordData.A.F98a.PREP fieldA_F98a_PREP = new MT530_2016RecordData.A.F98a.PREP(sectionA_F98a_PREP);
		        	    sectionA_F98a_PREP.addElement(fieldA_F98a_PREP);
		        		assignValue(fieldA_F98a_PREP, 0, value2, tokenizer);
		        		if (value3 != null) assignValue(fieldA_F98a_PREP, 1, value3, tokenizer);
		        		// The null checks skip any part of option E that was absent from the
		        		// input, relying on the reset done before tokenizing.
		        		if (value4 != null) assignValue(fieldA_F98a_PREP, 2, value4, tokenizer);
		        		if (value5 != null) assignValue(fieldA_F98a_PREP, 3, value5, tokenizer);
		        		if (value6 != null) assignValue(fieldA_F98a_PREP, 4, value6, tokenizer);
		        	    fieldA_F98a_PREP.setFormatOption('E');
		        	    checkAndReportQualifier(fieldA_F98a_PREP, value1, "PREP");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionA_F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else {
		        	illegalQualifier(sectionA_F98a, value1, textContent.getFieldId());
		        } 
	        }
        }
	    checkAndRemoveSwiftFieldElement(sectionA_F98a);
        // Index 0 is the only qualifier slot checked, matching the single qualifier PREP this
        // field accepts.
        if (checkAndReportMissingField(sectionA_F98a, 98, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sectionA_F98a, 0);
        } 
	}

	/**
	 * Parses the repeatable 95a party field of sequence A. It loops while tag 95 comes next and
	 * creates one field element on the first pass, so each later occurrence adds a qualifier child
	 * to that same element. ACOW is accepted in options P and R and ALTE only in option L; after
	 * the loop, each of the two qualifier slots may occur at most once.
	 */
	void parseFieldA95a(MT530_2016RecordData.A sequenceA) throws TransformException {
		// Declared outside the loop so that later iterations reuse the element built on the first
		// one instead of adding another.
		MT530_2016RecordData.A.F95a fieldA_F95a = null;
		
		DataObjectSection  sectionA_F95a = sequenceA.getF95a();
		while (textContent.isNextFieldId(95)) { // 95a
			// Reset on every pass, so an illegal option in one occurrence does not suppress the
			// qualifier step for the next.
			boolean parsedAnOption = true;
		    if (fieldA_F95a == null ) {
			    fieldA_F95a = new MT530_2016RecordData.A.F95a(sectionA_F95a);
			    sectionA_F95a.addElement(fieldA_F95a);            
		    	
		    }
	        if (textContent.isNextFieldOption('L')) { // L
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifier(fieldA_F95a);
	        	// Options L and P read the qualifier and the double slash as two calls. Option R
	        	// instead uses parseQualifierSlash, because a data source scheme sits between two
	        	// single slashes.
	        	tokenizer.skipDoubleSlash(fieldA_F95a);
	        	// The LEI is read as 18 characters from charSetC followed by 2 digits, joined with
	        	// safeAppend into the 20-character ISO 17442 form.
	        	value2 = tokenizer.parseSubField(CharSet.charSetC, 18, true, false, fieldA_F95a,  "Legal_Entity_Identifier");
	        	value2 = safeAppend(value2,
	        		tokenizer.parseSubField(CharSet.charSetN, 2, true, true, fieldA_F95a,  "Legal_Entity_Identifier"));
	    		tokenizer.assertEmpty(fieldA_F95a);
	    		updateSwiftFieldLocation(fieldA_F95a, tokenizer);
	        } 
	        else if (textContent.isNextFieldOption('P')) { // P
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifier(fieldA_F95a);
	        	tokenizer.skipDoubleSlash(fieldA_F95a);
	        	// The identifier code is built from up to four reads: 4 letters, 2 letters, 2
	        	// characters of charSetC and, only when a charSetC character still follows, 3
	        	// more. This accepts both the 8- and 11-character forms; for AAAABBCC the value
	        	// grows AAAA, AAAABB, AAAABBCC and stops there.
	        	value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldA_F95a,  "Identifier_Code");
	        	value2 = safeAppend(value2,
	        	    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldA_F95a,  "Identifier_Code"));
	        	value2 = safeAppend(value2,
	        	    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldA_F95a,  "Identifier_Code"));
	        	if (tokenizer.isCharSetValue(CharSet.charSetC)) {
		        	value2 = safeAppend(value2,
		        	    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldA_F95a,  "Identifier_Code"));
	        	}
	    		tokenizer.assertEmpty(fieldA_F95a);
	    		updateSwiftFieldLocation(fieldA_F95a, tokenizer);
	        } 
	        else if (textContent.isNextFieldOption('R')) { // R
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// In option R the data source scheme is parsed without an isCharSetValue guard,
	        	// unlike 97a option B or 22F, so it is always read before the slash.
	        	value1 = tokenizer.parseQualifierSlash(fieldA_F95a);
	        	value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldA_F95a,  "Data_Source_Scheme");    		
	        	tokenizer.skipSlash(fieldA_F95a);
	        	value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldA_F95a,  "Proprietary_Code");    		
	    		tokenizer.assertEmpty(fieldA_F95a);
	    		updateSwiftFieldLocation(fieldA_F95a, tokenizer);
	        } 
	        else {
	        	parsedAnOption = false; 
	        	illegalFieldOption(sectionA_F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }

 	        if (parsedAnOption) {
		        // Every occurrence runs through this chain on its own, so several occurrences with
		        // different qualifiers each add a child to the shared field element.
		        if (isQualifier(value1, "ACOW")) {
		        	if (textContent.isFieldOption('P')) { // P
		        	    DataObjectSection sectionA_F95a_ACOW = fieldA_F95a.getACOW();
		        	    MT530_2016RecordData.A.F95a.ACOW fieldA_F95a_ACOW = new MT530_2016RecordData.A.F95a.ACOW(sectionA_F95a_ACOW);
		        	    sectionA_F95a_ACOW.addElement(fieldA_F95a_ACOW);
		        		// Option P fills slot 0, while option R below fills slots 1 and 2. The
		        		// slot numbers, together with setFormatOption, show which option the ACOW
		        		// data came from.
		        		if (value2 != null) assignValue(fieldA_F95a_ACOW, 0, value2, tokenizer);
		        	    fieldA_F95a_ACOW.setFormatOption('P');
		        	    checkAndReportQualifier(fieldA_F95a_ACOW, value1, "ACOW");
	     	        }
		        	else if (textContent.isFieldOption('R')) { // R
		        	    DataObjectSection sectionA_F95a_ACOW = fieldA_F95a.getACOW();
		        	    MT530_2016RecordData.A.F95a.ACOW fieldA_F95a_ACOW = new MT530_2016RecordData.A.F95a.ACOW(sectionA_F95a_ACOW);
		        	    sectionA_F95a_ACOW.addElement(fieldA_F95a_ACOW);
		        		if (value2 != null) assignValue(fieldA_F95a_ACOW, 1, value2, tokenizer);
		        		if (value3 != null) assignValue(fieldA_F95a_ACOW, 2, value3, tokenizer);
		        	    fieldA_F95a_ACOW.setFormatOption('R');
		        	    checkAndReportQualifier(fieldA_F95a_ACOW, value1, "ACOW");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionA_F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "ALTE")) {
		        	// ALTE is accepted only with option L. The LEI goes to slot 0, and no format
		        	// option is set for this child.
		        	if (textContent.isFieldOption('L')) { // L
		        	    DataObjectSection sectionA_F95a_ALTE = fieldA_F95a.getALTE();
		        	    MT530_2016RecordData.A.F95a.ALTE fieldA_F95a_ALTE = new MT530_2016RecordData.A.F95a.ALTE(sectionA_F95a_ALTE);
		        	    sectionA_F95a_ALTE.addElement(fieldA_F95a_ALTE);
		        		assignValue(fieldA_F95a_ALTE, 0, value2, tokenizer);
		        	    checkAndReportQualifier(fieldA_F95a_ALTE, value1, "ALTE");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionA_F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else {
		        	illegalQualifier(sectionA_F95a, value1, textContent.getFieldId());
		        } 
	        }
		    
        }
	    // Runs once after the loop for the whole repeated field, not per occurrence.
	    checkAndRemoveSwiftFieldElement(sectionA_F95a);
        // Duplicate qualifiers are not rejected inside the loop. Two ACOW occurrences both add a
        // child, and the zero-or-one check for that slot is the step that sees them.
        if (checkAndReportMissingField(sectionA_F95a, 95, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sectionA_F95a, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(sectionA_F95a, 1);
        } 
	}

	/**
	 * Parses the 97a safekeeping account of sequence A under qualifier SAFE. Option A gives only
	 * the account number; option B adds an optional data source scheme and an account type code.
	 * Both options place the account number at slot 0, so code reading slot 0 gets it whatever the
	 * option, while option B also uses slot 1 for the scheme and slot 2 for the type code.
	 */
	void parseFieldA97a(MT530_2016RecordData.A sequenceA) throws TransformException {
	
		DataObjectSection  sectionA_F97a = sequenceA.getF97a();
		boolean parsedAnOption = true;
		if (textContent.isNextFieldId(97)) { // 97a
		    MT530_2016RecordData.A.F97a fieldA_F97a = new MT530_2016RecordData.A.F97a(sectionA_F97a);
		    sectionA_F97a.addElement(fieldA_F97a);            
	        if (textContent.isNextFieldOption('A')) { // A
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierDoubleSlash(fieldA_F97a);
	        	value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldA_F97a,  "Account_Number");
	    		tokenizer.assertEmpty(fieldA_F97a);
	    		updateSwiftFieldLocation(fieldA_F97a, tokenizer);
	        } 
	        else if (textContent.isNextFieldOption('B')) { // B
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// Cleared because the scheme between the slashes is optional. When the two slashes
	        	// are adjacent, isCharSetValue fails, value2 stays null and slot 1 is left unset,
	        	// while value3 and value4 still get the type code and account number.
	        	value2 = null;
	        	value1 = tokenizer.parseQualifierSlash(fieldA_F97a);
	        	if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	        	    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldA_F97a,  "Data_Source_Scheme");    		
	        	}
	        	// Two skipSlash calls frame the type code: qualifier and optional scheme, slash,
	        	// type code, slash, account number.
	        	tokenizer.skipSlash(fieldA_F97a);
	        	value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldA_F97a,  "Account_Type_Code");    		
	        	tokenizer.skipSlash(fieldA_F97a);
	        	value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldA_F97a,  "Account_Number");    		
	    		tokenizer.assertEmpty(fieldA_F97a);
	    		updateSwiftFieldLocation(fieldA_F97a, tokenizer);
	        } 
	        else {
	        	parsedAnOption = false; 
	        	illegalFieldOption(sectionA_F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        if (parsedAnOption) {
		        if (isQualifier(value1, "SAFE")) {
		        	if (textContent.isFieldOption('A')) { // A
		        	    DataObjectSection sectionA_F97a_SAFE = fieldA_F97a.getSAFE();
		        	    MT530_2016RecordData.A.F97a.SAFE fieldA_F97a_SAFE = new MT530_2016RecordData.A.F97a.SAFE(sectionA_F97a_SAFE);
		        	    sectionA_F97a_SAFE.addElement(fieldA_F97a_SAFE);
		        		assignValue(fieldA_F97a_SAFE, 0, value2, tokenizer);
		        	    fieldA_F97a_SAFE.setFormatOption('A');
		        	    checkAndReportQualifier(fieldA_F97a_SAFE, value1, "SAFE");
	     	        }
		        	else if (textContent.isFieldOption('B')) { // B
		        	    DataObjectSection sectionA_F97a_SAFE = fieldA_F97a.getSAFE();
		        	    MT530_2016RecordData.A.F97a.SAFE fieldA_F97a_SAFE = new MT530_2016RecordData.A.F97a.SAFE(sectionA_F97a_SAFE);
		        	    sectionA_F97a_SAFE.addElement(fieldA_F97a_SAFE);
		        		if (value2 != null) assignValue(fieldA_F97a_SAFE, 1, value2, tokenizer);
		        		if (value3 != null) assignValue(fieldA_F97a_SAFE, 2, value3, tokenizer);
		        		// Assigned unconditionally, at the same slot option A uses for its only
		        		// value.
		        		assignValue(fieldA_F97a_SAFE, 0, value4, tokenizer);
		        	    fieldA_F97a_SAFE.setFormatOption('B');
		        	    checkAndReportQualifier(fieldA_F97a_SAFE, value1, "SAFE");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionA_F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else {
		        	illegalQualifier(sectionA_F97a, value1, textContent.getFieldId());
		        } 
	        }
        }
	    checkAndRemoveSwiftFieldElement(sectionA_F97a);
        if (checkAndReportMissingField(sectionA_F97a, 97, false)) {
        	fieldValidator.checkQualifierExists(sectionA_F97a, 0);
        } 
	}


	/**
	 * Parses sequence A at most once. When GENL is not next, nothing is created, and
	 * checkMandatorySequence judges the empty section. The five field parsers run in a fixed order
	 * and each looks only at the next field, so a field that appears out of this order is not seen
	 * by its own parser.
	 */
	void parseSequenceA(DataObjectSection sectionA) throws TransformException {
	
		if (isStartOfSequenceA()) {
			MT530_2016RecordData.A sequenceA = new MT530_2016RecordData.A(sectionA);
	        sectionA.addElement(sequenceA);            
			
	        // The start location is recorded before assertBlockStart runs, and the end location
	        // only after the finally block.
	        updateSequenceStartLocation(sequenceA);
	    	assertBlockStart("GENL"); // GENL
	    	sequenceStarted("A");
	        // The try/finally pairs every sequenceStarted with a sequenceEnded even when a field
	        // parser throws. updateSequenceEndLocation is then skipped, so an end location is
	        // recorded only for a sequence that parsed completely.
	        try {
	        	parseFieldA20C(sequenceA);
	        	parseFieldA23G(sequenceA);
	        	parseFieldA98a(sequenceA);
	        	parseFieldA95a(sequenceA);
	        	parseFieldA97a(sequenceA);
				// Any field left after the five field parsers reaches assertBlockEnd for GENL.
				assertBlockEnd("GENL"); // GENL
	    	}
	    	finally {
	        	sequenceEnded("A");
	    	}
	        updateSequenceEndLocation(sequenceA);
		} 
        // Called whether or not the block was found, so a missing sequence A is handled here and
        // not by an exception from isStartOfSequenceA.
        checkMandatorySequence(sectionA);
	}  


	/**
	 * Only tests for REQD; parseSequenceB calls it once per loop pass to decide whether another
	 * block follows.
	 */
	boolean isStartOfSequenceB() {
		if (isBlockStart("REQD")) { 
	    	return true; 
	    } 
	    return false;
	}  


	/**
	 * Parses the repeatable 20C references of one sequence B, accepting PREV, POOL, RELA, TRRF,
	 * COMM and MITI, all in option C only. Every occurrence adds a child for its qualifier to one
	 * shared field element, with the reference at slot 0. After the loop, each of the six
	 * qualifier slots is limited to at most one occurrence.
	 */
	void parseFieldB20C(MT530_2016RecordData.B sequenceB) throws TransformException {
		// Held across loop passes so that all 20C occurrences in this REQD block share one
		// element.
		MT530_2016RecordData.B.F20C fieldB_F20C = null;
		
		DataObjectSection  sectionB_F20C = sequenceB.getF20C();
		while (textContent.isNextFieldId(20)) { // 20C
			boolean parsedAnOption = true;
		    if (fieldB_F20C == null ) {
			    fieldB_F20C = new MT530_2016RecordData.B.F20C(sectionB_F20C);
			    sectionB_F20C.addElement(fieldB_F20C);            
		    	
		    }
	        if (textContent.isNextFieldOption('C')) { // C
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierDoubleSlash(fieldB_F20C);
	        	value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldB_F20C,  "Reference");    		
	    		tokenizer.assertEmpty(fieldB_F20C);
	    		updateSwiftFieldLocation(fieldB_F20C, tokenizer);
	        } 
	        else {
	        	parsedAnOption = false; 
	        	illegalFieldOption(sectionB_F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }

 	        if (parsedAnOption) {
		        // The chain tries each accepted qualifier in turn. The first match wins, and a
		        // qualifier that matches none falls to illegalQualifier. The branches differ only
		        // in qualifier name and child type.
		        if (isQualifier(value1, "PREV")) {
		        	if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionB_F20C_PREV = fieldB_F20C.getPREV();
		        	    MT530_2016RecordData.B.F20C.PREV fieldB_F20C_PREV = new MT530_2016RecordData.B.F20C.PREV(sectionB_F20C_PREV);
		        	    sectionB_F20C_PREV.addElement(fieldB_F20C_PREV);
		        		assignValue(fieldB_F20C_PREV, 0, value2, tokenizer);
		        	    checkAndReportQualifier(fieldB_F20C_PREV, value1, "PREV");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "POOL")) {
		        	if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionB_F20C_POOL = fieldB_F20C.getPOOL();
		        	    MT530_2016RecordData.B.F20C.POOL fieldB_F20C_POOL = new MT530_2016RecordData.B.F20C.POOL(sectionB_F20C_POOL);
		        	    sectionB_F20C_POOL.addElement(fieldB_F20C_POOL);
		        		assignValue(fieldB_F20C_POOL, 0, value2, tokenizer);
		        	    checkAndReportQualifier(fieldB_F20C_POOL, value1, "POOL");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "RELA")) {
		        	if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionB_F20C_RELA = fieldB_F20C.getRELA();
		        	    MT530_2016RecordData.B.F20C.RELA fieldB_F20C_RELA = new MT530_2016RecordData.B.F20C.RELA(sectionB_F20C_RELA);
		        	    sectionB_F20C_RELA.addElement(fieldB_F20C_RELA);
		        		assignValue(fieldB_F20C_RELA, 0, value2, tokenizer);
		        	    checkAndReportQualifier(fieldB_F20C_RELA, value1, "RELA");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "TRRF")) {
		        	if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionB_F20C_TRRF = fieldB_F20C.getTRRF();
		        	    MT530_2016RecordData.B.F20C.TRRF fieldB_F20C_TRRF = new MT530_2016RecordData.B.F20C.TRRF(sectionB_F20C_TRRF);
		        	    sectionB_F20C_TRRF.addElement(fieldB_F20C_TRRF);
		        		assignValue(fieldB_F20C_TRRF, 0, value2, tokenizer);
		        	    checkAndReportQualifier(fieldB_F20C_TRRF, value1, "TRRF");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "COMM")) {
		        	if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionB_F20C_COMM = fieldB_F20C.getCOMM();
		        	    MT530_2016RecordData.B.F20C.COMM fieldB_F20C_COMM = new MT530_2016RecordData.B.F20C.COMM(sectionB_F20C_COMM);
		        	    sectionB_F20C_COMM.addElement(fieldB_F20C_COMM);
		        		assignValue(fieldB_F20C_COMM, 0, value2, tokenizer);
		        	    checkAndReportQualifier(fieldB_F20C_COMM, value1, "COMM");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "MITI")) {
		        	if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionB_F20C_MITI = fieldB_F20C.getMITI();
		        	    MT530_2016RecordData.B.F20C.MITI fieldB_F20C_MITI = new MT530_2016RecordData.B.F20C.MITI(sectionB_F20C_MITI);
		        	    sectionB_F20C_MITI.addElement(fieldB_F20C_MITI);
		        		assignValue(fieldB_F20C_MITI, 0, value2, tokenizer);
		        	    checkAndReportQualifier(fieldB_F20C_MITI, value1, "MITI");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else {
		        	illegalQualifier(sectionB_F20C, value1, textContent.getFieldId());
		        } 
	        }
		    
        }
	    checkAndRemoveSwiftFieldElement(sectionB_F20C);
        // true marks this repeated field the same way as the other fields followed by zero-or-one
        // checks, and the six checks cover slots 0 to 5.
        if (checkAndReportMissingField(sectionB_F20C, 20, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sectionB_F20C, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(sectionB_F20C, 1);
        	fieldValidator.checkZeroOrOneQualifierExists(sectionB_F20C, 2);
        	fieldValidator.checkZeroOrOneQualifierExists(sectionB_F20C, 3);
        	fieldValidator.checkZeroOrOneQualifierExists(sectionB_F20C, 4);
        	fieldValidator.checkZeroOrOneQualifierExists(sectionB_F20C, 5);
        } 
	}

	/**
	 * Parses the repeatable 22F indicators of one sequence B, accepting ten qualifiers, all in
	 * option F. Each occurrence carries an optional data source scheme and a 4-character
	 * indicator. The scheme goes to slot 0 when present and the indicator always to slot 1, in a
	 * child for its qualifier under one shared field element.
	 */
	void parseFieldB22F(MT530_2016RecordData.B sequenceB) throws TransformException {
		MT530_2016RecordData.B.F22F fieldB_F22F = null;
		
		DataObjectSection  sectionB_F22F = sequenceB.getF22F();
		while (textContent.isNextFieldId(22)) { // 22F
			boolean parsedAnOption = true;
		    if (fieldB_F22F == null ) {
			    fieldB_F22F = new MT530_2016RecordData.B.F22F(sectionB_F22F);
			    sectionB_F22F.addElement(fieldB_F22F);            
		    	
		    }
	        if (textContent.isNextFieldOption('F')) { // F
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// Reset on every pass, because the scheme is optional and value2 may hold the
	        	// scheme of the previous 22F occurrence or of an earlier field. With adjacent
	        	// slashes, only slot 1 is written; with a scheme between them, slot 0 gets it too.
	        	value2 = null;
	        	value1 = tokenizer.parseQualifierSlash(fieldB_F22F);
	        	// isCharSetValue only peeks. When the next character is the second slash, the
	        	// scheme read is skipped, and skipSlash consumes that slash.
	        	if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	        	    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldB_F22F,  "Data_Source_Scheme");    		
	        	}
	        	tokenizer.skipSlash(fieldB_F22F);
	        	value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldB_F22F,  "Indicator");    		
	    		tokenizer.assertEmpty(fieldB_F22F);
	    		updateSwiftFieldLocation(fieldB_F22F, tokenizer);
	        } 
	        else {
	        	parsedAnOption = false; 
	        	illegalFieldOption(sectionB_F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }

 	        if (parsedAnOption) {
		        if (isQualifier(value1, "BORR")) {
		        	if (textContent.isFieldOption('F')) { // F
		        	    DataObjectSection sectionB_F22F_BORR = fieldB_F22F.getBORR();
		        	    MT530_2016RecordData.B.F22F.BORR fieldB_F22F_BORR = new MT530_2016RecordData.B.F22F.BORR(sectionB_F22F_BORR);
		        	    sectionB_F22F_BORR.addElement(fieldB_F22F_BORR);
		        		if (value2 != null) assignValue(fieldB_F22F_BORR, 0, value2, tokenizer);
		        		// The indicator is written with no null check, so it is always stored at
		        		// slot 1, whether or not slot 0 was written.
		        		assignValue(fieldB_F22F_BORR, 1, value3, tokenizer);
		        	    checkAndReportQualifier(fieldB_F22F_BORR, value1, "BORR");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "CONP")) {
		        	if (textContent.isFieldOption('F')) { // F
		        	    DataObjectSection sectionB_F22F_CONP = fieldB_F22F.getCONP();
		        	    MT530_2016RecordData.B.F22F.CONP fieldB_F22F_CONP = new MT530_2016RecordData.B.F22F.CONP(sectionB_F22F_CONP);
		        	    sectionB_F22F_CONP.addElement(fieldB_F22F_CONP);
		        		if (value2 != null) assignValue(fieldB_F22F_CONP, 0, value2, tokenizer);
		        		assignValue(fieldB_F22F_CONP, 1, value3, tokenizer);
		        	    checkAndReportQualifier(fieldB_F22F_CONP, value1, "CONP");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "LINK")) {
		        	if (textContent.isFieldOption('F')) { // F
		        	    DataObjectSection sectionB_F22F_LINK = fieldB_F22F.getLINK();
		        	    MT530_2016RecordData.B.F22F.LINK fieldB_F22F_LINK = new MT530_2016RecordData.B.F22F.LINK(sectionB_F22F_LINK);
		        	    sectionB_F22F_LINK.addElement(fieldB_F22F_LINK);
		        		if (value2 != null) assignValue(fieldB_F22F_LINK, 0, value2, tokenizer);
		        		assignValue(fieldB_F22F_LINK, 1, value3, tokenizer);
		        	    checkAndReportQualifier(fieldB_F22F_LINK, value1, "LINK");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "MTCH")) {
		        	if (textContent.isFieldOption('F')) { // F
		        	    DataObjectSection sectionB_F22F_MTCH = fieldB_F22F.getMTCH();
		        	    MT530_2016RecordData.B.F22F.MTCH fieldB_F22F_MTCH = new MT530_2016RecordData.B.F22F.MTCH(sectionB_F22F_MTCH);
		        	    sectionB_F22F_MTCH.addElement(fieldB_F22F_MTCH);
		        		if (value2 != null) assignValue(fieldB_F22F_MTCH, 0, value2, tokenizer);
		        		assignValue(fieldB_F22F_MTCH, 1, value3, tokenizer);
		        	    checkAndReportQualifier(fieldB_F22F_MTCH, value1, "MTCH");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "PRIR")) {
		        	if (textContent.isFieldOption('F')) { // F
		        	    DataObjectSection sectionB_F22F_PRIR = fieldB_F22F.getPRIR();
		        	    MT530_2016RecordData.B.F22F.PRIR fieldB_F22F_PRIR = new MT530_2016RecordData.B.F22F.PRIR(sectionB_F22F_PRIR);
		        	    sectionB_F22F_PRIR.addElement(fieldB_F22F_PRIR);
		        		if (value2 != null) assignValue(fieldB_F22F_PRIR, 0, value2, tokenizer);
		        		assignValue(fieldB_F22F_PRIR, 1, value3, tokenizer);
		        	    checkAndReportQualifier(fieldB_F22F_PRIR, value1, "PRIR");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "PROC")) {
		        	if (textContent.isFieldOption('F')) { // F
		        	    DataObjectSection sectionB_F22F_PROC = fieldB_F22F.getPROC();
		        	    MT530_2016RecordData.B.F22F.PROC fieldB_F22F_PROC = new MT530_2016RecordData.B.F22F.PROC(sectionB_F22F_PROC);
		        	    sectionB_F22F_PROC.addElement(fieldB_F22F_PROC);
		        		if (value2 != null) assignValue(fieldB_F22F_PROC, 0, value2, tokenizer);
		        		assignValue(fieldB_F22F_PROC, 1, value3, tokenizer);
		        	    checkAndReportQualifier(fieldB_F22F_PROC, value1, "PROC");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "PRTL")) {
		        	if (textContent.isFieldOption('F')) { // F
		        	    DataObjectSection sectionB_F22F_PRTL = fieldB_F22F.getPRTL();
		        	    MT530_2016RecordData.B.F22F.PRTL fieldB_F22F_PRTL = new MT530_2016RecordData.B.F22F.PRTL(sectionB_F22F_PRTL);
		        	    sectionB_F22F_PRTL.addElement(fieldB_F22F_PRTL);
		        		if (value2 != null) assignValue(fieldB_F22F_PRTL, 0, value2, tokenizer);
		        		assignValue(fieldB_F22F_PRTL, 1, value3, tokenizer);
		        	    checkAndReportQualifier(fieldB_F22F_PRTL, value1, "PRTL");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "RTGS")) {
		        	if (textContent.isFieldOption('F')) { // F
		        	    DataObjectSection sectionB_F22F_RTGS = fieldB_F22F.getRTGS();
		        	    MT530_2016RecordData.B.F22F.RTGS fieldB_F22F_RTGS = new MT530_2016RecordData.B.F22F.RTGS(sectionB_F22F_RTGS);
		        	    sectionB_F22F_RTGS.addElement(fieldB_F22F_RTGS);
		        		if (value2 != null) assignValue(fieldB_F22F_RTGS, 0, value2, tokenizer);
		        		assignValue(fieldB_F22F_RTGS, 1, value3, tokenizer);
		        	    checkAndReportQualifier(fieldB_F22F_RTGS, value1, "RTGS");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "SETT")) {
		        	if (textContent.isFieldOption('F')) { // F
		        	    DataObjectSection sectionB_F22F_SETT = fieldB_F22F.getSETT();
		        	    MT530_2016RecordData.B.F22F.SETT fieldB_F22F_SETT = new MT530_2016RecordData.B.F22F.SETT(sectionB_F22F_SETT);
		        	    sectionB_F22F_SETT.addElement(fieldB_F22F_SETT);
		        		if (value2 != null) assignValue(fieldB_F22F_SETT, 0, value2, tokenizer);
		        		assignValue(fieldB_F22F_SETT, 1, value3, tokenizer);
		        	    checkAndReportQualifier(fieldB_F22F_SETT, value1, "SETT");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "SPLT")) {
		        	if (textContent.isFieldOption('F')) { // F
		        	    DataObjectSection sectionB_F22F_SPLT = fieldB_F22F.getSPLT();
		        	    MT530_2016RecordData.B.F22F.SPLT fieldB_F22F_SPLT = new MT530_2016RecordData.B.F22F.SPLT(sectionB_F22F_SPLT);
		        	    sectionB_F22F_SPLT.addElement(fieldB_F22F_SPLT);
		        		if (value2 != null) assignValue(fieldB_F22F_SPLT, 0, value2, tokenizer);
		        		assignValue(fieldB_F22F_SPLT, 1, value3, tokenizer);
		        	    checkAndReportQualifier(fieldB_F22F_SPLT, value1, "SPLT");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else {
		        	illegalQualifier(sectionB_F22F, value1, textContent.getFieldId());
		        } 
	        }
		    
        }
	    checkAndRemoveSwiftFieldElement(sectionB_F22F);
        if (checkAndReportMissingField(sectionB_F22F, 22, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sectionB_F22F, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(sectionB_F22F, 1);
        	fieldValidator.checkZeroOrOneQualifierExists(sectionB_F22F, 2);
        	fieldValidator.checkZeroOrOneQualifierExists(sectionB_F22F, 3);
        	fieldValidator.checkZeroOrOneQualifierExists(sectionB_F22F, 4);
        	fieldValidator.checkZeroOrOneQualifierExists(sectionB_F22F, 6);
        	fieldValidator.checkZeroOrOneQualifierExists(sectionB_F22F, 7);
        	fieldValidator.checkZeroOrOneQualifierExists(sectionB_F22F, 8);
        	fieldValidator.checkZeroOrOneQualifierExists(sectionB_F22F, 9);
        } 
	}


	/**
	 * Only tests for LINK; parseSequenceB1 loops on it to read consecutive linkage blocks.
	 */
	boolean isStartOfSequenceB1() {
		if (isBlockStart("LINK")) { 
	    	return true; 
	    } 
	    return false;
	}  


	/**
	 * Parses the single 22F of a linkage block, accepting only qualifier LINK in option F. It uses
	 * the same slot layout as the sequence-B 22F: optional scheme at 0, indicator at 1. A second
	 * 22F in the same LINK block is not read here and is left for the next parser in line.
	 */
	void parseFieldB1F22F(MT530_2016RecordData.B.B1 sequenceB1) throws TransformException {
	
		DataObjectSection  sectionB1_F22F = sequenceB1.getF22F();
		boolean parsedAnOption = true;
		if (textContent.isNextFieldId(22)) { // 22F
		    MT530_2016RecordData.B.B1.F22F fieldB1_F22F = new MT530_2016RecordData.B.B1.F22F(sectionB1_F22F);
		    sectionB1_F22F.addElement(fieldB1_F22F);            
	        if (textContent.isNextFieldOption('F')) { // F
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value2 = null;
	        	value1 = tokenizer.parseQualifierSlash(fieldB1_F22F);
	        	if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	        	    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldB1_F22F,  "Data_Source_Scheme");    		
	        	}
	        	tokenizer.skipSlash(fieldB1_F22F);
	        	value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldB1_F22F,  "Indicator");    		
	    		tokenizer.assertEmpty(fieldB1_F22F);
	    		updateSwiftFieldLocation(fieldB1_F22F, tokenizer);
	        } 
	        else {
	        	parsedAnOption = false; 
	        	illegalFieldOption(sectionB1_F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        if (parsedAnOption) {
		        if (isQualifier(value1, "LINK")) {
		        	if (textContent.isFieldOption('F')) { // F
		        	    DataObjectSection sectionB1_F22F_LINK = fieldB1_F22F.getLINK();
		        	    MT530_2016RecordData.B.B1.F22F.LINK fieldB1_F22F_LINK = new MT530_2016RecordData.B.B1.F22F.LINK(sectionB1_F22F_LINK);
		        	    sectionB1_F22F_LINK.addElement(fieldB1_F22F_LINK);
		        		if (value2 != null) assignValue(fieldB1_F22F_LINK, 0, value2, tokenizer);
		        		assignValue(fieldB1_F22F_LINK, 1, value3, tokenizer);
		        	    checkAndReportQualifier(fieldB1_F22F_LINK, value1, "LINK");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB1_F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else {
		        	illegalQualifier(sectionB1_F22F, value1, textContent.getFieldId());
		        } 
	        }
        }
	    checkAndRemoveSwiftFieldElement(sectionB1_F22F);
        if (checkAndReportMissingField(sectionB1_F22F, 22, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sectionB1_F22F, 0);
        } 
	}

	/**
	 * Parses the 13a linked message number under qualifier LINK. Option A reads a 3-character
	 * number id after the double slash and stores it at slot 0. Option B reads an optional scheme
	 * and a free-text number and stores them at slots 1 and 2, so the two options never share a
	 * slot and setFormatOption tells them apart.
	 */
	void parseFieldB1F13a(MT530_2016RecordData.B.B1 sequenceB1) throws TransformException {
	
		DataObjectSection  sectionB1_F13a = sequenceB1.getF13a();
		boolean parsedAnOption = true;
		if (textContent.isNextFieldId(13)) { // 13a
		    MT530_2016RecordData.B.B1.F13a fieldB1_F13a = new MT530_2016RecordData.B.B1.F13a(sectionB1_F13a);
		    sectionB1_F13a.addElement(fieldB1_F13a);            
	        if (textContent.isNextFieldOption('A')) { // A
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierDoubleSlash(fieldB1_F13a);
	        	value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldB1_F13a,  "Number_Id");    		
	    		tokenizer.assertEmpty(fieldB1_F13a);
	    		updateSwiftFieldLocation(fieldB1_F13a, tokenizer);
	        } 
	        else if (textContent.isNextFieldOption('B')) { // B
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// Cleared because the scheme in option B is optional; otherwise a scheme from an
	        	// earlier field could land in slot 1.
	        	value2 = null;
	        	value1 = tokenizer.parseQualifierSlash(fieldB1_F13a);
	        	if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	        	    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldB1_F13a,  "Data_Source_Scheme");    		
	        	}
	        	tokenizer.skipSlash(fieldB1_F13a);
	        	value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldB1_F13a,  "Number");    		
	    		tokenizer.assertEmpty(fieldB1_F13a);
	    		updateSwiftFieldLocation(fieldB1_F13a, tokenizer);
	        } 
	        else {
	        	parsedAnOption = false; 
	        	illegalFieldOption(sectionB1_F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        if (parsedAnOption) {
		        if (isQualifier(value1, "LINK")) {
		        	if (textContent.isFieldOption('A')) { // A
		        	    DataObjectSection sectionB1_F13a_LINK = fieldB1_F13a.getLINK();
		        	    MT530_2016RecordData.B.B1.F13a.LINK fieldB1_F13a_LINK = new MT530_2016RecordData.B.B1.F13a.LINK(sectionB1_F13a_LINK);
		        	    sectionB1_F13a_LINK.addElement(fieldB1_F13a_LINK);
		        		// The null check skips slot 0 when value2 is null; in option A, value2 is
		        		// the only value this field stores.
		        		if (value2 != null) assignValue(fieldB1_F13a_LINK, 0, value2, tokenizer);
		        	    fieldB1_F13a_LINK.setFormatOption('A');
		        	    checkAndReportQualifier(fieldB1_F13a_LINK, value1, "LINK");
	     	        }
		        	else if (textContent.isFieldOption('B')) { // B
		        	    DataObjectSection sectionB1_F13a_LINK = fieldB1_F13a.getLINK();
		        	    MT530_2016RecordData.B.B1.F13a.LINK fieldB1_F13a_LINK = new MT530_2016RecordData.B.B1.F13a.LINK(sectionB1_F13a_LINK);
		        	    sectionB1_F13a_LINK.addElement(fieldB1_F13a_LINK);
		        		if (value2 != null) assignValue(fieldB1_F13a_LINK, 1, value2, tokenizer);
		        		if (value3 != null) assignValue(fieldB1_F13a_LINK, 2, value3, tokenizer);
		        	    fieldB1_F13a_LINK.setFormatOption('B');
		        	    checkAndReportQualifier(fieldB1_F13a_LINK, value1, "LINK");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB1_F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else {
		        	illegalQualifier(sectionB1_F13a, value1, textContent.getFieldId());
		        } 
	        }
        }
	    checkAndRemoveSwiftFieldElement(sectionB1_F13a);
        if (checkAndReportMissingField(sectionB1_F13a, 13, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sectionB1_F13a, 0);
        } 
	}

	/**
	 * Parses the single 20C reference of a linkage block, accepting seven qualifiers in option C.
	 * There is no loop, unlike the sequence-B 20C, so only one reference is read per LINK block.
	 * The closing check is checkOneQualifierExists over slots 0 to 6 instead of one zero-or-one
	 * check per slot.
	 */
	void parseFieldB1F20C(MT530_2016RecordData.B.B1 sequenceB1) throws TransformException {
	
		DataObjectSection  sectionB1_F20C = sequenceB1.getF20C();
		boolean parsedAnOption = true;
		if (textContent.isNextFieldId(20)) { // 20C
		    MT530_2016RecordData.B.B1.F20C fieldB1_F20C = new MT530_2016RecordData.B.B1.F20C(sectionB1_F20C);
		    sectionB1_F20C.addElement(fieldB1_F20C);            
	        if (textContent.isNextFieldOption('C')) { // C
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierDoubleSlash(fieldB1_F20C);
	        	value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldB1_F20C,  "Reference");    		
	    		tokenizer.assertEmpty(fieldB1_F20C);
	    		updateSwiftFieldLocation(fieldB1_F20C, tokenizer);
	        } 
	        else {
	        	parsedAnOption = false; 
	        	illegalFieldOption(sectionB1_F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        if (parsedAnOption) {
		        if (isQualifier(value1, "POOL")) {
		        	if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionB1_F20C_POOL = fieldB1_F20C.getPOOL();
		        	    MT530_2016RecordData.B.B1.F20C.POOL fieldB1_F20C_POOL = new MT530_2016RecordData.B.B1.F20C.POOL(sectionB1_F20C_POOL);
		        	    sectionB1_F20C_POOL.addElement(fieldB1_F20C_POOL);
		        		assignValue(fieldB1_F20C_POOL, 0, value2, tokenizer);
		        	    checkAndReportQualifier(fieldB1_F20C_POOL, value1, "POOL");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB1_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "PREV")) {
		        	if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionB1_F20C_PREV = fieldB1_F20C.getPREV();
		        	    MT530_2016RecordData.B.B1.F20C.PREV fieldB1_F20C_PREV = new MT530_2016RecordData.B.B1.F20C.PREV(sectionB1_F20C_PREV);
		        	    sectionB1_F20C_PREV.addElement(fieldB1_F20C_PREV);
		        		assignValue(fieldB1_F20C_PREV, 0, value2, tokenizer);
		        	    checkAndReportQualifier(fieldB1_F20C_PREV, value1, "PREV");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB1_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "RELA")) {
		        	if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionB1_F20C_RELA = fieldB1_F20C.getRELA();
		        	    MT530_2016RecordData.B.B1.F20C.RELA fieldB1_F20C_RELA = new MT530_2016RecordData.B.B1.F20C.RELA(sectionB1_F20C_RELA);
		        	    sectionB1_F20C_RELA.addElement(fieldB1_F20C_RELA);
		        		assignValue(fieldB1_F20C_RELA, 0, value2, tokenizer);
		        	    checkAndReportQualifier(fieldB1_F20C_RELA, value1, "RELA");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB1_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "TRRF")) {
		        	if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionB1_F20C_TRRF = fieldB1_F20C.getTRRF();
		        	    MT530_2016RecordData.B.B1.F20C.TRRF fieldB1_F20C_TRRF = new MT530_2016RecordData.B.B1.F20C.TRRF(sectionB1_F20C_TRRF);
		        	    sectionB1_F20C_TRRF.addElement(fieldB1_F20C_TRRF);
		        		assignValue(fieldB1_F20C_TRRF, 0, value2, tokenizer);
		        	    checkAndReportQualifier(fieldB1_F20C_TRRF, value1, "TRRF");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB1_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "COMM")) {
		        	if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionB1_F20C_COMM = fieldB1_F20C.getCOMM();
		        	    MT530_2016RecordData.B.B1.F20C.COMM fieldB1_F20C_COMM = new MT530_2016RecordData.B.B1.F20C.COMM(sectionB1_F20C_COMM);
		        	    sectionB1_F20C_COMM.addElement(fieldB1_F20C_COMM);
		        		assignValue(fieldB1_F20C_COMM, 0, value2, tokenizer);
		        	    checkAndReportQualifier(fieldB1_F20C_COMM, value1, "COMM");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB1_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "MITI")) {
		        	if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionB1_F20C_MITI = fieldB1_F20C.getMITI();
		        	    MT530_2016RecordData.B.B1.F20C.MITI fieldB1_F20C_MITI = new MT530_2016RecordData.B.B1.F20C.MITI(sectionB1_F20C_MITI);
		        	    sectionB1_F20C_MITI.addElement(fieldB1_F20C_MITI);
		        		assignValue(fieldB1_F20C_MITI, 0, value2, tokenizer);
		        	    checkAndReportQualifier(fieldB1_F20C_MITI, value1, "MITI");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB1_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "PCTI")) {
		        	if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionB1_F20C_PCTI = fieldB1_F20C.getPCTI();
		        	    MT530_2016RecordData.B.B1.F20C.PCTI fieldB1_F20C_PCTI = new MT530_2016RecordData.B.B1.F20C.PCTI(sectionB1_F20C_PCTI);
		        	    sectionB1_F20C_PCTI.addElement(fieldB1_F20C_PCTI);
		        		assignValue(fieldB1_F20C_PCTI, 0, value2, tokenizer);
		        	    checkAndReportQualifier(fieldB1_F20C_PCTI, value1, "PCTI");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionB1_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else {
		        	illegalQualifier(sectionB1_F20C, value1, textContent.getFieldId());
		        } 
	        }
        }
	    checkAndRemoveSwiftFieldElement(sectionB1_F20C);
        if (checkAndReportMissingField(sectionB1_F20C, 20, false)) {
        	fieldValidator.checkOneQualifierExists(sectionB1_F20C, new int[] {0, 1, 2, 3, 4, 5, 6});
        } 
	}


	/**
	 * Reads LINK blocks for as long as they follow one another, adding one B1 element for each.
	 * Zero blocks leave the section empty, and no checkMandatorySequence call follows, unlike
	 * sequences A and B.
	 */
	void parseSequenceB1(DataObjectSection sectionB1) throws TransformException {
		// A while loop rather than the if used for A and C1, so any number of consecutive LINK
		// blocks are read into the same section.
		while (isStartOfSequenceB1()) {
			MT530_2016RecordData.B.B1 sequenceB1 = new MT530_2016RecordData.B.B1(sectionB1);
	        sectionB1.addElement(sequenceB1);            
			
	        updateSequenceStartLocation(sequenceB1);
	    	assertBlockStart("LINK"); // LINK
	    	sequenceStarted("B1");
	        try {
	        	parseFieldB1F22F(sequenceB1);
	        	parseFieldB1F13a(sequenceB1);
	        	parseFieldB1F20C(sequenceB1);
				assertBlockEnd("LINK"); // LINK
	    	}
	    	finally {
	        	sequenceEnded("B1");
	    	}
	        updateSequenceEndLocation(sequenceB1);
		} 
	}  

	/**
	 * Reads consecutive REQD blocks, each with its references, indicators and nested LINK blocks.
	 * The while(true) loop breaks at the first position where REQD does not start.
	 * checkMandatorySequence then runs once over the whole section, however many blocks were read,
	 * zero included.
	 */
	void parseSequenceB(DataObjectSection sectionB) throws TransformException {
		while(true) {
			if (isStartOfSequenceB()) {
				MT530_2016RecordData.B sequenceB = new MT530_2016RecordData.B(sectionB);
		        sectionB.addElement(sequenceB);            
				
		        updateSequenceStartLocation(sequenceB);
		    	assertBlockStart("REQD"); // REQD
		    	sequenceStarted("B");
		        try {
		        	parseFieldB20C(sequenceB);
		        	parseFieldB22F(sequenceB);
		        	// B1 is parsed after both field groups, so LINK blocks are recognised only
		        	// after the 20C and 22F fields of their REQD block.
		        	parseSequenceB1(sequenceB.getB1());
					assertBlockEnd("REQD"); // REQD
		    	}
		    	finally {
		        	sequenceEnded("B");
		    	}
		        updateSequenceEndLocation(sequenceB);
			} 
			else break;
		} 
        // Called after the loop, so it sees the section with every REQD element added above.
        checkMandatorySequence(sectionB);
	}  



	/**
	 * Only tests for ADDINFO; parseSequenceC loops on it.
	 */
	boolean isStartOfSequenceC() {
		if (isBlockStart("ADDINFO")) { 
	    	return true; 
	    } 
	    return false;
	}  


	/**
	 * Parses the single 20C of an additional-information block, accepting only qualifier ACOW in
	 * option C, with the reference at slot 0 of the ACOW child.
	 */
	void parseFieldC20C(MT530_2016RecordData.C sequenceC) throws TransformException {
	
		DataObjectSection  sectionC_F20C = sequenceC.getF20C();
		boolean parsedAnOption = true;
		if (textContent.isNextFieldId(20)) { // 20C
		    MT530_2016RecordData.C.F20C fieldC_F20C = new MT530_2016RecordData.C.F20C(sectionC_F20C);
		    sectionC_F20C.addElement(fieldC_F20C);            
	        if (textContent.isNextFieldOption('C')) { // C
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierDoubleSlash(fieldC_F20C);
	        	value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, fieldC_F20C,  "Reference");    		
	    		tokenizer.assertEmpty(fieldC_F20C);
	    		updateSwiftFieldLocation(fieldC_F20C, tokenizer);
	        } 
	        else {
	        	parsedAnOption = false; 
	        	illegalFieldOption(sectionC_F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }

 	        if (parsedAnOption) {
		        if (isQualifier(value1, "ACOW")) {
		        	if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionC_F20C_ACOW = fieldC_F20C.getACOW();
		        	    MT530_2016RecordData.C.F20C.ACOW fieldC_F20C_ACOW = new MT530_2016RecordData.C.F20C.ACOW(sectionC_F20C_ACOW);
		        	    sectionC_F20C_ACOW.addElement(fieldC_F20C_ACOW);
		        		assignValue(fieldC_F20C_ACOW, 0, value2, tokenizer);
		        	    checkAndReportQualifier(fieldC_F20C_ACOW, value1, "ACOW");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionC_F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else {
		        	illegalQualifier(sectionC_F20C, value1, textContent.getFieldId());
		        } 
	        }
        }
	    checkAndRemoveSwiftFieldElement(sectionC_F20C);
        if (checkAndReportMissingField(sectionC_F20C, 20, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sectionC_F20C, 0);
        } 
	}

	/**
	 * Parses the 12A classification under qualifier CLAS. It reads an optional data source scheme
	 * between single slashes, stored at slot 0 when present, and then a code or description of up
	 * to 30 charSetX characters, always stored at slot 1.
	 */
	void parseFieldC12A(MT530_2016RecordData.C sequenceC) throws TransformException {
	
		DataObjectSection  sectionC_F12A = sequenceC.getF12A();
		boolean parsedAnOption = true;
		if (textContent.isNextFieldId(12)) { // 12a
		    MT530_2016RecordData.C.F12A fieldC_F12A = new MT530_2016RecordData.C.F12A(sectionC_F12A);
		    sectionC_F12A.addElement(fieldC_F12A);            
	        if (textContent.isNextFieldOption('A')) { // A
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// Cleared so that a scheme left from an earlier field cannot reach slot 0 when
	        	// this field has none.
	        	value2 = null;
	        	value1 = tokenizer.parseQualifierSlash(fieldC_F12A);
	        	if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	        	    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldC_F12A,  "Data_Source_Scheme");    		
	        	}
	        	tokenizer.skipSlash(fieldC_F12A);
	        	value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, fieldC_F12A,  "Instrument_Code_or_Description");    		
	    		tokenizer.assertEmpty(fieldC_F12A);
	    		updateSwiftFieldLocation(fieldC_F12A, tokenizer);
	        } 
	        else {
	        	parsedAnOption = false; 
	        	illegalFieldOption(sectionC_F12A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        if (parsedAnOption) {
		        if (isQualifier(value1, "CLAS")) {
		        	if (textContent.isFieldOption('A')) { // A
		        	    DataObjectSection sectionC_F12A_CLAS = fieldC_F12A.getCLAS();
		        	    MT530_2016RecordData.C.F12A.CLAS fieldC_F12A_CLAS = new MT530_2016RecordData.C.F12A.CLAS(sectionC_F12A_CLAS);
		        	    sectionC_F12A_CLAS.addElement(fieldC_F12A_CLAS);
		        		if (value2 != null) assignValue(fieldC_F12A_CLAS, 0, value2, tokenizer);
		        		assignValue(fieldC_F12A_CLAS, 1, value3, tokenizer);
		        	    checkAndReportQualifier(fieldC_F12A_CLAS, value1, "CLAS");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionC_F12A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else {
		        	illegalQualifier(sectionC_F12A, value1, textContent.getFieldId());
		        } 
	        }
        }
	    checkAndRemoveSwiftFieldElement(sectionC_F12A);
        if (checkAndReportMissingField(sectionC_F12A, 12, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sectionC_F12A, 0);
        } 
	}

	/**
	 * Parses the 97a safekeeping account of an additional-information block with the same layout
	 * as in sequence A. Option A puts the account number at slot 0. Option B puts the optional
	 * scheme at 1, the account type code at 2 and the account number again at 0.
	 */
	void parseFieldC97a(MT530_2016RecordData.C sequenceC) throws TransformException {
	
		DataObjectSection  sectionC_F97a = sequenceC.getF97a();
		boolean parsedAnOption = true;
		if (textContent.isNextFieldId(97)) { // 97a
		    MT530_2016RecordData.C.F97a fieldC_F97a = new MT530_2016RecordData.C.F97a(sectionC_F97a);
		    sectionC_F97a.addElement(fieldC_F97a);            
	        if (textContent.isNextFieldOption('A')) { // A
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierDoubleSlash(fieldC_F97a);
	        	value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldC_F97a,  "Account_Number");
	    		tokenizer.assertEmpty(fieldC_F97a);
	    		updateSwiftFieldLocation(fieldC_F97a, tokenizer);
	        } 
	        else if (textContent.isNextFieldOption('B')) { // B
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// Cleared because the scheme in option B is optional; with adjacent slashes, slot
	        	// 1 is left unset.
	        	value2 = null;
	        	value1 = tokenizer.parseQualifierSlash(fieldC_F97a);
	        	if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	        	    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldC_F97a,  "Data_Source_Scheme");    		
	        	}
	        	tokenizer.skipSlash(fieldC_F97a);
	        	value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldC_F97a,  "Account_Type_Code");    		
	        	tokenizer.skipSlash(fieldC_F97a);
	        	value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldC_F97a,  "Account_Number");    		
	    		tokenizer.assertEmpty(fieldC_F97a);
	    		updateSwiftFieldLocation(fieldC_F97a, tokenizer);
	        } 
	        else {
	        	parsedAnOption = false; 
	        	illegalFieldOption(sectionC_F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        if (parsedAnOption) {
		        if (isQualifier(value1, "SAFE")) {
		        	if (textContent.isFieldOption('A')) { // A
		        	    DataObjectSection sectionC_F97a_SAFE = fieldC_F97a.getSAFE();
		        	    MT530_2016RecordData.C.F97a.SAFE fieldC_F97a_SAFE = new MT530_2016RecordData.C.F97a.SAFE(sectionC_F97a_SAFE);
		        	    sectionC_F97a_SAFE.addElement(fieldC_F97a_SAFE);
		        		assignValue(fieldC_F97a_SAFE, 0, value2, tokenizer);
		        	    fieldC_F97a_SAFE.setFormatOption('A');
		        	    checkAndReportQualifier(fieldC_F97a_SAFE, value1, "SAFE");
	     	        }
		        	else if (textContent.isFieldOption('B')) { // B
		        	    DataObjectSection sectionC_F97a_SAFE = fieldC_F97a.getSAFE();
		        	    MT530_2016RecordData.C.F97a.SAFE fieldC_F97a_SAFE = new MT530_2016RecordData.C.F97a.SAFE(sectionC_F97a_SAFE);
		        	    sectionC_F97a_SAFE.addElement(fieldC_F97a_SAFE);
		        		if (value2 != null) assignValue(fieldC_F97a_SAFE, 1, value2, tokenizer);
		        		if (value3 != null) assignValue(fieldC_F97a_SAFE, 2, value3, tokenizer);
		        		// Assigned unconditionally to slot 0, the slot option A uses, so the
		        		// account number is found there for both options.
		        		assignValue(fieldC_F97a_SAFE, 0, value4, tokenizer);
		        	    fieldC_F97a_SAFE.setFormatOption('B');
		        	    checkAndReportQualifier(fieldC_F97a_SAFE, value1, "SAFE");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionC_F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else {
		        	illegalQualifier(sectionC_F97a, value1, textContent.getFieldId());
		        } 
	        }
        }
	    checkAndRemoveSwiftFieldElement(sectionC_F97a);
        if (checkAndReportMissingField(sectionC_F97a, 97, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sectionC_F97a, 0);
        } 
	}

	/**
	 * Parses the security identification 35B, the only field in sequence C without a qualifier and
	 * the only one parsed with backtracking. It first tries the literal ISIN, one space and a
	 * 12-character identifier, then optional description lines after a line break. If that fails
	 * and the tokenizer reports no positive format match, it rewinds to a saved mark and retries
	 * the whole content as description lines alone. value1 holds the ISIN part for slot 0 and
	 * value2 the description for slot 1; either may stay null.
	 */
	void parseFieldC35B(MT530_2016RecordData.C sequenceC) throws TransformException {
	
		DataObjectSection  sectionC_F35B = sequenceC.getF35B();
		if (textContent.isNextFieldId(35)) { // 35B
	        // The element is created only after option B is confirmed, and there is no
	        // checkAndRemoveSwiftFieldElement call for this field.
	        if (textContent.isNextFieldOption('B')) { // B
		        MT530_2016RecordData.C.F35B fieldC_F35B = new MT530_2016RecordData.C.F35B(sectionC_F35B);
		        sectionC_F35B.addElement(fieldC_F35B);            
	        	// Passes false as the second argument, where every other field in this class
	        	// passes true.
	        	tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	        	// Cascading is off while the ISIN form is tried and is turned on only at the start
	        	// of the fallback.
	        	tokenizer.setCascadeExceptions(false);
	        	// marker0 records the start of the field content, so reset can bring the tokenizer
	        	// back there if the ISIN attempt fails.
	        	int marker0  = tokenizer.mark();
				try {
					// Cleared because the description is optional in this form; a description from
					// an earlier field must not be stored at slot 1.
					value2 = null;
	        		value1 = tokenizer.parseLiteral("ISIN", fieldC_F35B);
	        		// value1 becomes the whole prefix joined by safeAppend: the literal ISIN, one
	        		// space and the identifier, so slot 0 holds all three together.
	        		value1 = safeAppend(value1, 
	        			tokenizer.parseSpaceExact(1, fieldC_F35B));
	        		value1 = safeAppend(value1, 
	        			tokenizer.parseSubField(CharSet.charSetC, 12, true, true, fieldC_F35B,  "Identification_Of_Security"));    		
					// Description lines after the identifier are optional and are read only when a
					// line break follows. The 4 and 35 arguments follow the SWIFT 4*35x pattern
					// for this subfield.
					if (tokenizer.canSkipCRLF()) {
						tokenizer.skipCRLF(fieldC_F35B);
	        	    	value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldC_F35B,  "Description_Of_Security");
	        		}
					tokenizer.assertEmpty(fieldC_F35B);
				}
				catch (SwiftException parseEx0) {
					// Fall back to the description-only format unless the ISIN format clearly matched
					if (!tokenizer.isPositiveFormatMatch()) {
		            	// Rewinds to the start of the field, so the description-only form sees the
		            	// full content, including the text the ISIN attempt had already consumed.
		            	tokenizer.reset(marker0); 
   	 	        		// From here on, exceptions cascade again, and marker1 is taken at the
   	 	        		// rewound start for a possible second rewind.
   	 	        		tokenizer.setCascadeExceptions(true);
		            	int marker1  = tokenizer.mark();
						try {
							// Cleared so that a partial ISIN prefix from the failed attempt is not
							// stored at slot 0.
							value1 = null;
	        	    		value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldC_F35B,  "Description_Of_Security");
	        				tokenizer.assertEmpty(fieldC_F35B);
						}
						catch (SwiftException parseEx1) {
							// When the fallback also fails, the error reported depends on
							// isPositiveFormatMatch. Without a positive match, the tokenizer is
							// rewound to marker1 and the fallback's own error goes to onException.
							// With a positive match, the error from the ISIN attempt is reported
							// instead.
							if (!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(marker1); 
								onException(parseEx1); 
							}
							else { 
								onException(parseEx0); 
							}
						}
					}
					else { 
						// The ISIN attempt failed after a positive format match, so its error is
						// reported and the fallback is not tried.
						onException(parseEx0); 
					}
				}
	    		// Runs only when no exception escaped the block above. The location and any
	    		// non-null values are stored whichever of the two forms succeeded.
	    		updateSwiftFieldLocation(fieldC_F35B, tokenizer);
	
	        	// Each slot is written only when its value was set. The description-only form
	        	// leaves slot 0 empty, and an ISIN line without description lines leaves slot 1
	        	// empty.
	        	if (value1 != null) assignValue(fieldC_F35B, 0, value1, tokenizer);
	        	if (value2 != null) assignValue(fieldC_F35B, 1, value2, tokenizer);
	        } 
	        else {
	        	illegalFieldOption(sectionC_F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	    }
	    // Called even when the option was illegal and no element was added. There is no
	    // qualifier-count check, because 35B has no qualifier.
	    checkAndReportMissingField(sectionC_F35B, 35, true);
	}

	/**
	 * Parses the 36B quantity under qualifier SETT. A 4-character quantity type code, a slash and
	 * a charSetD quantity are stored at slots 0 and 1 of the SETT child.
	 */
	void parseFieldC36B(MT530_2016RecordData.C sequenceC) throws TransformException {
	
		DataObjectSection  sectionC_F36B = sequenceC.getF36B();
		boolean parsedAnOption = true;
		if (textContent.isNextFieldId(36)) { // 36B
		    MT530_2016RecordData.C.F36B fieldC_F36B = new MT530_2016RecordData.C.F36B(sectionC_F36B);
		    sectionC_F36B.addElement(fieldC_F36B);            
	        if (textContent.isNextFieldOption('B')) { // B
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierDoubleSlash(fieldC_F36B);
	        	value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldC_F36B,  "Quantity_Type_Code");    		
	        	tokenizer.skipSlash(fieldC_F36B);
	        	value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldC_F36B,  "Quantity");    		
	    		tokenizer.assertEmpty(fieldC_F36B);
	    		updateSwiftFieldLocation(fieldC_F36B, tokenizer);
	        } 
	        else {
	        	parsedAnOption = false; 
	        	illegalFieldOption(sectionC_F36B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }

 	        if (parsedAnOption) {
		        if (isQualifier(value1, "SETT")) {
		        	if (textContent.isFieldOption('B')) { // B
		        	    DataObjectSection sectionC_F36B_SETT = fieldC_F36B.getSETT();
		        	    MT530_2016RecordData.C.F36B.SETT fieldC_F36B_SETT = new MT530_2016RecordData.C.F36B.SETT(sectionC_F36B_SETT);
		        	    sectionC_F36B_SETT.addElement(fieldC_F36B_SETT);
		        		assignValue(fieldC_F36B_SETT, 0, value2, tokenizer);
		        		assignValue(fieldC_F36B_SETT, 1, value3, tokenizer);
		        	    checkAndReportQualifier(fieldC_F36B_SETT, value1, "SETT");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionC_F36B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else {
		        	illegalQualifier(sectionC_F36B, value1, textContent.getFieldId());
		        } 
	        }
        }
	    checkAndRemoveSwiftFieldElement(sectionC_F36B);
        if (checkAndReportMissingField(sectionC_F36B, 36, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sectionC_F36B, 0);
        } 
	}

	/**
	 * Parses the repeatable 98a dates of an additional-information block, accepting EFFD, EXPI and
	 * COFF in option A (date) or C (date and time). Every occurrence adds a child to one shared
	 * field element, with the date at slot 0 and, for option C, the time at slot 1. After the
	 * loop, each of the three qualifier slots may occur at most once.
	 */
	void parseFieldC98a(MT530_2016RecordData.C sequenceC) throws TransformException {
		MT530_2016RecordData.C.F98a fieldC_F98a = null;
		
		DataObjectSection  sectionC_F98a = sequenceC.getF98a();
		while (textContent.isNextFieldId(98)) { // 98a
			boolean parsedAnOption = true;
		    if (fieldC_F98a == null ) {
			    fieldC_F98a = new MT530_2016RecordData.C.F98a(sectionC_F98a);
			    sectionC_F98a.addElement(fieldC_F98a);            
		    	
		    }
	        // Option A sets only value1 and value2. The option A branches below read nothing else,
	        // so a stale value3 from an earlier occurrence is never stored for them.
	        if (textContent.isNextFieldOption('A')) { // A
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierDoubleSlash(fieldC_F98a);
	        	value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldC_F98a,  "Date");    		
	    		tokenizer.assertEmpty(fieldC_F98a);
	    		updateSwiftFieldLocation(fieldC_F98a, tokenizer);
	        } 
	        else if (textContent.isNextFieldOption('C')) { // C
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierDoubleSlash(fieldC_F98a);
	        	value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, fieldC_F98a,  "Date");    		
	        	value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, fieldC_F98a,  "Time");    		
	    		tokenizer.assertEmpty(fieldC_F98a);
	    		updateSwiftFieldLocation(fieldC_F98a, tokenizer);
	        } 
	        else {
	        	parsedAnOption = false; 
	        	illegalFieldOption(sectionC_F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        if (parsedAnOption) {
		        if (isQualifier(value1, "EFFD")) {
		        	if (textContent.isFieldOption('A')) { // A
		        	    DataObjectSection sectionC_F98a_EFFD = fieldC_F98a.getEFFD();
		        	    MT530_2016RecordData.C.F98a.EFFD fieldC_F98a_EFFD = new MT530_2016RecordData.C.F98a.EFFD(sectionC_F98a_EFFD);
		        	    sectionC_F98a_EFFD.addElement(fieldC_F98a_EFFD);
		        		assignValue(fieldC_F98a_EFFD, 0, value2, tokenizer);
		        	    fieldC_F98a_EFFD.setFormatOption('A');
		        	    checkAndReportQualifier(fieldC_F98a_EFFD, value1, "EFFD");
	     	        }
		        	else if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionC_F98a_EFFD = fieldC_F98a.getEFFD();
		        	    MT530_2016RecordData.C.F98a.EFFD fieldC_F98a_EFFD = new MT530_2016RecordData.C.F98a.EFFD(sectionC_F98a_EFFD);
		        	    sectionC_F98a_EFFD.addElement(fieldC_F98a_EFFD);
		        		assignValue(fieldC_F98a_EFFD, 0, value2, tokenizer);
		        		// In option C the time is stored at slot 1 after the date, and
		        		// setFormatOption marks the child as C.
		        		if (value3 != null) assignValue(fieldC_F98a_EFFD, 1, value3, tokenizer);
		        	    fieldC_F98a_EFFD.setFormatOption('C');
		        	    checkAndReportQualifier(fieldC_F98a_EFFD, value1, "EFFD");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionC_F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "EXPI")) {
		        	if (textContent.isFieldOption('A')) { // A
		        	    DataObjectSection sectionC_F98a_EXPI = fieldC_F98a.getEXPI();
		        	    MT530_2016RecordData.C.F98a.EXPI fieldC_F98a_EXPI = new MT530_2016RecordData.C.F98a.EXPI(sectionC_F98a_EXPI);
		        	    sectionC_F98a_EXPI.addElement(fieldC_F98a_EXPI);
		        		assignValue(fieldC_F98a_EXPI, 0, value2, tokenizer);
		        	    fieldC_F98a_EXPI.setFormatOption('A');
		        	    checkAndReportQualifier(fieldC_F98a_EXPI, value1, "EXPI");
	     	        }
		        	else if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionC_F98a_EXPI = fieldC_F98a.getEXPI();
		        	    MT530_2016RecordData.C.F98a.EXPI fieldC_F98a_EXPI = new MT530_2016RecordData.C.F98a.EXPI(sectionC_F98a_EXPI);
		        	    sectionC_F98a_EXPI.addElement(fieldC_F98a_EXPI);
		        		assignValue(fieldC_F98a_EXPI, 0, value2, tokenizer);
		        		if (value3 != null) assignValue(fieldC_F98a_EXPI, 1, value3, tokenizer);
		        	    fieldC_F98a_EXPI.setFormatOption('C');
		        	    checkAndReportQualifier(fieldC_F98a_EXPI, value1, "EXPI");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionC_F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "COFF")) {
		        	if (textContent.isFieldOption('A')) { // A
		        	    DataObjectSection sectionC_F98a_COFF = fieldC_F98a.getCOFF();
		        	    MT530_2016RecordData.C.F98a.COFF fieldC_F98a_COFF = new MT530_2016RecordData.C.F98a.COFF(sectionC_F98a_COFF);
		        	    sectionC_F98a_COFF.addElement(fieldC_F98a_COFF);
		        		assignValue(fieldC_F98a_COFF, 0, value2, tokenizer);
		        	    fieldC_F98a_COFF.setFormatOption('A');
		        	    checkAndReportQualifier(fieldC_F98a_COFF, value1, "COFF");
	     	        }
		        	else if (textContent.isFieldOption('C')) { // C
		        	    DataObjectSection sectionC_F98a_COFF = fieldC_F98a.getCOFF();
		        	    MT530_2016RecordData.C.F98a.COFF fieldC_F98a_COFF = new MT530_2016RecordData.C.F98a.COFF(sectionC_F98a_COFF);
		        	    sectionC_F98a_COFF.addElement(fieldC_F98a_COFF);
		        		assignValue(fieldC_F98a_COFF, 0, value2, tokenizer);
		        		if (value3 != null) assignValue(fieldC_F98a_COFF, 1, value3, tokenizer);
		        	    fieldC_F98a_COFF.setFormatOption('C');
		        	    checkAndReportQualifier(fieldC_F98a_COFF, value1, "COFF");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionC_F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else {
		        	illegalQualifier(sectionC_F98a, value1, textContent.getFieldId());
		        } 
	        }
		    
        }
	    checkAndRemoveSwiftFieldElement(sectionC_F98a);
        // The three checks cover slots 0 to 2, one for each of the three accepted qualifiers.
        if (checkAndReportMissingField(sectionC_F98a, 98, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sectionC_F98a, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(sectionC_F98a, 1);
        	fieldValidator.checkZeroOrOneQualifierExists(sectionC_F98a, 2);
        } 
	}

	/**
	 * Parses the repeatable 95a parties of an additional-information block, accepting MEOR and
	 * MERE in options P, Q and R. Each option writes its own slots: P the identifier code at 0, Q
	 * the name and address at 1, R the scheme at 2 and the proprietary code at 3. All occurrences
	 * share one field element, and each qualifier slot is limited to one occurrence after the
	 * loop.
	 */
	void parseFieldC95a(MT530_2016RecordData.C sequenceC) throws TransformException {
		MT530_2016RecordData.C.F95a fieldC_F95a = null;
		
		DataObjectSection  sectionC_F95a = sequenceC.getF95a();
		while (textContent.isNextFieldId(95)) { // 95a
			boolean parsedAnOption = true;
		    if (fieldC_F95a == null ) {
			    fieldC_F95a = new MT530_2016RecordData.C.F95a(sectionC_F95a);
			    sectionC_F95a.addElement(fieldC_F95a);            
		    	
		    }
	        if (textContent.isNextFieldOption('P')) { // P
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifier(fieldC_F95a);
	        	tokenizer.skipDoubleSlash(fieldC_F95a);
	        	// Same four-step identifier code read as in sequence A, accepting both the 8- and
	        	// 11-character forms.
	        	value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldC_F95a,  "Identifier_Code");
	        	value2 = safeAppend(value2,
	        	    tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldC_F95a,  "Identifier_Code"));
	        	value2 = safeAppend(value2,
	        	    tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldC_F95a,  "Identifier_Code"));
	        	if (tokenizer.isCharSetValue(CharSet.charSetC)) {
		        	value2 = safeAppend(value2,
		        	    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldC_F95a,  "Identifier_Code"));
	        	}
	    		tokenizer.assertEmpty(fieldC_F95a);
	    		updateSwiftFieldLocation(fieldC_F95a, tokenizer);
	        } 
	        else if (textContent.isNextFieldOption('Q')) { // Q
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierDoubleSlash(fieldC_F95a);
	        	// Name and address are read as several charSetX lines, following the SWIFT 4*35x
	        	// pattern given by the 4 and 35 arguments.
	        	value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldC_F95a,  "Name_&_Address");
	    		tokenizer.assertEmpty(fieldC_F95a);
	    		updateSwiftFieldLocation(fieldC_F95a, tokenizer);
	        } 
	        else if (textContent.isNextFieldOption('R')) { // R
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierSlash(fieldC_F95a);
	        	value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldC_F95a,  "Data_Source_Scheme");    		
	        	tokenizer.skipSlash(fieldC_F95a);
	        	value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldC_F95a,  "Proprietary_Code");    		
	    		tokenizer.assertEmpty(fieldC_F95a);
	    		updateSwiftFieldLocation(fieldC_F95a, tokenizer);
	        } 
	        else {
	        	parsedAnOption = false; 
	        	illegalFieldOption(sectionC_F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        if (parsedAnOption) {
		        if (isQualifier(value1, "MEOR")) {
		        	if (textContent.isFieldOption('P')) { // P
		        	    DataObjectSection sectionC_F95a_MEOR = fieldC_F95a.getMEOR();
		        	    MT530_2016RecordData.C.F95a.MEOR fieldC_F95a_MEOR = new MT530_2016RecordData.C.F95a.MEOR(sectionC_F95a_MEOR);
		        	    sectionC_F95a_MEOR.addElement(fieldC_F95a_MEOR);
		        		if (value2 != null) assignValue(fieldC_F95a_MEOR, 0, value2, tokenizer);
		        	    fieldC_F95a_MEOR.setFormatOption('P');
		        	    checkAndReportQualifier(fieldC_F95a_MEOR, value1, "MEOR");
	     	        }
		        	else if (textContent.isFieldOption('Q')) { // Q
		        	    DataObjectSection sectionC_F95a_MEOR = fieldC_F95a.getMEOR();
		        	    MT530_2016RecordData.C.F95a.MEOR fieldC_F95a_MEOR = new MT530_2016RecordData.C.F95a.MEOR(sectionC_F95a_MEOR);
		        	    sectionC_F95a_MEOR.addElement(fieldC_F95a_MEOR);
		        		// Option Q stores at slot 1, so a reader can tell a name-and-address party
		        		// from an identifier-code party by slot as well as by format option.
		        		if (value2 != null) assignValue(fieldC_F95a_MEOR, 1, value2, tokenizer);
		        	    fieldC_F95a_MEOR.setFormatOption('Q');
		        	    checkAndReportQualifier(fieldC_F95a_MEOR, value1, "MEOR");
	     	        }
		        	else if (textContent.isFieldOption('R')) { // R
		        	    DataObjectSection sectionC_F95a_MEOR = fieldC_F95a.getMEOR();
		        	    MT530_2016RecordData.C.F95a.MEOR fieldC_F95a_MEOR = new MT530_2016RecordData.C.F95a.MEOR(sectionC_F95a_MEOR);
		        	    sectionC_F95a_MEOR.addElement(fieldC_F95a_MEOR);
		        		// Option R fills slots 2 and 3, the scheme first, matching the read order
		        		// above.
		        		if (value2 != null) assignValue(fieldC_F95a_MEOR, 2, value2, tokenizer);
		        		if (value3 != null) assignValue(fieldC_F95a_MEOR, 3, value3, tokenizer);
		        	    fieldC_F95a_MEOR.setFormatOption('R');
		        	    checkAndReportQualifier(fieldC_F95a_MEOR, value1, "MEOR");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionC_F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "MERE")) {
		        	if (textContent.isFieldOption('P')) { // P
		        	    DataObjectSection sectionC_F95a_MERE = fieldC_F95a.getMERE();
		        	    MT530_2016RecordData.C.F95a.MERE fieldC_F95a_MERE = new MT530_2016RecordData.C.F95a.MERE(sectionC_F95a_MERE);
		        	    sectionC_F95a_MERE.addElement(fieldC_F95a_MERE);
		        		if (value2 != null) assignValue(fieldC_F95a_MERE, 0, value2, tokenizer);
		        	    fieldC_F95a_MERE.setFormatOption('P');
		        	    checkAndReportQualifier(fieldC_F95a_MERE, value1, "MERE");
	     	        }
		        	else if (textContent.isFieldOption('Q')) { // Q
		        	    DataObjectSection sectionC_F95a_MERE = fieldC_F95a.getMERE();
		        	    MT530_2016RecordData.C.F95a.MERE fieldC_F95a_MERE = new MT530_2016RecordData.C.F95a.MERE(sectionC_F95a_MERE);
		        	    sectionC_F95a_MERE.addElement(fieldC_F95a_MERE);
		        		if (value2 != null) assignValue(fieldC_F95a_MERE, 1, value2, tokenizer);
		        	    fieldC_F95a_MERE.setFormatOption('Q');
		        	    checkAndReportQualifier(fieldC_F95a_MERE, value1, "MERE");
	     	        }
		        	else if (textContent.isFieldOption('R')) { // R
		        	    DataObjectSection sectionC_F95a_MERE = fieldC_F95a.getMERE();
		        	    MT530_2016RecordData.C.F95a.MERE fieldC_F95a_MERE = new MT530_2016RecordData.C.F95a.MERE(sectionC_F95a_MERE);
		        	    sectionC_F95a_MERE.addElement(fieldC_F95a_MERE);
		        		if (value2 != null) assignValue(fieldC_F95a_MERE, 2, value2, tokenizer);
		        		if (value3 != null) assignValue(fieldC_F95a_MERE, 3, value3, tokenizer);
		        	    fieldC_F95a_MERE.setFormatOption('R');
		        	    checkAndReportQualifier(fieldC_F95a_MERE, value1, "MERE");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionC_F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else {
		        	illegalQualifier(sectionC_F95a, value1, textContent.getFieldId());
		        } 
	        }
		    
        }
	    checkAndRemoveSwiftFieldElement(sectionC_F95a);
        // Two zero-or-one checks, one for each accepted qualifier.
        if (checkAndReportMissingField(sectionC_F95a, 95, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sectionC_F95a, 0);
        	fieldValidator.checkZeroOrOneQualifierExists(sectionC_F95a, 1);
        } 
	}


	/**
	 * Only tests for STAT; parseSequenceC1 uses it to decide whether a status block is present.
	 */
	boolean isStartOfSequenceC1() {
		if (isBlockStart("STAT")) { 
	    	return true; 
	    } 
	    return false;
	}  


	/**
	 * Parses the single 25D status of a status block under qualifier IPRC in option D. An optional
	 * data source scheme goes to slot 0 when present, and the status code always goes to slot 1.
	 */
	void parseFieldC1F25D(MT530_2016RecordData.C.C1 sequenceC1) throws TransformException {
	
		DataObjectSection  sectionC1_F25D = sequenceC1.getF25D();
		boolean parsedAnOption = true;
		if (textContent.isNextFieldId(25)) { // 25D
		    MT530_2016RecordData.C.C1.F25D fieldC1_F25D = new MT530_2016RecordData.C.C1.F25D(sectionC1_F25D);
		    sectionC1_F25D.addElement(fieldC1_F25D);            
	        if (textContent.isNextFieldOption('D')) { // D
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// Cleared because the scheme is optional; without the reset, a scheme from an
	        	// earlier field could land in slot 0.
	        	value2 = null;
	        	value1 = tokenizer.parseQualifierSlash(fieldC1_F25D);
	        	if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	        	    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldC1_F25D,  "Data_Source_Scheme");    		
	        	}
	        	tokenizer.skipSlash(fieldC1_F25D);
	        	value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldC1_F25D,  "Status_Code");    		
	    		tokenizer.assertEmpty(fieldC1_F25D);
	    		updateSwiftFieldLocation(fieldC1_F25D, tokenizer);
	        } 
	        else {
	        	parsedAnOption = false; 
	        	illegalFieldOption(sectionC1_F25D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        if (parsedAnOption) {
		        if (isQualifier(value1, "IPRC")) {
		        	if (textContent.isFieldOption('D')) { // D
		        	    DataObjectSection sectionC1_F25D_IPRC = fieldC1_F25D.getIPRC();
		        	    MT530_2016RecordData.C.C1.F25D.IPRC fieldC1_F25D_IPRC = new MT530_2016RecordData.C.C1.F25D.IPRC(sectionC1_F25D_IPRC);
		        	    sectionC1_F25D_IPRC.addElement(fieldC1_F25D_IPRC);
		        		if (value2 != null) assignValue(fieldC1_F25D_IPRC, 0, value2, tokenizer);
		        		assignValue(fieldC1_F25D_IPRC, 1, value3, tokenizer);
		        	    checkAndReportQualifier(fieldC1_F25D_IPRC, value1, "IPRC");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionC1_F25D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else {
		        	illegalQualifier(sectionC1_F25D, value1, textContent.getFieldId());
		        } 
	        }
        }
	    checkAndRemoveSwiftFieldElement(sectionC1_F25D);
        // false is passed here, matching the other fields followed by checkQualifierExists, and
        // slot 0 is the only qualifier checked.
        if (checkAndReportMissingField(sectionC1_F25D, 25, false)) {
        	fieldValidator.checkQualifierExists(sectionC1_F25D, 0);
        } 
	}


	/**
	 * Only tests for REAS; parseSequenceC1a loops on it.
	 */
	boolean isStartOfSequenceC1a() {
		if (isBlockStart("REAS")) { 
	    	return true; 
	    } 
	    return false;
	}  


	/**
	 * Parses the single 24B reason of a reason block, accepting CAND, PACK and REJT in option B.
	 * The layout matches 25D: optional scheme at slot 0, reason code at slot 1. The closing check
	 * is checkOneQualifierExists over the three slots instead of separate per-slot checks.
	 */
	void parseFieldC1aF24B(MT530_2016RecordData.C.C1.C1a sequenceC1a) throws TransformException {
	
		DataObjectSection  sectionC1a_F24B = sequenceC1a.getF24B();
		boolean parsedAnOption = true;
		if (textContent.isNextFieldId(24)) { // 24B
		    MT530_2016RecordData.C.C1.C1a.F24B fieldC1a_F24B = new MT530_2016RecordData.C.C1.C1a.F24B(sectionC1a_F24B);
		    sectionC1a_F24B.addElement(fieldC1a_F24B);            
	        if (textContent.isNextFieldOption('B')) { // B
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	// Cleared so that a missing scheme leaves slot 0 unset instead of carrying a
	        	// scheme from an earlier field.
	        	value2 = null;
	        	value1 = tokenizer.parseQualifierSlash(fieldC1a_F24B);
	        	if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	        	    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldC1a_F24B,  "Data_Source_Scheme");    		
	        	}
	        	tokenizer.skipSlash(fieldC1a_F24B);
	        	value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldC1a_F24B,  "Reason_Code");    		
	    		tokenizer.assertEmpty(fieldC1a_F24B);
	    		updateSwiftFieldLocation(fieldC1a_F24B, tokenizer);
	        } 
	        else {
	        	parsedAnOption = false; 
	        	illegalFieldOption(sectionC1a_F24B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        if (parsedAnOption) {
		        if (isQualifier(value1, "CAND")) {
		        	if (textContent.isFieldOption('B')) { // B
		        	    DataObjectSection sectionC1a_F24B_CAND = fieldC1a_F24B.getCAND();
		        	    MT530_2016RecordData.C.C1.C1a.F24B.CAND fieldC1a_F24B_CAND = new MT530_2016RecordData.C.C1.C1a.F24B.CAND(sectionC1a_F24B_CAND);
		        	    sectionC1a_F24B_CAND.addElement(fieldC1a_F24B_CAND);
		        		if (value2 != null) assignValue(fieldC1a_F24B_CAND, 0, value2, tokenizer);
		        		assignValue(fieldC1a_F24B_CAND, 1, value3, tokenizer);
		        	    checkAndReportQualifier(fieldC1a_F24B_CAND, value1, "CAND");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionC1a_F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "PACK")) {
		        	if (textContent.isFieldOption('B')) { // B
		        	    DataObjectSection sectionC1a_F24B_PACK = fieldC1a_F24B.getPACK();
		        	    MT530_2016RecordData.C.C1.C1a.F24B.PACK fieldC1a_F24B_PACK = new MT530_2016RecordData.C.C1.C1a.F24B.PACK(sectionC1a_F24B_PACK);
		        	    sectionC1a_F24B_PACK.addElement(fieldC1a_F24B_PACK);
		        		if (value2 != null) assignValue(fieldC1a_F24B_PACK, 0, value2, tokenizer);
		        		assignValue(fieldC1a_F24B_PACK, 1, value3, tokenizer);
		        	    checkAndReportQualifier(fieldC1a_F24B_PACK, value1, "PACK");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionC1a_F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else if (isQualifier(value1, "REJT")) {
		        	if (textContent.isFieldOption('B')) { // B
		        	    DataObjectSection sectionC1a_F24B_REJT = fieldC1a_F24B.getREJT();
		        	    MT530_2016RecordData.C.C1.C1a.F24B.REJT fieldC1a_F24B_REJT = new MT530_2016RecordData.C.C1.C1a.F24B.REJT(sectionC1a_F24B_REJT);
		        	    sectionC1a_F24B_REJT.addElement(fieldC1a_F24B_REJT);
		        		if (value2 != null) assignValue(fieldC1a_F24B_REJT, 0, value2, tokenizer);
		        		assignValue(fieldC1a_F24B_REJT, 1, value3, tokenizer);
		        	    checkAndReportQualifier(fieldC1a_F24B_REJT, value1, "REJT");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionC1a_F24B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else {
		        	illegalQualifier(sectionC1a_F24B, value1, textContent.getFieldId());
		        } 
	        }
        }
	    checkAndRemoveSwiftFieldElement(sectionC1a_F24B);
        if (checkAndReportMissingField(sectionC1a_F24B, 24, false)) {
        	fieldValidator.checkOneQualifierExists(sectionC1a_F24B, new int[] {0, 1, 2});
        } 
	}

	/**
	 * Parses the 70D narrative under qualifier REAS. The text after the double slash is read as
	 * several charSetX lines, following the SWIFT 6*35x pattern given by the 6 and 35 arguments,
	 * and stored at slot 0.
	 */
	void parseFieldC1aF70D(MT530_2016RecordData.C.C1.C1a sequenceC1a) throws TransformException {
	
		DataObjectSection  sectionC1a_F70D = sequenceC1a.getF70D();
		boolean parsedAnOption = true;
		if (textContent.isNextFieldId(70)) { // 70D
		    MT530_2016RecordData.C.C1.C1a.F70D fieldC1a_F70D = new MT530_2016RecordData.C.C1.C1a.F70D(sectionC1a_F70D);
		    sectionC1a_F70D.addElement(fieldC1a_F70D);            
	        if (textContent.isNextFieldOption('D')) { // D
	        	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	        	value1 = tokenizer.parseQualifierDoubleSlash(fieldC1a_F70D);
	        	value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, fieldC1a_F70D,  "Narrative");
	    		tokenizer.assertEmpty(fieldC1a_F70D);
	    		updateSwiftFieldLocation(fieldC1a_F70D, tokenizer);
	        } 
	        else {
	        	parsedAnOption = false; 
	        	illegalFieldOption(sectionC1a_F70D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	        }
	        if (parsedAnOption) {
		        if (isQualifier(value1, "REAS")) {
		        	if (textContent.isFieldOption('D')) { // D
		        	    DataObjectSection sectionC1a_F70D_REAS = fieldC1a_F70D.getREAS();
		        	    MT530_2016RecordData.C.C1.C1a.F70D.REAS fieldC1a_F70D_REAS = new MT530_2016RecordData.C.C1.C1a.F70D.REAS(sectionC1a_F70D_REAS);
		        	    sectionC1a_F70D_REAS.addElement(fieldC1a_F70D_REAS);
		        		assignValue(fieldC1a_F70D_REAS, 0, value2, tokenizer);
		        	    checkAndReportQualifier(fieldC1a_F70D_REAS, value1, "REAS");
	     	        }
		        	else {
		        		illegalQualifierOption(sectionC1a_F70D, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
		        	}
	            }
		        else {
		        	illegalQualifier(sectionC1a_F70D, value1, textContent.getFieldId());
		        } 
	        }
        }
	    checkAndRemoveSwiftFieldElement(sectionC1a_F70D);
        if (checkAndReportMissingField(sectionC1a_F70D, 70, true)) {
        	fieldValidator.checkZeroOrOneQualifierExists(sectionC1a_F70D, 0);
        } 
	}


	/**
	 * Reads consecutive REAS blocks inside one status block, each with a 24B reason and a 70D
	 * narrative. Zero blocks leave the section empty, and no mandatory check follows.
	 */
	void parseSequenceC1a(DataObjectSection sectionC1a) throws TransformException {
		while (isStartOfSequenceC1a()) {
			MT530_2016RecordData.C.C1.C1a sequenceC1a = new MT530_2016RecordData.C.C1.C1a(sectionC1a);
	        sectionC1a.addElement(sequenceC1a);            
			
	        updateSequenceStartLocation(sequenceC1a);
	    	assertBlockStart("REAS"); // REAS
	    	sequenceStarted("C1a");
	        try {
	        	parseFieldC1aF24B(sequenceC1a);
	        	parseFieldC1aF70D(sequenceC1a);
				assertBlockEnd("REAS"); // REAS
	    	}
	    	finally {
	        	sequenceEnded("C1a");
	    	}
	        updateSequenceEndLocation(sequenceC1a);
		} 
	}  

	/**
	 * Parses at most one STAT block: its 25D status and then any number of nested REAS blocks. An
	 * absent STAT block creates nothing, and no checkMandatorySequence call follows.
	 */
	void parseSequenceC1(DataObjectSection sectionC1) throws TransformException {
		if (isStartOfSequenceC1()) {
			MT530_2016RecordData.C.C1 sequenceC1 = new MT530_2016RecordData.C.C1(sectionC1);
	        sectionC1.addElement(sequenceC1);            
			
	        updateSequenceStartLocation(sequenceC1);
	    	assertBlockStart("STAT"); // STAT
	    	sequenceStarted("C1");
	        try {
	        	parseFieldC1F25D(sequenceC1);
	        	// The reason blocks are parsed after the 25D status, so a REAS block is recognised
	        	// only once the status field of its STAT block is behind it.
	        	parseSequenceC1a(sequenceC1.getC1a());
				assertBlockEnd("STAT"); // STAT
	    	}
	    	finally {
	        	sequenceEnded("C1");
	    	}
	        updateSequenceEndLocation(sequenceC1);
		} 
	}  

	/**
	 * Reads consecutive ADDINFO blocks until the next position is not ADDINFO, adding one C
	 * element for each. Unlike sequence B, no checkMandatorySequence call follows the loop, so
	 * zero blocks leave the section empty.
	 */
	void parseSequenceC(DataObjectSection sectionC) throws TransformException {
		while(true) {
			if (isStartOfSequenceC()) {
				MT530_2016RecordData.C sequenceC = new MT530_2016RecordData.C(sectionC);
		        sectionC.addElement(sequenceC);            
				
		        updateSequenceStartLocation(sequenceC);
		    	assertBlockStart("ADDINFO"); // ADDINFO
		    	sequenceStarted("C");
		        try {
		        	// The seven field parsers run in this fixed order, and each reads only fields
		        	// with its own tag, so a field out of this order is not seen by its own
		        	// parser.
		        	parseFieldC20C(sequenceC);
		        	parseFieldC12A(sequenceC);
		        	parseFieldC97a(sequenceC);
		        	parseFieldC35B(sequenceC);
		        	parseFieldC36B(sequenceC);
		        	parseFieldC98a(sequenceC);
		        	parseFieldC95a(sequenceC);
		        	// C1 is parsed after all seven field parsers, so a STAT block is recognised
		        	// only once the fields of its ADDINFO block are behind it.
		        	parseSequenceC1(sequenceC.getC1());
					assertBlockEnd("ADDINFO"); // ADDINFO
		    	}
		    	finally {
		        	sequenceEnded("C");
		    	}
		        updateSequenceEndLocation(sequenceC);
			} 
			else break;
		} 
	}  


}
