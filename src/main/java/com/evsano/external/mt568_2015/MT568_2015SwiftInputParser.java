/*
 * Parses the text block of an MT568 message into an MT568_2015RecordData tree with three
 * sequences. Sequence A is opened by block GENL and holds repeatable LINK sub-blocks (A1).
 * Sequence B is opened by USECU and holds at most one FIA sub-block (B1). Sequence C is opened by
 * ADDINFO. parseTextBlock runs the sequence parsers in the fixed order A, B, C; each one brackets
 * its fields with block start/end assertions and calls one field parser per tag in the order the
 * fields must appear. Every field parser peeks at the next tag and option, consumes the field,
 * splits it with the inherited tokenizer into the shared value1 to value5, then dispatches on the
 * qualifier in value1 to fill numbered slots with assignValue.
 */
package com.evsano.external.mt568_2015;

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
 * Message-type-specific subclass of UserMessageSwiftInputParser. The members it uses without
 * declaring them (tokenizer, textContent, fieldValidator, saveLocationInfo and value1 to value5)
 * are inherited, and every parse method below reads and overwrites the same value fields. A value
 * left by one field can therefore still be present when the next field is parsed, unless that
 * parser assigns or clears it first.
 */
public class MT568_2015SwiftInputParser extends UserMessageSwiftInputParser {
    /**
     * Same as calling the one-argument constructor with a null service element; the limits and
     * identity set there still apply.
     */
    public MT568_2015SwiftInputParser() {
        this(null);
    }

