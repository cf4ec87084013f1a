package com.evsano.external.mt576_2015;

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
 * This class parses MT576 (SRG 2015) messages in SWIFT input format.
 * The text block is parsed sequence by sequence into an
 * {@link MT576_2015RecordData} object.
 */
@SuppressWarnings("unused")
public class MT576_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Creates a parser without a service element.
     */
    public MT576_2015SwiftInputParser() {
        this(null /* service element */);
    }

    /**
     * Creates a parser for the given service element.
     */
    public MT576_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);

        // set message description
        setMaxLength(10000);
        setMessageType("576");
        setVersion("SRG 2015");
        
    }


    /* ------------------------------------------------------------
     *              MAPPING
     * -----------------------------------------------------------*/
    /**
     * Creates a new {@link com.ixnodor.transform.runtime.ExternalObject} with
     * empty header, record data and trailer objects.
     */
    public ExternalObject createExternalObject() {
        // Header, record data and trailer start out as new empty objects of this message's own
        // types.
        return createExternalObject(new MT576_2015Header(), new MT576_2015RecordData(), new MT576_2015Trailer());
    }

    /****************************************************************
     * Creates a new {@link com.ixnodor.transform.runtime.ExternalObject},
     * initializing it with the given header, record data and trailer.
     * 
     * @param aHeader -
     *            a high level data object representing the header section,
     * @param aRecordData -
     *            a high level data object representing the record data section,
     * @param aTrailer -
     *            a high level data object representing the trailer section.
     * @return a new external object.
     ***************************************************************/
    public ExternalObject createExternalObject(DataObject aHeader, DataObject aRecordData, DataObject aTrailer) {
        return new MT576_2015ExternalObject(aHeader, aRecordData, aTrailer);
    }

    /* ------------------------------------------------------------
     * Common Methods
     * -----------------------------------------------------------*/
    
    /** 
     * Creates the message parser for user messages with a SWIFT input/output header.
     */
    public SwiftMessageParser createSwiftMessageParser()
    {
        return new com.ixnodor.transform.runtime.swift.SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
    }  
    

    /* ------------------------------------------------------------
     * Main
     * -----------------------------------------------------------*/
    @SuppressWarnings("deprecation")
    public static void cmtmain(String[] args) throws Exception
    {
        SwiftInputParser parser = new MT576_2015SwiftInputParser(null);
        // args[0] is the message text and must be present. The result is cast to DataObjectBase to
        // print it as XML.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], /*context*/null);
        System.out.println(o.toXMLString());
    }

    /** 
     * Creates the header object, an instance of MT576_2015Header.
     */
    public DataObject createHeaderObject()
    {
        return new MT576_2015Header();
    }    

    /** 
     * Creates the trailer object, an instance of MT576_2015Trailer.
     */
    public DataObject createTrailerObject()
    {
          return new MT576_2015Trailer();
    }    
    
    /** 
     * Internal method. Parses the text block sequence by sequence.
     */    
    public DataObject parseTextBlock() throws TransformException
    {
        MT576_2015RecordData recordData = new MT576_2015RecordData();

        try {
            // The sequences are read in order A, B, C from one shared text position, so this order
            // must match the order of the message.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());

            // Field end problems are checked only after all three sequences have been consumed.
            checkAndReportFieldEndProblems();

            return recordData;
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }

    /**
     * Checks whether the current position is the start of sequence A (block GENL).
     */
    boolean isStartOfSequenceA()
    {
        if ( isBlockStart("GENL") ) {
            return true;
        }
        return false;
    }

    /**
     * Parses the field 28E in the sequence A.
     */
    void parseField$A$F28E(MT576_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection secF28E = seqA.getF28E();
        // A 28 field with an option other than E is reported rather than parsed. When no 28 field
        // is next at all, only checkAndReportMissingField below reacts.
        if (textContent.isNextFieldId(28)) { 
        if (textContent.isNextFieldOption('E')) {
            MT576_2015RecordData.A.F28E f28E = new MT576_2015RecordData.A.F28E(secF28E);
            secF28E.addElement(f28E);
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN,5,false,true,f28E,"Page_Number");
            tokenizer.skipSlash(f28E);
            value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f28E,"Continuation_Indicator");
            // assertEmpty runs after the last subfield so that trailing text in the field is
            // reported against this element.
            tokenizer.assertEmpty(f28E);
            updateSwiftFieldLocation(f28E, tokenizer);
            // Values are stored only after the whole field has been tokenized and its location
            // recorded.
            assignValue(f28E,0,value1,tokenizer);
            assignValue(f28E,1,value2,tokenizer);
        } else {
            illegalFieldOption(secF28E,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        }
        checkAndReportMissingField(secF28E,28,false);
    }
    
    /**
     * Parses the field 13A in the sequence A.
     */
    void parseField$A$F13A(MT576_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection secF13A = seqA.getF13A();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) { 
            // The element is added before the option is checked, so it exists even when the option
            // turns out to be illegal. checkAndRemoveSwiftFieldElement below runs on both paths.
            MT576_2015RecordData.A.F13A f13A = new MT576_2015RecordData.A.F13A(secF13A);
            secF13A.addElement(f13A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f13A);
                value2 = tokenizer.parseSubField(CharSet.charSetC,3,true,true,f13A,"Number_Identification");
                tokenizer.assertEmpty(f13A);
                updateSwiftFieldLocation(f13A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF13A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "STAT")) {
                    if (textContent.isFieldOption('A')){
                        DataObjectSection secStat = f13A.getSTAT();
                        MT576_2015RecordData.A.F13A.STAT stat = new MT576_2015RecordData.A.F13A.STAT(secStat);
                        secStat.addElement(stat);
                        assignValue(stat,0,value2,tokenizer);
                        checkAndReportQualifier(stat, value1,"STAT");
                    } else {
                        illegalQualifierOption(secF13A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF13A,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF13A);
        // The qualifier count checks run only when checkAndReportMissingField returns true. 13A
        // passes true as its flag where the other fields in this sequence pass false.
        if (checkAndReportMissingField(secF13A,13,true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF13A,0);
        }
    }
    
    /**
     * Parses the field 20C in the sequence A.
     */
    void parseField$A$F20C(MT576_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection secF20C = seqA.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) { 
            MT576_2015RecordData.A.F20C f20C = new MT576_2015RecordData.A.F20C(secF20C);
            secF20C.addElement(f20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,f20C,"Reference");
                tokenizer.assertEmpty(f20C);
                updateSwiftFieldLocation(f20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "SEME")) {
                    if (textContent.isFieldOption('C')){
                        DataObjectSection secSeme = f20C.getSEME();
                        MT576_2015RecordData.A.F20C.SEME seme = new MT576_2015RecordData.A.F20C.SEME(secSeme);
                        secSeme.addElement(seme);
                        assignValue(seme,0,value2,tokenizer);
                        checkAndReportQualifier(seme, value1,"SEME");
                    } else {
                        illegalQualifierOption(secF20C,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(secF20C,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(secF20C);
        if (checkAndReportMissingField(secF20C,20,false)) {
            // checkQualifierExists is used here, unlike the zero-or-one check used for 13A.
            fieldValidator.checkQualifierExists(secF20C,0);
        }
    }
    
    /**
     * Parses the field 23G in the sequence A.
     */
    void parseField$A$F23G(MT576_2015RecordData.A seqA) throws TransformException
    {
        DataObjectSection secF23G = seqA.getF23G();
        if (textContent.isNextFieldId(23)) {
        if (textContent.isNextFieldOption('G')) {
            MT576_2015RecordData.A.F23G f23G = new MT576_2015RecordData.A.F23G(secF23G);
            secF23G.addElement(f23G);
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            // Subfunction is optional, and value2 is shared with the other field parsers. Clearing
            // it keeps an earlier field's value out of index 1 when no slash follows Function.
            value2 = null;
            value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f23G,"Function");
            // The slash and Subfunction are read only when a slash can be skipped. A 23G
            // containing just Function is therefore accepted.
            if (tokenizer.canSkipSlash()) {
                tokenizer.skipSlash(f23G);
                value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f23G,"Subfunction");
            }
            tokenizer.assertEmpty(f23G);
            updateSwiftFieldLocation(f23G, tokenizer);
            assignValue(f23G,0,value1,tokenizer);
            if (value2!=null) {
                assignValue(f23G,1,value2,tokenizer);
            }
        } else {
            illegalFieldOption(secF23G,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        }
        checkAndReportMissingField(secF23G,23,false);
    }
    
    /**
     * Parses the repeated field 98a (options A, C, E) in the sequence A.
     */
    void parseField$A$F98a(MT576_2015RecordData.A seqA) throws TransformException
    {
        MT576_2015RecordData.A.F98a f98a = null;
        DataObjectSection sec98a = seqA.getF98a();
        while (textContent.isNextFieldId(98)) { 
            boolean validOption = true;
            // One F98a element is created on the first 98 field and then shared by every
            // repetition. Each qualifier adds its own element under STAT or PREP, so a repeated
            // qualifier leaves several elements, and the qualifier checks after the loop see them
            // all.
            if (f98a == null) {
                f98a = new MT576_2015RecordData.A.F98a(sec98a);
                sec98a.addElement(f98a);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,f98a,"Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,f98a,"Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,f98a,"Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // The value fields are shared by every field parser. The optional parts of option
                // E (decimals and UTC indicator) must be cleared here, or a value left by an
                // earlier 98E field would be assigned to this one.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,f98a,"Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,f98a,"Time");
                // The decimal part is read only when a comma follows the time.
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",",f98a);
                    // Decimals are read as up to two digits, then up to one more when a digit
                    // follows. That gives at most three decimal digits after the comma.
                    value5 = tokenizer.parseSubField(CharSet.charSetN,2,false,false,f98a,"Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN,1,true,true,f98a,"Decimals"));
                    }
                }
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f98a);
                    // The UTC indicator is an optional sign, then two digits, then optionally two
                    // more digits. All of these are appended into the single value6.
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(f98a,"UTC_Indicator");
                    }
                    value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,false,f98a,"UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,true,f98a,"UTC_Indicator"));
                    }
                }
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec98a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            // On an illegal option no field is tokenized, so value1 still holds the previous
            // field's qualifier. It must not be read in that case.
            if (validOption) {
                if (isQualifier(value1, "STAT")) {
                    // After nextField() the consumed field is the current one, so its option is
                    // tested with isFieldOption rather than isNextFieldOption. STAT accepts only
                    // options A and C, so STAT with E is reported as an illegal qualifier option.
                    if (textContent.isFieldOption('A')){
                        DataObjectSection secStat = f98a.getSTAT();
                        MT576_2015RecordData.A.F98a.STAT stat = new MT576_2015RecordData.A.F98a.STAT(secStat);
                        secStat.addElement(stat);
                        assignValue(stat,0,value2,tokenizer);
                        // The format option records which layout (A, C or E) filled this element.
                        // The same element type holds a date alone or a date and time.
                        stat.setFormatOption('A');
                        checkAndReportQualifier(stat, value1,"STAT");
                    } else if (textContent.isFieldOption('C')){
                        DataObjectSection secStat = f98a.getSTAT();
                        MT576_2015RecordData.A.F98a.STAT stat = new MT576_2015RecordData.A.F98a.STAT(secStat);
                        secStat.addElement(stat);
                        assignValue(stat,0,value2,tokenizer);
                        // Index 1 (Time) is assigned only when a time value was parsed. Otherwise
                        // the element keeps just the date.
                        if (value3!=null) {
                            assignValue(stat,1,value3,tokenizer);
                        }
                        stat.setFormatOption('C');
                        checkAndReportQualifier(stat, value1,"STAT");
                    } else {
                        illegalQualifierOption(sec98a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREP")) {
                    // PREP accepts all three options. Only E can carry the decimal part and the
                    // UTC indicator, stored at indexes 2 to 4.
                    if (textContent.isFieldOption('A')){
                        DataObjectSection secPrep = f98a.getPREP();
                        MT576_2015RecordData.A.F98a.PREP prep = new MT576_2015RecordData.A.F98a.PREP(secPrep);
                        secPrep.addElement(prep);
                        assignValue(prep,0,value2,tokenizer);
                        prep.setFormatOption('A');
                        checkAndReportQualifier(prep, value1,"PREP");
                    } else if (textContent.isFieldOption('C')){
                        DataObjectSection secPrep = f98a.getPREP();
                        MT576_2015RecordData.A.F98a.PREP prep = new MT576_2015RecordData.A.F98a.PREP(secPrep);
                        secPrep.addElement(prep);
                        assignValue(prep,0,value2,tokenizer);
                        if (value3!=null) {
                            assignValue(prep,1,value3,tokenizer);
                        }
                        prep.setFormatOption('C');
                        checkAndReportQualifier(prep, value1,"PREP");
                    } else if (textContent.isFieldOption('E')){
                        DataObjectSection secPrep = f98a.getPREP();
                        MT576_2015RecordData.A.F98a.PREP prep = new MT576_2015RecordData.A.F98a.PREP(secPrep);
                        secPrep.addElement(prep);
                        assignValue(prep,0,value2,tokenizer);
                        if (value3!=null) {
                            assignValue(prep,1,value3,tokenizer);
                        }
                        if (value4!=null) {
                            assignValue(prep,2,value4,tokenizer);
                        }
                        if (value5!=null) {
                            assignValue(prep,3,value5,tokenizer);
                        }
                        if (value6!=null) {
                            assignValue(prep,4,value6,tokenizer);
                        }
                        prep.setFormatOption('E');
                        checkAndReportQualifier(prep, value1,"PREP");
                    } else {
                        illegalQualifierOption(sec98a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec98a,value1,textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec98a);
        // Qualifier counts are checked once, after all repetitions of 98 have been read.
        if (checkAndReportMissingField(sec98a,98,false)) {
            fieldValidator.checkQualifierExists(sec98a,0);
            fieldValidator.checkZeroOrOneQualifierExists(sec98a,1);
        }
    }
    
}
