/*
 * Parses the text block of an MT 536 message in its SRG 2015 layout into an MT536_2015RecordData
 * tree. parseTextBlock calls the sequence parsers for A, B and C in that order. Each sequence
 * parser tests for its opening block, adds a data object to the given section, calls its field and
 * subsequence parsers in a fixed order and asserts the closing block. Each field parser takes the
 * next field from textContent, loads its body into tokenizer and reads subfields into the
 * inherited value1–value6 fields. It then picks a qualifier structure and copies those values into
 * numbered slots with assignValue. Because every field parser shares value1–value6, a value that
 * is later tested for null must first be cleared.
 */
package com.evsano.external.mt536_2015;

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
 * Specialises UserMessageSwiftInputParser for message type 536. It supplies the header, record and
 * trailer objects and the envelope parser, and it overrides parseTextBlock with the MT 536
 * sequence grammar. Intermediate subfield values live in inherited instance fields (value1–value6,
 * tokenizer, textContent), so one instance can parse only one message at a time; two concurrent
 * parses on the same instance would overwrite each other's values.
 */
public class MT536_2015SwiftInputParser extends UserMessageSwiftInputParser {
    
    /**
     * Delegates to the other constructor with a null service element, so a parser built this way
     * gets the same length, type and version settings as one built with a service element.
     */
    public MT536_2015SwiftInputParser() {
        this(null);
    }
    