    /**
     * After super(serviceElement) returns, the setters fix the settings for this message type: a
     * maximum length of 10000, message type 568 and version SRG 2015.
     */
    public MT568_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        super(serviceElement);
        setMaxLength(10000);
        setMessageType("568");
        setVersion("SRG 2015");
    }

    /**
     * Builds an empty external object from a fresh header, record data and trailer by delegating
     * to the three-argument overload, so an override of that overload also changes what this
     * method returns.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT568_2015Header(), new MT568_2015RecordData(), new MT568_2015Trailer());
    }
    /**
     * Wraps the three given parts in a new MT568_2015ExternalObject; the parts are passed through
     * as they are, with no checks.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT568_2015ExternalObject exObj = new MT568_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Builds a new SwiftParser on each call. The header/trailer type and message type are looked
     * up by name with valueOf, using SWIFT_INPUT_OUTPUT_HEADER and User, which matches the
     * user-message base class.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Standalone driver. It parses the first command-line argument with no service element and a
     * null second argument, then prints the result as XML. With no arguments, args[0] throws
     * ArrayIndexOutOfBoundsException, and the cast throws ClassCastException if parse returns
     * something other than a DataObjectBase.
     */
    public static void cmtmain(String[] args) throws Exception {
        // The parser is held through the SwiftInputParser type, so parse is dispatched to the
        // inherited entry point, which in turn uses the factory and parse methods of this class.
        SwiftInputParser parser = new MT568_2015SwiftInputParser(null);
        DataObjectBase o = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(o.toXMLString());
    }

    /**
     * Returns a new, empty header each time; no instance is shared between calls.
     */
    public DataObject createHeaderObject() {
        return new MT568_2015Header();
    }
    /**
     * Returns a new, empty trailer each time, mirroring createHeaderObject.
     */
    public DataObject createTrailerObject() {
        return new MT568_2015Trailer();
    }

    /**
     * True only when the next block is GENL. parseSequenceA calls it once to decide whether
     * sequence A is built at all.
     */
    boolean isStartOfSequenceA() {
        if (isBlockStart("GENL")) return true;
        return false;
    }

    /**
     * Body entry point. It fills one new record by parsing sequences A, B and C in that order,
     * then calls checkAndReportFieldEndProblems. A SwiftException from any step gets location
     * details through updateExceptionInfo and two context properties, Error-Phase Input and
     * Error-Type Parsing, and the same exception object is rethrown. Exceptions of other types are
     * not caught here.
     */
    public DataObject parseTextBlock() throws TransformException {
        // The record supplies the three sections through getA, getB and getC; each sequence parser
        // adds its own element to the section it is given.
        MT568_2015RecordData recordData = new MT568_2015RecordData();
        try {
            // The order is required: each sequence parser inspects only the block at the head of
            // the input, so B can only be recognised after A is consumed, and C only after B.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            // Reached only when all three sequences parsed without throwing. An exception from
            // this call is caught and tagged in the same way.
            checkAndReportFieldEndProblems();
        }
        catch (SwiftException e) {
            // The exception is enriched before the context properties are set. It is rethrown, not
            // wrapped, so callers see the original type and stack.
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }


    /**
     * Parses the single 28E field of sequence A: a Page_Number, a slash, then a
     * Continuation_Indicator. There is no qualifier dispatch. The element is created only for
     * option E and both values go straight into slots 0 and 1. If the next field is not tag 28,
     * nothing is consumed and only the missing-field check runs.
     */
    void parseField$A$F28E(MT568_2015RecordData.A seqA) throws TransformException {
        DataObjectSection sectionF28E = seqA.getF28E();
        if (textContent.isNextFieldId(28))
        {
            if (textContent.isNextFieldOption('E'))
            {
                // Created only after option E is confirmed, so an illegal option adds no element
                // to the section. This is why no checkAndRemoveSwiftFieldElement call follows
                // here.
                MT568_2015RecordData.A.F28E f28E = new MT568_2015RecordData.A.F28E(sectionF28E);
                sectionF28E.addElement(f28E);
                // nextField() consumes the field that was peeked at, and setContent loads its
                // content into the shared tokenizer. This must happen before any parse call,
                // because the tokenizer still holds the previous field's content.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Page_Number is read with charSetN and length argument 5. The slash after it is
                // mandatory, and skipSlash is called with the element so that a problem can be
                // tied to it.
                value1 = tokenizer.parseSubField(CharSet.charSetN, 5, false, true, f28E, "Page_Number");
                tokenizer.skipSlash(f28E);
                // Continuation_Indicator is read with charSetC and length argument 4, and is the
                // last subfield of this option.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f28E, "Continuation_Indicator");
                // assertEmpty runs after the last subfield, so any characters left in the field
                // content are reported against this element.
                tokenizer.assertEmpty(f28E);
                updateSwiftFieldLocation(f28E, tokenizer);
                // Location is recorded before values are assigned. Slots are fixed by position:
                // Page_Number goes to slot 0 and Continuation_Indicator to slot 1.
                assignValue(f28E, 0, value1, tokenizer);
                assignValue(f28E, 1, value2, tokenizer);
            }
            else
            {
                // nextField() is never called on this path, so the option and tag strings come
                // from the field still ahead (getNextFieldOptionStr and getNextFieldTagStr).
                illegalFieldOption(sectionF28E, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // Runs whether or not a tag-28 field was seen. Its boolean argument varies from field to
        // field in this class, so copying a call between parsers must keep the right value.
        checkAndReportMissingField(sectionF28E, 28, true);
    }


    /**
     * Parses every consecutive tag-20 field of sequence A into one shared F20C element. Each
     * repetition adds one child for its qualifier (CORP, SEME or COAF), with the Reference in slot
     * 0. After the loop, positions 0 and 1 go through checkQualifierExists and position 2 through
     * checkZeroOrOneQualifierExists, but only when the missing-field check returns true.
     */
    void parseField$A$F20C(MT568_2015RecordData.A seqA) throws TransformException {
        // Declared outside the loop so that repeated tag-20 fields collect under one element
        // instead of creating an element per occurrence.
        MT568_2015RecordData.A.F20C f20C = null;
        DataObjectSection sectionF20C = seqA.getF20C();
        while (textContent.isNextFieldId(20))
        {
            // Reset on each pass. It is set to false only on the illegal-option path, which skips
            // qualifier dispatch for that field.
            boolean validOption = true;
            // Only the first pass creates and adds the element; later passes add qualifier
            // children to the same instance.
            if (f20C == null)
            {
                f20C = new MT568_2015RecordData.A.F20C(sectionF20C);
                sectionF20C.addElement(f20C);
            }
            // isNextFieldOption checks the field before it is consumed. Once nextField() has run,
            // the dispatch below checks the same letter with isFieldOption on the current field.
            if (textContent.isNextFieldOption('C'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value1 receives the qualifier, consumed together with the double slash that
                // follows it. value2 receives the Reference, read with charSetX and length
                // argument 16.
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                tokenizer.assertEmpty(f20C);
                updateSwiftFieldLocation(f20C, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sectionF20C, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                // The qualifier text chooses the child section. Each branch rechecks the option of
                // the consumed field, so a branch can reject an option it does not allow;
                // qualifiers not listed fall through to illegalQualifier.
                if (isQualifier(value1, "CORP"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        // A new child is added to the qualifier's own section on each repetition,
                        // so two CORP fields produce two CORP children under the same F20C
                        // element.
                        DataObjectSection sectionCorp = f20C.getCORP();
                        MT568_2015RecordData.A.F20C.CORP corp = new MT568_2015RecordData.A.F20C.CORP(sectionCorp);
                        sectionCorp.addElement(corp);
                        assignValue(corp, 0, value2, tokenizer);
                        // Called after the child has been added and filled, with both the parsed
                        // qualifier text and the literal it was matched against.
                        checkAndReportQualifier(corp, value1, "CORP");
                    }
                    else
                    {
                        // Unlike illegalFieldOption, this call describes the field already
                        // consumed: its option string, its qualifier and its id.
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "SEME"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sectionSeme = f20C.getSEME();
                        MT568_2015RecordData.A.F20C.SEME seme = new MT568_2015RecordData.A.F20C.SEME(sectionSeme);
                        sectionSeme.addElement(seme);
                        assignValue(seme, 0, value2, tokenizer);
                        checkAndReportQualifier(seme, value1, "SEME");
                    }
                    else
                    {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else if (isQualifier(value1, "COAF"))
                {
                    if (textContent.isFieldOption('C'))
                    {
                        DataObjectSection sectionCoaf = f20C.getCOAF();
                        MT568_2015RecordData.A.F20C.COAF coaf = new MT568_2015RecordData.A.F20C.COAF(sectionCoaf);
                        sectionCoaf.addElement(coaf);
                        assignValue(coaf, 0, value2, tokenizer);
                        checkAndReportQualifier(coaf, value1, "COAF");
                    }
                    else
                    {
                        illegalQualifierOption(sectionF20C, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    // Reached for any qualifier other than the three handled above. The field has
                    // already been consumed and its location recorded, but no child is added.
                    illegalQualifier(sectionF20C, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once, after all tag-20 repetitions are consumed, and before the missing-field
        // check.
        checkAndRemoveSwiftFieldElement(sectionF20C);
    
        // The three validator calls run only when this returns true. Positions 0 and 1 are checked
        // with checkQualifierExists and position 2 with checkZeroOrOneQualifierExists.
        if (checkAndReportMissingField(sectionF20C, 20, false))
        {
            fieldValidator.checkQualifierExists(sectionF20C, 0);
            fieldValidator.checkQualifierExists(sectionF20C, 1);
            fieldValidator.checkZeroOrOneQualifierExists(sectionF20C, 2);
        }
    }


    /**
     * Parses the single 23G field: a Function code, optionally followed by a slash and a
     * Subfunction code. As with 28E, there is no qualifier dispatch and the element is created
     * only for option G.
     */
    void parseField$A$F23G(MT568_2015RecordData.A seqA) throws TransformException {
        DataObjectSection sectionF23G = seqA.getF23G();
        if (textContent.isNextFieldId(23))
        {
            if (textContent.isNextFieldOption('G'))
            {
                MT568_2015RecordData.A.F23G f23G = new MT568_2015RecordData.A.F23G(sectionF23G);
                sectionF23G.addElement(f23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value2 is shared with every other parser, so it is cleared first. Otherwise a
                // value left by an earlier field, such as a Reference, would be written to slot 1
                // when this field has no Subfunction.
                value2 = null;
                // Function is read with charSetC and length argument 4.
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Function");
                // Subfunction is optional, and canSkipSlash decides whether a slash follows
                // Function. Example: content holding only a Function leaves value2 null, so slot 1
                // is never assigned.
                if (tokenizer.canSkipSlash())
                {
                    tokenizer.skipSlash(f23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Subfunction");
                }
                tokenizer.assertEmpty(f23G);
                updateSwiftFieldLocation(f23G, tokenizer);
                assignValue(f23G, 0, value1, tokenizer);
                // Slot 0 is always filled for option G; slot 1 is filled only when the Subfunction
                // branch above ran.
                if (value2 != null)
                {
                    assignValue(f23G, 1, value2, tokenizer);
                }
            }
            else
            {
                illegalFieldOption(sectionF23G, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // There is no validator follow-up here, because this field has no qualifier positions.
        checkAndReportMissingField(sectionF23G, 23, false);
    
    }


    /**
     * Parses the single 22F field of sequence A, made of an optional Data_Source_Scheme, a slash
     * and an Indicator. Only qualifier CAEV is accepted; its child holds the scheme in slot 0 when
     * present and the Indicator in slot 1.
     */
    void parseField$A$F22F(MT568_2015RecordData.A seqA) throws TransformException {
        DataObjectSection sectionF22F = seqA.getF22F();
        boolean validOption = true;
        if (textContent.isNextFieldId(22))
        {
            // Unlike 28E and 23G, the element is added before the option is checked, so an illegal
            // option still leaves an element. checkAndRemoveSwiftFieldElement then runs after
            // dispatch in every case.
            MT568_2015RecordData.A.F22F f22F = new MT568_2015RecordData.A.F22F(sectionF22F);
            sectionF22F.addElement(f22F);
            if (textContent.isNextFieldOption('F'))
            {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme is optional and value2 still holds whatever the
                // previous field parser stored.
                value2 = null;
                // parseQualifierSlash is used here rather than the double-slash variant, because a
                // scheme may sit between the qualifier and the next slash.
                value1 = tokenizer.parseQualifierSlash(f22F);
                // The scheme is read only when the tokenizer's next character is accepted by
                // charSetC; otherwise parsing goes straight to the slash below.
                if (tokenizer.isCharSetValue(CharSet.charSetC))
                {
                    // The scheme is read with charSetC and length argument 8.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f22F, "Data_Source_Scheme");
                }
                // This slash is required in both layouts, with or without a scheme.
                tokenizer.skipSlash(f22F);
                // Indicator is read with charSetC and length argument 4 and always ends the field
                // content.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22F, "Indicator");
                tokenizer.assertEmpty(f22F);
                updateSwiftFieldLocation(f22F, tokenizer);
            }
            else
            {
                validOption = false;
                illegalFieldOption(sectionF22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption)
            {
                if (isQualifier(value1, "CAEV"))
                {
                    if (textContent.isFieldOption('F'))
                    {
                        DataObjectSection sectionCaev = f22F.getCAEV();
                        MT568_2015RecordData.A.F22F.CAEV caev = new MT568_2015RecordData.A.F22F.CAEV(sectionCaev);
                        sectionCaev.addElement(caev);
                        // Slot 0 stays unassigned when no scheme was present; slot 1 always
                        // receives the Indicator.
                        if (value2 != null)
                        {
                            assignValue(caev, 0, value2, tokenizer);
                        }
                        assignValue(caev, 1, value3, tokenizer);
                        checkAndReportQualifier(caev, value1, "CAEV");
                    }
                    else
                    {
                        illegalQualifierOption(sectionF22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                }
                else
                {
                    illegalQualifier(sectionF22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF22F);
        // When the missing-field check passes, position 0 is checked with checkQualifierExists.
        if (checkAndReportMissingField(sectionF22F, 22, false))
        {
            fieldValidator.checkQualifierExists(sectionF22F, 0);
        }
    
    }
    
    /**
     * Parses the single 98a field of sequence A, in option A (a Date) or option C (a Date followed
     * directly by a Time). Only qualifier PREP is accepted. Both options store the Date in slot 0;
     * option C also stores the Time in slot 1, and setFormatOption records which option produced
     * the child.
     */
    void parseField$A$F98a(MT568_2015RecordData.A sequenceRecordData) throws TransformException {
DataObjectSection sectionToBeParsed = sequenceRecordData.getF98a();
        boolean validOption = true;
        if (textContent.isNextFieldId(98)) {
            // Added before the option check, as in the other qualifier-based single-field parsers.
            MT568_2015RecordData.A.F98a elementToBeParsed = new MT568_2015RecordData.A.F98a(sectionToBeParsed);
            sectionToBeParsed.addElement(elementToBeParsed);            
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // value3 is not cleared in option A. The option-A PREP branch never reads value3,
                // so a value left by another field cannot reach the element.
                value1 = tokenizer.parseQualifierDoubleSlash(elementToBeParsed);
                value2 = tokenizer.parseSubField(CharSet.charSetN,
                                    8,
                                    true,                                        
                                    true,
elementToBeParsed, "Date");
                                    tokenizer.assertEmpty(elementToBeParsed);
                updateSwiftFieldLocation(elementToBeParsed, tokenizer);
            } else if (textContent.isNextFieldOption('C')) {
                // Option C reads the same qualifier and double slash as option A, then two
                // subfields with no delimiter between them.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementToBeParsed);
                // Date is read with charSetN and length argument 8, and Time follows at once with
                // length argument 6; no skipSlash call separates them.
                value2 = tokenizer.parseSubField(CharSet.charSetN,
                                8,
                                true,                                        
                                false,
                                elementToBeParsed, "Date");
                // value3 is assigned unconditionally here, so option C never sees a value left by
                // an earlier field.
                value3 = tokenizer.parseSubField(CharSet.charSetN,
                                    6,
                                    true,                                        
                                    true,
elementToBeParsed, "Time");
                                    tokenizer.assertEmpty(elementToBeParsed);
                updateSwiftFieldLocation(elementToBeParsed, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionToBeParsed,
                                    textContent.getNextFieldOptionStr(),
                                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // The option is checked again after consumption, so the two PREP branches can fill
                // different slots from the same shared values.
                if (isQualifier(value1, "PREP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elementSection = elementToBeParsed.getPREP();
                        MT568_2015RecordData.A.F98a.PREP element = new MT568_2015RecordData.A.F98a.PREP(elementSection);
                        elementSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        // The format option is what tells a reader of PREP whether slot 1 can be
                        // filled, since both options share the same child type.
                        element.setFormatOption('A');
                        checkAndReportQualifier(element, value1, "PREP");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSection = elementToBeParsed.getPREP();
                        MT568_2015RecordData.A.F98a.PREP element = new MT568_2015RecordData.A.F98a.PREP(elementSection);
                        elementSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        // Only option C can reach this branch, and value3 was assigned by the Time
                        // read above.
                        if (value3 != null) {
                            assignValue(element, 1, value3, tokenizer);
                        }
                        element.setFormatOption('C');
                        checkAndReportQualifier(element, value1, "PREP");
                    } else {
                        illegalQualifierOption(sectionToBeParsed,
                                    textContent.getFieldOptionStr(),
                                    value1,
textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionToBeParsed,
                                        value1,
textContent.getFieldId());
                }
            }            
        }
        // Runs after dispatch in every case, including when the option was illegal and the element
        // was left without children.
        checkAndRemoveSwiftFieldElement(sectionToBeParsed);
        // When the missing-field check passes, position 0 may appear at most once.
        if (checkAndReportMissingField(sectionToBeParsed, 98, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionToBeParsed,
                                0);
        }
    }
    

    /**
     * Checked before each A1 repetition; true only when the next block is LINK, which is what ends
     * the loop in parseSequenceA1.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }
    
    /**
     * Parses the single 22F field of a LINK block. The layout matches the sequence-A 22F (optional
     * scheme, slash, Indicator), but only qualifier LINK is accepted; the scheme goes to slot 0
     * and the Indicator to slot 1.
     */
    void parseField$A$A1$F22F(MT568_2015RecordData.A.A1 sequenceRecordData) throws TransformException {
DataObjectSection sectionToBeParsed = sequenceRecordData.getF22F();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            MT568_2015RecordData.A.A1.F22F elementToBeParsed = new MT568_2015RecordData.A.A1.F22F(sectionToBeParsed);
            sectionToBeParsed.addElement(elementToBeParsed);            
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared because the scheme read below is conditional and value2 is shared with
                // all other parsers.
                value2 = null;                 
                value1 = tokenizer.parseQualifierSlash(elementToBeParsed);
                // The scheme is read only when the next character is accepted by charSetC, with
                // length argument 8.
                if( tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,
                                8,
                                false,                                        
                                true,
                                elementToBeParsed, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elementToBeParsed);
                value3 = tokenizer.parseSubField(CharSet.charSetC,
                                    4,
                                    true,                                        
                                    true,
elementToBeParsed, "Indicator");
                                    tokenizer.assertEmpty(elementToBeParsed);
                updateSwiftFieldLocation(elementToBeParsed, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionToBeParsed,
                                    textContent.getNextFieldOptionStr(),
                                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection elementSection = elementToBeParsed.getLINK();
                        MT568_2015RecordData.A.A1.F22F.LINK element = new MT568_2015RecordData.A.A1.F22F.LINK(elementSection);
                        elementSection.addElement(element);
                        // A null value2 means no scheme was present, so slot 0 stays unassigned.
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        assignValue(element, 1, value3, tokenizer);
                        checkAndReportQualifier(element, value1, "LINK");
                    } else {
                        illegalQualifierOption(sectionToBeParsed,
                                    textContent.getFieldOptionStr(),
                                    value1,
textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionToBeParsed,
                                        value1,
textContent.getFieldId());
                }
            }            
        }
        checkAndRemoveSwiftFieldElement(sectionToBeParsed);
        // When the missing-field check passes, position 0 may appear at most once.
        if (checkAndReportMissingField(sectionToBeParsed, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionToBeParsed,
                                0);
        }
    }
    

    /**
     * Parses the single 13a field of a LINK block, in option A (Number_Id after the double slash)
     * or option B (optional scheme, slash, Number). The LINK child stores option A's Number_Id in
     * slot 0 but option B's scheme and Number in slots 1 and 2. A reader must use the recorded
     * format option to know which slots can be filled.
     */
    void parseField$A$A1$F13a(MT568_2015RecordData.A.A1 sequenceRecordData) throws TransformException {
DataObjectSection sectionToBeParsed = sequenceRecordData.getF13a();
        boolean validOption = true;
        if (textContent.isNextFieldId(13)) {
            MT568_2015RecordData.A.A1.F13a elementToBeParsed = new MT568_2015RecordData.A.A1.F13a(sectionToBeParsed);
            sectionToBeParsed.addElement(elementToBeParsed);            
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementToBeParsed);
                // Number_Id is read with charSetC and length argument 3.
                value2 = tokenizer.parseSubField(CharSet.charSetC,
                                    3,
                                    true,                                        
                                    true,
elementToBeParsed, "Number_Id");
                                    tokenizer.assertEmpty(elementToBeParsed);
                updateSwiftFieldLocation(elementToBeParsed, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Only option B clears value2, since option A always assigns it.
                value2 = null;                 
                value1 = tokenizer.parseQualifierSlash(elementToBeParsed);
                // As in the 22F parsers, the scheme is read only when the next character is
                // accepted by charSetC.
                if( tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC,
                                8,
                                false,                                        
                                true,
                                elementToBeParsed, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(elementToBeParsed);
                // Number is read with charSetX and length argument 30, after the mandatory slash.
                value3 = tokenizer.parseSubField(CharSet.charSetX,
                                    30,
                                    false,                                        
                                    true,
elementToBeParsed, "Number");
                                    tokenizer.assertEmpty(elementToBeParsed);
                updateSwiftFieldLocation(elementToBeParsed, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionToBeParsed,
                                    textContent.getNextFieldOptionStr(),
                                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection elementSection = elementToBeParsed.getLINK();
                        MT568_2015RecordData.A.A1.F13a.LINK element = new MT568_2015RecordData.A.A1.F13a.LINK(elementSection);
                        elementSection.addElement(element);
                        // value2 holds Number_Id in this branch. value3 is not read for option A,
                        // so a value left from an earlier field does not leak in.
                        if (value2 != null) {
                            assignValue(element, 0, value2, tokenizer);
                        }
                        element.setFormatOption('A');
                        checkAndReportQualifier(element, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection elementSection = elementToBeParsed.getLINK();
                        MT568_2015RecordData.A.A1.F13a.LINK element = new MT568_2015RecordData.A.A1.F13a.LINK(elementSection);
                        elementSection.addElement(element);
                        // Option B never writes slot 0. The scheme goes to slot 1 and the Number
                        // to slot 2, each only when present.
                        if (value2 != null) {
                            assignValue(element, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(element, 2, value3, tokenizer);
                        }
                        element.setFormatOption('B');
                        checkAndReportQualifier(element, value1, "LINK");
                    } else {
                        illegalQualifierOption(sectionToBeParsed,
                                    textContent.getFieldOptionStr(),
                                    value1,
textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionToBeParsed,
                                        value1,
textContent.getFieldId());
                }
            }            
        }
        checkAndRemoveSwiftFieldElement(sectionToBeParsed);
        // When the missing-field check passes, position 0 may appear at most once.
        if (checkAndReportMissingField(sectionToBeParsed, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sectionToBeParsed,
                                0);
        }
    }
    

    /**
     * Parses the single 20C field of a LINK block, where qualifier PREV or RELA selects the child
     * and each stores the Reference in slot 0. Unlike the sequence-A 20C parser this method does
     * not loop, so a second tag-20 field is not consumed here.
     */
    void parseField$A$A1$F20C(MT568_2015RecordData.A.A1 sequenceRecordData) throws TransformException {
DataObjectSection sectionToBeParsed = sequenceRecordData.getF20C();
        boolean validOption = true;
        if (textContent.isNextFieldId(20)) {
            MT568_2015RecordData.A.A1.F20C elementToBeParsed = new MT568_2015RecordData.A.A1.F20C(sectionToBeParsed);
            sectionToBeParsed.addElement(elementToBeParsed);            
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(elementToBeParsed);
                // The Reference is read with charSetX and length argument 16, the same as for the
                // sequence-A 20C.
                value2 = tokenizer.parseSubField(CharSet.charSetX,
                                16,
                                false,                                        
                                true,
elementToBeParsed, "Reference");
                                    tokenizer.assertEmpty(elementToBeParsed);
                updateSwiftFieldLocation(elementToBeParsed, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sectionToBeParsed,
                                    textContent.getNextFieldOptionStr(),
                                    textContent.getNextFieldTagStr());
            }
            if (validOption) {
                // Both qualifiers accept only option C, so the recheck below rejects nothing that
                // passed the first option test.
                if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSection = elementToBeParsed.getPREV();
                        MT568_2015RecordData.A.A1.F20C.PREV element = new MT568_2015RecordData.A.A1.F20C.PREV(elementSection);
                        elementSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "PREV");
                    } else {
                        illegalQualifierOption(sectionToBeParsed,
                                    textContent.getFieldOptionStr(),
                                    value1,
textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection elementSection = elementToBeParsed.getRELA();
                        MT568_2015RecordData.A.A1.F20C.RELA element = new MT568_2015RecordData.A.A1.F20C.RELA(elementSection);
                        elementSection.addElement(element);
                        assignValue(element, 0, value2, tokenizer);
                        checkAndReportQualifier(element, value1, "RELA");
                    } else {
                        illegalQualifierOption(sectionToBeParsed,
                                    textContent.getFieldOptionStr(),
                                    value1,
textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sectionToBeParsed,
                                        value1,
textContent.getFieldId());
                }
            }            
        }
        checkAndRemoveSwiftFieldElement(sectionToBeParsed);
        // The boolean argument here is false, unlike the other LINK-block fields. When the check
        // passes, positions 0 and 1 are validated together in a single checkOneQualifierExists
        // call rather than one call per position.
        if (checkAndReportMissingField(sectionToBeParsed, 20, false)) {
            fieldValidator.checkOneQualifierExists(sectionToBeParsed,
                                new int[] {0, 1});
        }
    }
    

    /**
     * Parses zero or more consecutive LINK blocks, adding one A1 element per block to the given
     * section. The loop ends as soon as the next block is not LINK, so an empty run adds nothing
     * and needs no mandatory check. Each block parses 22F, 13a and 20C in that order and must then
     * close with assertBlockEnd.
     */
    void parseSequenceA1(DataObjectSection sectionToBeParsed) throws TransformException {
        while (isStartOfSequenceA1()) {
            // A new record is created and added on each pass, so three LINK blocks produce three
            // A1 elements in input order.
            MT568_2015RecordData.A.A1 sequenceRecordData = new MT568_2015RecordData.A.A1(sectionToBeParsed);
            sectionToBeParsed.addElement(sequenceRecordData);
            // the call below modifies the swift sequence level location info 
            updateSequenceStartLocation(sequenceRecordData);
            // assertBlockStart runs after the start location has been recorded. It consumes the
            // LINK opening that isStartOfSequenceA1 only looked at.
            assertBlockStart("LINK");
            // sequenceStarted and sequenceEnded bracket the field parsers with the name A1, so
            // other code can tell which sequence is being parsed.
            sequenceStarted("A1");
            try {
                parseField$A$A1$F22F(sequenceRecordData);
                parseField$A$A1$F13a(sequenceRecordData);
                parseField$A$A1$F20C(sequenceRecordData);
                // assertBlockEnd comes after the three field parsers, so any field they did not
                // consume is still in front of the block end when this check runs.
                assertBlockEnd("LINK");
            } finally {
                // Because this is in a finally block, each sequenceStarted("A1") is paired with
                // sequenceEnded("A1") even when a field parser throws. The end-location update
                // after the block is skipped in that case.
                sequenceEnded("A1");
            }
            // the call below modifies the swift sequence level location info 
            updateSequenceEndLocation(sequenceRecordData);
        }
    }

    /* Parse sequence A (block GENL) */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException{
        MT568_2015RecordData.A recordA;
        // Sequence A is parsed at most once. When the GENL block is absent, no element is added
        // and only checkMandatorySequence runs.
        if(isStartOfSequenceA()) {
            recordA = new MT568_2015RecordData.A(sectionA);
            sectionA.addElement(recordA);
            // The start location is recorded before assertBlockStart consumes the GENL opening,
            // the same order used in every sequence parser.
            updateSequenceStartLocation(recordA);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                // The field order is fixed: 28E, 20C, 23G, 22F, 98a, then the LINK sub-blocks,
                // then the GENL end. Each parser consumes only fields whose tag is at the head of
                // the input, so a field out of this order is left for later checks.
                parseField$A$F28E(recordA);
                parseField$A$F20C(recordA);
                parseField$A$F23G(recordA);
                parseField$A$F22F(recordA);
                parseField$A$F98a(recordA);
                // The A1 elements go into the section owned by this A record, not into sectionA.
                parseSequenceA1(recordA.getA1());
                assertBlockEnd("GENL");
            } finally {
                // Pairs sequenceStarted("A") even on failure; updateSequenceEndLocation below runs
                // only when the try block completes.
                sequenceEnded("A");
            }
            updateSequenceEndLocation(recordA);
        }
        // Runs whether or not the GENL block was found, so the section is always passed to this
        // check.
        checkMandatorySequence(sectionA);
    }

    /* Check if children in sequence 'B' can start */
    boolean isStartOfSequenceB() {
        // True only when the next block is USECU; parseSequenceB uses this single test to decide
        // whether the sequence is present.
        if ( isBlockStart("USECU") ) return true;
        return false;
    }

    /* Parse field 95a 'ACOW' */
    void parseField$B$F95a(MT568_2015RecordData.B recordB) throws TransformException {
        // Parses the single 95a field of sequence B, in option P or R; only qualifier ACOW is
        // accepted. Option P builds one Identifier_Code from up to four reads and stores it in
        // slot 0. Option R stores the Data_Source_Scheme in slot 1 and the Proprietary_Code in
        // slot 2.
        DataObjectSection sectionF95a;
        MT568_2015RecordData.B.F95a recordF95a;
        sectionF95a = recordB.getF95a();
        boolean validOption = true;
        if ( textContent.isNextFieldId(95) ) {
            recordF95a = new MT568_2015RecordData.B.F95a(sectionF95a);
            sectionF95a.addElement(recordF95a);
            if ( textContent.isNextFieldOption('P') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier with parseQualifier and then consumes the double
                // slash with a separate skipDoubleSlash call, instead of using the combined
                // parseQualifierDoubleSlash.
                value1 = tokenizer.parseQualifier(recordF95a);/* 95P(1):Qualifier:ACOW */
                tokenizer.skipDoubleSlash( recordF95a);/* 95P(2):Delimiter: */
                // The first of the Identifier_Code pieces is read with charSetA and length
                // argument 4.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, recordF95a, "Identifier_Code");/* 95P(3):Identifier_Code:4!a */
                /* 95P(4):Identifier_Code:2!a2!c */
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true,
                    false, recordF95a, "Identifier_Code"));
                // The pieces are joined into value2 with safeAppend. Example: when each piece
                // fills its length argument, 4 + 2 + 2 gives an 8-character code, and the optional
                // last piece of 3 makes 11.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true,
                        false, recordF95a, "Identifier_Code"));
                // The last piece is read only when the next character is accepted by charSetC,
                // which is what makes it optional.
                if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                    /* 95P(5):Identifier_Code:[3!c] */
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3,
                            true, true, recordF95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(recordF95a);
                updateSwiftFieldLocation(recordF95a, tokenizer);
            }
            else
                if ( textContent.isNextFieldOption('R') ) {
                /* Alternative 2 : R) */
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    // Option R does not clear value2, because the Data_Source_Scheme read just
                    // below always assigns it; value3 likewise always receives the
                    // Proprietary_Code.
                    value1 = tokenizer.parseQualifierSlash( recordF95a);/* 95R(1):Qualifier:ACOW */
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, recordF95a,
                            "Data_Source_Scheme");/* 95R(2):Data_Source_Scheme:[8c] */
                    tokenizer.skipSlash( recordF95a);/* 95R(3):Delimiter: */
                    value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, recordF95a,
                            "Proprietary_Code");/* 95R(4):Proprietary_Code:34x */
                    tokenizer.assertEmpty(recordF95a);
                    updateSwiftFieldLocation(recordF95a, tokenizer);
                }
                else {
                    /* Illegal Option */
                    validOption = false;
                    illegalFieldOption(sectionF95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            if (validOption) {
                /* On Qualifier */
                if (isQualifier(value1, "ACOW")) {
                    // Options P and R produce the same ACOW child type but fill different slots;
                    // setFormatOption records which one applies.
                    if ( textContent.isFieldOption('P') ) {
                        /* Alternative 1 : P) */
                        DataObjectSection sectionF95aACOW = recordF95a.getACOW();
                        MT568_2015RecordData.B.F95a.ACOW recordF95aACOW = new MT568_2015RecordData.B.F95a.ACOW(sectionF95aACOW);
                        sectionF95aACOW.addElement(recordF95aACOW);
                        // In option P, value2 is the joined Identifier_Code and goes to slot 0;
                        // slots 1 and 2 stay empty.
                        if (value2 != null) {
                            assignValue(recordF95aACOW, 0, value2, tokenizer);
                        }
                        recordF95aACOW.setFormatOption('P');
                        checkAndReportQualifier(recordF95aACOW, value1, "ACOW");
                    }
                    else
                        if ( textContent.isFieldOption('R') ) {
                            /* Alternative 2 : R) */
                            DataObjectSection sectionF95aACOW = recordF95a.getACOW();
                            MT568_2015RecordData.B.F95a.ACOW recordF95aACOW = new MT568_2015RecordData.B.F95a.ACOW(sectionF95aACOW);
                            sectionF95aACOW.addElement(recordF95aACOW);
                            if (value2 != null) {
                                assignValue(recordF95aACOW, 1, value2, tokenizer);
                            }
                            if (value3 != null) {
                                assignValue(recordF95aACOW, 2, value3, tokenizer);
                            }
                            recordF95aACOW.setFormatOption('R');
                            checkAndReportQualifier(recordF95aACOW, value1, "ACOW");
                        }
                        else {
                            illegalQualifierOption( sectionF95a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId() );
                        }
                }
                else {
                    illegalQualifier(sectionF95a, value1, textContent.getFieldId());
                }
            }
        }
        // Runs after dispatch even for an illegal option, since the element was added before the
        // option check.
        checkAndRemoveSwiftFieldElement(sectionF95a);
        // When the missing-field check passes, position 0 may appear at most once.
        if( checkAndReportMissingField(sectionF95a, 95, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists( sectionF95a, 0 );
        }
    }

    /* Parse field 97a 'SAFE' */
    void parseField$B$F97a(MT568_2015RecordData.B recordB) throws TransformException {
        // Parses the single 97a field of sequence B, in option A (Account_Number) or option C
        // (Account_Code); only qualifier SAFE is accepted. Option A writes slot 0 and option C
        // writes slot 1 of the SAFE child.
        DataObjectSection sectionF97a;
        MT568_2015RecordData.B.F97a recordF97a;
        sectionF97a = recordB.getF97a();
        boolean validOption = true;
        if ( textContent.isNextFieldId(97) ) {
            recordF97a = new MT568_2015RecordData.B.F97a(sectionF97a);
            sectionF97a.addElement(recordF97a);
            if ( textContent.isNextFieldOption('A') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash( recordF97a);/* 97A(1):Qualifier:SAFE */
                // Account_Number is read with charSetX and length argument 35 and is the only
                // subfield after the double slash.
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, recordF97a,
                        "Account_Number");/* 97A(2):Account_Number:35x */
                tokenizer.assertEmpty(recordF97a);
                updateSwiftFieldLocation(recordF97a, tokenizer);
            }
            else
                if ( textContent.isNextFieldOption('C') ) {
                /* Alternative 2 : C) */
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash( recordF97a);/* 97C(1):Qualifier:SAFE */
                    // Account_Code is read with charSetC and length argument 4.
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, recordF97a,
                            "Account_Code");/* 97C(2):Account_Code:4!c */
                    tokenizer.assertEmpty(recordF97a);
                    updateSwiftFieldLocation(recordF97a, tokenizer);
                }
                else {
                    /* Illegal Option */
                    validOption = false;
                    illegalFieldOption(sectionF97a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                }
            if (validOption) {
                /* On Qualifier */
                if (isQualifier(value1, "SAFE")) {
                    // Both option branches create the same SAFE child type; only the target slot
                    // and the recorded format option differ.
                    if ( textContent.isFieldOption('A') ) {
                        /* Alternative 1 : A) */
                        DataObjectSection sectionF97aSAFE = recordF97a.getSAFE();
                        MT568_2015RecordData.B.F97a.SAFE recordF97aSAFE = new MT568_2015RecordData.B.F97a.SAFE(sectionF97aSAFE);
                        sectionF97aSAFE.addElement(recordF97aSAFE);
                        if (value2 != null) {
                            assignValue(recordF97aSAFE, 0, value2, tokenizer);
                        }
                        recordF97aSAFE.setFormatOption('A');
                        checkAndReportQualifier(recordF97aSAFE, value1, "SAFE");
                    }
                    else
                        if ( textContent.isFieldOption('C') ) {
                            /* Alternative 2 : C) */
                            DataObjectSection sectionF97aSAFE = recordF97a.getSAFE();
                            MT568_2015RecordData.B.F97a.SAFE recordF97aSAFE = new MT568_2015RecordData.B.F97a.SAFE(sectionF97aSAFE);
                            sectionF97aSAFE.addElement(recordF97aSAFE);
                            if (value2 != null) {
                                assignValue(recordF97aSAFE, 1, value2, tokenizer);
                            }
                            recordF97aSAFE.setFormatOption('C');
                            checkAndReportQualifier(recordF97aSAFE, value1, "SAFE");
                        }
                        else {
                            illegalQualifierOption( sectionF97a, textContent.getFieldOptionStr(), value1,
                                textContent.getFieldId() );
                        }
                }
                else {
                    illegalQualifier(sectionF97a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF97a);
        // The boolean argument here is false. When the check passes, position 0 goes through
        // checkQualifierExists rather than the at-most-once check.
        if( checkAndReportMissingField(sectionF97a, 97, false) ) {
            fieldValidator.checkQualifierExists( sectionF97a, 0 );
        }
    }

    /* Parse field 94a 'SAFE' */
    void parseField$B$F94a(MT568_2015RecordData.B recordB) throws TransformException {
        // Parses the single 94a field of sequence B, in option B, C or F; only qualifier SAFE is
        // accepted. All three options share one SAFE child with five slots: option B fills 0 to 2,
        // option C fills 3, and option F fills 1 and 4. This puts option F's Place_Code in the
        // same slot 1 as option B's Place_Code.
        DataObjectSection sectionF94a;
        MT568_2015RecordData.B.F94a recordF94a;
        sectionF94a = recordB.getF94a();
        boolean validOption = true;
        if ( textContent.isNextFieldId(94) ) {
            recordF94a = new MT568_2015RecordData.B.F94a(sectionF94a);
            sectionF94a.addElement(recordF94a);
            if ( textContent.isNextFieldOption('B') ) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Both optional pieces of option B are cleared together; value3 is always assigned
                // below, so it needs no reset.
                value4 = value2 = null;
                value1 = tokenizer.parseQualifierSlash( recordF94a);/* 94B(1):Qualifier:SAFE */
                // The scheme is read only when the next character is accepted by charSetC, the
                // same rule as in the 22F parsers.
                if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true,
                        recordF94a, "Data_Source_Scheme");/* 94B(2):Data_Source_Scheme:[8c] */
                }
                tokenizer.skipSlash( recordF94a);/* 94B(3):Delimiter: */
                // Place_Code is read with charSetC and length argument 4 and is required in option
                // B.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                    recordF94a, "Place_Code");/* 94B(4):Place_Code:4!c */
                // The Narrative is optional and read only when canSkipSlashAllowDoubleSlash
                // accepts what follows Place_Code. Example: with no trailing slash, value4 stays
                // null and slot 2 is never assigned.
                if ( tokenizer.canSkipSlashAllowDoubleSlash() ) {
                    tokenizer.skipSlash( recordF94a);/* 94B(5):Delimiter: */
                    // The Narrative is read with charSetX and length argument 30.
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true,
                        recordF94a, "Narrative");/* 94B(6):Narrative:[30x] */
                }
                tokenizer.assertEmpty(recordF94a);
                updateSwiftFieldLocation(recordF94a, tokenizer);
            }
            else
                if ( textContent.isNextFieldOption('C') ) {
                /* Alternative 2 : C) */
                    tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                    value1 = tokenizer.parseQualifierDoubleSlash( recordF94a);/* 94C(1):Qualifier:SAFE */
                    // Country is read with charSetA and length argument 2 and is the whole of
                    // option C after the qualifier.
                    value2 = tokenizer.parseSubField(CharSet.charSetA, 2, true, true, recordF94a,
                            "Country");/* 94C(2):Country:2!a */
                    tokenizer.assertEmpty(recordF94a);
                    updateSwiftFieldLocation(recordF94a, tokenizer);
                }
                else
                    if ( textContent.isNextFieldOption('F') ) {
                    /* Alternative 3 : F) */
                        tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                        // Option F reads a Place_Code first and then an Identifier_Code, so here
                        // value2 and value3 hold different things than in option B.
                        value1 = tokenizer.parseQualifierDoubleSlash( recordF94a);/* 94F(1):Qualifier:SAFE */
                        value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true,
                            recordF94a, "Place_Code");/* 94F(2):Place_Code:4!c */
                        tokenizer.skipSlash( recordF94a);/* 94F(3):Delimiter: */
                        value3 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false,
                            recordF94a, "Identifier_Code");/* 94F(4):Identifier_Code:4!a */
                        /* 94F(5):Identifier_Code:2!a2!c */
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetA, 2, true,
                            false, recordF94a, "Identifier_Code"));
                        // The Identifier_Code is joined from pieces with length arguments 4, 2, 2
                        // and an optional 3, the same scheme as option P of field 95a.
                        value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 2, true,
                                false, recordF94a, "Identifier_Code"));
                        if ( tokenizer.isCharSetValue(CharSet.charSetC) ) {
                            /* 94F(6):Identifier_Code:[3!c] */
                            value3 = safeAppend(value3, tokenizer.parseSubField(CharSet.charSetC, 3,
                                    true, true, recordF94a, "Identifier_Code"));
                        }
                        tokenizer.assertEmpty(recordF94a);
                        updateSwiftFieldLocation(recordF94a, tokenizer);
                    }
                    else {
                        /* Illegal Option */
                        validOption = false;
                        illegalFieldOption(sectionF94a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
                    }
            if (validOption) {
                /* On Qualifier */
                if (isQualifier(value1, "SAFE")) {
                    if ( textContent.isFieldOption('B') ) {
                        /* Alternative 1 : B) */
                        DataObjectSection sectionF94aSAFE = recordF94a.getSAFE();
                        MT568_2015RecordData.B.F94a.SAFE recordF94aSAFE = new MT568_2015RecordData.B.F94a.SAFE(sectionF94aSAFE);
                        sectionF94aSAFE.addElement(recordF94aSAFE);
                        // In option B, value2 is the optional scheme (slot 0), value3 the
                        // Place_Code (slot 1) and value4 the optional Narrative (slot 2).
                        if (value2 != null) {
                            assignValue(recordF94aSAFE, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(recordF94aSAFE, 1, value3, tokenizer);
                        }
                        if (value4 != null) {
                            assignValue(recordF94aSAFE, 2, value4, tokenizer);
                        }
                        recordF94aSAFE.setFormatOption('B');
                        checkAndReportQualifier(recordF94aSAFE, value1, "SAFE");
                    }
                    else
                        if ( textContent.isFieldOption('C') ) {
                            /* Alternative 2 : C) */
                            DataObjectSection sectionF94aSAFE = recordF94a.getSAFE();
                            MT568_2015RecordData.B.F94a.SAFE recordF94aSAFE = new MT568_2015RecordData.B.F94a.SAFE(sectionF94aSAFE);
                            sectionF94aSAFE.addElement(recordF94aSAFE);
                            if (value2 != null) {
                                // Country goes to slot 3, which no other option of this field
                                // uses.
                                assignValue(recordF94aSAFE, 3, value2, tokenizer);
                            }
                            recordF94aSAFE.setFormatOption('C');
                            checkAndReportQualifier(recordF94aSAFE, value1, "SAFE");
                        }
                        else
                            if ( textContent.isFieldOption('F') ) {
                                /* Alternative 3 : F) */
                                DataObjectSection sectionF94aSAFE = recordF94a.getSAFE();
                                MT568_2015RecordData.B.F94a.SAFE recordF94aSAFE = new MT568_2015RecordData.B.F94a.SAFE(sectionF94aSAFE);
                                sectionF94aSAFE.addElement(recordF94aSAFE);
                                if (value2 != null) {
                                    // Slot 1 is shared with option B's Place_Code, and the
                                    // Identifier_Code goes to slot 4.
                                    assignValue(recordF94aSAFE, 1, value2, tokenizer);
                                }
                                if (value3 != null) {
                                    assignValue(recordF94aSAFE, 4, value3, tokenizer);
                                }
                                recordF94aSAFE.setFormatOption('F');
                                checkAndReportQualifier(recordF94aSAFE, value1, "SAFE");
                            }
                            else {
                                illegalQualifierOption( sectionF94a, textContent.getFieldOptionStr(), value1,
                                    textContent.getFieldId() );
                            }
                }
                else {
                    illegalQualifier(sectionF94a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sectionF94a);
        // When the missing-field check passes, position 0 may appear at most once.
        if( checkAndReportMissingField(sectionF94a, 94, true) ) {
            fieldValidator.checkZeroOrOneQualifierExists( sectionF94a, 0 );
        }
    }

    /**
     * parse 'B' sequence field 'F35B' (Identification Of Financial Instrument)
     *
     * @param dataObjMT568_2015$B Data object for Sequence 'B'
     * @throws TransformException Parsing error.
     */
    void parseField$B$F35B(MT568_2015RecordData.B dataObjMT568_2015$B) throws TransformException {
        // Parses the single 35B field with backtracking. The first attempt reads ISIN, one space
        // and an identifier, then optionally a line break and a description. If that attempt fails
        // without a positive format match, the tokenizer is rewound and the whole content is read
        // as a description only. The identification goes to slot 0 and the description to slot 1,
        // each only when found.
        DataObjectSection sec$dataObjMT568_2015$B$F35B = dataObjMT568_2015$B.getF35B();
        if (textContent.isNextFieldId(35)) {
            // current field has B as its format-selector, as expected.
            if (textContent.isNextFieldOption('B')) {
                MT568_2015RecordData.B.F35B dataObjMT568_2015$B$F35B = new MT568_2015RecordData.B.F35B(sec$dataObjMT568_2015$B$F35B);
                sec$dataObjMT568_2015$B$F35B.addElement(dataObjMT568_2015$B$F35B);
                // Unlike every other field parser in this class, setContent is given false as its
                // second argument here.
                tokenizer.setContent(textContent.nextField(), false, saveLocationInfo);

                // Cascading is turned off for the first attempt, and the position is marked so
                // that a failed attempt can be undone with reset.
                tokenizer.setCascadeExceptions(false);
                int savedPos0 = tokenizer.mark();
                try {
                    // value2 is cleared because the description is optional in the first layout.
                    value2 = null;
                    value1 = tokenizer.parseLiteral("ISIN", dataObjMT568_2015$B$F35B);
                    // value1 collects the ISIN literal, exactly one space and the identifier.
                    // Example: when the identifier fills its length argument of 12, value1 holds 4
                    // + 1 + 12 = 17 characters.
                    value1 = safeAppend(value1, tokenizer.parseSpaceExact(1, dataObjMT568_2015$B$F35B));
                    value1 = safeAppend(value1, tokenizer.parseSubField(CharSet.charSetC, 12, true, true, dataObjMT568_2015$B$F35B, "Identification_Of_Security"));
                    // The description is read only when a CRLF follows the identifier, using a
                    // multi-line read with arguments 4 and 35.
                    if (tokenizer.canSkipCRLF()) {
                        tokenizer.skipCRLF(dataObjMT568_2015$B$F35B);
                        value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT568_2015$B$F35B, "Description_Of_Security");
                    }
                    tokenizer.assertEmpty(dataObjMT568_2015$B$F35B);
                } catch (SwiftException parseEx0) {
                    // Recovery code
                    if (!tokenizer.isPositiveFormatMatch()) {
                        // A retry is made only when the failure was not a positive format match.
                        // When isPositiveFormatMatch is true, no retry is made and parseEx0 goes
                        // to onException.
                        tokenizer.reset(savedPos0);
                        // Cascading is turned back on for the retry, and a new mark is taken from
                        // the rewound position so the retry can be undone as well.
                        tokenizer.setCascadeExceptions(true);
                        int savedPos1 = tokenizer.mark();
                        try {
                            // value1 is cleared so that a partly built identifier from the first
                            // attempt is not assigned to slot 0.
                            value1 = null;
                            value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT568_2015$B$F35B, "Description_Of_Security");
                            tokenizer.assertEmpty(dataObjMT568_2015$B$F35B);
                        } catch (SwiftException parseEx1) {
                            // Recovery code
                            if (!tokenizer.isPositiveFormatMatch()) {
                                // If the retry also fails without a positive match, the tokenizer
                                // is rewound and the retry's own exception is reported. With a
                                // positive match the first exception is reported instead.
                                tokenizer.reset(savedPos1);
                                onException(parseEx1);
                            } else {
                                onException(parseEx0);
                            }
                        }
                    } else {
                        onException(parseEx0);
                    }
                }

                // Runs once the try/catch completes normally, whichever attempt produced the
                // values.
                updateSwiftFieldLocation(dataObjMT568_2015$B$F35B, tokenizer);

                // Each slot is written only if its value was set, so a description-only field
                // fills slot 1 alone.
                if (value1 != null) {
                    assignValue(dataObjMT568_2015$B$F35B, 0, value1, tokenizer);
                }
                if (value2 != null) {
                    assignValue(dataObjMT568_2015$B$F35B, 1, value2, tokenizer);
                }

            } else {
                illegalFieldOption(sec$dataObjMT568_2015$B$F35B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
        }
        // There is no checkAndRemoveSwiftFieldElement call, because the element is created only
        // after option B is confirmed.
        checkAndReportMissingField(sec$dataObjMT568_2015$B$F35B, 35, true);
    }

    /**
     * Called once by parseSequenceB1, which does not loop, so at most one FIA block is read per
     * sequence B.
     */
    boolean isStartOfSequenceB1() {
        // looks like start of sequence 'B1'
        if (isBlockStart("FIA")) {
            return true;
        }
        return false;
    }

    /**
     * parse 'B1' sequence field 'F94B' (Place)
     *
     * @param dataObjMT568_2015$B$B1 Data object for Sequence 'B1'
     * @throws TransformException Parsing error.
     */
    void parseField$B$B1$F94B(MT568_2015RecordData.B.B1 dataObjMT568_2015$B$B1) throws TransformException {
        // Parses the single 94B field of block FIA, with qualifier PLIS: an optional scheme in
        // slot 0, a Place_Code in slot 1 and an optional Narrative in slot 2. The layout and
        // optional-part rules match option B of the sequence-B 94a parser.
        DataObjectSection sec$dataObjMT568_2015$B$B1$F94B = dataObjMT568_2015$B$B1.getF94B();
        boolean validOption = true;
        if (textContent.isNextFieldId(94)) {
            MT568_2015RecordData.B.B1.F94B dataObjMT568_2015$B$B1$F94B = new MT568_2015RecordData.B.B1.F94B(sec$dataObjMT568_2015$B$B1$F94B);
            sec$dataObjMT568_2015$B$B1$F94B.addElement(dataObjMT568_2015$B$B1$F94B);
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Both optional values are cleared before parsing; value3 is always assigned by
                // the Place_Code read.
                value2 = null;
                value4 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT568_2015$B$B1$F94B);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2015$B$B1$F94B, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT568_2015$B$B1$F94B);
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2015$B$B1$F94B, "Place_Code");
                // The Narrative is read only when canSkipSlashAllowDoubleSlash accepts what
                // follows the Place_Code; otherwise value4 stays null and slot 2 is skipped.
                if (tokenizer.canSkipSlashAllowDoubleSlash()) {
                    tokenizer.skipSlash(dataObjMT568_2015$B$B1$F94B);
                    value4 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT568_2015$B$B1$F94B, "Narrative");
                }
                tokenizer.assertEmpty(dataObjMT568_2015$B$B1$F94B);
                updateSwiftFieldLocation(dataObjMT568_2015$B$B1$F94B, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT568_2015$B$B1$F94B, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "PLIS")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection sec$dataObjMT568_2015$B$B1$F94B$PLIS = dataObjMT568_2015$B$B1$F94B.getPLIS();
                        MT568_2015RecordData.B.B1.F94B.PLIS dataObjMT568_2015$B$B1$F94B$PLIS = new MT568_2015RecordData.B.B1.F94B.PLIS(sec$dataObjMT568_2015$B$B1$F94B$PLIS);
                        sec$dataObjMT568_2015$B$B1$F94B$PLIS.addElement(dataObjMT568_2015$B$B1$F94B$PLIS);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2015$B$B1$F94B$PLIS, 0, value2, tokenizer);
                        }
                        // Place_Code is assigned unconditionally, because the option-B read above
                        // always sets value3.
                        assignValue(dataObjMT568_2015$B$B1$F94B$PLIS, 1, value3, tokenizer);
                        if (value4 != null) {
                            assignValue(dataObjMT568_2015$B$B1$F94B$PLIS, 2, value4, tokenizer);
                        }
                        checkAndReportQualifier(dataObjMT568_2015$B$B1$F94B$PLIS, value1, "PLIS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$B$B1$F94B, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT568_2015$B$B1$F94B, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2015$B$B1$F94B);
        // When the missing-field check passes, position 0 may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT568_2015$B$B1$F94B, 94, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F94B, 0);
        }
    }

    /**
     * parse 'B1' sequence field 'F22F' (Indicator)
     *
     * @param dataObjMT568_2015$B$B1 Data object for Sequence 'B1'
     * @throws TransformException Parsing error.
     */
    void parseField$B$B1$F22F(MT568_2015RecordData.B.B1 dataObjMT568_2015$B$B1) throws TransformException {
        // Parses the single 22F field of block FIA, with the same optional-scheme layout as the
        // other 22F parsers; only qualifier MICO is accepted, with the scheme in slot 0 and the
        // Indicator in slot 1.
        DataObjectSection sec$dataObjMT568_2015$B$B1$F22F = dataObjMT568_2015$B$B1.getF22F();
        boolean validOption = true;
        if (textContent.isNextFieldId(22)) {
            MT568_2015RecordData.B.B1.F22F dataObjMT568_2015$B$B1$F22F = new MT568_2015RecordData.B.B1.F22F(sec$dataObjMT568_2015$B$B1$F22F);
            sec$dataObjMT568_2015$B$B1$F22F.addElement(dataObjMT568_2015$B$B1$F22F);
            if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Cleared because the scheme read below is conditional.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT568_2015$B$B1$F22F);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2015$B$B1$F22F, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT568_2015$B$B1$F22F);
                // The Indicator is read with charSetC and length argument 4 after the mandatory
                // slash.
                value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2015$B$B1$F22F, "Indicator");
                tokenizer.assertEmpty(dataObjMT568_2015$B$B1$F22F);
                updateSwiftFieldLocation(dataObjMT568_2015$B$B1$F22F, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT568_2015$B$B1$F22F, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT568_2015$B$B1$F22F$MICO = dataObjMT568_2015$B$B1$F22F.getMICO();
                        MT568_2015RecordData.B.B1.F22F.MICO dataObjMT568_2015$B$B1$F22F$MICO = new MT568_2015RecordData.B.B1.F22F.MICO(sec$dataObjMT568_2015$B$B1$F22F$MICO);
                        sec$dataObjMT568_2015$B$B1$F22F$MICO.addElement(dataObjMT568_2015$B$B1$F22F$MICO);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2015$B$B1$F22F$MICO, 0, value2, tokenizer);
                        }
                        assignValue(dataObjMT568_2015$B$B1$F22F$MICO, 1, value3, tokenizer);
                        checkAndReportQualifier(dataObjMT568_2015$B$B1$F22F$MICO, value1, "MICO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$B$B1$F22F, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT568_2015$B$B1$F22F, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2015$B$B1$F22F);
        // When the missing-field check passes, position 0 may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT568_2015$B$B1$F22F, 22, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F22F, 0);
        }
    }

    /**
     * parse 'B1' sequence field 'F12a' (Instrument Classification)
     *
     * @param dataObjMT568_2015$B$B1 Data object for Sequence 'B1'
     * @throws TransformException Parsing error.
     */
    void parseField$B$B1$F12a(MT568_2015RecordData.B.B1 dataObjMT568_2015$B$B1) throws TransformException {
        // Parses the single 12a field of block FIA, in option A (optional scheme, slash,
        // Instrument_Code_or_Description) or option C (CFI_Code); only qualifier CLAS is accepted.
        // Option A fills slots 0 and 1, option C fills slot 2, and setFormatOption records which
        // one applies.
        DataObjectSection sec$dataObjMT568_2015$B$B1$F12a = dataObjMT568_2015$B$B1.getF12a();
        boolean validOption = true;
        if (textContent.isNextFieldId(12)) {
            MT568_2015RecordData.B.B1.F12a dataObjMT568_2015$B$B1$F12a = new MT568_2015RecordData.B.B1.F12a(sec$dataObjMT568_2015$B$B1$F12a);
            sec$dataObjMT568_2015$B$B1$F12a.addElement(dataObjMT568_2015$B$B1$F12a);
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                // Option A clears value2 for its optional scheme; option C assigns value2
                // unconditionally, so it needs no reset.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(dataObjMT568_2015$B$B1$F12a);
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2015$B$B1$F12a, "Data_Source_Scheme");
                }

                tokenizer.skipSlash(dataObjMT568_2015$B$B1$F12a);
                // The description is read with charSetX and length argument 30.
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, dataObjMT568_2015$B$B1$F12a, "Instrument_Code_or_Description");
                tokenizer.assertEmpty(dataObjMT568_2015$B$B1$F12a);
                updateSwiftFieldLocation(dataObjMT568_2015$B$B1$F12a, tokenizer);

            } else if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);

                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2015$B$B1$F12a);
                // CFI_Code is read with charSetC and length argument 6.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 6, true, true, dataObjMT568_2015$B$B1$F12a, "CFI_Code");
                tokenizer.assertEmpty(dataObjMT568_2015$B$B1$F12a);
                updateSwiftFieldLocation(dataObjMT568_2015$B$B1$F12a, tokenizer);

            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT568_2015$B$B1$F12a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "CLAS")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection sec$dataObjMT568_2015$B$B1$F12a$CLAS = dataObjMT568_2015$B$B1$F12a.getCLAS();
                        MT568_2015RecordData.B.B1.F12a.CLAS dataObjMT568_2015$B$B1$F12a$CLAS = new MT568_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT568_2015$B$B1$F12a$CLAS);
                        sec$dataObjMT568_2015$B$B1$F12a$CLAS.addElement(dataObjMT568_2015$B$B1$F12a$CLAS);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2015$B$B1$F12a$CLAS, 0, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT568_2015$B$B1$F12a$CLAS, 1, value3, tokenizer);
                        }
                        dataObjMT568_2015$B$B1$F12a$CLAS.setFormatOption('A');
                        checkAndReportQualifier(dataObjMT568_2015$B$B1$F12a$CLAS, value1, "CLAS");
                    } else if (textContent.isFieldOption('C')) {
                        DataObjectSection sec$dataObjMT568_2015$B$B1$F12a$CLAS = dataObjMT568_2015$B$B1$F12a.getCLAS();
                        MT568_2015RecordData.B.B1.F12a.CLAS dataObjMT568_2015$B$B1$F12a$CLAS = new MT568_2015RecordData.B.B1.F12a.CLAS(sec$dataObjMT568_2015$B$B1$F12a$CLAS);
                        sec$dataObjMT568_2015$B$B1$F12a$CLAS.addElement(dataObjMT568_2015$B$B1$F12a$CLAS);
                        if (value2 != null) {
                            // Option C writes only slot 2, so a CLAS child made from option C has
                            // slots 0 and 1 empty.
                            assignValue(dataObjMT568_2015$B$B1$F12a$CLAS, 2, value2, tokenizer);
                        }
                        dataObjMT568_2015$B$B1$F12a$CLAS.setFormatOption('C');
                        checkAndReportQualifier(dataObjMT568_2015$B$B1$F12a$CLAS, value1, "CLAS");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$B$B1$F12a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT568_2015$B$B1$F12a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2015$B$B1$F12a);
        // When the missing-field check passes, position 0 may appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT568_2015$B$B1$F12a, 12, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$B1$F12a, 0);
        }
    }

