/*
 * Parses the text block of a SWIFT MT 102 user message, version "SRG 2016", into an
 * MT102_2016RecordData tree with sequence A, any number of consecutive sequence B occurrences, and
 * sequence C. parseTextBlock calls parseSequenceA, parseSequenceB and parseSequenceC in that
 * order. Each sequence method creates its record and then calls one parseField method per tag, in
 * the order the fields must appear. Every field method peeks at the next field through textContent
 * and consumes it with nextField only when it matches. It then reads subfields through the shared
 * tokenizer into the value1 to value4 fields and stores them with assignValue. Fields with several
 * possible layouts are tried one layout after another using tokenizer mark and reset.
 */
package com.evsano.external.mt102_2016;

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
 * Adds the MT 102 object factories and the hand-ordered text-block grammar to
 * UserMessageSwiftInputParser. The parse state used here is declared outside this class and
 * rewritten by every field method: textContent, tokenizer, value1 to value4, saveLocationInfo and
 * fieldValidator. Parse calls on one instance therefore must not overlap.
 */
public class MT102_2016SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Passes a null service element to the one-argument constructor, so both construction paths
     * get the same length limit, message type and version.
     */
    public MT102_2016SwiftInputParser() {
        this(null);
    }
    
    /**
     * The super call has to come first, so the service element is handed on before the three
     * setters apply the MT 102 settings to the inherited configuration.
     */
    public MT102_2016SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
              
        setMessageType("102");        
              
        setVersion("SRG 2016");      
                 
      }

    /**
     * Builds a fresh, empty header, record-data object and trailer and hands them to the
     * three-argument overload, so callers that pass no parts still get an
     * MT102_2016ExternalObject.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(
            new MT102_2016Header(),
            new MT102_2016RecordData(),
            new MT102_2016Trailer());
    }
    
    @Override
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        // This method does no checks of its own; the header, data and trailer it is given are
        // wrapped as they are, including parts made by createHeaderObject and createTrailerObject.
        MT102_2016ExternalObject exObj = new MT102_2016ExternalObject(header, data, trailer);
        return exObj;
    }

    
    
        
// Extensions from parent
@Override
public SwiftMessageParser createSwiftMessageParser() {
        // The header/trailer type and the message type are looked up by the constant names
        // "SWIFT_INPUT_OUTPUT_HEADER" and "User". Each call builds a new SwiftParser, so two
        // messages never share one parser object.
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));

    
    return parser;
}

    /**
     * Manual entry point. args[0] is passed to parse with a null second argument and the result is
     * printed as XML, so at least one argument is required; otherwise reading args[0] throws
     * ArrayIndexOutOfBoundsException. The cast throws ClassCastException if parse returns anything
     * that is not a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
                    SwiftInputParser parser = new MT102_2016SwiftInputParser(null);
                    DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
                    System.out.println(o.toXMLString());
    }
    
    @Override
    public DataObject createHeaderObject() {
        // Returns a new, empty header on each call; it is the same header type the no-argument
        // createExternalObject builds.
        return new MT102_2016Header();
    }

    @Override
    public DataObject createTrailerObject() {
        // Returns a new, empty trailer on each call, matching the trailer type used by the
        // no-argument createExternalObject.
        return new MT102_2016Trailer();
    }


// Extensions from parent
@Override
public DataObject parseTextBlock() throws TransformException {
        // The record exists before any field is read. If a SwiftException escapes partway through,
        // the partly filled object is not returned, because the catch below rethrows.
        MT102_2016RecordData dataObjMT102_2016 = new MT102_2016RecordData();
        try {
            
        // The sequences read strictly in the order A, B, C, each from the current position in
        // textContent. A field that one sequence leaves unconsumed is the first field the next
        // sequence sees; this is how the start checks of B and C find their opening fields.
        parseSequenceA(dataObjMT102_2016.getA());
                parseSequenceB(dataObjMT102_2016.getB());
                parseSequenceC(dataObjMT102_2016.getC());
                // Called only after all three sequences have taken their fields, so its checks run
                // against the final reading position of the text block.
                checkAndReportFieldEndProblems();
            
            return dataObjMT102_2016;
        }
        catch (SwiftException e) {
            // Only SwiftException is caught. It is enriched by updateExceptionInfo, labelled with
            // phase "Input" and type "Parsing", and rethrown as the same object, so callers get
            // the original exception with context added. Other TransformExceptions pass through
            // without these labels.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
}
/**
 * Sequence A is recognised only when the next field is tag 20 with the blank option ' '. Because
 * parseField$A$F20 tests the same condition, it always finds its field when parseSequenceA calls
 * it after this check.
 */
boolean isStartOfSequenceA() {
        if (textContent.isNextFieldId(20)
        		    		&&
            textContent.isNextFieldOption(' ')        		) {
            return true;
        }
        return false;
}
/**
 * Reads the message reference. If tag 20 is next but carries an option letter, illegalFieldOption
 * gets the section, option string and tag string, and this method never calls nextField. If tag 20
 * is absent, nothing is created and only checkAndReportMissingField runs.
 */
void parseField$A$F20(MT102_2016RecordData.A dataObjMT102_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$A$F20 = dataObjMT102_2016$A.getF20();
        if (textContent.isNextFieldId(20)
        		) {
            if(textContent.isNextFieldOption(' ')){
                        // The field object is created and added to its section before any subfield
                        // is read, so it is already in the tree when a later read throws.
                        MT102_2016RecordData.A.F20	dataObjMT102_2016$A$F20 = new MT102_2016RecordData.A.F20(sec$dataObjMT102_2016$A$F20);
                        sec$dataObjMT102_2016$A$F20.addElement(dataObjMT102_2016$A$F20);
                    // nextField consumes the field from textContent, and the tokenizer is then set
                    // to its content. From here on every read goes through the tokenizer, and
                    // saveLocationInfo is passed on unchanged.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        // Reads a single CharSet.charSetX subfield with limit 16, recorded under "Reference". The
        // result goes into the shared field value1, not a local variable, which is why later
        // methods reset these fields before optional reads.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,dataObjMT102_2016$A$F20,"Reference");
        
            // assertEmpty checks that the reference used up the whole field content. The same
            // check closes every field method below.
            tokenizer.assertEmpty(dataObjMT102_2016$A$F20);

            // The location is updated before the value is assigned; every field method in this
            // class keeps this order. Slot 0 is this field's only subfield.
            updateSwiftFieldLocation(dataObjMT102_2016$A$F20, tokenizer);    
            assignValue(dataObjMT102_2016$A$F20, 0, value1, tokenizer);    
                        
}else
                    illegalFieldOption(sec$dataObjMT102_2016$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        // Runs whether or not a field was read. The final flag is false for tags 20, 23, 21, 32
        // (in both sequence B and C) and 59; every other field passes true.
        checkAndReportMissingField(sec$dataObjMT102_2016$A$F20, 20, false);

    }
/**
 * Same shape as the tag 20 reader: tag 23 with the blank option, one charSetX subfield with limit
 * 16 stored in slot 0 as "Type_of_Operation"; an option letter goes to illegalFieldOption.
 */
void parseField$A$F23(MT102_2016RecordData.A dataObjMT102_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$A$F23 = dataObjMT102_2016$A.getF23();
        if (textContent.isNextFieldId(23)
        		) {
            if(textContent.isNextFieldOption(' ')){
                        MT102_2016RecordData.A.F23	dataObjMT102_2016$A$F23 = new MT102_2016RecordData.A.F23(sec$dataObjMT102_2016$A$F23);
                        sec$dataObjMT102_2016$A$F23.addElement(dataObjMT102_2016$A$F23);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,dataObjMT102_2016$A$F23,"Type_of_Operation");
        
            tokenizer.assertEmpty(dataObjMT102_2016$A$F23);

            updateSwiftFieldLocation(dataObjMT102_2016$A$F23, tokenizer);    
            assignValue(dataObjMT102_2016$A$F23, 0, value1, tokenizer);    
                        
}else
                    illegalFieldOption(sec$dataObjMT102_2016$A$F23, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        checkAndReportMissingField(sec$dataObjMT102_2016$A$F23, 23, false);

    }
/**
 * Tag 51 accepts only option A, whose content is tried against two layouts in turn. Layout 1 is
 * '/' plus a one-character CreditDebit subfield, an optional '/Party_Identifier', a line break,
 * then the identifier code. Layout 2 drops the CreditDebit part and starts with the optional
 * '/Party_Identifier' line. The values go to slot 0 (CreditDebit), slot 1 (Party_Identifier) and
 * slot 2 (Identifier_Code).
 */
void parseField$A$F51A(MT102_2016RecordData.A dataObjMT102_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$A$F51A = dataObjMT102_2016$A.getF51A();
        if (textContent.isNextFieldId(51)
        		) {
            if(textContent.isNextFieldOption('A')){
                        MT102_2016RecordData.A.F51A	dataObjMT102_2016$A$F51A = new MT102_2016RecordData.A.F51A(sec$dataObjMT102_2016$A$F51A);
                        sec$dataObjMT102_2016$A$F51A.addElement(dataObjMT102_2016$A$F51A);
                    // The second setContent argument is false here. Every field in this class that
                    // uses mark and reset passes false, and every field without them passes true.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);                    

                        
                    // setCascadeExceptions(false) is used before each layout that still has a
                    // fallback. setCascadeExceptions(true) is used only before the last layout.
                    tokenizer.setCascadeExceptions(false);
                    // marker0 records the start of the field content, so a failed layout can be
                    // rewound with reset and re-read from the first character.
                    int marker0 = tokenizer.mark();
                    try {
                        
        //optional                
        value2 = null;                                
                
        // In layout 1 the leading slash is required: skipSlash is called without the
        // canSkipSlashAllowDoubleSlash guard that protects the optional party identifier below.
        tokenizer.skipSlash(dataObjMT102_2016$A$F51A);
                    
                        
        
        // CreditDebit is a one-character charSetA subfield. For example, the content
        // "/D/123\r\nAAAABBCC" yields "D" here.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,  true,  true, dataObjMT102_2016$A$F51A, "CreditDebit");
        
            // The party identifier is read only when another slash can be skipped. It is read up
            // to the CR LF separator with limit 34, so "/D/123\r\n..." gives value2 "123", while
            // "/D\r\n..." leaves value2 null.
            if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$A$F51A);
                        
        
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$A$F51A,"Party_Identifier");
        }            
                    
        // skipCRLF sits outside the optional block, so layout 1 needs the line break even when no
        // party identifier was read.
        tokenizer.skipCRLF(dataObjMT102_2016$A$F51A);
                    
                        
        
        // The identifier code is built from consecutive reads of 4 charSetA, 2 charSetA and 2
        // charSetC characters, joined by safeAppend. Three more charSetC characters are added only
        // when isCharSetValue(charSetC) holds. So "AAAABBCC" gives 4+2+2 = 8 characters, and an
        // 11-character code appends its last 3 for 4+2+2+3 = 11.
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4,  true,  false, dataObjMT102_2016$A$F51A, "Identifier_Code");
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true,  false, dataObjMT102_2016$A$F51A, "Identifier_Code"));
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true,  false, dataObjMT102_2016$A$F51A, "Identifier_Code"));
        if(tokenizer.isCharSetValue(CharSet.charSetC)){
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true,  true, dataObjMT102_2016$A$F51A, "Identifier_Code"));
        }        
        // Any content left after the code makes layout 1 throw here. Control then passes to the
        // catch and, depending on the format match, to layout 2.
        tokenizer.assertEmpty(dataObjMT102_2016$A$F51A);

                    } catch (SwiftException parseEx0) {                
                        // When the tokenizer reports a positive format match, layout 2 is never
                        // tried and the first exception goes straight to onException. Only without
                        // such a match is the content rewound and read again.
                        if (! tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            // Layout 2 is the last alternative, so cascading is switched back on
                            // before it runs.
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                  
        //optional                
        value2 = null;                
        //optional                
        value1 = null;                
                
        // Layout 2 begins with an optional '/Party_Identifier' line that must end in CR LF,
        // followed by the same 4+2+2(+3) identifier code. With no leading slash the guarded block
        // is skipped, so plain "AAAABBCC" leaves value1 and value2 null and sets value3.
        if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$A$F51A);
                        
        
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$A$F51A,"Party_Identifier");
        tokenizer.skipCRLF(dataObjMT102_2016$A$F51A);
        }            
                    
                        
        
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4,  true,  false, dataObjMT102_2016$A$F51A, "Identifier_Code");
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true,  false, dataObjMT102_2016$A$F51A, "Identifier_Code"));
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true,  false, dataObjMT102_2016$A$F51A, "Identifier_Code"));
        if(tokenizer.isCharSetValue(CharSet.charSetC)){
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true,  true, dataObjMT102_2016$A$F51A, "Identifier_Code"));
        }        
        tokenizer.assertEmpty(dataObjMT102_2016$A$F51A);
                                
                            } catch (SwiftException parseEx1) {
                                // If layout 2 also fails without a positive match, the tokenizer
                                // is rewound to marker1 and layout 2's own exception parseEx1 is
                                // reported. If it fails with a positive match, the first layout's
                                // parseEx0 is reported instead.
                                if (! tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);                    
                                }else{
                                    onException(parseEx0);
                                }
                            }
                        }else{
                            // Reached when layout 1 failed with a positive format match: its
                            // exception is reported and layout 2 is skipped.
                            onException(parseEx0);
                        }
                    }
                // If onException returns instead of throwing, control also arrives here after a
                // failed layout, and the field is located and filled from whatever values were
                // set.
                updateSwiftFieldLocation(dataObjMT102_2016$A$F51A, tokenizer);    
            // CreditDebit and Party_Identifier are stored only when read. Slot 2 is assigned
            // without a null check, since both layouts end by reading the identifier code.
            if(value1 !=null)            assignValue(dataObjMT102_2016$A$F51A, 0, value1, tokenizer);    
            if(value2 !=null)            assignValue(dataObjMT102_2016$A$F51A, 1, value2, tokenizer);    
                    assignValue(dataObjMT102_2016$A$F51A, 2, value3, tokenizer);                    

            }else
                    illegalFieldOption(sec$dataObjMT102_2016$A$F51A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        // Runs after every outcome above, including when tag 51 was not next and the method
        // created nothing.
        checkAndReportMissingField(sec$dataObjMT102_2016$A$F51A, 51, true);

    }