    /**
     * The service element goes to the superclass first. The parser is then fixed to a maximum
     * length of 10000, message type "536" and version "SRG 2015". These setters run after
     * super(...), so the values apply whichever constructor was used.
     */
    public MT536_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("536");
        setVersion("SRG 2015");
    }

    /**
     * Each call builds a fresh header, record data and trailer, so no two external objects
     * returned here share parts.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT536_2015Header(),new MT536_2015RecordData(), new MT536_2015Trailer());
    }

    /**
     * Wraps the three given parts in an MT536_2015ExternalObject without checking their concrete
     * types. Any DataObject can be supplied for each position, and the arguments are passed on as
     * given.
     */
    public ExternalObject createExternalObject(
        DataObject header,
        DataObject data,
        DataObject trailer
        ) {
        MT536_2015ExternalObject exObj = new MT536_2015ExternalObject(header,data,trailer);
        return exObj;
    }

    /**
     * Returns a new SwiftParser on every call. The header/trailer type and the message type are
     * looked up by name through valueOf, so a misspelled name fails only when this method runs,
     * not at compile time.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(
            SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), 
            SwiftMessageType.valueOf("User")
            );            
        return parser;
    }

    /**
     * Helper that parses the text in args[0] with a new parser and a null second argument, then
     * prints the result as XML. An empty array throws ArrayIndexOutOfBoundsException, and the cast
     * fails if parse returns something other than a DataObjectBase. The method is not named main,
     * so the JVM will not start it; it has to be called explicitly.
     */
    public static void cmtmain(String[] args) throws Exception {
        SwiftInputParser parser = new MT536_2015SwiftInputParser();

        DataObjectBase o = (DataObjectBase) parser.parse(args[0], null);
        // toXMLString renders the whole parsed tree, header and trailer included, as returned by
        // parse.
        System.out.println(o.toXMLString());
    }
    
    /**
     * Returns a new header object on each call, the same type that createExternalObject() uses.
     */
    public DataObject createHeaderObject() {
        return new MT536_2015Header();
    }
    /**
     * Returns a new trailer object on each call, matching the trailer used by
     * createExternalObject().
     */
    public DataObject createTrailerObject() {
        return new MT536_2015Trailer();
    }

    /**
     * Parses the body into one record. The order A, B, C matters: each sequence parser consumes
     * fields from the shared textContent, so swapping the calls would let one sequence meet
     * another's blocks. A SwiftException thrown anywhere below is handed to updateExceptionInfo,
     * tagged with two context properties and rethrown as the same object, so callers keep its type
     * and stack trace. Other TransformExceptions pass through untouched.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT536_2015RecordData dataObjMT536_2015 = new MT536_2015RecordData();
        try {
            parseSequenceA(dataObjMT536_2015.getA());
            parseSequenceB(dataObjMT536_2015.getB());
            parseSequenceC(dataObjMT536_2015.getC());
            // Runs only after A, B and C have all returned without throwing, so it sees the text
            // content after every field the grammar knows has been consumed.
            checkAndReportFieldEndProblems();
            return dataObjMT536_2015;
        }
        catch (SwiftException e) {
            // The exception object is changed in place before the rethrow, so both context
            // properties are already set when it leaves this method.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase","Input");
            e.setContextProperty("Error-Type","Parsing");
            throw e;
        }
    }

    // Sequence A starts with the GENL block
    boolean isStartOfSequenceA() {
        // The test has no side effect of its own; the GENL block is asserted later, in
        // parseSequenceA.
        if ( isBlockStart("GENL") ) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 28E, which has no qualifier. The body is a Page_Number of up to 5 charSetN
     * characters, a mandatory slash and a 4-character Continuation_Indicator. Unlike the qualifier
     * fields, the field object is created only after option E is confirmed, and the values go
     * straight into slots 0 and 1 of that object. Example: body '12/ABCD' gives value1 '12' and
     * value2 'ABCD'.
     */
    void parseField$A$F28E(MT536_2015RecordData.A dataObjMT536_2015$A) throws TransformException {

        DataObjectSection sec$dataObjMT536_2015$A$F28E = dataObjMT536_2015$A.getF28E();
        // If the next tag is not 28, nothing is consumed and only the missing-field check at the
        // end runs.
        if ( textContent.isNextFieldId(28) ) {
            if ( textContent.isNextFieldOption('E') ) {
                // Because the object is created inside the option test, an illegal option leaves
                // the section with no element for the missing-field check.
                MT536_2015RecordData.A.F28E dataObjMT536_2015$A$F28E = new MT536_2015RecordData.A.F28E(sec$dataObjMT536_2015$A$F28E);
                sec$dataObjMT536_2015$A$F28E.addElement(dataObjMT536_2015$A$F28E);
                // nextField() consumes the field, and setContent loads its body into the
                // tokenizer. Every field parser in this class passes true here except 35B. The
                // subfields are then read in order: Page_Number, '/', Continuation_Indicator.
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // parse subfield: Page_Number
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, dataObjMT536_2015$A$F28E, "Page_Number");
                // parse slash
                tokenizer.skipSlash(dataObjMT536_2015$A$F28E);
                // parse subfield: Continuation_Indicator
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2015$A$F28E, "Continuation_Indicator");
                // assertEmpty runs after the last subfield, so any text left after the
                // Continuation_Indicator is checked against this element.
                tokenizer.assertEmpty(dataObjMT536_2015$A$F28E);
                // The location is recorded after the whole body has been read and checked.
                updateSwiftFieldLocation(dataObjMT536_2015$A$F28E, tokenizer);

                // Slots are written only after the body has passed assertEmpty: slot 0 holds
                // Page_Number and slot 1 holds Continuation_Indicator.
                assignValue(dataObjMT536_2015$A$F28E, 0, value1, tokenizer);
                assignValue(dataObjMT536_2015$A$F28E, 1, value2, tokenizer);
            }
            else {
                // The unknown option is reported with the next field's option and tag text.
                // nextField() was not called on this path, so those getters still describe the
                // offending field.
                illegalFieldOption(sec$dataObjMT536_2015$A$F28E,
                    textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }
        }
        // 28E has no qualifier, so there is no section cleanup or qualifier count; only the
        // missing-field check runs, with false as its third argument.
        checkAndReportMissingField(sec$dataObjMT536_2015$A$F28E,28,false);
    }

    /**
     * Parses the single optional occurrence of field 13a in sequence A, with options A and J and
     * qualifier STAT. The field element is added before the option is known. Parsing fills value1
     * with the qualifier and value2 with the number, and a second step builds the STAT structure
     * from them.
     */
    void parseField$A$F13a(MT536_2015RecordData.A dataObjMT536_2015$A) throws TransformException {

        DataObjectSection sec$dataObjMT536_2015$A$F13a = dataObjMT536_2015$A.getF13a();
        // validOption guards the qualifier step. On an illegal option value1 still holds whatever
        // an earlier field parser left there, so it must not be dispatched.
        boolean validOption = true;
        if ( textContent.isNextFieldId(13) ) {
            // The element exists from this point on. If the option or qualifier turns out to be
            // illegal, it stays without a STAT child until checkAndRemoveSwiftFieldElement runs at
            // the end.
            MT536_2015RecordData.A.F13a dataObjMT536_2015$A$F13a = new MT536_2015RecordData.A.F13a(sec$dataObjMT536_2015$A$F13a);
            sec$dataObjMT536_2015$A$F13a.addElement(dataObjMT536_2015$A$F13a);
            // Both options are qualifier, '//' and one subfield. Option A reads a 3-character
            // Number_Id and option J a 5-character Extended_Number_Id, both into value2.
            if ( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$F13a);
                // parse subfield: Number_Id
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT536_2015$A$F13a, "Number_Id");
                // Nothing may follow the number; the check is made per option so each layout is
                // verified on its own.
                tokenizer.assertEmpty(dataObjMT536_2015$A$F13a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F13a, tokenizer);

            }
            else if ( textContent.isNextFieldOption('J') ) {
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$F13a);
                // parse subfield: Extended_Number_Id
                value2 = tokenizer.parseSubField(CharSet.charSetC, 5, true, true, dataObjMT536_2015$A$F13a, "Extended_Number_Id");
                tokenizer.assertEmpty(dataObjMT536_2015$A$F13a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F13a, tokenizer);

            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2015$A$F13a,
                    textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }

            // Runs only when one of the two options above actually read the body.
            if ( validOption ) {
                if ( isQualifier(value1,"STAT")) {
                    // The option is re-tested with isFieldOption, after nextField() has consumed
                    // the field, rather than with the look-ahead isNextFieldOption used before.
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT536_2015$A$F13a$STAT = dataObjMT536_2015$A$F13a.getSTAT();
                        MT536_2015RecordData.A.F13a.STAT dataObjMT536_2015$A$F13a$STAT = new MT536_2015RecordData.A.F13a.STAT(sec$dataObjMT536_2015$A$F13a$STAT);
                        sec$dataObjMT536_2015$A$F13a$STAT.addElement(dataObjMT536_2015$A$F13a$STAT);
                        // Option A stores its Number_Id in slot 0 and option J uses slot 1, so a
                        // STAT element has at most one of the two filled. setFormatOption records
                        // which layout was used.
                        if ( value2 != null ) assignValue(dataObjMT536_2015$A$F13a$STAT, 0, value2, tokenizer);
                        dataObjMT536_2015$A$F13a$STAT.setFormatOption('A');
                        // checkAndReportQualifier receives the new child together with the parsed
                        // and expected qualifier text, after the slot has been assigned.
                        checkAndReportQualifier(dataObjMT536_2015$A$F13a$STAT, value1, "STAT");
                    }
                    else if ( textContent.isFieldOption('J') ) {
                        DataObjectSection sec$dataObjMT536_2015$A$F13a$STAT = dataObjMT536_2015$A$F13a.getSTAT();
                        MT536_2015RecordData.A.F13a.STAT dataObjMT536_2015$A$F13a$STAT = new MT536_2015RecordData.A.F13a.STAT(sec$dataObjMT536_2015$A$F13a$STAT);
                        sec$dataObjMT536_2015$A$F13a$STAT.addElement(dataObjMT536_2015$A$F13a$STAT);
                        if ( value2 != null ) assignValue(dataObjMT536_2015$A$F13a$STAT, 1, value2, tokenizer);
                        dataObjMT536_2015$A$F13a$STAT.setFormatOption('J');
                        checkAndReportQualifier(dataObjMT536_2015$A$F13a$STAT, value1, "STAT");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // Any qualifier other than STAT is reported against the field section, and the
                    // field element is left without a STAT child.
                    illegalQualifier(sec$dataObjMT536_2015$A$F13a,value1,textContent.getFieldId());
                }
            }

        }
        // Cleanup runs whether or not tag 13 was present, so an element left empty by the illegal
        // paths above is passed through checkAndRemoveSwiftFieldElement before the missing-field
        // check.
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$F13a);
        // 13a passes true to checkAndReportMissingField. When that call returns true, the single
        // accepted qualifier at index 0 is checked with checkZeroOrOneQualifierExists.
        if (checkAndReportMissingField(sec$dataObjMT536_2015$A$F13a,13,true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$A$F13a,0);
        }
    }

    /**
     * Parses field 20C with qualifier SEME. Only option C is accepted: qualifier '//' and a
     * Reference of up to 16 charSetX characters, stored in slot 0 of the SEME child. Unlike 13a,
     * this field passes false to checkAndReportMissingField and then uses checkQualifierExists
     * rather than the zero-or-one check.
     */
    void parseField$A$F20C(MT536_2015RecordData.A dataObjMT536_2015$A) throws TransformException {

        DataObjectSection sec$dataObjMT536_2015$A$F20C = dataObjMT536_2015$A.getF20C();
        boolean validOption = true;
        if ( textContent.isNextFieldId(20) ) {
            MT536_2015RecordData.A.F20C dataObjMT536_2015$A$F20C = new MT536_2015RecordData.A.F20C(sec$dataObjMT536_2015$A$F20C);
            sec$dataObjMT536_2015$A$F20C.addElement(dataObjMT536_2015$A$F20C);
            if ( textContent.isNextFieldOption('C') ) {
                // After setContent the body is read as qualifier, '//', Reference. The Reference
                // call passes false as the third argument, the form this file's own comments pair
                // with a maximum length rather than an exact one.
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$F20C);
                // parse subfield: Reference
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT536_2015$A$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT536_2015$A$F20C);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F20C, tokenizer);

            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2015$A$F20C,
                    textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }

            if ( validOption ) {
                // SEME is the only accepted qualifier; anything else in value1 goes to
                // illegalQualifier.
                if ( isQualifier(value1,"SEME")) {
                    if ( textContent.isFieldOption('C') ) {
                        DataObjectSection sec$dataObjMT536_2015$A$F20C$SEME = dataObjMT536_2015$A$F20C.getSEME();
                        MT536_2015RecordData.A.F20C.SEME dataObjMT536_2015$A$F20C$SEME = new MT536_2015RecordData.A.F20C.SEME(sec$dataObjMT536_2015$A$F20C$SEME);
                        sec$dataObjMT536_2015$A$F20C$SEME.addElement(dataObjMT536_2015$A$F20C$SEME);
                        // No null test is needed: option C always reads the Reference as its last
                        // subfield, so value2 is fresh on this path.
                        assignValue(dataObjMT536_2015$A$F20C$SEME, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT536_2015$A$F20C$SEME, value1, "SEME");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    illegalQualifier(sec$dataObjMT536_2015$A$F20C,value1,textContent.getFieldId());
                }
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$F20C);
        // false is passed here, as for the other sequence-A 20C, and the single qualifier is then
        // tested with checkQualifierExists.
        if (checkAndReportMissingField(sec$dataObjMT536_2015$A$F20C,20,false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT536_2015$A$F20C,0);
        }
    }

    /**
     * Parses field 23G: a 4-character Function, optionally followed by '/' and a 4-character
     * Subfunction. Like 28E it has no qualifier, and its element is created only after option G is
     * confirmed.
     */
    void parseField$A$F23G(MT536_2015RecordData.A dataObjMT536_2015$A) throws TransformException {

        DataObjectSection sec$dataObjMT536_2015$A$F23G = dataObjMT536_2015$A.getF23G();
        if ( textContent.isNextFieldId(23) ) {
            if ( textContent.isNextFieldOption('G') ) {
                MT536_2015RecordData.A.F23G dataObjMT536_2015$A$F23G = new MT536_2015RecordData.A.F23G(sec$dataObjMT536_2015$A$F23G);
                sec$dataObjMT536_2015$A$F23G.addElement(dataObjMT536_2015$A$F23G);
                // value2 is cleared just after this (on an unnumbered line) because the
                // Subfunction is read only when canSkipSlash() allows it. Without the reset, a
                // value left by an earlier field would be stored in slot 1.
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // parse subfield: Function
                value2 = null;
                // Function is read with true as the fourth argument because it may end the body.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2015$A$F23G, "Function");
                // parse subfield: Subfunction
                if ( tokenizer.canSkipSlash() ) {
                    // This branch runs only if a slash follows the Function; otherwise value2
                    // stays null.
                    tokenizer.skipSlash(dataObjMT536_2015$A$F23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2015$A$F23G, "Subfunction");
                }
                tokenizer.assertEmpty(dataObjMT536_2015$A$F23G);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F23G, tokenizer);

                // Example: 'ABCD' fills slot 0 only, while 'ABCD/EFGH' fills slot 0 with 'ABCD'
                // and slot 1 with 'EFGH'.
                assignValue(dataObjMT536_2015$A$F23G, 0, value1, tokenizer);
                if ( value2 != null ) {
                    assignValue(dataObjMT536_2015$A$F23G, 1, value2, tokenizer);
                }
            }
            else {
                illegalFieldOption(sec$dataObjMT536_2015$A$F23G,
                    textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }
        }
        // As with 28E, only the missing-field check runs, because 23G carries no qualifier to
        // count.
        checkAndReportMissingField(sec$dataObjMT536_2015$A$F23G,23,false);
    }

    /**
     * Parses field 98a with qualifier PREP in three options. A is an 8-character Date. C is Date
     * plus 6-character Time. E adds an optional decimals part and an optional UTC offset. The
     * slots grow with the option: Date 0, Time 1, ',' literal 2, Decimals 3, UTC_Indicator 4.
     * Options A and C fill a prefix of that layout, and setFormatOption records which option was
     * used.
     */
    void parseField$A$F98a(MT536_2015RecordData.A dataObjMT536_2015$A) throws TransformException {

        DataObjectSection sec$dataObjMT536_2015$A$F98a = dataObjMT536_2015$A.getF98a();
        boolean validOption = true;
        if ( textContent.isNextFieldId(98) ) {
            MT536_2015RecordData.A.F98a dataObjMT536_2015$A$F98a = new MT536_2015RecordData.A.F98a(sec$dataObjMT536_2015$A$F98a);
            sec$dataObjMT536_2015$A$F98a.addElement(dataObjMT536_2015$A$F98a);
            if ( textContent.isNextFieldOption('A') ) {
                // Option A: qualifier '//', then exactly 8 charSetN characters for the Date, which
                // end the body.
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$F98a);
                // parse subfield: Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT536_2015$A$F98a, "Date");
                tokenizer.assertEmpty(dataObjMT536_2015$A$F98a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F98a, tokenizer);

            }
            else if ( textContent.isNextFieldOption('C') ) {
                // Option C: Date and Time sit next to each other with no separator. Date is read
                // with false as the fourth argument and Time, which ends the body, with true; this
                // pairing appears wherever subfields abut in this parser.
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$F98a);
                // parse subfield: Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT536_2015$A$F98a, "Date");
                // parse subfield: Time
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT536_2015$A$F98a, "Time");
                tokenizer.assertEmpty(dataObjMT536_2015$A$F98a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F98a, tokenizer);

            }
            else if ( textContent.isNextFieldOption('E') ) {
                // Option E starts like C, but Time is read with false as the fourth argument
                // because a decimals part or a slash may follow.
                tokenizer.setContent(textContent.nextField(),true,saveLocationInfo);
                // value4–value6 are optional in option E, so they are cleared before parsing.
                // Otherwise values left by another field could reach slots 2–4 through the
                // null-guarded assignments below.
                value4 = value5 = value6 = null;
                // parse Qualifier
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$F98a);
                // parse subfield: Date
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT536_2015$A$F98a, "Date");
                // parse subfield: Time
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, false, dataObjMT536_2015$A$F98a, "Time");
                // parse literal
                if ( tokenizer.isLiteral(",") ) {
                    // The ',' literal itself is kept in value4 and stored in slot 2. Decimals are
                    // 2 charSetN characters plus a third if one more follows. Example: ',123'
                    // gives value4 ',' and value5 '12' + '3' = '123'.
                    value4 = tokenizer.parseLiteral(",", dataObjMT536_2015$A$F98a);
                    // parse subfield: Decimals
                    value5 = tokenizer.parseSubField(CharSet.charSetN, 2, false, false, dataObjMT536_2015$A$F98a, "Decimals");
                    if ( tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value5 = safeAppend(value5,tokenizer.parseSubField
                        (CharSet.charSetN, 1, true, true, dataObjMT536_2015$A$F98a, "Decimals"));
                    }
                }
                // parse slash
                if ( tokenizer.canSkipSlash() ) {
                    // UTC_Indicator is an optional sign, 2 characters, then 2 more if present,
                    // each piece joined with safeAppend. safeAppend's first argument is still null
                    // when no sign was read. Example: '/+0130' builds value6 from the sign, '01'
                    // and '30'.
                    tokenizer.skipSlash(dataObjMT536_2015$A$F98a);
                    // Without a sign, value6 keeps the null set by the reset above until the first
                    // digit pair is appended.
                    if (tokenizer.isSign()) {
                        value6 = tokenizer.parseSign(dataObjMT536_2015$A$F98a, "UTC_Indicator");
                    }
                    value6 = safeAppend(value6,tokenizer.parseSubField
                    (CharSet.charSetN, 2, true, false, dataObjMT536_2015$A$F98a, "UTC_Indicator"));
                    if ( tokenizer.isCharSetValue(CharSet.charSetN)) {
                        value6 = safeAppend(value6,tokenizer.parseSubField
                        (CharSet.charSetN, 2, true, true, dataObjMT536_2015$A$F98a, "UTC_Indicator"));
                    }
                }
                // assertEmpty comes after every optional part has had its chance, so leftover text
                // is checked only once the full option E layout has been tried.
                tokenizer.assertEmpty(dataObjMT536_2015$A$F98a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F98a, tokenizer);

            }
            else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2015$A$F98a,
                    textContent.getNextFieldOptionStr(), textContent
                        .getNextFieldTagStr());
            }

            // The qualifier step is skipped on an illegal option because value1 would still hold
            // an earlier field's qualifier.
            if ( validOption ) {
                if ( isQualifier(value1,"PREP")) {
                    if ( textContent.isFieldOption('A') ) {
                        DataObjectSection sec$dataObjMT536_2015$A$F98a$PREP = dataObjMT536_2015$A$F98a.getPREP();
                        MT536_2015RecordData.A.F98a.PREP dataObjMT536_2015$A$F98a$PREP = new MT536_2015RecordData.A.F98a.PREP(sec$dataObjMT536_2015$A$F98a$PREP);
                        sec$dataObjMT536_2015$A$F98a$PREP.addElement(dataObjMT536_2015$A$F98a$PREP);
                        // Option A stores only the Date. value3 is not read here, so a Time left
                        // over from another field cannot leak into slot 1.
                        assignValue(dataObjMT536_2015$A$F98a$PREP, 0, value2, tokenizer);
                        dataObjMT536_2015$A$F98a$PREP.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT536_2015$A$F98a$PREP, value1, "PREP");
                    }
                    else if ( textContent.isFieldOption('C') ) {
                        DataObjectSection sec$dataObjMT536_2015$A$F98a$PREP = dataObjMT536_2015$A$F98a.getPREP();
                        MT536_2015RecordData.A.F98a.PREP dataObjMT536_2015$A$F98a$PREP = new MT536_2015RecordData.A.F98a.PREP(sec$dataObjMT536_2015$A$F98a$PREP);
                        sec$dataObjMT536_2015$A$F98a$PREP.addElement(dataObjMT536_2015$A$F98a$PREP);
                        // Option C stores Date in slot 0 and Time in slot 1, the same slots option
                        // E uses for them.
                        assignValue(dataObjMT536_2015$A$F98a$PREP, 0, value2, tokenizer);
                        if ( value3 != null ) assignValue(dataObjMT536_2015$A$F98a$PREP, 1, value3, tokenizer);
                        dataObjMT536_2015$A$F98a$PREP.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT536_2015$A$F98a$PREP, value1, "PREP");
                    }
                    else if ( textContent.isFieldOption('E') ) {
                        DataObjectSection sec$dataObjMT536_2015$A$F98a$PREP = dataObjMT536_2015$A$F98a.getPREP();
                        MT536_2015RecordData.A.F98a.PREP dataObjMT536_2015$A$F98a$PREP = new MT536_2015RecordData.A.F98a.PREP(sec$dataObjMT536_2015$A$F98a$PREP);
                        sec$dataObjMT536_2015$A$F98a$PREP.addElement(dataObjMT536_2015$A$F98a$PREP);
                        // Option E assigns every slot that has a value. Slots 2–4 stay empty when
                        // the decimals or UTC part was absent, because those values were cleared
                        // at the start of option E.
                        assignValue(dataObjMT536_2015$A$F98a$PREP, 0, value2, tokenizer);
                        if ( value3 != null ) assignValue(dataObjMT536_2015$A$F98a$PREP, 1, value3, tokenizer);
                        if ( value4 != null ) assignValue(dataObjMT536_2015$A$F98a$PREP, 2, value4, tokenizer);
                        if ( value5 != null ) assignValue(dataObjMT536_2015$A$F98a$PREP, 3, value5, tokenizer);
                        if ( value6 != null ) assignValue(dataObjMT536_2015$A$F98a$PREP, 4, value6, tokenizer);
                        dataObjMT536_2015$A$F98a$PREP.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT536_2015$A$F98a$PREP, value1, "PREP");
                    }
                    else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else {
                    // A qualifier other than PREP is reported against the field section, and no
                    // PREP child is added.
                    illegalQualifier(sec$dataObjMT536_2015$A$F98a,value1,textContent.getFieldId());
                }
            }

        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$F98a);
        // 98a passes true, like 13a, and then allows PREP at most once through
        // checkZeroOrOneQualifierExists on index 0.
        if (checkAndReportMissingField(sec$dataObjMT536_2015$A$F98a,98,true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$A$F98a,0);
        }
    }

    /**
     * Parses field 69a with qualifier STAT. Option A is Start_Date '/' End_Date; option B adds a
     * 6-character time straight after each date. Here validOption starts false and is set only by
     * a recognised option, and the illegal-option report sits in the else of the qualifier step
     * rather than in the option chain.
     */
    void parseField$A$F69a(MT536_2015RecordData.A dataObjMT536_2015$A$A) throws TransformException {
        DataObjectSection sec$dataObjMT536_2015$A$A$F69a = dataObjMT536_2015$A$A.getF69a();
        // The element is added whenever tag 69 is next, even before the option is known; cleanup
        // at the end deals with an element left empty.
        if (textContent.isNextFieldId(69)) {
            MT536_2015RecordData.A.F69a dataObjMT536_2015$A$A$F69a = new MT536_2015RecordData.A.F69a(sec$dataObjMT536_2015$A$A$F69a);
            sec$dataObjMT536_2015$A$A$F69a.addElement(dataObjMT536_2015$A$A$F69a);
            boolean validOption = false;
            if (textContent.isNextFieldOption('A')) {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$A$F69a);
                // Option A: both dates are exactly 8 charSetN characters and the slash between
                // them is mandatory.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT536_2015$A$A$F69a, "Start_Date");
                tokenizer.skipSlash(dataObjMT536_2015$A$A$F69a);
                value3 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT536_2015$A$A$F69a, "End_Date");
                tokenizer.assertEmpty(dataObjMT536_2015$A$A$F69a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$A$F69a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$A$F69a);
                // Option B reads 8 + 6 characters, '/', then 8 + 6 characters. Start_Date and
                // End_Date use false as the fourth argument because a time follows each without a
                // separator.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT536_2015$A$A$F69a, "Start_Date");
                value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT536_2015$A$A$F69a, "Start_Time");
                tokenizer.skipSlash(dataObjMT536_2015$A$A$F69a);
                value4 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT536_2015$A$A$F69a, "End_Date");
                value5 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT536_2015$A$A$F69a, "End_Time");
                tokenizer.assertEmpty(dataObjMT536_2015$A$A$F69a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$A$F69a, tokenizer);
            }
            // If neither option matched, value1 was not read for this field and the else branch
            // reports the option.
            if (validOption) {
                if (isQualifier(value1, "STAT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT536_2015$A$A$F69a$STAT = dataObjMT536_2015$A$A$F69a.getSTAT();
                        MT536_2015RecordData.A.F69a.STAT dataObjMT536_2015$A$A$F69a$STAT = new MT536_2015RecordData.A.F69a.STAT(sec$dataObjMT536_2015$A$A$F69a$STAT);
                        sec$dataObjMT536_2015$A$A$F69a$STAT.addElement(dataObjMT536_2015$A$A$F69a$STAT);
                        // Both options put Start_Date in slot 0 and End_Date in slot 1, so the
                        // dates occupy the same slots whichever option was used.
                        assignValue(dataObjMT536_2015$A$A$F69a$STAT, 0, value2, tokenizer);
                        assignValue(dataObjMT536_2015$A$A$F69a$STAT, 1, value3, tokenizer);
                        dataObjMT536_2015$A$A$F69a$STAT.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT536_2015$A$A$F69a$STAT, value1, "STAT");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT536_2015$A$A$F69a$STAT = dataObjMT536_2015$A$A$F69a.getSTAT();
                        MT536_2015RecordData.A.F69a.STAT dataObjMT536_2015$A$A$F69a$STAT = new MT536_2015RecordData.A.F69a.STAT(sec$dataObjMT536_2015$A$A$F69a$STAT);
                        sec$dataObjMT536_2015$A$A$F69a$STAT.addElement(dataObjMT536_2015$A$A$F69a$STAT);
                        assignValue(dataObjMT536_2015$A$A$F69a$STAT, 0, value2, tokenizer);
                        if (value3 != null) {
                            // Option B's times go to slots 2 (start) and 3 (end); End_Date
                            // (value4) is assigned to slot 1 between them.
                            assignValue(dataObjMT536_2015$A$A$F69a$STAT, 2, value3, tokenizer);
                        }
                        assignValue(dataObjMT536_2015$A$A$F69a$STAT, 1, value4, tokenizer);
                        if (value5 != null) {
                            assignValue(dataObjMT536_2015$A$A$F69a$STAT, 3, value5, tokenizer);
                        }
                        dataObjMT536_2015$A$A$F69a$STAT.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT536_2015$A$A$F69a$STAT, value1, "STAT");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$A$F69a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2015$A$A$F69a, value1, textContent.getFieldId());
                }
            } else {
                // getNextFieldOptionStr still describes the offending field here, because
                // nextField() was never called on this path.
                illegalFieldOption(sec$dataObjMT536_2015$A$A$F69a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$A$F69a);
        // 69a passes false and then requires the STAT qualifier through checkQualifierExists on
        // index 0.
        if (checkAndReportMissingField(sec$dataObjMT536_2015$A$A$F69a, 69, false)) {
            fieldValidator.checkQualifierExists(sec$dataObjMT536_2015$A$A$F69a, 0);
        }
    }

    /**
     * Parses the repeating field 22F in sequence A. One F22F element is created at the first
     * occurrence and reused for every repetition; each repetition adds one child under SFRE, CODE
     * or STBA. An occurrence is qualifier, '/', an optional Data_Source_Scheme of up to 8
     * characters, '/', and a 4-character Indicator. The scheme goes to slot 0 and the Indicator to
     * slot 1 of the child.
     */
    void parseField$A$F22F(MT536_2015RecordData.A dataObjMT536_2015$A$A) throws TransformException {
        MT536_2015RecordData.A.F22F dataObjMT536_2015$A$A$F22F = null;
        DataObjectSection sec$dataObjMT536_2015$A$A$F22F = dataObjMT536_2015$A$A.getF22F();
        // The loop goes on for as long as the next tag is 22, so all consecutive 22F fields are
        // gathered into this one element.
        while (textContent.isNextFieldId(22)) {
            // The null test makes the element a singleton for this call: the first pass creates
            // and adds it, and later passes reuse it.
            if (dataObjMT536_2015$A$A$F22F == null) {
                dataObjMT536_2015$A$A$F22F = new MT536_2015RecordData.A.F22F(sec$dataObjMT536_2015$A$A$F22F);
                sec$dataObjMT536_2015$A$A$F22F.addElement(dataObjMT536_2015$A$A$F22F);
            }
            boolean validOption = false;
            if (textContent.isNextFieldOption('F')) {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared on each repetition because the scheme is optional. Example:
                // 'SFRE//ABCD' has nothing between the slashes, so no scheme is parsed and value2
                // stays null, while 'SFRE/XYZ/ABCD' sets it to 'XYZ'.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2015$A$A$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2015$A$A$F22F, "Data_Source_Scheme");
                }
                // The second slash is mandatory whether or not a scheme was present.
                tokenizer.skipSlash(dataObjMT536_2015$A$A$F22F);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2015$A$A$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT536_2015$A$A$F22F);
                updateSwiftFieldLocation(dataObjMT536_2015$A$A$F22F, tokenizer);
            }
            if (validOption) {
                // All three qualifiers accept only option F and share one slot layout; only the
                // target structure differs.
                if (isQualifier(value1, "SFRE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT536_2015$A$A$F22F$SFRE = dataObjMT536_2015$A$A$F22F.getSFRE();
                        MT536_2015RecordData.A.F22F.SFRE dataObjMT536_2015$A$A$F22F$SFRE = new MT536_2015RecordData.A.F22F.SFRE(sec$dataObjMT536_2015$A$A$F22F$SFRE);
                        sec$dataObjMT536_2015$A$A$F22F$SFRE.addElement(dataObjMT536_2015$A$A$F22F$SFRE);
                        // Slot 0 is written only when a scheme was actually parsed in this
                        // repetition.
                        if (value2 != null) {
                            assignValue(dataObjMT536_2015$A$A$F22F$SFRE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT536_2015$A$A$F22F$SFRE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT536_2015$A$A$F22F$SFRE, value1, "SFRE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CODE")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT536_2015$A$A$F22F$CODE = dataObjMT536_2015$A$A$F22F.getCODE();
                        MT536_2015RecordData.A.F22F.CODE dataObjMT536_2015$A$A$F22F$CODE = new MT536_2015RecordData.A.F22F.CODE(sec$dataObjMT536_2015$A$A$F22F$CODE);
                        sec$dataObjMT536_2015$A$A$F22F$CODE.addElement(dataObjMT536_2015$A$A$F22F$CODE);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2015$A$A$F22F$CODE, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT536_2015$A$A$F22F$CODE, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT536_2015$A$A$F22F$CODE, value1, "CODE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "STBA")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT536_2015$A$A$F22F$STBA = dataObjMT536_2015$A$A$F22F.getSTBA();
                        MT536_2015RecordData.A.F22F.STBA dataObjMT536_2015$A$A$F22F$STBA = new MT536_2015RecordData.A.F22F.STBA(sec$dataObjMT536_2015$A$A$F22F$STBA);
                        sec$dataObjMT536_2015$A$A$F22F$STBA.addElement(dataObjMT536_2015$A$A$F22F$STBA);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2015$A$A$F22F$STBA, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT536_2015$A$A$F22F$STBA, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT536_2015$A$A$F22F$STBA, value1, "STBA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$A$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // An unknown qualifier is reported against the shared section, and the loop
                    // moves on to the next 22 tag.
                    illegalQualifier(sec$dataObjMT536_2015$A$A$F22F, value1, textContent.getFieldId());
                }
            } else {
                illegalFieldOption(sec$dataObjMT536_2015$A$A$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$A$F22F);
        // After the loop, checkZeroOrOneQualifierExists is applied to indexes 0 and 1 and
        // checkQualifierExists to index 2.
        if (checkAndReportMissingField(sec$dataObjMT536_2015$A$A$F22F, 22, false)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$A$A$F22F, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$A$A$F22F, 1);
            fieldValidator.checkQualifierExists(sec$dataObjMT536_2015$A$A$F22F, 2);
        }
    }

    /**
     * A1 subsequences open with a LINK block. The same block name opens B1a1 too, so which parser
     * sees it depends only on where it is called from.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    /**
     * Parses field 13a of an A1 link. Option A is qualifier '//' and a 3-character Number_Id.
     * Option B is qualifier '/', an optional Data_Source_Scheme, '/', and a Number of up to 30
     * charSetX characters. Under LINK, option A writes slot 0 and option B writes slots 1 and 2,
     * so the two forms never share a slot.
     */
    void parseField$A$A1$F13a(MT536_2015RecordData.A.A1 dataObjMT536_2015$A$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT536_2015$A$A$A1$F13a = dataObjMT536_2015$A$A$A1.getF13a();
        if (textContent.isNextFieldId(13)) {
            MT536_2015RecordData.A.A1.F13a dataObjMT536_2015$A$A$A1$F13a = new MT536_2015RecordData.A.A1.F13a(sec$dataObjMT536_2015$A$A$A1$F13a);
            sec$dataObjMT536_2015$A$A$A1$F13a.addElement(dataObjMT536_2015$A$A$A1$F13a);
            // validOption starts false and is set only by a recognised option; on any other option
            // the else branch at the end reports it.
            boolean validOption = false;
            if (textContent.isNextFieldOption('A')) {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$A$A1$F13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT536_2015$A$A$A1$F13a, "Number_Id");
                tokenizer.assertEmpty(dataObjMT536_2015$A$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$A$A1$F13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is cleared because the scheme is optional in option B. Option A always
                // reads value2 as Number_Id.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2015$A$A$A1$F13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2015$A$A$A1$F13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(dataObjMT536_2015$A$A$A1$F13a);
                // Number is read with false as the third argument: up to 30 characters rather than
                // exactly 30.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT536_2015$A$A$A1$F13a, "Number");
                tokenizer.assertEmpty(dataObjMT536_2015$A$A$A1$F13a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$A$A1$F13a, tokenizer);
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT536_2015$A$A$A1$F13a$LINK = dataObjMT536_2015$A$A$A1$F13a.getLINK();
                        MT536_2015RecordData.A.A1.F13a.LINK dataObjMT536_2015$A$A$A1$F13a$LINK = new MT536_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT536_2015$A$A$A1$F13a$LINK);
                        sec$dataObjMT536_2015$A$A$A1$F13a$LINK.addElement(dataObjMT536_2015$A$A$A1$F13a$LINK);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2015$A$A$A1$F13a$LINK, 0, value2, tokenizer);
                        }
                        // setFormatOption tells the two LINK layouts apart, since slot 0 and slots
                        // 1–2 are filled by different options.
                        dataObjMT536_2015$A$A$A1$F13a$LINK.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT536_2015$A$A$A1$F13a$LINK, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT536_2015$A$A$A1$F13a$LINK = dataObjMT536_2015$A$A$A1$F13a.getLINK();
                        MT536_2015RecordData.A.A1.F13a.LINK dataObjMT536_2015$A$A$A1$F13a$LINK = new MT536_2015RecordData.A.A1.F13a.LINK(sec$dataObjMT536_2015$A$A$A1$F13a$LINK);
                        sec$dataObjMT536_2015$A$A$A1$F13a$LINK.addElement(dataObjMT536_2015$A$A$A1$F13a$LINK);
                        if (value2 != null) {
                            assignValue(dataObjMT536_2015$A$A$A1$F13a$LINK, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT536_2015$A$A$A1$F13a$LINK, 2, value3, tokenizer);
                        }
                        dataObjMT536_2015$A$A$A1$F13a$LINK.setFormatOption('B');
                        checkAndReportQualifier(dataObjMT536_2015$A$A$A1$F13a$LINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$A$A1$F13a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2015$A$A$A1$F13a, value1, textContent.getFieldId());
                }
            } else {
                // Reached when the option was neither A nor B; the field was not consumed, so the
                // next-field getters still apply.
                illegalFieldOption(sec$dataObjMT536_2015$A$A$A1$F13a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$A$A1$F13a);
        // 13a in A1 passes true and then allows LINK at most once.
        if (checkAndReportMissingField(sec$dataObjMT536_2015$A$A$A1$F13a, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$A$A$A1$F13a, 0);
        }
    }

    /**
     * Parses field 20C of an A1 link with qualifier PREV or RELA. Each takes a Reference of up to
     * 16 charSetX characters, stored in slot 0 of its own structure.
     */
    void parseField$A$A1$F20C(MT536_2015RecordData.A.A1 dataObjMT536_2015$A$A$A1) throws TransformException {
        DataObjectSection sec$dataObjMT536_2015$A$A$A1$F20C = dataObjMT536_2015$A$A$A1.getF20C();
        if (textContent.isNextFieldId(20)) {
            MT536_2015RecordData.A.A1.F20C dataObjMT536_2015$A$A$A1$F20C = new MT536_2015RecordData.A.A1.F20C(sec$dataObjMT536_2015$A$A$A1$F20C);
            sec$dataObjMT536_2015$A$A$A1$F20C.addElement(dataObjMT536_2015$A$A$A1$F20C);
            boolean validOption = false;
            // Only option C is accepted; validOption stays false otherwise, and the else at the
            // end reports the option.
            if (textContent.isNextFieldOption('C')) {
                validOption = true;
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$A$A1$F20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, dataObjMT536_2015$A$A$A1$F20C, "Reference");
                tokenizer.assertEmpty(dataObjMT536_2015$A$A$A1$F20C);
                updateSwiftFieldLocation(dataObjMT536_2015$A$A$A1$F20C, tokenizer);
            }
            if (validOption) {
                // PREV and RELA differ only in the structure that receives the Reference.
                if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT536_2015$A$A$A1$F20C$PREV = dataObjMT536_2015$A$A$A1$F20C.getPREV();
                        MT536_2015RecordData.A.A1.F20C.PREV dataObjMT536_2015$A$A$A1$F20C$PREV = new MT536_2015RecordData.A.A1.F20C.PREV(sec$dataObjMT536_2015$A$A$A1$F20C$PREV);
                        sec$dataObjMT536_2015$A$A$A1$F20C$PREV.addElement(dataObjMT536_2015$A$A$A1$F20C$PREV);
                        assignValue(dataObjMT536_2015$A$A$A1$F20C$PREV, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT536_2015$A$A$A1$F20C$PREV, value1, "PREV");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT536_2015$A$A$A1$F20C$RELA = dataObjMT536_2015$A$A$A1$F20C.getRELA();
                        MT536_2015RecordData.A.A1.F20C.RELA dataObjMT536_2015$A$A$A1$F20C$RELA = new MT536_2015RecordData.A.A1.F20C.RELA(sec$dataObjMT536_2015$A$A$A1$F20C$RELA);
                        sec$dataObjMT536_2015$A$A$A1$F20C$RELA.addElement(dataObjMT536_2015$A$A$A1$F20C$RELA);
                        assignValue(dataObjMT536_2015$A$A$A1$F20C$RELA, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT536_2015$A$A$A1$F20C$RELA, value1, "RELA");
                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$A$A1$F20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT536_2015$A$A$A1$F20C, value1, textContent.getFieldId());
                }
            } else {
                illegalFieldOption(sec$dataObjMT536_2015$A$A$A1$F20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$A$A1$F20C);
        // false is passed here. checkOneQualifierExists then looks at indexes 0 and 1 together,
        // one index per accepted qualifier.
        if (checkAndReportMissingField(sec$dataObjMT536_2015$A$A$A1$F20C, 20, false)) {
            fieldValidator.checkOneQualifierExists(sec$dataObjMT536_2015$A$A$A1$F20C, new int[] {0, 1});
        }
    }

    //
    // Internal parsing functions for record type 536
    //

    /**
     * Parses repeating sequence A1 as required by Swift 536.
     */
    void parseSequenceA1(DataObjectSection sec$dataObjMT536_2015$A$A1) throws TransformException
    {
        // Each pass adds one A1 element before asserting the LINK start, so the element exists
        // even if the assertion or a field parser throws. sequenceStarted and sequenceEnded
        // bracket the fields in try/finally, so the end notification happens on every exit, while
        // updateSequenceEndLocation runs only when the block closed normally. Zero passes are
        // allowed; no checkMandatorySequence follows the loop.
        while(isStartOfSequenceA1()){
            MT536_2015RecordData.A.A1 dataObjMT536_2015$A$A1 = new MT536_2015RecordData.A.A1(sec$dataObjMT536_2015$A$A1);
            sec$dataObjMT536_2015$A$A1.addElement(dataObjMT536_2015$A$A1);
            // The start location is recorded at the point where the LINK block was detected,
            // before assertBlockStart runs.
            updateSequenceStartLocation(dataObjMT536_2015$A$A1);
            assertBlockStart("LINK");
            sequenceStarted("A1");
            try{
                // parse fields
                parseField$A$A1$F13a(dataObjMT536_2015$A$A1);
                // 13a must be parsed before 20C: each field parser looks only at the next tag, so
                // the reverse order would leave 13a unread.
                parseField$A$A1$F20C(dataObjMT536_2015$A$A1);
                // The LINK end is asserted inside the try, so sequenceEnded still runs if the end
                // is missing.
                assertBlockEnd("LINK");
            } finally {
                sequenceEnded("A1");
            }
            // Reached only if the try block finished without an exception.
            updateSequenceEndLocation(dataObjMT536_2015$A$A1);
        }
    }

    /**
     * Parses (optional) field 95a as required by Swift 536.
     * Options P and R are accepted, with qualifier ACOW.
     */
    void parseField$A$F95a(MT536_2015RecordData.A dataObjMT536_2015$A)
    throws TransformException
    {
        // Option P builds Identifier_Code from four pieces joined with safeAppend: 4 charSetA, 2
        // charSetA, 2 charSetC and an optional 3 charSetC, giving 8 or 11 characters, e.g.
        // 'AAAABBCC' or 'AAAABBCCDDD'. Option R is qualifier '/', a scheme read unconditionally,
        // '/', and a Proprietary_Code of up to 34 charSetX characters. ACOW stores option P's code
        // in slot 0 and option R's scheme and code in slots 1 and 2.
        DataObjectSection sec$dataObjMT536_2015$A$F95a = dataObjMT536_2015$A.getF95a();
        boolean validOption = true;
        if(textContent.isNextFieldId(95)){
            // init the data object holding the field value
            MT536_2015RecordData.A.F95a dataObjMT536_2015$A$F95a = new MT536_2015RecordData.A.F95a(sec$dataObjMT536_2015$A$F95a);
            sec$dataObjMT536_2015$A$F95a.addElement(dataObjMT536_2015$A$F95a);

            // parse all field subfields
            if(textContent.isNextFieldOption('P')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier with parseQualifier and skips '//' in a separate
                // call. Most other options use parseQualifierDoubleSlash.
                value1 = tokenizer.parseQualifier(dataObjMT536_2015$A$F95a);
                tokenizer.skipDoubleSlash(dataObjMT536_2015$A$F95a);
                // The first three pieces pass false as the fourth argument because the next piece
                // follows with no separator; the optional last piece passes true.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT536_2015$A$F95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT536_2015$A$F95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT536_2015$A$F95a, "Identifier_Code"));
                // The 3-character tail is read only if another charSetC character follows the
                // first eight. Otherwise value2 keeps 8 characters.
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT536_2015$A$F95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(dataObjMT536_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F95a, tokenizer);
            } else if(textContent.isNextFieldOption('R')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2015$A$F95a);
                // There is no isCharSetValue guard and no reset here: option R reads the scheme
                // every time, so value2 is always overwritten on this path.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2015$A$F95a, "Data_Source_Scheme");
                tokenizer.skipSlash(dataObjMT536_2015$A$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT536_2015$A$F95a, "Proprietary_Code");
                tokenizer.assertEmpty(dataObjMT536_2015$A$F95a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2015$A$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption)
            {
                // assign the parsed subfield values
                // and set the field format option
                if(isQualifier(value1, "ACOW"))
                {
                    // Both ACOW branches create their own child, so one occurrence adds exactly
                    // one ACOW element whichever option it used.
                    if(textContent.isFieldOption('P'))
                    {
                        DataObjectSection sec$dataObjMT536_2015$A$F95a$ACOW = dataObjMT536_2015$A$F95a.getACOW();
                        MT536_2015RecordData.A.F95a.ACOW dataObjMT536_2015$A$F95a$ACOW = new MT536_2015RecordData.A.F95a.ACOW(sec$dataObjMT536_2015$A$F95a$ACOW);
                        sec$dataObjMT536_2015$A$F95a$ACOW.addElement(dataObjMT536_2015$A$F95a$ACOW);

                        if(value2 != null)assignValue(dataObjMT536_2015$A$F95a$ACOW, 0, value2, tokenizer);


                        // assign format option
                        dataObjMT536_2015$A$F95a$ACOW.setFormatOption('P');

                        // check and report duplicate/missing qualifier
                        checkAndReportQualifier(dataObjMT536_2015$A$F95a$ACOW, value1, "ACOW");

                    } else if(textContent.isFieldOption('R'))
                    {
                        DataObjectSection sec$dataObjMT536_2015$A$F95a$ACOW = dataObjMT536_2015$A$F95a.getACOW();
                        MT536_2015RecordData.A.F95a.ACOW dataObjMT536_2015$A$F95a$ACOW = new MT536_2015RecordData.A.F95a.ACOW(sec$dataObjMT536_2015$A$F95a$ACOW);
                        sec$dataObjMT536_2015$A$F95a$ACOW.addElement(dataObjMT536_2015$A$F95a$ACOW);

                        // Option R's two values go to slots 1 and 2, leaving slot 0 for option P's
                        // Identifier_Code.
                        if(value2 != null)assignValue(dataObjMT536_2015$A$F95a$ACOW, 1, value2, tokenizer);
                        if(value3 != null)assignValue(dataObjMT536_2015$A$F95a$ACOW, 2, value3, tokenizer);

                        // assign format option
                        dataObjMT536_2015$A$F95a$ACOW.setFormatOption('R');

                        // check and report duplicate/missing qualifier
                        checkAndReportQualifier(dataObjMT536_2015$A$F95a$ACOW, value1, "ACOW");

                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Qualifiers other than ACOW are reported, and the F95a element is left
                    // without a child.
                    illegalQualifier(sec$dataObjMT536_2015$A$F95a, value1, textContent.getFieldId());
                }
            }
        }

        // remove field if not present
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$F95a);

        // report missing field
        if(checkAndReportMissingField(sec$dataObjMT536_2015$A$F95a, 95, true))
        {
            // check self qualifiers
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$A$F95a, 0);
        }
    }

    /**
     * Parses field 97a as required by Swift 536.
     * Options A and B are accepted, with qualifier SAFE.
     */
    void parseField$A$F97a(MT536_2015RecordData.A dataObjMT536_2015$A)
    throws TransformException
    {
        // Option A is qualifier '//' and an Account_Number of up to 35 charSetX characters. Option
        // B is qualifier '/', an optional scheme, '/', a 4-character Account_Type_Code, '/', and
        // the Account_Number. Under SAFE both options store the account number in slot 0, so
        // option B assigns value4 to slot 0 and its scheme and type code to slots 1 and 2.
        DataObjectSection sec$dataObjMT536_2015$A$F97a = dataObjMT536_2015$A.getF97a();
        boolean validOption = true;
        if(textContent.isNextFieldId(97)){
            // init the data object holding the field value
            MT536_2015RecordData.A.F97a dataObjMT536_2015$A$F97a = new MT536_2015RecordData.A.F97a(sec$dataObjMT536_2015$A$F97a);
            sec$dataObjMT536_2015$A$F97a.addElement(dataObjMT536_2015$A$F97a);

            // parse all field subfields
            if(textContent.isNextFieldOption('A')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$F97a);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT536_2015$A$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT536_2015$A$F97a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F97a, tokenizer);
            } else if(textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is reset because the scheme is optional; value3 and value4 are always
                // read in option B.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT536_2015$A$F97a);
                if(tokenizer.isCharSetValue(CharSet.charSetC)){
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2015$A$F97a, "Data_Source_Scheme");
                }
                // Two mandatory slashes follow, one after the scheme position and one after the
                // type code, even when no scheme was given.
                tokenizer.skipSlash(dataObjMT536_2015$A$F97a);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2015$A$F97a, "Account_Type_Code");
                tokenizer.skipSlash(dataObjMT536_2015$A$F97a);
                value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, dataObjMT536_2015$A$F97a, "Account_Number");
                tokenizer.assertEmpty(dataObjMT536_2015$A$F97a);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F97a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2015$A$F97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption)
            {
                // assign the parsed subfield values
                // and set the field format option
                if(isQualifier(value1, "SAFE"))
                {
                    if(textContent.isFieldOption('A'))
                    {
                        DataObjectSection sec$dataObjMT536_2015$A$F97a$SAFE = dataObjMT536_2015$A$F97a.getSAFE();
                        MT536_2015RecordData.A.F97a.SAFE dataObjMT536_2015$A$F97a$SAFE = new MT536_2015RecordData.A.F97a.SAFE(sec$dataObjMT536_2015$A$F97a$SAFE);
                        sec$dataObjMT536_2015$A$F97a$SAFE.addElement(dataObjMT536_2015$A$F97a$SAFE);

                        // Option A's only subfield is the account number, read on this path, so it
                        // is assigned without a null test.
                        assignValue(dataObjMT536_2015$A$F97a$SAFE, 0, value2, tokenizer);


                        // assign format option
                        dataObjMT536_2015$A$F97a$SAFE.setFormatOption('A');

                        // check and report duplicate/missing qualifier
                        checkAndReportQualifier(dataObjMT536_2015$A$F97a$SAFE, value1, "SAFE");

                    } else if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT536_2015$A$F97a$SAFE = dataObjMT536_2015$A$F97a.getSAFE();
                        MT536_2015RecordData.A.F97a.SAFE dataObjMT536_2015$A$F97a$SAFE = new MT536_2015RecordData.A.F97a.SAFE(sec$dataObjMT536_2015$A$F97a$SAFE);
                        sec$dataObjMT536_2015$A$F97a$SAFE.addElement(dataObjMT536_2015$A$F97a$SAFE);

                        if(value2 != null)assignValue(dataObjMT536_2015$A$F97a$SAFE, 1, value2, tokenizer);
                        if(value3 != null)assignValue(dataObjMT536_2015$A$F97a$SAFE, 2, value3, tokenizer);
                        // value4 is the account number in option B, yet it shares slot 0 with
                        // option A's value2.
                        assignValue(dataObjMT536_2015$A$F97a$SAFE, 0, value4, tokenizer);


                        // assign format option
                        dataObjMT536_2015$A$F97a$SAFE.setFormatOption('B');

                        // check and report duplicate/missing qualifier
                        checkAndReportQualifier(dataObjMT536_2015$A$F97a$SAFE, value1, "SAFE");

                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$F97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Any qualifier other than SAFE is reported against the section, without a
                    // child.
                    illegalQualifier(sec$dataObjMT536_2015$A$F97a, value1, textContent.getFieldId());
                }
            }
        }

        // remove field if not present
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$F97a);

        // report missing field
        if(checkAndReportMissingField(sec$dataObjMT536_2015$A$F97a, 97, false))
        {
            // check self qualifiers
            fieldValidator.checkQualifierExists(sec$dataObjMT536_2015$A$F97a, 0);
        }
    }

    /**
     * Parses repeating field 17B as required by Swift 536.
     * Option B is accepted, with qualifiers ACTI and CONS.
     */
    void parseField$A$F17B(MT536_2015RecordData.A dataObjMT536_2015$A)
    throws TransformException
    {
        // init the data object holding the field value
        MT536_2015RecordData.A.F17B dataObjMT536_2015$A$F17B = null;
        // A single F17B element collects every repetition. Each repetition reads qualifier '//'
        // and exactly one charSetA Flag, stored in slot 0 under ACTI or CONS.
        DataObjectSection sec$dataObjMT536_2015$A$F17B = dataObjMT536_2015$A.getF17B();

        // Runs for as long as the next tag is 17; each pass adds one child under the shared
        // element.
        while(textContent.isNextFieldId(17)){
            // The element is created only on the first pass, which keeps all 17B repetitions in
            // one element.
            if(dataObjMT536_2015$A$F17B == null){
                // create it the first time we find it
                dataObjMT536_2015$A$F17B = new MT536_2015RecordData.A.F17B(sec$dataObjMT536_2015$A$F17B);
                sec$dataObjMT536_2015$A$F17B.addElement(dataObjMT536_2015$A$F17B);
            }
            // parse all field subfields
            boolean validOption = true;
            // validOption is declared inside the loop, so each repetition starts valid and is
            // judged on its own option.
            if(textContent.isNextFieldOption('B')){
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$A$F17B);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 1, true, true, dataObjMT536_2015$A$F17B, "Flag");
                tokenizer.assertEmpty(dataObjMT536_2015$A$F17B);
                updateSwiftFieldLocation(dataObjMT536_2015$A$F17B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT536_2015$A$F17B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if(validOption)
            {
                // assign the parsed subfield values
                // and set the field format option
                if(isQualifier(value1, "ACTI"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT536_2015$A$F17B$ACTI = dataObjMT536_2015$A$F17B.getACTI();
                        MT536_2015RecordData.A.F17B.ACTI dataObjMT536_2015$A$F17B$ACTI = new MT536_2015RecordData.A.F17B.ACTI(sec$dataObjMT536_2015$A$F17B$ACTI);
                        sec$dataObjMT536_2015$A$F17B$ACTI.addElement(dataObjMT536_2015$A$F17B$ACTI);

                        // ACTI and CONS share the same single-slot layout and differ only in their
                        // target structure.
                        assignValue(dataObjMT536_2015$A$F17B$ACTI, 0, value2, tokenizer);

                        // check and report duplicate/missing qualifier
                        checkAndReportQualifier(dataObjMT536_2015$A$F17B$ACTI, value1, "ACTI");

                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if(isQualifier(value1, "CONS"))
                {
                    if(textContent.isFieldOption('B'))
                    {
                        DataObjectSection sec$dataObjMT536_2015$A$F17B$CONS = dataObjMT536_2015$A$F17B.getCONS();
                        MT536_2015RecordData.A.F17B.CONS dataObjMT536_2015$A$F17B$CONS = new MT536_2015RecordData.A.F17B.CONS(sec$dataObjMT536_2015$A$F17B$CONS);
                        sec$dataObjMT536_2015$A$F17B$CONS.addElement(dataObjMT536_2015$A$F17B$CONS);

                        assignValue(dataObjMT536_2015$A$F17B$CONS, 0, value2, tokenizer);

                        // check and report duplicate/missing qualifier
                        checkAndReportQualifier(dataObjMT536_2015$A$F17B$CONS, value1, "CONS");

                    } else {
                        illegalQualifierOption(sec$dataObjMT536_2015$A$F17B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // A qualifier that is neither ACTI nor CONS is reported, and the loop goes on
                    // to the next 17 tag.
                    illegalQualifier(sec$dataObjMT536_2015$A$F17B, value1, textContent.getFieldId());
                }
            }
        }

        // remove field if not present
        checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$A$F17B);

        // report missing field
        if(checkAndReportMissingField(sec$dataObjMT536_2015$A$F17B, 17, false))
        {
            // check self qualifiers
            fieldValidator.checkQualifierExists(sec$dataObjMT536_2015$A$F17B, 0);
            // After the loop, checkQualifierExists is applied to both index 0 and index 1, so each
            // of the two qualifiers is checked separately.
            fieldValidator.checkQualifierExists(sec$dataObjMT536_2015$A$F17B, 1);
        }
    }

    /**
     * Parses mandatory sequence A as required by Swift 536.
     * The sequence is only parsed if isStartOfSequenceA() returns true.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT536_2015$A) throws TransformException
    {
        // Sequence A is processed at most once. If GENL does not start here, no element is
        // created, and checkMandatorySequence is still called on the empty section. Field order
        // matters because each parser looks only at the next tag: 28E, 13a, 20C, 23G, 98a, 69a,
        // 22F, the A1 links, 95a, 97a, 17B. A tag out of place is left for a later parser or for
        // the GENL end assertion.
        if(isStartOfSequenceA()){
            MT536_2015RecordData.A dataObjMT536_2015$A = new MT536_2015RecordData.A(sec$dataObjMT536_2015$A);
            sec$dataObjMT536_2015$A.addElement(dataObjMT536_2015$A);
            // The start location is taken before assertBlockStart, at the position where GENL was
            // detected.
            updateSequenceStartLocation(dataObjMT536_2015$A);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try{
                // parse fields
                parseField$A$F28E(dataObjMT536_2015$A);
                parseField$A$F13a(dataObjMT536_2015$A);
                parseField$A$F20C(dataObjMT536_2015$A);
                parseField$A$F23G(dataObjMT536_2015$A);
                parseField$A$F98a(dataObjMT536_2015$A);
                parseField$A$F69a(dataObjMT536_2015$A);
                parseField$A$F22F(dataObjMT536_2015$A);
                // The A1 links sit between 22F and 95a; parseSequenceA1 receives the A1 section of
                // this sequence A element.
                parseSequenceA1(dataObjMT536_2015$A.getA1());
                parseField$A$F95a(dataObjMT536_2015$A);
                parseField$A$F97a(dataObjMT536_2015$A);
                parseField$A$F17B(dataObjMT536_2015$A);
                // GENL must close after 17B. Anything not consumed by the parsers above is still
                // pending when this assertion runs.
                assertBlockEnd("GENL");
            } finally {
                // sequenceEnded runs from finally, so the bracketing stays balanced on every exit,
                // including an exception.
                sequenceEnded("A");
            }
            updateSequenceEndLocation(dataObjMT536_2015$A);
        }
        // Runs whether or not sequence A was found, so an absent GENL block reaches this check
        // with an empty section.
        checkMandatorySequence(sec$dataObjMT536_2015$A);
    }

    /**
     * Checks if the current position points to the start of sequence B
     * by calling isBlockStart("SUBSAFE").
     */
    boolean isStartOfSequenceB(){
        if(isBlockStart("SUBSAFE")){
            return true;
        }
        return false;
    }

	/**
	 * Sequence B's 95a matches the sequence-A parser: option P gives an 8- or 11-character
	 * Identifier_Code in ACOW slot 0, and option R a scheme and Proprietary_Code in slots 1 and 2.
	 * isParsed plays the part of validOption. It passes true to checkAndReportMissingField, as the
	 * sequence-A version does, and allows ACOW at most once.
	 */
	void parseField$B$F95a(MT536_2015RecordData.B dataObjMT536_2015$B)
			throws TransformException {

		DataObjectSection sec$dataObjMT536_2015$B$F95a = dataObjMT536_2015$B.getF95a();

		boolean isParsed = true;
		if (textContent.isNextFieldId(95)) {
			// =================== Start parsing field 95a ======================================
			MT536_2015RecordData.B.F95a dataObjMT536_2015$B$F95a = new MT536_2015RecordData.B.F95a(
					sec$dataObjMT536_2015$B$F95a);
			sec$dataObjMT536_2015$B$F95a.addElement(dataObjMT536_2015$B$F95a);
			// The element was added just above, before the option test, so an illegal option
			// leaves it for cleanup at the end.
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifier(dataObjMT536_2015$B$F95a);
				tokenizer.skipDoubleSlash(dataObjMT536_2015$B$F95a);
				// Each Identifier_Code piece is parsed separately so its own character set
				// applies. Example: 'AAAA' + 'BB' + 'CC' + 'DDD' builds value2 = 'AAAABBCCDDD',
				// and without the optional tail value2 is 'AAAABBCC'.
				value2 = tokenizer.parseSubField( //
						CharSet.charSetA, //
						4, //
						true, //
						false, //
						dataObjMT536_2015$B$F95a, //
						"Identifier_Code");
				value2 = safeAppend( //
						value2, //
						tokenizer.parseSubField( //
							CharSet.charSetA, //
							2, //
							true, //
							false, //
							dataObjMT536_2015$B$F95a, //
							"Identifier_Code"));
				value2 = safeAppend( //
							value2, //
							tokenizer.parseSubField( //
								CharSet.charSetC, //
								2, //
								true, //
								false, //
								dataObjMT536_2015$B$F95a, //
								"Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend( //
								value2, //
								tokenizer.parseSubField( //
									CharSet.charSetC, //
									3, //
									true, //
									true, //
									dataObjMT536_2015$B$F95a, //
									"Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT536_2015$B$F95a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT536_2015$B$F95a);
				// As in sequence A, option R always reads the scheme, so value2 needs no reset
				// here.
				value2 = tokenizer.parseSubField( //
						CharSet.charSetC, //
						8, //
						false, //
						true, //
						dataObjMT536_2015$B$F95a, //
						"Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT536_2015$B$F95a);
				value3 = tokenizer.parseSubField( //
						CharSet.charSetX, //
						34, //
						false, //
						true, //
						dataObjMT536_2015$B$F95a, //
						"Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT536_2015$B$F95a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$F95a, tokenizer);
			} else {
				isParsed = false;
				illegalFieldOption( //
						sec$dataObjMT536_2015$B$F95a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			// isParsed is false only after illegalFieldOption, when value1 may belong to an
			// earlier field.
			if (isParsed) {
				if (isQualifier(value1, "ACOW")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sec$dataObjMT536_2015$B$F95a$ACOW = dataObjMT536_2015$B$F95a
								.getACOW();
						MT536_2015RecordData.B.F95a.ACOW dataObjMT536_2015$B$F95a$ACOW = new MT536_2015RecordData.B.F95a.ACOW(
								sec$dataObjMT536_2015$B$F95a$ACOW);
						sec$dataObjMT536_2015$B$F95a$ACOW.addElement(dataObjMT536_2015$B$F95a$ACOW);
						if (value2 != null) {
							assignValue(dataObjMT536_2015$B$F95a$ACOW, 0, value2, tokenizer);
						}
						dataObjMT536_2015$B$F95a$ACOW.setFormatOption('P');
						checkAndReportQualifier(dataObjMT536_2015$B$F95a$ACOW, value1, "ACOW");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sec$dataObjMT536_2015$B$F95a$ACOW = dataObjMT536_2015$B$F95a
								.getACOW();
						MT536_2015RecordData.B.F95a.ACOW dataObjMT536_2015$B$F95a$ACOW = new MT536_2015RecordData.B.F95a.ACOW(
								sec$dataObjMT536_2015$B$F95a$ACOW);
						sec$dataObjMT536_2015$B$F95a$ACOW.addElement(dataObjMT536_2015$B$F95a$ACOW);
						// Option R's scheme and code fill slots 1 and 2; slot 0 belongs to option
						// P.
						if (value2 != null) {
							assignValue(dataObjMT536_2015$B$F95a$ACOW, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT536_2015$B$F95a$ACOW, 2, value3, tokenizer);
						}
						dataObjMT536_2015$B$F95a$ACOW.setFormatOption('R');
						checkAndReportQualifier(dataObjMT536_2015$B$F95a$ACOW, value1, "ACOW");
					} else {
						illegalQualifierOption(sec$dataObjMT536_2015$B$F95a,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT536_2015$B$F95a, value1, textContent.getFieldId());

				}
			}
		}
		// =================== End parsing field 95a ======================================
		checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$B$F95a);
		// true here, followed by a zero-or-one check on index 0.
		if (checkAndReportMissingField(sec$dataObjMT536_2015$B$F95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$F95a, 0);
		}
	}

	/**
	 * Same layout as the sequence-A 97a: account number in slot 0, and for option B the scheme in
	 * slot 1 and type code in slot 2. This version passes true to checkAndReportMissingField and
	 * then allows SAFE at most once, instead of requiring it.
	 */
	void parseField$B$F97a(MT536_2015RecordData.B dataObjMT536_2015$B)
			throws TransformException {

		DataObjectSection sec$dataObjMT536_2015$B$F97a = dataObjMT536_2015$B.getF97a();

		boolean isParsed = true;
		if (textContent.isNextFieldId(97)) {
			// =================== Start parsing field 97a ======================================
			MT536_2015RecordData.B.F97a dataObjMT536_2015$B$F97a = new MT536_2015RecordData.B.F97a(
					sec$dataObjMT536_2015$B$F97a);
			sec$dataObjMT536_2015$B$F97a.addElement(dataObjMT536_2015$B$F97a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$B$F97a);
				value2 = tokenizer.parseSubField( //
						CharSet.charSetX, //
						35, //
						false, //
						true, //
						dataObjMT536_2015$B$F97a, //
						"Account_Number");
				tokenizer.assertEmpty(dataObjMT536_2015$B$F97a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$F97a, tokenizer);
			} else if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared because only an isCharSetValue hit sets the scheme; value3 and value4
				// are always read.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT536_2015$B$F97a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField( //
							CharSet.charSetC, //
							8, //
							false, //
							true, //
							dataObjMT536_2015$B$F97a, //
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT536_2015$B$F97a);
				value3 = tokenizer.parseSubField( //
						CharSet.charSetC, //
						4, //
						true, //
						true, //
						dataObjMT536_2015$B$F97a, //
						"Account_Type_Code");
				tokenizer.skipSlash(dataObjMT536_2015$B$F97a);
				value4 = tokenizer.parseSubField( //
						CharSet.charSetX, //
						35, //
						false, //
						true, //
						dataObjMT536_2015$B$F97a, //
						"Account_Number");
				tokenizer.assertEmpty(dataObjMT536_2015$B$F97a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$F97a, tokenizer);
			} else {
				isParsed = false;
				illegalFieldOption( //
						sec$dataObjMT536_2015$B$F97a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (isParsed) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection sec$dataObjMT536_2015$B$F97a$SAFE = dataObjMT536_2015$B$F97a
								.getSAFE();
						MT536_2015RecordData.B.F97a.SAFE dataObjMT536_2015$B$F97a$SAFE = new MT536_2015RecordData.B.F97a.SAFE(
								sec$dataObjMT536_2015$B$F97a$SAFE);
						sec$dataObjMT536_2015$B$F97a$SAFE.addElement(dataObjMT536_2015$B$F97a$SAFE);
						// Option A's account number is assigned unconditionally; it is the only
						// subfield of that option.
						assignValue(dataObjMT536_2015$B$F97a$SAFE, 0, value2, tokenizer);
						dataObjMT536_2015$B$F97a$SAFE.setFormatOption('A');
						checkAndReportQualifier(dataObjMT536_2015$B$F97a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT536_2015$B$F97a$SAFE = dataObjMT536_2015$B$F97a
								.getSAFE();
						MT536_2015RecordData.B.F97a.SAFE dataObjMT536_2015$B$F97a$SAFE = new MT536_2015RecordData.B.F97a.SAFE(
								sec$dataObjMT536_2015$B$F97a$SAFE);
						sec$dataObjMT536_2015$B$F97a$SAFE.addElement(dataObjMT536_2015$B$F97a$SAFE);
						if (value2 != null) {
							assignValue(dataObjMT536_2015$B$F97a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT536_2015$B$F97a$SAFE, 2, value3, tokenizer);
						}
						// Option B's account number is value4 but shares slot 0 with option A.
						assignValue(dataObjMT536_2015$B$F97a$SAFE, 0, value4, tokenizer);
						dataObjMT536_2015$B$F97a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT536_2015$B$F97a$SAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(sec$dataObjMT536_2015$B$F97a,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT536_2015$B$F97a, value1, textContent.getFieldId());

				}
			}
		}
		// =================== End parsing field 97a ======================================
		checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$B$F97a);
		// Unlike the sequence-A 97a, which passes false and uses checkQualifierExists, this one
		// passes true and uses the zero-or-one check.
		if (checkAndReportMissingField(sec$dataObjMT536_2015$B$F97a, 97, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$F97a, 0);
		}
	}

	/**
	 * Parses 94a with qualifier SAFE in three options. B is qualifier '/', an optional scheme,
	 * '/', a 4-character Place_Code and an optional '/'-prefixed Narrative of up to 30 charSetX
	 * characters, into slots 0, 1 and 2. C is qualifier '//' and a 2-character Country, into slot
	 * 3. F is qualifier '//', a Place_Code into slot 1 and an 8- or 11-character Identifier_Code
	 * into slot 4. Place_Code therefore shares slot 1 between options B and F.
	 */
	void parseField$B$F94a(MT536_2015RecordData.B dataObjMT536_2015$B)
			throws TransformException {

		DataObjectSection sec$dataObjMT536_2015$B$F94a = dataObjMT536_2015$B.getF94a();

		boolean isParsed = true;
		if (textContent.isNextFieldId(94)) {
			// =================== Start parsing field 94a ======================================
			MT536_2015RecordData.B.F94a dataObjMT536_2015$B$F94a = new MT536_2015RecordData.B.F94a(
					sec$dataObjMT536_2015$B$F94a);
			sec$dataObjMT536_2015$B$F94a.addElement(dataObjMT536_2015$B$F94a);
			if (textContent.isNextFieldOption('B')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Both optional parts of option B are reset here; value3, the Place_Code, is
				// always read.
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT536_2015$B$F94a);
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = tokenizer.parseSubField( //
							CharSet.charSetC, //
							8, //
							false, //
							true, //
							dataObjMT536_2015$B$F94a, //
							"Data_Source_Scheme");
				}
				tokenizer.skipSlash(dataObjMT536_2015$B$F94a);
				value3 = tokenizer.parseSubField( //
						CharSet.charSetC, //
						4, //
						true, //
						true, //
						dataObjMT536_2015$B$F94a, //
						"Place_Code");
				// canSkipSlashAllowDoubleSlash decides whether a Narrative follows the Place_Code.
				// A single skipSlash call then runs before the Narrative is read.
				if (tokenizer.canSkipSlashAllowDoubleSlash()) {
					tokenizer.skipSlash(dataObjMT536_2015$B$F94a);
					value4 = tokenizer.parseSubField( //
							CharSet.charSetX, //
							30, //
							false, //
							true, //
							dataObjMT536_2015$B$F94a, //
							"Narrative");
				}
				tokenizer.assertEmpty(dataObjMT536_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$F94a, tokenizer);
			} else if (textContent.isNextFieldOption('C')) {
				// Option C reads only the qualifier and a 2-character charSetA Country, which ends
				// the body.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$B$F94a);
				value2 = tokenizer.parseSubField( //
							CharSet.charSetA, //
							2, //
							true, //
							true, //
							dataObjMT536_2015$B$F94a, //
							"Country");
				tokenizer.assertEmpty(dataObjMT536_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$F94a, tokenizer);
			} else if (textContent.isNextFieldOption('F')) {
				// In option F, value2 is the Place_Code and value3 the Identifier_Code, the
				// reverse of how option B uses value2 and value3.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$B$F94a);
				value2 = tokenizer.parseSubField( //
						CharSet.charSetC, //
						4, //
						true, //
						true, //
						dataObjMT536_2015$B$F94a, //
						"Place_Code");
				tokenizer.skipSlash(dataObjMT536_2015$B$F94a);
				// The Identifier_Code is assembled from 4 + 2 + 2 characters plus an optional 3,
				// exactly as in option P of field 95a.
				value3 = tokenizer.parseSubField( //
						CharSet.charSetA, //
						4, //
						true, //
						false, //
						dataObjMT536_2015$B$F94a, //
						"Identifier_Code");
				value3 = safeAppend( //
							value3, //
							tokenizer.parseSubField( //
								CharSet.charSetA, //
								2, //
								true, //
								false, //
								dataObjMT536_2015$B$F94a, //
								"Identifier_Code"));
				value3 = safeAppend( //
							value3, //
							tokenizer.parseSubField( //
								CharSet.charSetC, //
								2, //
								true, //
								false, //
								dataObjMT536_2015$B$F94a, //
								"Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value3 = safeAppend( //
								value3, //
								tokenizer.parseSubField( //
									CharSet.charSetC, //
									3, //
									true, //
									true, //
									dataObjMT536_2015$B$F94a, //
									"Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT536_2015$B$F94a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$F94a, tokenizer);
			} else {
				isParsed = false;
				illegalFieldOption( //
						sec$dataObjMT536_2015$B$F94a, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (isParsed) {
				if (isQualifier(value1, "SAFE")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT536_2015$B$F94a$SAFE = dataObjMT536_2015$B$F94a
								.getSAFE();
						MT536_2015RecordData.B.F94a.SAFE dataObjMT536_2015$B$F94a$SAFE = new MT536_2015RecordData.B.F94a.SAFE(
								sec$dataObjMT536_2015$B$F94a$SAFE);
						sec$dataObjMT536_2015$B$F94a$SAFE.addElement(dataObjMT536_2015$B$F94a$SAFE);
						if (value2 != null) {
							// Option B maps scheme to 0, Place_Code to 1 and Narrative to 2, each
							// only when parsed.
							assignValue(dataObjMT536_2015$B$F94a$SAFE, 0, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT536_2015$B$F94a$SAFE, 1, value3, tokenizer);
						}
						if (value4 != null) {
							assignValue(dataObjMT536_2015$B$F94a$SAFE, 2, value4, tokenizer);
						}
						dataObjMT536_2015$B$F94a$SAFE.setFormatOption('B');
						checkAndReportQualifier(dataObjMT536_2015$B$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('C')) {
						DataObjectSection sec$dataObjMT536_2015$B$F94a$SAFE = dataObjMT536_2015$B$F94a
								.getSAFE();
						MT536_2015RecordData.B.F94a.SAFE dataObjMT536_2015$B$F94a$SAFE = new MT536_2015RecordData.B.F94a.SAFE(
								sec$dataObjMT536_2015$B$F94a$SAFE);
						sec$dataObjMT536_2015$B$F94a$SAFE.addElement(dataObjMT536_2015$B$F94a$SAFE);
						if (value2 != null) {
							// Option C's Country goes to slot 3, a slot no other option uses.
							assignValue(dataObjMT536_2015$B$F94a$SAFE, 3, value2, tokenizer);
						}
						dataObjMT536_2015$B$F94a$SAFE.setFormatOption('C');
						checkAndReportQualifier(dataObjMT536_2015$B$F94a$SAFE, value1, "SAFE");
					} else if (textContent.isFieldOption('F')) {
						DataObjectSection sec$dataObjMT536_2015$B$F94a$SAFE = dataObjMT536_2015$B$F94a
								.getSAFE();
						MT536_2015RecordData.B.F94a.SAFE dataObjMT536_2015$B$F94a$SAFE = new MT536_2015RecordData.B.F94a.SAFE(
								sec$dataObjMT536_2015$B$F94a$SAFE);
						sec$dataObjMT536_2015$B$F94a$SAFE.addElement(dataObjMT536_2015$B$F94a$SAFE);
						if (value2 != null) {
							assignValue(dataObjMT536_2015$B$F94a$SAFE, 1, value2, tokenizer);
						}
						if (value3 != null) {
							// Option F's Identifier_Code goes to slot 4, while its Place_Code
							// shares slot 1 with option B.
							assignValue(dataObjMT536_2015$B$F94a$SAFE, 4, value3, tokenizer);
						}
						dataObjMT536_2015$B$F94a$SAFE.setFormatOption('F');
						checkAndReportQualifier(dataObjMT536_2015$B$F94a$SAFE, value1, "SAFE");
					} else {
						illegalQualifierOption(sec$dataObjMT536_2015$B$F94a,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT536_2015$B$F94a, value1, textContent.getFieldId());

				}
			}
		}
		// =================== End parsing field 94a ======================================
		checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$B$F94a);
		// true is passed here, and SAFE is then allowed at most once.
		if (checkAndReportMissingField(sec$dataObjMT536_2015$B$F94a, 94, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$F94a, 0);
		}
	}

	/**
	 * Unlike sequence A's repeating 17B, this one is read at most once: one occurrence with
	 * qualifier ACTI and a one-character Flag in slot 0. It passes true and allows ACTI at most
	 * once.
	 */
	void parseField$B$F17B(MT536_2015RecordData.B dataObjMT536_2015$B)
			throws TransformException {

		DataObjectSection sec$dataObjMT536_2015$B$F17B = dataObjMT536_2015$B.getF17B();

		boolean isParsed = true;
		if (textContent.isNextFieldId(17)) {
			// =================== Start parsing field 17B ======================================
			MT536_2015RecordData.B.F17B dataObjMT536_2015$B$F17B = new MT536_2015RecordData.B.F17B(
					sec$dataObjMT536_2015$B$F17B);
			sec$dataObjMT536_2015$B$F17B.addElement(dataObjMT536_2015$B$F17B);
			if (textContent.isNextFieldOption('B')) {
				// The body is qualifier '//' then exactly one charSetA character, and nothing
				// else.
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$B$F17B);
				value2 = tokenizer.parseSubField( //
							CharSet.charSetA, //
							1, //
							true, //
							true, //
							dataObjMT536_2015$B$F17B, //
							"Flag");
				tokenizer.assertEmpty(dataObjMT536_2015$B$F17B);
				updateSwiftFieldLocation(dataObjMT536_2015$B$F17B, tokenizer);
			} else {
				isParsed = false;
				illegalFieldOption( //
						sec$dataObjMT536_2015$B$F17B, textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}

			if (isParsed) {
				if (isQualifier(value1, "ACTI")) {
					if (textContent.isFieldOption('B')) {
						DataObjectSection sec$dataObjMT536_2015$B$F17B$ACTI = dataObjMT536_2015$B$F17B
								.getACTI();
						MT536_2015RecordData.B.F17B.ACTI dataObjMT536_2015$B$F17B$ACTI = new MT536_2015RecordData.B.F17B.ACTI(
								sec$dataObjMT536_2015$B$F17B$ACTI);
						sec$dataObjMT536_2015$B$F17B$ACTI.addElement(dataObjMT536_2015$B$F17B$ACTI);
						// The Flag was read on this path, so it is assigned without a null test.
						assignValue(dataObjMT536_2015$B$F17B$ACTI, 0, value2, tokenizer);
						checkAndReportQualifier(dataObjMT536_2015$B$F17B$ACTI, value1, "ACTI");
					} else {
						illegalQualifierOption(sec$dataObjMT536_2015$B$F17B,
								textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sec$dataObjMT536_2015$B$F17B, value1, textContent.getFieldId());

				}
			}
		}
		// =================== End parsing field 17B ======================================
		checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$B$F17B);
		if (checkAndReportMissingField(sec$dataObjMT536_2015$B$F17B, 17, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$F17B, 0);
		}
	}
	boolean isStartOfSequenceB1()
	{
		// B1 subsequences open with a FIN block.
		if (isBlockStart("FIN"))
			return true;
		return false;
	}

	/**
	 * Parses field 35B of a B1 entry. It has no qualifier and two forms, tried in turn. The first
	 * is 'ISIN', one space and a 12-character identifier, optionally followed by a line break and
	 * up to 4 lines of 35 charSetX characters of description. The second is the description lines
	 * alone. The identifier, including the 'ISIN ' prefix, goes to slot 0 and the description to
	 * slot 1.
	 */
	void parseField$B$B1$F35B(MT536_2015RecordData.B.B1 dataObjMT536_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT536_2015$B$B1$F35B = dataObjMT536_2015$B$B1.getF35B();
		if (textContent.isNextFieldId(35))
		{
			// The element is created only once option B is confirmed, so an illegal option leaves
			// the section empty.
			if (textContent.isNextFieldOption('B'))
			{
				MT536_2015RecordData.B.B1.F35B dataObjMT536_2015$B$B1$F35B = new MT536_2015RecordData.B.B1.F35B(sec$dataObjMT536_2015$B$B1$F35B);
				sec$dataObjMT536_2015$B$B1$F35B.addElement(dataObjMT536_2015$B$B1$F35B);
				// This setContent call alone passes false as its second argument. Cascading
				// exceptions are then switched off before the first attempt, whose SwiftException
				// is caught below so that the other form can be tried.
				tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
				tokenizer.setCascadeExceptions(false);

				// First try the ISIN form, optionally followed by a description
				int marker0 = tokenizer.mark();
				// A mark() position is taken just above; it lets the fallback re-read the whole
				// body from its start.
				try
				{
					// value2 is cleared because the description is optional in the ISIN form.
					value2 = null;
					value1 = tokenizer.parseLiteral("ISIN", dataObjMT536_2015$B$B1$F35B);
					// One space is required between 'ISIN' and the identifier, and the space is
					// appended, so value1 keeps it. Example: 'ISIN ABCDEF123456' gives value1
					// 'ISIN ABCDEF123456'.
					value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT536_2015$B$B1$F35B));
					value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT536_2015$B$B1$F35B, "Identification_Of_Security"));
					// The description must start on a new line; canSkipCRLF decides whether one
					// follows the identifier.
					if (tokenizer.canSkipCRLF())
					{
						tokenizer.skipCRLF(dataObjMT536_2015$B$B1$F35B);
						// Reads up to 4 lines of up to 35 charSetX characters each.
						value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT536_2015$B$B1$F35B, "Description_Of_Security");
					}
					tokenizer.assertEmpty(dataObjMT536_2015$B$B1$F35B);
				}
				catch (SwiftException parseEx0)
				{
					// The fallback is tried only when isPositiveFormatMatch() is false after the
					// first failure. Otherwise the ISIN form is taken as the intended one, and its
					// error parseEx0 goes to onException without a retry.
					if (!tokenizer.isPositiveFormatMatch())
					{
						// Resetting to marker0 puts the tokenizer back at the start of the body,
						// so the fallback does not begin part-way through the ISIN text.
						tokenizer.reset(marker0);
						// Cascading is switched back on for the fallback, so errors in the
						// description-only form are handled the default way.
						tokenizer.setCascadeExceptions(true);

						// Fall back to the description-only form
						int marker1 = tokenizer.mark();
						try
						{
							// value1 is cleared so that no partial ISIN text is assigned to slot 0
							// when the description-only form is used.
							value1 = null;
							value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT536_2015$B$B1$F35B, "Description_Of_Security");
							tokenizer.assertEmpty(dataObjMT536_2015$B$B1$F35B);
						}
						catch (SwiftException parseEx1)
						{
							// If the fallback fails too, the error reported depends on the match
							// flag: parseEx1 after resetting to the second mark when the fallback
							// did not positively match, otherwise parseEx0 from the ISIN attempt.
							if (!tokenizer.isPositiveFormatMatch())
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
				// If onException returns rather than throws, execution continues here, and
				// whatever value1 and value2 hold at that point is assigned.
				updateSwiftFieldLocation(dataObjMT536_2015$B$B1$F35B, tokenizer);
				// Example: a body with only description lines leaves value1 null and fills slot 1
				// alone.
				if (value1 != null)
					assignValue(dataObjMT536_2015$B$B1$F35B, 0, value1, tokenizer);
				if (value2 != null)
					assignValue(dataObjMT536_2015$B$B1$F35B, 1, value2, tokenizer);
			}
			else
				illegalFieldOption(sec$dataObjMT536_2015$B$B1$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
		}
		// Like 28E, 35B carries no qualifier, so only the missing-field check runs, with false.
		checkAndReportMissingField(sec$dataObjMT536_2015$B$B1$F35B, 35, false);
	}

	/**
	 * Parses 90a with qualifier INDC or MRKT. Option A is a 4-character Percentage_Type_Code, '/',
	 * and a Price of up to 15 charSetD characters. Option B is a 4-character Amount_Type_Code,
	 * '/', a 3-character Currency_Code and the Price straight after it. Price goes to slot 1 in
	 * both options; option A's type code uses slot 0, option B's type code slot 2 and its currency
	 * slot 3.
	 */
	void parseField$B$B1$F90a(MT536_2015RecordData.B.B1 dataObjMT536_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT536_2015$B$B1$F90a = dataObjMT536_2015$B$B1.getF90a();
		boolean validOption = true;
		if (textContent.isNextFieldId(90))
		{
			MT536_2015RecordData.B.B1.F90a dataObjMT536_2015$B$B1$F90a = new MT536_2015RecordData.B.B1.F90a(sec$dataObjMT536_2015$B$B1$F90a);
			sec$dataObjMT536_2015$B$B1$F90a.addElement(dataObjMT536_2015$B$B1$F90a);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2015$B$B1$F90a, "Percentage_Type_Code");
				tokenizer.skipSlash(dataObjMT536_2015$B$B1$F90a);
				value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT536_2015$B$B1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT536_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$B1$F90a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$B$B1$F90a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2015$B$B1$F90a, "Amount_Type_Code");
				tokenizer.skipSlash(dataObjMT536_2015$B$B1$F90a);
				// Currency_Code passes false as its fourth argument because the Price follows with
				// no separator. Example: 'INDC//ABCD/EUR' followed by the price gives value2
				// 'ABCD', value3 'EUR' and the price in value4.
				value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObjMT536_2015$B$B1$F90a, "Currency_Code");
				value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT536_2015$B$B1$F90a, "Price");
				tokenizer.assertEmpty(dataObjMT536_2015$B$B1$F90a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$B1$F90a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT536_2015$B$B1$F90a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "INDC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT536_2015$B$B1$F90a$INDC = dataObjMT536_2015$B$B1$F90a.getINDC();
						MT536_2015RecordData.B.B1.F90a.INDC dataObjMT536_2015$B$B1$F90a$INDC = new MT536_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT536_2015$B$B1$F90a$INDC);
						sec$dataObjMT536_2015$B$B1$F90a$INDC.addElement(dataObjMT536_2015$B$B1$F90a$INDC);
						if (value2 != null)
							assignValue(dataObjMT536_2015$B$B1$F90a$INDC, 0, value2, tokenizer);
						// In option A the Price is value3; option B's Price (value4) is assigned
						// to this same slot 1 below.
						assignValue(dataObjMT536_2015$B$B1$F90a$INDC, 1, value3, tokenizer);
						dataObjMT536_2015$B$B1$F90a$INDC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT536_2015$B$B1$F90a$INDC, value1, "INDC");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT536_2015$B$B1$F90a$INDC = dataObjMT536_2015$B$B1$F90a.getINDC();
						MT536_2015RecordData.B.B1.F90a.INDC dataObjMT536_2015$B$B1$F90a$INDC = new MT536_2015RecordData.B.B1.F90a.INDC(sec$dataObjMT536_2015$B$B1$F90a$INDC);
						sec$dataObjMT536_2015$B$B1$F90a$INDC.addElement(dataObjMT536_2015$B$B1$F90a$INDC);
						if (value2 != null)
							assignValue(dataObjMT536_2015$B$B1$F90a$INDC, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT536_2015$B$B1$F90a$INDC, 3, value3, tokenizer);
						// Option B's Price (value4) goes to slot 1, where option A puts its Price
						// (value3). Option B's codes sit in slots 2 and 3.
						assignValue(dataObjMT536_2015$B$B1$F90a$INDC, 1, value4, tokenizer);
						dataObjMT536_2015$B$B1$F90a$INDC.setFormatOption('B');
						checkAndReportQualifier(dataObjMT536_2015$B$B1$F90a$INDC, value1, "INDC");
					}
					else
						illegalQualifierOption(sec$dataObjMT536_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else if (isQualifier(value1, "MRKT"))
				{
					// MRKT copies INDC's slot layout exactly; only the target structure differs.
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT536_2015$B$B1$F90a$MRKT = dataObjMT536_2015$B$B1$F90a.getMRKT();
						MT536_2015RecordData.B.B1.F90a.MRKT dataObjMT536_2015$B$B1$F90a$MRKT = new MT536_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT536_2015$B$B1$F90a$MRKT);
						sec$dataObjMT536_2015$B$B1$F90a$MRKT.addElement(dataObjMT536_2015$B$B1$F90a$MRKT);
						if (value2 != null)
							assignValue(dataObjMT536_2015$B$B1$F90a$MRKT, 0, value2, tokenizer);
						assignValue(dataObjMT536_2015$B$B1$F90a$MRKT, 1, value3, tokenizer);
						dataObjMT536_2015$B$B1$F90a$MRKT.setFormatOption('A');
						checkAndReportQualifier(dataObjMT536_2015$B$B1$F90a$MRKT, value1, "MRKT");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT536_2015$B$B1$F90a$MRKT = dataObjMT536_2015$B$B1$F90a.getMRKT();
						MT536_2015RecordData.B.B1.F90a.MRKT dataObjMT536_2015$B$B1$F90a$MRKT = new MT536_2015RecordData.B.B1.F90a.MRKT(sec$dataObjMT536_2015$B$B1$F90a$MRKT);
						sec$dataObjMT536_2015$B$B1$F90a$MRKT.addElement(dataObjMT536_2015$B$B1$F90a$MRKT);
						if (value2 != null)
							assignValue(dataObjMT536_2015$B$B1$F90a$MRKT, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT536_2015$B$B1$F90a$MRKT, 3, value3, tokenizer);
						assignValue(dataObjMT536_2015$B$B1$F90a$MRKT, 1, value4, tokenizer);
						dataObjMT536_2015$B$B1$F90a$MRKT.setFormatOption('B');
						checkAndReportQualifier(dataObjMT536_2015$B$B1$F90a$MRKT, value1, "MRKT");
					}
					else
						illegalQualifierOption(sec$dataObjMT536_2015$B$B1$F90a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT536_2015$B$B1$F90a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$B$B1$F90a);
		// INDC and MRKT are checked together with checkZeroOrOneQualifierExists over indexes 0 and
		// 1, after true is passed to checkAndReportMissingField.
		if (checkAndReportMissingField(sec$dataObjMT536_2015$B$B1$F90a, 90, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$B1$F90a, new int[] { 0, 1 });
	}

	/**
	 * Parses 94B with qualifier PRIC: qualifier '/', an optional scheme (slot 0), '/', a
	 * 4-character Place_Code (slot 1) and an optional '/'-prefixed Narrative (slot 2). value2 and
	 * value4 are reset on every call because both are optional.
	 */
	void parseField$B$B1$F94B(MT536_2015RecordData.B.B1 dataObjMT536_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT536_2015$B$B1$F94B = dataObjMT536_2015$B$B1.getF94B();
		boolean validOption = true;
		if (textContent.isNextFieldId(94))
		{
			MT536_2015RecordData.B.B1.F94B dataObjMT536_2015$B$B1$F94B = new MT536_2015RecordData.B.B1.F94B(sec$dataObjMT536_2015$B$B1$F94B);
			sec$dataObjMT536_2015$B$B1$F94B.addElement(dataObjMT536_2015$B$B1$F94B);
			if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value2 = null;
				value4 = null;
				value1 = tokenizer.parseQualifierSlash(dataObjMT536_2015$B$B1$F94B);
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2015$B$B1$F94B, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT536_2015$B$B1$F94B);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT536_2015$B$B1$F94B, "Place_Code");
				// The Narrative is read only when canSkipSlashAllowDoubleSlash allows it;
				// otherwise value4 keeps the null set above.
				if (tokenizer.canSkipSlashAllowDoubleSlash())
				{
					tokenizer.skipSlash(dataObjMT536_2015$B$B1$F94B);
					value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT536_2015$B$B1$F94B, "Narrative");
				}
				tokenizer.assertEmpty(dataObjMT536_2015$B$B1$F94B);
				updateSwiftFieldLocation(dataObjMT536_2015$B$B1$F94B, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT536_2015$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "PRIC"))
				{
					if (textContent.isFieldOption('B'))
					{
						DataObjectSection sec$dataObjMT536_2015$B$B1$F94B$PRIC = dataObjMT536_2015$B$B1$F94B.getPRIC();
						MT536_2015RecordData.B.B1.F94B.PRIC dataObjMT536_2015$B$B1$F94B$PRIC = new MT536_2015RecordData.B.B1.F94B.PRIC(sec$dataObjMT536_2015$B$B1$F94B$PRIC);
						sec$dataObjMT536_2015$B$B1$F94B$PRIC.addElement(dataObjMT536_2015$B$B1$F94B$PRIC);
						if (value2 != null)
							assignValue(dataObjMT536_2015$B$B1$F94B$PRIC, 0, value2, tokenizer);
						// Place_Code was always read, so slot 1 is assigned without a null test.
						assignValue(dataObjMT536_2015$B$B1$F94B$PRIC, 1, value3, tokenizer);
						if (value4 != null)
							assignValue(dataObjMT536_2015$B$B1$F94B$PRIC, 2, value4, tokenizer);
						// PRIC is the only qualifier and option B the only option, so no format
						// option is recorded.
						checkAndReportQualifier(dataObjMT536_2015$B$B1$F94B$PRIC, value1, "PRIC");
					}
					else
						illegalQualifierOption(sec$dataObjMT536_2015$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT536_2015$B$B1$F94B, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$B$B1$F94B);
		if (checkAndReportMissingField(sec$dataObjMT536_2015$B$B1$F94B, 94, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$B1$F94B, 0);
	}

	/**
	 * Parses 98a of a B1 entry with qualifier PRIC. Option A puts the Date in slot 0; option C
	 * puts the Date in slot 0 and the Time in slot 1. The option is recorded with setFormatOption.
	 */
	void parseField$B$B1$F98a(MT536_2015RecordData.B.B1 dataObjMT536_2015$B$B1) throws TransformException
	{
		DataObjectSection sec$dataObjMT536_2015$B$B1$F98a = dataObjMT536_2015$B$B1.getF98a();
		boolean validOption = true;
		if (textContent.isNextFieldId(98))
		{
			MT536_2015RecordData.B.B1.F98a dataObjMT536_2015$B$B1$F98a = new MT536_2015RecordData.B.B1.F98a(sec$dataObjMT536_2015$B$B1$F98a);
			sec$dataObjMT536_2015$B$B1$F98a.addElement(dataObjMT536_2015$B$B1$F98a);
			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$B$B1$F98a);
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, dataObjMT536_2015$B$B1$F98a, "Date");
				tokenizer.assertEmpty(dataObjMT536_2015$B$B1$F98a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$B1$F98a, tokenizer);
			}
			else if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$B$B1$F98a);
				// Date and Time abut: Date passes false as the fourth argument and Time, the last
				// subfield, passes true.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, false, dataObjMT536_2015$B$B1$F98a, "Date");
				value3 = tokenizer.parseSubField(CharSet.charSetN, 6, true, true, dataObjMT536_2015$B$B1$F98a, "Time");
				tokenizer.assertEmpty(dataObjMT536_2015$B$B1$F98a);
				updateSwiftFieldLocation(dataObjMT536_2015$B$B1$F98a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(sec$dataObjMT536_2015$B$B1$F98a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validOption)
			{
				if (isQualifier(value1, "PRIC"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection sec$dataObjMT536_2015$B$B1$F98a$PRIC = dataObjMT536_2015$B$B1$F98a.getPRIC();
						MT536_2015RecordData.B.B1.F98a.PRIC dataObjMT536_2015$B$B1$F98a$PRIC = new MT536_2015RecordData.B.B1.F98a.PRIC(sec$dataObjMT536_2015$B$B1$F98a$PRIC);
						sec$dataObjMT536_2015$B$B1$F98a$PRIC.addElement(dataObjMT536_2015$B$B1$F98a$PRIC);
						// Option A has only the Date, read on this path, so no null test is
						// needed.
						assignValue(dataObjMT536_2015$B$B1$F98a$PRIC, 0, value2, tokenizer);
						dataObjMT536_2015$B$B1$F98a$PRIC.setFormatOption('A');
						checkAndReportQualifier(dataObjMT536_2015$B$B1$F98a$PRIC, value1, "PRIC");
					}
					else if (textContent.isFieldOption('C'))
					{
						DataObjectSection sec$dataObjMT536_2015$B$B1$F98a$PRIC = dataObjMT536_2015$B$B1$F98a.getPRIC();
						MT536_2015RecordData.B.B1.F98a.PRIC dataObjMT536_2015$B$B1$F98a$PRIC = new MT536_2015RecordData.B.B1.F98a.PRIC(sec$dataObjMT536_2015$B$B1$F98a$PRIC);
						sec$dataObjMT536_2015$B$B1$F98a$PRIC.addElement(dataObjMT536_2015$B$B1$F98a$PRIC);
						assignValue(dataObjMT536_2015$B$B1$F98a$PRIC, 0, value2, tokenizer);
						if (value3 != null)
							assignValue(dataObjMT536_2015$B$B1$F98a$PRIC, 1, value3, tokenizer);
						dataObjMT536_2015$B$B1$F98a$PRIC.setFormatOption('C');
						checkAndReportQualifier(dataObjMT536_2015$B$B1$F98a$PRIC, value1, "PRIC");
					}
					else
						illegalQualifierOption(sec$dataObjMT536_2015$B$B1$F98a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
					illegalQualifier(sec$dataObjMT536_2015$B$B1$F98a, value1, textContent.getFieldId());
			}
		}
		checkAndRemoveSwiftFieldElement(sec$dataObjMT536_2015$B$B1$F98a);
		// true is passed here, and PRIC is then allowed at most once.
		if (checkAndReportMissingField(sec$dataObjMT536_2015$B$B1$F98a, 98, true))
			fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT536_2015$B$B1$F98a, 0);
	}

    /**
     * <p>Parses the repetitions of field 93B in sequence B1:
     * qualifier, optional <code>Data_Source_Scheme</code>, <code>Quantity_Type_Code</code>,
     * optional <code>Sign</code> and <code>Balance</code>.</p>
     * <p>Qualifiers: FIOP, INOP, FICL, INCL.</p>
     * <p>Structure: {@link com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.F93B F93B}</p>
     */
    void parseField$B$B1$F93B(MT536_2015RecordData.B.B1 parentElement) throws TransformException {
        // One F93B element is created at the first tag 93 and shared by all repetitions. Each
        // repetition adds one child under FIOP, INOP, FICL or INCL. Parsing and qualifier dispatch
        // both happen inside the option-B branch, so no separate validity flag is needed.
        MT536_2015RecordData.B.B1.F93B f93b = null;
        DataObjectSection sectionF93b = parentElement.getF93B();
        while (textContent.isNextFieldId(93)) {
            if (f93b == null) {
                f93b = new MT536_2015RecordData.B.B1.F93B(sectionF93b);
                sectionF93b.addElement(f93b);
            }
            // Any other option goes straight to illegalFieldOption, and no qualifier dispatch
            // happens for that repetition.
            if ((textContent.isNextFieldOption('B'))) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Scheme and sign are optional, so their holders are cleared on every repetition;
                // Quantity_Type_Code and Balance are always read. Slots: scheme 0, type code 1,
                // sign 2, balance 3. Example: 'FIOP//ABCD/' followed by a sign and balance leaves
                // value2 null and fills value4 with the sign.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(f93b);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,
                            8, false, true, f93b, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f93b);
                value3 = tokenizer.parseSubField(CharSet.charSetC,
                        4, true, true, f93b, "Quantity_Type_Code");
                tokenizer.skipSlash(f93b);
                // The sign is read only when isSign() sees one after the second slash; without it,
                // slot 2 stays empty.
                if (tokenizer.isSign()) {
                    value4 = tokenizer.parseSign(f93b, "Sign");
                }
                // Balance ends the body and is read with false as the third argument: up to 15
                // charSetD characters.
                value5 = tokenizer.parseSubField(CharSet.charSetD,
                        15, false, true, f93b, "Balance");
                tokenizer.assertEmpty(f93b);
                updateSwiftFieldLocation(f93b, tokenizer);
                //Assign to 'Structures'
                if (isQualifier(value1, "FIOP")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionF93bFIOP = f93b.getFIOP();
                        MT536_2015RecordData.B.B1.F93B.FIOP f93bFIOP = new MT536_2015RecordData.B.B1.F93B.FIOP(sectionF93bFIOP);
                        sectionF93bFIOP.addElement(f93bFIOP);
                        if (value2 != null) {
                            assignValue(f93bFIOP, 0, value2, tokenizer);
                        }
                        // The type code and balance are always assigned; only the scheme and sign
                        // are guarded.
                        assignValue(f93bFIOP, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(f93bFIOP, 2, value4, tokenizer);
                        }
                        assignValue(f93bFIOP, 3, value5, tokenizer);
                        checkAndReportQualifier(f93bFIOP, value1, "FIOP");
                    } else {
                        illegalQualifierOption(sectionF93b, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INOP")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionF93bINOP = f93b.getINOP();
                        MT536_2015RecordData.B.B1.F93B.INOP f93bINOP = new MT536_2015RecordData.B.B1.F93B.INOP(sectionF93bINOP);
                        sectionF93bINOP.addElement(f93bINOP);
                        if (value2 != null) {
                            assignValue(f93bINOP, 0, value2, tokenizer);
                        }
                        assignValue(f93bINOP, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(f93bINOP, 2, value4, tokenizer);
                        }
                        assignValue(f93bINOP, 3, value5, tokenizer);
                        checkAndReportQualifier(f93bINOP, value1, "INOP");
                    } else {
                        illegalQualifierOption(sectionF93b, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "FICL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionF93bFICL = f93b.getFICL();
                        MT536_2015RecordData.B.B1.F93B.FICL f93bFICL = new MT536_2015RecordData.B.B1.F93B.FICL(sectionF93bFICL);
                        sectionF93bFICL.addElement(f93bFICL);
                        if (value2 != null) {
                            assignValue(f93bFICL, 0, value2, tokenizer);
                        }
                        assignValue(f93bFICL, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(f93bFICL, 2, value4, tokenizer);
                        }
                        assignValue(f93bFICL, 3, value5, tokenizer);
                        checkAndReportQualifier(f93bFICL, value1, "FICL");
                    } else {
                        illegalQualifierOption(sectionF93b, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCL")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionF93bINCL = f93b.getINCL();
                        MT536_2015RecordData.B.B1.F93B.INCL f93bINCL = new MT536_2015RecordData.B.B1.F93B.INCL(sectionF93bINCL);
                        sectionF93bINCL.addElement(f93bINCL);
                        if (value2 != null) {
                            assignValue(f93bINCL, 0, value2, tokenizer);
                        }
                        assignValue(f93bINCL, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(f93bINCL, 2, value4, tokenizer);
                        }
                        assignValue(f93bINCL, 3, value5, tokenizer);
                        checkAndReportQualifier(f93bINCL, value1, "INCL");
                    } else {
                        illegalQualifierOption(sectionF93b, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    // A qualifier outside the four accepted ones is reported against the shared
                    // section.
                    illegalQualifier(sectionF93b, value1, textContent.getFieldId());
                }
            } else {
                illegalFieldOption(sectionF93b, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        //remove an empty section that was created as a place-holder if no elements were added to it
        checkAndRemoveSwiftFieldElement(sectionF93b);
        //if no repetitions, check if it's not optional element
        if (checkAndReportMissingField(sectionF93b, 93, true)) {
            //validate existence of qualifiers
            fieldValidator.checkZeroOrOneQualifierExists(sectionF93b, new int[]{0, 1});
            // The four qualifiers are checked in two groups, indexes {0,1} and {2,3}, with
            // checkZeroOrOneQualifierExists, after true is passed to checkAndReportMissingField.
            fieldValidator.checkZeroOrOneQualifierExists(sectionF93b, new int[]{2, 3});
        }
    }

    /**
     * This method checks if there's an upcoming block 'TRAN' (sequence B1a)
     */
    boolean isStartOfSequenceB1a() {
        boolean isStartOfSequenceB1a = false;
        // Opens a B1a block; the test only reads ahead and consumes nothing.
        if (isBlockStart("TRAN")) {
            isStartOfSequenceB1a = true;
        }
        return isStartOfSequenceB1a;
    }

    /**
     * This method checks if there's an upcoming block 'LINK' (sequence B1a1)
     */
    boolean isStartOfSequenceB1a1() {
        boolean isStartOfSequenceB1a1 = false;
        // LINK also opens sequence A1, but this test is reached only from parseSequenceB1a1 inside
        // a TRAN block.
        if (isBlockStart("LINK")) {
            isStartOfSequenceB1a1 = true;
        }
        return isStartOfSequenceB1a1;
    }

    /**
     * <p>Parses field 13a in sequence B1a1 with qualifier LINK.</p>
     * <p>Option A: qualifier followed by <code>Number_Id</code>.</p>
     * <p>Option B: qualifier, optional <code>Data_Source_Scheme</code> and <code>Number</code>.</p>
     * <p>Structure: {@link com.evsano.external.mt536_2015.MT536_2015RecordData.B.B1.B1a.B1a1.F13a F13a}</p>
     */
    void parseField$B$B1$B1a$B1a1$F13a(MT536_2015RecordData.B.B1.B1a.B1a1 parentElement) throws TransformException {
        DataObjectSection sectionF13a = parentElement.getF13a();

        // Unlike the A1 version, each option branch dispatches its qualifier straight after
        // parsing. Option A fills LINK slot 0 and option B slots 1 and 2, without a shared
        // validity flag.
        if (textContent.isNextFieldId(13)) {

            MT536_2015RecordData.B.B1.B1a.B1a1.F13a f13a = new MT536_2015RecordData.B.B1.B1a.B1a1.F13a(sectionF13a);
            sectionF13a.addElement(f13a);

            // Option A: qualifier '//' then exactly 3 charSetC characters as Number_Id.
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f13a);
                value2 = tokenizer.parseSubField(CharSet.charSetC,
                        3, true, true, f13a, "Number_Id");
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
                //Assign to 'Structures'
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sectionF13aLINK = f13a.getLINK();
                        MT536_2015RecordData.B.B1.B1a.B1a1.F13a.LINK f13aLINK = new MT536_2015RecordData.B.B1.B1a.B1a1.F13a.LINK(sectionF13aLINK);
                        sectionF13aLINK.addElement(f13aLINK);
                        if (value2 != null) {
                            assignValue(f13aLINK, 0, value2, tokenizer);
                        }
                        //set expected format option for the user message structure
                        f13aLINK.setFormatOption('A');
                        checkAndReportQualifier(f13aLINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(sectionF13a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF13a, value1, textContent.getFieldId());
                }

            } else if ((textContent.isNextFieldOption('B'))) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is reset for the optional scheme; value3, the Number of up to 30 charSetX
                // characters, is always read.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f13a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,
                            8, false, true, f13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX,
                        30, false, true, f13a, "Number");
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
                //Assign to 'Structures'
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sectionF13aLINK = f13a.getLINK();
                        MT536_2015RecordData.B.B1.B1a.B1a1.F13a.LINK f13aLINK = new MT536_2015RecordData.B.B1.B1a.B1a1.F13a.LINK(sectionF13aLINK);
                        sectionF13aLINK.addElement(f13aLINK);
                        if (value2 != null) {
                            assignValue(f13aLINK, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(f13aLINK, 2, value3, tokenizer);
                        }
                        //set expected format option for the user message structure
                        f13aLINK.setFormatOption('B');
                        checkAndReportQualifier(f13aLINK, value1, "LINK");
                    } else {
                        illegalQualifierOption(sectionF13a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionF13a, value1, textContent.getFieldId());
                }
            } else {
                // On an illegal option no qualifier is parsed, so nothing is dispatched for this
                // field.
                illegalFieldOption(sectionF13a, textContent.getNextFieldOptionStr(),
                        textContent.getNextFieldTagStr());
            }
        }
        //remove an empty section that was created as a place-holder if no elements were added to it
        checkAndRemoveSwiftFieldElement(sectionF13a);
        //if no repetitions, check if it's not optional element
        if (checkAndReportMissingField(sectionF13a, 13, true)) {
            //validate existence of qualifiers
            fieldValidator.checkZeroOrOneQualifierExists(sectionF13a, 0);
        }
    }

	/**
	 * Parses 20C of a B1a1 link. Only option C is accepted: qualifier '//' and a Reference of up
	 * to 16 charSetX characters, stored in slot 0 of whichever of the thirteen qualifier
	 * structures matches. The branches are identical apart from the getter and class, so adding a
	 * qualifier means adding a branch and extending the index list passed to
	 * checkOneQualifierExists.
	 */
	void parseField$B$B1$B1a$B1a1$F20C(MT536_2015RecordData.B.B1.B1a.B1a1 $o) throws TransformException
	{
		DataObjectSection $s = $o.getF20C();
		// noError is the validity flag. False means value1 was not read for this field and must
		// not be dispatched.
		boolean noError = true;
		if (textContent.isNextFieldId(20))
		{
			MT536_2015RecordData.B.B1.B1a.B1a1.F20C $f20c = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C($s);
			$s.addElement($f20c);

			if (textContent.isNextFieldOption('C'))
			{
				// Qualifier and reference of the field
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash($f20c);
				// The Reference ends the body; assertEmpty then checks for trailing text.
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, $f20c, "Reference");
				tokenizer.assertEmpty($f20c);
				updateSwiftFieldLocation($f20c, tokenizer);
			}
			else
			{
				noError = false;
				illegalFieldOption($s, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			
			if (noError)
			{
				// Each qualifier branch repeats the same steps: new child, Reference into slot 0,
				// qualifier check.
				if (isQualifier(value1, "POOL"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getPOOL();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.POOL $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.POOL($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "POOL");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "PREV"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getPREV();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.PREV $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.PREV($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "PREV");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "RELA"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getRELA();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.RELA $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.RELA($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "RELA");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "TRRF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getTRRF();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TRRF $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TRRF($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "TRRF");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "COMM"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getCOMM();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.COMM $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.COMM($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "COMM");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "ASRF"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getASRF();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.ASRF $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.ASRF($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "ASRF");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "CORP"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getCORP();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CORP $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CORP($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "CORP");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "TCTR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getTCTR();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TCTR $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TCTR($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "TCTR");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "CLTR"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getCLTR();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CLTR $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CLTR($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "CLTR");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "CLCI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getCLCI();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CLCI $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.CLCI($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "CLCI");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "TRCI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getTRCI();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TRCI $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.TRCI($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "TRCI");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "MITI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getMITI();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.MITI $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.MITI($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "MITI");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else if (isQualifier(value1, "PCTI"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection $s1 = $f20c.getPCTI();
						MT536_2015RecordData.B.B1.B1a.B1a1.F20C.PCTI $f1 = new MT536_2015RecordData.B.B1.B1a.B1a1.F20C.PCTI($s1);
						$s1.addElement($f1);
						assignValue($f1, 0, value2, tokenizer);
						checkAndReportQualifier($f1, value1, "PCTI");
					}
					else
					{
						illegalQualifierOption($s, textContent.getFieldOptionStr(), value1, textContent.getFieldId()); 
					}
				}
				else
				{
					// Any of the 13 accepted names matches a branch above; everything else is
					// reported here.
					illegalQualifier($s, value1, textContent.getFieldId());
				}
			}
		}
		
		// Cleanup runs whether or not tag 20 was seen, before the missing-field check.
		checkAndRemoveSwiftFieldElement($s);	
		// false is passed, and checkOneQualifierExists then receives indexes 0–12 together, one
		// per qualifier branch above.
		if (checkAndReportMissingField($s, 20, false))
		{
			fieldValidator.checkOneQualifierExists($s, new int[] {0,1,2,3,4,5,6,7,8,9,10,11,12});			
		}
		
	}

	/**
	 * Repeats LINK blocks inside a TRAN block. The do-while body always runs once but acts only
	 * when a LINK block starts, so with no LINK nothing is created and checkMandatorySequence is
	 * reached with an empty section. Each LINK block holds 13a then 20C, bracketed by
	 * sequenceStarted and sequenceEnded in try/finally.
	 */
	void parseSequenceB1a1(DataObjectSection $s) throws TransformException
	{
		do
		{		
			if (isStartOfSequenceB1a1())
			{
				MT536_2015RecordData.B.B1.B1a.B1a1 $o = new MT536_2015RecordData.B.B1.B1a.B1a1($s);
				$s.addElement($o);
				// The start location is recorded before the LINK start is asserted.
				updateSequenceStartLocation($o);
				
				
				assertBlockStart("LINK");
				sequenceStarted("B1a1");
				try
				{
					parseField$B$B1$B1a$B1a1$F13a($o);
					parseField$B$B1$B1a$B1a1$F20C($o);
					// The LINK end is asserted inside the try, so sequenceEnded runs even when the
					// end is missing.
					assertBlockEnd("LINK");
				}
				finally
				{
					sequenceEnded("B1a1");
				}
				
				// Reached only when the block parsed without an exception.
				updateSequenceEndLocation($o);
			}
		} 
		while (isStartOfSequenceB1a1());	
		// Always runs after the loop, including when the first start test failed.
		checkMandatorySequence($s);
	}
    boolean isStartOfSequenceB1a2() {
        // B1a2 opens with a TRANSDET block and occurs at most once per TRAN block.
        if (isBlockStart("TRANSDET")) {
            return true;
        }
        return false;
    }

    /**
     * Parses the repeating 94a in B1a2 with options B, C, F and H. CLEA accepts H only, TRAD
     * accepts B only, and SAFE accepts B, C or F. The element is created at the first tag 94 and
     * reused; the loop ends through break when the next tag is not 94, so repeatingOptionLoop
     * never changes. SAFE's slots match the sequence-B 94a: scheme 0, Place_Code 1, Narrative 2,
     * Country 3, Identifier_Code 4.
     */
    void parseField$B$B1$B1a$B1a2$F94a(MT536_2015RecordData.B.B1.B1a.B1a2 dataObject) throws TransformException {
        DataObjectSection section = null;
        MT536_2015RecordData.B.B1.B1a.B1a2.F94a element = null;
        boolean repeatingOptionLoop = true;
        section = dataObject.getF94a();
        while (repeatingOptionLoop) {
            if (textContent.isNextFieldId(94)) {
                if (element == null) {
                    element = new MT536_2015RecordData.B.B1.B1a.B1a2.F94a(section);
                    section.addElement(element);
                }
            } else {
                // The only exit from the loop; the flag tested by while stays true throughout.
                break;
            }
            // Declared inside the loop, so each repetition starts valid.
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option B clears its two optional parts; the other options read value2
                // unconditionally.
                value2 = null;
                value4 = null;
                // parse qualifier, end with '/'
                value1 = tokenizer.parseQualifierSlash(element);
                // parse optional subfield, charset C, max length: 8
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element, "Data_Source_Scheme");
                }
                // skip slash
                tokenizer.skipSlash(element);
                // parse subfield, charset C, length: 4
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Place_Code");
                // parse optional subfield, charset X, max length: 30
                if (tokenizer.canSkipSlashAllowDoubleSlash())
                {
                    tokenizer.skipSlash(element);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, element, "Narrative");
                }
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse qualifier, end with '//'
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // parse subfield, charset A, length: 2
                value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, element, "Country");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse qualifier, end with '//'
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // parse subfield, charset C, length: 4
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Place_Code");
                // skip slash
                tokenizer.skipSlash(element);
                // parse subfield, charset A, length: 4
                value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                // parse subfield, charset A, length: 2
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                // parse subfield, charset C, length: 2
                value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                // parse optional subfield, charset C, length: 3
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                }
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else if (textContent.isNextFieldOption('H')) {
                // Option H reads the qualifier with parseQualifier, skips '//' in a separate call,
                // then builds the 8- or 11-character Identifier_Code in value2, which CLEA stores
                // in slot 0.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse qualifier
                value1 = tokenizer.parseQualifier(element);
                // skip double slash
                tokenizer.skipDoubleSlash(element);
                // parse subfield, charset A, length: 4
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, element, "Identifier_Code");
                // parse subfield, charset A, length: 2
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, element, "Identifier_Code"));
                // parse subfield, charset C, length: 2
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, element, "Identifier_Code"));
                // parse optional subfield, charset C, length: 3
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, element, "Identifier_Code"));
                }
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CLEA")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection subsection = element.getCLEA();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F94a.CLEA subElement = new MT536_2015RecordData.B.B1.B1a.B1a2.F94a.CLEA(subsection);
                        subsection.addElement(subElement);
                        // Only option H reaches this assignment, and it always reads value2.
                        assignValue(subElement, 0, value2, tokenizer);
                        checkAndReportQualifier(subElement, value1, "CLEA");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subsection = element.getTRAD();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F94a.TRAD subElement = new MT536_2015RecordData.B.B1.B1a.B1a2.F94a.TRAD(subsection);
                        subsection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        // Place_Code is always read in option B, so slot 1 needs no null test;
                        // scheme and Narrative are guarded.
                        assignValue(subElement, 1, value3, tokenizer);
                        if (value4 != null) assignValue(subElement, 2, value4, tokenizer);
                        checkAndReportQualifier(subElement, value1, "TRAD");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subsection = element.getSAFE();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F94a.SAFE subElement = new MT536_2015RecordData.B.B1.B1a.B1a2.F94a.SAFE(subsection);
                        subsection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 0, value2, tokenizer);
                        if (value3 != null) assignValue(subElement, 1, value3, tokenizer);
                        if (value4 != null) assignValue(subElement, 2, value4, tokenizer);
                        // Only SAFE, which accepts three options, records its format option. This
                        // matches the rest of the parser, where setFormatOption appears only for
                        // qualifiers that accept more than one option.
                        subElement.setFormatOption('B');
                        checkAndReportQualifier(subElement, value1, "SAFE");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection subsection = element.getSAFE();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F94a.SAFE subElement = new MT536_2015RecordData.B.B1.B1a.B1a2.F94a.SAFE(subsection);
                        subsection.addElement(subElement);
                        // Option C's Country goes to slot 3.
                        if (value2 != null) assignValue(subElement, 3, value2, tokenizer);
                        subElement.setFormatOption('C');
                        checkAndReportQualifier(subElement, value1, "SAFE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection subsection = element.getSAFE();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F94a.SAFE subElement = new MT536_2015RecordData.B.B1.B1a.B1a2.F94a.SAFE(subsection);
                        subsection.addElement(subElement);
                        if (value2 != null) assignValue(subElement, 1, value2, tokenizer);
                        // Option F: Place_Code into slot 1, shared with option B, and
                        // Identifier_Code into slot 4.
                        if (value3 != null) assignValue(subElement, 4, value3, tokenizer);
                        subElement.setFormatOption('F');
                        checkAndReportQualifier(subElement, value1, "SAFE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        if (checkAndReportMissingField(section, 94, true)) {
            // After the loop, checkZeroOrOneQualifierExists is applied to indexes 0, 1 and 2, each
            // on its own.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
        }
    }

    /**
     * Parses the repeating 36B with qualifier PSTA: a 4-character Quantity_Type_Code, '/', and a
     * Quantity of up to 15 charSetD characters, in slots 0 and 1. Every repetition adds another
     * PSTA child to the same F36B element. Afterwards checkRepeatingQualifierExists is applied to
     * index 0; no other field in this parser uses that check.
     */
    void parseField$B$B1$B1a$B1a2$F36B(MT536_2015RecordData.B.B1.B1a.B1a2 dataObject) throws TransformException {
        DataObjectSection section = null;
        MT536_2015RecordData.B.B1.B1a.B1a2.F36B element = null;
        boolean repeatingOptionLoop = true;
        section = dataObject.getF36B();
        while (repeatingOptionLoop) {
            if (textContent.isNextFieldId(36)) {
                if (element == null) {
                    element = new MT536_2015RecordData.B.B1.B1a.B1a2.F36B(section);
                    section.addElement(element);
                }
            } else {
                // Leaves the loop at the first tag that is not 36.
                break;
            }
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // parse qualifier, end with '//'
                value1 = tokenizer.parseQualifierDoubleSlash(element);
                // parse subfield, charset C, length: 4
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element, "Quantity_Type_Code");
                // skip slash
                tokenizer.skipSlash(element);
                // parse subfield, charset D, max length: 15
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, element, "Quantity");
                tokenizer.assertEmpty(element);
                updateSwiftFieldLocation(element, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PSTA")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subsection = element.getPSTA();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F36B.PSTA subElement = new MT536_2015RecordData.B.B1.B1a.B1a2.F36B.PSTA(subsection);
                        subsection.addElement(subElement);
                        // Both subfields are always read in option B, so neither assignment is
                        // guarded.
                        assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "PSTA");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // false is passed here, followed by the repeating-qualifier check on index 0.
        if (checkAndReportMissingField(section, 36, false)) {
            fieldValidator.checkRepeatingQualifierExists(section, 0);
        }
    }

    /**
     * Parses 99A with qualifier DAAC: qualifier '//', an optional sign, and exactly 3 charSetN
     * characters of Number. value2 is cleared first because the sign is optional. The sign goes to
     * slot 0 only when it was read; the Number always goes to slot 1.
     */
    void parseField$B$B1$B1a$B1a2$F99A(MT536_2015RecordData.B.B1.B1a.B1a2 parent) throws TransformException {
        DataObjectSection section = parent.getF99A();
        boolean isValid;

        if (textContent.isNextFieldId(99)) {
            MT536_2015RecordData.B.B1.B1a.B1a2.F99A dataObject = new MT536_2015RecordData.B.B1.B1a.B1a2.F99A(section);
            section.addElement(dataObject);

            isValid = true;


            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value2 = null;


                value1 = tokenizer.parseQualifierDoubleSlash(dataObject);

                // The sign is read only when isSign() reports one right after the qualifier.
                if (tokenizer.isSign())
                    value2 = tokenizer.parseSign(dataObject, "Sign");

                value3 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, dataObject, "Number");

                tokenizer.assertEmpty(dataObject);
                updateSwiftFieldLocation(dataObject, tokenizer);

            } else {
                isValid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValid) {
                if (isQualifier(value1, "DAAC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section2 = dataObject.getDAAC();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F99A.DAAC dataObject3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F99A.DAAC(section2);
                        section2.addElement(dataObject3);


                        if (value2 != null)
                            assignValue(dataObject3, 0, value2, tokenizer);
                        assignValue(dataObject3, 1, value3, tokenizer);

                        checkAndReportQualifier(dataObject3, value1, "DAAC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }

        }

        checkAndRemoveSwiftFieldElement(section);

        // true is passed here, and DAAC is then allowed at most once.
        if (checkAndReportMissingField(section, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);

        }
    }

    /**
     * Parses the repeating 19A with qualifiers PSTA and ACRU: qualifier '//', an optional sign, a
     * 3-character Currency_Code and an Amount of up to 15 charSetD characters, in slots 0, 1 and 2
     * of the child. All repetitions share one F19A element.
     */
    void parseField$B$B1$B1a$B1a2$F19A(MT536_2015RecordData.B.B1.B1a.B1a2 parent) throws TransformException {
        DataObjectSection section = parent.getF19A();
        boolean isValid;

        MT536_2015RecordData.B.B1.B1a.B1a2.F19A dataObject = null;

        while (textContent.isNextFieldId(19)) {
            // The flag is reset on each repetition so an illegal option in one occurrence does not
            // block the next.
            isValid = true;
            if (dataObject == null) {
                dataObject = new MT536_2015RecordData.B.B1.B1a.B1a2.F19A(section);
                section.addElement(dataObject);
            }

            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the sign is optional; the currency and amount are read every
                // time.
                value2 = null;


                value1 = tokenizer.parseQualifierDoubleSlash(dataObject);

                // The sign is taken only when both isSign() and isAlphabetic(4) hold.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4))
                    value2 = tokenizer.parseSign(dataObject, "Sign");


                // Currency_Code passes false as its fourth argument because the Amount follows
                // with no separator.
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, dataObject, "Currency_Code");

                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObject, "Amount");

                // Runs before assertEmpty, on every repetition. It receives the currency, the
                // amount, the element, the subfield name and the tokenizer's last qualifier.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObject, "Amount", tokenizer.getLastQualifier());

                tokenizer.assertEmpty(dataObject);
                updateSwiftFieldLocation(dataObject, tokenizer);

            } else {
                isValid = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (isValid) {
                if (isQualifier(value1, "PSTA")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section5 = dataObject.getPSTA();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F19A.PSTA dataObject6 = new MT536_2015RecordData.B.B1.B1a.B1a2.F19A.PSTA(section5);
                        section5.addElement(dataObject6);

                        if (value2 != null)
                            assignValue(dataObject6, 0, value2, tokenizer);

                        // Currency and amount go to slots 1 and 2 unconditionally; only the sign
                        // in slot 0 is guarded.
                        assignValue(dataObject6, 1, value3, tokenizer);

                        assignValue(dataObject6, 2, value4, tokenizer);


                        checkAndReportQualifier(dataObject6, value1, "PSTA");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACRU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection section11 = dataObject.getACRU();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F19A.ACRU dataObject12 = new MT536_2015RecordData.B.B1.B1a.B1a2.F19A.ACRU(section11);
                        section11.addElement(dataObject12);

                        if (value2 != null)
                            assignValue(dataObject12, 0, value2, tokenizer);

                        assignValue(dataObject12, 1, value3, tokenizer);

                        assignValue(dataObject12, 2, value4, tokenizer);


                        checkAndReportQualifier(dataObject12, value1, "ACRU");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {

                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // true is passed here, and indexes 0 and 1 are then each allowed at most once.
        if (checkAndReportMissingField(section, 19, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
        }

    }

    // Parses field 22a and its qualifier variants, storing each recognised qualifier as a data element.
    void parseField$B$B1$B1a$B1a2$F22a(MT536_2015RecordData.B.B1.B1a.B1a2 dataObjMT536_2015$B$B1$B1a$B1a2)
            throws TransformException {

        // Parses the repeating 22a in B1a2. Option F is qualifier '/', an optional scheme, '/' and
        // a 4-character Indicator; option H is qualifier '//' and a 4-character Indicator. REDE
        // and PAYM accept only H and store the Indicator in slot 0. Every other qualifier accepts
        // only F and stores the scheme in slot 0 and the Indicator in slot 1. Note that the
        // Indicator is in value2 for option H but in value3 for option F.
        MT536_2015RecordData.B.B1.B1a.B1a2.F22a dataObjMT536_2015$B$B1$B1a$B1a2$F22a = null;
        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a = dataObjMT536_2015$B$B1$B1a$B1a2.
                getF22a();

        // The field may repeat; each occurrence is parsed in turn.
        while (textContent.isNextFieldId( 22)) {
            // One F22a element is created at the first occurrence and shared by all repetitions.
            if (dataObjMT536_2015$B$B1$B1a$B1a2$F22a == null) {
                dataObjMT536_2015$B$B1$B1a$B1a2$F22a = new MT536_2015RecordData.B.B1.B1a.B1a2.
                        F22a(sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a);
                sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a.addElement(
                        dataObjMT536_2015$B$B1$B1a$B1a2$F22a);
            }
            // Declared per repetition, so an illegal option affects only that occurrence.
            boolean validOption = true;
            if (textContent.isNextFieldOption( 'F')) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);
                // Only option F has the optional scheme, so value2 is cleared there; option H
                // overwrites value2 with its Indicator.
                value2 = null;

                // Parse Qualifier, optional Data_Source_Scheme (up to 8 characters)
                // and Indicator (4 characters)
                value1 = tokenizer.parseQualifierSlash( dataObjMT536_2015$B$B1$B1a$B1a2$F22a);
                if (tokenizer.isCharSetValue( CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField( CharSet.charSetC, 8, false, true,
                            dataObjMT536_2015$B$B1$B1a$B1a2$F22a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash( dataObjMT536_2015$B$B1$B1a$B1a2$F22a);
                value3 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true,
                        dataObjMT536_2015$B$B1$B1a$B1a2$F22a, "Indicator");
                tokenizer.assertEmpty( dataObjMT536_2015$B$B1$B1a$B1a2$F22a);
                updateSwiftFieldLocation( dataObjMT536_2015$B$B1$B1a$B1a2$F22a, tokenizer);
            } else if (textContent.isNextFieldOption( 'H')) {
                tokenizer.setContent( textContent.nextField(), true, saveLocationInfo);

                // Parse Qualifier followed by // and Indicator (4 characters)
                value1 = tokenizer.parseQualifierDoubleSlash( dataObjMT536_2015$B$B1$B1a$B1a2$F22a);
                // Option H's Indicator goes into value2, which is why REDE and PAYM assign value2
                // rather than value3.
                value2 = tokenizer.parseSubField( CharSet.charSetC, 4, true, true,
                        dataObjMT536_2015$B$B1$B1a$B1a2$F22a, "Indicator");
                tokenizer.assertEmpty( dataObjMT536_2015$B$B1$B1a$B1a2$F22a);
                updateSwiftFieldLocation( dataObjMT536_2015$B$B1$B1a$B1a2$F22a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                        textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Each option F qualifier repeats the same steps: guarded scheme in slot 0,
                // Indicator in slot 1, then the qualifier check.
                if (isQualifier( value1, "TRAN")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getTRAN();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TRAN dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TRAN(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRAN,
                                value1, "TRAN");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "REDE")) {
                    if (textContent.isFieldOption( 'H')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getREDE();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REDE dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REDE(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE);
                        // In option H value2 is always read, so no null test is needed.
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE, 0, value2, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REDE,
                                value1, "REDE");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "PAYM")) {
                    if (textContent.isFieldOption( 'H')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getPAYM();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.PAYM dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.PAYM(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM);
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM, 0, value2,
                                tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$PAYM,
                                value1, "PAYM");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "CAEV")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getCAEV();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CAEV dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CAEV(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CAEV,
                                value1, "CAEV");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "SETR")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getSETR();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.SETR dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.SETR(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETR,
                                value1, "SETR");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "TRCA")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getTRCA();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TRCA dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TRCA(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TRCA,
                                value1, "TRCA");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "STCO")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getSTCO();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.STCO dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.STCO(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STCO,
                                value1, "STCO");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "STAM")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getSTAM();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.STAM dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.STAM(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$STAM,
                                value1, "STAM");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "RTGS")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getRTGS();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.RTGS dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.RTGS(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$RTGS,
                                value1, "RTGS");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "REGT")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getREGT();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REGT dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REGT(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REGT,
                                value1, "REGT");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "BENE")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getBENE();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.BENE dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.BENE(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BENE,
                                value1, "BENE");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "CASY")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getCASY();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CASY dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CASY(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CASY,
                                value1, "CASY");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "TCPI")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getTCPI();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TCPI dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.TCPI(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$TCPI,
                                value1, "TCPI");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "REPT")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getREPT();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REPT dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REPT(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REPT,
                                value1, "REPT");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "MACL")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getMACL();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.MACL dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.MACL(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$MACL,
                                value1, "MACL");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "BLOC")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getBLOC();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.BLOC dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.BLOC(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC, 0, value2,
                                    tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$BLOC,
                                value1, "BLOC");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "REST")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getREST();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REST dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.REST(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$REST,
                                value1, "REST");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "SETS")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getSETS();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.SETS dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.SETS(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$SETS,
                                value1, "SETS");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "NETT")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getNETT();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.NETT dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.NETT(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$NETT,
                                value1, "NETT");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "CCPT")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getCCPT();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CCPT dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.CCPT(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$CCPT,
                                value1, "CCPT");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier( value1, "LEOG")) {
                    if (textContent.isFieldOption( 'F')) {
                        DataObjectSection sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG =
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a.getLEOG();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F22a.LEOG dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG =
                                new MT536_2015RecordData.B.B1.B1a.B1a2.F22a.LEOG(
                                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG);
                        sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG.addElement(
                                dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG);
                        if (value2 != null) {
                            assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG, 0, value2, tokenizer);
                        }
                        assignValue( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG, 1, value3, tokenizer);
                        checkAndReportQualifier( dataObjMT536_2015$B$B1$B1a$B1a2$F22a$LEOG,
                                value1, "LEOG");
                    } else {
                        illegalQualifierOption( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a,
                                textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Anything other than the accepted qualifiers is reported against the shared
                    // section.
                    illegalQualifier( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, value1,
                            textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a);

        // false is passed here. checkQualifierExists is then applied to indexes 0, 1 and 2, and
        // checkZeroOrOneQualifierExists to the pair {3,4} and to single indexes 5 and 7 through
        // 20.
        if (checkAndReportMissingField( sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 22, false)) {
            fieldValidator.checkQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 0);
            fieldValidator.checkQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 1);
            fieldValidator.checkQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 2);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, new int[]{3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 5);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 7);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 8);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 9);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 10);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 11);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 12);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 13);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 14);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 15);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 16);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 17);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 18);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 19);
            fieldValidator.checkZeroOrOneQualifierExists(
                    sec$dataObjMT536_2015$B$B1$B1a$B1a2$F22a, 20);
        }
    }