//----------------------------------------------------------------------------------------------------------------------------------

	void parseField$B$B1$F11A(final MT568_2015RecordData.B.B1 section) throws TransformException {

		// Parses the single 11A field of block FIA; qualifier DENO stores the Currency_Code, read
		// with charSetA and length argument 3, in slot 0.
		DataObjectSection f11aSection = section.getF11A();
		// ok serves the same purpose as validOption in the other parsers: it is cleared only on
		// the illegal-option path.
		boolean ok = true;

		if (textContent.isNextFieldId(11)) {
			MT568_2015RecordData.B.B1.F11A f11a = new MT568_2015RecordData.B.B1.F11A(f11aSection);
			f11aSection.addElement(f11a);
			if (textContent.isNextFieldOption('A')) {
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f11a);
				value2 = tokenizer.parseSubField(CharSet.charSetA, 3, true, true,f11a, "Currency_Code");
				tokenizer.assertEmpty(f11a);
				updateSwiftFieldLocation(f11a, tokenizer);
			} 
			else {
				ok = false;
				illegalFieldOption(f11aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (ok) {
				if (isQualifier(value1, "DENO")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection denoSection = f11a.getDENO();
						// The fully qualified name refers to the same nested DENO type used by the
						// short names elsewhere in this class.
						com.evsano.external.mt568_2015.MT568_2015RecordData.B.B1.F11A.DENO deno = new com.evsano.external.mt568_2015.MT568_2015RecordData.B.B1.F11A.DENO(denoSection);
						denoSection.addElement(deno);
						assignValue(deno, 0, value2, tokenizer);
						checkAndReportQualifier(deno, value1, "DENO");
					} else {
							illegalQualifierOption(f11aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				else {
					illegalQualifier(f11aSection, value1, textContent.getFieldId());
				}
			}
		}
		checkAndRemoveSwiftFieldElement(f11aSection);
		// When the missing-field check passes, position 0 may appear at most once.
		if (checkAndReportMissingField(f11aSection, 11, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f11aSection, 0);
		}
	}

//----------------------------------------------------------------------------------------------------------------------------------
	
	void parseField$B$B1$F98A(final MT568_2015RecordData.B.B1 section) throws TransformException {

		// Parses all consecutive tag-98 fields of block FIA into one F98A element. Each option-A
		// field adds one child for its qualifier; there are nine accepted qualifiers, and each
		// stores its Date in slot 0. After the loop, positions 0 to 8 are each checked for at most
		// one occurrence.
		DataObjectSection f98aSection = section.getF98A();
		MT568_2015RecordData.B.B1.F98A f98a = null;

		while (textContent.isNextFieldId(98)) {
			// Declared inside the loop, so each repetition starts valid.
			boolean ok = true;
			// The element is created only on the first pass; every further tag-98 field adds its
			// child to the same F98A element.
			if (f98a == null) {
				f98a = new MT568_2015RecordData.B.B1.F98A(f98aSection);
				f98aSection.addElement(f98a);
			} 	
			
			if (textContent.isNextFieldOption('A')) {
				
				tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
				value1 = tokenizer.parseQualifierDoubleSlash(f98a);
				// The Date is read with charSetN and length argument 8 and is the whole field
				// after the qualifier.
				value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98a, "Date");
				tokenizer.assertEmpty(f98a);
				updateSwiftFieldLocation(f98a, tokenizer);
			} 
			else {
				ok = false;
				illegalFieldOption(f98aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
			}
			if (ok) {
				// Every accepted qualifier allows only option A. The recheck on the consumed field
				// repeats the test made before parsing, so it cannot reject a field that reached
				// this point.
				if (isQualifier(value1, "COUP")) {					
					if (textContent.isFieldOption('A')) {						
						DataObjectSection coupSection = f98a.getCOUP();
						MT568_2015RecordData.B.B1.F98A.COUP coup = new MT568_2015RecordData.B.B1.F98A.COUP(coupSection);
						coupSection.addElement(coup);
						assignValue(coup, 0, value2, tokenizer);
						checkAndReportQualifier(coup, value1, "COUP");
					} 
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				} 
				else if (isQualifier(value1, "EXPI")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection expiSection = f98a.getEXPI();
						MT568_2015RecordData.B.B1.F98A.EXPI expi = new MT568_2015RecordData.B.B1.F98A.EXPI(expiSection);
						expiSection.addElement(expi);
						assignValue(expi, 0, value2, tokenizer);
						checkAndReportQualifier(expi, value1, "EXPI");
					} 
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "FRNR")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection frnrSection = f98a.getFRNR();
						MT568_2015RecordData.B.B1.F98A.FRNR frnr = new MT568_2015RecordData.B.B1.F98A.FRNR(frnrSection);
						frnrSection.addElement(frnr);
						assignValue(frnr, 0, value2, tokenizer);
						checkAndReportQualifier(frnr, value1, "FRNR");
					} 
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "MATU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection matuSection = f98a.getMATU();
						MT568_2015RecordData.B.B1.F98A.MATU matu = new MT568_2015RecordData.B.B1.F98A.MATU(matuSection);
						matuSection.addElement(matu);
						assignValue(matu, 0, value2, tokenizer);
						checkAndReportQualifier(matu, value1, "MATU");
					} 
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "ISSU")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection issuSection = f98a.getISSU();
						MT568_2015RecordData.B.B1.F98A.ISSU issu = new MT568_2015RecordData.B.B1.F98A.ISSU(issuSection);
						issuSection.addElement(issu);
						assignValue(issu, 0, value2, tokenizer);
						checkAndReportQualifier(issu, value1, "ISSU");
					} 
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CALD")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection caldSection = f98a.getCALD();
						MT568_2015RecordData.B.B1.F98A.CALD cald = new MT568_2015RecordData.B.B1.F98A.CALD(caldSection);
						caldSection.addElement(cald);
						assignValue(cald, 0, value2, tokenizer);
						checkAndReportQualifier(cald, value1, "CALD");
					} 
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "PUTT")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection puttSection = f98a.getPUTT();
						MT568_2015RecordData.B.B1.F98A.PUTT putt = new MT568_2015RecordData.B.B1.F98A.PUTT(puttSection);
						puttSection.addElement(putt);
						assignValue(putt, 0, value2, tokenizer);
						checkAndReportQualifier(putt, value1, "PUTT");
					} 
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "DDTE")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection ddteSection = f98a.getDDTE();
						MT568_2015RecordData.B.B1.F98A.DDTE ddte = new MT568_2015RecordData.B.B1.F98A.DDTE(ddteSection);
						ddteSection.addElement(ddte);
						assignValue(ddte, 0, value2, tokenizer);
						checkAndReportQualifier(ddte, value1, "DDTE");
					} 
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else if (isQualifier(value1, "CONV")) {
					if (textContent.isFieldOption('A')) {
						DataObjectSection convSection = f98a.getCONV();
						MT568_2015RecordData.B.B1.F98A.CONV conv = new MT568_2015RecordData.B.B1.F98A.CONV(convSection);
						convSection.addElement(conv);
						assignValue(conv, 0, value2, tokenizer);
						checkAndReportQualifier(conv, value1, "CONV");
					} 
					else {
						illegalQualifierOption(f98aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
					}
				}
				else {
					// Any qualifier other than the nine listed ends here; the field is consumed
					// but adds no child.
					illegalQualifier(f98aSection, value1, textContent.getFieldId());
				}
			}	
		}
		
		checkAndRemoveSwiftFieldElement(f98aSection);
		// One call per position, for the nine positions 0 to 8, equal in number to the qualifiers
		// the loop accepts.
		if (checkAndReportMissingField(f98aSection, 98, true)) {
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 0);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 1);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 2);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 3);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 4);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 5);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 6);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 7);
			fieldValidator.checkZeroOrOneQualifierExists(f98aSection, 8);
		}
	}

    /**
     * Parses all consecutive tag-92 fields of block FIA into one F92A element. Each option-A field
     * holds an optional sign and a Rate, and adds a PRFC, NWFC, INTR or NXRT child with the sign
     * in slot 0 and the Rate in slot 1.
     */
    void parseField$B$B1$F92A(MT568_2015RecordData.B.B1 parent) throws TransformException {
        MT568_2015RecordData.B.B1.F92A fieldElement = null;
        DataObjectSection section = parent.getF92A();
        while (textContent.isNextFieldId(92)) {
            if (fieldElement == null) {
                fieldElement = new MT568_2015RecordData.B.B1.F92A(section);
                section.addElement(fieldElement);
            }
            // qualifierSet plays the role of validOption: it is false only when the option was
            // illegal, which skips dispatch for that field.
            boolean qualifierSet = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared on each pass, so a sign from an earlier repetition is not reused when
                // this field has none.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                // Example: when isSign finds a sign before the Rate, value2 holds it and slot 0 is
                // filled. Otherwise slot 0 stays unassigned and only slot 1 receives the Rate.
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(fieldElement, "Sign");
                }
                // The Rate is read with charSetD and length argument 15 and is assigned
                // unconditionally in every qualifier branch.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldElement, "Rate");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                qualifierSet = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (qualifierSet) {
                if (isQualifier(value1, "PRFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = fieldElement.getPRFC();
                        MT568_2015RecordData.B.B1.F92A.PRFC subElement = new MT568_2015RecordData.B.B1.F92A.PRFC(subSection);
                        subSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "PRFC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NWFC")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = fieldElement.getNWFC();
                        MT568_2015RecordData.B.B1.F92A.NWFC subElement = new MT568_2015RecordData.B.B1.F92A.NWFC(subSection);
                        subSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "NWFC");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = fieldElement.getINTR();
                        MT568_2015RecordData.B.B1.F92A.INTR subElement = new MT568_2015RecordData.B.B1.F92A.INTR(subSection);
                        subSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "INTR");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NXRT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection subSection = fieldElement.getNXRT();
                        MT568_2015RecordData.B.B1.F92A.NXRT subElement = new MT568_2015RecordData.B.B1.F92A.NXRT(subSection);
                        subSection.addElement(subElement);
                        if (value2 != null) {
                            assignValue(subElement, 0, value2, tokenizer);
                        }
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "NXRT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // Four at-most-once checks for positions 0 to 3, equal in number to the qualifiers handled
        // above.
        if (checkAndReportMissingField(section, 92, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }
    }

    /**
     * Parses all consecutive tag-36 fields of block FIA into one F36B element. Each option-B field
     * holds a Quantity_Type_Code, a slash and a Quantity, and adds a MINO, MIEX, MILT or SIZE
     * child with these two values in slots 0 and 1.
     */
    void parseField$B$B1$F36B(MT568_2015RecordData.B.B1 parent) throws TransformException {
        MT568_2015RecordData.B.B1.F36B fieldElement = null;
        DataObjectSection section = parent.getF36B();
        while (textContent.isNextFieldId(36)) {
            if (fieldElement == null) {
                fieldElement = new MT568_2015RecordData.B.B1.F36B(section);
                section.addElement(fieldElement);
            }
            boolean qualifierSet = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(fieldElement);
                // Quantity_Type_Code is read with charSetC and length argument 4; the slash after
                // it is required.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, fieldElement, "Quantity_Type_Code");
                tokenizer.skipSlash(fieldElement);
                // The Quantity is read with charSetD and length argument 15. Both values are
                // always set in option B, so they are assigned with no null checks.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, fieldElement, "Quantity");
                tokenizer.assertEmpty(fieldElement);
                updateSwiftFieldLocation(fieldElement, tokenizer);
            } else {
                qualifierSet = false;
                illegalFieldOption(section, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (qualifierSet) {
                if (isQualifier(value1, "MINO")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = fieldElement.getMINO();
                        MT568_2015RecordData.B.B1.F36B.MINO subElement = new MT568_2015RecordData.B.B1.F36B.MINO(subSection);
                        subSection.addElement(subElement);
                        assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "MINO");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MIEX")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = fieldElement.getMIEX();
                        MT568_2015RecordData.B.B1.F36B.MIEX subElement = new MT568_2015RecordData.B.B1.F36B.MIEX(subSection);
                        subSection.addElement(subElement);
                        assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "MIEX");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MILT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = fieldElement.getMILT();
                        MT568_2015RecordData.B.B1.F36B.MILT subElement = new MT568_2015RecordData.B.B1.F36B.MILT(subSection);
                        subSection.addElement(subElement);
                        assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "MILT");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SIZE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection subSection = fieldElement.getSIZE();
                        MT568_2015RecordData.B.B1.F36B.SIZE subElement = new MT568_2015RecordData.B.B1.F36B.SIZE(subSection);
                        subSection.addElement(subElement);
                        assignValue(subElement, 0, value2, tokenizer);
                        assignValue(subElement, 1, value3, tokenizer);
                        checkAndReportQualifier(subElement, value1, "SIZE");
                    } else {
                        illegalQualifierOption(section, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(section, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(section);
        // When the missing-field check passes, positions 0 to 3 may each appear at most once.
        if (checkAndReportMissingField(section, 36, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(section, 0);
            fieldValidator.checkZeroOrOneQualifierExists(section, 1);
            fieldValidator.checkZeroOrOneQualifierExists(section, 2);
            fieldValidator.checkZeroOrOneQualifierExists(section, 3);
        }
    }

    /**
     * Parses at most one FIA block into a B1 element. It uses if rather than the while of
     * parseSequenceA1, and makes no mandatory check, so a missing FIA block is simply skipped.
     * Fields are parsed in the order 94B, 22F, 12a, 11A, 98A, 92A, 36B before the FIA end is
     * asserted.
     */
    void parseSequenceB1(DataObjectSection target) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT568_2015RecordData.B.B1 record = new MT568_2015RecordData.B.B1(target);
            target.addElement(record);
            updateSequenceStartLocation(record);
            assertBlockStart("FIA");
            sequenceStarted("B1");
            try {
                parseField$B$B1$F94B(record);
                parseField$B$B1$F22F(record);
                parseField$B$B1$F12a(record);
                parseField$B$B1$F11A(record);
                parseField$B$B1$F98A(record);
                parseField$B$B1$F92A(record);
                parseField$B$B1$F36B(record);
                // Any field that the seven parsers above did not consume is still in front of the
                // FIA block end when this runs.
                assertBlockEnd("FIA");
            } finally {
                // Pairs sequenceStarted("B1") even on failure; the end location below is recorded
                // only on success.
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(record);
        }
    }

// Parses field 93a (options B and C) and stores each qualifier's values into the record.
void parseField$B$F93a(MT568_2015RecordData.B dataObjMT568_2015$B) throws TransformException {
    // Repeated tag-93 fields share one F93a element. Option B reads an optional scheme, a
    // Quantity_Type_Code, an optional sign and a Balance. Option C reads a Quantity_Type_Code, a
    // Balance_Type_Code, an optional sign and a Balance. ELIG accepts only option B, while the
    // other fourteen qualifiers accept both.
    DataObjectSection sec$dataObjMT568_2015$B$F93a;
    MT568_2015RecordData.B.F93a dataObjMT568_2015$B$F93a = null;
    sec$dataObjMT568_2015$B$F93a = dataObjMT568_2015$B.getF93a();
    boolean validOption;
    while (textContent.isNextFieldId(93)) {
        if (dataObjMT568_2015$B$F93a == null) {
            dataObjMT568_2015$B$F93a = new MT568_2015RecordData.B.F93a(sec$dataObjMT568_2015$B$F93a);
            sec$dataObjMT568_2015$B$F93a.addElement(dataObjMT568_2015$B$F93a);
        }
        // validOption is declared outside the loop, so it must be reset here at the start of each
        // pass.
        validOption = true;
        if (textContent.isNextFieldOption('B')) {
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // value2 and value4 are the optional parts of option B and are cleared because the
            // value fields are shared across all parsers.
            value2 = null;
            value4 = null;
            
            value1 = tokenizer.parseQualifierSlash(dataObjMT568_2015$B$F93a);
            
            // The scheme is read only when the next character is accepted by charSetC, with length
            // argument 8.
            if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2015$B$F93a, "Data_Source_Scheme");
                
            }
            tokenizer.skipSlash(dataObjMT568_2015$B$F93a);
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2015$B$F93a, "Quantity_Type_Code");
            
            // The second slash always comes before the optional sign and the Balance.
            tokenizer.skipSlash(dataObjMT568_2015$B$F93a);
            if (tokenizer.isSign()) {
                value4 = tokenizer.parseSign(dataObjMT568_2015$B$F93a, "Sign");
                
            }
            // The Balance is read with charSetD and length argument 15 and is always set.
            value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT568_2015$B$F93a, "Balance");
            
            tokenizer.assertEmpty(dataObjMT568_2015$B$F93a);
            updateSwiftFieldLocation(dataObjMT568_2015$B$F93a, tokenizer);
        }
        else if (textContent.isNextFieldOption('C')) {
            
            tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
            // Option C clears only value4. value2 and value3 are always assigned in this branch,
            // by the two code reads.
            value4 = null;
            
            value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2015$B$F93a);
            
            value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2015$B$F93a, "Quantity_Type_Code");
            
            tokenizer.skipSlash(dataObjMT568_2015$B$F93a);
            // Balance_Type_Code is read with charSetC and length argument 4, between two required
            // slashes.
            value3 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, dataObjMT568_2015$B$F93a, "Balance_Type_Code");
            
            tokenizer.skipSlash(dataObjMT568_2015$B$F93a);
            if (tokenizer.isSign()) {
                value4 = tokenizer.parseSign(dataObjMT568_2015$B$F93a, "Sign");
                
            }
            value5 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, dataObjMT568_2015$B$F93a, "Balance");
            
            tokenizer.assertEmpty(dataObjMT568_2015$B$F93a);
            updateSwiftFieldLocation(dataObjMT568_2015$B$F93a, tokenizer);
        }
        else {
            validOption = false;
            illegalFieldOption(sec$dataObjMT568_2015$B$F93a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
        }
        if (validOption) {
            // ELIG has only an option-B branch and, unlike every other qualifier here, never calls
            // setFormatOption.
            if (isQualifier(value1, "ELIG")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$ELIG = dataObjMT568_2015$B$F93a.getELIG();
                    MT568_2015RecordData.B.F93a.ELIG dataObjMT568_2015$B$F93a$ELIG = new MT568_2015RecordData.B.F93a.ELIG(sec$dataObjMT568_2015$B$F93a$ELIG);
                    sec$dataObjMT568_2015$B$F93a$ELIG.addElement(dataObjMT568_2015$B$F93a$ELIG);
                    // In option B the slots are: 0 for the scheme, 1 for the Quantity_Type_Code, 2
                    // for the sign and 3 for the Balance; slots 0 and 2 are filled only when
                    // present.
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$ELIG, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$ELIG, 1, value3, tokenizer);
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$ELIG, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$ELIG, 3, value5, tokenizer);
                    
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$ELIG, value1, "ELIG");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "BLOK")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$BLOK = dataObjMT568_2015$B$F93a.getBLOK();
                    MT568_2015RecordData.B.F93a.BLOK dataObjMT568_2015$B$F93a$BLOK = new MT568_2015RecordData.B.F93a.BLOK(sec$dataObjMT568_2015$B$F93a$BLOK);
                    sec$dataObjMT568_2015$B$F93a$BLOK.addElement(dataObjMT568_2015$B$F93a$BLOK);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$BLOK, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$BLOK, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$BLOK, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$BLOK, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$BLOK.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$BLOK, value1, "BLOK");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$BLOK = dataObjMT568_2015$B$F93a.getBLOK();
                    MT568_2015RecordData.B.F93a.BLOK dataObjMT568_2015$B$F93a$BLOK = new MT568_2015RecordData.B.F93a.BLOK(sec$dataObjMT568_2015$B$F93a$BLOK);
                    sec$dataObjMT568_2015$B$F93a$BLOK.addElement(dataObjMT568_2015$B$F93a$BLOK);
                    
                    // Option C remaps the values. Its Quantity_Type_Code, held in value2 here,
                    // goes to the same slot 1 as in option B; the Balance_Type_Code goes to slot
                    // 4, and slot 0 stays empty. Example: a signed BLOK field in option C fills
                    // slots 1, 2, 3 and 4.
                    assignValue(dataObjMT568_2015$B$F93a$BLOK, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$BLOK, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$BLOK, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$BLOK, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$BLOK.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$BLOK, value1, "BLOK");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "BORR")) {
                // BORR and every later qualifier repeat the BLOK layout exactly for both options;
                // only the child type, the section getter and the expected qualifier literal
                // change.
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$BORR = dataObjMT568_2015$B$F93a.getBORR();
                    MT568_2015RecordData.B.F93a.BORR dataObjMT568_2015$B$F93a$BORR = new MT568_2015RecordData.B.F93a.BORR(sec$dataObjMT568_2015$B$F93a$BORR);
                    sec$dataObjMT568_2015$B$F93a$BORR.addElement(dataObjMT568_2015$B$F93a$BORR);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$BORR, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$BORR, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$BORR, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$BORR, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$BORR.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$BORR, value1, "BORR");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$BORR = dataObjMT568_2015$B$F93a.getBORR();
                    MT568_2015RecordData.B.F93a.BORR dataObjMT568_2015$B$F93a$BORR = new MT568_2015RecordData.B.F93a.BORR(sec$dataObjMT568_2015$B$F93a$BORR);
                    sec$dataObjMT568_2015$B$F93a$BORR.addElement(dataObjMT568_2015$B$F93a$BORR);
                    
                    assignValue(dataObjMT568_2015$B$F93a$BORR, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$BORR, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$BORR, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$BORR, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$BORR.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$BORR, value1, "BORR");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "COLI")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$COLI = dataObjMT568_2015$B$F93a.getCOLI();
                    MT568_2015RecordData.B.F93a.COLI dataObjMT568_2015$B$F93a$COLI = new MT568_2015RecordData.B.F93a.COLI(sec$dataObjMT568_2015$B$F93a$COLI);
                    sec$dataObjMT568_2015$B$F93a$COLI.addElement(dataObjMT568_2015$B$F93a$COLI);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$COLI, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$COLI, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$COLI, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$COLI, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$COLI.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$COLI, value1, "COLI");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$COLI = dataObjMT568_2015$B$F93a.getCOLI();
                    MT568_2015RecordData.B.F93a.COLI dataObjMT568_2015$B$F93a$COLI = new MT568_2015RecordData.B.F93a.COLI(sec$dataObjMT568_2015$B$F93a$COLI);
                    sec$dataObjMT568_2015$B$F93a$COLI.addElement(dataObjMT568_2015$B$F93a$COLI);
                    
                    assignValue(dataObjMT568_2015$B$F93a$COLI, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$COLI, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$COLI, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$COLI, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$COLI.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$COLI, value1, "COLI");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "COLO")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$COLO = dataObjMT568_2015$B$F93a.getCOLO();
                    MT568_2015RecordData.B.F93a.COLO dataObjMT568_2015$B$F93a$COLO = new MT568_2015RecordData.B.F93a.COLO(sec$dataObjMT568_2015$B$F93a$COLO);
                    sec$dataObjMT568_2015$B$F93a$COLO.addElement(dataObjMT568_2015$B$F93a$COLO);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$COLO, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$COLO, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$COLO, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$COLO, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$COLO.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$COLO, value1, "COLO");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$COLO = dataObjMT568_2015$B$F93a.getCOLO();
                    MT568_2015RecordData.B.F93a.COLO dataObjMT568_2015$B$F93a$COLO = new MT568_2015RecordData.B.F93a.COLO(sec$dataObjMT568_2015$B$F93a$COLO);
                    sec$dataObjMT568_2015$B$F93a$COLO.addElement(dataObjMT568_2015$B$F93a$COLO);
                    
                    assignValue(dataObjMT568_2015$B$F93a$COLO, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$COLO, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$COLO, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$COLO, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$COLO.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$COLO, value1, "COLO");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "LOAN")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$LOAN = dataObjMT568_2015$B$F93a.getLOAN();
                    MT568_2015RecordData.B.F93a.LOAN dataObjMT568_2015$B$F93a$LOAN = new MT568_2015RecordData.B.F93a.LOAN(sec$dataObjMT568_2015$B$F93a$LOAN);
                    sec$dataObjMT568_2015$B$F93a$LOAN.addElement(dataObjMT568_2015$B$F93a$LOAN);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$LOAN, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$LOAN, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$LOAN, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$LOAN, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$LOAN.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$LOAN, value1, "LOAN");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$LOAN = dataObjMT568_2015$B$F93a.getLOAN();
                    MT568_2015RecordData.B.F93a.LOAN dataObjMT568_2015$B$F93a$LOAN = new MT568_2015RecordData.B.F93a.LOAN(sec$dataObjMT568_2015$B$F93a$LOAN);
                    sec$dataObjMT568_2015$B$F93a$LOAN.addElement(dataObjMT568_2015$B$F93a$LOAN);
                    
                    assignValue(dataObjMT568_2015$B$F93a$LOAN, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$LOAN, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$LOAN, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$LOAN, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$LOAN.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$LOAN, value1, "LOAN");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "PEND")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$PEND = dataObjMT568_2015$B$F93a.getPEND();
                    MT568_2015RecordData.B.F93a.PEND dataObjMT568_2015$B$F93a$PEND = new MT568_2015RecordData.B.F93a.PEND(sec$dataObjMT568_2015$B$F93a$PEND);
                    sec$dataObjMT568_2015$B$F93a$PEND.addElement(dataObjMT568_2015$B$F93a$PEND);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$PEND, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$PEND, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$PEND, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$PEND, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$PEND.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$PEND, value1, "PEND");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$PEND = dataObjMT568_2015$B$F93a.getPEND();
                    MT568_2015RecordData.B.F93a.PEND dataObjMT568_2015$B$F93a$PEND = new MT568_2015RecordData.B.F93a.PEND(sec$dataObjMT568_2015$B$F93a$PEND);
                    sec$dataObjMT568_2015$B$F93a$PEND.addElement(dataObjMT568_2015$B$F93a$PEND);
                    
                    assignValue(dataObjMT568_2015$B$F93a$PEND, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$PEND, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$PEND, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$PEND, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$PEND.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$PEND, value1, "PEND");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "PENR")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$PENR = dataObjMT568_2015$B$F93a.getPENR();
                    MT568_2015RecordData.B.F93a.PENR dataObjMT568_2015$B$F93a$PENR = new MT568_2015RecordData.B.F93a.PENR(sec$dataObjMT568_2015$B$F93a$PENR);
                    sec$dataObjMT568_2015$B$F93a$PENR.addElement(dataObjMT568_2015$B$F93a$PENR);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$PENR, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$PENR, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$PENR, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$PENR, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$PENR.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$PENR, value1, "PENR");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$PENR = dataObjMT568_2015$B$F93a.getPENR();
                    MT568_2015RecordData.B.F93a.PENR dataObjMT568_2015$B$F93a$PENR = new MT568_2015RecordData.B.F93a.PENR(sec$dataObjMT568_2015$B$F93a$PENR);
                    sec$dataObjMT568_2015$B$F93a$PENR.addElement(dataObjMT568_2015$B$F93a$PENR);
                    
                    assignValue(dataObjMT568_2015$B$F93a$PENR, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$PENR, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$PENR, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$PENR, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$PENR.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$PENR, value1, "PENR");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "REGO")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$REGO = dataObjMT568_2015$B$F93a.getREGO();
                    MT568_2015RecordData.B.F93a.REGO dataObjMT568_2015$B$F93a$REGO = new MT568_2015RecordData.B.F93a.REGO(sec$dataObjMT568_2015$B$F93a$REGO);
                    sec$dataObjMT568_2015$B$F93a$REGO.addElement(dataObjMT568_2015$B$F93a$REGO);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$REGO, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$REGO, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$REGO, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$REGO, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$REGO.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$REGO, value1, "REGO");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$REGO = dataObjMT568_2015$B$F93a.getREGO();
                    MT568_2015RecordData.B.F93a.REGO dataObjMT568_2015$B$F93a$REGO = new MT568_2015RecordData.B.F93a.REGO(sec$dataObjMT568_2015$B$F93a$REGO);
                    sec$dataObjMT568_2015$B$F93a$REGO.addElement(dataObjMT568_2015$B$F93a$REGO);
                    
                    assignValue(dataObjMT568_2015$B$F93a$REGO, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$REGO, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$REGO, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$REGO, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$REGO.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$REGO, value1, "REGO");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "SETT")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$SETT = dataObjMT568_2015$B$F93a.getSETT();
                    MT568_2015RecordData.B.F93a.SETT dataObjMT568_2015$B$F93a$SETT = new MT568_2015RecordData.B.F93a.SETT(sec$dataObjMT568_2015$B$F93a$SETT);
                    sec$dataObjMT568_2015$B$F93a$SETT.addElement(dataObjMT568_2015$B$F93a$SETT);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$SETT, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$SETT, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$SETT, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$SETT, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$SETT.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$SETT, value1, "SETT");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$SETT = dataObjMT568_2015$B$F93a.getSETT();
                    MT568_2015RecordData.B.F93a.SETT dataObjMT568_2015$B$F93a$SETT = new MT568_2015RecordData.B.F93a.SETT(sec$dataObjMT568_2015$B$F93a$SETT);
                    sec$dataObjMT568_2015$B$F93a$SETT.addElement(dataObjMT568_2015$B$F93a$SETT);
                    
                    assignValue(dataObjMT568_2015$B$F93a$SETT, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$SETT, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$SETT, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$SETT, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$SETT.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$SETT, value1, "SETT");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "SPOS")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$SPOS = dataObjMT568_2015$B$F93a.getSPOS();
                    MT568_2015RecordData.B.F93a.SPOS dataObjMT568_2015$B$F93a$SPOS = new MT568_2015RecordData.B.F93a.SPOS(sec$dataObjMT568_2015$B$F93a$SPOS);
                    sec$dataObjMT568_2015$B$F93a$SPOS.addElement(dataObjMT568_2015$B$F93a$SPOS);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$SPOS, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$SPOS, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$SPOS, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$SPOS, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$SPOS.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$SPOS, value1, "SPOS");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$SPOS = dataObjMT568_2015$B$F93a.getSPOS();
                    MT568_2015RecordData.B.F93a.SPOS dataObjMT568_2015$B$F93a$SPOS = new MT568_2015RecordData.B.F93a.SPOS(sec$dataObjMT568_2015$B$F93a$SPOS);
                    sec$dataObjMT568_2015$B$F93a$SPOS.addElement(dataObjMT568_2015$B$F93a$SPOS);
                    
                    assignValue(dataObjMT568_2015$B$F93a$SPOS, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$SPOS, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$SPOS, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$SPOS, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$SPOS.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$SPOS, value1, "SPOS");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "TRAD")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$TRAD = dataObjMT568_2015$B$F93a.getTRAD();
                    MT568_2015RecordData.B.F93a.TRAD dataObjMT568_2015$B$F93a$TRAD = new MT568_2015RecordData.B.F93a.TRAD(sec$dataObjMT568_2015$B$F93a$TRAD);
                    sec$dataObjMT568_2015$B$F93a$TRAD.addElement(dataObjMT568_2015$B$F93a$TRAD);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$TRAD, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$TRAD, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$TRAD, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$TRAD, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$TRAD.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$TRAD, value1, "TRAD");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$TRAD = dataObjMT568_2015$B$F93a.getTRAD();
                    MT568_2015RecordData.B.F93a.TRAD dataObjMT568_2015$B$F93a$TRAD = new MT568_2015RecordData.B.F93a.TRAD(sec$dataObjMT568_2015$B$F93a$TRAD);
                    sec$dataObjMT568_2015$B$F93a$TRAD.addElement(dataObjMT568_2015$B$F93a$TRAD);
                    
                    assignValue(dataObjMT568_2015$B$F93a$TRAD, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$TRAD, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$TRAD, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$TRAD, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$TRAD.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$TRAD, value1, "TRAD");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "TRAN")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$TRAN = dataObjMT568_2015$B$F93a.getTRAN();
                    MT568_2015RecordData.B.F93a.TRAN dataObjMT568_2015$B$F93a$TRAN = new MT568_2015RecordData.B.F93a.TRAN(sec$dataObjMT568_2015$B$F93a$TRAN);
                    sec$dataObjMT568_2015$B$F93a$TRAN.addElement(dataObjMT568_2015$B$F93a$TRAN);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$TRAN, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$TRAN, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$TRAN, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$TRAN, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$TRAN.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$TRAN, value1, "TRAN");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$TRAN = dataObjMT568_2015$B$F93a.getTRAN();
                    MT568_2015RecordData.B.F93a.TRAN dataObjMT568_2015$B$F93a$TRAN = new MT568_2015RecordData.B.F93a.TRAN(sec$dataObjMT568_2015$B$F93a$TRAN);
                    sec$dataObjMT568_2015$B$F93a$TRAN.addElement(dataObjMT568_2015$B$F93a$TRAN);
                    
                    assignValue(dataObjMT568_2015$B$F93a$TRAN, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$TRAN, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$TRAN, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$TRAN, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$TRAN.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$TRAN, value1, "TRAN");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "NOMI")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$NOMI = dataObjMT568_2015$B$F93a.getNOMI();
                    MT568_2015RecordData.B.F93a.NOMI dataObjMT568_2015$B$F93a$NOMI = new MT568_2015RecordData.B.F93a.NOMI(sec$dataObjMT568_2015$B$F93a$NOMI);
                    sec$dataObjMT568_2015$B$F93a$NOMI.addElement(dataObjMT568_2015$B$F93a$NOMI);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$NOMI, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$NOMI, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$NOMI, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$NOMI, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$NOMI.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$NOMI, value1, "NOMI");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$NOMI = dataObjMT568_2015$B$F93a.getNOMI();
                    MT568_2015RecordData.B.F93a.NOMI dataObjMT568_2015$B$F93a$NOMI = new MT568_2015RecordData.B.F93a.NOMI(sec$dataObjMT568_2015$B$F93a$NOMI);
                    sec$dataObjMT568_2015$B$F93a$NOMI.addElement(dataObjMT568_2015$B$F93a$NOMI);
                    
                    assignValue(dataObjMT568_2015$B$F93a$NOMI, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$NOMI, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$NOMI, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$NOMI, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$NOMI.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$NOMI, value1, "NOMI");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else if (isQualifier(value1, "CONB")) {
                if (textContent.isFieldOption('B')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$CONB = dataObjMT568_2015$B$F93a.getCONB();
                    MT568_2015RecordData.B.F93a.CONB dataObjMT568_2015$B$F93a$CONB = new MT568_2015RecordData.B.F93a.CONB(sec$dataObjMT568_2015$B$F93a$CONB);
                    sec$dataObjMT568_2015$B$F93a$CONB.addElement(dataObjMT568_2015$B$F93a$CONB);
                    
                    if (value2 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$CONB, 0, value2, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$CONB, 1, value3, tokenizer);
                    
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$CONB, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$CONB, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$CONB.setFormatOption('B');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$CONB, value1, "CONB");
                }
                else if (textContent.isFieldOption('C')) {
                    DataObjectSection sec$dataObjMT568_2015$B$F93a$CONB = dataObjMT568_2015$B$F93a.getCONB();
                    MT568_2015RecordData.B.F93a.CONB dataObjMT568_2015$B$F93a$CONB = new MT568_2015RecordData.B.F93a.CONB(sec$dataObjMT568_2015$B$F93a$CONB);
                    sec$dataObjMT568_2015$B$F93a$CONB.addElement(dataObjMT568_2015$B$F93a$CONB);
                    
                    assignValue(dataObjMT568_2015$B$F93a$CONB, 1, value2, tokenizer);
                    
                    if (value3 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$CONB, 4, value3, tokenizer);
                        
                    }
                    
                    if (value4 != null) {
                        assignValue(dataObjMT568_2015$B$F93a$CONB, 2, value4, tokenizer);
                        
                    }
                    assignValue(dataObjMT568_2015$B$F93a$CONB, 3, value5, tokenizer);
                    
                    
                    dataObjMT568_2015$B$F93a$CONB.setFormatOption('C');
                    checkAndReportQualifier(dataObjMT568_2015$B$F93a$CONB, value1, "CONB");
                }
                else {
                    illegalQualifierOption(sec$dataObjMT568_2015$B$F93a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                }
            }
            else {
                // Any qualifier outside the fifteen handled above ends here, and no child is added
                // for it.
                illegalQualifier(sec$dataObjMT568_2015$B$F93a, value1, textContent.getFieldId());
            }
        }
    }
    // Runs once, after every tag-93 repetition has been consumed.
    checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2015$B$F93a);
    
    // Twelve positions are checked for at most one occurrence: 1 to 5 and 8 to 14. Positions 0, 6
    // and 7 get no such check here.
    if (checkAndReportMissingField(sec$dataObjMT568_2015$B$F93a, 93, true)) {
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 1);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 2);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 3);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 4);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 5);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 8);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 9);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 10);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 11);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 12);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 13);
        fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$B$F93a, 14);
        
    }
    
}

    /**
     * Parses at most one USECU block. With no USECU block nothing is added and, unlike sequences A
     * and C, no mandatory check follows. Inside, fields 95a, 97a, 94a and 35B come before the
     * optional FIA block, and the 93a balances come after it.
     */
    void parseSequenceB(DataObjectSection sec$dataObjMT568_2015$B) throws TransformException {
        if (isStartOfSequenceB()) {
            MT568_2015RecordData.B dataObjMT568_2015$B = new MT568_2015RecordData.B(sec$dataObjMT568_2015$B);
            sec$dataObjMT568_2015$B.addElement(dataObjMT568_2015$B);
            updateSequenceStartLocation(dataObjMT568_2015$B);
            assertBlockStart("USECU");
            sequenceStarted("B");
            try {
                parseField$B$F95a(dataObjMT568_2015$B);
                parseField$B$F97a(dataObjMT568_2015$B);
                parseField$B$F94a(dataObjMT568_2015$B);
                parseField$B$F35B(dataObjMT568_2015$B);
                // The B1 element goes into the section owned by this B record, not into the
                // top-level B section.
                parseSequenceB1(dataObjMT568_2015$B.getB1());
                parseField$B$F93a(dataObjMT568_2015$B);
                // Any field left unconsumed by the parsers above is still in front of the USECU
                // end when this runs.
                assertBlockEnd("USECU");
            } finally {
                // Pairs sequenceStarted("B") even when a field parser throws; the end location is
                // recorded only on success.
                sequenceEnded("B");
            }
            updateSequenceEndLocation(dataObjMT568_2015$B);
        }
    }

    /**
     * True only when the next block is ADDINFO; parseSequenceC tests this once.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("ADDINFO")) {
            return true;
        }
        return false;
    }

    /**
     * Process field 70a with options E, F.
     */
    void parseField$C$F70a(MT568_2015RecordData.C dataObjMT568_2015$C) throws TransformException {
        // Parses all consecutive tag-70 fields of sequence C into one F70a element. Option E reads
        // a multi-line Narrative with arguments 10 and 35; option F reads a single charSetZ
        // subfield with length argument 8000. Every qualifier stores the Narrative in slot 0. All
        // except PACO accept both options and record which one with setFormatOption; PACO accepts
        // only E and records no option.
        MT568_2015RecordData.C.F70a dataObjMT568_2015$C$F70a = null;
        DataObjectSection sec$dataObjMT568_2015$C$F70a = dataObjMT568_2015$C.getF70a();
        // The loop with the break below behaves like a while loop on isNextFieldId(70);
        // validOption is reset at the top of each pass.
        while (true) {
            boolean validOption = true;
            if (!textContent.isNextFieldId(70)) {
                break;
            }
            if (dataObjMT568_2015$C$F70a == null) {
                dataObjMT568_2015$C$F70a = new MT568_2015RecordData.C.F70a(sec$dataObjMT568_2015$C$F70a);
                sec$dataObjMT568_2015$C$F70a.addElement(dataObjMT568_2015$C$F70a);
            }
            if (textContent.isNextFieldOption('E')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2015$C$F70a);
                // The multi-line read returns the whole Narrative in value2, so every qualifier
                // branch needs only slot 0.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 10, 35, true, dataObjMT568_2015$C$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT568_2015$C$F70a);
                updateSwiftFieldLocation(dataObjMT568_2015$C$F70a, tokenizer);
            } else if (textContent.isNextFieldOption('F')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2015$C$F70a);
                // Option F also fills only value1 and value2, so the qualifier branches assign the
                // same slot for both options.
                value2 = tokenizer.parseSubField(CharSet.charSetZ, 8000, false, true, dataObjMT568_2015$C$F70a, "Narrative");
                tokenizer.assertEmpty(dataObjMT568_2015$C$F70a);
                updateSwiftFieldLocation(dataObjMT568_2015$C$F70a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(sec$dataObjMT568_2015$C$F70a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "ADTX")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$ADTX = dataObjMT568_2015$C$F70a.getADTX();
                        MT568_2015RecordData.C.F70a.ADTX dataObjMT568_2015$C$F70a$ADTX = new MT568_2015RecordData.C.F70a.ADTX(sec$dataObjMT568_2015$C$F70a$ADTX);
                        sec$dataObjMT568_2015$C$F70a$ADTX.addElement(dataObjMT568_2015$C$F70a$ADTX);
                        assignValue(dataObjMT568_2015$C$F70a$ADTX, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$ADTX.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$ADTX, value1, "ADTX");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$ADTX = dataObjMT568_2015$C$F70a.getADTX();
                        MT568_2015RecordData.C.F70a.ADTX dataObjMT568_2015$C$F70a$ADTX = new MT568_2015RecordData.C.F70a.ADTX(sec$dataObjMT568_2015$C$F70a$ADTX);
                        sec$dataObjMT568_2015$C$F70a$ADTX.addElement(dataObjMT568_2015$C$F70a$ADTX);
                        assignValue(dataObjMT568_2015$C$F70a$ADTX, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$ADTX.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$ADTX, value1, "ADTX");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "REGI")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$REGI = dataObjMT568_2015$C$F70a.getREGI();
                        MT568_2015RecordData.C.F70a.REGI dataObjMT568_2015$C$F70a$REGI = new MT568_2015RecordData.C.F70a.REGI(sec$dataObjMT568_2015$C$F70a$REGI);
                        sec$dataObjMT568_2015$C$F70a$REGI.addElement(dataObjMT568_2015$C$F70a$REGI);
                        assignValue(dataObjMT568_2015$C$F70a$REGI, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$REGI.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$REGI, value1, "REGI");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$REGI = dataObjMT568_2015$C$F70a.getREGI();
                        MT568_2015RecordData.C.F70a.REGI dataObjMT568_2015$C$F70a$REGI = new MT568_2015RecordData.C.F70a.REGI(sec$dataObjMT568_2015$C$F70a$REGI);
                        sec$dataObjMT568_2015$C$F70a$REGI.addElement(dataObjMT568_2015$C$F70a$REGI);
                        assignValue(dataObjMT568_2015$C$F70a$REGI, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$REGI.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$REGI, value1, "REGI");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INCO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$INCO = dataObjMT568_2015$C$F70a.getINCO();
                        MT568_2015RecordData.C.F70a.INCO dataObjMT568_2015$C$F70a$INCO = new MT568_2015RecordData.C.F70a.INCO(sec$dataObjMT568_2015$C$F70a$INCO);
                        sec$dataObjMT568_2015$C$F70a$INCO.addElement(dataObjMT568_2015$C$F70a$INCO);
                        assignValue(dataObjMT568_2015$C$F70a$INCO, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$INCO.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$INCO, value1, "INCO");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$INCO = dataObjMT568_2015$C$F70a.getINCO();
                        MT568_2015RecordData.C.F70a.INCO dataObjMT568_2015$C$F70a$INCO = new MT568_2015RecordData.C.F70a.INCO(sec$dataObjMT568_2015$C$F70a$INCO);
                        sec$dataObjMT568_2015$C$F70a$INCO.addElement(dataObjMT568_2015$C$F70a$INCO);
                        assignValue(dataObjMT568_2015$C$F70a$INCO, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$INCO.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$INCO, value1, "INCO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "COMP")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$COMP = dataObjMT568_2015$C$F70a.getCOMP();
                        MT568_2015RecordData.C.F70a.COMP dataObjMT568_2015$C$F70a$COMP = new MT568_2015RecordData.C.F70a.COMP(sec$dataObjMT568_2015$C$F70a$COMP);
                        sec$dataObjMT568_2015$C$F70a$COMP.addElement(dataObjMT568_2015$C$F70a$COMP);
                        assignValue(dataObjMT568_2015$C$F70a$COMP, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$COMP.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$COMP, value1, "COMP");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$COMP = dataObjMT568_2015$C$F70a.getCOMP();
                        MT568_2015RecordData.C.F70a.COMP dataObjMT568_2015$C$F70a$COMP = new MT568_2015RecordData.C.F70a.COMP(sec$dataObjMT568_2015$C$F70a$COMP);
                        sec$dataObjMT568_2015$C$F70a$COMP.addElement(dataObjMT568_2015$C$F70a$COMP);
                        assignValue(dataObjMT568_2015$C$F70a$COMP, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$COMP.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$COMP, value1, "COMP");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$PACO = dataObjMT568_2015$C$F70a.getPACO();
                        MT568_2015RecordData.C.F70a.PACO dataObjMT568_2015$C$F70a$PACO = new MT568_2015RecordData.C.F70a.PACO(sec$dataObjMT568_2015$C$F70a$PACO);
                        sec$dataObjMT568_2015$C$F70a$PACO.addElement(dataObjMT568_2015$C$F70a$PACO);
                        // PACO is the only qualifier here whose child never gets a format option
                        // set.
                        assignValue(dataObjMT568_2015$C$F70a$PACO, 0, value2, tokenizer);
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$PACO, value1, "PACO");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "WEBB")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$WEBB = dataObjMT568_2015$C$F70a.getWEBB();
                        MT568_2015RecordData.C.F70a.WEBB dataObjMT568_2015$C$F70a$WEBB = new MT568_2015RecordData.C.F70a.WEBB(sec$dataObjMT568_2015$C$F70a$WEBB);
                        sec$dataObjMT568_2015$C$F70a$WEBB.addElement(dataObjMT568_2015$C$F70a$WEBB);
                        assignValue(dataObjMT568_2015$C$F70a$WEBB, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$WEBB.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$WEBB, value1, "WEBB");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$WEBB = dataObjMT568_2015$C$F70a.getWEBB();
                        MT568_2015RecordData.C.F70a.WEBB dataObjMT568_2015$C$F70a$WEBB = new MT568_2015RecordData.C.F70a.WEBB(sec$dataObjMT568_2015$C$F70a$WEBB);
                        sec$dataObjMT568_2015$C$F70a$WEBB.addElement(dataObjMT568_2015$C$F70a$WEBB);
                        assignValue(dataObjMT568_2015$C$F70a$WEBB, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$WEBB.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$WEBB, value1, "WEBB");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TAXE")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$TAXE = dataObjMT568_2015$C$F70a.getTAXE();
                        MT568_2015RecordData.C.F70a.TAXE dataObjMT568_2015$C$F70a$TAXE = new MT568_2015RecordData.C.F70a.TAXE(sec$dataObjMT568_2015$C$F70a$TAXE);
                        sec$dataObjMT568_2015$C$F70a$TAXE.addElement(dataObjMT568_2015$C$F70a$TAXE);
                        assignValue(dataObjMT568_2015$C$F70a$TAXE, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$TAXE.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$TAXE, value1, "TAXE");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$TAXE = dataObjMT568_2015$C$F70a.getTAXE();
                        MT568_2015RecordData.C.F70a.TAXE dataObjMT568_2015$C$F70a$TAXE = new MT568_2015RecordData.C.F70a.TAXE(sec$dataObjMT568_2015$C$F70a$TAXE);
                        sec$dataObjMT568_2015$C$F70a$TAXE.addElement(dataObjMT568_2015$C$F70a$TAXE);
                        assignValue(dataObjMT568_2015$C$F70a$TAXE, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$TAXE.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$TAXE, value1, "TAXE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "DISC")) {
                    if (textContent.isFieldOption('E')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$DISC = dataObjMT568_2015$C$F70a.getDISC();
                        MT568_2015RecordData.C.F70a.DISC dataObjMT568_2015$C$F70a$DISC = new MT568_2015RecordData.C.F70a.DISC(sec$dataObjMT568_2015$C$F70a$DISC);
                        sec$dataObjMT568_2015$C$F70a$DISC.addElement(dataObjMT568_2015$C$F70a$DISC);
                        assignValue(dataObjMT568_2015$C$F70a$DISC, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$DISC.setFormatOption('E');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$DISC, value1, "DISC");
                    } else if (textContent.isFieldOption('F')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F70a$DISC = dataObjMT568_2015$C$F70a.getDISC();
                        MT568_2015RecordData.C.F70a.DISC dataObjMT568_2015$C$F70a$DISC = new MT568_2015RecordData.C.F70a.DISC(sec$dataObjMT568_2015$C$F70a$DISC);
                        sec$dataObjMT568_2015$C$F70a$DISC.addElement(dataObjMT568_2015$C$F70a$DISC);
                        assignValue(dataObjMT568_2015$C$F70a$DISC, 0, value2, tokenizer);
                        dataObjMT568_2015$C$F70a$DISC.setFormatOption('F');
                        checkAndReportQualifier(dataObjMT568_2015$C$F70a$DISC, value1, "DISC");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F70a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    // Unknown qualifiers are reported after the field has been consumed, so the
                    // loop moves on to the next field.
                    illegalQualifier(sec$dataObjMT568_2015$C$F70a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2015$C$F70a);
        // The result of the missing-field check is not used here, so no fieldValidator calls
        // follow for field 70.
        checkAndReportMissingField(sec$dataObjMT568_2015$C$F70a, 70, true);
    }

    /**
     * ---------------------
     * | Field 95a |
     * ---------------------
     */
    void parseField$C$F95a(MT568_2015RecordData.C dataObjMT568_2015$C) throws TransformException {
        // Parses all consecutive tag-95 fields of sequence C, in option P, Q or R, for qualifiers
        // MEOR and MERE. Each child uses slot 0 for the option-P identifier, slot 1 for the
        // option-Q Name_&_Address, and slots 2 and 3 for the option-R scheme and Proprietary_Code.
        MT568_2015RecordData.C.F95a dataObjMT568_2015$C$F95a = null;
        DataObjectSection sec$dataObjMT568_2015$C$F95a = dataObjMT568_2015$C.getF95a();
        while (textContent.isNextFieldId(95)) {
            // error is the reverse of validOption in the other parsers: it is set only on the
            // illegal-option path.
            boolean error = false;
            if (dataObjMT568_2015$C$F95a == null) {
                dataObjMT568_2015$C$F95a = new MT568_2015RecordData.C.F95a(sec$dataObjMT568_2015$C$F95a);
                sec$dataObjMT568_2015$C$F95a.addElement(dataObjMT568_2015$C$F95a);
            }
            if (textContent.isNextFieldOption('P')) {
                // --------------- 95P sequence C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // As in the sequence-B 95P, the qualifier and the double slash are consumed by two
                // separate calls.
                value1 = tokenizer.parseQualifier(dataObjMT568_2015$C$F95a);
                tokenizer.skipDoubleSlash(dataObjMT568_2015$C$F95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, dataObjMT568_2015$C$F95a,
                        "Identifier_Code"); // Identifier_Code
                // The identifier is joined from pieces with length arguments 4, 2, 2 and an
                // optional 3. When each piece fills its length the result has 8 or 11 characters.
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false,
                        dataObjMT568_2015$C$F95a, "Identifier_Code")); // Identifier_Code
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false,
                        dataObjMT568_2015$C$F95a, "Identifier_Code")); // Identifier_Code
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true,
                            dataObjMT568_2015$C$F95a, "Identifier_Code")); // Identifier_Code
                }
                tokenizer.assertEmpty(dataObjMT568_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT568_2015$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(dataObjMT568_2015$C$F95a);
                // Option Q reads a multi-line subfield with arguments 4 and 35 and leaves value3
                // alone; the Q branches never read value3.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, dataObjMT568_2015$C$F95a,
                        "Name_&_Address");
                tokenizer.assertEmpty(dataObjMT568_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT568_2015$C$F95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                // --------------- 95R sequence C
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(dataObjMT568_2015$C$F95a);
                // In option R both value2 and value3 are always assigned, so a value left by an
                // earlier field cannot reach slots 2 or 3.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, dataObjMT568_2015$C$F95a,
                        "Data_Source_Scheme"); // Data_Source_Scheme
                tokenizer.skipSlash(dataObjMT568_2015$C$F95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, dataObjMT568_2015$C$F95a,
                        "Proprietary_Code"); // Proprietary_Code
                tokenizer.assertEmpty(dataObjMT568_2015$C$F95a);
                updateSwiftFieldLocation(dataObjMT568_2015$C$F95a, tokenizer);
            } else {
                // --------------- illegal field option
                error = true;
                illegalFieldOption(sec$dataObjMT568_2015$C$F95a, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }

            if (!error) {
                if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F95a$MEOR = dataObjMT568_2015$C$F95a.getMEOR();
                        MT568_2015RecordData.C.F95a.MEOR dataObjMT568_2015$C$F95a$MEOR = new MT568_2015RecordData.C.F95a.MEOR(sec$dataObjMT568_2015$C$F95a$MEOR);
                        sec$dataObjMT568_2015$C$F95a$MEOR.addElement(dataObjMT568_2015$C$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2015$C$F95a$MEOR, 0, value2, tokenizer);
                        }
                        dataObjMT568_2015$C$F95a$MEOR.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT568_2015$C$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F95a$MEOR = dataObjMT568_2015$C$F95a.getMEOR();
                        MT568_2015RecordData.C.F95a.MEOR dataObjMT568_2015$C$F95a$MEOR = new MT568_2015RecordData.C.F95a.MEOR(sec$dataObjMT568_2015$C$F95a$MEOR);
                        sec$dataObjMT568_2015$C$F95a$MEOR.addElement(dataObjMT568_2015$C$F95a$MEOR);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2015$C$F95a$MEOR, 1, value2, tokenizer);
                        }
                        dataObjMT568_2015$C$F95a$MEOR.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT568_2015$C$F95a$MEOR, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F95a$MEOR = dataObjMT568_2015$C$F95a.getMEOR();
                        MT568_2015RecordData.C.F95a.MEOR dataObjMT568_2015$C$F95a$MEOR = new MT568_2015RecordData.C.F95a.MEOR(sec$dataObjMT568_2015$C$F95a$MEOR);
                        sec$dataObjMT568_2015$C$F95a$MEOR.addElement(dataObjMT568_2015$C$F95a$MEOR);
                        // Option R is the only option of this field that fills two slots.
                        if (value2 != null) {
                            assignValue(dataObjMT568_2015$C$F95a$MEOR, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT568_2015$C$F95a$MEOR, 3, value3, tokenizer);
                        }
                        dataObjMT568_2015$C$F95a$MEOR.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT568_2015$C$F95a$MEOR, value1, "MEOR");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MERE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F95a$MERE = dataObjMT568_2015$C$F95a.getMERE();
                        MT568_2015RecordData.C.F95a.MERE dataObjMT568_2015$C$F95a$MERE = new MT568_2015RecordData.C.F95a.MERE(sec$dataObjMT568_2015$C$F95a$MERE);
                        sec$dataObjMT568_2015$C$F95a$MERE.addElement(dataObjMT568_2015$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2015$C$F95a$MERE, 0, value2, tokenizer);
                        }
                        dataObjMT568_2015$C$F95a$MERE.setFormatOption('P');
                        checkAndReportQualifier(dataObjMT568_2015$C$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F95a$MERE = dataObjMT568_2015$C$F95a.getMERE();
                        MT568_2015RecordData.C.F95a.MERE dataObjMT568_2015$C$F95a$MERE = new MT568_2015RecordData.C.F95a.MERE(sec$dataObjMT568_2015$C$F95a$MERE);
                        sec$dataObjMT568_2015$C$F95a$MERE.addElement(dataObjMT568_2015$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2015$C$F95a$MERE, 1, value2, tokenizer);
                        }
                        dataObjMT568_2015$C$F95a$MERE.setFormatOption('Q');
                        checkAndReportQualifier(dataObjMT568_2015$C$F95a$MERE, value1, "MERE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection sec$dataObjMT568_2015$C$F95a$MERE = dataObjMT568_2015$C$F95a.getMERE();
                        MT568_2015RecordData.C.F95a.MERE dataObjMT568_2015$C$F95a$MERE = new MT568_2015RecordData.C.F95a.MERE(sec$dataObjMT568_2015$C$F95a$MERE);
                        sec$dataObjMT568_2015$C$F95a$MERE.addElement(dataObjMT568_2015$C$F95a$MERE);
                        if (value2 != null) {
                            assignValue(dataObjMT568_2015$C$F95a$MERE, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(dataObjMT568_2015$C$F95a$MERE, 3, value3, tokenizer);
                        }
                        dataObjMT568_2015$C$F95a$MERE.setFormatOption('R');
                        checkAndReportQualifier(dataObjMT568_2015$C$F95a$MERE, value1, "MERE");
                    } else {
                        illegalQualifierOption(sec$dataObjMT568_2015$C$F95a, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(sec$dataObjMT568_2015$C$F95a, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(sec$dataObjMT568_2015$C$F95a);
        // When the missing-field check passes, positions 0 and 1 may each appear at most once.
        if (checkAndReportMissingField(sec$dataObjMT568_2015$C$F95a, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$C$F95a, 0);
            fieldValidator.checkZeroOrOneQualifierExists(sec$dataObjMT568_2015$C$F95a, 1);
        }
    }

    /**
     * C sequence : required
     */
    void parseSequenceC(DataObjectSection sec$dataObjMT568_2015$C) throws TransformException {
        // Sequence C is parsed at most once: field 70a first, then 95a, then the ADDINFO end.
        if (isStartOfSequenceC()) {
            MT568_2015RecordData.C dataObjMT568_2015$C = new MT568_2015RecordData.C(sec$dataObjMT568_2015$C);
            sec$dataObjMT568_2015$C.addElement(dataObjMT568_2015$C);
            updateSequenceStartLocation(dataObjMT568_2015$C);
            assertBlockStart("ADDINFO");
            sequenceStarted("C");
            try {
                parseField$C$F70a(dataObjMT568_2015$C);

                // 95a must follow all 70a repetitions, because the 70a loop stops at the first
                // non-70 tag.
                parseField$C$F95a(dataObjMT568_2015$C);
                assertBlockEnd("ADDINFO");
            } finally {
                // Pairs sequenceStarted("C") even on failure; the end location below is recorded
                // only when the block parsed without throwing.
                sequenceEnded("C");
            }
            updateSequenceEndLocation(dataObjMT568_2015$C);
        }
        // Runs whether or not ADDINFO was found, as checkMandatorySequence does for sequence A.
        checkMandatorySequence(sec$dataObjMT568_2015$C);
    }

}