/**
 * Tag 50 in sequence A accepts options A, F and K, each with a single layout, so no mark or reset
 * is used; setFormatOption records which letter was read. Slot plan: option A puts Account in 0
 * and Identifier_Code in 2, option F puts Party_Identifier in 3 and Name_&_Address in 1, and
 * option K puts Account in 0 and Name_&_Address in 1.
 */
void parseField$A$F50a(MT102_2016RecordData.A dataObjMT102_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$A$F50a = dataObjMT102_2016$A.getF50a();
        if (textContent.isNextFieldId(50)
        		) {
            if(textContent.isNextFieldOption('A')){
                        MT102_2016RecordData.A.F50a	dataObjMT102_2016$A$F50a = new MT102_2016RecordData.A.F50a(sec$dataObjMT102_2016$A$F50a);
                        sec$dataObjMT102_2016$A$F50a.addElement(dataObjMT102_2016$A$F50a);
                    // Single-layout options pass true to setContent, unlike the backtracking
                    // options of tags 51 and 52.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        
        //optional                
        value1 = null;                                
                
        // Optional '/Account' line, read up to CR LF with limit 34 and followed by a required CR
        // LF. It is read only when a slash can be skipped; without one, value1 stays null and the
        // identifier code starts at the first character.
        if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$A$F50a);
                        
        
        value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$A$F50a,"Account");
        tokenizer.skipCRLF(dataObjMT102_2016$A$F50a);
        }            
                    
                        
        
        // Same 4+2+2 identifier code with an optional 3-character charSetC tail as tag 51. For
        // example, "/12345\r\nAAAABBCC" gives value1 "12345" and value2 "AAAABBCC".
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4,  true,  false, dataObjMT102_2016$A$F50a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2,  true,  false, dataObjMT102_2016$A$F50a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2,  true,  false, dataObjMT102_2016$A$F50a, "Identifier_Code"));
        if(tokenizer.isCharSetValue(CharSet.charSetC)){
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3,  true,  true, dataObjMT102_2016$A$F50a, "Identifier_Code"));
        }        
        tokenizer.assertEmpty(dataObjMT102_2016$A$F50a);

            updateSwiftFieldLocation(dataObjMT102_2016$A$F50a, tokenizer);    
            if(value1 !=null)            assignValue(dataObjMT102_2016$A$F50a, 0, value1, tokenizer);    
            // In sequence A's tag 50, option A stores the identifier code in slot 2; slot 1 is
            // used only by option F and option K.
            if(value2 !=null)            assignValue(dataObjMT102_2016$A$F50a, 2, value2, tokenizer);    
            dataObjMT102_2016$A$F50a.setFormatOption('A');
                        
}else  if(textContent.isNextFieldOption('F')){
                        // Option F has no slash check: its first line is a mandatory
                        // Party_Identifier, read up to CR LF with limit 35 (one more than the
                        // account limit), followed by a required line break.
                        MT102_2016RecordData.A.F50a	dataObjMT102_2016$A$F50a = new MT102_2016RecordData.A.F50a(sec$dataObjMT102_2016$A$F50a);
                        sec$dataObjMT102_2016$A$F50a.addElement(dataObjMT102_2016$A$F50a);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        
        value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n",dataObjMT102_2016$A$F50a,"Party_Identifier");
        
            tokenizer.skipCRLF(dataObjMT102_2016$A$F50a);
                        
        
        // The rest of the field is read as one multi-line charSetX subfield with limits 4 and 35.
        // assertEmpty afterwards rejects anything that read did not take.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT102_2016$A$F50a, "Name_&_Address");
        
            tokenizer.assertEmpty(dataObjMT102_2016$A$F50a);

            updateSwiftFieldLocation(dataObjMT102_2016$A$F50a, tokenizer);    
            // Option F uses slots 3 and 1, and option A uses slots 0 and 2, so the two options do
            // not overlap in any slot.
            if(value1 !=null)            assignValue(dataObjMT102_2016$A$F50a, 3, value1, tokenizer);    
            if(value2 !=null)            assignValue(dataObjMT102_2016$A$F50a, 1, value2, tokenizer);    
            dataObjMT102_2016$A$F50a.setFormatOption('F');
                        
}else  if(textContent.isNextFieldOption('K')){
                        // Option K combines option A's optional '/Account' line with option F's
                        // multi-line name and address. Account goes to slot 0, and Name_&_Address
                        // goes to slot 1, the same slot option F uses.
                        MT102_2016RecordData.A.F50a	dataObjMT102_2016$A$F50a = new MT102_2016RecordData.A.F50a(sec$dataObjMT102_2016$A$F50a);
                        sec$dataObjMT102_2016$A$F50a.addElement(dataObjMT102_2016$A$F50a);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        
        //optional                
        value1 = null;                                
                
        // The null reset above matters because value1 is shared: without it, an account from an
        // earlier field would be assigned to slot 0 whenever this field has no '/Account' line.
        if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$A$F50a);
                        
        
        value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$A$F50a,"Account");
        tokenizer.skipCRLF(dataObjMT102_2016$A$F50a);
        }            
                    
                        
        
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT102_2016$A$F50a, "Name_&_Address");
        
            tokenizer.assertEmpty(dataObjMT102_2016$A$F50a);

            updateSwiftFieldLocation(dataObjMT102_2016$A$F50a, tokenizer);    
            if(value1 !=null)            assignValue(dataObjMT102_2016$A$F50a, 0, value1, tokenizer);    
            if(value2 !=null)            assignValue(dataObjMT102_2016$A$F50a, 1, value2, tokenizer);    
            dataObjMT102_2016$A$F50a.setFormatOption('K');
                        
}
        }
        checkAndReportMissingField(sec$dataObjMT102_2016$A$F50a, 50, true);

    }
/**
 * Tag 52 in sequence A takes option A (two layouts, as in tag 51), option B (four layouts) or
 * option C (one layout). All options share one slot plan: 0 CreditDebit, 1 Party_Identifier, 2
 * Identifier_Code, 3 Location; setFormatOption records which option filled them.
 */
