/*
 * Turns the text block of a type 576 user message into a tree of MT576_2015RecordData objects, and
 * wraps that tree with header and trailer objects in an external object. parseTextBlock runs
 * parseSequenceA, parseSequenceB and parseSequenceC in that fixed order. Each sequence parser
 * checks for its opening block name, creates its data object, then calls its field and subsequence
 * parsers in message order; textContent hands out fields one at a time, so a parser called out of
 * turn sees the wrong field. Each field parser peeks at the next field's number and option letter,
 * loads the field into the shared tokenizer, and keeps the pieces in the inherited value1 to
 * value6 slots, which every parser overwrites. The qualifier read into value1 picks the qualified
 * child that receives those pieces by index, and the calls at the end of each parser check
 * presence and repetition.
 */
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
        // Passes a null service element to the other constructor, so both constructors end with
        // the same length limit, message type and version settings. The cmtmain entry point below
        // uses the other constructor directly with an explicit null and gets the same result.
        this(null /* service element */);
    }

    /**
     * Creates a parser for the given service element.
     */
    public MT576_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        // The service element reaches the superclass before any message setting is made; a null
        // value, as passed by the no-argument constructor, goes through unchanged.
        super(serviceElement);

        // set message description
        setMaxLength(10000);
        // Together with the length limit set just above, the type number and the release label
        // describe the message this parser is built for. This class only sets them and never reads
        // them back, so any use of them happens outside the code shown here.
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
        // Builds three new section objects on every call, so two external objects never share a
        // header, record or trailer. It goes through the three-argument overload, so a subclass
        // that overrides that one method also changes what this method returns.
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
        // No null check is made here; each argument goes straight into the
        // MT576_2015ExternalObject constructor in header, record data, trailer order.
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
        // The header/trailer kind and the message kind are looked up by name with valueOf on every
        // call, so each call builds a new SwiftParser rather than handing back a shared one.
        return new com.ixnodor.transform.runtime.swift.SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"),SwiftMessageType.valueOf("User"));
    }  
    

    /* ------------------------------------------------------------
     * Main
     * -----------------------------------------------------------*/
    @SuppressWarnings("deprecation")
    public static void cmtmain(String[] args) throws Exception
    {
        // Command-line entry point under a non-standard name. It hands the first argument to
        // parse, so an empty argument array fails with ArrayIndexOutOfBoundsException before any
        // parsing begins.
        SwiftInputParser parser = new MT576_2015SwiftInputParser(null);
        // The parse result is cast to DataObjectBase only to reach toXMLString; a result of any
        // other type would fail here with a ClassCastException. No context object is passed.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], /*context*/null);
        // Prints the whole parsed tree as XML on standard output; nothing is returned or written
        // elsewhere.
        System.out.println(o.toXMLString());
    }

    /** 
     * Creates the header object, an instance of MT576_2015Header.
     */
    public DataObject createHeaderObject()
    {
        // Returns a new header object on each call. createExternalObject above builds its own
        // header directly and does not go through this method.
        return new MT576_2015Header();
    }    

    /** 
     * Creates the trailer object, an instance of MT576_2015Trailer.
     */
    public DataObject createTrailerObject()
    {
          // Returns a new trailer object on each call; like the header, createExternalObject
          // builds its own trailer instead of calling this method.
          return new MT576_2015Trailer();
    }    
    
    /** 
     * Internal method. Parses the text block sequence by sequence.
     */    
    public DataObject parseTextBlock() throws TransformException
    {
        // The record object is filled in place: each sequence parser receives one of its sections
        // and adds elements to it. Nothing is returned until all three sequences and the end check
        // have run without throwing.
        MT576_2015RecordData recordData = new MT576_2015RecordData();

        try {
            // Sequence A is parsed first. Its parser is the only sequence parser that calls
            // checkMandatorySequence. Sequence B may repeat and C may be absent, and their parsers
            // simply return when their block is not next.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());

            // Runs after all three sequences, so problems found at field ends are reported once
            // for the whole text block. If any sequence parser throws, this check is skipped and
            // the exception leaves the method.
            checkAndReportFieldEndProblems();

            return recordData;
        } catch (SwiftException e) {
            // Only SwiftException is caught. It is enriched with location data and two context
            // properties that mark it as an input parsing error, then rethrown as the same object,
            // so callers still see its original type. Other TransformExceptions pass through
            // untouched.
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
        // Sequence A is recognised only by the block name GENL at the current position.
        // parseSequenceA repeats the same name through assertBlockStart after it has created the
        // data object.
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
        // Field 28E appears at most once. The section is fetched before the presence test, so the
        // missing-field check at the end runs even when no field 28 is next.
        DataObjectSection secF28E = seqA.getF28E();
        // The element is created only after both the number 28 and option E match. A wrong option
        // therefore leaves the section empty, which is why this parser, unlike 13A or 20C, has no
        // checkAndRemoveSwiftFieldElement call.
        if (textContent.isNextFieldId(28)) { 
        if (textContent.isNextFieldOption('E')) {
            MT576_2015RecordData.A.F28E f28E = new MT576_2015RecordData.A.F28E(secF28E);
            secF28E.addElement(f28E);
            // nextField consumes the field from textContent and loads it into the tokenizer; every
            // parse call after this reads that content from left to right. Example: content
            // '12/MORE' yields value1 '12' (page number, up to 5 digits) and value2 'MORE'
            // (exactly 4 characters) after the slash.
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            value1 = tokenizer.parseSubField(CharSet.charSetN,5,false,true,f28E,"Page_Number");
            tokenizer.skipSlash(f28E);
            value2 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f28E,"Continuation_Indicator");
            // assertEmpty reports any characters left after the continuation indicator, so content
            // such as '12/MORE1' does not pass with its extra character silently dropped.
            tokenizer.assertEmpty(f28E);
            updateSwiftFieldLocation(f28E, tokenizer);
            // Values are written only after the location update. 28E has no qualifier, so the page
            // number goes to index 0 and the indicator to index 1 of the field element itself,
            // with no qualified child.
            assignValue(f28E,0,value1,tokenizer);
            assignValue(f28E,1,value2,tokenizer);
        } else {
            illegalFieldOption(secF28E,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
        }
        }
        // The result of the missing-field call is not used here because 28E has no qualifier whose
        // repetition could be checked.
        checkAndReportMissingField(secF28E,28,false);
    }
    
    /**
     * Parses the field 13A in the sequence A.
     */
    void parseField$A$F13A(MT576_2015RecordData.A seqA) throws TransformException
    {
        // validOption starts true and is cleared only by the illegal-option branch; it keeps the
        // qualifier dispatch from running on values that were never tokenized for this field.
        DataObjectSection secF13A = seqA.getF13A();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) { 
            // Unlike 28E, the element is added as soon as the number matches, before the option is
            // known. If no STAT child ends up inside it, the removal call after the if block deals
            // with it.
            MT576_2015RecordData.A.F13A f13A = new MT576_2015RecordData.A.F13A(secF13A);
            secF13A.addElement(f13A);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // Reads the four-character qualifier and the '//' separator in one call. Example:
                // 'STAT//ABC' gives value1 'STAT' and value2 'ABC', a number of exactly three
                // characters from the C set.
                value1 = tokenizer.parseQualifierDoubleSlash(f13A);
                value2 = tokenizer.parseSubField(CharSet.charSetC,3,true,true,f13A,"Number_Identification");
                tokenizer.assertEmpty(f13A);
                updateSwiftFieldLocation(f13A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF13A,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            // Without this flag, an illegal option would fall into the dispatch with value1 and
            // value2 left over from an earlier field, because nothing was tokenized for this one.
            if (validOption) {
                if (isQualifier(value1, "STAT")) {
                    // isFieldOption looks at the field just consumed, not the next one, so this
                    // confirms that STAT arrived in option A. Option A is also the only option the
                    // tokenizing branch accepts, so any other letter was already reported above.
                    if (textContent.isFieldOption('A')){
                        DataObjectSection secStat = f13A.getSTAT();
                        MT576_2015RecordData.A.F13A.STAT stat = new MT576_2015RecordData.A.F13A.STAT(secStat);
                        secStat.addElement(stat);
                        assignValue(stat,0,value2,tokenizer);
                        // The qualifier is checked after the child exists and holds its value, so
                        // the child stays in the tree even when the check has something to report.
                        checkAndReportQualifier(stat, value1,"STAT");
                    } else {
                        illegalQualifierOption(secF13A,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than STAT is reported against the field section and no
                    // child is made, leaving the element empty.
                    illegalQualifier(secF13A,value1,textContent.getFieldId());
                }
            }
        }
        // Runs on every path, including the illegal-option and illegal-qualifier ones that added
        // no child to the element created above.
        checkAndRemoveSwiftFieldElement(secF13A);
        // The zero-or-one check on qualifier index 0 runs only when the missing-field call returns
        // true. 13A has a single possible qualifier, so this is the only repetition check it
        // needs.
        if (checkAndReportMissingField(secF13A,13,true)) {
            fieldValidator.checkZeroOrOneQualifierExists(secF13A,0);
        }
    }
    
    /**
     * Parses the field 20C in the sequence A.
     */
    void parseField$A$F20C(MT576_2015RecordData.A seqA) throws TransformException
    {
        // Field 20C in sequence A: option C only, qualifier SEME, reference of up to 16
        // characters.
        DataObjectSection secF20C = seqA.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) { 
            MT576_2015RecordData.A.F20C f20C = new MT576_2015RecordData.A.F20C(secF20C);
            secF20C.addElement(f20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                // Following the format notation used in the file's own comments, a false third
                // argument marks a variable length: the reference is up to 16 characters of the X
                // set, not a fixed 16.
                value2 = tokenizer.parseSubField(CharSet.charSetX,16,false,true,f20C,"Reference");
                tokenizer.assertEmpty(f20C);
                updateSwiftFieldLocation(f20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(secF20C,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // SEME is the only qualifier accepted here. The field is read with if, not while,
                // so a second field 20 directly after this one is not consumed by this method.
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
        // This field passes false to the missing-field call, and the follow-up is
        // checkQualifierExists rather than the zero-or-one check used for 13A, so index 0 is
        // checked for presence and not only for repetition.
        if (checkAndReportMissingField(secF20C,20,false)) {
            fieldValidator.checkQualifierExists(secF20C,0);
        }
    }
    
    /**
     * Parses the field 23G in the sequence A.
     */
    void parseField$A$F23G(MT576_2015RecordData.A seqA) throws TransformException
    {
        // Field 23G: a function of exactly 4 characters, optionally followed by a slash and a
        // subfunction of exactly 4 characters. It has no qualifier, so values go straight into the
        // field element.
        DataObjectSection secF23G = seqA.getF23G();
        // As with 28E, the element is created only after number and option both match, so there is
        // no removal call at the end of this method.
        if (textContent.isNextFieldId(23)) {
        if (textContent.isNextFieldOption('G')) {
            MT576_2015RecordData.A.F23G f23G = new MT576_2015RecordData.A.F23G(secF23G);
            secF23G.addElement(f23G);
            tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
            // value2 is cleared first because the subfunction is optional. Without this, a value
            // left by an earlier field would be written at index 1 whenever the subfunction is
            // absent.
            value2 = null;
            value1 = tokenizer.parseSubField(CharSet.charSetC,4,true,true,f23G,"Function");
            // The subfunction exists only if a slash can be skipped after the function. Example:
            // 'NEWM' fills only index 0, while 'CANC/COPY' fills index 0 with 'CANC' and index 1
            // with 'COPY'.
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
        // The missing-field call gets false, as 28E and 20C do; its result is not used because
        // there is no qualifier to count.
        checkAndReportMissingField(secF23G,23,false);
    }
    
    /**
     * Parses the repeated field 98a (options A, C, E) in the sequence A.
     */
    void parseField$A$F98a(MT576_2015RecordData.A seqA) throws TransformException
    {
        // Field 98a in sequence A may repeat. One F98a element is created on the first repetition,
        // and every later repetition adds its qualified child to that same element.
        MT576_2015RecordData.A.F98a f98a = null;
        DataObjectSection sec98a = seqA.getF98a();
        // The loop stops at the first field whose number is not 98, so repetitions are only
        // gathered while they follow each other directly.
        while (textContent.isNextFieldId(98)) { 
            boolean validOption = true;
            if (f98a == null) {
                f98a = new MT576_2015RecordData.A.F98a(sec98a);
                sec98a.addElement(f98a);
            }
            // Three layouts are accepted. A is qualifier, '//', an 8-digit date. C adds a 6-digit
            // time with no separator. E adds to C an optional decimal part after a comma and an
            // optional UTC part after a slash.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // value2 and value3 are overwritten in every branch that uses them; options A and
                // C do not reset value4 to value6, but only the option E branch below reads those.
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,true,f98a,"Date");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                // In option C the date is read as exactly 8 digits and the time as exactly 6 with
                // nothing between them, so 14 digits after '//' split as 8 and 6 into value2 and
                // value3.
                value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,f98a,"Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,true,f98a,"Time");
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // value4 to value6 are cleared so that optional parts missing from this field are
                // not filled with values from an earlier field. The null checks in the PREP option
                // E branch rely on this reset.
                value4 = null;
                value5 = null;
                value6 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN,8,true,false,f98a,"Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN,6,true,false,f98a,"Time");
                // The decimal part starts with a comma literal, kept in value4, then one or two
                // digits, then a further digit if one follows. Example: ',123' gives value4 ','
                // and value5 '12' extended to '123' by safeAppend.
                if (tokenizer.isLiteral(",")) {
                    value4 = tokenizer.parseLiteral(",",f98a);
                    value5 = tokenizer.parseSubField(CharSet.charSetN,2,false,false,f98a,"Decimals");
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5,tokenizer.parseSubField(CharSet.charSetN,1,true,true,f98a,"Decimals"));
                    }
                }
                // The UTC part is optional and starts with a slash. It may begin with a sign, then
                // has exactly two digits and optionally two more. Example: '/0230' leaves no sign
                // and gives value6 '0230'.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f98a);
                    if (tokenizer.isSign()) {
                        // When a sign is present it starts value6, and the two-digit parts are
                        // appended to it. When no sign is present, safeAppend starts from the null
                        // set above rather than from a leftover.
                        value6 = tokenizer.parseSign(f98a,"UTC_Indicator");
                    }
                    value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,false,f98a,"UTC_Indicator"));
                    if (tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6,tokenizer.parseSubField(CharSet.charSetN,2,true,true,f98a,"UTC_Indicator"));
                    }
                }
                // After the optional parts, any remaining character is reported. Text with an
                // extra part after the UTC indicator is therefore not accepted silently.
                tokenizer.assertEmpty(f98a);
                updateSwiftFieldLocation(f98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec98a,textContent.getNextFieldOptionStr(),textContent.getNextFieldTagStr());
            }
            // Qualifier dispatch: STAT accepts options A and C, and PREP accepts A, C and E. Each
            // accepted pair creates a new child of the shared F98a element and records the option
            // letter on it. Example: STAT in option E is reported by illegalQualifierOption.
            if (validOption) {
                if (isQualifier(value1, "STAT")) {
                    if (textContent.isFieldOption('A')){
                        DataObjectSection secStat = f98a.getSTAT();
                        MT576_2015RecordData.A.F98a.STAT stat = new MT576_2015RecordData.A.F98a.STAT(secStat);
                        secStat.addElement(stat);
                        assignValue(stat,0,value2,tokenizer);
                        // The option letter is stored on the child because STAT can arrive in two
                        // layouts, and the values alone do not say which layout was used.
                        stat.setFormatOption('A');
                        checkAndReportQualifier(stat, value1,"STAT");
                    } else if (textContent.isFieldOption('C')){
                        DataObjectSection secStat = f98a.getSTAT();
                        MT576_2015RecordData.A.F98a.STAT stat = new MT576_2015RecordData.A.F98a.STAT(secStat);
                        secStat.addElement(stat);
                        assignValue(stat,0,value2,tokenizer);
                        if (value3!=null) {
                            assignValue(stat,1,value3,tokenizer);
                        }
                        // For option C the child holds the date at index 0 and the time at index
                        // 1, and the stored letter C tells later readers that index 1 is
                        // meaningful.
                        stat.setFormatOption('C');
                        checkAndReportQualifier(stat, value1,"STAT");
                    } else {
                        illegalQualifierOption(sec98a,textContent.getFieldOptionStr(),value1,textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREP")) {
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
                        // Option E spreads its parts over indexes 0 to 4: date, time, comma,
                        // decimals and UTC indicator. Each optional part that was absent is still
                        // null from the reset above and is skipped.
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
                        // PREP is the only qualifier here that accepts option E, so only PREP
                        // children can carry indexes 2 to 4.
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
        // Runs after the loop, so it also covers the case where every repetition ended in an
        // illegal option or qualifier and the shared element got no children.
        checkAndRemoveSwiftFieldElement(sec98a);
        // The missing-field call gets false here. When it returns true, index 0 is checked for
        // presence and index 1 for at most one occurrence.
        if (checkAndReportMissingField(sec98a,98,false)) {
            fieldValidator.checkQualifierExists(sec98a,0);
            fieldValidator.checkZeroOrOneQualifierExists(sec98a,1);
        }
    }

   /**
    * A1 starts at a LINK block. The same block name also starts B2a, and which sequence it begins
    * depends only on which parser is asking: this one is reached only from parseSequenceA.
    */
   boolean isStartOfSequenceA1() {
      if (isBlockStart("LINK")) {
         return true;
      }
      return false;
   }

   /**
    * Parses the single field 13a of a LINK block: option A is qualifier, '//', exactly 3
    * characters; option B is qualifier, '/', an optional scheme of up to 8 characters, '/', and a
    * number of up to 30 characters.
    */
   void parseField$A$A1$F13a(MT576_2015RecordData.A.A1 dataA1) throws TransformException {
      DataObjectSection sectionA1F13a = dataA1.getF13a();
      boolean validOption = true;

      // The element is added before the option is checked; an illegal option or qualifier leaves
      // it without children, and the removal call near the end of the method runs on that path
      // too.
      if (textContent.isNextFieldId(13)) { // If the Next Field is 13
         MT576_2015RecordData.A.A1.F13a dataA1F13a = new MT576_2015RecordData.A.A1.F13a(sectionA1F13a);
         sectionA1F13a.addElement(dataA1F13a);

         if (textContent.isNextFieldOption('A')) {  
            // tokenize "LINK//3!c", option A
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Example for option A: 'LINK//ABC' gives value1 'LINK' and value2 'ABC'.
            value1 = tokenizer.parseQualifierDoubleSlash(dataA1F13a);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataA1F13a, "Number_Id");
            tokenizer.assertEmpty(dataA1F13a);
            updateSwiftFieldLocation(dataA1F13a, tokenizer);

         } else if (textContent.isNextFieldOption('B')) { 
            // tokenize "LINK/[8c]/30x", option B
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is reset because the scheme is optional in option B. Without the reset, a
            // field written without a scheme would inherit the previous field's value2 and store
            // it as the scheme.
            value2 = null;

            // parseQualifierSlash takes the qualifier and a single slash, leaving the optional
            // scheme and the second slash for the next calls. Example: 'LINK/SCH/N1' gives value2
            // 'SCH' and value3 'N1'; 'LINK//N1' leaves value2 null.
            value1 = tokenizer.parseQualifierSlash(dataA1F13a);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) 
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataA1F13a, "Data_Source_Scheme");
            // This slash is required in option B even when the scheme is absent, which is why the
            // empty-scheme form still shows two slashes in a row.
            tokenizer.skipSlash(dataA1F13a);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataA1F13a, "Number");
            tokenizer.assertEmpty(dataA1F13a);
            updateSwiftFieldLocation(dataA1F13a, tokenizer);

         } else {
            validOption = false;
            illegalFieldOption(sectionA1F13a, 
                  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         // Option A stores its number at index 0 of the LINK child, while option B stores scheme
         // and number at indexes 1 and 2. The two layouts never share a slot, and the option
         // letter stored on the child says which slots are set.
         if (validOption) {
            if (isQualifier(value1, "LINK")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sectionA1F13aLink = dataA1F13a.getLINK();
                  MT576_2015RecordData.A.A1.F13a.LINK dataA1F13aLink = new MT576_2015RecordData.A.A1.F13a.LINK(sectionA1F13aLink);
                  sectionA1F13aLink.addElement(dataA1F13aLink);

                  if (value2 != null) 
                        assignValue(dataA1F13aLink, 0, value2, tokenizer);
                  dataA1F13aLink.setFormatOption('A');
                  checkAndReportQualifier(dataA1F13aLink, value1, "LINK");

               } else if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionA1F13aLink = dataA1F13a.getLINK();
                  MT576_2015RecordData.A.A1.F13a.LINK dataA1F13aLink = new MT576_2015RecordData.A.A1.F13a.LINK(sectionA1F13aLink);
                  sectionA1F13aLink.addElement(dataA1F13aLink);

                  if (value2 != null) 
                        assignValue(dataA1F13aLink, 1, value2, tokenizer);
                  if (value3 != null)
                        assignValue(dataA1F13aLink, 2, value3, tokenizer);
                  dataA1F13aLink.setFormatOption('B');
                  checkAndReportQualifier(dataA1F13aLink, value1, "LINK");

               } else {
                  illegalQualifierOption(sectionA1F13a, 
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else  {
               illegalQualifier(sectionA1F13a, value1, textContent.getFieldId());
            }
         }
      }
      
      checkAndRemoveSwiftFieldElement(sectionA1F13a);
      // Each A1 block gets its own F13a section from its own A1 object, so the at-most-one check
      // on index 0 applies per block and not across all LINK blocks.
      if (checkAndReportMissingField(sectionA1F13a, 13, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sectionA1F13a, 0);
      }
   }

	
   /**
    * Reads the reference field of a LINK block: option C only, with qualifier RELA or PREV, each
    * stored at index 0 of its own child. The reference is up to 16 characters of the X set.
    */
   void parseField$A$A1$F20C(MT576_2015RecordData.A.A1 dataA1) throws TransformException {
      DataObjectSection sectionA1F20C = dataA1.getF20C();
      boolean validOption = true;

      if (textContent.isNextFieldId(20)) { 
         // if next field is 20
         MT576_2015RecordData.A.A1.F20C dataA1F20C = new MT576_2015RecordData.A.A1.F20C(sectionA1F20C);
         sectionA1F20C.addElement(dataA1F20C);

         // Any option other than C is reported, and the validOption flag then skips the qualifier
         // dispatch so no stale value1 is examined.
         if (textContent.isNextFieldOption('C')) {
            // tokenize "RELA//16x", "PREV//16x", option 20C
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Example: 'RELA//REF123' gives value1 'RELA' and value2 'REF123'; text longer than 16
            // characters is left to the tokenizer to report.
            value1 = tokenizer.parseQualifierDoubleSlash(dataA1F20C);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataA1F20C, "Reference");
            tokenizer.assertEmpty(dataA1F20C);
            updateSwiftFieldLocation(dataA1F20C, tokenizer);

         } else {
            validOption = false;
            illegalFieldOption(sectionA1F20C,
                  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         // RELA and PREV are handled by identical branches that differ only in the child type they
         // create, so adding a qualifier means adding one more branch of the same shape.
         if (validOption) {
            // qualifiers for 20C
            if (isQualifier(value1, "RELA")) { 
               if (textContent.isFieldOption('C')) { 
                  DataObjectSection sectionA1F20CRela = dataA1F20C.getRELA();
                  MT576_2015RecordData.A.A1.F20C.RELA dataA1F20CRela = new MT576_2015RecordData.A.A1.F20C.RELA(sectionA1F20CRela);
                  sectionA1F20CRela.addElement(dataA1F20CRela);

                  assignValue(dataA1F20CRela, 0, value2, tokenizer);
                  checkAndReportQualifier(dataA1F20CRela, value1, "RELA");
               } else {
                  illegalQualifierOption(sectionA1F20C, 
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else if (isQualifier(value1, "PREV")) {
               if (textContent.isFieldOption('C')) {
                  DataObjectSection sectionA1F20CPrev = dataA1F20C.getPREV();
                  MT576_2015RecordData.A.A1.F20C.PREV dataA1F20CPrev = new MT576_2015RecordData.A.A1.F20C.PREV(sectionA1F20CPrev);
                  sectionA1F20CPrev.addElement(dataA1F20CPrev);

                  assignValue(dataA1F20CPrev, 0, value2, tokenizer);
                  checkAndReportQualifier(dataA1F20CPrev, value1, "PREV");
               } else {
                  illegalQualifierOption(sectionA1F20C,
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else  {
               illegalQualifier(sectionA1F20C, value1, textContent.getFieldId());
            }
         }
      }

      checkAndRemoveSwiftFieldElement(sectionA1F20C);
      if (checkAndReportMissingField(sectionA1F20C, 20, false)) {
         // checkOneQualifierExists is given indexes 0 and 1 together, so the two qualifier slots
         // are checked as one group rather than separately. The missing-field call gets false
         // here, unlike the true passed for 13a.
         fieldValidator.checkOneQualifierExists(sectionA1F20C, new int[] {0,1});
      }
   }
	
   /**
    * Parses zero or more consecutive LINK blocks. Each gets its own A1 element in the section, is
    * filled by 13a and then 20C, and must close with LINK before the loop tests for the next one.
    */
   void parseSequenceA1(DataObjectSection sectionA1) throws TransformException {
      while (isStartOfSequenceA1()) {
         MT576_2015RecordData.A.A1 dataA1 = new MT576_2015RecordData.A.A1(sectionA1);
         sectionA1.addElement(dataA1);	
         // The start location is taken on the new element before the block marker is asserted, so
         // it refers to the position where the loop recognised the block.
         updateSequenceStartLocation(dataA1);
         assertBlockStart("LINK");

         // sequenceStarted and sequenceEnded bracket the field parsers. The finally block calls
         // sequenceEnded even when a field parser or assertBlockEnd throws, so the two calls stay
         // paired.
         sequenceStarted("A1");
         try {
            parseField$A$A1$F13a(dataA1);
            parseField$A$A1$F20C(dataA1);
            // The closing LINK must follow 20C directly; a field that neither parser consumed is
            // still next at this point and the assertion deals with it.
            assertBlockEnd("LINK");
         } finally {
            sequenceEnded("A1");
         }
         // Outside the try, so an end location is recorded only for a block that parsed without
         // throwing.
         updateSequenceEndLocation(dataA1);
      }
   }

   /**
    * Parses the single party field 95a with qualifier ACOW: option P carries an identifier code,
    * option R carries a scheme and a proprietary code of up to 34 characters.
    */
   void parseField$A$F95a(MT576_2015RecordData.A dataA) throws TransformException {
      DataObjectSection sectionAF95a = dataA.getF95a();
      boolean validOption = true;

      if (textContent.isNextFieldId(95)) { 
         MT576_2015RecordData.A.F95a dataAF95a = new MT576_2015RecordData.A.F95a(sectionAF95a);
         sectionAF95a.addElement(dataAF95a);

         if (textContent.isNextFieldOption('P')) { 
            // tokenizer parse "ACOW//4!a2!a2!c[3!c]", option P
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Option P reads the qualifier and the '//' in two calls rather than one, then builds
            // the identifier code piece by piece into value2.
            value1 = tokenizer.parseQualifier(dataAF95a);
            tokenizer.skipDoubleSlash(dataAF95a);
            // The code is assembled from exactly 4 letters, exactly 2 letters and exactly 2
            // characters, plus an optional 3, so value2 holds 8 or 11 characters. Example:
            // 'AAAABBCC' gives 8, 'AAAABBCCDDD' gives 11.
            value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataAF95a, "Identifier_Code");
            value2 = safeAppend(value2, 
                     tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataAF95a, "Identifier_Code"));
            value2 = safeAppend(value2, 
                     tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataAF95a, "Identifier_Code"));
            // optional trailing 3!c part of the identifier code
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
               // The optional part is read only if a C-set character follows the first eight; with
               // nothing left, value2 stays at 8 characters.
               value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataAF95a, "Identifier_Code"));
            }
            
            tokenizer.assertEmpty(dataAF95a);
            updateSwiftFieldLocation(dataAF95a, tokenizer);			

         } else if (textContent.isNextFieldOption('R')) {
            // tokenize "ACOW/8c/34x", option R
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // In option R the qualifier is followed by a single slash, and the scheme comes next.
            value1 = tokenizer.parseQualifierSlash(dataAF95a);
            // The file's own format note writes the scheme without brackets for this option, so it
            // is parsed without first testing for it, unlike the optional schemes in 13a and 97a
            // option B.
            value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataAF95a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataAF95a);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataAF95a, "Proprietary_Code");
            tokenizer.assertEmpty(dataAF95a);
            updateSwiftFieldLocation(dataAF95a, tokenizer);

         } else {
            validOption = false;
            illegalFieldOption(sectionAF95a,
                  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption) {
            if (isQualifier(value1, "ACOW")) {
               // P puts the identifier code at index 0; R puts scheme and proprietary code at
               // indexes 1 and 2. The option letter stored on the child tells which of these slots
               // hold data.
               if (textContent.isFieldOption('P')) {
                  DataObjectSection sectionAF95aAcow = dataAF95a.getACOW();
                  MT576_2015RecordData.A.F95a.ACOW dataAF95aAcow = new MT576_2015RecordData.A.F95a.ACOW(sectionAF95aAcow);
                  sectionAF95aAcow.addElement(dataAF95aAcow);

                  if (value2 != null) 
                        assignValue(dataAF95aAcow, 0, value2, tokenizer);
                  dataAF95aAcow.setFormatOption('P');
                  checkAndReportQualifier(dataAF95aAcow, value1, "ACOW");

               } else if (textContent.isFieldOption('R')) {
                  DataObjectSection sectionAF95aAcow = dataAF95a.getACOW();
                  MT576_2015RecordData.A.F95a.ACOW dataAF95aAcow = new MT576_2015RecordData.A.F95a.ACOW(sectionAF95aAcow);
                  sectionAF95aAcow.addElement(dataAF95aAcow);

                  if (value2 != null) 
                        assignValue(dataAF95aAcow, 1, value2, tokenizer);
                  if (value3 != null)
                        assignValue(dataAF95aAcow, 2, value3, tokenizer);
                  dataAF95aAcow.setFormatOption('R');
                  checkAndReportQualifier(dataAF95aAcow, value1, "ACOW");

               } else {
                  illegalQualifierOption(sectionAF95a, 
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else  {
               illegalQualifier(sectionAF95a, value1, textContent.getFieldId());
            }
         }
      }

      checkAndRemoveSwiftFieldElement(sectionAF95a);
      // The missing-field call gets true here, as for 13a; when it returns true, ACOW at index 0
      // may occur at most once.
      if (checkAndReportMissingField(sectionAF95a, 95, true)) {
         fieldValidator.checkZeroOrOneQualifierExists(sectionAF95a, 0);
      }
   }
	
   /**
    * Parses the single account field 97a with qualifier SAFE: option A is an account number of up
    * to 35 characters; option B is an optional scheme, a 4-character type code and an account
    * number.
    */
   void parseField$A$F97a(MT576_2015RecordData.A dataA) throws TransformException {
      DataObjectSection sectionAF97a = dataA.getF97a();
      boolean validOption = true;

      if (textContent.isNextFieldId(97)) { // 97a
         MT576_2015RecordData.A.F97a dataAF97a = new MT576_2015RecordData.A.F97a(sectionAF97a);
         sectionAF97a.addElement(dataAF97a);

         if (textContent.isNextFieldOption('A')) { 
            // tokenize "SAFE//35x", option A
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

            // Example for option A: 'SAFE//123-45' gives value1 'SAFE' and value2 '123-45'.
            value1 = tokenizer.parseQualifierDoubleSlash(dataAF97a);
            value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataAF97a, "Account_Number");
            tokenizer.assertEmpty(dataAF97a);
            updateSwiftFieldLocation(dataAF97a, tokenizer);

         } else if (textContent.isNextFieldOption('B')) { 
            // tokenize "SAFE/[8c]/4!c/35x", option B
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is reset because the scheme is optional in option B, so a field without a
            // scheme cannot inherit the previous field's value2.
            value2 = null;

            value1 = tokenizer.parseQualifierSlash(dataAF97a);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) 
                  value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataAF97a, "Data_Source_Scheme");
            tokenizer.skipSlash(dataAF97a);
            // The type code sits between two slashes and is exactly four characters. Example:
            // 'SAFE/SCH/ABCD/12345' gives value2 'SCH', value3 'ABCD', value4 '12345';
            // 'SAFE//ABCD/12345' leaves value2 null.
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataAF97a, "Account_Type_Code");
            tokenizer.skipSlash(dataAF97a);
            value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataAF97a, "Account_Number");
            tokenizer.assertEmpty(dataAF97a);
            updateSwiftFieldLocation(dataAF97a, tokenizer);

         } else {
            validOption = false;
            illegalFieldOption(sectionAF97a, 
                  textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
         }

         if (validOption) {
            if (isQualifier(value1, "SAFE")) {
               if (textContent.isFieldOption('A')) {
                  DataObjectSection sectionAF97aSafe = dataAF97a.getSAFE();
                  MT576_2015RecordData.A.F97a.SAFE dataAF97aSafe = new MT576_2015RecordData.A.F97a.SAFE(sectionAF97aSafe);
                  sectionAF97aSafe.addElement(dataAF97aSafe);

                  // In both options the account number goes to index 0 of the SAFE child: option A
                  // takes it from value2, option B from value4. Readers find the account number in
                  // the same slot whichever layout arrived.
                  assignValue(dataAF97aSafe, 0, value2, tokenizer);
                  dataAF97aSafe.setFormatOption('A');
                  checkAndReportQualifier(dataAF97aSafe, value1, "SAFE");

               } else if (textContent.isFieldOption('B')) {
                  DataObjectSection sectionAF97aSafe = dataAF97a.getSAFE();
                  MT576_2015RecordData.A.F97a.SAFE dataAF97aSafe = new MT576_2015RecordData.A.F97a.SAFE(sectionAF97aSafe);
                  sectionAF97aSafe.addElement(dataAF97aSafe);

                  if (value2 != null) 
                        assignValue(dataAF97aSafe, 1, value2, tokenizer);
                  if (value3 != null)
                        assignValue(dataAF97aSafe, 2, value3, tokenizer);
                  // value4 is assigned without a null check because option B parses an account
                  // number on every path that reaches this branch.
                  assignValue(dataAF97aSafe, 0, value4, tokenizer);
                  dataAF97aSafe.setFormatOption('B');
                  checkAndReportQualifier(dataAF97aSafe, value1, "SAFE");

               } else {
                  illegalQualifierOption(sectionAF97a, 
                        textContent.getFieldOptionStr(), value1, textContent.getFieldId());
               }
            } else  {
               illegalQualifier(sectionAF97a, value1, textContent.getFieldId());
            }
         }
      }

      checkAndRemoveSwiftFieldElement(sectionAF97a);
      if (checkAndReportMissingField(sectionAF97a, 97, true)) {
         // SAFE at index 0 may occur at most once; the missing-field call gets true, the same as
         // for 95a.
         fieldValidator.checkZeroOrOneQualifierExists(sectionAF97a, 0);
      }
   }

   /**
    * Parses the single flag field 17B with qualifier ACTI, reading exactly one letter after '//'.
    */
   void parseField$A$F17B(MT576_2015RecordData.A dataObjMT576_2015$A) throws TransformException {
            // Declare a DataObjectSection for MT576_2015RecordData.A.F17B
            DataObjectSection sec$dataObjMT576_2015$A$F17B = dataObjMT576_2015$A.getF17B();

            // The element is created as soon as the number is 17, so an illegal option or
            // qualifier leaves it empty until the removal call after the if block.
            if(textContent.isNextFieldId(17)) {
               MT576_2015RecordData.A.F17B data$dataObjMT576_2015$A$F17B = new MT576_2015RecordData.A.F17B(sec$dataObjMT576_2015$A$F17B);
               sec$dataObjMT576_2015$A$F17B.addElement(data$dataObjMT576_2015$A$F17B);

               // checkFieldOption has the same role as validOption elsewhere: it keeps the
               // qualifier dispatch from running when nothing was tokenized for this field.
               boolean checkFieldOption = true;
               // Check field option
               if(textContent.isNextFieldOption('B')) {
                  // Example: 'ACTI//Y' gives value1 'ACTI' and value2 'Y'; the following
                  // statements on the same line reject anything after the single letter.
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(data$dataObjMT576_2015$A$F17B);
   				   value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, data$dataObjMT576_2015$A$F17B, "Flag");                           tokenizer.assertEmpty(data$dataObjMT576_2015$A$F17B);
                  updateSwiftFieldLocation(data$dataObjMT576_2015$A$F17B, tokenizer);
               } else {
                  checkFieldOption = false;
                  illegalFieldOption(sec$dataObjMT576_2015$A$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
               }

               if(checkFieldOption) { // Check qualifier
                  // ACTI is the only qualifier accepted, and only in option B, which is also the
                  // only option the tokenizing branch accepts.
                  if(isQualifier(value1, "ACTI")) {
                     if(textContent.isFieldOption('B')) { // Check qualified field option
                        // Declare a DataObjectSection for MT576_2015RecordData.A.F17B.ACTI
                        DataObjectSection sec$dataObjMT576_2015$A$F17B$ACTI =
                           data$dataObjMT576_2015$A$F17B.getACTI();
                        MT576_2015RecordData.A.F17B.ACTI data$dataObjMT576_2015$A$F17B$ACTI =
                           new MT576_2015RecordData.A.F17B.ACTI(sec$dataObjMT576_2015$A$F17B$ACTI);
                        sec$dataObjMT576_2015$A$F17B$ACTI.addElement(data$dataObjMT576_2015$A$F17B$ACTI);
                        assignValue(data$dataObjMT576_2015$A$F17B$ACTI, 0, value2, tokenizer);
                        checkAndReportQualifier(data$dataObjMT576_2015$A$F17B$ACTI, value1, "ACTI");
                     } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$A$F17B,
                           textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                  } else {
                     illegalQualifier(sec$dataObjMT576_2015$A$F17B, value1, textContent.getFieldId());
                  }
               }

            }
            checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$A$F17B);

            // Check if field is missing and report errors
            if(checkAndReportMissingField(sec$dataObjMT576_2015$A$F17B, 17, false)) {
               // The missing-field call gets false, and the follow-up checks index 0 for presence,
               // as for 20C in the same sequence.
               fieldValidator.checkQualifierExists(sec$dataObjMT576_2015$A$F17B, 0);
            }
   }

   /**
    * Parses sequence A at most once. Unlike A1, B and the B2 subsequences it uses if, not while,
    * and it ends with checkMandatorySequence on the section whether or not the block was found.
    */
   void parseSequenceA(DataObjectSection sec$dataObjMT576_2015$A) throws TransformException {
      // If GENL is not next, nothing in sequence A is parsed and control goes straight to the
      // mandatory check.
      if(isStartOfSequenceA()) {
         // Declare a Data object for A
         MT576_2015RecordData.A data$dataObjMT576_2015$A =
            new MT576_2015RecordData.A(sec$dataObjMT576_2015$A);
         sec$dataObjMT576_2015$A.addElement(data$dataObjMT576_2015$A);
         // The start location is recorded on the new element before the block marker is asserted,
         // the same order every sequence parser in this file uses.
         updateSequenceStartLocation(data$dataObjMT576_2015$A);

         // sequenceStarted runs only after the opening marker is accepted. If assertBlockStart
         // throws, the try block is never entered and sequenceEnded is not called either.
         assertBlockStart("GENL");
         sequenceStarted("A");
         try {
            // The call order follows the order of the fields inside the GENL block. textContent
            // only moves forward, so moving a call changes which field it sees and can make a
            // present field look missing.
            parseField$A$F28E(data$dataObjMT576_2015$A);
            parseField$A$F13A(data$dataObjMT576_2015$A);
            parseField$A$F20C(data$dataObjMT576_2015$A);
            parseField$A$F23G(data$dataObjMT576_2015$A);
            parseField$A$F98a(data$dataObjMT576_2015$A);
            // A1 blocks come between field 98a and field 95a. An A1 parser that stopped early
            // would leave a LINK block for 95a, which would find no field 95 next.
            parseSequenceA1(data$dataObjMT576_2015$A.getA1());
            parseField$A$F95a(data$dataObjMT576_2015$A);
            parseField$A$F97a(data$dataObjMT576_2015$A);
            parseField$A$F17B(data$dataObjMT576_2015$A);
            // After 17B the closing GENL must be next. A field no parser consumed, or one that
            // came out of order, is still next at this point and the assertion deals with it.
            assertBlockEnd("GENL");
         } finally {
            sequenceEnded("A");
         }
         updateSequenceEndLocation(data$dataObjMT576_2015$A);
      }
      // Runs even when GENL was not found, so a message without sequence A is reported here once
      // rather than by each field parser.
      checkMandatorySequence(sec$dataObjMT576_2015$A);
   }

   /**
    * Each repetition of sequence B begins at a FIN block; parseSequenceB keeps looping as long as
    * this returns true.
    */
   boolean isStartOfSequenceB() {
      if(isBlockStart("FIN")) {
         return true;
      }
      return false;
   }

   void parseField$B$F35B(MT576_2015RecordData.B dataObjMT576_2015$B) throws TransformException {
            // Declare a DataObjectSection for MT576_2015RecordData.B.F35B
            DataObjectSection sec$dataObjMT576_2015$B$F35B = dataObjMT576_2015$B.getF35B();

            // Check if sequence or field is present
            if(textContent.isNextFieldId(35)) {
               // Check field option
               if(textContent.isNextFieldOption('B')) {
                  // Declare a Data object for F35B
                  MT576_2015RecordData.B.F35B data$dataObjMT576_2015$B$F35B =
                     new MT576_2015RecordData.B.F35B(sec$dataObjMT576_2015$B$F35B);
                  // 35B creates its element only after option B matches, so, like 28E, it needs no
                  // removal call.
                  sec$dataObjMT576_2015$B$F35B.addElement(data$dataObjMT576_2015$B$F35B);

                  // Tokenizer parsing
                  tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                  // Cascading is switched off for the ISIN attempt and switched back on only
                  // before the fallback layout, so the two attempts run with different settings.
                  tokenizer.setCascadeExceptions(false);
                  // mark records the tokenizer position; reset returns to it if the ISIN layout
                  // fails, so the fallback reads the field from its start.
                  int p00 = tokenizer.mark();
                  try {
                     // value2 is cleared because the description is optional in the ISIN layout;
                     // without this, a description from an earlier field could be stored at index
                     // 1.
                     value2 = null;
                     // First layout: the literal 'ISIN', exactly one space, a code of exactly 12
                     // characters, then optionally a line break and up to 4 lines of 35
                     // characters. value1 collects all three pieces.
                     value1 = tokenizer.parseLiteral("ISIN", data$dataObjMT576_2015$B$F35B);
                     value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, data$dataObjMT576_2015$B$F35B));
                     // Example: 'ISIN ' followed by a 12-character code builds a value1 of 17
                     // characters, 4 for the literal, 1 for the space and 12 for the code.
                     value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, data$dataObjMT576_2015$B$F35B, "Identification_Of_Security"));
                     // The description exists only if a line break can be skipped after the code.
                     // A code with nothing after it leaves value2 null and fills only index 0.
                     if(tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(data$dataObjMT576_2015$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data$dataObjMT576_2015$B$F35B, "Description_Of_Security");
                     }
                     tokenizer.assertEmpty(data$dataObjMT576_2015$B$F35B);
                  } catch(SwiftException ex00) {
                     // If the tokenizer judged the text to match the ISIN layout, the error
                     // belongs to that layout and is passed to onException. Otherwise the text is
                     // re-read from the mark as a description-only field.
                     if(tokenizer.isPositiveFormatMatch()) {
                        onException(ex00);
                     } else {
                        tokenizer.reset(p00);
                        // Cascading is switched back on before the fallback, so its errors are
                        // handled with the setting the rest of the parser uses.
                        tokenizer.setCascadeExceptions(true);
                        int p01 = tokenizer.mark();
                        try {
                           // value1 is cleared so that the literal and code collected by the
                           // failed attempt are not stored at index 0.
                           value1 = null;
                           // Fallback layout: up to 4 lines of up to 35 characters of the X set,
                           // with nothing before it.
                           value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, data$dataObjMT576_2015$B$F35B, "Description_Of_Security");
                           tokenizer.assertEmpty(data$dataObjMT576_2015$B$F35B);
                        } catch(SwiftException ex01) {
                           if(tokenizer.isPositiveFormatMatch()) {
                              onException(ex00);
                           } else {
                              // If the fallback did not match either, the position goes back to
                              // its own mark and the fallback's error ex01 is reported.
                              tokenizer.reset(p01);
                              onException(ex01);
                           }
                        }
                     }
                  }
                  // Location and values are written after whichever attempt got through. The null
                  // checks keep the unused part out: description-only text fills index 1 only, and
                  // the ISIN layout without description fills index 0 only.
                  updateSwiftFieldLocation(data$dataObjMT576_2015$B$F35B, tokenizer);
                  if(value1 != null) {
                     assignValue(data$dataObjMT576_2015$B$F35B, 0, value1, tokenizer);
                  }
                  if(value2 != null) {
                     assignValue(data$dataObjMT576_2015$B$F35B, 1, value2, tokenizer);
                  }
               } else {
                  // An option other than B is reported here and no element is created, so the
                  // section stays empty.
                  illegalFieldOption(sec$dataObjMT576_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
               }

            }

            // Check if field is missing and report errors
            checkAndReportMissingField(sec$dataObjMT576_2015$B$F35B, 35, false);
   }

   /**
    * B1 begins at a FIA block; parseSequenceB1 tests for it once per sequence B, so at most one B1
    * is parsed in each B.
    */
   boolean isStartOfSequenceB1() {
      if(isBlockStart("FIA")) {
         return true;
      }
      return false;
   }

   /**
    * Parses the single place field 94B with qualifier PLIS: an optional scheme, a place code of
    * exactly 4 characters, and an optional narrative of up to 30 characters after another slash.
    */
   void parseField$B$B1$F94B(MT576_2015RecordData.B.B1 dataObjMT576_2015$B$B1) throws TransformException {
            // Declare a DataObjectSection for MT576_2015RecordData.B.B1.F94B
            DataObjectSection sec$dataObjMT576_2015$B$B1$F94B = dataObjMT576_2015$B$B1.getF94B();

            // The element is added as soon as the number is 94; an illegal option or qualifier
            // leaves it without children until the removal call near the end of the method.
            if(textContent.isNextFieldId(94)) {
               MT576_2015RecordData.B.B1.F94B data$dataObjMT576_2015$B$B1$F94B = new MT576_2015RecordData.B.B1.F94B(sec$dataObjMT576_2015$B$B1$F94B);
               sec$dataObjMT576_2015$B$B1$F94B.addElement(data$dataObjMT576_2015$B$B1$F94B);

               boolean checkFieldOption = true;
               // Check field option
               if(textContent.isNextFieldOption('B')) {
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  // value2 and value4 are the optional parts and are reset before parsing; value3
                  // is parsed on every path through this branch and needs no reset.
                  value2 = null;
                  value4 = null;
                  value1 = tokenizer.parseQualifierSlash(data$dataObjMT576_2015$B$B1$F94B);
   				   // Example: 'PLIS//ABCD/NOTE' gives value2 null, value3 'ABCD' and value4
   				   // 'NOTE'. canSkipSlashAllowDoubleSlash decides whether a narrative part follows
   				   // the place code.
   				   if(tokenizer.isCharSetValue(CharSet.charSetC)) {                              value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data$dataObjMT576_2015$B$B1$F94B, "Data_Source_Scheme");                           }                          	tokenizer.skipSlash(data$dataObjMT576_2015$B$B1$F94B);     value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data$dataObjMT576_2015$B$B1$F94B, "Place_Code");				   if(tokenizer.canSkipSlashAllowDoubleSlash()) {                              tokenizer.skipSlash(data$dataObjMT576_2015$B$B1$F94B);                              value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, data$dataObjMT576_2015$B$B1$F94B, "Narrative");                           }                          tokenizer.assertEmpty(data$dataObjMT576_2015$B$B1$F94B);                                                      updateSwiftFieldLocation(data$dataObjMT576_2015$B$B1$F94B, tokenizer);
               } else {
                  checkFieldOption = false;
                  illegalFieldOption(sec$dataObjMT576_2015$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
               }

               if(checkFieldOption) { // Check qualifier
                  if(isQualifier(value1, "PLIS")) {
                     if(textContent.isFieldOption('B')) { // Check qualified field option
                        // Declare a DataObjectSection for MT576_2015RecordData.B.B1.F94B.PLIS
                        DataObjectSection sec$dataObjMT576_2015$B$B1$F94B$PLIS =
                           data$dataObjMT576_2015$B$B1$F94B.getPLIS();
                        MT576_2015RecordData.B.B1.F94B.PLIS data$dataObjMT576_2015$B$B1$F94B$PLIS =
                           new MT576_2015RecordData.B.B1.F94B.PLIS(sec$dataObjMT576_2015$B$B1$F94B$PLIS);
                        sec$dataObjMT576_2015$B$B1$F94B$PLIS.addElement(data$dataObjMT576_2015$B$B1$F94B$PLIS);
                        // Scheme and narrative go to indexes 0 and 2 only when present; the place
                        // code goes to index 1 on every path.
                        if(value2 != null) {
                           assignValue(data$dataObjMT576_2015$B$B1$F94B$PLIS, 0, value2, tokenizer);
                        }
                        assignValue(data$dataObjMT576_2015$B$B1$F94B$PLIS, 1, value3, tokenizer);
                        if(value4 != null) {
                           assignValue(data$dataObjMT576_2015$B$B1$F94B$PLIS, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(data$dataObjMT576_2015$B$B1$F94B$PLIS, value1, "PLIS");
                     } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F94B,
                           textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                  } else {
                     illegalQualifier(sec$dataObjMT576_2015$B$B1$F94B, value1, textContent.getFieldId());
                  }
               }

            }
            checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B1$F94B);

            // Check if field is missing and report errors
            if(checkAndReportMissingField(sec$dataObjMT576_2015$B$B1$F94B, 94, true)) {
               // PLIS at index 0 may occur at most once, checked only when the missing-field call
               // returns true.
               fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F94B, 0);
            }
   }

   /**
    * Parses the repeatable indicator field 22F of B1. Each repetition carries one of five
    * qualifiers, all in option F, and adds a child to one shared F22F element.
    */
   void parseField$B$B1$F22F(MT576_2015RecordData.B.B1 dataObjMT576_2015$B$B1) throws TransformException {
            // Declare a DataObject for F22F
            MT576_2015RecordData.B.B1.F22F data$dataObjMT576_2015$B$B1$F22F =
               null;
            // Declare a DataObjectSection for MT576_2015RecordData.B.B1.F22F
            DataObjectSection sec$dataObjMT576_2015$B$B1$F22F = dataObjMT576_2015$B$B1.getF22F();

            // The loop gathers consecutive fields 22 only; the first field with another number
            // ends it and is left for the next parser, 12a.
            while(textContent.isNextFieldId(22)) {
               // Declare a Data object for F22F
               if(data$dataObjMT576_2015$B$B1$F22F == null) {
                  // The shared element is created once on the first repetition; later repetitions
                  // reuse it, so all five qualifiers end up as children of one element.
                  data$dataObjMT576_2015$B$B1$F22F =
                     new MT576_2015RecordData.B.B1.F22F(sec$dataObjMT576_2015$B$B1$F22F);
                  sec$dataObjMT576_2015$B$B1$F22F.addElement(data$dataObjMT576_2015$B$B1$F22F);
               }

               boolean checkFieldOption = true;
               // Check field option
               if(textContent.isNextFieldOption('F')) {
                  // Option F is qualifier, '/', an optional scheme, '/', an indicator of exactly 4
                  // characters.
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  // value2 is reset on each repetition because the scheme is optional; an earlier
                  // repetition's scheme must not leak into this one.
                  value2 = null;
                  value1 = tokenizer.parseQualifierSlash(data$dataObjMT576_2015$B$B1$F22F);
   				   // Example: 'FORM//ABCD' yields value1 'FORM', value2 null and value3 'ABCD';
   				   // 'FORM/SCH/ABCD' also fills value2 with 'SCH'.
   				   if(tokenizer.isCharSetValue(CharSet.charSetC)) {                              value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, data$dataObjMT576_2015$B$B1$F22F, "Data_Source_Scheme");                           }                          	tokenizer.skipSlash(data$dataObjMT576_2015$B$B1$F22F);     value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, data$dataObjMT576_2015$B$B1$F22F, "Indicator");				                          tokenizer.assertEmpty(data$dataObjMT576_2015$B$B1$F22F);                                                      updateSwiftFieldLocation(data$dataObjMT576_2015$B$B1$F22F, tokenizer);
               } else {
                  checkFieldOption = false;
                  illegalFieldOption(sec$dataObjMT576_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
               }

               if(checkFieldOption) { // Check qualifier
                  // The five qualifier branches are identical apart from the child type: the
                  // scheme goes to index 0 when present, and the indicator to index 1.
                  if(isQualifier(value1, "MICO")) {
                     if(textContent.isFieldOption('F')) { // Check qualified field option
                        // Declare a DataObjectSection for MT576_2015RecordData.B.B1.F22F.MICO
                        DataObjectSection sec$dataObjMT576_2015$B$B1$F22F$MICO =
                           data$dataObjMT576_2015$B$B1$F22F.getMICO();
                        MT576_2015RecordData.B.B1.F22F.MICO data$dataObjMT576_2015$B$B1$F22F$MICO =
                           new MT576_2015RecordData.B.B1.F22F.MICO(sec$dataObjMT576_2015$B$B1$F22F$MICO);
                        sec$dataObjMT576_2015$B$B1$F22F$MICO.addElement(data$dataObjMT576_2015$B$B1$F22F$MICO);
                        if(value2 != null) {
                           assignValue(data$dataObjMT576_2015$B$B1$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(data$dataObjMT576_2015$B$B1$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(data$dataObjMT576_2015$B$B1$F22F$MICO, value1, "MICO");
                     } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F22F,
                           textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                  } else if(isQualifier(value1, "FORM")) {
                     if(textContent.isFieldOption('F')) { // Check qualified field option
                        // Declare a DataObjectSection for MT576_2015RecordData.B.B1.F22F.FORM
                        DataObjectSection sec$dataObjMT576_2015$B$B1$F22F$FORM =
                           data$dataObjMT576_2015$B$B1$F22F.getFORM();
                        MT576_2015RecordData.B.B1.F22F.FORM data$dataObjMT576_2015$B$B1$F22F$FORM =
                           new MT576_2015RecordData.B.B1.F22F.FORM(sec$dataObjMT576_2015$B$B1$F22F$FORM);
                        sec$dataObjMT576_2015$B$B1$F22F$FORM.addElement(data$dataObjMT576_2015$B$B1$F22F$FORM);
                        if(value2 != null) {
                           assignValue(data$dataObjMT576_2015$B$B1$F22F$FORM, 0, value2, tokenizer);
                        }
                        assignValue(data$dataObjMT576_2015$B$B1$F22F$FORM, 1, value3, tokenizer);
                        checkAndReportQualifier(data$dataObjMT576_2015$B$B1$F22F$FORM, value1, "FORM");
                     } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F22F,
                           textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                  } else if(isQualifier(value1, "PFRE")) {
                     if(textContent.isFieldOption('F')) { // Check qualified field option
                        // Declare a DataObjectSection for MT576_2015RecordData.B.B1.F22F.PFRE
                        DataObjectSection sec$dataObjMT576_2015$B$B1$F22F$PFRE =
                           data$dataObjMT576_2015$B$B1$F22F.getPFRE();
                        MT576_2015RecordData.B.B1.F22F.PFRE data$dataObjMT576_2015$B$B1$F22F$PFRE =
                           new MT576_2015RecordData.B.B1.F22F.PFRE(sec$dataObjMT576_2015$B$B1$F22F$PFRE);
                        sec$dataObjMT576_2015$B$B1$F22F$PFRE.addElement(data$dataObjMT576_2015$B$B1$F22F$PFRE);
                        if(value2 != null) {
                           assignValue(data$dataObjMT576_2015$B$B1$F22F$PFRE, 0, value2, tokenizer);
                        }
                        assignValue(data$dataObjMT576_2015$B$B1$F22F$PFRE, 1, value3, tokenizer);
                        checkAndReportQualifier(data$dataObjMT576_2015$B$B1$F22F$PFRE, value1, "PFRE");
                     } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F22F,
                           textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                  } else if(isQualifier(value1, "PAYS")) {
                     if(textContent.isFieldOption('F')) { // Check qualified field option
                        // Declare a DataObjectSection for MT576_2015RecordData.B.B1.F22F.PAYS
                        DataObjectSection sec$dataObjMT576_2015$B$B1$F22F$PAYS =
                           data$dataObjMT576_2015$B$B1$F22F.getPAYS();
                        MT576_2015RecordData.B.B1.F22F.PAYS data$dataObjMT576_2015$B$B1$F22F$PAYS =
                           new MT576_2015RecordData.B.B1.F22F.PAYS(sec$dataObjMT576_2015$B$B1$F22F$PAYS);
                        sec$dataObjMT576_2015$B$B1$F22F$PAYS.addElement(data$dataObjMT576_2015$B$B1$F22F$PAYS);
                        if(value2 != null) {
                           assignValue(data$dataObjMT576_2015$B$B1$F22F$PAYS, 0, value2, tokenizer);
                        }
                        assignValue(data$dataObjMT576_2015$B$B1$F22F$PAYS, 1, value3, tokenizer);
                        checkAndReportQualifier(data$dataObjMT576_2015$B$B1$F22F$PAYS, value1, "PAYS");
                     } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F22F,
                           textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                  } else if(isQualifier(value1, "CFRE")) {
                     if(textContent.isFieldOption('F')) { // Check qualified field option
                        // Declare a DataObjectSection for MT576_2015RecordData.B.B1.F22F.CFRE
                        DataObjectSection sec$dataObjMT576_2015$B$B1$F22F$CFRE =
                           data$dataObjMT576_2015$B$B1$F22F.getCFRE();
                        MT576_2015RecordData.B.B1.F22F.CFRE data$dataObjMT576_2015$B$B1$F22F$CFRE =
                           new MT576_2015RecordData.B.B1.F22F.CFRE(sec$dataObjMT576_2015$B$B1$F22F$CFRE);
                        sec$dataObjMT576_2015$B$B1$F22F$CFRE.addElement(data$dataObjMT576_2015$B$B1$F22F$CFRE);
                        if(value2 != null) {
                           assignValue(data$dataObjMT576_2015$B$B1$F22F$CFRE, 0, value2, tokenizer);
                        }
                        assignValue(data$dataObjMT576_2015$B$B1$F22F$CFRE, 1, value3, tokenizer);
                        checkAndReportQualifier(data$dataObjMT576_2015$B$B1$F22F$CFRE, value1, "CFRE");
                     } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F22F,
                           textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                     }
                  } else {
                     illegalQualifier(sec$dataObjMT576_2015$B$B1$F22F, value1, textContent.getFieldId());
                  }
               }

            }
            checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B1$F22F);

            // Check if field is missing and report errors
            if(checkAndReportMissingField(sec$dataObjMT576_2015$B$B1$F22F, 22, true)) {
               // Each of indexes 0 to 4 may occur at most once, so five different qualifiers are
               // accepted together, while the same qualifier twice is reported.
               fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F22F, 0);
               fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F22F, 1);
               fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F22F, 2);
               fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F22F, 3);
               fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F22F, 4);
            }
   }
    /**
     * Parses the repeatable classification field 12a: option A is an optional scheme and a text of
     * up to 30 characters, option B an optional scheme and a 4-character type code, option C a
     * code of exactly 6 characters.
     */
    void parseField$B$B1$F12a(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1 dataObjMT576_2015$B$B1) throws com.ixnodor.transform.runtime.TransformException
    {
        com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a dataObjMT576_2015$B$B1$F12a = null;
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT576_2015$B$B1$F12a = dataObjMT576_2015$B$B1.getF12a();
        // Consecutive fields 12 are gathered; the loop ends at the first field with another
        // number, which is left for 11A.
        while (textContent.isNextFieldId(12))
        {
            boolean validOption = true;
            if (dataObjMT576_2015$B$B1$F12a == null)
            {
                dataObjMT576_2015$B$B1$F12a = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a(sec$dataObjMT576_2015$B$B1$F12a);
                sec$dataObjMT576_2015$B$B1$F12a.addElement(dataObjMT576_2015$B$B1$F12a);
            }
            if (textContent.isNextFieldOption('A')) // A - qualifier/[8c]/30x
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is reset in options A and B because the scheme is optional there.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT576_2015$B$B1$F12a);
                // The scheme is read only if a C-set character follows the first slash; '//' with
                // nothing between leaves value2 null.
                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                    value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT576_2015$B$B1$F12a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT576_2015$B$B1$F12a);
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetX, 30, false, true, dataObjMT576_2015$B$B1$F12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B1$F12a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B1$F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) // B - qualifier/[8c]/4!c
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT576_2015$B$B1$F12a);
                if (tokenizer.isCharSetValue(com.ixnodor.transform.runtime.swift.CharSet.charSetC))
                    value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 8, false, true, dataObjMT576_2015$B$B1$F12a, "Data_Source_Scheme");
                // Example for option B: 'OPST//ABCD' gives value1 'OPST', value2 null and value3
                // 'ABCD'.
                tokenizer.skipSlash(dataObjMT576_2015$B$B1$F12a);
                value3 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 4, true, true, dataObjMT576_2015$B$B1$F12a, "Instrument_Type_Code");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B1$F12a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B1$F12a, tokenizer);
            }
            else if (textContent.isNextFieldOption('C')) // C - qualifier//6!c
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option C has no scheme and sets only value1 and value2. value3 keeps whatever an
                // earlier field left in it, but the CLAS option C branch reads value2 only.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B1$F12a);
                // Example: 'CLAS//ABCDEF' gives value2 'ABCDEF', exactly six characters.
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetC, 6, true, true, dataObjMT576_2015$B$B1$F12a, "CFI_Code");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B1$F12a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B1$F12a, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2015$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // Accepted pairs: CLAS with A or C, OPST and OPTI with B only. CLAS written in
                // option B, for instance, is reported by illegalQualifierOption.
                if (isQualifier(value1, "CLAS"))
                {
                    // CLAS accepts options A and C
                    if (textContent.isFieldOption('A'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT576_2015$B$B1$F12a$CLAS = dataObjMT576_2015$B$B1$F12a.getCLAS();
                        com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a.CLAS dataObjMT576_2015$B$B1$F12a$CLAS = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT576_2015$B$B1$F12a$CLAS);
                        sec$dataObjMT576_2015$B$B1$F12a$CLAS.addElement(dataObjMT576_2015$B$B1$F12a$CLAS);
                        if (value2 != null)
                            assignValue(dataObjMT576_2015$B$B1$F12a$CLAS, 0, value2, tokenizer);
                        if (value3 != null)
                            assignValue(dataObjMT576_2015$B$B1$F12a$CLAS, 1, value3, tokenizer);
                        // CLAS can arrive in two layouts with different slots, so the option
                        // letter is stored on the child.
                        dataObjMT576_2015$B$B1$F12a$CLAS.setFormatOption('A');

                        checkAndReportQualifier(dataObjMT576_2015$B$B1$F12a$CLAS, value1, "CLAS");
                    }
                    else if (textContent.isFieldOption('C'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT576_2015$B$B1$F12a$CLAS = dataObjMT576_2015$B$B1$F12a.getCLAS();
                        com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a.CLAS dataObjMT576_2015$B$B1$F12a$CLAS = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT576_2015$B$B1$F12a$CLAS);
                        sec$dataObjMT576_2015$B$B1$F12a$CLAS.addElement(dataObjMT576_2015$B$B1$F12a$CLAS);
                        // Option C stores the 6-character code at index 2, leaving indexes 0 and 1
                        // to option A's scheme and text.
                        if (value2 != null)
                            assignValue(dataObjMT576_2015$B$B1$F12a$CLAS, 2, value2, tokenizer);
                        dataObjMT576_2015$B$B1$F12a$CLAS.setFormatOption('C');

                        checkAndReportQualifier(dataObjMT576_2015$B$B1$F12a$CLAS, value1, "CLAS");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "OPST"))
                {
                    // OPST accepts option B only
                    if (textContent.isFieldOption('B'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT576_2015$B$B1$F12a$OPST = dataObjMT576_2015$B$B1$F12a.getOPST();
                        com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a.OPST dataObjMT576_2015$B$B1$F12a$OPST = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a.OPST(sec$dataObjMT576_2015$B$B1$F12a$OPST);
                        sec$dataObjMT576_2015$B$B1$F12a$OPST.addElement(dataObjMT576_2015$B$B1$F12a$OPST);
                        if (value2 != null)
                            assignValue(dataObjMT576_2015$B$B1$F12a$OPST, 0, value2, tokenizer);
                        // OPST and OPTI accept option B only, so they store no option letter;
                        // scheme at index 0 when present, type code at index 1.
                        assignValue(dataObjMT576_2015$B$B1$F12a$OPST, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT576_2015$B$B1$F12a$OPST, value1, "OPST");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else if (isQualifier(value1, "OPTI"))
                {
                    // OPTI accepts option B only
                    if (textContent.isFieldOption('B'))
                    {
                        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT576_2015$B$B1$F12a$OPTI = dataObjMT576_2015$B$B1$F12a.getOPTI();
                        com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a.OPTI dataObjMT576_2015$B$B1$F12a$OPTI = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F12a.OPTI(sec$dataObjMT576_2015$B$B1$F12a$OPTI);
                        sec$dataObjMT576_2015$B$B1$F12a$OPTI.addElement(dataObjMT576_2015$B$B1$F12a$OPTI);
                        if (value2 != null)
                            assignValue(dataObjMT576_2015$B$B1$F12a$OPTI, 0, value2, tokenizer);
                        assignValue(dataObjMT576_2015$B$B1$F12a$OPTI, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObjMT576_2015$B$B1$F12a$OPTI, value1, "OPTI");
                    }
                    else
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT576_2015$B$B1$F12a, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B1$F12a);
        if (checkAndReportMissingField(sec$dataObjMT576_2015$B$B1$F12a, 12, true))
        {
            // Indexes 0 to 2 may each occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F12a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F12a, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F12a, 2);
        }
    }

    /**
     * Parses the single currency field 11A with qualifier DENO: exactly three letters after '//'.
     */
    void parseField$B$B1$F11A(com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1 dataObjMT576_2015$B$B1) throws com.ixnodor.transform.runtime.TransformException
    {
        com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT576_2015$B$B1$F11A = dataObjMT576_2015$B$B1.getF11A();
        // The element is created as soon as the number is 11, before the option is checked; the
        // removal call after the if block runs on every path.
        if (textContent.isNextFieldId(11))
        {
            boolean validOption = true;
            com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F11A dataObjMT576_2015$B$B1$F11A = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F11A(sec$dataObjMT576_2015$B$B1$F11A);
            sec$dataObjMT576_2015$B$B1$F11A.addElement(dataObjMT576_2015$B$B1$F11A);
            if (textContent.isNextFieldOption('A')) // A - qualifier//3!a
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B1$F11A);
                // Example: 'DENO//EUR' gives value1 'DENO' and value2 'EUR'; digits in the code
                // are rejected because the subfield uses the letter set.
                value2 = tokenizer.parseSubField(com.ixnodor.transform.runtime.swift.CharSet.charSetA, 3, true, true, dataObjMT576_2015$B$B1$F11A, "Currency_Code");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B1$F11A);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B1$F11A, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2015$B$B1$F11A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // DENO is the only qualifier accepted here, and only in option A.
                if (isQualifier(value1, "DENO"))
                {
                   if (textContent.isFieldOption('A')) // DENO - 3!a(Currency_Code)
                   {
                       com.ixnodor.transform.runtime.DataObjectSection sec$dataObjMT576_2015$B$B1$F11A$DENO = dataObjMT576_2015$B$B1$F11A.getDENO();
                       com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F11A.DENO dataObjMT576_2015$B$B1$F11A$DENO = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F11A.DENO(sec$dataObjMT576_2015$B$B1$F11A$DENO);
                       sec$dataObjMT576_2015$B$B1$F11A$DENO.addElement(dataObjMT576_2015$B$B1$F11A$DENO);
                       assignValue(dataObjMT576_2015$B$B1$F11A$DENO, 0, value2, tokenizer);

                       checkAndReportQualifier(dataObjMT576_2015$B$B1$F11A$DENO, value1, "DENO");
                   }
                   else
                       illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F11A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
                else
                    illegalQualifier(sec$dataObjMT576_2015$B$B1$F11A, value1, textContent.getFieldId());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B1$F11A);
        // DENO at index 0 may occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT576_2015$B$B1$F11A, 11, true))
        {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F11A, 0);
        }
    }
	/**
	 * f98A_Type - Date
	 */
	void parseField$B$B1$F98A (MT576_2015RecordData.B.B1 dataObjMT576_2015$B$B1) throws TransformException
	{
		// The eleven qualifiers are local constants, used both for matching and for
		// checkAndReportQualifier, so each branch compares and reports the same string.
		final String qualifier = "COUP";
		final String qualifier1 = "EXPI";
		final String qualifier2 = "FRNR";
		final String qualifier3 = "MATU";
		final String qualifier4 = "ISSU";
		final String qualifier5 = "CALD";
		final String qualifier6 = "CONV";
		final String qualifier7 = "PUTT";
		final String qualifier8 = "DDTE";
		final String qualifier9 = "FCOU";
		final String qualifier10 = "NWFC";

    	// One F98A element is shared by all repetitions; it is created lazily so that no element
    	// exists when no field 98 follows.
    	MT576_2015RecordData.B.B1.F98A dataObjMT576_2015$B$B1$F98A = null;
		DataObjectSection sec$dataObjMT576_2015$B$B1$F98A = dataObjMT576_2015$B$B1.getF98A();

    	// Consecutive fields 98 are gathered; the first field with another number ends the loop
    	// and is left for 92A.
    	while ( textContent.isNextFieldId(98) ) // repetitive Date
    	{
			boolean validOption = true;
    		if ( dataObjMT576_2015$B$B1$F98A == null ) {
    			dataObjMT576_2015$B$B1$F98A = new MT576_2015RecordData.B.B1.F98A(sec$dataObjMT576_2015$B$B1$F98A);
    			sec$dataObjMT576_2015$B$B1$F98A.addElement(dataObjMT576_2015$B$B1$F98A);
    		}

    		// Only option A is accepted here: qualifier, '//', exactly 8 digits. A field 98 in
    		// option C or E, which sequence A's 98a allows, is reported as an illegal option in
    		// this parser.
    		if ( textContent.isNextFieldOption('A') ) {

		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
		    	value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B1$F98A);
				// The date is parsed as exactly eight digits with nothing after it; assertEmpty
				// below reports any trailing time part.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT576_2015$B$B1$F98A, "Date");
				tokenizer.assertEmpty(dataObjMT576_2015$B$B1$F98A);
	    		updateSwiftFieldLocation(dataObjMT576_2015$B$B1$F98A, tokenizer);
	    	}
	    	else {
	    		validOption = false;
	    		illegalFieldOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
	    	}

			// The eleven branches differ only in the child type: the date goes to index 0, and no
			// option letter is stored because A is the only option.
			if ( validOption ) {
				// Parse sub-fields and save the values
				if ( isQualifier(value1, qualifier) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$COUP = dataObjMT576_2015$B$B1$F98A.getCOUP();
				    	MT576_2015RecordData.B.B1.F98A.COUP dataObjMT576_2015$B$B1$F98A$COUP = new MT576_2015RecordData.B.B1.F98A.COUP(sec$dataObjMT576_2015$B$B1$F98A$COUP);
				    	sec$dataObjMT576_2015$B$B1$F98A$COUP.addElement(dataObjMT576_2015$B$B1$F98A$COUP);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$COUP, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$COUP, value1, qualifier);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier1) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$EXPI = dataObjMT576_2015$B$B1$F98A.getEXPI();
				    	MT576_2015RecordData.B.B1.F98A.EXPI dataObjMT576_2015$B$B1$F98A$EXPI = new MT576_2015RecordData.B.B1.F98A.EXPI(sec$dataObjMT576_2015$B$B1$F98A$EXPI);
				    	sec$dataObjMT576_2015$B$B1$F98A$EXPI.addElement(dataObjMT576_2015$B$B1$F98A$EXPI);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$EXPI, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$EXPI, value1, qualifier1);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier2) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$FRNR = dataObjMT576_2015$B$B1$F98A.getFRNR();
				    	MT576_2015RecordData.B.B1.F98A.FRNR dataObjMT576_2015$B$B1$F98A$FRNR = new MT576_2015RecordData.B.B1.F98A.FRNR(sec$dataObjMT576_2015$B$B1$F98A$FRNR);
				    	sec$dataObjMT576_2015$B$B1$F98A$FRNR.addElement(dataObjMT576_2015$B$B1$F98A$FRNR);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$FRNR, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$FRNR, value1, qualifier2);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier3) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$MATU = dataObjMT576_2015$B$B1$F98A.getMATU();
				    	MT576_2015RecordData.B.B1.F98A.MATU dataObjMT576_2015$B$B1$F98A$MATU = new MT576_2015RecordData.B.B1.F98A.MATU(sec$dataObjMT576_2015$B$B1$F98A$MATU);
				    	sec$dataObjMT576_2015$B$B1$F98A$MATU.addElement(dataObjMT576_2015$B$B1$F98A$MATU);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$MATU, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$MATU, value1, qualifier3);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier4) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$ISSU = dataObjMT576_2015$B$B1$F98A.getISSU();
				    	MT576_2015RecordData.B.B1.F98A.ISSU dataObjMT576_2015$B$B1$F98A$ISSU = new MT576_2015RecordData.B.B1.F98A.ISSU(sec$dataObjMT576_2015$B$B1$F98A$ISSU);
				    	sec$dataObjMT576_2015$B$B1$F98A$ISSU.addElement(dataObjMT576_2015$B$B1$F98A$ISSU);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$ISSU, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$ISSU, value1, qualifier4);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier5) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$CALD = dataObjMT576_2015$B$B1$F98A.getCALD();
				    	MT576_2015RecordData.B.B1.F98A.CALD dataObjMT576_2015$B$B1$F98A$CALD = new MT576_2015RecordData.B.B1.F98A.CALD(sec$dataObjMT576_2015$B$B1$F98A$CALD);
				    	sec$dataObjMT576_2015$B$B1$F98A$CALD.addElement(dataObjMT576_2015$B$B1$F98A$CALD);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$CALD, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$CALD, value1, qualifier5);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier6) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$CONV = dataObjMT576_2015$B$B1$F98A.getCONV();
				    	MT576_2015RecordData.B.B1.F98A.CONV dataObjMT576_2015$B$B1$F98A$CONV = new MT576_2015RecordData.B.B1.F98A.CONV(sec$dataObjMT576_2015$B$B1$F98A$CONV);
				    	sec$dataObjMT576_2015$B$B1$F98A$CONV.addElement(dataObjMT576_2015$B$B1$F98A$CONV);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$CONV, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$CONV, value1, qualifier6);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier7) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$PUTT = dataObjMT576_2015$B$B1$F98A.getPUTT();
				    	MT576_2015RecordData.B.B1.F98A.PUTT dataObjMT576_2015$B$B1$F98A$PUTT = new MT576_2015RecordData.B.B1.F98A.PUTT(sec$dataObjMT576_2015$B$B1$F98A$PUTT);
				    	sec$dataObjMT576_2015$B$B1$F98A$PUTT.addElement(dataObjMT576_2015$B$B1$F98A$PUTT);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$PUTT, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$PUTT, value1, qualifier7);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier8) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$DDTE = dataObjMT576_2015$B$B1$F98A.getDDTE();
				    	MT576_2015RecordData.B.B1.F98A.DDTE dataObjMT576_2015$B$B1$F98A$DDTE = new MT576_2015RecordData.B.B1.F98A.DDTE(sec$dataObjMT576_2015$B$B1$F98A$DDTE);
				    	sec$dataObjMT576_2015$B$B1$F98A$DDTE.addElement(dataObjMT576_2015$B$B1$F98A$DDTE);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$DDTE, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$DDTE, value1, qualifier8);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier9) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$FCOU = dataObjMT576_2015$B$B1$F98A.getFCOU();
				    	MT576_2015RecordData.B.B1.F98A.FCOU dataObjMT576_2015$B$B1$F98A$FCOU = new MT576_2015RecordData.B.B1.F98A.FCOU(sec$dataObjMT576_2015$B$B1$F98A$FCOU);
				    	sec$dataObjMT576_2015$B$B1$F98A$FCOU.addElement(dataObjMT576_2015$B$B1$F98A$FCOU);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$FCOU, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$FCOU, value1, qualifier9);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if ( isQualifier(value1, qualifier10) ) {
					if ( textContent.isFieldOption('A') ) {
						DataObjectSection sec$dataObjMT576_2015$B$B1$F98A$NWFC = dataObjMT576_2015$B$B1$F98A.getNWFC();
				    	MT576_2015RecordData.B.B1.F98A.NWFC dataObjMT576_2015$B$B1$F98A$NWFC = new MT576_2015RecordData.B.B1.F98A.NWFC(sec$dataObjMT576_2015$B$B1$F98A$NWFC);
				    	sec$dataObjMT576_2015$B$B1$F98A$NWFC.addElement(dataObjMT576_2015$B$B1$F98A$NWFC);

				    	assignValue(dataObjMT576_2015$B$B1$F98A$NWFC, 0, value2, tokenizer);
				    	checkAndReportQualifier(dataObjMT576_2015$B$B1$F98A$NWFC, value1, qualifier10);
					}
					else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B1$F98A, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					illegalQualifier(sec$dataObjMT576_2015$B$B1$F98A, value1, textContent.getFieldId());
				}
			}
		}
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B1$F98A);

		// Check that there are mandatory fields and that the repetition is allowed
		if ( checkAndReportMissingField(sec$dataObjMT576_2015$B$B1$F98A, 98, true) ) {
		    // One check per qualifier index from 0 to 10, each allowing at most one occurrence, so
		    // repeating any single date qualifier is reported.
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 0);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 1);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 2);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 3);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 4);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 5);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 6);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 7);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 8);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 9);
		    fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B1$F98A, 10);
		}
	}

	/**
	 * Parses the repeatable number field 13a of B1: option A is exactly 3 characters; option B is
	 * an optional scheme and a number of up to 30. COUP and VERN accept both options, POOL and
	 * LOTS only B.
	 */
	void parseField$B$B1$F13a(MT576_2015RecordData.B.B1 obj) throws TransformException {
		MT576_2015RecordData.B.B1.F13a swiftObj = null;
		DataObjectSection section  = obj.getF13a();
		// Consecutive fields 13 are gathered; the first field with another number ends the loop
		// and is left for 17B.
		while (textContent.isNextFieldId(13)) {
			if (swiftObj == null) {
				swiftObj = new MT576_2015RecordData.B.B1.F13a(section);
				section.addElement(swiftObj);
			}
			// continueParsing plays the role of validOption in the other loops: it is cleared only
			// when the option letter is not recognised.
			boolean continueParsing = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(swiftObj);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, swiftObj, "Number_Id"); //$NON-NLS-1$
				tokenizer.assertEmpty(swiftObj);
				updateSwiftFieldLocation(swiftObj, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				// Example for option B: 'POOL/SCH/N123' gives value1 'POOL', value2 'SCH' and
				// value3 'N123'; 'POOL//N123' leaves value2 null.
				value1 = tokenizer.parseQualifierSlash(swiftObj);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, swiftObj, "Data_Source_Scheme"); //$NON-NLS-1$
				}
				tokenizer.skipSlash(swiftObj);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, swiftObj, "Number"); //$NON-NLS-1$
				tokenizer.assertEmpty(swiftObj);
				updateSwiftFieldLocation(swiftObj, tokenizer);
			} else {
				continueParsing = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			// An illegal option jumps straight to the next loop test, so no qualifier dispatch
			// runs on a value1 left by an earlier field.
			if (!continueParsing) {
				continue;
			}
			if (isQualifier(value1, "COUP")) { //$NON-NLS-1$
				if (textContent.isFieldOption('A')) {
					DataObjectSection subSection = swiftObj.getCOUP();
					MT576_2015RecordData.B.B1.F13a.COUP subObj = new MT576_2015RecordData.B.B1.F13a.COUP(subSection);
					subSection.addElement(subObj);
					// COUP in option A stores its 3-character number at index 0; in option B
					// scheme and number go to indexes 1 and 2, the same split as the LINK fields.
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					subObj.setFormatOption('A');
					checkAndReportQualifier(subObj, value1, "COUP"); //$NON-NLS-1$
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection subSection = swiftObj.getCOUP();
					MT576_2015RecordData.B.B1.F13a.COUP subObj = new MT576_2015RecordData.B.B1.F13a.COUP(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 1, value2, tokenizer);
					if (value3 != null) assignValue(subObj, 2, value3, tokenizer);
					subObj.setFormatOption('B');
					checkAndReportQualifier(subObj, value1, "COUP"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "POOL")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection subSection = swiftObj.getPOOL();
					MT576_2015RecordData.B.B1.F13a.POOL subObj = new MT576_2015RecordData.B.B1.F13a.POOL(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					// POOL and LOTS have only the option B layout, so scheme (when present) goes
					// to index 0 and number to index 1, and no option letter is stored.
					assignValue(subObj, 1, value3, tokenizer);
					checkAndReportQualifier(subObj, value1, "POOL"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "LOTS")) { //$NON-NLS-1$
				if (textContent.isFieldOption('B')) {
					DataObjectSection subSection = swiftObj.getLOTS();
					MT576_2015RecordData.B.B1.F13a.LOTS subObj = new MT576_2015RecordData.B.B1.F13a.LOTS(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					assignValue(subObj, 1, value3, tokenizer);
					checkAndReportQualifier(subObj, value1, "LOTS"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "VERN")) { //$NON-NLS-1$
				// VERN follows the same two-layout pattern as COUP and stores its option letter
				// for the same reason.
				if (textContent.isFieldOption('A')) {
					DataObjectSection subSection = swiftObj.getVERN();
					MT576_2015RecordData.B.B1.F13a.VERN subObj = new MT576_2015RecordData.B.B1.F13a.VERN(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					subObj.setFormatOption('A');
					checkAndReportQualifier(subObj, value1, "VERN"); //$NON-NLS-1$
				} else if (textContent.isFieldOption('B')) {
					DataObjectSection subSection = swiftObj.getVERN();
					MT576_2015RecordData.B.B1.F13a.VERN subObj = new MT576_2015RecordData.B.B1.F13a.VERN(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 1, value2, tokenizer);
					if (value3 != null) assignValue(subObj, 2, value3, tokenizer);
					subObj.setFormatOption('B');
					checkAndReportQualifier(subObj, value1, "VERN"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else	{
				illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(section);	
		// Indexes 0 to 3, one per qualifier, may each occur at most once.
		if (checkAndReportMissingField(section, 13, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
		}
    }

	/**
	 * Parses the repeatable rate field 92A of B1 with seven qualifiers, each only in option A:
	 * qualifier, '//', an optional sign, then a decimal rate of up to 15 characters.
	 */
	void parseField$B$B1$F92A(MT576_2015RecordData.B.B1 obj) throws TransformException {
		MT576_2015RecordData.B.B1.F92A swiftObj = null;
		DataObjectSection section  = obj.getF92A();
		// Consecutive fields 92 are gathered; the loop ends at the first field with another
		// number, which is left for 13a.
		while (textContent.isNextFieldId(92)) {
			if (swiftObj == null) {
				swiftObj = new MT576_2015RecordData.B.B1.F92A(section);
				section.addElement(swiftObj);
			}
			boolean continueParsing = true;
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// value2 holds the sign and is reset on each repetition because the sign is
				// optional; a sign from an earlier repetition must not be reused.
				value2 = null;
				value1 = tokenizer.parseQualifierDoubleSlash(swiftObj);
				if (tokenizer.isSign()) {
					value2 = tokenizer.parseSign(swiftObj, "Sign"); //$NON-NLS-1$
				}
				// Example: 'INTR//1,5' leaves value2 null and gives value3 '1,5'; when a sign
				// precedes the rate, value2 holds it.
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, swiftObj, "Rate"); //$NON-NLS-1$
				tokenizer.assertEmpty(swiftObj);
				updateSwiftFieldLocation(swiftObj, tokenizer);
			} else {
				continueParsing = false;
				illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (!continueParsing) {
				continue;
			}
			// The seven branches differ only in the child type: sign at index 0 when present, rate
			// at index 1.
			if (isQualifier(value1, "PRFC")) { //$NON-NLS-1$
				if (textContent.isFieldOption('A')) {
					DataObjectSection subSection = swiftObj.getPRFC();
					MT576_2015RecordData.B.B1.F92A.PRFC subObj = new MT576_2015RecordData.B.B1.F92A.PRFC(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					assignValue(subObj, 1, value3, tokenizer);
					checkAndReportQualifier(subObj, value1, "PRFC"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "CUFC")) { //$NON-NLS-1$
				if (textContent.isFieldOption('A')) {
					DataObjectSection subSection = swiftObj.getCUFC();
					MT576_2015RecordData.B.B1.F92A.CUFC subObj = new MT576_2015RecordData.B.B1.F92A.CUFC(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					assignValue(subObj, 1, value3, tokenizer);
					checkAndReportQualifier(subObj, value1, "CUFC"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "NWFC")) { //$NON-NLS-1$
				if (textContent.isFieldOption('A')) {
					DataObjectSection subSection = swiftObj.getNWFC();
					MT576_2015RecordData.B.B1.F92A.NWFC subObj = new MT576_2015RecordData.B.B1.F92A.NWFC(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					assignValue(subObj, 1, value3, tokenizer);
					checkAndReportQualifier(subObj, value1, "NWFC"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "INTR")) { //$NON-NLS-1$
				if (textContent.isFieldOption('A')) {
					DataObjectSection subSection = swiftObj.getINTR();
					MT576_2015RecordData.B.B1.F92A.INTR subObj = new MT576_2015RecordData.B.B1.F92A.INTR(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					assignValue(subObj, 1, value3, tokenizer);
					checkAndReportQualifier(subObj, value1, "INTR"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "NXRT")) { //$NON-NLS-1$
				if (textContent.isFieldOption('A')) {
					DataObjectSection subSection = swiftObj.getNXRT();
					MT576_2015RecordData.B.B1.F92A.NXRT subObj = new MT576_2015RecordData.B.B1.F92A.NXRT(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					assignValue(subObj, 1, value3, tokenizer);
					checkAndReportQualifier(subObj, value1, "NXRT"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "INDX")) { //$NON-NLS-1$
				if (textContent.isFieldOption('A')) {
					DataObjectSection subSection = swiftObj.getINDX();
					MT576_2015RecordData.B.B1.F92A.INDX subObj = new MT576_2015RecordData.B.B1.F92A.INDX(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					assignValue(subObj, 1, value3, tokenizer);
					checkAndReportQualifier(subObj, value1, "INDX"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else if (isQualifier(value1, "YTMR")) { //$NON-NLS-1$
				if (textContent.isFieldOption('A')) {
					DataObjectSection subSection = swiftObj.getYTMR();
					MT576_2015RecordData.B.B1.F92A.YTMR subObj = new MT576_2015RecordData.B.B1.F92A.YTMR(subSection);
					subSection.addElement(subObj);
					if (value2 != null) assignValue(subObj, 0, value2, tokenizer);
					assignValue(subObj, 1, value3, tokenizer);
					checkAndReportQualifier(subObj, value1, "YTMR"); //$NON-NLS-1$
				} else {
					illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
			} else	{
				illegalQualifier(section, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(section);	
		// When the missing-field call returns true, indexes 0 to 6 may each occur at most once.
		if (checkAndReportMissingField(section, 92, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(section, 0);
			fieldValidator.checkZeroOrOneQualifierExists(section, 1);
			fieldValidator.checkZeroOrOneQualifierExists(section, 2);
			fieldValidator.checkZeroOrOneQualifierExists(section, 3);
			fieldValidator.checkZeroOrOneQualifierExists(section, 4);
			fieldValidator.checkZeroOrOneQualifierExists(section, 5);
			fieldValidator.checkZeroOrOneQualifierExists(section, 6);
		}
    }

    /** 
     * Parses the data in <code>B1.17B</code>
     * @param dataObjB1 is the B1 record receiving the parsed data 
     */
    void parseField$B$B1$F17B(MT576_2015RecordData.B.B1 dataObjB1) throws TransformException {
        // The subfield name is held in a constant because the single flag subfield is passed to
        // the tokenizer under that name.
        final String sourceTag1 = "Flag";
        MT576_2015RecordData.B.B1.F17B F17BElement = null;
        DataObjectSection F17BSection = dataObjB1.getF17B();                    
        // Consecutive fields 17 are gathered into one shared F17B element; the first field with
        // another number ends the loop and is left for 90a.
        while (textContent.isNextFieldId(17)) {           
            if (F17BElement == null) {
                F17BElement = new MT576_2015RecordData.B.B1.F17B(F17BSection);
                F17BSection.addElement(F17BElement);
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Example: 'CONV//Y' gives value1 'CONV' and value2 'Y'; the flag is exactly one
                // letter.
                value1 = tokenizer.parseQualifierDoubleSlash(F17BElement);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, F17BElement, sourceTag1);
                tokenizer.assertEmpty(F17BElement);
                updateSwiftFieldLocation(F17BElement, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(F17BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                //Process qualifier of CONV
                if (isQualifier(value1, "CONV")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection elementCONV = F17BElement.getCONV();
                        MT576_2015RecordData.B.B1.F17B.CONV dataObjCONV = new MT576_2015RecordData.B.B1.F17B.CONV(elementCONV);
                        elementCONV.addElement(dataObjCONV);
                        assignValue(dataObjCONV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjCONV, value1, "CONV");
                    }
                    else {
                        illegalQualifierOption(F17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                //Process qualifier of FRNF
                else if (isQualifier(value1, "FRNF")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection elementFRNF = F17BElement.getFRNF();
                        MT576_2015RecordData.B.B1.F17B.FRNF dataObjFRNF = new MT576_2015RecordData.B.B1.F17B.FRNF(elementFRNF);
                        elementFRNF.addElement(dataObjFRNF);
                        assignValue(dataObjFRNF, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjFRNF, value1, "FRNF");
                    }
                    else {
                        illegalQualifierOption(F17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                //Process qualifier of COVE
                else if (isQualifier(value1, "COVE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection elementCOVE = F17BElement.getCOVE();
                        MT576_2015RecordData.B.B1.F17B.COVE dataObjCOVE = new MT576_2015RecordData.B.B1.F17B.COVE(elementCOVE);
                        elementCOVE.addElement(dataObjCOVE);
                        assignValue(dataObjCOVE, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjCOVE, value1, "COVE");
                    }
                    else {
                        illegalQualifierOption(F17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                //Process qualifier of CALL
                else if (isQualifier(value1, "CALL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection elementCALL = F17BElement.getCALL();
                        MT576_2015RecordData.B.B1.F17B.CALL dataObjCALL = new MT576_2015RecordData.B.B1.F17B.CALL(elementCALL);
                        elementCALL.addElement(dataObjCALL);
                        assignValue(dataObjCALL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjCALL, value1, "CALL");
                    }
                    else {
                        illegalQualifierOption(F17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                //Process qualifier of PUTT
                else if (isQualifier(value1, "PUTT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection elementPUTT = F17BElement.getPUTT();
                        MT576_2015RecordData.B.B1.F17B.PUTT dataObjPUTT = new MT576_2015RecordData.B.B1.F17B.PUTT(elementPUTT);
                        elementPUTT.addElement(dataObjPUTT);
                        assignValue(dataObjPUTT, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjPUTT, value1, "PUTT");
                    }
                    else {
                        illegalQualifierOption(F17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                //Process qualifier of WRTS
                else if (isQualifier(value1, "WRTS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection elementWRTS = F17BElement.getWRTS();
                        MT576_2015RecordData.B.B1.F17B.WRTS dataObjWRTS = new MT576_2015RecordData.B.B1.F17B.WRTS(elementWRTS);
                        elementWRTS.addElement(dataObjWRTS);
                        assignValue(dataObjWRTS, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjWRTS, value1, "WRTS");
                    }
                    else {
                        illegalQualifierOption(F17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                //Process qualifier of ODDC
                else if (isQualifier(value1, "ODDC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection elementODDC = F17BElement.getODDC();
                        MT576_2015RecordData.B.B1.F17B.ODDC dataObjODDC = new MT576_2015RecordData.B.B1.F17B.ODDC(elementODDC);
                        elementODDC.addElement(dataObjODDC);
                        assignValue(dataObjODDC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjODDC, value1, "ODDC");
                    }
                    else {
                        illegalQualifierOption(F17BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(F17BSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(F17BSection);
        if (checkAndReportMissingField(F17BSection, 17, true)) {
            // Indexes 0 to 6, one per qualifier, may each occur at most once.
            fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 4);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 5);
            fieldValidator.checkZeroOrOneQualifierExists(F17BSection, 6);
        }
    }
    

    /** 
     * Parses the data in <code>B1.90a</code>
     * @param dataObjB1 is the B1 record receiving the parsed data 
     */
    void parseField$B$B1$F90a(MT576_2015RecordData.B.B1 dataObjB1) throws TransformException {
        // Subfield names are held in constants; sourceTag, the price name, is used by both
        // options.
        final String sourceTag1 = "Percentage_Type_Code";
        final String sourceTag2 = "Amount_Type_Code";
        final String sourceTag3 = "Currency_Code";
        final String sourceTag = "Price";
        MT576_2015RecordData.B.B1.F90a F90aElement = null;
        DataObjectSection F90aSection = dataObjB1.getF90a();                    
        // Consecutive fields 90 are gathered into one shared F90a element; the loop ends at the
        // first field with another number, which is left for 36B.
        while (textContent.isNextFieldId(90)) {           
            if (F90aElement == null) {
                F90aElement = new MT576_2015RecordData.B.B1.F90a(F90aSection);
                F90aSection.addElement(F90aElement);
            }
            boolean validOption = true;
            // Option A is a percentage type code of exactly 4 characters, a slash, and a price of
            // up to 15 decimal characters. Example: 'MRKT//PRCT/99,5' gives value2 'PRCT' and
            // value3 '99,5'.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F90aElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F90aElement, sourceTag1);
                tokenizer.skipSlash(F90aElement);
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F90aElement, sourceTag);
                tokenizer.assertEmpty(F90aElement);
                updateSwiftFieldLocation(F90aElement, tokenizer);
            }
            else if (textContent.isNextFieldOption('B')) {
                // Option B is an amount type code, a slash, exactly 3 letters of currency, then
                // the price with no separator. Example: 'MRKT//ACTU/EUR12,5' gives value2 'ACTU',
                // value3 'EUR' and value4 '12,5'.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(F90aElement);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, F90aElement, sourceTag2);
                tokenizer.skipSlash(F90aElement);
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, F90aElement, sourceTag3);
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, F90aElement, sourceTag);
                tokenizer.assertEmpty(F90aElement);
                updateSwiftFieldLocation(F90aElement, tokenizer);
            }
            else {
                validOption = false;
                illegalFieldOption(F90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                //Process qualifier of INDC
                if (isQualifier(value1, "INDC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elementINDC = F90aElement.getINDC();
                        MT576_2015RecordData.B.B1.F90a.INDC dataObjINDC = new MT576_2015RecordData.B.B1.F90a.INDC(elementINDC);
                        elementINDC.addElement(dataObjINDC);
                        // In option A the type code goes to index 0 and the price to index 1.
                        if (value2 != null) {
                            assignValue(dataObjINDC, 0, value2, tokenizer);
                        }
                        assignValue(dataObjINDC, 1, value3, tokenizer);
                        dataObjINDC.setFormatOption('A');
                        checkAndReportQualifier(dataObjINDC, value1, "INDC");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection elementINDC = F90aElement.getINDC();
                        MT576_2015RecordData.B.B1.F90a.INDC dataObjINDC = new MT576_2015RecordData.B.B1.F90a.INDC(elementINDC);
                        elementINDC.addElement(dataObjINDC);
                        if (value2 != null) {
                            assignValue(dataObjINDC, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjINDC, 3, value3, tokenizer);
                        }
                        // Option B moves the type code and currency to indexes 2 and 3 and writes
                        // the price from value4 into the same index 1 that option A uses, so index
                        // 1 is the price in both layouts.
                        assignValue(dataObjINDC, 1, value4, tokenizer);
                        dataObjINDC.setFormatOption('B');
                        checkAndReportQualifier(dataObjINDC, value1, "INDC");
                    }
                    else {
                        illegalQualifierOption(F90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                //Process qualifier of MRKT
                else if (isQualifier(value1, "MRKT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elementMRKT = F90aElement.getMRKT();
                        MT576_2015RecordData.B.B1.F90a.MRKT dataObjMRKT = new MT576_2015RecordData.B.B1.F90a.MRKT(elementMRKT);
                        elementMRKT.addElement(dataObjMRKT);
                        if (value2 != null) {
                            assignValue(dataObjMRKT, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMRKT, 1, value3, tokenizer);
                        dataObjMRKT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMRKT, value1, "MRKT");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection elementMRKT = F90aElement.getMRKT();
                        MT576_2015RecordData.B.B1.F90a.MRKT dataObjMRKT = new MT576_2015RecordData.B.B1.F90a.MRKT(elementMRKT);
                        elementMRKT.addElement(dataObjMRKT);
                        if (value2 != null) {
                            assignValue(dataObjMRKT, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMRKT, 3, value3, tokenizer);
                        }
                        assignValue(dataObjMRKT, 1, value4, tokenizer);
                        dataObjMRKT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMRKT, value1, "MRKT");
                    }
                    else {
                        illegalQualifierOption(F90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                //Process qualifier of EXER
                else if (isQualifier(value1, "EXER")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elementEXER = F90aElement.getEXER();
                        MT576_2015RecordData.B.B1.F90a.EXER dataObjEXER = new MT576_2015RecordData.B.B1.F90a.EXER(elementEXER);
                        elementEXER.addElement(dataObjEXER);
                        if (value2 != null) {
                            assignValue(dataObjEXER, 0, value2, tokenizer);
                        }
                        assignValue(dataObjEXER, 1, value3, tokenizer);
                        dataObjEXER.setFormatOption('A');
                        checkAndReportQualifier(dataObjEXER, value1, "EXER");
                    }
                    else if (textContent.isFieldOption('B')) {
                        DataObjectSection elementEXER = F90aElement.getEXER();
                        MT576_2015RecordData.B.B1.F90a.EXER dataObjEXER = new MT576_2015RecordData.B.B1.F90a.EXER(elementEXER);
                        elementEXER.addElement(dataObjEXER);
                        if (value2 != null) {
                            assignValue(dataObjEXER, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjEXER, 3, value3, tokenizer);
                        }
                        assignValue(dataObjEXER, 1, value4, tokenizer);
                        dataObjEXER.setFormatOption('B');
                        checkAndReportQualifier(dataObjEXER, value1, "EXER");
                    }
                    else {
                        illegalQualifierOption(F90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(F90aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(F90aSection);
        if (checkAndReportMissingField(F90aSection, 90, true)) {
            // qualifiers 0 and 1 are checked together as one group
            fieldValidator.checkZeroOrOneQualifierExists(F90aSection, new int[] {0, 1});
            // Index 2 may occur at most once on its own, apart from the group formed by indexes 0
            // and 1.
            fieldValidator.checkZeroOrOneQualifierExists(F90aSection, 2);
        }
    }

	void parseField$B$B1$F36B(MT576_2015RecordData.B.B1 b1)
      throws TransformException
   {
      // The shared F36B element is created lazily on the first field 36, so no element exists when
      // the field is absent.
      com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B f36b = null;
      DataObjectSection f36bSection = b1.getF36B();
		// Consecutive fields 36 are gathered; the loop ends at the first field with another
		// number, which is left for 70E.
		while (textContent.isNextFieldId(36))
		{
	    	if (f36b == null) {
	      	// Create a new record and add to the section.
	      	f36b = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B(f36bSection);
	      	f36bSection.addElement(f36b);
		   }
	    	boolean isKnownOption = true;
		   if (textContent.isNextFieldOption('B')) {
		    	// Example: 'MINO//UNIT/100,' gives value1 'MINO', value2 'UNIT' (exactly 4
		    	// characters) and value3 '100,' (up to 15 decimal characters).
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(f36b);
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
			   // All five qualifiers accept only option B and store type code at index 0 and
			   // quantity at index 1; no option letter is stored.
			   if (isQualifier(this.value1, "MINO")) {
			   	if (textContent.isFieldOption('B')) {
			   		DataObjectSection subSection = f36b.getMINO();
				   	com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.MINO instance = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.MINO(subSection);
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
			   else if (isQualifier(this.value1, "MIEX")) {
			   	if (textContent.isFieldOption('B')) {
			   		DataObjectSection subSection = f36b.getMIEX();
				   	com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.MIEX instance = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.MIEX(subSection);
				      subSection.addElement(instance);
						assignValue(instance, 0, this.value2, tokenizer);
						assignValue(instance, 1, this.value3, tokenizer);
						checkAndReportQualifier(instance, this.value1, "MIEX");
					}
					else {
		            illegalQualifierOption(f36bSection, textContent.getFieldOptionStr(), this.value1, 
		                           textContent.getFieldId());
		            continue;
		        	}
	        	}
			   else if (isQualifier(this.value1, "MILT")) {
			   	if (textContent.isFieldOption('B')) {
			   		DataObjectSection subSection = f36b.getMILT();
				   	com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.MILT instance = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.MILT(subSection);
				      subSection.addElement(instance);
						assignValue(instance, 0, this.value2, tokenizer);
						assignValue(instance, 1, this.value3, tokenizer);
						checkAndReportQualifier(instance, this.value1, "MILT");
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
				   	com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.SIZE instance = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.SIZE(subSection);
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
				   	com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.ORGV instance = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F36B.ORGV(subSection);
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
		if(checkAndReportMissingField(f36bSection, 36, true)) {
			// Each of the five qualifiers may occur at most once. None of them is grouped with
			// another.
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f36bSection, 4);
		}
	}

	void parseField$B$B1$F70E(MT576_2015RecordData.B.B1 b1)
      throws TransformException
   {
      DataObjectSection f70eSection = b1.getF70E();
		// Field 70E is read at most once: option E only, qualifier FIAN, a narrative of up to 10
		// lines of up to 35 characters.
		if (textContent.isNextFieldId(70))
		{
	      com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F70E f70e = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F70E(f70eSection);
	      f70eSection.addElement(f70e);
	    	boolean isKnownOption = true;
		   if (textContent.isNextFieldOption('E')) {
		    	tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
              value1 = tokenizer.parseQualifierDoubleSlash(f70e);
				// Example: 'FIAN//' followed by several lines of text gives value2 holding all
				// lines; an eleventh line is left to the tokenizer to report.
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
			   // FIAN is the only qualifier accepted here.
			   if (isQualifier(this.value1, "FIAN")) {
			   	if (textContent.isFieldOption('E')) {
			   		DataObjectSection subSection = f70e.getFIAN();
				   	com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F70E.FIAN instance = new com.evsano.external.mt576_2015.MT576_2015RecordData.B.B1.F70E.FIAN(subSection);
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
		// FIAN at index 0 may occur at most once.
		if(checkAndReportMissingField(f70eSection, 70, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f70eSection, 0);
		}
	}

    /**
     * Parses B1 at most once per B. Its eleven field parsers run in fixed order, and each of them
     * passes true to its missing-field call.
     */
    void parseSequenceB1(DataObjectSection sec$dataObjMT576_2015$B$B1) throws TransformException {
        // With no FIA block next, nothing is added to the B1 section and control returns to
        // parseSequenceB, which then tries B2.
        if (isStartOfSequenceB1()) {
            MT576_2015RecordData.B.B1 dataObjMT576_2015$B$B1 = new MT576_2015RecordData.B.B1(sec$dataObjMT576_2015$B$B1);
            sec$dataObjMT576_2015$B$B1.addElement(dataObjMT576_2015$B$B1);
            updateSequenceStartLocation(dataObjMT576_2015$B$B1);
            assertBlockStart("FIA");
            sequenceStarted("B1");
            // The field order mirrors the FIA block layout; textContent only moves forward, so
            // swapping two calls makes each see the other's field.
            try {
                parseField$B$B1$F94B(dataObjMT576_2015$B$B1);
                parseField$B$B1$F22F(dataObjMT576_2015$B$B1);
                parseField$B$B1$F12a(dataObjMT576_2015$B$B1);
                parseField$B$B1$F11A(dataObjMT576_2015$B$B1);
                parseField$B$B1$F98A(dataObjMT576_2015$B$B1);
                parseField$B$B1$F92A(dataObjMT576_2015$B$B1);
                parseField$B$B1$F13a(dataObjMT576_2015$B$B1);
                parseField$B$B1$F17B(dataObjMT576_2015$B$B1);
                parseField$B$B1$F90a(dataObjMT576_2015$B$B1);
                parseField$B$B1$F36B(dataObjMT576_2015$B$B1);
                parseField$B$B1$F70E(dataObjMT576_2015$B$B1);
                // The closing FIA must come directly after 70E; a field that none of the eleven
                // parsers consumed is still next at this point.
                assertBlockEnd("FIA");
            } finally {
                // In finally, so sequenceEnded is paired with sequenceStarted even when a field
                // parser throws.
                sequenceEnded("B1");
            }
            // Outside the try, so the end location is recorded only when B1 parsed without
            // throwing.
            updateSequenceEndLocation(dataObjMT576_2015$B$B1);
        }
    }

    /** Sequence B2 begins with the ORDER block. */
    boolean isStartOfSequenceB2() {
        // parseSequenceB2 loops on this test, so B may hold several consecutive ORDER blocks.
        if (isBlockStart("ORDER")) {
            return true;
        }
        return false;
    }

    void parseField$B$B2$F98a(MT576_2015RecordData.B.B2 dataObjMT576_2015$B$B2) throws TransformException {
        // Field 98a of B2 is read at most once, with qualifier ORDR in option A (date) or C (date
        // and time).
        DataObjectSection sec$dataObjMT576_2015$B$B2$F98a = dataObjMT576_2015$B$B2.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            MT576_2015RecordData.B.B2.F98a dataObjMT576_2015$B$B2$F98a = new MT576_2015RecordData.B.B2.F98a(sec$dataObjMT576_2015$B$B2$F98a);
            sec$dataObjMT576_2015$B$B2$F98a.addElement(dataObjMT576_2015$B$B2$F98a);
            // Option A: qualifier, '//', exactly 8 digits.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT576_2015$B$B2$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$F98a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Option C: the same date followed directly by exactly 6 digits of time, 14 digits
                // in all after '//'.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT576_2015$B$B2$F98a, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT576_2015$B$B2$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$F98a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2015$B$B2$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // ORDR accepts both options and records the option letter, because the child's
                // index 1 is set only in option C.
                if (isQualifier(value1, "ORDR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT576_2015$B$B2$F98a$ORDR = dataObjMT576_2015$B$B2$F98a.getORDR();
                        MT576_2015RecordData.B.B2.F98a.ORDR dataObjMT576_2015$B$B2$F98a$ORDR = new MT576_2015RecordData.B.B2.F98a.ORDR(sec$dataObjMT576_2015$B$B2$F98a$ORDR);
                        sec$dataObjMT576_2015$B$B2$F98a$ORDR.addElement(dataObjMT576_2015$B$B2$F98a$ORDR);
                        assignValue(dataObjMT576_2015$B$B2$F98a$ORDR, 0, value2, tokenizer);
                        dataObjMT576_2015$B$B2$F98a$ORDR.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$F98a$ORDR, value1, "ORDR");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT576_2015$B$B2$F98a$ORDR = dataObjMT576_2015$B$B2$F98a.getORDR();
                        MT576_2015RecordData.B.B2.F98a.ORDR dataObjMT576_2015$B$B2$F98a$ORDR = new MT576_2015RecordData.B.B2.F98a.ORDR(sec$dataObjMT576_2015$B$B2$F98a$ORDR);
                        sec$dataObjMT576_2015$B$B2$F98a$ORDR.addElement(dataObjMT576_2015$B$B2$F98a$ORDR);
                        assignValue(dataObjMT576_2015$B$B2$F98a$ORDR, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT576_2015$B$B2$F98a$ORDR, 1, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$F98a$ORDR.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$F98a$ORDR, value1, "ORDR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT576_2015$B$B2$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B2$F98a);
        // ORDR at index 0 may occur at most once; the missing-field call gets true.
        if (checkAndReportMissingField(sec$dataObjMT576_2015$B$B2$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F98a, 0);
        }
    }

/**
 * Parses the repeatable quantity field 36B of B2. Here the qualifier dispatch sits inside the
 * option B branch, so no validOption flag is needed: an illegal option skips the dispatch
 * directly.
 */
void parseField$B$B2$F36B(MT576_2015RecordData.B.B2 value0) throws TransformException {
    MT576_2015RecordData.B.B2.F36B element = null;
    DataObjectSection tempSection0 = value0.getF36B();
    // Consecutive fields 36 are gathered into one shared element; the first field with another
    // number ends the loop and is left for 19A.
    while (textContent.isNextFieldId(36)) {
        if (element == null) {
            element =  new MT576_2015RecordData.B.B2.F36B(tempSection0);
            tempSection0.addElement(element);
        }
        // Example: 'ORDR//UNIT/100,' gives value2 'UNIT' and value3 '100,'; REMI has the same
        // layout.
        if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(element);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Type_Code");
            tokenizer.skipSlash(element);
            value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");
            tokenizer.assertEmpty(element);
            updateSwiftFieldLocation(element, tokenizer);
            // ORDR and REMI each store type code at index 0 and quantity at index 1 of their own
            // child.
            if (isQualifier(value1, "ORDR")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection tempSection1 = element.getORDR();
                    MT576_2015RecordData.B.B2.F36B.ORDR qualElem =  new MT576_2015RecordData.B.B2.F36B.ORDR(tempSection1);
                    tempSection1.addElement(qualElem);
                    assignValue(qualElem, 0, value2, tokenizer);
                    assignValue(qualElem, 1, value3, tokenizer);
                    checkAndReportQualifier(qualElem, value1, "ORDR");
                } else {
                    illegalQualifierOption(tempSection0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REMI")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection tempSection1 = element.getREMI();
                    MT576_2015RecordData.B.B2.F36B.REMI qualElem =  new MT576_2015RecordData.B.B2.F36B.REMI(tempSection1);
                    tempSection1.addElement(qualElem);
                    assignValue(qualElem, 0, value2, tokenizer);
                    assignValue(qualElem, 1, value3, tokenizer);
                    checkAndReportQualifier(qualElem, value1, "REMI");
                } else {
                    illegalQualifierOption(tempSection0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(tempSection0, value1, textContent.getFieldId());
            }
        } else {
            // An option other than B is reported, and nothing is tokenized for that field.
            illegalFieldOption(tempSection0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    checkAndRemoveSwiftFieldElement(tempSection0);
    // Indexes 0 and 1 may each occur at most once.
    if (checkAndReportMissingField(tempSection0, 36, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(tempSection0, 0);
        fieldValidator.checkZeroOrOneQualifierExists(tempSection0, 1);
    }
}

/**
 * Parses the repeatable amount field 19A of B2: qualifier, '//', an optional sign, exactly 3
 * letters of currency, then an amount of up to 15 decimal characters.
 */
void parseField$B$B2$F19A(MT576_2015RecordData.B.B2 value0) throws TransformException {
    MT576_2015RecordData.B.B2.F19A element = null;
    DataObjectSection tempSection0 = value0.getF19A();
    while (textContent.isNextFieldId(19)) {
        if (element == null) {
            element =  new MT576_2015RecordData.B.B2.F19A(tempSection0);
            tempSection0.addElement(element);
        }
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 holds the optional sign and is reset on each repetition so a sign from an
            // earlier field is not reused.
            value2 = null;
            value1 = tokenizer.parseQualifierDoubleSlash(element);
            // The sign is taken only when isSign and isAlphabetic(4) both hold; otherwise the
            // character is left in place for the currency parse.
            if (tokenizer.isSign()) {
                if (tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(element, "Sign");
                }
            }
            // Example: 'ORDR//EUR1000,' gives value3 'EUR' and value4 '1000,' with no sign.
            value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, element, "Currency_Code");
            value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Amount");
            // The amount is checked against the currency before it is stored, using the last
            // qualifier the tokenizer read, so this check runs even if the qualifier is reported
            // as illegal below.
            fieldValidator.validateCurrencyAmountDecimals(value3, value4, element, "Amount", tokenizer.getLastQualifier());
            tokenizer.assertEmpty(element);
            updateSwiftFieldLocation(element, tokenizer);
            // ORDR and REMI both store sign (when present) at index 0, currency at 1 and amount at
            // 2.
            if (isQualifier(value1, "ORDR")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection tempSection1 = element.getORDR();
                    MT576_2015RecordData.B.B2.F19A.ORDR qualElem =  new MT576_2015RecordData.B.B2.F19A.ORDR(tempSection1);
                    tempSection1.addElement(qualElem);
                    if (value2 != null) {
                        assignValue(qualElem, 0, value2, tokenizer);
                    }
                    assignValue(qualElem, 1, value3, tokenizer);
                    assignValue(qualElem, 2, value4, tokenizer);
                    checkAndReportQualifier(qualElem, value1, "ORDR");
                } else {
                    illegalQualifierOption(tempSection0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "REMI")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection tempSection1 = element.getREMI();
                    MT576_2015RecordData.B.B2.F19A.REMI qualElem =  new MT576_2015RecordData.B.B2.F19A.REMI(tempSection1);
                    tempSection1.addElement(qualElem);
                    if (value2 != null) {
                        assignValue(qualElem, 0, value2, tokenizer);
                    }
                    assignValue(qualElem, 1, value3, tokenizer);
                    assignValue(qualElem, 2, value4, tokenizer);
                    checkAndReportQualifier(qualElem, value1, "REMI");
                } else {
                    illegalQualifierOption(tempSection0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(tempSection0, value1, textContent.getFieldId());
            }
        } else {
            illegalFieldOption(tempSection0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    checkAndRemoveSwiftFieldElement(tempSection0);
    // Indexes 0 and 1 may each occur at most once.
    if (checkAndReportMissingField(tempSection0, 19, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(tempSection0, 0);
        fieldValidator.checkZeroOrOneQualifierExists(tempSection0, 1);
    }
}

/**
 * Parses the single currency field 11A of B2: option A only, qualifier FXIB or FXIS, exactly three
 * letters.
 */
void parseField$B$B2$F11A(MT576_2015RecordData.B.B2 value0) throws TransformException {
    DataObjectSection tempSection0 = value0.getF11A();
    // The element is added as soon as the number is 11; an illegal option or qualifier leaves it
    // without children until the removal call after the if block.
    if (textContent.isNextFieldId(11)) {
        MT576_2015RecordData.B.B2.F11A element =  new MT576_2015RecordData.B.B2.F11A(tempSection0);
        tempSection0.addElement(element);
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(element);
            value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true, element, "Currency_Code");
            tokenizer.assertEmpty(element);
            updateSwiftFieldLocation(element, tokenizer);
            // FXIB and FXIS each store the currency at index 0 of their own child.
            if (isQualifier(value1, "FXIB")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection tempSection1 = element.getFXIB();
                    MT576_2015RecordData.B.B2.F11A.FXIB qualElem =  new MT576_2015RecordData.B.B2.F11A.FXIB(tempSection1);
                    tempSection1.addElement(qualElem);
                    assignValue(qualElem, 0, value2, tokenizer);
                    checkAndReportQualifier(qualElem, value1, "FXIB");
                } else {
                    illegalQualifierOption(tempSection0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else if (isQualifier(value1, "FXIS")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection tempSection1 = element.getFXIS();
                    MT576_2015RecordData.B.B2.F11A.FXIS qualElem =  new MT576_2015RecordData.B.B2.F11A.FXIS(tempSection1);
                    tempSection1.addElement(qualElem);
                    assignValue(qualElem, 0, value2, tokenizer);
                    checkAndReportQualifier(qualElem, value1, "FXIS");
                } else {
                    illegalQualifierOption(tempSection0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(tempSection0, value1, textContent.getFieldId());
            }
        } else {
            illegalFieldOption(tempSection0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
    }
    checkAndRemoveSwiftFieldElement(tempSection0);
    if (checkAndReportMissingField(tempSection0, 11, true)) {
        // Indexes 0 and 1 are checked together as one group, rather than one check each.
        fieldValidator.checkZeroOrOneQualifierExists(tempSection0, new int[] {0, 1});
    }
}

/**
 * B2a also starts at a LINK block. This test is only reached from parseSequenceB2, after 11A, so
 * it never competes with A1, which is only reached inside sequence A.
 */
boolean isStartOfSequenceB2a() {
    if (isBlockStart("LINK")) {
        return true;
    }
    return false;
}

/**
 * Parses the single field 13a of a B2a LINK block, with the same two layouts and index split as
 * 13a in A1.
 */
void parseField$B$B2$B2a$F13a(MT576_2015RecordData.B.B2.B2a value0) throws TransformException {
    DataObjectSection tempSection0 = value0.getF13a();
    boolean validOption = true;
    // The element is added as soon as the number is 13; an illegal option or qualifier leaves it
    // without children until the removal call at the end.
    if (textContent.isNextFieldId(13)) {
        MT576_2015RecordData.B.B2.B2a.F13a element =  new MT576_2015RecordData.B.B2.B2a.F13a(tempSection0);
        tempSection0.addElement(element);
        if (textContent.isNextFieldOption('A')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            value1 = tokenizer.parseQualifierDoubleSlash(element);
            value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Number_Id");
            tokenizer.assertEmpty(element);
            updateSwiftFieldLocation(element, tokenizer);
        } else if (textContent.isNextFieldOption('B')) {
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 is reset because the scheme is optional in option B.
            value2 = null;
            value1 = tokenizer.parseQualifierSlash(element);
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
            }
            tokenizer.skipSlash(element);
            value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Number");
            tokenizer.assertEmpty(element);
            updateSwiftFieldLocation(element, tokenizer);
        } else {
            validOption = false;
            illegalFieldOption(tempSection0, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            // LINK is the only qualifier accepted. Option A stores at index 0, and option B stores
            // scheme at 1 and number at 2, each with its option letter.
            if (isQualifier(value1, "LINK")) {
                if (textContent.isFieldOption('A')) {
                    DataObjectSection tempSection1 = element.getLINK();
                    MT576_2015RecordData.B.B2.B2a.F13a.LINK qualElem =  new MT576_2015RecordData.B.B2.B2a.F13a.LINK(tempSection1);
                    tempSection1.addElement(qualElem);
                    if (value2 != null) {
                        assignValue(qualElem, 0, value2, tokenizer);
                    }
                    qualElem.setFormatOption('A');
                    checkAndReportQualifier(qualElem, value1, "LINK");
                } else if (textContent.isFieldOption('B')) {
                    DataObjectSection tempSection1 = element.getLINK();
                    MT576_2015RecordData.B.B2.B2a.F13a.LINK qualElem =  new MT576_2015RecordData.B.B2.B2a.F13a.LINK(tempSection1);
                    tempSection1.addElement(qualElem);
                    if (value2 != null) {
                        assignValue(qualElem, 1, value2, tokenizer);
                    }
                    if (value3 != null) {
                        assignValue(qualElem, 2, value3, tokenizer);
                    }
                    qualElem.setFormatOption('B');
                    checkAndReportQualifier(qualElem, value1, "LINK");
                } else {
                    illegalQualifierOption(tempSection0, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            } else {
                illegalQualifier(tempSection0, value1, textContent.getFieldId());
            }
        }
    }
    checkAndRemoveSwiftFieldElement(tempSection0);
    // LINK at index 0 may occur at most once within each B2a block.
    if (checkAndReportMissingField(tempSection0, 13, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(tempSection0, 0);
    }
}

    /**
     * Parses the single reference field 20C of a B2a block: option C only, ten accepted
     * qualifiers, reference of up to 16 characters.
     */
    void parseField$B$B2$B2a$F20C(MT576_2015RecordData.B.B2.B2a dataObjMT576_2015$B$B2$B2a) throws TransformException {
        DataObjectSection section = dataObjMT576_2015$B$B2$B2a.getF20C();
        // The element is created once the number is 20, before the option is checked; the removal
        // call after the if block runs on every path.
        if (textContent.isNextFieldId(20)) {
            MT576_2015RecordData.B.B2.B2a.F20C dataObject = new MT576_2015RecordData.B.B2.B2a.F20C(section);
            section.addElement(dataObject);
            boolean isValidOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObject);
                // Example: 'MAST//REF1' gives value1 'MAST' and value2 'REF1'.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObject, "Reference");
                tokenizer.assertEmpty(dataObject);
                updateSwiftFieldLocation(dataObject, tokenizer);
            } 
            else {
                isValidOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (isValidOption) {
                // The ten qualifier branches are identical apart from the child type; each stores
                // the reference at index 0 and accepts only option C.
                if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection relaSection = dataObject.getRELA();
                        MT576_2015RecordData.B.B2.B2a.F20C.RELA rela = new MT576_2015RecordData.B.B2.B2a.F20C.RELA(relaSection);
                        relaSection.addElement(rela);
                        assignValue(rela, 0, value2, tokenizer);
                        checkAndReportQualifier(rela, value1, "RELA");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection prevSection = dataObject.getPREV();
                        MT576_2015RecordData.B.B2.B2a.F20C.PREV prev = new MT576_2015RecordData.B.B2.B2a.F20C.PREV(prevSection);
                        prevSection.addElement(prev);
                        assignValue(prev, 0, value2, tokenizer);
                        checkAndReportQualifier(prev, value1, "PREV");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else if (isQualifier(value1, "MAST")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection mastSection = dataObject.getMAST();
                        MT576_2015RecordData.B.B2.B2a.F20C.MAST mast = new MT576_2015RecordData.B.B2.B2a.F20C.MAST(mastSection);
                        mastSection.addElement(mast);
                        assignValue(mast, 0, value2, tokenizer);
                        checkAndReportQualifier(mast, value1, "MAST");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else if (isQualifier(value1, "BASK")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection baskSection = dataObject.getBASK();
                        MT576_2015RecordData.B.B2.B2a.F20C.BASK bask = new MT576_2015RecordData.B.B2.B2a.F20C.BASK(baskSection);
                        baskSection.addElement(bask);
                        assignValue(bask, 0, value2, tokenizer);
                        checkAndReportQualifier(bask, value1, "BASK");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else if (isQualifier(value1, "INDX")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection indxSection = dataObject.getINDX();
                        MT576_2015RecordData.B.B2.B2a.F20C.INDX indx = new MT576_2015RecordData.B.B2.B2a.F20C.INDX(indxSection);
                        indxSection.addElement(indx);
                        assignValue(indx, 0, value2, tokenizer);
                        checkAndReportQualifier(indx, value1, "INDX");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else if (isQualifier(value1, "LIST")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection listSection = dataObject.getLIST();
                        MT576_2015RecordData.B.B2.B2a.F20C.LIST list = new MT576_2015RecordData.B.B2.B2a.F20C.LIST(listSection);
                        listSection.addElement(list);
                        assignValue(list, 0, value2, tokenizer);
                        checkAndReportQualifier(list, value1, "LIST");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else if (isQualifier(value1, "PROG")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection progSection = dataObject.getPROG();
                        MT576_2015RecordData.B.B2.B2a.F20C.PROG prog = new MT576_2015RecordData.B.B2.B2a.F20C.PROG(progSection);
                        progSection.addElement(prog);
                        assignValue(prog, 0, value2, tokenizer);
                        checkAndReportQualifier(prog, value1, "PROG");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else if (isQualifier(value1, "ISSU")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection issuSection = dataObject.getISSU();
                        MT576_2015RecordData.B.B2.B2a.F20C.ISSU issu = new MT576_2015RecordData.B.B2.B2a.F20C.ISSU(issuSection);
                        issuSection.addElement(issu);
                        assignValue(issu, 0, value2, tokenizer);
                        checkAndReportQualifier(issu, value1, "ISSU");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else if (isQualifier(value1, "BMRB")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection bmrbSection = dataObject.getBMRB();
                        MT576_2015RecordData.B.B2.B2a.F20C.BMRB bmrb = new MT576_2015RecordData.B.B2.B2a.F20C.BMRB(bmrbSection);
                        bmrbSection.addElement(bmrb);
                        assignValue(bmrb, 0, value2, tokenizer);
                        checkAndReportQualifier(bmrb, value1, "BMRB");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else if (isQualifier(value1, "ALMR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection almrSection = dataObject.getALMR();
                        MT576_2015RecordData.B.B2.B2a.F20C.ALMR almr = new MT576_2015RecordData.B.B2.B2a.F20C.ALMR(almrSection);
                        almrSection.addElement(almr);
                        assignValue(almr, 0, value2, tokenizer);
                        checkAndReportQualifier(almr, value1, "ALMR");
                    } 
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } 
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // The missing-field call gets false for this field.
        if (checkAndReportMissingField(section, 20, false)) {
            // indices of the ten qualifiers, one of which must be present
            fieldValidator.checkOneQualifierExists(section, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9});
        }
    }

    /**
     * Parses zero or more consecutive LINK blocks inside one B2. Each gets its own B2a element
     * filled by 13a then 20C, and must close with LINK before the next test.
     */
    void parseSequenceB2a(DataObjectSection sec$dataObjMT576_2015$B$B2$B2a) throws TransformException {
        // Sequence B2a
        while (isStartOfSequenceB2a()) {
            // A new B2a element is added per LINK block, so the at-most-one checks in its field
            // parsers apply to each block separately.
            MT576_2015RecordData.B.B2.B2a dataObjMT576_2015$B$B2$B2a = new MT576_2015RecordData.B.B2.B2a(sec$dataObjMT576_2015$B$B2$B2a);
            sec$dataObjMT576_2015$B$B2$B2a.addElement(dataObjMT576_2015$B$B2$B2a);
            updateSequenceStartLocation(dataObjMT576_2015$B$B2$B2a);
            assertBlockStart("LINK");
            sequenceStarted("B2a");
            try {
                parseField$B$B2$B2a$F13a(dataObjMT576_2015$B$B2$B2a);
                parseField$B$B2$B2a$F20C(dataObjMT576_2015$B$B2$B2a);
                assertBlockEnd("LINK");
            }
            finally {
                sequenceEnded("B2a");
            }
            updateSequenceEndLocation(dataObjMT576_2015$B$B2$B2a);
        }
    }

    /**
     * B2b starts at a PRIC block. The same four letters are also a qualifier of field 22F inside
     * B2b, but there they appear after a field tag, not as a block name.
     */
    boolean isStartOfSequenceB2b() {
        if (isBlockStart("PRIC")) {
            return true;
        }
        return false;
    }

    /**
     * Parses the single price field 90a of a B2b block, with qualifiers DEAL, STOP and LIMI in
     * option A or B, using the same index split as 90a in B1.
     */
    void parseField$B$B2$B2b$F90a(MT576_2015RecordData.B.B2.B2b b2bData) throws TransformException {
        DataObjectSection f90aSection = b2bData.getF90a();

        boolean bOption = true;
        // The element is added as soon as the number is 90; the removal call after the if block
        // clears it if no child was added.
        if( textContent.isNextFieldId( 90 ) ) {
            MT576_2015RecordData.B.B2.B2b.F90a f90aData = new MT576_2015RecordData.B.B2.B2b.F90a( f90aSection );
            f90aSection.addElement( f90aData );

            // Option A: percentage type code, slash, price; value3 is the price.
            if( textContent.isNextFieldOption( 'A' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f90aData );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f90aData, "Percentage_Type_Code" );
                tokenizer.skipSlash( f90aData );
                value3 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f90aData, "Price" );
                tokenizer.assertEmpty( f90aData );
                updateSwiftFieldLocation( f90aData, tokenizer );
            } else if( textContent.isNextFieldOption( 'B' ) ) {
                // Option B: amount type code, slash, 3-letter currency directly followed by price;
                // value4 is the price.
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                value1 = tokenizer.parseQualifierDoubleSlash( f90aData );
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f90aData, "Amount_Type_Code" );
                tokenizer.skipSlash( f90aData );
                // Example: 'DEAL//ACTU/EUR10,' gives value2 'ACTU', value3 'EUR' and value4 '10,'.
                value3 = tokenizer.parseSubField( CharSet.charSetA, 3, true, false, f90aData, "Currency_Code" );
                value4 = tokenizer.parseSubField( CharSet.charSetD, 15, false, true, f90aData, "Price" );
                tokenizer.assertEmpty( f90aData );
                updateSwiftFieldLocation( f90aData, tokenizer );
            } else {
                bOption = false;
                illegalFieldOption( f90aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if( bOption ) {
                // Each qualifier accepts A and B. Option A writes type code to 0 and price to 1;
                // option B writes type code to 2, currency to 3 and price to 1, so the price is at
                // index 1 in both.
                if( isQualifier( value1, "DEAL" ) ) {
                    if( textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection DEALSection = f90aData.getDEAL();
                        MT576_2015RecordData.B.B2.B2b.F90a.DEAL DEALData = new MT576_2015RecordData.B.B2.B2b.F90a.DEAL( DEALSection );
                        DEALSection.addElement( DEALData );

                        if( value2 != null )
                            assignValue( DEALData, 0, value2, tokenizer );
                        assignValue( DEALData, 1, value3, tokenizer );

                        DEALData.setFormatOption( 'A' );
                        checkAndReportQualifier( DEALData, value1, "DEAL" );
                    } else if( textContent.isFieldOption( 'B' ) ) {
                        DataObjectSection DEALSection = f90aData.getDEAL();
                        MT576_2015RecordData.B.B2.B2b.F90a.DEAL DEALData = new MT576_2015RecordData.B.B2.B2b.F90a.DEAL( DEALSection );
                        DEALSection.addElement( DEALData );

                        if( value2 != null )
                            assignValue( DEALData, 2, value2, tokenizer );
                        if( value3 != null )
                            assignValue( DEALData, 3, value3, tokenizer );
                        assignValue( DEALData, 1, value4, tokenizer );

                        DEALData.setFormatOption( 'B' );
                        checkAndReportQualifier( DEALData, value1, "DEAL" );
                    } else
                        illegalQualifierOption( f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                } else if( isQualifier( value1, "STOP" ) ) {
                    if( textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection STOPSection = f90aData.getSTOP();
                        MT576_2015RecordData.B.B2.B2b.F90a.STOP STOPData = new MT576_2015RecordData.B.B2.B2b.F90a.STOP( STOPSection );
                        STOPSection.addElement( STOPData );

                        if( value2 != null )
                            assignValue( STOPData, 0, value2, tokenizer );
                        assignValue( STOPData, 1, value3, tokenizer );

                        STOPData.setFormatOption( 'A' );
                        checkAndReportQualifier( STOPData, value1, "STOP" );
                    } else if( textContent.isFieldOption( 'B' ) ) {
                        DataObjectSection STOPSection = f90aData.getSTOP();
                        MT576_2015RecordData.B.B2.B2b.F90a.STOP STOPData = new MT576_2015RecordData.B.B2.B2b.F90a.STOP( STOPSection );
                        STOPSection.addElement( STOPData );

                        if( value2 != null )
                            assignValue( STOPData, 2, value2, tokenizer );
                        if( value3 != null )
                            assignValue( STOPData, 3, value3, tokenizer );
                        assignValue( STOPData, 1, value4, tokenizer );

                        STOPData.setFormatOption( 'B' );
                        checkAndReportQualifier( STOPData, value1, "STOP" );
                    } else
                        illegalQualifierOption( f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                } else if( isQualifier( value1, "LIMI" ) ) {
                    if( textContent.isFieldOption( 'A' ) ) {
                        DataObjectSection LIMISection = f90aData.getLIMI();
                        MT576_2015RecordData.B.B2.B2b.F90a.LIMI LIMIData = new MT576_2015RecordData.B.B2.B2b.F90a.LIMI( LIMISection );
                        LIMISection.addElement( LIMIData );

                        if( value2 != null )
                            assignValue( LIMIData, 0, value2, tokenizer );
                        assignValue( LIMIData, 1, value3, tokenizer );

                        LIMIData.setFormatOption( 'A' );
                        checkAndReportQualifier( LIMIData, value1, "LIMI" );
                    } else if( textContent.isFieldOption( 'B' ) ) {
                        DataObjectSection LIMISection = f90aData.getLIMI();
                        MT576_2015RecordData.B.B2.B2b.F90a.LIMI LIMIData = new MT576_2015RecordData.B.B2.B2b.F90a.LIMI( LIMISection );
                        LIMISection.addElement( LIMIData );

                        if( value2 != null )
                            assignValue( LIMIData, 2, value2, tokenizer );
                        if( value3 != null )
                            assignValue( LIMIData, 3, value3, tokenizer );
                        assignValue( LIMIData, 1, value4, tokenizer );

                        LIMIData.setFormatOption( 'B' );
                        checkAndReportQualifier( LIMIData, value1, "LIMI" );
                    } else
                        illegalQualifierOption( f90aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                } else
                    illegalQualifier( f90aSection, value1, textContent.getFieldId() );
            }
        }
        checkAndRemoveSwiftFieldElement( f90aSection );

        // With false passed to the missing-field call, the follow-up checks indexes 0 to 2 as one
        // group for a single present qualifier.
        if( checkAndReportMissingField( f90aSection, 90, false ) )
            fieldValidator.checkOneQualifierExists( f90aSection, new int[] { 0, 1, 2 } );
    }

    /**
     * Parses the single indicator field 22F of a B2b block: option F only, qualifier PRIC,
     * optional scheme and a 4-character indicator.
     */
    void parseField$B$B2$B2b$F22F(MT576_2015RecordData.B.B2.B2b b2bData) throws TransformException {
        DataObjectSection f22fSection = b2bData.getF22F();

        boolean bOption = true;
        if( textContent.isNextFieldId( 22 ) ) {
            MT576_2015RecordData.B.B2.B2b.F22F f22fData = new MT576_2015RecordData.B.B2.B2b.F22F( f22fSection );
            f22fSection.addElement( f22fData );

            if( textContent.isNextFieldOption( 'F' ) ) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo );
                // value2 is reset because the scheme is optional.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash( f22fData );
                if( tokenizer.isCharSetValue( CharSet.charSetC ) )
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true, f22fData, "Data_Source_Scheme" );
                tokenizer.skipSlash( f22fData );
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true, f22fData, "Indicator" );
                tokenizer.assertEmpty( f22fData );
                updateSwiftFieldLocation( f22fData, tokenizer );
            } else {
                bOption = false;
                illegalFieldOption( f22fSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr() );
            }

            if( bOption ) {
                // PRIC stores the scheme (when present) at index 0 and the indicator at index 1.
                if( isQualifier( value1, "PRIC" ) ) {
                    if( textContent.isFieldOption( 'F' ) ) {
                        DataObjectSection PRICSection = f22fData.getPRIC();
                        MT576_2015RecordData.B.B2.B2b.F22F.PRIC PRICData = new MT576_2015RecordData.B.B2.B2b.F22F.PRIC( PRICSection );
                        PRICSection.addElement( PRICData );

                        if( value2 != null )
                            assignValue( PRICData, 0, value2, tokenizer );
                        assignValue( PRICData, 1, value3, tokenizer );

                        checkAndReportQualifier( PRICData, value1, "PRIC" );
                    } else
                        illegalQualifierOption( f22fSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId() );
                } else
                    illegalQualifier( f22fSection, value1, textContent.getFieldId() );
            }
        }
        checkAndRemoveSwiftFieldElement( f22fSection );

        // PRIC at index 0 may occur at most once.
        if( checkAndReportMissingField( f22fSection, 22, true ) )
            fieldValidator.checkZeroOrOneQualifierExists( f22fSection, 0 );
    }

    /**
     * Parses zero or more consecutive PRIC blocks; each gets its own B2b element, filled by 90a
     * and then 22F.
     */
    void parseSequenceB2b(DataObjectSection b2bSection) throws TransformException {
        // The loop ends at the first non-PRIC position, which leaves that position for field 22a
        // of B2.
        while( isStartOfSequenceB2b() ) {
            MT576_2015RecordData.B.B2.B2b b2bData = new MT576_2015RecordData.B.B2.B2b( b2bSection );
            b2bSection.addElement( b2bData );

            updateSequenceStartLocation( b2bData );

            assertBlockStart( "PRIC" );
            sequenceStarted( "B2b" );
            try {
                parseField$B$B2$B2b$F90a( b2bData );
                parseField$B$B2$B2b$F22F( b2bData );

                assertBlockEnd( "PRIC" );
            } finally {
                sequenceEnded( "B2b" );
            }

            updateSequenceEndLocation( b2bData );
        }
    }
	
	/**
	 * Parses the repeatable indicator field 22a of B2, in option F (optional scheme and indicator)
	 * or H (indicator only). BUSE and PAYM accept only H; the other six qualifiers accept only F.
	 */
	void parseField$B$B2$F22a(MT576_2015RecordData.B.B2 dataObjMT576_2015$B$B2) throws TransformException {
		MT576_2015RecordData.B.B2.F22a dataObjMT576_2015$B$B2$F22a = null;
		DataObjectSection sec$dataObjMT576_2015$B$B2$F22a = dataObjMT576_2015$B$B2.getF22a();
		
		// Consecutive fields 22 are gathered into one shared element; the first field with another
		// number ends the loop and is left for 98b.
		while (textContent.isNextFieldId(22)) {
			if (dataObjMT576_2015$B$B2$F22a == null) {
				dataObjMT576_2015$B$B2$F22a = new MT576_2015RecordData.B.B2.F22a(sec$dataObjMT576_2015$B$B2$F22a);
				sec$dataObjMT576_2015$B$B2$F22a.addElement(dataObjMT576_2015$B$B2$F22a);
			}
			
			boolean validOption = true;
			
			if (textContent.isNextFieldOption('F')) {
				// Field 22 qualifier: Qualifier -> Option F - Qualifier - Data source scheme - Indicator
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// value2 is reset in option F because the scheme is optional.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT576_2015$B$B2$F22a);
				
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2015$B$B2$F22a, "Data_Source_Scheme");
				}
				
				tokenizer.skipSlash(dataObjMT576_2015$B$B2$F22a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2015$B$B2$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT576_2015$B$B2$F22a);
				updateSwiftFieldLocation(dataObjMT576_2015$B$B2$F22a, tokenizer);
			} else
			if (textContent.isNextFieldOption('H')) {
				// Field 22 qualifier: Qualifier -> Option H - Qualifier - Indicator
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Option H has no scheme. Example: 'BUSE//ABCD' gives value2 'ABCD', and the BUSE
				// branch stores it at index 0.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$F22a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2015$B$B2$F22a, "Indicator");
				tokenizer.assertEmpty(dataObjMT576_2015$B$B2$F22a);
				updateSwiftFieldLocation(dataObjMT576_2015$B$B2$F22a, tokenizer);
			} else {
				validOption = false;
				
				illegalFieldOption(sec$dataObjMT576_2015$B$B2$F22a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				// Because option H puts the indicator in value2 and option F puts it in value3,
				// each branch reads the slot that matches its single accepted option.
				if (isQualifier(value1, "BUSE")) {
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$BUSE = dataObjMT576_2015$B$B2$F22a.getBUSE();
						MT576_2015RecordData.B.B2.F22a.BUSE dataObjMT576_2015$B$B2$F22a$BUSE = new MT576_2015RecordData.B.B2.F22a.BUSE(sec$dataObjMT576_2015$B$B2$F22a$BUSE);
						sec$dataObjMT576_2015$B$B2$F22a$BUSE.addElement(dataObjMT576_2015$B$B2$F22a$BUSE);
						assignValue(dataObjMT576_2015$B$B2$F22a$BUSE, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F22a$BUSE, value1, "BUSE");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TOOR")) {
					// F-option qualifiers store scheme (when present) at index 0 and indicator at
					// index 1.
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$TOOR = dataObjMT576_2015$B$B2$F22a.getTOOR();
						MT576_2015RecordData.B.B2.F22a.TOOR dataObjMT576_2015$B$B2$F22a$TOOR = new MT576_2015RecordData.B.B2.F22a.TOOR(sec$dataObjMT576_2015$B$B2$F22a$TOOR);
						sec$dataObjMT576_2015$B$B2$F22a$TOOR.addElement(dataObjMT576_2015$B$B2$F22a$TOOR);
						if (value2 != null) {
							assignValue(dataObjMT576_2015$B$B2$F22a$TOOR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2015$B$B2$F22a$TOOR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F22a$TOOR, value1, "TOOR");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TILI")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$TILI = dataObjMT576_2015$B$B2$F22a.getTILI();
						MT576_2015RecordData.B.B2.F22a.TILI dataObjMT576_2015$B$B2$F22a$TILI = new MT576_2015RecordData.B.B2.F22a.TILI(sec$dataObjMT576_2015$B$B2$F22a$TILI);
						sec$dataObjMT576_2015$B$B2$F22a$TILI.addElement(dataObjMT576_2015$B$B2$F22a$TILI);
						if (value2 != null) {
							assignValue(dataObjMT576_2015$B$B2$F22a$TILI, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2015$B$B2$F22a$TILI, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F22a$TILI, value1, "TILI");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TRTR")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$TRTR = dataObjMT576_2015$B$B2$F22a.getTRTR();
						MT576_2015RecordData.B.B2.F22a.TRTR dataObjMT576_2015$B$B2$F22a$TRTR = new MT576_2015RecordData.B.B2.F22a.TRTR(sec$dataObjMT576_2015$B$B2$F22a$TRTR);
						sec$dataObjMT576_2015$B$B2$F22a$TRTR.addElement(dataObjMT576_2015$B$B2$F22a$TRTR);
						if (value2 != null) {
							assignValue(dataObjMT576_2015$B$B2$F22a$TRTR, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2015$B$B2$F22a$TRTR, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F22a$TRTR, value1, "TRTR");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "TTCO")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$TTCO = dataObjMT576_2015$B$B2$F22a.getTTCO();
						MT576_2015RecordData.B.B2.F22a.TTCO dataObjMT576_2015$B$B2$F22a$TTCO = new MT576_2015RecordData.B.B2.F22a.TTCO(sec$dataObjMT576_2015$B$B2$F22a$TTCO);
						sec$dataObjMT576_2015$B$B2$F22a$TTCO.addElement(dataObjMT576_2015$B$B2$F22a$TTCO);
						if (value2 != null) {
							assignValue(dataObjMT576_2015$B$B2$F22a$TTCO, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2015$B$B2$F22a$TTCO, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F22a$TTCO, value1, "TTCO");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "COST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$COST = dataObjMT576_2015$B$B2$F22a.getCOST();
						MT576_2015RecordData.B.B2.F22a.COST dataObjMT576_2015$B$B2$F22a$COST = new MT576_2015RecordData.B.B2.F22a.COST(sec$dataObjMT576_2015$B$B2$F22a$COST);
						sec$dataObjMT576_2015$B$B2$F22a$COST.addElement(dataObjMT576_2015$B$B2$F22a$COST);
						if (value2 != null) {
							assignValue(dataObjMT576_2015$B$B2$F22a$COST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2015$B$B2$F22a$COST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F22a$COST, value1, "COST");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "PAYM")) {
					// PAYM mirrors BUSE: option H only, indicator from value2 stored at index 0.
					if (textContent.isFieldOption('H')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$PAYM = dataObjMT576_2015$B$B2$F22a.getPAYM();
						MT576_2015RecordData.B.B2.F22a.PAYM dataObjMT576_2015$B$B2$F22a$PAYM = new MT576_2015RecordData.B.B2.F22a.PAYM(sec$dataObjMT576_2015$B$B2$F22a$PAYM);
						sec$dataObjMT576_2015$B$B2$F22a$PAYM.addElement(dataObjMT576_2015$B$B2$F22a$PAYM);
						assignValue(dataObjMT576_2015$B$B2$F22a$PAYM, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F22a$PAYM, value1, "PAYM");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "REST")) {
					if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F22a$REST = dataObjMT576_2015$B$B2$F22a.getREST();
						MT576_2015RecordData.B.B2.F22a.REST dataObjMT576_2015$B$B2$F22a$REST = new MT576_2015RecordData.B.B2.F22a.REST(sec$dataObjMT576_2015$B$B2$F22a$REST);
						sec$dataObjMT576_2015$B$B2$F22a$REST.addElement(dataObjMT576_2015$B$B2$F22a$REST);
						if (value2 != null) {
							assignValue(dataObjMT576_2015$B$B2$F22a$REST, 0, value2, tokenizer);
						}
						assignValue(dataObjMT576_2015$B$B2$F22a$REST, 1, value3, tokenizer);
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F22a$REST, value1, "REST");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F22a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT576_2015$B$B2$F22a, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B2$F22a);
		// The missing-field call gets false. When it returns true, indexes 0 and 6 are checked for
		// presence and indexes 1, 2, 3, 5 and 7 for at most one occurrence.
		if (checkAndReportMissingField(sec$dataObjMT576_2015$B$B2$F22a, 22, false)) {
			fieldValidator.checkQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 1);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 2);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 3);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 5);
			fieldValidator.checkQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 6);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F22a, 7);
		}
	}

	/**
	 * Parses the repeatable date field 98b of B2: qualifiers EXPI and NAVD, each in option A
	 * (date) or C (date and time).
	 */
	void parseField$B$B2$F98b(MT576_2015RecordData.B.B2 dataObjMT576_2015$B$B2) throws TransformException {
		MT576_2015RecordData.B.B2.F98b dataObjMT576_2015$B$B2$F98b = null;
		DataObjectSection sec$dataObjMT576_2015$B$B2$F98b = dataObjMT576_2015$B$B2.getF98b();
		
		// Consecutive fields 98 are gathered into one shared element; the loop ends at the first
		// field with another number, which is left for B2c.
		while (textContent.isNextFieldId(98)) {
			if (dataObjMT576_2015$B$B2$F98b == null) {
				dataObjMT576_2015$B$B2$F98b = new MT576_2015RecordData.B.B2.F98b(sec$dataObjMT576_2015$B$B2$F98b);
				sec$dataObjMT576_2015$B$B2$F98b.addElement(dataObjMT576_2015$B$B2$F98b);
			}
			
			boolean validOption = true;
			
			// Option A: exactly 8 digits after '//'.
			if (textContent.isNextFieldOption('A')) {
				// Field 98 qualifier: Qualifier -> Option A - Qualifier - Date
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$F98b);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT576_2015$B$B2$F98b, "Date");
				tokenizer.assertEmpty(dataObjMT576_2015$B$B2$F98b);
				updateSwiftFieldLocation(dataObjMT576_2015$B$B2$F98b, tokenizer);
			} else
			if (textContent.isNextFieldOption('C')) {
				// Field 98 qualifier: Qualifier -> Option C - Qualifier - Date - Time
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				
				// Option C: 8 digits of date followed directly by 6 digits of time, split into
				// value2 and value3.
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$F98b);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT576_2015$B$B2$F98b, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT576_2015$B$B2$F98b, "Time");
				tokenizer.assertEmpty(dataObjMT576_2015$B$B2$F98b);
				updateSwiftFieldLocation(dataObjMT576_2015$B$B2$F98b, tokenizer);
			} else {
				validOption = false;
				
				illegalFieldOption(sec$dataObjMT576_2015$B$B2$F98b, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (validOption) {
				// EXPI and NAVD both accept A and C and store the option letter; index 1 holds the
				// time only in option C.
				if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F98b$EXPI = dataObjMT576_2015$B$B2$F98b.getEXPI();
						MT576_2015RecordData.B.B2.F98b.EXPI dataObjMT576_2015$B$B2$F98b$EXPI = new MT576_2015RecordData.B.B2.F98b.EXPI(sec$dataObjMT576_2015$B$B2$F98b$EXPI);
						sec$dataObjMT576_2015$B$B2$F98b$EXPI.addElement(dataObjMT576_2015$B$B2$F98b$EXPI);
						assignValue(dataObjMT576_2015$B$B2$F98b$EXPI, 0, value2, tokenizer);
						dataObjMT576_2015$B$B2$F98b$EXPI.setFormatOption('A');
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F98b$EXPI, value1, "EXPI");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F98b$EXPI = dataObjMT576_2015$B$B2$F98b.getEXPI();
						MT576_2015RecordData.B.B2.F98b.EXPI dataObjMT576_2015$B$B2$F98b$EXPI = new MT576_2015RecordData.B.B2.F98b.EXPI(sec$dataObjMT576_2015$B$B2$F98b$EXPI);
						sec$dataObjMT576_2015$B$B2$F98b$EXPI.addElement(dataObjMT576_2015$B$B2$F98b$EXPI);
						assignValue(dataObjMT576_2015$B$B2$F98b$EXPI, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT576_2015$B$B2$F98b$EXPI, 1, value3, tokenizer);
						}
						dataObjMT576_2015$B$B2$F98b$EXPI.setFormatOption('C');
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F98b$EXPI, value1, "EXPI");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F98b, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "NAVD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F98b$NAVD = dataObjMT576_2015$B$B2$F98b.getNAVD();
						MT576_2015RecordData.B.B2.F98b.NAVD dataObjMT576_2015$B$B2$F98b$NAVD = new MT576_2015RecordData.B.B2.F98b.NAVD(sec$dataObjMT576_2015$B$B2$F98b$NAVD);
						sec$dataObjMT576_2015$B$B2$F98b$NAVD.addElement(dataObjMT576_2015$B$B2$F98b$NAVD);
						assignValue(dataObjMT576_2015$B$B2$F98b$NAVD, 0, value2, tokenizer);
						dataObjMT576_2015$B$B2$F98b$NAVD.setFormatOption('A');
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F98b$NAVD, value1, "NAVD");
					} else
					if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT576_2015$B$B2$F98b$NAVD = dataObjMT576_2015$B$B2$F98b.getNAVD();
						MT576_2015RecordData.B.B2.F98b.NAVD dataObjMT576_2015$B$B2$F98b$NAVD = new MT576_2015RecordData.B.B2.F98b.NAVD(sec$dataObjMT576_2015$B$B2$F98b$NAVD);
						sec$dataObjMT576_2015$B$B2$F98b$NAVD.addElement(dataObjMT576_2015$B$B2$F98b$NAVD);
						assignValue(dataObjMT576_2015$B$B2$F98b$NAVD, 0, value2, tokenizer);
						if (value3 != null) {
							assignValue(dataObjMT576_2015$B$B2$F98b$NAVD, 1, value3, tokenizer);
						}
						dataObjMT576_2015$B$B2$F98b$NAVD.setFormatOption('C');
						checkAndReportQualifier(dataObjMT576_2015$B$B2$F98b$NAVD, value1, "NAVD");
					} else {
						illegalQualifierOption(sec$dataObjMT576_2015$B$B2$F98b, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT576_2015$B$B2$F98b, value1, textContent.getFieldId());
				}
			}
		}
		
		checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B2$F98b);
		// Indexes 0 and 1 may each occur at most once.
		if (checkAndReportMissingField(sec$dataObjMT576_2015$B$B2$F98b, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F98b, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$F98b, 1);
		}
	}

	
	/**
	 * B2c starts at a TRADPRTY block; parseSequenceB2c loops on this test, so several trading
	 * party blocks may follow each other.
	 */
	boolean isStartOfSequenceB2c() {
		if (isBlockStart("TRADPRTY")) {
			return true;
		}
		return false;
	}

    /**
     * Parses the repeatable party field 95a of a B2c block in options P, Q, R or S. Eight
     * qualifiers accept P, Q and R; ALTE accepts only S.
     */
    void parseField$B$B2$B2c$F95a(MT576_2015RecordData.B.B2.B2c argDataObjMT576_2015$B$B2$B2c) throws TransformException {
        MT576_2015RecordData.B.B2.B2c.F95a dataObjMT576_2015$B$B2$B2c$F95a = null;
        DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a = argDataObjMT576_2015$B$B2$B2c.getF95a();
        // Consecutive fields 95 are gathered; the loop ends at the first field with another
        // number, which is left for 97a.
        while (textContent.isNextFieldId(95)) {
            // The F95a element is created once; later repetitions add their
            // qualifier elements to it.
            if (dataObjMT576_2015$B$B2$B2c$F95a == null) {
                dataObjMT576_2015$B$B2$B2c$F95a = new MT576_2015RecordData.B.B2.B2c.F95a(secDataObjMT576_2015$B$B2$B2c$F95a);
                secDataObjMT576_2015$B$B2$B2c$F95a.addElement(dataObjMT576_2015$B$B2$B2c$F95a);
            }

            // flag for legal options. Set to false if an illegal
            // option is found. Illegal option means that the data
            // cannot be parsed because we don't know the layout.
            boolean optionOk = true;

            // Option P: the qualifier and '//' are read separately, then the identifier code is
            // built from 4 letters, 2 letters and 2 characters, plus an optional 3.
            if (textContent.isNextFieldOption('P')) { //parse option P
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(dataObjMT576_2015$B$B2$B2c$F95a);
                tokenizer.skipDoubleSlash(dataObjMT576_2015$B$B2$B2c$F95a);
                // parse option subfields

                value2=tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT576_2015$B$B2$B2c$F95a, "Identifier_Code");
                // These appends build value2 piece by piece; 'AAAABBCC' gives an 8-character code
                // and 'AAAABBCCDDD' an 11-character one.
                value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT576_2015$B$B2$B2c$F95a, "Identifier_Code"));
                value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT576_2015$B$B2$B2c$F95a, "Identifier_Code"));

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2=safeAppend(value2,tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT576_2015$B$B2$B2c$F95a, "Identifier_Code"));
                }

                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F95a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F95a, tokenizer);
            }//if option :P:
            else if (textContent.isNextFieldOption('Q')) { //parse option Q
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q: up to 4 lines of up to 35 characters of name and address after '//'.
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$B2c$F95a);
                // parse option subfields

                value2=tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT576_2015$B$B2$B2c$F95a, "Name_&_Address");

                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F95a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F95a, tokenizer);
            }//if option :Q:
            else if (textContent.isNextFieldOption('R')) { //parse option R
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R: qualifier and a single slash, then a scheme parsed without a presence
                // test, a slash, and a proprietary code of up to 34 characters.
                value1 = tokenizer.parseQualifierSlash(dataObjMT576_2015$B$B2$B2c$F95a);
                // parse option subfields

                value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2015$B$B2$B2c$F95a, "Data_Source_Scheme");

                tokenizer.skipSlash(dataObjMT576_2015$B$B2$B2c$F95a);

                value3=tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT576_2015$B$B2$B2c$F95a, "Proprietary_Code");

                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F95a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F95a, tokenizer);
            }//if option :R:
            else if (textContent.isNextFieldOption('S')) { //parse option S
                // Option S: optional scheme, a type of ID of exactly 4 characters, a 2-letter
                // country code and an alternate ID of up to 30 characters, each after a slash.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse option subfields
                value2=null;

                // value2 is reset just before this call because the scheme is optional in option
                // S.
                value1 = tokenizer.parseQualifierSlash(dataObjMT576_2015$B$B2$B2c$F95a);

                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2=tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2015$B$B2$B2c$F95a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT576_2015$B$B2$B2c$F95a);

                value3=tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2015$B$B2$B2c$F95a, "Type_of_ID");

                tokenizer.skipSlash(dataObjMT576_2015$B$B2$B2c$F95a);

                // Example: 'ALTE//ABCD/XX/123' gives value2 null, value3 'ABCD', value4 'XX' and
                // value5 '123'.
                value4=tokenizer.parseSubField(CharSet.charSetA, 2, true, true, dataObjMT576_2015$B$B2$B2c$F95a, "Country_Code");

                tokenizer.skipSlash(dataObjMT576_2015$B$B2$B2c$F95a);

                value5=tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT576_2015$B$B2$B2c$F95a, "Alternate_ID");

                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F95a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F95a, tokenizer);
            }//if option :S:
            else {
                optionOk = false;
                illegalFieldOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            // optionOk is cleared only when the option letter is not P, Q, R or S, and then the
            // dispatch below is skipped.
            if (optionOk) {
                // These locals are declared null for each repetition, and only the pair for the
                // matched qualifier is assigned; none of them outlives the repetition.
                MT576_2015RecordData.B.B2.B2c.F95a.INVE dataObjMT576_2015$B$B2$B2c$F95a$INVE = null;
                DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a$INVE = null;
                MT576_2015RecordData.B.B2.B2c.F95a.BUYR dataObjMT576_2015$B$B2$B2c$F95a$BUYR = null;
                DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a$BUYR = null;
                MT576_2015RecordData.B.B2.B2c.F95a.CLBR dataObjMT576_2015$B$B2$B2c$F95a$CLBR = null;
                DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a$CLBR = null;
                MT576_2015RecordData.B.B2.B2c.F95a.SELL dataObjMT576_2015$B$B2$B2c$F95a$SELL = null;
                DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a$SELL = null;
                MT576_2015RecordData.B.B2.B2c.F95a.STBR dataObjMT576_2015$B$B2$B2c$F95a$STBR = null;
                DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a$STBR = null;
                MT576_2015RecordData.B.B2.B2c.F95a.INBR dataObjMT576_2015$B$B2$B2c$F95a$INBR = null;
                DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a$INBR = null;
                MT576_2015RecordData.B.B2.B2c.F95a.BRCR dataObjMT576_2015$B$B2$B2c$F95a$BRCR = null;
                DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a$BRCR = null;
                MT576_2015RecordData.B.B2.B2c.F95a.RQBR dataObjMT576_2015$B$B2$B2c$F95a$RQBR = null;
                DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a$RQBR = null;
                MT576_2015RecordData.B.B2.B2c.F95a.ALTE dataObjMT576_2015$B$B2$B2c$F95a$ALTE = null;
                DataObjectSection secDataObjMT576_2015$B$B2$B2c$F95a$ALTE = null;

                // Index layout shared by the eight P/Q/R qualifiers: P puts the identifier code at
                // 0, Q puts name and address at 1, R puts scheme and proprietary code at 2 and 3.
                if (isQualifier(value1, "INVE")) {
                    if (textContent.isFieldOption('P')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$INVE= dataObjMT576_2015$B$B2$B2c$F95a.getINVE();
                        dataObjMT576_2015$B$B2$B2c$F95a$INVE = new MT576_2015RecordData.B.B2.B2c.F95a.INVE(secDataObjMT576_2015$B$B2$B2c$F95a$INVE);
                        secDataObjMT576_2015$B$B2$B2c$F95a$INVE.addElement(dataObjMT576_2015$B$B2$B2c$F95a$INVE);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$INVE, 0, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$INVE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$INVE, value1, "INVE");
                    } else if (textContent.isFieldOption('Q')) {
                        // Option Q keeps its text in value2, the same slot option P uses, so the
                        // branch chooses the index from the option letter rather than from the
                        // value.
                        secDataObjMT576_2015$B$B2$B2c$F95a$INVE= dataObjMT576_2015$B$B2$B2c$F95a.getINVE();
                        dataObjMT576_2015$B$B2$B2c$F95a$INVE = new MT576_2015RecordData.B.B2.B2c.F95a.INVE(secDataObjMT576_2015$B$B2$B2c$F95a$INVE);
                        secDataObjMT576_2015$B$B2$B2c$F95a$INVE.addElement(dataObjMT576_2015$B$B2$B2c$F95a$INVE);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$INVE, 1, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$INVE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$INVE, value1, "INVE");
                    } else if (textContent.isFieldOption('R')) {
                        // Option R writes value2 and value3 to indexes 2 and 3, keeping them apart
                        // from the P and Q slots.
                        secDataObjMT576_2015$B$B2$B2c$F95a$INVE= dataObjMT576_2015$B$B2$B2c$F95a.getINVE();
                        dataObjMT576_2015$B$B2$B2c$F95a$INVE = new MT576_2015RecordData.B.B2.B2c.F95a.INVE(secDataObjMT576_2015$B$B2$B2c$F95a$INVE);
                        secDataObjMT576_2015$B$B2$B2c$F95a$INVE.addElement(dataObjMT576_2015$B$B2$B2c$F95a$INVE);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$INVE, 2, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$INVE, 3, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$INVE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$INVE, value1, "INVE");
                    } else {
                        illegalQualifierOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } //if value1 = qualifier "INVE"
                else if (isQualifier(value1, "BUYR")) {
                    if (textContent.isFieldOption('P')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$BUYR= dataObjMT576_2015$B$B2$B2c$F95a.getBUYR();
                        dataObjMT576_2015$B$B2$B2c$F95a$BUYR = new MT576_2015RecordData.B.B2.B2c.F95a.BUYR(secDataObjMT576_2015$B$B2$B2c$F95a$BUYR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$BUYR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$BUYR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$BUYR, 0, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$BUYR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('Q')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$BUYR= dataObjMT576_2015$B$B2$B2c$F95a.getBUYR();
                        dataObjMT576_2015$B$B2$B2c$F95a$BUYR = new MT576_2015RecordData.B.B2.B2c.F95a.BUYR(secDataObjMT576_2015$B$B2$B2c$F95a$BUYR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$BUYR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$BUYR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$BUYR, 1, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$BUYR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$BUYR, value1, "BUYR");
                    } else if (textContent.isFieldOption('R')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$BUYR= dataObjMT576_2015$B$B2$B2c$F95a.getBUYR();
                        dataObjMT576_2015$B$B2$B2c$F95a$BUYR = new MT576_2015RecordData.B.B2.B2c.F95a.BUYR(secDataObjMT576_2015$B$B2$B2c$F95a$BUYR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$BUYR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$BUYR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$BUYR, 2, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$BUYR, 3, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$BUYR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$BUYR, value1, "BUYR");
                    } else {
                        illegalQualifierOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } //if value1 = qualifier "BUYR"
                else if (isQualifier(value1, "CLBR")) {
                    if (textContent.isFieldOption('P')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$CLBR= dataObjMT576_2015$B$B2$B2c$F95a.getCLBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$CLBR = new MT576_2015RecordData.B.B2.B2c.F95a.CLBR(secDataObjMT576_2015$B$B2$B2c$F95a$CLBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$CLBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$CLBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$CLBR, 0, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$CLBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$CLBR, value1, "CLBR");
                    } else if (textContent.isFieldOption('Q')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$CLBR= dataObjMT576_2015$B$B2$B2c$F95a.getCLBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$CLBR = new MT576_2015RecordData.B.B2.B2c.F95a.CLBR(secDataObjMT576_2015$B$B2$B2c$F95a$CLBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$CLBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$CLBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$CLBR, 1, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$CLBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$CLBR, value1, "CLBR");
                    } else if (textContent.isFieldOption('R')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$CLBR= dataObjMT576_2015$B$B2$B2c$F95a.getCLBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$CLBR = new MT576_2015RecordData.B.B2.B2c.F95a.CLBR(secDataObjMT576_2015$B$B2$B2c$F95a$CLBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$CLBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$CLBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$CLBR, 2, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$CLBR, 3, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$CLBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$CLBR, value1, "CLBR");
                    } else {
                        illegalQualifierOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } //if value1 = qualifier "CLBR"
                else if (isQualifier(value1, "SELL")) {
                    if (textContent.isFieldOption('P')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$SELL= dataObjMT576_2015$B$B2$B2c$F95a.getSELL();
                        dataObjMT576_2015$B$B2$B2c$F95a$SELL = new MT576_2015RecordData.B.B2.B2c.F95a.SELL(secDataObjMT576_2015$B$B2$B2c$F95a$SELL);
                        secDataObjMT576_2015$B$B2$B2c$F95a$SELL.addElement(dataObjMT576_2015$B$B2$B2c$F95a$SELL);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$SELL, 0, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$SELL.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('Q')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$SELL= dataObjMT576_2015$B$B2$B2c$F95a.getSELL();
                        dataObjMT576_2015$B$B2$B2c$F95a$SELL = new MT576_2015RecordData.B.B2.B2c.F95a.SELL(secDataObjMT576_2015$B$B2$B2c$F95a$SELL);
                        secDataObjMT576_2015$B$B2$B2c$F95a$SELL.addElement(dataObjMT576_2015$B$B2$B2c$F95a$SELL);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$SELL, 1, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$SELL.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$SELL, value1, "SELL");
                    } else if (textContent.isFieldOption('R')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$SELL= dataObjMT576_2015$B$B2$B2c$F95a.getSELL();
                        dataObjMT576_2015$B$B2$B2c$F95a$SELL = new MT576_2015RecordData.B.B2.B2c.F95a.SELL(secDataObjMT576_2015$B$B2$B2c$F95a$SELL);
                        secDataObjMT576_2015$B$B2$B2c$F95a$SELL.addElement(dataObjMT576_2015$B$B2$B2c$F95a$SELL);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$SELL, 2, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$SELL, 3, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$SELL.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$SELL, value1, "SELL");
                    } else {
                        illegalQualifierOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } //if value1 = qualifier "SELL"
                else if (isQualifier(value1, "STBR")) {
                    if (textContent.isFieldOption('P')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$STBR= dataObjMT576_2015$B$B2$B2c$F95a.getSTBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$STBR = new MT576_2015RecordData.B.B2.B2c.F95a.STBR(secDataObjMT576_2015$B$B2$B2c$F95a$STBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$STBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$STBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$STBR, 0, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$STBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$STBR, value1, "STBR");
                    } else if (textContent.isFieldOption('Q')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$STBR= dataObjMT576_2015$B$B2$B2c$F95a.getSTBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$STBR = new MT576_2015RecordData.B.B2.B2c.F95a.STBR(secDataObjMT576_2015$B$B2$B2c$F95a$STBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$STBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$STBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$STBR, 1, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$STBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$STBR, value1, "STBR");
                    } else if (textContent.isFieldOption('R')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$STBR= dataObjMT576_2015$B$B2$B2c$F95a.getSTBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$STBR = new MT576_2015RecordData.B.B2.B2c.F95a.STBR(secDataObjMT576_2015$B$B2$B2c$F95a$STBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$STBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$STBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$STBR, 2, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$STBR, 3, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$STBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$STBR, value1, "STBR");
                    } else {
                        illegalQualifierOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } //if value1 = qualifier "STBR"
                else if (isQualifier(value1, "INBR")) {
                    if (textContent.isFieldOption('P')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$INBR= dataObjMT576_2015$B$B2$B2c$F95a.getINBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$INBR = new MT576_2015RecordData.B.B2.B2c.F95a.INBR(secDataObjMT576_2015$B$B2$B2c$F95a$INBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$INBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$INBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$INBR, 0, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$INBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$INBR, value1, "INBR");
                    } else if (textContent.isFieldOption('Q')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$INBR= dataObjMT576_2015$B$B2$B2c$F95a.getINBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$INBR = new MT576_2015RecordData.B.B2.B2c.F95a.INBR(secDataObjMT576_2015$B$B2$B2c$F95a$INBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$INBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$INBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$INBR, 1, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$INBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$INBR, value1, "INBR");
                    } else if (textContent.isFieldOption('R')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$INBR= dataObjMT576_2015$B$B2$B2c$F95a.getINBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$INBR = new MT576_2015RecordData.B.B2.B2c.F95a.INBR(secDataObjMT576_2015$B$B2$B2c$F95a$INBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$INBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$INBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$INBR, 2, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$INBR, 3, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$INBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$INBR, value1, "INBR");
                    } else {
                        illegalQualifierOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } //if value1 = qualifier "INBR"
                else if (isQualifier(value1, "BRCR")) {
                    if (textContent.isFieldOption('P')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$BRCR= dataObjMT576_2015$B$B2$B2c$F95a.getBRCR();
                        dataObjMT576_2015$B$B2$B2c$F95a$BRCR = new MT576_2015RecordData.B.B2.B2c.F95a.BRCR(secDataObjMT576_2015$B$B2$B2c$F95a$BRCR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$BRCR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$BRCR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$BRCR, 0, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$BRCR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$BRCR, value1, "BRCR");
                    } else if (textContent.isFieldOption('Q')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$BRCR= dataObjMT576_2015$B$B2$B2c$F95a.getBRCR();
                        dataObjMT576_2015$B$B2$B2c$F95a$BRCR = new MT576_2015RecordData.B.B2.B2c.F95a.BRCR(secDataObjMT576_2015$B$B2$B2c$F95a$BRCR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$BRCR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$BRCR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$BRCR, 1, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$BRCR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$BRCR, value1, "BRCR");
                    } else if (textContent.isFieldOption('R')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$BRCR= dataObjMT576_2015$B$B2$B2c$F95a.getBRCR();
                        dataObjMT576_2015$B$B2$B2c$F95a$BRCR = new MT576_2015RecordData.B.B2.B2c.F95a.BRCR(secDataObjMT576_2015$B$B2$B2c$F95a$BRCR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$BRCR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$BRCR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$BRCR, 2, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$BRCR, 3, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$BRCR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$BRCR, value1, "BRCR");
                    } else {
                        illegalQualifierOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } //if value1 = qualifier "BRCR"
                else if (isQualifier(value1, "RQBR")) {
                    if (textContent.isFieldOption('P')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$RQBR= dataObjMT576_2015$B$B2$B2c$F95a.getRQBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$RQBR = new MT576_2015RecordData.B.B2.B2c.F95a.RQBR(secDataObjMT576_2015$B$B2$B2c$F95a$RQBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$RQBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$RQBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$RQBR, 0, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$RQBR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$RQBR, value1, "RQBR");
                    } else if (textContent.isFieldOption('Q')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$RQBR= dataObjMT576_2015$B$B2$B2c$F95a.getRQBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$RQBR = new MT576_2015RecordData.B.B2.B2c.F95a.RQBR(secDataObjMT576_2015$B$B2$B2c$F95a$RQBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$RQBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$RQBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$RQBR, 1, value2, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$RQBR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$RQBR, value1, "RQBR");
                    } else if (textContent.isFieldOption('R')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$RQBR= dataObjMT576_2015$B$B2$B2c$F95a.getRQBR();
                        dataObjMT576_2015$B$B2$B2c$F95a$RQBR = new MT576_2015RecordData.B.B2.B2c.F95a.RQBR(secDataObjMT576_2015$B$B2$B2c$F95a$RQBR);
                        secDataObjMT576_2015$B$B2$B2c$F95a$RQBR.addElement(dataObjMT576_2015$B$B2$B2c$F95a$RQBR);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$RQBR, 2, value2, tokenizer);
                        }
                        if (value3!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$RQBR, 3, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F95a$RQBR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$RQBR, value1, "RQBR");
                    } else {
                        illegalQualifierOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } //if value1 = qualifier "RQBR"
                else if (isQualifier(value1, "ALTE")) {
                    // ALTE is read only in option S, so it stores no option letter.
                    if (textContent.isFieldOption('S')) {
                        secDataObjMT576_2015$B$B2$B2c$F95a$ALTE= dataObjMT576_2015$B$B2$B2c$F95a.getALTE();
                        dataObjMT576_2015$B$B2$B2c$F95a$ALTE = new MT576_2015RecordData.B.B2.B2c.F95a.ALTE(secDataObjMT576_2015$B$B2$B2c$F95a$ALTE);
                        secDataObjMT576_2015$B$B2$B2c$F95a$ALTE.addElement(dataObjMT576_2015$B$B2$B2c$F95a$ALTE);
                        if (value2!=null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F95a$ALTE, 0, value2, tokenizer);
                        }
                        // Type of ID, country code and alternate ID go to indexes 1 to 3 without
                        // null checks, because option S parses all three on every path reaching
                        // here.
                        assignValue(dataObjMT576_2015$B$B2$B2c$F95a$ALTE, 1, value3, tokenizer);
                        assignValue(dataObjMT576_2015$B$B2$B2c$F95a$ALTE, 2, value4, tokenizer);
                        assignValue(dataObjMT576_2015$B$B2$B2c$F95a$ALTE, 3, value5, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F95a$ALTE, value1, "ALTE");
                    } else {
                        illegalQualifierOption(secDataObjMT576_2015$B$B2$B2c$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } //if value1 = qualifier "ALTE"
                else {
                    illegalQualifier(secDataObjMT576_2015$B$B2$B2c$F95a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, so it also covers the case where every repetition ended in an
        // illegal option or qualifier.
        checkAndRemoveSwiftFieldElement(secDataObjMT576_2015$B$B2$B2c$F95a);

        if (checkAndReportMissingField(secDataObjMT576_2015$B$B2$B2c$F95a, 95, false)) {
            // Qualifier checks: one of [0, 1, 2, 3, 4, 5, 6, 7]; zero or one of [8]
            fieldValidator.checkOneQualifierExists(secDataObjMT576_2015$B$B2$B2c$F95a, new int[] {0, 1, 2, 3, 4, 5, 6, 7});
            // Index 8 is checked on its own, apart from the one-of group formed by indexes 0 to 7.
            fieldValidator.checkZeroOrOneQualifierExists(secDataObjMT576_2015$B$B2$B2c$F95a, 8);
        }
    } //parseField$B$B2$B2c$F95a()

    /**
     * Parses the single account field 97a of a B2c block, with qualifier SAFE in option A or B and
     * the same layouts and index split as 97a in sequence A.
     */
    void parseField$B$B2$B2c$F97a(MT576_2015RecordData.B.B2.B2c dataObjMT576_2015$B$B2$B2c) throws TransformException {
        DataObjectSection sec$dataObjMT576_2015$B$B2$B2c$F97a = dataObjMT576_2015$B$B2$B2c.getF97a();
        MT576_2015RecordData.B.B2.B2c.F97a dataObjMT576_2015$B$B2$B2c$F97a;
        boolean validOption = true;
        // The element is added as soon as the number is 97; the removal call after the if block
        // clears it if no SAFE child was added.
        if (textContent.isNextFieldId(97)) {
            dataObjMT576_2015$B$B2$B2c$F97a = new MT576_2015RecordData.B.B2.B2c.F97a(sec$dataObjMT576_2015$B$B2$B2c$F97a);
            sec$dataObjMT576_2015$B$B2$B2c$F97a.addElement(dataObjMT576_2015$B$B2$B2c$F97a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$B2c$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT576_2015$B$B2$B2c$F97a,
                        "Account_Number");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F97a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F97a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;
                // value2 is reset just before this call because the scheme is optional in option
                // B.
                value1 = tokenizer.parseQualifierSlash(dataObjMT576_2015$B$B2$B2c$F97a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT576_2015$B$B2$B2c$F97a,
                            "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT576_2015$B$B2$B2c$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT576_2015$B$B2$B2c$F97a,
                        "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT576_2015$B$B2$B2c$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT576_2015$B$B2$B2c$F97a,
                        "Account_Number");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F97a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2015$B$B2$B2c$F97a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // In both options the account number ends at index 0: option A takes it from
                // value2, option B from value4.
                if (isQualifier(value1, "SAFE")) {
                    MT576_2015RecordData.B.B2.B2c.F97a.SAFE dataObjMT576_2015$B$B2$B2c$F97a$SAFE;
                    DataObjectSection sec$dataObjMT576_2015$B$B2$B2c$F97a$SAFE;
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT576_2015$B$B2$B2c$F97a$SAFE = dataObjMT576_2015$B$B2$B2c$F97a.getSAFE();
                        dataObjMT576_2015$B$B2$B2c$F97a$SAFE = new MT576_2015RecordData.B.B2.B2c.F97a.SAFE(sec$dataObjMT576_2015$B$B2$B2c$F97a$SAFE);
                        sec$dataObjMT576_2015$B$B2$B2c$F97a$SAFE.addElement(dataObjMT576_2015$B$B2$B2c$F97a$SAFE);
                        assignValue(dataObjMT576_2015$B$B2$B2c$F97a$SAFE, 0, value2, tokenizer);
                        dataObjMT576_2015$B$B2$B2c$F97a$SAFE.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F97a$SAFE, value1, "SAFE");
                    } else if (textContent.isFieldOption('B')) {
                        sec$dataObjMT576_2015$B$B2$B2c$F97a$SAFE = dataObjMT576_2015$B$B2$B2c$F97a.getSAFE();
                        dataObjMT576_2015$B$B2$B2c$F97a$SAFE = new MT576_2015RecordData.B.B2.B2c.F97a.SAFE(sec$dataObjMT576_2015$B$B2$B2c$F97a$SAFE);
                        sec$dataObjMT576_2015$B$B2$B2c$F97a$SAFE.addElement(dataObjMT576_2015$B$B2$B2c$F97a$SAFE);
                        if (value2 != null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F97a$SAFE, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F97a$SAFE, 2, value3, tokenizer);
                        }
                        // Option B parses an account number on every path reaching here, so value4
                        // is assigned without a null check.
                        assignValue(dataObjMT576_2015$B$B2$B2c$F97a$SAFE, 0, value4, tokenizer);
                        dataObjMT576_2015$B$B2$B2c$F97a$SAFE.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F97a$SAFE, value1, "SAFE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B2$B2c$F97a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT576_2015$B$B2$B2c$F97a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B2$B2c$F97a);
        // SAFE at index 0 may occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT576_2015$B$B2$B2c$F97a, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$B2c$F97a, 0);
        }
    }

    /**
     * Parses the single date field 98a of a B2c block with qualifier PROC in option A (date) or C
     * (date and time).
     */
    void parseField$B$B2$B2c$F98a(MT576_2015RecordData.B.B2.B2c dataObjMT576_2015$B$B2$B2c) throws TransformException {
        DataObjectSection sec$dataObjMT576_2015$B$B2$B2c$F98a = dataObjMT576_2015$B$B2$B2c.getF98a();
        MT576_2015RecordData.B.B2.B2c.F98a dataObjMT576_2015$B$B2$B2c$F98a;
        boolean validOption = true;
        // The element is added when the number is 98, before the option is checked; the removal
        // call runs on every path.
        if (textContent.isNextFieldId(98)) {
            dataObjMT576_2015$B$B2$B2c$F98a = new MT576_2015RecordData.B.B2.B2c.F98a(sec$dataObjMT576_2015$B$B2$B2c$F98a);
            sec$dataObjMT576_2015$B$B2$B2c$F98a.addElement(dataObjMT576_2015$B$B2$B2c$F98a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$B2c$F98a);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT576_2015$B$B2$B2c$F98a,
                        "Date");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F98a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F98a, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$B2c$F98a);
                // In option C the 8-digit date and 6-digit time follow each other with no
                // separator.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT576_2015$B$B2$B2c$F98a,
                        "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT576_2015$B$B2$B2c$F98a,
                        "Time");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F98a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F98a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2015$B$B2$B2c$F98a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // PROC accepts both options and records the letter; index 1 is filled only in
                // option C.
                if (isQualifier(value1, "PROC")) {
                    MT576_2015RecordData.B.B2.B2c.F98a.PROC dataObjMT576_2015$B$B2$B2c$F98a$PROC;
                    DataObjectSection sec$dataObjMT576_2015$B$B2$B2c$F98a$PROC;
                    if (textContent.isFieldOption('A')) {
                        sec$dataObjMT576_2015$B$B2$B2c$F98a$PROC = dataObjMT576_2015$B$B2$B2c$F98a.getPROC();
                        dataObjMT576_2015$B$B2$B2c$F98a$PROC = new MT576_2015RecordData.B.B2.B2c.F98a.PROC(sec$dataObjMT576_2015$B$B2$B2c$F98a$PROC);
                        sec$dataObjMT576_2015$B$B2$B2c$F98a$PROC.addElement(dataObjMT576_2015$B$B2$B2c$F98a$PROC);
                        assignValue(dataObjMT576_2015$B$B2$B2c$F98a$PROC, 0, value2, tokenizer);
                        dataObjMT576_2015$B$B2$B2c$F98a$PROC.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F98a$PROC, value1, "PROC");
                    } else if (textContent.isFieldOption('C')) {
                        sec$dataObjMT576_2015$B$B2$B2c$F98a$PROC = dataObjMT576_2015$B$B2$B2c$F98a.getPROC();
                        dataObjMT576_2015$B$B2$B2c$F98a$PROC = new MT576_2015RecordData.B.B2.B2c.F98a.PROC(sec$dataObjMT576_2015$B$B2$B2c$F98a$PROC);
                        sec$dataObjMT576_2015$B$B2$B2c$F98a$PROC.addElement(dataObjMT576_2015$B$B2$B2c$F98a$PROC);
                        assignValue(dataObjMT576_2015$B$B2$B2c$F98a$PROC, 0, value2, tokenizer);
                        if (value3 != null) {
                            assignValue(dataObjMT576_2015$B$B2$B2c$F98a$PROC, 1, value3, tokenizer);
                        }
                        dataObjMT576_2015$B$B2$B2c$F98a$PROC.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F98a$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B2$B2c$F98a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT576_2015$B$B2$B2c$F98a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B2$B2c$F98a);
        // PROC at index 0 may occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT576_2015$B$B2$B2c$F98a, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$B2c$F98a, 0);
        }
    }

    /**
     * Parses the single reference field 20C of a B2c block: option C only, qualifier PROC,
     * reference of up to 16 characters.
     */
    void parseField$B$B2$B2c$F20C(MT576_2015RecordData.B.B2.B2c dataObjMT576_2015$B$B2$B2c) throws TransformException {
        DataObjectSection sec$dataObjMT576_2015$B$B2$B2c$F20C = dataObjMT576_2015$B$B2$B2c.getF20C();
        MT576_2015RecordData.B.B2.B2c.F20C dataObjMT576_2015$B$B2$B2c$F20C;
        boolean validOption = true;
        // The element is added when the number is 20; the removal call after the if block deals
        // with it if no child was added.
        if (textContent.isNextFieldId(20)) {
            dataObjMT576_2015$B$B2$B2c$F20C = new MT576_2015RecordData.B.B2.B2c.F20C(sec$dataObjMT576_2015$B$B2$B2c$F20C);
            sec$dataObjMT576_2015$B$B2$B2c$F20C.addElement(dataObjMT576_2015$B$B2$B2c$F20C);
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$B2c$F20C);
                // Example: 'PROC//REF9' gives value2 'REF9'.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT576_2015$B$B2$B2c$F20C,
                        "Reference");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F20C);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2015$B$B2$B2c$F20C, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // PROC appears here and in 98a of the same block; each field has its own section,
                // so the two PROC children do not collide.
                if (isQualifier(value1, "PROC")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT576_2015$B$B2$B2c$F20C$PROC = dataObjMT576_2015$B$B2$B2c$F20C.getPROC();
                        MT576_2015RecordData.B.B2.B2c.F20C.PROC dataObjMT576_2015$B$B2$B2c$F20C$PROC = new MT576_2015RecordData.B.B2.B2c.F20C.PROC(sec$dataObjMT576_2015$B$B2$B2c$F20C$PROC);
                        sec$dataObjMT576_2015$B$B2$B2c$F20C$PROC.addElement(dataObjMT576_2015$B$B2$B2c$F20C$PROC);
                        assignValue(dataObjMT576_2015$B$B2$B2c$F20C$PROC, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F20C$PROC, value1, "PROC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B2$B2c$F20C, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT576_2015$B$B2$B2c$F20C, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B2$B2c$F20C);
        // PROC at index 0 may occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT576_2015$B$B2$B2c$F20C, 20, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$B2c$F20C, 0);
        }
    }

    /**
     * Parses the repeatable narrative field 70a of a B2c block: PACO in option C, up to 4 lines,
     * and DECL in option E, up to 10 lines, each of up to 35 characters.
     */
    void parseField$B$B2$B2c$F70a(MT576_2015RecordData.B.B2.B2c dataObjMT576_2015$B$B2$B2c) throws TransformException {
        MT576_2015RecordData.B.B2.B2c.F70a dataObjMT576_2015$B$B2$B2c$F70a = null;
        DataObjectSection sec$dataObjMT576_2015$B$B2$B2c$F70a = dataObjMT576_2015$B$B2$B2c.getF70a();
        // The qualified-child variables are declared once outside the loop and reassigned per
        // repetition; each holds only the child made in the current repetition.
        MT576_2015RecordData.B.B2.B2c.F70a.PACO dataObjMT576_2015$B$B2$B2c$F70a$PACO;
        DataObjectSection sec$dataObjMT576_2015$B$B2$B2c$F70a$PACO;
        MT576_2015RecordData.B.B2.B2c.F70a.DECL dataObjMT576_2015$B$B2$B2c$F70a$DECL;
        DataObjectSection sec$dataObjMT576_2015$B$B2$B2c$F70a$DECL;
        // Consecutive fields 70 are gathered into one shared element; the loop ends at the first
        // field with another number, which is left for 22F.
        while (textContent.isNextFieldId(70)) {
            boolean validOption = true;
            if (dataObjMT576_2015$B$B2$B2c$F70a == null) {
                dataObjMT576_2015$B$B2$B2c$F70a = new MT576_2015RecordData.B.B2.B2c.F70a(sec$dataObjMT576_2015$B$B2$B2c$F70a);
                sec$dataObjMT576_2015$B$B2$B2c$F70a.addElement(dataObjMT576_2015$B$B2$B2c$F70a);
            }
            // Options C and E differ only in the line limit, 4 against 10; both keep the text in
            // value2.
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$B2c$F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true,
                        dataObjMT576_2015$B$B2$B2c$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F70a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F70a, tokenizer);
            } else if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT576_2015$B$B2$B2c$F70a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true,
                        dataObjMT576_2015$B$B2$B2c$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT576_2015$B$B2$B2c$F70a);
                updateSwiftFieldLocation(dataObjMT576_2015$B$B2$B2c$F70a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT576_2015$B$B2$B2c$F70a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // PACO accepts only option C and DECL only option E, so a PACO written in option E
                // is reported by illegalQualifierOption.
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        sec$dataObjMT576_2015$B$B2$B2c$F70a$PACO = dataObjMT576_2015$B$B2$B2c$F70a.getPACO();
                        dataObjMT576_2015$B$B2$B2c$F70a$PACO = new MT576_2015RecordData.B.B2.B2c.F70a.PACO(sec$dataObjMT576_2015$B$B2$B2c$F70a$PACO);
                        sec$dataObjMT576_2015$B$B2$B2c$F70a$PACO.addElement(dataObjMT576_2015$B$B2$B2c$F70a$PACO);
                        assignValue(dataObjMT576_2015$B$B2$B2c$F70a$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F70a$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B2$B2c$F70a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DECL")) {
                    if (textContent.isFieldOption('E')) {
                        sec$dataObjMT576_2015$B$B2$B2c$F70a$DECL = dataObjMT576_2015$B$B2$B2c$F70a.getDECL();
                        dataObjMT576_2015$B$B2$B2c$F70a$DECL = new MT576_2015RecordData.B.B2.B2c.F70a.DECL(sec$dataObjMT576_2015$B$B2$B2c$F70a$DECL);
                        sec$dataObjMT576_2015$B$B2$B2c$F70a$DECL.addElement(dataObjMT576_2015$B$B2$B2c$F70a$DECL);
                        assignValue(dataObjMT576_2015$B$B2$B2c$F70a$DECL, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT576_2015$B$B2$B2c$F70a$DECL, value1, "DECL");
                    } else {
                        illegalQualifierOption(sec$dataObjMT576_2015$B$B2$B2c$F70a, textContent.getFieldOptionStr(),
                                value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT576_2015$B$B2$B2c$F70a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT576_2015$B$B2$B2c$F70a);
        // Indexes 0 and 1 may each occur at most once.
        if (checkAndReportMissingField(sec$dataObjMT576_2015$B$B2$B2c$F70a, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$B2c$F70a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT576_2015$B$B2$B2c$F70a, 1);
        }
    }

    /**
     * Parses the single indicator field 22F of a B2c block: option F only, qualifier TRCA,
     * optional scheme and 4-character indicator.
     */
    void parseField$B$B2$B2c$F22F(MT576_2015RecordData.B.B2.B2c dataObj) throws TransformException {
        DataObjectSection section = dataObj.getF22F();
        boolean optionFound = true;
        // The element is added once the number is 22; the removal call after the if block clears
        // it if no TRCA child was added.
        if (textContent.isNextFieldId(22)) {
            MT576_2015RecordData.B.B2.B2c.F22F fieldElement = new MT576_2015RecordData.B.B2.B2c.F22F(section);
            section.addElement(fieldElement);
            if(textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is reset because the scheme is optional.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(fieldElement);
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(fieldElement);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Indicator");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            }
            else {
                optionFound = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(optionFound) {
                // TRCA stores the scheme (when present) at index 0 and the indicator at index 1.
                if(isQualifier(value1, "TRCA")) {
                    if(textContent.isFieldOption('F')) {
                        DataObjectSection qualifiedTypeSection = fieldElement.getTRCA();
                        MT576_2015RecordData.B.B2.B2c.F22F.TRCA F22F_TRCA = new MT576_2015RecordData.B.B2.B2c.F22F.TRCA(qualifiedTypeSection);
                        qualifiedTypeSection.addElement(F22F_TRCA);
                        if(value2 != null) {
                            assignValue(F22F_TRCA, 0, value2, tokenizer);
                        }
                        assignValue(F22F_TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier(F22F_TRCA, value1, "TRCA");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // TRCA at index 0 may occur at most once.
        if(checkAndReportMissingField(section, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }


    /**
     * Parses zero or more consecutive TRADPRTY blocks; each gets its own B2c element and must
     * close with TRADPRTY before the next test.
     */
    void parseSequenceB2c(DataObjectSection parent) throws TransformException {
        // The loop ends at the first position that is not a TRADPRTY block, which leaves the
        // closing ORDER for parseSequenceB2.
        while(isStartOfSequenceB2c()) {
            MT576_2015RecordData.B.B2.B2c dataObj = new MT576_2015RecordData.B.B2.B2c(parent);
            parent.addElement(dataObj);
            updateSequenceStartLocation(dataObj);
            assertBlockStart("TRADPRTY");
            sequenceStarted("B2c");
            try {
                // The six field parsers run in the block's field order: 95a, 97a, 98a, 20C, 70a,
                // 22F. Each one consumes only fields with its own number.
                parseField$B$B2$B2c$F95a(dataObj);
                parseField$B$B2$B2c$F97a(dataObj);
                parseField$B$B2$B2c$F98a(dataObj);
                parseField$B$B2$B2c$F20C(dataObj);
                parseField$B$B2$B2c$F70a(dataObj);
                parseField$B$B2$B2c$F22F(dataObj);
                assertBlockEnd("TRADPRTY");
            }
            finally {
                sequenceEnded("B2c");
            }
            updateSequenceEndLocation(dataObj);
        }
    }


    /**
     * Parses zero or more consecutive ORDER blocks inside one B. Each gets a B2 element whose
     * fields and subsequences are parsed in fixed order, and must close with ORDER.
     */
    void parseSequenceB2(DataObjectSection parent) throws TransformException {
        // The loop ends when the next position is not an ORDER block, which leaves the closing FIN
        // for parseSequenceB.
        while(isStartOfSequenceB2()) {
            MT576_2015RecordData.B.B2 dataObj = new MT576_2015RecordData.B.B2(parent);
            parent.addElement(dataObj);
            updateSequenceStartLocation(dataObj);
            assertBlockStart("ORDER");
            sequenceStarted("B2");
            try {
                // The first four field parsers run before the LINK subsequence. A field 98 after
                // the PRIC blocks is read by parseField$B$B2$F98b, not by this one.
                parseField$B$B2$F98a(dataObj);
                parseField$B$B2$F36B(dataObj);
                parseField$B$B2$F19A(dataObj);
                parseField$B$B2$F11A(dataObj);
                // B2a and B2b each take their own section from the B2 object, so their elements
                // stay separate per ORDER block.
                parseSequenceB2a(dataObj.getB2a());
                parseSequenceB2b(dataObj.getB2b());
                parseField$B$B2$F22a(dataObj);
                parseField$B$B2$F98b(dataObj);
                // Trading party blocks come last, after 22a and 98b; the closing ORDER must follow
                // them directly.
                parseSequenceB2c(dataObj.getB2c());
                assertBlockEnd("ORDER");
            }
            finally {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(dataObj);
        }
    }


    /**
     * Parses zero or more consecutive FIN blocks. Each holds 35B, at most one B1, and any number
     * of B2 blocks.
     */
    void parseSequenceB(DataObjectSection parent) throws TransformException {
        // When no FIN block is next, the B section stays empty; no mandatory check is made for
        // sequence B here.
        while(isStartOfSequenceB()) {
            MT576_2015RecordData.B dataObj = new MT576_2015RecordData.B(parent);
            parent.addElement(dataObj);
            updateSequenceStartLocation(dataObj);
            assertBlockStart("FIN");
            sequenceStarted("B");
            try {
                // 35B is read first. B1 and B2 are each tried once per B, but B2 may itself hold
                // several ORDER blocks.
                parseField$B$F35B(dataObj);
                parseSequenceB1(dataObj.getB1());
                parseSequenceB2(dataObj.getB2());
                assertBlockEnd("FIN");
            }
            finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObj);
        }
    }


    /**
     * Sequence C starts at an ADDINFO block; parseSequenceC tests for it once.
     */
    boolean isStartOfSequenceC() {
        if(isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }


    /**
     * Parses the repeatable party field 95a of sequence C, with qualifiers MEOR and MERE in option
     * P, Q or R, using the same layouts as 95a in B2c.
     */
    void parseField$C$F95a(MT576_2015RecordData.C dataObj) throws TransformException {
        MT576_2015RecordData.C.F95a fieldElement = null;
        DataObjectSection section = dataObj.getF95a();
        // while(true) with the break just below has the same effect as a while condition on the
        // field number: the loop ends at the first field that is not 95.
        while(true) {
            boolean optionFound = true;
            if(!textContent.isNextFieldId(95)) {
                break;
            }
            if(fieldElement == null) {
                fieldElement = new MT576_2015RecordData.C.F95a(section);
                section.addElement(fieldElement);
            }
            // Option P builds an 8- or 11-character identifier code in value2 from 4 letters, 2
            // letters, 2 characters and an optional 3.
            if(textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(fieldElement);
                tokenizer.skipDoubleSlash(fieldElement);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, fieldElement, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, fieldElement, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, fieldElement, "Identifier_Code"));
                if(tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, fieldElement, "Identifier_Code"));
                }
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            }
            else if(textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option Q keeps up to 4 lines of up to 35 characters in value2.
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, fieldElement, "Name_&_Address");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            }
            else if(textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(fieldElement);
                // Option R parses the scheme without first testing for it, followed by a slash and
                // a proprietary code of up to 34 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, fieldElement, "Data_Source_Scheme");
                tokenizer.skipSlash(fieldElement);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, fieldElement, "Proprietary_Code");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            }
            else {
                optionFound = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(optionFound) {
                // Each option stores its values at its own element indexes: P at 0, Q at 1, R at 2 and 3
                if(isQualifier(value1, "MEOR")) {
                    // MEOR and MERE each accept P, Q and R and record the option letter, because
                    // the slots filled differ per option.
                    if(textContent.isFieldOption('P')) {
                        DataObjectSection qualifiedTypeSection = fieldElement.getMEOR();
                        MT576_2015RecordData.C.F95a.MEOR F95a_MEOR = new MT576_2015RecordData.C.F95a.MEOR(qualifiedTypeSection);
                        qualifiedTypeSection.addElement(F95a_MEOR);
                        if(value2 != null) {
                            assignValue(F95a_MEOR, 0, value2, tokenizer);
                        }
                        F95a_MEOR.setFormatOption('P');
                        checkAndReportQualifier(F95a_MEOR, value1, "MEOR");
                    }
                    else if(textContent.isFieldOption('Q')) {
                        DataObjectSection qualifiedTypeSection = fieldElement.getMEOR();
                        MT576_2015RecordData.C.F95a.MEOR F95a_MEOR = new MT576_2015RecordData.C.F95a.MEOR(qualifiedTypeSection);
                        qualifiedTypeSection.addElement(F95a_MEOR);
                        if(value2 != null) {
                            assignValue(F95a_MEOR, 1, value2, tokenizer);
                        }
                        F95a_MEOR.setFormatOption('Q');
                        checkAndReportQualifier(F95a_MEOR, value1, "MEOR");
                    }
                    else if(textContent.isFieldOption('R')) {
                        DataObjectSection qualifiedTypeSection = fieldElement.getMEOR();
                        MT576_2015RecordData.C.F95a.MEOR F95a_MEOR = new MT576_2015RecordData.C.F95a.MEOR(qualifiedTypeSection);
                        qualifiedTypeSection.addElement(F95a_MEOR);
                        if(value2 != null) {
                            assignValue(F95a_MEOR, 2, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(F95a_MEOR, 3, value3, tokenizer);
                        }
                        F95a_MEOR.setFormatOption('R');
                        checkAndReportQualifier(F95a_MEOR, value1, "MEOR");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if(isQualifier(value1, "MERE")) {
                    if(textContent.isFieldOption('P')) {
                        DataObjectSection qualifiedTypeSection = fieldElement.getMERE();
                        MT576_2015RecordData.C.F95a.MERE F95a_MERE = new MT576_2015RecordData.C.F95a.MERE(qualifiedTypeSection);
                        qualifiedTypeSection.addElement(F95a_MERE);
                        if(value2 != null) {
                            assignValue(F95a_MERE, 0, value2, tokenizer);
                        }
                        F95a_MERE.setFormatOption('P');
                        checkAndReportQualifier(F95a_MERE, value1, "MERE");
                    }
                    else if(textContent.isFieldOption('Q')) {
                        DataObjectSection qualifiedTypeSection = fieldElement.getMERE();
                        MT576_2015RecordData.C.F95a.MERE F95a_MERE = new MT576_2015RecordData.C.F95a.MERE(qualifiedTypeSection);
                        qualifiedTypeSection.addElement(F95a_MERE);
                        if(value2 != null) {
                            assignValue(F95a_MERE, 1, value2, tokenizer);
                        }
                        F95a_MERE.setFormatOption('Q');
                        checkAndReportQualifier(F95a_MERE, value1, "MERE");
                    }
                    else if(textContent.isFieldOption('R')) {
                        DataObjectSection qualifiedTypeSection = fieldElement.getMERE();
                        MT576_2015RecordData.C.F95a.MERE F95a_MERE = new MT576_2015RecordData.C.F95a.MERE(qualifiedTypeSection);
                        qualifiedTypeSection.addElement(F95a_MERE);
                        if(value2 != null) {
                            assignValue(F95a_MERE, 2, value2, tokenizer);
                        }
                        if(value3 != null) {
                            assignValue(F95a_MERE, 3, value3, tokenizer);
                        }
                        F95a_MERE.setFormatOption('R');
                        checkAndReportQualifier(F95a_MERE, value1, "MERE");
                    }
                    else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after the loop, so it also covers the case where every repetition ended in an
        // illegal option or qualifier.
        checkAndRemoveSwiftFieldElement(section);
        // Indexes 0 and 1 may each occur at most once.
        if(checkAndReportMissingField(section, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }
    }


    /**
     * Parses sequence C at most once. Unlike sequence A, no mandatory check follows, so a message
     * without ADDINFO produces nothing here.
     */
    void parseSequenceC(DataObjectSection parent) throws TransformException {
        // When the block is missing, the C section stays empty and parseTextBlock goes on to its
        // end check.
        if(isStartOfSequenceC()) {
            MT576_2015RecordData.C dataObj = new MT576_2015RecordData.C(parent);
            parent.addElement(dataObj);
            updateSequenceStartLocation(dataObj);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            try {
                // 95a is the only field parsed in sequence C; the closing ADDINFO must follow the
                // last field 95 directly.
                parseField$C$F95a(dataObj);
                assertBlockEnd("ADDINFO");
            }
            finally {
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObj);
        }
    }
    
}