/**
 * Parses the repeating 98a in B1a2. Option A is a Date; option B is qualifier '/', an optional
 * scheme, '/' and a 4-character Date_Code; option C is a Date and Time. ESET and VALU accept A or
 * C; SETT and TRAD accept A, B or C. SETT and TRAD use Date 0, scheme 1, Date_Code 2, Time 3,
 * whereas ESET and VALU put the Time in slot 1. The do-while ends by clearing moreRepetition when
 * the next tag is not 98.
 */
void parseField$B$B1$B1a$B1a2$F98a(MT536_2015RecordData.B.B1.B1a.B1a2 element1) throws TransformException {
    DataObjectSection section1 = null;
    MT536_2015RecordData.B.B1.B1a.B1a2.F98a element2 = null;
    section1 = element1.getF98a();
    boolean moreRepetition = true;
    do {
        if (textContent.isNextFieldId(98)) {
            // error marks an illegal option so the qualifier step is skipped. Being declared per
            // repetition, it starts false each time.
            boolean error = false;
            // The element is created on the first 98 tag and reused for the later ones.
            if (element2 == null) {
                element2 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a(section1);
                section1.addElement(element2);
            }
            {
              DataObjectSection section2;
              if (textContent.isNextFieldOption('A')) {
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(element2);
                  {
                      value2 = ((tokenizer.parseSubField(CharSet.charSetN, 8, true, true, element2, "Date")));
                  }
                  tokenizer.assertEmpty(element2);
                  updateSwiftFieldLocation(element2, tokenizer);
              } else if (textContent.isNextFieldOption('B')) {
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  // Option B clears value2 for its optional scheme; options A and C always read
                  // value2 as the Date.
                  value2 = null;
                  value1 = tokenizer.parseQualifierSlash(element2);
                  if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    {
                        value2 = (tokenizer.parseSubField(CharSet.charSetC, 8, false, true, element2, "Data_Source_Scheme"));
                    }
                  }
                  tokenizer.skipSlash(element2);
                  {
                      // Date_Code is exactly 4 charSetC characters and ends the body.
                      value3 = ((tokenizer.parseSubField(CharSet.charSetC, 4, true, true, element2, "Date_Code")));
                  }
                  tokenizer.assertEmpty(element2);
                  updateSwiftFieldLocation(element2, tokenizer);
              } else if (textContent.isNextFieldOption('C')) {
                  tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                  value1 = tokenizer.parseQualifierDoubleSlash(element2);
                  {
                      // Option C's Date and Time abut, so the Date passes false as its fourth
                      // argument.
                      value2 = ((tokenizer.parseSubField(CharSet.charSetN, 8, true, false, element2, "Date")));
                  }
                  {
                      value3 = ((tokenizer.parseSubField(CharSet.charSetN, 6, true, true, element2, "Time")));
                  }
                  tokenizer.assertEmpty(element2);
                  updateSwiftFieldLocation(element2, tokenizer);
              }
              else {
                  error = true;
                  illegalFieldOption(section1, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
              }
              if (!error) {
                  // ESET has no option B, so a B-form ESET falls through to
                  // illegalQualifierOption.
                  if (isQualifier(value1, "ESET")) {
                      if (textContent.isFieldOption('A')) {
                          section2 = element2.getESET();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.ESET element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.ESET(section2);
                          section2.addElement(element3);
                          assignValue(element3, 0, value2, tokenizer);
                          element3.setFormatOption('A');
                          checkAndReportQualifier(element3, value1, "ESET");
                      } else if (textContent.isFieldOption('C')) {
                          section2 = element2.getESET();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.ESET element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.ESET(section2);
                          section2.addElement(element3);
                          // For ESET, option C's Time goes to slot 1, not to slot 3 as for SETT
                          // and TRAD.
                          assignValue(element3, 0, value2, tokenizer);
                          if (value3 != null) {
                              assignValue(element3, 1, value3, tokenizer);
                          }
                          element3.setFormatOption('C');
                          checkAndReportQualifier(element3, value1, "ESET");
                      }
                      else {
                          illegalQualifierOption(section1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                      }
                  } else if (isQualifier(value1, "SETT")) {
                      if (textContent.isFieldOption('A')) {
                          section2 = element2.getSETT();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.SETT element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.SETT(section2);
                          section2.addElement(element3);
                          if (value2 != null) {
                              assignValue(element3, 0, value2, tokenizer);
                          }
                          element3.setFormatOption('A');
                          checkAndReportQualifier(element3, value1, "SETT");
                      } else if (textContent.isFieldOption('B')) {
                          section2 = element2.getSETT();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.SETT element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.SETT(section2);
                          section2.addElement(element3);
                          if (value2 != null) {
                              // SETT option B: scheme in slot 1 and Date_Code in slot 2, leaving
                              // slot 0 for dates.
                              assignValue(element3, 1, value2, tokenizer);
                          }
                          if (value3 != null) {
                              assignValue(element3, 2, value3, tokenizer);
                          }
                          element3.setFormatOption('B');
                          checkAndReportQualifier(element3, value1, "SETT");
                      } else if (textContent.isFieldOption('C')) {
                          section2 = element2.getSETT();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.SETT element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.SETT(section2);
                          section2.addElement(element3);
                          if (value2 != null) {
                              assignValue(element3, 0, value2, tokenizer);
                          }
                          if (value3 != null) {
                              // SETT option C: Date in slot 0 and Time in slot 3.
                              assignValue(element3, 3, value3, tokenizer);
                          }
                          element3.setFormatOption('C');
                          checkAndReportQualifier(element3, value1, "SETT");
                      }
                      else {
                          illegalQualifierOption(section1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                      }
                  } else if (isQualifier(value1, "TRAD")) {
                      if (textContent.isFieldOption('A')) {
                          section2 = element2.getTRAD();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.TRAD element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.TRAD(section2);
                          section2.addElement(element3);
                          if (value2 != null) {
                              assignValue(element3, 0, value2, tokenizer);
                          }
                          element3.setFormatOption('A');
                          checkAndReportQualifier(element3, value1, "TRAD");
                      } else if (textContent.isFieldOption('B')) {
                          section2 = element2.getTRAD();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.TRAD element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.TRAD(section2);
                          section2.addElement(element3);
                          if (value2 != null) {
                              assignValue(element3, 1, value2, tokenizer);
                          }
                          if (value3 != null) {
                              assignValue(element3, 2, value3, tokenizer);
                          }
                          element3.setFormatOption('B');
                          checkAndReportQualifier(element3, value1, "TRAD");
                      } else if (textContent.isFieldOption('C')) {
                          section2 = element2.getTRAD();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.TRAD element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.TRAD(section2);
                          section2.addElement(element3);
                          if (value2 != null) {
                              assignValue(element3, 0, value2, tokenizer);
                          }
                          if (value3 != null) {
                              assignValue(element3, 3, value3, tokenizer);
                          }
                          element3.setFormatOption('C');
                          checkAndReportQualifier(element3, value1, "TRAD");
                      }
                      else {
                          illegalQualifierOption(section1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                      }
                  } else if (isQualifier(value1, "VALU")) {
                      if (textContent.isFieldOption('A')) {
                          section2 = element2.getVALU();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.VALU element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.VALU(section2);
                          section2.addElement(element3);
                          // VALU mirrors ESET: Date in slot 0 for option A; Date and Time in slots
                          // 0 and 1 for option C.
                          assignValue(element3, 0, value2, tokenizer);
                          element3.setFormatOption('A');
                          checkAndReportQualifier(element3, value1, "VALU");
                      } else if (textContent.isFieldOption('C')) {
                          section2 = element2.getVALU();
                          MT536_2015RecordData.B.B1.B1a.B1a2.F98a.VALU element3 = new MT536_2015RecordData.B.B1.B1a.B1a2.F98a.VALU(section2);
                          section2.addElement(element3);
                          assignValue(element3, 0, value2, tokenizer);
                          if (value3 != null) {
                              assignValue(element3, 1, value3, tokenizer);
                          }
                          element3.setFormatOption('C');
                          checkAndReportQualifier(element3, value1, "VALU");
                      }
                      else {
                          illegalQualifierOption(section1, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                      }
                  }
                  else {
                      illegalQualifier(section1, value1, textContent.getFieldId());
                  }
              }
            }
        } else {
            // The only way out of the do-while; it is set as soon as the next tag is not 98.
            moreRepetition = false;
        }
    } while(moreRepetition);
    checkAndRemoveSwiftFieldElement(section1);
    // false is passed here. checkQualifierExists is then applied to index 0 and
    // checkZeroOrOneQualifierExists to indexes 1, 2 and 3.
    if (checkAndReportMissingField(section1, 98, false)) {
        fieldValidator.checkQualifierExists(section1, 0);
        fieldValidator.checkZeroOrOneQualifierExists(section1, 1);
        fieldValidator.checkZeroOrOneQualifierExists(section1, 2);
        fieldValidator.checkZeroOrOneQualifierExists(section1, 3);
    }
}
    /**
     * Parses 25D with qualifier MOVE: qualifier '/', an optional scheme, '/' and a 4-character
     * Status_Code, into slots 0 and 1. The value fields are reached through this., the same
     * inherited state the other parsers use without the prefix.
     */
    void parseField$B$B1$B1a$B1a2$F25D(MT536_2015RecordData.B.B1.B1a.B1a2 messageGroup) throws TransformException 
    {
        DataObjectSection section = messageGroup.getF25D();
        boolean processField = true;
        if(textContent.isNextFieldId(25)) {
            MT536_2015RecordData.B.B1.B1a.B1a2.F25D swiftField = new MT536_2015RecordData.B.B1.B1a.B1a2.F25D(section);
            section.addElement(swiftField);
            if(textContent.isNextFieldOption('D')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is read only when the next character is in charSetC.
                this.value2 = null;
                this.value1 = tokenizer.parseQualifierSlash(swiftField);
                if(tokenizer.isCharSetValue(CharSet.charSetC)) this.value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, swiftField, "Data_Source_Scheme");
                tokenizer.skipSlash(swiftField);
                this.value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, swiftField, "Status_Code");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            }
            else {
                processField = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(processField) {
                if(isQualifier(this.value1, "MOVE")) {
                    if(textContent.isFieldOption('D')) {
                        // Add MOVE section.
                        DataObjectSection subSection = swiftField.getMOVE();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F25D.MOVE subTag = new MT536_2015RecordData.B.B1.B1a.B1a2.F25D.MOVE(subSection);
                        subSection.addElement(subTag);

                        // Add items to MOVE section.
                        if(this.value2 != null) this.assignValue(subTag, 0, this.value2, tokenizer);
                        // Status_Code is always read, so slot 1 is assigned unconditionally.
                        this.assignValue(subTag, 1, this.value3, tokenizer);
                        this.checkAndReportQualifier(subTag, this.value1, "MOVE");

                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                }
                else illegalQualifier(section, this.value1, textContent.getFieldId());
            }
        }

        // Cleanup runs before the missing-field check; true is then passed, and MOVE is allowed at
        // most once.
        checkAndRemoveSwiftFieldElement(section);

        // Check if field is missing.
        if(checkAndReportMissingField(section, 25, true)) {
            // Check that the qualifier occurs at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    /**
     * Parses 70E with qualifier TRDE: qualifier '//' then a Narrative of up to 10 lines of 35
     * charSetX characters. The Narrative is read with parseMultiLineSubField and stored whole in
     * slot 0.
     */
    void parseField$B$B1$B1a$B1a2$F70E(MT536_2015RecordData.B.B1.B1a.B1a2 messageGroup) throws TransformException 
    {
        DataObjectSection section = messageGroup.getF70E();
        boolean processField = true;
        if(textContent.isNextFieldId(70)) {
            MT536_2015RecordData.B.B1.B1a.B1a2.F70E swiftField = new MT536_2015RecordData.B.B1.B1a.B1a2.F70E(section);
            section.addElement(swiftField);
            if(textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                this.value1 = tokenizer.parseQualifierDoubleSlash(swiftField);
                this.value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, swiftField, "Narrative");
                tokenizer.assertEmpty(swiftField);
                updateSwiftFieldLocation(swiftField, tokenizer);
            }
            else {
                processField = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if(processField) {
                if(isQualifier(this.value1, "TRDE")) {
                    if(textContent.isFieldOption('E')) {
                        // Add TRDE section.
                        DataObjectSection subSection = swiftField.getTRDE();
                        MT536_2015RecordData.B.B1.B1a.B1a2.F70E.TRDE subTag = new MT536_2015RecordData.B.B1.B1a.B1a2.F70E.TRDE(subSection);
                        subSection.addElement(subTag);

                        // Add items to TRDE section.
                        this.assignValue(subTag, 0, this.value2, tokenizer);
                        // TRDE is the only qualifier and E the only option, so no format option is
                        // set.
                        this.checkAndReportQualifier(subTag, this.value1, "TRDE");

                    }
                    else illegalQualifierOption(section, textContent.getFieldOptionStr(), this.value1, textContent.getFieldId());
                }
                else illegalQualifier(section, this.value1, textContent.getFieldId());
            }
        }

        // true is passed here afterwards, and TRDE is then allowed at most once.
        checkAndRemoveSwiftFieldElement(section);

        // Check if field is missing.
        if(checkAndReportMissingField(section, 70, true)) {
            // Check that the qualifier occurs at most once.
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
        }
    }

    boolean isStartOfSequenceB1a2a()
    {
        // B1a2a opens with a SETPRTY block and may repeat.
        if(isBlockStart("SETPRTY")) return true;
        return false;
    }
	// parsing of field 95a
	void parseField$B$B1$B1a$B1a2$B1a2a$F95a(
			MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a section)
			throws TransformException {
		// parse section 'F95a'
		DataObjectSection sectionF95a = section.getF95a();
		// Parses 95a of a B1a2a block. Option C is qualifier '//' and a 2-character Country_Code;
		// P is an 8- or 11-character Identifier_Code; Q is up to 4 lines of 35 charSetX characters
		// of Name_&_Address; R is a scheme and a Proprietary_Code. PSET accepts C, P or Q and uses
		// slots 0, 1 and 2 in that order. The other ten qualifiers accept P, Q or R: slot 0 for P,
		// 1 for Q, and 2 and 3 for R.
		boolean parsedOk = true;
		if (textContent.isNextFieldId(95)) {
			MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a sectionIdent = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a(
					sectionF95a);
			sectionF95a.addElement(sectionIdent);
			if (textContent.isNextFieldOption('C')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(sectionIdent);
				value2 = tokenizer.parseSubField(CharSet.charSetA,
						2, true, true, sectionIdent, "Country_Code");
				tokenizer.assertEmpty(sectionIdent);
				updateSwiftFieldLocation(sectionIdent, tokenizer);
			} else if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// Option P reads the qualifier and the '//' in two calls, as in the other P-option
				// parsers.
				value1 = tokenizer.parseQualifier(sectionIdent);
				tokenizer.skipDoubleSlash(sectionIdent);
				value2 = tokenizer.parseSubField(
						CharSet.charSetA, 4, true, false, sectionIdent,
						"Identifier_Code");
				value2 = safeAppend(value2, tokenizer
						.parseSubField(CharSet.charSetA, 2, true, false,
								sectionIdent, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer
						.parseSubField(CharSet.charSetC, 2, true, false,
								sectionIdent, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC))
					value2 = safeAppend(value2, tokenizer
							.parseSubField(CharSet.charSetC, 3, true, true,
									sectionIdent, "Identifier_Code"));
				tokenizer.assertEmpty(sectionIdent);
				updateSwiftFieldLocation(sectionIdent, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(sectionIdent);
				// Up to 4 lines of up to 35 charSetX characters, kept as one value.
				value2 = tokenizer.parseMultiLineSubField(
						CharSet.charSetX, 4, 35, true, sectionIdent,
						"Name_&_Address");
				tokenizer.assertEmpty(sectionIdent);
				updateSwiftFieldLocation(sectionIdent, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true,
						saveLocationInfo);
				// In option R the scheme is parsed without an isCharSetValue guard, so value2 is
				// always overwritten. value3 then takes the Proprietary_Code of up to 34
				// characters.
				value1 = tokenizer.parseQualifierSlash(sectionIdent);
				value2 = tokenizer.parseSubField(
						CharSet.charSetC, 8, false, true, sectionIdent,
						"Data_Source_Scheme");
				tokenizer.skipSlash(sectionIdent);
				value3 = tokenizer.parseSubField(
						CharSet.charSetX, 34, false, true, sectionIdent,
						"Proprietary_Code");
				tokenizer.assertEmpty(sectionIdent);
				updateSwiftFieldLocation(sectionIdent, tokenizer);
			} else {
				parsedOk = false;
				illegalFieldOption(sectionF95a,
						textContent.getNextFieldOptionStr(),
						textContent.getNextFieldTagStr());
			}
			if (parsedOk) {
				// Each party qualifier repeats the same three branches; only the target structure
				// differs.
				if (isQualifier(value1, "BUYR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionBUYR = sectionIdent.getBUYR();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.BUYR sectionBuyr = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.BUYR(
								sectionBUYR);
						sectionBUYR.addElement(sectionBuyr);
						if (value2 != null)
							assignValue(sectionBuyr, 0, value2, tokenizer);
						sectionBuyr.setFormatOption('P');
						checkAndReportQualifier(sectionBuyr, value1, "BUYR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionBUYR = sectionIdent.getBUYR();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.BUYR sectionBuyr = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.BUYR(
								sectionBUYR);
						sectionBUYR.addElement(sectionBuyr);
						// Option Q's Name_&_Address goes to slot 1 for every party qualifier
						// except PSET.
						if (value2 != null)
							assignValue(sectionBuyr, 1, value2, tokenizer);
						sectionBuyr.setFormatOption('Q');
						checkAndReportQualifier(sectionBuyr, value1, "BUYR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionBUYR = sectionIdent.getBUYR();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.BUYR sectionBuyr = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.BUYR(
								sectionBUYR);
						sectionBUYR.addElement(sectionBuyr);
						// Option R fills slots 2 and 3 with scheme and code.
						if (value2 != null)
							assignValue(sectionBuyr, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionBuyr, 3, value3, tokenizer);
						sectionBuyr.setFormatOption('R');
						checkAndReportQualifier(sectionBuyr, value1, "BUYR");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "DEAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionDEAG = sectionIdent.getDEAG();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEAG sectionDeag = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEAG(
								sectionDEAG);
						sectionDEAG.addElement(sectionDeag);
						if (value2 != null)
							assignValue(sectionDeag, 0, value2, tokenizer);
						sectionDeag.setFormatOption('P');
						checkAndReportQualifier(sectionDeag, value1, "DEAG");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionDEAG = sectionIdent.getDEAG();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEAG sectionDeag = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEAG(
								sectionDEAG);
						sectionDEAG.addElement(sectionDeag);
						if (value2 != null)
							assignValue(sectionDeag, 1, value2, tokenizer);
						sectionDeag.setFormatOption('Q');
						checkAndReportQualifier(sectionDeag, value1, "DEAG");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionDEAG = sectionIdent.getDEAG();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEAG sectionDeag = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEAG(
								sectionDEAG);
						sectionDEAG.addElement(sectionDeag);
						if (value2 != null)
							assignValue(sectionDeag, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionDeag, 3, value3, tokenizer);
						sectionDeag.setFormatOption('R');
						checkAndReportQualifier(sectionDeag, value1, "DEAG");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "DECU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionDECU = sectionIdent.getDECU();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DECU sectionDecu = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DECU(
								sectionDECU);
						sectionDECU.addElement(sectionDecu);
						if (value2 != null)
							assignValue(sectionDecu, 0, value2, tokenizer);
						sectionDecu.setFormatOption('P');
						checkAndReportQualifier(sectionDecu, value1, "DECU");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionDECU = sectionIdent.getDECU();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DECU sectionDecu = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DECU(
								sectionDECU);
						sectionDECU.addElement(sectionDecu);
						if (value2 != null)
							assignValue(sectionDecu, 1, value2, tokenizer);
						sectionDecu.setFormatOption('Q');
						checkAndReportQualifier(sectionDecu, value1, "DECU");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionDECU = sectionIdent.getDECU();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DECU sectionDecu = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DECU(
								sectionDECU);
						sectionDECU.addElement(sectionDecu);
						if (value2 != null)
							assignValue(sectionDecu, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionDecu, 3, value3, tokenizer);
						sectionDecu.setFormatOption('R');
						checkAndReportQualifier(sectionDecu, value1, "DECU");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "DEI1")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionDEI1 = sectionIdent.getDEI1();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI1 sectionDei1 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI1(
								sectionDEI1);
						sectionDEI1.addElement(sectionDei1);
						if (value2 != null)
							assignValue(sectionDei1, 0, value2, tokenizer);
						sectionDei1.setFormatOption('P');
						checkAndReportQualifier(sectionDei1, value1, "DEI1");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionDEI1 = sectionIdent.getDEI1();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI1 sectionDei1 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI1(
								sectionDEI1);
						sectionDEI1.addElement(sectionDei1);
						if (value2 != null)
							assignValue(sectionDei1, 1, value2, tokenizer);
						sectionDei1.setFormatOption('Q');
						checkAndReportQualifier(sectionDei1, value1, "DEI1");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionDEI1 = sectionIdent.getDEI1();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI1 sectionDei1 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI1(
								sectionDEI1);
						sectionDEI1.addElement(sectionDei1);
						if (value2 != null)
							assignValue(sectionDei1, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionDei1, 3, value3, tokenizer);
						sectionDei1.setFormatOption('R');
						checkAndReportQualifier(sectionDei1, value1, "DEI1");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "DEI2")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionDEI2 = sectionIdent.getDEI2();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI2 sectionDei2 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI2(
								sectionDEI2);
						sectionDEI2.addElement(sectionDei2);
						if (value2 != null)
							assignValue(sectionDei2, 0, value2, tokenizer);
						sectionDei2.setFormatOption('P');
						checkAndReportQualifier(sectionDei2, value1, "DEI2");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionDEI2 = sectionIdent.getDEI2();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI2 sectionDei2 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI2(
								sectionDEI2);
						sectionDEI2.addElement(sectionDei2);
						if (value2 != null)
							assignValue(sectionDei2, 1, value2, tokenizer);
						sectionDei2.setFormatOption('Q');
						checkAndReportQualifier(sectionDei2, value1, "DEI2");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionDEI2 = sectionIdent.getDEI2();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI2 sectionDei2 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.DEI2(
								sectionDEI2);
						sectionDEI2.addElement(sectionDei2);
						if (value2 != null)
							assignValue(sectionDei2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionDei2, 3, value3, tokenizer);
						sectionDei2.setFormatOption('R');
						checkAndReportQualifier(sectionDei2, value1, "DEI2");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "PSET")) {
					// PSET is the only qualifier here that accepts option C and does not accept R,
					// so its slots shift: C 0, P 1, Q 2.
					if (textContent.isFieldOption('C')) {
						DataObjectSection sectionPSET = sectionIdent.getPSET();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.PSET sectionPset = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.PSET(
								sectionPSET);
						sectionPSET.addElement(sectionPset);
						if (value2 != null)
							assignValue(sectionPset, 0, value2, tokenizer);
						sectionPset.setFormatOption('C');
						checkAndReportQualifier(sectionPset, value1, "PSET");
					} else if (textContent.isFieldOption('P')) {
						DataObjectSection sectionPSET = sectionIdent.getPSET();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.PSET sectionPset = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.PSET(
								sectionPSET);
						sectionPSET.addElement(sectionPset);
						if (value2 != null)
							assignValue(sectionPset, 1, value2, tokenizer);
						sectionPset.setFormatOption('P');
						checkAndReportQualifier(sectionPset, value1, "PSET");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionPSET = sectionIdent.getPSET();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.PSET sectionPset = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.PSET(
								sectionPSET);
						sectionPSET.addElement(sectionPset);
						if (value2 != null)
							assignValue(sectionPset, 2, value2, tokenizer);
						sectionPset.setFormatOption('Q');
						checkAndReportQualifier(sectionPset, value1, "PSET");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "REAG")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionREAG = sectionIdent.getREAG();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REAG sectionReag = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REAG(
								sectionREAG);
						sectionREAG.addElement(sectionReag);
						if (value2 != null)
							assignValue(sectionReag, 0, value2, tokenizer);
						sectionReag.setFormatOption('P');
						checkAndReportQualifier(sectionReag, value1, "REAG");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionREAG = sectionIdent.getREAG();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REAG sectionReag = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REAG(
								sectionREAG);
						sectionREAG.addElement(sectionReag);
						if (value2 != null)
							assignValue(sectionReag, 1, value2, tokenizer);
						sectionReag.setFormatOption('Q');
						checkAndReportQualifier(sectionReag, value1, "REAG");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionREAG = sectionIdent.getREAG();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REAG sectionReag = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REAG(
								sectionREAG);
						sectionREAG.addElement(sectionReag);
						if (value2 != null)
							assignValue(sectionReag, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionReag, 3, value3, tokenizer);
						sectionReag.setFormatOption('R');
						checkAndReportQualifier(sectionReag, value1, "REAG");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "RECU")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionRECU = sectionIdent.getRECU();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.RECU sectionRecu = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.RECU(
								sectionRECU);
						sectionRECU.addElement(sectionRecu);
						if (value2 != null)
							assignValue(sectionRecu, 0, value2, tokenizer);
						sectionRecu.setFormatOption('P');
						checkAndReportQualifier(sectionRecu, value1, "RECU");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionRECU = sectionIdent.getRECU();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.RECU sectionRecu = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.RECU(
								sectionRECU);
						sectionRECU.addElement(sectionRecu);
						if (value2 != null)
							assignValue(sectionRecu, 1, value2, tokenizer);
						sectionRecu.setFormatOption('Q');
						checkAndReportQualifier(sectionRecu, value1, "RECU");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionRECU = sectionIdent.getRECU();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.RECU sectionRecu = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.RECU(
								sectionRECU);
						sectionRECU.addElement(sectionRecu);
						if (value2 != null)
							assignValue(sectionRecu, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionRecu, 3, value3, tokenizer);
						sectionRecu.setFormatOption('R');
						checkAndReportQualifier(sectionRecu, value1, "RECU");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "REI1")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionREI1 = sectionIdent.getREI1();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI1 sectionRei1 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI1(
								sectionREI1);
						sectionREI1.addElement(sectionRei1);
						if (value2 != null)
							assignValue(sectionRei1, 0, value2, tokenizer);
						sectionRei1.setFormatOption('P');
						checkAndReportQualifier(sectionRei1, value1, "REI1");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionREI1 = sectionIdent.getREI1();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI1 sectionRei1 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI1(
								sectionREI1);
						sectionREI1.addElement(sectionRei1);
						if (value2 != null)
							assignValue(sectionRei1, 1, value2, tokenizer);
						sectionRei1.setFormatOption('Q');
						checkAndReportQualifier(sectionRei1, value1, "REI1");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionREI1 = sectionIdent.getREI1();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI1 sectionRei1 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI1(
								sectionREI1);
						sectionREI1.addElement(sectionRei1);
						if (value2 != null)
							assignValue(sectionRei1, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionRei1, 3, value3, tokenizer);
						sectionRei1.setFormatOption('R');
						checkAndReportQualifier(sectionRei1, value1, "REI1");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "REI2")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionREI2 = sectionIdent.getREI2();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI2 sectionRei2 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI2(
								sectionREI2);
						sectionREI2.addElement(sectionRei2);
						if (value2 != null)
							assignValue(sectionRei2, 0, value2, tokenizer);
						sectionRei2.setFormatOption('P');
						checkAndReportQualifier(sectionRei2, value1, "REI2");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionREI2 = sectionIdent.getREI2();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI2 sectionRei2 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI2(
								sectionREI2);
						sectionREI2.addElement(sectionRei2);
						if (value2 != null)
							assignValue(sectionRei2, 1, value2, tokenizer);
						sectionRei2.setFormatOption('Q');
						checkAndReportQualifier(sectionRei2, value1, "REI2");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionREI2 = sectionIdent.getREI2();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI2 sectionRei2 = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.REI2(
								sectionREI2);
						sectionREI2.addElement(sectionRei2);
						if (value2 != null)
							assignValue(sectionRei2, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionRei2, 3, value3, tokenizer);
						sectionRei2.setFormatOption('R');
						checkAndReportQualifier(sectionRei2, value1, "REI2");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else if (isQualifier(value1, "SELL")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionSELL = sectionIdent.getSELL();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.SELL sectionSell = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.SELL(
								sectionSELL);
						sectionSELL.addElement(sectionSell);
						if (value2 != null)
							assignValue(sectionSell, 0, value2, tokenizer);
						sectionSell.setFormatOption('P');
						checkAndReportQualifier(sectionSell, value1, "SELL");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionSELL = sectionIdent.getSELL();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.SELL sectionSell = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.SELL(
								sectionSELL);
						sectionSELL.addElement(sectionSell);
						if (value2 != null)
							assignValue(sectionSell, 1, value2, tokenizer);
						sectionSell.setFormatOption('Q');
						checkAndReportQualifier(sectionSell, value1, "SELL");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionSELL = sectionIdent.getSELL();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.SELL sectionSell = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F95a.SELL(
								sectionSELL);
						sectionSELL.addElement(sectionSell);
						if (value2 != null)
							assignValue(sectionSell, 2, value2, tokenizer);
						if (value3 != null)
							assignValue(sectionSell, 3, value3, tokenizer);
						sectionSell.setFormatOption('R');
						checkAndReportQualifier(sectionSell, value1, "SELL");
					} else {
						illegalQualifierOption(sectionF95a, textContent
								.getFieldOptionStr(), value1, textContent
								.getFieldId());
					}
				} else {
					// A qualifier outside the eleven accepted ones is reported against the
					// section.
					illegalQualifier(sectionF95a, value1, textContent
							.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF95a);
		// false is passed here. checkOneQualifierExists then receives indexes 0–10, one per
		// qualifier branch above.
		if (checkAndReportMissingField(sectionF95a, 95, false))
			fieldValidator.checkOneQualifierExists(sectionF95a, new int[] { 0,
					1, 2, 3, 4, 5, 6, 7, 8, 9, 10 });
	}
	
	/**
	 * Parses the repeating 95a of sequence C with qualifiers MEOR and MERE. Each accepts P, Q or R
	 * with the same slot layout as the B1a2a parties: P slot 0, Q slot 1, R slots 2 and 3. All
	 * repetitions share one F95a element.
	 */
	void parseField$C$F95a(MT536_2015RecordData.C dataObjMT536_2015$C) throws TransformException {
		boolean validFormatOption;
		MT536_2015RecordData.C.F95a dataObjMT536_2015$C$F95a = null;
		DataObjectSection sectionF95a = dataObjMT536_2015$C.getF95a();
		while (textContent.isNextFieldId(95)) {
			// Reset at the top of each repetition, so an illegal option in one occurrence does not
			// block the next.
			validFormatOption = true;
			if (dataObjMT536_2015$C$F95a == null) {
				dataObjMT536_2015$C$F95a = new MT536_2015RecordData.C.F95a(sectionF95a);
				sectionF95a.addElement(dataObjMT536_2015$C$F95a);
			}
			if (textContent.isNextFieldOption('P')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Option P builds its 8- or 11-character Identifier_Code from four pieces, as
				// elsewhere.
				value1 = tokenizer.parseQualifier(dataObjMT536_2015$C$F95a);
				tokenizer.skipDoubleSlash(dataObjMT536_2015$C$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT536_2015$C$F95a, "Identifier_Code");
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, dataObjMT536_2015$C$F95a, "Identifier_Code"));
				value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, dataObjMT536_2015$C$F95a, "Identifier_Code"));
				if (tokenizer.isCharSetValue(CharSet.charSetC)) {
					value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, dataObjMT536_2015$C$F95a, "Identifier_Code"));
				}
				tokenizer.assertEmpty(dataObjMT536_2015$C$F95a);
				updateSwiftFieldLocation(dataObjMT536_2015$C$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('Q')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT536_2015$C$F95a);
				value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT536_2015$C$F95a, "Name_&_Address");
				tokenizer.assertEmpty(dataObjMT536_2015$C$F95a);
				updateSwiftFieldLocation(dataObjMT536_2015$C$F95a, tokenizer);
			} else if (textContent.isNextFieldOption('R')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierSlash(dataObjMT536_2015$C$F95a);
				value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT536_2015$C$F95a, "Data_Source_Scheme");
				tokenizer.skipSlash(dataObjMT536_2015$C$F95a);
				value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT536_2015$C$F95a, "Proprietary_Code");
				tokenizer.assertEmpty(dataObjMT536_2015$C$F95a);
				updateSwiftFieldLocation(dataObjMT536_2015$C$F95a, tokenizer);
			} else {
				validFormatOption = false;
				illegalFieldOption(sectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (validFormatOption) {
				// MEOR and MERE share one slot layout; only the target structure differs.
				if (isQualifier(value1, "MEOR")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionMEOR = dataObjMT536_2015$C$F95a.getMEOR();
						MT536_2015RecordData.C.F95a.MEOR dataObjMT536_2015$C$F95a$MEOR = new MT536_2015RecordData.C.F95a.MEOR(sectionMEOR);
						sectionMEOR.addElement(dataObjMT536_2015$C$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT536_2015$C$F95a$MEOR, 0, value2, tokenizer);
						}
						dataObjMT536_2015$C$F95a$MEOR.setFormatOption('P');
						checkAndReportQualifier(dataObjMT536_2015$C$F95a$MEOR, value1, "MEOR");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionMEOR = dataObjMT536_2015$C$F95a.getMEOR();
						MT536_2015RecordData.C.F95a.MEOR dataObjMT536_2015$C$F95a$MEOR = new MT536_2015RecordData.C.F95a.MEOR(sectionMEOR);
						sectionMEOR.addElement(dataObjMT536_2015$C$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT536_2015$C$F95a$MEOR, 1, value2, tokenizer);
						}
						dataObjMT536_2015$C$F95a$MEOR.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT536_2015$C$F95a$MEOR, value1, "MEOR");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionMEOR = dataObjMT536_2015$C$F95a.getMEOR();
						MT536_2015RecordData.C.F95a.MEOR dataObjMT536_2015$C$F95a$MEOR = new MT536_2015RecordData.C.F95a.MEOR(sectionMEOR);
						sectionMEOR.addElement(dataObjMT536_2015$C$F95a$MEOR);
						if (value2 != null) {
							assignValue(dataObjMT536_2015$C$F95a$MEOR, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT536_2015$C$F95a$MEOR, 3, value3, tokenizer);
						}
						dataObjMT536_2015$C$F95a$MEOR.setFormatOption('R');
						checkAndReportQualifier(dataObjMT536_2015$C$F95a$MEOR, value1, "MEOR");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else if (isQualifier(value1, "MERE")) {
					if (textContent.isFieldOption('P')) {
						DataObjectSection sectionMERE = dataObjMT536_2015$C$F95a.getMERE();
						MT536_2015RecordData.C.F95a.MERE dataObjMT536_2015$C$F95a$MERE = new MT536_2015RecordData.C.F95a.MERE(sectionMERE);
						sectionMERE.addElement(dataObjMT536_2015$C$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT536_2015$C$F95a$MERE, 0, value2, tokenizer);
						}
						dataObjMT536_2015$C$F95a$MERE.setFormatOption('P');
						checkAndReportQualifier(dataObjMT536_2015$C$F95a$MERE, value1, "MERE");
					} else if (textContent.isFieldOption('Q')) {
						DataObjectSection sectionMERE = dataObjMT536_2015$C$F95a.getMERE();
						MT536_2015RecordData.C.F95a.MERE dataObjMT536_2015$C$F95a$MERE = new MT536_2015RecordData.C.F95a.MERE(sectionMERE);
						sectionMERE.addElement(dataObjMT536_2015$C$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT536_2015$C$F95a$MERE, 1, value2, tokenizer);
						}
						dataObjMT536_2015$C$F95a$MERE.setFormatOption('Q');
						checkAndReportQualifier(dataObjMT536_2015$C$F95a$MERE, value1, "MERE");
					} else if (textContent.isFieldOption('R')) {
						DataObjectSection sectionMERE = dataObjMT536_2015$C$F95a.getMERE();
						MT536_2015RecordData.C.F95a.MERE dataObjMT536_2015$C$F95a$MERE = new MT536_2015RecordData.C.F95a.MERE(sectionMERE);
						sectionMERE.addElement(dataObjMT536_2015$C$F95a$MERE);
						if (value2 != null) {
							assignValue(dataObjMT536_2015$C$F95a$MERE, 2, value2, tokenizer);
						}
						if (value3 != null) {
							assignValue(dataObjMT536_2015$C$F95a$MERE, 3, value3, tokenizer);
						}
						dataObjMT536_2015$C$F95a$MERE.setFormatOption('R');
						checkAndReportQualifier(dataObjMT536_2015$C$F95a$MERE, value1, "MERE");
					} else {
						illegalQualifierOption(sectionF95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} else {
					illegalQualifier(sectionF95a, value1, textContent.getFieldId());
				}	
			}
		}
		checkAndRemoveSwiftFieldElement(sectionF95a);
		// true is passed here afterwards, and indexes 0 and 1 are then each allowed at most once.
		if (checkAndReportMissingField(sectionF95a, 95, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 0);
			fieldValidator.checkZeroOrOneQualifierExists(sectionF95a, 1);
		}
	}

	/**
	 * Sequence C is parsed at most once and holds only the repeating 95a. Unlike sequence A, no
	 * checkMandatorySequence call follows, so an absent ADDINFO block leaves the section empty
	 * without a sequence check here.
	 */
	void parseSequenceC(DataObjectSection sectionC) throws TransformException {
		if (isStartOfSequenceC()) {
			MT536_2015RecordData.C dataObjMT536_2015$C = new MT536_2015RecordData.C(sectionC);
			sectionC.addElement(dataObjMT536_2015$C);
			updateSequenceStartLocation(dataObjMT536_2015$C);
			// The ADDINFO start is asserted after the element is added and its start location
			// recorded.
			assertBlockStart("ADDINFO");
			sequenceStarted("C");
			try {
				parseField$C$F95a(dataObjMT536_2015$C);
				// The ADDINFO end is asserted inside the try, so sequenceEnded still runs if it
				// fails.
				assertBlockEnd("ADDINFO");
			} finally {
				sequenceEnded("C");
			}
			updateSequenceEndLocation(dataObjMT536_2015$C);
		}
	}

	/**
	 * Same two options and SAFE slot layout as the other 97a parsers: account number in slot 0,
	 * and for option B the scheme in slot 1 and type code in slot 2. This version passes true and
	 * allows SAFE at most once.
	 */
	void parseField$B$B1$B1a$B1a2$B1a2a$F97a(MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a b1a2A) throws TransformException
	{
		DataObjectSection secF97a = b1a2A.getF97a();
		boolean validOption = true;

		if (textContent.isNextFieldId(97))
		{
			MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F97a f97a = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F97a(secF97a);
			secF97a.addElement(f97a);

			if (textContent.isNextFieldOption('A'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f97a);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			}
			else if (textContent.isNextFieldOption('B'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				// Cleared for the optional scheme; the type code and account number are always
				// read.
				value2 = null;
				value1 = tokenizer.parseQualifierSlash(f97a);

				// Data source scheme is optional
				if (tokenizer.isCharSetValue(CharSet.charSetC))
				{
					value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f97a, "Data_Source_Scheme");
				}

				tokenizer.skipSlash(f97a);
				value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f97a, "Account_Type_Code");
				tokenizer.skipSlash(f97a);
				value4 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97a, "Account_Number");
				tokenizer.assertEmpty(f97a);
				updateSwiftFieldLocation(f97a, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(secF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "SAFE"))
				{
					if (textContent.isFieldOption('A'))
					{
						DataObjectSection secSafe = f97a.getSAFE();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F97a.SAFE safe = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F97a.SAFE(secSafe);
						secSafe.addElement(safe);
						assignValue(safe, 0, value2, tokenizer);
						safe.setFormatOption('A');
						checkAndReportQualifier(safe, value1, "SAFE");
					}
					else if (textContent.isFieldOption('B'))
					{
						DataObjectSection secSafe = f97a.getSAFE();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F97a.SAFE safe = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F97a.SAFE(secSafe);
						secSafe.addElement(safe);

						if (value2 != null)
							assignValue(safe, 1, value2, tokenizer);

						if (value3 != null)
							assignValue(safe, 2, value3, tokenizer);

						// Option B's account number (value4) shares slot 0 with option A's.
						assignValue(safe, 0, value4, tokenizer);
						safe.setFormatOption('B');
						checkAndReportQualifier(safe, value1, "SAFE");
					}
					else
						illegalQualifierOption(secF97a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
				{
					illegalQualifier(secF97a, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(secF97a);

		if (checkAndReportMissingField(secF97a, 97, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(secF97a, 0);
		}
	}

	/**
	 * Parses 20C with qualifier PROC: option C, a Reference of up to 16 charSetX characters in
	 * slot 0. It passes true and allows PROC at most once.
	 */
	void parseField$B$B1$B1a$B1a2$B1a2a$F20C(MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a b1a2A) throws TransformException
	{
		DataObjectSection secF20c = b1a2A.getF20C();
		boolean validOption = true;

		if (textContent.isNextFieldId(20))
		{
			MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F20C f20C = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F20C(secF20c);
			secF20c.addElement(f20C);

			if (textContent.isNextFieldOption('C'))
			{
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f20C);
				value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
				tokenizer.assertEmpty(f20C);
				updateSwiftFieldLocation(f20C, tokenizer);
			}
			else
			{
				validOption = false;
				illegalFieldOption(secF20c, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}

			if (validOption)
			{
				if (isQualifier(value1, "PROC"))
				{
					if (textContent.isFieldOption('C'))
					{
						DataObjectSection secProc = f20C.getPROC();
						MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F20C.PROC proc = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a.F20C.PROC(secProc);
						secProc.addElement(proc);
						// The Reference is always read in option C, so it is assigned
						// unconditionally.
						assignValue(proc, 0, value2, tokenizer);
						checkAndReportQualifier(proc, value1, "PROC");
					}
					else
						illegalQualifierOption(secF20c, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
				}
				else
				{
					illegalQualifier(secF20c, value1, textContent.getFieldId());
				}
			}
		}

		checkAndRemoveSwiftFieldElement(secF20c);

		if (checkAndReportMissingField(secF20c, 20, true))
		{
			fieldValidator.checkZeroOrOneQualifierExists(secF20c, 0);
		}
	}

	/**
	 * Repeats SETPRTY blocks, each holding 95a, 97a and 20C in that order. Zero blocks are
	 * accepted here, since no checkMandatorySequence follows the loop.
	 */
	void parseSequenceB1a2a(DataObjectSection secB1a2a) throws TransformException
	{
		while (isStartOfSequenceB1a2a())
		{
			MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a b1a2A = new MT536_2015RecordData.B.B1.B1a.B1a2.B1a2a(secB1a2a);
			secB1a2a.addElement(b1a2A);
			updateSequenceStartLocation(b1a2A);
			// Each block's element is added and its start location recorded before the start
			// assertion.
			assertBlockStart("SETPRTY");
			sequenceStarted("B1a2a");
			try
			{
				parseField$B$B1$B1a$B1a2$B1a2a$F95a(b1a2A);
				parseField$B$B1$B1a$B1a2$B1a2a$F97a(b1a2A);
				parseField$B$B1$B1a$B1a2$B1a2a$F20C(b1a2A);
				// SETPRTY must close after 20C; a tag left unconsumed above is still pending at
				// this assertion.
				assertBlockEnd("SETPRTY");
			}
			finally
			{
				sequenceEnded("B1a2a");
			}
			updateSequenceEndLocation(b1a2A);
		}
	}

	/**
	 * Reads at most one TRANSDET block. Its fields come in the fixed order 94a, 36B, 99A, 19A,
	 * 22a, 98a, 25D, 70E, then the SETPRTY blocks, before the TRANSDET end is asserted. No
	 * mandatory check follows.
	 */
	void parseSequenceB1a2(DataObjectSection secB1a2) throws TransformException
	{
		if (isStartOfSequenceB1a2())
		{
			MT536_2015RecordData.B.B1.B1a.B1a2 b1a2 = new MT536_2015RecordData.B.B1.B1a.B1a2(secB1a2);
			secB1a2.addElement(b1a2);
			updateSequenceStartLocation(b1a2);
			assertBlockStart("TRANSDET");
			sequenceStarted("B1a2");
			try
			{
				parseField$B$B1$B1a$B1a2$F94a(b1a2);
				parseField$B$B1$B1a$B1a2$F36B(b1a2);
				parseField$B$B1$B1a$B1a2$F99A(b1a2);
				parseField$B$B1$B1a$B1a2$F19A(b1a2);
				parseField$B$B1$B1a$B1a2$F22a(b1a2);
				parseField$B$B1$B1a$B1a2$F98a(b1a2);
				parseField$B$B1$B1a$B1a2$F25D(b1a2);
				parseField$B$B1$B1a$B1a2$F70E(b1a2);
				// The SETPRTY blocks come last, after every TRANSDET field.
				parseSequenceB1a2a(b1a2.getB1a2a());
				assertBlockEnd("TRANSDET");
			}
			finally
			{
				sequenceEnded("B1a2");
			}
			updateSequenceEndLocation(b1a2);
		}
	}

	/**
	 * Repeats TRAN blocks, each holding its LINK blocks and then at most one TRANSDET block. Like
	 * B1a1 it uses a do-while with an inner start test, so checkMandatorySequence is always
	 * reached, even when no TRAN block is present.
	 */
	void parseSequenceB1a(DataObjectSection secB1a) throws TransformException
	{
		do
		{
			if (isStartOfSequenceB1a())
			{
				MT536_2015RecordData.B.B1.B1a b1a = new MT536_2015RecordData.B.B1.B1a(secB1a);
				secB1a.addElement(b1a);
				updateSequenceStartLocation(b1a);
				assertBlockStart("TRAN");
				sequenceStarted("B1a");
				try
				{
					// LINK blocks must come before TRANSDET; each subsequence parser looks only at
					// the next block.
					parseSequenceB1a1(b1a.getB1a1());
					parseSequenceB1a2(b1a.getB1a2());
					assertBlockEnd("TRAN");
				}
				finally
				{
					sequenceEnded("B1a");
				}
				updateSequenceEndLocation(b1a);
			}
		}
		while (isStartOfSequenceB1a());

		// Runs after the loop even when the first start test failed.
		checkMandatorySequence(secB1a);
	}

	void parseSequenceB1(DataObjectSection secB1) throws TransformException
	{
		// Repeats FIN blocks. Each reads 35B, 90a, 94B, 98a and the repeating 93B, then the TRAN
		// blocks, and must close with FIN.
		while (isStartOfSequenceB1())
		{
			MT536_2015RecordData.B.B1 b1 = new MT536_2015RecordData.B.B1(secB1);
			secB1.addElement(b1);
			updateSequenceStartLocation(b1);
			assertBlockStart("FIN");
			sequenceStarted("B1");
			try
			{
				parseField$B$B1$F35B(b1);
				parseField$B$B1$F90a(b1);
				parseField$B$B1$F94B(b1);
				parseField$B$B1$F98a(b1);
				parseField$B$B1$F93B(b1);
				// The TRAN blocks follow 93B, so all B1 fields are consumed before any TRAN block
				// starts.
				parseSequenceB1a(b1.getB1a());
				assertBlockEnd("FIN");
			}
			finally
			{
				sequenceEnded("B1");
			}
			updateSequenceEndLocation(b1);
		}
	}

	void parseSequenceB(DataObjectSection secB) throws TransformException
	{
		// Repeats SUBSAFE blocks. Each reads 95a, 97a, 94a and 17B, then the FIN blocks, with no
		// mandatory check afterwards.
		while (isStartOfSequenceB())
		{
			MT536_2015RecordData.B b = new MT536_2015RecordData.B(secB);
			secB.addElement(b);
			updateSequenceStartLocation(b);
			assertBlockStart("SUBSAFE");
			sequenceStarted("B");
			try
			{
				parseField$B$F95a(b);
				parseField$B$F97a(b);
				parseField$B$F94a(b);
				parseField$B$F17B(b);
				// The FIN blocks come after 17B and before the SUBSAFE end.
				parseSequenceB1(b.getB1());
				assertBlockEnd("SUBSAFE");
			}
			finally
			{
				sequenceEnded("B");
			}
			updateSequenceEndLocation(b);
		}
	}

	boolean isStartOfSequenceC()
	{
		// Sequence C opens with an ADDINFO block.
		if (isBlockStart("ADDINFO"))
			return true;

		return false;
	}
}