void parseField$A$F52a(MT102_2016RecordData.A dataObjMT102_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$A$F52a = dataObjMT102_2016$A.getF52a();
        if (textContent.isNextFieldId(52)
        		) {
            if(textContent.isNextFieldOption('A')){
                        MT102_2016RecordData.A.F52a	dataObjMT102_2016$A$F52a = new MT102_2016RecordData.A.F52a(sec$dataObjMT102_2016$A$F52a);
                        sec$dataObjMT102_2016$A$F52a.addElement(dataObjMT102_2016$A$F52a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);                    

                        
                    // Layout 1 of option A still has layout 2 behind it, so cascading is off and
                    // its failure reaches the catch below.
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try {
                        
        //optional                
        value2 = null;                                
                
        tokenizer.skipSlash(dataObjMT102_2016$A$F52a);
                    
                        
        
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,  true,  true, dataObjMT102_2016$A$F52a, "CreditDebit");
        
            // As in tag 51, "/D/123\r\n" fills value2 with "123", while "/D\r\n" leaves it at the
            // null set at the start of the attempt.
            if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$A$F52a);
                        
        
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$A$F52a,"Party_Identifier");
        }            
                    
        tokenizer.skipCRLF(dataObjMT102_2016$A$F52a);
                    
                        
        
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4,  true,  false, dataObjMT102_2016$A$F52a, "Identifier_Code");
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true,  false, dataObjMT102_2016$A$F52a, "Identifier_Code"));
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true,  false, dataObjMT102_2016$A$F52a, "Identifier_Code"));
        if(tokenizer.isCharSetValue(CharSet.charSetC)){
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true,  true, dataObjMT102_2016$A$F52a, "Identifier_Code"));
        }        
        tokenizer.assertEmpty(dataObjMT102_2016$A$F52a);

                    } catch (SwiftException parseEx0) {                
                        // Same decision as in tag 51: a positive format match ends the search with
                        // parseEx0; otherwise the content is rewound to marker0 and the layout
                        // without CreditDebit is tried.
                        if (! tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                  
        //optional                
        value2 = null;                
        //optional                
        value1 = null;                
                
        if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$A$F52a);
                        
        
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$A$F52a,"Party_Identifier");
        tokenizer.skipCRLF(dataObjMT102_2016$A$F52a);
        }            
                    
                        
        
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4,  true,  false, dataObjMT102_2016$A$F52a, "Identifier_Code");
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true,  false, dataObjMT102_2016$A$F52a, "Identifier_Code"));
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true,  false, dataObjMT102_2016$A$F52a, "Identifier_Code"));
        if(tokenizer.isCharSetValue(CharSet.charSetC)){
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true,  true, dataObjMT102_2016$A$F52a, "Identifier_Code"));
        }        
        tokenizer.assertEmpty(dataObjMT102_2016$A$F52a);
                                
                            } catch (SwiftException parseEx1) {
                                if (! tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);                    
                                }else{
                                    onException(parseEx0);
                                }
                            }
                        }else{
                            onException(parseEx0);
                        }
                    }
                // The location is updated once, after the layout search, whichever layout
                // completed.
                updateSwiftFieldLocation(dataObjMT102_2016$A$F52a, tokenizer);    
            // Unlike tag 51, Identifier_Code is also assigned only when non-null, so a failed read
            // that leaves value3 null adds nothing to slot 2.
            if(value1 !=null)            assignValue(dataObjMT102_2016$A$F52a, 0, value1, tokenizer);    
            if(value2 !=null)            assignValue(dataObjMT102_2016$A$F52a, 1, value2, tokenizer);    
            if(value3 !=null)            assignValue(dataObjMT102_2016$A$F52a, 2, value3, tokenizer);    
            dataObjMT102_2016$A$F52a.setFormatOption('A');
                        
}else  if(textContent.isNextFieldOption('B')){
                        // Option B has four candidate layouts, tried in this order from the same
                        // start position. 1: '/' CreditDebit, optional '/Party_Identifier', CR LF,
                        // then Location. 2: '/' CreditDebit with optional '/Party_Identifier' and
                        // nothing else. 3: an optional '/Party_Identifier' line, then Location. 4:
                        // '/' Party_Identifier alone.
                        MT102_2016RecordData.A.F52a	dataObjMT102_2016$A$F52a = new MT102_2016RecordData.A.F52a(sec$dataObjMT102_2016$A$F52a);
                        sec$dataObjMT102_2016$A$F52a.addElement(dataObjMT102_2016$A$F52a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);                    

                        
                    // Three fallback layouts remain, so cascading is off for layout 1.
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try {
                        
        //optional                
        value2 = null;                                
                
        tokenizer.skipSlash(dataObjMT102_2016$A$F52a);
                    
                        
        
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,  true,  true, dataObjMT102_2016$A$F52a, "CreditDebit");
        
            if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$A$F52a);
                        
        
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$A$F52a,"Party_Identifier");
        }            
                    
        tokenizer.skipCRLF(dataObjMT102_2016$A$F52a);
                    
                        
        
        // Location is one charSetX subfield with limit 35 that must reach the end of the content,
        // because assertEmpty follows.
        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,dataObjMT102_2016$A$F52a,"Location");
        
            tokenizer.assertEmpty(dataObjMT102_2016$A$F52a);

                    } catch (SwiftException parseEx0) {                
                        // Layout 2 runs only after a failure without a positive match. Cascading
                        // stays off because two more layouts still follow.
                        if (! tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(false);
                            int marker1 = tokenizer.mark();
                            try {
                                  
        //optional                
        value2 = null;                
        //optional                
        value3 = null;                
                
        // Layout 2 accepts "/D" or "/D/123" with no second line. value3 is cleared and never set,
        // so no Location is stored for this layout.
        tokenizer.skipSlash(dataObjMT102_2016$A$F52a);
                    
                        
        
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,  true,  true, dataObjMT102_2016$A$F52a, "CreditDebit");
        
            if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$A$F52a);
                        
        
        // Here the party identifier is read with plain parseSubField instead of up to a CR LF
        // separator, since nothing follows it in this layout.
        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,dataObjMT102_2016$A$F52a,"Party_Identifier");
        }            
                    
        tokenizer.assertEmpty(dataObjMT102_2016$A$F52a);

                            } catch (SwiftException parseEx1) {
                                // If layout 2 fails without a positive match, the tokenizer is
                                // rewound to marker1 and layout 3 is tried. With a positive match,
                                // parseEx0 (the first layout's exception) is reported, not
                                // parseEx1.
                                if (! tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);
                                    tokenizer.setCascadeExceptions(false);
                                    int marker2 = tokenizer.mark();
                                    try {
                                          
        //optional                
        value2 = null;                
        //optional                
        value1 = null;                
                
        // Layout 3 has no CreditDebit, so value1 is cleared. For example, "/123\r\nSOMEWHERE" sets
        // value2 to "123" and value3 to "SOMEWHERE", and "SOMEWHERE" alone leaves value2 null.
        if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$A$F52a);
                        
        
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$A$F52a,"Party_Identifier");
        tokenizer.skipCRLF(dataObjMT102_2016$A$F52a);
        }            
                    
                        
        
        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,dataObjMT102_2016$A$F52a,"Location");
        
            tokenizer.assertEmpty(dataObjMT102_2016$A$F52a);
                                
                                    } catch (SwiftException parseEx2) {
                                        // Layout 3 failed. Without a positive match the tokenizer
                                        // rewinds to marker2 for the last layout; with one,
                                        // parseEx0 is reported.
                                        if (! tokenizer.isPositiveFormatMatch()) {
                                            tokenizer.reset(marker2);
                                            // Layout 4 is the last one, so cascading is turned on
                                            // before it. It accepts only '/' followed by a party
                                            // identifier, for example "/123".
                                            tokenizer.setCascadeExceptions(true);
                                            int marker3 = tokenizer.mark();
                                            try {
                                                  
        //optional                
        value1 = null;                
        //optional                
        value3 = null;                
                
        // Layout 4 requires the slash unconditionally, unlike layout 3, where the
        // '/Party_Identifier' part is optional.
        tokenizer.skipSlash(dataObjMT102_2016$A$F52a);
                    
                        
        
        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,dataObjMT102_2016$A$F52a,"Party_Identifier");
        
        tokenizer.assertEmpty(dataObjMT102_2016$A$F52a);
                                                
                                            } catch (SwiftException parseEx3) {
                                                // Only the last layout's own exception, parseEx3, is
                                                // ever reported from this chain, and only when it
                                                // fails without a positive match. Every other
                                                // failure path in option B reports parseEx0.
                                                if (! tokenizer.isPositiveFormatMatch()) {
                                                    tokenizer.reset(marker3);
                                                    onException(parseEx3);                    
                                                }else{
                                                    onException(parseEx0);
                                                }
                                            }
                                        }else{
                                            onException(parseEx0);
                                        }
                                    }
                                }else{
                                    onException(parseEx0);
                                }
                            }
                        }else{
                            onException(parseEx0);
                        }
                    }
                // Option B stores Location in slot 3, which leaves slot 2 for option A's
                // identifier code. Each of the three values is assigned only if the winning layout
                // set it.
                updateSwiftFieldLocation(dataObjMT102_2016$A$F52a, tokenizer);    
            if(value1 !=null)            assignValue(dataObjMT102_2016$A$F52a, 0, value1, tokenizer);    
            if(value2 !=null)            assignValue(dataObjMT102_2016$A$F52a, 1, value2, tokenizer);    
            if(value3 !=null)            assignValue(dataObjMT102_2016$A$F52a, 3, value3, tokenizer);    
            dataObjMT102_2016$A$F52a.setFormatOption('B');
                        
}else  if(textContent.isNextFieldOption('C')){
                        // Option C is a '/' plus a party identifier with limit 34, the same
                        // content option B's fourth layout accepts. It has no fallback, so no
                        // marker is taken.
                        MT102_2016RecordData.A.F52a	dataObjMT102_2016$A$F52a = new MT102_2016RecordData.A.F52a(sec$dataObjMT102_2016$A$F52a);
                        sec$dataObjMT102_2016$A$F52a.addElement(dataObjMT102_2016$A$F52a);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        tokenizer.skipSlash(dataObjMT102_2016$A$F52a);
                    
                        
        
        value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,dataObjMT102_2016$A$F52a,"Party_Identifier");
        
            tokenizer.assertEmpty(dataObjMT102_2016$A$F52a);

            updateSwiftFieldLocation(dataObjMT102_2016$A$F52a, tokenizer);    
            // Option C uses slot 1, the slot options A and B use for Party_Identifier.
            if(value1 !=null)            assignValue(dataObjMT102_2016$A$F52a, 1, value1, tokenizer);    
            dataObjMT102_2016$A$F52a.setFormatOption('C');
                        
}
        }
        checkAndReportMissingField(sec$dataObjMT102_2016$A$F52a, 52, true);

    }
/**
 * Tag 26 and option T are tested as one condition, so a tag 26 with another letter is not consumed
 * here and stays next in textContent. Sequence A's last four fields all use this combined test.
 */
void parseField$A$F26T(MT102_2016RecordData.A dataObjMT102_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$A$F26T = dataObjMT102_2016$A.getF26T();
        if (textContent.isNextFieldId(26)
        		    		&&
            textContent.isNextFieldOption('T')        		) {
                        MT102_2016RecordData.A.F26T	dataObjMT102_2016$A$F26T = new MT102_2016RecordData.A.F26T(sec$dataObjMT102_2016$A$F26T);
                        sec$dataObjMT102_2016$A$F26T.addElement(dataObjMT102_2016$A$F26T);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        
        // Type is a charSetC subfield of length 3 and must be the whole field content.
        value1 = tokenizer.parseSubField(CharSet.charSetC, 3,  true,  true, dataObjMT102_2016$A$F26T, "Type");
        
            tokenizer.assertEmpty(dataObjMT102_2016$A$F26T);

            updateSwiftFieldLocation(dataObjMT102_2016$A$F26T, tokenizer);    
                    assignValue(dataObjMT102_2016$A$F26T, 0, value1, tokenizer);                    

        }
        checkAndReportMissingField(sec$dataObjMT102_2016$A$F26T, 26, true);

    }
/**
 * Same combined tag-and-option test as 26T. The narrative is one multi-line charSetX subfield read
 * with limits 3 and 35 and stored in slot 0.
 */
void parseField$A$F77B(MT102_2016RecordData.A dataObjMT102_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$A$F77B = dataObjMT102_2016$A.getF77B();
        if (textContent.isNextFieldId(77)
        		    		&&
            textContent.isNextFieldOption('B')        		) {
                        MT102_2016RecordData.A.F77B	dataObjMT102_2016$A$F77B = new MT102_2016RecordData.A.F77B(sec$dataObjMT102_2016$A$F77B);
                        sec$dataObjMT102_2016$A$F77B.addElement(dataObjMT102_2016$A$F77B);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, dataObjMT102_2016$A$F77B, "Narrative");
        
            tokenizer.assertEmpty(dataObjMT102_2016$A$F77B);

            updateSwiftFieldLocation(dataObjMT102_2016$A$F77B, tokenizer);    
                    assignValue(dataObjMT102_2016$A$F77B, 0, value1, tokenizer);                    

        }
        checkAndReportMissingField(sec$dataObjMT102_2016$A$F77B, 77, true);

    }
/**
 * Tag 71 with option A holds a 3-character charSetA code. Because the test requires 'A', a
 * following 71F or 71G is not taken as this field.
 */
void parseField$A$F71A(MT102_2016RecordData.A dataObjMT102_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$A$F71A = dataObjMT102_2016$A.getF71A();
        if (textContent.isNextFieldId(71)
        		    		&&
            textContent.isNextFieldOption('A')        		) {
                        MT102_2016RecordData.A.F71A	dataObjMT102_2016$A$F71A = new MT102_2016RecordData.A.F71A(sec$dataObjMT102_2016$A$F71A);
                        sec$dataObjMT102_2016$A$F71A.addElement(dataObjMT102_2016$A$F71A);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3,  true,  true, dataObjMT102_2016$A$F71A, "Code");
        
            tokenizer.assertEmpty(dataObjMT102_2016$A$F71A);

            updateSwiftFieldLocation(dataObjMT102_2016$A$F71A, tokenizer);    
                    assignValue(dataObjMT102_2016$A$F71A, 0, value1, tokenizer);                    

        }
        checkAndReportMissingField(sec$dataObjMT102_2016$A$F71A, 71, true);

    }
/**
 * Tag 36 with the blank option holds one charSetD subfield limited to 12, recorded as "Rate". As
 * with the three fields before it, a non-matching option leaves the field unconsumed.
 */
void parseField$A$F36(MT102_2016RecordData.A dataObjMT102_2016$A) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$A$F36 = dataObjMT102_2016$A.getF36();
        if (textContent.isNextFieldId(36)
        		    		&&
            textContent.isNextFieldOption(' ')        		) {
                        MT102_2016RecordData.A.F36	dataObjMT102_2016$A$F36 = new MT102_2016RecordData.A.F36(sec$dataObjMT102_2016$A$F36);
                        sec$dataObjMT102_2016$A$F36.addElement(dataObjMT102_2016$A$F36);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true,dataObjMT102_2016$A$F36,"Rate");
        
            tokenizer.assertEmpty(dataObjMT102_2016$A$F36);

            updateSwiftFieldLocation(dataObjMT102_2016$A$F36, tokenizer);    
            assignValue(dataObjMT102_2016$A$F36, 0, value1, tokenizer);    
                        
        }
        checkAndReportMissingField(sec$dataObjMT102_2016$A$F36, 36, true);

    }
/**
 * Creates at most one sequence A record, and only if its opening field is next. Each parseField
 * call looks only at the next field and consumes it when it matches, so fields are accepted only
 * in this call order and an out-of-order field is left for later callers.
 */
void parseSequenceA(DataObjectSection sec$dataObjMT102_2016$A) throws TransformException {
        if (isStartOfSequenceA()) {
                MT102_2016RecordData.A dataObjMT102_2016$A = new MT102_2016RecordData.A(sec$dataObjMT102_2016$A);
                sec$dataObjMT102_2016$A.addElement(dataObjMT102_2016$A);
            // Start and end locations bracket the nine field calls, so the recorded span covers
            // exactly the fields consumed for this occurrence.
            updateSequenceStartLocation(dataObjMT102_2016$A);
                        // Tag 20 is read first; isStartOfSequenceA has already confirmed it is
                        // next, so this call always consumes it.
                        parseField$A$F20(dataObjMT102_2016$A);
                parseField$A$F23(dataObjMT102_2016$A);
                parseField$A$F51A(dataObjMT102_2016$A);
                parseField$A$F50a(dataObjMT102_2016$A);
                parseField$A$F52a(dataObjMT102_2016$A);
                parseField$A$F26T(dataObjMT102_2016$A);
                parseField$A$F77B(dataObjMT102_2016$A);
                parseField$A$F71A(dataObjMT102_2016$A);
                parseField$A$F36(dataObjMT102_2016$A);
                        updateSequenceEndLocation(dataObjMT102_2016$A);
        }
            // Runs even when isStartOfSequenceA was false and no record was added, so an absent
            // sequence A still reaches the check.
            checkMandatorySequence(sec$dataObjMT102_2016$A);
}
/**
 * Sequence B begins at tag 21 with the blank option. parseSequenceB asks this before each
 * occurrence and again in its loop condition.
 */
