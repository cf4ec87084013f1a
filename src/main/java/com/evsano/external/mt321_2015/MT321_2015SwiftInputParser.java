/*
 * Parses the text block of a message of type "321" into a nested MT321_2015RecordData tree.
 * parseTextBlock reads sequence A, then B, then C; each sequence method tests for its block-start
 * name, creates the sequence element, and calls its field methods and nested sequences in a fixed
 * order. Every field method takes the next field from the inherited textContent and splits it with
 * the inherited tokenizer into the shared value1 to value4 slots. It then stores those slots on a
 * child element chosen by the parsed qualifier text. Count and mandatory checks run after each
 * field and sequence is read.
 */
package com.evsano.external.mt321_2015;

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
 * Holds no state of its own: textContent, tokenizer, fieldValidator, saveLocationInfo and the
 * value1 to value4 slots all come from UserMessageSwiftInputParser. Those members carry one parse
 * from start to end, so the methods here must run in the order parseTextBlock and the sequence
 * methods call them. The value slots are reused by every field method, so each method sets a slot
 * before it reads it.
 */
public class MT321_2015SwiftInputParser extends UserMessageSwiftInputParser {

    /**
     * Delegates with a null service element, so the length limit, message type and version below
     * are set the same way by both constructors.
     */
    public MT321_2015SwiftInputParser() {
        this(null);
    }

    public MT321_2015SwiftInputParser(AbstractServiceElement serviceElement) {
        // The superclass must be set up before the three setters configure it.
        super(serviceElement);
        // The limit passed to the inherited setMaxLength, followed by the message type "321" and
        // the version string this parser is registered with.
        setMaxLength(10000);
        setMessageType("321");
        setVersion("SRG 2015");
    }

    /**
     * Builds an empty external object from fresh header, record data and trailer instances by
     * calling the three-argument overload. A subclass that overrides that overload therefore also
     * changes what this method returns.
     */
    public ExternalObject createExternalObject() {
        return createExternalObject(new MT321_2015Header(), new MT321_2015RecordData(), new MT321_2015Trailer());
    }

    /**
     * Wraps the three given parts in an MT321_2015ExternalObject as they are, with no checks on
     * them.
     */
    public ExternalObject createExternalObject(DataObject header, DataObject data, DataObject trailer) {
        MT321_2015ExternalObject exObj = new MT321_2015ExternalObject(header, data, trailer);
        return exObj;
    }

    /**
     * Returns a new SwiftParser on each call, configured with a header/trailer type and a message
     * type that are looked up by name through valueOf.
     */
    public SwiftMessageParser createSwiftMessageParser() {
        SwiftParser parser = new SwiftParser(SwiftHeaderTrailerType.valueOf("SWIFT_INPUT_OUTPUT_HEADER"), SwiftMessageType.valueOf("User"));
        return parser;
    }

    /**
     * Command-line helper that parses the text in args[0] with a parser that has no service
     * element and prints the result as XML. With no arguments, args[0] throws
     * ArrayIndexOutOfBoundsException. If parse returns a non-null object that is not a
     * DataObjectBase, the cast throws ClassCastException.
     */
    public static void cmtmain(String args[]) throws Exception {
        SwiftInputParser parser = new MT321_2015SwiftInputParser(null);
        DataObjectBase object = (DataObjectBase)parser.parse(args[0], null);
        System.out.println(object.toXMLString());
    }

    /**
     * Returns a new header of the same concrete class that createExternalObject uses, so headers
     * from both paths match.
     */
    public DataObject createHeaderObject() {
        return new MT321_2015Header();
    }

    /**
     * Returns a new trailer of the same class that createExternalObject passes to the overload.
     */
    public DataObject createTrailerObject() {
        return new MT321_2015Trailer();
    }

    /**
     * Reads the three top-level sequences into one new MT321_2015RecordData and returns it. A
     * SwiftException from any step is given location details by updateExceptionInfo and two
     * context properties that mark it as an input parsing error. The same exception object is then
     * rethrown. Other TransformExceptions pass through without those properties.
     */
    public DataObject parseTextBlock() throws TransformException {
        MT321_2015RecordData recordData = new MT321_2015RecordData();
        try {
            // The order matters: each call consumes fields from the shared textContent, and each
            // start test looks only at the current position.
            parseSequenceA(recordData.getA());
            parseSequenceB(recordData.getB());
            parseSequenceC(recordData.getC());
            // Runs only after all three sequences, so it sees the position reached once every
            // sequence has been consumed.
            checkAndReportFieldEndProblems();
        } catch (SwiftException e) {
            updateExceptionInfo(e);
            e.setContextProperty("Error-Phase", "Input");
            e.setContextProperty("Error-Type", "Parsing");
            throw e;
        }
        return recordData;
    }

    /**
     * True when a block named GENL starts at the current position. parseSequenceA asserts the same
     * name at the block's start and end, so the three names must stay equal.
     */
    boolean isStartOfSequenceA() {
        if (isBlockStart("GENL")) {
            return true;
        }
        return false;
    }

    /**
     * Reads every consecutive tag 20 field into one F20C element, so repetitions share a single
     * parent and each adds one SEME or LDCR child. The parent is created on the first tag 20 only,
     * so when the tag is absent the section stays empty. Each pass sets value1 to the qualifier
     * and value2 to the reference before the qualifier branch reads them.
     */
    void parseField$A$F20C(MT321_2015RecordData.A sequenceA) throws TransformException {
        MT321_2015RecordData.A.F20C f20C = null;
        DataObjectSection f20CSection = sequenceA.getF20C();
        // Loops while the next field has tag 20. A field with any other tag ends the loop and is
        // left for the next field method.
        while (textContent.isNextFieldId(20)) {
            boolean validOption = true;
            if (f20C == null) {
                f20C = new MT321_2015RecordData.A.F20C(f20CSection);
                f20CSection.addElement(f20C);
            }
            // Only option C is parsed; the option is tested before nextField moves past the field.
            if (textContent.isNextFieldOption('C')) {
                // Loads the consumed field's text into the tokenizer, replacing whatever the
                // previous field left there.
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Qualifier, then a double slash, then a reference of up to 16 characters of the X
                // set. For content SEME//ABC123, value1 becomes SEME and value2 becomes ABC123.
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                // Any text left after the reference is reported here against f20C, before the
                // location is stored.
                tokenizer.assertEmpty(f20C);
                // Copies the field's input position from the tokenizer to the element, so it must
                // follow the parsing of this field and come before the next setContent.
                updateSwiftFieldLocation(f20C, tokenizer);
            } else {
                // With a rejected option, the flag skips the qualifier step. As a result, value1
                // and value2, which still hold an earlier field's text, are never stored for this
                // field.
                validOption = false;
                illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
            if (validOption) {
                // The qualifier picks the child section: SEME and LDCR each get their own. The
                // option is tested again with isFieldOption after nextField. Any other qualifier
                // text goes to illegalQualifier with the tag number.
                if (isQualifier(value1, "SEME")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection semeSection = f20C.getSEME();
                        MT321_2015RecordData.A.F20C.SEME seme = new MT321_2015RecordData.A.F20C.SEME(semeSection);
                        semeSection.addElement(seme);
                        // The reference goes into slot 0 of the new SEME child.
                        // checkAndReportQualifier then receives both the parsed qualifier and the
                        // expected one.
                        assignValue(seme, 0, value2, tokenizer);
                        checkAndReportQualifier(seme, value1, "SEME");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LDCR")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection ldcrSection = f20C.getLDCR();
                        MT321_2015RecordData.A.F20C.LDCR ldcr = new MT321_2015RecordData.A.F20C.LDCR(ldcrSection);
                        ldcrSection.addElement(ldcr);
                        assignValue(ldcr, 0, value2, tokenizer);
                        checkAndReportQualifier(ldcr, value1, "LDCR");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f20CSection, value1, textContent.getFieldId());
                }
            }
        }
        // Runs once over the whole section after the loop. The count checks run only when
        // checkAndReportMissingField returns true. Index 0 goes through checkQualifierExists and
        // index 1 through checkZeroOrOneQualifierExists; these indexes line up with SEME and LDCR,
        // the order in which the branches test them.
        checkAndRemoveSwiftFieldElement(f20CSection);
        if (checkAndReportMissingField(f20CSection, 20, false)) {
            fieldValidator.checkQualifierExists(f20CSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f20CSection, 1);
        }
    }

