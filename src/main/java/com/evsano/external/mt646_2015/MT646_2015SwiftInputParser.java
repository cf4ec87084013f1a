/*
 * Parses the text block of a user message whose type is set to "646" into an MT646_2015RecordData
 * tree with sections A, B and C, and supplies the header, trailer, external-object and
 * message-parser factories that the inherited parser calls. parseTextBlock drives the work:
 * parseSequenceA, parseSequenceB and parseSequenceC run in that order, and each calls one
 * parseField method per field in a fixed order. Every field method peeks at the next field's tag
 * number and option letter through the inherited textContent, and takes the field only when both
 * match, loading it into the shared tokenizer and splitting it into subfields. Parsed pieces pass
 * through the inherited value1 to value5 fields before assignValue stores them by index, so a
 * method must clear any of those it may leave unset. A field whose tag does not match is left in
 * place for later methods, and checkAndReportMissingField runs for every field either way.
 */
package com.evsano.external.mt646_2015;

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
 * User message type MT646_2015 (User)
 */

public class MT646_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Passes a null service element to the one-argument constructor; cmtmain builds its parser the
     * same way, so both paths end in the same set-up.
     */
    public MT646_2015SwiftInputParser() {
        this(null);
    }

    public MT646_2015SwiftInputParser(AbstractServiceElement serviceElement){
        super(serviceElement);
        // The value for setMaxLength, the message type "646" and the version string are all set on
        // the inherited parser here, before any parsing, so every instance is fixed to this
        // message type from construction on.
        setMaxLength(2000);

        setMessageType("646");
        setVersion("SRG 2015");
    }
    /**
     * Builds a new header, record data and trailer on each call and hands them to the
     * three-argument overload, so the default path and the caller-supplied path both produce an
     * MT646_2015ExternalObject.
     */
    public ExternalObject createExternalObject(){
        return createExternalObject(new MT646_2015Header(), new MT646_2015RecordData(), new MT646_2015Trailer());
    }

    /**
     * Wraps the three objects exactly as given; no check is made that they are the MT646_2015
     * header, data or trailer types.
     */
    public ExternalObject createExternalObject(DataObject header,
                                               DataObject data, DataObject trailer) {
        MT646_2015ExternalObject exObj = new MT646_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    public SwiftMessageParser createSwiftMessageParser() {
        // Chooses the header/trailer layout and message category by name, through valueOf with the
        // strings SWIFT_INPUT_OUTPUT_HEADER and User; a new SwiftParser is created on every call
        // rather than shared.
        SwiftParser parser =  new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    // Parses the message given in args[0] and prints it as XML.
    public static void cmtmain(String args[]) throws Exception {
        // The cast selects the constructor that takes a service element, giving a parser with
        // none; running without an argument fails with ArrayIndexOutOfBoundsException at args[0]
        // before any parsing starts.
        SwiftInputParser parser = new MT646_2015SwiftInputParser((AbstractServiceElement)null);
        // parse receives the raw text and null, and the result is cast to DataObjectBase because
        // toXMLString is called on that type.
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Returns a new header on each call, of the same type that createExternalObject() puts in the
     * external object.
     */
    public DataObject createHeaderObject(){
        return (DataObject) new MT646_2015Header();
    }

    /**
     * Returns a new trailer on each call, of the same type that createExternalObject() puts in the
     * external object.
     */
    public DataObject createTrailerObject(){
        return (DataObject) new MT646_2015Trailer();
    }

    /**
     * Builds one record-data object, fills its A, B and C sections from the text through the
     * shared textContent and tokenizer, and returns it; nothing is returned if a SwiftException
     * escapes any step.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT646_2015RecordData dataObjMT646_2015 = new MT646_2015RecordData();
        try{
            // Sequences are parsed strictly A, then B, then C, because each one only looks at
            // whatever fields the one before left; swapping the calls would, for example, let the
            // first tag 32 option A field start sequence C instead of filling field 32A of
            // sequence A.
            parseSequenceA(dataObjMT646_2015.getA());
            parseSequenceB(dataObjMT646_2015.getB());
            parseSequenceC(dataObjMT646_2015.getC());
            // Runs only once all three sequences have returned, so it sees the text position they
            // left, and before the record is handed back.
            checkAndReportFieldEndProblems();
            return dataObjMT646_2015;
        }
        catch(SwiftException e){
            // Only SwiftException is caught here: it is passed to updateExceptionInfo, given an
            // input phase and a parsing type as context properties, and the same object is
            // rethrown; a TransformException that is not a SwiftException leaves without these
            // properties.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
    }
    /**
     * Sequence A starts only at tag 20 with no option letter, the same test parseField$A$F20 makes
     * before it takes the field, so a message not opening this way yields no A instance.
     */
    boolean isStartOfSequenceA(){
        if(textContent.isNextFieldId(20) && textContent.isNextFieldOption(' '))
            return true;
        return false;
    }

    /**
     * Takes field 20 of sequence A when the next field is tag 20 without an option letter, parses
     * it as one charSetX subfield and stores it at index 0 of a new element added to the section.
     */
    void parseField$A$F20(MT646_2015RecordData.A dataObjMT646_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$A$F20 = dataObjMT646_2015$A.getF20();
        if(textContent.isNextFieldId(20)){
            if(textContent.isNextFieldOption(' ')){
                // The element is added to the section before any subfield is parsed, so the
                // section already holds it if parsing of the content fails below.
                MT646_2015RecordData.A.F20 dataObjMT646_2015$A$F20 = new MT646_2015RecordData.A.F20(sec$dataObjMT646_2015$A$F20);
                sec$dataObjMT646_2015$A$F20.addElement(dataObjMT646_2015$A$F20);
                // nextField hands this field's content to the tokenizer; from here on the
                // subfields are read from the tokenizer, while textContent already points past
                // this field.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // One charSetX subfield, given 16 as its size argument and labelled TRN for the
                // tokenizer's reporting.
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16,   false, true, dataObjMT646_2015$A$F20, "TRN");
                // assertEmpty checks that nothing is left after the single subfield, so trailing
                // text in the field is reported and not silently dropped.
                tokenizer.assertEmpty(dataObjMT646_2015$A$F20);
                // The field location is taken from the tokenizer state this field left, and is
                // recorded before the value is assigned.
                updateSwiftFieldLocation(dataObjMT646_2015$A$F20, tokenizer);
                assignValue(dataObjMT646_2015$A$F20, 0, value1, tokenizer);
            }
            else {
                // A tag 20 carrying any option letter is reported against this section through
                // illegalFieldOption, and this method does not call nextField for it.
                illegalFieldOption(sec$dataObjMT646_2015$A$F20, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether the field was taken, rejected or absent; the section holds an element only
        // when both the tag and the blank option matched.
        checkAndReportMissingField(sec$dataObjMT646_2015$A$F20, 20, false);
    }

    /**
     * Same shape as field 20: tag 21 with a blank option becomes one charSetX subfield labelled
     * Related_Reference at index 0, and a lettered tag 21 is reported as an illegal option.
     */
    void parseField$A$F21(MT646_2015RecordData.A dataObjMT646_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$A$F21 = dataObjMT646_2015$A.getF21();
        if(textContent.isNextFieldId(21)){
            if(textContent.isNextFieldOption(' ')){
                MT646_2015RecordData.A.F21 dataObjMT646_2015$A$F21 = new MT646_2015RecordData.A.F21(sec$dataObjMT646_2015$A$F21);
                sec$dataObjMT646_2015$A$F21.addElement(dataObjMT646_2015$A$F21);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16,   false, true, dataObjMT646_2015$A$F21, "Related_Reference");
                tokenizer.assertEmpty(dataObjMT646_2015$A$F21);
                updateSwiftFieldLocation(dataObjMT646_2015$A$F21, tokenizer);
                assignValue(dataObjMT646_2015$A$F21, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT646_2015$A$F21, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Called with true here, whereas fields 20 and 23 pass false; the flag goes to the
        // inherited check unchanged.
        checkAndReportMissingField(sec$dataObjMT646_2015$A$F21, 21, true);
    }

    /**
     * Same shape again for tag 23, labelled Further_Identification; with the three methods in this
     * order, a message giving 20, 23 and 21 leaves 21 unread by parseField$A$F21, since that
     * method has already run when 21 comes up.
     */
    void parseField$A$F23(MT646_2015RecordData.A dataObjMT646_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$A$F23 = dataObjMT646_2015$A.getF23();
        if(textContent.isNextFieldId(23)){
            if(textContent.isNextFieldOption(' ')){
                MT646_2015RecordData.A.F23 dataObjMT646_2015$A$F23 = new MT646_2015RecordData.A.F23(sec$dataObjMT646_2015$A$F23);
                sec$dataObjMT646_2015$A$F23.addElement(dataObjMT646_2015$A$F23);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetX, 16,   false, true, dataObjMT646_2015$A$F23, "Further_Identification");
                tokenizer.assertEmpty(dataObjMT646_2015$A$F23);
                updateSwiftFieldLocation(dataObjMT646_2015$A$F23, tokenizer);
                assignValue(dataObjMT646_2015$A$F23, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT646_2015$A$F23, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT646_2015$A$F23, 23, false);
    }

    /**
     * Tag 29 serves two fields of sequence A: this method takes option A only, and because there
     * is no else branch any other option, such as B, stays in place for parseField$A$F29B instead
     * of being reported here.
     */
    void parseField$A$F29A(MT646_2015RecordData.A dataObjMT646_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$A$F29A = dataObjMT646_2015$A.getF29A();
        if(textContent.isNextFieldId(29)){
            if(textContent.isNextFieldOption('A')){
                MT646_2015RecordData.A.F29A dataObjMT646_2015$A$F29A = new MT646_2015RecordData.A.F29A(sec$dataObjMT646_2015$A$F29A);
                sec$dataObjMT646_2015$A$F29A.addElement(dataObjMT646_2015$A$F29A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // The whole field is read as one multi-line charSetX subfield, given 4 and 35 as
                // its line arguments, and stored as a single value at index 0.
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,   true, dataObjMT646_2015$A$F29A, "Narrative");
                tokenizer.assertEmpty(dataObjMT646_2015$A$F29A);
                updateSwiftFieldLocation(dataObjMT646_2015$A$F29A, tokenizer);
                assignValue(dataObjMT646_2015$A$F29A, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT646_2015$A$F29A, 29, true);
    }

    /**
     * Runs right after parseField$A$F29A, so a message with 29A followed by 29B fills both, and a
     * message with 29B alone has it skipped by F29A and taken here.
     */
    void parseField$A$F29B(MT646_2015RecordData.A dataObjMT646_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$A$F29B = dataObjMT646_2015$A.getF29B();
        if(textContent.isNextFieldId(29)){
            if(textContent.isNextFieldOption('B')){
                MT646_2015RecordData.A.F29B dataObjMT646_2015$A$F29B = new MT646_2015RecordData.A.F29B(sec$dataObjMT646_2015$A$F29B);
                sec$dataObjMT646_2015$A$F29B.addElement(dataObjMT646_2015$A$F29B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,   true, dataObjMT646_2015$A$F29B, "Narrative");
                tokenizer.assertEmpty(dataObjMT646_2015$A$F29B);
                updateSwiftFieldLocation(dataObjMT646_2015$A$F29B, tokenizer);
                assignValue(dataObjMT646_2015$A$F29B, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT646_2015$A$F29B, 29, true);
    }

    /**
     * Takes tag 88 option D and tries two subfield layouts in turn: first a leading slash with a
     * one-letter credit/debit mark, an optional party identifier, a line break and name and
     * address lines; then, if that fails, the same without the slash and mark. The tokenizer is
     * marked before each attempt and reset to that mark before the next, so each layout reads from
     * the start of the field.
     */
    void parseField$A$F88D(MT646_2015RecordData.A dataObjMT646_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$A$F88D = dataObjMT646_2015$A.getF88D();
        if(textContent.isNextFieldId(88)){
            if(textContent.isNextFieldOption('D')){
                MT646_2015RecordData.A.F88D dataObjMT646_2015$A$F88D = new MT646_2015RecordData.A.F88D(sec$dataObjMT646_2015$A$F88D);
                sec$dataObjMT646_2015$A$F88D.addElement(dataObjMT646_2015$A$F88D);
                // Unlike the single-layout fields, the content is loaded with false as the second
                // argument, and exception cascading is turned off while the first layout is tried;
                // it is switched back on only for the last layout.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                // The mark taken here is the position the second layout rewinds to after a failed
                // first attempt.
                int marker0 = tokenizer.mark();
                try {
                    // value2 is cleared because the party identifier is optional in this layout
                    // and the value fields outlive each call; without this, a value2 left by an
                    // earlier field would be stored at index 1.
                    value2 = null;
                            // The first layout needs a leading slash followed by a one-letter
                            // charSetA credit/debit mark; a field that starts with anything else
                            // fails here and goes to the catch block.
                            tokenizer.skipSlash(dataObjMT646_2015$A$F88D);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1,   true, true, dataObjMT646_2015$A$F88D, "CreditDebit");
                    // An optional further slash introduces a charSetX party identifier, read up to
                    // the CR LF separator passed in, with 34 as its size argument.
                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                            tokenizer.skipSlash(dataObjMT646_2015$A$F88D);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,   false, true, "\r\n", dataObjMT646_2015$A$F88D, "Party_Identifier");
                    }

                    // In this layout the CR LF is required even when no party identifier was
                    // given, so the name and address always begin on a new line.
                    tokenizer.skipCRLF(dataObjMT646_2015$A$F88D);


                    // The name and address are read as one multi-line charSetX subfield with 4 and
                    // 35 as its line arguments, and nothing may follow them.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,   true, dataObjMT646_2015$A$F88D, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT646_2015$A$F88D);
                }
                catch(SwiftException parseEx0)
                {
                    // A failure falls back to the next layout only when the tokenizer reports no
                    // positive format match; after a positive match the first exception is passed
                    // to onException straight away.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // Rewinds to the start of the field so the second layout does not begin
                        // where the first one stopped.
                        tokenizer.reset(marker0);
                        // retry without the credit/debit mark
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                        value2 = null;
                            // value1 is cleared so that a credit/debit mark read by the failed
                            // first attempt is not stored at index 0.
                            value1 = null;
                            // Here the slash and the party identifier are optional together, and
                            // the CR LF is only skipped after a party identifier; a field holding
                            // only name and address lines is read straight into value3.
                            if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(dataObjMT646_2015$A$F88D);

                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,   false, true, "\r\n", dataObjMT646_2015$A$F88D, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT646_2015$A$F88D);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,   true, dataObjMT646_2015$A$F88D, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT646_2015$A$F88D);
                        }
                        catch(SwiftException parseEx1)
                        {
                            // When both layouts fail, the second layout's own exception is
                            // reported only if the tokenizer shows no positive format match;
                            // otherwise the first layout's exception is reported instead.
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
                        onException(parseEx0);
                    }
                }
                // Reached whenever onException returns, so the field location is recorded and the
                // values assigned after a reported failure as well as after success.
                updateSwiftFieldLocation(dataObjMT646_2015$A$F88D, tokenizer);
                // Indexes 0 and 1 are written only when their values were set by the layout that
                // ran, while index 2 is assigned without a null check.
                if(value1!=null) {
                    assignValue(dataObjMT646_2015$A$F88D, 0, value1, tokenizer);
                }
                if(value2!=null) {
                    assignValue(dataObjMT646_2015$A$F88D, 1, value2, tokenizer);
                }
                assignValue(dataObjMT646_2015$A$F88D, 2, value3, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT646_2015$A$F88D, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT646_2015$A$F88D, 88, false);
    }

    /**
     * Takes tag 32 option A inside sequence A: six charSetN digits, three charSetA letters and a
     * charSetD amount are read back to back with no separator, for instance six digits, a
     * three-letter currency and then the amount.
     */
    void parseField$A$F32A(MT646_2015RecordData.A dataObjMT646_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$A$F32A = dataObjMT646_2015$A.getF32A();
        if(textContent.isNextFieldId(32)){
            if(textContent.isNextFieldOption('A')){
                MT646_2015RecordData.A.F32A dataObjMT646_2015$A$F32A = new MT646_2015RecordData.A.F32A(sec$dataObjMT646_2015$A$F32A);
                sec$dataObjMT646_2015$A$F32A.addElement(dataObjMT646_2015$A$F32A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6,   true, false, dataObjMT646_2015$A$F32A, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3,   true, false, dataObjMT646_2015$A$F32A, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15,   false, true, dataObjMT646_2015$A$F32A, "Amount");
                // The currency and amount just read are validated together, before assertEmpty, so
                // a decimals problem is raised against this field even when nothing else is wrong
                // with it.
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT646_2015$A$F32A, "Amount");
                tokenizer.assertEmpty(dataObjMT646_2015$A$F32A);
                updateSwiftFieldLocation(dataObjMT646_2015$A$F32A, tokenizer);
                assignValue(dataObjMT646_2015$A$F32A, 0, value1, tokenizer);
                assignValue(dataObjMT646_2015$A$F32A, 1, value2, tokenizer);
                assignValue(dataObjMT646_2015$A$F32A, 2, value3, tokenizer);
            }
        }
        // Sequence C also starts at tag 32 option A, so within sequence A this method takes the
        // first such field, and only a second one makes isStartOfSequenceC true.
        checkAndReportMissingField(sec$dataObjMT646_2015$A$F32A, 32, false);
    }

    /**
     * Takes tag 26 option P as a three-letter charSetA currency, one slash and a charSetX
     * identification with 4 as its size argument, for instance three letters, a slash and the
     * identification; a tag 26 with another letter is reported as an illegal option.
     */
    void parseField$A$F26P(MT646_2015RecordData.A dataObjMT646_2015$A) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$A$F26P = dataObjMT646_2015$A.getF26P();
        if(textContent.isNextFieldId(26)){
            if(textContent.isNextFieldOption('P')){
                MT646_2015RecordData.A.F26P dataObjMT646_2015$A$F26P = new MT646_2015RecordData.A.F26P(sec$dataObjMT646_2015$A$F26P);
                sec$dataObjMT646_2015$A$F26P.addElement(dataObjMT646_2015$A$F26P);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3,   true, true, dataObjMT646_2015$A$F26P, "Currency");
                tokenizer.skipSlash(dataObjMT646_2015$A$F26P);

                value2 = tokenizer.parseSubField(CharSet.charSetX, 4,   false, true, dataObjMT646_2015$A$F26P, "Identification");
                tokenizer.assertEmpty(dataObjMT646_2015$A$F26P);
                updateSwiftFieldLocation(dataObjMT646_2015$A$F26P, tokenizer);
                assignValue(dataObjMT646_2015$A$F26P, 0, value1, tokenizer);
                assignValue(dataObjMT646_2015$A$F26P, 1, value2, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT646_2015$A$F26P, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT646_2015$A$F26P, 26, true);
    }

    /**
     * Creates at most one A instance, because this is an if and not a loop; when the first field
     * is not an unlettered tag 20 no instance is added, and checkMandatorySequence then sees an
     * empty section.
     */
    void parseSequenceA(DataObjectSection sec$dataObjMT646_2015$A) throws TransformException {
        if(isStartOfSequenceA())
        {
            MT646_2015RecordData.A dataObjMT646_2015$A = new MT646_2015RecordData.A(sec$dataObjMT646_2015$A);
            sec$dataObjMT646_2015$A.addElement(dataObjMT646_2015$A);
            // The start and end location calls bracket all field calls, so the recorded span
            // covers every field read for this instance.
            updateSequenceStartLocation(dataObjMT646_2015$A);
            // Field methods run in the order the fields are expected in the text; each one only
            // looks at the current next field, so a field that appears after a later field is not
            // picked up by its own method.
            parseField$A$F20(dataObjMT646_2015$A);
            parseField$A$F21(dataObjMT646_2015$A);
            parseField$A$F23(dataObjMT646_2015$A);
            parseField$A$F29A(dataObjMT646_2015$A);
            parseField$A$F29B(dataObjMT646_2015$A);
            parseField$A$F88D(dataObjMT646_2015$A);
            parseField$A$F32A(dataObjMT646_2015$A);
            parseField$A$F26P(dataObjMT646_2015$A);
            updateSequenceEndLocation(dataObjMT646_2015$A);
        }
        checkMandatorySequence(sec$dataObjMT646_2015$A);
    }

    /**
     * Sequence B may begin with any of its five fields, so every tag and option its field methods
     * accept is listed here; tag 37 counts for options A to F, matching the branches in
     * parseField$B$F37a.
     */
    boolean isStartOfSequenceB(){
        if(textContent.isNextFieldId(31) && textContent.isNextFieldOption('F'))
            return true;
        if(textContent.isNextFieldId(33) && textContent.isNextFieldOption('B'))
            return true;
        if(textContent.isNextFieldId(34) && textContent.isNextFieldOption('N'))
            return true;
        if(textContent.isNextFieldId(37) && (
            textContent.isNextFieldOption('A') ||
            textContent.isNextFieldOption('B') ||
            textContent.isNextFieldOption('C') ||
            textContent.isNextFieldOption('D') ||
            textContent.isNextFieldOption('E') ||
            textContent.isNextFieldOption('F')
        ))
            return true;
        if(textContent.isNextFieldId(72) && textContent.isNextFieldOption(' '))
            return true;
        return false;
    }

    /**
     * Takes tag 31 option F as a six-digit start date, an optional slash and six-digit end date,
     * and an optional double slash with a charSetX origin; for example six digits, a slash, six
     * digits, a double slash and the origin text fills indexes 0, 1 and 2.
     */
    void parseField$B$F31F(MT646_2015RecordData.B dataObjMT646_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$B$F31F = dataObjMT646_2015$B.getF31F();
        if(textContent.isNextFieldId(31)){
            if(textContent.isNextFieldOption('F')){
                MT646_2015RecordData.B.F31F dataObjMT646_2015$B$F31F = new MT646_2015RecordData.B.F31F(sec$dataObjMT646_2015$B$F31F);
                sec$dataObjMT646_2015$B$F31F.addElement(dataObjMT646_2015$B$F31F);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // value2 and value3 are cleared because both parts are optional and the
                        // value fields keep whatever the previous field left in them.
                        value2 = null;
                        value3 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6,   true, true, dataObjMT646_2015$B$F31F, "Start_Date");
                // The end date is read only when a single slash can be skipped, and the origin
                // only when a double slash can, so a start date alone fills index 0 only.
                if(tokenizer.canSkipSlash()){
                            tokenizer.skipSlash(dataObjMT646_2015$B$F31F);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6,   true, true, dataObjMT646_2015$B$F31F, "End_Date");
                }
                if(tokenizer.canSkipDoubleSlash()){
                            tokenizer.skipDoubleSlash(dataObjMT646_2015$B$F31F);
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35,   false, true, dataObjMT646_2015$B$F31F, "Origin");
                }
                tokenizer.assertEmpty(dataObjMT646_2015$B$F31F);
                updateSwiftFieldLocation(dataObjMT646_2015$B$F31F, tokenizer);
                // The start date at index 0 is always assigned, while indexes 1 and 2 are assigned
                // only when their optional parts were read.
                assignValue(dataObjMT646_2015$B$F31F, 0, value1, tokenizer);
                if(value2!=null) {
                    assignValue(dataObjMT646_2015$B$F31F, 1, value2, tokenizer);
                }
                if(value3!=null) {
                    assignValue(dataObjMT646_2015$B$F31F, 2, value3, tokenizer);
                }
            }
            else {
                // A tag 31 with an option letter other than F is reported here, not left for a
                // later method.
                illegalFieldOption(sec$dataObjMT646_2015$B$F31F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT646_2015$B$F31F, 31, true);
    }

    /**
     * Takes tag 33 option B as a three-letter charSetA currency directly followed by a charSetD
     * amount, checked for its decimals against that currency; there is no else branch, so a tag 33
     * with another option, such as the N that parseField$C$F33N accepts, is left in place.
     */
    void parseField$B$F33B(MT646_2015RecordData.B dataObjMT646_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$B$F33B = dataObjMT646_2015$B.getF33B();
        if(textContent.isNextFieldId(33)){
            if(textContent.isNextFieldOption('B')){
                MT646_2015RecordData.B.F33B dataObjMT646_2015$B$F33B = new MT646_2015RecordData.B.F33B(sec$dataObjMT646_2015$B$F33B);
                sec$dataObjMT646_2015$B$F33B.addElement(dataObjMT646_2015$B$F33B);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetA, 3,   true, false, dataObjMT646_2015$B$F33B, "Currency");
                value2 = tokenizer.parseSubField(CharSet.charSetD, 15,   false, true, dataObjMT646_2015$B$F33B, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value1, value2, dataObjMT646_2015$B$F33B, "Amount");
                tokenizer.assertEmpty(dataObjMT646_2015$B$F33B);
                updateSwiftFieldLocation(dataObjMT646_2015$B$F33B, tokenizer);
                assignValue(dataObjMT646_2015$B$F33B, 0, value1, tokenizer);
                assignValue(dataObjMT646_2015$B$F33B, 1, value2, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT646_2015$B$F33B, 33, true);
    }

    /**
     * Takes tag 34 option N; the field may start with a sign, checked through isSign, followed by
     * a six-digit date, a three-letter currency and a charSetD amount read back to back.
     */
    void parseField$B$F34N(MT646_2015RecordData.B dataObjMT646_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$B$F34N = dataObjMT646_2015$B.getF34N();
        if(textContent.isNextFieldId(34)){
            if(textContent.isNextFieldOption('N')){
                MT646_2015RecordData.B.F34N dataObjMT646_2015$B$F34N = new MT646_2015RecordData.B.F34N(sec$dataObjMT646_2015$B$F34N);
                sec$dataObjMT646_2015$B$F34N.addElement(dataObjMT646_2015$B$F34N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value1 is cleared because the sign is optional; when isSign is false the
                    // field starts straight at the date and index 0 stays unset.
                    value1 = null;
                if(tokenizer.isSign())
                    value1 = tokenizer.parseSign(dataObjMT646_2015$B$F34N, "Sign");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6,   true, false, dataObjMT646_2015$B$F34N, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3,   true, false, dataObjMT646_2015$B$F34N, "Currency");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15,   false, true, dataObjMT646_2015$B$F34N, "Amount");
                // Here the currency and amount are value3 and value4, one position later than in
                // fields without a sign, because index 0 is reserved for the sign.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT646_2015$B$F34N, "Amount");
                tokenizer.assertEmpty(dataObjMT646_2015$B$F34N);
                updateSwiftFieldLocation(dataObjMT646_2015$B$F34N, tokenizer);
                if(value1!=null) {
                    assignValue(dataObjMT646_2015$B$F34N, 0, value1, tokenizer);
                }
                assignValue(dataObjMT646_2015$B$F34N, 1, value2, tokenizer);
                assignValue(dataObjMT646_2015$B$F34N, 2, value3, tokenizer);
                assignValue(dataObjMT646_2015$B$F34N, 3, value4, tokenizer);
            }
        }
        // With no else branch above, a tag 34 with another option is left for later methods, such
        // as parseField$C$F34a for options P and R.
        checkAndReportMissingField(sec$dataObjMT646_2015$B$F34N, 34, true);
    }

    /**
     * Takes tag 37 with options A to F; all six branches parse the same layout and differ only in
     * the letter recorded through setFormatOption. The layout is a charSetD interest rate, an
     * optional double slash with a six-digit end date, a one-letter period and a number, and an
     * optional slash with charSetX information, stored at indexes 0 to 4.
     */
    void parseField$B$F37a(MT646_2015RecordData.B dataObjMT646_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$B$F37a = dataObjMT646_2015$B.getF37a();
        if(textContent.isNextFieldId(37)){
            if(textContent.isNextFieldOption('A')){
                MT646_2015RecordData.B.F37a dataObjMT646_2015$B$F37a = new MT646_2015RecordData.B.F37a(sec$dataObjMT646_2015$B$F37a);
                sec$dataObjMT646_2015$B$F37a.addElement(dataObjMT646_2015$B$F37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // value2 to value5 are cleared because every part after the rate is optional
                    // and the value fields keep whatever an earlier field left in them.
                    value2 = null;
                        value3 = null;
                        value4 = null;
                        value5 = null;
                // The interest rate is the only required subfield of this layout and always goes
                // to index 0.
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12,   false, true, dataObjMT646_2015$B$F37a, "Interest_Rate");
                // After the rate, a double slash introduces three adjacent subfields, for instance
                // a double slash, six digits, one letter and up to three digits; all three are
                // read together or not at all.
                if(tokenizer.canSkipDoubleSlash()){
                            tokenizer.skipDoubleSlash(dataObjMT646_2015$B$F37a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6,   true, false, dataObjMT646_2015$B$F37a, "End_Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1,   true, false, dataObjMT646_2015$B$F37a, "Period");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3,   false, true, dataObjMT646_2015$B$F37a, "Number");
                }
                // A single slash and charSetX information may then follow, either after the
                // optional group or directly after the rate.
                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                            tokenizer.skipSlash(dataObjMT646_2015$B$F37a);
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16,   false, true, dataObjMT646_2015$B$F37a, "Information");
                }
                tokenizer.assertEmpty(dataObjMT646_2015$B$F37a);
                updateSwiftFieldLocation(dataObjMT646_2015$B$F37a, tokenizer);
                assignValue(dataObjMT646_2015$B$F37a, 0, value1, tokenizer);
                if(value2!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 1, value2, tokenizer);
                }
                if(value3!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 2, value3, tokenizer);
                }
                if(value4!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 3, value4, tokenizer);
                }
                if(value5!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 4, value5, tokenizer);
                }
                // The option letter is stored on the element because the six branches create the
                // same F37a type; without it option A and option F could not be told apart
                // afterwards.
                dataObjMT646_2015$B$F37a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('B')){
                MT646_2015RecordData.B.F37a dataObjMT646_2015$B$F37a = new MT646_2015RecordData.B.F37a(sec$dataObjMT646_2015$B$F37a);
                sec$dataObjMT646_2015$B$F37a.addElement(dataObjMT646_2015$B$F37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value2 = null;
                        value3 = null;
                        value4 = null;
                        value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12,   false, true, dataObjMT646_2015$B$F37a, "Interest_Rate");
                if(tokenizer.canSkipDoubleSlash()){
                            tokenizer.skipDoubleSlash(dataObjMT646_2015$B$F37a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6,   true, false, dataObjMT646_2015$B$F37a, "End_Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1,   true, false, dataObjMT646_2015$B$F37a, "Period");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3,   false, true, dataObjMT646_2015$B$F37a, "Number");
                }
                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                            tokenizer.skipSlash(dataObjMT646_2015$B$F37a);
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16,   false, true, dataObjMT646_2015$B$F37a, "Information");
                }
                tokenizer.assertEmpty(dataObjMT646_2015$B$F37a);
                updateSwiftFieldLocation(dataObjMT646_2015$B$F37a, tokenizer);
                assignValue(dataObjMT646_2015$B$F37a, 0, value1, tokenizer);
                if(value2!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 1, value2, tokenizer);
                }
                if(value3!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 2, value3, tokenizer);
                }
                if(value4!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 3, value4, tokenizer);
                }
                if(value5!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 4, value5, tokenizer);
                }
                // Same layout and indexes as option A; only the recorded format option differs.
                dataObjMT646_2015$B$F37a.setFormatOption('B');
            }
            else if(textContent.isNextFieldOption('C')){
                MT646_2015RecordData.B.F37a dataObjMT646_2015$B$F37a = new MT646_2015RecordData.B.F37a(sec$dataObjMT646_2015$B$F37a);
                sec$dataObjMT646_2015$B$F37a.addElement(dataObjMT646_2015$B$F37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value2 = null;
                        value3 = null;
                        value4 = null;
                        value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12,   false, true, dataObjMT646_2015$B$F37a, "Interest_Rate");
                if(tokenizer.canSkipDoubleSlash()){
                            tokenizer.skipDoubleSlash(dataObjMT646_2015$B$F37a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6,   true, false, dataObjMT646_2015$B$F37a, "End_Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1,   true, false, dataObjMT646_2015$B$F37a, "Period");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3,   false, true, dataObjMT646_2015$B$F37a, "Number");
                }
                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                            tokenizer.skipSlash(dataObjMT646_2015$B$F37a);
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16,   false, true, dataObjMT646_2015$B$F37a, "Information");
                }
                tokenizer.assertEmpty(dataObjMT646_2015$B$F37a);
                updateSwiftFieldLocation(dataObjMT646_2015$B$F37a, tokenizer);
                assignValue(dataObjMT646_2015$B$F37a, 0, value1, tokenizer);
                if(value2!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 1, value2, tokenizer);
                }
                if(value3!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 2, value3, tokenizer);
                }
                if(value4!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 3, value4, tokenizer);
                }
                if(value5!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 4, value5, tokenizer);
                }
                // Same layout and indexes as option A, recorded as option C.
                dataObjMT646_2015$B$F37a.setFormatOption('C');
            }
            else if(textContent.isNextFieldOption('D')){
                MT646_2015RecordData.B.F37a dataObjMT646_2015$B$F37a = new MT646_2015RecordData.B.F37a(sec$dataObjMT646_2015$B$F37a);
                sec$dataObjMT646_2015$B$F37a.addElement(dataObjMT646_2015$B$F37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value2 = null;
                        value3 = null;
                        value4 = null;
                        value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12,   false, true, dataObjMT646_2015$B$F37a, "Interest_Rate");
                if(tokenizer.canSkipDoubleSlash()){
                            tokenizer.skipDoubleSlash(dataObjMT646_2015$B$F37a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6,   true, false, dataObjMT646_2015$B$F37a, "End_Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1,   true, false, dataObjMT646_2015$B$F37a, "Period");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3,   false, true, dataObjMT646_2015$B$F37a, "Number");
                }
                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                            tokenizer.skipSlash(dataObjMT646_2015$B$F37a);
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16,   false, true, dataObjMT646_2015$B$F37a, "Information");
                }
                tokenizer.assertEmpty(dataObjMT646_2015$B$F37a);
                updateSwiftFieldLocation(dataObjMT646_2015$B$F37a, tokenizer);
                assignValue(dataObjMT646_2015$B$F37a, 0, value1, tokenizer);
                if(value2!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 1, value2, tokenizer);
                }
                if(value3!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 2, value3, tokenizer);
                }
                if(value4!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 3, value4, tokenizer);
                }
                if(value5!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 4, value5, tokenizer);
                }
                // Same layout and indexes as option A, recorded as option D.
                dataObjMT646_2015$B$F37a.setFormatOption('D');
            }
            else if(textContent.isNextFieldOption('E')){
                MT646_2015RecordData.B.F37a dataObjMT646_2015$B$F37a = new MT646_2015RecordData.B.F37a(sec$dataObjMT646_2015$B$F37a);
                sec$dataObjMT646_2015$B$F37a.addElement(dataObjMT646_2015$B$F37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value2 = null;
                        value3 = null;
                        value4 = null;
                        value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12,   false, true, dataObjMT646_2015$B$F37a, "Interest_Rate");
                if(tokenizer.canSkipDoubleSlash()){
                            tokenizer.skipDoubleSlash(dataObjMT646_2015$B$F37a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6,   true, false, dataObjMT646_2015$B$F37a, "End_Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1,   true, false, dataObjMT646_2015$B$F37a, "Period");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3,   false, true, dataObjMT646_2015$B$F37a, "Number");
                }
                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                            tokenizer.skipSlash(dataObjMT646_2015$B$F37a);
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16,   false, true, dataObjMT646_2015$B$F37a, "Information");
                }
                tokenizer.assertEmpty(dataObjMT646_2015$B$F37a);
                updateSwiftFieldLocation(dataObjMT646_2015$B$F37a, tokenizer);
                assignValue(dataObjMT646_2015$B$F37a, 0, value1, tokenizer);
                if(value2!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 1, value2, tokenizer);
                }
                if(value3!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 2, value3, tokenizer);
                }
                if(value4!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 3, value4, tokenizer);
                }
                if(value5!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 4, value5, tokenizer);
                }
                // Same layout and indexes as option A, recorded as option E.
                dataObjMT646_2015$B$F37a.setFormatOption('E');
            }
            else if(textContent.isNextFieldOption('F')){
                MT646_2015RecordData.B.F37a dataObjMT646_2015$B$F37a = new MT646_2015RecordData.B.F37a(sec$dataObjMT646_2015$B$F37a);
                sec$dataObjMT646_2015$B$F37a.addElement(dataObjMT646_2015$B$F37a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value2 = null;
                        value3 = null;
                        value4 = null;
                        value5 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetD, 12,   false, true, dataObjMT646_2015$B$F37a, "Interest_Rate");
                if(tokenizer.canSkipDoubleSlash()){
                            tokenizer.skipDoubleSlash(dataObjMT646_2015$B$F37a);
                    value2 = tokenizer.parseSubField(CharSet.charSetN, 6,   true, false, dataObjMT646_2015$B$F37a, "End_Date");
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 1,   true, false, dataObjMT646_2015$B$F37a, "Period");
                    value4 = tokenizer.parseSubField(CharSet.charSetN, 3,   false, true, dataObjMT646_2015$B$F37a, "Number");
                }
                if(tokenizer.canSkipSlashAllowDoubleSlash()){
                            tokenizer.skipSlash(dataObjMT646_2015$B$F37a);
                    value5 = tokenizer.parseSubField(CharSet.charSetX, 16,   false, true, dataObjMT646_2015$B$F37a, "Information");
                }
                tokenizer.assertEmpty(dataObjMT646_2015$B$F37a);
                updateSwiftFieldLocation(dataObjMT646_2015$B$F37a, tokenizer);
                assignValue(dataObjMT646_2015$B$F37a, 0, value1, tokenizer);
                if(value2!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 1, value2, tokenizer);
                }
                if(value3!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 2, value3, tokenizer);
                }
                if(value4!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 3, value4, tokenizer);
                }
                if(value5!=null) {
                    assignValue(dataObjMT646_2015$B$F37a, 4, value5, tokenizer);
                }
                // Same layout and indexes as option A, recorded as option F.
                dataObjMT646_2015$B$F37a.setFormatOption('F');
            }
            else {
                // Only a tag 37 with a letter outside A to F reaches this branch.
                illegalFieldOption(sec$dataObjMT646_2015$B$F37a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT646_2015$B$F37a, 37, true);
    }

    /**
     * Takes tag 72 without an option letter as one multi-line charSetX subfield, with 6 and 35 as
     * its line arguments; there is no else branch, so a lettered tag 72 is left in place.
     */
    void parseField$B$F72(MT646_2015RecordData.B dataObjMT646_2015$B) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$B$F72 = dataObjMT646_2015$B.getF72();
        if(textContent.isNextFieldId(72)){
            if(textContent.isNextFieldOption(' ')){
                MT646_2015RecordData.B.F72 dataObjMT646_2015$B$F72 = new MT646_2015RecordData.B.F72(sec$dataObjMT646_2015$B$F72);
                sec$dataObjMT646_2015$B$F72.addElement(dataObjMT646_2015$B$F72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35,   true, dataObjMT646_2015$B$F72, "Narrative");
                tokenizer.assertEmpty(dataObjMT646_2015$B$F72);
                updateSwiftFieldLocation(dataObjMT646_2015$B$F72, tokenizer);
                assignValue(dataObjMT646_2015$B$F72, 0, value1, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT646_2015$B$F72, 72, true);
    }

    /**
     * Repeats while the next field can start a B instance, adding a new instance each time; the
     * loop always moves on because the field that made isStartOfSequenceB true is one that a field
     * method below takes through nextField. For example, the fields 31F, 37B and 33B give two
     * instances: the first takes 31F and 37B, since 33B comes after 37B, and the second starts at
     * 33B.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT646_2015$B) throws TransformException {
        while(isStartOfSequenceB())
        {
            MT646_2015RecordData.B dataObjMT646_2015$B = new MT646_2015RecordData.B(sec$dataObjMT646_2015$B);
            sec$dataObjMT646_2015$B.addElement(dataObjMT646_2015$B);
            // No mandatory-sequence check follows the loop, unlike A and C, so a message without
            // any B fields leaves this section empty with nothing reported here.
            updateSequenceStartLocation(dataObjMT646_2015$B);
            parseField$B$F31F(dataObjMT646_2015$B);
            parseField$B$F33B(dataObjMT646_2015$B);
            parseField$B$F34N(dataObjMT646_2015$B);
            parseField$B$F37a(dataObjMT646_2015$B);
            parseField$B$F72(dataObjMT646_2015$B);
            updateSequenceEndLocation(dataObjMT646_2015$B);
        }
    }

    /**
     * Sequence C starts only at tag 32 option A; when sequence A has already consumed the first
     * such field, a second one is needed to get here.
     */
    boolean isStartOfSequenceC(){
        if(textContent.isNextFieldId(32) && textContent.isNextFieldOption('A'))
            return true;
        return false;
    }

    /**
     * Takes tag 32 option A inside sequence C with the same layout as field 32A of sequence A;
     * with no else branch, a tag 32 with option N stays in place for parseField$C$F32N, which runs
     * next.
     */
    void parseField$C$F32A(MT646_2015RecordData.C dataObjMT646_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$C$F32A = dataObjMT646_2015$C.getF32A();
        if(textContent.isNextFieldId(32)){
            if(textContent.isNextFieldOption('A')){
                MT646_2015RecordData.C.F32A dataObjMT646_2015$C$F32A = new MT646_2015RecordData.C.F32A(sec$dataObjMT646_2015$C$F32A);
                sec$dataObjMT646_2015$C$F32A.addElement(dataObjMT646_2015$C$F32A);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6,   true, false, dataObjMT646_2015$C$F32A, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3,   true, false, dataObjMT646_2015$C$F32A, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15,   false, true, dataObjMT646_2015$C$F32A, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT646_2015$C$F32A, "Amount");
                tokenizer.assertEmpty(dataObjMT646_2015$C$F32A);
                updateSwiftFieldLocation(dataObjMT646_2015$C$F32A, tokenizer);
                assignValue(dataObjMT646_2015$C$F32A, 0, value1, tokenizer);
                assignValue(dataObjMT646_2015$C$F32A, 1, value2, tokenizer);
                assignValue(dataObjMT646_2015$C$F32A, 2, value3, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT646_2015$C$F32A, 32, false);
    }

    /**
     * Takes tag 32 option N as an optional sign, a six-digit date, a three-letter currency and a
     * charSetD amount; value1 is cleared so a sign is stored only when this field has one.
     */
    void parseField$C$F32N(MT646_2015RecordData.C dataObjMT646_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$C$F32N = dataObjMT646_2015$C.getF32N();
        if(textContent.isNextFieldId(32)){
            if(textContent.isNextFieldOption('N')){
                MT646_2015RecordData.C.F32N dataObjMT646_2015$C$F32N = new MT646_2015RecordData.C.F32N(sec$dataObjMT646_2015$C$F32N);
                sec$dataObjMT646_2015$C$F32N.addElement(dataObjMT646_2015$C$F32N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = null;
                if(tokenizer.isSign())
                    value1 = tokenizer.parseSign(dataObjMT646_2015$C$F32N, "Sign");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6,   true, false, dataObjMT646_2015$C$F32N, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3,   true, false, dataObjMT646_2015$C$F32N, "Currency");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15,   false, true, dataObjMT646_2015$C$F32N, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT646_2015$C$F32N, "Amount");
                tokenizer.assertEmpty(dataObjMT646_2015$C$F32N);
                updateSwiftFieldLocation(dataObjMT646_2015$C$F32N, tokenizer);
                if(value1!=null) {
                    assignValue(dataObjMT646_2015$C$F32N, 0, value1, tokenizer);
                }
                assignValue(dataObjMT646_2015$C$F32N, 1, value2, tokenizer);
                assignValue(dataObjMT646_2015$C$F32N, 2, value3, tokenizer);
                assignValue(dataObjMT646_2015$C$F32N, 3, value4, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT646_2015$C$F32N, 32, true);
    }

    /**
     * Same layout as field 32N with tag 33 option N, but here a tag 33 with any other letter is
     * reported as an illegal option.
     */
    void parseField$C$F33N(MT646_2015RecordData.C dataObjMT646_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$C$F33N = dataObjMT646_2015$C.getF33N();
        if(textContent.isNextFieldId(33)){
            if(textContent.isNextFieldOption('N')){
                MT646_2015RecordData.C.F33N dataObjMT646_2015$C$F33N = new MT646_2015RecordData.C.F33N(sec$dataObjMT646_2015$C$F33N);
                sec$dataObjMT646_2015$C$F33N.addElement(dataObjMT646_2015$C$F33N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = null;
                if(tokenizer.isSign())
                    value1 = tokenizer.parseSign(dataObjMT646_2015$C$F33N, "Sign");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6,   true, false, dataObjMT646_2015$C$F33N, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3,   true, false, dataObjMT646_2015$C$F33N, "Currency");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15,   false, true, dataObjMT646_2015$C$F33N, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT646_2015$C$F33N, "Amount");
                tokenizer.assertEmpty(dataObjMT646_2015$C$F33N);
                updateSwiftFieldLocation(dataObjMT646_2015$C$F33N, tokenizer);
                if(value1!=null) {
                    assignValue(dataObjMT646_2015$C$F33N, 0, value1, tokenizer);
                }
                assignValue(dataObjMT646_2015$C$F33N, 1, value2, tokenizer);
                assignValue(dataObjMT646_2015$C$F33N, 2, value3, tokenizer);
                assignValue(dataObjMT646_2015$C$F33N, 3, value4, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT646_2015$C$F33N, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT646_2015$C$F33N, 33, true);
    }

    /**
     * Takes tag 34 option N in sequence C with the same sign, date, currency and amount layout as
     * field 34N in sequence B; other tag 34 options are left for parseField$C$F34a.
     */
    void parseField$C$F34N(MT646_2015RecordData.C dataObjMT646_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$C$F34N = dataObjMT646_2015$C.getF34N();
        if(textContent.isNextFieldId(34)){
            if(textContent.isNextFieldOption('N')){
                MT646_2015RecordData.C.F34N dataObjMT646_2015$C$F34N = new MT646_2015RecordData.C.F34N(sec$dataObjMT646_2015$C$F34N);
                sec$dataObjMT646_2015$C$F34N.addElement(dataObjMT646_2015$C$F34N);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = null;
                if(tokenizer.isSign())
                    value1 = tokenizer.parseSign(dataObjMT646_2015$C$F34N, "Sign");
                value2 = tokenizer.parseSubField(CharSet.charSetN, 6,   true, false, dataObjMT646_2015$C$F34N, "Date");
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3,   true, false, dataObjMT646_2015$C$F34N, "Currency");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15,   false, true, dataObjMT646_2015$C$F34N, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, dataObjMT646_2015$C$F34N, "Amount");
                tokenizer.assertEmpty(dataObjMT646_2015$C$F34N);
                updateSwiftFieldLocation(dataObjMT646_2015$C$F34N, tokenizer);
                if(value1!=null) {
                    assignValue(dataObjMT646_2015$C$F34N, 0, value1, tokenizer);
                }
                assignValue(dataObjMT646_2015$C$F34N, 1, value2, tokenizer);
                assignValue(dataObjMT646_2015$C$F34N, 2, value3, tokenizer);
                assignValue(dataObjMT646_2015$C$F34N, 3, value4, tokenizer);
            }
        }
        checkAndReportMissingField(sec$dataObjMT646_2015$C$F34N, 34, true);
    }

    /**
     * Takes tag 34 with option P or R as a date, currency and amount without a sign, stored at
     * indexes 0 to 2, and records the letter through setFormatOption so the two options can be
     * told apart.
     */
    void parseField$C$F34a(MT646_2015RecordData.C dataObjMT646_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$C$F34a = dataObjMT646_2015$C.getF34a();
        if(textContent.isNextFieldId(34)){
            if(textContent.isNextFieldOption('P')){
                MT646_2015RecordData.C.F34a dataObjMT646_2015$C$F34a = new MT646_2015RecordData.C.F34a(sec$dataObjMT646_2015$C$F34a);
                sec$dataObjMT646_2015$C$F34a.addElement(dataObjMT646_2015$C$F34a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6,   true, false, dataObjMT646_2015$C$F34a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3,   true, false, dataObjMT646_2015$C$F34a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15,   false, true, dataObjMT646_2015$C$F34a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT646_2015$C$F34a, "Amount");
                tokenizer.assertEmpty(dataObjMT646_2015$C$F34a);
                updateSwiftFieldLocation(dataObjMT646_2015$C$F34a, tokenizer);
                assignValue(dataObjMT646_2015$C$F34a, 0, value1, tokenizer);
                assignValue(dataObjMT646_2015$C$F34a, 1, value2, tokenizer);
                assignValue(dataObjMT646_2015$C$F34a, 2, value3, tokenizer);
                // The P and R branches parse identically; only this recorded letter differs
                // between them.
                dataObjMT646_2015$C$F34a.setFormatOption('P');
            }
            else if(textContent.isNextFieldOption('R')){
                MT646_2015RecordData.C.F34a dataObjMT646_2015$C$F34a = new MT646_2015RecordData.C.F34a(sec$dataObjMT646_2015$C$F34a);
                sec$dataObjMT646_2015$C$F34a.addElement(dataObjMT646_2015$C$F34a);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseSubField(CharSet.charSetN, 6,   true, false, dataObjMT646_2015$C$F34a, "Date");
                value2 = tokenizer.parseSubField(CharSet.charSetA, 3,   true, false, dataObjMT646_2015$C$F34a, "Currency");
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15,   false, true, dataObjMT646_2015$C$F34a, "Amount");
                fieldValidator.validateCurrencyAmountDecimals(value2, value3, dataObjMT646_2015$C$F34a, "Amount");
                tokenizer.assertEmpty(dataObjMT646_2015$C$F34a);
                updateSwiftFieldLocation(dataObjMT646_2015$C$F34a, tokenizer);
                assignValue(dataObjMT646_2015$C$F34a, 0, value1, tokenizer);
                assignValue(dataObjMT646_2015$C$F34a, 1, value2, tokenizer);
                assignValue(dataObjMT646_2015$C$F34a, 2, value3, tokenizer);
                dataObjMT646_2015$C$F34a.setFormatOption('R');
            }
        }
        checkAndReportMissingField(sec$dataObjMT646_2015$C$F34a, 34, true);
    }

    /**
     * Takes tag 57 with option A, B or D; each option has its own set of subfield layouts tried in
     * turn from marks on the tokenizer. All three share the same element type, and their parts
     * land at fixed indexes: 0 for the credit/debit mark, 1 for the party identifier, 2 for the
     * identifier code of option A, 3 for the location of option B and 4 for the name and address
     * of option D.
     */
    void parseField$C$F57a(MT646_2015RecordData.C dataObjMT646_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$C$F57a = dataObjMT646_2015$C.getF57a();
        if(textContent.isNextFieldId(57)){
            if(textContent.isNextFieldOption('A')){
                MT646_2015RecordData.C.F57a dataObjMT646_2015$C$F57a = new MT646_2015RecordData.C.F57a(sec$dataObjMT646_2015$C$F57a);
                sec$dataObjMT646_2015$C$F57a.addElement(dataObjMT646_2015$C$F57a);
                // As in field 88D, the content is loaded with false as the second argument and
                // cascading is off for the first layout.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    // value2 is cleared because the party identifier is optional and would
                    // otherwise carry over from an earlier field.
                    value2 = null;
                            tokenizer.skipSlash(dataObjMT646_2015$C$F57a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1,   true, true, dataObjMT646_2015$C$F57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                            tokenizer.skipSlash(dataObjMT646_2015$C$F57a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,   false, true, "\r\n", dataObjMT646_2015$C$F57a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT646_2015$C$F57a);


                    // The identifier code is built by appending pieces with safeAppend: four
                    // charSetA letters, two charSetA letters, two charSetC characters and, only
                    // when the next character belongs to charSetC, three more; so a code is 8
                    // characters long, or 11 with the optional part.
                    value3 = tokenizer.parseSubField(CharSet.charSetA, 4,   true, false, dataObjMT646_2015$C$F57a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,   true, false, dataObjMT646_2015$C$F57a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,   true, false, dataObjMT646_2015$C$F57a, "Identifier_Code"));
                        // The three trailing characters are tried only when the tokenizer sees a
                        // charSetC value next, so an 8-character code stops here and assertEmpty
                        // checks the end.
                        if(tokenizer.isCharSetValue(CharSet.charSetC))
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,   true, true, dataObjMT646_2015$C$F57a, "Identifier_Code"));
                    tokenizer.assertEmpty(dataObjMT646_2015$C$F57a);
                }
                catch(SwiftException parseEx0)
                {
                    // A failure falls back only without a positive format match; otherwise the
                    // first exception is reported and no other layout is tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // retry without the credit/debit mark
                        tokenizer.setCascadeExceptions(true);
                        // The second layout drops the slash and credit/debit mark, keeps the
                        // optional slash, party identifier and line break, and then reads the same
                        // 8- or 11-character identifier code.
                        int marker1 = tokenizer.mark();
                        try {
                        value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(dataObjMT646_2015$C$F57a);

                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,   false, true, "\r\n", dataObjMT646_2015$C$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT646_2015$C$F57a);
                            }

                            value3 = tokenizer.parseSubField(CharSet.charSetA, 4,   true, false, dataObjMT646_2015$C$F57a, "Identifier_Code");
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2,   true, false, dataObjMT646_2015$C$F57a, "Identifier_Code"));
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2,   true, false, dataObjMT646_2015$C$F57a, "Identifier_Code"));
                        if(tokenizer.isCharSetValue(CharSet.charSetC))
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,   true, true, dataObjMT646_2015$C$F57a, "Identifier_Code"));
                            tokenizer.assertEmpty(dataObjMT646_2015$C$F57a);
                        }
                        catch(SwiftException parseEx1)
                        {
                            // If both layouts fail, the second layout's error is reported only
                            // when the tokenizer shows no positive format match; otherwise the
                            // first layout's exception is used.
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
                        onException(parseEx0);
                    }
                }
                // Runs whenever onException returns; each index is assigned only when its value is
                // not null.
                updateSwiftFieldLocation(dataObjMT646_2015$C$F57a, tokenizer);
                if(value1!=null) {
                    assignValue(dataObjMT646_2015$C$F57a, 0, value1, tokenizer);
                }
                if(value2!=null) {
                    assignValue(dataObjMT646_2015$C$F57a, 1, value2, tokenizer);
                }
                if(value3!=null) {
                    assignValue(dataObjMT646_2015$C$F57a, 2, value3, tokenizer);
                }
                // The letter A is recorded so this element can be told apart from options B and D,
                // which use the same element type.
                dataObjMT646_2015$C$F57a.setFormatOption('A');
            }
            else if(textContent.isNextFieldOption('B')){
                MT646_2015RecordData.C.F57a dataObjMT646_2015$C$F57a = new MT646_2015RecordData.C.F57a(sec$dataObjMT646_2015$C$F57a);
                sec$dataObjMT646_2015$C$F57a.addElement(dataObjMT646_2015$C$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                            tokenizer.skipSlash(dataObjMT646_2015$C$F57a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1,   true, true, dataObjMT646_2015$C$F57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                            tokenizer.skipSlash(dataObjMT646_2015$C$F57a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,   false, true, "\r\n", dataObjMT646_2015$C$F57a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT646_2015$C$F57a);


                    // The location is a single charSetX subfield with 35 as its size argument,
                    // read only after the line break.
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35,   false, true, dataObjMT646_2015$C$F57a, "Location");
                    tokenizer.assertEmpty(dataObjMT646_2015$C$F57a);
                }
                catch(SwiftException parseEx0)
                {
                    // Every fallback in option B is guarded the same way: after a positive format
                    // match the first exception is reported and no further layout is tried.
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // retry with credit/debit mark and party identifier but no location
                        tokenizer.setCascadeExceptions(false);
                        int marker1 = tokenizer.mark();
                        try {
                        value2 = null;
                            // value3 is cleared because this layout has no location; a location
                            // read by the failed first attempt would otherwise be stored.
                            value3 = null;

                            tokenizer.skipSlash(dataObjMT646_2015$C$F57a);

                            value1 = tokenizer.parseSubField(CharSet.charSetA, 1,   true, true, dataObjMT646_2015$C$F57a, "CreditDebit");
                            if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(dataObjMT646_2015$C$F57a);

                                // Here the party identifier is read with plain parseSubField and
                                // no CR LF separator, and assertEmpty follows, so this layout only
                                // fits a field that ends after the identifier.
                                value2 = tokenizer.parseSubField(CharSet.charSetX, 34,   false, true, dataObjMT646_2015$C$F57a, "Party_Identifier");
                            }
                            tokenizer.assertEmpty(dataObjMT646_2015$C$F57a);
                        }
                        catch(SwiftException e1)
                        {
                            // A failure of the second layout with a positive format match still
                            // reports the first layout's exception, not this one.
                            if (!tokenizer.isPositiveFormatMatch()) {
                                tokenizer.reset(marker1);
                                // retry without the credit/debit mark
                                tokenizer.setCascadeExceptions(false);
                                int marker2 = tokenizer.mark();
                                try {
                                value2 = null;
                                    // value1 is cleared because the third layout has no
                                    // credit/debit mark.
                                    value1 = null;
                                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                            tokenizer.skipSlash(dataObjMT646_2015$C$F57a);

                                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,   false, true, "\r\n", dataObjMT646_2015$C$F57a, "Party_Identifier");
                                        tokenizer.skipCRLF(dataObjMT646_2015$C$F57a);
                                    }

                                    value3 = tokenizer.parseSubField(CharSet.charSetX, 35,   false, true, dataObjMT646_2015$C$F57a, "Location");
                                    tokenizer.assertEmpty(dataObjMT646_2015$C$F57a);
                                }
                                catch(SwiftException e2)
                                {
                                    if (!tokenizer.isPositiveFormatMatch()) {
                                        tokenizer.reset(marker2);
                                        // retry with the party identifier only
                                        tokenizer.setCascadeExceptions(true);
                                        int marker3 = tokenizer.mark();
                                        try {
                                        value1 = null;
                                            // value1 and value3 are cleared so that only the party
                                            // identifier from this layout is stored.
                                            value3 = null;

                                            // This last layout needs a leading slash followed
                                            // directly by the party identifier and nothing else in
                                            // the field.
                                            tokenizer.skipSlash(dataObjMT646_2015$C$F57a);

                                            value2 = tokenizer.parseSubField(CharSet.charSetX, 34,   false, true, dataObjMT646_2015$C$F57a, "Party_Identifier");
                                            tokenizer.assertEmpty(dataObjMT646_2015$C$F57a);
                                        }
                                        catch(SwiftException parseEx3)
                                        {
                                            // Only this final layout's error can replace the first
                                            // layout's exception in the report; errors from the
                                            // second and third layouts are never reported.
                                            if (!tokenizer.isPositiveFormatMatch()) {
                                                tokenizer.reset(marker3);
                                                onException(parseEx3);
                                            }
                                            else {
                                                onException(parseEx0);
                                            }
                                        }
                                    }
                                    else {
                                        onException(parseEx0);
                                    }
                                }
                            }
                            else {
                                onException(parseEx0);
                            }
                        }
                    }
                    else {
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT646_2015$C$F57a, tokenizer);
                if(value1!=null) {
                    assignValue(dataObjMT646_2015$C$F57a, 0, value1, tokenizer);
                }
                if(value2!=null) {
                    assignValue(dataObjMT646_2015$C$F57a, 1, value2, tokenizer);
                }
                if(value3!=null) {
                    // The location is stored at index 3, not 2, because index 2 of this element
                    // type holds the identifier code of option A.
                    assignValue(dataObjMT646_2015$C$F57a, 3, value3, tokenizer);
                }
                // The letter B is recorded so readers of the element know which of the three
                // option layouts filled it.
                dataObjMT646_2015$C$F57a.setFormatOption('B');
            }
            else if(textContent.isNextFieldOption('D')){
                MT646_2015RecordData.C.F57a dataObjMT646_2015$C$F57a = new MT646_2015RecordData.C.F57a(sec$dataObjMT646_2015$C$F57a);
                sec$dataObjMT646_2015$C$F57a.addElement(dataObjMT646_2015$C$F57a);
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);
                tokenizer.setCascadeExceptions(false);
                int marker0 = tokenizer.mark();
                try {
                    value2 = null;
                            tokenizer.skipSlash(dataObjMT646_2015$C$F57a);

                    value1 = tokenizer.parseSubField(CharSet.charSetA, 1,   true, true, dataObjMT646_2015$C$F57a, "CreditDebit");
                    if(tokenizer.canSkipSlashAllowDoubleSlash()){
                            tokenizer.skipSlash(dataObjMT646_2015$C$F57a);

                        value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,   false, true, "\r\n", dataObjMT646_2015$C$F57a, "Party_Identifier");
                    }

                    tokenizer.skipCRLF(dataObjMT646_2015$C$F57a);


                    // Name and address are one multi-line charSetX subfield with 4 and 35 as its
                    // line arguments, read after the required line break.
                    value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,   true, dataObjMT646_2015$C$F57a, "Name_&_Address");
                    tokenizer.assertEmpty(dataObjMT646_2015$C$F57a);
                }
                catch(SwiftException parseEx0)
                {
                    if (!tokenizer.isPositiveFormatMatch()) {
                        tokenizer.reset(marker0);
                        // retry without the credit/debit mark
                        tokenizer.setCascadeExceptions(true);
                        int marker1 = tokenizer.mark();
                        try {
                        value2 = null;
                            value1 = null;
                            if(tokenizer.canSkipSlashAllowDoubleSlash()){
                                    tokenizer.skipSlash(dataObjMT646_2015$C$F57a);

                                value2 = tokenizer.parseSubFieldWithSeparators(CharSet.charSetX, 34,   false, true, "\r\n", dataObjMT646_2015$C$F57a, "Party_Identifier");
                                tokenizer.skipCRLF(dataObjMT646_2015$C$F57a);
                            }

                            value3 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35,   true, dataObjMT646_2015$C$F57a, "Name_&_Address");
                            tokenizer.assertEmpty(dataObjMT646_2015$C$F57a);
                        }
                        catch(SwiftException parseEx1)
                        {
                            // When both layouts fail, the second layout's error is reported only
                            // without a positive format match; otherwise the first layout's
                            // exception is used.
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
                        onException(parseEx0);
                    }
                }
                updateSwiftFieldLocation(dataObjMT646_2015$C$F57a, tokenizer);
                if(value1!=null) {
                    assignValue(dataObjMT646_2015$C$F57a, 0, value1, tokenizer);
                }
                if(value2!=null) {
                    assignValue(dataObjMT646_2015$C$F57a, 1, value2, tokenizer);
                }
                if(value3!=null) {
                    // The name and address go to index 4, after the identifier code at 2 and the
                    // location at 3 used by the other options.
                    assignValue(dataObjMT646_2015$C$F57a, 4, value3, tokenizer);
                }
                dataObjMT646_2015$C$F57a.setFormatOption('D');
            }
            else {
                // Only tag 57 with a letter other than A, B or D reaches this branch and is
                // reported as an illegal option.
                illegalFieldOption(sec$dataObjMT646_2015$C$F57a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT646_2015$C$F57a, 57, true);
    }

    /**
     * Takes tag 71 option C as one multi-line charSetX subfield with 6 and 35 as its line
     * arguments, stored at index 0; any other letter on tag 71 is reported as an illegal option.
     */
    void parseField$C$F71C(MT646_2015RecordData.C dataObjMT646_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$C$F71C = dataObjMT646_2015$C.getF71C();
        if(textContent.isNextFieldId(71)){
            if(textContent.isNextFieldOption('C')){
                MT646_2015RecordData.C.F71C dataObjMT646_2015$C$F71C = new MT646_2015RecordData.C.F71C(sec$dataObjMT646_2015$C$F71C);
                sec$dataObjMT646_2015$C$F71C.addElement(dataObjMT646_2015$C$F71C);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35,   true, dataObjMT646_2015$C$F71C, "Narrative");
                tokenizer.assertEmpty(dataObjMT646_2015$C$F71C);
                updateSwiftFieldLocation(dataObjMT646_2015$C$F71C, tokenizer);
                assignValue(dataObjMT646_2015$C$F71C, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT646_2015$C$F71C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT646_2015$C$F71C, 71, true);
    }

    /**
     * Takes tag 72 without an option letter, with the same multi-line layout as field 72 of
     * sequence B, but here a lettered tag 72 is reported as an illegal option instead of being
     * left in place.
     */
    void parseField$C$F72(MT646_2015RecordData.C dataObjMT646_2015$C) throws TransformException {
        DataObjectSection sec$dataObjMT646_2015$C$F72 = dataObjMT646_2015$C.getF72();
        if(textContent.isNextFieldId(72)){
            if(textContent.isNextFieldOption(' ')){
                MT646_2015RecordData.C.F72 dataObjMT646_2015$C$F72 = new MT646_2015RecordData.C.F72(sec$dataObjMT646_2015$C$F72);
                sec$dataObjMT646_2015$C$F72.addElement(dataObjMT646_2015$C$F72);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 6, 35,   true, dataObjMT646_2015$C$F72, "Narrative");
                tokenizer.assertEmpty(dataObjMT646_2015$C$F72);
                updateSwiftFieldLocation(dataObjMT646_2015$C$F72, tokenizer);
                assignValue(dataObjMT646_2015$C$F72, 0, value1, tokenizer);
            }
            else {
                illegalFieldOption(sec$dataObjMT646_2015$C$F72, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        checkAndReportMissingField(sec$dataObjMT646_2015$C$F72, 72, true);
    }

    /**
     * Creates at most one C instance, only when the next field is tag 32 option A; otherwise
     * nothing is added and checkMandatorySequence runs on the empty section.
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT646_2015$C) throws TransformException {
        if(isStartOfSequenceC())
        {
            MT646_2015RecordData.C dataObjMT646_2015$C = new MT646_2015RecordData.C(sec$dataObjMT646_2015$C);
            sec$dataObjMT646_2015$C.addElement(dataObjMT646_2015$C);
            updateSequenceStartLocation(dataObjMT646_2015$C);
            // The eight field methods run in text order; fields 32A and 32N share a tag, as do 34N
            // and 34a, so the earlier method of each pair must leave other options in place, which
            // their missing else branches do.
            parseField$C$F32A(dataObjMT646_2015$C);
            parseField$C$F32N(dataObjMT646_2015$C);
            parseField$C$F33N(dataObjMT646_2015$C);
            parseField$C$F34N(dataObjMT646_2015$C);
            parseField$C$F34a(dataObjMT646_2015$C);
            parseField$C$F57a(dataObjMT646_2015$C);
            parseField$C$F71C(dataObjMT646_2015$C);
            parseField$C$F72(dataObjMT646_2015$C);
            // The end location is recorded after the last field method, so the instance's span
            // covers every field read for it.
            updateSequenceEndLocation(dataObjMT646_2015$C);
        }
        checkMandatorySequence(sec$dataObjMT646_2015$C);
    }

}