boolean isStartOfSequenceB() {
        if (textContent.isNextFieldId(21)
        		    		&&
            textContent.isNextFieldOption(' ')        		) {
            return true;
        }
        return false;
}
/**
 * Tag 21 opens each sequence B occurrence and holds the transaction reference, one charSetX
 * subfield limited to 16. A tag 21 with an option letter goes to illegalFieldOption.
 */
void parseField$B$F21(MT102_2016RecordData.B dataObjMT102_2016$B) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$B$F21 = dataObjMT102_2016$B.getF21();
        if (textContent.isNextFieldId(21)
        		) {
            if(textContent.isNextFieldOption(' ')){
                        MT102_2016RecordData.B.F21	dataObjMT102_2016$B$F21 = new MT102_2016RecordData.B.F21(sec$dataObjMT102_2016$B$F21);
                        sec$dataObjMT102_2016$B$F21.addElement(dataObjMT102_2016$B$F21);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        // The reference is stored under "Transaction_Reference" in slot 0 once assertEmpty
        // confirms nothing follows it.
        value1 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true,dataObjMT102_2016$B$F21,"Transaction_Reference");
        
            tokenizer.assertEmpty(dataObjMT102_2016$B$F21);

            updateSwiftFieldLocation(dataObjMT102_2016$B$F21, tokenizer);    
            assignValue(dataObjMT102_2016$B$F21, 0, value1, tokenizer);    
                        
}else
                    illegalFieldOption(sec$dataObjMT102_2016$B$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        checkAndReportMissingField(sec$dataObjMT102_2016$B$F21, 21, false);

    }
/**
 * Tag 32 with option B, tested together, so a tag 32 option A is left unconsumed for sequence C's
 * start check. It holds a 3-character charSetA currency and a charSetD amount limited to 15. For
 * example, "EUR1000," gives value1 "EUR" and value2 "1000,".
 */
void parseField$B$F32B(MT102_2016RecordData.B dataObjMT102_2016$B) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$B$F32B = dataObjMT102_2016$B.getF32B();
        if (textContent.isNextFieldId(32)
        		    		&&
            textContent.isNextFieldOption('B')        		) {
                        MT102_2016RecordData.B.F32B	dataObjMT102_2016$B$F32B = new MT102_2016RecordData.B.F32B(sec$dataObjMT102_2016$B$F32B);
                        sec$dataObjMT102_2016$B$F32B.addElement(dataObjMT102_2016$B$F32B);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3,  true,  false, dataObjMT102_2016$B$F32B, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,dataObjMT102_2016$B$F32B,"Amount");
        // Currency and amount are passed together to fieldValidator.validateCurrencyAmountDecimals
        // after both reads and before assertEmpty, so a validator error comes before any
        // end-of-field error.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT102_2016$B$F32B, "Amount");
        
            tokenizer.assertEmpty(dataObjMT102_2016$B$F32B);

            updateSwiftFieldLocation(dataObjMT102_2016$B$F32B, tokenizer);    
                    assignValue(dataObjMT102_2016$B$F32B, 0, value1, tokenizer);                    
                    assignValue(dataObjMT102_2016$B$F32B, 1, value2, tokenizer);                    

        }
        checkAndReportMissingField(sec$dataObjMT102_2016$B$F32B, 32, false);

    }
/**
 * Sequence B's tag 50 has the same three options as sequence A's, with a different slot plan:
 * option A puts Identifier_Code in 1, option F puts Party_Identifier in 3 and Name_&_Address in 2,
 * option K puts Account in 0 and Name_&_Address in 2. Any other option letter goes to
 * illegalFieldOption.
 */
void parseField$B$F50a(MT102_2016RecordData.B dataObjMT102_2016$B) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$B$F50a = dataObjMT102_2016$B.getF50a();
        if (textContent.isNextFieldId(50)
        		) {
            if(textContent.isNextFieldOption('A')){
                        MT102_2016RecordData.B.F50a	dataObjMT102_2016$B$F50a = new MT102_2016RecordData.B.F50a(sec$dataObjMT102_2016$B$F50a);
                        sec$dataObjMT102_2016$B$F50a.addElement(dataObjMT102_2016$B$F50a);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        
        //optional                
        value1 = null;                                
                
        // Optional '/Account' line read up to CR LF. The null reset above keeps an account from an
        // earlier field out of this one, since value1 is shared by every parse method.
        if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$B$F50a);
                        
        
        value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$B$F50a,"Account");
        tokenizer.skipCRLF(dataObjMT102_2016$B$F50a);
        }            
                    
                        
        
        // The identifier code is the same 4+2+2 plus an optional 3-character tail. For example,
        // "AAAABBCCDDD" is read as "AAAA", "BB", "CC" and then "DDD", appended in that order.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4,  true,  false, dataObjMT102_2016$B$F50a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2,  true,  false, dataObjMT102_2016$B$F50a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2,  true,  false, dataObjMT102_2016$B$F50a, "Identifier_Code"));
        if(tokenizer.isCharSetValue(CharSet.charSetC)){
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3,  true,  true, dataObjMT102_2016$B$F50a, "Identifier_Code"));
        }        
        tokenizer.assertEmpty(dataObjMT102_2016$B$F50a);

            updateSwiftFieldLocation(dataObjMT102_2016$B$F50a, tokenizer);    
            // Account goes to slot 0 and Identifier_Code to slot 1; in sequence A, option A uses
            // slot 2 for the code.
            if(value1 !=null)            assignValue(dataObjMT102_2016$B$F50a, 0, value1, tokenizer);    
            if(value2 !=null)            assignValue(dataObjMT102_2016$B$F50a, 1, value2, tokenizer);    
            dataObjMT102_2016$B$F50a.setFormatOption('A');
                        
}else  if(textContent.isNextFieldOption('F')){
                        // Option F has a mandatory first line and no optional parts, so no value
                        // is reset to null beforehand.
                        MT102_2016RecordData.B.F50a	dataObjMT102_2016$B$F50a = new MT102_2016RecordData.B.F50a(sec$dataObjMT102_2016$B$F50a);
                        sec$dataObjMT102_2016$B$F50a.addElement(dataObjMT102_2016$B$F50a);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        
        // Option F's first line is the mandatory party identifier, read up to CR LF with limit 35.
        value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 35, false, true, "\r\n",dataObjMT102_2016$B$F50a,"Party_Identifier");
        
            tokenizer.skipCRLF(dataObjMT102_2016$B$F50a);
                        
        
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT102_2016$B$F50a, "Name_&_Address");
        
            tokenizer.assertEmpty(dataObjMT102_2016$B$F50a);

            updateSwiftFieldLocation(dataObjMT102_2016$B$F50a, tokenizer);    
            // Party_Identifier uses slot 3 and Name_&_Address slot 2; option K writes its name and
            // address to the same slot 2.
            if(value1 !=null)            assignValue(dataObjMT102_2016$B$F50a, 3, value1, tokenizer);    
            if(value2 !=null)            assignValue(dataObjMT102_2016$B$F50a, 2, value2, tokenizer);    
            dataObjMT102_2016$B$F50a.setFormatOption('F');
                        
}else  if(textContent.isNextFieldOption('K')){
                        // Option K reads an optional account line, then the multi-line name and
                        // address, exactly as in sequence A.
                        MT102_2016RecordData.B.F50a	dataObjMT102_2016$B$F50a = new MT102_2016RecordData.B.F50a(sec$dataObjMT102_2016$B$F50a);
                        sec$dataObjMT102_2016$B$F50a.addElement(dataObjMT102_2016$B$F50a);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        
        //optional                
        value1 = null;                                
                
        if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$B$F50a);
                        
        
        value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$B$F50a,"Account");
        tokenizer.skipCRLF(dataObjMT102_2016$B$F50a);
        }            
                    
                        
        
        // The name and address block is read with limits 4 and 35, the same limits as option F,
        // and must end the field.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT102_2016$B$F50a, "Name_&_Address");
        
            tokenizer.assertEmpty(dataObjMT102_2016$B$F50a);

            updateSwiftFieldLocation(dataObjMT102_2016$B$F50a, tokenizer);    
            if(value1 !=null)            assignValue(dataObjMT102_2016$B$F50a, 0, value1, tokenizer);    
            if(value2 !=null)            assignValue(dataObjMT102_2016$B$F50a, 2, value2, tokenizer);    
            dataObjMT102_2016$B$F50a.setFormatOption('K');
                        
}else
                    illegalFieldOption(sec$dataObjMT102_2016$B$F50a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        checkAndReportMissingField(sec$dataObjMT102_2016$B$F50a, 50, true);

    }
/**
 * Same structure as sequence A's tag 52: option A with two layouts, option B with four, option C
 * with one, and slots 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code, 3 Location. Here an
 * unknown option letter goes to illegalFieldOption.
 */