    /**
     * Reads at most one tag 23 field, because it uses if rather than a loop. Its parts are stored
     * by slot on the F23G element itself, with no qualifier lookup. For content ABCD only slot 0
     * is set; for ABCD/EFGH, slot 0 gets ABCD and slot 1 gets EFGH.
     */
    void parseField$A$F23G(MT321_2015RecordData.A sequenceA) throws TransformException {
        DataObjectSection f23GSection = sequenceA.getF23G();
        if (textContent.isNextFieldId(23)) {
            if (textContent.isNextFieldOption('G')) {
                MT321_2015RecordData.A.F23G f23G = new MT321_2015RecordData.A.F23G(f23GSection);
                f23GSection.addElement(f23G);
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared first, so a sub-function left in value2 by an earlier field never
                // reaches slot 1 when this field has none.
                value2 = null;
                value1 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Function");
                // The sub-function is optional. A slash is consumed, and a second subfield of up
                // to 4 characters of the C set is parsed, only when canSkipSlash reports that one
                // follows.
                if (tokenizer.canSkipSlash()) {
                    tokenizer.skipSlash(f23G);
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f23G, "Sub-function");
                }
                // Checks for leftover text whether or not the sub-function was present.
                tokenizer.assertEmpty(f23G);
                updateSwiftFieldLocation(f23G, tokenizer);
                assignValue(f23G, 0, value1, tokenizer);
                if (value2 != null) {
                    assignValue(f23G, 1, value2, tokenizer);
                }
            } else {
                illegalFieldOption(f23GSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
        }
        // Called whether or not the field was present. Its result is not used, because this field
        // has no qualifier counts to check.
        checkAndReportMissingField(f23GSection, 23, false);
    }

    /**
     * Has the same loop shape as parseField$A$F20C, but reads tag 22 in option H. Each field holds
     * an indicator of up to 4 characters of the C set under qualifier TLDE or BLOC. All
     * repetitions share one F22H element, created on the first match.
     */
    void parseField$A$F22H(MT321_2015RecordData.A sequenceA) throws TransformException {
        MT321_2015RecordData.A.F22H f22H = null;
        DataObjectSection f22HSection = sequenceA.getF22H();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (f22H == null) {
                f22H = new MT321_2015RecordData.A.F22H(f22HSection);
                f22HSection.addElement(f22H);
            }
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22H, "Indicator");
                tokenizer.assertEmpty(f22H);
                updateSwiftFieldLocation(f22H, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f22HSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
            if (validOption) {
                // The indicator goes into slot 0 of whichever child matches. An option other than
                // H at this point is sent to illegalQualifierOption with the section, option text,
                // qualifier and tag.
                if (isQualifier(value1, "TLDE")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection tldeSection = f22H.getTLDE();
                        MT321_2015RecordData.A.F22H.TLDE tlde = new MT321_2015RecordData.A.F22H.TLDE(tldeSection);
                        tldeSection.addElement(tlde);
                        assignValue(tlde, 0, value2, tokenizer);
                        checkAndReportQualifier(tlde, value1, "TLDE");
                    } else {
                        illegalQualifierOption(f22HSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BLOC")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection blocSection = f22H.getBLOC();
                        MT321_2015RecordData.A.F22H.BLOC bloc = new MT321_2015RecordData.A.F22H.BLOC(blocSection);
                        blocSection.addElement(bloc);
                        assignValue(bloc, 0, value2, tokenizer);
                        checkAndReportQualifier(bloc, value1, "BLOC");
                    } else {
                        illegalQualifierOption(f22HSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f22HSection, value1, textContent.getFieldId());
                }
            }
        }
        // After all repetitions, index 0 (TLDE, tested first) must exist and index 1 (BLOC) may
        // appear at most once. Both checks are skipped when checkAndReportMissingField returns
        // false.
        checkAndRemoveSwiftFieldElement(f22HSection);
        if (checkAndReportMissingField(f22HSection, 22, false)) {
            fieldValidator.checkQualifierExists(f22HSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22HSection, 1);
        }
    }

    /**
     * Reads repeating tag 99 fields in option B. Each holds a number of up to 3 characters of the
     * N set, stored under SETT or TOSE. Here the missing-field check is passed true rather than
     * false, and neither index is required: both are only limited to at most one occurrence.
     */
    void parseField$A$F99B(MT321_2015RecordData.A sequenceA) throws TransformException {
        MT321_2015RecordData.A.F99B f99B = null;
        DataObjectSection f99BSection = sequenceA.getF99B();
        while (textContent.isNextFieldId(99)) {
            boolean validOption = true;
            if (f99B == null) {
                f99B = new MT321_2015RecordData.A.F99B(f99BSection);
                f99BSection.addElement(f99B);
            }
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f99B);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99B, "Number");
                tokenizer.assertEmpty(f99B);
                updateSwiftFieldLocation(f99B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f99BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
            if (validOption) {
                if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection settSection = f99B.getSETT();
                        MT321_2015RecordData.A.F99B.SETT sett = new MT321_2015RecordData.A.F99B.SETT(settSection);
                        settSection.addElement(sett);
                        assignValue(sett, 0, value2, tokenizer);
                        checkAndReportQualifier(sett, value1, "SETT");
                    } else {
                        illegalQualifierOption(f99BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "TOSE")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection toseSection = f99B.getTOSE();
                        MT321_2015RecordData.A.F99B.TOSE tose = new MT321_2015RecordData.A.F99B.TOSE(toseSection);
                        toseSection.addElement(tose);
                        assignValue(tose, 0, value2, tokenizer);
                        checkAndReportQualifier(tose, value1, "TOSE");
                    } else {
                        illegalQualifierOption(f99BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f99BSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f99BSection);
        if (checkAndReportMissingField(f99BSection, 99, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f99BSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f99BSection, 1);
        }
    }

    /**
     * Entry test for the LINK block. parseSequenceA1 calls it before every repetition, so this
     * code places no limit on how many LINK blocks follow one another.
     */
    boolean isStartOfSequenceA1() {
        if (isBlockStart("LINK")) {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one tag 13 field, in option A or B, into a LINK child. The F13a element is
     * added before the option is checked, so it exists even when the option is rejected. The
     * options use different slots of the same LINK class: option A stores a number id in slot 0,
     * and option B stores an optional scheme in slot 1 and a number in slot 2. setFormatOption
     * records which option was used.
     */
    void parseField$A$A1$F13a(MT321_2015RecordData.A.A1 sequenceA1) throws TransformException {
        DataObjectSection f13aSection = sequenceA1.getF13a();
        if (textContent.isNextFieldId(13)) {
            MT321_2015RecordData.A.A1.F13a f13a = new MT321_2015RecordData.A.A1.F13a(f13aSection);
            f13aSection.addElement(f13a);
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f13a);
                // Option A sets only value1 and value2; value3 keeps whatever an earlier field
                // left, and the A branch below never reads it.
                value2 = tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f13a, "Number_Id");
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            } else if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared so that, when no scheme is present, nothing from an earlier field lands
                // in slot 1. With content LINK//12345 value2 stays null and 12345 becomes value3.
                // With LINK/ABC/12345, ABC becomes value2 and 12345 becomes value3.
                value2 = null;
                value1 = tokenizer.parseQualifierSlash(f13a);
                // The scheme subfield is tried only when a C-set value follows the qualifier
                // slash. The slash after it is skipped in both cases.
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f13a, "Data_Source_Scheme");
                }
                tokenizer.skipSlash(f13a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 30, false, true, f13a, "Number");
                tokenizer.assertEmpty(f13a);
                updateSwiftFieldLocation(f13a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f13aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }
            if (validOption) {
                if (isQualifier(value1, "LINK")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection linkSection = f13a.getLINK();
                        MT321_2015RecordData.A.A1.F13a.LINK link = new MT321_2015RecordData.A.A1.F13a.LINK(linkSection);
                        linkSection.addElement(link);
                        if (value2 != null) {
                            assignValue(link, 0, value2, tokenizer);
                        }
                        // Marks the child as holding the option A layout, so readers can tell slot
                        // 0 from slots 1 and 2.
                        link.setFormatOption('A');
                        checkAndReportQualifier(link, value1, "LINK");
                    } else if (textContent.isFieldOption('B')) {
                        DataObjectSection linkSection = f13a.getLINK();
                        MT321_2015RecordData.A.A1.F13a.LINK link = new MT321_2015RecordData.A.A1.F13a.LINK(linkSection);
                        linkSection.addElement(link);
                        if (value2 != null) {
                            assignValue(link, 1, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(link, 2, value3, tokenizer);
                        }
                        link.setFormatOption('B');
                        checkAndReportQualifier(link, value1, "LINK");
                    } else {
                        illegalQualifierOption(f13aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f13aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f13aSection);
        // True is passed as the flag for this tag. When the check returns true, LINK (index 0) may
        // appear at most once.
        if (checkAndReportMissingField(f13aSection, 13, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f13aSection, 0);
        }
    }

    /**
     * Reads at most one tag 20 field inside a LINK block, under one of three qualifiers: POOL,
     * PREV or RELA. Each stores the reference of up to 16 characters in slot 0 of its own child.
     */
    void parseField$A$A1$F20C(MT321_2015RecordData.A.A1 sequenceA1) throws TransformException {
        DataObjectSection f20CSection = sequenceA1.getF20C();
        if (textContent.isNextFieldId(20)) {
            MT321_2015RecordData.A.A1.F20C f20C = new MT321_2015RecordData.A.A1.F20C(f20CSection);
            f20CSection.addElement(f20C);
            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                tokenizer.assertEmpty(f20C);
                updateSwiftFieldLocation(f20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
            if (validOption) {
                if (isQualifier(value1, "POOL")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection poolSection = f20C.getPOOL();
                        MT321_2015RecordData.A.A1.F20C.POOL pool = new MT321_2015RecordData.A.A1.F20C.POOL(poolSection);
                        poolSection.addElement(pool);
                        assignValue(pool, 0, value2, tokenizer);
                        checkAndReportQualifier(pool, value1, "POOL");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "PREV")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection prevSection = f20C.getPREV();
                        MT321_2015RecordData.A.A1.F20C.PREV prev = new MT321_2015RecordData.A.A1.F20C.PREV(prevSection);
                        prevSection.addElement(prev);
                        assignValue(prev, 0, value2, tokenizer);
                        checkAndReportQualifier(prev, value1, "PREV");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RELA")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection relaSection = f20C.getRELA();
                        MT321_2015RecordData.A.A1.F20C.RELA rela = new MT321_2015RecordData.A.A1.F20C.RELA(relaSection);
                        relaSection.addElement(rela);
                        assignValue(rela, 0, value2, tokenizer);
                        checkAndReportQualifier(rela, value1, "RELA");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f20CSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f20CSection);
        if (checkAndReportMissingField(f20CSection, 20, false)) {
            // Indexes 0, 1 and 2, in the same order as the POOL, PREV and RELA branches, are
            // checked together in one checkOneQualifierExists call rather than one call each.
            fieldValidator.checkOneQualifierExists(f20CSection, new int[] {0, 1, 2});
        }
    }

    /**
     * Reads zero or more LINK blocks, each into a new A1 element added to sectionA1. For each
     * block it records the start location, asserts the start, reads the tag 13 and tag 20 fields,
     * and asserts the end. No checkMandatorySequence call follows the loop, unlike the other
     * sequence methods.
     */
    void parseSequenceA1(DataObjectSection sectionA1) throws TransformException {
        while (isStartOfSequenceA1()) {
            MT321_2015RecordData.A.A1 sequenceA1 = new MT321_2015RecordData.A.A1(sectionA1);
            sectionA1.addElement(sequenceA1);
            // The element is attached and its start location recorded before the block marker is
            // asserted.
            updateSequenceStartLocation(sequenceA1);
            assertBlockStart("LINK");
            sequenceStarted("A1");
            try {
                parseField$A$A1$F13a(sequenceA1);
                parseField$A$A1$F20C(sequenceA1);
                // The end is asserted inside the try, so a missing end still reaches sequenceEnded
                // in the finally block.
                assertBlockEnd("LINK");
            } finally {
                sequenceEnded("A1");
            }
            // Reached only when the block was read without an exception; on failure, the end
            // location is never set.
            updateSequenceEndLocation(sequenceA1);
        }
    }

    /**
     * Reads at most one GENL block: fields 20C, 23G, 22H and 99B in that order, then any LINK
     * blocks, then the block end. checkMandatorySequence runs even when no GENL block was found,
     * so an empty sectionA is passed to it as well.
     */
    void parseSequenceA(DataObjectSection sectionA) throws TransformException {
        if (isStartOfSequenceA()) {
            MT321_2015RecordData.A sequenceA = new MT321_2015RecordData.A(sectionA);
            sectionA.addElement(sequenceA);
            updateSequenceStartLocation(sequenceA);
            assertBlockStart("GENL");
            sequenceStarted("A");
            try {
                parseField$A$F20C(sequenceA);
                parseField$A$F23G(sequenceA);
                parseField$A$F22H(sequenceA);
                parseField$A$F99B(sequenceA);
                // LINK blocks are read after the last field of A and before the GENL end is
                // asserted, so they are nested inside GENL.
                parseSequenceA1(sequenceA.getA1());
                assertBlockEnd("GENL");
            } finally {
                // sequenceEnded is in the finally block so that every sequenceStarted call is
                // paired with an end call, even when a field method throws.
                sequenceEnded("A");
            }
            updateSequenceEndLocation(sequenceA);
        }
        checkMandatorySequence(sectionA);
    }

    /**
     * Entry test for the LDDET block, which parseSequenceB reads at most once.
     */
    boolean isStartOfSequenceB() {
        if (isBlockStart("LDDET")) {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one tag 20 field in option C inside LDDET; only CONU is accepted. It parses
     * the same content as the tag 20 reader in sequence A, but it fills B's element classes and
     * accepts a different qualifier.
     */
    void parseField$B$F20C(MT321_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f20CSection = sequenceB.getF20C();
        if (textContent.isNextFieldId(20)) {
            MT321_2015RecordData.B.F20C f20C = new MT321_2015RecordData.B.F20C(f20CSection);
            f20CSection.addElement(f20C);
            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f20C);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 16, false, true, f20C, "Reference");
                tokenizer.assertEmpty(f20C);
                updateSwiftFieldLocation(f20C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f20CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
            if (validOption) {
                if (isQualifier(value1, "CONU")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection conuSection = f20C.getCONU();
                        MT321_2015RecordData.B.F20C.CONU conu = new MT321_2015RecordData.B.F20C.CONU(conuSection);
                        conuSection.addElement(conu);
                        assignValue(conu, 0, value2, tokenizer);
                        checkAndReportQualifier(conu, value1, "CONU");
                    } else {
                        illegalQualifierOption(f20CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f20CSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f20CSection);
        if (checkAndReportMissingField(f20CSection, 20, false)) {
            // CONU at index 0 must exist whenever the missing-field check returns true.
            fieldValidator.checkQualifierExists(f20CSection, 0);
        }
    }

    /**
     * Reads repeating tag 22 option H fields under one F22H element, with qualifiers DPLO and
     * MICO.
     */
    void parseField$B$F22H(MT321_2015RecordData.B sequenceB) throws TransformException {
        MT321_2015RecordData.B.F22H f22H = null;
        DataObjectSection f22HSection = sequenceB.getF22H();
        while (textContent.isNextFieldId(22)) {
            boolean validOption = true;
            if (f22H == null) {
                f22H = new MT321_2015RecordData.B.F22H(f22HSection);
                f22HSection.addElement(f22H);
            }
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22H, "Indicator");
                tokenizer.assertEmpty(f22H);
                updateSwiftFieldLocation(f22H, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f22HSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
            if (validOption) {
                if (isQualifier(value1, "DPLO")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection dploSection = f22H.getDPLO();
                        MT321_2015RecordData.B.F22H.DPLO dplo = new MT321_2015RecordData.B.F22H.DPLO(dploSection);
                        dploSection.addElement(dplo);
                        assignValue(dplo, 0, value2, tokenizer);
                        checkAndReportQualifier(dplo, value1, "DPLO");
                    } else {
                        illegalQualifierOption(f22HSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MICO")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection micoSection = f22H.getMICO();
                        MT321_2015RecordData.B.F22H.MICO mico = new MT321_2015RecordData.B.F22H.MICO(micoSection);
                        micoSection.addElement(mico);
                        assignValue(mico, 0, value2, tokenizer);
                        checkAndReportQualifier(mico, value1, "MICO");
                    } else {
                        illegalQualifierOption(f22HSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f22HSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f22HSection);
        if (checkAndReportMissingField(f22HSection, 22, false)) {
            // Index 0 (DPLO) must exist and index 1 (MICO) may appear at most once.
            fieldValidator.checkQualifierExists(f22HSection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f22HSection, 1);
        }
    }

    /**
     * Reads repeating tag 98 fields in option A only. Each is a date of up to 8 characters of the
     * N set, stored in slot 0 of one of five qualifier children.
     */
    void parseField$B$F98A(MT321_2015RecordData.B sequenceB) throws TransformException {
        MT321_2015RecordData.B.F98A f98A = null;
        DataObjectSection f98ASection = sequenceB.getF98A();
        while (textContent.isNextFieldId(98)) {
            boolean validOption = true;
            if (f98A == null) {
                f98A = new MT321_2015RecordData.B.F98A(f98ASection);
                f98ASection.addElement(f98A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f98A);
                // The date is kept as text; this method does no calendar check on it.
                value2 = tokenizer.parseSubField(CharSet.charSetN, 8, true, true, f98A, "Date");
                tokenizer.assertEmpty(f98A);
                updateSwiftFieldLocation(f98A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f98ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
            if (validOption) {
                // A TRAD field followed by a VALU field adds one TRAD child and one VALU child
                // under the same F98A. A second TRAD field adds a second child to the TRAD
                // section, which the count checks after the loop then see.
                if (isQualifier(value1, "TRAD")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection tradSection = f98A.getTRAD();
                        MT321_2015RecordData.B.F98A.TRAD trad = new MT321_2015RecordData.B.F98A.TRAD(tradSection);
                        tradSection.addElement(trad);
                        assignValue(trad, 0, value2, tokenizer);
                        checkAndReportQualifier(trad, value1, "TRAD");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "VALU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection valuSection = f98A.getVALU();
                        MT321_2015RecordData.B.F98A.VALU valu = new MT321_2015RecordData.B.F98A.VALU(valuSection);
                        valuSection.addElement(valu);
                        assignValue(valu, 0, value2, tokenizer);
                        checkAndReportQualifier(valu, value1, "VALU");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MATU")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection matuSection = f98A.getMATU();
                        MT321_2015RecordData.B.F98A.MATU matu = new MT321_2015RecordData.B.F98A.MATU(matuSection);
                        matuSection.addElement(matu);
                        assignValue(matu, 0, value2, tokenizer);
                        checkAndReportQualifier(matu, value1, "MATU");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection intrSection = f98A.getINTR();
                        MT321_2015RecordData.B.F98A.INTR intr = new MT321_2015RecordData.B.F98A.INTR(intrSection);
                        intrSection.addElement(intr);
                        assignValue(intr, 0, value2, tokenizer);
                        checkAndReportQualifier(intr, value1, "INTR");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "LDFP")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection ldfpSection = f98A.getLDFP();
                        MT321_2015RecordData.B.F98A.LDFP ldfp = new MT321_2015RecordData.B.F98A.LDFP(ldfpSection);
                        ldfpSection.addElement(ldfp);
                        assignValue(ldfp, 0, value2, tokenizer);
                        checkAndReportQualifier(ldfp, value1, "LDFP");
                    } else {
                        illegalQualifierOption(f98ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f98ASection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f98ASection);
        if (checkAndReportMissingField(f98ASection, 98, false)) {
            // Indexes 0 to 2 (TRAD, VALU, MATU) go through checkQualifierExists, and indexes 3 and
            // 4 (INTR, LDFP) through checkZeroOrOneQualifierExists.
            fieldValidator.checkQualifierExists(f98ASection, 0);
            fieldValidator.checkQualifierExists(f98ASection, 1);
            fieldValidator.checkQualifierExists(f98ASection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f98ASection, 4);
        }
    }

    /**
     * Reads repeating tag 19 amount fields in option A. Each holds a qualifier, an optional sign,
     * a currency code of up to 3 characters of the A set, and an amount of up to 15 characters of
     * the D set. Each child stores the sign in slot 0 only when one was parsed, the currency in
     * slot 1 and the amount in slot 2.
     */
    void parseField$B$F19A(MT321_2015RecordData.B sequenceB) throws TransformException {
        MT321_2015RecordData.B.F19A f19A = null;
        DataObjectSection f19ASection = sequenceB.getF19A();
        while (textContent.isNextFieldId(19)) {
            boolean validOption = true;
            if (f19A == null) {
                f19A = new MT321_2015RecordData.B.F19A(f19ASection);
                f19ASection.addElement(f19A);
            }
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared on each pass; otherwise a sign from an earlier repetition would be
                // stored with a later amount that has none.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f19A);
                // The sign is parsed only when both tests pass. When either fails, value2 stays
                // null and the currency is read from the current position.
                if (tokenizer.isSign() && tokenizer.isAlphabetic(4)) {
                    value2 = tokenizer.parseSign(f19A, "Sign");
                }
                value3 = tokenizer.parseSubField(CharSet.charSetA, 3, true, false, f19A, "Currency_Code");
                value4 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f19A, "Amount");
                // The decimal check runs right after the amount is parsed. It receives the
                // currency code, the amount text and the tokenizer's last qualifier, and it runs
                // before assertEmpty checks for leftover text.
                fieldValidator.validateCurrencyAmountDecimals(value3, value4, f19A, "Amount", tokenizer.getLastQualifier());
                tokenizer.assertEmpty(f19A);
                updateSwiftFieldLocation(f19A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f19ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
            if (validOption) {
                if (isQualifier(value1, "PRIN")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection prinSection = f19A.getPRIN();
                        MT321_2015RecordData.B.F19A.PRIN prin = new MT321_2015RecordData.B.F19A.PRIN(prinSection);
                        prinSection.addElement(prin);
                        if (value2 != null) {
                            assignValue(prin, 0, value2, tokenizer);
                        }
                        // Currency and amount are always assigned; only the sign slot depends on
                        // what was parsed.
                        assignValue(prin, 1, value3, tokenizer);
                        assignValue(prin, 2, value4, tokenizer);
                        checkAndReportQualifier(prin, value1, "PRIN");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "SETT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection settSection = f19A.getSETT();
                        MT321_2015RecordData.B.F19A.SETT sett = new MT321_2015RecordData.B.F19A.SETT(settSection);
                        settSection.addElement(sett);
                        if (value2 != null) {
                            assignValue(sett, 0, value2, tokenizer);
                        }
                        assignValue(sett, 1, value3, tokenizer);
                        assignValue(sett, 2, value4, tokenizer);
                        checkAndReportQualifier(sett, value1, "SETT");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "NINT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection nintSection = f19A.getNINT();
                        MT321_2015RecordData.B.F19A.NINT nint = new MT321_2015RecordData.B.F19A.NINT(nintSection);
                        nintSection.addElement(nint);
                        if (value2 != null) {
                            assignValue(nint, 0, value2, tokenizer);
                        }
                        assignValue(nint, 1, value3, tokenizer);
                        assignValue(nint, 2, value4, tokenizer);
                        checkAndReportQualifier(nint, value1, "NINT");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "CINT")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cintSection = f19A.getCINT();
                        MT321_2015RecordData.B.F19A.CINT cint = new MT321_2015RecordData.B.F19A.CINT(cintSection);
                        cintSection.addElement(cint);
                        if (value2 != null) {
                            assignValue(cint, 0, value2, tokenizer);
                        }
                        assignValue(cint, 1, value3, tokenizer);
                        assignValue(cint, 2, value4, tokenizer);
                        checkAndReportQualifier(cint, value1, "CINT");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "RODI")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection rodiSection = f19A.getRODI();
                        MT321_2015RecordData.B.F19A.RODI rodi = new MT321_2015RecordData.B.F19A.RODI(rodiSection);
                        rodiSection.addElement(rodi);
                        if (value2 != null) {
                            assignValue(rodi, 0, value2, tokenizer);
                        }
                        assignValue(rodi, 1, value3, tokenizer);
                        assignValue(rodi, 2, value4, tokenizer);
                        checkAndReportQualifier(rodi, value1, "RODI");
                    } else {
                        illegalQualifierOption(f19ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f19ASection, value1, textContent.getFieldId());
                }
            }
        }
        // Index 0 (PRIN) must exist, and indexes 1 to 4 (SETT, NINT, CINT, RODI) may each appear
        // at most once.
        checkAndRemoveSwiftFieldElement(f19ASection);
        if (checkAndReportMissingField(f19ASection, 19, false)) {
            fieldValidator.checkQualifierExists(f19ASection, 0);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 1);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 2);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 3);
            fieldValidator.checkZeroOrOneQualifierExists(f19ASection, 4);
        }
    }

    /**
     * Reads at most one tag 92 rate field in option A: a qualifier, an optional sign, then a rate
     * of up to 15 characters of the D set. Unlike tag 19, the sign test here is isSign alone. INTR
     * is the only qualifier; it takes the sign in slot 0 when one was parsed and the rate in slot
     * 1.
     */
    void parseField$B$F92A(MT321_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f92ASection = sequenceB.getF92A();
        if (textContent.isNextFieldId(92)) {
            MT321_2015RecordData.B.F92A f92A = new MT321_2015RecordData.B.F92A(f92ASection);
            f92ASection.addElement(f92A);
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Cleared so a sign from any earlier field never reaches slot 0 of INTR.
                value2 = null;
                value1 = tokenizer.parseQualifierDoubleSlash(f92A);
                if (tokenizer.isSign()) {
                    value2 = tokenizer.parseSign(f92A, "Sign");
                }
                // The rate goes into value3, not value2, because value2 is reserved for the sign
                // in this field's layout.
                value3 = tokenizer.parseSubField(CharSet.charSetD, 15, false, true, f92A, "Rate");
                tokenizer.assertEmpty(f92A);
                updateSwiftFieldLocation(f92A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f92ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
            if (validOption) {
                if (isQualifier(value1, "INTR")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection intrSection = f92A.getINTR();
                        MT321_2015RecordData.B.F92A.INTR intr = new MT321_2015RecordData.B.F92A.INTR(intrSection);
                        intrSection.addElement(intr);
                        if (value2 != null) {
                            assignValue(intr, 0, value2, tokenizer);
                        }
                        assignValue(intr, 1, value3, tokenizer);
                        checkAndReportQualifier(intr, value1, "INTR");
                    } else {
                        illegalQualifierOption(f92ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f92ASection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f92ASection);
        if (checkAndReportMissingField(f92ASection, 92, false)) {
            fieldValidator.checkQualifierExists(f92ASection, 0);
        }
    }

    /**
     * Reads at most one tag 99 option B field, a number of up to 3 characters stored under DAAC.
     */
    void parseField$B$F99B(MT321_2015RecordData.B sequenceB) throws TransformException {
        DataObjectSection f99BSection = sequenceB.getF99B();
        if (textContent.isNextFieldId(99)) {
            MT321_2015RecordData.B.F99B f99B = new MT321_2015RecordData.B.F99B(f99BSection);
            f99BSection.addElement(f99B);
            boolean validOption = true;
            if (textContent.isNextFieldOption('B')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f99B);
                value2 = tokenizer.parseSubField(CharSet.charSetN, 3, true, true, f99B, "Number");
                tokenizer.assertEmpty(f99B);
                updateSwiftFieldLocation(f99B, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f99BSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
            if (validOption) {
                if (isQualifier(value1, "DAAC")) {
                    if (textContent.isFieldOption('B')) {
                        DataObjectSection daacSection = f99B.getDAAC();
                        MT321_2015RecordData.B.F99B.DAAC daac = new MT321_2015RecordData.B.F99B.DAAC(daacSection);
                        daacSection.addElement(daac);
                        assignValue(daac, 0, value2, tokenizer);
                        checkAndReportQualifier(daac, value1, "DAAC");
                    } else {
                        illegalQualifierOption(f99BSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f99BSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f99BSection);
        if (checkAndReportMissingField(f99BSection, 99, true)) {
            // The missing-field check takes true for this tag, and DAAC may appear at most once.
            fieldValidator.checkZeroOrOneQualifierExists(f99BSection, 0);
        }
    }

    /**
     * Entry test for the LDPRTY1 block. parseSequenceB1 asserts the same name at the block's start
     * and end.
     */
    boolean isStartOfSequenceB1() {
        if (isBlockStart("LDPRTY1")) {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one tag 95 party field in option P, Q or R, accepted only with qualifier LDCO.
     * The three options fill different slots of the same LDCO class. P puts the joined identifier
     * code in slot 0, Q puts the multi-line name and address in slot 1, and R puts the scheme and
     * proprietary code in slots 2 and 3.
     */
    void parseField$B$B1$F95a(MT321_2015RecordData.B.B1 sequenceB1) throws TransformException {
        DataObjectSection f95aSection = sequenceB1.getF95a();
        if (textContent.isNextFieldId(95)) {
            MT321_2015RecordData.B.B1.F95a f95a = new MT321_2015RecordData.B.B1.F95a(f95aSection);
            f95aSection.addElement(f95a);
            boolean validOption = true;
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option P reads the qualifier and the double slash in two calls; Q does both in
                // one parseQualifierDoubleSlash call.
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                // safeAppend joins subfields with limits 4, 2 and 2, plus an optional 3 when more
                // C-set characters follow. At those limits the joined code is at most 4 + 2 + 2 +
                // 3 = 11 characters.
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                // A multi-line subfield of the X set, read with limits 4 and 35 and stored as one
                // value.
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Option R has a single slash after the qualifier, then a scheme, a slash, and a
                // code of up to 34 characters. Unlike tag 13 option B, the scheme here is parsed
                // without a presence test.
                value1 = tokenizer.parseQualifierSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
            if (validOption) {
                if (isQualifier(value1, "LDCO")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection ldcoSection = f95a.getLDCO();
                        MT321_2015RecordData.B.B1.F95a.LDCO ldco = new MT321_2015RecordData.B.B1.F95a.LDCO(ldcoSection);
                        ldcoSection.addElement(ldco);
                        if (value2 != null) {
                            assignValue(ldco, 0, value2, tokenizer);
                        }
                        // Records which of the three layouts this LDCO child holds, so readers
                        // know whether slot 0, slot 1, or slots 2 and 3 are filled.
                        ldco.setFormatOption('P');
                        checkAndReportQualifier(ldco, value1, "LDCO");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection ldcoSection = f95a.getLDCO();
                        MT321_2015RecordData.B.B1.F95a.LDCO ldco = new MT321_2015RecordData.B.B1.F95a.LDCO(ldcoSection);
                        ldcoSection.addElement(ldco);
                        if (value2 != null) {
                            assignValue(ldco, 1, value2, tokenizer);
                        }
                        ldco.setFormatOption('Q');
                        checkAndReportQualifier(ldco, value1, "LDCO");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection ldcoSection = f95a.getLDCO();
                        MT321_2015RecordData.B.B1.F95a.LDCO ldco = new MT321_2015RecordData.B.B1.F95a.LDCO(ldcoSection);
                        ldcoSection.addElement(ldco);
                        if (value2 != null) {
                            assignValue(ldco, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(ldco, 3, value3, tokenizer);
                        }
                        ldco.setFormatOption('R');
                        checkAndReportQualifier(ldco, value1, "LDCO");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f95aSection);
        // LDCO at index 0 must exist whenever the missing-field check returns true.
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            fieldValidator.checkQualifierExists(f95aSection, 0);
        }
    }

    /**
     * Reads at most one LDPRTY1 block that holds only the tag 95 field. It then passes sectionB1
     * to checkMandatorySequence, including when no block was found.
     */
    void parseSequenceB1(DataObjectSection sectionB1) throws TransformException {
        if (isStartOfSequenceB1()) {
            MT321_2015RecordData.B.B1 sequenceB1 = new MT321_2015RecordData.B.B1(sectionB1);
            sectionB1.addElement(sequenceB1);
            updateSequenceStartLocation(sequenceB1);
            assertBlockStart("LDPRTY1");
            sequenceStarted("B1");
            try {
                parseField$B$B1$F95a(sequenceB1);
                // The end is asserted right after the single field, so any other field inside
                // LDPRTY1 reaches assertBlockEnd unread.
                assertBlockEnd("LDPRTY1");
            } finally {
                sequenceEnded("B1");
            }
            updateSequenceEndLocation(sequenceB1);
        }
        checkMandatorySequence(sectionB1);
    }

    /**
     * Entry test for the LDPRTY2 block, read once by parseSequenceB2.
     */
    boolean isStartOfSequenceB2() {
        if (isBlockStart("LDPRTY2")) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same P, Q and R layouts and slots as the LDPRTY1 party field, but with qualifier
     * INVE.
     */
    void parseField$B$B2$F95a(MT321_2015RecordData.B.B2 sequenceB2) throws TransformException {
        DataObjectSection f95aSection = sequenceB2.getF95a();
        if (textContent.isNextFieldId(95)) {
            MT321_2015RecordData.B.B2.F95a f95a = new MT321_2015RecordData.B.B2.F95a(f95aSection);
            f95aSection.addElement(f95a);
            boolean validOption = true;
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
            if (validOption) {
                if (isQualifier(value1, "INVE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection inveSection = f95a.getINVE();
                        MT321_2015RecordData.B.B2.F95a.INVE inve = new MT321_2015RecordData.B.B2.F95a.INVE(inveSection);
                        inveSection.addElement(inve);
                        if (value2 != null) {
                            assignValue(inve, 0, value2, tokenizer);
                        }
                        inve.setFormatOption('P');
                        checkAndReportQualifier(inve, value1, "INVE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection inveSection = f95a.getINVE();
                        MT321_2015RecordData.B.B2.F95a.INVE inve = new MT321_2015RecordData.B.B2.F95a.INVE(inveSection);
                        inveSection.addElement(inve);
                        if (value2 != null) {
                            assignValue(inve, 1, value2, tokenizer);
                        }
                        inve.setFormatOption('Q');
                        checkAndReportQualifier(inve, value1, "INVE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection inveSection = f95a.getINVE();
                        MT321_2015RecordData.B.B2.F95a.INVE inve = new MT321_2015RecordData.B.B2.F95a.INVE(inveSection);
                        inveSection.addElement(inve);
                        if (value2 != null) {
                            assignValue(inve, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(inve, 3, value3, tokenizer);
                        }
                        inve.setFormatOption('R');
                        checkAndReportQualifier(inve, value1, "INVE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f95aSection);
        // Here the missing-field check takes true, and INVE is only limited to at most one
        // occurrence rather than required.
        if (checkAndReportMissingField(f95aSection, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
        }
    }

    /**
     * Reads at most one tag 97 option A field: an account number of up to 35 characters of the X
     * set, stored under SAFE. It runs after the tag 95 reader, so when a 97 comes before a 95, the
     * 97 is read here and the 95 is left unread by both methods.
     */
    void parseField$B$B2$F97A(MT321_2015RecordData.B.B2 sequenceB2) throws TransformException {
        DataObjectSection f97ASection = sequenceB2.getF97A();
        if (textContent.isNextFieldId(97)) {
            MT321_2015RecordData.B.B2.F97A f97A = new MT321_2015RecordData.B.B2.F97A(f97ASection);
            f97ASection.addElement(f97A);
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f97A);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97A, "Account_Number");
                tokenizer.assertEmpty(f97A);
                updateSwiftFieldLocation(f97A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f97ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
            if (validOption) {
                if (isQualifier(value1, "SAFE")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection safeSection = f97A.getSAFE();
                        MT321_2015RecordData.B.B2.F97A.SAFE safe = new MT321_2015RecordData.B.B2.F97A.SAFE(safeSection);
                        safeSection.addElement(safe);
                        assignValue(safe, 0, value2, tokenizer);
                        checkAndReportQualifier(safe, value1, "SAFE");
                    } else {
                        illegalQualifierOption(f97ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f97ASection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f97ASection);
        // SAFE at index 0 must exist when the check returns true.
        if (checkAndReportMissingField(f97ASection, 97, false)) {
            fieldValidator.checkQualifierExists(f97ASection, 0);
        }
    }

    /**
     * Reads at most one LDPRTY2 block: the party field, then the account field, then the block
     * end. The mandatory check on sectionB2 follows.
     */
    void parseSequenceB2(DataObjectSection sectionB2) throws TransformException {
        if (isStartOfSequenceB2()) {
            MT321_2015RecordData.B.B2 sequenceB2 = new MT321_2015RecordData.B.B2(sectionB2);
            sectionB2.addElement(sequenceB2);
            updateSequenceStartLocation(sequenceB2);
            assertBlockStart("LDPRTY2");
            sequenceStarted("B2");
            try {
                parseField$B$B2$F95a(sequenceB2);
                parseField$B$B2$F97A(sequenceB2);
                assertBlockEnd("LDPRTY2");
            } finally {
                sequenceEnded("B2");
            }
            updateSequenceEndLocation(sequenceB2);
        }
        checkMandatorySequence(sectionB2);
    }

    /**
     * Entry test for the OTHRPRTY block.
     */
    boolean isStartOfSequenceB3() {
        if (isBlockStart("OTHRPRTY")) {
            return true;
        }
        return false;
    }

    /**
     * Reads repeating tag 95 fields under one F95a element, each in option P, Q or R with
     * qualifier EXBO or MEOR. Both qualifiers use the same slot layout: P in slot 0, Q in slot 1,
     * R in slots 2 and 3.
     */
    void parseField$B$B3$F95a(MT321_2015RecordData.B.B3 sequenceB3) throws TransformException {
        MT321_2015RecordData.B.B3.F95a f95a = null;
        DataObjectSection f95aSection = sequenceB3.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;
            if (f95a == null) {
                f95a = new MT321_2015RecordData.B.B3.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                // Every option sets value1 and value2 before the qualifier branch. value3 is set
                // only by option R, and only the R branches read it.
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
            if (validOption) {
                if (isQualifier(value1, "EXBO")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection exboSection = f95a.getEXBO();
                        MT321_2015RecordData.B.B3.F95a.EXBO exbo = new MT321_2015RecordData.B.B3.F95a.EXBO(exboSection);
                        exboSection.addElement(exbo);
                        if (value2 != null) {
                            assignValue(exbo, 0, value2, tokenizer);
                        }
                        // Each EXBO or MEOR child gets its option recorded, so repetitions in
                        // different options can be told apart within one section.
                        exbo.setFormatOption('P');
                        checkAndReportQualifier(exbo, value1, "EXBO");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection exboSection = f95a.getEXBO();
                        MT321_2015RecordData.B.B3.F95a.EXBO exbo = new MT321_2015RecordData.B.B3.F95a.EXBO(exboSection);
                        exboSection.addElement(exbo);
                        if (value2 != null) {
                            assignValue(exbo, 1, value2, tokenizer);
                        }
                        exbo.setFormatOption('Q');
                        checkAndReportQualifier(exbo, value1, "EXBO");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection exboSection = f95a.getEXBO();
                        MT321_2015RecordData.B.B3.F95a.EXBO exbo = new MT321_2015RecordData.B.B3.F95a.EXBO(exboSection);
                        exboSection.addElement(exbo);
                        if (value2 != null) {
                            assignValue(exbo, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(exbo, 3, value3, tokenizer);
                        }
                        exbo.setFormatOption('R');
                        checkAndReportQualifier(exbo, value1, "EXBO");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "MEOR")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection meorSection = f95a.getMEOR();
                        MT321_2015RecordData.B.B3.F95a.MEOR meor = new MT321_2015RecordData.B.B3.F95a.MEOR(meorSection);
                        meorSection.addElement(meor);
                        if (value2 != null) {
                            assignValue(meor, 0, value2, tokenizer);
                        }
                        meor.setFormatOption('P');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection meorSection = f95a.getMEOR();
                        MT321_2015RecordData.B.B3.F95a.MEOR meor = new MT321_2015RecordData.B.B3.F95a.MEOR(meorSection);
                        meorSection.addElement(meor);
                        if (value2 != null) {
                            assignValue(meor, 1, value2, tokenizer);
                        }
                        meor.setFormatOption('Q');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection meorSection = f95a.getMEOR();
                        MT321_2015RecordData.B.B3.F95a.MEOR meor = new MT321_2015RecordData.B.B3.F95a.MEOR(meorSection);
                        meorSection.addElement(meor);
                        if (value2 != null) {
                            assignValue(meor, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(meor, 3, value3, tokenizer);
                        }
                        meor.setFormatOption('R');
                        checkAndReportQualifier(meor, value1, "MEOR");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f95aSection);
        if (checkAndReportMissingField(f95aSection, 95, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 0);
            // Indexes 0 (EXBO) and 1 (MEOR) may each appear at most once; neither is required.
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 1);
        }
    }

    /**
     * Reads at most one OTHRPRTY block. Unlike B1 and B2, no checkMandatorySequence call follows,
     * so this method runs no check on sectionB3.
     */
    void parseSequenceB3(DataObjectSection sectionB3) throws TransformException {
        if (isStartOfSequenceB3()) {
            MT321_2015RecordData.B.B3 sequenceB3 = new MT321_2015RecordData.B.B3(sectionB3);
            sectionB3.addElement(sequenceB3);
            updateSequenceStartLocation(sequenceB3);
            assertBlockStart("OTHRPRTY");
            sequenceStarted("B3");
            try {
                parseField$B$B3$F95a(sequenceB3);
                assertBlockEnd("OTHRPRTY");
            } finally {
                sequenceEnded("B3");
            }
            updateSequenceEndLocation(sequenceB3);
        }
    }

    /**
     * Reads at most one LDDET block: six fields in the order 20C, 22H, 98A, 19A, 92A and 99B, then
     * the LDPRTY1, LDPRTY2 and OTHRPRTY blocks, then the block end. Each step looks only at the
     * next field. For example, if a tag 92 field comes before a tag 19 field, parseField$B$F19A
     * finds no 19 at its turn, parseField$B$F92A reads the 92, and the 19 is left for the later
     * steps.
     */
    void parseSequenceB(DataObjectSection sectionB) throws TransformException {
        if (isStartOfSequenceB()) {
            MT321_2015RecordData.B sequenceB = new MT321_2015RecordData.B(sectionB);
            sectionB.addElement(sequenceB);
            updateSequenceStartLocation(sequenceB);
            assertBlockStart("LDDET");
            sequenceStarted("B");
            try {
                parseField$B$F20C(sequenceB);
                parseField$B$F22H(sequenceB);
                parseField$B$F98A(sequenceB);
                parseField$B$F19A(sequenceB);
                parseField$B$F92A(sequenceB);
                parseField$B$F99B(sequenceB);
                // Each nested block gets its own section from the B element, so B1, B2 and B3 can
                // be checked independently.
                parseSequenceB1(sequenceB.getB1());
                parseSequenceB2(sequenceB.getB2());
                parseSequenceB3(sequenceB.getB3());
                assertBlockEnd("LDDET");
            } finally {
                sequenceEnded("B");
            }
            updateSequenceEndLocation(sequenceB);
        }
        // Runs whether or not an LDDET block was found.
        checkMandatorySequence(sectionB);
    }

    /**
     * Entry test for SETDET, which parseSequenceC reads repeatedly.
     */
    boolean isStartOfSequenceC() {
        if (isBlockStart("SETDET")) {
            return true;
        }
        return false;
    }

    /**
     * Reads at most one tag 22 option H field in a SETDET block, accepted only with PRIT.
     */
    void parseField$C$F22H(MT321_2015RecordData.C sequenceC) throws TransformException {
        DataObjectSection f22HSection = sequenceC.getF22H();
        if (textContent.isNextFieldId(22)) {
            MT321_2015RecordData.C.F22H f22H = new MT321_2015RecordData.C.F22H(f22HSection);
            f22HSection.addElement(f22H);
            boolean validOption = true;
            if (textContent.isNextFieldOption('H')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f22H);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 4, true, true, f22H, "Indicator");
                tokenizer.assertEmpty(f22H);
                updateSwiftFieldLocation(f22H, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f22HSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
            if (validOption) {
                if (isQualifier(value1, "PRIT")) {
                    if (textContent.isFieldOption('H')) {
                        DataObjectSection pritSection = f22H.getPRIT();
                        MT321_2015RecordData.C.F22H.PRIT prit = new MT321_2015RecordData.C.F22H.PRIT(pritSection);
                        pritSection.addElement(prit);
                        assignValue(prit, 0, value2, tokenizer);
                        checkAndReportQualifier(prit, value1, "PRIT");
                    } else {
                        illegalQualifierOption(f22HSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f22HSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f22HSection);
        if (checkAndReportMissingField(f22HSection, 22, false)) {
            // PRIT at index 0 must exist when the missing-field check returns true.
            fieldValidator.checkQualifierExists(f22HSection, 0);
        }
    }

    /**
     * Entry test for SETPRTY, which parseSequenceC1 reads repeatedly within one SETDET block.
     */
    boolean isStartOfSequenceC1() {
        if (isBlockStart("SETPRTY")) {
            return true;
        }
        return false;
    }

    /**
     * Reads repeating tag 95 party fields under one F95a element. Five qualifiers (CDEA, INT2,
     * INTE, ACCW, BENM) accept P, Q or R with the same slot layout as the other party fields. ALTE
     * accepts only R.
     */
    void parseField$C$C1$F95a(MT321_2015RecordData.C.C1 sequenceC1) throws TransformException {
        MT321_2015RecordData.C.C1.F95a f95a = null;
        DataObjectSection f95aSection = sequenceC1.getF95a();
        while (textContent.isNextFieldId(95)) {
            boolean validOption = true;
            if (f95a == null) {
                f95a = new MT321_2015RecordData.C.C1.F95a(f95aSection);
                f95aSection.addElement(f95a);
            }
            if (textContent.isNextFieldOption('P')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifier(f95a);
                tokenizer.skipDoubleSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetA, 4, true, false, f95a, "Identifier_Code");
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetA, 2, true, false, f95a, "Identifier_Code"));
                value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 2, true, false, f95a, "Identifier_Code"));
                if (tokenizer.isCharSetValue(CharSet.charSetC)) {
                    value2 = safeAppend(value2, tokenizer.parseSubField(CharSet.charSetC, 3, true, true, f95a, "Identifier_Code"));
                }
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('Q')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f95a);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f95a, "Name_&_Address");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else if (textContent.isNextFieldOption('R')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierSlash(f95a);
                value2 = tokenizer.parseSubField(CharSet.charSetC, 8, false, true, f95a, "Data_Source_Scheme");
                tokenizer.skipSlash(f95a);
                value3 = tokenizer.parseSubField(CharSet.charSetX, 34, false, true, f95a, "Proprietary_Code");
                tokenizer.assertEmpty(f95a);
                updateSwiftFieldLocation(f95a, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f95aSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
            if (validOption) {
                if (isQualifier(value1, "CDEA")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection cdeaSection = f95a.getCDEA();
                        MT321_2015RecordData.C.C1.F95a.CDEA cdea = new MT321_2015RecordData.C.C1.F95a.CDEA(cdeaSection);
                        cdeaSection.addElement(cdea);
                        if (value2 != null) {
                            assignValue(cdea, 0, value2, tokenizer);
                        }
                        cdea.setFormatOption('P');
                        checkAndReportQualifier(cdea, value1, "CDEA");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection cdeaSection = f95a.getCDEA();
                        MT321_2015RecordData.C.C1.F95a.CDEA cdea = new MT321_2015RecordData.C.C1.F95a.CDEA(cdeaSection);
                        cdeaSection.addElement(cdea);
                        if (value2 != null) {
                            assignValue(cdea, 1, value2, tokenizer);
                        }
                        cdea.setFormatOption('Q');
                        checkAndReportQualifier(cdea, value1, "CDEA");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection cdeaSection = f95a.getCDEA();
                        MT321_2015RecordData.C.C1.F95a.CDEA cdea = new MT321_2015RecordData.C.C1.F95a.CDEA(cdeaSection);
                        cdeaSection.addElement(cdea);
                        if (value2 != null) {
                            assignValue(cdea, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(cdea, 3, value3, tokenizer);
                        }
                        cdea.setFormatOption('R');
                        checkAndReportQualifier(cdea, value1, "CDEA");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INT2")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection int2Section = f95a.getINT2();
                        MT321_2015RecordData.C.C1.F95a.INT2 int2 = new MT321_2015RecordData.C.C1.F95a.INT2(int2Section);
                        int2Section.addElement(int2);
                        if (value2 != null) {
                            assignValue(int2, 0, value2, tokenizer);
                        }
                        int2.setFormatOption('P');
                        checkAndReportQualifier(int2, value1, "INT2");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection int2Section = f95a.getINT2();
                        MT321_2015RecordData.C.C1.F95a.INT2 int2 = new MT321_2015RecordData.C.C1.F95a.INT2(int2Section);
                        int2Section.addElement(int2);
                        if (value2 != null) {
                            assignValue(int2, 1, value2, tokenizer);
                        }
                        int2.setFormatOption('Q');
                        checkAndReportQualifier(int2, value1, "INT2");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection int2Section = f95a.getINT2();
                        MT321_2015RecordData.C.C1.F95a.INT2 int2 = new MT321_2015RecordData.C.C1.F95a.INT2(int2Section);
                        int2Section.addElement(int2);
                        if (value2 != null) {
                            assignValue(int2, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(int2, 3, value3, tokenizer);
                        }
                        int2.setFormatOption('R');
                        checkAndReportQualifier(int2, value1, "INT2");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "INTE")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection inteSection = f95a.getINTE();
                        MT321_2015RecordData.C.C1.F95a.INTE inte = new MT321_2015RecordData.C.C1.F95a.INTE(inteSection);
                        inteSection.addElement(inte);
                        if (value2 != null) {
                            assignValue(inte, 0, value2, tokenizer);
                        }
                        inte.setFormatOption('P');
                        checkAndReportQualifier(inte, value1, "INTE");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection inteSection = f95a.getINTE();
                        MT321_2015RecordData.C.C1.F95a.INTE inte = new MT321_2015RecordData.C.C1.F95a.INTE(inteSection);
                        inteSection.addElement(inte);
                        if (value2 != null) {
                            assignValue(inte, 1, value2, tokenizer);
                        }
                        inte.setFormatOption('Q');
                        checkAndReportQualifier(inte, value1, "INTE");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection inteSection = f95a.getINTE();
                        MT321_2015RecordData.C.C1.F95a.INTE inte = new MT321_2015RecordData.C.C1.F95a.INTE(inteSection);
                        inteSection.addElement(inte);
                        if (value2 != null) {
                            assignValue(inte, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(inte, 3, value3, tokenizer);
                        }
                        inte.setFormatOption('R');
                        checkAndReportQualifier(inte, value1, "INTE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ACCW")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection accwSection = f95a.getACCW();
                        MT321_2015RecordData.C.C1.F95a.ACCW accw = new MT321_2015RecordData.C.C1.F95a.ACCW(accwSection);
                        accwSection.addElement(accw);
                        if (value2 != null) {
                            assignValue(accw, 0, value2, tokenizer);
                        }
                        accw.setFormatOption('P');
                        checkAndReportQualifier(accw, value1, "ACCW");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection accwSection = f95a.getACCW();
                        MT321_2015RecordData.C.C1.F95a.ACCW accw = new MT321_2015RecordData.C.C1.F95a.ACCW(accwSection);
                        accwSection.addElement(accw);
                        if (value2 != null) {
                            assignValue(accw, 1, value2, tokenizer);
                        }
                        accw.setFormatOption('Q');
                        checkAndReportQualifier(accw, value1, "ACCW");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection accwSection = f95a.getACCW();
                        MT321_2015RecordData.C.C1.F95a.ACCW accw = new MT321_2015RecordData.C.C1.F95a.ACCW(accwSection);
                        accwSection.addElement(accw);
                        if (value2 != null) {
                            assignValue(accw, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(accw, 3, value3, tokenizer);
                        }
                        accw.setFormatOption('R');
                        checkAndReportQualifier(accw, value1, "ACCW");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "BENM")) {
                    if (textContent.isFieldOption('P')) {
                        DataObjectSection benmSection = f95a.getBENM();
                        MT321_2015RecordData.C.C1.F95a.BENM benm = new MT321_2015RecordData.C.C1.F95a.BENM(benmSection);
                        benmSection.addElement(benm);
                        if (value2 != null) {
                            assignValue(benm, 0, value2, tokenizer);
                        }
                        benm.setFormatOption('P');
                        checkAndReportQualifier(benm, value1, "BENM");
                    } else if (textContent.isFieldOption('Q')) {
                        DataObjectSection benmSection = f95a.getBENM();
                        MT321_2015RecordData.C.C1.F95a.BENM benm = new MT321_2015RecordData.C.C1.F95a.BENM(benmSection);
                        benmSection.addElement(benm);
                        if (value2 != null) {
                            assignValue(benm, 1, value2, tokenizer);
                        }
                        benm.setFormatOption('Q');
                        checkAndReportQualifier(benm, value1, "BENM");
                    } else if (textContent.isFieldOption('R')) {
                        DataObjectSection benmSection = f95a.getBENM();
                        MT321_2015RecordData.C.C1.F95a.BENM benm = new MT321_2015RecordData.C.C1.F95a.BENM(benmSection);
                        benmSection.addElement(benm);
                        if (value2 != null) {
                            assignValue(benm, 2, value2, tokenizer);
                        }
                        if (value3 != null) {
                            assignValue(benm, 3, value3, tokenizer);
                        }
                        benm.setFormatOption('R');
                        checkAndReportQualifier(benm, value1, "BENM");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else if (isQualifier(value1, "ALTE")) {
                    // ALTE has only the R layout, so its class keeps the scheme and code in slots
                    // 0 and 1 rather than in slots 2 and 3.
                    if (textContent.isFieldOption('R')) {
                        DataObjectSection alteSection = f95a.getALTE();
                        MT321_2015RecordData.C.C1.F95a.ALTE alte = new MT321_2015RecordData.C.C1.F95a.ALTE(alteSection);
                        alteSection.addElement(alte);
                        assignValue(alte, 0, value2, tokenizer);
                        assignValue(alte, 1, value3, tokenizer);
                        checkAndReportQualifier(alte, value1, "ALTE");
                    } else {
                        illegalQualifierOption(f95aSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f95aSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f95aSection);
        if (checkAndReportMissingField(f95aSection, 95, false)) {
            // Indexes 0 to 4, in the branch order CDEA to BENM, are checked together in one call.
            // Index 5 (ALTE) may appear at most once.
            fieldValidator.checkOneQualifierExists(f95aSection, new int[] {0, 1, 2, 3, 4});
            fieldValidator.checkZeroOrOneQualifierExists(f95aSection, 5);
        }
    }

    /**
     * Reads at most one tag 97 option A account number under CASH. Unlike the LDPRTY2 account,
     * this missing-field check takes true.
     */
    void parseField$C$C1$F97A(MT321_2015RecordData.C.C1 sequenceC1) throws TransformException {
        DataObjectSection f97ASection = sequenceC1.getF97A();
        if (textContent.isNextFieldId(97)) {
            MT321_2015RecordData.C.C1.F97A f97A = new MT321_2015RecordData.C.C1.F97A(f97ASection);
            f97ASection.addElement(f97A);
            boolean validOption = true;
            if (textContent.isNextFieldOption('A')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f97A);
                value2 = tokenizer.parseSubField(CharSet.charSetX, 35, false, true, f97A, "Account_Number");
                tokenizer.assertEmpty(f97A);
                updateSwiftFieldLocation(f97A, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f97ASection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
            if (validOption) {
                if (isQualifier(value1, "CASH")) {
                    if (textContent.isFieldOption('A')) {
                        DataObjectSection cashSection = f97A.getCASH();
                        MT321_2015RecordData.C.C1.F97A.CASH cash = new MT321_2015RecordData.C.C1.F97A.CASH(cashSection);
                        cashSection.addElement(cash);
                        assignValue(cash, 0, value2, tokenizer);
                        checkAndReportQualifier(cash, value1, "CASH");
                    } else {
                        illegalQualifierOption(f97ASection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f97ASection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f97ASection);
        // CASH may appear at most once, checked only when the missing-field check returns true.
        if (checkAndReportMissingField(f97ASection, 97, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f97ASection, 0);
        }
    }

    /**
     * Reads at most one tag 70 option C narrative: the qualifier, then a multi-line subfield of
     * the X set with limits 4 and 35. The subfield is stored whole in slot 0 of PACO.
     */
    void parseField$C$C1$F70C(MT321_2015RecordData.C.C1 sequenceC1) throws TransformException {
        DataObjectSection f70CSection = sequenceC1.getF70C();
        if (textContent.isNextFieldId(70)) {
            MT321_2015RecordData.C.C1.F70C f70C = new MT321_2015RecordData.C.C1.F70C(f70CSection);
            f70CSection.addElement(f70C);
            boolean validOption = true;
            if (textContent.isNextFieldOption('C')) {
                tokenizer.setContent(textContent.nextField(), true, saveLocationInfo);
                value1 = tokenizer.parseQualifierDoubleSlash(f70C);
                value2 = tokenizer.parseMultiLineSubField(CharSet.charSetX, 4, 35, true, f70C, "Narrative");
                tokenizer.assertEmpty(f70C);
                updateSwiftFieldLocation(f70C, tokenizer);
            } else {
                validOption = false;
                illegalFieldOption(f70CSection, textContent.getNextFieldOptionStr(), textContent.getNextFieldTagStr());
            }            
            if (validOption) {
                if (isQualifier(value1, "PACO")) {
                    if (textContent.isFieldOption('C')) {
                        DataObjectSection pacoSection = f70C.getPACO();
                        MT321_2015RecordData.C.C1.F70C.PACO paco = new MT321_2015RecordData.C.C1.F70C.PACO(pacoSection);
                        pacoSection.addElement(paco);
                        assignValue(paco, 0, value2, tokenizer);
                        checkAndReportQualifier(paco, value1, "PACO");
                    } else {
                        illegalQualifierOption(f70CSection, textContent.getFieldOptionStr(), value1, textContent.getFieldId());
                    }
                } else {
                    illegalQualifier(f70CSection, value1, textContent.getFieldId());
                }
            }
        }
        checkAndRemoveSwiftFieldElement(f70CSection);
        // PACO may appear at most once; the missing-field check takes true for this tag.
        if (checkAndReportMissingField(f70CSection, 70, true)) {
            fieldValidator.checkZeroOrOneQualifierExists(f70CSection, 0);
        }
    }

    /**
     * Reads SETPRTY blocks one after another into new C1 elements. The start is tested inside the
     * loop and again at the bottom. With no SETPRTY block, one pass adds nothing and the loop
     * ends; with three consecutive blocks, the body runs three times.
     */
    void parseSequenceC1(DataObjectSection sectionC1) throws TransformException {
        do {
            if (isStartOfSequenceC1()) {
                MT321_2015RecordData.C.C1 sequenceC1 = new MT321_2015RecordData.C.C1(sectionC1);
                sectionC1.addElement(sequenceC1);
                updateSequenceStartLocation(sequenceC1);
                assertBlockStart("SETPRTY");
                sequenceStarted("C1");
                try {
                    parseField$C$C1$F95a(sequenceC1);
                    parseField$C$C1$F97A(sequenceC1);
                    // Fields inside each SETPRTY block are read in the order 95, 97, 70, and any
                    // other order leaves the out-of-place field unread at its turn.
                    parseField$C$C1$F70C(sequenceC1);
                    assertBlockEnd("SETPRTY");
                } finally {
                    sequenceEnded("C1");
                }
                updateSequenceEndLocation(sequenceC1);
            }
        } while (isStartOfSequenceC1());
        // Runs once on the whole section after the last SETPRTY block, including when none was
        // found.
        checkMandatorySequence(sectionC1);
    }

    /**
     * Uses the same do/while shape for SETDET blocks. Each block holds one tag 22 field and then
     * its SETPRTY blocks, and the mandatory check runs on sectionC after the last block.
     */
    void parseSequenceC(DataObjectSection sectionC) throws TransformException {
        do {
            if (isStartOfSequenceC()) {
                MT321_2015RecordData.C sequenceC = new MT321_2015RecordData.C(sectionC);
                sectionC.addElement(sequenceC);
                updateSequenceStartLocation(sequenceC);
                assertBlockStart("SETDET");
                sequenceStarted("C");
                try {
                    parseField$C$F22H(sequenceC);
                    // The C1 section is fetched from the current SETDET element, so SETPRTY blocks
                    // attach to the block being read, never to an earlier one.
                    parseSequenceC1(sequenceC.getC1());
                    assertBlockEnd("SETDET");
                } finally {
                    // Ends the C sequence even when the nested C1 parse throws, keeping the start
                    // and end calls paired.
                    sequenceEnded("C");
                }
                updateSequenceEndLocation(sequenceC);
            }
        } while (isStartOfSequenceC());
        checkMandatorySequence(sectionC);
    }
}
