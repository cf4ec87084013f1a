package com.evsano.external.mt361_2016;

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

public class MT361_2016SwiftInputParser extends UserMessageSwiftInputParser {

    // -----------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------
    
    public MT361_2016SwiftInputParser() {
        // Passes a null service element; parsing must not depend on one when built this way.
        this(null);
    }
    
    public MT361_2016SwiftInputParser(AbstractServiceElement serviceElement) {       
        super(serviceElement);
        // Sets the maximum length to 10000, a fixed value for this message type.
        setMaxLength(10000);
        // Message type and version identify which format this parser accepts; both are fixed at
        // construction.
        setMessageType("361"); //NOI18N
        setVersion("SRG 2016"); //NOI18N
    }
    //------------------------------------------------------------------------------
    //  External Object Creation
    //------------------------------------------------------------------------------

    public ExternalObject createExternalObject() {
        // Each call builds a fresh header, record data and trailer, so no state is shared between
        // external objects.
        return createExternalObject (new MT361_2016Header(), 
                                     new MT361_2016RecordData(), 
                                     new MT361_2016Trailer());
    }

    public ExternalObject createExternalObject(DataObject header, 
                                                DataObject data, 
                                                DataObject trailer) {
        MT361_2016ExternalObject exObj = new MT361_2016ExternalObject(header, data, trailer);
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
        SwiftInputParser parser = new MT361_2016SwiftInputParser(null);
        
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
        return new MT361_2016Header();
    }

    public DataObject createTrailerObject() {
        // Returns a new trailer object on every call.
        return new MT361_2016Trailer();
    }


    
    //-----------------------------------------------------
    // Swift Data
    //-----------------------------------------------------
    
    public DataObject parseTextBlock() throws TransformException {
        MT361_2016RecordData recordData = 
                               new MT361_2016RecordData();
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
    
    void parseField$A$F20 (MT361_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF20 = sequenceA.getF20();
        
        if (textContent.isNextFieldId(20)){
            if (textContent.isNextFieldOption(' ')) {
                MT361_2016RecordData.A.F20 fieldF20 = new MT361_2016RecordData.A.F20(sectionF20);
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
    
    void parseField$A$F21 (MT361_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF21 = sequenceA.getF21();
        
        // Tag and option must both match. A tag 21 with any other option is left unconsumed for a
        // later parser instead of being reported here.
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption(' ')) {
            MT361_2016RecordData.A.F21 fieldF21 = new MT361_2016RecordData.A.F21(sectionF21);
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
    
    void parseField$A$F22A (MT361_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF22A = sequenceA.getF22A();
        
        // Only 22A is taken here; a tag 22 with another option stays unconsumed, and F22C is the
        // parser that reports a non-C option on tag 22.
        if (textContent.isNextFieldId(22) && textContent.isNextFieldOption('A')) {
            MT361_2016RecordData.A.F22A fieldF22A = new MT361_2016RecordData.A.F22A(sectionF22A);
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
    
    void parseField$A$F94A (MT361_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF94A = sequenceA.getF94A();
        
        // Tag 94 is taken only with option A; any other option on tag 94 is reported as illegal
        // here.
        if (textContent.isNextFieldId(94)){
            if (textContent.isNextFieldOption('A')) {
                MT361_2016RecordData.A.F94A fieldF94A = new MT361_2016RecordData.A.F94A(sectionF94A);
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
    
    void parseField$A$F22C (MT361_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF22C = sequenceA.getF22C();
        
        if (textContent.isNextFieldId(22)){
            if (textContent.isNextFieldOption('C')) {
                MT361_2016RecordData.A.F22C fieldF22C = new MT361_2016RecordData.A.F22C(sectionF22C);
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
    
    void parseField$A$F23A (MT361_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF23A = sequenceA.getF23A();
        
        if (textContent.isNextFieldId(23)){
            if (textContent.isNextFieldOption('A')) {
                MT361_2016RecordData.A.F23A fieldF23A = new MT361_2016RecordData.A.F23A(sectionF23A);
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
    
    void parseField$A$F21N (MT361_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF21N = sequenceA.getF21N();
        
        // Tag 21 with an option other than N is left in place, so a later tag 21 parser can still
        // take it.
        if (textContent.isNextFieldId(21) && textContent.isNextFieldOption('N')) {
            MT361_2016RecordData.A.F21N fieldF21N = new MT361_2016RecordData.A.F21N(sectionF21N);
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
    
    void parseField$A$F21B (MT361_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF21B = sequenceA.getF21B();
        
        if (textContent.isNextFieldId(21)){
            // Unlike the F21 and F21N parsers, a tag 21 whose option is not B is reported as an
            // illegal option here instead of being left for another parser.
            if (textContent.isNextFieldOption('B')) {
                MT361_2016RecordData.A.F21B fieldF21B = new MT361_2016RecordData.A.F21B(sectionF21B);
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
    
    void parseField$A$F30T (MT361_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF30T = sequenceA.getF30T();
        
        // Tag 30 with option V or P is not consumed here, so the other date parsers can still take
        // it.
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('T')) {
            MT361_2016RecordData.A.F30T fieldF30T = new MT361_2016RecordData.A.F30T(sectionF30T);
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
    
    void parseField$A$F30V (MT361_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF30V = sequenceA.getF30V();
        
        if (textContent.isNextFieldId(30) && textContent.isNextFieldOption('V')) {
            MT361_2016RecordData.A.F30V fieldF30V = new MT361_2016RecordData.A.F30V(sectionF30V);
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
    
    void parseField$A$F30P (MT361_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF30P = sequenceA.getF30P();
        
        // A tag 30 whose option is not P is reported as illegal here, not passed on.
        if (textContent.isNextFieldId(30)){
            if (textContent.isNextFieldOption('P')) {
                MT361_2016RecordData.A.F30P fieldF30P = new MT361_2016RecordData.A.F30P(sectionF30P);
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
    
    void parseField$A$F14A (MT361_2016RecordData.A sequenceA) throws TransformException {
        DataObjectSection sectionF14A = sequenceA.getF14A();
        
        // Tag and option are checked together, so tag 14 with another option is neither consumed
        // nor reported as illegal here.
        if (textContent.isNextFieldId(14) && textContent.isNextFieldOption('A')) {
            MT361_2016RecordData.A.F14A fieldF14A = new MT361_2016RecordData.A.F14A(sectionF14A);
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
}