void parseField$B$F52a(MT102_2016RecordData.B dataObjMT102_2016$B) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$B$F52a = dataObjMT102_2016$B.getF52a();
        if (textContent.isNextFieldId(52)
        		) {
            if(textContent.isNextFieldOption('A')){
                        MT102_2016RecordData.B.F52a	dataObjMT102_2016$B$F52a = new MT102_2016RecordData.B.F52a(sec$dataObjMT102_2016$B$F52a);
                        sec$dataObjMT102_2016$B$F52a.addElement(dataObjMT102_2016$B$F52a);
                    // Backtracking options pass false to setContent before taking marker0.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);                    

                        
                    // Cascading is off for layout 1 because layout 2 remains as a fallback.
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try {
                        
        //optional                
        value2 = null;                                
                
        tokenizer.skipSlash(dataObjMT102_2016$B$F52a);
                    
                        
        
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,  true,  true, dataObjMT102_2016$B$F52a, "CreditDebit");
        
            if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$B$F52a);
                        
        
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$B$F52a,"Party_Identifier");
        }            
                    
        tokenizer.skipCRLF(dataObjMT102_2016$B$F52a);
                    
                        
        
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4,  true,  false, dataObjMT102_2016$B$F52a, "Identifier_Code");
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true,  false, dataObjMT102_2016$B$F52a, "Identifier_Code"));
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true,  false, dataObjMT102_2016$B$F52a, "Identifier_Code"));
        if(tokenizer.isCharSetValue(CharSet.charSetC)){
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true,  true, dataObjMT102_2016$B$F52a, "Identifier_Code"));
        }        
        tokenizer.assertEmpty(dataObjMT102_2016$B$F52a);

                    } catch (SwiftException parseEx0) {                
                        // A positive format match from layout 1 stops the search with parseEx0.
                        // Otherwise layout 2, which has no CreditDebit part, is read again from
                        // marker0.
                        if (! tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                  
        //optional                
        value2 = null;                
        //optional                
        value1 = null;                
                
        if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$B$F52a);
                        
        
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$B$F52a,"Party_Identifier");
        tokenizer.skipCRLF(dataObjMT102_2016$B$F52a);
        }            
                    
                        
        
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4,  true,  false, dataObjMT102_2016$B$F52a, "Identifier_Code");
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true,  false, dataObjMT102_2016$B$F52a, "Identifier_Code"));
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true,  false, dataObjMT102_2016$B$F52a, "Identifier_Code"));
        if(tokenizer.isCharSetValue(CharSet.charSetC)){
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true,  true, dataObjMT102_2016$B$F52a, "Identifier_Code"));
        }        
        tokenizer.assertEmpty(dataObjMT102_2016$B$F52a);
                                
                            } catch (SwiftException parseEx1) {
                                // When layout 2 also fails, its own exception is reported only
                                // without a positive match; with one, the first layout's parseEx0
                                // is reported.
                                if (! tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);                    
                                }else{
                                    onException(parseEx0);
                                }
                            }
                        }else{
                            onException(parseEx0);
                        }
                    }
                updateSwiftFieldLocation(dataObjMT102_2016$B$F52a, tokenizer);    
            if(value1 !=null)            assignValue(dataObjMT102_2016$B$F52a, 0, value1, tokenizer);    
            if(value2 !=null)            assignValue(dataObjMT102_2016$B$F52a, 1, value2, tokenizer);    
            // All three values are assigned only when non-null; slot 3 stays free for option B's
            // Location.
            if(value3 !=null)            assignValue(dataObjMT102_2016$B$F52a, 2, value3, tokenizer);    
            dataObjMT102_2016$B$F52a.setFormatOption('A');
                        
}else  if(textContent.isNextFieldOption('B')){
                        // Option B uses the same four layouts in the same order as sequence A's
                        // option B.
                        MT102_2016RecordData.B.F52a	dataObjMT102_2016$B$F52a = new MT102_2016RecordData.B.F52a(sec$dataObjMT102_2016$B$F52a);
                        sec$dataObjMT102_2016$B$F52a.addElement(dataObjMT102_2016$B$F52a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);                    

                        
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try {
                        
        //optional                
        value2 = null;                                
                
        // Layout 1 of option B requires the leading slash and the one-character CreditDebit before
        // any optional party line.
        tokenizer.skipSlash(dataObjMT102_2016$B$F52a);
                    
                        
        
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,  true,  true, dataObjMT102_2016$B$F52a, "CreditDebit");
        
            if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$B$F52a);
                        
        
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$B$F52a,"Party_Identifier");
        }            
                    
        tokenizer.skipCRLF(dataObjMT102_2016$B$F52a);
                    
                        
        
        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,dataObjMT102_2016$B$F52a,"Location");
        
            tokenizer.assertEmpty(dataObjMT102_2016$B$F52a);

                    } catch (SwiftException parseEx0) {                
                        // Without a positive match, layout 2 ('/' CreditDebit and an optional
                        // party identifier, nothing else) is tried from marker0.
                        if (! tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(false);
                            int marker1 = tokenizer.mark();
                            try {
                                  
        //optional                
        value2 = null;                
        //optional                
        value3 = null;                
                
        tokenizer.skipSlash(dataObjMT102_2016$B$F52a);
                    
                        
        
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,  true,  true, dataObjMT102_2016$B$F52a, "CreditDebit");
        
            if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$B$F52a);
                        
        
        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,dataObjMT102_2016$B$F52a,"Party_Identifier");
        }            
                    
        tokenizer.assertEmpty(dataObjMT102_2016$B$F52a);

                            } catch (SwiftException parseEx1) {
                                // Without a positive match, layout 3 (an optional party line, then
                                // Location) is tried from marker1; otherwise parseEx0 is reported.
                                if (! tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);
                                    tokenizer.setCascadeExceptions(false);
                                    int marker2 = tokenizer.mark();
                                    try {
                                          
        //optional                
        value2 = null;                
        //optional                
        value1 = null;                
                
        if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$B$F52a);
                        
        
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$B$F52a,"Party_Identifier");
        tokenizer.skipCRLF(dataObjMT102_2016$B$F52a);
        }            
                    
                        
        
        value3 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true,dataObjMT102_2016$B$F52a,"Location");
        
            tokenizer.assertEmpty(dataObjMT102_2016$B$F52a);
                                
                                    } catch (SwiftException parseEx2) {
                                        // Last fallback: layout 4, a bare '/' plus party
                                        // identifier, runs with cascading switched on.
                                        if (! tokenizer.isPositiveFormatMatch()) {
                                            tokenizer.reset(marker2);
                                            tokenizer.setCascadeExceptions(true);
                                            int marker3 = tokenizer.mark();
                                            try {
                                                  
        //optional                
        value1 = null;                
        //optional                
        value3 = null;                
                
        tokenizer.skipSlash(dataObjMT102_2016$B$F52a);
                    
                        
        
        value2 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,dataObjMT102_2016$B$F52a,"Party_Identifier");
        
        tokenizer.assertEmpty(dataObjMT102_2016$B$F52a);
                                                
                                            } catch (SwiftException parseEx3) {
                                                // As in sequence A, parseEx3 is reported only when
                                                // the last layout fails without a positive match;
                                                // all other paths report parseEx0.
                                                if (! tokenizer.isPositiveFormatMatch()) {
                                                    tokenizer.reset(marker3);
                                                    onException(parseEx3);                    
                                                }else{
                                                    onException(parseEx0);
                                                }
                                            }
                                        }else{
                                            onException(parseEx0);
                                        }
                                    }
                                }else{
                                    onException(parseEx0);
                                }
                            }
                        }else{
                            onException(parseEx0);
                        }
                    }
                // Location goes to slot 3. CreditDebit and Party_Identifier go to slots 0 and 1,
                // each only when the winning layout set it.
                updateSwiftFieldLocation(dataObjMT102_2016$B$F52a, tokenizer);    
            if(value1 !=null)            assignValue(dataObjMT102_2016$B$F52a, 0, value1, tokenizer);    
            if(value2 !=null)            assignValue(dataObjMT102_2016$B$F52a, 1, value2, tokenizer);    
            if(value3 !=null)            assignValue(dataObjMT102_2016$B$F52a, 3, value3, tokenizer);    
            dataObjMT102_2016$B$F52a.setFormatOption('B');
                        
}else  if(textContent.isNextFieldOption('C')){
                        // Option C is a '/' plus a party identifier limited to 34, stored in slot
                        // 1.
                        MT102_2016RecordData.B.F52a	dataObjMT102_2016$B$F52a = new MT102_2016RecordData.B.F52a(sec$dataObjMT102_2016$B$F52a);
                        sec$dataObjMT102_2016$B$F52a.addElement(dataObjMT102_2016$B$F52a);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        tokenizer.skipSlash(dataObjMT102_2016$B$F52a);
                    
                        
        
        value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,dataObjMT102_2016$B$F52a,"Party_Identifier");
        
            tokenizer.assertEmpty(dataObjMT102_2016$B$F52a);

            updateSwiftFieldLocation(dataObjMT102_2016$B$F52a, tokenizer);    
            if(value1 !=null)            assignValue(dataObjMT102_2016$B$F52a, 1, value1, tokenizer);    
            dataObjMT102_2016$B$F52a.setFormatOption('C');
                        
}else
                    illegalFieldOption(sec$dataObjMT102_2016$B$F52a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        checkAndReportMissingField(sec$dataObjMT102_2016$B$F52a, 52, true);

    }
/**
 * Tag 57 offers option A with the two layouts used for tag 51, and option C with a single
 * '/Party_Identifier'. Slots are 0 CreditDebit, 1 Party_Identifier, 2 Identifier_Code; other
 * option letters go to illegalFieldOption.
 */
void parseField$B$F57a(MT102_2016RecordData.B dataObjMT102_2016$B) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$B$F57a = dataObjMT102_2016$B.getF57a();
        if (textContent.isNextFieldId(57)
        		) {
            if(textContent.isNextFieldOption('A')){
                        MT102_2016RecordData.B.F57a	dataObjMT102_2016$B$F57a = new MT102_2016RecordData.B.F57a(sec$dataObjMT102_2016$B$F57a);
                        sec$dataObjMT102_2016$B$F57a.addElement(dataObjMT102_2016$B$F57a);
                    // Option A is the backtracking option here, so setContent gets false and
                    // cascading is switched off before the first layout.
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);                    

                        
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try {
                        
        //optional                
        value2 = null;                                
                
        tokenizer.skipSlash(dataObjMT102_2016$B$F57a);
                    
                        
        
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,  true,  true, dataObjMT102_2016$B$F57a, "CreditDebit");
        
            if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$B$F57a);
                        
        
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$B$F57a,"Party_Identifier");
        }            
                    
        tokenizer.skipCRLF(dataObjMT102_2016$B$F57a);
                    
                        
        
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4,  true,  false, dataObjMT102_2016$B$F57a, "Identifier_Code");
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true,  false, dataObjMT102_2016$B$F57a, "Identifier_Code"));
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true,  false, dataObjMT102_2016$B$F57a, "Identifier_Code"));
        if(tokenizer.isCharSetValue(CharSet.charSetC)){
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true,  true, dataObjMT102_2016$B$F57a, "Identifier_Code"));
        }        
        tokenizer.assertEmpty(dataObjMT102_2016$B$F57a);

                    } catch (SwiftException parseEx0) {                
                        // A positive format match ends the search with parseEx0; otherwise layout
                        // 2 is read from marker0 with cascading on.
                        if (! tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                  
        //optional                
        value2 = null;                
        //optional                
        value1 = null;                
                
        if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$B$F57a);
                        
        
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$B$F57a,"Party_Identifier");
        tokenizer.skipCRLF(dataObjMT102_2016$B$F57a);
        }            
                    
                        
        
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4,  true,  false, dataObjMT102_2016$B$F57a, "Identifier_Code");
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true,  false, dataObjMT102_2016$B$F57a, "Identifier_Code"));
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true,  false, dataObjMT102_2016$B$F57a, "Identifier_Code"));
        if(tokenizer.isCharSetValue(CharSet.charSetC)){
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true,  true, dataObjMT102_2016$B$F57a, "Identifier_Code"));
        }        
        tokenizer.assertEmpty(dataObjMT102_2016$B$F57a);
                                
                            } catch (SwiftException parseEx1) {
                                // Layout 2 failing without a positive match rewinds to marker1 and
                                // reports parseEx1; with a match, parseEx0 is reported.
                                if (! tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);                    
                                }else{
                                    onException(parseEx0);
                                }
                            }
                        }else{
                            onException(parseEx0);
                        }
                    }
                // The location and value assignments run after the layout search, whichever layout
                // completed.
                updateSwiftFieldLocation(dataObjMT102_2016$B$F57a, tokenizer);    
            if(value1 !=null)            assignValue(dataObjMT102_2016$B$F57a, 0, value1, tokenizer);    
            if(value2 !=null)            assignValue(dataObjMT102_2016$B$F57a, 1, value2, tokenizer);    
            // Identifier_Code is assigned only when non-null, as in tag 52 and unlike tag 51.
            if(value3 !=null)            assignValue(dataObjMT102_2016$B$F57a, 2, value3, tokenizer);    
            dataObjMT102_2016$B$F57a.setFormatOption('A');
                        
}else  if(textContent.isNextFieldOption('C')){
                        // Option C has one layout: a required '/' and a party identifier limited
                        // to 34.
                        MT102_2016RecordData.B.F57a	dataObjMT102_2016$B$F57a = new MT102_2016RecordData.B.F57a(sec$dataObjMT102_2016$B$F57a);
                        sec$dataObjMT102_2016$B$F57a.addElement(dataObjMT102_2016$B$F57a);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        tokenizer.skipSlash(dataObjMT102_2016$B$F57a);
                    
                        
        
        value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,dataObjMT102_2016$B$F57a,"Party_Identifier");
        
            tokenizer.assertEmpty(dataObjMT102_2016$B$F57a);

            updateSwiftFieldLocation(dataObjMT102_2016$B$F57a, tokenizer);    
            // Option C stores its party identifier in slot 1, the slot option A uses for the same
            // subfield.
            if(value1 !=null)            assignValue(dataObjMT102_2016$B$F57a, 1, value1, tokenizer);    
            dataObjMT102_2016$B$F57a.setFormatOption('C');
                        
}else
                    illegalFieldOption(sec$dataObjMT102_2016$B$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        checkAndReportMissingField(sec$dataObjMT102_2016$B$F57a, 57, true);

    }
/**
 * Tag 59 accepts the blank option, A and F. The blank option and F hold an optional account line
 * plus a multi-line block; A holds an optional account line plus an identifier code. Account
 * always goes to slot 0, and the rest goes to slot 1 (blank), 2 (A) or 3 (F).
 */
