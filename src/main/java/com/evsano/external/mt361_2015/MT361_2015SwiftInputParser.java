package com.evsano.external.mt361_2015;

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
 * SWIFT parser of MT361 for SRG 2015: the parser of MT361_2016, the other release, with this release's unsigned rates 37U in sequences B and E and 37J, 37L in sequences C and F.
 */
public class MT361_2015SwiftInputParser extends UserMessageSwiftInputParser {

    // -----------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------
    
    public MT361_2015SwiftInputParser() {
        // Passes a null service element; parsing must not depend on one when built this way.
        this(null);
    }
    
    public MT361_2015SwiftInputParser(AbstractServiceElement serviceElement) {       
        super(serviceElement);
        // Sets the maximum length to 10000, a fixed value for this message type.
        setMaxLength(10000);
        // Message type and version identify which format this parser accepts; both are fixed at
        // construction.
        setMessageType("361"); //NOI18N
        setVersion("SRG 2015"); //NOI18N
    }
    //------------------------------------------------------------------------------
    //  External Object Creation
    //------------------------------------------------------------------------------

    public ExternalObject createExternalObject() {
        // Each call builds a fresh header, record data and trailer, so no state is shared between
        // external objects.
        return createExternalObject (new MT361_2015Header(), 
                                     new MT361_2015RecordData(), 
                                     new MT361_2015Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, 
                                                DataObject data, 
                                                DataObject trailer) {
        MT361_2015ExternalObject exObj = new MT361_2015ExternalObject(header, data, trailer);
        return exObj;
        
    }
    
    //------------------------------------------------------------------------------
    //  Swift Parser Creation
    //------------------------------------------------------------------------------

    public SwiftMessageParser createSwiftMessageParser() {
        // Header and trailer handling and the message kind are looked up by name; the names must
        // match the constants defined by those types.
        SwiftParser parser = new SwiftParser (SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), //NOI18N
                                               SwiftMessageType.valueOf("User"));    
        return parser;
       
    }
    
    //------------------------------------------------------------------------------
    //  Main
    //------------------------------------------------------------------------------
    
    public static void cmtmain(String args[]) throws Exception { 
        
        // Requires at least one argument; with none, args[0] throws
        // ArrayIndexOutOfBoundsException.
        SwiftInputParser parser = new MT361_2015SwiftInputParser(null);
        
        // The second parse argument is null here, and the result must be a DataObjectBase or the
        // cast throws ClassCastException.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    // =================================================================================
    // Logical Message (Header and Trailer) Parsers
    // =================================================================================

    public DataObject createHeaderObject() {
        // Returns a new header object on every call.
        return new MT361_2015Header();
    }

    public DataObject createTrailerObject() {
        // Returns a new trailer object on every call.
        return new MT361_2015Trailer();
    }


    
    //-----------------------------------------------------
    // Swift Data
    //-----------------------------------------------------
    
    public DataObject parseTextBlock() throws TransformException {
        MT361_2015RecordData recordData = 
                               new MT361_2015RecordData();
        // Sequences A to P are parsed in this fixed order because each one takes fields from the
        // shared textContent in message order; moving a call changes which fields it sees.
        try {
            parseSequenceA (recordData.getA());
            parseSequenceB (recordData.getB());
            parseSequenceC (recordData.getC());
            parseSequenceD (recordData.getD());
            parseSequenceE (recordData.getE());
            parseSequenceF (recordData.getF());
            parseSequenceG (recordData.getG());
            parseSequenceH (recordData.getH());
            parseSequenceI (recordData.getI());
            parseSequenceJ (recordData.getJ());
            parseSequenceK (recordData.getK());
            parseSequenceL (recordData.getL());
            parseSequenceM (recordData.getM());
            parseSequenceN (recordData.getN());
            parseSequenceO (recordData.getO());
            parseSequenceP (recordData.getP());
            
            // Runs only after every sequence has taken its fields, so anything it reports is
            // content that no sequence accepted.
            checkAndReportFieldEndProblems ();
            return recordData;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase",    
                                 "Input"); 
            e.setContextProperty("Error-Type", 
                                 "Parsing");
            
            throw e;
        }
    }
    
    boolean isStartOfSequenceA () {
        // True only when the next field opens a new sequence with tag 15A; any other field, or an
        // option other than A on tag 15, gives false.
        if (isNewSequenceStart("15A")){ //NOI18N
    		return (true);
    	}
    	return (false);
    }
    
    //-----------------------------------------------------
    // Field A - F20
    //-----------------------------------------------------
    
    void parseField$A$F20 (MT361_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF20 = sequenceA.getF20();
        
        if (textContent.isNextFieldId(20)){
            if (textContent.isNextFieldOption(' ')) {
                MT361_2015RecordData.A.F20 fieldF20 = new MT361_2015RecordData.A.F20(sectionF20);
                sectionF20.addElement(fieldF20);
                
                // The tokenizer is shared by every field parser, so its content is replaced for
                // each field before any subfield is read.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); //get the next field data
  
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, 
                                                 false, true, 
                                                 fieldF20,"Reference");  //NOI18N
                // Rejects any characters left after the last subfield, so an overlong value fails
                // here instead of being cut off.
                tokenizer.assertEmpty(fieldF20);
                
                // Location is recorded from the tokenizer after parsing, so it covers the content
                // just read.
                updateSwiftFieldLocation (fieldF20,tokenizer);
                // value1 to value5 are instance fields shared by all field parsers; each parser
                // overwrites them, so they hold nothing useful between fields.
                assignValue (fieldF20, 0, value1, tokenizer);
            } else {
            	//Illegal Field Option
                illegalFieldOption (sectionF20, 
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());            
            }
        }
        // Runs whether or not the field was consumed; once a field was added, the section is no
        // longer empty. The tag number passed has no option letter, so F21, F21N and F21B all pass
        // 21.
        checkAndReportMissingField (sectionF20, 20, false); 
    }
    
    //-----------------------------------------------------
    // Field A - F21
    //-----------------------------------------------------
    
    void parseField$A$F21 (MT361_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF21 = sequenceA.getF21();
        
        // Tag and option must both match. A tag 21 with any other option is left unconsumed for a
        // later parser instead of being reported here.
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')) {
            MT361_2015RecordData.A.F21 fieldF21 = new MT361_2015RecordData.A.F21(sectionF21);
            sectionF21.addElement(fieldF21);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); //get the next field data
  
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, 
                                             false, true, 
                                             fieldF21,"Reference");  //NOI18N
            tokenizer.assertEmpty(fieldF21);
            
            updateSwiftFieldLocation (fieldF21,tokenizer);
            assignValue (fieldF21, 0, value1, tokenizer);
        }
        // The third argument is true for F21, F94A, F21B and F14A and false for the other fields
        // of sequence A.
        checkAndReportMissingField (sectionF21, 21, true); 
    }
    
    //-----------------------------------------------------
    // Field A - F22A
    //-----------------------------------------------------
    
    void parseField$A$F22A (MT361_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF22A = sequenceA.getF22A();
        
        // Only 22A is taken here; a tag 22 with another option stays unconsumed, and F22C is the
        // parser that reports a non-C option on tag 22.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('A')) {
            MT361_2015RecordData.A.F22A fieldF22A = new MT361_2015RecordData.A.F22A(sectionF22A);
            sectionF22A.addElement(fieldF22A);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); //get the next field data
  
            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, 
                                             true, true, 
                                             fieldF22A,"Function");  //NOI18N
            tokenizer.assertEmpty(fieldF22A);
            
            updateSwiftFieldLocation (fieldF22A,tokenizer);
            assignValue (fieldF22A, 0, value1, tokenizer);
        }
        checkAndReportMissingField (sectionF22A, 22, false); 
    }
    
    //-----------------------------------------------------
    // Field A - F94A
    //-----------------------------------------------------
    
    void parseField$A$F94A (MT361_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF94A = sequenceA.getF94A();
        
        // Tag 94 is taken only with option A; any other option on tag 94 is reported as illegal
        // here.
        if (textContent.isNextFieldId(94)){
            if (textContent.isNextFieldOption('A')) {
                MT361_2015RecordData.A.F94A fieldF94A = new MT361_2015RecordData.A.F94A(sectionF94A);
                sectionF94A.addElement(fieldF94A);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); //get the next field data
  
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, 
                                                 true, true, 
                                                 fieldF94A,"Scope");  //NOI18N
                tokenizer.assertEmpty(fieldF94A);
                
                updateSwiftFieldLocation (fieldF94A,tokenizer);
                assignValue (fieldF94A, 0, value1, tokenizer);
            } else {
            	//Illegal Field Option
                illegalFieldOption (sectionF94A, 
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());            
            }
        }
        checkAndReportMissingField (sectionF94A, 94, true); 
    }
    
    //-----------------------------------------------------
    // Field A - F22C
    //-----------------------------------------------------
    
    void parseField$A$F22C (MT361_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF22C = sequenceA.getF22C();
        
        if (textContent.isNextFieldId(22)){
            if (textContent.isNextFieldOption('C')) {
                MT361_2015RecordData.A.F22C fieldF22C = new MT361_2015RecordData.A.F22C(sectionF22C);
                sectionF22C.addElement(fieldF22C);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); //get the next field data
  
                // The five subfields are read back to back with no separator, so the longest
                // content is 4 + 2 + 4 + 4 + 2 = 16 characters. Only the last read passes true as
                // the fourth argument.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 4, 
                                                 true, false, 
                                                 fieldF22C,"Bank_Code_1");  //NOI18N
                value2 = tokenizer.parseSubField(CharSet.charSetC, 2, 
                                                 true, false, 
                                                 fieldF22C,"Location_Code_1");  //NOI18N
                value3 = tokenizer.parseSubField(CharSet.charSetN, 4, 
                                                 true, false, 
                                                 fieldF22C,"Reference_Code");  //NOI18N
                value4 = tokenizer.parseSubField(CharSet.charSetA, 4, 
                                                 true, false, 
                                                 fieldF22C,"Bank_Code_2");  //NOI18N
                value5 = tokenizer.parseSubField(CharSet.charSetC, 2, 
                                                 true, true, 
                                                 fieldF22C,"Location_Code_2");  //NOI18N
                tokenizer.assertEmpty(fieldF22C);
                
                updateSwiftFieldLocation (fieldF22C,tokenizer);
                // Indexes 0 to 4 follow the read order above; reordering the reads without the
                // indexes swaps stored values.
                assignValue (fieldF22C, 0, value1, tokenizer);
                assignValue (fieldF22C, 1, value2, tokenizer);
                assignValue (fieldF22C, 2, value3, tokenizer);
                assignValue (fieldF22C, 3, value4, tokenizer);
                assignValue (fieldF22C, 4, value5, tokenizer);
            } else {
            	//Illegal Field Option
                illegalFieldOption (sectionF22C, 
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());            
            }
        }
        checkAndReportMissingField (sectionF22C, 22, false); 
    }
    
    //-----------------------------------------------------
    // Field A - F23A
    //-----------------------------------------------------
    
    void parseField$A$F23A (MT361_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF23A = sequenceA.getF23A();
        
        if (textContent.isNextFieldId(23)){
            if (textContent.isNextFieldOption('A')) {
                MT361_2015RecordData.A.F23A fieldF23A = new MT361_2015RecordData.A.F23A(sectionF23A);
                sectionF23A.addElement(fieldF23A);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); //get the next field data
  
                // The first part is up to 10 letters, then a slash, then up to 5 letters, so the
                // longest content is 10 + 1 + 5 = 16 characters.
                value1 = tokenizer.parseSubField(CharSet.charSetA, 10, 
                                                 false, true, 
                                                 fieldF23A,"Type_of_Swap");  //NOI18N
                 // The slash is consumed between the two reads; if it is absent, skipSlash is
                 // where parsing fails, not the second read.
                 tokenizer.skipSlash(fieldF23A); //skip slash
                
                value2 = tokenizer.parseSubField(CharSet.charSetA, 5, 
                                                 false, true, 
                                                 fieldF23A,"Settlement_Method");  //NOI18N
                tokenizer.assertEmpty(fieldF23A);
                
                updateSwiftFieldLocation (fieldF23A,tokenizer);
                assignValue (fieldF23A, 0, value1, tokenizer);
                assignValue (fieldF23A, 1, value2, tokenizer);
            } else {
            	//Illegal Field Option
                illegalFieldOption (sectionF23A, 
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());            
            }
        }
        checkAndReportMissingField (sectionF23A, 23, false); 
    }
    
    //-----------------------------------------------------
    // Field A - F21N
    //-----------------------------------------------------
    
    void parseField$A$F21N (MT361_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF21N = sequenceA.getF21N();
        
        // Tag 21 with an option other than N is left in place, so a later tag 21 parser can still
        // take it.
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('N')) {
            MT361_2015RecordData.A.F21N fieldF21N = new MT361_2015RecordData.A.F21N(sectionF21N);
            sectionF21N.addElement(fieldF21N);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); //get the next field data
  
            value1 = tokenizer.parseSubField(CharSet.charSetX, 16, 
                                             false, true, 
                                             fieldF21N,"Contract_Number");  //NOI18N
            tokenizer.assertEmpty(fieldF21N);
            
            updateSwiftFieldLocation (fieldF21N,tokenizer);
            assignValue (fieldF21N, 0, value1, tokenizer);
        }
        checkAndReportMissingField (sectionF21N, 21, false); 
    }
    
    //-----------------------------------------------------
    // Field A - F21B
    //-----------------------------------------------------
    
    void parseField$A$F21B (MT361_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF21B = sequenceA.getF21B();
        
        if (textContent.isNextFieldId(21)){
            // Unlike the F21 and F21N parsers, a tag 21 whose option is not B is reported as an
            // illegal option here instead of being left for another parser.
            if (textContent.isNextFieldOption('B')) {
                MT361_2015RecordData.A.F21B fieldF21B = new MT361_2015RecordData.A.F21B(sectionF21B);
                sectionF21B.addElement(fieldF21B);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); //get the next field data
  
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16, 
                                                 false, true, 
                                                 fieldF21B,"Contract_Number");  //NOI18N
                tokenizer.assertEmpty(fieldF21B);
                
                updateSwiftFieldLocation (fieldF21B,tokenizer);
                assignValue (fieldF21B, 0, value1, tokenizer);
            } else {
            	//Illegal Field Option
                illegalFieldOption (sectionF21B, 
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());            
            }
        }
        checkAndReportMissingField (sectionF21B, 21, true); 
    }
    
    //-----------------------------------------------------
    // Field A - F30T
    //-----------------------------------------------------
    
    void parseField$A$F30T (MT361_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF30T = sequenceA.getF30T();
        
        // Tag 30 with option V or P is not consumed here, so the other date parsers can still take
        // it.
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
            MT361_2015RecordData.A.F30T fieldF30T = new MT361_2015RecordData.A.F30T(sectionF30T);
            sectionF30T.addElement(fieldF30T);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); //get the next field data
  
            // Eight characters from the numeric set, for example 20161231.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, 
                                             true, true, 
                                             fieldF30T,"Date");  //NOI18N
            tokenizer.assertEmpty(fieldF30T);
            
            updateSwiftFieldLocation (fieldF30T,tokenizer);
            assignValue (fieldF30T, 0, value1, tokenizer);
        }
        checkAndReportMissingField (sectionF30T, 30, false); 
    }
    
    //-----------------------------------------------------
    // Field A - F30V
    //-----------------------------------------------------
    
    void parseField$A$F30V (MT361_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF30V = sequenceA.getF30V();
        
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('V')) {
            MT361_2015RecordData.A.F30V fieldF30V = new MT361_2015RecordData.A.F30V(sectionF30V);
            sectionF30V.addElement(fieldF30V);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); //get the next field data
  
            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, 
                                             true, true, 
                                             fieldF30V,"Date");  //NOI18N
            tokenizer.assertEmpty(fieldF30V);
            
            updateSwiftFieldLocation (fieldF30V,tokenizer);
            assignValue (fieldF30V, 0, value1, tokenizer);
        }
        checkAndReportMissingField (sectionF30V, 30, false); 
    }
    
    //-----------------------------------------------------
    // Field A - F30P
    //-----------------------------------------------------
    
    void parseField$A$F30P (MT361_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF30P = sequenceA.getF30P();
        
        // A tag 30 whose option is not P is reported as illegal here, not passed on.
        if (textContent.isNextFieldId(30)){
            if (textContent.isNextFieldOption('P')) {
                MT361_2015RecordData.A.F30P fieldF30P = new MT361_2015RecordData.A.F30P(sectionF30P);
                sectionF30P.addElement(fieldF30P);
                
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); //get the next field data
  
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, 
                                                 true, true, 
                                                 fieldF30P,"Date");  //NOI18N
                tokenizer.assertEmpty(fieldF30P);
                
                updateSwiftFieldLocation (fieldF30P,tokenizer);
                assignValue (fieldF30P, 0, value1, tokenizer);
            } else {
            	//Illegal Field Option
                illegalFieldOption (sectionF30P, 
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());            
            }
        }
        checkAndReportMissingField (sectionF30P, 30, false); 
    }
    
    //-----------------------------------------------------
    // Field A - F14A
    //-----------------------------------------------------
    
    void parseField$A$F14A (MT361_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF14A = sequenceA.getF14A();
        
        // Tag and option are checked together, so tag 14 with another option is neither consumed
        // nor reported as illegal here.
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('A')) {
            MT361_2015RecordData.A.F14A fieldF14A = new MT361_2015RecordData.A.F14A(sectionF14A);
            sectionF14A.addElement(fieldF14A);
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo); //get the next field data
  
            value1 = tokenizer.parseSubField(CharSet.charSetA, 9, 
                                             false, true, 
                                             fieldF14A,"Convention");  //NOI18N
            tokenizer.assertEmpty(fieldF14A);
            
            updateSwiftFieldLocation (fieldF14A,tokenizer);
            assignValue (fieldF14A, 0, value1, tokenizer);
        }
        checkAndReportMissingField (sectionF14A, 14, true); 
    }

	void parseField$A$F32B(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException
	{
		// The section is fetched before the tag test so the missing-field check at the end has it
		// even when the field is absent or has an illegal option.
		DataObjectSection sec$dataObjMT361_2015$A$F32B = dataObjMT361_2015$A.getF32B();
		if(textContent.isNextFieldId(32))
		{
			if(textContent.isNextFieldOption('B'))
			{
				MT361_2015RecordData.A.F32B dataObjMT361_2015$A$F32B = new MT361_2015RecordData.A.F32B(sec$dataObjMT361_2015$A$F32B);
				// The element is added to the section before any subfield is parsed, so it is
				// already in the section if parsing later fails.
				sec$dataObjMT361_2015$A$F32B.addElement(dataObjMT361_2015$A$F32B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Currency must be parsed before the amount, because the decimals check below
				// needs both values.
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT361_2015$A$F32B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT361_2015$A$F32B, "Amount");
				// Field validator
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$A$F32B, "Amount");
				// Field verification
				tokenizer.assertEmpty(dataObjMT361_2015$A$F32B);
				// Field location and data assignment
				updateSwiftFieldLocation(dataObjMT361_2015$A$F32B, tokenizer);
				// Slot 0 holds the currency and slot 1 the amount.
				assignValue(dataObjMT361_2015$A$F32B, 0, value1, tokenizer);
				assignValue(dataObjMT361_2015$A$F32B, 1, value2, tokenizer);
			}
			else
				illegalFieldOption(sec$dataObjMT361_2015$A$F32B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Tag 32 is the only field in this class checked with true; 33, 82 and 87 pass false.
		checkAndReportMissingField(sec$dataObjMT361_2015$A$F32B, 32, true);
	}

	//**************************************************************************

	void parseField$A$F33B(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$A$F33B = dataObjMT361_2015$A.getF33B();
		if(textContent.isNextFieldId(33))
		{
			if(textContent.isNextFieldOption('B'))
			{
				MT361_2015RecordData.A.F33B dataObjMT361_2015$A$F33B = new MT361_2015RecordData.A.F33B(sec$dataObjMT361_2015$A$F33B);
				sec$dataObjMT361_2015$A$F33B.addElement(dataObjMT361_2015$A$F33B);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT361_2015$A$F33B, "Currency");
				value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT361_2015$A$F33B, "Amount");
				// Field validator
				fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$A$F33B, "Amount");
				// Field verification
				tokenizer.assertEmpty(dataObjMT361_2015$A$F33B);
				// Field location and data assignment
				updateSwiftFieldLocation(dataObjMT361_2015$A$F33B, tokenizer);
				assignValue(dataObjMT361_2015$A$F33B, 0, value1, tokenizer);
				assignValue(dataObjMT361_2015$A$F33B, 1, value2, tokenizer);
			}
			else
				illegalFieldOption(sec$dataObjMT361_2015$A$F33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Unlike 32B, this passes false to the missing-field check.
		checkAndReportMissingField(sec$dataObjMT361_2015$A$F33B, 33, false);
	}

	//**************************************************************************

	void parseField$A$F82a(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException
	{
		DataObjectSection sec$dataObjMT361_2015$A$F82a = dataObjMT361_2015$A.getF82a();
		if(textContent.isNextFieldId(82))
		{
			if(textContent.isNextFieldOption('A'))
			{
				MT361_2015RecordData.A.F82a dataObjMT361_2015$A$F82a = new MT361_2015RecordData.A.F82a(sec$dataObjMT361_2015$A$F82a);
				sec$dataObjMT361_2015$A$F82a.addElement(dataObjMT361_2015$A$F82a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The first attempt runs with cascading exceptions off; only the retry turns them
				// on.
				tokenizer.setCascadeExceptions(false);
				// Records the start of the field so a failed first attempt can rewind and reparse
				// without the credit/debit indicator.
				int marker0 = tokenizer.mark();
				try {
					// First attempt: leading credit/debit indicator present
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2015$A$F82a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$A$F82a, "CreditDebit");
					// The party identifier is optional and is parsed only when another slash
					// follows the indicator.
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT361_2015$A$F82a);
						// Party identifier: up to 34 characters, ending at CRLF.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$A$F82a, "Party_Identifier");
					}
					// In this attempt the CRLF is required even when no party identifier was
					// present.
					tokenizer.skipCRLF(dataObjMT361_2015$A$F82a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$A$F82a, "Identifier_Code");
					// The identifier code is joined from 4 + 2 + 2 characters, giving 8. The
					// trailing 3 characters below make 11.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$A$F82a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$A$F82a, "Identifier_Code"));
					// The last 3 characters are parsed only if more charset C characters remain.
					if(tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$A$F82a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT361_2015$A$F82a);
				}
				catch(SwiftException parseEx0)
				{
					// If the first attempt counts as a positive format match, its error is
					// reported at once without a retry.
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the credit/debit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							// Clears value1 so the null check below leaves slot 0 unassigned when
							// no indicator was parsed.
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT361_2015$A$F82a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$A$F82a, "Party_Identifier");
								// Here the CRLF is consumed only after a party identifier. With
								// none, the identifier code starts right at the rewound position.
								tokenizer.skipCRLF(dataObjMT361_2015$A$F82a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$A$F82a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$A$F82a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$A$F82a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$A$F82a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT361_2015$A$F82a);
						}
						catch(SwiftException parseEx1)
						{
							// When the retry is not a positive match either, the tokenizer rewinds
							// and the retry's error is reported. Otherwise the first attempt's
							// error is reported.
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT361_2015$A$F82a, tokenizer);
				// Only subfields that were actually parsed are assigned, so a slot is left unset
				// instead of receiving null.
				if(value1 != null)
					assignValue(dataObjMT361_2015$A$F82a, 0, value1, tokenizer);
				if(value2 != null)
					assignValue(dataObjMT361_2015$A$F82a, 1, value2, tokenizer);
				if(value3 != null)
					assignValue(dataObjMT361_2015$A$F82a, 2, value3, tokenizer);
				// The format option is recorded only after the assignments.
				dataObjMT361_2015$A$F82a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D'))
			{
				// Options A and D share one record class and differ only in the last subfield and
				// the slot it goes to.
				MT361_2015RecordData.A.F82a dataObjMT361_2015$A$F82a = new MT361_2015RecordData.A.F82a(sec$dataObjMT361_2015$A$F82a);
				sec$dataObjMT361_2015$A$F82a.addElement(dataObjMT361_2015$A$F82a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// First attempt: leading credit/debit indicator present
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2015$A$F82a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$A$F82a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT361_2015$A$F82a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$A$F82a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2015$A$F82a);
					// Name and address: up to 4 lines of up to 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$A$F82a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT361_2015$A$F82a);
				}
				catch(SwiftException parseEx0)
				{
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the credit/debit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT361_2015$A$F82a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$A$F82a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2015$A$F82a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$A$F82a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT361_2015$A$F82a);
						}
						catch(SwiftException parseEx1)
						{
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT361_2015$A$F82a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT361_2015$A$F82a, 0, value1, tokenizer);
				if(value2 != null)
					assignValue(dataObjMT361_2015$A$F82a, 1, value2, tokenizer);
				if(value3 != null)
					assignValue(dataObjMT361_2015$A$F82a, 3, value3, tokenizer);
				dataObjMT361_2015$A$F82a.setFormatOption('D');
			}
			else
				illegalFieldOption(sec$dataObjMT361_2015$A$F82a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT361_2015$A$F82a, 82, false);
	}

	//**************************************************************************

	void parseField$A$F87a(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException
	{
		// Same layout as field 82: options A and D, each with a two-pass parse.
		DataObjectSection sec$dataObjMT361_2015$A$F87a = dataObjMT361_2015$A.getF87a();
		if(textContent.isNextFieldId(87))
		{
			if(textContent.isNextFieldOption('A'))
			{
				MT361_2015RecordData.A.F87a dataObjMT361_2015$A$F87a = new MT361_2015RecordData.A.F87a(sec$dataObjMT361_2015$A$F87a);
				sec$dataObjMT361_2015$A$F87a.addElement(dataObjMT361_2015$A$F87a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The first pass assumes a leading credit/debit indicator. Errors are not cascaded
				// until the retry.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// First attempt: leading credit/debit indicator present
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2015$A$F87a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$A$F87a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT361_2015$A$F87a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$A$F87a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2015$A$F87a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$A$F87a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$A$F87a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$A$F87a, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC))
					{
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$A$F87a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT361_2015$A$F87a);
				}
				catch(SwiftException parseEx0)
				{
					// A positive format match from the first pass suppresses the retry without the
					// indicator.
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the credit/debit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT361_2015$A$F87a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$A$F87a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2015$A$F87a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$A$F87a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$A$F87a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$A$F87a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC))
							{
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$A$F87a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT361_2015$A$F87a);
						}
						catch(SwiftException parseEx1)
						{
							// The retry's error is reported only when the retry is also not a
							// positive match. Otherwise the first pass's error is reported.
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT361_2015$A$F87a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT361_2015$A$F87a, 0, value1, tokenizer);
				if(value2 != null)
					assignValue(dataObjMT361_2015$A$F87a, 1, value2, tokenizer);
				if(value3 != null)
					assignValue(dataObjMT361_2015$A$F87a, 2, value3, tokenizer);
				dataObjMT361_2015$A$F87a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D'))
			{
				MT361_2015RecordData.A.F87a dataObjMT361_2015$A$F87a = new MT361_2015RecordData.A.F87a(sec$dataObjMT361_2015$A$F87a);
				sec$dataObjMT361_2015$A$F87a.addElement(dataObjMT361_2015$A$F87a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// First attempt: leading credit/debit indicator present
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2015$A$F87a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$A$F87a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash())
					{
						tokenizer.skipSlash(dataObjMT361_2015$A$F87a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$A$F87a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2015$A$F87a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$A$F87a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT361_2015$A$F87a);
				}
				catch(SwiftException parseEx0)
				{
					if(!tokenizer.isPositiveFormatMatch())
					{
						// Retry without the credit/debit indicator
						tokenizer.reset(marker0);
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash())
							{
								tokenizer.skipSlash(dataObjMT361_2015$A$F87a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$A$F87a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2015$A$F87a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$A$F87a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT361_2015$A$F87a);
						}
						catch(SwiftException parseEx1)
						{
							if(!tokenizer.isPositiveFormatMatch())
							{
								tokenizer.reset(marker1);
								onException(parseEx1);
							}
							else
								onException(parseEx0);
						}
					}
					else
						onException(parseEx0);
				}
				updateSwiftFieldLocation(dataObjMT361_2015$A$F87a, tokenizer);
				if(value1 != null)
					assignValue(dataObjMT361_2015$A$F87a, 0, value1, tokenizer);
				if(value2 != null)
					assignValue(dataObjMT361_2015$A$F87a, 1, value2, tokenizer);
				if(value3 != null)
					assignValue(dataObjMT361_2015$A$F87a, 3, value3, tokenizer);
				dataObjMT361_2015$A$F87a.setFormatOption('D');
			}
			else
				illegalFieldOption(sec$dataObjMT361_2015$A$F87a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		checkAndReportMissingField(sec$dataObjMT361_2015$A$F87a, 87, false);
	}

	/**
	 * Parses the 83a field.
	 */
	void parseField$A$F83a(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
		//Read the field id
		DataObjectSection sec$dataObjMT361_2015$A$F83a = dataObjMT361_2015$A.getF83a();
		if (textContent.isNextFieldId(83)) { //This is the field
			if (textContent.isNextFieldOption('A')) {
				MT361_2015RecordData.A.F83a dataObjMT361_2015$A$F83a = new MT361_2015RecordData.A.F83a(sec$dataObjMT361_2015$A$F83a);
				sec$dataObjMT361_2015$A$F83a.addElement(dataObjMT361_2015$A$F83a);

				//Read the field
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				// Option A is tried in two passes. This first pass runs with cascading off and is
				// bracketed by a mark, so a failure can rewind to marker0 and retry.
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					//Match parsePatternExpressionID: groupOfPatternExpressions / combinedPattern

					value2 = null;

					//Read the mandatory slash separator
tokenizer.skipSlash(dataObjMT361_2015$A$F83a);

					//Read the subfields
					//Read the sub-field which stores the "CreditDebit_Code"
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$A$F83a, "CreditDebit");

					// Party_Identifier, up to 34 characters ending at CRLF, is read only when a
					// slash follows the one-letter CreditDebit_Code.
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						//Read the slash separator
tokenizer.skipSlash(dataObjMT361_2015$A$F83a);

						//Match parsePatternExpressionID: combinedPattern / _empty_

						//Read the sub-field which stores the "Party_Identifier"
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$A$F83a, "Party_Identifier");
					}

					//Read the optional CRLF separator
tokenizer.skipCRLF(dataObjMT361_2015$A$F83a);

					//Read the sub-field which stores the "Identifier_Code"
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$A$F83a, "Identifier_Code");
					// Identifier_Code is built from 4 letters, then 2 letters, then 2 of charSetC.
					// That gives 8 characters, or 4+2+2+3 = 11 when the optional 3-character part
					// below is present.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$A$F83a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$A$F83a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$A$F83a, "Identifier_Code"));
					}

					// Any text left over after the last sub-field fails this pattern, which can
					// send control to the fallback pass.
					tokenizer.assertEmpty(dataObjMT361_2015$A$F83a);

				} catch (SwiftException parseEx0) {
					// Only when the tokenizer reports no positive format match is the input
					// rewound and tried again with the second pattern, which has no leading slash
					// and no CreditDebit_Code. Otherwise the first pass's error is reported at
					// line 107.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						//Reparse with exceptions cascading
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							//Match parsePatternExpressionID: groupOfPatternExpressions / combinedPattern

							value2 = null;

							// The first pass may already have set value1 before it failed.
							// Clearing it keeps a stale CreditDebit_Code out of slot 0, because
							// the second pattern never reads one.
							value1 = null;

							// In the fallback pattern the whole Party_Identifier line is optional.
							// Its CRLF is skipped only when that line was present.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								//Read the slash separator
tokenizer.skipSlash(dataObjMT361_2015$A$F83a);

								//Match parsePatternExpressionID: combinedPattern / _empty_

								//Read the sub-field which stores the "Party_Identifier"
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$A$F83a, "Party_Identifier");

								//Read the optional CRLF separator
tokenizer.skipCRLF(dataObjMT361_2015$A$F83a);
							}

							//Read the sub-field which stores the "Identifier_Code"
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$A$F83a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$A$F83a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$A$F83a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$A$F83a, "Identifier_Code"));
							}

							tokenizer.assertEmpty(dataObjMT361_2015$A$F83a);

						} catch (SwiftException parseEx1) {
							// If the second pattern also fails with no positive match, its own
							// error is reported from its start mark. If it did match positively,
							// the error from the first pass is reported instead.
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

				// Runs after either pass, whichever one succeeded.
				updateSwiftFieldLocation(dataObjMT361_2015$A$F83a, tokenizer);

				//Assign the attribute "CreditDebit_Code"
				if (value1 != null) {
					// Options A, D and J share one F83a element layout. Slots 0-2 are used by A,
					// slot 3 holds Name_&_Address for D, and slot 4 holds Party_Identification for
					// J.
					assignValue(dataObjMT361_2015$A$F83a, 0, value1, tokenizer);
				}

				//Assign the attribute "Party_Identifier"
				if (value2 != null) {
					assignValue(dataObjMT361_2015$A$F83a, 1, value2, tokenizer);
				}

				//Assign the attribute "Identifier_Code"
				if (value3 != null) {
					assignValue(dataObjMT361_2015$A$F83a, 2, value3, tokenizer);
				}

				// Records which option was parsed, since the slots filled differ by option.
				dataObjMT361_2015$A$F83a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				// Option D follows the same two-pass scheme as option A. The difference is that
				// the identifier code is replaced by up to 4 lines of 35 characters of
				// Name_&_Address.
				MT361_2015RecordData.A.F83a dataObjMT361_2015$A$F83a = new MT361_2015RecordData.A.F83a(sec$dataObjMT361_2015$A$F83a);
				sec$dataObjMT361_2015$A$F83a.addElement(dataObjMT361_2015$A$F83a);

				//Read the field
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					//Match parsePatternExpressionID: groupOfPatternExpressions / combinedPattern

					value2 = null;

					//Read the mandatory slash separator
tokenizer.skipSlash(dataObjMT361_2015$A$F83a);

					//Read the subfields
					//Read the sub-field which stores the "CreditDebit_Code"
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$A$F83a, "CreditDebit");

					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						//Read the slash separator
tokenizer.skipSlash(dataObjMT361_2015$A$F83a);

						//Match parsePatternExpressionID: combinedPattern / _empty_

						//Read the sub-field which stores the "Party_Identifier"
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$A$F83a, "Party_Identifier");
					}

					//Read the optional CRLF separator
tokenizer.skipCRLF(dataObjMT361_2015$A$F83a);

					//Read the sub-field which stores the "Name_&_Address"
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$A$F83a, "Name_&_Address");

					tokenizer.assertEmpty(dataObjMT361_2015$A$F83a);

				} catch (SwiftException parseEx0) {
					// Same fallback rule as option A. The second pattern drops the leading slash
					// and CreditDebit_Code.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						//Reparse with exceptions cascading
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							//Match parsePatternExpressionID: groupOfPatternExpressions / combinedPattern

							value2 = null;

							// Clears any CreditDebit_Code left behind by the failed first pass.
							value1 = null;

							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								//Read the slash separator
tokenizer.skipSlash(dataObjMT361_2015$A$F83a);

								//Match parsePatternExpressionID: combinedPattern / _empty_

								//Read the sub-field which stores the "Party_Identifier"
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$A$F83a, "Party_Identifier");

								//Read the optional CRLF separator
tokenizer.skipCRLF(dataObjMT361_2015$A$F83a);
							}

							//Read the sub-field which stores the "Name_&_Address"
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$A$F83a, "Name_&_Address");

							tokenizer.assertEmpty(dataObjMT361_2015$A$F83a);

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

				updateSwiftFieldLocation(dataObjMT361_2015$A$F83a, tokenizer);

				//Assign the attribute "CreditDebit_Code"
				if (value1 != null) {
					assignValue(dataObjMT361_2015$A$F83a, 0, value1, tokenizer);
				}

				//Assign the attribute "Party_Identifier"
				if (value2 != null) {
					assignValue(dataObjMT361_2015$A$F83a, 1, value2, tokenizer);
				}

				//Assign the attribute "Name_&_Address"
				if (value3 != null) {
					assignValue(dataObjMT361_2015$A$F83a, 3, value3, tokenizer);
				}

				dataObjMT361_2015$A$F83a.setFormatOption('D');
			} else if (textContent.isNextFieldOption('J')) {
				// Option J is parsed in a single pass with no fallback. It reads up to 5 lines of
				// 40 characters.
				MT361_2015RecordData.A.F83a dataObjMT361_2015$A$F83a = new MT361_2015RecordData.A.F83a(sec$dataObjMT361_2015$A$F83a);
				sec$dataObjMT361_2015$A$F83a.addElement(dataObjMT361_2015$A$F83a);

				//Read the field
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Read the sub-field which stores the "Party_Identification"
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT361_2015$A$F83a, "Party_Identification");

				tokenizer.assertEmpty(dataObjMT361_2015$A$F83a);
				updateSwiftFieldLocation(dataObjMT361_2015$A$F83a, tokenizer);

				//Assign the attribute "Party_Identification"
				if (value1 != null) {
					assignValue(dataObjMT361_2015$A$F83a, 4, value1, tokenizer);
				}

				dataObjMT361_2015$A$F83a.setFormatOption('J');
			} else {
				// Field 83 is present but its option is not A, D or J.
				illegalFieldOption(sec$dataObjMT361_2015$A$F83a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		// Runs whether or not field 83 was found, so an empty section is what gets checked here.
		checkAndReportMissingField(sec$dataObjMT361_2015$A$F83a, 83, true);
	}

	/**
	 * Parses the 17A field.
	 */
	void parseField$A$F17A(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
		//Read the field id
		DataObjectSection sec$dataObjMT361_2015$A$F17A = dataObjMT361_2015$A.getF17A();
		if (textContent.isNextFieldId(17)) { //This is the field
			// Field 17 accepts only option A, holding a single letter.
			if (textContent.isNextFieldOption('A')) {
				MT361_2015RecordData.A.F17A dataObjMT361_2015$A$F17A = new MT361_2015RecordData.A.F17A(sec$dataObjMT361_2015$A$F17A);
				sec$dataObjMT361_2015$A$F17A.addElement(dataObjMT361_2015$A$F17A);

				//Read the field
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Match parseSubFieldID: subField1 / subField2

				//Read the sub-field which stores the "Indicator"
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$A$F17A, "Indicator");

				tokenizer.assertEmpty(dataObjMT361_2015$A$F17A);
				updateSwiftFieldLocation(dataObjMT361_2015$A$F17A, tokenizer);

				//Assign the attribute "Indicator"
				assignValue(dataObjMT361_2015$A$F17A, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT361_2015$A$F17A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT361_2015$A$F17A, 17, true);
	}

	/**
	 * Parses the 77H field.
	 */
	void parseField$A$F77H(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
		//Read the field id
		DataObjectSection sec$dataObjMT361_2015$A$F77H = dataObjMT361_2015$A.getF77H();
		// When the id is 77 but the option is not H, this method consumes nothing and raises no
		// illegal-option error. That leaves a 77D field for parseField$A$F77D, which is why F77H
		// must be parsed before F77D.
		if (textContent.isNextFieldId(77)) {
			if (textContent.isNextFieldOption('H')) { //This is the field
				MT361_2015RecordData.A.F77H dataObjMT361_2015$A$F77H = new MT361_2015RecordData.A.F77H(sec$dataObjMT361_2015$A$F77H);
				sec$dataObjMT361_2015$A$F77H.addElement(dataObjMT361_2015$A$F77H);

				//Read the field
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				// value1..value3 are shared across all parse methods. The optional slots are
				// cleared first so an absent Date or Version cannot carry over a value from an
				// earlier field.
				value2 = null;

				value3 = null;

				//Read the sub-field which stores the "Type"
				value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, dataObjMT361_2015$A$F77H, "Type");

				// Date (8 digits) is read only after a single slash. Version (4 digits) is read
				// only after a double slash. An input like Type/Date//Version fills all three;
				// Type alone fills only slot 0.
				if (tokenizer.canSkipSlash()) {
					//Read the "SLASH" separator
tokenizer.skipSlash(dataObjMT361_2015$A$F77H);

					//Read the sub-field which stores the "Date"
					value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2015$A$F77H, "Date");

				}

				if (tokenizer.canSkipDoubleSlash()) {
					//Read the double slash separator
tokenizer.skipDoubleSlash(dataObjMT361_2015$A$F77H);

					//Read the sub-field which stores the "Version"
					value3 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT361_2015$A$F77H, "Version");

				}

				tokenizer.assertEmpty(dataObjMT361_2015$A$F77H);
				updateSwiftFieldLocation(dataObjMT361_2015$A$F77H, tokenizer);

				//Assign the attribute "Type"
				assignValue(dataObjMT361_2015$A$F77H, 0, value1, tokenizer);

				//Assign the attribute "Date"
				if (value2 != null) {
					assignValue(dataObjMT361_2015$A$F77H, 1, value2, tokenizer);
				}

				//Assign the attribute "Version"
				if (value3 != null) {
					assignValue(dataObjMT361_2015$A$F77H, 2, value3, tokenizer);
				}

			}
		}

		// This call receives false, unlike 83, 17, 77D and 72, which receive true.
		checkAndReportMissingField(sec$dataObjMT361_2015$A$F77H, 77, false);
	}

	/**
	 * Parses the 77D field.
	 */
	void parseField$A$F77D(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
		//Read the field id
		DataObjectSection sec$dataObjMT361_2015$A$F77D = dataObjMT361_2015$A.getF77D();
		// Up to 6 lines of 35 characters of narrative are read.
		if (textContent.isNextFieldId(77)) { //This is the field
			if (textContent.isNextFieldOption('D')) {
				MT361_2015RecordData.A.F77D dataObjMT361_2015$A$F77D = new MT361_2015RecordData.A.F77D(sec$dataObjMT361_2015$A$F77D);
				sec$dataObjMT361_2015$A$F77D.addElement(dataObjMT361_2015$A$F77D);

				//Read the field
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Read the sub-field which stores the "Narrative"
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT361_2015$A$F77D, "Narrative");

				tokenizer.assertEmpty(dataObjMT361_2015$A$F77D);
				updateSwiftFieldLocation(dataObjMT361_2015$A$F77D, tokenizer);

				//Assign the attribute "Narrative"
				assignValue(dataObjMT361_2015$A$F77D, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT361_2015$A$F77D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT361_2015$A$F77D, 77, true);
	}

	/**
	 * Parses the 14C field.
	 */
	void parseField$A$F14C(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
		//Read the field id
		DataObjectSection sec$dataObjMT361_2015$A$F14C = dataObjMT361_2015$A.getF14C();
		// Year is exactly 4 digits.
		if (textContent.isNextFieldId(14)) { //This is the field
			if (textContent.isNextFieldOption('C')) {
				MT361_2015RecordData.A.F14C dataObjMT361_2015$A$F14C = new MT361_2015RecordData.A.F14C(sec$dataObjMT361_2015$A$F14C);
				sec$dataObjMT361_2015$A$F14C.addElement(dataObjMT361_2015$A$F14C);

				//Read the field
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Read the sub-field which stores the "Year"
				value1 = tokenizer.parseSubField(CharSet.charSetN, 4, true, true, dataObjMT361_2015$A$F14C, "Year");

				tokenizer.assertEmpty(dataObjMT361_2015$A$F14C);
				updateSwiftFieldLocation(dataObjMT361_2015$A$F14C, tokenizer);

				//Assign the attribute "Year"
				assignValue(dataObjMT361_2015$A$F14C, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT361_2015$A$F14C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT361_2015$A$F14C, 14, false);
	}

	/**
	 * Parses the 72 field.
	 */
	void parseField$A$F72(MT361_2015RecordData.A dataObjMT361_2015$A) throws TransformException {
		//Read the field id
		DataObjectSection sec$dataObjMT361_2015$A$F72 = dataObjMT361_2015$A.getF72();
		if (textContent.isNextFieldId(72)) { //This is the field
			// Field 72 carries no option letter, so the blank option is what matches.
			if (textContent.isNextFieldOption(' ')) {
				MT361_2015RecordData.A.F72 dataObjMT361_2015$A$F72 = new MT361_2015RecordData.A.F72(sec$dataObjMT361_2015$A$F72);
				sec$dataObjMT361_2015$A$F72.addElement(dataObjMT361_2015$A$F72);

				//Read the field
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Read the sub-field which stores the "Narrative"
				value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT361_2015$A$F72, "Narrative");

				tokenizer.assertEmpty(dataObjMT361_2015$A$F72);
				updateSwiftFieldLocation(dataObjMT361_2015$A$F72, tokenizer);

				//Assign the attribute "Narrative"
				assignValue(dataObjMT361_2015$A$F72, 0, value1, tokenizer);
			} else {
				illegalFieldOption(sec$dataObjMT361_2015$A$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}

		checkAndReportMissingField(sec$dataObjMT361_2015$A$F72, 72, true);
	}

	/**
	 * Parses the elements within sequence A.
	 */
	void parseSequenceA(DataObjectSection sec$dataObjMT361_2015$A) throws TransformException {
		// When the next element does not start sequence A, nothing is added.
		// checkMandatorySequence then deals with the empty section.
		if (isStartOfSequenceA()) {
			MT361_2015RecordData.A dataObjMT361_2015$A = new MT361_2015RecordData.A(sec$dataObjMT361_2015$A);
			sec$dataObjMT361_2015$A.addElement(dataObjMT361_2015$A);
			updateSequenceStartLocation(dataObjMT361_2015$A);
			//Assert that the expected sequence matches
			assertNewSequence("15A");
			sequenceStarted("A");
			// The field order below follows the message's field order. Each method consumes only a
			// matching field, so an absent field is skipped and the next method sees the same
			// input.
			try {
				//Parse the field
				parseField$A$F20(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F21(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F22A(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F94A(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F22C(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F23A(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F21N(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F21B(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F30T(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F30V(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F30P(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F14A(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F32B(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F33B(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F82a(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F87a(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F83a(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F17A(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F77H(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F77D(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F14C(dataObjMT361_2015$A);

				//Parse the field
				parseField$A$F72(dataObjMT361_2015$A);

			} finally {
				// In a finally block so the sequence is always closed, even when a field parse
				// throws.
				sequenceEnded("A");  //Do any clean up
			}
			// Reached only when every field parsed without throwing.
			updateSequenceEndLocation(dataObjMT361_2015$A);
		}
		//Check if the sequence is optional or mandatory
		checkMandatorySequence(sec$dataObjMT361_2015$A);
	}

	/**
	 * Tests whether the next element is the start of the sequence B.
	 * @return true if the next element is the start of the sequence B
	 */
	boolean isStartOfSequenceB() {
		// Sequence B begins at field 15B.
		if (isNewSequenceStart("15B")) return true;
		return false;
	}

	/**
	 * Parses the 37U field.
	 */
	void parseField$B$F37U(MT361_2015RecordData.B dataObjMT361_2015$B) throws TransformException {
		//Read the field id
		DataObjectSection sec$dataObjMT361_2015$B$F37U = dataObjMT361_2015$B.getF37U();
		if (textContent.isNextFieldId(37)) {
			if (textContent.isNextFieldOption('U')) { //This is the field
				MT361_2015RecordData.B.F37U dataObjMT361_2015$B$F37U = new MT361_2015RecordData.B.F37U(sec$dataObjMT361_2015$B$F37U);
				sec$dataObjMT361_2015$B$F37U.addElement(dataObjMT361_2015$B$F37U);

				//Read the field
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

				//Read the sub-field which stores the "Rate"
				value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT361_2015$B$F37U, "Rate");

				tokenizer.assertEmpty(dataObjMT361_2015$B$F37U);
				updateSwiftFieldLocation(dataObjMT361_2015$B$F37U, tokenizer);

				//Assign the attribute "Rate"
				assignValue(dataObjMT361_2015$B$F37U, 0, value1, tokenizer);
			}
		}

		checkAndReportMissingField(sec$dataObjMT361_2015$B$F37U, 37, true);
	}

void parseField$B$F37N(MT361_2015RecordData.B dataObjMT361_2015$B) throws TransformException {
  DataObjectSection sec$dataObjMT361_2015$B$F37N = dataObjMT361_2015$B.getF37N();
  if (textContent.isNextFieldId(37)) {
    if (textContent.isNextFieldOption('N')) {
      // The element is attached to its section before any subfield is parsed. A parse that throws
      // therefore leaves a partly filled element in the section.
      MT361_2015RecordData.B.F37N dataObjMT361_2015$B$F37N = new MT361_2015RecordData.B.F37N(sec$dataObjMT361_2015$B$F37N);
      sec$dataObjMT361_2015$B$F37N.addElement(dataObjMT361_2015$B$F37N);
      // nextField moves the message cursor, so later isNextFieldId checks see the field after this
      // one.
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Narrative of up to 6 lines of 35 characters each, drawn from charSetX.
      value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT361_2015$B$F37N, "Narrative");
      // Any characters left after the last subfield are reported against this field.
      tokenizer.assertEmpty(dataObjMT361_2015$B$F37N);
      updateSwiftFieldLocation(dataObjMT361_2015$B$F37N, tokenizer);
      assignValue(dataObjMT361_2015$B$F37N, 0, value1, tokenizer);
    } else {
      // This branch reports the wrong option without calling nextField.
      illegalFieldOption(sec$dataObjMT361_2015$B$F37N, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  // Runs whether or not tag 37 was present, so an absent field is still passed to the check.
  checkAndReportMissingField(sec$dataObjMT361_2015$B$F37N, 37, true);
}
boolean isStartOfSequenceB1() {
  if (textContent.isNextFieldId(18) &&
      textContent.isNextFieldOption('A')) {
    return true;
  }
  return false;
}
void parseField$B$B1$F18Ap(MT361_2015RecordData.B.B1 dataObjMT361_2015$B$B1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2015$B$B1$F18Ap = dataObjMT361_2015$B$B1.getF18Ap();
  // A tag 18 with another option is neither parsed nor reported here; it stays as the next field
  // for the following parser.
  if (textContent.isNextFieldId(18)) {
    if (textContent.isNextFieldOption('A')) {
      MT361_2015RecordData.B.B1.F18Ap dataObjMT361_2015$B$B1$F18Ap = new MT361_2015RecordData.B.B1.F18Ap(sec$dataObjMT361_2015$B$B1$F18Ap);
      sec$dataObjMT361_2015$B$B1$F18Ap.addElement(dataObjMT361_2015$B$B1$F18Ap);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Number: up to 5 digits.
      value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2015$B$B1$F18Ap, "Number");
      tokenizer.assertEmpty(dataObjMT361_2015$B$B1$F18Ap);
      updateSwiftFieldLocation(dataObjMT361_2015$B$B1$F18Ap, tokenizer);
      assignValue(dataObjMT361_2015$B$B1$F18Ap, 0, value1, tokenizer);
    }
  }
  checkAndReportMissingField(sec$dataObjMT361_2015$B$B1$F18Ap, 18, false);
}
boolean isStartOfSequenceB1a() {
  if (textContent.isNextFieldId(30) &&
      textContent.isNextFieldOption('F')) {
    return true;
  }
  return false;
}
void parseField$B$B1$B1a$F30F(MT361_2015RecordData.B.B1.B1a dataObjMT361_2015$B$B1$B1a) throws TransformException {
  DataObjectSection sec$dataObjMT361_2015$B$B1$B1a$F30F = dataObjMT361_2015$B$B1$B1a.getF30F();
  if (textContent.isNextFieldId(30)) {
    if (textContent.isNextFieldOption('F')) {
      MT361_2015RecordData.B.B1.B1a.F30F dataObjMT361_2015$B$B1$B1a$F30F = new MT361_2015RecordData.B.B1.B1a.F30F(sec$dataObjMT361_2015$B$B1$B1a$F30F);
      sec$dataObjMT361_2015$B$B1$B1a$F30F.addElement(dataObjMT361_2015$B$B1$B1a$F30F);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Date: 8 digits.
      value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2015$B$B1$B1a$F30F, "Date");
      tokenizer.assertEmpty(dataObjMT361_2015$B$B1$B1a$F30F);
      updateSwiftFieldLocation(dataObjMT361_2015$B$B1$B1a$F30F, tokenizer);
      assignValue(dataObjMT361_2015$B$B1$B1a$F30F, 0, value1, tokenizer);
    } else {
      illegalFieldOption(sec$dataObjMT361_2015$B$B1$B1a$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  checkAndReportMissingField(sec$dataObjMT361_2015$B$B1$B1a$F30F, 30, false);
}
void parseField$B$B1$B1a$F32M(MT361_2015RecordData.B.B1.B1a dataObjMT361_2015$B$B1$B1a) throws TransformException {
  DataObjectSection sec$dataObjMT361_2015$B$B1$B1a$F32M = dataObjMT361_2015$B$B1$B1a.getF32M();
  if (textContent.isNextFieldId(32)) {
    if (textContent.isNextFieldOption('M')) {
      MT361_2015RecordData.B.B1.B1a.F32M dataObjMT361_2015$B$B1$B1a$F32M = new MT361_2015RecordData.B.B1.B1a.F32M(sec$dataObjMT361_2015$B$B1$B1a$F32M);
      sec$dataObjMT361_2015$B$B1$B1a$F32M.addElement(dataObjMT361_2015$B$B1$B1a$F32M);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT361_2015$B$B1$B1a$F32M, "Currency");
      value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT361_2015$B$B1$B1a$F32M, "Amount");
      // The decimals check gets the currency and amount strings before assertEmpty and before
      // either value is assigned.
      fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$B$B1$B1a$F32M, "Amount");
      tokenizer.assertEmpty(dataObjMT361_2015$B$B1$B1a$F32M);
      updateSwiftFieldLocation(dataObjMT361_2015$B$B1$B1a$F32M, tokenizer);
      // Currency goes to slot 0 and amount to slot 1, matching the order the subfields were read.
      assignValue(dataObjMT361_2015$B$B1$B1a$F32M, 0, value1, tokenizer);
      assignValue(dataObjMT361_2015$B$B1$B1a$F32M, 1, value2, tokenizer);
    } else {
      illegalFieldOption(sec$dataObjMT361_2015$B$B1$B1a$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  checkAndReportMissingField(sec$dataObjMT361_2015$B$B1$B1a$F32M, 32, true);
}
void parseSequenceB1a(DataObjectSection sec$dataObjMT361_2015$B$B1$B1a) throws TransformException {
  // The if guards the first pass, so B1a gets no element when the next field is not 30F.
  // checkMandatorySequence then decides whether an empty section is reported.
  do {
    if (isStartOfSequenceB1a()) {
      MT361_2015RecordData.B.B1.B1a dataObjMT361_2015$B$B1$B1a = new MT361_2015RecordData.B.B1.B1a(sec$dataObjMT361_2015$B$B1$B1a);
      sec$dataObjMT361_2015$B$B1$B1a.addElement(dataObjMT361_2015$B$B1$B1a);
      updateSequenceStartLocation(dataObjMT361_2015$B$B1$B1a);
      parseField$B$B1$B1a$F30F(dataObjMT361_2015$B$B1$B1a);
      parseField$B$B1$B1a$F32M(dataObjMT361_2015$B$B1$B1a);
      updateSequenceEndLocation(dataObjMT361_2015$B$B1$B1a);
    }
  } while (isStartOfSequenceB1a());
  checkMandatorySequence(sec$dataObjMT361_2015$B$B1$B1a);
}
void parseField$B$B1$F17F(MT361_2015RecordData.B.B1 dataObjMT361_2015$B$B1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2015$B$B1$F17F = dataObjMT361_2015$B$B1.getF17F();
  if (textContent.isNextFieldId(17)) {
    if (textContent.isNextFieldOption('F')) {
      MT361_2015RecordData.B.B1.F17F dataObjMT361_2015$B$B1$F17F = new MT361_2015RecordData.B.B1.F17F(sec$dataObjMT361_2015$B$B1$F17F);
      sec$dataObjMT361_2015$B$B1$F17F.addElement(dataObjMT361_2015$B$B1$F17F);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$B$B1$F17F, "Indicator");
      tokenizer.assertEmpty(dataObjMT361_2015$B$B1$F17F);
      updateSwiftFieldLocation(dataObjMT361_2015$B$B1$F17F, tokenizer);
      assignValue(dataObjMT361_2015$B$B1$F17F, 0, value1, tokenizer);
    } else {
      illegalFieldOption(sec$dataObjMT361_2015$B$B1$F17F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  checkAndReportMissingField(sec$dataObjMT361_2015$B$B1$F17F, 17, true);
}
void parseField$B$B1$F14D(MT361_2015RecordData.B.B1 dataObjMT361_2015$B$B1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2015$B$B1$F14D = dataObjMT361_2015$B$B1.getF14D();
  // The tag and option are tested together, so a tag 14 with another option is not reported here.
  // It falls through to the 14A check.
  if (textContent.isNextFieldId(14) &&
      textContent.isNextFieldOption('D')) {
    MT361_2015RecordData.B.B1.F14D dataObjMT361_2015$B$B1$F14D = new MT361_2015RecordData.B.B1.F14D(sec$dataObjMT361_2015$B$B1$F14D);
    sec$dataObjMT361_2015$B$B1$F14D.addElement(dataObjMT361_2015$B$B1$F14D);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT361_2015$B$B1$F14D, "Day_Count_Fraction");
    tokenizer.assertEmpty(dataObjMT361_2015$B$B1$F14D);
    updateSwiftFieldLocation(dataObjMT361_2015$B$B1$F14D, tokenizer);
    assignValue(dataObjMT361_2015$B$B1$F14D, 0, value1, tokenizer);
  }
  checkAndReportMissingField(sec$dataObjMT361_2015$B$B1$F14D, 14, true);
}
void parseField$B$B1$F14A(MT361_2015RecordData.B.B1 dataObjMT361_2015$B$B1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2015$B$B1$F14A = dataObjMT361_2015$B$B1.getF14A();
  // Runs after 14D, so a message with both must carry 14D first.
  if (textContent.isNextFieldId(14) &&
      textContent.isNextFieldOption('A')) {
    MT361_2015RecordData.B.B1.F14A dataObjMT361_2015$B$B1$F14A = new MT361_2015RecordData.B.B1.F14A(sec$dataObjMT361_2015$B$B1$F14A);
    sec$dataObjMT361_2015$B$B1$F14A.addElement(dataObjMT361_2015$B$B1$F14A);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT361_2015$B$B1$F14A, "Convention");
    tokenizer.assertEmpty(dataObjMT361_2015$B$B1$F14A);
    updateSwiftFieldLocation(dataObjMT361_2015$B$B1$F14A, tokenizer);
    assignValue(dataObjMT361_2015$B$B1$F14A, 0, value1, tokenizer);
  }
  checkAndReportMissingField(sec$dataObjMT361_2015$B$B1$F14A, 14, false);
}
void parseField$B$B1$F18Af(MT361_2015RecordData.B.B1 dataObjMT361_2015$B$B1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2015$B$B1$F18Af = dataObjMT361_2015$B$B1.getF18Af();
  if (textContent.isNextFieldId(18) &&
      textContent.isNextFieldOption('A')) {
    MT361_2015RecordData.B.B1.F18Af dataObjMT361_2015$B$B1$F18Af = new MT361_2015RecordData.B.B1.F18Af(sec$dataObjMT361_2015$B$B1$F18Af);
    sec$dataObjMT361_2015$B$B1$F18Af.addElement(dataObjMT361_2015$B$B1$F18Af);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2015$B$B1$F18Af, "Number");
    tokenizer.assertEmpty(dataObjMT361_2015$B$B1$F18Af);
    updateSwiftFieldLocation(dataObjMT361_2015$B$B1$F18Af, tokenizer);
    assignValue(dataObjMT361_2015$B$B1$F18Af, 0, value1, tokenizer);
  }
  checkAndReportMissingField(sec$dataObjMT361_2015$B$B1$F18Af, 18, false);
}
void parseField$B$B1$F22B(MT361_2015RecordData.B.B1 dataObjMT361_2015$B$B1) throws TransformException {
  DataObjectSection sec$dataObjMT361_2015$B$B1$F22B = dataObjMT361_2015$B$B1.getF22B();
  // Field 22B may repeat. Each consecutive tag-22 field adds one element, and the loop ends at the
  // first other tag.
  while (textContent.isNextFieldId(22)) {
    if (textContent.isNextFieldOption('B')) {
      MT361_2015RecordData.B.B1.F22B dataObjMT361_2015$B$B1$F22B = new MT361_2015RecordData.B.B1.F22B(sec$dataObjMT361_2015$B$B1$F22B);
      sec$dataObjMT361_2015$B$B1$F22B.addElement(dataObjMT361_2015$B$B1$F22B);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
      // Each centre is 4 characters from charSetC.
      value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2015$B$B1$F22B, "Centre");
      tokenizer.assertEmpty(dataObjMT361_2015$B$B1$F22B);
      updateSwiftFieldLocation(dataObjMT361_2015$B$B1$F22B, tokenizer);
      assignValue(dataObjMT361_2015$B$B1$F22B, 0, value1, tokenizer);
    } else {
      illegalFieldOption(sec$dataObjMT361_2015$B$B1$F22B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
    }
  }
  // checkNonGenericFieldExists runs only when checkAndReportMissingField returns true.
  if (checkAndReportMissingField(sec$dataObjMT361_2015$B$B1$F22B, 22, false)) {
    fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2015$B$B1$F22B, false, true);
  }
}
void parseSequenceB1(DataObjectSection sec$dataObjMT361_2015$B$B1) throws TransformException {
  // The start check peeks at the same 18A that parseField$B$B1$F18Ap then reads. Because the check
  // only peeks, that field is still there to be parsed.
  if (isStartOfSequenceB1()) {
    MT361_2015RecordData.B.B1 dataObjMT361_2015$B$B1 = new MT361_2015RecordData.B.B1(sec$dataObjMT361_2015$B$B1);
    sec$dataObjMT361_2015$B$B1.addElement(dataObjMT361_2015$B$B1);
    updateSequenceStartLocation(dataObjMT361_2015$B$B1);
    // F18Ap here and F18Af below both match tag 18 option A. Only their position, before B1a and
    // after the 14 fields, tells them apart. Reordering these calls would change which object
    // receives each value.
    parseField$B$B1$F18Ap(dataObjMT361_2015$B$B1);
    parseSequenceB1a(dataObjMT361_2015$B$B1.getB1a());
    parseField$B$B1$F17F(dataObjMT361_2015$B$B1);
    parseField$B$B1$F14D(dataObjMT361_2015$B$B1);
    parseField$B$B1$F14A(dataObjMT361_2015$B$B1);
    parseField$B$B1$F18Af(dataObjMT361_2015$B$B1);
    parseField$B$B1$F22B(dataObjMT361_2015$B$B1);
    updateSequenceEndLocation(dataObjMT361_2015$B$B1);
  }
}
void parseSequenceB(DataObjectSection sec$dataObjMT361_2015$B) throws TransformException {
  if (isStartOfSequenceB()) {
    MT361_2015RecordData.B dataObjMT361_2015$B = new MT361_2015RecordData.B(sec$dataObjMT361_2015$B);
    sec$dataObjMT361_2015$B.addElement(dataObjMT361_2015$B);
    updateSequenceStartLocation(dataObjMT361_2015$B);
    // Sequence B must open with a 15B field.
    assertNewSequence("15B");
    sequenceStarted("B");
    // sequenceEnded sits in finally, so B is closed even when a field parse throws.
    // updateSequenceEndLocation is outside the finally and runs only on success.
    try {
      parseField$B$F37U(dataObjMT361_2015$B);
      parseField$B$F37N(dataObjMT361_2015$B);
      parseSequenceB1(dataObjMT361_2015$B.getB1());
    } finally {
      sequenceEnded("B");
    }
    updateSequenceEndLocation(dataObjMT361_2015$B);
  }
}
boolean isStartOfSequenceC() {
  // Sequence C is recognised only by a 15C field.
  if (isNewSequenceStart("15C")) {
    return true;
  }
  return false;
}
void parseField$C$F14F(MT361_2015RecordData.C dataObjMT361_2015$C) throws TransformException {
  DataObjectSection sec$dataObjMT361_2015$C$F14F = dataObjMT361_2015$C.getF14F();
  if (textContent.isNextFieldId(14) &&
      textContent.isNextFieldOption('F')) {
    MT361_2015RecordData.C.F14F dataObjMT361_2015$C$F14F = new MT361_2015RecordData.C.F14F(sec$dataObjMT361_2015$C$F14F);
    sec$dataObjMT361_2015$C$F14F.addElement(dataObjMT361_2015$C$F14F);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT361_2015$C$F14F, "Option");
    tokenizer.assertEmpty(dataObjMT361_2015$C$F14F);
    updateSwiftFieldLocation(dataObjMT361_2015$C$F14F, tokenizer);
    assignValue(dataObjMT361_2015$C$F14F, 0, value1, tokenizer);
  }
  checkAndReportMissingField(sec$dataObjMT361_2015$C$F14F, 14, false);
}
void parseField$C$F37J(MT361_2015RecordData.C dataObjMT361_2015$C) throws TransformException {
  DataObjectSection sec$dataObjMT361_2015$C$F37J = dataObjMT361_2015$C.getF37J();
  if (textContent.isNextFieldId(37) &&
      textContent.isNextFieldOption('J')) {
    MT361_2015RecordData.C.F37J dataObjMT361_2015$C$F37J = new MT361_2015RecordData.C.F37J(sec$dataObjMT361_2015$C$F37J);
    sec$dataObjMT361_2015$C$F37J.addElement(dataObjMT361_2015$C$F37J);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT361_2015$C$F37J, "Rate");
    tokenizer.assertEmpty(dataObjMT361_2015$C$F37J);
    updateSwiftFieldLocation(dataObjMT361_2015$C$F37J, tokenizer);
    assignValue(dataObjMT361_2015$C$F37J, 0, value1, tokenizer);
  }
  checkAndReportMissingField(sec$dataObjMT361_2015$C$F37J, 37, true);
}
void parseField$C$F37L(MT361_2015RecordData.C dataObjMT361_2015$C) throws TransformException {
  DataObjectSection sec$dataObjMT361_2015$C$F37L = dataObjMT361_2015$C.getF37L();
  if (textContent.isNextFieldId(37) &&
      textContent.isNextFieldOption('L')) {
    MT361_2015RecordData.C.F37L dataObjMT361_2015$C$F37L = new MT361_2015RecordData.C.F37L(sec$dataObjMT361_2015$C$F37L);
    sec$dataObjMT361_2015$C$F37L.addElement(dataObjMT361_2015$C$F37L);
    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
    value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT361_2015$C$F37L, "Rate");
    tokenizer.assertEmpty(dataObjMT361_2015$C$F37L);
    updateSwiftFieldLocation(dataObjMT361_2015$C$F37L, tokenizer);
    assignValue(dataObjMT361_2015$C$F37L, 0, value1, tokenizer);
  }
  checkAndReportMissingField(sec$dataObjMT361_2015$C$F37L, 37, true);
}
    
    void parseField$C$F37N(MT361_2015RecordData.C c) 
        throws TransformException 
    {
        // checkAndReportMissingField runs even when no 37N was read, so an absent field is still
        // checked.
        DataObjectSection sectionF37N = c.getF37N();
        if (textContent.isNextFieldId(37) && textContent.isNextFieldOption('N')) {
            MT361_2015RecordData.C.F37N fieldF37N = 
                new MT361_2015RecordData.C.F37N(sectionF37N);
            sectionF37N.addElement(fieldF37N);

            // nextField() consumes the field text, so each field is read only once, and the
            // tokenizer is re-pointed at it before any subfield parsing.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The narrative may span up to 6 lines of 35 characters each.
            value1 = tokenizer.parseMultiLineSubField(
                    CharSet.charSetX, 6, 35, true, fieldF37N, "Narrative"); // NOI18N
            // This fails the field if any text is left after the narrative.
            tokenizer.assertEmpty(fieldF37N);
            updateSwiftFieldLocation(fieldF37N, tokenizer);

            // Values are assigned only after the whole field has been tokenized and its location
            // recorded, and index 0 is the first subfield.
            assignValue(fieldF37N, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF37N, 37, true);
    }


    /**
     * Sequence C1 starts only on 14J, the same test parseField$C$C1$F14J uses, so a started C1
     * always gets its 14J element.
     */
    boolean isStartOfSequenceC1() {
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('J')) {
            return true;
        }
        return false;
    }

    void parseField$C$C1$F14J(MT361_2015RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF14J = c1.getF14J();
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('J')) {
            MT361_2015RecordData.C.C1.F14J fieldF14J = 
                new MT361_2015RecordData.C.C1.F14J(sectionF14J);
            // The element joins the section before its subfields are read, so a partly parsed
            // field still appears in the section.
            sectionF14J.addElement(fieldF14J);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                    CharSet.charSetA, 5, false, true, fieldF14J, "Code");
            tokenizer.assertEmpty(fieldF14J);
            updateSwiftFieldLocation(fieldF14J, tokenizer);

            assignValue(fieldF14J, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF14J, 14, false);
    }

    void parseField$C$C1$F14G(MT361_2015RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF14G = c1.getF14G();
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('G')) {
            MT361_2015RecordData.C.C1.F14G fieldF14G = 
                new MT361_2015RecordData.C.C1.F14G(sectionF14G);
            sectionF14G.addElement(fieldF14G);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                    CharSet.charSetA, 1, true, true, fieldF14G, "Frequency");
            // Frequency and Method must be separated by a slash.
            tokenizer.skipSlash(fieldF14G);
            value2 = tokenizer.parseSubField(
                    CharSet.charSetA, 8, true, true, fieldF14G, "Method");
            tokenizer.assertEmpty(fieldF14G);
            updateSwiftFieldLocation(fieldF14G, tokenizer);

            assignValue(fieldF14G, 0, value1, tokenizer);
            assignValue(fieldF14G, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF14G, 14, true);
    }
    
    void parseField$C$C1$F38E(MT361_2015RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF38E = c1.getF38E();
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('E')) {
            MT361_2015RecordData.C.C1.F38E fieldF38E = 
                new MT361_2015RecordData.C.C1.F38E(sectionF38E);
            sectionF38E.addElement(fieldF38E);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                    CharSet.charSetN, 2, false, false, fieldF38E, "Number");
            // The number is followed directly by the one-letter period, with no separator.
            value2 = tokenizer.parseSubField(
                    CharSet.charSetA, 1, true, true, fieldF38E, "Period");
            tokenizer.assertEmpty(fieldF38E);
            updateSwiftFieldLocation(fieldF38E, tokenizer);

            assignValue(fieldF38E, 0, value1, tokenizer);
            assignValue(fieldF38E, 1, value2, tokenizer);
        }
        checkAndReportMissingField(sectionF38E, 38, false);
    }

    void parseField$C$C1$F18Ap(MT361_2015RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF18Ap = c1.getF18Ap();
        // 18A is read twice in C1 with this same test. The first 18A becomes F18Ap and the second,
        // after 30F, 17F, 14D and 14A, becomes F18Af, so their call order in parseSequenceC1
        // decides which is which.
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
            MT361_2015RecordData.C.C1.F18Ap fieldF18Ap = 
                new MT361_2015RecordData.C.C1.F18Ap(sectionF18Ap);
            sectionF18Ap.addElement(fieldF18Ap);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                    CharSet.charSetN, 5, false, true, fieldF18Ap, "Number");
            tokenizer.assertEmpty(fieldF18Ap);
            updateSwiftFieldLocation(fieldF18Ap, tokenizer);

            assignValue(fieldF18Ap, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF18Ap, 18, false);
    }

    void parseField$C$C1$F30F(MT361_2015RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF30F = c1.getF30F();
        // 30F may repeat, so every consecutive 30F becomes its own element.
        while (textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {
            MT361_2015RecordData.C.C1.F30F fieldF30F = 
                new MT361_2015RecordData.C.C1.F30F(sectionF30F);
            sectionF30F.addElement(fieldF30F);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                    CharSet.charSetN, 8, true, true, fieldF30F, "Date");
            tokenizer.assertEmpty(fieldF30F);
            updateSwiftFieldLocation(fieldF30F, tokenizer);

            assignValue(fieldF30F, 0, value1, tokenizer);
        }
        if (checkAndReportMissingField(sectionF30F, 30, false)) {
            fieldValidator.checkNonGenericFieldExists(sectionF30F, false, true);
        }
    }
    
    void parseField$C$C1$F17F(MT361_2015RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF17F = c1.getF17F();
        // A 17 with any option other than F is reported as an illegal option here rather than left
        // unread for a later field.
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('F')) {
                MT361_2015RecordData.C.C1.F17F fieldF17F = 
                    new MT361_2015RecordData.C.C1.F17F(sectionF17F);
                sectionF17F.addElement(fieldF17F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                        CharSet.charSetA, 1, true, true, fieldF17F, "Indicator");
                tokenizer.assertEmpty(fieldF17F);
                updateSwiftFieldLocation(fieldF17F, tokenizer);

                assignValue(fieldF17F, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sectionF17F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF17F, 17, false);
    }

    void parseField$C$C1$F14D(MT361_2015RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF14D = c1.getF14D();
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('D')) {
            MT361_2015RecordData.C.C1.F14D fieldF14D = 
                new MT361_2015RecordData.C.C1.F14D(sectionF14D);
            sectionF14D.addElement(fieldF14D);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                    CharSet.charSetX, 7, false, true, fieldF14D, "Day_Count_Fraction");
            tokenizer.assertEmpty(fieldF14D);
            updateSwiftFieldLocation(fieldF14D, tokenizer);

            assignValue(fieldF14D, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF14D, 14, false);
    }
    
    void parseField$C$C1$F14A(MT361_2015RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF14A = c1.getF14A();
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('A')) {
            MT361_2015RecordData.C.C1.F14A fieldF14A = 
                new MT361_2015RecordData.C.C1.F14A(sectionF14A);
            sectionF14A.addElement(fieldF14A);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                    CharSet.charSetA, 9, false, true, fieldF14A, "Convention");
            tokenizer.assertEmpty(fieldF14A);
            updateSwiftFieldLocation(fieldF14A, tokenizer);

            assignValue(fieldF14A, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF14A, 14, false);
    }
    
    void parseField$C$C1$F18Af(MT361_2015RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF18Af = c1.getF18Af();
        // This test is identical to the one for F18Ap, so only position in the sequence tells the
        // two apart.
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {
            MT361_2015RecordData.C.C1.F18Af fieldF18Af = 
                new MT361_2015RecordData.C.C1.F18Af(sectionF18Af);
            sectionF18Af.addElement(fieldF18Af);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                    CharSet.charSetN, 5, false, true, fieldF18Af, "Number");
            tokenizer.assertEmpty(fieldF18Af);
            updateSwiftFieldLocation(fieldF18Af, tokenizer);

            assignValue(fieldF18Af, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sectionF18Af, 18, false);
    }

    void parseField$C$C1$F22B(MT361_2015RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF22B = c1.getF22B();
        // 22B may repeat. The loop stops at 22D, leaving it for sequence C2 to start on.
        while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('B')) {
            MT361_2015RecordData.C.C1.F22B fieldF22B = 
                new MT361_2015RecordData.C.C1.F22B(sectionF22B);
            sectionF22B.addElement(fieldF22B);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(
                    CharSet.charSetC, 4, true, true, fieldF22B, "Centre");
            tokenizer.assertEmpty(fieldF22B);
            updateSwiftFieldLocation(fieldF22B, tokenizer);

            assignValue(fieldF22B, 0, value1, tokenizer);
        }
        if (checkAndReportMissingField(sectionF22B, 22, false)) {
            fieldValidator.checkNonGenericFieldExists(sectionF22B, false, true);
        }
    }

    void parseField$C$C1$F37R(MT361_2015RecordData.C.C1 c1) 
        throws TransformException 
    {
        DataObjectSection sectionF37R = c1.getF37R();

        // A 37 with any option other than R is reported as an illegal option instead of being left
        // unread.
        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('R')) {
                MT361_2015RecordData.C.C1.F37R fieldF37R = 
                    new MT361_2015RecordData.C.C1.F37R(sectionF37R);
                sectionF37R.addElement(fieldF37R);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                
                // The sign is optional; only assigned when present
                value1 = null;
                if (tokenizer.isSign()) {
                    value1 = tokenizer.parseSign(fieldF37R, "Sign");
                }
                value2 = tokenizer.parseSubField(
                        CharSet.charSetD, 12, false, true, fieldF37R, "Rate");
                tokenizer.assertEmpty(fieldF37R);
                updateSwiftFieldLocation(fieldF37R, tokenizer);

                if (value1 != null)
                    assignValue(fieldF37R, 0, value1, tokenizer);
                assignValue(fieldF37R, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sectionF37R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sectionF37R, 37, true);
    }

    /**
     * Fields are read in this fixed order. A field that arrives out of order is not consumed by
     * its own step and stays pending for whatever comes next. Several steps share tag 14 or 18 and
     * differ only by option or position.
     */
    void parseSequenceC1(DataObjectSection sectionC1) 
        throws TransformException 
    {
        if (isStartOfSequenceC1()) {
            MT361_2015RecordData.C.C1 c1 = new MT361_2015RecordData.C.C1(sectionC1);
            sectionC1.addElement(c1);

            // The start location is taken before any field is consumed, and the end location only
            // after the last one.
            updateSequenceStartLocation(c1);

            parseField$C$C1$F14J(c1);
            parseField$C$C1$F14G(c1);
            parseField$C$C1$F38E(c1);
            parseField$C$C1$F18Ap(c1);
            parseField$C$C1$F30F(c1);
            parseField$C$C1$F17F(c1);
            parseField$C$C1$F14D(c1);
            parseField$C$C1$F14A(c1);
            parseField$C$C1$F18Af(c1);
            parseField$C$C1$F22B(c1);
            parseField$C$C1$F37R(c1);

            updateSequenceEndLocation(c1);
        }
    }


    /**
     * Sequence C2 starts only on 22D, so the 22B loop in C1 must stop before it.
     */
    boolean isStartOfSequenceC2() {
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('D')) {
            return true;
        }
        return false;
    }

    void parseField$C$C2$F22D(MT361_2015RecordData.C.C2 c2) 
        throws TransformException 
    {
        DataObjectSection sectionF22D = c2.getF22D();
        // Because C2 starts only on 22D, the illegal-option branch below is reached only if this
        // method is called without that start check.
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('D')) {
                MT361_2015RecordData.C.C2.F22D fieldF22D = 
                    new MT361_2015RecordData.C.C2.F22D(sectionF22D);
                sectionF22D.addElement(fieldF22D);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(
                        CharSet.charSetC, 4, true, true, fieldF22D, "Type");
                tokenizer.assertEmpty(fieldF22D);
                updateSwiftFieldLocation(fieldF22D, tokenizer);

                assignValue(fieldF22D, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sectionF22D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        } 
        checkAndReportMissingField(sectionF22D, 22, false);
    }

    void parseField$C$C2$F18A(MT361_2015RecordData.C.C2 dataObjMT361_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$C$C2$F18A = dataObjMT361_2015$C$C2.getF18A();
        // Field 18A is read at most once; a second tag 18 is left for whatever is parsed next.
        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2015RecordData.C.C2.F18A dataObjMT361_2015$C$C2$F18A = new MT361_2015RecordData.C.C2.F18A(sec$dataObjMT361_2015$C$C2$F18A);
                sec$dataObjMT361_2015$C$C2$F18A.addElement(dataObjMT361_2015$C$C2$F18A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // A number of up to 5 digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2015$C$C2$F18A, "Number");
                tokenizer.assertEmpty(dataObjMT361_2015$C$C2$F18A);
                updateSwiftFieldLocation(dataObjMT361_2015$C$C2$F18A, tokenizer);
                assignValue(dataObjMT361_2015$C$C2$F18A, 0, value1, tokenizer);
            } else {
                // A tag 18 with an option other than A is reported rather than parsed.
                illegalFieldOption(sec$dataObjMT361_2015$C$C2$F18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$C$C2$F18A, 18, false);
    }

    void parseField$C$C2$F30X(MT361_2015RecordData.C.C2 dataObjMT361_2015$C$C2) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$C$C2$F30X = dataObjMT361_2015$C$C2.getF30X();
        // Field 30X may repeat: each consecutive tag 30 adds one element.
        while (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('X')) {
                MT361_2015RecordData.C.C2.F30X dataObjMT361_2015$C$C2$F30X = new MT361_2015RecordData.C.C2.F30X(sec$dataObjMT361_2015$C$C2$F30X);
                sec$dataObjMT361_2015$C$C2$F30X.addElement(dataObjMT361_2015$C$C2$F30X);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The date is 8 digits.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2015$C$C2$F30X, "Date");
                tokenizer.assertEmpty(dataObjMT361_2015$C$C2$F30X);
                updateSwiftFieldLocation(dataObjMT361_2015$C$C2$F30X, tokenizer);
                assignValue(dataObjMT361_2015$C$C2$F30X, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT361_2015$C$C2$F30X, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // The extra existence check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT361_2015$C$C2$F30X, 30, false)) {
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2015$C$C2$F30X, false, true);
        }
    }

    /**
     * Nothing is added unless isStartOfSequenceC2 matches; then 22D, 18A and 30X are read in that
     * order.
     */
    void parseSequenceC2(DataObjectSection sec$dataObjMT361_2015$C$C2) throws TransformException {
        if (isStartOfSequenceC2()) {
            MT361_2015RecordData.C.C2 dataObjMT361_2015$C$C2 = new MT361_2015RecordData.C.C2(sec$dataObjMT361_2015$C$C2);
            sec$dataObjMT361_2015$C$C2.addElement(dataObjMT361_2015$C$C2);
            updateSequenceStartLocation(dataObjMT361_2015$C$C2);
            parseField$C$C2$F22D(dataObjMT361_2015$C$C2);
            parseField$C$C2$F18A(dataObjMT361_2015$C$C2);
            parseField$C$C2$F30X(dataObjMT361_2015$C$C2);
            updateSequenceEndLocation(dataObjMT361_2015$C$C2);
        }
    }

    /**
     * Sequence C3 starts at either 38G or 38H, so a message carrying only 38H still opens it.
     */
    boolean isStartOfSequenceC3() {
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('G')) {
            return true;
        }
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('H')) {
            return true;
        }
        return false;
    }

    void parseField$C$C3$F38G(MT361_2015RecordData.C.C3 dataObjMT361_2015$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$C$C3$F38G = dataObjMT361_2015$C$C3.getF38G();
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('G')) {
            MT361_2015RecordData.C.C3.F38G dataObjMT361_2015$C$C3$F38G = new MT361_2015RecordData.C.C3.F38G(sec$dataObjMT361_2015$C$C3$F38G);
            sec$dataObjMT361_2015$C$C3$F38G.addElement(dataObjMT361_2015$C$C3$F38G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Two digits and a period letter, a slash, then two digits and a letter. For example
            // "03M/12M" gives Number_From 03, Period_From M, Number_To 12, Period_To M.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT361_2015$C$C3$F38G, "Number_From");
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$C$C3$F38G, "Period_From");
            tokenizer.skipSlash(dataObjMT361_2015$C$C3$F38G);
            value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT361_2015$C$C3$F38G, "Number_To");
            value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$C$C3$F38G, "Period_To");
            tokenizer.assertEmpty(dataObjMT361_2015$C$C3$F38G);
            updateSwiftFieldLocation(dataObjMT361_2015$C$C3$F38G, tokenizer);
            assignValue(dataObjMT361_2015$C$C3$F38G, 0, value1, tokenizer);
            assignValue(dataObjMT361_2015$C$C3$F38G, 1, value2, tokenizer);
            assignValue(dataObjMT361_2015$C$C3$F38G, 2, value3, tokenizer);
            assignValue(dataObjMT361_2015$C$C3$F38G, 3, value4, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$C$C3$F38G, 38, true);
    }

    void parseField$C$C3$F38H(MT361_2015RecordData.C.C3 dataObjMT361_2015$C$C3) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$C$C3$F38H = dataObjMT361_2015$C$C3.getF38H();
        if (textContent.isNextFieldId(38) && textContent.isNextFieldOption('H')) {
            MT361_2015RecordData.C.C3.F38H dataObjMT361_2015$C$C3$F38H = new MT361_2015RecordData.C.C3.F38H(sec$dataObjMT361_2015$C$C3$F38H);
            sec$dataObjMT361_2015$C$C3$F38H.addElement(dataObjMT361_2015$C$C3$F38H);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Same layout as 38G.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT361_2015$C$C3$F38H, "Number_From");
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$C$C3$F38H, "Period_From");
            tokenizer.skipSlash(dataObjMT361_2015$C$C3$F38H);
            value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT361_2015$C$C3$F38H, "Number_To");
            value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$C$C3$F38H, "Period_To");
            tokenizer.assertEmpty(dataObjMT361_2015$C$C3$F38H);
            updateSwiftFieldLocation(dataObjMT361_2015$C$C3$F38H, tokenizer);
            assignValue(dataObjMT361_2015$C$C3$F38H, 0, value1, tokenizer);
            assignValue(dataObjMT361_2015$C$C3$F38H, 1, value2, tokenizer);
            assignValue(dataObjMT361_2015$C$C3$F38H, 2, value3, tokenizer);
            assignValue(dataObjMT361_2015$C$C3$F38H, 3, value4, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$C$C3$F38H, 38, true);
    }

    void parseSequenceC3(DataObjectSection sec$dataObjMT361_2015$C$C3) throws TransformException {
        if (isStartOfSequenceC3()) {
            MT361_2015RecordData.C.C3 dataObjMT361_2015$C$C3 = new MT361_2015RecordData.C.C3(sec$dataObjMT361_2015$C$C3);
            sec$dataObjMT361_2015$C$C3.addElement(dataObjMT361_2015$C$C3);
            updateSequenceStartLocation(dataObjMT361_2015$C$C3);
            // 38G is tried before 38H and each is read at most once, so a 38G that follows a 38H
            // is not read here.
            parseField$C$C3$F38G(dataObjMT361_2015$C$C3);
            parseField$C$C3$F38H(dataObjMT361_2015$C$C3);
            updateSequenceEndLocation(dataObjMT361_2015$C$C3);
        }
    }

    /**
     * Sequence C opens at the 15C marker. Its fields and subsequences C1, C2 and C3 are read once
     * each in this fixed order, so the input must follow the same order.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT361_2015$C) throws TransformException {
        if (isStartOfSequenceC()) {
            MT361_2015RecordData.C dataObjMT361_2015$C = new MT361_2015RecordData.C(sec$dataObjMT361_2015$C);
            sec$dataObjMT361_2015$C.addElement(dataObjMT361_2015$C);
            updateSequenceStartLocation(dataObjMT361_2015$C);
            assertNewSequence("15C");
            sequenceStarted("C");
            // The finally block closes sequence C even when a nested field or sequence throws. The
            // end location is recorded only when parsing completes normally.
            try {
                parseField$C$F14F(dataObjMT361_2015$C);
                parseField$C$F37J(dataObjMT361_2015$C);
                parseField$C$F37L(dataObjMT361_2015$C);
                parseField$C$F37N(dataObjMT361_2015$C);
                parseSequenceC1(dataObjMT361_2015$C.getC1());
                parseSequenceC2(dataObjMT361_2015$C.getC2());
                parseSequenceC3(dataObjMT361_2015$C.getC3());
            } finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT361_2015$C);
        }
    }

    /**
     * Sequence D starts only at a new 15D marker.
     */
    boolean isStartOfSequenceD() {
        if (isNewSequenceStart("15D")) {
            return true;
        }
        return false;
    }

    /**
     * Accepts options A and D. Each is tried first with a leading slash and CreditDebit letter,
     * then without them.
     */
    void parseField$D$F53a(MT361_2015RecordData.D dataObjMT361_2015$D) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$D$F53a = dataObjMT361_2015$D.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2015RecordData.D.F53a dataObjMT361_2015$D$F53a = new MT361_2015RecordData.D.F53a(sec$dataObjMT361_2015$D$F53a);
                sec$dataObjMT361_2015$D$F53a.addElement(dataObjMT361_2015$D$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The first attempt reads the form with a leading slash and a one-letter
                // CreditDebit mark. The mark lets the content be rewound for a second attempt
                // without them. Cascading is off for this attempt and back on for the retry.
                int marker0 = tokenizer.mark();
                try {
                    // value2 is read only when a party identifier line follows. It is cleared
                    // first so a value left by an earlier field is never assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2015$D$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$D$F53a, "CreditDebit");
                    // The slash-led party identifier line is optional.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2015$D$F53a);
                        // The party identifier runs up to the line break, at most 34 characters.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$D$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2015$D$F53a);
                    // The identifier code is built from 4 letters, 2 letters and 2 set-C
                    // characters, plus 3 more set-C characters when present. That gives 8 or 11
                    // characters in all.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$D$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$D$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$D$F53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$D$F53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT361_2015$D$F53a);
                } catch (SwiftException parseEx0) {
                    // Retries only when the first attempt was not a positive format match;
                    // otherwise the first error is reported as is.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both values are cleared before the retry so nothing read by the
                            // failed first attempt gets assigned.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2015$D$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$D$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2015$D$F53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$D$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$D$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$D$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$D$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT361_2015$D$F53a);
                        } catch (SwiftException parseEx1) {
                            // If the retry fails and is not a positive format match, its own error
                            // is reported after rewinding. Otherwise the first attempt's error is
                            // reported.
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
                updateSwiftFieldLocation(dataObjMT361_2015$D$F53a, tokenizer);
                // Only subfields that were read are assigned; an absent CreditDebit or party
                // identifier leaves its slot unset.
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$D$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$D$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT361_2015$D$F53a, 2, value3, tokenizer);
                }
                // Records which option was read, since options A and D produce the same class.
                dataObjMT361_2015$D$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT361_2015RecordData.D.F53a dataObjMT361_2015$D$F53a = new MT361_2015RecordData.D.F53a(sec$dataObjMT361_2015$D$F53a);
                sec$dataObjMT361_2015$D$F53a.addElement(dataObjMT361_2015$D$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2015$D$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$D$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2015$D$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$D$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2015$D$F53a);
                    // Up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$D$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT361_2015$D$F53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2015$D$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$D$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2015$D$F53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$D$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT361_2015$D$F53a);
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
                updateSwiftFieldLocation(dataObjMT361_2015$D$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$D$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$D$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D puts Name & Address in slot 3, while option A puts the identifier
                    // code in slot 2. Both options build the same F53a class, so their slots stay
                    // apart.
                    assignValue(dataObjMT361_2015$D$F53a, 3, value3, tokenizer);
                }
                dataObjMT361_2015$D$F53a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT361_2015$D$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$D$F53a, 53, true);
    }

    /**
     * Parses field 56a into dataD's F56a section. The field is read only when it is the next tag,
     * and a missing field is reported at the end.
     */
    void parseField$D$F56a(MT361_2015RecordData.D dataD) throws TransformException {

        DataObjectSection dos;
        int markId;

        dos = dataD.getF56a();
        // When the next tag is not 56, nothing is consumed and the section stays empty for the
        // missing-field check below.
        if(textContent.isNextFieldId(56)) {
            // Option A
            if(textContent.isNextFieldOption('A')) {
                // The element is added to the section before parsing, so it stays there even when
                // parsing reports an error.
                MT361_2015RecordData.D.F56a x = new MT361_2015RecordData.D.F56a(dos);
                dos.addElement(x);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Remembers the start of the field text so the fallback attempt can rewind and
                // re-read it from the beginning.
                markId = tokenizer.mark();
                try {
                    // The value fields are shared parser state. Clearing value2 keeps a value left
                    // from an earlier field from being assigned when the optional party identifier
                    // is absent.
                    value2 = null;
                    // The first attempt expects a leading slash and a one-character CreditDebit
                    // subfield before the optional party identifier.
                    tokenizer.skipSlash(x);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, x, "CreditDebit");
                    // The party identifier is optional. It is read only when another slash
                    // follows.
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(x);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(x);
                    // The identifier code is built from 4 letters, 2 letters and 2 charSetC
                    // characters, which makes 8. An optional 3-character suffix makes it 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, x, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, x, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, x, "Identifier_Code"));
                    // The last 3 characters are read only when more charSetC text follows.
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, x, "Identifier_Code"));
                    }
                    // Any text left after the identifier code fails this attempt.
                    tokenizer.assertEmpty(x);
                } catch(SwiftException parseEx) {
                    // On a positive format match the error is reported straight away and no
                    // fallback is tried.
                    if(tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    } else {
                        // Otherwise the tokenizer rewinds to the field start and retries without
                        // the CreditDebit subfield. This time exceptions cascade.
                        tokenizer.reset(markId);
                        tokenizer.setCascadeExceptions(true);
                        markId = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 is cleared so the fallback result never carries a CreditDebit
                            // value from the failed attempt.
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(x);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                                tokenizer.skipCRLF(x);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, x, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, x, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, x, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, x, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(x);
                        } catch(SwiftException retryEx) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            } else {
                                // The tokenizer rewinds before the fallback's own error is
                                // reported.
                                tokenizer.reset(markId);
                                onException(retryEx);
                            }
                        }
                    }
                }
                // This also runs after a reported error. Each value is assigned only when it was
                // parsed.
                updateSwiftFieldLocation(x, tokenizer);
                if(value1 != null) {
                    assignValue(x, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(x, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Option A stores the identifier code at index 2. Option D stores name and
                    // address at index 3.
                    assignValue(x, 2, value3, tokenizer);
                }
                x.setFormatOption('A');
            } else
            // Option D
            if(textContent.isNextFieldOption('D')) {
                // Same two-attempt layout as option A. Only the part after the line break differs.
                MT361_2015RecordData.D.F56a x = new MT361_2015RecordData.D.F56a(dos);
                dos.addElement(x);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                markId = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(x);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, x, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(x);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(x);
                    // Name and address allows up to 4 lines of up to 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, x, "Name_&_Address");
                    tokenizer.assertEmpty(x);
                } catch(SwiftException parseEx) {
                    if(tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    } else {
                        tokenizer.reset(markId);
                        tokenizer.setCascadeExceptions(true);
                        markId = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(x);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                                tokenizer.skipCRLF(x);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, x, "Name_&_Address");
                            tokenizer.assertEmpty(x);
                        } catch(SwiftException retryEx) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            } else {
                                tokenizer.reset(markId);
                                onException(retryEx);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(x, tokenizer);
                if(value1 != null) {
                    assignValue(x, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(x, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Index 3 holds name and address. Index 2 is left unset for option D.
                    assignValue(x, 3, value3, tokenizer);
                }
                x.setFormatOption('D');
            } else {
                // Tag 56 with any option other than A or D is reported as illegal, and nothing is
                // parsed.
                illegalFieldOption(dos, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 56 was present. The check works on the section's contents.
        checkAndReportMissingField(dos, 56, true);
    }

    /**
     * Parses field 86a into dataD's F86a section. It follows the same option A and D rules and the
     * same fallback as field 56a.
     */
    void parseField$D$F86a(MT361_2015RecordData.D dataD) throws TransformException {

        DataObjectSection dos;
        int markId;

        dos = dataD.getF86a();
        if(textContent.isNextFieldId(86)) {
            // Option A
            if(textContent.isNextFieldOption('A')) {
                MT361_2015RecordData.D.F86a x = new MT361_2015RecordData.D.F86a(dos);
                dos.addElement(x);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                markId = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(x);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, x, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(x);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(x);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, x, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, x, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, x, "Identifier_Code"));
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, x, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(x);
                } catch(SwiftException parseEx) {
                    if(tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    } else {
                        tokenizer.reset(markId);
                        tokenizer.setCascadeExceptions(true);
                        markId = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(x);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                                tokenizer.skipCRLF(x);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, x, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, x, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, x, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, x, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(x);
                        } catch(SwiftException retryEx) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            } else {
                                tokenizer.reset(markId);
                                onException(retryEx);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(x, tokenizer);
                if(value1 != null) {
                    assignValue(x, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(x, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Option A stores the identifier code at index 2, the same as in 56a.
                    assignValue(x, 2, value3, tokenizer);
                }
                x.setFormatOption('A');
            } else
            // Option D
            if(textContent.isNextFieldOption('D')) {
                MT361_2015RecordData.D.F86a x = new MT361_2015RecordData.D.F86a(dos);
                dos.addElement(x);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                markId = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(x);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, x, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(x);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(x);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, x, "Name_&_Address");
                    tokenizer.assertEmpty(x);
                } catch(SwiftException parseEx) {
                    if(tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    } else {
                        tokenizer.reset(markId);
                        tokenizer.setCascadeExceptions(true);
                        markId = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(x);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                                tokenizer.skipCRLF(x);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, x, "Name_&_Address");
                            tokenizer.assertEmpty(x);
                        } catch(SwiftException retryEx) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            } else {
                                tokenizer.reset(markId);
                                onException(retryEx);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(x, tokenizer);
                if(value1 != null) {
                    assignValue(x, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(x, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Option D stores name and address at index 3, the same as in 56a.
                    assignValue(x, 3, value3, tokenizer);
                }
                x.setFormatOption('D');
            } else {
                illegalFieldOption(dos, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 86 was present.
        checkAndReportMissingField(dos, 86, true);
    }

    void parseField$D$F57a(MT361_2015RecordData.D dataObjMT361_2015$D)  throws TransformException {

        DataObjectSection sec$dataObjMT361_2015$D$F57a = dataObjMT361_2015$D.getF57a();

        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                // MT Field 57A
                MT361_2015RecordData.D.F57a dataObjMT361_2015$D$F57a = 
                                    new MT361_2015RecordData.D.F57a(sec$dataObjMT361_2015$D$F57a);
                // The element is added to the section before parsing. It therefore stays in the
                // section even when parsing reports an error.
                sec$dataObjMT361_2015$D$F57a.addElement(
                    dataObjMT361_2015$D$F57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading is off only for the first attempt, which has a fallback. The fallback
                // attempt turns it back on.
                tokenizer.setCascadeExceptions(false);
                // The mark lets the fallback attempt rewind to the start of the field content, so
                // the second format sees the same text as the first.
                int marker0 = tokenizer.mark();
                try {
                    // try format with the credit/debit indicator
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT361_2015$D$F57a);
                        // MT Subfield 57A,1
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
                    true, true, dataObjMT361_2015$D$F57a, "CreditDebit");
                    // The party identifier is optional and is parsed only when a slash follows the
                    // indicator.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2015$D$F57a);
                        // MT Subfield 57A,2
                value2 = tokenizer.parseSubFieldWithSeparators(
                    CharSet.charSetX, 34,
                    false, true, "\r\n", dataObjMT361_2015$D$F57a, "Party_Identifier");
                    }

                    // The identifier code is built from 4 letters, 2 letters and 2 characters of
                    // set C, which is 8 characters. An optional 3-character suffix raises it to
                    // 11.
                    tokenizer.skipCRLF(dataObjMT361_2015$D$F57a);
                        // MT Subfield 57A,3
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                    true, false, dataObjMT361_2015$D$F57a, "Identifier_Code");
                    value3 = safeAppend(value3,
                        // MT Subfield 57A,3
                        tokenizer.parseSubField(CharSet.charSetA,
                            2,
                            true, false, dataObjMT361_2015$D$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3,
                        // MT Subfield 57A,3
                        tokenizer.parseSubField(CharSet.charSetC,
                            2,
                            true, false, dataObjMT361_2015$D$F57a, "Identifier_Code"));
                    // The 3-character suffix is read only when the next character belongs to set
                    // C. Otherwise the code stays at 8 characters.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3,
                        // MT Subfield 57A,3
                        tokenizer.parseSubField(CharSet.charSetC,
                            3,
                            true, true, dataObjMT361_2015$D$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT361_2015$D$F57a);
                } catch (SwiftException parseEx0) {

                    // Fall back to the format without the credit/debit indicator only when the
                    // first attempt did not positively match its own format. A positive match
                    // means the first error is the real one, so it is reported directly with no
                    // second attempt.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // try format without the credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The failed first attempt may already have stored a credit/debit
                            // indicator in the shared value1. Clearing it keeps that partial
                            // result from being assigned below.
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2015$D$F57a);
                                // MT Subfield 57A,2
                value2 = tokenizer.parseSubFieldWithSeparators(
                    CharSet.charSetX, 34,
                    false, true, "\r\n", dataObjMT361_2015$D$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2015$D$F57a);
                            }
                        // MT Subfield 57A,3
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4,
                    true, false, dataObjMT361_2015$D$F57a, "Identifier_Code");
                        value3 = safeAppend(value3,
                            // MT Subfield 57A,3
                            tokenizer.parseSubField(CharSet.charSetA,
                                2,
                                true, false, dataObjMT361_2015$D$F57a, "Identifier_Code"));
                        value3 = safeAppend(value3,
                            // MT Subfield 57A,3
                            tokenizer.parseSubField(CharSet.charSetC,
                                2,
                                true, false, dataObjMT361_2015$D$F57a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3,
                            // MT Subfield 57A,3
                            tokenizer.parseSubField(CharSet.charSetC,
                                3,
                                true, true, dataObjMT361_2015$D$F57a, "Identifier_Code"));
                        }
                            tokenizer.assertEmpty(dataObjMT361_2015$D$F57a);
                        } catch (SwiftException parseEx1) {

                            // This decides which of the two errors is reported once the fallback
                            // attempt has also failed.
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
                updateSwiftFieldLocation(dataObjMT361_2015$D$F57a, tokenizer);
                // Only values that were actually parsed are assigned. A null here means the
                // subfield was absent in the format that matched.
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$D$F57a,
                        0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$D$F57a,
                        1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT361_2015$D$F57a,
                        2, value3, tokenizer);
                }

                dataObjMT361_2015$D$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // MT Field 57D
                MT361_2015RecordData.D.F57a dataObjMT361_2015$D$F57a = 
                                    new MT361_2015RecordData.D.F57a(sec$dataObjMT361_2015$D$F57a);
                sec$dataObjMT361_2015$D$F57a.addElement(
                    dataObjMT361_2015$D$F57a);

                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // try format with the credit/debit indicator
                    value2 = null;

                    tokenizer.skipSlash(dataObjMT361_2015$D$F57a);
                        // MT Subfield 57D,1
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1,
                    true, true, dataObjMT361_2015$D$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2015$D$F57a);
                        // MT Subfield 57D,2
                value2 = tokenizer.parseSubFieldWithSeparators(
                    CharSet.charSetX, 34,
                    false, true, "\r\n", dataObjMT361_2015$D$F57a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT361_2015$D$F57a);
                        // MT Subfield 57D,3
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                    35, true, dataObjMT361_2015$D$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT361_2015$D$F57a);
                } catch (SwiftException parseEx0) {

                    if (!tokenizer.isPositiveFormatMatch()) {
                        // try format without the credit/debit indicator
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;

                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2015$D$F57a);
                                // MT Subfield 57D,2
                value2 = tokenizer.parseSubFieldWithSeparators(
                    CharSet.charSetX, 34,
                    false, true, "\r\n", dataObjMT361_2015$D$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2015$D$F57a);
                            }
                        // MT Subfield 57D,3
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4,
                    35, true, dataObjMT361_2015$D$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT361_2015$D$F57a);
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
                updateSwiftFieldLocation(dataObjMT361_2015$D$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$D$F57a,
                        0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$D$F57a,
                        1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Name and address goes to slot 3, not 2, because slot 2 holds the identifier
                    // code used by option A in the same F57a object.
                    assignValue(dataObjMT361_2015$D$F57a,
                        3, value3, tokenizer);
                }

                dataObjMT361_2015$D$F57a.setFormatOption('D');
            } else {
                // Field 57 with any option other than A or D is reported as an illegal option
                // rather than left unconsumed.
                illegalFieldOption(sec$dataObjMT361_2015$D$F57a,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$D$F57a, 57, false);
    }


    void parseSequenceD(
            DataObjectSection sec$dataObjMT361_2015$D)  
            throws TransformException {
        // Sequence D is parsed at most once. No loop is used, unlike sequence E1a.
        if (isStartOfSequenceD()) {
            MT361_2015RecordData.D dataObjMT361_2015$D = 
                new MT361_2015RecordData.D(sec$dataObjMT361_2015$D);
            sec$dataObjMT361_2015$D.addElement(dataObjMT361_2015$D);
            updateSequenceStartLocation(dataObjMT361_2015$D);
            assertNewSequence("15D");
            sequenceStarted("D");
            // The finally block closes sequence D even when a field parser throws. The end
            // location, however, is recorded only when parsing completes normally.
            try {

                // Each field parser consumes input only when the next field matches its tag. This
                // call order must therefore follow the order the fields appear in the message.
                parseField$D$F53a(dataObjMT361_2015$D);
                parseField$D$F56a(dataObjMT361_2015$D);
                parseField$D$F86a(dataObjMT361_2015$D);
                parseField$D$F57a(dataObjMT361_2015$D);
            } finally {
                sequenceEnded("D");
            }
            updateSequenceEndLocation(dataObjMT361_2015$D);
        } 
        // This runs whether or not sequence D started, so an absent sequence is checked here.
        checkMandatorySequence(sec$dataObjMT361_2015$D);
    }


    boolean isStartOfSequenceE() {
        // Sequence E is recognised by its 15E marker field.
        if (isNewSequenceStart("15E")) {
            return true;
        } else {
            return false;
        }
    }


    void parseField$E$F37U(MT361_2015RecordData.E dataObjMT361_2015$E)  throws TransformException {

        DataObjectSection sec$dataObjMT361_2015$E$F37U = dataObjMT361_2015$E.getF37U();

        if (textContent.isNextFieldId(37)) {
            // A field 37 with another option is not consumed or reported here. It is left for the
            // 37N parser that reads the same tag.
            if (textContent.isNextFieldOption('U')) {
                // MT Field 37U
                MT361_2015RecordData.E.F37U dataObjMT361_2015$E$F37U = 
                                    new MT361_2015RecordData.E.F37U(sec$dataObjMT361_2015$E$F37U);
                sec$dataObjMT361_2015$E$F37U.addElement(
                    dataObjMT361_2015$E$F37U);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // MT Subfield 37U,1
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT361_2015$E$F37U, "Rate");
                tokenizer.assertEmpty(dataObjMT361_2015$E$F37U);
                updateSwiftFieldLocation(dataObjMT361_2015$E$F37U, tokenizer);
                assignValue(dataObjMT361_2015$E$F37U,
                    0, value1, tokenizer);

            } 
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$E$F37U, 37, true);
    }

    void parseField$E$F37N(MT361_2015RecordData.E dataObjMT361_2015$E)  throws TransformException {

        DataObjectSection sec$dataObjMT361_2015$E$F37N = dataObjMT361_2015$E.getF37N();

        if (textContent.isNextFieldId(37)) {
            if (textContent.isNextFieldOption('N')) {
                // MT Field 37N
                MT361_2015RecordData.E.F37N dataObjMT361_2015$E$F37N = 
                                    new MT361_2015RecordData.E.F37N(sec$dataObjMT361_2015$E$F37N);
                sec$dataObjMT361_2015$E$F37N.addElement(
                    dataObjMT361_2015$E$F37N);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // MT Subfield 37N,1
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6,
            35, true, dataObjMT361_2015$E$F37N, "Narrative");
                tokenizer.assertEmpty(dataObjMT361_2015$E$F37N);
                updateSwiftFieldLocation(dataObjMT361_2015$E$F37N, tokenizer);
                assignValue(dataObjMT361_2015$E$F37N,
                    0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT361_2015$E$F37N,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$E$F37N, 37, true);
    }


    boolean isStartOfSequenceE1() {
        // Sequence E1 starts only at field 18A. Tag 18 alone is not enough.
        if ((textContent.isNextFieldId(18))
            && (textContent.isNextFieldOption('A'))) {
            return true;
        } else {
            return false;
        }
    }

    void parseField$E$E1$F18Ap(MT361_2015RecordData.E.E1 dataObjMT361_2015$E$E1)  throws TransformException {

        DataObjectSection sec$dataObjMT361_2015$E$E1$F18Ap = dataObjMT361_2015$E$E1.getF18Ap();

        // Tag and option are tested together, so an 18 field with another option is neither
        // consumed nor reported as illegal here. It then surfaces through the missing-field check.
        if ((textContent.isNextFieldId(18))
            && (textContent.isNextFieldOption('A'))) {
            // MT Field 18A
            MT361_2015RecordData.E.E1.F18Ap dataObjMT361_2015$E$E1$F18Ap = 
                                new MT361_2015RecordData.E.E1.F18Ap(sec$dataObjMT361_2015$E$E1$F18Ap);
            sec$dataObjMT361_2015$E$E1$F18Ap.addElement(
                dataObjMT361_2015$E$E1$F18Ap);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // MT Subfield 18A,1
        value1 = tokenizer.parseSubField(CharSet.charSetN, 5,
            false, true, dataObjMT361_2015$E$E1$F18Ap, "Number");
            tokenizer.assertEmpty(dataObjMT361_2015$E$E1$F18Ap);
            updateSwiftFieldLocation(dataObjMT361_2015$E$E1$F18Ap, tokenizer);
            assignValue(dataObjMT361_2015$E$E1$F18Ap,
                0, value1, tokenizer);

        }
        checkAndReportMissingField(sec$dataObjMT361_2015$E$E1$F18Ap, 18, false);
    }


    boolean isStartOfSequenceE1a() {
        if ((textContent.isNextFieldId(30))
            && (textContent.isNextFieldOption('F'))) {
            return true;
        } else {
            return false;
        }
    }


    void parseField$E$E1$E1a$F30F(MT361_2015RecordData.E.E1.E1a dataObjMT361_2015$E$E1$E1a)  throws TransformException {

        DataObjectSection sec$dataObjMT361_2015$E$E1$E1a$F30F = dataObjMT361_2015$E$E1$E1a.getF30F();

        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                // MT Field 30F
                MT361_2015RecordData.E.E1.E1a.F30F dataObjMT361_2015$E$E1$E1a$F30F = 
                                    new MT361_2015RecordData.E.E1.E1a.F30F(sec$dataObjMT361_2015$E$E1$E1a$F30F);
                sec$dataObjMT361_2015$E$E1$E1a$F30F.addElement(
                    dataObjMT361_2015$E$E1$E1a$F30F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // MT Subfield 30F,1
        value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true,
            true, dataObjMT361_2015$E$E1$E1a$F30F, "Date");
                tokenizer.assertEmpty(dataObjMT361_2015$E$E1$E1a$F30F);
                updateSwiftFieldLocation(dataObjMT361_2015$E$E1$E1a$F30F, tokenizer);
                assignValue(dataObjMT361_2015$E$E1$E1a$F30F,
                    0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT361_2015$E$E1$E1a$F30F,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$E$E1$E1a$F30F, 30, false);
    }

    void parseField$E$E1$E1a$F32M(MT361_2015RecordData.E.E1.E1a dataObjMT361_2015$E$E1$E1a)  throws TransformException {

        DataObjectSection sec$dataObjMT361_2015$E$E1$E1a$F32M = dataObjMT361_2015$E$E1$E1a.getF32M();

        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('M')) {
                // MT Field 32M
                MT361_2015RecordData.E.E1.E1a.F32M dataObjMT361_2015$E$E1$E1a$F32M = 
                                    new MT361_2015RecordData.E.E1.E1a.F32M(sec$dataObjMT361_2015$E$E1$E1a$F32M);
                sec$dataObjMT361_2015$E$E1$E1a$F32M.addElement(
                    dataObjMT361_2015$E$E1$E1a$F32M);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // MT Subfield 32M,1
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3,
                    true, false, dataObjMT361_2015$E$E1$E1a$F32M, "Currency");
                        // MT Subfield 32M,2
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT361_2015$E$E1$E1a$F32M, "Amount");
                // The number of decimals in the amount is checked against the currency. This
                // happens before the content is asserted empty and before any value is assigned.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$E$E1$E1a$F32M, "Amount");
                tokenizer.assertEmpty(dataObjMT361_2015$E$E1$E1a$F32M);
                updateSwiftFieldLocation(dataObjMT361_2015$E$E1$E1a$F32M, tokenizer);
                assignValue(dataObjMT361_2015$E$E1$E1a$F32M,
                    0, value1, tokenizer);

                assignValue(dataObjMT361_2015$E$E1$E1a$F32M,
                    1, value2, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT361_2015$E$E1$E1a$F32M,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$E$E1$E1a$F32M, 32, true);
    }


    void parseSequenceE1a(
            DataObjectSection sec$dataObjMT361_2015$E$E1$E1a)  
            throws TransformException {
        // The inner check guards the first pass. If no 30F field is present the body does nothing,
        // the loop exits, and the mandatory-sequence check below reports the absence.
        do {
            if (isStartOfSequenceE1a()) {
                MT361_2015RecordData.E.E1.E1a dataObjMT361_2015$E$E1$E1a = 
                    new MT361_2015RecordData.E.E1.E1a(sec$dataObjMT361_2015$E$E1$E1a);
                sec$dataObjMT361_2015$E$E1$E1a.addElement(dataObjMT361_2015$E$E1$E1a);
                updateSequenceStartLocation(dataObjMT361_2015$E$E1$E1a);
                parseField$E$E1$E1a$F30F(dataObjMT361_2015$E$E1$E1a);
                parseField$E$E1$E1a$F32M(dataObjMT361_2015$E$E1$E1a);
                updateSequenceEndLocation(dataObjMT361_2015$E$E1$E1a);
            } 
        } while (isStartOfSequenceE1a());
        checkMandatorySequence(sec$dataObjMT361_2015$E$E1$E1a);
    }


    void parseField$E$E1$F17F(MT361_2015RecordData.E.E1 dataObjMT361_2015$E$E1)  throws TransformException {

        DataObjectSection sec$dataObjMT361_2015$E$E1$F17F = dataObjMT361_2015$E$E1.getF17F();

        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('F')) {
                // MT Field 17F
                MT361_2015RecordData.E.E1.F17F dataObjMT361_2015$E$E1$F17F = 
                                    new MT361_2015RecordData.E.E1.F17F(sec$dataObjMT361_2015$E$E1$F17F);
                sec$dataObjMT361_2015$E$E1$F17F.addElement(
                    dataObjMT361_2015$E$E1$F17F);

                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // MT Subfield 17F,1
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true,
            true, dataObjMT361_2015$E$E1$F17F, "Indicator");
                tokenizer.assertEmpty(dataObjMT361_2015$E$E1$F17F);
                updateSwiftFieldLocation(dataObjMT361_2015$E$E1$F17F, tokenizer);
                assignValue(dataObjMT361_2015$E$E1$F17F,
                    0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT361_2015$E$E1$F17F,
                    textContent.getNextFieldOptionStr(),
                    textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$E$E1$F17F, 17, true);
    }


    void parseField$E$E1$F14D(MT361_2015RecordData.E.E1 dataObjMT361_2015$E$E1)  throws TransformException {

        DataObjectSection sec$dataObjMT361_2015$E$E1$F14D = dataObjMT361_2015$E$E1.getF14D();

        // Only 14D is recognised. A 14 field with another option is not reported as illegal here.
        if ((textContent.isNextFieldId(14))
            && (textContent.isNextFieldOption('D'))) {
            // MT Field 14D
            MT361_2015RecordData.E.E1.F14D dataObjMT361_2015$E$E1$F14D = 
                                new MT361_2015RecordData.E.E1.F14D(sec$dataObjMT361_2015$E$E1$F14D);
            sec$dataObjMT361_2015$E$E1$F14D.addElement(
                dataObjMT361_2015$E$E1$F14D);

            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // MT Subfield 14D,1
        value1 = tokenizer.parseSubField(CharSet.charSetX, 7,
            false, true, dataObjMT361_2015$E$E1$F14D, "Day_Count_Fraction");
            tokenizer.assertEmpty(dataObjMT361_2015$E$E1$F14D);
            updateSwiftFieldLocation(dataObjMT361_2015$E$E1$F14D, tokenizer);
            assignValue(dataObjMT361_2015$E$E1$F14D,
                0, value1, tokenizer);

        }
        checkAndReportMissingField(sec$dataObjMT361_2015$E$E1$F14D, 14, true);
    }

	//# Subsequence E1 
	//Parse field - Field Name : Convention
	void parseField$E$E1$F14A(
		MT361_2015RecordData.E.E1 dataObjMT361_2015$E$E1
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$E$E1$F14A = dataObjMT361_2015$E$E1.getF14A();
		// Only option A of tag 14 is taken here. Any other option of tag 14 is left in place,
		// which matters because 14D is parsed just before this in E1.
		if(textContent.isNextFieldId(14) && textContent.isNextFieldOption('A')) {

			//Begin: Parse MT361_2015/E/E1/F14A/<F14A>
			MT361_2015RecordData.E.E1.F14A dataObjMT361_2015$E$E1$F14A = new MT361_2015RecordData.E.E1.F14A(sec$dataObjMT361_2015$E$E1$F14A);
			// The element is added to the section before its content is parsed. If the tokenizer
			// throws, a partly filled element remains in the section.
			sec$dataObjMT361_2015$E$E1$F14A.addElement(dataObjMT361_2015$E$E1$F14A);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// setContent consumes the field from textContent, so it must stay inside the guard.
			// assertEmpty below rejects any characters left after the subfield.
			value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT361_2015$E$E1$F14A, "Convention");
			//End: Parse MT361_2015/E/E1/F14A/<F14A>
			tokenizer.assertEmpty(dataObjMT361_2015$E$E1$F14A);
			updateSwiftFieldLocation(dataObjMT361_2015$E$E1$F14A, tokenizer);
			assignValue(dataObjMT361_2015$E$E1$F14A, 0, value1, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2015$E$E1$F14A, 14, false);
	}
	//Parse field - Field Name : Number
	void parseField$E$E1$F18Af(
		MT361_2015RecordData.E.E1 dataObjMT361_2015$E$E1
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$E$E1$F18Af = dataObjMT361_2015$E$E1.getF18Af();
		if(textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {

			//Begin: Parse MT361_2015/E/E1/F18Af/<F18Af>
			MT361_2015RecordData.E.E1.F18Af dataObjMT361_2015$E$E1$F18Af = new MT361_2015RecordData.E.E1.F18Af(sec$dataObjMT361_2015$E$E1$F18Af);
			sec$dataObjMT361_2015$E$E1$F18Af.addElement(dataObjMT361_2015$E$E1$F18Af);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2015$E$E1$F18Af, "Number");
			//End: Parse MT361_2015/E/E1/F18Af/<F18Af>
			tokenizer.assertEmpty(dataObjMT361_2015$E$E1$F18Af);
			updateSwiftFieldLocation(dataObjMT361_2015$E$E1$F18Af, tokenizer);
			assignValue(dataObjMT361_2015$E$E1$F18Af, 0, value1, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2015$E$E1$F18Af, 18, false);
	}
	//Parse field - Field Name : Centre
	void parseField$E$E1$F22B(
		MT361_2015RecordData.E.E1 dataObjMT361_2015$E$E1
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$E$E1$F22B = dataObjMT361_2015$E$E1.getF22B();
		// The loop runs once for every consecutive tag 22 field. A tag 22 with an option other
		// than B goes to illegalFieldOption instead of being left for a later parser.
		while(textContent.isNextFieldId(22)) {
			if(textContent.isNextFieldOption('B')) {

				//Begin: Parse MT361_2015/E/E1/F22B/<F22B>
				MT361_2015RecordData.E.E1.F22B dataObjMT361_2015$E$E1$F22B = new MT361_2015RecordData.E.E1.F22B(sec$dataObjMT361_2015$E$E1$F22B);
				sec$dataObjMT361_2015$E$E1$F22B.addElement(dataObjMT361_2015$E$E1$F22B);
				//Line: 1
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2015$E$E1$F22B, "Centre");
				//End: Parse MT361_2015/E/E1/F22B/<F22B>
				tokenizer.assertEmpty(dataObjMT361_2015$E$E1$F22B);
				updateSwiftFieldLocation(dataObjMT361_2015$E$E1$F22B, tokenizer);
				assignValue(dataObjMT361_2015$E$E1$F22B, 0, value1, tokenizer);

			} else {
				illegalFieldOption(
					sec$dataObjMT361_2015$E$E1$F22B, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr()
				);
			}
		} //End while loop
		// checkNonGenericFieldExists is reached only when checkAndReportMissingField returns true.
		// The single-occurrence fields ignore that result.
		if(checkAndReportMissingField(sec$dataObjMT361_2015$E$E1$F22B, 22, false)) {
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2015$E$E1$F22B, false, true);
		}
	}
	//Parse subsequence - Name : E1
	void parseSequenceE1(
		DataObjectSection sec$dataObjMT361_2015$E$E1
	) throws TransformException {
		// When the sequence does not start here, nothing is added to the section and no field is
		// consumed.
		if(isStartOfSequenceE1()) {

			//BEGIN: Parse MT361_2015/E/E1
			MT361_2015RecordData.E.E1 dataObjMT361_2015$E$E1 = new MT361_2015RecordData.E.E1(sec$dataObjMT361_2015$E$E1);
			sec$dataObjMT361_2015$E$E1.addElement(dataObjMT361_2015$E$E1);
			updateSequenceStartLocation(dataObjMT361_2015$E$E1);

			//Parse Field 18A
			parseField$E$E1$F18Ap(dataObjMT361_2015$E$E1);

			// Each field parser consumes a field only when the next tag and option match, so these
			// calls must follow the message order. Tag 18A is read twice: into F18Ap before E1a
			// and into F18Af after 14A. Only the position in this sequence tells them apart.
			parseSequenceE1a(dataObjMT361_2015$E$E1.getE1a());

			//Parse Field 17F
			parseField$E$E1$F17F(dataObjMT361_2015$E$E1);

			//Parse Field 14D
			parseField$E$E1$F14D(dataObjMT361_2015$E$E1);

			//Parse Field 14A
			parseField$E$E1$F14A(dataObjMT361_2015$E$E1);

			//Parse Field 18A
			parseField$E$E1$F18Af(dataObjMT361_2015$E$E1);

			//Parse Field 22B
			parseField$E$E1$F22B(dataObjMT361_2015$E$E1);
			// The end location is taken after 22B, the last field parsed for E1.
			updateSequenceEndLocation(dataObjMT361_2015$E$E1);
			//END: Parse MT361_2015/E/E1
		}
	}

	//# Sequence E 
	//Parse sequence: Name : E
	void parseSequenceE(
		DataObjectSection sec$dataObjMT361_2015$E
	) throws TransformException {
		// When the sequence does not start here, nothing is added, no sequence is marked as
		// started, and E1 is not attempted.
		if(isStartOfSequenceE()) {

			//BEGIN: Parse MT361_2015/E
			MT361_2015RecordData.E dataObjMT361_2015$E = new MT361_2015RecordData.E(sec$dataObjMT361_2015$E);
			sec$dataObjMT361_2015$E.addElement(dataObjMT361_2015$E);
			updateSequenceStartLocation(dataObjMT361_2015$E);
			// The 15E marker is asserted before the sequence is marked as started.
			assertNewSequence("15E");
			sequenceStarted("E");
			// sequenceEnded sits in the finally block, so the sequence is marked ended even when a
			// field parser throws. The end location below is recorded only when parsing completes
			// normally.
			try {

			//Parse Field 37U
			parseField$E$F37U(dataObjMT361_2015$E);

			//Parse Field 37N
			parseField$E$F37N(dataObjMT361_2015$E);

			parseSequenceE1(dataObjMT361_2015$E.getE1());
			//END: Parse MT361_2015/E
			}
			finally {
				sequenceEnded("E");
			}
			updateSequenceEndLocation(dataObjMT361_2015$E);
		}
	}

	//# Sequence F 
	boolean isStartOfSequenceF() {
		// Sequence F is recognised only by its 15F marker, not by any of its fields.
		if(
			isNewSequenceStart("15F")
		) {
			return true;
		}
		return false;
	}
	//Parse field - Field Name : Option
	void parseField$F$F14F(
		MT361_2015RecordData.F dataObjMT361_2015$F
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$F$F14F = dataObjMT361_2015$F.getF14F();
		if(textContent.isNextFieldId(14) && textContent.isNextFieldOption('F')) {

			//Begin: Parse MT361_2015/F/F14F/<F14F>
			MT361_2015RecordData.F.F14F dataObjMT361_2015$F$F14F = new MT361_2015RecordData.F.F14F(sec$dataObjMT361_2015$F$F14F);
			sec$dataObjMT361_2015$F$F14F.addElement(dataObjMT361_2015$F$F14F);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetX, 24, false, true, dataObjMT361_2015$F$F14F, "Option");
			//End: Parse MT361_2015/F/F14F/<F14F>
			tokenizer.assertEmpty(dataObjMT361_2015$F$F14F);
			updateSwiftFieldLocation(dataObjMT361_2015$F$F14F, tokenizer);
			assignValue(dataObjMT361_2015$F$F14F, 0, value1, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2015$F$F14F, 14, false);
	}
	//Parse field - Field Name : Rate
	void parseField$F$F37J(
		MT361_2015RecordData.F dataObjMT361_2015$F
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$F$F37J = dataObjMT361_2015$F.getF37J();
		if(textContent.isNextFieldId(37) && textContent.isNextFieldOption('J')) {

			//Begin: Parse MT361_2015/F/F37J/<F37J>
			MT361_2015RecordData.F.F37J dataObjMT361_2015$F$F37J = new MT361_2015RecordData.F.F37J(sec$dataObjMT361_2015$F$F37J);
			sec$dataObjMT361_2015$F$F37J.addElement(dataObjMT361_2015$F$F37J);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT361_2015$F$F37J, "Rate");
			//End: Parse MT361_2015/F/F37J/<F37J>
			tokenizer.assertEmpty(dataObjMT361_2015$F$F37J);
			updateSwiftFieldLocation(dataObjMT361_2015$F$F37J, tokenizer);
			assignValue(dataObjMT361_2015$F$F37J, 0, value1, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2015$F$F37J, 37, true);
	}
	//Parse field - Field Name : Rate
	void parseField$F$F37L(
		MT361_2015RecordData.F dataObjMT361_2015$F
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$F$F37L = dataObjMT361_2015$F.getF37L();
		if(textContent.isNextFieldId(37) && textContent.isNextFieldOption('L')) {

			//Begin: Parse MT361_2015/F/F37L/<F37L>
			MT361_2015RecordData.F.F37L dataObjMT361_2015$F$F37L = new MT361_2015RecordData.F.F37L(sec$dataObjMT361_2015$F$F37L);
			sec$dataObjMT361_2015$F$F37L.addElement(dataObjMT361_2015$F$F37L);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT361_2015$F$F37L, "Rate");
			//End: Parse MT361_2015/F/F37L/<F37L>
			tokenizer.assertEmpty(dataObjMT361_2015$F$F37L);
			updateSwiftFieldLocation(dataObjMT361_2015$F$F37L, tokenizer);
			assignValue(dataObjMT361_2015$F$F37L, 0, value1, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2015$F$F37L, 37, true);
	}
	//Parse field - Field Name : Narrative
	void parseField$F$F37N(
		MT361_2015RecordData.F dataObjMT361_2015$F
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$F$F37N = dataObjMT361_2015$F.getF37N();
		if(textContent.isNextFieldId(37) && textContent.isNextFieldOption('N')) {

			//Begin: Parse MT361_2015/F/F37N/<F37N>
			MT361_2015RecordData.F.F37N dataObjMT361_2015$F$F37N = new MT361_2015RecordData.F.F37N(sec$dataObjMT361_2015$F$F37N);
			sec$dataObjMT361_2015$F$F37N.addElement(dataObjMT361_2015$F$F37N);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT361_2015$F$F37N, "Narrative");
			//End: Parse MT361_2015/F/F37N/<F37N>
			tokenizer.assertEmpty(dataObjMT361_2015$F$F37N);
			updateSwiftFieldLocation(dataObjMT361_2015$F$F37N, tokenizer);
			assignValue(dataObjMT361_2015$F$F37N, 0, value1, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2015$F$F37N, 37, true);
	}

	//# Subsequence F1 
	boolean isStartOfSequenceF1() {
		// Subsequence F1 has no 15 marker. Its presence is inferred from a 14J field being next,
		// the same test parseField$F$F1$F14J uses before consuming it.
		if(
			textContent.isNextFieldId(14) &&
			textContent.isNextFieldOption('J')
		) {
			return true;
		}
		return false;
	}
	//Parse field - Field Name : Code
	void parseField$F$F1$F14J(
		MT361_2015RecordData.F.F1 dataObjMT361_2015$F$F1
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$F$F1$F14J = dataObjMT361_2015$F$F1.getF14J();
		if(textContent.isNextFieldId(14) && textContent.isNextFieldOption('J')) {

			//Begin: Parse MT361_2015/F/F1/F14J/<F14J>
			MT361_2015RecordData.F.F1.F14J dataObjMT361_2015$F$F1$F14J = new MT361_2015RecordData.F.F1.F14J(sec$dataObjMT361_2015$F$F1$F14J);
			sec$dataObjMT361_2015$F$F1$F14J.addElement(dataObjMT361_2015$F$F1$F14J);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetA, 5, false, true, dataObjMT361_2015$F$F1$F14J, "Code");
			//End: Parse MT361_2015/F/F1/F14J/<F14J>
			tokenizer.assertEmpty(dataObjMT361_2015$F$F1$F14J);
			updateSwiftFieldLocation(dataObjMT361_2015$F$F1$F14J, tokenizer);
			assignValue(dataObjMT361_2015$F$F1$F14J, 0, value1, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2015$F$F1$F14J, 14, false);
	}
	//Parse field - Field Name : Method
	void parseField$F$F1$F14G(
		MT361_2015RecordData.F.F1 dataObjMT361_2015$F$F1
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$F$F1$F14G = dataObjMT361_2015$F$F1.getF14G();
		if(textContent.isNextFieldId(14) && textContent.isNextFieldOption('G')) {

			//Begin: Parse MT361_2015/F/F1/F14G/<F14G>
			MT361_2015RecordData.F.F1.F14G dataObjMT361_2015$F$F1$F14G = new MT361_2015RecordData.F.F1.F14G(sec$dataObjMT361_2015$F$F1$F14G);
			sec$dataObjMT361_2015$F$F1$F14G.addElement(dataObjMT361_2015$F$F1$F14G);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Frequency and method are separated by a slash
			value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$F$F1$F14G, "Frequency");
			// Frequency and Method are only split when a slash is present between them.
			tokenizer.skipSlash(dataObjMT361_2015$F$F1$F14G);
			value2 = tokenizer.parseSubField(CharSet.charSetA, 8, true, true, dataObjMT361_2015$F$F1$F14G, "Method");
			//End: Parse MT361_2015/F/F1/F14G/<F14G>
			tokenizer.assertEmpty(dataObjMT361_2015$F$F1$F14G);
			updateSwiftFieldLocation(dataObjMT361_2015$F$F1$F14G, tokenizer);
			assignValue(dataObjMT361_2015$F$F1$F14G, 0, value1, tokenizer);
			assignValue(dataObjMT361_2015$F$F1$F14G, 1, value2, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2015$F$F1$F14G, 14, true);
	}
	//Parse field - Field Name : Period
	void parseField$F$F1$F38E(
		MT361_2015RecordData.F.F1 dataObjMT361_2015$F$F1
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$F$F1$F38E = dataObjMT361_2015$F$F1.getF38E();
		if(textContent.isNextFieldId(38) && textContent.isNextFieldOption('E')) {

			//Begin: Parse MT361_2015/F/F1/F38E/<F38E>
			MT361_2015RecordData.F.F1.F38E dataObjMT361_2015$F$F1$F38E = new MT361_2015RecordData.F.F1.F38E(sec$dataObjMT361_2015$F$F1$F38E);
			sec$dataObjMT361_2015$F$F1$F38E.addElement(dataObjMT361_2015$F$F1$F38E);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			// Number and Period are read back to back with no slash skipped between them, unlike
			// the two subfields of 14G.
			value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT361_2015$F$F1$F38E, "Number");
			value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$F$F1$F38E, "Period");
			//End: Parse MT361_2015/F/F1/F38E/<F38E>
			tokenizer.assertEmpty(dataObjMT361_2015$F$F1$F38E);
			updateSwiftFieldLocation(dataObjMT361_2015$F$F1$F38E, tokenizer);
			assignValue(dataObjMT361_2015$F$F1$F38E, 0, value1, tokenizer);
			assignValue(dataObjMT361_2015$F$F1$F38E, 1, value2, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2015$F$F1$F38E, 38, false);
	}
	//Parse field - Field Name : Number
	void parseField$F$F1$F18Ap(
		MT361_2015RecordData.F.F1 dataObjMT361_2015$F$F1
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$F$F1$F18Ap = dataObjMT361_2015$F$F1.getF18Ap();
		if(textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {

			//Begin: Parse MT361_2015/F/F1/F18Ap/<F18Ap>
			MT361_2015RecordData.F.F1.F18Ap dataObjMT361_2015$F$F1$F18Ap = new MT361_2015RecordData.F.F1.F18Ap(sec$dataObjMT361_2015$F$F1$F18Ap);
			sec$dataObjMT361_2015$F$F1$F18Ap.addElement(dataObjMT361_2015$F$F1$F18Ap);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2015$F$F1$F18Ap, "Number");
			//End: Parse MT361_2015/F/F1/F18Ap/<F18Ap>
			tokenizer.assertEmpty(dataObjMT361_2015$F$F1$F18Ap);
			updateSwiftFieldLocation(dataObjMT361_2015$F$F1$F18Ap, tokenizer);
			assignValue(dataObjMT361_2015$F$F1$F18Ap, 0, value1, tokenizer);

		}
		checkAndReportMissingField(sec$dataObjMT361_2015$F$F1$F18Ap, 18, false);
	}
	//Parse field - Field Name : Date
	void parseField$F$F1$F30F(
		MT361_2015RecordData.F.F1 dataObjMT361_2015$F$F1
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$F$F1$F30F = dataObjMT361_2015$F$F1.getF30F();
		// Unlike 22B, this loop stops at a tag 30 with any option other than F. That field stays
		// in place for whichever parser runs next, and no illegal option is reported.
		while(textContent.isNextFieldId(30) && textContent.isNextFieldOption('F')) {

			//Begin: Parse MT361_2015/F/F1/F30F/<F30F>
			MT361_2015RecordData.F.F1.F30F dataObjMT361_2015$F$F1$F30F = new MT361_2015RecordData.F.F1.F30F(sec$dataObjMT361_2015$F$F1$F30F);
			sec$dataObjMT361_2015$F$F1$F30F.addElement(dataObjMT361_2015$F$F1$F30F);
			//Line: 1
			tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
			value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2015$F$F1$F30F, "Date");
			//End: Parse MT361_2015/F/F1/F30F/<F30F>
			tokenizer.assertEmpty(dataObjMT361_2015$F$F1$F30F);
			updateSwiftFieldLocation(dataObjMT361_2015$F$F1$F30F, tokenizer);
			assignValue(dataObjMT361_2015$F$F1$F30F, 0, value1, tokenizer);

		} //End while loop
		if(checkAndReportMissingField(sec$dataObjMT361_2015$F$F1$F30F, 30, false)) {
			fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2015$F$F1$F30F, false, true);
		}
	}
	//Parse field - Field Name : Indicator
	void parseField$F$F1$F17F(
		MT361_2015RecordData.F.F1 dataObjMT361_2015$F$F1
	) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$F$F1$F17F = dataObjMT361_2015$F$F1.getF17F();
		// A tag 17 with an option other than F is reported as illegal here. Fields such as 14J
		// instead skip a non-matching option and fall through to the missing-field check.
		if(textContent.isNextFieldId(17)) {
			if(textContent.isNextFieldOption('F')) {

				//Begin: Parse MT361_2015/F/F1/F17F/<F17F>
				MT361_2015RecordData.F.F1.F17F dataObjMT361_2015$F$F1$F17F = new MT361_2015RecordData.F.F1.F17F(sec$dataObjMT361_2015$F$F1$F17F);
				sec$dataObjMT361_2015$F$F1$F17F.addElement(dataObjMT361_2015$F$F1$F17F);
				//Line: 1
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$F$F1$F17F, "Indicator");
				//End: Parse MT361_2015/F/F1/F17F/<F17F>
				tokenizer.assertEmpty(dataObjMT361_2015$F$F1$F17F);
				updateSwiftFieldLocation(dataObjMT361_2015$F$F1$F17F, tokenizer);
				assignValue(dataObjMT361_2015$F$F1$F17F, 0, value1, tokenizer);

			} else {
				illegalFieldOption(
					sec$dataObjMT361_2015$F$F1$F17F, textContent.getNextFieldOptionStr(),
					textContent.getNextFieldTagStr()
				);
			}
		}
		checkAndReportMissingField(sec$dataObjMT361_2015$F$F1$F17F, 17, false);
	}
    //// Sequence Parsing ////

    void parseSequenceF(DataObjectSection sec$dataObjMT361_2015$F) throws TransformException {
        // Does nothing when the next field does not open F, so the section stays empty and a
        // message without F still parses.
        if (isStartOfSequenceF()) {
            MT361_2015RecordData.F dataObjMT361_2015$F = new MT361_2015RecordData.F(sec$dataObjMT361_2015$F);
            // The element is added to its section before any field is read, so a field error
            // partway through leaves a partly filled F in the section.
            sec$dataObjMT361_2015$F.addElement(dataObjMT361_2015$F);
            updateSequenceStartLocation(dataObjMT361_2015$F);
            // F must begin with its 15F marker field. That is checked before any content field is
            // read.
            assertNewSequence("15F");
            // Every call made inside this block runs with F marked as the open sequence.
            sequenceStarted("F");
            try {
                parseField$F$F14F(dataObjMT361_2015$F);
                parseField$F$F37J(dataObjMT361_2015$F);
                parseField$F$F37L(dataObjMT361_2015$F);
                parseField$F$F37N(dataObjMT361_2015$F);
                // F1, F2 and F3 are parsed in this order after F's own fields. Each one takes only
                // the fields its start test matches, so absent subsequences are skipped.
                parseSequenceF1(dataObjMT361_2015$F.getF1());
                parseSequenceF2(dataObjMT361_2015$F.getF2());
                parseSequenceF3(dataObjMT361_2015$F.getF3());
            } finally {
                // Closing in finally keeps sequenceStarted and sequenceEnded paired even when a
                // field throws. The end location below is recorded only on success.
                sequenceEnded("F");
            }
            updateSequenceEndLocation(dataObjMT361_2015$F);
        }
    }

    /**
     * F1 has no start test of its own here, so whether it is parsed depends on
     * isStartOfSequenceF1.
     */
    void parseSequenceF1(DataObjectSection sec$dataObjMT361_2015$F$F1) throws TransformException {
        if (isStartOfSequenceF1()) {
            MT361_2015RecordData.F.F1 dataObjMT361_2015$F$F1 = new MT361_2015RecordData.F.F1(sec$dataObjMT361_2015$F$F1);
            sec$dataObjMT361_2015$F$F1.addElement(dataObjMT361_2015$F$F1);
            updateSequenceStartLocation(dataObjMT361_2015$F$F1);
            parseField$F$F1$F14J(dataObjMT361_2015$F$F1);
            parseField$F$F1$F14G(dataObjMT361_2015$F$F1);
            parseField$F$F1$F38E(dataObjMT361_2015$F$F1);
            // Tag 18 option A is read twice in F1, once as F18Ap here and once as F18Af after 14A.
            // Each reads at most one field, so two 18A fields are kept apart only by where they
            // fall. For example, 18A, 30F, 17F, 14D, 14A, 18A puts the first 18A in F18Ap and the
            // second in F18Af.
            parseField$F$F1$F18Ap(dataObjMT361_2015$F$F1);
            parseField$F$F1$F30F(dataObjMT361_2015$F$F1);
            parseField$F$F1$F17F(dataObjMT361_2015$F$F1);
            // 14D is tested before 14A. A 14A that comes first is not read by this call.
            parseField$F$F1$F14D(dataObjMT361_2015$F$F1);
            parseField$F$F1$F14A(dataObjMT361_2015$F$F1);
            parseField$F$F1$F18Af(dataObjMT361_2015$F$F1);
            // 22B may repeat, and it is read ahead of 37R. Its loop stops at 22D, which starts F2.
            parseField$F$F1$F22B(dataObjMT361_2015$F$F1);
            parseField$F$F1$F37R(dataObjMT361_2015$F$F1);
            updateSequenceEndLocation(dataObjMT361_2015$F$F1);
        }
    }

    /**
     * F2 opens only on tag 22 with option D. A 22B left unread after F1 does not open it.
     */
    boolean isStartOfSequenceF2() {
        if ( textContent.isNextFieldId(22) && textContent.isNextFieldOption('D') ) {
            return true;
        }
        return false;
    }

    void parseSequenceF2(DataObjectSection sec$dataObjMT361_2015$F$F2) throws TransformException {
        if (isStartOfSequenceF2()) {
            MT361_2015RecordData.F.F2 dataObjMT361_2015$F$F2 = new MT361_2015RecordData.F.F2(sec$dataObjMT361_2015$F$F2);
            sec$dataObjMT361_2015$F$F2.addElement(dataObjMT361_2015$F$F2);
            updateSequenceStartLocation(dataObjMT361_2015$F$F2);
            parseField$F$F2$F22D(dataObjMT361_2015$F$F2);
            parseField$F$F2$F18A(dataObjMT361_2015$F$F2);
            parseField$F$F2$F30X(dataObjMT361_2015$F$F2);
            updateSequenceEndLocation(dataObjMT361_2015$F$F2);
        }
    }

    /**
     * F3 opens on either 38G or 38H, so it is parsed even when only one of the two is present.
     */
    boolean isStartOfSequenceF3() {
        if ( textContent.isNextFieldId(38) && textContent.isNextFieldOption('G') ) {
            return true;
        }
        if ( textContent.isNextFieldId(38) && textContent.isNextFieldOption('H') ) {
            return true;
        }
        return false;
    }

    void parseSequenceF3(DataObjectSection sec$dataObjMT361_2015$F$F3) throws TransformException {
        if (isStartOfSequenceF3()) {
            MT361_2015RecordData.F.F3 dataObjMT361_2015$F$F3 = new MT361_2015RecordData.F.F3(sec$dataObjMT361_2015$F$F3);
            sec$dataObjMT361_2015$F$F3.addElement(dataObjMT361_2015$F$F3);
            updateSequenceStartLocation(dataObjMT361_2015$F$F3);
            parseField$F$F3$F38G(dataObjMT361_2015$F$F3);
            parseField$F$F3$F38H(dataObjMT361_2015$F$F3);
            updateSequenceEndLocation(dataObjMT361_2015$F$F3);
        }
    }

    /**
     * F ends where the 15G marker begins a new sequence.
     */
    boolean isStartOfSequenceG() {
        if (isNewSequenceStart("15G")) {
            return true;
        } else {
            return false;
        }
    }

    //// Field Parsing ////

    void parseField$F$F1$F14D(MT361_2015RecordData.F.F1 dataObjMT361_2015$F$F1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$F$F1$F14D = dataObjMT361_2015$F$F1.getF14D();
        if ( textContent.isNextFieldId(14) && textContent.isNextFieldOption('D') ) {
            MT361_2015RecordData.F.F1.F14D dataObjMT361_2015$F$F1$F14D = new MT361_2015RecordData.F.F1.F14D(sec$dataObjMT361_2015$F$F1$F14D);
            sec$dataObjMT361_2015$F$F1$F14D.addElement(dataObjMT361_2015$F$F1$F14D);
            // The tokenizer is loaded with this one field and takes the field out of the stream.
            // Its location data is saved only when saveLocationInfo is set.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 7, false, true, dataObjMT361_2015$F$F1$F14D, "Day_Count_Fraction");
            // Any text left after the last subfield is reported against this field.
            tokenizer.assertEmpty(dataObjMT361_2015$F$F1$F14D);
            updateSwiftFieldLocation(dataObjMT361_2015$F$F1$F14D, tokenizer);
            // value1 to value4 are shared across all field methods. Each method must assign them
            // before the next field is parsed, or the next field will overwrite them.
            assignValue(dataObjMT361_2015$F$F1$F14D, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$F$F1$F14D, 14, false);
    }

    void parseField$F$F1$F14A(MT361_2015RecordData.F.F1 dataObjMT361_2015$F$F1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$F$F1$F14A = dataObjMT361_2015$F$F1.getF14A();
        if ( textContent.isNextFieldId(14) && textContent.isNextFieldOption('A') ) {
            MT361_2015RecordData.F.F1.F14A dataObjMT361_2015$F$F1$F14A = new MT361_2015RecordData.F.F1.F14A(sec$dataObjMT361_2015$F$F1$F14A);
            sec$dataObjMT361_2015$F$F1$F14A.addElement(dataObjMT361_2015$F$F1$F14A);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT361_2015$F$F1$F14A, "Convention");
            tokenizer.assertEmpty(dataObjMT361_2015$F$F1$F14A);
            updateSwiftFieldLocation(dataObjMT361_2015$F$F1$F14A, tokenizer);
            assignValue(dataObjMT361_2015$F$F1$F14A, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$F$F1$F14A, 14, false);
    }

    void parseField$F$F1$F18Af(MT361_2015RecordData.F.F1 dataObjMT361_2015$F$F1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$F$F1$F18Af = dataObjMT361_2015$F$F1.getF18Af();
        if ( textContent.isNextFieldId(18) && textContent.isNextFieldOption('A') ) {
            MT361_2015RecordData.F.F1.F18Af dataObjMT361_2015$F$F1$F18Af = new MT361_2015RecordData.F.F1.F18Af(sec$dataObjMT361_2015$F$F1$F18Af);
            sec$dataObjMT361_2015$F$F1$F18Af.addElement(dataObjMT361_2015$F$F1$F18Af);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2015$F$F1$F18Af, "Number");
            tokenizer.assertEmpty(dataObjMT361_2015$F$F1$F18Af);
            updateSwiftFieldLocation(dataObjMT361_2015$F$F1$F18Af, tokenizer);
            assignValue(dataObjMT361_2015$F$F1$F18Af, 0, value1, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$F$F1$F18Af, 18, false);
    }

    void parseField$F$F1$F22B(MT361_2015RecordData.F.F1 dataObjMT361_2015$F$F1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$F$F1$F22B = dataObjMT361_2015$F$F1.getF22B();
        // Each 22B found in turn adds another element, so the section keeps them in message order.
        while ( textContent.isNextFieldId(22) && textContent.isNextFieldOption('B') ) {
            MT361_2015RecordData.F.F1.F22B dataObjMT361_2015$F$F1$F22B = new MT361_2015RecordData.F.F1.F22B(sec$dataObjMT361_2015$F$F1$F22B);
            sec$dataObjMT361_2015$F$F1$F22B.addElement(dataObjMT361_2015$F$F1$F22B);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2015$F$F1$F22B, "Centre");
            tokenizer.assertEmpty(dataObjMT361_2015$F$F1$F22B);
            updateSwiftFieldLocation(dataObjMT361_2015$F$F1$F22B, tokenizer);
            assignValue(dataObjMT361_2015$F$F1$F22B, 0, value1, tokenizer);
        }
        // The extra field check runs only when checkAndReportMissingField returns true.
        if ( checkAndReportMissingField(sec$dataObjMT361_2015$F$F1$F22B, 22, false) ) {
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2015$F$F1$F22B, false, true);
        }
    }

    void parseField$F$F1$F37R(MT361_2015RecordData.F.F1 dataObjMT361_2015$F$F1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$F$F1$F37R = dataObjMT361_2015$F$F1.getF37R();
        // Here, unlike 14D and 14A, tag 37 with any option but R is reported as an illegal option
        // instead of being left in the stream.
        if ( textContent.isNextFieldId(37) ) {
            if ( textContent.isNextFieldOption('R') ) {
                MT361_2015RecordData.F.F1.F37R dataObjMT361_2015$F$F1$F37R = new MT361_2015RecordData.F.F1.F37R(sec$dataObjMT361_2015$F$F1$F37R);
                sec$dataObjMT361_2015$F$F1$F37R.addElement(dataObjMT361_2015$F$F1$F37R);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The sign is optional. It is reset to null so that a sign from an earlier field
                // is never stored here.
                value1 = null;
                if ( tokenizer.isSign() ) {
                    value1 = tokenizer.parseSign(dataObjMT361_2015$F$F1$F37R, "Sign");
                }
                value2 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true, dataObjMT361_2015$F$F1$F37R, "Rate");
                tokenizer.assertEmpty(dataObjMT361_2015$F$F1$F37R);
                updateSwiftFieldLocation(dataObjMT361_2015$F$F1$F37R, tokenizer);
                // Slot 0 is set only when a sign was present. Rate always goes to slot 1.
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$F$F1$F37R, 0, value1, tokenizer);
                }
                assignValue(dataObjMT361_2015$F$F1$F37R, 1, value2, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT361_2015$F$F1$F37R, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$F$F1$F37R, 37, true);
    }

    void parseField$F$F2$F22D(MT361_2015RecordData.F.F2 dataObjMT361_2015$F$F2) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$F$F2$F22D = dataObjMT361_2015$F$F2.getF22D();
        // In F2, tag 22 with an option other than D is reported as illegal, not treated as the end
        // of the sequence.
        if ( textContent.isNextFieldId(22) ) {
            if ( textContent.isNextFieldOption('D') ) {
                MT361_2015RecordData.F.F2.F22D dataObjMT361_2015$F$F2$F22D = new MT361_2015RecordData.F.F2.F22D(sec$dataObjMT361_2015$F$F2$F22D);
                sec$dataObjMT361_2015$F$F2$F22D.addElement(dataObjMT361_2015$F$F2$F22D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2015$F$F2$F22D, "Type");
                tokenizer.assertEmpty(dataObjMT361_2015$F$F2$F22D);
                updateSwiftFieldLocation(dataObjMT361_2015$F$F2$F22D, tokenizer);
                assignValue(dataObjMT361_2015$F$F2$F22D, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT361_2015$F$F2$F22D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$F$F2$F22D, 22, false);
    }

    void parseField$F$F2$F18A(MT361_2015RecordData.F.F2 dataObjMT361_2015$F$F2) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$F$F2$F18A = dataObjMT361_2015$F$F2.getF18A();
        if ( textContent.isNextFieldId(18) ) {
            if ( textContent.isNextFieldOption('A') ) {
                MT361_2015RecordData.F.F2.F18A dataObjMT361_2015$F$F2$F18A = new MT361_2015RecordData.F.F2.F18A(sec$dataObjMT361_2015$F$F2$F18A);
                sec$dataObjMT361_2015$F$F2$F18A.addElement(dataObjMT361_2015$F$F2$F18A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2015$F$F2$F18A, "Number");
                tokenizer.assertEmpty(dataObjMT361_2015$F$F2$F18A);
                updateSwiftFieldLocation(dataObjMT361_2015$F$F2$F18A, tokenizer);
                assignValue(dataObjMT361_2015$F$F2$F18A, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT361_2015$F$F2$F18A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$F$F2$F18A, 18, false);
    }

    void parseField$F$F2$F30X(MT361_2015RecordData.F.F2 dataObjMT361_2015$F$F2) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$F$F2$F30X = dataObjMT361_2015$F$F2.getF30X();
        // The loop runs while the next field is tag 30, so 30X may repeat. Each one adds another
        // Date element.
        while ( textContent.isNextFieldId(30) ) {
            if ( textContent.isNextFieldOption('X') ) {
                MT361_2015RecordData.F.F2.F30X dataObjMT361_2015$F$F2$F30X = new MT361_2015RecordData.F.F2.F30X(sec$dataObjMT361_2015$F$F2$F30X);
                sec$dataObjMT361_2015$F$F2$F30X.addElement(dataObjMT361_2015$F$F2$F30X);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2015$F$F2$F30X, "Date");
                tokenizer.assertEmpty(dataObjMT361_2015$F$F2$F30X);
                updateSwiftFieldLocation(dataObjMT361_2015$F$F2$F30X, tokenizer);
                assignValue(dataObjMT361_2015$F$F2$F30X, 0, value1, tokenizer);
            } else {
                illegalFieldOption(sec$dataObjMT361_2015$F$F2$F30X, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        if ( checkAndReportMissingField(sec$dataObjMT361_2015$F$F2$F30X, 30, false) ) {
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2015$F$F2$F30X, false, true);
        }
    }

    void parseField$F$F3$F38G(MT361_2015RecordData.F.F3 dataObjMT361_2015$F$F3) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$F$F3$F38G = dataObjMT361_2015$F$F3.getF38G();
        if ( textContent.isNextFieldId(38) && textContent.isNextFieldOption('G') ) {
            MT361_2015RecordData.F.F3.F38G dataObjMT361_2015$F$F3$F38G = new MT361_2015RecordData.F.F3.F38G(sec$dataObjMT361_2015$F$F3$F38G);
            sec$dataObjMT361_2015$F$F3$F38G.addElement(dataObjMT361_2015$F$F3$F38G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The field is split as number, period, slash, number, period. For example, 01M/03M
            // gives Number_From 01, Period_From M, Number_To 03 and Period_To M, stored in slots 0
            // to 3 in that order.
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT361_2015$F$F3$F38G, "Number_From");
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$F$F3$F38G, "Period_From");
            // A missing slash between the two number and period pairs is reported against this
            // field.
            tokenizer.skipSlash(dataObjMT361_2015$F$F3$F38G);
            value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT361_2015$F$F3$F38G, "Number_To");
            value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$F$F3$F38G, "Period_To");
            tokenizer.assertEmpty(dataObjMT361_2015$F$F3$F38G);
            updateSwiftFieldLocation(dataObjMT361_2015$F$F3$F38G, tokenizer);
            assignValue(dataObjMT361_2015$F$F3$F38G, 0, value1, tokenizer);
            assignValue(dataObjMT361_2015$F$F3$F38G, 1, value2, tokenizer);
            assignValue(dataObjMT361_2015$F$F3$F38G, 2, value3, tokenizer);
            assignValue(dataObjMT361_2015$F$F3$F38G, 3, value4, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$F$F3$F38G, 38, true);
    }

    void parseField$F$F3$F38H(MT361_2015RecordData.F.F3 dataObjMT361_2015$F$F3) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$F$F3$F38H = dataObjMT361_2015$F$F3.getF38H();
        // This has the same layout as 38G. Only the option letter differs, and the element goes
        // into the F38H section.
        if ( textContent.isNextFieldId(38) && textContent.isNextFieldOption('H') ) {
            MT361_2015RecordData.F.F3.F38H dataObjMT361_2015$F$F3$F38H = new MT361_2015RecordData.F.F3.F38H(sec$dataObjMT361_2015$F$F3$F38H);
            sec$dataObjMT361_2015$F$F3$F38H.addElement(dataObjMT361_2015$F$F3$F38H);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT361_2015$F$F3$F38H, "Number_From");
            value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$F$F3$F38H, "Period_From");
            tokenizer.skipSlash(dataObjMT361_2015$F$F3$F38H);
            value3 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT361_2015$F$F3$F38H, "Number_To");
            value4 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$F$F3$F38H, "Period_To");
            tokenizer.assertEmpty(dataObjMT361_2015$F$F3$F38H);
            updateSwiftFieldLocation(dataObjMT361_2015$F$F3$F38H, tokenizer);
            assignValue(dataObjMT361_2015$F$F3$F38H, 0, value1, tokenizer);
            assignValue(dataObjMT361_2015$F$F3$F38H, 1, value2, tokenizer);
            assignValue(dataObjMT361_2015$F$F3$F38H, 2, value3, tokenizer);
            assignValue(dataObjMT361_2015$F$F3$F38H, 3, value4, tokenizer);
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$F$F3$F38H, 38, true);
    }

    // 53a and 56a of G are written like those of D (options A and D, same slots), so they are
    // read the same way.
    /**
     * Accepts options A and D. Each is tried first with a leading slash and CreditDebit letter,
     * then without them.
     */
    void parseField$G$F53a(MT361_2015RecordData.G dataObjMT361_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$G$F53a = dataObjMT361_2015$G.getF53a();
        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2015RecordData.G.F53a dataObjMT361_2015$G$F53a = new MT361_2015RecordData.G.F53a(sec$dataObjMT361_2015$G$F53a);
                sec$dataObjMT361_2015$G$F53a.addElement(dataObjMT361_2015$G$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The first attempt reads the form with a leading slash and a one-letter
                // CreditDebit mark. The mark lets the content be rewound for a second attempt
                // without them. Cascading is off for this attempt and back on for the retry.
                int marker0 = tokenizer.mark();
                try {
                    // value2 is read only when a party identifier line follows. It is cleared
                    // first so a value left by an earlier field is never assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2015$G$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$G$F53a, "CreditDebit");
                    // The slash-led party identifier line is optional.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2015$G$F53a);
                        // The party identifier runs up to the line break, at most 34 characters.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$G$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2015$G$F53a);
                    // The identifier code is built from 4 letters, 2 letters and 2 set-C
                    // characters, plus 3 more set-C characters when present. That gives 8 or 11
                    // characters in all.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$G$F53a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$G$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$G$F53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$G$F53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT361_2015$G$F53a);
                } catch (SwiftException parseEx0) {
                    // Retries only when the first attempt was not a positive format match;
                    // otherwise the first error is reported as is.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // Both values are cleared before the retry so nothing read by the
                            // failed first attempt gets assigned.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2015$G$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$G$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2015$G$F53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$G$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$G$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$G$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$G$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT361_2015$G$F53a);
                        } catch (SwiftException parseEx1) {
                            // If the retry fails and is not a positive format match, its own error
                            // is reported after rewinding. Otherwise the first attempt's error is
                            // reported.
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
                updateSwiftFieldLocation(dataObjMT361_2015$G$F53a, tokenizer);
                // Only subfields that were read are assigned; an absent CreditDebit or party
                // identifier leaves its slot unset.
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$G$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$G$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT361_2015$G$F53a, 2, value3, tokenizer);
                }
                // Records which option was read, since options A and D produce the same class.
                dataObjMT361_2015$G$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT361_2015RecordData.G.F53a dataObjMT361_2015$G$F53a = new MT361_2015RecordData.G.F53a(sec$dataObjMT361_2015$G$F53a);
                sec$dataObjMT361_2015$G$F53a.addElement(dataObjMT361_2015$G$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2015$G$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$G$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2015$G$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$G$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2015$G$F53a);
                    // Up to 4 lines of at most 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$G$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT361_2015$G$F53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2015$G$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$G$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2015$G$F53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$G$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT361_2015$G$F53a);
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
                updateSwiftFieldLocation(dataObjMT361_2015$G$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$G$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$G$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D puts Name & Address in slot 3, while option A puts the identifier
                    // code in slot 2. Both options build the same F53a class, so their slots stay
                    // apart.
                    assignValue(dataObjMT361_2015$G$F53a, 3, value3, tokenizer);
                }
                dataObjMT361_2015$G$F53a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT361_2015$G$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$G$F53a, 53, true);
    }
    /**
     * Parses field 56a into dataD's F56a section. The field is read only when it is the next tag,
     * and a missing field is reported at the end.
     */
    void parseField$G$F56a(MT361_2015RecordData.G dataD) throws TransformException {

        DataObjectSection dos;
        int markId;

        dos = dataD.getF56a();
        // When the next tag is not 56, nothing is consumed and the section stays empty for the
        // missing-field check below.
        if(textContent.isNextFieldId(56)) {
            // Option A
            if(textContent.isNextFieldOption('A')) {
                // The element is added to the section before parsing, so it stays there even when
                // parsing reports an error.
                MT361_2015RecordData.G.F56a x = new MT361_2015RecordData.G.F56a(dos);
                dos.addElement(x);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // Remembers the start of the field text so the fallback attempt can rewind and
                // re-read it from the beginning.
                markId = tokenizer.mark();
                try {
                    // The value fields are shared parser state. Clearing value2 keeps a value left
                    // from an earlier field from being assigned when the optional party identifier
                    // is absent.
                    value2 = null;
                    // The first attempt expects a leading slash and a one-character CreditDebit
                    // subfield before the optional party identifier.
                    tokenizer.skipSlash(x);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, x, "CreditDebit");
                    // The party identifier is optional. It is read only when another slash
                    // follows.
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(x);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(x);
                    // The identifier code is built from 4 letters, 2 letters and 2 charSetC
                    // characters, which makes 8. An optional 3-character suffix makes it 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, x, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, x, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, x, "Identifier_Code"));
                    // The last 3 characters are read only when more charSetC text follows.
                    if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, x, "Identifier_Code"));
                    }
                    // Any text left after the identifier code fails this attempt.
                    tokenizer.assertEmpty(x);
                } catch(SwiftException parseEx) {
                    // On a positive format match the error is reported straight away and no
                    // fallback is tried.
                    if(tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    } else {
                        // Otherwise the tokenizer rewinds to the field start and retries without
                        // the CreditDebit subfield. This time exceptions cascade.
                        tokenizer.reset(markId);
                        tokenizer.setCascadeExceptions(true);
                        markId = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 is cleared so the fallback result never carries a CreditDebit
                            // value from the failed attempt.
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(x);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                                tokenizer.skipCRLF(x);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, x, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, x, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, x, "Identifier_Code"));
                            if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, x, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(x);
                        } catch(SwiftException retryEx) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            } else {
                                // The tokenizer rewinds before the fallback's own error is
                                // reported.
                                tokenizer.reset(markId);
                                onException(retryEx);
                            }
                        }
                    }
                }
                // This also runs after a reported error. Each value is assigned only when it was
                // parsed.
                updateSwiftFieldLocation(x, tokenizer);
                if(value1 != null) {
                    assignValue(x, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(x, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Option A stores the identifier code at index 2. Option D stores name and
                    // address at index 3.
                    assignValue(x, 2, value3, tokenizer);
                }
                x.setFormatOption('A');
            } else
            // Option D
            if(textContent.isNextFieldOption('D')) {
                // Same two-attempt layout as option A. Only the part after the line break differs.
                MT361_2015RecordData.G.F56a x = new MT361_2015RecordData.G.F56a(dos);
                dos.addElement(x);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                markId = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(x);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, x, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(x);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(x);
                    // Name and address allows up to 4 lines of up to 35 charSetX characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, x, "Name_&_Address");
                    tokenizer.assertEmpty(x);
                } catch(SwiftException parseEx) {
                    if(tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx);
                    } else {
                        tokenizer.reset(markId);
                        tokenizer.setCascadeExceptions(true);
                        markId = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(x);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", x, "Party_Identifier");
                                tokenizer.skipCRLF(x);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, x, "Name_&_Address");
                            tokenizer.assertEmpty(x);
                        } catch(SwiftException retryEx) {
                            if(tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx);
                            } else {
                                tokenizer.reset(markId);
                                onException(retryEx);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(x, tokenizer);
                if(value1 != null) {
                    assignValue(x, 0, value1, tokenizer);
                }
                if(value2 != null) {
                    assignValue(x, 1, value2, tokenizer);
                }
                if(value3 != null) {
                    // Index 3 holds name and address. Index 2 is left unset for option D.
                    assignValue(x, 3, value3, tokenizer);
                }
                x.setFormatOption('D');
            } else {
                // Tag 56 with any option other than A or D is reported as illegal, and nothing is
                // parsed.
                illegalFieldOption(dos, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // This runs whether or not tag 56 was present. The check works on the section's contents.
        checkAndReportMissingField(dos, 56, true);
    }

    /**
     * Parses tag 86 in option A (BIC-style identifier code) or D (name and address) into a new
     * F86a element of sequence G. value1, value2 and value3 are fields shared by every parse
     * method, so each attempt clears the ones it may leave unset before it starts.
     */
    void parseField$G$F86a(MT361_2015RecordData.G dataObjMT361_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$G$F86a = dataObjMT361_2015$G.getF86a();
        // If the next field is not tag 86, nothing is consumed. The missing-field check at the end
        // then decides whether that is reported.
        if (textContent.isNextFieldId(86)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2015RecordData.G.F86a dataObjMT361_2015$G$F86a = new MT361_2015RecordData.G.F86a(sec$dataObjMT361_2015$G$F86a);
                // The element is added to the section before parsing. A field that fails to parse
                // is still present in the section.
                sec$dataObjMT361_2015$G$F86a.addElement(dataObjMT361_2015$G$F86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark lets a failed first attempt rewind to the start of the field text and
                // retry with the second layout.
                int marker0 = tokenizer.mark();
                try {
                    // /1!a[/34x] CRLF 4!a2!a2!c[3!c]
                    value2 = null; // Party_Identifier
                    // value2 was cleared just above, so a Party_Identifier left over from an
                    // earlier field or attempt is never assigned here when the optional /34x part
                    // is absent.
                    tokenizer.skipSlash(dataObjMT361_2015$G$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$G$F86a, "CreditDebit");
                    // The optional second slash introduces Party_Identifier, read up to CRLF and
                    // at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2015$G$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$G$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2015$G$F86a);
                    // Identifier_Code is built from consecutive pieces: 4 letters, 2 letters, then
                    // 2 characters, for 8 in total. With the optional 3 characters it becomes 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$G$F86a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$G$F86a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$G$F86a, "Identifier_Code"));
                    // The optional last 3 characters are read only when the next character is in
                    // charSetC. Otherwise the field must end after 8.
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$G$F86a, "Identifier_Code"));
                    }
                    // Trailing text makes this layout fail, so the second layout gets a chance
                    // instead.
                    tokenizer.assertEmpty(dataObjMT361_2015$G$F86a);
                } catch (SwiftException parseEx0) {
                    // The retry happens only when the first attempt did not positively match its
                    // format. Cascading is switched on for the second attempt, which is the last
                    // one.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // [/34x CRLF] 4!a2!a2!c[3!c]
                            value2 = null; // Party_Identifier
                            // The layout without the /1!a mark never sets Credit_Debit. Clearing
                            // it keeps a value from the first attempt or an earlier field out of
                            // slot 0.
                            value1 = null; // Credit_Debit
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2015$G$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$G$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2015$G$F86a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$G$F86a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$G$F86a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$G$F86a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$G$F86a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT361_2015$G$F86a);
                        } catch (SwiftException parseEx1) {
                            // If the second layout also fails without a positive match, its own
                            // error is reported after rewinding. Otherwise the first attempt's
                            // error is reported.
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
                // This runs whether or not parsing succeeded. Only non-null parts are assigned, so
                // absent optional subfields leave their slot empty.
                updateSwiftFieldLocation(dataObjMT361_2015$G$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$G$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$G$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT361_2015$G$F86a, 2, value3, tokenizer);
                }
                // Identifier_Code goes to slot 2 in option A, while option D puts Name_&_Address
                // in slot 3. The format option records which of the two applies.
                dataObjMT361_2015$G$F86a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT361_2015RecordData.G.F86a dataObjMT361_2015$G$F86a = new MT361_2015RecordData.G.F86a(sec$dataObjMT361_2015$G$F86a);
                sec$dataObjMT361_2015$G$F86a.addElement(dataObjMT361_2015$G$F86a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // /1!a[/34x] CRLF 4*35x
                    value2 = null; // Party_Identifier
                    tokenizer.skipSlash(dataObjMT361_2015$G$F86a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$G$F86a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2015$G$F86a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$G$F86a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2015$G$F86a);
                    // Name_&_Address is up to 4 lines of up to 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$G$F86a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT361_2015$G$F86a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // [/34x CRLF] 4*35x
                            value2 = null; // Party_Identifier
                            value1 = null; // Credit_Debit
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2015$G$F86a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$G$F86a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2015$G$F86a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$G$F86a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT361_2015$G$F86a);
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
                updateSwiftFieldLocation(dataObjMT361_2015$G$F86a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$G$F86a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$G$F86a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 holds Name_&_Address. Slot 2 stays reserved for the option A
                    // identifier code.
                    assignValue(dataObjMT361_2015$G$F86a, 3, value3, tokenizer);
                }
                dataObjMT361_2015$G$F86a.setFormatOption('D');

            } else {
                // Tag 86 with any option other than A or D is reported as illegal.
                illegalFieldOption(sec$dataObjMT361_2015$G$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Tag 86 is checked with true here, whereas tag 57 passes false.
        checkAndReportMissingField(sec$dataObjMT361_2015$G$F86a, 86, true);
    }

    /**
     * Parses tag 57 in option A or D with the same two-layout retry and slot mapping as tag 86.
     */
    void parseField$G$F57a(MT361_2015RecordData.G dataObjMT361_2015$G) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$G$F57a = dataObjMT361_2015$G.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2015RecordData.G.F57a dataObjMT361_2015$G$F57a = new MT361_2015RecordData.G.F57a(sec$dataObjMT361_2015$G$F57a);
                sec$dataObjMT361_2015$G$F57a.addElement(dataObjMT361_2015$G$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // /1!a[/34x] CRLF 4!a2!a2!c[3!c]
                    value2 = null; // Party_Identifier
                    tokenizer.skipSlash(dataObjMT361_2015$G$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$G$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2015$G$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$G$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2015$G$F57a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$G$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$G$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$G$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$G$F57a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT361_2015$G$F57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // [/34x CRLF] 4!a2!a2!c[3!c]
                            value2 = null; // Party_Identifier
                            value1 = null; // Credit_Debit
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2015$G$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$G$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2015$G$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$G$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$G$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$G$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$G$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT361_2015$G$F57a);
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
                updateSwiftFieldLocation(dataObjMT361_2015$G$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$G$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$G$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT361_2015$G$F57a, 2, value3, tokenizer);
                }
                dataObjMT361_2015$G$F57a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT361_2015RecordData.G.F57a dataObjMT361_2015$G$F57a = new MT361_2015RecordData.G.F57a(sec$dataObjMT361_2015$G$F57a);
                sec$dataObjMT361_2015$G$F57a.addElement(dataObjMT361_2015$G$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // /1!a[/34x] CRLF 4*35x
                    value2 = null; // Party_Identifier
                    tokenizer.skipSlash(dataObjMT361_2015$G$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$G$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2015$G$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$G$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2015$G$F57a);
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$G$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT361_2015$G$F57a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            // [/34x CRLF] 4*35x
                            value2 = null; // Party_Identifier
                            value1 = null; // Credit_Debit
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2015$G$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$G$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2015$G$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$G$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT361_2015$G$F57a);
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
                updateSwiftFieldLocation(dataObjMT361_2015$G$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$G$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$G$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT361_2015$G$F57a, 3, value3, tokenizer);
                }
                dataObjMT361_2015$G$F57a.setFormatOption('D');

            } else {
                illegalFieldOption(sec$dataObjMT361_2015$G$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$G$F57a, 57, false);
    }

    /**
     * Parses one occurrence of sequence G when its start is detected. The mandatory-sequence check
     * runs even when it is absent.
     */
    void parseSequenceG(DataObjectSection sec$dataObjMT361_2015$G) throws TransformException {
        if (isStartOfSequenceG()) {
            MT361_2015RecordData.G dataObjMT361_2015$G = new MT361_2015RecordData.G(sec$dataObjMT361_2015$G);
            sec$dataObjMT361_2015$G.addElement(dataObjMT361_2015$G);
            updateSequenceStartLocation(dataObjMT361_2015$G);
            assertNewSequence("15G");
            sequenceStarted("G");
            // Fields are parsed in message order: 53a, 56a, 86a, 57a. Each step consumes the next
            // field only when its tag matches, so reordering these calls changes what is
            // recognised.
            try {
                parseField$G$F53a(dataObjMT361_2015$G);
                parseField$G$F56a(dataObjMT361_2015$G);
                parseField$G$F86a(dataObjMT361_2015$G);
                parseField$G$F57a(dataObjMT361_2015$G);

            } finally {
                // This sits in finally so the sequence is closed even if a field parse throws.
                sequenceEnded("G");
            }
            // The end location is recorded only when all fields parsed without an exception
            // escaping.
            updateSequenceEndLocation(dataObjMT361_2015$G);
        }
        checkMandatorySequence(sec$dataObjMT361_2015$G);
    }

    /**
     * Sequence H starts only at a new-sequence marker 15H.
     */
    boolean isStartOfSequenceH() {
        if (isNewSequenceStart("15H")) {
            return true;
        }
        return false;
    }

    /**
     * Parses tag 18 option D, a number of up to 3 digits.
     */
    void parseField$H$F18D(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$H$F18D = dataObjMT361_2015$H.getF18D();
        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('D')) {
                MT361_2015RecordData.H.F18D dataObjMT361_2015$H$F18D = new MT361_2015RecordData.H.F18D(sec$dataObjMT361_2015$H$F18D);
                sec$dataObjMT361_2015$H$F18D.addElement(dataObjMT361_2015$H$F18D);
                // This single-layout field passes true here, while the two-layout fields above
                // pass false.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //3n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 3, false, true, dataObjMT361_2015$H$F18D, "Number");
                // Anything after the digits is rejected.
                tokenizer.assertEmpty(dataObjMT361_2015$H$F18D);
                updateSwiftFieldLocation(dataObjMT361_2015$H$F18D, tokenizer);
                // value1 is assigned without a null check, unlike the multi-layout fields.
                assignValue(dataObjMT361_2015$H$F18D, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT361_2015$H$F18D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$H$F18D, 18, false);
    }

    /**
     * Parses tag 30 option Y, an 8-digit date.
     */
    void parseField$H$F30Y(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$H$F30Y = dataObjMT361_2015$H.getF30Y();
        if (textContent.isNextFieldId(30)) {
            // Only option Y is handled. Tag 30 with another option is left unconsumed and no
            // illegal-option report is made here.
            if (textContent.isNextFieldOption('Y')) {
                MT361_2015RecordData.H.F30Y dataObjMT361_2015$H$F30Y = new MT361_2015RecordData.H.F30Y(sec$dataObjMT361_2015$H$F30Y);
                sec$dataObjMT361_2015$H$F30Y.addElement(dataObjMT361_2015$H$F30Y);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //8!n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2015$H$F30Y, "Date");
                tokenizer.assertEmpty(dataObjMT361_2015$H$F30Y);
                updateSwiftFieldLocation(dataObjMT361_2015$H$F30Y, tokenizer);
                assignValue(dataObjMT361_2015$H$F30Y, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$H$F30Y, 30, false);
    }



    /**
     * Parses tag 30 option Z, an 8-digit date. Tag 30 with another option is left for the next
     * parser, as in 30Y.
     */
    void parseField$H$F30Z(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$H$F30Z = dataObjMT361_2015$H.getF30Z();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('Z')) {
                MT361_2015RecordData.H.F30Z dataObjMT361_2015$H$F30Z = new MT361_2015RecordData.H.F30Z(sec$dataObjMT361_2015$H$F30Z);
                sec$dataObjMT361_2015$H$F30Z.addElement(dataObjMT361_2015$H$F30Z);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //8!n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2015$H$F30Z, "Date");
                tokenizer.assertEmpty(dataObjMT361_2015$H$F30Z);
                updateSwiftFieldLocation(dataObjMT361_2015$H$F30Z, tokenizer);
                assignValue(dataObjMT361_2015$H$F30Z, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$H$F30Z, 30, false);
    }

    // 84a of H is written with options A, B, D and J in the slots 84a of MT306 sequence I uses
    // (A: 0-2, B: 0, 1, 3, D: 0, 1, 4, J: 5), so it is read the same way.
    /**
     * Parses tag 84 in option A, B, D or J into a new F84a element of section I. Slots 0
     * (CreditDebit) and 1 (Party_Identifier) are shared by A, B and D. The option-specific part
     * goes to slot 2 (A), 3 (B), 4 (D) or 5 (J).
     */
    void parseField$H$F84a(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException
    {
        DataObjectSection sec$dataObjMT361_2015$H$F84a = dataObjMT361_2015$H.getF84a();
        if (textContent.isNextFieldId(84))
        {
            if ((textContent.isNextFieldOption('A')))
            {
                // The element is added to the section before any parsing, so it stays in the
                // section even when every parse attempt fails.
                MT361_2015RecordData.H.F84a dataObjMT361_2015$H$F84a = new MT361_2015RecordData.H.F84a(sec$dataObjMT361_2015$H$F84a);
                sec$dataObjMT361_2015$H$F84a.addElement(dataObjMT361_2015$H$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off on every attempt but the last of the chain, which is where
                // the error is meant to be reported.
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value1..value3 are fields kept across fields and attempts. Slots that an
                    // attempt may leave unset are cleared first so that a stale value is not
                    // assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2015$H$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT361_2015$H$F84a, "CreditDebit");
                    // The party identifier line is optional. This only tests for the slash;
                    // skipSlash on the next line consumes it.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT361_2015$H$F84a);
                        // Stops at CR/LF so the 34-character party identifier cannot swallow the
                        // identifier code on the next line.
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT361_2015$H$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2015$H$F84a);
                    // Identifier code is 4 letters, 2 letters, 2 charset C characters and an
                    // optional 3 more, joined by safeAppend. That gives 8 or 11 characters, e.g.
                    // 4+2+2 = 8.
                    value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT361_2015$H$F84a, "Identifier_Code");
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT361_2015$H$F84a, "Identifier_Code"));
                    value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT361_2015$H$F84a, "Identifier_Code"));
                    // The trailing 3-character part is read only when more charset C content
                    // follows.
                    if (tokenizer.isCharSetValue(CharSet.charSetC))
                    {
                        value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT361_2015$H$F84a, "Identifier_Code"));
                    }
                    // Any leftover text fails this attempt and sends control to the fallback
                    // below.
                    tokenizer.assertEmpty(dataObjMT361_2015$H$F84a);
                } catch (SwiftException parseEx0) {
                    // When the failure is reported as a positive format match, no fallback is
                    // tried and the first exception is reported.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the start of the field so the fallback reparses from the
                        // beginning.
                        tokenizer.reset(marker0);
                        // This is the last alternative for option A, so cascading is switched on.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            // Fallback layout has no leading slash and credit/debit mark; it is an
                            // optional party line and then the identifier code.
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT361_2015$H$F84a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT361_2015$H$F84a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2015$H$F84a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false, dataObjMT361_2015$H$F84a, "Identifier_Code");
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false, dataObjMT361_2015$H$F84a, "Identifier_Code"));
                            value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false, dataObjMT361_2015$H$F84a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC))
                            {
                                value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true, dataObjMT361_2015$H$F84a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT361_2015$H$F84a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // Only a failure of the last alternative is reported with its own
                                // exception. A positive format match here reports the first
                                // attempt's exception.
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                // When onException returns, execution continues here, so whatever values were
                // parsed before a failure are still assigned.
                updateSwiftFieldLocation(dataObjMT361_2015$H$F84a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT361_2015$H$F84a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT361_2015$H$F84a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT361_2015$H$F84a, 2, value3, tokenizer);
                dataObjMT361_2015$H$F84a.setFormatOption('A');
            } else if ((textContent.isNextFieldOption('B')))
            {
                MT361_2015RecordData.H.F84a dataObjMT361_2015$H$F84a = new MT361_2015RecordData.H.F84a(sec$dataObjMT361_2015$H$F84a);
                sec$dataObjMT361_2015$H$F84a.addElement(dataObjMT361_2015$H$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                // Option B tries four layouts in order: full, credit/debit with party and no
                // location, party line with location, and party only. The first that parses wholly
                // wins.
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2015$H$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT361_2015$H$F84a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT361_2015$H$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT361_2015$H$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2015$H$F84a);
                    value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true, dataObjMT361_2015$H$F84a, "Location");
                    tokenizer.assertEmpty(dataObjMT361_2015$H$F84a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value3 = null;
                            tokenizer.skipSlash(dataObjMT361_2015$H$F84a);
                            value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT361_2015$H$F84a, "CreditDebit");
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT361_2015$H$F84a);
                                // No line follows the party identifier in this layout, so it is
                                // read without the CR/LF separator.
                                value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true, dataObjMT361_2015$H$F84a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjMT361_2015$H$F84a);
                        } catch (SwiftException parseEx1) {
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                    value2 = null;
                                    value1 = null;
                                    // Third layout drops the credit/debit mark; the party line
                                    // stays optional.
                                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                                    {
                                        tokenizer.skipSlash(dataObjMT361_2015$H$F84a);
                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT361_2015$H$F84a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT361_2015$H$F84a);
                                    }
                                    value3 = tokenizer.parseSubField(CharSet.charSetX,35,false,true, dataObjMT361_2015$H$F84a, "Location");
                                    tokenizer.assertEmpty(dataObjMT361_2015$H$F84a);
                                } catch (SwiftException parseEx2) {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        // Party-only layout is the last alternative, so cascading
                                        // is switched on.
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                            value1 = null;
                                            value3 = null;
                                            tokenizer.skipSlash(dataObjMT361_2015$H$F84a);
                                            // A slash is mandatory here, unlike the optional party
                                            // line in the other layouts.
                                            value2 = tokenizer.parseSubField(CharSet.charSetX,34,false,true, dataObjMT361_2015$H$F84a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT361_2015$H$F84a);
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

                updateSwiftFieldLocation(dataObjMT361_2015$H$F84a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT361_2015$H$F84a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT361_2015$H$F84a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT361_2015$H$F84a, 3, value3, tokenizer);
                dataObjMT361_2015$H$F84a.setFormatOption('B');
            } else if ((textContent.isNextFieldOption('D')))
            {
                MT361_2015RecordData.H.F84a dataObjMT361_2015$H$F84a = new MT361_2015RecordData.H.F84a(sec$dataObjMT361_2015$H$F84a);
                sec$dataObjMT361_2015$H$F84a.addElement(dataObjMT361_2015$H$F84a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2015$H$F84a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true, dataObjMT361_2015$H$F84a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())
                    {
                        tokenizer.skipSlash(dataObjMT361_2015$H$F84a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT361_2015$H$F84a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2015$H$F84a);
                    // Name and address is up to 4 lines of 35 characters each.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true, dataObjMT361_2015$H$F84a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT361_2015$H$F84a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())
                            {
                                tokenizer.skipSlash(dataObjMT361_2015$H$F84a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n", dataObjMT361_2015$H$F84a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2015$H$F84a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35, true, dataObjMT361_2015$H$F84a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT361_2015$H$F84a);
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

                updateSwiftFieldLocation(dataObjMT361_2015$H$F84a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT361_2015$H$F84a, 0, value1, tokenizer);
                if (value2 != null)
                    assignValue(dataObjMT361_2015$H$F84a, 1, value2, tokenizer);
                if (value3 != null)
                    assignValue(dataObjMT361_2015$H$F84a, 4, value3, tokenizer);
                dataObjMT361_2015$H$F84a.setFormatOption('D');
            } else if ((textContent.isNextFieldOption('J')))
            {
                MT361_2015RecordData.H.F84a dataObjMT361_2015$H$F84a = new MT361_2015RecordData.H.F84a(sec$dataObjMT361_2015$H$F84a);
                sec$dataObjMT361_2015$H$F84a.addElement(dataObjMT361_2015$H$F84a);
                // Option J has a single layout and no fallback, so content is set with true here,
                // as in the single-layout fields below.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of 40 characters each.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX,5,40,true, dataObjMT361_2015$H$F84a, "Party_Identification");
                tokenizer.assertEmpty(dataObjMT361_2015$H$F84a);
                updateSwiftFieldLocation(dataObjMT361_2015$H$F84a, tokenizer);
                if (value1 != null)
                    assignValue(dataObjMT361_2015$H$F84a, 5, value1, tokenizer);
                dataObjMT361_2015$H$F84a.setFormatOption('J');
            } else {
                // Any other option letter of tag 84 is reported as illegal rather than skipped.
                illegalFieldOption(sec$dataObjMT361_2015$H$F84a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not the tag matched, so an absent field is checked here. Tag 84 passes
        // false, where every other field in this class passes true.
        checkAndReportMissingField(sec$dataObjMT361_2015$H$F84a, 84, false);
    }
    /**
     * Parses tag 30 option M, an 8-digit date. Tag 30 with another option is left for the next
     * parser, as in 30Y.
     */
    void parseField$H$F30M(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$H$F30M = dataObjMT361_2015$H.getF30M();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('M')) {
                MT361_2015RecordData.H.F30M dataObjMT361_2015$H$F30M = new MT361_2015RecordData.H.F30M(sec$dataObjMT361_2015$H$F30M);
                sec$dataObjMT361_2015$H$F30M.addElement(dataObjMT361_2015$H$F30M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //8!n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2015$H$F30M, "Date");
                tokenizer.assertEmpty(dataObjMT361_2015$H$F30M);
                updateSwiftFieldLocation(dataObjMT361_2015$H$F30M, tokenizer);
                assignValue(dataObjMT361_2015$H$F30M, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$H$F30M, 30, false);
    }

    /**
     * Parses tag 30 option S, an 8-digit date. Tag 30 with another option is left for the next
     * parser, as in 30Y.
     */
    void parseField$H$F30S(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$H$F30S = dataObjMT361_2015$H.getF30S();
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('S')) {
                MT361_2015RecordData.H.F30S dataObjMT361_2015$H$F30S = new MT361_2015RecordData.H.F30S(sec$dataObjMT361_2015$H$F30S);
                sec$dataObjMT361_2015$H$F30S.addElement(dataObjMT361_2015$H$F30S);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //8!n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2015$H$F30S, "Date");
                tokenizer.assertEmpty(dataObjMT361_2015$H$F30S);
                updateSwiftFieldLocation(dataObjMT361_2015$H$F30S, tokenizer);
                assignValue(dataObjMT361_2015$H$F30S, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$H$F30S, 30, false);
    }

    /**
     * Parses tag 33H: a 3-letter currency followed by the amount, whose decimals are checked
     * against the currency, as the writer writes it.
     */
    void parseField$H$F33H(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$H$F33H = dataObjMT361_2015$H.getF33H();
        if (textContent.isNextFieldId(33)) {
            if (textContent.isNextFieldOption('H')) {
                MT361_2015RecordData.H.F33H dataObjMT361_2015$H$F33H = new MT361_2015RecordData.H.F33H(sec$dataObjMT361_2015$H$F33H);
                sec$dataObjMT361_2015$H$F33H.addElement(dataObjMT361_2015$H$F33H);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT361_2015$H$F33H, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT361_2015$H$F33H, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$H$F33H, "Amount");
                tokenizer.assertEmpty(dataObjMT361_2015$H$F33H);
                updateSwiftFieldLocation(dataObjMT361_2015$H$F33H, tokenizer);
                assignValue(dataObjMT361_2015$H$F33H, 0, value1, tokenizer);
                assignValue(dataObjMT361_2015$H$F33H, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT361_2015$H$F33H, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$H$F33H, 33, false);
    }

    /**
     * Parses tag 32Q: two 3-letter currencies separated by a slash, for example "EUR/USD".
     * Any other option of tag 32 is left for 32E, which follows.
     */
    void parseField$H$F32Q(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$H$F32Q = dataObjMT361_2015$H.getF32Q();
        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('Q')) {
                MT361_2015RecordData.H.F32Q dataObjMT361_2015$H$F32Q = new MT361_2015RecordData.H.F32Q(sec$dataObjMT361_2015$H$F32Q);
                sec$dataObjMT361_2015$H$F32Q.addElement(dataObjMT361_2015$H$F32Q);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT361_2015$H$F32Q, "Currency1");
                tokenizer.skipSlash(dataObjMT361_2015$H$F32Q);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, dataObjMT361_2015$H$F32Q, "Currency2");
                tokenizer.assertEmpty(dataObjMT361_2015$H$F32Q);
                updateSwiftFieldLocation(dataObjMT361_2015$H$F32Q, tokenizer);
                assignValue(dataObjMT361_2015$H$F32Q, 0, value1, tokenizer);
                assignValue(dataObjMT361_2015$H$F32Q, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT361_2015$H$F32Q, 32, false);
    }

  /**
   * Optional single field 32E. A tag 32 with any other option is reported through
   * illegalFieldOption instead of being left for a later parser.
   */
  void parseField$H$F32E(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2015$H$F32E = dataObjMT361_2015$H.getF32E();
    if (textContent.isNextFieldId(32))
    {
      if (textContent.isNextFieldOption('E'))
      {
        MT361_2015RecordData.H.F32E dataObjMT361_2015$H$F32E = new MT361_2015RecordData.H.F32E(sec$dataObjMT361_2015$H$F32E);
        // The element is attached before its content is parsed, so a parse error leaves it in the
        // section partly filled.
        sec$dataObjMT361_2015$H$F32E.addElement(dataObjMT361_2015$H$F32E);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,true, dataObjMT361_2015$H$F32E,"Currency");
        // Rejects any text left after the three-character Currency.
        tokenizer.assertEmpty(dataObjMT361_2015$H$F32E);
        updateSwiftFieldLocation(dataObjMT361_2015$H$F32E, tokenizer);
        assignValue(dataObjMT361_2015$H$F32E, 0, value1, tokenizer);
      }
      else
        illegalFieldOption(sec$dataObjMT361_2015$H$F32E, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT361_2015$H$F32E,32,false);
  }

  /**
   * Field 14S may repeat, and each occurrence becomes its own element. The loop runs until the
   * next field is no longer tag 14.
   */
  void parseField$H$F14S(MT361_2015RecordData.H dataObjMT361_2015$H) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2015$H$F14S = dataObjMT361_2015$H.getF14S();
    while (textContent.isNextFieldId(14))
    {
      if (textContent.isNextFieldOption('S'))
      {
        MT361_2015RecordData.H.F14S dataObjMT361_2015$H$F14S = new MT361_2015RecordData.H.F14S(sec$dataObjMT361_2015$H$F14S);
        sec$dataObjMT361_2015$H$F14S.addElement(dataObjMT361_2015$H$F14S);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 // value1 to value3 are shared across all parse methods. value2 and value3 are cleared on every
 // pass because null is what marks the optional tail as absent, so a value from an earlier 14S
 // cannot leak into this one.
 value2 = value3 = null;
        value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT361_2015$H$F14S,"Rate_Source");
        // Rate_Source is read as two runs joined by safeAppend: up to three charSetA characters,
        // then up to two charSetN characters. For example, ABC followed by 12 gives ABC12.
        value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetN,2,false,true, dataObjMT361_2015$H$F14S,"Rate_Source"));
        // The /Time/Location tail is optional as a whole. Once its first slash is present, the
        // second slash and Location must follow, because the skipSlash before Location is not
        // guarded.
        if (tokenizer.canSkipSlash())
        {
          tokenizer.skipSlash(dataObjMT361_2015$H$F14S);
          value2 = tokenizer.parseSubField(CharSet.charSetN,4,true,true, dataObjMT361_2015$H$F14S,"Time");
          tokenizer.skipSlash(dataObjMT361_2015$H$F14S);
          value3 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT361_2015$H$F14S,"Location");
        }
        tokenizer.assertEmpty(dataObjMT361_2015$H$F14S);
        updateSwiftFieldLocation(dataObjMT361_2015$H$F14S, tokenizer);
        assignValue(dataObjMT361_2015$H$F14S, 0, value1, tokenizer);
        // Index 1 and index 2 are assigned only when the tail was parsed.
        if (value2 != null)
          assignValue(dataObjMT361_2015$H$F14S, 1, value2, tokenizer);
        if (value3 != null)
          assignValue(dataObjMT361_2015$H$F14S, 2, value3, tokenizer);
      }
      else
        illegalFieldOption(sec$dataObjMT361_2015$H$F14S, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
    // The existence check runs only when checkAndReportMissingField returns true.
    if (checkAndReportMissingField(sec$dataObjMT361_2015$H$F14S,14,false))
      fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2015$H$F14S, false, true);
  }

  /**
   * Sequence H is entered only when isStartOfSequenceH accepts the next field. It is a single
   * occurrence, with fields read in fixed order from 18D to 14S.
   */
  void parseSequenceH(DataObjectSection sec$dataObjMT361_2015$H) throws TransformException
  {
    if (isStartOfSequenceH())
    {
      MT361_2015RecordData.H dataObjMT361_2015$H = new MT361_2015RecordData.H(sec$dataObjMT361_2015$H);
      sec$dataObjMT361_2015$H.addElement(dataObjMT361_2015$H);
      updateSequenceStartLocation(dataObjMT361_2015$H);
      assertNewSequence("15H");
      sequenceStarted("H");
      // sequenceEnded runs even when a field parse throws, so the sequence started above is always
      // closed. The end location is recorded only on normal completion.
      try
      {
        parseField$H$F18D(dataObjMT361_2015$H);
        parseField$H$F30Y(dataObjMT361_2015$H);
        parseField$H$F30Z(dataObjMT361_2015$H);
        parseField$H$F84a(dataObjMT361_2015$H);
        parseField$H$F30M(dataObjMT361_2015$H);
        parseField$H$F30S(dataObjMT361_2015$H);
        parseField$H$F33H(dataObjMT361_2015$H);
        parseField$H$F32Q(dataObjMT361_2015$H);
        parseField$H$F32E(dataObjMT361_2015$H);
        parseField$H$F14S(dataObjMT361_2015$H);
      }
      finally
      {
        sequenceEnded("H");
      }
      updateSequenceEndLocation(dataObjMT361_2015$H);
    }
  }

  boolean isStartOfSequenceI()
  {
    if (isNewSequenceStart("15I"))
      return true;
    return false;
  }

  /**
   * Unlike F18Af, this method needs both tag 18 and option A before it consumes anything. Any
   * other 18 option is left in place and is not reported here.
   */
  void parseField$I$F18Ad(MT361_2015RecordData.I dataObjMT361_2015$I) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2015$I$F18Ad = dataObjMT361_2015$I.getF18Ad();
    if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A'))
    {
      MT361_2015RecordData.I.F18Ad dataObjMT361_2015$I$F18Ad = new MT361_2015RecordData.I.F18Ad(sec$dataObjMT361_2015$I$F18Ad);
      sec$dataObjMT361_2015$I$F18Ad.addElement(dataObjMT361_2015$I$F18Ad);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 value1 = tokenizer.parseSubField(CharSet.charSetN,5,false,true, dataObjMT361_2015$I$F18Ad,"Number");
      tokenizer.assertEmpty(dataObjMT361_2015$I$F18Ad);
      updateSwiftFieldLocation(dataObjMT361_2015$I$F18Ad, tokenizer);
      assignValue(dataObjMT361_2015$I$F18Ad, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT361_2015$I$F18Ad,18,false);
  }

  /**
   * Repetitive sequence I1 is recognised solely by a following 30G field.
   */
  boolean isStartOfSequenceI1()
  {
    if ((textContent.isNextFieldId(30) && textContent.isNextFieldOption('G')))
      return true;
    return false;
  }

  void parseField$I$I1$F30G(MT361_2015RecordData.I.I1 dataObjMT361_2015$I$I1) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2015$I$I1$F30G = dataObjMT361_2015$I$I1.getF30G();
    if (textContent.isNextFieldId(30))
    {
      if (textContent.isNextFieldOption('G'))
      {
        MT361_2015RecordData.I.I1.F30G dataObjMT361_2015$I$I1$F30G = new MT361_2015RecordData.I.I1.F30G(sec$dataObjMT361_2015$I$I1$F30G);
        sec$dataObjMT361_2015$I$I1$F30G.addElement(dataObjMT361_2015$I$I1$F30G);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 // Two charSetN dates of up to eight characters, separated by exactly one slash that cannot be
 // skipped.
 value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT361_2015$I$I1$F30G,"Start_Date");
        tokenizer.skipSlash(dataObjMT361_2015$I$I1$F30G);
        value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT361_2015$I$I1$F30G,"End_Date");
        tokenizer.assertEmpty(dataObjMT361_2015$I$I1$F30G);
        updateSwiftFieldLocation(dataObjMT361_2015$I$I1$F30G, tokenizer);
        assignValue(dataObjMT361_2015$I$I1$F30G, 0, value1, tokenizer);
        assignValue(dataObjMT361_2015$I$I1$F30G, 1, value2, tokenizer);
      }
      else
        illegalFieldOption(sec$dataObjMT361_2015$I$I1$F30G, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT361_2015$I$I1$F30G,30,false);
  }

  void parseField$I$I1$F32U(MT361_2015RecordData.I.I1 dataObjMT361_2015$I$I1) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2015$I$I1$F32U = dataObjMT361_2015$I$I1.getF32U();
    if (textContent.isNextFieldId(32))
    {
      if (textContent.isNextFieldOption('U'))
      {
        MT361_2015RecordData.I.I1.F32U dataObjMT361_2015$I$I1$F32U = new MT361_2015RecordData.I.I1.F32U(sec$dataObjMT361_2015$I$I1$F32U);
        sec$dataObjMT361_2015$I$I1$F32U.addElement(dataObjMT361_2015$I$I1$F32U);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT361_2015$I$I1$F32U,"Currency");
 value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT361_2015$I$I1$F32U,"Amount");
        // The decimal check needs both Currency and Amount, so it can only follow the Amount
        // parse.
        fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT361_2015$I$I1$F32U,"Amount");
        tokenizer.assertEmpty(dataObjMT361_2015$I$I1$F32U);
        updateSwiftFieldLocation(dataObjMT361_2015$I$I1$F32U, tokenizer);
        assignValue(dataObjMT361_2015$I$I1$F32U, 0, value1, tokenizer);
        assignValue(dataObjMT361_2015$I$I1$F32U, 1, value2, tokenizer);
      }
      else
        illegalFieldOption(sec$dataObjMT361_2015$I$I1$F32U, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT361_2015$I$I1$F32U,32,false);
  }

  /**
   * The outer check keeps a non-30G field from creating an empty I1 element. The loop then
   * collects every consecutive I1 occurrence.
   */
  void parseSequenceI1(DataObjectSection sec$dataObjMT361_2015$I$I1) throws TransformException
  {
    do {
      if (isStartOfSequenceI1())
      {
        MT361_2015RecordData.I.I1 dataObjMT361_2015$I$I1 = new MT361_2015RecordData.I.I1(sec$dataObjMT361_2015$I$I1);
        sec$dataObjMT361_2015$I$I1.addElement(dataObjMT361_2015$I$I1);
        updateSequenceStartLocation(dataObjMT361_2015$I$I1);
        parseField$I$I1$F30G(dataObjMT361_2015$I$I1);
        parseField$I$I1$F32U(dataObjMT361_2015$I$I1);
        updateSequenceEndLocation(dataObjMT361_2015$I$I1);
      }
    } while (isStartOfSequenceI1());
    // This runs after the loop, so it sees the final count of I1 elements, including zero.
    checkMandatorySequence(sec$dataObjMT361_2015$I$I1);
  }

  void parseField$I$F14A(MT361_2015RecordData.I dataObjMT361_2015$I) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2015$I$F14A = dataObjMT361_2015$I.getF14A();
    if (textContent.isNextFieldId(14))
    {
      if (textContent.isNextFieldOption('A'))
      {
        MT361_2015RecordData.I.F14A dataObjMT361_2015$I$F14A = new MT361_2015RecordData.I.F14A(sec$dataObjMT361_2015$I$F14A);
        sec$dataObjMT361_2015$I$F14A.addElement(dataObjMT361_2015$I$F14A);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 value1 = tokenizer.parseSubField(CharSet.charSetA,9,false,true, dataObjMT361_2015$I$F14A,"Convention");
        tokenizer.assertEmpty(dataObjMT361_2015$I$F14A);
        updateSwiftFieldLocation(dataObjMT361_2015$I$F14A, tokenizer);
        assignValue(dataObjMT361_2015$I$F14A, 0, value1, tokenizer);
      }
      else
        illegalFieldOption(sec$dataObjMT361_2015$I$F14A, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT361_2015$I$F14A,14,false);
  }

  /**
   * The second 18A of sequence I. Both 18A methods match the same tag, so only call order decides
   * whether a field fills F18Ad or F18Af. Here an 18 with another option is reported as illegal.
   */
  void parseField$I$F18Af(MT361_2015RecordData.I dataObjMT361_2015$I) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2015$I$F18Af = dataObjMT361_2015$I.getF18Af();
    if (textContent.isNextFieldId(18))
    {
      if (textContent.isNextFieldOption('A'))
      {
        MT361_2015RecordData.I.F18Af dataObjMT361_2015$I$F18Af = new MT361_2015RecordData.I.F18Af(sec$dataObjMT361_2015$I$F18Af);
        sec$dataObjMT361_2015$I$F18Af.addElement(dataObjMT361_2015$I$F18Af);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 value1 = tokenizer.parseSubField(CharSet.charSetN,5,false,true, dataObjMT361_2015$I$F18Af,"Number");
        tokenizer.assertEmpty(dataObjMT361_2015$I$F18Af);
        updateSwiftFieldLocation(dataObjMT361_2015$I$F18Af, tokenizer);
        assignValue(dataObjMT361_2015$I$F18Af, 0, value1, tokenizer);
      }
      else
        illegalFieldOption(sec$dataObjMT361_2015$I$F18Af, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT361_2015$I$F18Af,18,false);
  }

  void parseField$I$F22B(MT361_2015RecordData.I dataObjMT361_2015$I) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2015$I$F22B = dataObjMT361_2015$I.getF22B();
    // Field 22B may repeat. Every tag 22 that follows is consumed into its own element.
    while (textContent.isNextFieldId(22))
    {
      if (textContent.isNextFieldOption('B'))
      {
        MT361_2015RecordData.I.F22B dataObjMT361_2015$I$F22B = new MT361_2015RecordData.I.F22B(sec$dataObjMT361_2015$I$F22B);
        sec$dataObjMT361_2015$I$F22B.addElement(dataObjMT361_2015$I$F22B);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true, dataObjMT361_2015$I$F22B,"Centre");
        tokenizer.assertEmpty(dataObjMT361_2015$I$F22B);
        updateSwiftFieldLocation(dataObjMT361_2015$I$F22B, tokenizer);
        assignValue(dataObjMT361_2015$I$F22B, 0, value1, tokenizer);
      }
      else
        illegalFieldOption(sec$dataObjMT361_2015$I$F22B, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
    // As with 14S, the existence check runs only when the missing-field check returns true.
    if (checkAndReportMissingField(sec$dataObjMT361_2015$I$F22B,22,false))
      fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2015$I$F22B, false, true);
  }

  void parseSequenceI(DataObjectSection sec$dataObjMT361_2015$I) throws TransformException
  {
    if (isStartOfSequenceI())
    {
      MT361_2015RecordData.I dataObjMT361_2015$I = new MT361_2015RecordData.I(sec$dataObjMT361_2015$I);
      sec$dataObjMT361_2015$I.addElement(dataObjMT361_2015$I);
      updateSequenceStartLocation(dataObjMT361_2015$I);
      assertNewSequence("15I");
      sequenceStarted("I");
      try
      {
        parseField$I$F18Ad(dataObjMT361_2015$I);
        parseSequenceI1(dataObjMT361_2015$I.getI1());
        parseField$I$F14A(dataObjMT361_2015$I);
        parseField$I$F18Af(dataObjMT361_2015$I);
        parseField$I$F22B(dataObjMT361_2015$I);
      }
      finally
      {
        sequenceEnded("I");
      }
      updateSequenceEndLocation(dataObjMT361_2015$I);
    }
  }

  /**
   * Sequence J starts on its own 15J marker, in the same way as H and I.
   */
  boolean isStartOfSequenceJ()
  {
    if (isNewSequenceStart("15J"))
      return true;
    return false;
  }

  /**
   * Same rule as I.F18Ad: an 18 with another option is neither consumed nor reported here.
   */
  void parseField$J$F18Ad(MT361_2015RecordData.J dataObjMT361_2015$J) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2015$J$F18Ad = dataObjMT361_2015$J.getF18Ad();
    if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A'))
    {
      MT361_2015RecordData.J.F18Ad dataObjMT361_2015$J$F18Ad = new MT361_2015RecordData.J.F18Ad(sec$dataObjMT361_2015$J$F18Ad);
      sec$dataObjMT361_2015$J$F18Ad.addElement(dataObjMT361_2015$J$F18Ad);
      tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 value1 = tokenizer.parseSubField(CharSet.charSetN,5,false,true, dataObjMT361_2015$J$F18Ad,"Number");
      tokenizer.assertEmpty(dataObjMT361_2015$J$F18Ad);
      updateSwiftFieldLocation(dataObjMT361_2015$J$F18Ad, tokenizer);
      assignValue(dataObjMT361_2015$J$F18Ad, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT361_2015$J$F18Ad,18,false);
  }

  /**
   * J1, like I1, is recognised only by a following 30G field.
   */
  boolean isStartOfSequenceJ1()
  {
    if ((textContent.isNextFieldId(30) && textContent.isNextFieldOption('G')))
      return true;
    return false;
  }

  /**
   * Same layout as I1's 30G: two dates separated by one mandatory slash.
   */
  void parseField$J$J1$F30G(MT361_2015RecordData.J.J1 dataObjMT361_2015$J$J1) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2015$J$J1$F30G = dataObjMT361_2015$J$J1.getF30G();
    if (textContent.isNextFieldId(30))
    {
      if (textContent.isNextFieldOption('G'))
      {
        MT361_2015RecordData.J.J1.F30G dataObjMT361_2015$J$J1$F30G = new MT361_2015RecordData.J.J1.F30G(sec$dataObjMT361_2015$J$J1$F30G);
        sec$dataObjMT361_2015$J$J1$F30G.addElement(dataObjMT361_2015$J$J1$F30G);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 value1 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT361_2015$J$J1$F30G,"Start_Date");
        tokenizer.skipSlash(dataObjMT361_2015$J$J1$F30G);
        value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true, dataObjMT361_2015$J$J1$F30G,"End_Date");
        tokenizer.assertEmpty(dataObjMT361_2015$J$J1$F30G);
        updateSwiftFieldLocation(dataObjMT361_2015$J$J1$F30G, tokenizer);
        assignValue(dataObjMT361_2015$J$J1$F30G, 0, value1, tokenizer);
        assignValue(dataObjMT361_2015$J$J1$F30G, 1, value2, tokenizer);
      }
      else
        illegalFieldOption(sec$dataObjMT361_2015$J$J1$F30G, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT361_2015$J$J1$F30G,30,false);
  }

  /**
   * Same layout as I1's 32U. The decimal check runs on Currency and Amount before trailing text is
   * rejected.
   */
  void parseField$J$J1$F32U(MT361_2015RecordData.J.J1 dataObjMT361_2015$J$J1) throws TransformException
  {
    DataObjectSection sec$dataObjMT361_2015$J$J1$F32U = dataObjMT361_2015$J$J1.getF32U();
    if (textContent.isNextFieldId(32))
    {
      if (textContent.isNextFieldOption('U'))
      {
        MT361_2015RecordData.J.J1.F32U dataObjMT361_2015$J$J1$F32U = new MT361_2015RecordData.J.J1.F32U(sec$dataObjMT361_2015$J$J1$F32U);
        sec$dataObjMT361_2015$J$J1$F32U.addElement(dataObjMT361_2015$J$J1$F32U);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
 value1 = tokenizer.parseSubField(CharSet.charSetA,3,true,false, dataObjMT361_2015$J$J1$F32U,"Currency");
 value2 = tokenizer.parseSubField(CharSet.charSetD,15,false,true, dataObjMT361_2015$J$J1$F32U,"Amount");
        fieldValidator.validateCurrencyAmountDecimals(value1,value2, dataObjMT361_2015$J$J1$F32U,"Amount");
        tokenizer.assertEmpty(dataObjMT361_2015$J$J1$F32U);
        updateSwiftFieldLocation(dataObjMT361_2015$J$J1$F32U, tokenizer);
        assignValue(dataObjMT361_2015$J$J1$F32U, 0, value1, tokenizer);
        assignValue(dataObjMT361_2015$J$J1$F32U, 1, value2, tokenizer);
      }
      else
        illegalFieldOption(sec$dataObjMT361_2015$J$J1$F32U, textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
    }
    checkAndReportMissingField(sec$dataObjMT361_2015$J$J1$F32U,32,false);
  }

    void parseSequenceJ1(DataObjectSection sec$dataObjMT361_2015$J$J1) throws TransformException {
        // Repeats J1 while the next field starts another occurrence. If none starts here, nothing
        // is added and the empty section goes to checkMandatorySequence.
        for (;;) {
            if (isStartOfSequenceJ1()) {
                MT361_2015RecordData.J.J1 dataObjMT361_2015$J$J1 = new MT361_2015RecordData.J.J1(sec$dataObjMT361_2015$J$J1);
                sec$dataObjMT361_2015$J$J1.addElement(dataObjMT361_2015$J$J1);
    
                updateSequenceStartLocation(dataObjMT361_2015$J$J1);
                parseField$J$J1$F30G(dataObjMT361_2015$J$J1);
                parseField$J$J1$F32U(dataObjMT361_2015$J$J1);						
                updateSequenceEndLocation(dataObjMT361_2015$J$J1);
            }
            
            if (!isStartOfSequenceJ1()) break;
        }

        checkMandatorySequence(sec$dataObjMT361_2015$J$J1);
    }
    
    void parseField$J$F14A(MT361_2015RecordData.J dataObjMT361_2015$J) throws TransformException    {
        DataObjectSection sec$dataObjMT361_2015$J$F14A = dataObjMT361_2015$J.getF14A();
		if (textContent.isNextFieldId(14)) {

            if (textContent.isNextFieldOption('A')) {
                {
                    MT361_2015RecordData.J.F14A dataObjMT361_2015$J$F14A = new MT361_2015RecordData.J.F14A(sec$dataObjMT361_2015$J$F14A);
                    sec$dataObjMT361_2015$J$F14A.addElement(dataObjMT361_2015$J$F14A);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT361_2015$J$F14A, "Convention");
                    // Any text left after the Convention, at most 9 characters, is reported
                    // against this field.
                    tokenizer.assertEmpty(dataObjMT361_2015$J$F14A);

                    updateSwiftFieldLocation(dataObjMT361_2015$J$F14A, tokenizer);
                    assignValue(dataObjMT361_2015$J$F14A, 0, value1, tokenizer);
                } 
            } else {
                illegalFieldOption(sec$dataObjMT361_2015$J$F14A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }				
		}

		checkAndReportMissingField(sec$dataObjMT361_2015$J$F14A, 14, false);
    }
    
    void parseField$J$F18Af(MT361_2015RecordData.J dataObjMT361_2015$J) throws TransformException    {
        DataObjectSection sec$dataObjMT361_2015$J$F18Af = dataObjMT361_2015$J.getF18Af();
		if (textContent.isNextFieldId(18)) {

            if (textContent.isNextFieldOption('A')) {
                {
                    MT361_2015RecordData.J.F18Af dataObjMT361_2015$J$F18Af = new MT361_2015RecordData.J.F18Af(sec$dataObjMT361_2015$J$F18Af);
                    sec$dataObjMT361_2015$J$F18Af.addElement(dataObjMT361_2015$J$F18Af);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2015$J$F18Af, "Number");
                    tokenizer.assertEmpty(dataObjMT361_2015$J$F18Af);

                    updateSwiftFieldLocation(dataObjMT361_2015$J$F18Af, tokenizer);
                    assignValue(dataObjMT361_2015$J$F18Af, 0, value1, tokenizer);
                } 
            } else {
                illegalFieldOption(sec$dataObjMT361_2015$J$F18Af, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }				
		}

		checkAndReportMissingField(sec$dataObjMT361_2015$J$F18Af, 18, false);
    }
    
    void parseField$J$F22B(MT361_2015RecordData.J dataObjMT361_2015$J) throws TransformException    {
        DataObjectSection sec$dataObjMT361_2015$J$F22B = dataObjMT361_2015$J.getF22B();
		// 22B can repeat: each consecutive field with tag 22 becomes one more element of the
		// section.
		while (textContent.isNextFieldId(22)) {

            if (textContent.isNextFieldOption('B')) {
                {
                    MT361_2015RecordData.J.F22B dataObjMT361_2015$J$F22B = new MT361_2015RecordData.J.F22B(sec$dataObjMT361_2015$J$F22B);
                    sec$dataObjMT361_2015$J$F22B.addElement(dataObjMT361_2015$J$F22B);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2015$J$F22B, "Centre");
                    tokenizer.assertEmpty(dataObjMT361_2015$J$F22B);

                    updateSwiftFieldLocation(dataObjMT361_2015$J$F22B, tokenizer);
                    assignValue(dataObjMT361_2015$J$F22B, 0, value1, tokenizer);
                } 
            } else {
                illegalFieldOption(sec$dataObjMT361_2015$J$F22B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }				
        }

        // The extra existence check runs only when checkAndReportMissingField returns true.
        if (checkAndReportMissingField(sec$dataObjMT361_2015$J$F22B, 22, false)) {
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2015$J$F22B, false, true);
        }
    }
    
    void parseSequenceJ(DataObjectSection sec$dataObjMT361_2015$J) throws TransformException {
		if (isStartOfSequenceJ()) {
			MT361_2015RecordData.J dataObjMT361_2015$J = new MT361_2015RecordData.J(sec$dataObjMT361_2015$J);
			sec$dataObjMT361_2015$J.addElement(dataObjMT361_2015$J);

            updateSequenceStartLocation(dataObjMT361_2015$J);
            // The 15J marker is asserted before any field of J is read.
            assertNewSequence("15J");
            sequenceStarted("J");
            // sequenceEnded runs in finally so it stays paired with sequenceStarted even when a
            // field parser throws. In that case the end location below is not updated.
            try {
                
                // Fields are read in message order: F18Ad, then repeated J1, then 14A, F18Af and
                // 22B. Each parser takes the next field, so reordering these calls changes which
                // field lands where, e.g. the 18A after J1 goes to F18Af only because it is parsed
                // after J1.
                parseField$J$F18Ad(dataObjMT361_2015$J);
                parseSequenceJ1(dataObjMT361_2015$J.getJ1());
                parseField$J$F14A(dataObjMT361_2015$J);
                parseField$J$F18Af(dataObjMT361_2015$J);
                parseField$J$F22B(dataObjMT361_2015$J);
            } finally {
                sequenceEnded("J");
            }
            updateSequenceEndLocation(dataObjMT361_2015$J);
        }
    }
    
    boolean isStartOfSequenceK() {
		// K starts only at its 15K marker.
		if (isNewSequenceStart("15K")) {
			return true;
		}
		return false;
	}
	
    void parseField$K$F18Ap(MT361_2015RecordData.K dataObjMT361_2015$K) throws TransformException    {
        DataObjectSection sec$dataObjMT361_2015$K$F18Ap = dataObjMT361_2015$K.getF18Ap();
        // Tag and option are tested together here, unlike the J fields. A tag 18 field with
        // another option is neither consumed nor reported as an illegal option. It is left for the
        // missing-field check and later parsers.
        if (textContent.isNextFieldId(18) && textContent.isNextFieldOption('A')) {

            MT361_2015RecordData.K.F18Ap dataObjMT361_2015$K$F18Ap = new MT361_2015RecordData.K.F18Ap(sec$dataObjMT361_2015$K$F18Ap);
            sec$dataObjMT361_2015$K$F18Ap.addElement(dataObjMT361_2015$K$F18Ap);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2015$K$F18Ap, "Number");
            tokenizer.assertEmpty(dataObjMT361_2015$K$F18Ap);

            updateSwiftFieldLocation(dataObjMT361_2015$K$F18Ap, tokenizer);
            assignValue(dataObjMT361_2015$K$F18Ap, 0, value1, tokenizer);
        }

        checkAndReportMissingField(sec$dataObjMT361_2015$K$F18Ap, 18, false);
    }
    
    boolean isStartOfSequenceK1() {
		// Uses the same test as parseField$K$K1$F22X, so every K1 occurrence begins with its 22X
		// field.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('X')) {
			return true;
		}
		return false;
	}
	
    void parseField$K$K1$F22X(MT361_2015RecordData.K.K1 dataObjMT361_2015$K$K1) throws TransformException    {
        DataObjectSection sec$dataObjMT361_2015$K$K1$F22X = dataObjMT361_2015$K$K1.getF22X();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('X')) {

            MT361_2015RecordData.K.K1.F22X dataObjMT361_2015$K$K1$F22X = new MT361_2015RecordData.K.K1.F22X(sec$dataObjMT361_2015$K$K1$F22X);
            sec$dataObjMT361_2015$K$K1$F22X.addElement(dataObjMT361_2015$K$K1$F22X);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2015$K$K1$F22X, "Type");
            tokenizer.assertEmpty(dataObjMT361_2015$K$K1$F22X);

            updateSwiftFieldLocation(dataObjMT361_2015$K$K1$F22X, tokenizer);
            assignValue(dataObjMT361_2015$K$K1$F22X, 0, value1, tokenizer);
        }

        checkAndReportMissingField(sec$dataObjMT361_2015$K$K1$F22X, 22, false);
    }
    
    void parseField$K$K1$F30F(MT361_2015RecordData.K.K1 dataObjMT361_2015$K$K1) throws TransformException    {
        DataObjectSection sec$dataObjMT361_2015$K$K1$F30F = dataObjMT361_2015$K$K1.getF30F();
		if (textContent.isNextFieldId(30)) {

            if (textContent.isNextFieldOption('F')) {
                {
                    MT361_2015RecordData.K.K1.F30F dataObjMT361_2015$K$K1$F30F = new MT361_2015RecordData.K.K1.F30F(sec$dataObjMT361_2015$K$K1$F30F);
                    sec$dataObjMT361_2015$K$K1$F30F.addElement(dataObjMT361_2015$K$K1$F30F);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2015$K$K1$F30F, "Date");
                    tokenizer.assertEmpty(dataObjMT361_2015$K$K1$F30F);

                    updateSwiftFieldLocation(dataObjMT361_2015$K$K1$F30F, tokenizer);
                    assignValue(dataObjMT361_2015$K$K1$F30F, 0, value1, tokenizer);
                } 
            } else {
                illegalFieldOption(sec$dataObjMT361_2015$K$K1$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }				
		}

		checkAndReportMissingField(sec$dataObjMT361_2015$K$K1$F30F, 30, false);
    }
    
    void parseField$K$K1$F32M(MT361_2015RecordData.K.K1 dataObjMT361_2015$K$K1) throws TransformException    {
        DataObjectSection sec$dataObjMT361_2015$K$K1$F32M = dataObjMT361_2015$K$K1.getF32M();
		if (textContent.isNextFieldId(32)) {

            if (textContent.isNextFieldOption('M')) {
                {
                    MT361_2015RecordData.K.K1.F32M dataObjMT361_2015$K$K1$F32M = new MT361_2015RecordData.K.K1.F32M(sec$dataObjMT361_2015$K$K1$F32M);
                    sec$dataObjMT361_2015$K$K1$F32M.addElement(dataObjMT361_2015$K$K1$F32M);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT361_2015$K$K1$F32M, "Currency");
                    // The amount is up to 15 charSetD characters and follows directly after the
                    // 3-letter currency.
                    value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT361_2015$K$K1$F32M, "Amount");
                    // Decimals are checked against the currency before the field is required to be
                    // fully consumed.
                    fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$K$K1$F32M, "Amount");
                    tokenizer.assertEmpty(dataObjMT361_2015$K$K1$F32M);

                    updateSwiftFieldLocation(dataObjMT361_2015$K$K1$F32M, tokenizer);
                    // Currency goes to component 0 and amount to component 1.
                    assignValue(dataObjMT361_2015$K$K1$F32M, 0, value1, tokenizer);
                    assignValue(dataObjMT361_2015$K$K1$F32M, 1, value2, tokenizer);
                } 
            } else {
                illegalFieldOption(sec$dataObjMT361_2015$K$K1$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }				
		}

		checkAndReportMissingField(sec$dataObjMT361_2015$K$K1$F32M, 32, false);
    }
    
    void parseField$K$K1$F53a(MT361_2015RecordData.K.K1 dataObjMT361_2015$K$K1) throws TransformException    {
        DataObjectSection sec$dataObjMT361_2015$K$K1$F53a = dataObjMT361_2015$K$K1.getF53a();
		if (textContent.isNextFieldId(53)) {

            if (textContent.isNextFieldOption('A')) {
                MT361_2015RecordData.K.K1.F53a dataObjMT361_2015$K$K1$F53a = new MT361_2015RecordData.K.K1.F53a(sec$dataObjMT361_2015$K$K1$F53a);
                sec$dataObjMT361_2015$K$K1$F53a.addElement(dataObjMT361_2015$K$K1$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Cascading stays off for the first layout so its failure is caught below and the
                // fallback can run. The fallback turns cascading back on.
                tokenizer.setCascadeExceptions(false);
                // Option A is tried in two layouts from this mark. The first is a slash, a
                // one-letter CreditDebit mark, an optional slash and Party_Identifier of up to 34
                // characters ending at CRLF, then the identifier code. If it throws without a
                // positive format match, parsing rewinds here and the second layout, without
                // CreditDebit, is tried.
                final int marker0 = tokenizer.mark();
                try {
                    // The value fields are shared by every parse method, and this one is set only
                    // when the optional slash part is present. Clearing it keeps a value from an
                    // earlier field from being assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2015$K$K1$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$K$K1$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2015$K$K1$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$K$K1$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2015$K$K1$F53a);
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$K$K1$F53a, "Identifier_Code");
                    // Identifier_Code is joined from runs of 4 letters, 2 letters and 2 charSetC
                    // characters. A further 3 charSetC characters are added only when the next
                    // character is in that set, so the code is 8 or 11 characters long, e.g.
                    // 4+2+2+3 = 11.
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$K$K1$F53a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$K$K1$F53a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$K$K1$F53a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT361_2015$K$K1$F53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        final int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // The fallback layout has no CreditDebit, so value1 stays null and
                            // component 0 is left unassigned.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2015$K$K1$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$K$K1$F53a, "Party_Identifier");
                                // In the fallback, the CRLF is consumed only after a
                                // Party_Identifier. Without one, the identifier code starts the
                                // field text.
                                tokenizer.skipCRLF(dataObjMT361_2015$K$K1$F53a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$K$K1$F53a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$K$K1$F53a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$K$K1$F53a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$K$K1$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT361_2015$K$K1$F53a);
                        } catch (SwiftException parseEx1) {
                            // The error reported depends on the fallback. Without a positive
                            // match, its own error is reported after rewinding to marker1. With
                            // one, the first layout's error is reported instead.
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

                updateSwiftFieldLocation(dataObjMT361_2015$K$K1$F53a, tokenizer);
                // If onException returns, values parsed before the failure are still assigned.
                // Null values are skipped, so a component the parsed layout lacks stays unset.
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$K$K1$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$K$K1$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT361_2015$K$K1$F53a, 2, value3, tokenizer);
                }

                // Records the option because A and D fill different components of the same F53a
                // type.
                dataObjMT361_2015$K$K1$F53a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT361_2015RecordData.K.K1.F53a dataObjMT361_2015$K$K1$F53a = new MT361_2015RecordData.K.K1.F53a(sec$dataObjMT361_2015$K$K1$F53a);
                sec$dataObjMT361_2015$K$K1$F53a.addElement(dataObjMT361_2015$K$K1$F53a);
                // Option D uses the same two-layout parse as option A, with the multi-line
                // Name_&_Address in place of the identifier code.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                final int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2015$K$K1$F53a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$K$K1$F53a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2015$K$K1$F53a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$K$K1$F53a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2015$K$K1$F53a);
                    // Name_&_Address is up to 4 lines of up to 35 characters each, at most 4 x 35
                    // = 140 characters of text.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$K$K1$F53a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT361_2015$K$K1$F53a);
                } catch (SwiftException parseEx0) {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        final int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2015$K$K1$F53a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$K$K1$F53a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2015$K$K1$F53a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$K$K1$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT361_2015$K$K1$F53a);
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

                updateSwiftFieldLocation(dataObjMT361_2015$K$K1$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$K$K1$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$K$K1$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option D stores its text at component 3, while option A puts the identifier
                    // code at component 2. Component 2 therefore stays unset for option D.
                    assignValue(dataObjMT361_2015$K$K1$F53a, 3, value3, tokenizer);
                }

                dataObjMT361_2015$K$K1$F53a.setFormatOption('D');
            } else {
                illegalFieldOption(sec$dataObjMT361_2015$K$K1$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

		}

		checkAndReportMissingField(sec$dataObjMT361_2015$K$K1$F53a, 53, true);
    }

	/**
	 * Parses Field 56a within K1 section.
	 */
	void parseField$K$K1$F56a(MT361_2015RecordData.K.K1 k) throws TransformException {
		DataObjectSection sectionF56a = k.getF56a();
		if(textContent.isNextFieldId(56)) {
			if(textContent.isNextFieldOption('A')) {
				// The field is added to its section before parsing, so the element exists even
				// when parsing fails and reports an error.
				MT361_2015RecordData.K.K1.F56a fieldF56a = new MT361_2015RecordData.K.K1.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				// The first attempt runs with cascading turned off. Cascading is switched on only
				// for the retry.
				tokenizer.setCascadeExceptions(false);
				int flags200r;
				int flags200a;
				// The mark records the start of the field content so the retry can re-read it from
				// the beginning.
				flags200r = tokenizer.mark();
				try {
					// The value slots are shared across all fields this parser reads, so each
					// attempt clears the ones it may leave unset. Otherwise a Party_Identifier
					// from an earlier field could be assigned here.
					value2 = null;
					tokenizer.skipSlash(fieldF56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldF56a,"CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF56a);
						// Party_Identifier is at most 34 characters and stops at the line break.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF56a,"Party_Identifier");
					}
					// In this attempt a line break always follows the CreditDebit line. In the
					// retry, it is skipped only after a Party_Identifier line.
					tokenizer.skipCRLF(fieldF56a);
					// Identifier_Code is built from 4 letters, 2 letters, 2 alphanumerics and an
					// optional 3 alphanumerics. For example "ABCD"+"EF"+"GH" gives 8 characters,
					// and adding "123" gives 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF56a,"Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF56a,"Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF56a,"Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF56a,"Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF56a);
				}
				catch(SwiftException e) {
					if(!tokenizer.isPositiveFormatMatch()) {
						// The first attempt failed without a positive format match, so rewind to
						// the start of the field and try again, this time without the leading
						// slash and one-letter CreditDebit indicator.
						tokenizer.reset(flags200r);
						tokenizer.setCascadeExceptions(true);
						flags200a = tokenizer.mark();
						try {
							value2 = null;
							// The failed first attempt may already have filled CreditDebit, so it
							// is cleared before the retry.
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF56a,"Party_Identifier");
								tokenizer.skipCRLF(fieldF56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF56a,"Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF56a,"Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF56a,"Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF56a,"Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF56a);
						}
						catch(SwiftException e2) {
							// Which error is reported: the retry's own error if the retry also
							// failed without a positive match, otherwise the error from the first
							// attempt.
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(flags200a);
								onException(e2);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						onException(e);
					}
				}
				// Runs after errors too. Only the slots that were actually parsed are assigned.
				updateSwiftFieldLocation(fieldF56a,tokenizer);
				if(value1 != null) {
					assignValue(fieldF56a,0,value1,tokenizer);
				}
				if(value2 != null) {
					assignValue(fieldF56a,1,value2,tokenizer);
				}
				if(value3 != null) {
					assignValue(fieldF56a,2,value3,tokenizer);
				}
				fieldF56a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D')) {
				MT361_2015RecordData.K.K1.F56a fieldF56a = new MT361_2015RecordData.K.K1.F56a(sectionF56a);
				sectionF56a.addElement(fieldF56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int flags200r;
				int flags200a;
				flags200r = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldF56a,"CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF56a,"Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF56a);
					// Name_&_Address is up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldF56a,"Name_&_Address");
					tokenizer.assertEmpty(fieldF56a);
				}
				catch(SwiftException e) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(flags200r);
						tokenizer.setCascadeExceptions(true);
						flags200a = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF56a,"Party_Identifier");
								tokenizer.skipCRLF(fieldF56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldF56a,"Name_&_Address");
							tokenizer.assertEmpty(fieldF56a);
						}
						catch(SwiftException e2) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(flags200a);
								onException(e2);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(fieldF56a,tokenizer);
				if(value1 != null) {
					assignValue(fieldF56a,0,value1,tokenizer);
				}
				if(value2 != null) {
					assignValue(fieldF56a,1,value2,tokenizer);
				}
				if(value3 != null) {
					// Option D stores its Name_&_Address in slot 3, while option A uses slot 2 for
					// Identifier_Code, so the two options never share that slot.
					assignValue(fieldF56a,3,value3,tokenizer);
				}
				fieldF56a.setFormatOption('D');
			}
			else {
				// Tag 56 is present but carries an option other than A or D.
				illegalFieldOption(sectionF56a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 56 was consumed above, so an absent field is handled here.
		checkAndReportMissingField(sectionF56a,56,true);
	}
	/**
	 * Parses Field 86a within K1 section.
	 */
	void parseField$K$K1$F86a(MT361_2015RecordData.K.K1 k) throws TransformException {
		DataObjectSection sectionF86a = k.getF86a();
		if(textContent.isNextFieldId(86)) {
			if(textContent.isNextFieldOption('A')) {
				MT361_2015RecordData.K.K1.F86a fieldF86a = new MT361_2015RecordData.K.K1.F86a(sectionF86a);
				sectionF86a.addElement(fieldF86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int flags200r;
				int flags200a;
				flags200r = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldF86a,"CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF86a,"Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF86a);
					value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF86a,"Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF86a,"Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF86a,"Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF86a,"Identifier_Code"));
					}
					tokenizer.assertEmpty(fieldF86a);
				}
				catch(SwiftException e) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(flags200r);
						tokenizer.setCascadeExceptions(true);
						flags200a = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF86a,"Party_Identifier");
								tokenizer.skipCRLF(fieldF86a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA,4,true,false,fieldF86a,"Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA,2,true,false,fieldF86a,"Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,2,true,false,fieldF86a,"Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC,3,true,true,fieldF86a,"Identifier_Code"));
							}
							tokenizer.assertEmpty(fieldF86a);
						}
						catch(SwiftException e2) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(flags200a);
								onException(e2);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(fieldF86a,tokenizer);
				if(value1 != null) {
					assignValue(fieldF86a,0,value1,tokenizer);
				}
				if(value2 != null) {
					assignValue(fieldF86a,1,value2,tokenizer);
				}
				if(value3 != null) {
					assignValue(fieldF86a,2,value3,tokenizer);
				}
				fieldF86a.setFormatOption('A');
			}
			else if(textContent.isNextFieldOption('D')) {
				MT361_2015RecordData.K.K1.F86a fieldF86a = new MT361_2015RecordData.K.K1.F86a(sectionF86a);
				sectionF86a.addElement(fieldF86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int flags200r;
				int flags200a;
				flags200r = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(fieldF86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA,1,true,true,fieldF86a,"CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(fieldF86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF86a,"Party_Identifier");
					}
					tokenizer.skipCRLF(fieldF86a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldF86a,"Name_&_Address");
					tokenizer.assertEmpty(fieldF86a);
				}
				catch(SwiftException e) {
					if(!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(flags200r);
						tokenizer.setCascadeExceptions(true);
						flags200a = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(fieldF86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX,34,false,true,"\r\n",fieldF86a,"Party_Identifier");
								tokenizer.skipCRLF(fieldF86a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX,4,35,true,fieldF86a,"Name_&_Address");
							tokenizer.assertEmpty(fieldF86a);
						}
						catch(SwiftException e2) {
							if(!tokenizer.isPositiveFormatMatch()) {
								tokenizer.reset(flags200a);
								onException(e2);
							}
							else {
								onException(e);
							}
						}
					}
					else {
						onException(e);
					}
				}
				updateSwiftFieldLocation(fieldF86a,tokenizer);
				if(value1 != null) {
					assignValue(fieldF86a,0,value1,tokenizer);
				}
				if(value2 != null) {
					assignValue(fieldF86a,1,value2,tokenizer);
				}
				if(value3 != null) {
					assignValue(fieldF86a,3,value3,tokenizer);
				}
				fieldF86a.setFormatOption('D');
			}
			else {
				// Tag 86 is present but carries an option other than A or D.
				illegalFieldOption(sectionF86a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 86 was consumed above, so an absent field is handled here.
		checkAndReportMissingField(sectionF86a,86,true);
	}

	/**
	 * Parses tag 57 of one K1 occurrence as option A (identifier code) or D (name and address).
	 * Any other option goes to illegalFieldOption. When tag 57 is absent nothing is added and only
	 * the missing-field check runs.
	 */
	void parseField$K$K1$F57a(MT361_2015RecordData.K.K1 parent) throws TransformException {
	
	    DataObjectSection f57aSection = parent.getF57a();
	
	    if (textContent.isNextFieldId(57)) {
	        if (textContent.isNextFieldOption('A')) {
	            MT361_2015RecordData.K.K1.F57a fieldObj = new MT361_2015RecordData.K.K1.F57a(f57aSection);
	            f57aSection.addElement(fieldObj);
	
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	            tokenizer.setCascadeExceptions(false);
	
	            // First try the layout with a leading credit/debit mark, then the one without it
	            int firstMarker = tokenizer.mark();
	            try {
	                // value1 and value2 are shared parser state and are only set on some paths.
	                // Clearing them here keeps a value from an earlier field or attempt from being
	                // assigned below.
	                value2 = null;
	                tokenizer.skipSlash(fieldObj);
	                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObj, "CreditDebit");
	                // The party identifier is optional and is present only when another slash
	                // follows the mark.
	                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                    tokenizer.skipSlash(fieldObj);
	                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
	                            fieldObj, "Party_Identifier");
	                }
	                tokenizer.skipCRLF(fieldObj);
	                // The identifier code is built from 4 letters, 2 letters and 2 alphanumerics,
	                // plus an optional 3 alphanumerics. For example "ABCDEF12" gives 8 characters,
	                // and "ABCDEF12345" gives 11.
	                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldObj, "Identifier_Code");
	                value3 = safeAppend(value3,
	                        tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldObj, "Identifier_Code"));
	                value3 = safeAppend(value3,
	                        tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldObj, "Identifier_Code"));
	                // The last 3-character part is read only when more alphanumeric input follows
	                // the first 8 characters.
	                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	                    value3 = safeAppend(value3,
	                            tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldObj, "Identifier_Code"));
	                }
	                tokenizer.assertEmpty(fieldObj);
	            }
	            catch (SwiftException firstEx) {
	                // A positive format match means the first layout was recognised, so its error
	                // is reported instead of trying the second layout.
	                if (!tokenizer.isPositiveFormatMatch()) {
	                    // Rewind to the start of the field so the second layout sees the whole
	                    // content again.
	                    tokenizer.reset(firstMarker);
	                    tokenizer.setCascadeExceptions(true);
	                    int secondMarker = tokenizer.mark();
	                    try {
	                        value2 = null;
	                        value1 = null;
	                        // In this layout the field may start directly with the identifier
	                        // code. A slash marks an optional party identifier on its own line.
	                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                            tokenizer.skipSlash(fieldObj);
	                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
	                                    "\r\n", fieldObj, "Party_Identifier");
	                            tokenizer.skipCRLF(fieldObj);
	                        }
	                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldObj,
	                                "Identifier_Code");
	                        value3 = safeAppend(value3,
	                                tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldObj,
	                                "Identifier_Code"));
	                        value3 = safeAppend(value3,
	                                tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldObj,
	                                "Identifier_Code"));
	                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
	                            value3 = safeAppend(value3,
	                                    tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldObj,
	                                    "Identifier_Code"));
	                        }
	                        tokenizer.assertEmpty(fieldObj);
	                    }
	                    catch (SwiftException secondEx) {
	                        // When the second layout fails without a positive format match, its
	                        // own error is reported from its start position. Otherwise the first
	                        // attempt's error is reported.
	                        if (!tokenizer.isPositiveFormatMatch()) {
	                            tokenizer.reset(secondMarker);
	                            onException(secondEx);
	                        }
	                        else {
	                            onException(firstEx);
	                        }
	                    }
	                }
	                else {
	                    onException(firstEx);
	                }
	            }
	
	            // The location is recorded once, after whichever attempt ended, and before any
	            // value is assigned.
	            updateSwiftFieldLocation(fieldObj, tokenizer);
	
	            // Null parts were absent in the matched layout, so their slots are left unset.
	            if (value1 != null) {
	                assignValue(fieldObj, 0, value1, tokenizer);
	            }
	            if (value2 != null) {
	                assignValue(fieldObj, 1, value2, tokenizer);
	            }
	            if (value3 != null) {
	                // Slot 2 holds the identifier code. Option D uses slot 3 instead, so both
	                // options share one field object without overlapping.
	                assignValue(fieldObj, 2, value3, tokenizer);
	            }
	            fieldObj.setFormatOption('A');
	        }
	        else if (textContent.isNextFieldOption('D')) {
	            MT361_2015RecordData.K.K1.F57a fieldObj = new MT361_2015RecordData.K.K1.F57a(f57aSection);
	            f57aSection.addElement(fieldObj);
	
	            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
	            tokenizer.setCascadeExceptions(false);
	
	            // First try the layout with a leading credit/debit mark, then the one without it
	            int firstMarker = tokenizer.mark();
	            try {
	                value2 = null;
	                tokenizer.skipSlash(fieldObj);
	                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldObj, "CreditDebit");
	                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                    tokenizer.skipSlash(fieldObj);
	                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",
	                            fieldObj, "Party_Identifier");
	                }
	                tokenizer.skipCRLF(fieldObj);
	                // Name and address is read as up to 4 lines of at most 35 characters each.
	                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldObj,
	                        "Name_&_Address");
	                tokenizer.assertEmpty(fieldObj);
	            }
	            catch (SwiftException firstEx) {
	                if (!tokenizer.isPositiveFormatMatch()) {
	                    tokenizer.reset(firstMarker);
	                    tokenizer.setCascadeExceptions(true);
	                    int secondMarker = tokenizer.mark();
	                    try {
	                        value2 = null;
	                        value1 = null;
	                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
	                            tokenizer.skipSlash(fieldObj);
	                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true,
	                                    "\r\n", fieldObj, "Party_Identifier");
	                            tokenizer.skipCRLF(fieldObj);
	                        }
	                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldObj,
	                                "Name_&_Address");
	                        tokenizer.assertEmpty(fieldObj);
	                    }
	                    catch (SwiftException secondEx) {
	                        if (!tokenizer.isPositiveFormatMatch()) {
	                            tokenizer.reset(secondMarker);
	                            onException(secondEx);
	                        }
	                        else {
	                            onException(firstEx);
	                        }
	                    }
	                }
	                else {
	                    onException(firstEx);
	                }
	            }
	
	            updateSwiftFieldLocation(fieldObj, tokenizer);
	
	            if (value1 != null) {
	                assignValue(fieldObj, 0, value1, tokenizer);
	            }
	            if (value2 != null) {
	                assignValue(fieldObj, 1, value2, tokenizer);
	            }
	            if (value3 != null) {
	                // Slot 3 is name and address. Slot 2 stays empty for option D.
	                assignValue(fieldObj, 3, value3, tokenizer);
	            }
	            fieldObj.setFormatOption('D');
	        }
	        else {
	            illegalFieldOption(f57aSection,
	                               textContent.getNextFieldOptionStr(),
	                               textContent.getNextFieldTagStr());
	        }
	    }
	
	    checkAndReportMissingField(f57aSection, 57, false);
	}

	/**
	 * Parses one or more K1 occurrences back to back. The loop stops at the first field that does
	 * not start K1. checkMandatorySequence then judges the collected occurrences.
	 */
	void parseSequenceK1(DataObjectSection k1Section) throws TransformException {
		do {
			if (isStartOfSequenceK1()) {
				MT361_2015RecordData.K.K1 k1Repeating = new MT361_2015RecordData.K.K1(k1Section);
				k1Section.addElement(k1Repeating);
	
				updateSequenceStartLocation(k1Repeating);
				// Each field parser consumes input only when the next tag matches. This call order
				// must therefore follow the order of fields in the message.
				parseField$K$K1$F22X(k1Repeating);
				parseField$K$K1$F30F(k1Repeating);
				parseField$K$K1$F32M(k1Repeating);
				parseField$K$K1$F53a(k1Repeating);
				parseField$K$K1$F56a(k1Repeating);
				parseField$K$K1$F86a(k1Repeating);
				parseField$K$K1$F57a(k1Repeating);
				updateSequenceEndLocation(k1Repeating);
			}
		} while (isStartOfSequenceK1());

		checkMandatorySequence(k1Section);
	}

	void parseField$K$F14A(MT361_2015RecordData.K parent) throws TransformException {
	
	    DataObjectSection f14ASection = parent.getF14A();
	
	    if (textContent.isNextFieldId(14)) {
	        if (textContent.isNextFieldOption('A')) {
	            MT361_2015RecordData.K.F14A fieldObj = new MT361_2015RecordData.K.F14A(f14ASection);
	            f14ASection.addElement(fieldObj);
	
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
	            // Parsing subfield 'Convention'
	            value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, fieldObj, "Convention");
	
	            tokenizer.assertEmpty(fieldObj);
	
	            updateSwiftFieldLocation(fieldObj, tokenizer);
	
	            assignValue(fieldObj, 0, value1, tokenizer);
	        }
	        else {
	            illegalFieldOption(f14ASection,
	                               textContent.getNextFieldOptionStr(),
	                               textContent.getNextFieldTagStr());
	        }
	    }
	
	    checkAndReportMissingField(f14ASection, 14, false);
	}

	void parseField$K$F18Af(MT361_2015RecordData.K parent) throws TransformException {
	
	    DataObjectSection f18AfSection = parent.getF18Af();
	
	    if (textContent.isNextFieldId(18)) {
	        if (textContent.isNextFieldOption('A')) {
	            MT361_2015RecordData.K.F18Af fieldObj = new MT361_2015RecordData.K.F18Af(f18AfSection);
	            f18AfSection.addElement(fieldObj);
	
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
	            // Parsing subfield 'Number'
	            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldObj, "Number");
	
	            tokenizer.assertEmpty(fieldObj);
	
	            updateSwiftFieldLocation(fieldObj, tokenizer);
	
	            assignValue(fieldObj, 0, value1, tokenizer);
	        }
	        else {
	            illegalFieldOption(f18AfSection,
	                               textContent.getNextFieldOptionStr(),
	                               textContent.getNextFieldTagStr());
	        }
	    }
	
	    checkAndReportMissingField(f18AfSection, 18, false);
	}

	void parseField$K$F22B(MT361_2015RecordData.K parent) throws TransformException {
	
	    DataObjectSection f22BSection = parent.getF22B();
	
	    // Tag 22B repeats. Each occurrence becomes a separate element of the section.
	    while (textContent.isNextFieldId(22)) {
	        if (textContent.isNextFieldOption('B')) {
	            MT361_2015RecordData.K.F22B fieldObj = new MT361_2015RecordData.K.F22B(f22BSection);
	            f22BSection.addElement(fieldObj);
	
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
	            // Parsing subfield 'Centre'
	            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldObj, "Centre");
	
	            tokenizer.assertEmpty(fieldObj);
	
	            updateSwiftFieldLocation(fieldObj, tokenizer);
	
	            assignValue(fieldObj, 0, value1, tokenizer);
	        }
	        else {
	            illegalFieldOption(f22BSection,
	                               textContent.getNextFieldOptionStr(),
	                               textContent.getNextFieldTagStr());
	        }
	    }
	
	    if (checkAndReportMissingField(f22BSection, 22, false)) {
	        fieldValidator.checkNonGenericFieldExists(f22BSection, false, true);
	    }
	}

	/**
	 * Sequence K occurs at most once and opens with field 15K, which assertNewSequence checks.
	 */
	void parseSequenceK(DataObjectSection kSection) throws TransformException {
		if (isStartOfSequenceK()) {
			MT361_2015RecordData.K kRepeating = new MT361_2015RecordData.K(kSection);
			kSection.addElement(kRepeating);
	
			updateSequenceStartLocation(kRepeating);
	
			assertNewSequence("15K");
	
			// The finally block ends sequence K even when a field parser throws. This keeps the
			// start and end calls paired.
			sequenceStarted("K");
			try {
				parseField$K$F18Ap(kRepeating);
				// K1 is parsed right after the first 18A and before 14A. This matches the order of
				// the fields in the message.
				parseSequenceK1(kRepeating.getK1());
				parseField$K$F14A(kRepeating);
				parseField$K$F18Af(kRepeating);
				parseField$K$F22B(kRepeating);
			}
			finally {
				sequenceEnded("K");
			}
	
			updateSequenceEndLocation(kRepeating);
		}
	}

	/**
	 * Sequence L starts only at a new 15L sequence marker.
	 */
	boolean isStartOfSequenceL() {
	    if (isNewSequenceStart("15L")) {
	        return true;
	    }
	    return false;
	}

	void parseField$L$F18Ap(MT361_2015RecordData.L parent) throws TransformException {
	
	    DataObjectSection f18ApSection = parent.getF18Ap();
	
	    // A tag 18 with another option is not consumed here and is not reported as illegal. It
	    // stays in the input for later parsers.
	    if (textContent.isNextFieldId(18)) {
	        if (textContent.isNextFieldOption('A')) {
	            MT361_2015RecordData.L.F18Ap fieldObj = new MT361_2015RecordData.L.F18Ap(f18ApSection);
	            f18ApSection.addElement(fieldObj);
	
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
	            // Parsing subfield 'Number'
	            value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, fieldObj, "Number");
	
	            tokenizer.assertEmpty(fieldObj);
	
	            updateSwiftFieldLocation(fieldObj, tokenizer);
	
	            assignValue(fieldObj, 0, value1, tokenizer);
	        }
	    }
	
	    checkAndReportMissingField(f18ApSection, 18, false);
	}

	/**
	 * L1 starts only at tag 22 with option X. Tag 22 with any other option does not open an
	 * occurrence.
	 */
	boolean isStartOfSequenceL1() {
	    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('X')) {
	        return true;
	    }
	    return false;
	}

	void parseField$L$L1$F22X(MT361_2015RecordData.L.L1 parent) throws TransformException {
	
	    DataObjectSection f22XSection = parent.getF22X();
	
	    // There is no illegal-option branch here. A tag 22 with another option is left unconsumed.
	    if (textContent.isNextFieldId(22)) {
	        if (textContent.isNextFieldOption('X')) {
	            MT361_2015RecordData.L.L1.F22X fieldObj = new MT361_2015RecordData.L.L1.F22X(f22XSection);
	            f22XSection.addElement(fieldObj);
	
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
	            // Parsing subfield 'Type'
	            value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldObj, "Type");
	
	            tokenizer.assertEmpty(fieldObj);
	
	            updateSwiftFieldLocation(fieldObj, tokenizer);
	
	            assignValue(fieldObj, 0, value1, tokenizer);
	        }
	    }
	
	    checkAndReportMissingField(f22XSection, 22, false);
	}

	void parseField$L$L1$F30F(MT361_2015RecordData.L.L1 parent) throws TransformException {
	
	    DataObjectSection f30FSection = parent.getF30F();
	
	    if (textContent.isNextFieldId(30)) {
	        if (textContent.isNextFieldOption('F')) {
	            MT361_2015RecordData.L.L1.F30F fieldObj = new MT361_2015RecordData.L.L1.F30F(f30FSection);
	            f30FSection.addElement(fieldObj);
	
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
	            // Parsing subfield 'Date'
	            value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, fieldObj, "Date");
	
	            tokenizer.assertEmpty(fieldObj);
	
	            updateSwiftFieldLocation(fieldObj, tokenizer);
	
	            assignValue(fieldObj, 0, value1, tokenizer);
	        }
	        else {
	            illegalFieldOption(f30FSection,
	                               textContent.getNextFieldOptionStr(),
	                               textContent.getNextFieldTagStr());
	        }
	    }
	
	    checkAndReportMissingField(f30FSection, 30, false);
	}

	void parseField$L$L1$F32M(MT361_2015RecordData.L.L1 parent) throws TransformException {
	
	    DataObjectSection f32MSection = parent.getF32M();
	
	    if (textContent.isNextFieldId(32)) {
	        if (textContent.isNextFieldOption('M')) {
	            MT361_2015RecordData.L.L1.F32M fieldObj = new MT361_2015RecordData.L.L1.F32M(f32MSection);
	            f32MSection.addElement(fieldObj);
	
	            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
	
	            // Parsing subfield 'Currency'
	            value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, fieldObj, "Currency");
	
	            // Parsing subfield 'Amount'
	            value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldObj, "Amount");
	
	            // The decimal places allowed in the amount depend on the currency, so both values
	            // are checked together before the field is closed.
	            fieldValidator.validateCurrencyAmountDecimals(value1, value2, fieldObj, "Amount");
	
	            tokenizer.assertEmpty(fieldObj);
	
	            updateSwiftFieldLocation(fieldObj, tokenizer);
	
	            assignValue(fieldObj, 0, value1, tokenizer);
	            assignValue(fieldObj, 1, value2, tokenizer);
	        }
	        else {
	            illegalFieldOption(f32MSection,
	                               textContent.getNextFieldOptionStr(),
	                               textContent.getNextFieldTagStr());
	        }
	    }
	
	    checkAndReportMissingField(f32MSection, 32, false);
	}

    /**
     * Parses field 53 of sequence L1 in option A or D. Each option first tries a layout with a
     * credit/debit mark and then one without it. At most one element is added to the section.
     */
    void parseField$L$L1$F53a(MT361_2015RecordData.L.L1 parentObj) throws TransformException {

        DataObjectSection sect = parentObj.getF53a();

        // The field is parsed only if the next field tag is 53. Otherwise the content is left for
        // later fields.
        if (textContent.isNextFieldId(53)) {

            // First Try to parse using Option A Layout.
            if (textContent.isNextFieldOption('A')) {

                // Create a data element for the 'field option' segment.
                MT361_2015RecordData.L.L1.F53a segmentElem = new MT361_2015RecordData.L.L1.F53a(sect);

                // Add data element to the sequence.
                sect.addElement(segmentElem);

                // Set the original Swift data to the tokenizer.
                tokenizer.setContent(textContent.nextField(),
                        false, saveLocationInfo);

                // try to match option of format 53A
                // Disable exception cascading for the first attempt
                tokenizer.setCascadeExceptions(false);
                // Mark this tokenizer position.
                int markPos = tokenizer.mark();

                // The first layout expects a leading slash and a one-letter credit/debit mark.
                // Cascading is off, so a failure here can still fall back to the layout without
                // the mark. The segment element is already in the section, so it stays there even
                // if both attempts fail.
                try {
                                    // The party identifier is optional and set only inside the
                                    // branch below. It is cleared first so a value left from an
                                    // earlier field is not assigned to this element.
                                    value2 = null;

                    tokenizer.skipSlash(segmentElem);

                                            value1 = tokenizer.parseSubField(
                                    CharSet.charSetA, 1, true, true,
                                    segmentElem, "CreditDebit");
                    
                                                // The party identifier line is optional and is read
                                                // only when a slash follows here. A double slash is
                                                // also accepted.
                                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(segmentElem);
                        
                                            // The party identifier is up to 34 characters of set X
                                            // and ends at the CRLF.
                                            value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true,
                

"\r\n", segmentElem,

                                    "Party_Identifier");
                    
                                            }

                    // This CRLF ends the first line, so it is required even when no party
                    // identifier follows the credit/debit mark.
                    tokenizer.skipCRLF(segmentElem);

                    
                                            // The identifier code is built from 4 letters, 2
                                            // letters, 2 characters of set C and an optional 3
                                            // more of set C. That gives 8 characters, or 11 when
                                            // the last part is present.
                                            value3 = tokenizer.parseSubField(
                                    CharSet.charSetA, 4, true, false,
                                    segmentElem, "Identifier_Code");
                    
                                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetA, 2, true, false,
                                    segmentElem, "Identifier_Code"));
                    
                                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC, 2, true, false,
                                    segmentElem, "Identifier_Code"));
                                                // The last 3 characters are read only when the next
                                                // character belongs to set C, so an 8-character code
                                                // is accepted.
                                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                                    value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC, 3, true, true,
                                    segmentElem, "Identifier_Code"));
                    
                                            }

                    // Any content left after the last subfield fails this layout.
                    tokenizer.assertEmpty(segmentElem);
                } // try to parse this field as 53A
                catch (SwiftException se) {
                    // If this was a positive match, report the error
                    if (tokenizer.isPositiveFormatMatch()) {
                        // Once the tokenizer reports a positive format match, the error belongs to
                        // this layout and is reported as is. The second layout is not tried.
                        onException(se);
                    } // If this is not a positive match, retry the layout
                    //   without the credit/debit indicator
                    else {
                        // Rewinds to the start of the field content, so the second layout reads
                        // from the same position as the first.
                        tokenizer.reset(markPos);

                        // Cascading is turned back on for the last attempt because no further
                        // layout remains to fall back to.
                        tokenizer.setCascadeExceptions(true);
                        // Mark this tokenizer position.
                        markPos = tokenizer.mark();

                        // The second layout has no credit/debit mark and may start with the
                        // optional party identifier.
                        try {
                                            // Clears whatever the first attempt managed to parse,
                                            // so a credit/debit mark read before the failure is
                                            // not assigned with the second layout's data.
                                            value2 = null;
                                            value1 = null;

                        
                                                // In this second layout the CRLF is consumed only
                                                // together with a party identifier line. Without
                                                // one, the identifier code must start the content
                                                // directly. In the first layout, by contrast, the
                                                // CRLF after the credit/debit line is always
                                                // required.
                                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(segmentElem);
                        
                                            value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true,
                

"\r\n", segmentElem,

                                    "Party_Identifier");
                    
                                                    tokenizer.skipCRLF(segmentElem);
                    
                                            }

                        
                                                value3 = tokenizer.parseSubField(
                                    CharSet.charSetA, 4, true, false,
                                    segmentElem, "Identifier_Code");
                    
                                                    value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetA, 2, true, false,
                                    segmentElem, "Identifier_Code"));
                    
                                                    value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC, 2, true, false,
                                    segmentElem, "Identifier_Code"));
                                                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                                        value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC, 3, true, true,
                                    segmentElem, "Identifier_Code"));
                    
                                            }

                        
                                            tokenizer.assertEmpty(segmentElem);
                        } catch (SwiftException se2) {
                            // If this was a positive match, report the error of the first attempt
                            if (tokenizer.isPositiveFormatMatch())
                                onException(se);
                            else {
                                // The position is rewound before reporting, so the tokenizer is
                                // left at the start of the field content.
                                tokenizer.reset(markPos);

                                // This layout attempt was not successful. Report
                                // the error message from this attempt.
                                onException(se2);
                            }
                        } // End catch statement
                    } // End else positive.

                }

                // The location is recorded even when an error was reported, so errors and values
                // can be tied back to the input.
                updateSwiftFieldLocation(segmentElem, tokenizer);

                                if (value1 != null)
                    assignValue(segmentElem, 0, value1, tokenizer);
                

                                if (value2 != null)
                    assignValue(segmentElem, 1, value2, tokenizer);
                

                                // Option A stores the identifier code in slot 2. Each value is
                                // assigned only if non-null, so an optional part that was not
                                // found leaves its slot unset.
                                if (value3 != null)
                    assignValue(segmentElem, 2, value3, tokenizer);
                

                // Records which option matched, whether or not parsing succeeded.
                segmentElem.setFormatOption('A');
            }
            // Last try to parse using layout for Option D.
            else if (textContent.isNextFieldOption('D')) {

                // Create a data element for the 'field option' segment.
                MT361_2015RecordData.L.L1.F53a segmentElem = new MT361_2015RecordData.L.L1.F53a(sect);

                // Add data element to the sequence.
                sect.addElement(segmentElem);

                // Set the original Swift data to the tokenizer.
                tokenizer.setContent(textContent.nextField(),
                        false, saveLocationInfo);

                // try to match option of format 53D
                // Disable exception cascading for the first attempt
                tokenizer.setCascadeExceptions(false);
                // Mark this tokenizer position.
                int markPos = tokenizer.mark();

                try {
                                    value2 = null;

                    tokenizer.skipSlash(segmentElem);

                                            value1 = tokenizer.parseSubField(
                                    CharSet.charSetA, 1, true, true,
                                    segmentElem, "CreditDebit");
                    
                                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(segmentElem);
                        
                                            value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true,
                

"\r\n", segmentElem,

                                    "Party_Identifier");
                    
                                            }

                    tokenizer.skipCRLF(segmentElem);

                    
                                            // Name and address take up to 4 lines of 35 characters
                                            // of set X, at most 140 characters.
                                            value3 = tokenizer.parseMultiLineSubField(
                                    CharSet.charSetX, 4, 35, true, segmentElem,
                                    "Name_&_Address");
                    

                    tokenizer.assertEmpty(segmentElem);
                } catch (SwiftException se) {
                    // If this was a positive match, report the error
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(se);
                    } // If this was not a positive match, retry the layout
                    //   without the credit/debit indicator
                    else {
                        // Rewinds to the start of the field content before trying the layout
                        // without the credit/debit mark.
                        tokenizer.reset(markPos);

                        tokenizer.setCascadeExceptions(true);
                        // Mark this tokenizer position.
                        markPos = tokenizer.mark();

                        try {
                                            value2 = null;
                                            value1 = null;

                        
                                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(segmentElem);
                        
                                            value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true,
                

"\r\n", segmentElem,

                                    "Party_Identifier");
                    
                                                    tokenizer.skipCRLF(segmentElem);
                    
                                            }

                        
                                                // Same name and address limits as the first layout:
                                                // 4 lines of 35 characters.
                                                value3 = tokenizer.parseMultiLineSubField(
                                    CharSet.charSetX, 4, 35, true, segmentElem,
                                    "Name_&_Address");
                    

                        
                                            tokenizer.assertEmpty(segmentElem);
                        } catch (SwiftException se2) {
                            // If this was a positive match, report the error of the first attempt
                            if (tokenizer.isPositiveFormatMatch())
                                onException(se);
                            else {
                                tokenizer.reset(markPos);

                                // This layout attempt was not successful. Report
                                // the error message from this attempt.
                                onException(se2);
                            }
                        }
                    }// End else positive.
                }

                updateSwiftFieldLocation(segmentElem, tokenizer);

                                if (value1 != null)
                    assignValue(segmentElem, 0, value1, tokenizer);
                

                                if (value2 != null)
                    assignValue(segmentElem, 1, value2, tokenizer);
                

                                // Option D stores its name and address in slot 3, not slot 2, so
                                // 53A and 53D data stay in separate slots of the same element
                                // type. Slot 2 is left unset here.
                                if (value3 != null)
                    assignValue(segmentElem, 3, value3, tokenizer);
                

                segmentElem.setFormatOption('D');
            } else {
                // Any option other than A or D is reported as illegal, and no element is added to
                // the section.
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not field 53 was present. When the next field is not 53, nothing is
        // consumed and the missing field is left to this check.
        checkAndReportMissingField(sect, 53, true);
    }

    /**
     * Parses field 56 of sequence L1 with the same layouts, fallback and value slots as field 53.
     */
    void parseField$L$L1$F56a(MT361_2015RecordData.L.L1 parentObj) throws TransformException {

        DataObjectSection sect = parentObj.getF56a();

        if (textContent.isNextFieldId(56)) {

            // First Try to parse using Option A Layout.
            if (textContent.isNextFieldOption('A')) {

                // Create a data element for the 'field option' segment.
                MT361_2015RecordData.L.L1.F56a segmentElem = new MT361_2015RecordData.L.L1.F56a(sect);

                // Add data element to the sequence.
                sect.addElement(segmentElem);

                // Set the original Swift data to the tokenizer.
                tokenizer.setContent(textContent.nextField(),
                        false, saveLocationInfo);

                // try to match option of format 56A
                // Disable exception cascading for the first attempt
                tokenizer.setCascadeExceptions(false);
                // Mark this tokenizer position.
                int markPos = tokenizer.mark();

                // As for 53A, the first attempt expects a slash and a one-letter credit/debit
                // mark, with cascading off so it can fall back.
                try {
                                    value2 = null;

                    tokenizer.skipSlash(segmentElem);

                                            value1 = tokenizer.parseSubField(
                                    CharSet.charSetA, 1, true, true,
                                    segmentElem, "CreditDebit");
                    
                                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(segmentElem);
                        
                                            value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true,
                

"\r\n", segmentElem,

                                    "Party_Identifier");
                    
                                            }

                    tokenizer.skipCRLF(segmentElem);

                    
                                            value3 = tokenizer.parseSubField(
                                    CharSet.charSetA, 4, true, false,
                                    segmentElem, "Identifier_Code");
                    
                                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetA, 2, true, false,
                                    segmentElem, "Identifier_Code"));
                    
                                                value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC, 2, true, false,
                                    segmentElem, "Identifier_Code"));
                                                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                                    value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC, 3, true, true,
                                    segmentElem, "Identifier_Code"));
                    
                                            }

                    tokenizer.assertEmpty(segmentElem);
                } // try to parse this field as 56A
                catch (SwiftException se) {
                    // If this was a positive match, report the error
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(se);
                    } // If this is not a positive match, retry the layout
                    //   without the credit/debit indicator
                    else {
                        // Rewinds to the start of the field content for the layout without the
                        // credit/debit mark.
                        tokenizer.reset(markPos);

                        tokenizer.setCascadeExceptions(true);
                        // Mark this tokenizer position.
                        markPos = tokenizer.mark();

                        try {
                                            value2 = null;
                                            value1 = null;

                        
                                                // The CRLF is consumed only with a party identifier
                                                // line, so without one the identifier code starts
                                                // the content.
                                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(segmentElem);
                        
                                            value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true,
                

"\r\n", segmentElem,

                                    "Party_Identifier");
                    
                                                    tokenizer.skipCRLF(segmentElem);
                    
                                            }

                        
                                                value3 = tokenizer.parseSubField(
                                    CharSet.charSetA, 4, true, false,
                                    segmentElem, "Identifier_Code");
                    
                                                    value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetA, 2, true, false,
                                    segmentElem, "Identifier_Code"));
                    
                                                    value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC, 2, true, false,
                                    segmentElem, "Identifier_Code"));
                                                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                                        value3 = safeAppend(value3, tokenizer.parseSubField(
                                    CharSet.charSetC, 3, true, true,
                                    segmentElem, "Identifier_Code"));
                    
                                            }

                        
                                            tokenizer.assertEmpty(segmentElem);
                        } catch (SwiftException se2) {
                            // If this was a positive match, report the error of the first attempt
                            if (tokenizer.isPositiveFormatMatch())
                                onException(se);
                            else {
                                tokenizer.reset(markPos);

                                // This layout attempt was not successful. Report
                                // the error message from this attempt.
                                onException(se2);
                            }
                        } // End catch statement
                    } // End else positive.

                }

                updateSwiftFieldLocation(segmentElem, tokenizer);

                                if (value1 != null)
                    assignValue(segmentElem, 0, value1, tokenizer);
                

                                if (value2 != null)
                    assignValue(segmentElem, 1, value2, tokenizer);
                

                                // The identifier code goes to slot 2, as for 53A.
                                if (value3 != null)
                    assignValue(segmentElem, 2, value3, tokenizer);
                

                segmentElem.setFormatOption('A');
            }
            // Last try to parse using layout for Option D.
            else if (textContent.isNextFieldOption('D')) {

                // Create a data element for the 'field option' segment.
                MT361_2015RecordData.L.L1.F56a segmentElem = new MT361_2015RecordData.L.L1.F56a(sect);

                // Add data element to the sequence.
                sect.addElement(segmentElem);

                // Set the original Swift data to the tokenizer.
                tokenizer.setContent(textContent.nextField(),
                        false, saveLocationInfo);

                // try to match option of format 56D
                // Disable exception cascading for the first attempt
                tokenizer.setCascadeExceptions(false);
                // Mark this tokenizer position.
                int markPos = tokenizer.mark();

                try {
                                    value2 = null;

                    tokenizer.skipSlash(segmentElem);

                                            value1 = tokenizer.parseSubField(
                                    CharSet.charSetA, 1, true, true,
                                    segmentElem, "CreditDebit");
                    
                                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(segmentElem);
                        
                                            value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true,
                

"\r\n", segmentElem,

                                    "Party_Identifier");
                    
                                            }

                    tokenizer.skipCRLF(segmentElem);

                    
                                            value3 = tokenizer.parseMultiLineSubField(
                                    CharSet.charSetX, 4, 35, true, segmentElem,
                                    "Name_&_Address");
                    

                    tokenizer.assertEmpty(segmentElem);
                } catch (SwiftException se) {
                    // If this was a positive match, report the error
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(se);
                    } // If this was not a positive match, retry the layout
                    //   without the credit/debit indicator
                    else {
                        tokenizer.reset(markPos);

                        tokenizer.setCascadeExceptions(true);
                        // Mark this tokenizer position.
                        markPos = tokenizer.mark();

                        try {
                                            value2 = null;
                                            value1 = null;

                        
                                                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                                tokenizer.skipSlash(segmentElem);
                        
                                            value2 = tokenizer.parseSubFieldWithSeparators(
                                    CharSet.charSetX, 34, false, true,
                

"\r\n", segmentElem,

                                    "Party_Identifier");
                    
                                                    tokenizer.skipCRLF(segmentElem);
                    
                                            }

                        
                                                value3 = tokenizer.parseMultiLineSubField(
                                    CharSet.charSetX, 4, 35, true, segmentElem,
                                    "Name_&_Address");
                    

                        
                                            tokenizer.assertEmpty(segmentElem);
                        } catch (SwiftException se2) {
                            // If this was a positive match, report the error of the first attempt
                            if (tokenizer.isPositiveFormatMatch())
                                onException(se);
                            else {
                                tokenizer.reset(markPos);

                                // This layout attempt was not successful. Report
                                // the error message from this attempt.
                                onException(se2);
                            }
                        }
                    }// End else positive.
                }

                updateSwiftFieldLocation(segmentElem, tokenizer);

                                if (value1 != null)
                    assignValue(segmentElem, 0, value1, tokenizer);
                

                                if (value2 != null)
                    assignValue(segmentElem, 1, value2, tokenizer);
                

                                // The name and address go to slot 3, as for 53D.
                                if (value3 != null)
                    assignValue(segmentElem, 3, value3, tokenizer);
                

                segmentElem.setFormatOption('D');
            } else {
                // Options other than A or D are reported as illegal, and no element is added.
                illegalFieldOption(sect, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }

        // This runs whether or not field 56 was present.
        checkAndReportMissingField(sect, 56, true);
    }

/**
 * Field 86 of sequence L1, in option A or D. The field is mandatory, so a missing tag is reported
 * after parsing. Any other option letter is reported as illegal.
 */
void parseField$L$L1$F86a(MT361_2015RecordData.L.L1 dataObjMT361_2015$L$L1) throws TransformException {
DataObjectSection sec$dataObjMT361_2015$L$L1$F86a=dataObjMT361_2015$L$L1.getF86a();
if(textContent.isNextFieldId(86)){
if(textContent.isNextFieldOption('A')){
MT361_2015RecordData.L.L1.F86a dataObjMT361_2015$L$L1$F86a=new MT361_2015RecordData.L.L1.F86a(sec$dataObjMT361_2015$L$L1$F86a);
// The element is added to the section before parsing, so it stays there even when the field
// content fails to parse.
sec$dataObjMT361_2015$L$L1$F86a.addElement(dataObjMT361_2015$L$L1$F86a);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
// The first attempt expects a leading "/" and a one-letter credit/debit mark. An optional "/" and
// a party identifier of up to 34 characters may follow, ending at the line break.
int marker0=tokenizer.mark(); try {
value2=null;
tokenizer.skipSlash(dataObjMT361_2015$L$L1$F86a);
value1=tokenizer.parseSubField(CharSet.charSetA, 1, true,true, dataObjMT361_2015$L$L1$F86a, "CreditDebit"); if(tokenizer.canSkipSlashAllowDoubleSlash()){
tokenizer.skipSlash(dataObjMT361_2015$L$L1$F86a);
value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", dataObjMT361_2015$L$L1$F86a, "Party_Identifier");
}
// In this layout the line break is always required after the first line, even when no party
// identifier follows.
tokenizer.skipCRLF(dataObjMT361_2015$L$L1$F86a);
// The identifier code is built from 4 + 2 + 2 = 8 characters. A 3-character part is appended only
// when another charSetC character follows, giving 11 characters.
value3= tokenizer.parseSubField(CharSet.charSetA, 4, true,false, dataObjMT361_2015$L$L1$F86a, "Identifier_Code");
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true,false, dataObjMT361_2015$L$L1$F86a, "Identifier_Code"));
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true,false, dataObjMT361_2015$L$L1$F86a, "Identifier_Code"));
if(tokenizer.isCharSetValue(CharSet.charSetC)){
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true,true, dataObjMT361_2015$L$L1$F86a, "Identifier_Code"));
}
// Any text left after the code makes the whole attempt fail.
tokenizer.assertEmpty(dataObjMT361_2015$L$L1$F86a);
} catch (SwiftException parseEx0) {
// On a positive format match, the error from this layout is reported rather than hidden by the
// retry.
if (tokenizer.isPositiveFormatMatch()) {
onException(parseEx0);
} else {
/* retry without the leading credit/debit indicator */
tokenizer.reset(marker0);
tokenizer.setCascadeExceptions(true);
int marker1=tokenizer.mark(); try {
// Both values are cleared so that nothing parsed by the failed first attempt reaches assignValue,
// which skips only nulls.
value2=null;
value1=null;
// Without the credit/debit mark, the party identifier line is optional. The line break is skipped
// only when that line is present.
if(tokenizer.canSkipSlashAllowDoubleSlash()){
tokenizer.skipSlash(dataObjMT361_2015$L$L1$F86a);
value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", dataObjMT361_2015$L$L1$F86a, "Party_Identifier");
tokenizer.skipCRLF(dataObjMT361_2015$L$L1$F86a);
}
value3= tokenizer.parseSubField(CharSet.charSetA, 4, true,false, dataObjMT361_2015$L$L1$F86a, "Identifier_Code");
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true,false, dataObjMT361_2015$L$L1$F86a, "Identifier_Code"));
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true,false, dataObjMT361_2015$L$L1$F86a, "Identifier_Code"));
if(tokenizer.isCharSetValue(CharSet.charSetC)){
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true,true, dataObjMT361_2015$L$L1$F86a, "Identifier_Code"));
}
tokenizer.assertEmpty(dataObjMT361_2015$L$L1$F86a);
} catch (SwiftException parseEx1) {
if (tokenizer.isPositiveFormatMatch()) {
onException(parseEx0);
} else {
tokenizer.reset(marker1);
onException(parseEx1);
} /* isPositiveFormatMatch */
} /* member exception handler */
} /* isPositiveFormatMatch */
} /* member exception handler */
// Only non-null values are assigned. Slot 0 holds the mark, slot 1 the party identifier and slot 2
// the identifier code.
updateSwiftFieldLocation(dataObjMT361_2015$L$L1$F86a,tokenizer);
if(value1 != null){
assignValue(dataObjMT361_2015$L$L1$F86a,  0, value1, tokenizer);
}
if(value2 != null){
assignValue(dataObjMT361_2015$L$L1$F86a,  1, value2, tokenizer);
}
if(value3 != null){
assignValue(dataObjMT361_2015$L$L1$F86a,  2, value3, tokenizer);
}
dataObjMT361_2015$L$L1$F86a.setFormatOption('A');
} /* Option A*/
else if(textContent.isNextFieldOption('D')){
MT361_2015RecordData.L.L1.F86a dataObjMT361_2015$L$L1$F86a=new MT361_2015RecordData.L.L1.F86a(sec$dataObjMT361_2015$L$L1$F86a);
sec$dataObjMT361_2015$L$L1$F86a.addElement(dataObjMT361_2015$L$L1$F86a);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
int marker0=tokenizer.mark(); try {
value2=null;
tokenizer.skipSlash(dataObjMT361_2015$L$L1$F86a);
value1=tokenizer.parseSubField(CharSet.charSetA, 1, true,true, dataObjMT361_2015$L$L1$F86a, "CreditDebit"); if(tokenizer.canSkipSlashAllowDoubleSlash()){
tokenizer.skipSlash(dataObjMT361_2015$L$L1$F86a);
value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", dataObjMT361_2015$L$L1$F86a, "Party_Identifier");
}
tokenizer.skipCRLF(dataObjMT361_2015$L$L1$F86a);
// Name and address takes up to 4 lines of at most 35 charSetX characters each.
value3= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$L$L1$F86a, "Name_&_Address");
tokenizer.assertEmpty(dataObjMT361_2015$L$L1$F86a);
} catch (SwiftException parseEx0) {
if (tokenizer.isPositiveFormatMatch()) {
onException(parseEx0);
} else {
/* retry without the leading credit/debit indicator */
tokenizer.reset(marker0);
tokenizer.setCascadeExceptions(true);
int marker1=tokenizer.mark(); try {
value2=null;
value1=null;
if(tokenizer.canSkipSlashAllowDoubleSlash()){
tokenizer.skipSlash(dataObjMT361_2015$L$L1$F86a);
value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", dataObjMT361_2015$L$L1$F86a, "Party_Identifier");
tokenizer.skipCRLF(dataObjMT361_2015$L$L1$F86a);
}
value3= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$L$L1$F86a, "Name_&_Address");
tokenizer.assertEmpty(dataObjMT361_2015$L$L1$F86a);
} catch (SwiftException parseEx1) {
if (tokenizer.isPositiveFormatMatch()) {
onException(parseEx0);
} else {
tokenizer.reset(marker1);
onException(parseEx1);
} /* isPositiveFormatMatch */
} /* member exception handler */
} /* isPositiveFormatMatch */
} /* member exception handler */
updateSwiftFieldLocation(dataObjMT361_2015$L$L1$F86a,tokenizer);
if(value1 != null){
assignValue(dataObjMT361_2015$L$L1$F86a,  0, value1, tokenizer);
}
if(value2 != null){
assignValue(dataObjMT361_2015$L$L1$F86a,  1, value2, tokenizer);
}
if(value3 != null){
// Option D stores its text in slot 3, not slot 2, so option A and option D values never share a
// slot.
assignValue(dataObjMT361_2015$L$L1$F86a,  3, value3, tokenizer);
}
dataObjMT361_2015$L$L1$F86a.setFormatOption('D');
} /* Option D*/
else { /* Unsupported option*/
illegalFieldOption(sec$dataObjMT361_2015$L$L1$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
} /* field id 86*/
checkAndReportMissingField(sec$dataObjMT361_2015$L$L1$F86a,86,true);
}
/**
 * Field 57 of sequence L1 uses the same two layouts as field 86. It is optional, so its absence is
 * not reported.
 */
void parseField$L$L1$F57a(MT361_2015RecordData.L.L1 dataObjMT361_2015$L$L1) throws TransformException {
DataObjectSection sec$dataObjMT361_2015$L$L1$F57a=dataObjMT361_2015$L$L1.getF57a();
if(textContent.isNextFieldId(57)){
if(textContent.isNextFieldOption('A')){
MT361_2015RecordData.L.L1.F57a dataObjMT361_2015$L$L1$F57a=new MT361_2015RecordData.L.L1.F57a(sec$dataObjMT361_2015$L$L1$F57a);
sec$dataObjMT361_2015$L$L1$F57a.addElement(dataObjMT361_2015$L$L1$F57a);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
int marker0=tokenizer.mark(); try {
value2=null;
tokenizer.skipSlash(dataObjMT361_2015$L$L1$F57a);
value1=tokenizer.parseSubField(CharSet.charSetA, 1, true,true, dataObjMT361_2015$L$L1$F57a, "CreditDebit"); if(tokenizer.canSkipSlashAllowDoubleSlash()){
tokenizer.skipSlash(dataObjMT361_2015$L$L1$F57a);
value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", dataObjMT361_2015$L$L1$F57a, "Party_Identifier");
}
tokenizer.skipCRLF(dataObjMT361_2015$L$L1$F57a);
value3= tokenizer.parseSubField(CharSet.charSetA, 4, true,false, dataObjMT361_2015$L$L1$F57a, "Identifier_Code");
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true,false, dataObjMT361_2015$L$L1$F57a, "Identifier_Code"));
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true,false, dataObjMT361_2015$L$L1$F57a, "Identifier_Code"));
if(tokenizer.isCharSetValue(CharSet.charSetC)){
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true,true, dataObjMT361_2015$L$L1$F57a, "Identifier_Code"));
}
tokenizer.assertEmpty(dataObjMT361_2015$L$L1$F57a);
} catch (SwiftException parseEx0) {
if (tokenizer.isPositiveFormatMatch()) {
onException(parseEx0);
} else {
/* retry without the leading credit/debit indicator */
tokenizer.reset(marker0);
tokenizer.setCascadeExceptions(true);
int marker1=tokenizer.mark(); try {
value2=null;
value1=null;
if(tokenizer.canSkipSlashAllowDoubleSlash()){
tokenizer.skipSlash(dataObjMT361_2015$L$L1$F57a);
value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", dataObjMT361_2015$L$L1$F57a, "Party_Identifier");
tokenizer.skipCRLF(dataObjMT361_2015$L$L1$F57a);
}
value3= tokenizer.parseSubField(CharSet.charSetA, 4, true,false, dataObjMT361_2015$L$L1$F57a, "Identifier_Code");
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true,false, dataObjMT361_2015$L$L1$F57a, "Identifier_Code"));
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true,false, dataObjMT361_2015$L$L1$F57a, "Identifier_Code"));
if(tokenizer.isCharSetValue(CharSet.charSetC)){
value3=safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true,true, dataObjMT361_2015$L$L1$F57a, "Identifier_Code"));
}
tokenizer.assertEmpty(dataObjMT361_2015$L$L1$F57a);
} catch (SwiftException parseEx1) {
if (tokenizer.isPositiveFormatMatch()) {
onException(parseEx0);
} else {
tokenizer.reset(marker1);
onException(parseEx1);
} /* isPositiveFormatMatch */
} /* member exception handler */
} /* isPositiveFormatMatch */
} /* member exception handler */
updateSwiftFieldLocation(dataObjMT361_2015$L$L1$F57a,tokenizer);
if(value1 != null){
assignValue(dataObjMT361_2015$L$L1$F57a,  0, value1, tokenizer);
}
if(value2 != null){
assignValue(dataObjMT361_2015$L$L1$F57a,  1, value2, tokenizer);
}
if(value3 != null){
assignValue(dataObjMT361_2015$L$L1$F57a,  2, value3, tokenizer);
}
dataObjMT361_2015$L$L1$F57a.setFormatOption('A');
} /* Option A*/
else if(textContent.isNextFieldOption('D')){
MT361_2015RecordData.L.L1.F57a dataObjMT361_2015$L$L1$F57a=new MT361_2015RecordData.L.L1.F57a(sec$dataObjMT361_2015$L$L1$F57a);
sec$dataObjMT361_2015$L$L1$F57a.addElement(dataObjMT361_2015$L$L1$F57a);
tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
tokenizer.setCascadeExceptions(false);
int marker0=tokenizer.mark(); try {
value2=null;
tokenizer.skipSlash(dataObjMT361_2015$L$L1$F57a);
value1=tokenizer.parseSubField(CharSet.charSetA, 1, true,true, dataObjMT361_2015$L$L1$F57a, "CreditDebit"); if(tokenizer.canSkipSlashAllowDoubleSlash()){
tokenizer.skipSlash(dataObjMT361_2015$L$L1$F57a);
value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", dataObjMT361_2015$L$L1$F57a, "Party_Identifier");
}
tokenizer.skipCRLF(dataObjMT361_2015$L$L1$F57a);
value3= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$L$L1$F57a, "Name_&_Address");
tokenizer.assertEmpty(dataObjMT361_2015$L$L1$F57a);
} catch (SwiftException parseEx0) {
if (tokenizer.isPositiveFormatMatch()) {
onException(parseEx0);
} else {
/* retry without the leading credit/debit indicator */
tokenizer.reset(marker0);
tokenizer.setCascadeExceptions(true);
int marker1=tokenizer.mark(); try {
value2=null;
value1=null;
if(tokenizer.canSkipSlashAllowDoubleSlash()){
tokenizer.skipSlash(dataObjMT361_2015$L$L1$F57a);
value2=tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false,true, "\r\n", dataObjMT361_2015$L$L1$F57a, "Party_Identifier");
tokenizer.skipCRLF(dataObjMT361_2015$L$L1$F57a);
}
value3= tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$L$L1$F57a, "Name_&_Address");
tokenizer.assertEmpty(dataObjMT361_2015$L$L1$F57a);
} catch (SwiftException parseEx1) {
if (tokenizer.isPositiveFormatMatch()) {
onException(parseEx0);
} else {
tokenizer.reset(marker1);
onException(parseEx1);
} /* isPositiveFormatMatch */
} /* member exception handler */
} /* isPositiveFormatMatch */
} /* member exception handler */
updateSwiftFieldLocation(dataObjMT361_2015$L$L1$F57a,tokenizer);
if(value1 != null){
assignValue(dataObjMT361_2015$L$L1$F57a,  0, value1, tokenizer);
}
if(value2 != null){
assignValue(dataObjMT361_2015$L$L1$F57a,  1, value2, tokenizer);
}
if(value3 != null){
assignValue(dataObjMT361_2015$L$L1$F57a,  3, value3, tokenizer);
}
dataObjMT361_2015$L$L1$F57a.setFormatOption('D');
} /* Option D*/
else { /* Unsupported option*/
illegalFieldOption(sec$dataObjMT361_2015$L$L1$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
} /* field id 57*/
checkAndReportMissingField(sec$dataObjMT361_2015$L$L1$F57a,57,false);
}
void parseSequenceL1(DataObjectSection sec$dataObjMT361_2015$L$L1) throws TransformException {
// One L1 element is created per repetition, and the loop runs while the next field starts another
// L1 sequence. The whole section is checked once after the loop.
do {
if(isStartOfSequenceL1()){
MT361_2015RecordData.L.L1 dataObjMT361_2015$L$L1=new MT361_2015RecordData.L.L1(sec$dataObjMT361_2015$L$L1);
sec$dataObjMT361_2015$L$L1.addElement(dataObjMT361_2015$L$L1);
updateSequenceStartLocation(dataObjMT361_2015$L$L1);
// Fields are parsed in message order because each parser looks only at the next field. Reordering
// these calls would make later fields appear missing.
parseField$L$L1$F22X(dataObjMT361_2015$L$L1);
parseField$L$L1$F30F(dataObjMT361_2015$L$L1);
parseField$L$L1$F32M(dataObjMT361_2015$L$L1);
parseField$L$L1$F53a(dataObjMT361_2015$L$L1);
parseField$L$L1$F56a(dataObjMT361_2015$L$L1);
parseField$L$L1$F86a(dataObjMT361_2015$L$L1); /* 86*/
parseField$L$L1$F57a(dataObjMT361_2015$L$L1); /* 57*/
updateSequenceEndLocation(dataObjMT361_2015$L$L1);
}
} while (isStartOfSequenceL1());
checkMandatorySequence(sec$dataObjMT361_2015$L$L1); /* L1*/
}
/**
 * Field 14A of sequence L holds a single convention value of up to 9 letters. The field is
 * optional.
 */
void parseField$L$F14A(MT361_2015RecordData.L dataObjMT361_2015$L) throws TransformException {
DataObjectSection sec$dataObjMT361_2015$L$F14A=dataObjMT361_2015$L.getF14A();
if(textContent.isNextFieldId(14)){
if(textContent.isNextFieldOption('A')){
MT361_2015RecordData.L.F14A dataObjMT361_2015$L$F14A=new MT361_2015RecordData.L.F14A(sec$dataObjMT361_2015$L$F14A);
sec$dataObjMT361_2015$L$F14A.addElement(dataObjMT361_2015$L$F14A);
// This field has one layout only, so no marker or retry is set up.
tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
value1=tokenizer.parseSubField(CharSet.charSetA, 9, false,true, dataObjMT361_2015$L$F14A, "Convention");
tokenizer.assertEmpty(dataObjMT361_2015$L$F14A);
updateSwiftFieldLocation(dataObjMT361_2015$L$F14A,tokenizer);
assignValue(dataObjMT361_2015$L$F14A,  0, value1, tokenizer);
} /* Option A*/
else { /* Unsupported option*/
illegalFieldOption(sec$dataObjMT361_2015$L$F14A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
}
} /* field id 14*/
checkAndReportMissingField(sec$dataObjMT361_2015$L$F14A,14,false);
}
      void parseField$L$F18Af(MT361_2015RecordData.L dataObjMT361_2015$L) throws TransformException {
            DataObjectSection sec$dataObjMT361_2015$L$F18Af = dataObjMT361_2015$L.getF18Af();
            if (textContent.isNextFieldId(18)) {
                  switch (textContent.getNextFieldOption()) {
                  case 'A':
                        if (true) {
                              // The element is created and attached to its section before its
                              // content is read. If a later step throws, the element stays in the
                              // section.
                              MT361_2015RecordData.L.F18Af dataObjMT361_2015$L$F18Af = new MT361_2015RecordData.L.F18Af(sec$dataObjMT361_2015$L$F18Af);
                              sec$dataObjMT361_2015$L$F18Af.addElement(dataObjMT361_2015$L$F18Af);
                              // The tokenizer now holds only this field's text. The subfield reads
                              // below cannot run into the next field.
                              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                              value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2015$L$F18Af, "Number");
                              // Text left over after the declared subfields is reported against
                              // this element.
                              tokenizer.assertEmpty(dataObjMT361_2015$L$F18Af);
                              updateSwiftFieldLocation(dataObjMT361_2015$L$F18Af, tokenizer);
                              assignValue(dataObjMT361_2015$L$F18Af, 0, value1, tokenizer);
                        }
                        break;
                  default:
                        // Tag 18 with an option other than A is reported here against the section,
                        // not parsed.
                        illegalFieldOption(sec$dataObjMT361_2015$L$F18Af, textContent
                                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                  }
            }
            // This runs whether or not tag 18 was found. Presence is judged from the section's
            // elements, not from the branch taken above.
            checkAndReportMissingField(sec$dataObjMT361_2015$L$F18Af, 18, false);
      }

      void parseField$L$F22B(MT361_2015RecordData.L dataObjMT361_2015$L) throws TransformException {
            DataObjectSection sec$dataObjMT361_2015$L$F22B = dataObjMT361_2015$L.getF22B();
            // Tag 22 option B may repeat. Each pass consumes one field and adds one element, so
            // the section holds one element per occurrence, in input order.
            while (textContent.isNextFieldId(22)) {
                  switch (textContent.getNextFieldOption()) {
                  case 'B':
                        if (true) {
                              MT361_2015RecordData.L.F22B dataObjMT361_2015$L$F22B = new MT361_2015RecordData.L.F22B(sec$dataObjMT361_2015$L$F22B);
                              sec$dataObjMT361_2015$L$F22B.addElement(dataObjMT361_2015$L$F22B);
                              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                              value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2015$L$F22B, "Centre");
                              tokenizer.assertEmpty(dataObjMT361_2015$L$F22B);
                              updateSwiftFieldLocation(dataObjMT361_2015$L$F22B, tokenizer);
                              assignValue(dataObjMT361_2015$L$F22B, 0, value1, tokenizer);
                        }
                        break;
                  default:
                        illegalFieldOption(sec$dataObjMT361_2015$L$F22B, textContent
                                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                  }
            }
            // checkNonGenericFieldExists runs only when checkAndReportMissingField returns true
            // for this section.
            if (checkAndReportMissingField(sec$dataObjMT361_2015$L$F22B, 22, false))
                  fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2015$L$F22B, false, true);
      }

      void parseSequenceL(DataObjectSection sec$dataObjMT361_2015$L) throws TransformException {
            // The whole sequence is skipped, adding nothing to the section, when the next field
            // does not start a new 15L sequence.
            if (isStartOfSequenceL()) {
                  MT361_2015RecordData.L dataObjMT361_2015$L = new MT361_2015RecordData.L(sec$dataObjMT361_2015$L);
                  sec$dataObjMT361_2015$L.addElement(dataObjMT361_2015$L);
                  updateSequenceStartLocation(dataObjMT361_2015$L);
                  // The 15L tag is asserted before sequenceStarted, so the sequence is only marked
                  // as started once its opening tag has been checked.
                  assertNewSequence("15L");
                  sequenceStarted("L");
                  // The finally block pairs sequenceEnded("L") with sequenceStarted("L") even when
                  // a field parser throws. updateSequenceEndLocation sits after it, so an
                  // exception skips that call.
                  try {
                        // Order matters: parseField$L$F18Ap and parseField$L$F18Af both take tag
                        // 18 option A. Which slot a value lands in depends only on whether it
                        // comes before sequence L1 and 14A or after them. Reordering these calls
                        // would put values in the wrong slot.
                        parseField$L$F18Ap(dataObjMT361_2015$L);
                        parseSequenceL1(dataObjMT361_2015$L.getL1());
                        parseField$L$F14A(dataObjMT361_2015$L);
                        parseField$L$F18Af(dataObjMT361_2015$L);
                        parseField$L$F22B(dataObjMT361_2015$L);
                  } finally {
                        sequenceEnded("L");
                  }
                  updateSequenceEndLocation(dataObjMT361_2015$L);
            }
      }

      boolean isStartOfSequenceM() {
            // Sequence M is recognised only by a new 15M tag.
            if (isNewSequenceStart("15M"))
                  return true;
            return false;
      }

      void parseField$M$F18Ap(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException {
            DataObjectSection sec$dataObjMT361_2015$M$F18Ap = dataObjMT361_2015$M.getF18Ap();
            // There is no default branch here. A tag 18 with an option other than A is not
            // consumed. It stays for the next parser, and this field goes to
            // checkAndReportMissingField as absent.
            if (textContent.isNextFieldId(18)) {
                  switch (textContent.getNextFieldOption()) {
                  case 'A':
                        if (true) {
                              MT361_2015RecordData.M.F18Ap dataObjMT361_2015$M$F18Ap = new MT361_2015RecordData.M.F18Ap(sec$dataObjMT361_2015$M$F18Ap);
                              sec$dataObjMT361_2015$M$F18Ap.addElement(dataObjMT361_2015$M$F18Ap);
                              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                              value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2015$M$F18Ap, "Number");
                              tokenizer.assertEmpty(dataObjMT361_2015$M$F18Ap);
                              updateSwiftFieldLocation(dataObjMT361_2015$M$F18Ap, tokenizer);
                              assignValue(dataObjMT361_2015$M$F18Ap, 0, value1, tokenizer);
                        }
                        break;
                  }
            }
            checkAndReportMissingField(sec$dataObjMT361_2015$M$F18Ap, 18, false);
      }

      /**
       * Sequence M1 has no 15 tag of its own, so 22E marks its start. A 22 field with option B
       * does not match, so it stays for parseField$M$F22B.
       */
      boolean isStartOfSequenceM1() {
            if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('E'))
                  return true;
            return false;
      }

      void parseField$M$M1$F22E(MT361_2015RecordData.M.M1 dataObjMT361_2015$M$M1) throws TransformException {
            DataObjectSection sec$dataObjMT361_2015$M$M1$F22E = dataObjMT361_2015$M$M1.getF22E();
            // As with 18A above, a tag 22 whose option is not E is left unconsumed. That lets a
            // following 22B reach parseField$M$F22B.
            if (textContent.isNextFieldId(22)) {
                  switch (textContent.getNextFieldOption()) {
                  case 'E':
                        if (true) {
                              MT361_2015RecordData.M.M1.F22E dataObjMT361_2015$M$M1$F22E = new MT361_2015RecordData.M.M1.F22E(sec$dataObjMT361_2015$M$M1$F22E);
                              sec$dataObjMT361_2015$M$M1$F22E.addElement(dataObjMT361_2015$M$M1$F22E);
                              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                              value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2015$M$M1$F22E, "Type_of_Payment");
                              tokenizer.assertEmpty(dataObjMT361_2015$M$M1$F22E);
                              updateSwiftFieldLocation(dataObjMT361_2015$M$M1$F22E, tokenizer);
                              assignValue(dataObjMT361_2015$M$M1$F22E, 0, value1, tokenizer);
                        }
                        break;
                  }
            }
            checkAndReportMissingField(sec$dataObjMT361_2015$M$M1$F22E, 22, false);
      }

      void parseField$M$M1$F30F(MT361_2015RecordData.M.M1 dataObjMT361_2015$M$M1) throws TransformException {
            DataObjectSection sec$dataObjMT361_2015$M$M1$F30F = dataObjMT361_2015$M$M1.getF30F();
            if (textContent.isNextFieldId(30)) {
                  switch (textContent.getNextFieldOption()) {
                  case 'F':
                        if (true) {
                              MT361_2015RecordData.M.M1.F30F dataObjMT361_2015$M$M1$F30F = new MT361_2015RecordData.M.M1.F30F(sec$dataObjMT361_2015$M$M1$F30F);
                              sec$dataObjMT361_2015$M$M1$F30F.addElement(dataObjMT361_2015$M$M1$F30F);
                              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                              // The date is read as up to 8 characters from charSetN as a single
                              // subfield. No further date check is made in this method.
                              value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2015$M$M1$F30F, "Date");
                              tokenizer.assertEmpty(dataObjMT361_2015$M$M1$F30F);
                              updateSwiftFieldLocation(dataObjMT361_2015$M$M1$F30F, tokenizer);
                              assignValue(dataObjMT361_2015$M$M1$F30F, 0, value1, tokenizer);
                        }
                        break;
                  default:
                        illegalFieldOption(sec$dataObjMT361_2015$M$M1$F30F, textContent
                                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                  }
            }
            checkAndReportMissingField(sec$dataObjMT361_2015$M$M1$F30F, 30, false);
      }

      void parseField$M$M1$F32M(MT361_2015RecordData.M.M1 dataObjMT361_2015$M$M1) throws TransformException {
            DataObjectSection sec$dataObjMT361_2015$M$M1$F32M = dataObjMT361_2015$M$M1.getF32M();
            if (textContent.isNextFieldId(32)) {
                  switch (textContent.getNextFieldOption()) {
                  case 'M':
                        if (true) {
                              MT361_2015RecordData.M.M1.F32M dataObjMT361_2015$M$M1$F32M = new MT361_2015RecordData.M.M1.F32M(sec$dataObjMT361_2015$M$M1$F32M);
                              sec$dataObjMT361_2015$M$M1$F32M.addElement(dataObjMT361_2015$M$M1$F32M);
                              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                              // Currency is read first with charSetA and 3 characters, then Amount
                              // from the rest with charSetD and up to 15 characters. For
                              // EUR1500,00 this gives Currency EUR and Amount 1500,00.
                              value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT361_2015$M$M1$F32M, "Currency");
                              value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT361_2015$M$M1$F32M, "Amount");
                              // This needs both subfields, so it runs after both are read and
                              // before assertEmpty.
                              fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$M$M1$F32M, "Amount");
                              tokenizer.assertEmpty(dataObjMT361_2015$M$M1$F32M);
                              updateSwiftFieldLocation(dataObjMT361_2015$M$M1$F32M, tokenizer);
                              assignValue(dataObjMT361_2015$M$M1$F32M, 0, value1, tokenizer);
                              // Index 0 holds the currency and index 1 the amount, in the order
                              // the subfields were read.
                              assignValue(dataObjMT361_2015$M$M1$F32M, 1, value2, tokenizer);
                        }
                        break;
                  default:
                        illegalFieldOption(sec$dataObjMT361_2015$M$M1$F32M, textContent
                                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                  }
            }
            checkAndReportMissingField(sec$dataObjMT361_2015$M$M1$F32M, 32, false);
      }

      void parseSequenceM1(DataObjectSection sec$dataObjMT361_2015$M$M1) throws TransformException {
            // The body runs at least once, but the inner start check means nothing is added unless
            // the next field is 22E. Each repetition reads one M1 occurrence.
            // checkMandatorySequence then reports the case where no occurrence was added.
            do {
                  if (isStartOfSequenceM1()) {
                        MT361_2015RecordData.M.M1 dataObjMT361_2015$M$M1 = new MT361_2015RecordData.M.M1(sec$dataObjMT361_2015$M$M1);
                        sec$dataObjMT361_2015$M$M1.addElement(dataObjMT361_2015$M$M1);
                        updateSequenceStartLocation(dataObjMT361_2015$M$M1);
                        parseField$M$M1$F22E(dataObjMT361_2015$M$M1);
                        parseField$M$M1$F30F(dataObjMT361_2015$M$M1);
                        parseField$M$M1$F32M(dataObjMT361_2015$M$M1);
                        updateSequenceEndLocation(dataObjMT361_2015$M$M1);
                  }
            }
            while (isStartOfSequenceM1());
            // This runs after the loop, so it sees every M1 occurrence that was added.
            checkMandatorySequence(sec$dataObjMT361_2015$M$M1);
      }

      void parseField$M$F14A(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException {
            DataObjectSection sec$dataObjMT361_2015$M$F14A = dataObjMT361_2015$M.getF14A();
            if (textContent.isNextFieldId(14)) {
                  switch (textContent.getNextFieldOption()) {
                  case 'A':
                        if (true) {
                              MT361_2015RecordData.M.F14A dataObjMT361_2015$M$F14A = new MT361_2015RecordData.M.F14A(sec$dataObjMT361_2015$M$F14A);
                              sec$dataObjMT361_2015$M$F14A.addElement(dataObjMT361_2015$M$F14A);
                              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                              // The convention is read from charSetA with up to 9 characters.
                              value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT361_2015$M$F14A, "Convention");
                              tokenizer.assertEmpty(dataObjMT361_2015$M$F14A);
                              updateSwiftFieldLocation(dataObjMT361_2015$M$F14A, tokenizer);
                              assignValue(dataObjMT361_2015$M$F14A, 0, value1, tokenizer);
                        }
                        break;
                  default:
                        illegalFieldOption(sec$dataObjMT361_2015$M$F14A, textContent
                                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                  }
            }
            checkAndReportMissingField(sec$dataObjMT361_2015$M$F14A, 14, false);
      }

      void parseField$M$F18Af(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException {
            DataObjectSection sec$dataObjMT361_2015$M$F18Af = dataObjMT361_2015$M.getF18Af();
            if (textContent.isNextFieldId(18)) {
                  switch (textContent.getNextFieldOption()) {
                  case 'A':
                        if (true) {
                              MT361_2015RecordData.M.F18Af dataObjMT361_2015$M$F18Af = new MT361_2015RecordData.M.F18Af(sec$dataObjMT361_2015$M$F18Af);
                              sec$dataObjMT361_2015$M$F18Af.addElement(dataObjMT361_2015$M$F18Af);
                              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                              value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2015$M$F18Af, "Number");
                              tokenizer.assertEmpty(dataObjMT361_2015$M$F18Af);
                              updateSwiftFieldLocation(dataObjMT361_2015$M$F18Af, tokenizer);
                              assignValue(dataObjMT361_2015$M$F18Af, 0, value1, tokenizer);
                        }
                        break;
                  default:
                        illegalFieldOption(sec$dataObjMT361_2015$M$F18Af, textContent
                                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                  }
            }
            checkAndReportMissingField(sec$dataObjMT361_2015$M$F18Af, 18, false);
      }

      void parseField$M$F22B(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException {
            DataObjectSection sec$dataObjMT361_2015$M$F22B = dataObjMT361_2015$M.getF22B();
            while (textContent.isNextFieldId(22)) {
                  switch (textContent.getNextFieldOption()) {
                  case 'B':
                        if (true) {
                              MT361_2015RecordData.M.F22B dataObjMT361_2015$M$F22B = new MT361_2015RecordData.M.F22B(sec$dataObjMT361_2015$M$F22B);
                              sec$dataObjMT361_2015$M$F22B.addElement(dataObjMT361_2015$M$F22B);
                              tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                              value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2015$M$F22B, "Centre");
                              tokenizer.assertEmpty(dataObjMT361_2015$M$F22B);
                              updateSwiftFieldLocation(dataObjMT361_2015$M$F22B, tokenizer);
                              assignValue(dataObjMT361_2015$M$F22B, 0, value1, tokenizer);
                        }
                        break;
                  default:
                        illegalFieldOption(sec$dataObjMT361_2015$M$F22B, textContent
                                    .getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                  }
            }
            // As in sequence L, the extra check runs only when checkAndReportMissingField returns
            // true.
            if (checkAndReportMissingField(sec$dataObjMT361_2015$M$F22B, 22, false))
                  fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2015$M$F22B, false, true);
      }
	//Target object is M
	void parseField$M$F53a(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException {
		// Reads one 53a occurrence when the next tag is 53, in option A or D; any other option is
		// reported as illegal. The missing-field check at the end runs whether or not the tag was
		// present.
		DataObjectSection sec$dataObjMT361_2015$M$F53a = dataObjMT361_2015$M.getF53a();
		if(textContent.isNextFieldId(53)){
			if(textContent.isNextFieldOption('A')){
				MT361_2015RecordData.M.F53a dataObjMT361_2015$M$F53a = new MT361_2015RecordData.M.F53a(sec$dataObjMT361_2015$M$F53a);
				// The element joins the section before parsing starts, so it stays there even when
				// parsing fails.
				sec$dataObjMT361_2015$M$F53a.addElement(dataObjMT361_2015$M$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				// Marks the start of the field content so a failed first layout can rewind and try
				// again from the beginning.
				int $tmpI$$marker$ = tokenizer.mark();
				try {
					// value1 to value3 are parser fields shared by every field parse. value2 is
					// cleared because it is only set when the optional party identifier is
					// present.
					value2 = null;
					// First layout: a slash and a one-letter CreditDebit mark, then an optional
					// second slash with a party identifier of up to 34 characters ending at CRLF.
					tokenizer.skipSlash(dataObjMT361_2015$M$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$M$F53a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2015$M$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$M$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2015$M$F53a);
					// The identifier code is 4 charSetA, 2 charSetA and 2 charSetC characters,
					// plus 3 optional charSetC characters. For example "ABCD"+"EF"+"G1" gives 8
					// characters, and adding "X2Y" gives 11.
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$M$F53a, "Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$M$F53a, "Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$M$F53a, "Identifier_Code"));
					// The last three characters are read only when a charSetC character follows.
					if(tokenizer.isCharSetValue(CharSet.charSetC)){
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$M$F53a, "Identifier_Code"));
					}
					// Any text left after the code makes this layout fail.
					tokenizer.assertEmpty(dataObjMT361_2015$M$F53a);
				}
				catch (SwiftException $parseEx$) {
					// Without a positive format match, the second layout is tried from the marked
					// start. With one, the first error is reported as it is.
					if(!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset($tmpI$$marker$);
						// Only the fallback runs with cascading on; the first attempt ran with it
						// off.
						tokenizer.setCascadeExceptions(true);
						int $tmpI$$marker$1$ = tokenizer.mark();
						try {
							// The second layout has no CreditDebit mark, so value1 stays null and
							// slot 0 is left unassigned.
							value2 = null;value1 = null;
							// Here the slash, the party identifier and the CRLF are optional
							// together.
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2015$M$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$M$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2015$M$F53a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$M$F53a, "Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$M$F53a, "Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$M$F53a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)){
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$M$F53a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT361_2015$M$F53a);
						}
						catch (SwiftException $parseEx$1) {
							// If the fallback also fails without a positive format match, its own
							// error is reported; otherwise the first layout's error is.
							if(!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset($tmpI$$marker$1$);
								onException($parseEx$1);
							} else
								onException($parseEx$);
						}
					}
					else
						onException($parseEx$);
				}
				updateSwiftFieldLocation(dataObjMT361_2015$M$F53a, tokenizer);
				// Only subfields that were actually parsed are assigned; a null value leaves its
				// slot untouched.
				if(value1 != null) assignValue(dataObjMT361_2015$M$F53a, 0, value1,tokenizer);
				if(value2 != null) assignValue(dataObjMT361_2015$M$F53a, 1, value2,tokenizer);
				if(value3 != null) assignValue(dataObjMT361_2015$M$F53a, 2, value3,tokenizer);
				dataObjMT361_2015$M$F53a.setFormatOption('A');
			} else if(textContent.isNextFieldOption('D')){
				MT361_2015RecordData.M.F53a dataObjMT361_2015$M$F53a = new MT361_2015RecordData.M.F53a(sec$dataObjMT361_2015$M$F53a);
				sec$dataObjMT361_2015$M$F53a.addElement(dataObjMT361_2015$M$F53a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int $tmpI$$marker$2$ = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2015$M$F53a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$M$F53a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2015$M$F53a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$M$F53a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2015$M$F53a);
					// Name and address is read as up to 4 lines of at most 35 charSetX characters
					// each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$M$F53a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT361_2015$M$F53a);
				}
				catch (SwiftException $parseEx$3) {
					if(!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset($tmpI$$marker$2$);
						tokenizer.setCascadeExceptions(true);
						int $tmpI$$marker$3$ = tokenizer.mark();
						try {
							value2 = null;value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2015$M$F53a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$M$F53a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2015$M$F53a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$M$F53a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT361_2015$M$F53a);
						}
						catch (SwiftException $parseEx$4) {
							if(!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset($tmpI$$marker$3$);
								onException($parseEx$4);
							} else
								onException($parseEx$3);
						}
					}
					else
						onException($parseEx$3);
				}
				updateSwiftFieldLocation(dataObjMT361_2015$M$F53a, tokenizer);
				if(value1 != null) assignValue(dataObjMT361_2015$M$F53a, 0, value1,tokenizer);
				if(value2 != null) assignValue(dataObjMT361_2015$M$F53a, 1, value2,tokenizer);
				// Option D stores its text in slot 3, not 2, so slot 2 only ever holds an option A
				// identifier code.
				if(value3 != null) assignValue(dataObjMT361_2015$M$F53a, 3, value3,tokenizer);
				dataObjMT361_2015$M$F53a.setFormatOption('D');
			} else
				illegalFieldOption(sec$dataObjMT361_2015$M$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// This runs even when tag 53 is absent, so an absent field is reported here.
		checkAndReportMissingField(sec$dataObjMT361_2015$M$F53a, 53, true);
	}

	//Target object is M
	void parseField$M$F56a(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException {
		// Same two-layout scheme as the 53a parse, applied to tag 56.
		DataObjectSection sec$dataObjMT361_2015$M$F56a = dataObjMT361_2015$M.getF56a();
		if(textContent.isNextFieldId(56)){
			if(textContent.isNextFieldOption('A')){
				MT361_2015RecordData.M.F56a dataObjMT361_2015$M$F56a = new MT361_2015RecordData.M.F56a(sec$dataObjMT361_2015$M$F56a);
				sec$dataObjMT361_2015$M$F56a.addElement(dataObjMT361_2015$M$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int $tmpI$$marker$4$ = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2015$M$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$M$F56a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2015$M$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$M$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2015$M$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$M$F56a, "Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$M$F56a, "Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$M$F56a, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)){
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$M$F56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT361_2015$M$F56a);
				}
				catch (SwiftException $parseEx$5) {
					if(!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset($tmpI$$marker$4$);
						tokenizer.setCascadeExceptions(true);
						int $tmpI$$marker$5$ = tokenizer.mark();
						try {
							value2 = null;value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2015$M$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$M$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2015$M$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$M$F56a, "Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$M$F56a, "Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$M$F56a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)){
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$M$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT361_2015$M$F56a);
						}
						catch (SwiftException $parseEx$6) {
							if(!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset($tmpI$$marker$5$);
								onException($parseEx$6);
							} else
								onException($parseEx$5);
						}
					}
					else
						onException($parseEx$5);
				}
				updateSwiftFieldLocation(dataObjMT361_2015$M$F56a, tokenizer);
				if(value1 != null) assignValue(dataObjMT361_2015$M$F56a, 0, value1,tokenizer);
				if(value2 != null) assignValue(dataObjMT361_2015$M$F56a, 1, value2,tokenizer);
				// As in 53a, the option A identifier code goes to slot 2.
				if(value3 != null) assignValue(dataObjMT361_2015$M$F56a, 2, value3,tokenizer);
				dataObjMT361_2015$M$F56a.setFormatOption('A');
			} else if(textContent.isNextFieldOption('D')){
				MT361_2015RecordData.M.F56a dataObjMT361_2015$M$F56a = new MT361_2015RecordData.M.F56a(sec$dataObjMT361_2015$M$F56a);
				sec$dataObjMT361_2015$M$F56a.addElement(dataObjMT361_2015$M$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int $tmpI$$marker$6$ = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2015$M$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$M$F56a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2015$M$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$M$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2015$M$F56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$M$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT361_2015$M$F56a);
				}
				catch (SwiftException $parseEx$7) {
					if(!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset($tmpI$$marker$6$);
						tokenizer.setCascadeExceptions(true);
						int $tmpI$$marker$7$ = tokenizer.mark();
						try {
							value2 = null;value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2015$M$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$M$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2015$M$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$M$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT361_2015$M$F56a);
						}
						catch (SwiftException $parseEx$8) {
							if(!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset($tmpI$$marker$7$);
								onException($parseEx$8);
							} else
								onException($parseEx$7);
						}
					}
					else
						onException($parseEx$7);
				}
				updateSwiftFieldLocation(dataObjMT361_2015$M$F56a, tokenizer);
				if(value1 != null) assignValue(dataObjMT361_2015$M$F56a, 0, value1,tokenizer);
				if(value2 != null) assignValue(dataObjMT361_2015$M$F56a, 1, value2,tokenizer);
				// As in 53a, the option D name and address goes to slot 3.
				if(value3 != null) assignValue(dataObjMT361_2015$M$F56a, 3, value3,tokenizer);
				dataObjMT361_2015$M$F56a.setFormatOption('D');
			} else
				illegalFieldOption(sec$dataObjMT361_2015$M$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// This runs even when tag 56 is absent, so an absent field is reported here.
		checkAndReportMissingField(sec$dataObjMT361_2015$M$F56a, 56, true);
	}

@SuppressWarnings("unused")
	void parseField$M$F86a(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$M$F86a = dataObjMT361_2015$M .getF86a();
		if (textContent.isNextFieldId(86)) {
			if (textContent.isNextFieldOption('A')) {
				MT361_2015RecordData.M.F86a dataObjMT361_2015$M$F86a = new MT361_2015RecordData.M.F86a(sec$dataObjMT361_2015$M$F86a);
				// The element joins the section before parsing, so a field that fails to parse
				// still leaves an element in the section.
				sec$dataObjMT361_2015$M$F86a.addElement(dataObjMT361_2015$M$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1..value3 are shared across field parsers; the optional party
					// identifier must be cleared or a value from an earlier field would be
					// assigned here.
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2015$M$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$M$F86a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2015$M$F86a);
						// Party identifier is up to 34 characters and stops at CRLF, which is then
						// consumed below.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$M$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2015$M$F86a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$M$F86a, "Identifier_Code");
					// Identifier code is built from 4 letters, 2 letters and 2 characters, for
					// example 4+2+2 = 8 characters.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$M$F86a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$M$F86a, "Identifier_Code"));
					// Three more characters are read only if the next character fits charSetC,
					// giving 11 characters; otherwise the code stays at 8.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$M$F86a, "Identifier_Code"));
					}
					// Leftover content fails this attempt, so a field that doesn't match the
					// credit/debit layout falls through to the retry.
					tokenizer.assertEmpty(dataObjMT361_2015$M$F86a);
				} catch (SwiftException parseEx0) {
					// Retry only when the first attempt did not positively match the format; a
					// positive match means its error is the one to report.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// retry without the leading credit/debit mark
						tokenizer.setCascadeExceptions(true);
						// The retry has cascading turned on and its own mark, so its failure can
						// be rewound independently of the first attempt.
						int marker1 = tokenizer.mark();
						try {
							// Clear values the failed first attempt may have set, so no
							// credit/debit mark survives into the retry's result.
							value2 = null;
							value1 = null;
							// Unlike the first attempt, CRLF is skipped only when a party
							// identifier was read.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2015$M$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$M$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2015$M$F86a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$M$F86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$M$F86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$M$F86a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$M$F86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT361_2015$M$F86a);
					} catch (SwiftException parseEx1) {
						// If the retry also fails, its own error is reported unless it positively
						// matched the format, in which case the first attempt's error is reported.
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
				updateSwiftFieldLocation(dataObjMT361_2015$M$F86a, tokenizer);
				// Only values actually parsed are assigned; slot 2 holds the identifier code, and
				// option D uses slot 3 instead.
				if (value1 != null) {
					assignValue(dataObjMT361_2015$M$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT361_2015$M$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT361_2015$M$F86a, 2, value3, tokenizer);
				}
				dataObjMT361_2015$M$F86a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT361_2015RecordData.M.F86a dataObjMT361_2015$M$F86a = new MT361_2015RecordData.M.F86a(sec$dataObjMT361_2015$M$F86a);
				sec$dataObjMT361_2015$M$F86a.addElement(dataObjMT361_2015$M$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2015$M$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$M$F86a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2015$M$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$M$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2015$M$F86a);
					// Name and address allows up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$M$F86a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT361_2015$M$F86a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// retry without the leading credit/debit mark
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2015$M$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$M$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2015$M$F86a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$M$F86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT361_2015$M$F86a);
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
				updateSwiftFieldLocation(dataObjMT361_2015$M$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT361_2015$M$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT361_2015$M$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 3 keeps name and address apart from the option A identifier code in
					// slot 2.
					assignValue(dataObjMT361_2015$M$F86a, 3, value3, tokenizer);
				}
				dataObjMT361_2015$M$F86a.setFormatOption('D');
			} else {
				// Any option other than A or D is reported without adding an element.
				illegalFieldOption(sec$dataObjMT361_2015$M$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 86 was present, so an absent field is reported against the
		// section.
		checkAndReportMissingField(sec$dataObjMT361_2015$M$F86a, 86, true);
	}

	@SuppressWarnings("unused")
	void parseField$M$F57a(MT361_2015RecordData.M dataObjMT361_2015$M) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$M$F57a = dataObjMT361_2015$M .getF57a();
		if (textContent.isNextFieldId(57)) {
			if (textContent.isNextFieldOption('A')) {
				MT361_2015RecordData.M.F57a dataObjMT361_2015$M$F57a = new MT361_2015RecordData.M.F57a(sec$dataObjMT361_2015$M$F57a);
				sec$dataObjMT361_2015$M$F57a.addElement(dataObjMT361_2015$M$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2015$M$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$M$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2015$M$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$M$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2015$M$F57a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$M$F57a, "Identifier_Code");
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$M$F57a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$M$F57a, "Identifier_Code"));
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$M$F57a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT361_2015$M$F57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// retry without the leading credit/debit mark
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2015$M$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$M$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2015$M$F57a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$M$F57a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$M$F57a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$M$F57a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$M$F57a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT361_2015$M$F57a);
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
				updateSwiftFieldLocation(dataObjMT361_2015$M$F57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT361_2015$M$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT361_2015$M$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT361_2015$M$F57a, 2, value3, tokenizer);
				}
				dataObjMT361_2015$M$F57a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT361_2015RecordData.M.F57a dataObjMT361_2015$M$F57a = new MT361_2015RecordData.M.F57a(sec$dataObjMT361_2015$M$F57a);
				sec$dataObjMT361_2015$M$F57a.addElement(dataObjMT361_2015$M$F57a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2015$M$F57a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$M$F57a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2015$M$F57a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$M$F57a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2015$M$F57a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$M$F57a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT361_2015$M$F57a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// retry without the leading credit/debit mark
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2015$M$F57a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$M$F57a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2015$M$F57a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$M$F57a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT361_2015$M$F57a);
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
				updateSwiftFieldLocation(dataObjMT361_2015$M$F57a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT361_2015$M$F57a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT361_2015$M$F57a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT361_2015$M$F57a, 3, value3, tokenizer);
				}
				dataObjMT361_2015$M$F57a.setFormatOption('D');
			} else {
				illegalFieldOption(sec$dataObjMT361_2015$M$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		checkAndReportMissingField(sec$dataObjMT361_2015$M$F57a, 57, true);
	}

@SuppressWarnings("unused")
	void parseSequenceM(DataObjectSection sec$dataObjMT361_2015$M) throws TransformException {
		if (isStartOfSequenceM()) {
			MT361_2015RecordData.M dataObjMT361_2015$M = new MT361_2015RecordData.M(sec$dataObjMT361_2015$M);
			sec$dataObjMT361_2015$M.addElement(dataObjMT361_2015$M);
			updateSequenceStartLocation(dataObjMT361_2015$M);
			// The sequence must open with 15M.
			assertNewSequence("15M");
			sequenceStarted("M");
			try {
				parseField$M$F18Ap(dataObjMT361_2015$M);
				parseSequenceM1(dataObjMT361_2015$M.getM1());
				parseField$M$F14A(dataObjMT361_2015$M);
				parseField$M$F18Af(dataObjMT361_2015$M);
				parseField$M$F22B(dataObjMT361_2015$M);
				parseField$M$F53a(dataObjMT361_2015$M);
				parseField$M$F56a(dataObjMT361_2015$M);
				parseField$M$F86a(dataObjMT361_2015$M);
				parseField$M$F57a(dataObjMT361_2015$M);
			} finally {
				sequenceEnded("M");
			}
			updateSequenceEndLocation(dataObjMT361_2015$M);
		}
	}

@SuppressWarnings("unused")
	boolean isStartOfSequenceN() {
		// Sequence N begins at field 15N.
		if (isNewSequenceStart("15N")) { 
			return true;
		} else {
			return false;
		}
	}

@SuppressWarnings("unused")
	void parseField$N$F18Ap(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$F18Ap = dataObjMT361_2015$N .getF18Ap();
		if (textContent.isNextFieldId(18)) {
			// Only option A is handled; tag 18 with another option is left unconsumed.
			if (textContent.isNextFieldOption('A')) {
				MT361_2015RecordData.N.F18Ap dataObjMT361_2015$N$F18Ap = new MT361_2015RecordData.N.F18Ap(sec$dataObjMT361_2015$N$F18Ap);
				sec$dataObjMT361_2015$N$F18Ap.addElement(dataObjMT361_2015$N$F18Ap);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// The number is at most 5 digits.
				value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2015$N$F18Ap, "Number");
				tokenizer.assertEmpty(dataObjMT361_2015$N$F18Ap);
				updateSwiftFieldLocation(dataObjMT361_2015$N$F18Ap, tokenizer);
				assignValue(dataObjMT361_2015$N$F18Ap, 0, value1, tokenizer);
			}
		}
		// Called with false here, unlike the true passed for tags 86 and 57.
		checkAndReportMissingField(sec$dataObjMT361_2015$N$F18Ap, 18, false);
	}

@SuppressWarnings("unused")
	boolean isStartOfSequenceN1() {
		// Sequence N1 begins when the next field is 22E, the same field parsed first inside it.
		if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('E')) { 
			return true;
		} else {
			return false;
		}
	}

@SuppressWarnings("unused")
	void parseField$N$N1$F22E(MT361_2015RecordData.N.N1 dataObjMT361_2015$N$N1) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$N1$F22E = dataObjMT361_2015$N$N1 .getF22E();
		if (textContent.isNextFieldId(22)) {
			if (textContent.isNextFieldOption('E')) {
				MT361_2015RecordData.N.N1.F22E dataObjMT361_2015$N$N1$F22E = new MT361_2015RecordData.N.N1.F22E(sec$dataObjMT361_2015$N$N1$F22E);
				sec$dataObjMT361_2015$N$N1$F22E.addElement(dataObjMT361_2015$N$N1$F22E);
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2015$N$N1$F22E, "Type_of_Payment");
				tokenizer.assertEmpty(dataObjMT361_2015$N$N1$F22E);
				updateSwiftFieldLocation(dataObjMT361_2015$N$N1$F22E, tokenizer);
				assignValue(dataObjMT361_2015$N$N1$F22E, 0, value1, tokenizer);
			}
		}
		checkAndReportMissingField(sec$dataObjMT361_2015$N$N1$F22E, 22, false);
	}

    /**
     * Parses at most one field 30F. It holds an 8-digit date.
     */
    void parseField$N$N1$F30F(MT361_2015RecordData.N.N1 dataObjMT361_2015$N$N1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$N$N1$F30F = dataObjMT361_2015$N$N1.getF30F();


        // An if rather than a loop, so only a single occurrence is consumed here.
        if (textContent.isNextFieldId(30)) {
            if (textContent.isNextFieldOption('F')) {
                MT361_2015RecordData.N.N1.F30F dataObjMT361_2015$N$N1$F30F = new MT361_2015RecordData.N.N1.F30F(sec$dataObjMT361_2015$N$N1$F30F);
                // The element is added to the section before its text is parsed. A parse failure
                // therefore still leaves an element in the section.
                sec$dataObjMT361_2015$N$N1$F30F.addElement(dataObjMT361_2015$N$N1$F30F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //SubField Name = Date Type = 8n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT361_2015$N$N1$F30F, "Date");

                // Any text left after the last subfield is an error, so trailing characters are
                // not silently dropped.
                tokenizer.assertEmpty(dataObjMT361_2015$N$N1$F30F);
                updateSwiftFieldLocation(dataObjMT361_2015$N$N1$F30F, tokenizer);
                assignValue(dataObjMT361_2015$N$N1$F30F, 0, value1, tokenizer);

            } else {
                // A tag 30 with an option other than F is reported rather than parsed.
                illegalFieldOption(sec$dataObjMT361_2015$N$N1$F30F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(sec$dataObjMT361_2015$N$N1$F30F, 30, false);
    }

    /**
     * Parses field 32M: a 3-letter currency followed by an amount of up to 15 characters.
     */
    void parseField$N$N1$F32M(MT361_2015RecordData.N.N1 dataObjMT361_2015$N$N1) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$N$N1$F32M = dataObjMT361_2015$N$N1.getF32M();


        if (textContent.isNextFieldId(32)) {
            if (textContent.isNextFieldOption('M')) {
                MT361_2015RecordData.N.N1.F32M dataObjMT361_2015$N$N1$F32M = new MT361_2015RecordData.N.N1.F32M(sec$dataObjMT361_2015$N$N1$F32M);
                sec$dataObjMT361_2015$N$N1$F32M.addElement(dataObjMT361_2015$N$N1$F32M);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //SubField Name = Currency Type = 3a
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT361_2015$N$N1$F32M, "Currency");

                //SubField Name = Amount Type = 15d
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT361_2015$N$N1$F32M, "Amount");
                // The allowed number of decimals depends on the currency, so the currency must
                // already be parsed when the amount is checked.
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$N$N1$F32M, "Amount");

                tokenizer.assertEmpty(dataObjMT361_2015$N$N1$F32M);
                updateSwiftFieldLocation(dataObjMT361_2015$N$N1$F32M, tokenizer);
                assignValue(dataObjMT361_2015$N$N1$F32M, 0, value1, tokenizer);
                // The currency goes in slot 0 and the amount in slot 1, in the order they appear
                // in the text.
                assignValue(dataObjMT361_2015$N$N1$F32M, 1, value2, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT361_2015$N$N1$F32M, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(sec$dataObjMT361_2015$N$N1$F32M, 32, false);
    }

    /**
     * Parses one or more consecutive N1 occurrences into the given section. Each occurrence gets
     * its own element.
     */
    void parseSequenceN1(DataObjectSection sec$dataObjMT361_2015$N$N1) throws TransformException {

        // The body runs at least once, but an element is created only when an N1 start is actually
        // present. The mandatory check at the end therefore can see an empty section.
        do {
            if (isStartOfSequenceN1()) {
                MT361_2015RecordData.N.N1 dataObjMT361_2015$N$N1 = new MT361_2015RecordData.N.N1(sec$dataObjMT361_2015$N$N1);
                sec$dataObjMT361_2015$N$N1.addElement(dataObjMT361_2015$N$N1);

                /*
                 ***************************************************************************************************************
                    Start Sequence N1 - Number of Lines =    3
                 ***************************************************************************************************************
                 */
                updateSequenceStartLocation(dataObjMT361_2015$N$N1);

                //Sequence N1 - Field Number = 1
                parseField$N$N1$F22E(dataObjMT361_2015$N$N1);

                //Sequence N1 - Field Number = 2
                parseField$N$N1$F30F(dataObjMT361_2015$N$N1);

                //Sequence N1 - Field Number = 3
                parseField$N$N1$F32M(dataObjMT361_2015$N$N1);
                /*
                 ***************************************************************************************************************
                    End Sequence N1 - Number of Lines =    3
                 ***************************************************************************************************************
                 */
                updateSequenceEndLocation(dataObjMT361_2015$N$N1);

            }
        } while (isStartOfSequenceN1());
        checkMandatorySequence(sec$dataObjMT361_2015$N$N1);

    }

    /**
     * Parses at most one field 14A, a convention of up to 9 letters.
     */
    void parseField$N$F14A(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$N$F14A = dataObjMT361_2015$N.getF14A();


        if (textContent.isNextFieldId(14)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2015RecordData.N.F14A dataObjMT361_2015$N$F14A = new MT361_2015RecordData.N.F14A(sec$dataObjMT361_2015$N$F14A);
                sec$dataObjMT361_2015$N$F14A.addElement(dataObjMT361_2015$N$F14A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //SubField Name = Convention Type = 9a
                value1 = tokenizer.parseSubField(CharSet.charSetA, 9, false, true, dataObjMT361_2015$N$F14A, "Convention");

                tokenizer.assertEmpty(dataObjMT361_2015$N$F14A);
                updateSwiftFieldLocation(dataObjMT361_2015$N$F14A, tokenizer);
                assignValue(dataObjMT361_2015$N$F14A, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT361_2015$N$F14A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(sec$dataObjMT361_2015$N$F14A, 14, false);
    }

    /**
     * Parses at most one field 18A, a number of up to 5 digits.
     */
    void parseField$N$F18Af(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$N$F18Af = dataObjMT361_2015$N.getF18Af();


        if (textContent.isNextFieldId(18)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2015RecordData.N.F18Af dataObjMT361_2015$N$F18Af = new MT361_2015RecordData.N.F18Af(sec$dataObjMT361_2015$N$F18Af);
                sec$dataObjMT361_2015$N$F18Af.addElement(dataObjMT361_2015$N$F18Af);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //SubField Name = Number Type = 5n
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT361_2015$N$F18Af, "Number");

                tokenizer.assertEmpty(dataObjMT361_2015$N$F18Af);
                updateSwiftFieldLocation(dataObjMT361_2015$N$F18Af, tokenizer);
                assignValue(dataObjMT361_2015$N$F18Af, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT361_2015$N$F18Af, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(sec$dataObjMT361_2015$N$F18Af, 18, false);
    }

    void parseField$N$F22B(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$N$F22B = dataObjMT361_2015$N.getF22B();


        // Field 22B may repeat. Each consecutive tag 22 adds one element, and the loop ends at the
        // first field with a different tag.
        while (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('B')) {
                MT361_2015RecordData.N.F22B dataObjMT361_2015$N$F22B = new MT361_2015RecordData.N.F22B(sec$dataObjMT361_2015$N$F22B);
                sec$dataObjMT361_2015$N$F22B.addElement(dataObjMT361_2015$N$F22B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                //SubField Name = Centre Type = 4c
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2015$N$F22B, "Centre");

                tokenizer.assertEmpty(dataObjMT361_2015$N$F22B);
                updateSwiftFieldLocation(dataObjMT361_2015$N$F22B, tokenizer);
                assignValue(dataObjMT361_2015$N$F22B, 0, value1, tokenizer);

            } else {
                illegalFieldOption(sec$dataObjMT361_2015$N$F22B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        // The non-generic check runs only when the missing-field check returns true.
        if (checkAndReportMissingField(sec$dataObjMT361_2015$N$F22B, 22, false)) {
            fieldValidator.checkNonGenericFieldExists(sec$dataObjMT361_2015$N$F22B, false, true);
        }
    }

    /**
     * Parses field 53 in option A or D and records which option matched. Both options first try a
     * layout that opens with a slash and a one-letter CreditDebit mark. If that fails without a
     * positive format match, the tokenizer is reset to the field start and the layout without the
     * mark is tried.
     */
    void parseField$N$F53a(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$N$F53a = dataObjMT361_2015$N.getF53a();


        if (textContent.isNextFieldId(53)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2015RecordData.N.F53a dataObjMT361_2015$N$F53a = new MT361_2015RecordData.N.F53a(sec$dataObjMT361_2015$N$F53a);
                sec$dataObjMT361_2015$N$F53a.addElement(dataObjMT361_2015$N$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Exceptions are not cascaded during the first attempt, so its failure can be
                // caught here and the second layout tried. They are switched back on at 221 before
                // the second attempt.
                tokenizer.setCascadeExceptions(false);

                int marker = tokenizer.mark();
                try {
                    // value1, value2 and value3 are shared members, not locals, so they still hold
                    // whatever the previous field left in them. A subfield that is assigned only
                    // when non-null must be cleared first.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2015$N$F53a);
                    //SubField Name = CreditDebit Type = 1a
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$N$F53a, "CreditDebit");

                    // The party identifier line is optional. When it is present it stops at the
                    // line break and holds at most 34 characters.
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2015$N$F53a);
                        //SubField Name = Party_Identifier Type = 34x
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$N$F53a, "Party_Identifier");

                    }
                    // The identifier code is built from 4a, 2a, 2c and an optional 3c. For example
                    // 4 + 2 + 2 gives 8 characters, or 11 with the trailing part.
                    tokenizer.skipCRLF(dataObjMT361_2015$N$F53a);
                    //SubField Name = Identifier_Code Type = 4a
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$N$F53a, "Identifier_Code");
                    //SubField Name = Identifier_Code Type = 2a
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$N$F53a, "Identifier_Code"));
                    //SubField Name = Identifier_Code Type = 2c
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$N$F53a, "Identifier_Code"));
                    //SubField Name = Identifier_Code Type = [3c], optional
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$N$F53a, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(dataObjMT361_2015$N$F53a);
                } catch (SwiftException parseEx1) {
                    // A positive format match means the first layout was recognised before it
                    // failed. Its error is reported as it stands and the other layout is not
                    // tried.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx1);
                    } else {
                        // Rewinds to the start of the field so the second layout sees the whole
                        // text again.
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int marker2 = tokenizer.mark();

                        try {
                            // Both are cleared so that nothing from the failed first attempt is
                            // assigned below.
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2015$N$F53a);
                                //SubField Name = Party_Identifier Type = 34x
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$N$F53a, "Party_Identifier");
                                //Skip CRLF
                                tokenizer.skipCRLF(dataObjMT361_2015$N$F53a);
                            }
                            //SubField Name = Identifier_Code Type = 4a
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$N$F53a, "Identifier_Code");
                            //SubField Name = Identifier_Code Type = 2a
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$N$F53a, "Identifier_Code"));
                            //SubField Name = Identifier_Code Type = 2c
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$N$F53a, "Identifier_Code"));
                            //SubField Name = Identifier_Code Type = [3c], optional
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$N$F53a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT361_2015$N$F53a);
                        } catch (SwiftException swiftEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx1);
                            } else {
                                tokenizer.reset(marker2);
                                onException(swiftEx1);
                            }
                        }

                    }

                }

                updateSwiftFieldLocation(dataObjMT361_2015$N$F53a, tokenizer);
                // Absent optional subfields stay null and are not assigned, so their slots are
                // left untouched.
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$N$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$N$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // The identifier code goes to slot 2. Option D puts Name_&_Address in slot 3,
                    // so each option has its own slot and the two never overwrite each other.
                    assignValue(dataObjMT361_2015$N$F53a, 2, value3, tokenizer);
                }


                // The option is set after the values are assigned, whichever attempt produced
                // them.
                dataObjMT361_2015$N$F53a.setFormatOption('A');

            } else if (textContent.isNextFieldOption('D')) {
                MT361_2015RecordData.N.F53a dataObjMT361_2015$N$F53a = new MT361_2015RecordData.N.F53a(sec$dataObjMT361_2015$N$F53a);
                sec$dataObjMT361_2015$N$F53a.addElement(dataObjMT361_2015$N$F53a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                tokenizer.setCascadeExceptions(false);

                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2015$N$F53a);
                    //SubField Name = CreditDebit Type = 1a
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$N$F53a, "CreditDebit");

                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2015$N$F53a);
                        //SubField Name = Party_Identifier Type = 34x
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$N$F53a, "Party_Identifier");

                    }
                    tokenizer.skipCRLF(dataObjMT361_2015$N$F53a);
                    //SubField Name = Name_&_Address Type = 4*35x
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$N$F53a, "Name_&_Address");

                    tokenizer.assertEmpty(dataObjMT361_2015$N$F53a);
                } catch (SwiftException parseEx1) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx1);
                    } else {
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        int marker2 = tokenizer.mark();

                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2015$N$F53a);
                                //SubField Name = Party_Identifier Type = 34x
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$N$F53a, "Party_Identifier");
                                //Skip CRLF
                                tokenizer.skipCRLF(dataObjMT361_2015$N$F53a);
                            }
                            //SubField Name = Name_&_Address Type = 4*35x
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$N$F53a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT361_2015$N$F53a);
                        } catch (SwiftException swiftEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx1);
                            } else {
                                tokenizer.reset(marker2);
                                onException(swiftEx1);
                            }
                        }

                    }

                }

                updateSwiftFieldLocation(dataObjMT361_2015$N$F53a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$N$F53a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$N$F53a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 is used only by option D, and slot 2 only by option A.
                    assignValue(dataObjMT361_2015$N$F53a, 3, value3, tokenizer);
                }


                dataObjMT361_2015$N$F53a.setFormatOption('D');

            } else {
                // A tag 53 with any option other than A or D is reported here instead of being
                // parsed.
                illegalFieldOption(sec$dataObjMT361_2015$N$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

        }
        checkAndReportMissingField(sec$dataObjMT361_2015$N$F53a, 53, true);
    }

	// 56a and 86a of N are written like those of M (options A and D, same slots), so they are
	// read the same way.
	//Target object is N
	void parseField$N$F56a(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
		// Same two-layout scheme as the 53a parse, applied to tag 56.
		DataObjectSection sec$dataObjMT361_2015$N$F56a = dataObjMT361_2015$N.getF56a();
		if(textContent.isNextFieldId(56)){
			if(textContent.isNextFieldOption('A')){
				MT361_2015RecordData.N.F56a dataObjMT361_2015$N$F56a = new MT361_2015RecordData.N.F56a(sec$dataObjMT361_2015$N$F56a);
				sec$dataObjMT361_2015$N$F56a.addElement(dataObjMT361_2015$N$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int $tmpI$$marker$4$ = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2015$N$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$N$F56a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2015$N$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$N$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2015$N$F56a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$N$F56a, "Identifier_Code");
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$N$F56a, "Identifier_Code"));
					value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$N$F56a, "Identifier_Code"));
					if(tokenizer.isCharSetValue(CharSet.charSetC)){
						value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$N$F56a, "Identifier_Code"));
					}
					tokenizer.assertEmpty(dataObjMT361_2015$N$F56a);
				}
				catch (SwiftException $parseEx$5) {
					if(!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset($tmpI$$marker$4$);
						tokenizer.setCascadeExceptions(true);
						int $tmpI$$marker$5$ = tokenizer.mark();
						try {
							value2 = null;value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2015$N$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$N$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2015$N$F56a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$N$F56a, "Identifier_Code");
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$N$F56a, "Identifier_Code"));
							value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$N$F56a, "Identifier_Code"));
							if(tokenizer.isCharSetValue(CharSet.charSetC)){
								value3 = safeAppend(value3,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$N$F56a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT361_2015$N$F56a);
						}
						catch (SwiftException $parseEx$6) {
							if(!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset($tmpI$$marker$5$);
								onException($parseEx$6);
							} else
								onException($parseEx$5);
						}
					}
					else
						onException($parseEx$5);
				}
				updateSwiftFieldLocation(dataObjMT361_2015$N$F56a, tokenizer);
				if(value1 != null) assignValue(dataObjMT361_2015$N$F56a, 0, value1,tokenizer);
				if(value2 != null) assignValue(dataObjMT361_2015$N$F56a, 1, value2,tokenizer);
				// As in 53a, the option A identifier code goes to slot 2.
				if(value3 != null) assignValue(dataObjMT361_2015$N$F56a, 2, value3,tokenizer);
				dataObjMT361_2015$N$F56a.setFormatOption('A');
			} else if(textContent.isNextFieldOption('D')){
				MT361_2015RecordData.N.F56a dataObjMT361_2015$N$F56a = new MT361_2015RecordData.N.F56a(sec$dataObjMT361_2015$N$F56a);
				sec$dataObjMT361_2015$N$F56a.addElement(dataObjMT361_2015$N$F56a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int $tmpI$$marker$6$ = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2015$N$F56a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$N$F56a, "CreditDebit");
					if(tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2015$N$F56a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$N$F56a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2015$N$F56a);
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$N$F56a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT361_2015$N$F56a);
				}
				catch (SwiftException $parseEx$7) {
					if(!tokenizer.isPositiveFormatMatch()){
						tokenizer.reset($tmpI$$marker$6$);
						tokenizer.setCascadeExceptions(true);
						int $tmpI$$marker$7$ = tokenizer.mark();
						try {
							value2 = null;value1 = null;
							if(tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2015$N$F56a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$N$F56a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2015$N$F56a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$N$F56a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT361_2015$N$F56a);
						}
						catch (SwiftException $parseEx$8) {
							if(!tokenizer.isPositiveFormatMatch()){
								tokenizer.reset($tmpI$$marker$7$);
								onException($parseEx$8);
							} else
								onException($parseEx$7);
						}
					}
					else
						onException($parseEx$7);
				}
				updateSwiftFieldLocation(dataObjMT361_2015$N$F56a, tokenizer);
				if(value1 != null) assignValue(dataObjMT361_2015$N$F56a, 0, value1,tokenizer);
				if(value2 != null) assignValue(dataObjMT361_2015$N$F56a, 1, value2,tokenizer);
				// As in 53a, the option D name and address goes to slot 3.
				if(value3 != null) assignValue(dataObjMT361_2015$N$F56a, 3, value3,tokenizer);
				dataObjMT361_2015$N$F56a.setFormatOption('D');
			} else
				illegalFieldOption(sec$dataObjMT361_2015$N$F56a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// This runs even when tag 56 is absent, so an absent field is reported here.
		checkAndReportMissingField(sec$dataObjMT361_2015$N$F56a, 56, true);
	}
	void parseField$N$F86a(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
		DataObjectSection sec$dataObjMT361_2015$N$F86a = dataObjMT361_2015$N .getF86a();
		if (textContent.isNextFieldId(86)) {
			if (textContent.isNextFieldOption('A')) {
				MT361_2015RecordData.N.F86a dataObjMT361_2015$N$F86a = new MT361_2015RecordData.N.F86a(sec$dataObjMT361_2015$N$F86a);
				// The element joins the section before parsing, so a field that fails to parse
				// still leaves an element in the section.
				sec$dataObjMT361_2015$N$F86a.addElement(dataObjMT361_2015$N$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					// value1..value3 are shared across field parsers; the optional party
					// identifier must be cleared or a value from an earlier field would be
					// assigned here.
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2015$N$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$N$F86a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2015$N$F86a);
						// Party identifier is up to 34 characters and stops at CRLF, which is then
						// consumed below.
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$N$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2015$N$F86a);
					value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$N$F86a, "Identifier_Code");
					// Identifier code is built from 4 letters, 2 letters and 2 characters, for
					// example 4+2+2 = 8 characters.
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$N$F86a, "Identifier_Code"));
					value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$N$F86a, "Identifier_Code"));
					// Three more characters are read only if the next character fits charSetC,
					// giving 11 characters; otherwise the code stays at 8.
					if (tokenizer.isCharSetValue(CharSet.charSetC)) {
						value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$N$F86a, "Identifier_Code"));
					}
					// Leftover content fails this attempt, so a field that doesn't match the
					// credit/debit layout falls through to the retry.
					tokenizer.assertEmpty(dataObjMT361_2015$N$F86a);
				} catch (SwiftException parseEx0) {
					// Retry only when the first attempt did not positively match the format; a
					// positive match means its error is the one to report.
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// retry without the leading credit/debit mark
						tokenizer.setCascadeExceptions(true);
						// The retry has cascading turned on and its own mark, so its failure can
						// be rewound independently of the first attempt.
						int marker1 = tokenizer.mark();
						try {
							// Clear values the failed first attempt may have set, so no
							// credit/debit mark survives into the retry's result.
							value2 = null;
							value1 = null;
							// Unlike the first attempt, CRLF is skipped only when a party
							// identifier was read.
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2015$N$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$N$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2015$N$F86a);
							}
							value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$N$F86a, "Identifier_Code");
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$N$F86a, "Identifier_Code"));
							value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$N$F86a, "Identifier_Code"));
							if (tokenizer.isCharSetValue(CharSet.charSetC)) {
								value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$N$F86a, "Identifier_Code"));
							}
							tokenizer.assertEmpty(dataObjMT361_2015$N$F86a);
					} catch (SwiftException parseEx1) {
						// If the retry also fails, its own error is reported unless it positively
						// matched the format, in which case the first attempt's error is reported.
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
				updateSwiftFieldLocation(dataObjMT361_2015$N$F86a, tokenizer);
				// Only values actually parsed are assigned; slot 2 holds the identifier code, and
				// option D uses slot 3 instead.
				if (value1 != null) {
					assignValue(dataObjMT361_2015$N$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT361_2015$N$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					assignValue(dataObjMT361_2015$N$F86a, 2, value3, tokenizer);
				}
				dataObjMT361_2015$N$F86a.setFormatOption('A');
			} else if (textContent.isNextFieldOption('D')) {
				MT361_2015RecordData.N.F86a dataObjMT361_2015$N$F86a = new MT361_2015RecordData.N.F86a(sec$dataObjMT361_2015$N$F86a);
				sec$dataObjMT361_2015$N$F86a.addElement(dataObjMT361_2015$N$F86a);
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);
				int marker0 = tokenizer.mark();
				try {
					value2 = null;
					tokenizer.skipSlash(dataObjMT361_2015$N$F86a);
					value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$N$F86a, "CreditDebit");
					if (tokenizer.canSkipSlashAllowDoubleSlash()) {
						tokenizer.skipSlash(dataObjMT361_2015$N$F86a);
						value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$N$F86a, "Party_Identifier");
					}
					tokenizer.skipCRLF(dataObjMT361_2015$N$F86a);
					// Name and address allows up to 4 lines of 35 characters each.
					value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$N$F86a, "Name_&_Address");
					tokenizer.assertEmpty(dataObjMT361_2015$N$F86a);
				} catch (SwiftException parseEx0) {
					if (!tokenizer.isPositiveFormatMatch()) {
						tokenizer.reset(marker0);
						// retry without the leading credit/debit mark
						tokenizer.setCascadeExceptions(true);
						int marker1 = tokenizer.mark();
						try {
							value2 = null;
							value1 = null;
							if (tokenizer.canSkipSlashAllowDoubleSlash()) {
								tokenizer.skipSlash(dataObjMT361_2015$N$F86a);
								value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$N$F86a, "Party_Identifier");
								tokenizer.skipCRLF(dataObjMT361_2015$N$F86a);
							}
							value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$N$F86a, "Name_&_Address");
							tokenizer.assertEmpty(dataObjMT361_2015$N$F86a);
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
				updateSwiftFieldLocation(dataObjMT361_2015$N$F86a, tokenizer);
				if (value1 != null) {
					assignValue(dataObjMT361_2015$N$F86a, 0, value1, tokenizer);
				}
				if (value2 != null) {
					assignValue(dataObjMT361_2015$N$F86a, 1, value2, tokenizer);
				}
				if (value3 != null) {
					// Slot 3 keeps name and address apart from the option A identifier code in
					// slot 2.
					assignValue(dataObjMT361_2015$N$F86a, 3, value3, tokenizer);
				}
				dataObjMT361_2015$N$F86a.setFormatOption('D');
			} else {
				// Any option other than A or D is reported without adding an element.
				illegalFieldOption(sec$dataObjMT361_2015$N$F86a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
		}
		// Runs whether or not tag 86 was present, so an absent field is reported against the
		// section.
		checkAndReportMissingField(sec$dataObjMT361_2015$N$F86a, 86, true);
	}

    /**
     * Parses tag 57 of sequence N as option A or D. It tries each option first with a leading
     * slash and a one-letter CreditDebit mark, then again without them. value1, value2 and value3
     * are shared members, so each pass clears whatever it only sets conditionally.
     */
    void parseField$N$F57a(MT361_2015RecordData.N dataObjMT361_2015$N) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$N$F57a;
        sec$dataObjMT361_2015$N$F57a = dataObjMT361_2015$N.getF57a();
        if (textContent.isNextFieldId(57)) {
            if (textContent.isNextFieldOption('A')) {
                // Parse Format Option A
                MT361_2015RecordData.N.F57a dataObjMT361_2015$N$F57a;
                dataObjMT361_2015$N$F57a = new MT361_2015RecordData.N.F57a(sec$dataObjMT361_2015$N$F57a);
                sec$dataObjMT361_2015$N$F57a.addElement(dataObjMT361_2015$N$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value2 is only set when a slash follows, so a value left over from an
                    // earlier field would otherwise be assigned below.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2015$N$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$N$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2015$N$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$N$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2015$N$F57a);
                    // The identifier code is joined from pieces: 4 letters, 2 letters, 2 charSetC
                    // characters, and 3 more charSetC characters only when present. That gives
                    // 4+2+2 = 8 or 8+3 = 11 characters, e.g. "AAAABBCC" or "AAAABBCCDDD".
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$N$F57a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$N$F57a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$N$F57a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$N$F57a, "Identifier_Code"));
                    }
                    // The whole field must be consumed; any trailing text fails this pass.
                    tokenizer.assertEmpty(dataObjMT361_2015$N$F57a);
                } catch (SwiftException parseEx0265) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0265);
                    } else {
                        tokenizer.reset(marker0);
                        // Only the retry cascades exceptions; the first pass ran with cascading
                        // off so that its failure could fall back here.
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // value1 may have been set by the first pass before it failed, and
                            // this layout has no CreditDebit, so it must not be assigned.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2015$N$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$N$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2015$N$F57a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$N$F57a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$N$F57a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$N$F57a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$N$F57a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT361_2015$N$F57a);
                        } catch (SwiftException parseEx1) {
                            // If the retry got far enough to count as a positive match, the error
                            // from the first pass (parseEx0265) is reported, not the retry's own.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0265);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT361_2015$N$F57a, tokenizer);
                // Each part is assigned only when parsed, so a missing CreditDebit or party
                // identifier leaves its slot unset.
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$N$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$N$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Option A stores the identifier code in slot 2. Option D uses slot 3 for name
                    // and address, so the two options never share a slot.
                    assignValue(dataObjMT361_2015$N$F57a, 2, value3, tokenizer);
                }
                // The recorded option tells readers of this element which of slots 2 and 3 is
                // filled.
                dataObjMT361_2015$N$F57a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Parse Format Option D
                MT361_2015RecordData.N.F57a dataObjMT361_2015$N$F57a;
                dataObjMT361_2015$N$F57a = new MT361_2015RecordData.N.F57a(sec$dataObjMT361_2015$N$F57a);
                sec$dataObjMT361_2015$N$F57a.addElement(dataObjMT361_2015$N$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2015$N$F57a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$N$F57a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2015$N$F57a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$N$F57a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2015$N$F57a);
                    // Name and address is up to 4 lines of 35 charSetX characters, at most 140
                    // characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$N$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT361_2015$N$F57a);
                } catch (SwiftException parseEx0266) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0266);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2015$N$F57a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$N$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2015$N$F57a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$N$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT361_2015$N$F57a);
                        } catch (SwiftException parseEx1) {
                            // As in option A, a positive match on the retry reports the first-pass
                            // error.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0266);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT361_2015$N$F57a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$N$F57a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$N$F57a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3, not 2: option D's name and address has its own slot in the same
                    // element type.
                    assignValue(dataObjMT361_2015$N$F57a, 3, value3, tokenizer);
                }
                dataObjMT361_2015$N$F57a.setFormatOption('D');
            } else {
                // Illegal Format Option
                illegalFieldOption(sec$dataObjMT361_2015$N$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not tag 57 was next, so an absent field is reported here and not by the
        // caller.
        checkAndReportMissingField(sec$dataObjMT361_2015$N$F57a, 57, true);
    }

    /**
     * Parses one sequence N only when the next field starts it; otherwise the section is left
     * unchanged.
     */
    void parseSequenceN(DataObjectSection sec$dataObjMT361_2015$N) throws TransformException {
        if (isStartOfSequenceN()) {
            // Create new element and add to parent section
            MT361_2015RecordData.N dataObjMT361_2015$N;
            dataObjMT361_2015$N = new MT361_2015RecordData.N(sec$dataObjMT361_2015$N);
            sec$dataObjMT361_2015$N.addElement(dataObjMT361_2015$N);
            // Update source location of sequence start
            updateSequenceStartLocation(dataObjMT361_2015$N);
            // The 15N marker must open the sequence before its fields are read.
            assertNewSequence("15N");
            sequenceStarted("N");
            // Fields are read in this fixed order, and each parser only matches its own tag as the
            // next field, so reordering these calls changes which tags are recognised.
            try {
                parseField$N$F18Ap(dataObjMT361_2015$N);
                parseSequenceN1(dataObjMT361_2015$N.getN1());
                parseField$N$F14A(dataObjMT361_2015$N);
                parseField$N$F18Af(dataObjMT361_2015$N);
                parseField$N$F22B(dataObjMT361_2015$N);
                parseField$N$F53a(dataObjMT361_2015$N);
                parseField$N$F56a(dataObjMT361_2015$N);
                parseField$N$F86a(dataObjMT361_2015$N);
                parseField$N$F57a(dataObjMT361_2015$N);
            } finally {
                sequenceEnded("N");
            }
            // Update source location of sequence end
            updateSequenceEndLocation(dataObjMT361_2015$N);
        }
    }

    /**
     * True only when the next field is the 15O marker that opens sequence O.
     */
    boolean isStartOfSequenceO() {
        if (isNewSequenceStart("15O")) {
            return true;
        }
        return false;
    }

    /**
     * Tag 29 allows option A only: a narrative of up to 4 lines of 35 characters, assigned
     * unconditionally since it is the sole part.
     */
    void parseField$O$F29A(MT361_2015RecordData.O dataObjMT361_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$O$F29A;
        sec$dataObjMT361_2015$O$F29A = dataObjMT361_2015$O.getF29A();
        if (textContent.isNextFieldId(29)) {
            if (textContent.isNextFieldOption('A')) {
                // Parse Format Option A
                MT361_2015RecordData.O.F29A dataObjMT361_2015$O$F29A;
                dataObjMT361_2015$O$F29A = new MT361_2015RecordData.O.F29A(sec$dataObjMT361_2015$O$F29A);
                sec$dataObjMT361_2015$O$F29A.addElement(dataObjMT361_2015$O$F29A);
                // Unlike the two-pass fields, this content is set with true and parsed in a single
                // pass with no fallback layout.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$O$F29A, "Narrative");
                tokenizer.assertEmpty(dataObjMT361_2015$O$F29A);
                updateSwiftFieldLocation(dataObjMT361_2015$O$F29A, tokenizer);
                assignValue(dataObjMT361_2015$O$F29A, 0, value1, tokenizer);
            } else {
                // Illegal Format Option
                illegalFieldOption(sec$dataObjMT361_2015$O$F29A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs even when tag 29 was not next, so absence is reported here.
        checkAndReportMissingField(sec$dataObjMT361_2015$O$F29A, 29, true);
    }

    /**
     * Tag 24 allows option D only: a 4-character charSetC code, then an optional slash and up to
     * 35 characters of additional information.
     */
    void parseField$O$F24D(MT361_2015RecordData.O dataObjMT361_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$O$F24D;
        sec$dataObjMT361_2015$O$F24D = dataObjMT361_2015$O.getF24D();
        if (textContent.isNextFieldId(24)) {
            if (textContent.isNextFieldOption('D')) {
                // Parse Format Option D
                MT361_2015RecordData.O.F24D dataObjMT361_2015$O$F24D;
                dataObjMT361_2015$O$F24D = new MT361_2015RecordData.O.F24D(sec$dataObjMT361_2015$O$F24D);
                sec$dataObjMT361_2015$O$F24D.addElement(dataObjMT361_2015$O$F24D);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because it is only set when a slash follows the code.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT361_2015$O$F24D, "Code");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT361_2015$O$F24D);
                    value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT361_2015$O$F24D, "Additional_Information");
                }
                // Text left after the optional part fails the field.
                tokenizer.assertEmpty(dataObjMT361_2015$O$F24D);
                updateSwiftFieldLocation(dataObjMT361_2015$O$F24D, tokenizer);
                assignValue(dataObjMT361_2015$O$F24D, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$O$F24D, 1, value2, tokenizer);
                }
            } else {
                // Illegal Format Option
                illegalFieldOption(sec$dataObjMT361_2015$O$F24D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs even when tag 24 was not next, so absence is reported here.
        checkAndReportMissingField(sec$dataObjMT361_2015$O$F24D, 24, true);
    }

    /**
     * Tag 88 uses the same two-pass scheme and slot layout as tag 57: option A puts the identifier
     * code in slot 2, option D puts name and address in slot 3.
     */
    void parseField$O$F88a(MT361_2015RecordData.O dataObjMT361_2015$O) throws TransformException {
        DataObjectSection sec$dataObjMT361_2015$O$F88a;
        sec$dataObjMT361_2015$O$F88a = dataObjMT361_2015$O.getF88a();
        if (textContent.isNextFieldId(88)) {
            if (textContent.isNextFieldOption('A')) {
                // Parse Format Option A
                MT361_2015RecordData.O.F88a dataObjMT361_2015$O$F88a;
                dataObjMT361_2015$O$F88a = new MT361_2015RecordData.O.F88a(sec$dataObjMT361_2015$O$F88a);
                sec$dataObjMT361_2015$O$F88a.addElement(dataObjMT361_2015$O$F88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2015$O$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$O$F88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2015$O$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$O$F88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2015$O$F88a);
                    // Joined from 4 letters, 2 letters and 2 charSetC characters, plus 3 optional
                    // charSetC characters: 8 or 11 characters in all.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$O$F88a, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$O$F88a, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$O$F88a, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$O$F88a, "Identifier_Code"));
                    }
                    tokenizer.assertEmpty(dataObjMT361_2015$O$F88a);
                } catch (SwiftException parseEx0267) {
                    // A positive format match stops the fallback, and this error is reported as it
                    // stands.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0267);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            // Cleared because this layout has no CreditDebit and the first pass
                            // may have set it before failing.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2015$O$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$O$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2015$O$F88a);
                            }
                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$O$F88a, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$O$F88a, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$O$F88a, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$O$F88a, "Identifier_Code"));
                            }
                            tokenizer.assertEmpty(dataObjMT361_2015$O$F88a);
                        } catch (SwiftException parseEx1) {
                            // A positive match on the retry still reports the first-pass error,
                            // parseEx0267.
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(parseEx0267);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT361_2015$O$F88a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$O$F88a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$O$F88a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    assignValue(dataObjMT361_2015$O$F88a, 2, value3, tokenizer);
                }
                dataObjMT361_2015$O$F88a.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                // Parse Format Option D
                MT361_2015RecordData.O.F88a dataObjMT361_2015$O$F88a;
                dataObjMT361_2015$O$F88a = new MT361_2015RecordData.O.F88a(sec$dataObjMT361_2015$O$F88a);
                sec$dataObjMT361_2015$O$F88a.addElement(dataObjMT361_2015$O$F88a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // Cleared because it is only set when a slash follows the CreditDebit mark.
                    value2 = null;
                    tokenizer.skipSlash(dataObjMT361_2015$O$F88a);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$O$F88a, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                        tokenizer.skipSlash(dataObjMT361_2015$O$F88a);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$O$F88a, "Party_Identifier");
                    }
                    tokenizer.skipCRLF(dataObjMT361_2015$O$F88a);
                    // Up to 4 lines of 35 charSetX characters.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$O$F88a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT361_2015$O$F88a);
                } catch (SwiftException parseEx0268) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(parseEx0268);
                    } else {
                        tokenizer.reset(marker0);
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                                tokenizer.skipSlash(dataObjMT361_2015$O$F88a);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$O$F88a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT361_2015$O$F88a);
                            }
                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$O$F88a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT361_2015$O$F88a);
                        } catch (SwiftException parseEx1) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                // As above, the first-pass error parseEx0268 is reported when the
                                // retry positively matched.
                                onException(parseEx0268);
                            } else {
                                tokenizer.reset(marker1);
                                onException(parseEx1);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(dataObjMT361_2015$O$F88a, tokenizer);
                if (value1 != null) {
                    assignValue(dataObjMT361_2015$O$F88a, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT361_2015$O$F88a, 1, value2, tokenizer);
                }
                if (value3 != null) {
                    // Slot 3 holds name and address, leaving slot 2 for option A's identifier
                    // code.
                    assignValue(dataObjMT361_2015$O$F88a, 3, value3, tokenizer);
                }
                dataObjMT361_2015$O$F88a.setFormatOption('D');
            } else {
                // Illegal Format Option
                illegalFieldOption(sec$dataObjMT361_2015$O$F88a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs even when tag 88 was not next or had an illegal option, so absence is reported
        // here.
        checkAndReportMissingField(sec$dataObjMT361_2015$O$F88a, 88, true);
    }

/**
 * Parses optional field 71F (currency then amount) of sequence O. The missing-field check at the
 * end runs whether or not the tag was present.
 */
void parseField$O$F71F(MT361_2015RecordData.O dataObjMT361_2015$O) throws TransformException {
    DataObjectSection sec$dataObjMT361_2015$O$F71F = dataObjMT361_2015$O.getF71F();
    if (textContent.isNextFieldId(71)) {
        if (textContent.isNextFieldOption('F')) {//71F
            MT361_2015RecordData.O.F71F dataObjMT361_2015$O$F71F = new MT361_2015RecordData.O.F71F(sec$dataObjMT361_2015$O$F71F);
            // The element joins the section before its content is parsed, so it stays there even
            // if a subfield throws.
            sec$dataObjMT361_2015$O$F71F.addElement(dataObjMT361_2015$O$F71F);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1    = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT361_2015$O$F71F, "Currency");
            value2    = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT361_2015$O$F71F, "Amount");
            // This runs only after both subfields are read, because it checks the amount's
            // decimals against the currency just parsed.
            fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT361_2015$O$F71F, "Amount");
            tokenizer.assertEmpty(dataObjMT361_2015$O$F71F);
            updateSwiftFieldLocation(dataObjMT361_2015$O$F71F, tokenizer);

            // Datamap gets formatted in this order: Currency, Amount
            assignValue(dataObjMT361_2015$O$F71F, 0, value1, tokenizer);
            assignValue(dataObjMT361_2015$O$F71F, 1, value2, tokenizer);
        } else {
            // The tag is 71 but the option letter is not F. The field is reported and not
            // consumed, since nextField is never called here.
            illegalFieldOption(sec$dataObjMT361_2015$O$F71F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    // This runs on every call, so a 71F that was never seen is still detected here.
    checkAndReportMissingField(sec$dataObjMT361_2015$O$F71F, 71, true);
}

/**
 * Parses field 21G, a single reference of up to 16 characters, in the same way as 71F.
 */
void parseField$O$F21G(MT361_2015RecordData.O dataObjMT361_2015$O) throws TransformException {
    DataObjectSection sec$dataObjMT361_2015$O$F21G = dataObjMT361_2015$O.getF21G();
    if (textContent.isNextFieldId(21)) {
        if (textContent.isNextFieldOption('G')) {//21G
            MT361_2015RecordData.O.F21G dataObjMT361_2015$O$F21G = new MT361_2015RecordData.O.F21G(sec$dataObjMT361_2015$O$F21G);
            sec$dataObjMT361_2015$O$F21G.addElement(dataObjMT361_2015$O$F21G);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1    = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT361_2015$O$F21G, "Reference");
            tokenizer.assertEmpty(dataObjMT361_2015$O$F21G);
            updateSwiftFieldLocation(dataObjMT361_2015$O$F21G, tokenizer);

            // Datamap gets formatted in this order: Reference
            assignValue(dataObjMT361_2015$O$F21G, 0, value1, tokenizer);
        } else {
            illegalFieldOption(sec$dataObjMT361_2015$O$F21G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    checkAndReportMissingField(sec$dataObjMT361_2015$O$F21G, 21, true);
}

/**
 * Builds one O element only when the sequence start is found. Each field parser consumes the next
 * field only if its tag matches, so these calls must follow the message's field order.
 */
void parseSequenceO(DataObjectSection sec$dataObjMT361_2015$O) throws TransformException {
    if (isStartOfSequenceO()) {
        MT361_2015RecordData.O dataObjMT361_2015$O = new MT361_2015RecordData.O(sec$dataObjMT361_2015$O);
        sec$dataObjMT361_2015$O.addElement(dataObjMT361_2015$O);
        updateSequenceStartLocation(dataObjMT361_2015$O);
        // The sequence must open with 15O; this is checked before any field of the sequence is
        // read.
        this.assertNewSequence("15O");
        sequenceStarted("O");
        // The finally block always pairs sequenceEnded with sequenceStarted, even when a field
        // parser throws. The end location is recorded only on normal completion.
        try {
            parseField$O$F29A(dataObjMT361_2015$O);
            parseField$O$F24D(dataObjMT361_2015$O);
            parseField$O$F88a(dataObjMT361_2015$O);
            parseField$O$F71F(dataObjMT361_2015$O);
            parseField$O$F21G(dataObjMT361_2015$O);
        } finally {
            sequenceEnded("O");
        }
        updateSequenceEndLocation(dataObjMT361_2015$O);
    }
}

/**
 * Sequence P starts only at a new 15P block.
 */
boolean isStartOfSequenceP() {
    if (isNewSequenceStart("15P")) {
        return true;
    }
    return false;
}

/**
 * P1 starts at 22L, which is also the tag its first field parser consumes.
 */
boolean isStartOfSequenceP1() {
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
        return true;
    }
    return false;
}

/**
 * The last argument of the missing-field check is false for the 22L, 22M, 22N and 22P fields and
 * true for 71F, 21G and 91a.
 */
void parseField$P$P1$F22L(MT361_2015RecordData.P.P1 dataObjMT361_2015$P$P1) throws TransformException {
    DataObjectSection sec$dataObjMT361_2015$P$P1$F22L = dataObjMT361_2015$P$P1.getF22L();
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('L')) {
        MT361_2015RecordData.P.P1.F22L dataObjMT361_2015$P$P1$F22L = new MT361_2015RecordData.P.P1.F22L(sec$dataObjMT361_2015$P$P1$F22L);
        sec$dataObjMT361_2015$P$P1$F22L.addElement(dataObjMT361_2015$P$P1$F22L);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1    = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT361_2015$P$P1$F22L, "Reporting_Jurisdiction");
        tokenizer.assertEmpty(dataObjMT361_2015$P$P1$F22L);
        updateSwiftFieldLocation(dataObjMT361_2015$P$P1$F22L, tokenizer);

        // Datamap gets formatted in this order: Reporting_Jurisdiction
        assignValue(dataObjMT361_2015$P$P1$F22L, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT361_2015$P$P1$F22L, 22, false);
}

/**
 * Field 91a has three options that share one data object. Options A and D try two layouts: first
 * with a leading credit/debit mark, then without one.
 */
void parseField$P$P1$F91a(MT361_2015RecordData.P.P1 dataObjMT361_2015$P$P1) throws TransformException {
    DataObjectSection sec$dataObjMT361_2015$P$P1$F91a = dataObjMT361_2015$P$P1.getF91a();
    if (textContent.isNextFieldId(91)) {
        if (textContent.isNextFieldOption('A')) {//91A
            MT361_2015RecordData.P.P1.F91a dataObjMT361_2015$P$P1$F91a = new MT361_2015RecordData.P.P1.F91a(sec$dataObjMT361_2015$P$P1$F91a);
            sec$dataObjMT361_2015$P$P1$F91a.addElement(dataObjMT361_2015$P$P1$F91a);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            // The first layout is tried with cascading off, so a mismatch can be caught and
            // retried from the marked position.
            tokenizer.setCascadeExceptions(false);

            int marker0 = tokenizer.mark();
            try {
                /// [/F][/34X]<CrLf>[4!a][2!a][2!c][3!c]
                value2 = null;
                tokenizer.skipSlash(dataObjMT361_2015$P$P1$F91a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$P$P1$F91a, "CreditDebit");
                // The party identifier is optional and is read only if another slash follows.
                // After the mark, the line break is always required.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT361_2015$P$P1$F91a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$P$P1$F91a, "Party_Identifier");
                }
                
                tokenizer.skipCRLF(dataObjMT361_2015$P$P1$F91a);
                // The identifier code is joined from 4, 2, 2 and an optional 3 characters. That
                // gives 8 characters, or 11 when the last part is present.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$P$P1$F91a, "Identifier_Code");
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$P$P1$F91a, "Identifier_Code"));
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$P$P1$F91a, "Identifier_Code"));
                // The last three-character part is read only when the next character belongs to
                // charSetC.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$P$P1$F91a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT361_2015$P$P1$F91a);
            } catch (SwiftException parseEx0) {
                // If the first layout matched positively, its error is real and is reported.
                // Otherwise the tokenizer is rewound and the layout without a mark is tried.
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(marker0);
                    // The fallback pass is the last attempt, so cascading is turned back on.
                    tokenizer.setCascadeExceptions(true);

                    int marker1 = tokenizer.mark();
                    try {
                        /// [/34X]<CrLf>[4!a][2!a][2!c][3!c]
                        value2 = null;
                        value1 = null;
                        // In this layout the line break is skipped only after a party identifier.
                        // With no identifier, the code starts the field.
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT361_2015$P$P1$F91a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$P$P1$F91a, "Party_Identifier");
                            tokenizer.skipCRLF(dataObjMT361_2015$P$P1$F91a);
                        }
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT361_2015$P$P1$F91a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT361_2015$P$P1$F91a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT361_2015$P$P1$F91a, "Identifier_Code"));
                        if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT361_2015$P$P1$F91a, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(dataObjMT361_2015$P$P1$F91a);
                    } catch (SwiftException parseEx1) {
                        // If neither pass matched positively, the fallback error is reported after
                        // rewinding. If the fallback matched but still failed, the first pass's
                        // error is reported.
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
            // Only the values that were parsed are stored. value1 stays null when the layout
            // without a mark succeeded.
            updateSwiftFieldLocation(dataObjMT361_2015$P$P1$F91a, tokenizer);

            // Datamap gets formatted in this order: CreditDebit, Party_Identifier, Identifier_Code
            if (value1 != null) {
                assignValue(dataObjMT361_2015$P$P1$F91a, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(dataObjMT361_2015$P$P1$F91a, 1, value2, tokenizer);
            }
            if (value3 != null) {
                assignValue(dataObjMT361_2015$P$P1$F91a, 2, value3, tokenizer);
            }
            // The format option records which option's slots are filled.
            dataObjMT361_2015$P$P1$F91a.setFormatOption('A');
        } else if (textContent.isNextFieldOption('D')) {//91D
            MT361_2015RecordData.P.P1.F91a dataObjMT361_2015$P$P1$F91a = new MT361_2015RecordData.P.P1.F91a(sec$dataObjMT361_2015$P$P1$F91a);
            sec$dataObjMT361_2015$P$P1$F91a.addElement(dataObjMT361_2015$P$P1$F91a);
            tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
            tokenizer.setCascadeExceptions(false);

            int marker0 = tokenizer.mark();
            try {
                /// [/F][/34X]<CrLf>[4*35x]
                value2 = null;
                tokenizer.skipSlash(dataObjMT361_2015$P$P1$F91a);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT361_2015$P$P1$F91a, "CreditDebit");
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT361_2015$P$P1$F91a);
                    value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$P$P1$F91a, "Party_Identifier");
                }
                
                tokenizer.skipCRLF(dataObjMT361_2015$P$P1$F91a);
                // Name and address take up to 4 lines of 35 characters.
                value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$P$P1$F91a, "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT361_2015$P$P1$F91a);
            } catch (SwiftException parseEx0) {
                if (!tokenizer.isPositiveFormatMatch()) {
                    tokenizer.reset(marker0);
                    tokenizer.setCascadeExceptions(true);

                    int marker1 = tokenizer.mark();
                    try {
                        /// [/34X]<CrLf>[4*35x]
                        value2 = null;
                        value1 = null;
                        if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                            tokenizer.skipSlash(dataObjMT361_2015$P$P1$F91a);
                            value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", dataObjMT361_2015$P$P1$F91a, "Party_Identifier");
                            tokenizer.skipCRLF(dataObjMT361_2015$P$P1$F91a);
                        }
                        value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT361_2015$P$P1$F91a, "Name_&_Address");
                        tokenizer.assertEmpty(dataObjMT361_2015$P$P1$F91a);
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
            updateSwiftFieldLocation(dataObjMT361_2015$P$P1$F91a, tokenizer);

            // Datamap gets formatted in this order: CreditDebit, Party_Identifier, Name_&_Address
            if (value1 != null) {
                assignValue(dataObjMT361_2015$P$P1$F91a, 0, value1, tokenizer);
            }
            if (value2 != null) {
                assignValue(dataObjMT361_2015$P$P1$F91a, 1, value2, tokenizer);
            }
            if (value3 != null) {
                // Option D stores name and address in slot 3, not 2. Slot 2 belongs to the
                // identifier code of option A.
                assignValue(dataObjMT361_2015$P$P1$F91a, 3, value3, tokenizer);
            }
            dataObjMT361_2015$P$P1$F91a.setFormatOption('D');
        } else if (textContent.isNextFieldOption('J')) {//91J
            MT361_2015RecordData.P.P1.F91a dataObjMT361_2015$P$P1$F91a = new MT361_2015RecordData.P.P1.F91a(sec$dataObjMT361_2015$P$P1$F91a);
            sec$dataObjMT361_2015$P$P1$F91a.addElement(dataObjMT361_2015$P$P1$F91a);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option J is a single subfield of up to 5 lines of 40 characters, with no slash or
            // mark layouts to try.
            value1    = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, dataObjMT361_2015$P$P1$F91a, "Party_Identification");
            tokenizer.assertEmpty(dataObjMT361_2015$P$P1$F91a);
            updateSwiftFieldLocation(dataObjMT361_2015$P$P1$F91a, tokenizer);

            // Datamap gets formatted in this order: Party_Identification
            if (value1 != null) {
                // Option J uses slot 4, which no other option fills.
                assignValue(dataObjMT361_2015$P$P1$F91a, 4, value1, tokenizer);
            }
            dataObjMT361_2015$P$P1$F91a.setFormatOption('J');
        } else {
            // Tag 91 with an option other than A, D or J is reported and not consumed.
            illegalFieldOption(sec$dataObjMT361_2015$P$P1$F91a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    checkAndReportMissingField(sec$dataObjMT361_2015$P$P1$F91a, 91, true);
}

/**
 * P1a starts at 22M, which is also the tag its first field parser consumes.
 */
boolean isStartOfSequenceP1a() {
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
        return true;
    }
    return false;
}

void parseField$P$P1$P1a$F22M(MT361_2015RecordData.P.P1.P1a dataObjMT361_2015$P$P1$P1a) throws TransformException {
    DataObjectSection sec$dataObjMT361_2015$P$P1$P1a$F22M = dataObjMT361_2015$P$P1$P1a.getF22M();
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('M')) {
        MT361_2015RecordData.P.P1.P1a.F22M dataObjMT361_2015$P$P1$P1a$F22M = new MT361_2015RecordData.P.P1.P1a.F22M(sec$dataObjMT361_2015$P$P1$P1a$F22M);
        sec$dataObjMT361_2015$P$P1$P1a$F22M.addElement(dataObjMT361_2015$P$P1$P1a$F22M);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1    = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT361_2015$P$P1$P1a$F22M, "Namespace");
        tokenizer.assertEmpty(dataObjMT361_2015$P$P1$P1a$F22M);
        updateSwiftFieldLocation(dataObjMT361_2015$P$P1$P1a$F22M, tokenizer);

        // Datamap gets formatted in this order: Namespace
        assignValue(dataObjMT361_2015$P$P1$P1a$F22M, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT361_2015$P$P1$P1a$F22M, 22, false);
}

void parseField$P$P1$P1a$F22N(MT361_2015RecordData.P.P1.P1a dataObjMT361_2015$P$P1$P1a) throws TransformException {
    DataObjectSection sec$dataObjMT361_2015$P$P1$P1a$F22N = dataObjMT361_2015$P$P1$P1a.getF22N();
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('N')) {
        MT361_2015RecordData.P.P1.P1a.F22N dataObjMT361_2015$P$P1$P1a$F22N = new MT361_2015RecordData.P.P1.P1a.F22N(sec$dataObjMT361_2015$P$P1$P1a$F22N);
        sec$dataObjMT361_2015$P$P1$P1a$F22N.addElement(dataObjMT361_2015$P$P1$P1a$F22N);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1    = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, dataObjMT361_2015$P$P1$P1a$F22N, "Transaction_Identifier");
        tokenizer.assertEmpty(dataObjMT361_2015$P$P1$P1a$F22N);
        updateSwiftFieldLocation(dataObjMT361_2015$P$P1$P1a$F22N, tokenizer);

        // Datamap gets formatted in this order: Transaction_Identifier
        assignValue(dataObjMT361_2015$P$P1$P1a$F22N, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT361_2015$P$P1$P1a$F22N, 22, false);
}

/**
 * P1a1 starts at 22P, which is also the tag its field parser consumes.
 */
boolean isStartOfSequenceP1a1() {
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
        return true;
    }
    return false;
}

void parseField$P$P1$P1a$P1a1$F22P(MT361_2015RecordData.P.P1.P1a.P1a1 dataObjMT361_2015$P$P1$P1a$P1a1) throws TransformException {
    DataObjectSection sec$dataObjMT361_2015$P$P1$P1a$P1a1$F22P = dataObjMT361_2015$P$P1$P1a$P1a1.getF22P();
    if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('P')) {
        MT361_2015RecordData.P.P1.P1a.P1a1.F22P dataObjMT361_2015$P$P1$P1a$P1a1$F22P = new MT361_2015RecordData.P.P1.P1a.P1a1.F22P(sec$dataObjMT361_2015$P$P1$P1a$P1a1$F22P);
        sec$dataObjMT361_2015$P$P1$P1a$P1a1$F22P.addElement(dataObjMT361_2015$P$P1$P1a$P1a1$F22P);
        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
        value1    = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT361_2015$P$P1$P1a$P1a1$F22P, "Namespace");
        tokenizer.assertEmpty(dataObjMT361_2015$P$P1$P1a$P1a1$F22P);
        updateSwiftFieldLocation(dataObjMT361_2015$P$P1$P1a$P1a1$F22P, tokenizer);

        // Datamap gets formatted in this order: Namespace
        assignValue(dataObjMT361_2015$P$P1$P1a$P1a1$F22P, 0, value1, tokenizer);
    }
    checkAndReportMissingField(sec$dataObjMT361_2015$P$P1$P1a$P1a1$F22P, 22, false);
}
    void parseField$P$P1$P1a$P1a1$F22R(MT361_2015RecordData.P.P1.P1a.P1a1 p1a1) throws TransformException {
        //f22R
        DataObjectSection section = p1a1.getF22R();
        // Uses if, not while, so each P1a1 occurrence holds at most one 22R.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('R')) {
            MT361_2015RecordData.P.P1.P1a.P1a1.F22R fieldData = new MT361_2015RecordData.P.P1.P1a.P1a1.F22R(section);
            section.addElement(fieldData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Accepts up to 32 characters from set X.
            value1 = tokenizer.parseSubField(CharSet.charSetX, 32, false, true, fieldData, "Prior_Transaction_Identifier");
            tokenizer.assertEmpty(fieldData);
            updateSwiftFieldLocation(fieldData, tokenizer);
            assignValue(fieldData, 0, value1, tokenizer);
        }
        // Runs whether or not 22R was present. It passes false, unlike every field of P, which
        // passes true.
        checkAndReportMissingField(section, 22, false);
    }


    void parseSequenceP1a1(DataObjectSection sequenceSection) throws TransformException {
        // The loop repeats for as long as the next field starts another P1a1. Each repetition
        // becomes its own element under the parent section.
        while(isStartOfSequenceP1a1()) {
            MT361_2015RecordData.P.P1.P1a.P1a1 sequenceData = new MT361_2015RecordData.P.P1.P1a.P1a1(sequenceSection);
            sequenceSection.addElement(sequenceData);
            // The start location is taken before any field is read, and the end location after the
            // last one. This lets the recorded range cover the sequence's fields and any nested
            // sequences.
            updateSequenceStartLocation(sequenceData);
            parseField$P$P1$P1a$P1a1$F22P(sequenceData);
            parseField$P$P1$P1a$P1a1$F22R(sequenceData);
            updateSequenceEndLocation(sequenceData);
        }
    }


    void parseSequenceP1a(DataObjectSection sequenceSection) throws TransformException {
        while(isStartOfSequenceP1a()) {
            MT361_2015RecordData.P.P1.P1a sequenceData = new MT361_2015RecordData.P.P1.P1a(sequenceSection);
            sequenceSection.addElement(sequenceData);
            updateSequenceStartLocation(sequenceData);
            parseField$P$P1$P1a$F22M(sequenceData);
            parseField$P$P1$P1a$F22N(sequenceData);
            // The nested sequence is parsed after 22M and 22N, so its fields must follow them.
            parseSequenceP1a1(sequenceData.getP1a1());
            updateSequenceEndLocation(sequenceData);
        }
    }


    void parseSequenceP1(DataObjectSection sequenceSection) throws TransformException {
        while(isStartOfSequenceP1()) {
            MT361_2015RecordData.P.P1 sequenceData = new MT361_2015RecordData.P.P1(sequenceSection);
            sequenceSection.addElement(sequenceData);
            updateSequenceStartLocation(sequenceData);
            parseField$P$P1$F22L(sequenceData);
            parseField$P$P1$F91a(sequenceData);
            parseSequenceP1a(sequenceData.getP1a());
            updateSequenceEndLocation(sequenceData);
        }
    }


    void parseField$P$F96a(MT361_2015RecordData.P p) throws TransformException {
        //f96a
        DataObjectSection section = p.getF96a();
        if (textContent.isNextFieldId(96)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2015RecordData.P.F96a fieldData = new MT361_2015RecordData.P.F96a(section);
                section.addElement(fieldData);
                // Options A and D pass false here, while the single-format fields pass true.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                // Exceptions are not cascaded on the first attempt, so a failure can still fall
                // through to the retry below. Cascading is switched on only for the retry.
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    // The value holders are shared across fields, so the optional party identifier
                    // is cleared first. Otherwise a value from an earlier field could be assigned
                    // here.
                    value2 = null;
                    tokenizer.skipSlash(fieldData);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldData, "CreditDebit");
                    // The party identifier is optional and is read only when another slash follows
                    // the one-letter credit/debit code.
                    if (tokenizer.canSkipSlashAllowDoubleSlash())  {
                        tokenizer.skipSlash(fieldData);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldData, "Party_Identifier");
                    }

                    // On this path a CRLF is always required before the identifier code. On the
                    // retry path it is skipped only after a party identifier.
                    tokenizer.skipCRLF(fieldData);
                    // The identifier code is built as 4 letters + 2 letters + 2 characters from
                    // set C, plus an optional 3 from set C. For example, "ABCD" + "EF" + "G1"
                    // gives 8 characters, and a trailing "XYZ" makes 11.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldData, "Identifier_Code");
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldData, "Identifier_Code"));
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldData, "Identifier_Code"));
                    if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldData, "Identifier_Code"));
                    }

                    tokenizer.assertEmpty(fieldData);
                } catch (SwiftException swExp) {
                    // A positive format match reports the first attempt's error straight away,
                    // with no retry.
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(swExp);
                    } else {
                        // retry the format without the credit/debit indicator
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            // Both holders are cleared because the first attempt may have set them
                            // before it failed.
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())  {
                                tokenizer.skipSlash(fieldData);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldData, "Party_Identifier");
                                tokenizer.skipCRLF(fieldData);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldData, "Identifier_Code");
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldData, "Identifier_Code"));
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldData, "Identifier_Code"));
                            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldData, "Identifier_Code"));
                            }

                            tokenizer.assertEmpty(fieldData);
                        } catch (SwiftException e) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(swExp);
                            } else {
                                tokenizer.reset(marker);
                                onException(e);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldData, tokenizer);
                // A slot is written only when a value was parsed. Option A uses slots 0, 1 and 2.
                if (value1 != null) assignValue(fieldData, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldData, 1, value2, tokenizer);
                if (value3 != null) assignValue(fieldData, 2, value3, tokenizer);
                // The option is recorded so the slot layout of this element can be told apart from
                // D and J.
                fieldData.setFormatOption('A');
            } else if (textContent.isNextFieldOption('D')) {
                MT361_2015RecordData.P.F96a fieldData = new MT361_2015RecordData.P.F96a(section);
                section.addElement(fieldData);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker = tokenizer.mark();
                try {
                    value2 = null;
                    tokenizer.skipSlash(fieldData);
                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldData, "CreditDebit");
                    if (tokenizer.canSkipSlashAllowDoubleSlash())  {
                        tokenizer.skipSlash(fieldData);
                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldData, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(fieldData);
                    // Name and address allows up to 4 lines of 35 characters, at most 140
                    // characters in all.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldData, "Name_&_Address");
                    tokenizer.assertEmpty(fieldData);
                } catch (SwiftException swExp) {
                    if (tokenizer.isPositiveFormatMatch()) {
                        onException(swExp);
                    } else {
                        // retry the format without the credit/debit indicator
                        tokenizer.reset(marker);
                        tokenizer.setCascadeExceptions(true);
                        marker = tokenizer.mark();
                        try {
                            value2 = null;
                            value1 = null;
                            if (tokenizer.canSkipSlashAllowDoubleSlash())  {
                                tokenizer.skipSlash(fieldData);
                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n", fieldData, "Party_Identifier");
                                tokenizer.skipCRLF(fieldData);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldData, "Name_&_Address");
                            tokenizer.assertEmpty(fieldData);
                        } catch (SwiftException e) {
                            if (tokenizer.isPositiveFormatMatch()) {
                                onException(swExp);
                            } else {
                                tokenizer.reset(marker);
                                onException(e);
                            }
                        }
                    }
                }
                updateSwiftFieldLocation(fieldData, tokenizer);
                if (value1 != null) assignValue(fieldData, 0, value1, tokenizer);
                if (value2 != null) assignValue(fieldData, 1, value2, tokenizer);
                // Option D puts its name and address in slot 3, not slot 2. Slot 2 stays reserved
                // for option A's identifier code in the same element type.
                if (value3 != null) assignValue(fieldData, 3, value3, tokenizer);
                fieldData.setFormatOption('D');
            } else if (textContent.isNextFieldOption('J')) {
                MT361_2015RecordData.P.F96a fieldData = new MT361_2015RecordData.P.F96a(section);
                section.addElement(fieldData);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Up to 5 lines of 40 characters, at most 200 characters in all. The value goes to
                // slot 4, which no other option uses.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 5, 40, true, fieldData, "Party_Identification");
                tokenizer.assertEmpty(fieldData);
                updateSwiftFieldLocation(fieldData, tokenizer);
                if (value1 != null) assignValue(fieldData, 4, value1, tokenizer);
                fieldData.setFormatOption('J');
            } else {
                // Any other option of tag 96 is reported here, and no element is added for it.
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs even after an illegal option or an absent tag 96.
        checkAndReportMissingField(section, 96, true);
    }


    void parseField$P$F22S(MT361_2015RecordData.P p) throws TransformException {
        //f22S
        DataObjectSection section = p.getF22S();
        // 22S may repeat, so every consecutive 22S is parsed into its own element. The
        // missing-field check runs once, after the last one.
        while (textContent.isNextFieldId(22) && textContent.isNextFieldOption('S')) {
            MT361_2015RecordData.P.F22S fieldData = new MT361_2015RecordData.P.F22S(section);
            section.addElement(fieldData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The one-letter side indicator must be followed by a slash and then an identification
            // of up to 35 characters.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldData, "Side_Indicator");
            tokenizer.skipSlash(fieldData);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldData, "Identification");
            tokenizer.assertEmpty(fieldData);
            updateSwiftFieldLocation(fieldData, tokenizer);
            assignValue(fieldData, 0, value1, tokenizer);
            assignValue(fieldData, 1, value2, tokenizer);
        }
        checkAndReportMissingField(section, 22, true);
    }


    void parseField$P$F22T(MT361_2015RecordData.P p) throws TransformException {
        //f22T
        DataObjectSection section = p.getF22T();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('T')) {
            MT361_2015RecordData.P.F22T fieldData = new MT361_2015RecordData.P.F22T(section);
            section.addElement(fieldData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, fieldData, "Identification");
            tokenizer.assertEmpty(fieldData);
            updateSwiftFieldLocation(fieldData, tokenizer);
            assignValue(fieldData, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 22, true);
    }


    void parseField$P$F17E(MT361_2015RecordData.P p) throws TransformException {
        //f17E
        DataObjectSection section = p.getF17E();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('E')) {
            MT361_2015RecordData.P.F17E fieldData = new MT361_2015RecordData.P.F17E(section);
            section.addElement(fieldData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldData, "Indicator");
            tokenizer.assertEmpty(fieldData);
            updateSwiftFieldLocation(fieldData, tokenizer);
            assignValue(fieldData, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 17, true);
    }


    void parseField$P$F22U(MT361_2015RecordData.P p) throws TransformException {
        //f22U
        DataObjectSection section = p.getF22U();
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('U')) {
            MT361_2015RecordData.P.F22U fieldData = new MT361_2015RecordData.P.F22U(section);
            section.addElement(fieldData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // The product identifier is read as up to 6 characters from set A.
            value1 = tokenizer.parseSubField(CharSet.charSetA, 6, false, true, fieldData, "Product_Identifier");
            tokenizer.assertEmpty(fieldData);
            updateSwiftFieldLocation(fieldData, tokenizer);
            assignValue(fieldData, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 22, true);
    }


    void parseField$P$F17H(MT361_2015RecordData.P p) throws TransformException {
        //f17H
        DataObjectSection section = p.getF17H();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('H')) {
            MT361_2015RecordData.P.F17H fieldData = new MT361_2015RecordData.P.F17H(section);
            section.addElement(fieldData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldData, "Indicator");
            tokenizer.assertEmpty(fieldData);
            updateSwiftFieldLocation(fieldData, tokenizer);
            assignValue(fieldData, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 17, true);
    }


    void parseField$P$F17P(MT361_2015RecordData.P p) throws TransformException {
        //f17P
        DataObjectSection section = p.getF17P();
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('P')) {
            MT361_2015RecordData.P.F17P fieldData = new MT361_2015RecordData.P.F17P(section);
            section.addElement(fieldData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, fieldData, "Indicator");
            tokenizer.assertEmpty(fieldData);
            updateSwiftFieldLocation(fieldData, tokenizer);
            assignValue(fieldData, 0, value1, tokenizer);
        }
        checkAndReportMissingField(section, 17, true);
    }

    /**
     * Field 22V is a single mandatory subfield of up to 35 charSetX characters. A tag 22 with
     * another option is left for parseField$P$F22Q, which reports it.
     */
    void parseField$P$F22V(MT361_2015RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF22V();

        // parse field P$F22V
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('V')) {
            MT361_2015RecordData.P.F22V f22vData = new MT361_2015RecordData.P.F22V(pSection);
            // The element joins the section before its content is parsed, so the tokenizer can
            // attach errors to an element that is already in place.
            pSection.addElement(f22vData);
            // Switches the tokenizer to this field's content. The field is consumed from
            // textContent here, so every later check applies only to this field.
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // subfield #0      Execution_Venue
            value1 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f22vData, "Execution_Venue");

            // verify that no content remains
            tokenizer.assertEmpty(f22vData);

            // Runs after assertEmpty, so the recorded location covers the whole consumed field.
            updateSwiftFieldLocation(f22vData, tokenizer);

            // assign mandatory subfields
            assignValue(f22vData, 0, value1, tokenizer);

        }   // end if
        // Runs even when no 22V field was parsed, which lets the section report its own absence.
        checkAndReportMissingField(pSection, 22, true);
    }
    /**
     * Layout is Date (8 digits) and Time (6 digits), then an optional ",decimals" part and an
     * optional "/UTC indicator" part. A tag 98 with any option but D is reported as illegal rather
     * than skipped.
     */
    void parseField$P$F98D(MT361_2015RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF98D();

        // parse field P$F98D
        if (textContent.isNextFieldId(98)) {
            if (textContent.isNextFieldOption('D')) {
                MT361_2015RecordData.P.F98D f98dData = new MT361_2015RecordData.P.F98D(pSection);
                pSection.addElement(f98dData);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // value3 to value5 are shared parser fields and only get set when their optional
                // part appears. Without this reset, values left from an earlier field would be
                // assigned below.
                value3 = null;
                value4 = null;
                value5 = null;

                // subfield #0      Date
                value1 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, f98dData, "Date");

                // subfield #1      Time
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, f98dData, "Time");

                // optional decimals after a comma
                if (tokenizer.isLiteral(",")) {
                    value3 = tokenizer.parseLiteral(",", f98dData);
                    // Decimals take up to 2 digits, and a further digit is appended when one
                    // follows. For ",123" the two parses give "12" and "3", so value4 becomes
                    // "123".
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, f98dData, "Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value4 = safeAppend(value4, tokenizer.parseSubField(CharSet.charSetN, 1, true, true, f98dData, "Decimals"));
                    }
                }

                // optional UTC_Indicator after a slash
                if (tokenizer.canSkipSlash()) {
                    // The UTC part is an optional sign, 2 digits, then optionally 2 more. For a
                    // sign followed by "0530", value5 builds up as sign, then "05", then "30".
                    // With no sign, value5 is still null when the first append runs.
                    tokenizer.skipSlash(f98dData);
                    if (tokenizer.isSign()) {
                        value5 = tokenizer.parseSign(f98dData, "UTC_Indicator");
                    }

                    value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, false, f98dData, "UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5, tokenizer.parseSubField(CharSet.charSetN, 2, true, true, f98dData, "UTC_Indicator"));
                    }

                }

                // verify that no content remains
                tokenizer.assertEmpty(f98dData);

                updateSwiftFieldLocation(f98dData, tokenizer);

                // assign mandatory subfields
                assignValue(f98dData, 0, value1, tokenizer);
                assignValue(f98dData, 1, value2, tokenizer);
                // assign optional subfields
                if (value3 != null) {
                    // Optional subfields keep fixed indexes 2 to 4 whichever of them are present,
                    // so an absent decimals part leaves index 3 unset.
                    assignValue(f98dData, 2, value3, tokenizer);
                }
                if (value4 != null) {
                    assignValue(f98dData, 3, value4, tokenizer);
                }
                if (value5 != null) {
                    assignValue(f98dData, 4, value5, tokenizer);
                }

            }   // end if
            else {
                // The field is not consumed here. The missing-field check below still runs for
                // this section.
                illegalFieldOption(pSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }   // end if
        checkAndReportMissingField(pSection, 98, true);
    }
    /**
     * The 17x methods run in the fixed order W, Y, Z, L, M, Q, S, X. Each one ignores a tag 17
     * with another option so a later method can take it.
     */
    void parseField$P$F17W(MT361_2015RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF17W();

        // parse field P$F17W
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('W')) {
            MT361_2015RecordData.P.F17W f17wData = new MT361_2015RecordData.P.F17W(pSection);
            pSection.addElement(f17wData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // subfield #0      Flag
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17wData, "Flag");

            // verify that no content remains
            tokenizer.assertEmpty(f17wData);

            updateSwiftFieldLocation(f17wData, tokenizer);

            // assign mandatory subfields
            assignValue(f17wData, 0, value1, tokenizer);

        }   // end if
        checkAndReportMissingField(pSection, 17, true);
    }
    void parseField$P$F17Y(MT361_2015RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF17Y();

        // parse field P$F17Y
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Y')) {
            MT361_2015RecordData.P.F17Y f17yData = new MT361_2015RecordData.P.F17Y(pSection);
            pSection.addElement(f17yData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // subfield #0      Indicator
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17yData, "Indicator");

            // verify that no content remains
            tokenizer.assertEmpty(f17yData);

            updateSwiftFieldLocation(f17yData, tokenizer);

            // assign mandatory subfields
            assignValue(f17yData, 0, value1, tokenizer);

        }   // end if
        checkAndReportMissingField(pSection, 17, true);

    }
    void parseField$P$F17Z(MT361_2015RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF17Z();

        // parse field P$F17Z
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Z')) {
            MT361_2015RecordData.P.F17Z f17zData = new MT361_2015RecordData.P.F17Z(pSection);
            pSection.addElement(f17zData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // subfield #0      Indicator
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17zData, "Indicator");

            // verify that no content remains
            tokenizer.assertEmpty(f17zData);

            updateSwiftFieldLocation(f17zData, tokenizer);

            // assign mandatory subfields
            assignValue(f17zData, 0, value1, tokenizer);

        }   // end if
        checkAndReportMissingField(pSection, 17, true);

    }
    /**
     * This is the last tag 22 expected before tag 77, so an unexpected option on tag 22 is
     * reported here.
     */
    void parseField$P$F22Q(MT361_2015RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF22Q();

        // parse field P$F22Q
        if (textContent.isNextFieldId(22)) {
            if (textContent.isNextFieldOption('Q')) {
                MT361_2015RecordData.P.F22Q f22qData = new MT361_2015RecordData.P.F22Q(pSection);
                pSection.addElement(f22qData);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // subfield #0      Portfolio
                value1 = null;
                // Portfolio is optional. Content that is empty or does not start with charSetX
                // leaves value1 null and index 0 unassigned.
                if (tokenizer.isCharSetValue(CharSet.charSetX)) {
                    value1 = tokenizer.parseSubField(CharSet.charSetX, 10, false, true, f22qData, "Portfolio");
                }

                // verify that no content remains
                tokenizer.assertEmpty(f22qData);

                updateSwiftFieldLocation(f22qData, tokenizer);

                // assign optional subfields
                if (value1 != null) {
                    assignValue(f22qData, 0, value1, tokenizer);
                }

            }   // end if
            else {
                illegalFieldOption(pSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }   // end if
        checkAndReportMissingField(pSection, 22, true);
    }
    void parseField$P$F17L(MT361_2015RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF17L();

        // parse field P$F17L
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('L')) {
            MT361_2015RecordData.P.F17L f17lData = new MT361_2015RecordData.P.F17L(pSection);
            pSection.addElement(f17lData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // subfield #0      Indicator
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17lData, "Indicator");

            // verify that no content remains
            tokenizer.assertEmpty(f17lData);

            updateSwiftFieldLocation(f17lData, tokenizer);

            // assign mandatory subfields
            assignValue(f17lData, 0, value1, tokenizer);

        }   // end if
        checkAndReportMissingField(pSection, 17, true);

    }
    void parseField$P$F17M(MT361_2015RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF17M();

        // parse field P$F17M
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('M')) {
            MT361_2015RecordData.P.F17M f17mData = new MT361_2015RecordData.P.F17M(pSection);
            pSection.addElement(f17mData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // subfield #0      Indicator
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17mData, "Indicator");

            // verify that no content remains
            tokenizer.assertEmpty(f17mData);

            updateSwiftFieldLocation(f17mData, tokenizer);

            // assign mandatory subfields
            assignValue(f17mData, 0, value1, tokenizer);

        }   // end if
        checkAndReportMissingField(pSection, 17, true);

    }
    void parseField$P$F17Q(MT361_2015RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF17Q();

        // parse field P$F17Q
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('Q')) {
            MT361_2015RecordData.P.F17Q f17qData = new MT361_2015RecordData.P.F17Q(pSection);
            pSection.addElement(f17qData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // subfield #0      Indicator
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17qData, "Indicator");

            // verify that no content remains
            tokenizer.assertEmpty(f17qData);

            updateSwiftFieldLocation(f17qData, tokenizer);

            // assign mandatory subfields
            assignValue(f17qData, 0, value1, tokenizer);

        }   // end if
        checkAndReportMissingField(pSection, 17, true);

    }
    void parseField$P$F17S(MT361_2015RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF17S();

        // parse field P$F17S
        if (textContent.isNextFieldId(17) && textContent.isNextFieldOption('S')) {
            MT361_2015RecordData.P.F17S f17sData = new MT361_2015RecordData.P.F17S(pSection);
            pSection.addElement(f17sData);
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // subfield #0      Indicator
            value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17sData, "Indicator");

            // verify that no content remains
            tokenizer.assertEmpty(f17sData);

            updateSwiftFieldLocation(f17sData, tokenizer);

            // assign mandatory subfields
            assignValue(f17sData, 0, value1, tokenizer);

        }   // end if
        checkAndReportMissingField(pSection, 17, true);

    }
    /**
     * This is the last tag 17 expected, so any tag 17 option not taken by the earlier 17x methods
     * is reported as illegal here.
     */
    void parseField$P$F17X(MT361_2015RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF17X();

        // parse field P$F17X
        if (textContent.isNextFieldId(17)) {
            if (textContent.isNextFieldOption('X')) {
                MT361_2015RecordData.P.F17X f17xData = new MT361_2015RecordData.P.F17X(pSection);
                pSection.addElement(f17xData);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // subfield #0      Indicator
                value1 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, f17xData, "Indicator");

                // verify that no content remains
                tokenizer.assertEmpty(f17xData);

                updateSwiftFieldLocation(f17xData, tokenizer);

                // assign mandatory subfields
                assignValue(f17xData, 0, value1, tokenizer);

            }   // end if
            else {
                illegalFieldOption(pSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }   // end if
        checkAndReportMissingField(pSection, 17, true);

    }
    void parseField$P$F77A(MT361_2015RecordData.P pData) throws TransformException {
        DataObjectSection pSection = pData.getF77A();

        // parse field P$F77A
        if (textContent.isNextFieldId(77)) {
            if (textContent.isNextFieldOption('A')) {
                MT361_2015RecordData.P.F77A f77aData = new MT361_2015RecordData.P.F77A(pSection);
                pSection.addElement(f77aData);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // subfield #0      Narrative
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 20, 35, true, f77aData, "Narrative");

                // verify that no content remains
                tokenizer.assertEmpty(f77aData);

                updateSwiftFieldLocation(f77aData, tokenizer);

                // assign mandatory subfields
                assignValue(f77aData, 0, value1, tokenizer);

            }   // end if
            else {
                illegalFieldOption(pSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }   // end if
        checkAndReportMissingField(pSection, 77, true);

    }
    /**
     * Does nothing unless sequence P starts at the current position. The fields are parsed in the
     * order the message is expected to carry them.
     */
    void parseSequenceP(DataObjectSection pSection) throws TransformException {
        if (isStartOfSequenceP()) {
            MT361_2015RecordData.P pData = new MT361_2015RecordData.P(pSection);
            pSection.addElement(pData);
            updateSequenceStartLocation(pData);
            // Checks for the "15P" new-sequence marker before any field of the sequence is parsed.
            assertNewSequence("15P");
            sequenceStarted("P");

            // The finally block always closes sequence "P", even when a field parse throws. The
            // end location is recorded only when every field parsed without an exception.
            try {

                // parse sequence P1
                parseSequenceP1(pData.getP1());

                // parse field P$F96a
                parseField$P$F96a(pData);

                // parse field P$F22S
                parseField$P$F22S(pData);

                // parse field P$F22T
                parseField$P$F22T(pData);

                // parse field P$F17E
                parseField$P$F17E(pData);

                // parse field P$F22U
                parseField$P$F22U(pData);

                // parse field P$F17H
                parseField$P$F17H(pData);

                // parse field P$F17P
                parseField$P$F17P(pData);

                // parse field P$F22V
                parseField$P$F22V(pData);

                // parse field P$F98D
                parseField$P$F98D(pData);

                // parse field P$F17W
                parseField$P$F17W(pData);

                // parse field P$F17Y
                parseField$P$F17Y(pData);

                // parse field P$F17Z
                parseField$P$F17Z(pData);

                // parse field P$F22Q
                parseField$P$F22Q(pData);

                // parse field P$F17L
                parseField$P$F17L(pData);

                // parse field P$F17M
                parseField$P$F17M(pData);

                // parse field P$F17Q
                parseField$P$F17Q(pData);

                // parse field P$F17S
                parseField$P$F17S(pData);

                // parse field P$F17X
                parseField$P$F17X(pData);

                // parse field P$F77A
                parseField$P$F77A(pData);

            } finally {
                sequenceEnded("P");
            }            updateSequenceEndLocation(pData);
        }   // end if
    }
}