void parseField$B$F59a(MT102_2016RecordData.B dataObjMT102_2016$B) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$B$F59a = dataObjMT102_2016$B.getF59a();
        if (textContent.isNextFieldId(59)
        		) {
            if(textContent.isNextFieldOption(' ')){
                        MT102_2016RecordData.B.F59a	dataObjMT102_2016$B$F59a = new MT102_2016RecordData.B.F59a(sec$dataObjMT102_2016$B$F59a);
                        sec$dataObjMT102_2016$B$F59a.addElement(dataObjMT102_2016$B$F59a);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        //optional                
        value1 = null;                                
                
        // The blank option's account line is optional: it is read up to CR LF only after a slash,
        // so content without a leading slash starts directly with the name and address.
        if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$B$F59a);
                        
        
        value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$B$F59a,"Account");
        tokenizer.skipCRLF(dataObjMT102_2016$B$F59a);
        }            
                    
                        
        // Name and address are one multi-line charSetX subfield with limits 4 and 35, stored in
        // slot 1.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT102_2016$B$F59a, "Name_&_Address");
        
            tokenizer.assertEmpty(dataObjMT102_2016$B$F59a);

            updateSwiftFieldLocation(dataObjMT102_2016$B$F59a, tokenizer);    
            if(value1 !=null)            assignValue(dataObjMT102_2016$B$F59a, 0, value1, tokenizer);    
            if(value2 !=null)            assignValue(dataObjMT102_2016$B$F59a, 1, value2, tokenizer);    
            // setFormatOption(' ') records the blank option explicitly, so the object marks which
            // option was read even when there is no letter.
            dataObjMT102_2016$B$F59a.setFormatOption(' ');
                        
}else  if(textContent.isNextFieldOption('A')){
                        // Option A pairs the optional account line with the 4+2+2(+3) identifier
                        // code used by tags 50, 51 and 52.
                        MT102_2016RecordData.B.F59a	dataObjMT102_2016$B$F59a = new MT102_2016RecordData.B.F59a(sec$dataObjMT102_2016$B$F59a);
                        sec$dataObjMT102_2016$B$F59a.addElement(dataObjMT102_2016$B$F59a);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        
        //optional                
        value1 = null;                                
                
        if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$B$F59a);
                        
        
        value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$B$F59a,"Account");
        tokenizer.skipCRLF(dataObjMT102_2016$B$F59a);
        }            
                    
                        
        
        // For example, "/123\r\nAAAABBCC" gives Account "123" and Identifier_Code "AAAABBCC";
        // without the slash line, value1 stays null.
        value2 = tokenizer.parseSubField(CharSet.charSetA, 4,  true,  false, dataObjMT102_2016$B$F59a, "Identifier_Code");
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2,  true,  false, dataObjMT102_2016$B$F59a, "Identifier_Code"));
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2,  true,  false, dataObjMT102_2016$B$F59a, "Identifier_Code"));
        if(tokenizer.isCharSetValue(CharSet.charSetC)){
        value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3,  true,  true, dataObjMT102_2016$B$F59a, "Identifier_Code"));
        }        
        tokenizer.assertEmpty(dataObjMT102_2016$B$F59a);

            updateSwiftFieldLocation(dataObjMT102_2016$B$F59a, tokenizer);    
            if(value1 !=null)            assignValue(dataObjMT102_2016$B$F59a, 0, value1, tokenizer);    
            // The identifier code goes to slot 2; the blank option's name and address use slot 1.
            if(value2 !=null)            assignValue(dataObjMT102_2016$B$F59a, 2, value2, tokenizer);    
            dataObjMT102_2016$B$F59a.setFormatOption('A');
                        
}else  if(textContent.isNextFieldOption('F')){
                        // Option F has the same optional account line, followed by a multi-line
                        // block recorded as "Name_&_Address_Details".
                        MT102_2016RecordData.B.F59a	dataObjMT102_2016$B$F59a = new MT102_2016RecordData.B.F59a(sec$dataObjMT102_2016$B$F59a);
                        sec$dataObjMT102_2016$B$F59a.addElement(dataObjMT102_2016$B$F59a);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        
        //optional                
        value1 = null;                                
                
        if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$B$F59a);
                        
        
        value1 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$B$F59a,"Account");
        tokenizer.skipCRLF(dataObjMT102_2016$B$F59a);
        }            
                    
                        
        
        // The details block uses the same limits 4 and 35 as the other name and address reads.
        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT102_2016$B$F59a, "Name_&_Address_Details");
        
            tokenizer.assertEmpty(dataObjMT102_2016$B$F59a);

            updateSwiftFieldLocation(dataObjMT102_2016$B$F59a, tokenizer);    
            if(value1 !=null)            assignValue(dataObjMT102_2016$B$F59a, 0, value1, tokenizer);    
            // Option F's block goes to slot 3, so each of the three options has its own slot for
            // the part after the account.
            if(value2 !=null)            assignValue(dataObjMT102_2016$B$F59a, 3, value2, tokenizer);    
            dataObjMT102_2016$B$F59a.setFormatOption('F');
                        
}else
                    illegalFieldOption(sec$dataObjMT102_2016$B$F59a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        checkAndReportMissingField(sec$dataObjMT102_2016$B$F59a, 59, false);

    }
/**
 * Tag 70 with the blank option holds one multi-line charSetX narrative read with limits 4 and 35
 * into slot 0. An option letter is reported through illegalFieldOption.
 */
void parseField$B$F70(MT102_2016RecordData.B dataObjMT102_2016$B) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$B$F70 = dataObjMT102_2016$B.getF70();
        if (textContent.isNextFieldId(70)
        		) {
            if(textContent.isNextFieldOption(' ')){
                        MT102_2016RecordData.B.F70	dataObjMT102_2016$B$F70 = new MT102_2016RecordData.B.F70(sec$dataObjMT102_2016$B$F70);
                        sec$dataObjMT102_2016$B$F70.addElement(dataObjMT102_2016$B$F70);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        // The narrative read must leave nothing behind, because assertEmpty follows.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT102_2016$B$F70, "Narrative");
        
            tokenizer.assertEmpty(dataObjMT102_2016$B$F70);

            updateSwiftFieldLocation(dataObjMT102_2016$B$F70, tokenizer);    
            assignValue(dataObjMT102_2016$B$F70, 0, value1, tokenizer);    
                        
}else
                    illegalFieldOption(sec$dataObjMT102_2016$B$F70, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        checkAndReportMissingField(sec$dataObjMT102_2016$B$F70, 70, true);

    }
/**
 * Unlike sequence A's tag 26T, the tag is tested first on its own, so a tag 26 with any letter
 * other than T is reported by illegalFieldOption instead of being left for later fields.
 */
void parseField$B$F26T(MT102_2016RecordData.B dataObjMT102_2016$B) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$B$F26T = dataObjMT102_2016$B.getF26T();
        if (textContent.isNextFieldId(26)
        		) {
            if(textContent.isNextFieldOption('T')){
                        MT102_2016RecordData.B.F26T	dataObjMT102_2016$B$F26T = new MT102_2016RecordData.B.F26T(sec$dataObjMT102_2016$B$F26T);
                        sec$dataObjMT102_2016$B$F26T.addElement(dataObjMT102_2016$B$F26T);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        value1 = tokenizer.parseSubField(CharSet.charSetC, 3,  true,  true, dataObjMT102_2016$B$F26T, "Type");
        
            tokenizer.assertEmpty(dataObjMT102_2016$B$F26T);

            updateSwiftFieldLocation(dataObjMT102_2016$B$F26T, tokenizer);    
            assignValue(dataObjMT102_2016$B$F26T, 0, value1, tokenizer);    
                        
}else
                    illegalFieldOption(sec$dataObjMT102_2016$B$F26T, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        checkAndReportMissingField(sec$dataObjMT102_2016$B$F26T, 26, true);

    }
/**
 * Tag 77 tested first on its own: option B is read as one multi-line charSetX narrative with
 * limits 3 and 35, and any other option is reported.
 */
void parseField$B$F77B(MT102_2016RecordData.B dataObjMT102_2016$B) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$B$F77B = dataObjMT102_2016$B.getF77B();
        if (textContent.isNextFieldId(77)
        		) {
            if(textContent.isNextFieldOption('B')){
                        MT102_2016RecordData.B.F77B	dataObjMT102_2016$B$F77B = new MT102_2016RecordData.B.F77B(sec$dataObjMT102_2016$B$F77B);
                        sec$dataObjMT102_2016$B$F77B.addElement(dataObjMT102_2016$B$F77B);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        // The limits 3 and 35 match those of sequence A's tag 77B.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 3, 35, true, dataObjMT102_2016$B$F77B, "Narrative");
        
            tokenizer.assertEmpty(dataObjMT102_2016$B$F77B);

            updateSwiftFieldLocation(dataObjMT102_2016$B$F77B, tokenizer);    
            assignValue(dataObjMT102_2016$B$F77B, 0, value1, tokenizer);    
                        
}else
                    illegalFieldOption(sec$dataObjMT102_2016$B$F77B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        checkAndReportMissingField(sec$dataObjMT102_2016$B$F77B, 77, true);

    }
/**
 * Tag 33 option B holds a second currency-amount pair, with the same 3-character currency and
 * amount limit of 15 as tag 32B. A tag 33 with another option is reported.
 */
void parseField$B$F33B(MT102_2016RecordData.B dataObjMT102_2016$B) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$B$F33B = dataObjMT102_2016$B.getF33B();
        if (textContent.isNextFieldId(33)
        		) {
            if(textContent.isNextFieldOption('B')){
                        MT102_2016RecordData.B.F33B	dataObjMT102_2016$B$F33B = new MT102_2016RecordData.B.F33B(sec$dataObjMT102_2016$B$F33B);
                        sec$dataObjMT102_2016$B$F33B.addElement(dataObjMT102_2016$B$F33B);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3,  true,  false, dataObjMT102_2016$B$F33B, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,dataObjMT102_2016$B$F33B,"Amount");
        // Validation comes after both reads, so it always sees the just-read currency in value1
        // and amount in value2, not values left from an earlier field.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT102_2016$B$F33B, "Amount");
        
            tokenizer.assertEmpty(dataObjMT102_2016$B$F33B);

            updateSwiftFieldLocation(dataObjMT102_2016$B$F33B, tokenizer);    
                    assignValue(dataObjMT102_2016$B$F33B, 0, value1, tokenizer);                    
                    assignValue(dataObjMT102_2016$B$F33B, 1, value2, tokenizer);                    

        }else
                    illegalFieldOption(sec$dataObjMT102_2016$B$F33B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        checkAndReportMissingField(sec$dataObjMT102_2016$B$F33B, 33, true);

    }
/**
 * Tag 71 and option A are tested together because 71A, 71F and 71G share the number 71. The three
 * methods run in that order, and each takes only its own letter.
 */
void parseField$B$F71A(MT102_2016RecordData.B dataObjMT102_2016$B) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$B$F71A = dataObjMT102_2016$B.getF71A();
        if (textContent.isNextFieldId(71)
        		    		&&
            textContent.isNextFieldOption('A')        		) {
                        MT102_2016RecordData.B.F71A	dataObjMT102_2016$B$F71A = new MT102_2016RecordData.B.F71A(sec$dataObjMT102_2016$B$F71A);
                        sec$dataObjMT102_2016$B$F71A.addElement(dataObjMT102_2016$B$F71A);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        // The code is a 3-character charSetA subfield, and it must be the whole field.
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3,  true,  true, dataObjMT102_2016$B$F71A, "Code");
        
            tokenizer.assertEmpty(dataObjMT102_2016$B$F71A);

            updateSwiftFieldLocation(dataObjMT102_2016$B$F71A, tokenizer);    
                    assignValue(dataObjMT102_2016$B$F71A, 0, value1, tokenizer);                    

        }
        checkAndReportMissingField(sec$dataObjMT102_2016$B$F71A, 71, true);

    }
/**
 * The only repeating field in sequence B. The loop consumes every consecutive 71F and creates one
 * F71F element per occurrence in the same section, so two 71F fields in a row give two elements.
 */
void parseField$B$F71F(MT102_2016RecordData.B dataObjMT102_2016$B) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$B$F71F = dataObjMT102_2016$B.getF71F();
        
                // The loop ends at the first field that is not tag 71 with option F, for example a
                // 71G left for the next method.
                while (textContent.isNextFieldId(71)
                    && 
                textContent.isNextFieldOption('F')) {
                        MT102_2016RecordData.B.F71F	dataObjMT102_2016$B$F71F = new MT102_2016RecordData.B.F71F(sec$dataObjMT102_2016$B$F71F);
                        // Each occurrence is added to the section before its content is read, so
                        // the section's size equals the number of 71F fields consumed so far.
                        sec$dataObjMT102_2016$B$F71F.addElement(dataObjMT102_2016$B$F71F);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3,  true,  false, dataObjMT102_2016$B$F71F, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,dataObjMT102_2016$B$F71F,"Amount");
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT102_2016$B$F71F, "Amount");
        
            tokenizer.assertEmpty(dataObjMT102_2016$B$F71F);

            updateSwiftFieldLocation(dataObjMT102_2016$B$F71F, tokenizer);    
                    assignValue(dataObjMT102_2016$B$F71F, 0, value1, tokenizer);                    
                    assignValue(dataObjMT102_2016$B$F71F, 1, value2, tokenizer);                    

        }
        // Called once after the loop, so zero, one or several occurrences are all checked against
        // the same section.
        checkAndReportMissingField(sec$dataObjMT102_2016$B$F71F, 71, true);
            }
/**
 * A single currency-amount pair, matched on tag 71 and option G together and read like one 71F
 * occurrence.
 */
void parseField$B$F71G(MT102_2016RecordData.B dataObjMT102_2016$B) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$B$F71G = dataObjMT102_2016$B.getF71G();
        if (textContent.isNextFieldId(71)
        		    		&&
            textContent.isNextFieldOption('G')        		) {
                        MT102_2016RecordData.B.F71G	dataObjMT102_2016$B$F71G = new MT102_2016RecordData.B.F71G(sec$dataObjMT102_2016$B$F71G);
                        sec$dataObjMT102_2016$B$F71G.addElement(dataObjMT102_2016$B$F71G);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3,  true,  false, dataObjMT102_2016$B$F71G, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,dataObjMT102_2016$B$F71G,"Amount");
        // The same currency-decimals validation as tags 32B, 33B and 71F, applied to value1 and
        // value2.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT102_2016$B$F71G, "Amount");
        
            tokenizer.assertEmpty(dataObjMT102_2016$B$F71G);

            updateSwiftFieldLocation(dataObjMT102_2016$B$F71G, tokenizer);    
                    assignValue(dataObjMT102_2016$B$F71G, 0, value1, tokenizer);                    
                    assignValue(dataObjMT102_2016$B$F71G, 1, value2, tokenizer);                    

        }
        checkAndReportMissingField(sec$dataObjMT102_2016$B$F71G, 71, true);

    }
/**
 * Tag 36 with the blank option holds one charSetD rate limited to 12. Unlike sequence A's tag 36,
 * an option letter here is passed to illegalFieldOption.
 */
void parseField$B$F36(MT102_2016RecordData.B dataObjMT102_2016$B) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$B$F36 = dataObjMT102_2016$B.getF36();
        if (textContent.isNextFieldId(36)
        		) {
            if(textContent.isNextFieldOption(' ')){
                        MT102_2016RecordData.B.F36	dataObjMT102_2016$B$F36 = new MT102_2016RecordData.B.F36(sec$dataObjMT102_2016$B$F36);
                        sec$dataObjMT102_2016$B$F36.addElement(dataObjMT102_2016$B$F36);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        value1 = tokenizer.parseSubField(CharSet.charSetD, 12, false, true,dataObjMT102_2016$B$F36,"Rate");
        
            tokenizer.assertEmpty(dataObjMT102_2016$B$F36);

            updateSwiftFieldLocation(dataObjMT102_2016$B$F36, tokenizer);    
            assignValue(dataObjMT102_2016$B$F36, 0, value1, tokenizer);    
                        
}else
                    illegalFieldOption(sec$dataObjMT102_2016$B$F36, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        checkAndReportMissingField(sec$dataObjMT102_2016$B$F36, 36, true);

    }
/**
 * Reads zero or more sequence B occurrences. Each pass that finds a blank-option tag 21 creates a
 * new record in the same section and runs the fourteen field methods in order. If the first check
 * fails, the body does nothing, and the loop condition, which is the same check, ends the loop at
 * once.
 */
void parseSequenceB(DataObjectSection sec$dataObjMT102_2016$B) throws TransformException {
                do {
            // For example, three transactions each opening with tag 21 make the loop run three
            // times and leave three B elements; it stops when the next field is tag 32 with option
            // A.
            if (isStartOfSequenceB()) {
                    MT102_2016RecordData.B dataObjMT102_2016$B = new MT102_2016RecordData.B(sec$dataObjMT102_2016$B);
                    sec$dataObjMT102_2016$B.addElement(dataObjMT102_2016$B);
                // Each occurrence gets its own start and end location, taken around its own field
                // calls.
                updateSequenceStartLocation(dataObjMT102_2016$B);
                            parseField$B$F21(dataObjMT102_2016$B);
                    parseField$B$F32B(dataObjMT102_2016$B);
                    parseField$B$F50a(dataObjMT102_2016$B);
                    parseField$B$F52a(dataObjMT102_2016$B);
                    parseField$B$F57a(dataObjMT102_2016$B);
                    parseField$B$F59a(dataObjMT102_2016$B);
                    parseField$B$F70(dataObjMT102_2016$B);
                    parseField$B$F26T(dataObjMT102_2016$B);
                    parseField$B$F77B(dataObjMT102_2016$B);
                    parseField$B$F33B(dataObjMT102_2016$B);
                    parseField$B$F71A(dataObjMT102_2016$B);
                    parseField$B$F71F(dataObjMT102_2016$B);
                    parseField$B$F71G(dataObjMT102_2016$B);
                    parseField$B$F36(dataObjMT102_2016$B);
                            updateSequenceEndLocation(dataObjMT102_2016$B);
            }
        } while (isStartOfSequenceB());
                // Like sequence A's check, it runs after the loop no matter how many occurrences
                // were added.
                checkMandatorySequence(sec$dataObjMT102_2016$B);
    }
/**
 * Sequence C is recognised by tag 32 with option A, which tells it apart from sequence B's tag 32
 * with option B.
 */
boolean isStartOfSequenceC() {
        if (textContent.isNextFieldId(32)
        		    		&&
            textContent.isNextFieldOption('A')        		) {
            return true;
        }
        return false;
}
/**
 * Tag 32 option A has three parts: a 6-character charSetN Date, a 3-character charSetA Currency
 * and a charSetD Amount limited to 15. For example, six digits followed by "USD1500,00" give
 * value2 "USD" and value3 "1500,00".
 */
void parseField$C$F32A(MT102_2016RecordData.C dataObjMT102_2016$C) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$C$F32A = dataObjMT102_2016$C.getF32A();
        if (textContent.isNextFieldId(32)
        		) {
            if(textContent.isNextFieldOption('A')){
                        MT102_2016RecordData.C.F32A	dataObjMT102_2016$C$F32A = new MT102_2016RecordData.C.F32A(sec$dataObjMT102_2016$C$F32A);
                        sec$dataObjMT102_2016$C$F32A.addElement(dataObjMT102_2016$C$F32A);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        // The date is read first, so currency and amount move up to value2 and value3.
        value1 = tokenizer.parseSubField(CharSet.charSetN, 6,  true,  false, dataObjMT102_2016$C$F32A, "Date");
        value2 = tokenizer.parseSubField(CharSet.charSetA, 3,  true,  false, dataObjMT102_2016$C$F32A, "Currency");
        value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,dataObjMT102_2016$C$F32A,"Amount");
        // The validator gets value2 and value3 because value1 holds the date here, not the
        // currency.
        fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT102_2016$C$F32A, "Amount");
        
            tokenizer.assertEmpty(dataObjMT102_2016$C$F32A);

            updateSwiftFieldLocation(dataObjMT102_2016$C$F32A, tokenizer);    
                    // All three slots are filled without null checks, in the order Date, Currency,
                    // Amount.
                    assignValue(dataObjMT102_2016$C$F32A, 0, value1, tokenizer);                    
                    assignValue(dataObjMT102_2016$C$F32A, 1, value2, tokenizer);                    
                    assignValue(dataObjMT102_2016$C$F32A, 2, value3, tokenizer);                    

        }else
                    illegalFieldOption(sec$dataObjMT102_2016$C$F32A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        checkAndReportMissingField(sec$dataObjMT102_2016$C$F32A, 32, false);

    }
/**
 * Tag 19 with the blank option holds one charSetD amount limited to 17, two more than the other
 * amounts in this parser, stored in slot 0.
 */
void parseField$C$F19(MT102_2016RecordData.C dataObjMT102_2016$C) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$C$F19 = dataObjMT102_2016$C.getF19();
        if (textContent.isNextFieldId(19)
        		) {
            if(textContent.isNextFieldOption(' ')){
                        MT102_2016RecordData.C.F19	dataObjMT102_2016$C$F19 = new MT102_2016RecordData.C.F19(sec$dataObjMT102_2016$C$F19);
                        sec$dataObjMT102_2016$C$F19.addElement(dataObjMT102_2016$C$F19);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        // There is no currency here, so fieldValidator is not called for this amount.
        value1 = tokenizer.parseSubField(CharSet.charSetD, 17, false, true,dataObjMT102_2016$C$F19,"Amount");
        
            tokenizer.assertEmpty(dataObjMT102_2016$C$F19);

            updateSwiftFieldLocation(dataObjMT102_2016$C$F19, tokenizer);    
            assignValue(dataObjMT102_2016$C$F19, 0, value1, tokenizer);    
                        
}else
                    illegalFieldOption(sec$dataObjMT102_2016$C$F19, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        checkAndReportMissingField(sec$dataObjMT102_2016$C$F19, 19, true);

    }
/**
 * Sequence C's tag 71 is tested on the number alone, so any option other than G on a tag 71 here
 * is reported through illegalFieldOption.
 */
void parseField$C$F71G(MT102_2016RecordData.C dataObjMT102_2016$C) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$C$F71G = dataObjMT102_2016$C.getF71G();
        if (textContent.isNextFieldId(71)
        		) {
            if(textContent.isNextFieldOption('G')){
                        MT102_2016RecordData.C.F71G	dataObjMT102_2016$C$F71G = new MT102_2016RecordData.C.F71G(sec$dataObjMT102_2016$C$F71G);
                        sec$dataObjMT102_2016$C$F71G.addElement(dataObjMT102_2016$C$F71G);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        value1 = tokenizer.parseSubField(CharSet.charSetA, 3,  true,  false, dataObjMT102_2016$C$F71G, "Currency");
        value2 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true,dataObjMT102_2016$C$F71G,"Amount");
        // The currency-amount content is read and validated as in sequence B's 71G.
        fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT102_2016$C$F71G, "Amount");
        
            tokenizer.assertEmpty(dataObjMT102_2016$C$F71G);

            updateSwiftFieldLocation(dataObjMT102_2016$C$F71G, tokenizer);    
                    assignValue(dataObjMT102_2016$C$F71G, 0, value1, tokenizer);                    
                    assignValue(dataObjMT102_2016$C$F71G, 1, value2, tokenizer);                    

        }else
                    illegalFieldOption(sec$dataObjMT102_2016$C$F71G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        checkAndReportMissingField(sec$dataObjMT102_2016$C$F71G, 71, true);

    }
/**
 * A repeating field: every consecutive tag 13 is taken, and each option C becomes its own F13C
 * element. The content is '/', Code, '/', then Time_indication, Sign and Time_offset, stored in
 * slots 0 to 3.
 */
void parseField$C$F13C(MT102_2016RecordData.C dataObjMT102_2016$C) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$C$F13C = dataObjMT102_2016$C.getF13C();
        
                // The loop test looks only at the tag number. A tag 13 with an option other than C
                // is passed to illegalFieldOption inside the loop.
                while (textContent.isNextFieldId(13)) {
                    if(textContent.isNextFieldOption('C')){
                        MT102_2016RecordData.C.F13C	dataObjMT102_2016$C$F13C = new MT102_2016RecordData.C.F13C(sec$dataObjMT102_2016$C$F13C);
                        sec$dataObjMT102_2016$C$F13C.addElement(dataObjMT102_2016$C$F13C);
                    // As with 71F, each element is added to the section before its content is
                    // read.
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        tokenizer.skipSlash(dataObjMT102_2016$C$F13C);
                    
                        
        
        value1 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,dataObjMT102_2016$C$F13C,"Code");
        
        tokenizer.skipSlash(dataObjMT102_2016$C$F13C);
                    
                        
        
        // The three trailing parts are read with lengths 4, 1 and 4, so "1200+0100" splits into
        // "1200", "+" and "0100".
        value2 = tokenizer.parseSubField(CharSet.charSetN, 4,  true,  false, dataObjMT102_2016$C$F13C, "Time_indication");
        value3 = tokenizer.parseSubField(CharSet.charSetX, 1,  true,  false, dataObjMT102_2016$C$F13C, "Sign");
        value4 = tokenizer.parseSubField(CharSet.charSetN, 4,  true,  true, dataObjMT102_2016$C$F13C, "Time_offset");
        
            tokenizer.assertEmpty(dataObjMT102_2016$C$F13C);

            updateSwiftFieldLocation(dataObjMT102_2016$C$F13C, tokenizer);    
                    assignValue(dataObjMT102_2016$C$F13C, 0, value1, tokenizer);                    
                    assignValue(dataObjMT102_2016$C$F13C, 1, value2, tokenizer);                    
                    assignValue(dataObjMT102_2016$C$F13C, 2, value3, tokenizer);                    
                    assignValue(dataObjMT102_2016$C$F13C, 3, value4, tokenizer);                    

        }else
                    illegalFieldOption(sec$dataObjMT102_2016$C$F13C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        // One check covers all occurrences the loop took.
        checkAndReportMissingField(sec$dataObjMT102_2016$C$F13C, 13, true);
            }
/**
 * Tag 53 in sequence C. Option A uses the two layouts of tag 51 with slots 0, 1 and 2; option C is
 * '/' plus an Account limited to 34, stored in slot 3. Other letters go to illegalFieldOption.
 */
void parseField$C$F53a(MT102_2016RecordData.C dataObjMT102_2016$C) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$C$F53a = dataObjMT102_2016$C.getF53a();
        if (textContent.isNextFieldId(53)
        		) {
            if(textContent.isNextFieldOption('A')){
                        MT102_2016RecordData.C.F53a	dataObjMT102_2016$C$F53a = new MT102_2016RecordData.C.F53a(sec$dataObjMT102_2016$C$F53a);
                        sec$dataObjMT102_2016$C$F53a.addElement(dataObjMT102_2016$C$F53a);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);                    

                        
                    // Layout 1 has a fallback, so cascading is off and its failure is caught
                    // below.
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try {
                        
        //optional                
        value2 = null;                                
                
        tokenizer.skipSlash(dataObjMT102_2016$C$F53a);
                    
                        
        
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,  true,  true, dataObjMT102_2016$C$F53a, "CreditDebit");
        
            if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$C$F53a);
                        
        
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$C$F53a,"Party_Identifier");
        }            
                    
        tokenizer.skipCRLF(dataObjMT102_2016$C$F53a);
                    
                        
        
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4,  true,  false, dataObjMT102_2016$C$F53a, "Identifier_Code");
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true,  false, dataObjMT102_2016$C$F53a, "Identifier_Code"));
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true,  false, dataObjMT102_2016$C$F53a, "Identifier_Code"));
        if(tokenizer.isCharSetValue(CharSet.charSetC)){
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true,  true, dataObjMT102_2016$C$F53a, "Identifier_Code"));
        }        
        tokenizer.assertEmpty(dataObjMT102_2016$C$F53a);

                    } catch (SwiftException parseEx0) {                
                        // A positive format match ends the search with parseEx0; otherwise the
                        // content is rewound to marker0 and the layout without CreditDebit is
                        // tried with cascading on.
                        if (! tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                  
        //optional                
        value2 = null;                
        //optional                
        value1 = null;                
                
        if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$C$F53a);
                        
        
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$C$F53a,"Party_Identifier");
        tokenizer.skipCRLF(dataObjMT102_2016$C$F53a);
        }            
                    
                        
        
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4,  true,  false, dataObjMT102_2016$C$F53a, "Identifier_Code");
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true,  false, dataObjMT102_2016$C$F53a, "Identifier_Code"));
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true,  false, dataObjMT102_2016$C$F53a, "Identifier_Code"));
        if(tokenizer.isCharSetValue(CharSet.charSetC)){
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true,  true, dataObjMT102_2016$C$F53a, "Identifier_Code"));
        }        
        tokenizer.assertEmpty(dataObjMT102_2016$C$F53a);
                                
                            } catch (SwiftException parseEx1) {
                                // When layout 2 fails, parseEx1 is reported only without a
                                // positive match; with one, parseEx0 is reported.
                                if (! tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);                    
                                }else{
                                    onException(parseEx0);
                                }
                            }
                        }else{
                            onException(parseEx0);
                        }
                    }
                // Values are assigned after the layout search, each only when non-null.
                updateSwiftFieldLocation(dataObjMT102_2016$C$F53a, tokenizer);    
            if(value1 !=null)            assignValue(dataObjMT102_2016$C$F53a, 0, value1, tokenizer);    
            if(value2 !=null)            assignValue(dataObjMT102_2016$C$F53a, 1, value2, tokenizer);    
            if(value3 !=null)            assignValue(dataObjMT102_2016$C$F53a, 2, value3, tokenizer);    
            dataObjMT102_2016$C$F53a.setFormatOption('A');
                        
}else  if(textContent.isNextFieldOption('C')){
                        // Option C reads a required '/' and an account with limit 34 as its only
                        // subfield.
                        MT102_2016RecordData.C.F53a	dataObjMT102_2016$C$F53a = new MT102_2016RecordData.C.F53a(sec$dataObjMT102_2016$C$F53a);
                        sec$dataObjMT102_2016$C$F53a.addElement(dataObjMT102_2016$C$F53a);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        tokenizer.skipSlash(dataObjMT102_2016$C$F53a);
                    
                        
        
        value1 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true,dataObjMT102_2016$C$F53a,"Account");
        
            tokenizer.assertEmpty(dataObjMT102_2016$C$F53a);

            updateSwiftFieldLocation(dataObjMT102_2016$C$F53a, tokenizer);    
            // Option C's Account uses slot 3, which option A leaves empty.
            if(value1 !=null)            assignValue(dataObjMT102_2016$C$F53a, 3, value1, tokenizer);    
            dataObjMT102_2016$C$F53a.setFormatOption('C');
                        
}else
                    illegalFieldOption(sec$dataObjMT102_2016$C$F53a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        checkAndReportMissingField(sec$dataObjMT102_2016$C$F53a, 53, true);

    }
/**
 * Tag 54 takes option A only, with the same two layouts, marker handling and exception choice as
 * tag 51; other letters go to illegalFieldOption.
 */
void parseField$C$F54A(MT102_2016RecordData.C dataObjMT102_2016$C) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$C$F54A = dataObjMT102_2016$C.getF54A();
        if (textContent.isNextFieldId(54)
        		) {
            if(textContent.isNextFieldOption('A')){
                        MT102_2016RecordData.C.F54A	dataObjMT102_2016$C$F54A = new MT102_2016RecordData.C.F54A(sec$dataObjMT102_2016$C$F54A);
                        sec$dataObjMT102_2016$C$F54A.addElement(dataObjMT102_2016$C$F54A);
                    tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);                    

                        
                    tokenizer.setCascadeExceptions(false);
                    int marker0 = tokenizer.mark();
                    try {
                        
        //optional                
        value2 = null;                                
                
        tokenizer.skipSlash(dataObjMT102_2016$C$F54A);
                    
                        
        
        value1 = tokenizer.parseSubField(CharSet.charSetA, 1,  true,  true, dataObjMT102_2016$C$F54A, "CreditDebit");
        
            if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$C$F54A);
                        
        
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$C$F54A,"Party_Identifier");
        }            
                    
        tokenizer.skipCRLF(dataObjMT102_2016$C$F54A);
                    
                        
        
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4,  true,  false, dataObjMT102_2016$C$F54A, "Identifier_Code");
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true,  false, dataObjMT102_2016$C$F54A, "Identifier_Code"));
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true,  false, dataObjMT102_2016$C$F54A, "Identifier_Code"));
        if(tokenizer.isCharSetValue(CharSet.charSetC)){
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true,  true, dataObjMT102_2016$C$F54A, "Identifier_Code"));
        }        
        tokenizer.assertEmpty(dataObjMT102_2016$C$F54A);

                    } catch (SwiftException parseEx0) {                
                        // Without a positive match the content is rewound to marker0 and layout 2
                        // is read with cascading on; with one, parseEx0 is reported.
                        if (! tokenizer.isPositiveFormatMatch()) {
                            tokenizer.reset(marker0);
                            tokenizer.setCascadeExceptions(true);
                            int marker1 = tokenizer.mark();
                            try {
                                  
        //optional                
        value2 = null;                
        //optional                
        value1 = null;                
                
        if(tokenizer.canSkipSlashAllowDoubleSlash()){
            tokenizer.skipSlash(dataObjMT102_2016$C$F54A);
                        
        
        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34, false, true, "\r\n",dataObjMT102_2016$C$F54A,"Party_Identifier");
        tokenizer.skipCRLF(dataObjMT102_2016$C$F54A);
        }            
                    
                        
        
        value3 = tokenizer.parseSubField(CharSet.charSetA, 4,  true,  false, dataObjMT102_2016$C$F54A, "Identifier_Code");
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,  true,  false, dataObjMT102_2016$C$F54A, "Identifier_Code"));
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,  true,  false, dataObjMT102_2016$C$F54A, "Identifier_Code"));
        if(tokenizer.isCharSetValue(CharSet.charSetC)){
        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,  true,  true, dataObjMT102_2016$C$F54A, "Identifier_Code"));
        }        
        tokenizer.assertEmpty(dataObjMT102_2016$C$F54A);
                                
                            } catch (SwiftException parseEx1) {
                                // parseEx1 is reported only when layout 2 fails without a positive
                                // match; otherwise parseEx0 is reported.
                                if (! tokenizer.isPositiveFormatMatch()) {
                                    tokenizer.reset(marker1);
                                    onException(parseEx1);                    
                                }else{
                                    onException(parseEx0);
                                }
                            }
                        }else{
                            onException(parseEx0);
                        }
                    }
                updateSwiftFieldLocation(dataObjMT102_2016$C$F54A, tokenizer);    
            if(value1 !=null)            assignValue(dataObjMT102_2016$C$F54A, 0, value1, tokenizer);    
            if(value2 !=null)            assignValue(dataObjMT102_2016$C$F54A, 1, value2, tokenizer);    
                    // As in tag 51, Identifier_Code is assigned to slot 2 without a null check,
                    // while slots 0 and 1 are guarded.
                    assignValue(dataObjMT102_2016$C$F54A, 2, value3, tokenizer);                    

            }else
                    illegalFieldOption(sec$dataObjMT102_2016$C$F54A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        checkAndReportMissingField(sec$dataObjMT102_2016$C$F54A, 54, true);

    }
/**
 * Tag 72 with the blank option holds one multi-line charSetX narrative read with limits 6 and 35
 * and stored in slot 0. An option letter is reported.
 */
void parseField$C$F72(MT102_2016RecordData.C dataObjMT102_2016$C) throws TransformException{
        DataObjectSection sec$dataObjMT102_2016$C$F72 = dataObjMT102_2016$C.getF72();
        if (textContent.isNextFieldId(72)
        		) {
            if(textContent.isNextFieldOption(' ')){
                        MT102_2016RecordData.C.F72	dataObjMT102_2016$C$F72 = new MT102_2016RecordData.C.F72(sec$dataObjMT102_2016$C$F72);
                        sec$dataObjMT102_2016$C$F72.addElement(dataObjMT102_2016$C$F72);
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);                    

                        
        // The 6-line limit is larger than the 3 and 4 used for the other narratives in this
        // parser.
        value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35, true, dataObjMT102_2016$C$F72, "Narrative_-_Structured_Format");
        
            tokenizer.assertEmpty(dataObjMT102_2016$C$F72);

            updateSwiftFieldLocation(dataObjMT102_2016$C$F72, tokenizer);    
            assignValue(dataObjMT102_2016$C$F72, 0, value1, tokenizer);    
                        
}else
                    illegalFieldOption(sec$dataObjMT102_2016$C$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());}
        checkAndReportMissingField(sec$dataObjMT102_2016$C$F72, 72, true);

    }
/**
 * Creates at most one sequence C record when tag 32 with option A is next, and reads its seven
 * fields in order. Since it runs last, any field it leaves unread is still next when
 * parseTextBlock calls checkAndReportFieldEndProblems.
 */
void parseSequenceC(DataObjectSection sec$dataObjMT102_2016$C) throws TransformException {
        if (isStartOfSequenceC()) {
                MT102_2016RecordData.C dataObjMT102_2016$C = new MT102_2016RecordData.C(sec$dataObjMT102_2016$C);
                sec$dataObjMT102_2016$C.addElement(dataObjMT102_2016$C);
            updateSequenceStartLocation(dataObjMT102_2016$C);
                        // Tag 32A is read first; isStartOfSequenceC has already confirmed it is
                        // next.
                        parseField$C$F32A(dataObjMT102_2016$C);
                parseField$C$F19(dataObjMT102_2016$C);
                parseField$C$F71G(dataObjMT102_2016$C);
                parseField$C$F13C(dataObjMT102_2016$C);
                parseField$C$F53a(dataObjMT102_2016$C);
                parseField$C$F54A(dataObjMT102_2016$C);
                parseField$C$F72(dataObjMT102_2016$C);
                        updateSequenceEndLocation(dataObjMT102_2016$C);
        }
            // Like sequences A and B, the check runs whether or not an occurrence was created.
            checkMandatorySequence(sec$dataObjMT102_2016$C);
}
}
